/*
 * Tests query panels with a JsfRequest harness. `_panel` binds a panel's value, model and both
 * listeners to a shared Bean, which it places in the request map under "bean", and then adds the
 * panel to the view root. The first test queues events and runs processUpdates and then
 * processApplication, comparing Bean.received after each phase to see which phase delivers which
 * event. The second test reaches into a panel with invokeOnComponent, then checks the value and
 * model expressions and the request's refresh list.
 */
package oracle.adf.view.rich.component;

import java.util.ArrayList;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Query panels. */
public class QueryTest
{
  /** The page's bean: its search, its searches and what its listeners receive. */
  public static class Bean
  {
    /**
     * The query listener compares descriptors by identity, so only this exact object earns the "
     * searches" tag.
     */
    public final QueryDescriptor descriptor = new QueryDescriptor() { };
    public final QueryModel model = new QueryModel() { };
    public final List<Object> received = new ArrayList<Object>();

    public void query(QueryEvent event)
    {
      // Records the source's id, with " searches" added only when the event carries this bean's
      // own descriptor: the quick panel "qq" was given bean.descriptor as its value, so it records
      // "qq searches".
      received.add(event.getComponent().getId() + (event.getDescriptor() == descriptor ? " searches" : ""));
    }

    public void operation(QueryOperationEvent event)
    {
      // Stores the operation constant itself, so the list prints its name, such as RESET.
      received.add(event.getOperation());
    }
  }

  /** A criterion update reaches its listener while the model is updated, searches and other operations after. */
  @Test
  public void queryPanelsDeliverSearchesAndOperations()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      RichQuery query = _panel(jsf, new RichQuery(), "q", bean);
      RichQuickQuery quick = _panel(jsf, new RichQuickQuery(), "qq", bean);

      // The order of queuing matters: CRITERION_UPDATE goes in last, yet it alone is delivered
      // during processUpdates, while RESET and the search wait for processApplication and arrive
      // in queue order.
      new QueryOperationEvent(query, QueryOperationEvent.Operation.RESET).queue();
      // quick.getValue() is bean.descriptor, which `_panel` set, so the listener tags this search.
      new QueryEvent(quick, quick.getValue()).queue();
      new QueryOperationEvent(query, QueryOperationEvent.Operation.CRITERION_UPDATE).queue();
      jsf.getViewRoot().processUpdates(context);
      assertEquals("[CRITERION_UPDATE]", bean.received.toString());
      jsf.getViewRoot().processApplication(context);
      assertEquals("[CRITERION_UPDATE, RESET, qq searches]", bean.received.toString());
    }
  }

  /**
   * Reaching into a panel binds its value and model to a request bean of the panel's, once; a
   * value the page binds stays; refresh lists the panel.
   */
  @Test
  public void panelContextInRequest()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      RichQuery query = _panel(jsf, new RichQuery(), "q", bean);
      RichOutputText text = new RichOutputText();
      text.setId("t");
      query.getChildren().add(text);
      // The expression resolves through the request map entry "bean" that `_panel` put there.
      ValueExpression pageValue = context.getApplication().getExpressionFactory().createValueExpression(
        context.getELContext(), "#{bean.descriptor}", QueryDescriptor.class);
      query.setValueExpression("value", pageValue);

      final List<String> found = new ArrayList<String>();
      ContextCallback callback = new ContextCallback()
      {
        public void invokeContextCallback(FacesContext context, UIComponent target)
        {
          found.add(target.getId());
        }
      };
      // The nested target is found by its client id "q:t", which is the panel's id plus the
      // child's id; then the panel is found by its own id.
      query.invokeOnComponent(context, "q:t", callback);
      query.invokeOnComponent(context, "q", callback);
      assertEquals("[t, q]", found.toString());
      // The page's own value expression must survive the lookup as the very same object.
      assertSame(pageValue, query.getValueExpression("value"));
      ValueExpression model = query.getValueExpression("model");
      // The model binding is rewritten to a request-scope key built from the panel id "q", yet it
      // still evaluates to the model that `_panel` set.
      assertEquals("#{requestScope['oracle_adf_view_rich_component_UIXQuery_BEAN_q'].model}",
                   model.getExpressionString());
      assertSame(bean.model, model.getValue(context.getELContext()));

      // The panel is refreshed twice and listed twice, so the list keeps duplicates.
      query.refresh(context);
      query.refresh(context);
      assertEquals("[q, q]", context.getExternalContext().getRequestMap().get(UIXQuery.QUERY_REFRESH_LIST_KEY)
                   .toString());
    }
  }

  /**
   * Generic, so each caller gets back the concrete panel type. The bean entry is overwritten on
   * every call, so panels in one test must share one Bean for both to reach it.
   */
  private static <T extends UIXQuery> T _panel(JsfRequest jsf, T panel, String id, Bean bean)
  {
    jsf.facesContext.getExternalContext().getRequestMap().put("bean", bean);
    panel.setId(id);
    panel.setValue(bean.descriptor);
    panel.setModel(bean.model);
    // Method expressions are resolved against the "bean" entry when an event is delivered, not
    // when the expression is created.
    panel.setQueryListener(jsf.method("#{bean.query}", QueryEvent.class));
    panel.setQueryOperationListener(jsf.method("#{bean.operation}", QueryOperationEvent.class));
    jsf.getViewRoot().getChildren().add(panel);
    return panel;
  }
}
