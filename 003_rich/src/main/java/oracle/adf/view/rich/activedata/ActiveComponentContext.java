package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The components being rendered in the current request, innermost last: the active component
 * is the one whose renderer is running.
 */
public final class ActiveComponentContext
{
  private ActiveComponentContext()
  {
  }

  /**
   * Returns the context of the current request, creating it on first use.
   */
  public static ActiveComponentContext getActiveComponentContext()
  {
    Map<String, Object> requestMap =
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    ActiveComponentContext context = (ActiveComponentContext)requestMap.get(_KEY);
    if (context == null)
    {
      context = new ActiveComponentContext();
      requestMap.put(_KEY, context);
    }

    return context;
  }

  /**
   * Makes the component the active one while it renders.
   */
  public void pushActiveComponent(FacesContext context, UIComponent component)
  {
    _components.add(component);
  }

  /**
   * Ends the rendering of the component: the component around it is active again.
   */
  public void popActiveComponent(FacesContext context, UIComponent component)
  {
    _components.remove(_components.size() - 1);
  }

  /**
   * Returns the component being rendered, or null outside rendering.
   */
  public UIComponent getActiveComponent()
  {
    return _components.isEmpty() ? null : _components.get(_components.size() - 1);
  }

  private final List<UIComponent> _components = new ArrayList<UIComponent>();

  private static final String _KEY = ActiveComponentContext.class.getName();
}
