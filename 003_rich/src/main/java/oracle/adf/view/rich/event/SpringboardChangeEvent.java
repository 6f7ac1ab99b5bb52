package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a springboard when it changes its display mode.
 */
public class SpringboardChangeEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param newDisplayMode the display mode to change to
   */
  public SpringboardChangeEvent(
    UIComponent source,
    String newDisplayMode)
  {
    super(source);
    // The display mode may be any string and is not checked. Null is stored as given.
    _newDisplayMode = newDisplayMode;
  }

  /**
   * Returns the display mode to change to.
   */
  public String getNewDisplayMode()
  {
    return _newDisplayMode;
  }

  /**
   * Only SpringboardChangeListener instances receive this event through broadcast, so the cast in
   * processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof SpringboardChangeListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((SpringboardChangeListener) listener).processSpringboardChange(this);
  }

  private final String _newDisplayMode;
  private static final long serialVersionUID = 1L;
}
