/*
 * Static helpers that send a remote-application request from this JSF consumer to a producer over
 * HTTP and turn the reply into a RemoteApplicationResponse. run compares the caller's session id
 * with the shared RemoteApplication stored for the same URI. It takes that object's lock only
 * while no session exists, then posts the serialized request through a newly configured HTTP
 * client. Afterwards it either removes the shared entry or records the new session on it, and
 * unlocks in a finally block. Client options, timeouts and the authorization provider come from
 * context init parameters, and the provider and version string are cached in static fields after
 * first use.
 */
package oracle.adf.view.rich.remote;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adf.view.rich.remote.task.InvalidateSessionTaskHandler;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adf.view.rich.util.SerializationUtils;
import oracle.adf.view.rich.util.StreamUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.params.CookiePolicy;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.SerializableEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.ContentEncodingHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * Service Utility for the client side Remote Application framework.
 */
public class RemoteApplicationUtils
{

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private RemoteApplicationUtils()
  {
  }

  /**
   * Returns true if a Remote Application is currently executing. 
   * False otherwise.
   * <p>
   * This is dependent on the RemoteApplicationContext being present.
   * @return True if remote execution
   */
  public static boolean isRemote()
  {
    return (null != RemoteApplicationContext.getCurrentInstance());
  }

  /**
   * Executes a RemoteApplication operation with the
   * provided RemoteApplicationRequest
   * 
   * @param req The RemoteApplicationRequest
   * @return RemoteApplicationResponse
   */
  public static RemoteApplicationResponse run(RemoteApplicationRequest req)
  {
    // Grab our current RemoteApplication
    RemoteApplication app = req.getRemoteApplication();

    // Grab the RemoteApplication that's current in our remote app map
    RemoteApplication savedApp = RemoteApplication.getRemoteApplication(app.getURI());

    // If our sessionId isn't null, check to make sure it's still valid
    String storedSessionId = app.getSessionId();
    // A null stored id means the caller has no session yet, so there is nothing to compare and the
    // request goes straight to the locking path.
    if (null != storedSessionId)
    {
      String savedSessionId = savedApp.getSessionId();
      // A mismatch means the id the caller carries is no longer the one recorded for this URI,
      // e.g. the caller holds "A" while the shared object holds "B" or null.
      if (!storedSessionId.equals(savedSessionId))
      {
        // The two warnings differ only in whether the shared object still has an id to report.
        if (null == savedSessionId)
        {
          _LOG.warning("RR_INVALID_SESSION_NULL", new Object[]{ app.getURI().toString(),
                                                                app.getSessionId() });
        }
        else
        {
          _LOG.warning("RR_INVALID_SESSION", new Object[]{ app.getURI().toString(),
                                                           app.getSessionId(),
                                                           savedApp.getSessionId() });
        }

        // Removes the shared entry from the map, but only if the map still holds this very object
        // under the URI.
        _tryAppInvalidate(savedApp);
        // Returned without any HTTP call: status SESSION_INVALID, type EMPTY, no instance, no
        // result and an empty task map. The lock has not been taken on this path, so nothing needs
        // releasing.
        return new RemoteApplicationResponse()
        {
          private static final long serialVersionUID = 1L;

          public Map<String, Serializable> getTaskResultMap()
          {
            return Collections.emptyMap();
          }

          public RemoteApplicationInstance getRemoteApplicationInstance()
          {
            return null;
          }

          public RemoteApplicationResponse.Status getResultStatus()
          {
            return RemoteApplicationResponse.Status.SESSION_INVALID;
          }

          public RemoteApplicationResponse.Type getResultType()
          {
            return RemoteApplicationResponse.Type.EMPTY;
          }

          public Object getResult()
          {
            return null;
          }
        };
      }
    }

    try
    {
      // Locks only when the shared object has no session. The boolean result is ignored because
      // the finally block checks ownership itself.
      _tryAppLock(savedApp);

      // Invariant: either this thread is establishing a new session under the lock, or the request
      // already carries a session id.
      assert (savedApp.getLock().isHeldByCurrentThread() || null != app.getSessionId());
      
      // Attempt 0 starts the authorization retry count in _execute.
      RemoteApplicationResponse resp = _execute(req, 0);

      // The producer has rejected the session, so the shared entry is dropped and the response is
      // passed back unchanged.
      if (RemoteApplicationResponse.Status.SESSION_INVALID.equals(resp.getResultStatus()))
      {
        _tryAppInvalidate(savedApp);
      }
      else
      {
        // Copies the returned session id and cookie onto the shared object. This takes effect only
        // if it had no session and this thread holds its lock.
        _tryUpdateAppSession(savedApp, resp.getRemoteApplicationInstance());
      }

      return resp;
    }
    catch (ConnectTimeoutException cte)
    {
      // Both timeout types extend IOException, so they must be caught before the general
      // IOException clause below. All three become error responses instead of exceptions, while
      // unchecked exceptions from _execute still propagate once the finally block has run.
      return RemoteApplicationResponseGenerator.getErrorResponse(cte);
    }
    catch (SocketTimeoutException ste)
    {
      return RemoteApplicationResponseGenerator.getErrorResponse(ste);
    }
    catch (IOException e)
    {
      return RemoteApplicationResponseGenerator.getErrorResponse(e);
    }
    finally
    {
      // Unlocks only if this thread holds the lock, so paths that never locked pass through
      // harmlessly.
      _tryAppUnlock(savedApp);
    }
  }

