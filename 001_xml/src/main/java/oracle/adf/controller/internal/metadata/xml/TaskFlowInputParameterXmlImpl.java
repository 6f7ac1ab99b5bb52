package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;

import org.w3c.dom.Node;

/**
 * An input-parameter-definition read from its name and value children.
 */
public class TaskFlowInputParameterXmlImpl extends NamedParameterXmlImpl
  implements TaskFlowInputParameter {

  private TaskFlowInputParameterXmlImpl(String name, String value) {
    super(name, value);
  }

  /**
   * Null when the element has no name.
   */
  public static TaskFlowInputParameterXmlImpl parse(Node node) {
    // The same rule as NamedParameterXmlImpl.parse, repeated so the result has this subtype. Only
    // the name is required.
    String name = XmlUtil.getChildText(node, "name");
    return name == null ? null :
      new TaskFlowInputParameterXmlImpl(name, XmlUtil.getChildText(node, "value"));
  }
}
