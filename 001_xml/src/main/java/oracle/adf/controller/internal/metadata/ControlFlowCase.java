package oracle.adf.controller.internal.metadata;

/**
 * A case of a control-flow rule: the outcome and/or action it matches and the activity it leads to.
 */
public interface ControlFlowCase {

  /**
   * Null when the case names no outcome; with getFromAction this picks the rule's group.
   */
  String getFromOutcome();

  String getFromAction();

  ActivityId getTargetActivityId();

  String getDescription();

  String getDisplayName();

  String getLargeIcon();

  String getSmallIcon();
}
