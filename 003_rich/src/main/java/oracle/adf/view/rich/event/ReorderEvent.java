package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a container when the user moves one of its items to another position.
 */
public class ReorderEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param fromIndex the position the item is moved from
   * @param toIndex the position the item is moved to
   */
  public ReorderEvent(
    UIComponent source,
    int fromIndex,
    int toIndex)
  {
    super(source);
    // Neither index is range-checked. They may be negative, equal or past the end, so the
    // component that handles the event must check them.
    _fromIndex = fromIndex;
    _toIndex = toIndex;
  }

  /**
   * Returns the position the item is moved from.
   */
  public int getFromIndex()
  {
    return _fromIndex;
  }

  /**
   * Returns the position the item is moved to.
   */
  public int getToIndex()
  {
    return _toIndex;
  }

  /**
   * No listener type takes this event: the component handles it in its broadcast.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  /**
   * Broadcast never reaches this, since isAppropriateListener is always false. A direct call
   * throws.
   */
  @Override
  public void processListener(FacesListener listener)
  {
    throw new IllegalStateException();
  }

  private final int _fromIndex;
  private final int _toIndex;
  private static final long serialVersionUID = 1L;
}
