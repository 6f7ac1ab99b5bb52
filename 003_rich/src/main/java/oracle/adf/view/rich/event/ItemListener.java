package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for ItemEvent.
 */
public interface ItemListener
  extends FacesListener
{
  /**
   * Processes a ItemEvent.
   */
  public void processItem(ItemEvent event)
    throws AbortProcessingException;
}
