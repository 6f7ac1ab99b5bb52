package oracle.adf.controller.internal.metadata;

/**
 * Whether a task flow may be entered again through the browser's back button.
 */
public interface TaskFlowReentry {

  /**
   * One of reentry-allowed, reentry-not-allowed and reentry-outcome-dependent.
   */
  String getReentry();
}
