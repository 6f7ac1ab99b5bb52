package oracle.adf.controller.internal.metadata.update;

import org.w3c.dom.Node;

/**
 * An input page parameter of a view, backed by its element.
 */
public interface MPageParameter {

  /**
   * Appended as a child of the view element that createView builds.
   */
  Node getNode();
}
