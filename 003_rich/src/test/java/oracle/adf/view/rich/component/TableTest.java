/*
 * Tests tables, trees and list views with a JsfRequest harness. `_table` builds a table "t" with
 * the given columns and binds its filter model and its selection and query listeners to a Bean in
 * the request map; Bean.received then records what each listener saw. The tests queue column,
 * query and popup-return events, run processApplication and compare the received lines and column
 * visibility. `_renderer` registers a stub RichRenderer for a component's family and renderer
 * type; each kind needs this before it is asked for drag sources.
 */
package oracle.adf.view.rich.component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Tables and trees. */
public class TableTest
{
  /** The page's bean: its filter and what its listeners receive. */
  public static class Bean
  {
    public final Map<String, Object> criteria = new HashMap<String, Object>();
    /**
     * The filter criteria are the live `criteria` map, so the query listener prints whatever the
     * map holds when the event is delivered.
     */
    public final FilterableQueryDescriptor filter = new FilterableQueryDescriptor()
    {
      @Override
      public Map<String, Object> getFilterCriteria()
      {
        return criteria;
      }
    };
    public final List<String> received = new ArrayList<String>();

    public void columns(ColumnSelectionEvent event)
    {
      // The source is cast to RichTable, so only table events may reach this listener; it records
      // the selected client ids, such as [t:c1].
      received.add("selected " + ((RichTable) event.getComponent()).getSelectedColumns());
    }

    public void query(QueryEvent event)
    {
      // The descriptor is cast back to the filterable type to read its criteria at delivery time.
      received.add("query " + ((FilterableQueryDescriptor) event.getDescriptor()).getFilterCriteria());
    }
  }

  /** A table selects and hides columns, runs its filter with cleared criteria and gives drag sources, as do trees and list views. */
  @Test
  public void tablesHandleColumnsFiltersAndDrags()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      // The map is seeded with name=a*; the first test expects it empty by the time the listener
      // runs, and the second expects it unchanged.
      bean.criteria.put("name", "a*");
      RichTable table = _table(jsf, bean, "c1", "c2");
      RichColumn c2 = (RichColumn) table.getChildren().get(1);

      // Selects column c1 by its client id, "t:c1", with nothing deselected; the listener then
      // sees [t:c1].
      new ColumnSelectionEvent(table, Arrays.asList("t:c1"), null).queue();
      // c2 goes in the hidden list, and the test expects it to be invisible after the phase.
      new ColumnVisibilityChangeEvent(table, null, Collections.<UIComponent>singletonList(c2)).queue();
      // The event is queued with true, and the listener then prints {}: the seeded criteria have
      // been cleared before delivery.
      new QueryEvent(table, bean.filter, true).queue();
      jsf.getViewRoot().processApplication(context);
      assertEquals("[selected [t:c1], query {}]", bean.received.toString());
      assertFalse(c2.isVisible());

