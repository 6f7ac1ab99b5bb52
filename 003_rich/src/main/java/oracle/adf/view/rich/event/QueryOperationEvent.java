package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a query panel when the user operates on its searches.
 */
public class QueryOperationEvent
  extends FacesEvent
{
  /**
   * The operations on a query panel's searches.
   */
  public enum Operation
  {
    /**
     * name() and valueOf use these spellings. Ordinals follow this order, so inserting a constant
     * shifts every later ordinal.
     */
    CREATE, UPDATE, DELETE, RESET, CRITERION_UPDATE
  }

  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param operation the operation
   */
  public QueryOperationEvent(
    UIComponent source,
    Operation operation)
  {
    super(source);
    // Null is stored as given, and nothing checks the operation.
    _operation = operation;
  }

  /**
   * Returns the operation.
   */
  public Operation getOperation()
  {
    return _operation;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof QueryOperationListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((QueryOperationListener) listener).processQueryOperation(this);
  }

  private final Operation _operation;
  private static final long serialVersionUID = 1L;
}
