package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for PopupFetchEvent.
 */
public interface PopupFetchListener
  extends FacesListener
{
  /**
   * Processes a PopupFetchEvent.
   */
  public void processPopupFetch(PopupFetchEvent event)
    throws AbortProcessingException;
}
