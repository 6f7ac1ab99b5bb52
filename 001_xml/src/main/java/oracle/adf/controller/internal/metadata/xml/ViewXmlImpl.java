package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.MView;

import org.w3c.dom.Node;

/**
 * What a view activity holds: its view element.
 */
public class ViewXmlImpl implements MView {

  private final Node mNode;

  public ViewXmlImpl(Node node) {
    mNode = node;
  }

  public Node getNode() {
    return mNode;
  }
}