  /**
   * Invalidates an existing application Session
   * @param app The RemoteApplication to invalidate
   */
  public static void invalidate(RemoteApplication app)
  {
    // Without a session id no request is sent, because the producer has nothing to invalidate.
    if (null != app.getSessionId())
    {
      RemoteApplicationRequest req = new RemoteApplicationRequest(app);
      req.addTask(InvalidateSessionTaskHandler.class);
      // Goes through run, so the usual session check applies: a stale id only removes the map
      // entry and never reaches the producer.
      run(req);
    }
  }

  /**
   * Applies the HTTP headers and content of a RemoteApplicationResponse with
   * RAW results to the servlet response and then marks the FacesContext
   * response as complete.  If the RemoteApplicationResponse is not a 
   * "RAW" response this will throw an Exception
   * 
   * @param fc The FacesContext to use
   * @param response The RAW RemoteApplicationResponse
   * @throws IOException  
   */
  public static void applyRawResponse(FacesContext fc, RemoteApplicationResponse response)
    throws IOException
  {
    // Both arguments are required, and only RAW responses from a servlet request can be written
    // out.
    if (null == fc || null == response)
      throw new NullPointerException("Neither facesContext nor RemoteApplicationResponse can be null");

    if (!RemoteApplicationResponse.Type.RAW.equals(response.getResultType()))
      throw new IllegalArgumentException("RemoteApplicationResponse is not a RAW type response");

    ExternalContext ec = fc.getExternalContext();
    if (!ExternalContextUtils.isHttpServletRequest(ec))
      throw new IllegalArgumentException("Must be an HttpServletRequest to apply a raw response.");

    HttpServletResponse resp = (HttpServletResponse) ec.getResponse();
    RawResult result = (RawResult) response.getResult();
    resp.setContentType(result.getContentType());

    // The result length is a long but the servlet API takes an int, so lengths above
    // Integer.MAX_VALUE, such as 3 GB, are left unset. Negative values pass this check and are
    // passed on as they are.
    if (Integer.MAX_VALUE >= result.getContentLength())
    {
      resp.setContentLength((int) result.getContentLength());
    }

    for (Map.Entry<String, List<String>> entry : result.getHeadersMap().entrySet())
    {
      String key = entry.getKey();
      // Calls setHeader with a null value for each producer header name before the loop below adds
      // that header's values.
      resp.setHeader(key, null);

      Collection<String> values = entry.getValue();
      // A null value list leaves only the setHeader call above for that name.
      if (null != values)
      {
        for (String value : values)
        {
          resp.addHeader(key, value);
        }
      }
    }

    // Copies the body through an 8 KB buffer and closes the servlet stream. responseComplete then
    // tells the JSF lifecycle that the response is already written and no rendering should follow.
    OutputStream os = new BufferedOutputStream(resp.getOutputStream(), 8192);
    StreamUtils.copy(result.getInputStream(), os);
    os.flush();
    os.close();
    fc.responseComplete();
  }

