package oracle.adf.controller;

/**
 * Identifies a task flow: the name of the document that holds it and its id within that document.
 */
public final class TaskFlowId {

  private final String mDocumentName;
  private final String mLocalTaskFlowId;

  /**
   * @throws IllegalArgumentException if the document name or the local id is null or empty.
   */
  public TaskFlowId(String documentName, String localTaskFlowId) {
    // Both parts are checked here so that equals, hashCode and toString can use them without null
    // tests.
    if (documentName == null || documentName.length() == 0) {
      throw new IllegalArgumentException("The value for 'documentName' can not be null or empty.");
    }
    if (localTaskFlowId == null || localTaskFlowId.length() == 0) {
      throw new IllegalArgumentException("The value for 'localTaskFlowId' can not be null or empty.");
    }
    mDocumentName = documentName;
    mLocalTaskFlowId = localTaskFlowId;
  }

  public String getDocumentName() {
    return mDocumentName;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TaskFlowId)) {
      return false;
    }
    TaskFlowId id = (TaskFlowId)other;
    return mDocumentName.equals(id.mDocumentName) &&
      mLocalTaskFlowId.equals(id.mLocalTaskFlowId);
  }

  @Override
  public int hashCode() {
    // The document's hash is weighted by 31, so swapping the two parts usually gives a different
    // hash.
    return mDocumentName.hashCode() * 31 + mLocalTaskFlowId.hashCode();
  }

  /**
   * The document name and the local id joined by '#'.
   */
  @Override
  public String toString() {
    // Example: document a.xml with local id flow1 prints as a.xml#flow1.
    return mDocumentName + "#" + mLocalTaskFlowId;
  }
}
