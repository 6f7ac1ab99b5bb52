package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * Reads the references a task flow makes to other task flows.
 */
public final class TaskFlowCallXmlImpl {

  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowCallXmlImpl.class);

  private TaskFlowCallXmlImpl() {
  }

  /**
   * The flow named by the document and id children of a reference; without a document, the flow
   * is in the referring document. Null when there is no id.
   */
  public static TaskFlowId parseReferenceNode(Node referenceNode, String documentName) {
    String id = XmlUtil.getChildText(referenceNode, "id");
    // TaskFlowId rejects a null id, so a reference without one is logged and gives null.
    if (id == null) {
      LOG.warning("PARSE_NULL_VALUE_2", new Object[] { referenceNode.getNodeName(), "id" });
      return null;
    }
    String document = XmlUtil.getChildText(referenceNode, "document");
    // Example: a reference with id f2 and no document child, read from a.xml, gives a.xml#f2.
    return new TaskFlowId(document == null ? documentName : document, id);
  }
}
