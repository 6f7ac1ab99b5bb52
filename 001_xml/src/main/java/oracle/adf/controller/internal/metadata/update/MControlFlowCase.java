package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.ControlFlowCase;

/**
 * A control-flow case of an editable task flow.
 */
public interface MControlFlowCase extends ControlFlowCase {
}
