package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by an input with a popup before the popup is launched.
 */
public class LaunchPopupEvent
  extends FacesEvent
{
  /**
   * The kinds of popup an input launches.
   */
  public enum PopupType
  {
    /**
     * name() and valueOf use these spellings, so renaming a constant changes its string form.
     */
    SEARCH_DIALOG, DROPDOWN_LIST
  }

  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param popupType the kind of popup launched
   */
  public LaunchPopupEvent(
    UIComponent source,
    PopupType popupType)
  {
    super(source);
    // Null is stored as given, and getPopupType then returns null.
    _popupType = popupType;
  }

  /**
   * Returns the kind of popup launched.
   */
  public PopupType getPopupType()
  {
    return _popupType;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof LaunchPopupListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((LaunchPopupListener) listener).processLaunch(this);
  }

  private final PopupType _popupType;
  private static final long serialVersionUID = 1L;
}