  /**
   * Gets the AuthorizationProvider for this application.  If no
   * AuthorizationProvider has been set up for this application, then it will
   * return the default no-op AuthorizationProvider.
   * 
   * @return AuthorizationProvider to use
   */
  public static AuthorizationProvider getAuthorizationProvider()
  {
    // Built on first use and cached in a static field, so every later request reuses the same
    // provider.
    if (null == _authorizationProvider)
    {
      ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
      String provider = ec.getInitParameter(_AUTH_PROVIDER_PARAM);
      if (null != provider)
      {
        try
        {
          // The init parameter names a class loaded by name, and newInstance needs an accessible
          // no-arg constructor. Any failure is logged and the default below is used instead.
          Class<AuthorizationProvider> cls = (Class<AuthorizationProvider>) ClassLoaderUtils.loadClass(provider);
          _authorizationProvider = cls.newInstance();
        }
        catch (Exception e)
        {
          _LOG.severe("EXC_RR_NO_AUTH_PROVIDER", e);
        }
      }

      if (null == _authorizationProvider)
      {
        _LOG.warning("RR_NO_AUTH_PROVIDER");
        // The fallback always returns false, so a 401 from the producer is never retried and ends
        // in NotAuthorizedException.
        _authorizationProvider = new AuthorizationProvider()
        {
          public boolean addAuthorization(RemoteApplicationRequest request)
          {
            return false;
          }
        };
      }
    }
    return _authorizationProvider;
  }


  /* ########################## PRIVATE METHODS ########################## */

  private static DefaultHttpClient _getClient()
  {
    // A new client is built for every call, configured from context init parameters.
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    DefaultHttpClient client = null;

    String compression = ec.getInitParameter(_CONTENT_COMPRESSION_PARAM);
    // Only "off" gives a plain client. An absent value, "on" or any other value uses the
    // content-encoding client, and values other than "on" are logged first.
    if ("off".equalsIgnoreCase(compression))
    {
      client = new DefaultHttpClient();
    }
    else
    {
      if (null != compression && !"on".equalsIgnoreCase(compression))
        _LOG.warning("RR_INVALID_CONTENT_COMPRESSION", compression);

      // Do the gzip/HTTP content compression
      client = new ContentEncodingHttpClient();
    }

    HttpParams params = client.getParams();
    // Redirects are off by default. A nonzero integer turns them on with that limit, e.g. "3"
    // allows three, while "0" or "abc" leave them off.
    params.setParameter(ClientPNames.HANDLE_REDIRECTS, Boolean.FALSE);
    String redirects = ec.getInitParameter(_MAX_REDIRECTS_PARAM);
    if (null != redirects)
    {
      try
      {
        Integer num = new Integer(redirects);
        // 0 means don't ever do it
        if (num.intValue() != 0)
        {
          params.setParameter(ClientPNames.MAX_REDIRECTS, num);
          params.setParameter(ClientPNames.HANDLE_REDIRECTS, Boolean.TRUE);
        }
      }
      catch (NumberFormatException e)
      {
        _LOG.warning("RR_INVALID_MAX_SERVER_REDIRECTS", redirects);
      }
    }

    // Browser-compatible cookie handling is used for the cookies prepared in _getCookieStore.
    client.getParams().setParameter(ClientPNames.COOKIE_POLICY, CookiePolicy.BROWSER_COMPATIBILITY);
    _setHTTPTimeoutParams(ec, params);

    return client;
  }

