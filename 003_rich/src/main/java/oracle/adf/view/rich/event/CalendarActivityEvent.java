package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a calendar when the user acts on one of its activities.
 */
public class CalendarActivityEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public CalendarActivityEvent(
    UIComponent source)
  {
    // The source is the calendar; the event carries no further data.
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only CalendarActivityListener instances match, which the cast in processListener depends on.
    return (listener instanceof CalendarActivityListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CalendarActivityListener) listener).processCalendarActivity(this);
  }

  private static final long serialVersionUID = 1L;
}
