package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for SpringboardChangeEvent.
 */
public interface SpringboardChangeListener
  extends FacesListener
{
  /**
   * Processes a SpringboardChangeEvent.
   */
  public void processSpringboardChange(SpringboardChangeEvent event)
    throws AbortProcessingException;
}
