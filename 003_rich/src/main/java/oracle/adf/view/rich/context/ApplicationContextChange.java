package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

/**
 * A change to the application context that a component makes around the processing of its
 * children, kept on the {@link ApplicationContextManager} while it is in force.
 * @see DoableContextChange
 */
public abstract class ApplicationContextChange
{
  /**
   * Takes the change out of force while the manager's context is suspended.
   */
  protected abstract void suspend(FacesContext context);

  /**
   * Puts the change back in force when the manager's context is resumed.
   */
  protected abstract void resume(FacesContext context);
}
