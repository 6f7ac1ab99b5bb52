package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a calendar when the user acts on the calendar itself.
 */
public class CalendarEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public CalendarEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only CalendarListener instances pass this test, and JSF broadcast calls processListener only
   * for those, so the cast below holds there.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof CalendarListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CalendarListener) listener).processCalendar(this);
  }

  private static final long serialVersionUID = 1L;
}
