package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * An activity read from its element: the element name is its type, the id attribute its id.
 */
public class ActivityXmlImpl implements Activity {

  private static final ADFLogger LOG = LogUtils.createADFLogger(ActivityXmlImpl.class);

  private final ActivityId mId;
  private final String mType;
  private final Object mMetadata;

  public ActivityXmlImpl(ActivityId id, String type, Object metadata) {
    mId = id;
    mType = type;
    mMetadata = metadata;
  }

  /**
   * Reads an activity element of the task flow. A view holds a ViewXmlImpl, a task-flow-return a
   * TaskFlowReturnXmlImpl, other types nothing. An element without an id gives null.
   */
  public static ActivityXmlImpl parse(String documentName, TaskFlowId taskFlowId, Node node) {
    String type = node.getNodeName();
    // ActivityId rejects a null or empty id, so such an element is logged and skipped here instead
    // of throwing.
    String id = XmlUtil.nullifyAndTrim(XmlUtil.getAttributeText(node, "id"));
    if (id == null) {
      LOG.warning("PARSE_NULL_VALUE_2", new Object[] { type, "id" });
      return null;
    }
    Object metadata = null;
    // ViewXmlImpl is built on the element itself, while a task-flow-return goes through
    // TaskFlowReturnXmlImpl.parse; any other type keeps null metadata.
    if (type.equals("view")) {
      metadata = new ViewXmlImpl(node);
    } else if (type.equals("task-flow-return")) {
      metadata = TaskFlowReturnXmlImpl.parse(node);
    }
    // The id carries the flow's id, so the same local id in two flows gives two different activity
    // ids.
    return new ActivityXmlImpl(new ActivityId(taskFlowId, id), type, metadata);
  }

  public ActivityId getId() {
    return mId;
  }

  public String getType() {
    return mType;
  }

  public Object getMetadataObject() {
    return mMetadata;
  }
}
