/*
 * Holds one control-flow case as fixed values: the outcome and action it matches, the activity it
 * leads to, and the texts and icons a design tool shows. ControlFlowRuleXmlImpl.parseCase builds
 * it from a control-flow-case element's children. The rule then files the case under a key that
 * depends on which of action and outcome are set.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;

import org.w3c.dom.Node;

/**
 * A control-flow-case element, or a case copied from a template (with no node).
 */
public class ControlFlowCaseXmlImpl implements MControlFlowCase {

  /**
   * Either or both of the outcome and action may be null. Which of them are set decides the map
   * ControlFlowRuleXmlImpl files the case under, and with neither set the case becomes the rule's
   * default.
   */
  private final String mFromOutcome;
  private final String mFromAction;
  private final ActivityId mTargetActivityId;
  private final String mDescription;
  private final String mDisplayName;
  private final String mLargeIcon;
  private final String mSmallIcon;

  /**
   * @param node the case's element, or null; not kept.
   */
  public ControlFlowCaseXmlImpl(Node node, String fromOutcome, String fromAction,
                                ActivityId targetActivityId, String description,
                                String displayName, String largeIcon, String smallIcon) {
    mFromOutcome = fromOutcome;
    mFromAction = fromAction;
    mTargetActivityId = targetActivityId;
    mDescription = description;
    mDisplayName = displayName;
    mLargeIcon = largeIcon;
    mSmallIcon = smallIcon;
  }

  public String getFromOutcome() {
    return mFromOutcome;
  }

  public String getFromAction() {
    return mFromAction;
  }

  /**
   * parseCase builds this from to-activity-id in the same task flow as the rule, and never passes
   * null here.
   */
  public ActivityId getTargetActivityId() {
    return mTargetActivityId;
  }

  public String getDescription() {
    return mDescription;
  }

  public String getDisplayName() {
    return mDisplayName;
  }

  public String getLargeIcon() {
    return mLargeIcon;
  }

  public String getSmallIcon() {
    return mSmallIcon;
  }
}
