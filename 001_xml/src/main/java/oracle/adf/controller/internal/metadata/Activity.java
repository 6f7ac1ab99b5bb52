package oracle.adf.controller.internal.metadata;

/**
 * An activity of a task flow.
 */
public interface Activity {

  /**
   * Keys this activity in the definition's activity map.
   */
  ActivityId getId();

  /**
   * The activity's element name, such as view or task-flow-return.
   */
  String getType();

  /**
   * What the activity's type holds (a TaskFlowReturn for a task-flow-return), or null.
   */
  Object getMetadataObject();
}
