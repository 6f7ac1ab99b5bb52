package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a popup before its content is fetched for display.
 */
public class PopupFetchEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public PopupFetchEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only PopupFetchListener instances pass this test, and broadcast skips the source's other
   * listeners, so the cast in processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof PopupFetchListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((PopupFetchListener) listener).processPopupFetch(this);
  }

  private static final long serialVersionUID = 1L;
}
