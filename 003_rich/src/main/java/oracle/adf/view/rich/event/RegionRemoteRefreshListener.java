package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for {@link RegionRemoteRefreshEvent}s.
 */
public interface RegionRemoteRefreshListener extends FacesListener
{
  /**
   * Called when a remote region is refreshed.
   */
  public void processRegionRemoteRefresh(RegionRemoteRefreshEvent event)
    throws AbortProcessingException;
}
