package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for ColumnSelectionEvent.
 */
public interface ColumnSelectionListener
  extends FacesListener
{
  /**
   * Processes a ColumnSelectionEvent.
   */
  public void processColumnSelection(ColumnSelectionEvent event)
    throws AbortProcessingException;
}
