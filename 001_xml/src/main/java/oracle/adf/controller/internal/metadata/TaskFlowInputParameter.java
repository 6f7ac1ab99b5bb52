package oracle.adf.controller.internal.metadata;

/**
 * An input parameter of a task flow.
 */
public interface TaskFlowInputParameter extends NamedParameter {
}
