package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for CalendarEvent.
 */
public interface CalendarListener
  extends FacesListener
{
  /**
   * Processes a CalendarEvent.
   */
  public void processCalendar(CalendarEvent event)
    throws AbortProcessingException;
}
