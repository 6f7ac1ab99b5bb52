/*
 * Tests that a calendar delivers each of its four event kinds to the listener bound for it, and
 * only in invoke application. One bean method is bound to all four listener properties, so the
 * bean's list records the order of delivery and the calendar's view at each delivery.
 */
package oracle.adf.view.rich.component;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.event.CalendarActivityDurationChangeEvent;
import oracle.adf.view.rich.event.CalendarActivityEvent;
import oracle.adf.view.rich.event.CalendarDisplayChangeEvent;
import oracle.adf.view.rich.event.CalendarEvent;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The calendar and its events. */
public class CalendarTest
{
  /** The page's bean: what its listeners receive, with the calendar's view at that time. */
  public static class Bean
  {
    public final List<String> received = new ArrayList<String>();

    /**
     * Records the event's simple class name and the view the calendar holds when the listener
     * runs, which shows whether a display change took effect before its listener.
     */
    public void listen(FacesEvent event)
    {
      received.add(event.getClass().getSimpleName() + " " + ((RichCalendar) event.getComponent()).getView());
    }
  }

  /**
   * Each calendar event reaches its own listener after the model is updated; a display change
   * first moves the calendar to its new day and view.
   */
  @Test
  public void calendarEventsReachTheirListeners()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      context.getExternalContext().getRequestMap().put("bean", bean);
      RichCalendar calendar = new RichCalendar();
      calendar.setId("c");
      CalendarModel model = new CalendarModel() { };
      calendar.setValue(model);
      MethodExpression listen = jsf.method("#{bean.listen}", FacesEvent.class);
      calendar.setCalendarListener(listen);
      calendar.setCalendarActivityListener(listen);
      calendar.setCalendarActivityDurationChangeListener(listen);
      calendar.setCalendarDisplayChangeListener(listen);
      jsf.getViewRoot().getChildren().add(calendar);

      // A fixed instant a whole number of days after the epoch, the active day that the second
      // display change asks for.
      Date day = new Date(86400000L * 20000);
      new CalendarEvent(calendar).queue();
      new CalendarActivityEvent(calendar).queue();
      // A null day with a view changes only the view; the later display change passes a day and a
      // null view, which leaves the view at week.
      new CalendarDisplayChangeEvent(calendar, null, RichCalendar.VIEW_WEEK).queue();
      new CalendarActivityDurationChangeEvent(calendar).queue();
      new CalendarDisplayChangeEvent(calendar, day, null).queue();
      jsf.getViewRoot().processUpdates(context);
      // Update model values delivers nothing; the listeners run only in invoke application.
      assertEquals("[]", bean.received.toString());
      jsf.getViewRoot().processApplication(context);

      // The first two events see month, the view before any change; every event from the first
      // display change on sees week, in queue order.
      assertEquals("[CalendarEvent month, CalendarActivityEvent month, CalendarDisplayChangeEvent week, "
                   + "CalendarActivityDurationChangeEvent week, CalendarDisplayChangeEvent week]",
                   bean.received.toString());
      assertEquals(day, calendar.getActiveDay());
      assertSame(model, calendar.getValue());
    }
  }
}
