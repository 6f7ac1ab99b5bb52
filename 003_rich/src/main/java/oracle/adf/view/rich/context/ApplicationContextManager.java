package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The stack of application context changes in force in a request. Components push a change after
 * making it and pop it before undoing it; the whole stack can be suspended and resumed around work
 * that must run outside those changes.
 * <p>
 * Each request has one manager, kept in the request map and created on first use:
 * {@link #getInstance(FacesContext)} returns it, and
 * {@link AdfFacesContext#getApplicationContextManager()} hands it on.
 */
public final class ApplicationContextManager
{
  /**
   * Returns the manager of the request of this FacesContext, creating it on first use.
   */
  public static ApplicationContextManager getInstance(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    ApplicationContextManager manager = (ApplicationContextManager)requestMap.get(_REQUEST_KEY);

    if (manager == null)
    {
      manager = new ApplicationContextManager();
      requestMap.put(_REQUEST_KEY, manager);
    }

    return manager;
  }

  /**
   * Pushes a change that has been made.
   */
  public void pushContextChange(ApplicationContextChange change)
  {
    _changes.add(change);
  }

  /**
   * Pops the change pushed last, or returns null when none is in force.
   */
  public ApplicationContextChange popContextChange()
  {
    return _changes.isEmpty() ? null : _changes.remove(_changes.size() - 1);
  }

  /**
   * Takes every change in force out of force, the last pushed first, and returns them for
   * {@link #resumeContext}.
   */
  public SuspendedContext suspendContext(FacesContext context)
  {
    List<ApplicationContextChange> changes = _changes;
    _changes = new ArrayList<ApplicationContextChange>();

    for (int i = changes.size() - 1; i >= 0; i--)
      changes.get(i).suspend(context);

    return new SuspendedContext(changes);
  }

  /**
   * Puts the suspended changes back in force in the order they were pushed.
   */
  public void resumeContext(FacesContext context, SuspendedContext suspended)
  {
    List<ApplicationContextChange> changes = suspended._changes;

    for (ApplicationContextChange change : changes)
      change.resume(context);

    _changes = changes;
  }

  /**
   * The changes taken out of force by {@link ApplicationContextManager#suspendContext}.
   */
  public static final class SuspendedContext
  {
    private SuspendedContext(List<ApplicationContextChange> changes)
    {
      _changes = changes;
    }

    private final List<ApplicationContextChange> _changes;
  }

  private ApplicationContextManager()
  {
  }

  private List<ApplicationContextChange> _changes = new ArrayList<ApplicationContextChange>();

  private static final String _REQUEST_KEY = ApplicationContextManager.class.getName();
}
