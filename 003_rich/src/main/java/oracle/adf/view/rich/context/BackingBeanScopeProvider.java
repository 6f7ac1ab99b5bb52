package oracle.adf.view.rich.context;

/**
 * Starts and ends the backing bean scopes of the components that have one: a component begins
 * its scope before its children are processed and ends it afterwards, so scopes nest. An
 * application may register its own provider as a service under this class's name.
 * @see AdfFacesContext#getBackingBeanScopeProvider
 */
public abstract class BackingBeanScopeProvider
{
  /**
   * Makes the scope of this id the current one, until the matching {@link #end}.
   */
  public abstract void begin(String scopeId);

  /**
   * Ends the scope begun last, making the one around it current again.
   */
  public abstract void end();
}
