package oracle.adf.view.rich.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Each event type reaches its method of a polytype listener. */
public class PolytypeListenerTest
{
  /** A polytype listener that records the events it handles. */
  public static class Recorder
    extends BasePolytypeListener
  {
    public final List<FacesEvent> handled = new ArrayList<FacesEvent>();

    public Recorder(EventType type)
    {
      super(type);
    }

    /** For state restoring. */
    public Recorder()
    {
      super(EventType.ACTION);
    }

    @Override
    protected void handleEvent(FacesEvent e)
    {
      handled.add(e);
    }
  }

  /** Every event, delivered as a component's broadcast does, is handled only by the listener of its type. */
  @Test
  public void eachEventReachesItsListener()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      UIComponent c = new RichOutputText();
      List<SortCriterion> noCriteria = Collections.emptyList();
      List<FacesEvent> events = new ArrayList<FacesEvent>();
      Collections.addAll(events, new ActionEvent(c), new DialogEvent(c, DialogEvent.Outcome.yes),
                         new PopupCanceledEvent(c), new PopupFetchEvent(c), new CalendarEvent(c),
                         new CalendarActivityEvent(c), new CalendarActivityDurationChangeEvent(c),
                         new CalendarDisplayChangeEvent(c, null, null), new CarouselSpinEvent(c),
                         new ContextInfoEvent(c), new ReturnPopupDataEvent(c), new RowDisclosureEvent(c, null, null),
                         new DisclosureEvent(c, true), new FocusEvent(c), new LaunchEvent(c, jsf.getViewRoot()),
                         new LaunchPopupEvent(c, LaunchPopupEvent.PopupType.DROPDOWN_LIST), new PollEvent(c),
                         new QueryEvent(c, null), new QueryOperationEvent(c, QueryOperationEvent.Operation.CREATE),
                         new RangeChangeEvent(c, 0, 10, 10, 20), new RegionNavigationEvent(c, "/a", "/b"),
                         new ReturnEvent(c, "r"), new ReturnPopupEvent(c), new SelectionEvent(c, null, null),
                         new SortEvent(c, noCriteria), new ValueChangeEvent(c, "a", "b"));
      assertEquals(BasePolytypeListener.EventType.values().length, events.size());

      for (BasePolytypeListener.EventType type : BasePolytypeListener.EventType.values())
      {
        Recorder listener = new Recorder(type);
        for (FacesEvent event : events)
        {
          assertTrue(event.isAppropriateListener(listener));
          event.processListener(listener);
        }
        assertEquals(type.getMnemonic(), 1, listener.handled.size());
        assertEquals(type.getEventClass(), listener.handled.get(0).getClass());
      }
    }
  }

  /**
   * A listener joins a component that takes its type and hears it from the page's broadcast; it is
   * refused by one that does not, keeps its type through state saving and cannot be transient.
   */
  @Test
  public void listenerOnComponentsAndState()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      jsf.useTrinidadRenderKit();
      RichDialog dialog = new RichDialog();
      jsf.getViewRoot().getChildren().add(dialog);
      Recorder dialogListener = new Recorder(BasePolytypeListener.EventType.DIALOG);
      assertTrue(BasePolytypeListener.addListener(dialogListener, dialog));
      assertFalse(BasePolytypeListener.addListener(new Recorder(BasePolytypeListener.EventType.SORT), dialog));
      new DialogEvent(dialog, DialogEvent.Outcome.no).queue();
      jsf.getViewRoot().processApplication(context);
      assertEquals(DialogEvent.Outcome.no, ((DialogEvent) dialogListener.handled.get(0)).getOutcome());

      Recorder restored = new Recorder();
      restored.restoreState(context, dialogListener.saveState(context));
      restored.processDialog(new DialogEvent(dialog, DialogEvent.Outcome.ok));
      restored.processAction(new ActionEvent(dialog));
      assertEquals(1, restored.handled.size());
      try
      {
        restored.setTransient(true);
        fail();
      }
      catch (UnsupportedOperationException e)
      {
        // a polytype listener's state is always saved
      }
      try
      {
        new Recorder(null);
        fail();
      }
      catch (IllegalArgumentException e)
      {
        assertEquals("eventType cannot be null", e.getMessage());
      }
      try
      {
        BasePolytypeListener.addListener(restored, null);
        fail();
      }
      catch (IllegalArgumentException e)
      {
        assertEquals("component cannot be null", e.getMessage());
      }
    }
  }
}