      // The table already sits in the view; the tree, tree table and list view are fresh and
      // parentless, but each must still act as a DragSourceFactory.
      for (UIXComponentBase dragFrom : new UIXComponentBase[] { table, new RichTree(), new RichTreeTable(),
                                                                new RichListView() })
      {
        // Each kind needs its renderer registered before it creates drag sources.
        _renderer(jsf, dragFrom);
        DragSourceFactory factory = (DragSourceFactory) dragFrom;
        EnumSet<DnDAction> actions = EnumSet.of(DnDAction.COPY, DnDAction.MOVE);
        // Allows COPY and MOVE with MOVE as the default and "rows" as the flavor; the source must
        // report exactly those allowed actions back.
        DragSource source = factory.createDragSource("default", actions, DnDAction.MOVE, "rows", null, null);
        assertEquals(actions, source.getAllowedActions());
        // The behavior prints as the client constructor call, with the action names quoted in a
        // list, then the default action and the flavor.
        assertEquals("new AdfDragSource(['COPY','MOVE'],'MOVE','rows')",
                     factory.createDragSourceBehavior("default", source, actions, DnDAction.MOVE, "rows", null,
                                                      null).toString());
      }
    }
  }

  /**
   * A value returned to a model-driven filter field also runs the filter; a column is deselected;
   * hiding the last visible column of a group hides the group and showing one shows it again.
   */
  @Test
  public void filterAndColumnGroupRules()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      bean.criteria.put("name", "a*");
      RichTable table = _table(jsf, bean, "c1", "c2");
      RichColumn c1 = (RichColumn) table.getChildren().get(0);
      // c1 starts selected, so deselecting it has an effect to check.
      c1.setSelected(true);
      RichInputListOfValues field = new RichInputListOfValues();
      // The field sits inside column c1 under this exact id, and returning a value to it makes the
      // filter run.
      field.setId("_afrFltrMdlc1");
      c1.getChildren().add(field);
      new ReturnPopupEvent(field).queue();
      // "t:none" matches no column, and the deselection still completes without error.
      new ColumnSelectionEvent(table, null, Arrays.asList("t:c1", "t:none")).queue();
      jsf.getViewRoot().processApplication(context);
      // The query entry follows the selection entry even though the return event was queued first,
      // and the criteria keep name=a* here.
      assertEquals("[selected [], query {name=a*}]", bean.received.toString());

      RichTreeTable treeTable = new RichTreeTable();
      RichColumn group = new RichColumn();
      RichColumn g1 = new RichColumn();
      RichColumn g2 = new RichColumn();
      // A column group: its visibility follows its two child columns, which have no ids.
      group.getChildren().addAll(Arrays.asList(g1, g2));
      treeTable.getChildren().add(group);
      jsf.getViewRoot().getChildren().add(treeTable);
      // Hiding g1 leaves g2 visible, so the group stays visible.
      new ColumnVisibilityChangeEvent(treeTable, null, Arrays.<UIComponent>asList(g1)).queue();
      jsf.getViewRoot().processApplication(context);
      assertTrue(group.isVisible());
      // g2 was the last visible child, so hiding it hides the group.
      new ColumnVisibilityChangeEvent(treeTable, null, Arrays.<UIComponent>asList(g2)).queue();
      jsf.getViewRoot().processApplication(context);
      assertFalse(group.isVisible());
      // Showing g1 shows the group again, and g2 stays hidden.
      new ColumnVisibilityChangeEvent(treeTable, Arrays.<UIComponent>asList(g1), null).queue();
      jsf.getViewRoot().processApplication(context);
      assertTrue(group.isVisible() && g1.isVisible() && !g2.isVisible());
    }
  }

  /** A table "t" with the columns whose ids are given, its filter and listeners bound to the bean. */
  private static RichTable _table(JsfRequest jsf, Bean bean, String... columnIds)
  {
    FacesContext context = jsf.facesContext;
    // The listener expressions below resolve "bean" through this entry when events are delivered.
    context.getExternalContext().getRequestMap().put("bean", bean);
    RichTable table = new RichTable();
    // The id "t" is the prefix of the column client ids, so column "c1" is addressed as "t:c1".
    table.setId("t");
    table.setFilterModel(bean.filter);
    table.setColumnSelectionListener(jsf.method("#{bean.columns}", ColumnSelectionEvent.class));
    // The query listener is bound through createMethodBinding, while the column listener uses
    // jsf.method; the first test shows that both bindings are delivered.
    table.setQueryListener(context.getApplication().createMethodBinding("#{bean.query}",
                                                                       new Class<?>[] { QueryEvent.class }));
    for (String id : columnIds)
    {
      RichColumn column = new RichColumn();
      column.setId(id);
      table.getChildren().add(column);
    }
    jsf.getViewRoot().getChildren().add(table);
    return table;
  }

  /** Renders the component's kind with a renderer written on RichRenderer. */
  private static void _renderer(JsfRequest jsf, UIXComponentBase component)
  {
    FacesBean.Type type;
    try
    {
      // Reads the class's public static TYPE field, so every component passed in must declare one;
      // a missing field ends in IllegalStateException.
      type = (FacesBean.Type) component.getClass().getField("TYPE").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    // Registering under the component's own family and renderer type makes the render kit return
    // this stub for that component.
    jsf.facesContext.getRenderKit().addRenderer(component.getFamily(), component.getRendererType(),
                                                new RichRenderer(type)
    {
      // Encodes nothing, since the test only needs a renderer in place.
      @Override
      protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                               ClientComponent client, FacesBean bean) throws IOException
      {
      }

      @Override
      protected String getClientConstructor()
      {
        // The client constructor name; the drag behavior string checked above does not include it.
        return "TestTable";
      }
    });
  }
}
