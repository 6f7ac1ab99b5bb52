package oracle.adf.view.rich.activedata;

import javax.faces.context.FacesContext;

/**
 * The DataUpdateManagerFactory used when the application registers none: there is no active
 * data, so it makes no manager.
 */
public class NullDataUpdateManagerFactory extends DataUpdateManagerFactory
{
  /**
   * Returns null: without active data there is no manager.
   */
  @Override
  public DataUpdateManager getDataUpdateManager(FacesContext context)
  {
    // Callers get null here and must not expect a manager; this factory never creates one.
    return null;
  }
}
