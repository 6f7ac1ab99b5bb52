package oracle.adf.view.rich.activedata;

import javax.faces.context.FacesContext;

/**
 * Makes the DataUpdateManager of a request. An application that supports active data registers
 * its factory as a service under this class's name; without one a
 * {@link NullDataUpdateManagerFactory} is used.
 */
public abstract class DataUpdateManagerFactory
{
  /**
   * Returns the DataUpdateManager for the request of this FacesContext.
   */
  public abstract DataUpdateManager getDataUpdateManager(FacesContext context);
}
