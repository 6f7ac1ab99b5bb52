package oracle.adf.controller.internal.metadata;

/**
 * What a task-flow-return activity holds.
 */
public interface TaskFlowReturn {

  /**
   * The outcome handed back to the caller when this activity is reached.
   */
  Outcome getOutcome();
}
