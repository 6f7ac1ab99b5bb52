package oracle.adf.controller.internal.metadata.update;

import org.w3c.dom.Node;

/**
 * What an activity holds, backed by the activity's element.
 */
public interface MActivityMetadata {

  /**
   * The element that addActivity gives an id attribute and inserts into the document.
   */
  Node getNode();
}
