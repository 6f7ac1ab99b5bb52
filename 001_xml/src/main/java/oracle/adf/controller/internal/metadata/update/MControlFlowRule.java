package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.ControlFlowRule;

/**
 * A control-flow rule of an editable task flow.
 */
public interface MControlFlowRule extends ControlFlowRule {
}
