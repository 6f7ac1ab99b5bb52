package oracle.adf.view.rich.context;

import oracle.adf.view.rich.monitoring.EndUserMonitoringService;

/**
 * The EndUserMonitoringService used when the application registers none: it monitors nothing.
 */
public final class NullEndUserMonitoringService extends EndUserMonitoringService
{
  /**
   * Returns the shared instance.
   */
  public static NullEndUserMonitoringService getInstance()
  {
    return _INSTANCE;
  }

  private NullEndUserMonitoringService()
  {
  }

  /**
   * Created eagerly at class load; the private constructor keeps this the only instance.
   */
  private static final NullEndUserMonitoringService _INSTANCE = new NullEndUserMonitoringService();
}
