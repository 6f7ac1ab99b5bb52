package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for ReturnPopupEvent.
 */
public interface ReturnPopupListener
  extends FacesListener
{
  /**
   * Processes a ReturnPopupEvent.
   */
  public void processReturn(ReturnPopupEvent event)
    throws AbortProcessingException;
}
