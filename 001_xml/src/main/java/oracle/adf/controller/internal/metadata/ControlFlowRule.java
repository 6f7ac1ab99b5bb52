package oracle.adf.controller.internal.metadata;

import java.util.Map;

/**
 * The control-flow cases that leave one activity.
 */
public interface ControlFlowRule {

  /**
   * Cases that name both an action and an outcome.
   */
  Map<String, ? extends ControlFlowCase> getActionAndOutcomeCases();

  /**
   * Cases that name only an action, keyed by the action.
   */
  Map<String, ? extends ControlFlowCase> getActionOnlyCases();

  /**
   * Cases that name only an outcome, keyed by the outcome, in document order.
   */
  Map<String, ? extends ControlFlowCase> getOutcomeOnlyCases();

  /**
   * The case that names neither an action nor an outcome, or null.
   */
  ControlFlowCase getDefaultCase();
}
