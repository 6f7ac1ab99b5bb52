package oracle.adf.controller.internal.metadata.update;

/**
 * What a view activity holds.
 */
public interface MView extends MActivityMetadata {
}
