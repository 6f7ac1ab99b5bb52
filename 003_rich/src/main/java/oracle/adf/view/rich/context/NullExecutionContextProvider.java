package oracle.adf.view.rich.context;

import oracle.adf.view.rich.monitoring.ExecutionContextProvider;

/**
 * The ExecutionContextProvider used when the application registers none: it is never enabled,
 * so no end user monitoring takes place.
 */
public final class NullExecutionContextProvider extends ExecutionContextProvider
{
  /**
   * Returns the shared instance.
   */
  public static NullExecutionContextProvider getInstance()
  {
    return _INSTANCE;
  }

  @Override
  public boolean isProviderEnabled()
  {
    // Always false: with no provider registered, end user monitoring stays off.
    return false;
  }

  private NullExecutionContextProvider()
  {
  }

  /**
   * One shared instance, since this provider holds no state.
   */
  private static final NullExecutionContextProvider _INSTANCE = new NullExecutionContextProvider();
}
