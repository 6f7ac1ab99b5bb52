package oracle.adf.controller.internal.metadata.update;

import java.util.List;

import oracle.adf.controller.internal.metadata.TaskFlowDefinition;

/**
 * A task flow definition whose document can be edited. The edits change the document; the
 * definition keeps what was parsed until the document is parsed again.
 */
public interface MTaskFlowDefinition extends TaskFlowDefinition {

  /**
   * Adds an activity of the type with the id right after the sibling's element.
   * @param metadata what the activity holds, or null for an empty activity.
   */
  boolean addActivityAfter(String activityId, String type, MActivityMetadata metadata,
                           MActivityMetadata sibling);

  /**
   * Adds an activity of the type with the id right before the sibling's element.
   * @param metadata what the activity holds, or null for an empty activity.
   */
  boolean addActivityBefore(String activityId, String type, MActivityMetadata metadata,
                            MActivityMetadata sibling);

  /**
   * False when the edit cannot be made. The parsed default stays as it was until the document is
   * parsed again; call validate to check the edited document.
   */
  boolean setDefaultActivityId(String activityId);

  /**
   * Like the other setters, this changes the document, not what usePageFragments reports.
   */
  boolean setUsePageFragments(boolean usePageFragments);

  /**
   * A view of the page, not yet in the flow: add it with addActivityBefore or addActivityAfter.
   */
  MView createView(String pageName, boolean redirect, List<MPageParameter> inputs,
                   MTrainStop trainStop);

  /**
   * A train stop to hand to createView.
   */
  MTrainStop createTrainStop(String outcome, String sequential, String skip, String ignored,
                             String description, String displayName, String largeIcon,
                             String smallIcon);

  /**
   * Whether the flow parses again from its document as it is now.
   */
  boolean validate();
}
