package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.NamedParameter;

import org.w3c.dom.Node;

/**
 * A parameter read from its name and value children.
 */
public class NamedParameterXmlImpl implements NamedParameter {

  private final String mName;
  private final String mValue;

  /**
   * Protected so TaskFlowInputParameterXmlImpl can reuse the fields with its own parse.
   */
  protected NamedParameterXmlImpl(String name, String value) {
    mName = name;
    mValue = value;
  }

  /**
   * Null when the element has no name.
   */
  public static NamedParameterXmlImpl parse(Node node) {
    String name = XmlUtil.getChildText(node, "name");
    // Only the name is required; the value may be null.
    return name == null ? null : new NamedParameterXmlImpl(name, XmlUtil.getChildText(node, "value"));
  }

  public String getName() {
    return mName;
  }

  public String getValue() {
    return mValue;
  }
}
