package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a popup that was closed without a dialog outcome.
 */
public class PopupCanceledEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public PopupCanceledEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only PopupCanceledListener instances pass this test, and broadcast skips the source's other
   * listeners, so the cast in processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof PopupCanceledListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((PopupCanceledListener) listener).processPopupCanceled(this);
  }

  private static final long serialVersionUID = 1L;
}
