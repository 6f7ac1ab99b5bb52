/*
 * Keeps one concurrent map of RemoteApplication objects per HTTP session, keyed by String.
 * getCurrentInstance looks in the request map first, then in the session under a per-session lock,
 * and creates and stores the map when it is absent. When the session drops the map, every stored
 * application is invalidated.
 */
package oracle.adf.view.rich.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.apache.myfaces.trinidad.util.ExternalContextUtils;

class RemoteApplicationMap
  extends ConcurrentHashMap<String, RemoteApplication>
  implements HttpSessionBindingListener
{
  private static final long serialVersionUID = 1L;

  public static RemoteApplicationMap getCurrentInstance()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // Outside a JSF request there is no context to read, so null is returned instead of a map.
    if(null==facesContext)
      return null;
      
    ExternalContext externalContext = facesContext.getExternalContext();

    //We'll do a synchronized session get-or-create to make sure  
    //only one request in this session can be performing this operation at the same time... 
    Object appMapObject = externalContext.getRequestMap().get(_REMOTE_APPLICATION_MAP);
    RemoteApplicationMap appMap;
    if(null == appMapObject)
    {
      Map<String, Object> sessionMap = externalContext.getSessionMap();
      // Interning the session id gives every thread of the same session the same lock object, so
      // two concurrent first requests cannot each create and store a separate map.
      synchronized(ExternalContextUtils.getSessionId(externalContext).intern())
      {
        appMapObject = sessionMap.get(_REMOTE_APPLICATION_MAP);
        if(null == appMapObject)
        {
          appMap = new RemoteApplicationMap();
          sessionMap.put(_REMOTE_APPLICATION_MAP, appMap);
        }
        else
        {
          appMap = (RemoteApplicationMap)appMapObject;
        }
      }
      // Caching the map in the request map lets later calls in the same request skip both the
      // session lookup and the lock.
      externalContext.getRequestMap().put(_REMOTE_APPLICATION_MAP, appMap);      
    }
    else
    {
      appMap = (RemoteApplicationMap)appMapObject;
    }
    return appMap;    
  }

  private RemoteApplicationMap()
  {
    super();
  }

  public void valueBound(HttpSessionBindingEvent httpSessionBindingEvent)
  {
    // no-op
  }

  /**
   * The servlet container calls this when the map is removed from the session, including on
   * session invalidation, and each stored application is invalidated then.
   */
  public void valueUnbound(HttpSessionBindingEvent httpSessionBindingEvent)
  {
    for(RemoteApplication app : this.values())
    {
      app.invalidate();
    }
  }
            
  private static final String _REMOTE_APPLICATION_MAP = 
    RemoteApplication.class.getName() + ".MAP";
}
