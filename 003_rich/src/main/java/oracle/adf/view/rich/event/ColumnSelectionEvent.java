package oracle.adf.view.rich.event;

import java.util.Collection;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a table when the user selects or deselects columns.
 */
public class ColumnSelectionEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param addedColumns the ids of the columns selected
   * @param removedColumns the ids of the columns deselected
   */
  public ColumnSelectionEvent(
    UIComponent source,
    Collection<String> addedColumns,
    Collection<String> removedColumns)
  {
    super(source);
    // Both collections are kept by reference, not copied, so later changes to them show through
    // the getters. Null is stored as given.
    _addedColumns = addedColumns;
    _removedColumns = removedColumns;
  }

  /**
   * Returns the ids of the columns selected.
   */
  public Collection<String> getAddedColumns()
  {
    return _addedColumns;
  }

  /**
   * Returns the ids of the columns deselected.
   */
  public Collection<String> getRemovedColumns()
  {
    return _removedColumns;
  }

  /**
   * Only ColumnSelectionListener instances receive this event during broadcast, which keeps the
   * cast in processListener valid.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ColumnSelectionListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ColumnSelectionListener) listener).processColumnSelection(this);
  }

  private final Collection<String> _addedColumns;
  private final Collection<String> _removedColumns;
  private static final long serialVersionUID = 1L;
}
