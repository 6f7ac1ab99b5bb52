package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.MTrainStop;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A train-stop element of a view.
 */
public class TrainStopXmlImpl implements MTrainStop {

  private final Node mNode;

  /**
   * The values are those written in the node.
   */
  public TrainStopXmlImpl(Node node, String outcome, String sequential, String skip,
                          String ignored, String description, String displayName,
                          String largeIcon, String smallIcon) {
    mNode = node;
  }

  /**
   * A train-stop element, not yet in the document, holding a child for each value that is not
   * null (the icons inside an icon child).
   */
  public static Node createTrainStopkNode(Document document, String outcome, String sequential,
                                          String skip, String ignored, String description,
                                          String displayName, String largeIcon,
                                          String smallIcon) {
    Node node = XmlUtil.createNode(document, "train-stop");
    addChild(node, "description", description);
    addChild(node, "display-name", displayName);
    if (largeIcon != null || smallIcon != null) {
      Node icon = XmlUtil.createAndInsertNode(node, "icon");
      addChild(icon, "large-icon", largeIcon);
      addChild(icon, "small-icon", smallIcon);
    }
    addChild(node, "outcome", outcome);
    addChild(node, "sequential", sequential);
    addChild(node, "skip", skip);
    addChild(node, "ignore", ignored);
    return node;
  }

  private static void addChild(Node parent, String name, String text) {
    if (text != null) {
      XmlUtil.createAndInsertNode(parent, name).setTextContent(text);
    }
  }

  public Node getNode() {
    return mNode;
  }
}
