/*
 * Holds one request's activity snapshot for monitoring. It records context and parent-context ids,
 * client start and end times, view and window ids, the triggering event, validation errors,
 * partial targets, redirect details and response-received times. The two constructors fill
 * different subsets of these. The context ids and client end time are final, so an object built
 * from view data keeps them null for good, while the other fields can be filled later through
 * setters. The nested EventInfo and ErrorInfo are fixed value holders that the outer toString
 * embeds. getPreviousKeyInSequence derives map keys for earlier requests from PREV_KEY.
 */
package oracle.adf.view.rich.monitoring;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.util.FastMessageFormat;

/**
 * Internal UserActivityInfo class.
 * 
 *  <b>PERMANENT_NOTE:</b><br/>
 *  DO NOT USE.  For Internal Use Only.
 */
public final class UserActivityInfo
{
  /**
   * The two concatenated literals join into this class's fully qualified name.
   */
  public static final String USER_ACTIVITY_INFO_REQ_PARAM="oracle.adf" +
    ".view.rich.monitoring.UserActivityInfo";
  
  /**
   * Base key for the previous request's info; getPreviousKeyInSequence appends a sequence number
   * to it for older entries.
   */
  public static final String PREV_KEY = 
      "oracle.adf.view.rich.monitoring.UserActivityInfo.previous";
  public static final String CURR_KEY = 
      "oracle.adf.view.rich.monitoring.UserActivityInfo.current";
  
  /**
   * A null contextId or clientStartTime is only logged as a warning, and the object is still built
   * holding null. A null parentContextId or clientEndTime is not checked at all.
   */
  public UserActivityInfo(String contextId,
                          String parentContextId,
                          String clientStartTime,
                          String clientEndTime)
  {
    if (contextId == null)
    {
      // The warning passes the resource key _EXC_MSG with the attribute name as its parameter.
      _LOG.warning(_EXC_MSG, "Context Id");
    }
    
    _contextId = contextId;
    
    if (clientStartTime == null)
    {
      _LOG.warning(_EXC_MSG, "Client Start Time");
    }
    
    _clientStartTime = clientStartTime;
    _clientEndTime = clientEndTime;
    _parentContextId = parentContextId;
    // None of these values come from the context arguments, so they start null. getErrors and
    // getPartialTargets then return empty lists rather than null.
    _eventInfo = null;
    _errors = null;
    _partialTargets = null;
    _redirectLocation = null;
    _redirectStatusCode = null;
    _viewId = null;
    _windowId = null;
  }
  
  /**
   * A null viewId or windowId is only warned about, and clientStartTime is stored without any
   * check. The final fields contextId, parentContextId and clientEndTime are fixed at null here.
   */
  public UserActivityInfo(String viewId,
                          String windowId,
                          EventInfo eventInfo,
                          String clientStartTime,
                          List<ErrorInfo> errors,
                          List<String> partialTargets)
  {
    if (viewId == null)
    {
      _LOG.warning(_EXC_MSG, "View Id");
    }
    
    _viewId = viewId;
    
    if (windowId == null)
    {
      _LOG.warning(_EXC_MSG, "Window Id");
    }
    
    _windowId = windowId;
    _eventInfo = eventInfo;
    _clientStartTime = clientStartTime;
    _errors = errors;
    _partialTargets = partialTargets;
    _redirectLocation = null;
    _redirectStatusCode = null;
    _contextId = null;
    _parentContextId = null;
    _clientEndTime = null;
  }
  
  /**
   * Inner Class Event Info Snapshot
   */
  public static final class EventInfo
  {
    /**
     * Leaves both region fields null, so toString omits the region part for this event.
     */
    public EventInfo(String type,
                     String componentClientId,
                     String componentDisplayName,
                     String componentType,
                     String componentFamily,
                     String rendererType)
    {
      _type = type;
      _componentClientId = componentClientId;
      _componentDisplayName = componentDisplayName;
      _componentType = componentType;
      _componentFamily = componentFamily;
      _rendererType = rendererType;
      _regionViewId = null;
      _regionViewName = null;
    }
    
    /**
     * Supplies the region view id and name on top of the component details.
     */
    public EventInfo(String type,
                     String componentClientId,
                     String componentDisplayName,
                     String componentType,
                     String componentFamily,
                     String rendererType,
                     String regionViewId,
                     String regionViewName)
    {
      _type = type;
      _componentClientId = componentClientId;
      _componentDisplayName = componentDisplayName;
      _componentType = componentType;
      _componentFamily = componentFamily;
      _rendererType = rendererType;
      _regionViewId = regionViewId;
      _regionViewName = regionViewName;
    }

