package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.component.WrapperEvent;

/**
 * An event of a component inside a region, queued on the region so that the region can begin
 * itself before the event reaches its component.
 */
public class ProxyEvent extends WrapperEvent
{
  /**
   * Wraps event for delivery through the region source.
   */
  public ProxyEvent(UIComponent source, FacesEvent event)
  {
    // The region is the source, not the wrapped event's component, so the event is queued and
    // broadcast at the region.
    super(source, event);
  }

  private static final long serialVersionUID = 1L;
}
