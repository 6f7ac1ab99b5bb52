package oracle.adf.view.rich.monitoring;

/**
 * Monitors what the end users of an application do. An application registers its own as a
 * service under this class's name; it is handed out while the
 * {@link ExecutionContextProvider} is enabled.
 * @see oracle.adf.view.rich.context.AdfFacesContext#getEndUserMonitoringService
 */
public abstract class EndUserMonitoringService
{
}
