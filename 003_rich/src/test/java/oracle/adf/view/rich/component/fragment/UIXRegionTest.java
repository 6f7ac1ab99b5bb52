/*
 * Tests UIXRegion with a RegionModel subclass that logs each begin, end and view id read into
 * `calls`, and moves to the `next` view id when refreshed. `_region` puts a region "r1" on such a
 * model in the view root, with a navigation listener that records "old -> new" strings. The tests
 * refresh regions, queue child events, nest processRegion calls and replace the navigation
 * handler, then compare the logged calls and the heard navigation after processApplication.
 */
package oracle.adf.view.rich.component.fragment;

import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.Callable;

import javax.faces.application.NavigationHandler;
import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.event.RegionNavigationListener;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class UIXRegionTest
{
  /** The region reads its model's view id inside the region, and a refresh that changes it
   *  sends a navigation event to the region's listener. */
  @Test
  public void regionShowsModelViewAndReportsNavigation()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      Model model = new Model("/a.jsff");
      List<String> heard = new ArrayList<String>();
      RichRegion region = _region(req, model, heard);

      // The model switches to "/b.jsff" only when the region's refresh reaches model.refresh.
      model.next = "/b.jsff";
      region.refresh(req.facesContext);
      // The navigation event queued by the refresh is delivered during this phase.
      req.getViewRoot().processApplication(req.facesContext);

      // Two begin/end brackets: the first reads only the old id and the second only the new one,
      // so the model's refresh happens between them.
      assertEquals("[begin, /a.jsff, /a.jsff, end, begin, /b.jsff, /b.jsff, end]", model.calls.toString());
      assertEquals("[/a.jsff -> /b.jsff]", heard.toString());
    }
  }

  /** A refresh from no view to a view reports navigation too; one that keeps the view does not. */
  @Test
  public void refreshFromNoViewReportsNavigation()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      Model model = new Model(null);
      List<String> heard = new ArrayList<String>();
      RichRegion region = _region(req, model, heard);

      model.next = "/a.jsff";
      region.refresh(req.facesContext);
      // The second refresh sets the same "/a.jsff" again, so no second navigation event follows.
      region.refresh(req.facesContext);
      req.getViewRoot().processApplication(req.facesContext);

      // A null old view id prints as "null".
      assertEquals("[null -> /a.jsff]", heard.toString());
    }
  }

  /** A region without a model uses an empty one; a child's event is delivered with the region
   *  begun; a failing processor still ends the region; a region cannot be begun twice; a nested
   *  region's outcome is navigated with its parent begun, which is ended also when navigation
   *  fails. */
  @Test
  public void regionRules() throws Exception
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      final FacesContext context = req.facesContext;
      // A region with no value still returns a model, and that model's view id is null.
      assertNull(new RichRegion().getRegionModel().getViewId(context));

      final Model model = new Model("/a.jsff");
      final RichRegion region = new RichRegion();
      region.setId("r1");
      region.setValue(model);
      req.getViewRoot().getChildren().add(region);
      UICommand button = new UICommand();
      button.setId("b1");
      region.getChildren().add(button);
      button.addActionListener(new ActionListener()
      {
        public void processAction(ActionEvent event)
        {
          model.calls.add("action");
        }
      });
      new ActionEvent(button).queue();
      req.getViewRoot().processApplication(context);
      // The action listener runs inside the begin/end bracket, after two view id reads, and one
      // more read follows it before the end.
      assertEquals("[begin, /a.jsff, /a.jsff, action, /a.jsff, end]", model.calls.toString());

      model.calls.clear();
      try
      {
        // The callable runs processRegion on the same region again while it is begun, which must
        // throw IllegalStateException.
        region.processRegion(context, new Callable<Object>()
        {
          public Object call() throws Exception
          {
            return region.processRegion(context, this);
          }
        });
        fail();
      }
      catch (IllegalStateException e)
      {
        // Only one begin and one end: the failing inner call did not begin again, and the outer
        // call still ended.
        assertEquals("[begin, /a.jsff, end]", model.calls.toString());
      }
      // processRegion returns the callable's result, and the region is usable again after the
      // failure.
      assertEquals("ok", region.processRegion(context, new Callable<String>()
      {
        public String call()
        {
          return "ok";
        }
      }));

      RichRegion inner = new RichRegion();
      inner.setId("r2");
      // This model's begin queues the outcome "done" for the parent region instead of logging.
      inner.setValue(new Model("/inner.jsff")
      {
        @Override
        public void processBeginRegion(FacesContext context, RegionSite site)
        {
          site.queueParentOutcome(context, "done");
        }
      });
      region.getChildren().add(inner);
      // Processing the inner region only queues the outcome; navigation happens during the next
      // processApplication.
      inner.processRegion(context, new Callable<Object>()
      {
        public Object call()
        {
          return null;
        }
      });
      // The handler throws with the outcome as its message, so the test can see which outcome
      // reached navigation.
      context.getApplication().setNavigationHandler(new NavigationHandler()
      {
        public void handleNavigation(FacesContext context, String fromAction, String outcome)
        {
          throw new IllegalStateException(outcome);
        }
      });
      model.calls.clear();
      try
      {
        req.getViewRoot().processApplication(context);
        fail();
      }
      catch (IllegalStateException e)
      {
        assertEquals("done", e.getMessage());
        // The outer region was begun around the navigation, and its end is logged even though
        // navigation threw.
        assertEquals("[begin, /a.jsff, /a.jsff, /a.jsff, end]", model.calls.toString());
      }
    }
  }

  /** A region "r1" on the model in the view root; its navigation events are heard as "old -> new". */
  private static RichRegion _region(JsfRequest req, Model model, final List<String> heard)
  {
    RichRegion region = new RichRegion();
    region.setId("r1");
    region.setValue(model);
    req.getViewRoot().getChildren().add(region);
    // The listener records each event as "old -> new".
    region.addRegionNavigationListener(new RegionNavigationListener()
    {
      public void processRegionNavigation(RegionNavigationEvent event)
      {
        heard.add(event.getOldViewId() + " -> " + event.getNewViewId());
      }
    });
    return region;
  }

  /**
   * Logs each begin, end and view id read. refresh moves to `next`, which is null until a test
   * sets it, so refreshing without setting it clears the view id.
   */
  private static class Model extends RegionModel
  {
    Model(String viewId)
    {
      _viewId = viewId;
    }

    public void processBeginRegion(FacesContext context, RegionSite site)
    {
      calls.add("begin");
    }

    public void processEndRegion(FacesContext context, RegionSite site)
    {
      calls.add("end");
    }

    public String getViewId(FacesContext context)
    {
      // Each read is logged, including a null id, which prints as "null".
      calls.add(_viewId);
      return _viewId;
    }

    @Override
    public void refresh(FacesContext context)
    {
      _viewId = next;
    }

    final List<String> calls = new ArrayList<String>();
    String next;
    private String _viewId;
  }
}
