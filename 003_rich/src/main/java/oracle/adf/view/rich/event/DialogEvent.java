package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered by a dialog when the user dismisses it with one of its buttons.
 */
public class DialogEvent
  extends FacesEvent
{
  /**
   * The outcomes of a dialog, named as the dialog's buttons.
   */
  public enum Outcome
  {
    /**
     * The constants are lower-case. name() and valueOf use these exact spellings, so renaming one
     * changes its string form.
     */
    ok, yes, no, cancel
  }

  /**
   * Creates the event.
   * @param source the component that delivers it
   * @param outcome the button the user chose
   */
  public DialogEvent(
    UIComponent source,
    Outcome outcome)
  {
    super(source);
    // A null outcome is kept as given, so listeners must handle it.
    _outcome = outcome;
  }

  /**
   * Returns the button the user chose.
   */
  public Outcome getOutcome()
  {
    return _outcome;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof DialogListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((DialogListener) listener).processDialog(this);
  }

  private final Outcome _outcome;
  private static final long serialVersionUID = 1L;
}
