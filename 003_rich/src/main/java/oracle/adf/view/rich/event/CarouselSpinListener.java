package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for CarouselSpinEvent.
 */
public interface CarouselSpinListener
  extends FacesListener
{
  /**
   * Processes a CarouselSpinEvent.
   */
  public void processCarouselSpin(CarouselSpinEvent event)
    throws AbortProcessingException;
}
