package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for ContextInfoEvent.
 */
public interface ContextInfoListener
  extends FacesListener
{
  /**
   * Processes a ContextInfoEvent.
   */
  public void processContextInfo(ContextInfoEvent event)
    throws AbortProcessingException;
}
