package oracle.adf.view.rich.component.fragment;

import javax.faces.context.FacesContext;

/**
 * The region a {@link oracle.adf.view.rich.model.RegionModel} runs in, handed to the model while
 * the region is begun. The model queues its navigation outcomes on it.
 */
public abstract class RegionSite
{
  /**
   * Queues an outcome for the nearest enclosing region, or for this region when none encloses it.
   */
  public abstract void queueParentOutcome(FacesContext context, String outcome);

  /**
   * Queues an outcome for the outermost region.
   */
  public abstract void queueRootOutcome(FacesContext context, String outcome);
}
