package oracle.adf.controller.internal.metadata;

/**
 * The texts a design tool shows for a task flow.
 */
public interface UIInfo {
}
