package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;

import org.w3c.dom.Node;

/**
 * What a task-flow-return activity holds: the outcome it returns.
 */
public class TaskFlowReturnXmlImpl implements TaskFlowReturn, MActivityMetadata {

  private final Node mNode;
  private final Outcome mOutcome;

  private TaskFlowReturnXmlImpl(Node node, Outcome outcome) {
    mNode = node;
    mOutcome = outcome;
  }

  /**
   * Reads the outcome's name from outcome/name; null when there is none.
   */
  public static TaskFlowReturnXmlImpl parse(Node node) {
    Node outcomeNode = XmlUtil.getChildByName(node, "outcome");
    String name = outcomeNode == null ? null : XmlUtil.getChildText(outcomeNode, "name");
    return name == null ? null : new TaskFlowReturnXmlImpl(node, new OutcomeXmlImpl(name));
  }

  public Outcome getOutcome() {
    return mOutcome;
  }

  public Node getNode() {
    return mNode;
  }
}
