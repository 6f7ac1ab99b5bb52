package oracle.adf.view.rich.remote;

/**
 * The context of a remote application while it runs a request from another application; the producer
 * makes it current for the time of the request.
 */
public abstract class RemoteApplicationContext
{
  /**
   * Returns the context of the request this thread runs for another application, or null.
   */
  public static RemoteApplicationContext getCurrentInstance()
  {
    return _CURRENT.get();
  }

  protected static void setCurrentInstance(RemoteApplicationContext context)
  {
    // Pass null to clear. A value left set stays with the thread and is seen by whatever request
    // runs on it next.
    _CURRENT.set(context);
  }

  private static final ThreadLocal<RemoteApplicationContext> _CURRENT = new ThreadLocal<RemoteApplicationContext>();
}
