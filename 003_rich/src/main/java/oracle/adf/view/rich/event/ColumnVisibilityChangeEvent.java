package oracle.adf.view.rich.event;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a table when the user shows or hides columns.
 */
public class ColumnVisibilityChangeEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param columnsToShow the columns to show
   * @param columnsToHide the columns to hide
   */
  public ColumnVisibilityChangeEvent(
    UIComponent source,
    List<UIComponent> columnsToShow,
    List<UIComponent> columnsToHide)
  {
    super(source);
    // Both lists are kept by reference, and nothing checks them for null.
    _columnsToShow = columnsToShow;
    _columnsToHide = columnsToHide;
  }

  /**
   * Returns the columns to show.
   */
  public List<UIComponent> getColumnsToShow()
  {
    return _columnsToShow;
  }

  /**
   * Returns the columns to hide.
   */
  public List<UIComponent> getColumnsToHide()
  {
    return _columnsToHide;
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
   * Broadcast never reaches this, since isAppropriateListener always returns false. A direct call
   * throws IllegalStateException.
   */
  @Override
  public void processListener(FacesListener listener)
  {
    throw new IllegalStateException();
  }

  private final List<UIComponent> _columnsToShow;
  private final List<UIComponent> _columnsToHide;
  private static final long serialVersionUID = 1L;
}
