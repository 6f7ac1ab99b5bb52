package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for LaunchPopupEvent.
 */
public interface LaunchPopupListener
  extends FacesListener
{
  /**
   * Processes a LaunchPopupEvent.
   */
  public void processLaunch(LaunchPopupEvent event)
    throws AbortProcessingException;
}
