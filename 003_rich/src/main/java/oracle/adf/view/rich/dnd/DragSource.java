package oracle.adf.view.rich.dnd;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;

/**
 * What a drag from a component carries: the actions a drop may perform, the default one, the
 * drop targets that accept it and the listener called when the drag and drop ends.
 */
public class DragSource
{
  /**
   * Creates a drag source; the parameters are those of
   * {@link DragSourceFactory#createDragSource}.
   */
  public DragSource(
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties)
  {
    _allowedActions = Collections.unmodifiableSet(allowedActions);
    _defaultAction = defaultAction;
    _discriminant = discriminant;
    _dragDropEndListener = dragDropEndListener;
    _properties = properties;
  }

  /**
   * Returns the actions a drop may perform.
   */
  public Set<DnDAction> getAllowedActions()
  {
    return _allowedActions;
  }

  /**
   * Returns the action performed when the user asks for none.
   */
  public DnDAction getDefaultAction()
  {
    return _defaultAction;
  }

  /**
   * Returns what names the drop targets that accept the drag, or null.
   */
  public String getDiscriminant()
  {
    return _discriminant;
  }

  /**
   * Returns the listener called when the drag and drop ends, or null.
   */
  public MethodExpression getDragDropEndListener()
  {
    return _dragDropEndListener;
  }

  /**
   * Returns the further properties of the drag source, or null.
   */
  public Map<String, ?> getProperties()
  {
    return _properties;
  }

  private final Set<DnDAction> _allowedActions;
  private final DnDAction _defaultAction;
  private final String _discriminant;
  private final MethodExpression _dragDropEndListener;
  private final Map<String, ?> _properties;
}
