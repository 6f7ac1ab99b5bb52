/*
 * Tests UIXInclude through page templates and declarative components. Child components and a
 * PageTemplateModel subclass append to a shared `seen` list, so a test can compare the order of
 * setup, attribute reads and teardown. `_eval` evaluates EL in the current context, which shows
 * whether an include's var or "bindings" is in place at a given moment and whether it is gone
 * afterwards. The tests run processDecodes or processApplication on the view root and also cover
 * failing broadcasts, failing scope setup, remote region lookups and unbalanced teardown.
 */
package oracle.adf.view.rich.component.fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.remote.RootRemoteRegion;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;
import oracle.adf.view.rich.model.PageTemplateModel;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class UIXIncludeTest
{
  /** A declarative component shows its attributes to its children under its var while they
   *  are processed, and a page template sets its model's context up around them; both are gone
   *  after. */
  @Test
  public void includeShowsAttributesToChildrenWhileProcessed()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      FacesContext context = req.facesContext;
      final List<String> seen = new ArrayList<String>();
      // The model and the child share one list, so setup, attribute reads and teardown interleave
      // in call order.
      Model model = new Model(seen);
      RichPageTemplate template = new RichPageTemplate();
      template.setId("pt1");
      template.setValue(model);
      RichDeclarativeComponent dc = new RichDeclarativeComponent();
      dc.setId("dc1");
      // The var "attrs" names the map through which children read dc's attributes, such as
      // "#{attrs.title}".
      dc.setVar("attrs");
      dc.getAttributes().put("title", "Hello");
      req.getViewRoot().getChildren().add(template);
      template.getChildren().add(dc);
      dc.getChildren().add(new Child(seen));

      // Decoding walks template, then dc, then the child: the model is set up, the child reads the
      // title through the var, and then the model is torn down.
      req.getViewRoot().processDecodes(context);

      assertEquals("[setup, Hello, teardown]", seen.toString());
      // Outside processing the var no longer resolves, so the expression yields null.
      assertEquals(null, _eval(context, "#{attrs.title}"));
      // The template's view id comes from its model's getViewId.
      assertEquals("/template.jspx", template.getViewId());
    }
  }

  /** An event queued inside a declarative component is broadcast to its component with the var
   *  in place; the var is gone after, also when the component throws. */
  @Test
  public void includeBroadcastsEventsInItsContext()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      FacesContext context = req.facesContext;
      final List<String> seen = new ArrayList<String>();
      RichDeclarativeComponent dc = new RichDeclarativeComponent();
      dc.setVar("attrs");
      dc.getAttributes().put("greeting", "hi");
      // The child's broadcast reads the var and then throws, so the test can check that the var is
      // in place during delivery and removed after a failure.
      UIOutput child = new UIOutput()
      {
        @Override
        public void broadcast(FacesEvent event)
        {
          seen.add(String.valueOf(_eval(FacesContext.getCurrentInstance(), "#{attrs.greeting}")));
          throw new IllegalStateException();
        }
      };
      req.getViewRoot().getChildren().add(dc);
      dc.getChildren().add(child);

      new ActionEvent(child).queue();
      try
      {
        req.getViewRoot().processApplication(context);
        // Reached only if no exception escapes the phase.
        fail();
      }
      catch (IllegalStateException e)
      {
        // "hi" shows the var was in place when the event reached the child.
        assertEquals("[hi]", seen.toString());
      }
      // The var is gone even though the broadcast threw.
      assertEquals(null, _eval(context, "#{attrs}"));
    }
  }

  /** A page template shows a value that is no model as "bindings"; the var's map writes the
   *  attributes only in context; a root remote region suspends the includes' context around a
   *  lookup; an unbalanced teardown is logged and leaves the include usable; a template whose
   *  model changed after its view id was read tears down the model it set up. */
  @Test
  @SuppressWarnings("unchecked")
  public void includeRules()
  {
    try (JsfRequest req = new JsfRequest("/page"))
    {
      FacesContext context = req.facesContext;
      final List<String> seen = new ArrayList<String>();
      RichPageTemplate template = new RichPageTemplate();
      // A plain string rather than a PageTemplateModel, which is then seen through "#{bindings}".
      template.setValue("data");
      // The template's view id then comes from this attribute, "/own.jspx".
      template.getAttributes().put("viewId", "/own.jspx");
      RichDeclarativeComponent dc = new RichDeclarativeComponent();
      dc.setVar("attrs");
      req.getViewRoot().getChildren().add(template);
      template.getChildren().add(dc);
      // A remote region whose model's begin and end do nothing, so only the include context
      // changes around the lookup.
      final RootRemoteRegion remote = new RootRemoteRegion();
      remote.setId("rr");
      remote.setValue(new RegionModel()
      {
        public void processBeginRegion(FacesContext context, RegionSite site) { }
        public void processEndRegion(FacesContext context, RegionSite site) { }
        public String getViewId(FacesContext context) { return "/remote.jsff"; }
      });
      dc.getChildren().add(new UIOutput()
      {
        @Override
        public void processDecodes(FacesContext context)
        {
          // Records "data null": "bindings" yields the string value, and the put returns null
          // because "title" had no earlier value; the write lands on dc's attributes.
          seen.add(_eval(context, "#{bindings}") + " " +
                   ((Map<String, Object>)_eval(context, "#{attrs}")).put("title", "Set"));
          // Inside the callback both "attrs" and "bindings" resolve to null, showing that the
          // includes' context is suspended.
          remote.invokeOnComponent(context, "rr", new ContextCallback()
          {
            public void invokeContextCallback(FacesContext context, UIComponent target)
            {
              seen.add("suspended " + _eval(context, "#{attrs}") + " " + _eval(context, "#{bindings}"));
            }
          });
          // After the lookup the context is back, and the earlier write reads as "Set".
          seen.add("resumed " + _eval(context, "#{attrs.title}"));
        }
      });

      // A teardown with no matching setup; the following processDecodes must still set the include
      // up normally.
      dc.tearDownVisitingContext(context);
      req.getViewRoot().processDecodes(context);
      assertEquals("[data null, suspended null null, resumed Set]", seen.toString());
      assertEquals("Set", dc.getAttributes().get("title"));
      assertEquals(null, _eval(context, "#{bindings}"));
      assertEquals("/own.jspx", template.getViewId());
      try
      {
        // Outside processing, setting the attribute throws IllegalStateException and leaves the
        // earlier value in place.
        dc.setAttribute("title", "Late");
        fail();
      }
      catch (IllegalStateException e)
      {
        assertEquals("Set", dc.getAttributes().get("title"));
      }

      List<String> earlier = new ArrayList<String>();
      List<String> current = new ArrayList<String>();
      RichPageTemplate changed = new RichPageTemplate();
      changed.setValue(new Model(earlier));
      // The view id is read while the first model is current; the second model set after it must
      // be the one set up and torn down.
      changed.getViewId();
      changed.setValue(new Model(current));
      req.getViewRoot().getChildren().add(changed);
      changed.processDecodes(context);
      // The first model sees no calls at all, and the second sees exactly one setup and one
      // teardown.
      assertEquals("[] [setup, teardown]", earlier + " " + current);
    }
  }

  /** An include or page template whose context cannot be set up fails the phase: its children
   *  are not processed, the template's own context is taken back and the enclosing include's
   *  context is left as it was. */
  @Test
  public void includeSetupFailureReachesTheCaller()
  {
    for (boolean template : new boolean[] { false, true })
    {
      try (JsfRequest req = new JsfRequest("/page"))
      {
        FacesContext context = req.facesContext;
        final List<String> seen = new ArrayList<String>();
        // The scope provider is registered in the application map under its class name. It logs
        // each begin and end, and it throws when scope id "2" begins, which the assertions show is
        // the inner include.
        context.getExternalContext().getApplicationMap().put(BackingBeanScopeProvider.class.getName(),
                                                             new BackingBeanScopeProvider()
        {
          public void begin(String scopeId)
          {
            seen.add("begin " + scopeId);
            if (scopeId.equals("2"))
              throw new IllegalStateException();
          }

          public void end()
          {
            seen.add("end");
          }
        });
        RichDeclarativeComponent outer = new RichDeclarativeComponent();
        outer.setVar("attrs");
        outer.getAttributes().put("title", "Hello");
        // Runs once with a declarative component and once with a page template as the inner
        // include.
        UIXInclude inner = template ? new RichPageTemplate() : new RichDeclarativeComponent();
        if (template)
          inner.getAttributes().put("value", new Model(seen));
        req.getViewRoot().getChildren().add(outer);
        outer.getChildren().add(inner);
        inner.getChildren().add(new Child(seen));
        // A second child after the inner include; no title appears in `seen`, so neither child is
        // processed once the inner setup fails.
        outer.getChildren().add(new Child(seen));

        try
        {
          req.getViewRoot().processDecodes(context);
          fail();
        }
        catch (IllegalStateException e)
        {
          // For the template, the model setup runs before scope "2" begins and is torn down after
          // it fails. In both runs a single end follows two begins.
          assertEquals(template ? "[begin 1, setup, begin 2, teardown, end]" : "[begin 1, begin 2, end]",
                       seen.toString());
        }
        // The outer var is gone after the failure too.
        assertEquals(null, _eval(context, "#{attrs}"));
      }
    }
  }

  /**
   * Builds an Object-typed value expression and evaluates it at once in the context's current EL
   * context; names that are not in place give null, as the assertions rely on.
   */
  static Object _eval(FacesContext context, String expr)
  {
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expr, Object.class).getValue(context.getELContext());
  }

  /**
   * On decode, records "#{attrs.title}" as a string, which is "null" when the var is absent.
   */
  private static class Child extends UIOutput
  {
    Child(List<String> seen)
    {
      _seen = seen;
    }

    @Override
    public void processDecodes(FacesContext context)
    {
      _seen.add(String.valueOf(_eval(context, "#{attrs.title}")));
    }

    private final List<String> _seen;
  }

  /**
   * A template model with the fixed view id "/template.jspx" that logs "setup" and "teardown" to
   * the shared list.
   */
  private static class Model extends PageTemplateModel
  {
    Model(List<String> seen)
    {
      _seen = seen;
    }

    public String getViewId(FacesContext context)
    {
      return "/template.jspx";
    }

    public void setupContext(FacesContext context, PageTemplateSite site)
    {
      _seen.add("setup");
    }

    public void tearDownContext(FacesContext context, PageTemplateSite site)
    {
      _seen.add("teardown");
    }

    private final List<String> _seen;
  }
}
