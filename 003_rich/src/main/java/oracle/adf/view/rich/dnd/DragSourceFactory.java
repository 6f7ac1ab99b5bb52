package oracle.adf.view.rich.dnd;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;

/**
 * A component that the user can drag from: it creates the drag source for a drag and the
 * client behavior that starts it.
 */
public interface DragSourceFactory
{
  /**
   * Creates a drag source.
   * @param name the name of the drag source
   * @param allowedActions the actions a drop may perform
   * @param defaultAction the action performed when the user asks for none
   * @param discriminant names which drop targets accept the drag, or null
   * @param dragDropEndListener called when the drag and drop ends, or null
   * @param properties further properties of the drag source, or null
   */
  public DragSource createDragSource(
    String name,
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties);

  /**
   * Returns the client script that creates the behavior starting a drag from the drag source.
   * The other parameters are those of {@link #createDragSource}.
   */
  public CharSequence createDragSourceBehavior(
    String name,
    DragSource dragSource,
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties);
}
