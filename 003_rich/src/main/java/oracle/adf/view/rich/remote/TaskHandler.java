package oracle.adf.view.rich.remote;

import java.io.Serializable;

import javax.faces.context.ExternalContext;

/**
 * Runs one kind of task on the producer. For the tasks of a request the producer calls
 * validateExecution of each, then beginExecute of each that may run, then invoke, then endExecute.
 */
public abstract class TaskHandler
{
  /**
   * Checks that the task can run here.
   * @return null when it can, else the value to report as the task's result
   */
  public Serializable validateExecution(ExternalContext context, Serializable[] inputParameters)
  {
    // The default lets every task run.
    return null;
  }

  /**
   * Called before any task of the request is invoked.
   */
  public void beginExecute(ExternalContext context, Serializable[] inputParameters)
  {
  }

  /**
   * Runs the task.
   * @return the task's result
   */
  public abstract Serializable invoke(ExternalContext context, Serializable[] inputParameters);

  /**
   * Called after every task of the request was invoked.
   * @return null when the task ended well, else the value to report as its result
   */
  public Serializable endExecute(ExternalContext context, Serializable[] inputParameters)
  {
    // The default reports no result of its own, so the value from invoke stands.
    return null;
  }
}
