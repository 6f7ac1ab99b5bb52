package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Runs the tasks queued with {@link AdfFacesContext#queueTaskForBeforePhase} before their phase,
 * and after the view is rendered records in its view scope that its initial render is over
 * ({@link AdfFacesContext#isInitialRender}). Registered in the library's faces-config.xml.
 */
public class AdfFacesPhaseListener implements PhaseListener
{
  public PhaseId getPhaseId()
  {
    // ANY_PHASE so beforePhase sees every phase a task may be queued for, and afterPhase sees
    // render response.
    return PhaseId.ANY_PHASE;
  }

  /**
   * Runs the tasks queued for this phase, including those the tasks themselves queue for it.
   */
  public void beforePhase(PhaseEvent event)
  {
    Map<PhaseId, List<Runnable>> tasks = _getTasks(event.getFacesContext(), false);
    if (tasks == null)
      return;

    List<Runnable> phaseTasks;
    // The list is removed before its tasks run. A task queueing another for this same phase
    // therefore gets a fresh list, not a change to the one being iterated, and the loop runs that
    // list on its next pass.
    while ((phaseTasks = tasks.remove(event.getPhaseId())) != null)
    {
      for (Runnable task : phaseTasks)
        task.run();
    }
  }

  public void afterPhase(PhaseEvent event)
  {
    // Only after a render with a view root; from then on isInitialRender reads false for this
    // view.
    if ((event.getPhaseId() == PhaseId.RENDER_RESPONSE) &&
        (event.getFacesContext().getViewRoot() != null))
    {
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      if (afc != null)
        afc.getViewScope().put(AdfFacesContext._INITIAL_RENDER_KEY, Boolean.FALSE);
    }
  }

  /**
   * Queues a task to run before the phase of the current request.
   */
  static void queueTask(FacesContext context, PhaseId phaseId, Runnable task)
  {
    Map<PhaseId, List<Runnable>> tasks = _getTasks(context, true);
    List<Runnable> phaseTasks = tasks.get(phaseId);
    if (phaseTasks == null)
    {
      phaseTasks = new ArrayList<Runnable>();
      tasks.put(phaseId, phaseTasks);
    }
    phaseTasks.add(task);
  }

  @SuppressWarnings("unchecked")
  private static Map<PhaseId, List<Runnable>> _getTasks(FacesContext context, boolean create)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Map<PhaseId, List<Runnable>> tasks = (Map<PhaseId, List<Runnable>>) requestMap.get(_TASKS_KEY);
    // Only queueTask asks for creation; beforePhase passes false, so a request with no tasks
    // leaves the request map untouched.
    if ((tasks == null) && create)
    {
      tasks = new HashMap<PhaseId, List<Runnable>>();
      requestMap.put(_TASKS_KEY, tasks);
    }
    return tasks;
  }

  private static final String _TASKS_KEY = AdfFacesPhaseListener.class.getName() + ".TASKS";

  private static final long serialVersionUID = 1L;
}
