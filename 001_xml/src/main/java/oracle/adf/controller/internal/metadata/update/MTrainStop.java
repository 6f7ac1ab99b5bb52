package oracle.adf.controller.internal.metadata.update;

import org.w3c.dom.Node;

/**
 * The train stop of a view, backed by its element.
 */
public interface MTrainStop {

  /**
   * Appended as the last child of the view element that createView builds.
   */
  Node getNode();
}
