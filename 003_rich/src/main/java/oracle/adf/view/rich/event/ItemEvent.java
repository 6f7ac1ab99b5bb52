package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a navigation item or tab when the user acts on the item itself.
 */
public class ItemEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public ItemEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only ItemListener instances pass this test, and broadcast skips the source's other listeners,
   * so the cast in processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ItemListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ItemListener) listener).processItem(this);
  }

  private static final long serialVersionUID = 1L;
}
