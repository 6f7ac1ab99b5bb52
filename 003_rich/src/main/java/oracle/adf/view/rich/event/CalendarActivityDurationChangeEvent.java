package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a calendar when the user changes the duration of an activity.
 */
public class CalendarActivityDurationChangeEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public CalendarActivityDurationChangeEvent(
    UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only listeners of this type receive the event; the cast in processListener relies on this
    // check.
    return (listener instanceof CalendarActivityDurationChangeListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CalendarActivityDurationChangeListener) listener).processCalendarActivityDurationChange(this);
  }

  private static final long serialVersionUID = 1L;
}
