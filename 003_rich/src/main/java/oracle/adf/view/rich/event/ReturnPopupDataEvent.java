package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by an input with a popup when the popup returns data.
 */
public class ReturnPopupDataEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public ReturnPopupDataEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only ReturnPopupDataListener instances receive this event. A ReturnPopupListener does not,
   * because the two listener types are separate.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ReturnPopupDataListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ReturnPopupDataListener) listener).processDataReturn(this);
  }

  private static final long serialVersionUID = 1L;
}
