package oracle.adf.controller.internal.metadata;

/**
 * A parameter with a name and the expression of its value.
 */
public interface NamedParameter {

  String getName();

  /**
   * The value's expression as written; may be null, since only the name is required.
   */
  String getValue();
}
