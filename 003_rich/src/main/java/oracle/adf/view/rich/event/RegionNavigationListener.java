package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for {@link RegionNavigationEvent}s.
 */
public interface RegionNavigationListener extends FacesListener
{
  /**
   * Called when a region's view changed.
   */
  public void processRegionNavigation(RegionNavigationEvent event)
    throws AbortProcessingException;
}
