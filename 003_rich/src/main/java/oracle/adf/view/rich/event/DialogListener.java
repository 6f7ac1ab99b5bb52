package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for DialogEvent.
 */
public interface DialogListener
  extends FacesListener
{
  /**
   * Processes a DialogEvent.
   */
  public void processDialog(DialogEvent event)
    throws AbortProcessingException;
}
