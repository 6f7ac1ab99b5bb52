package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

/**
 * An application context change made by {@link #doChange} and undone by {@link #undoChange};
 * suspending the context undoes it and resuming does it again.
 */
public abstract class DoableContextChange extends ApplicationContextChange
{
  /**
   * Makes the change.
   */
  public void doChange(FacesContext context)
  {
    // doChange and undoChange only forward, so the two Impl methods define the change for direct
    // calls and for suspend and resume alike.
    doChangeImpl(context);
  }

  /**
   * Undoes the change.
   */
  public void undoChange(FacesContext context)
  {
    undoChangeImpl(context);
  }

  @Override
  public void suspend(FacesContext context)
  {
    // Suspending undoes the change, so undoChangeImpl must also work when called again after a
    // resume.
    undoChangeImpl(context);
  }

  @Override
  public void resume(FacesContext context)
  {
    doChangeImpl(context);
  }

  /**
   * Makes the change to the context.
   */
  protected abstract void doChangeImpl(FacesContext context);

  /**
   * Undoes what {@link #doChangeImpl} did.
   */
  protected abstract void undoChangeImpl(FacesContext context);
}
