package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that a region's view changed from one view id to another.
 */
public class RegionNavigationEvent extends FacesEvent
{
  /**
   * Creates the event of a region whose view changed from oldViewId to newViewId.
   */
  public RegionNavigationEvent(UIComponent source, String oldViewId, String newViewId)
  {
    super(source);
    // Neither id is checked: either may be null, and the two may be equal.
    _oldViewId = oldViewId;
    _newViewId = newViewId;
  }

  /**
   * The id of the view the region showed before.
   */
  public String getOldViewId()
  {
    return _oldViewId;
  }

  /**
   * The id of the view the region shows now.
   */
  public String getNewViewId()
  {
    return _newViewId;
  }

  /**
   * Only RegionNavigationListener instances receive this event through broadcast, which keeps the
   * cast in processListener valid.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof RegionNavigationListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((RegionNavigationListener)listener).processRegionNavigation(this);
  }

  private final String _oldViewId;
  private final String _newViewId;

  private static final long serialVersionUID = 1L;
}
