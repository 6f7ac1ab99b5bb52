package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for QueryEvent.
 */
public interface QueryListener
  extends FacesListener
{
  /**
   * Processes a QueryEvent.
   */
  public void processQuery(QueryEvent event)
    throws AbortProcessingException;
}
