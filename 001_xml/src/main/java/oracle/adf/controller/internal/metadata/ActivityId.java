package oracle.adf.controller.internal.metadata;

import oracle.adf.controller.TaskFlowId;

/**
 * Identifies an activity: the task flow that holds it and its id within that flow.
 */
public final class ActivityId {

  private final TaskFlowId mTaskFlowId;
  private final String mLocalActivityId;

  /**
   * @throws IllegalArgumentException if the local id is null or empty.
   */
  public ActivityId(TaskFlowId taskFlowId, String localActivityId) {
    // Only the local id is checked. The task flow id may be null, and equals treats a null flow as
    // matching only another null flow.
    if (localActivityId == null || localActivityId.length() == 0) {
      throw new IllegalArgumentException("Value for 'localActivityId' can not be null or empty.");
    }
    mTaskFlowId = taskFlowId;
    mLocalActivityId = localActivityId;
  }

  public String getLocalActivityId() {
    return mLocalActivityId;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ActivityId)) {
      return false;
    }
    ActivityId id = (ActivityId)other;
    return mLocalActivityId.equals(id.mLocalActivityId) &&
      (mTaskFlowId == null ? id.mTaskFlowId == null : mTaskFlowId.equals(id.mTaskFlowId));
  }

  @Override
  public int hashCode() {
    // A null flow adds 0, so an id without a flow hashes by its local id alone.
    return (mTaskFlowId == null ? 0 : mTaskFlowId.hashCode() * 31) + mLocalActivityId.hashCode();
  }
}
