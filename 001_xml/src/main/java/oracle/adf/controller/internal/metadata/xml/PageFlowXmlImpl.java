package oracle.adf.controller.internal.metadata.xml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.bali.xml.dom.position.DomPosition;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * What every page flow read from a document holds: its element, activities, control-flow rules,
 * managed beans and exception handler; and the edits that add activities to its element.
 */
public abstract class PageFlowXmlImpl {

  private final Document mDocument;
  private final String mDocumentName;
  private final Node mNode;
  private final TaskFlowId mTaskFlowId;
  private final LinkedHashMap<ActivityId, Activity> mActivities;
  private final Map<ActivityId, MControlFlowRule> mRules;
  private final Map<String, ManagedBean> mBeans;
  private final ActivityId mExceptionHandlerId;

  /**
   * A page flow with nothing in it yet.
   * @param skipIntegrityValidation taken for the callers; no further checks are made here.
   */
  protected PageFlowXmlImpl(Document document, String documentName, Node node,
                            TaskFlowId taskFlowId, boolean skipIntegrityValidation) {
    // Activities get a fresh map that can change, while rules and beans get empty maps that
    // cannot. There is no exception handler, security or UI info.
    this(document, documentName, node, taskFlowId, new LinkedHashMap<ActivityId, Activity>(),
         Collections.<ActivityId, MControlFlowRule>emptyMap(),
         Collections.<String, ManagedBean>emptyMap(), null, null, null, skipIntegrityValidation);
  }

  /**
   * @param activities the activities in document order.
   * @param security kept by the subclass, which serves it.
   * @param skipIntegrityValidation taken for the callers; no further checks are made here.
   */
  protected PageFlowXmlImpl(Document document, String documentName, Node node,
                            TaskFlowId taskFlowId, Map<ActivityId, Activity> activities,
                            Map<ActivityId, MControlFlowRule> rules,
                            Map<String, ManagedBean> beans, ActivityId exceptionHandlerId,
                            Security security, UIInfo uiInfo, boolean skipIntegrityValidation) {
    mDocument = document;
    mDocumentName = documentName;
    mNode = node;
    mTaskFlowId = taskFlowId;
    // Copied, so later changes to the caller's map do not reach this flow. Document order holds
    // only if the given map iterates in that order.
    mActivities = new LinkedHashMap<ActivityId, Activity>(activities);
    // Wrapped, not copied: callers cannot change the rules through this flow, but changes made to
    // the given map still show through.
    mRules = Collections.unmodifiableMap(rules);
    mBeans = Collections.unmodifiableMap(beans);
    mExceptionHandlerId = exceptionHandlerId;
  }

  public Document getDocument() {
    return mDocument;
  }

  public String getDocumentName() {
    return mDocumentName;
  }

  /**
   * The page flow's element.
   */
  public Node getNode() {
    return mNode;
  }

  public TaskFlowId getTaskFlowId() {
    return mTaskFlowId;
  }

  /**
   * A copy of the activities, in document order.
   */
  public Map<ActivityId, Activity> getActivities() {
    return new LinkedHashMap<ActivityId, Activity>(mActivities);
  }

  /**
   * The control-flow rules, keyed by the activity they leave.
   */
  public Map<ActivityId, MControlFlowRule> getControlFlowRules() {
    // A read-only view; put or remove on it throws UnsupportedOperationException.
    return mRules;
  }

  public Map<String, ManagedBean> getManagedBeans() {
    return mBeans;
  }

  public ActivityId getExceptionHandlerId() {
    return mExceptionHandlerId;
  }

  /**
   * Puts an activity element of the type with the id at the position: the metadata's element, or
   * a new empty element when the metadata is null. False if the element cannot be made.
   */
  public boolean addActivity(String activityId, String type, MActivityMetadata metadata,
                             DomPosition position) {
    // With null metadata the new element has no children, only the id attribute set below.
    Node node = metadata == null ? XmlUtil.createNode(mDocument, type) : metadata.getNode();
    // The id is set before insertion, so a failed set leaves the document untouched.
    if (node == null || !XmlUtil.setAttributeText(node, "id", activityId)) {
      return false;
    }
    // This changes only the document; getActivities keeps what was parsed.
    position.insert(node);
    return true;
  }

  /**
   * A view element of the page, not yet in the document, with a redirect child when asked, then
   * the input parameters' and the train stop's elements.
   * @param bookmarkMethod taken for the callers, which give none.
   */
  public MView createView(String pageName, boolean redirect, String bookmarkMethod,
                          List<MPageParameter> inputs, MTrainStop trainStop) {
    Node view = XmlUtil.createNode(mDocument, "view");
    // The page child comes first, followed by redirect, the inputs and the train stop, in that
    // order.
    XmlUtil.createAndInsertNode(view, "page").setTextContent(pageName);
    if (redirect) {
      XmlUtil.createAndInsertNode(view, "redirect");
    }
    // A null input list or a null train stop is simply left out.
    if (inputs != null) {
      for (MPageParameter input : inputs) {
        // The parameter's own element is appended, not a copy. A DOM node has one parent, so using
        // one parameter in two views moves it to the second.
        view.appendChild(input.getNode());
      }
    }
    if (trainStop != null) {
      view.appendChild(trainStop.getNode());
    }
    return new ViewXmlImpl(view);
  }
}