    public String getType()
    {
      return _type;
    }
    
    public String getComponentClientId()
    {
      return _componentClientId;
    }
    
    public String getComponentFamily()
    {
      return _componentFamily;
    }
    
    public String getComponentDisplayName()
    {
      return _componentDisplayName;
    }
    
    public String getComponentType()
    {
      return _componentType;
    }
    
    public String getRendererType()
    {
      return _rendererType;
    }
    
    public String getRegionViewId()
    {
      return _regionViewId;       
    }
    
    public String getRegionViewName()
    {
      return _regionViewName;       
    }
    
    /**
     * The region view name is printed only when the region view id is non-null, so a name set
     * without an id never appears.
     */
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("UserActivityInfo.EventInfo[");
        builder.append("type=").append(_type);
        builder.append(", componentClientId=").append(_componentClientId);
        builder.append(", componentDisplayName=").append(_componentDisplayName);
        builder.append(", componentFamily=").append(_componentFamily);
        builder.append(", componentType=").append(_componentType);
        builder.append(", rendererType=").append(_rendererType);
        if(_regionViewId!=null){
            builder.append(", regionViewId=").append(_regionViewId);
            builder.append(", regionViewName=").append(_regionViewName);
        }
      builder.append("]");
      return builder.toString();
    }
    
