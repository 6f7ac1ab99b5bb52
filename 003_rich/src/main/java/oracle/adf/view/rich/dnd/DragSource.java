package oracle.adf.view.rich.dnd;

import java.util.Collections;
import java.util.Set;

/**
 * What a drag from a component carries: the actions a drop may perform, the default one and what
 * names the drop targets that accept it.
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
    String discriminant)
  {
    // Wrapped read-only, not copied: later changes to the caller's set still show through, and a
    // null set throws here.
    _allowedActions = Collections.unmodifiableSet(allowedActions);
    // Not checked against the allowed actions; the caller keeps the two consistent.
    _defaultAction = defaultAction;
    _discriminant = discriminant;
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

  private final Set<DnDAction> _allowedActions;
  private final DnDAction _defaultAction;
  private final String _discriminant;
}
