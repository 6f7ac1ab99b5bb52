package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for CalendarActivityEvent.
 */
public interface CalendarActivityListener
  extends FacesListener
{
  /**
   * Processes a CalendarActivityEvent.
   */
  public void processCalendarActivity(CalendarActivityEvent event)
    throws AbortProcessingException;
}
