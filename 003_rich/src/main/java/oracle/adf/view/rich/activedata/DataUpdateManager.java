package oracle.adf.view.rich.activedata;

/**
 * Delivers the updates of active data models to the components that show them.
 * @see DataUpdateManagerFactory
 * @see oracle.adf.view.rich.context.AdfFacesContext#getDataUpdateManager
 */
public abstract class DataUpdateManager
{
}
