package oracle.adf.controller.internal.metadata;

/**
 * The outcome a task flow returns to its caller.
 */
public interface Outcome {

  /**
   * Keys the definition's map of task-flow outcomes.
   */
  String getName();
}
