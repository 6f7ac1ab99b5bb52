package oracle.adf.controller.internal.metadata.beans;

/**
 * A managed bean declared in a task flow.
 */
public interface ManagedBean {

  /**
   * Never null from ManagedBeanXmlImpl, which gives no bean without a name.
   */
  String getName();
}
