package oracle.adf.controller.internal.metadata.xml;

import java.text.MessageFormat;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes the elements of a task-flow document. Elements are matched by node name.
 */
public final class XmlUtil {

  private static final ADFLogger LOG = LogUtils.createADFLogger(XmlUtil.class);

  private XmlUtil() {
  }

  /**
   * The attribute's value, or null when the node has no such attribute.
   */
  public static String getAttributeText(Node node, String name) {
    if (!(node instanceof Element) || !((Element)node).hasAttribute(name)) {
      return null;
    }
    return ((Element)node).getAttribute(name);
  }

  /**
   * Sets the attribute; false if it cannot be set.
   */
  public static boolean setAttributeText(Node node, String name, String value) {
    try {
      ((Element)node).setAttribute(name, value);
      return true;
    } catch (DOMException ex) {
      return false;
    }
  }

  /**
   * The first child element of that name, or null.
   */
  public static Node getChildByName(Node parent, String name) {
    for (Node kid = parent.getFirstChild(); kid != null; kid = kid.getNextSibling()) {
      if (kid.getNodeType() == Node.ELEMENT_NODE && kid.getNodeName().equals(name)) {
        return kid;
      }
    }
    return null;
  }

  /**
   * The child elements of that name, in document order.
   */
  public static List<Node> getChildrenByName(Node parent, String name) {
    List<Node> kids = new ArrayList<Node>();
    for (Node kid = parent.getFirstChild(); kid != null; kid = kid.getNextSibling()) {
      if (kid.getNodeType() == Node.ELEMENT_NODE && kid.getNodeName().equals(name)) {
        kids.add(kid);
      }
    }
    return kids;
  }

  /**
   * The child elements, in document order.
   */
  public static List<Element> getChildElements(Node parent) {
    List<Element> kids = new ArrayList<Element>();
    for (Node kid = parent.getFirstChild(); kid != null; kid = kid.getNextSibling()) {
      if (kid.getNodeType() == Node.ELEMENT_NODE) {
        kids.add((Element)kid);
      }
    }
    return kids;
  }

  /**
   * The node's text trimmed, or null when the node is null or its text blank.
   */
  public static String getNullifiedAndTrimmedNodeText(Node node) {
    return node == null ? null : nullifyAndTrim(node.getTextContent());
  }

  /**
   * The text of the named child, trimmed, or null.
   */
  static String getChildText(Node parent, String name) {
    return getNullifiedAndTrimmedNodeText(getChildByName(parent, name));
  }

  /**
   * The string trimmed, or null when it is null or blank.
   */
  public static String nullifyAndTrim(String text) {
    if (text == null) {
      return null;
    }
    String trimmed = text.trim();
    return trimmed.length() == 0 ? null : trimmed;
  }

  /**
   * A new element of the document, in the namespace of its root element; null if the name is
   * not a valid element name.
   */
  public static Node createNode(Document document, String name) {
    Element root = document.getDocumentElement();
    try {
      return root == null || root.getNamespaceURI() == null ? document.createElement(name)
        : document.createElementNS(root.getNamespaceURI(), name);
    } catch (DOMException ex) {
      return null;
    }
  }

  /**
   * A new element appended to the parent; null if it cannot be created.
   */
  public static Node createAndInsertNode(Node parent, String name) {
    Node node = createNode(parent.getOwnerDocument(), name);
    return node == null ? null : parent.appendChild(node);
  }

  /**
   * Sets the text of the parent's child of that name, appending the child when there is none;
   * with null text, removes the child.
   */
  public static boolean setOrRemoveNode(Node parent, String name, String text) {
    Node kid = getChildByName(parent, name);
    if (text == null) {
      if (kid != null) {
        parent.removeChild(kid);
      }
      return true;
    }
    if (kid == null) {
      kid = createAndInsertNode(parent, name);
      if (kid == null) {
        return false;
      }
    }
    kid.setTextContent(text);
    return true;
  }

  /**
   * A ParsingException whose message is the key's message from the controller's bundle filled
   * with the args; the message and the cause are logged before it is returned.
   */
  public static ParsingException createAndLogParsingException(ExceptionKey key, Throwable cause,
                                                              Object... args) {
    String message = MessageFormat.format(AdfcExceptionsArb.get(key.name()), args);
    ParsingException ex = new ParsingException(message, cause);
    LOG.log(ADFLogger.SEVERE, message, cause);
    return ex;
  }
}
