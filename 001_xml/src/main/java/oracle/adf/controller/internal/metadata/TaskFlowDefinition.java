package oracle.adf.controller.internal.metadata;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;

/**
 * The metadata of a task flow definition or template.
 */
public interface TaskFlowDefinition {

  /**
   * Also keys the definition in the map that MetadataResourceXmlImpl fills.
   */
  TaskFlowId getTaskFlowId();

  ActivityId getDefaultActivityId();

  /**
   * The activities in document order.
   */
  Map<ActivityId, Activity> getActivities();

  /**
   * The control-flow rules, keyed by the activity they leave.
   */
  Map<ActivityId, ? extends ControlFlowRule> getControlFlowRules();

  /**
   * The outcomes of the task-flow-return activities, keyed by name.
   */
  Map<String, Outcome> getTaskFlowOutcomes();

  /**
   * Keyed by parameter name, so a repeated name keeps only one entry.
   */
  Map<String, TaskFlowInputParameter> getInputParameters();

  Map<String, NamedParameter> getReturnValues();

  TaskFlowReentry getTaskFlowReentry();

  Map<String, ManagedBean> getManagedBeans();

  String getFinalizer();

  String getSavePointRestoreFinalizer();

  String getInitializer();

  /**
   * May be null; a page flow built with nothing in it has no exception handler.
   */
  ActivityId getExceptionHandlerId();

  boolean isTrain();

  Security getSecurity();

  boolean isCritical();

  boolean usePageFragments();

  DataControlScopeType getDataControlScopeType();

  TransactionType getTransactionType();

  boolean shouldPerformSavePoint();
}
