package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Delivered when the user asks for the context information of a component.
 */
public class ContextInfoEvent
  extends FacesEvent
{
  /**
   * Creates the event.
   * @param source the component that delivers it
   */
  public ContextInfoEvent(
    UIComponent source)
  {
    super(source);
  }

  /**
   * Only ContextInfoListener instances pass this test, and broadcast skips the source's other
   * listeners, so the cast in processListener holds.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ContextInfoListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ContextInfoListener) listener).processContextInfo(this);
  }

  private static final long serialVersionUID = 1L;
}
