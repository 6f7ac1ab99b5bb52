/*
 * Only invoke is overridden, so validation, begin and end keep TaskHandler's defaults.
 */
package oracle.adf.view.rich.remote.task;

import java.io.Serializable;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.TaskHandler;

/**
 * Ends the producer's session of the request.
 */
public class InvalidateSessionTaskHandler
  extends TaskHandler
{
  @Override
  public Serializable invoke(ExternalContext context, Serializable[] inputParameters)
  {
    context.invalidateSession();
    // The invalidation leaves no value to report for the task.
    return null;
  }
}
