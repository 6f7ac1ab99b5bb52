package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for PopupCanceledEvent.
 */
public interface PopupCanceledListener
  extends FacesListener
{
  /**
   * Processes a PopupCanceledEvent.
   */
  public void processPopupCanceled(PopupCanceledEvent event)
    throws AbortProcessingException;
}
