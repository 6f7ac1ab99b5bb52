package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.net.URI;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A remote application that this application runs work in: its URI and, once a first request has
 * opened one, its session there.
 */
public class RemoteApplication
  implements Serializable
{
  protected RemoteApplication(URI uri)
  {
    _uri = uri;
  }

  /**
   * Returns the remote application at the URI that the current session works with, made on first
   * use.
   */
  public static RemoteApplication getRemoteApplication(URI uri)
  {
    // Two threads may race here. Each builds a candidate, but putIfAbsent stores only the first,
    // and both return that same one. The key is the URI's text, so URIs written differently are
    // separate entries.
    ConcurrentHashMap<String, RemoteApplication> map = RemoteApplicationMap.getCurrentInstance();
    RemoteApplication newApp = new RemoteApplication(uri);
    RemoteApplication app = map.putIfAbsent(uri.toString(), newApp);
    return (null == app) ? newApp : app;
  }

  /**
   * Returns the URI of the remote application.
   */
  public URI getURI()
  {
    return _uri;
  }

  /**
   * Returns the id of the session in the remote application, null before one is opened.
   */
  public String getSessionId()
  {
    return _sessionId;
  }

  public void setSessionId(String sessionId)
  {
    _sessionId = sessionId;
  }

  /**
   * Returns the cookie that carries the remote session, null before one is opened.
   */
  public CookieWrapper getSessionCookie()
  {
    return _sessionCookie;
  }

  public void setSessionCookie(CookieWrapper sessionCookie)
  {
    _sessionCookie = sessionCookie;
  }

  /**
   * Returns the lock held by the request that opens the remote session.
   */
  public ReentrantLock getLock()
  {
    return _lock;
  }

  /**
   * Ends the session in the remote application.
   */
  public void invalidate()
  {
    RemoteApplicationUtils.invalidate(this);
  }

  private final URI _uri;
  /**
   * Volatile so that a session id set by one request thread is seen by other threads of the same
   * session.
   */
  private volatile String _sessionId;
  private volatile CookieWrapper _sessionCookie;
  /**
   * Built with the object and final, so every thread of the session locks the same instance.
   */
  private final ReentrantLock _lock = new ReentrantLock();

  private static final long serialVersionUID = 1L;
}
