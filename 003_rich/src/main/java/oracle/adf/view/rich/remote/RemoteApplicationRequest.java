package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

/**
 * A request to a remote application: the tasks to run there, each by its TaskHandler class, with
 * the headers and cookies to send.
 */
public class RemoteApplicationRequest
  implements Serializable
{
  /**
   * What the remote application is asked to do.
   */
  public enum Operation
  {
    /** Run the request's tasks, or answer the requested resource. */
    RUN
  }

  public RemoteApplicationRequest(RemoteApplication app)
  {
    _app = app;
  }

  public RemoteApplication getRemoteApplication()
  {
    return _app;
  }

  public Operation getOperation()
  {
    // Always RUN; this request knows no other operation.
    return Operation.RUN;
  }

  /**
   * Returns the resource asked for, relative to the application's URI; null to run the tasks.
   */
  public String getResource()
  {
    return _resource;
  }

  public void setResource(String resource)
  {
    _resource = resource;
  }

  /**
   * Returns the headers to send, which callers may add to.
   */
  public Map<String, List<String>> getHeaderMap()
  {
    // The live map, not a copy. Each header name maps to all its values.
    return _headers;
  }

  /**
   * Returns the cookies to send, which callers may add to.
   */
  public List<Cookie> getCookies()
  {
    // The live list, not a copy.
    return _cookies;
  }

  /**
   * Adds a task, run on the producer by a new instance of the handler class.
   * @return the key of the task's result in the response's task result map
   */
  public String addTask(Class<? extends TaskHandler> handler, Serializable... inputParameters)
  {
    // The key is the task's position: the first task gets "0", the second "1". Tasks are never
    // removed, so keys stay unique within a request.
    String id = String.valueOf(_tasks.size());
    // Stores the handler's class name, and the varargs array as passed, not copied.
    _tasks.add(new Task(id, handler.getName(), inputParameters));
    return id;
  }

  /**
   * Returns the tasks in the order they were added.
   */
  public List<Task> getTasks()
  {
    // A read-only view; add tasks only through addTask so the keys stay positional.
    return Collections.unmodifiableList(_tasks);
  }

  /**
   * A task: its key, the name of its handler class and its input parameters.
   */
  public static final class Task
    implements Serializable
  {
    /**
     * Package-private so tasks are made only by addTask.
     */
    Task(String id, String handlerClassName, Serializable[] inputParameters)
    {
      _id = id;
      _handlerClassName = handlerClassName;
      _inputParameters = inputParameters;
    }

    public String getId()
    {
      return _id;
    }

    public String getHandlerClassName()
    {
      return _handlerClassName;
    }

    public Serializable[] getInputParameters()
    {
      return _inputParameters;
    }

    private final String _id;
    private final String _handlerClassName;
    private final Serializable[] _inputParameters;

    private static final long serialVersionUID = 1L;
  }

  private final RemoteApplication _app;
  private String _resource;
  private final HashMap<String, List<String>> _headers = new HashMap<String, List<String>>();
  private final ArrayList<Cookie> _cookies = new ArrayList<Cookie>();
  private final ArrayList<Task> _tasks = new ArrayList<Task>();

  private static final long serialVersionUID = 1L;
}
