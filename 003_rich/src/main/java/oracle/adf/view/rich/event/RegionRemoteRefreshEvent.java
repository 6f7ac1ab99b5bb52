package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Asks a region whose view runs in a remote application to refresh its content.
 */
public class RegionRemoteRefreshEvent extends FacesEvent
{
  /**
   * Creates the event for the region source.
   */
  public RegionRemoteRefreshEvent(UIComponent source)
  {
    super(source);
  }

  /**
   * Only RegionRemoteRefreshListener instances pass this test, and broadcast skips the source's
   * other listeners, so the cast in processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof RegionRemoteRefreshListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((RegionRemoteRefreshListener)listener).processRegionRemoteRefresh(this);
  }

  private static final long serialVersionUID = 1L;
}
