package oracle.adf.view.rich.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for CalendarActivityDurationChangeEvent.
 */
public interface CalendarActivityDurationChangeListener
  extends FacesListener
{
  /**
   * Processes a CalendarActivityDurationChangeEvent.
   */
  public void processCalendarActivityDurationChange(CalendarActivityDurationChangeEvent event)
    throws AbortProcessingException;
}
