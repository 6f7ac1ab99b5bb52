package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * Delivered by a query panel or a filtered table when the user runs a search.
 */
public class QueryEvent
  extends FacesEvent
{
  /**
   * Creates the event for a search with the descriptor's criteria.
   * @param source the component that delivers it
   * @param descriptor the search to run
   */
  public QueryEvent(
    UIComponent source,
    QueryDescriptor descriptor)
  {
    // A plain search: clearAll is always false for events made this way.
    this(source, descriptor, false);
  }

  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param descriptor the search to run
   * @param clearAll whether the user cleared all criteria first
   */
  public QueryEvent(
    UIComponent source,
    QueryDescriptor descriptor,
    boolean clearAll)
  {
    super(source);
    // The descriptor is kept by reference, not copied, so later changes to it show through
    // getDescriptor. Null is not checked.
    _descriptor = descriptor;
    _clearAll = clearAll;
  }

  /**
   * Returns the search to run.
   */
  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  /**
   * Returns whether the user cleared all criteria first.
   */
  public boolean isClearAll()
  {
    return _clearAll;
  }

  /**
   * Only QueryListener instances receive this event through broadcast.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof QueryListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((QueryListener) listener).processQuery(this);
  }

  private final QueryDescriptor _descriptor;
  private final boolean _clearAll;
  private static final long serialVersionUID = 1L;
}
