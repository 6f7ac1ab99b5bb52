/*
 * Stand-in for the remote application's producer (RemoteProducer): the server that answers the
 * requests RemoteApplicationUtils sends, which cannot be had here. It serves HTTP on the loopback
 * address at a free port, deserializes each request, checks the version and the session, keeps one
 * servlet session per remote application (cookie JSESSIONID; the servlet container is myfaces-test's
 * mocks), runs the tasks through their TaskHandler classes and answers with a serialized
 * RemoteApplicationResponse, or, for a request that asks for a resource, with the file of that name
 * as a raw response carrying the app-instance header. Like a servlet container it answers 401 to a
 * request without the authorization it requires, 404 for a missing resource and 500 when a task fails.
 * It stands in stubs/ but is built with 003_rich's tests (its pom adds this folder), because it needs
 * the library's remote classes, which the stubs module, a dependency of 003_rich, cannot see.
 */
package oracle.adf.view.rich.remote.stubs;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.adf.view.rich.remote.CookieWrapper;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adf.view.rich.util.SerializationUtils;

import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.test.mock.MockWebContainer;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

public final class RemoteProducer
  implements HttpHandler, HttpSessionListener, AutoCloseable
{
  /**
   * Starts the producer; its resources are the files under documentRoot.
   */
  public RemoteProducer(File documentRoot)
    throws IOException
  {
    _documentRoot = documentRoot;
    MockWebContainer container = new MockWebContainer();
    container.subscribeListener(this);
    _servletContext.setWebContainer(container);
    _server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    _server.createContext(_PATH, this);
    _server.start();
  }

  /**
   * Returns the URI of the application this producer serves.
   */
  public URI getURI()
  {
    return URI.create("http://" + _host() + ":" + _server.getAddress().getPort() + _PATH);
  }

  /**
   * From now on refuses requests without this Authorization header.
   */
  public void requireAuthorization(String authorization)
  {
    _authorization = authorization;
  }

  /**
   * Sets the version this producer runs; this build's by default.
   */
  public void setVersion(String version)
  {
    _version = version;
  }

  @Override
  public void close()
  {
    _server.stop(0);
  }

  @Override
  public void handle(HttpExchange exchange)
    throws IOException
  {
    try
    {
      _handle(exchange);
    }
    catch (Exception e)
    {
      _send(exchange, 500, "text/plain", e.toString().getBytes("UTF-8"));
    }
    finally
    {
      exchange.close();
    }
  }

  @Override
  public void sessionCreated(HttpSessionEvent event)
  {
  }

  @Override
  public void sessionDestroyed(HttpSessionEvent event)
  {
    _sessions.remove(event.getSession().getId());
  }

  private void _handle(HttpExchange exchange)
    throws Exception
  {
    Headers in = exchange.getRequestHeaders();
    if (null != _authorization && !_authorization.equals(in.getFirst("Authorization")))
    {
      exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"producer\"");
      _send(exchange, 401, null, new byte[0]);
      return;
    }

    RemoteApplicationRequest request =
      (RemoteApplicationRequest) new ObjectInputStream(exchange.getRequestBody()).readObject();

    String version = in.getFirst(_VERSION_HEADER);
    if (null != version && !version.equals(_version))
    {
      exchange.getResponseHeaders().set(_VERSION_HEADER, _version);
      _send(exchange, 200, null, new byte[0]);
      return;
    }

    String sessionId = request.getRemoteApplication().getSessionId();
    String cookieSessionId = _sessionCookie(in.get("Cookie"));
    MockHttpSession session = (null == cookieSessionId) ? null : _sessions.get(cookieSessionId);
    if (null == sessionId)
    {
      session = new MockHttpSession(_servletContext);
      session.setId(UUID.randomUUID().toString());
      _sessions.put(session.getId(), session);
      exchange.getResponseHeaders().add("Set-Cookie", _SESSION_COOKIE + "=" + session.getId() + "; Path=/");
    }
    else if (null == session || !sessionId.equals(session.getId()))
    {
      _sendResponse(exchange, new Answer(RemoteApplicationResponse.Status.SESSION_INVALID, null, null));
      return;
    }

    RemoteApplicationInstance instance = new RemoteApplicationInstance(request.getRemoteApplication().getURI());
    instance.setSessionId(session.getId());
    CookieWrapper cookie = new CookieWrapper(_SESSION_COOKIE, session.getId());
    cookie.setDomain(_host());
    cookie.setPath("/");
    instance.setSessionCookie(cookie);

    String resource = request.getResource();
    if (null != resource)
    {
      File file = new File(_documentRoot, resource);
      if (!file.isFile())
      {
        _send(exchange, 404, "text/plain", ("Not found: " + resource).getBytes("UTF-8"));
        return;
      }
      exchange.getResponseHeaders().set(_INSTANCE_HEADER, SerializationUtils.toURLEncodedString(instance));
      _send(exchange, 200, URLConnection.guessContentTypeFromName(file.getName()), Files.readAllBytes(file.toPath()));
      return;
    }

    MockHttpServletRequest servletRequest = new MockHttpServletRequest(session);
    servletRequest.setServletContext(_servletContext);
    ExternalContext context = new MockExternalContext22(_servletContext, servletRequest, new MockHttpServletResponse());
    Map<String, Serializable> results = _runTasks(context, request.getTasks());

    // A task may have ended the session.
    boolean valid = _sessions.containsKey(session.getId());
    _sendResponse(exchange, new Answer(valid ? RemoteApplicationResponse.Status.OK :
                                       RemoteApplicationResponse.Status.SESSION_INVALID, results,
                                       valid ? instance : null));
  }

  private Map<String, Serializable> _runTasks(ExternalContext context, List<RemoteApplicationRequest.Task> tasks)
    throws Exception
  {
    Map<String, Serializable> results = new LinkedHashMap<String, Serializable>();
    Map<RemoteApplicationRequest.Task, TaskHandler> running =
      new LinkedHashMap<RemoteApplicationRequest.Task, TaskHandler>();
    Running.enter();
    try
    {
      for (RemoteApplicationRequest.Task task : tasks)
      {
        TaskHandler handler = _getTaskHandler(task.getHandlerClassName());
        Serializable refused = handler.validateExecution(context, task.getInputParameters());
        if (null != refused)
          results.put(task.getId(), refused);
        else
          running.put(task, handler);
      }
      for (Map.Entry<RemoteApplicationRequest.Task, TaskHandler> e : running.entrySet())
        e.getValue().beginExecute(context, e.getKey().getInputParameters());
      for (Map.Entry<RemoteApplicationRequest.Task, TaskHandler> e : running.entrySet())
        results.put(e.getKey().getId(), e.getValue().invoke(context, e.getKey().getInputParameters()));
      for (Map.Entry<RemoteApplicationRequest.Task, TaskHandler> e : running.entrySet())
      {
        Serializable failed = e.getValue().endExecute(context, e.getKey().getInputParameters());
        if (null != failed)
          results.put(e.getKey().getId(), failed);
      }
    }
    finally
    {
      Running.leave();
    }
    return results;
  }

  private TaskHandler _getTaskHandler(String className)
    throws Exception
  {
    TaskHandler handler = _handlers.get(className);
    if (null == handler)
    {
      Constructor<?> constructor = ClassLoaderUtils.loadClass(className).getDeclaredConstructor();
      constructor.setAccessible(true);
      _handlers.putIfAbsent(className, (TaskHandler) constructor.newInstance());
      handler = _handlers.get(className);
    }
    return handler;
  }

  private static String _sessionCookie(List<String> cookieHeaders)
  {
    if (null != cookieHeaders)
    {
      for (String header : cookieHeaders)
      {
        for (String pair : header.split(";"))
        {
          String[] nameValue = pair.trim().split("=", 2);
          if (nameValue.length == 2 && _SESSION_COOKIE.equals(nameValue[0]))
            return nameValue[1];
        }
      }
    }
    return null;
  }

  private static void _sendResponse(HttpExchange exchange, RemoteApplicationResponse response)
    throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(response);
    out.close();
    _send(exchange, 200, "application/x-java-serialized-object", bytes.toByteArray());
  }

  private static void _send(HttpExchange exchange, int status, String contentType, byte[] body)
    throws IOException
  {
    if (null != contentType)
      exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, (body.length == 0) ? -1 : body.length);
    exchange.getResponseBody().write(body);
  }

  private String _host()
  {
    return _server.getAddress().getAddress().getHostAddress();
  }

  /**
   * The producer's own response: the task results, with no result of its own.
   */
  private static final class Answer
    extends RemoteApplicationResponse
  {
    Answer(Status status, Map<String, Serializable> taskResults, RemoteApplicationInstance instance)
    {
      _status = status;
      _taskResults = taskResults;
      _instance = instance;
    }

    @Override
    public Map<String, Serializable> getTaskResultMap()
    {
      return _taskResults;
    }

    @Override
    public RemoteApplicationInstance getRemoteApplicationInstance()
    {
      return _instance;
    }

    @Override
    public Status getResultStatus()
    {
      return _status;
    }

    @Override
    public Type getResultType()
    {
      return Type.EMPTY;
    }

    @Override
    public Object getResult()
    {
      return null;
    }

    private final Status _status;
    private final Map<String, Serializable> _taskResults;
    private final RemoteApplicationInstance _instance;

    private static final long serialVersionUID = 1L;
  }

  /**
   * Marks the thread as running a request from another application.
   */
  private static final class Running
    extends RemoteApplicationContext
  {
    static void enter()
    {
      setCurrentInstance(new Running());
    }

    static void leave()
    {
      setCurrentInstance(null);
    }
  }

  private final File _documentRoot;
  private final HttpServer _server;
  private final MockServletContext _servletContext = new MockServletContext();
  private final Map<String, MockHttpSession> _sessions = new ConcurrentHashMap<String, MockHttpSession>();
  private final Map<String, TaskHandler> _handlers = new ConcurrentHashMap<String, TaskHandler>();
  private volatile String _authorization;
  private volatile String _version = BuildInfo.getVersionInformation();

  private static final String _PATH = "/producer/";
  private static final String _SESSION_COOKIE = "JSESSIONID";
  private static final String _VERSION_HEADER = "X-ORACLE-ADF-RCF-VERSION";
  private static final String _INSTANCE_HEADER = "X-ORACLE-ADF-APP-INSTANCE";
}