  /**
   * Sets the HTTP client connection and socket timeouts.
   */
  private static void _setHTTPTimeoutParams(ExternalContext ec, HttpParams params)
  {
    int connectTimeout =
      _getTimeoutContextInitParam(ec, _HTTP_CONNECTION_TIMEOUT, "RR_INVALID_HTTP_CONNECTION_TIMEOUT");
    // A negative value means the parameter was absent or invalid, and the client default is kept.
    // 0 is passed through, which HttpClient treats as no timeout.
    if (connectTimeout >= 0)
    {
      HttpConnectionParams.setConnectionTimeout(params, connectTimeout);
    }

    int soTimeout =
      _getTimeoutContextInitParam(ec, _HTTP_SOCKET_TIMEOUT, "RR_INVALID_HTTP_SOCKET_TIMEOUT");
    if (soTimeout >= 0)
    {
      HttpConnectionParams.setSoTimeout(params, soTimeout);
    }
  }

  /**
   * Returns the timeout value of the input context init parameter.  
   * 
   * @param ec the external context
   * @param paramName the context param name
   * @param logMessageId the inputs logging message key to use if the context
   * param contains an invalid value.
   * @return the timeout value as an integer of the input context init parameter.
   */
  private static int _getTimeoutContextInitParam(ExternalContext ec, 
                                                 String paramName, 
                                                 String logMessageId)
  {
    // Returns -1 when the parameter is absent or not an integer; "abc" logs the given message key
    // and yields -1. A value like "-5" parses and returns -5, which the caller then ignores.
    String paramStr = ec.getInitParameter(paramName);
    int timeout = -1;
    
    if (null != paramStr)
    {
      try
      {
        timeout = new Integer(paramStr);
      }
      catch (NumberFormatException e)
      {
        _LOG.warning(logMessageId, paramStr);
      }
    }
    
    return timeout;
  }
  
  
  private static CookieStore _getCookieStore(RemoteApplicationRequest req)
  {
    // Cookies are added in order: the instance's stored cookies, then the session cookie, then
    // cookies attached to the request. BasicCookieStore replaces an existing cookie with the same
    // name, domain and path, so later sources win.
    CookieStore cookieStore = new BasicCookieStore();
    RemoteApplication ra = req.getRemoteApplication();
    if (ra instanceof RemoteApplicationInstance)
    {
      List<? extends Cookie> cookies = ((RemoteApplicationInstance) ra).getCookies();
      for (Cookie cookie : cookies)
      {
        // Servlet cookies are wrapped in CookieWrapper unless they already implement the
        // HttpClient cookie type.
        org.apache.http.cookie.Cookie myCookie = 
          ((cookie instanceof org.apache.http.cookie.Cookie) 
           ? ((org.apache.http.cookie.Cookie)cookie) 
           : new CookieWrapper(cookie));
        cookieStore.addCookie(myCookie);
      }
    }

    if (null != ra.getSessionCookie())
    {
      cookieStore.addCookie(ra.getSessionCookie());
    }

    List<? extends Cookie> cookies = req.getCookies();
    for (Cookie cookie : cookies)
    {
      org.apache.http.cookie.Cookie myCookie = 
        ((cookie instanceof org.apache.http.cookie.Cookie) 
         ? ((org.apache.http.cookie.Cookie)cookie) 
         : new CookieWrapper(cookie));
      cookieStore.addCookie(myCookie);
    }
    // Expired cookies are dropped so they are not sent with the request.
    cookieStore.clearExpired(new Date(System.currentTimeMillis()));

    return cookieStore;
  }

