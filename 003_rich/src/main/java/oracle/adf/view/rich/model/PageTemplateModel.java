package oracle.adf.view.rich.model;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.PageTemplateSite;

/**
 * The model behind a page template: the template's view id and the context its content is
 * processed in.
 */
public abstract class PageTemplateModel
{
  /**
   * Returns the id of the template's view.
   */
  public abstract String getViewId(FacesContext context);

  /**
   * Sets up the context of the template's content.
   */
  public abstract void setupContext(FacesContext context, PageTemplateSite site);

  /**
   * Tears down the context set up by {@link #setupContext} for the same site.
   */
  public abstract void tearDownContext(FacesContext context, PageTemplateSite site);
}
