package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for ReturnPopupDataEvent.
 */
public interface ReturnPopupDataListener
  extends FacesListener
{
  /**
   * Processes a ReturnPopupDataEvent.
   */
  public void processDataReturn(ReturnPopupDataEvent event)
    throws AbortProcessingException;
}