  private static RemoteApplicationResponse _execute(RemoteApplicationRequest req, int attempt)
    throws IOException
  {
    DefaultHttpClient client = _getClient();

    CookieStore store = _getCookieStore(req);
    client.setCookieStore(store);
    HttpUriRequest hReq = _getHttpUriRequest(req);

    // The version header is sent only on a request without a session, i.e. the one that
    // establishes it.
    if (null == req.getRemoteApplication().getSessionId())
    {
      // The build information is read once and kept in a static field.
      if (null == _cachedVersionInfo)
        _cachedVersionInfo = BuildInfo.getVersionInformation();
      
      hReq.addHeader(_VERSION_HEADER, _cachedVersionInfo);
    }

    HttpResponse httpResponse = client.execute(hReq);
    StatusLine status = httpResponse.getStatusLine();

    switch (status.getStatusCode())
    {
      case HttpServletResponse.SC_OK:
        // A 200 reply that carries the version header is reported as a version mismatch with the
        // producer's version value, and the body is not read.
        if (httpResponse.containsHeader(_VERSION_HEADER))
        {
          return RemoteApplicationResponseGenerator.getVersionMismatchResponse(
            httpResponse.getFirstHeader(_VERSION_HEADER).getValue());
        }

        // The response body is decoded by _getRemoteApplicationResponse, which picks the raw or
        // serialized format.
        RemoteApplicationResponse resp = _getRemoteApplicationResponse(httpResponse);

        // Sometimes the response does not have a remoteApplicationInstance, so only apply this
        // in those cases where we aren't done.
        RemoteApplicationInstance instance = resp.getRemoteApplicationInstance();
        // After the exchange the store also holds any cookies the producer set, and they replace
        // the instance's cookie list.
        if (instance != null)
          _applyCookieStore(instance, store);

        return resp;
      case HttpServletResponse.SC_UNAUTHORIZED:
        // With _MAX_ATTEMPTS at 2, attempts 0 and 1 may retry, so at most three requests are made:
        // 0 -> 1 -> 2, and a 401 at attempt 2 throws.
        if (attempt < _MAX_ATTEMPTS)
        {
          AuthorizationProvider auth = getAuthorizationProvider();
          // The provider reports whether it added authorization to the request; false ends the
          // retries immediately.
          if (auth.addAuthorization(req))
          {
            attempt++;
            return _execute(req, attempt);
          }
        }
        throw new NotAuthorizedException("Unable to provide authorization to "
                                         + req.getRemoteApplication().getURI() + ".");
      default:
        // Any other status ends up here, including redirects the client was not allowed to follow.
        throw new HttpException(status.toString(), status.getStatusCode());
    }
  }

  private static RemoteApplicationResponse _getRemoteApplicationResponse(
    HttpResponse httpResponse)
    throws IOException
  {
    // Only the presence of this header decides the format; its value is not read.
    Header returnType = httpResponse.getFirstHeader("X-ORACLE-ADF-APP-INSTANCE");
    HttpEntity entity = httpResponse.getEntity();
    RemoteApplicationResponse resp;
    InputStream is = null;

    try
    {
      if (null != returnType)
      {
        // Raw responses wrap the HTTP entity without reading from it here.
        resp = new RemoteApplicationResponseRaw(httpResponse, entity);
      }
      else
      {

        is = new BufferedInputStream(entity.getContent(), 2048);

        // The body starts with a serialized RemoteApplicationResponse, read through the project's
        // object stream factory.
        ObjectInputStream ois =
          SerializationUtils.createObjectInputStream(is);

        resp = (RemoteApplicationResponse) ois.readObject();

        // For these two types the stream is handed over, positioned after the serialized object,
        // so the rest of the body can be read later. It is therefore not closed at the end of this
        // method.
        if (resp instanceof RemoteApplicationResponseSerializedStreaming)
        {
          ((RemoteApplicationResponseSerializedStreaming) resp).setResult(is);
        }
        else if (resp instanceof RemoteApplicationResponseSerializedRaw)
        {
          ((RemoteApplicationResponseSerializedRaw) resp).setInputStream(is);
        }
      }
    }
    catch (Throwable t)
    {
      // On any failure the stream is closed before rethrowing, and an error while closing is only
      // logged.
      try
      {
        if (null != is)
        {
          is.close();
          is = null;
        }
      }
      catch (Exception e)
      {
        _LOG.warning("EXC_RR_CONSUMER_EXCEPTION", e);
      }

      // Unchecked and IOException failures are rethrown as they are. ClassNotFoundException
      // becomes TypeNotPresentException, and any other checked Throwable is wrapped, because the
      // method declares only IOException.
      if (t instanceof Error)
        throw (Error) t;
      else if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      else if (t instanceof IOException)
        throw (IOException) t;
      else if (t instanceof ClassNotFoundException)
        throw new TypeNotPresentException(
          "The Serialized RemoteApplicationResponse was not found.  This is generally caused by a custom RemoteApplicationResponse implementation on the producer that is not present on the consumer.",
          t);
      else
        throw new UndeclaredThrowableException(t);
    }

    // Non-streaming results have already been read in full, so the stream is closed. On the raw
    // path the stream is null and nothing is closed.
    if (!resp.getResultType().isStreaming() && is != null)
      is.close();

    return resp;
  }

