package oracle.adf.view.rich.model;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ActiveModelDecoratorTest
{
  /** The scalar decorator registers its reads while the component wants active data; both
   *  decorators hand the active data calls to their model, the tree one its tree calls to its tree. */
  @Test
  public void decoratorsRegisterReadsAndForward()
  {
    final Model model = new Model();
    ActiveScalarModelDecorator scalar = new ActiveScalarModelDecorator()
    {
      protected Object getDecoratedValue() { return "v"; }
      protected void setValue(Object value) { }
      public ActiveDataModel getActiveDataModel() { return model; }
    };
    try (JsfRequest request = new JsfRequest("/a.jspx"))
    {
      ActiveModelContext context = ActiveModelContext.getActiveModelContext();
      assertEquals("v", scalar.getValue());
      assertTrue(context.getActiveModelInfos().isEmpty());

      context.setComponentInterestedInActiveData(true);
      assertEquals("v", scalar.getValue());
      ActiveModelContext.ActiveModelInfo info = context.getActiveModelInfos().get(0);
      assertSame(scalar, info.getModel());
      assertEquals(0, info.getKeyPath().length);
      assertEquals("inputValue", info.getAttribute());
    }
    _assertForwarded(scalar, model);

    final TreeModel tree = new ChildPropertyTreeModel(Arrays.asList("a", "b"), null);
    ActiveTreeModelDecorator treeDecorator = new ActiveTreeModelDecorator()
    {
      protected TreeModel getTreeModel() { return tree; }
      public ActiveDataModel getActiveDataModel() { return model; }
    };
    treeDecorator.setRowIndex(1);
    assertEquals("b", treeDecorator.getRowData());
    _assertForwarded(treeDecorator, model);
  }

  private static void _assertForwarded(ActiveDataModel decorator, Model model)
  {
    List<Object> keys = Arrays.<Object>asList("k");
    ActiveDataListener listener = new ActiveDataListener() { };
    assertEquals(ActiveDataPolicy.ACTIVE, decorator.getActiveDataPolicy());
    assertEquals(7, decorator.getCurrentChangeCount());
    decorator.startActiveData(keys, 3, listener);
    assertEquals(Arrays.asList("start", keys, 3, listener), model.calls);
    decorator.stopActiveData(keys, listener);
    assertEquals(Arrays.asList("stop", keys, listener), model.calls);
  }

  /** An active data model that records the last call it received. */
  private static final class Model implements ActiveDataModel
  {
    public ActiveDataPolicy getActiveDataPolicy() { return ActiveDataPolicy.ACTIVE; }
    public int getCurrentChangeCount() { return 7; }

    public void startActiveData(Collection<Object> keys, int changeCount, ActiveDataListener listener)
    {
      calls = Arrays.<Object>asList("start", keys, changeCount, listener);
    }

    public void stopActiveData(Collection<Object> keys, ActiveDataListener listener)
    {
      calls = Arrays.<Object>asList("stop", keys, listener);
    }

    List<Object> calls;
  }
}
