package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for CalendarDisplayChangeEvent.
 */
public interface CalendarDisplayChangeListener
  extends FacesListener
{
  /**
   * Processes a CalendarDisplayChangeEvent.
   */
  public void processCalendarDisplayChange(CalendarDisplayChangeEvent event)
    throws AbortProcessingException;
}