  private static void _applyCookieStore(RemoteApplicationInstance instance, CookieStore store)
  {
    // Replaces the instance's cookies with the store's contents rather than merging them.
    instance.clearCookies();
    instance.addAllCookies(store.getCookies());
  }

  /**
   * Creates HttpRequest with headers and body populated
   */
  private static HttpUriRequest _getHttpUriRequest(RemoteApplicationRequest req)
    throws IOException
  {
    String resource = req.getResource();
    if (null == resource)
      resource = "DUMMY_URL";

    URI requestUri = req.getRemoteApplication().getURI().resolve(resource);

    HttpPost post = new HttpPost(requestUri);

    // Every value of every header is added, and names with a null value list are skipped.
    for (Map.Entry<String, List<String>> entry : req.getHeaderMap().entrySet())
    {
      List<String> values = entry.getValue();
      if (null != values)
      {
        for (String value : values)
        {
          post.addHeader(entry.getKey(), value);
        }
      }
    }

    // The operation travels in a header as its enum constant name.
    post.addHeader(_RUN_OPERATION_HEADER, req.getOperation().name());

    // The whole request object is serialized into the POST body. With the buffer flag set to true
    // it is written into memory before sending.
    post.setEntity(new SerializableEntity(req, true));
    return post;
  }

  /**
   * Serializes the first request for a URI: while no session exists, callers queue on the lock.
   * Returns true only when this thread keeps the lock.
   */
  private static boolean _tryAppLock(RemoteApplication app)
  {
    if (_LOG.isFine())
      _LOG.fine("Entering tryLock (Thread: " + System.identityHashCode(Thread.currentThread()) +
                ", URI: " + app.getURI() + ")");

    ReentrantLock lock = app.getLock();
    // The lock is not expected to be held already, because run releases it in its finally block.
    assert !lock.isHeldByCurrentThread();

    if (null == app.getSessionId())
    {
      if (_LOG.isFine())
        _LOG.fine("Try lock, SessionId=null (Thread: " +
                  System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");

      lock.lock();

      // Checked again after locking because another thread may have set a session while this one
      // waited. In that case the lock is released and the request proceeds unlocked.
      if (null != app.getSessionId())
      {
        if (_LOG.isFine())
          _LOG.fine("Lock obtained, SessionId=" + app.getSessionId() +
                    ", Releasing Lock because we have valid session (Thread: " +
                    System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() +
                    ")");
        lock.unlock();
        return false;
      }
      else
      {
        if (_LOG.isFine())
          _LOG.fine("Lock obtained, SessionId=null, Holding Lock until we have valid session (Thread: " +
                    System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() +
                    ")");

        return true;
      }
    }
    else
    {

      if (_LOG.isFine())
        _LOG.fine("Lock not obtained, SessionId=" + app.getSessionId() + " (Thread: " +
                  System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");

      return false;
    }
  }

  /**
   * Copies the session only when the new instance is non-null, the shared object has no session
   * and this thread holds its lock. Returns whether the copy happened.
   */
  private static boolean _tryUpdateAppSession(RemoteApplication app, RemoteApplication newApp)
  {
    if (_LOG.isFine())
      _LOG.fine("Entering tryUpdateSession (Thread: " +
                System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");
    ReentrantLock lock = app.getLock();

    if (null != newApp && null == app.getSessionId() && lock.isHeldByCurrentThread())
    {
      app.setSessionId(newApp.getSessionId());
      app.setSessionCookie(newApp.getSessionCookie());

      if (_LOG.isFine())
        _LOG.fine("tryUpdateSession updating session- app=" + newApp.toString() + " sessionId=" +
                  app.getSessionId() + " lock=" + lock.isHeldByCurrentThread() + " (Thread: " +
                  System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");

      return true;
    }
    else
    {
      if (_LOG.isFine())
        _LOG.fine("tryUpdateSession not updating session- app=" + newApp + " sessionId=" +
                  app.getSessionId() + " lock=" + lock.isHeldByCurrentThread() + " (Thread: " +
                  System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");


      return false;
    }
  }

  private static boolean _tryAppInvalidate(RemoteApplication app)
  {
    // A null map means there is nothing to remove. remove(key, value) keeps any different object
    // already stored under the same URI.
    ConcurrentHashMap<String, RemoteApplication> map = RemoteApplicationMap.getCurrentInstance();
    if (null == map)
      return false;
    else
      return map.remove(app.getURI().toString(), app);
  }

  private static boolean _tryAppUnlock(RemoteApplication app)
  {
    ReentrantLock lock = app.getLock();
    // Unlocking without ownership would throw IllegalMonitorStateException, so ownership is
    // checked first.
    if (lock.isHeldByCurrentThread())
    {
      lock.unlock();
      if (_LOG.isFine())
        _LOG.fine("Entering tryUnlock - unlock performed (Thread: " +
                  System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");
      return true;
    }
    else
    {
      if (_LOG.isFine())
        _LOG.fine("Entering tryUnlock - no unlock necessary (Thread: " +
                  System.identityHashCode(Thread.currentThread()) + ", URI: " + app.getURI() + ")");
      return false;
    }
  }


  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RemoteApplicationUtils.class);
  /**
   * Lazily filled by getAuthorizationProvider and shared by all requests.
   */
  private static AuthorizationProvider _authorizationProvider;
  /**
   * Lazily filled by _execute before the first request without a session.
   */
  private static String _cachedVersionInfo;
  
  private static final String _AUTH_PROVIDER_PARAM =
    "oracle.adf.view.rich.remote.AUTH_PROVIDER";

  private static final String _CONTENT_COMPRESSION_PARAM =
    "oracle.adf.view.rich.remote.CONTENT_COMPRESSION";

  private static final String _MAX_REDIRECTS_PARAM =
    "oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS";

  // HTTP client connection timeout
  private static final String _HTTP_CONNECTION_TIMEOUT = 
    "oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT";

  // HTTP client socket timeout
  private static final String _HTTP_SOCKET_TIMEOUT = 
    "oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT";

  /**
   * Number of retries after a 401, so a request can be sent at most three times.
   */
  private static final int _MAX_ATTEMPTS = 2;

  /**
   * Sent by the consumer when there is no session. If it appears in a 200 reply, _execute treats
   * that as a version mismatch.
   */
  private static final String _VERSION_HEADER = "X-ORACLE-ADF-RCF-VERSION";
  
  /**
   * Carries the name of the requested operation to the producer.
   */
  private static final String _RUN_OPERATION_HEADER = "X-ORACLE-ADF-REMOTE-APPLICATION-OPERATION";

}
