package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for QueryOperationEvent.
 */
public interface QueryOperationListener
  extends FacesListener
{
  /**
   * Processes a QueryOperationEvent.
   */
  public void processQueryOperation(QueryOperationEvent event)
    throws AbortProcessingException;
}