    private final String _type;
    private final String _componentClientId;
    private final String _componentType;
    private final String _componentDisplayName;
    private final String _componentFamily;
    private final String _rendererType;
    private final String _regionViewId;
    private final String _regionViewName;
  }
  
  /**
   * Inner Validation ErrorInfo Class
   */
  public static final class ErrorInfo
  {
    /**
     * The time stamp is kept as the given string and is never parsed.
     */
    public ErrorInfo(String timeStamp, String message)
    {
      _timeStamp = timeStamp;
      _message = message;
    }
    
    public String getTimeStamp()
    {
      return _timeStamp;
    }
    
    public String getMessage()
    {
      return _message;
    }
    
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("UserActivityInfo.ErrorInfo[");
        builder.append("timeStamp=").append(_timeStamp);
        builder.append(", message=").append(_message);
      builder.append("]");
      return builder.toString();
    }
    
    private final String _timeStamp;
    private final String _message;
  }
  
  public String getContextId()
  {
    return _contextId;
  }
  
  public String getParentContextId()
  {
      return _parentContextId;
  }

  public String getClientStartTime()
  {
    return _clientStartTime;
  }

  public String getClientEndTime()
  {
    return _clientEndTime;
  }
  
  public EventInfo getEventInfo()
  {
    return _eventInfo;
  }
  
  /**
   * Returns the stored list itself when set, so changes made through it reach this object.
   * Otherwise it returns the immutable empty list, so callers never see null, but adding to that
   * list throws UnsupportedOperationException.
   */
  public List<ErrorInfo> getErrors()
  {
    if (_errors != null)
    {
      return _errors;
    }
    
    return Collections.emptyList();
  }
  
  /**
   * Returns the key needed to access the previous request's
   * user activity information.  The key is calculated by
   * taking the previous key and adding "n''", where 1 to n
   * is the sequence number.
   * @param sequence sequence count
   * @return Key in the user request map for getting previous
   *         user request activity info
   */
  public static String getPreviousKeyInSequence(int sequence){
      // Sequence 0 maps to PREV_KEY unchanged. Any other value is appended in decimal, so 2 gives
      // PREV_KEY followed by "2", and -1 appends "-1".
      if(sequence == 0)
        return PREV_KEY;
      return PREV_KEY + sequence;
  }
  
  public String getRedirectLocation()
  {
    return _redirectLocation;
  }

  public String getRedirectStatusCode()
  {
    return _redirectStatusCode;
  }
  
  /**
   * Neither constructor sets this, so it stays null until setResponseReceivedTime is called.
   */
  public String getResponseReceivedTime()
  {
    return _responseReceivedTime;
  }
  
  public String getParentResponseReceivedTime()
  {
      return _parentResponseReceivedTime;
  }
  
  public String getViewId()
  {
    return _viewId;
  }

  public String getWindowId()
  {
    return _windowId;
  }

  public List<String> getPartialTargets()
  {
    if (_partialTargets != null)
    {
      return _partialTargets;
    }
    return Collections.emptyList();
  }
  
  public void setEventInfo(EventInfo eventInfo)
  {
    _eventInfo = eventInfo;
  }

  public void setErrors(List<ErrorInfo> errors){
    this._errors = errors;
  }
  
  public void setPartialTargets(List<String> partialTargets)
  {
    _partialTargets = partialTargets;
  }
  
  /**
   * Location and status code are set together. toString prints the status code only when the
   * location is non-null.
   */
  public void setRedirectInfo(String location, String statusCode)
  {
    _redirectLocation = location;
    _redirectStatusCode = statusCode;
  }

  public void setResponseReceivedTime(String time)
  {
    _responseReceivedTime = time;
  }

  public void setParentResponseReceivedTime(String time)
  {
      _parentResponseReceivedTime = time;
  }
  
  public void setViewId(String viewId)
  {
    _viewId = viewId;
  }

  public void setWindowId(String windowId)
  {
    _windowId = windowId;
  }
  
  /**
   * Context ids, times, view id and window id are always printed, as "null" when unset. The event,
   * errors, partial targets and redirect sections appear only when present.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("UserActivityInfo[");
      builder.append("contextId=").append(_contextId);
      builder.append(", parentContextId=").append(_parentContextId);
      builder.append(", clientStartTime=").append(_clientStartTime);
      builder.append(", clientEndTime=").append(_clientEndTime);
      
      if (getEventInfo() != null)
      {
        String eventInfoStr = getEventInfo().toString();
        builder.append(", eventInfo=").append(eventInfoStr);
      }
      
      if (!getErrors().isEmpty())
      {
        // Each ErrorInfo is rendered through its own toString inside the brackets that
        // Arrays.toString adds.
        String errorInfoStr = Arrays.toString(getErrors().toArray());
        if (errorInfoStr != null)
        {
          builder.append(", errorInfo=").append(errorInfoStr);
        }        
      }
      
      if (!getPartialTargets().isEmpty())
      {
        // The field is known to be non-null here, because getPartialTargets returns a non-empty
        // list only when the field is set.
        builder.append(", partialTargets=")
               .append(Arrays.toString(_partialTargets.toArray()));
      }
      
      if (_redirectLocation != null)
      {
        builder.append(", redirectLocation=").append(_redirectLocation);
        builder.append(", redirectStatusCode=").append(_redirectStatusCode);
      }
      
      builder.append(", viewId=").append(_viewId);
      builder.append(", windowId=").append(_windowId);
    
    builder.append("]");
    
    return builder.toString();
  }
    
  /**
   * Builds the message as the bundle text for _EXC_MSG_ID, then a colon, then the _EXC_MSG pattern
   * with attrName substituted as argument 0. For example, "View Id" yields that id text, a colon
   * and the pattern filled with "View Id".
   */
  private String _getErrorMessage(String attrName)
  {
      ResourceBundle bundle = _LOG.getResourceBundle();
      FastMessageFormat fmt = 
      new FastMessageFormat(bundle.getString(_EXC_MSG));
      StringBuilder message = 
          new StringBuilder(bundle.getString(_EXC_MSG_ID));
      message.append(":").
        append(fmt.format(new Object[]{attrName}));
      return message.toString();
  } 
  
  /**
   * These four are assigned only by the constructors and cannot be changed afterwards.
   */
  private final String _contextId;
  private final String _parentContextId;
  private final String _clientStartTime;
  private final String _clientEndTime;
  private String _parentResponseReceivedTime;
  private String _responseReceivedTime;
  private EventInfo _eventInfo;
  private List<ErrorInfo> _errors;
  private List<String> _partialTargets;
  private String _redirectLocation;
  private String _redirectStatusCode;
  private String _viewId;
  private String _windowId;
  
  /**
   * One resource key serves both as the constructor warnings' message and as the pattern in
   * _getErrorMessage.
   */
  private static final String _EXC_MSG = "EXC_NULL_USER_ACTIVITY_INFO";
  private static final String _EXC_MSG_ID = "EXC_NULL_USER_ACTIVITY_INFO.MSGID";
  private static final ADFLogger _LOG = 
  LoggerUtils.createADFLogger(UserActivityInfo.class);
}
