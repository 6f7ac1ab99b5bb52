package oracle.adf.view.rich.monitoring;

/**
 * Provides the end user and request data that the {@link EndUserMonitoringService} records. An
 * application registers its own as a service under this class's name.
 * @see oracle.adf.view.rich.context.AdfFacesContext#getExecutionContextProvider
 */
public abstract class ExecutionContextProvider
{
  /**
   * Returns true when end user monitoring is enabled.
   */
  public abstract boolean isProviderEnabled();
}
