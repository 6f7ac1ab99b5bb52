package oracle.adf.controller.internal.metadata;

/**
 * The security settings of a task flow.
 */
public interface Security {

  /**
   * The transport guarantee asked for, or null.
   */
  String getTransportGuarantee();

  /**
   * These settings with the ones set in other taking precedence.
   */
  Security merge(Security other);
}
