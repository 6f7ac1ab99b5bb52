package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a carousel when it spins to another item.
 */
public class CarouselSpinEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public CarouselSpinEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only CarouselSpinListener instances pass this test, and broadcast skips the source's other
   * listeners, so the cast in processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof CarouselSpinListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CarouselSpinListener) listener).processCarouselSpin(this);
  }

  private static final long serialVersionUID = 1L;
}
