package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.ComponentContextChange;
import org.apache.myfaces.trinidad.context.ComponentContextManager;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.SuspendedContextChanges;

/**
 * The stack of application context changes in force in a request. Components push a change after
 * making it and pop it before undoing it; the whole stack can be suspended and resumed around work
 * that must run outside those changes.
 * <p>
 * Each request has one manager, kept in the request map and created on first use:
 * {@link #getInstance(FacesContext)} returns it, and
 * {@link AdfFacesContext#getApplicationContextManager()} hands it on. The changes are kept on the
 * request's Trinidad component context manager, so they nest with the context changes of
 * Trinidad's components and are suspended with them.
 */
public final class ApplicationContextManager
{
  /**
   * Returns the manager of the request of this FacesContext, creating it on first use.
   */
  public static ApplicationContextManager getInstance(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    // One manager per request, cached under the class name in the request map, so it ends with the
    // request.
    ApplicationContextManager manager = (ApplicationContextManager)requestMap.get(_REQUEST_KEY);

    if (manager == null)
    {
      // Built on the current RequestContext's manager, so a RequestContext must exist when the
      // manager is first used in a request.
      manager = new ApplicationContextManager(
                  RequestContext.getCurrentInstance().getComponentContextManager());
      requestMap.put(_REQUEST_KEY, manager);
    }

    return manager;
  }

  /**
   * Pushes a change that has been made.
   */
  public void pushContextChange(ApplicationContextChange change)
  {
    _manager.pushChange(change);
  }

  /**
   * Pops the change pushed last; returns null when that is not an application context change.
   * @throws IllegalStateException when no change is in force
   */
  public ApplicationContextChange popContextChange()
  {
    ComponentContextChange change = _manager.popChange();
    // Trinidad components share this stack, so the popped change may be of another type. Null then
    // tells the caller, but that change has already been popped.
    return (change instanceof ApplicationContextChange) ? (ApplicationContextChange)change : null;
  }

  /**
   * Takes every change in force out of force, the last pushed first, and returns them for
   * {@link #resumeContext}.
   */
  public SuspendedContext suspendContext(FacesContext context)
  {
    return new SuspendedContext(_manager.suspend(context));
  }

  /**
   * Puts the suspended changes back in force in the order they were pushed.
   */
  public void resumeContext(FacesContext context, SuspendedContext suspended)
  {
    // The wrapped changes are reachable only through this class, so only a SuspendedContext
    // returned by suspendContext can be resumed.
    _manager.resume(context, suspended._changes);
  }

  /**
   * The changes taken out of force by {@link ApplicationContextManager#suspendContext}.
   */
  public static final class SuspendedContext
  {
    /**
     * Private so that only suspendContext creates one.
     */
    private SuspendedContext(SuspendedContextChanges changes)
    {
      _changes = changes;
    }

    private final SuspendedContextChanges _changes;
  }

  private ApplicationContextManager(ComponentContextManager manager)
  {
    _manager = manager;
  }

  private final ComponentContextManager _manager;

  private static final String _REQUEST_KEY = ApplicationContextManager.class.getName();
}
