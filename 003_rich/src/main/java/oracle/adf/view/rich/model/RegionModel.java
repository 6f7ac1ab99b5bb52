package oracle.adf.view.rich.model;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.RegionSite;

/**
 * The model behind a region: which view the region shows, begun before and ended after each time
 * the region's children are processed.
 */
public abstract class RegionModel
{
  /**
   * Begins the region; the site stays valid until {@link #processEndRegion}.
   */
  public abstract void processBeginRegion(FacesContext context, RegionSite regionSite);

  /**
   * Ends the region begun by {@link #processBeginRegion}.
   */
  public abstract void processEndRegion(FacesContext context, RegionSite regionSite);

  /**
   * Returns the id of the view the region shows.
   */
  public abstract String getViewId(FacesContext context);

  /**
   * Lets the model bring its view up to date; a model whose view does not change on its own
   * leaves it as it is.
   */
  public void refresh(FacesContext context)
  {
  }
}
