package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by an input with a popup when the popup returns.
 */
public class ReturnPopupEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public ReturnPopupEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only ReturnPopupListener instances receive this event. A ReturnPopupDataListener does not,
   * because the two listener types are separate.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ReturnPopupListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ReturnPopupListener) listener).processReturn(this);
  }

  private static final long serialVersionUID = 1L;
}
