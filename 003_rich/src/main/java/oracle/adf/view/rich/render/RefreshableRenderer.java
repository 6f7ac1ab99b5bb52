package oracle.adf.view.rich.render;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * A renderer that can bring the content of its component up to date on request.
 */
public interface RefreshableRenderer
{
  /**
   * Refreshes the rendered content of component.
   */
  public void refresh(FacesContext context, UIComponent component);
}
