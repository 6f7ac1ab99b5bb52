package oracle.adf.view.rich.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a calendar when the user changes the day or the view it shows.
 */
public class CalendarDisplayChangeEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param newActiveDay the new active day, or null when it does not change
   * @param newView the new view, or null when it does not change
   */
  public CalendarDisplayChangeEvent(
    UIComponent source,
    Date newActiveDay,
    String newView)
  {
    super(source);
    // Either may be null on its own: a view change alone leaves the day null, and a day change
    // alone leaves the view null.
    _newActiveDay = newActiveDay;
    _newView = newView;
  }

  /**
   * Returns the new active day, or null when it does not change.
   */
  public Date getNewActiveDay()
  {
    return _newActiveDay;
  }

  /**
   * Returns the new view, or null when it does not change.
   */
  public String getNewView()
  {
    return _newView;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Matches only CalendarDisplayChangeListener, since processListener casts to it.
    return (listener instanceof CalendarDisplayChangeListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CalendarDisplayChangeListener) listener).processCalendarDisplayChange(this);
  }

  private final Date _newActiveDay;
  private final String _newView;
  private static final long serialVersionUID = 1L;
}
