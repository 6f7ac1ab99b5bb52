package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.TaskFlowReentry;

import org.w3c.dom.Node;

/**
 * A task-flow-reentry element: its child reentry-allowed, reentry-not-allowed or
 * reentry-outcome-dependent.
 */
public class TaskFlowReentryXmlImpl implements TaskFlowReentry {

  /**
   * Order matters: parse returns the first of these it finds, and index 0 is the default.
   */
  private static final String[] REENTRIES =
    { "reentry-allowed", "reentry-not-allowed", "reentry-outcome-dependent" };

  /**
   * One instance is shared by every caller; it has nothing that changes.
   */
  private static final TaskFlowReentry DEFAULT = new TaskFlowReentryXmlImpl(REENTRIES[0]);

  private final String mReentry;

  private TaskFlowReentryXmlImpl(String reentry) {
    mReentry = reentry;
  }

  /**
   * Null when the element holds none of the three.
   */
  public static TaskFlowReentry parse(Node node) {
    // When an element holds more than one, the earliest in REENTRIES wins, so allowed beats
    // not-allowed.
    for (String reentry : REENTRIES) {
      if (XmlUtil.getChildByName(node, reentry) != null) {
        return new TaskFlowReentryXmlImpl(reentry);
      }
    }
    return null;
  }

  /**
   * Reentry allowed, for a flow that says nothing.
   */
  public static TaskFlowReentry getDefaultReentry() {
    return DEFAULT;
  }

  public String getReentry() {
    return mReentry;
  }
}
