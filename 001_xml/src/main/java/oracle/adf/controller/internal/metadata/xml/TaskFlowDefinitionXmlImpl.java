/*
 * Builds task flow metadata from a task-flow-definition or task-flow-template DOM element, and
 * edits that element afterwards. The public parse overloads chain: the id is read from the "id"
 * attribute, template status comes from the element name, and the full parse starts from an
 * optional template's values. Activity ids in those inherited values are rebound to the new task
 * flow. Each child element then overrides or adds to the inherited values, and the result goes
 * through the private constructor. The editing methods change only the DOM, not the parsed fields,
 * and validate re-parses the current document to check it.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.DataControlScopeType;
import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;
import oracle.adf.controller.internal.metadata.TaskFlowReentry;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;
import oracle.adf.controller.internal.metadata.TransactionType;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.xml.ManagedBeanXmlImpl;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds one parsed task flow; most getters return values fixed at construction, while
 * getTaskFlowOutcomes is derived from the activities on each call.
 */
public class TaskFlowDefinitionXmlImpl
  extends PageFlowXmlImpl
  implements MTaskFlowDefinition {

  private static final ADFLogger LOG =
    LogUtils.createADFLogger(TaskFlowDefinitionXmlImpl.class);

  private TaskFlowId mTemplateId;
  private ActivityId mDefaultActivityId;
  /**
   * Unmodifiable view over the parse-time map, or an empty map when built through the protected
   * constructor; the same holds for mOutputs.
   */
  private Map<String, TaskFlowInputParameter> mInputs;
  private Map<String, NamedParameter> mOutputs;
  /**
   * Null only for templates, or for instances built through the protected constructor; parse fills
   * in the default reentry for ordinary definitions.
   */
  private TaskFlowReentry mReentry;
  private String mFinalizer;
  private String mSavePointFinalizer;
  private String mInitializer;
  private boolean mIsTrain;
  private Security mSecurity;
  private boolean mCritical;
  private boolean mIsTemplate;
  private boolean mUsePageFragments;
  private DataControlScopeType mDataControlScopeType;
  private TransactionType mTransactionType;
  /**
   * Starts true via initDefaults and is turned off only by a no-save-point element, here or in the
   * template.
   */
  private boolean mDoSavePoint;

  /**
   * Both constructors call this first, so the full constructor's later assignment of the parsed
   * flag wins over the default.
   */
  private void initDefaults() {
    // Save points are performed unless the metadata turns them off.
    mDoSavePoint = true;
  }

  /**
   * Leaves the template id, default activity, reentry, bindings and enum settings null, and gives
   * empty input and output maps, so callers see empty maps rather than null.
   */
  protected TaskFlowDefinitionXmlImpl(Node taskFlowDefNode,
                                       TaskFlowId taskFlowId,
                                       boolean skipIntegrityValidation) {
    super(taskFlowDefNode.getOwnerDocument(), taskFlowId.getDocumentName(),
          taskFlowDefNode, taskFlowId, skipIntegrityValidation);
    initDefaults();
    mInputs = Collections.emptyMap();
    mOutputs = Collections.emptyMap();
  }

  /**
   * Used only by the three-step parse; the input and output maps are wrapped, not copied, which is
   * harmless because parse builds them locally and keeps no reference.
   */
  private TaskFlowDefinitionXmlImpl(Node taskFlowDefNode,
                                    TaskFlowId taskFlowId,
                                    TaskFlowId templateId,
                                    ActivityId defaultActivityId,
                                    Map<ActivityId, MControlFlowRule> rules,
                                    Map<ActivityId, Activity> activities,
                                    Map<String, TaskFlowInputParameter> inputs,
                                    Map<String, NamedParameter> outputs,
                                    DataControlScopeType dataControlScopeType,
                                    TaskFlowReentry reentry,
                                    String finalizer,
                                    String savePointFinalizer,
                                    String initializer,
                                    Map<String, ManagedBean> beans,
                                    ActivityId exceptionHandler,
                                    Security security,
                                    boolean isTrain,
                                    boolean isCritical,
                                    boolean isTemplate,
                                    boolean usePageFragments,
                                    UIInfo uiInfo,
                                    TransactionType transactionType,
                                    boolean doSavePoint,
                                    boolean skipIntegrityValidation) {
    super(taskFlowDefNode.getOwnerDocument(), taskFlowId.getDocumentName(),
          taskFlowDefNode, taskFlowId, activities, rules, beans,
          exceptionHandler, security, uiInfo, skipIntegrityValidation);
    initDefaults();
    mTemplateId = templateId;
    mDefaultActivityId = defaultActivityId;
    mInputs = Collections.unmodifiableMap(inputs);
    mOutputs = Collections.unmodifiableMap(outputs);
    mDataControlScopeType = dataControlScopeType;
    mReentry = reentry;
    mFinalizer = finalizer;
    mSavePointFinalizer = savePointFinalizer;
    mInitializer = initializer;
    mIsTrain = isTrain;
    mSecurity = security;
    mCritical = isCritical;
    mIsTemplate = isTemplate;
    mUsePageFragments = usePageFragments;
    mTransactionType = transactionType;
    mDoSavePoint = doSavePoint;
  }

  public TaskFlowId getTemplateId() {
    return mTemplateId;
  }

  public ActivityId getDefaultActivityId() {
    return mDefaultActivityId;
  }

  /**
   * Rebuilt on each call by scanning every activity of type "task-flow-return" and casting its
   * metadata to TaskFlowReturn; two return activities with the same outcome name leave only the
   * one visited last.
   */
  public Map<String, Outcome> getTaskFlowOutcomes() {

    Map<String, Outcome> outcomes = new HashMap<String, Outcome>();

    for (Activity activity : getActivities().values()) {
      if (activity.getType().equals("task-flow-return")) {
        Object metadata = activity.getMetadataObject();
        if (metadata != null) {
          Outcome outcome = ((TaskFlowReturn)metadata).getOutcome();
          outcomes.put(outcome.getName(), outcome);
        }
      }
    }

    return outcomes;
  }

  public Map<String, TaskFlowInputParameter> getInputParameters() {
    return mInputs;
  }

  public Map<String, NamedParameter> getReturnValues() {
    return mOutputs;
  }

  public TaskFlowReentry getTaskFlowReentry() {
    return mReentry;
  }

  public String getFinalizer() {
    return mFinalizer;
  }

  public String getSavePointRestoreFinalizer() {
    return mSavePointFinalizer;
  }

  public String getInitializer() {
    return mInitializer;
  }

  public boolean isTrain() {
    return mIsTrain;
  }

  @Override
  public Security getSecurity() {
    return mSecurity;
  }

  public boolean isCritical() {
    return mCritical;
  }
  
  public boolean isTemplate() {
      return mIsTemplate;
  }
  
  public boolean usePageFragments() {
    return mUsePageFragments;
  }

  public DataControlScopeType getDataControlScopeType() {
    return mDataControlScopeType;
  }

  public TransactionType getTransactionType() {
    return mTransactionType;
  }

  public boolean shouldPerformSavePoint() {
    return mDoSavePoint;
  }

  /**
   * Reads and trims the "id" attribute and pairs it with the document name, e.g. id=" flow1 "
   * gives TaskFlowId(documentName, "flow1"). A missing attribute is logged and raised as a parse
   * exception with an empty id. An IllegalArgumentException from TaskFlowId is wrapped in the same
   * exception key.
   */
  public static TaskFlowId parseTaskFlowId(String documentName, Node node) {

    TaskFlowId taskFlowId = null;
    String idString = XmlUtil.getAttributeText(node, "id");

    if (idString == null) {
      LOG.severe("PARSE_NULL_VALUE_2",
                 new String[] { node.getNodeName(), "id" });
      throw XmlUtil.createAndLogParsingException(ExceptionKey.CREATE_TASKFLOW_ID_FAILED,
                                                 null, "", documentName);
    }
    
    try {
      taskFlowId = new TaskFlowId(documentName, idString.trim());
    } catch (IllegalArgumentException ex) {
      throw XmlUtil.createAndLogParsingException(ExceptionKey.CREATE_TASKFLOW_ID_FAILED,
                                                 ex, idString.trim(), documentName);
    }

    return taskFlowId;
  }

  /**
   * Returns null when the element has no template-reference child; otherwise the reference element
   * is resolved the same way as a task flow call reference.
   */
  public static TaskFlowId parseTemplateId(String documentName, Node node) {

    TaskFlowId id = null;
    Node templateRefNode = XmlUtil.getChildByName(node,
                                                  "template-reference");

    if (templateRefNode != null) {
       id = TaskFlowCallXmlImpl.parseReferenceNode(templateRefNode, documentName);
    }

    return id;
  }

  /**
   * Parses a task-flow-definition node.
   * @return task flow definition metadata.
   */
  public static TaskFlowDefinitionXmlImpl parse(String documentName,
                                                Node node) {

    // Entry point when no template is known; the id comes from the element itself and integrity
    // validation is not skipped.
    TaskFlowId taskFlowId = parseTaskFlowId(documentName, node);
    return parse(documentName, taskFlowId, node, null, false);
  }

  public static TaskFlowDefinitionXmlImpl parse(String documentName,
                                                TaskFlowId taskFlowId,
                                                Node taskFlowDefNode,
                                                TaskFlowDefinition template,
                                                boolean skipIntegrityValidation) {

    // Template status is decided only by the element name, so only a task-flow-template element
    // relaxes the default-activity, reentry and activity checks below.
    boolean isTemplate = isTaskFlowTemplate(taskFlowDefNode);
    return parse(documentName, taskFlowId, taskFlowDefNode, template, isTemplate, skipIntegrityValidation);
  }

  public static TaskFlowDefinitionXmlImpl parse(String documentName,
                                                TaskFlowId taskFlowId,
                                                Node taskFlowDefNode,
                                                TaskFlowDefinition template,
                                                boolean isTemplate,
                                                boolean skipIntegrityValidation) {

    // A null id yields null rather than an exception, so callers must check the result.
    if (taskFlowId == null) {
      return null;
    }

    ActivityId defaultActivityId = null;
    TaskFlowId templId = null;
    Map<ActivityId, MControlFlowRule> rules =
      new HashMap<ActivityId, MControlFlowRule>();
    Map<String, Outcome> outcomes = new HashMap<String, Outcome>();
    LinkedHashMap<ActivityId, Activity> activities =
      new LinkedHashMap<ActivityId, Activity>();
    Map<String, TaskFlowInputParameter> inputs =
      new HashMap<String, TaskFlowInputParameter>();
    Map<String, NamedParameter> outputs =
      new HashMap<String, NamedParameter>();
    TaskFlowReentry reentry = null;
    Map<String, ManagedBean> managedBeans =
      new HashMap<String, ManagedBean>();
    String finalizer = null;
    String savePointFinalizer = null;
    String initializer = null;
    ActivityId exceptionHandler = null;
    boolean isTrain = false;
    Security security = null;
    boolean isCritical = false;
    boolean usePageFragments = false;
    // SHARED stays in effect unless the template or a local data-control-scope element says
    // otherwise.
    DataControlScopeType dataControlScopeType = DataControlScopeType.SHARED;
    UIInfo uiInfo = UIInfoXmlImpl.parse(taskFlowDefNode);
    TransactionType transactionType = null;
    boolean doSavePoint = true;

    // Check for a template and inherit its values if necessary
    if (template != null) {
      templId = template.getTaskFlowId();
      defaultActivityId = 
          translateActivityId(taskFlowId, template.getDefaultActivityId());
      rules.putAll(
          translateActivityIdsInRules(taskFlowId, template.getControlFlowRules()));
      outcomes.putAll(template.getTaskFlowOutcomes());
      // The cast requires the template's activity map to be a LinkedHashMap, which keeps the
      // template's activity order ahead of the local activities added later.
      activities = translateActivityIds(taskFlowId, 
            (LinkedHashMap)template.getActivities());
      inputs.putAll(template.getInputParameters());
      outputs.putAll(template.getReturnValues());
      reentry = template.getTaskFlowReentry();
      managedBeans.putAll(template.getManagedBeans());
      finalizer = template.getFinalizer();
      savePointFinalizer = template.getSavePointRestoreFinalizer();
      initializer = template.getInitializer();
      exceptionHandler = 
          translateActivityId(taskFlowId, template.getExceptionHandlerId());
      isTrain = template.isTrain();
      security = template.getSecurity();
      isCritical = template.isCritical();
      usePageFragments = template.usePageFragments();
      dataControlScopeType = template.getDataControlScopeType();
      transactionType = template.getTransactionType();
      doSavePoint = template.shouldPerformSavePoint();
    }

    // Managed beans, control flow rules and activities are only collected here and parsed after
    // the scan. This lets rules be combined with the inherited ones in one step and lets the
    // default-activity check run before any activity is parsed.
    NodeList kids = taskFlowDefNode.getChildNodes();
    int count = kids.getLength();
    List<Node> beanNodes = new ArrayList<Node>();
    List<Node> ruleNodes = new ArrayList<Node>();
    List<Node> activityNodes = new ArrayList<Node>();

    for (int i = 0; i < count; i++) {
      Node node = kids.item(i);
      // Text, comment and other non-element children are skipped.
      if (node.getNodeType() != Node.ELEMENT_NODE) {
        // We are looking only for element nodes.
        continue;
      }
      String name = node.getNodeName();
      if (name.equals("default-activity")) {
        // Each default-activity element replaces the current value, so with several elements the
        // last non-empty one wins, and an empty one keeps the inherited id.
        defaultActivityId =
            parseDefaultActivityId(defaultActivityId, node, taskFlowId, isTemplate);
      } else if (name.equals("transaction")) {
        // An empty or unrecognised transaction element keeps the template's transaction type.
        transactionType = parseTransactionType(node, transactionType);
      } else if (name.equals("task-flow-reentry")) {
        // Override local default reentry value
        reentry = TaskFlowReentryXmlImpl.parse(node);
      } else if (name.equals("input-parameter-definition")) {
        // Parameters are keyed by name; a repeated name, local or inherited, is replaced by the
        // one parsed last. Return values follow the same rule.
        parseTaskFlowInputParam(node, inputs);
      } else if (name.equals("return-value-definition")) {
        parseTaskFlowReturnValue(node, outputs);
      } else if (name.equals("managed-bean")) {
        beanNodes.add(node);
      } else if (name.equals("finalizer")) {
        // parseBinding returns the previous value for empty text, so an empty finalizer element
        // keeps the template's finalizer; the same holds for the two bindings below.
        finalizer = parseBinding(node, finalizer);
      } else if (name.equals("save-point-restore-finalizer")) {
        savePointFinalizer = parseBinding(node, savePointFinalizer);
      } else if (name.equals("initializer")) {
        initializer = parseBinding(node, initializer);
      } else if (name.equals("control-flow-rule")) {
        ruleNodes.add(node);
      } else if (name.equals("exception-handler")) {
        // Unlike the bindings, an empty exception-handler element yields null here and so replaces
        // a handler inherited from the template.
        exceptionHandler = parseExceptionHandler(taskFlowId, node);
      } else if (name.equals("train")) {
        // If task flow template is a train, then it is true for all the
        // task flow instances that use the template.
        isTrain = true;
      } else if (name.equals("security")) {
        // The running value is passed in, so each security element merges into whatever the
        // template and earlier security elements produced.
        security = parseSecurity(node, security);
      } else if (name.equals("critical")) {
        // If task flow template is critical, then it is true for all the
        // task flow instances that use the template.
        isCritical = true;
      } else if (name.equals("use-page-fragments")) {
        // Presence alone turns page fragments on; no element turns an inherited true back off.
        usePageFragments = true;
      } else if (name.equals("data-control-scope")) {
        // Replaced outright, ISOLATED unless the element contains a shared child.
        dataControlScopeType = parseDataControlScope(node);
      } else if (name.equals("no-save-point")) {
        doSavePoint = false;
      } else if ((name.equals("template-reference")) ||
                 (name.equals("display-name")) ||
                 (name.equals("description")) ||
                 (name.equals("icon"))) {
        // These nodes are not activities.  Ignore them.
      } else {
        // Every element name not matched above is handed to the activity parser later, which may
        // return null for it; those results are dropped.
        activityNodes.add(node);
      }
    }

    // A template may omit its default activity, but an ordinary definition must end up with one,
    // either local or inherited.
    if (defaultActivityId == null && !isTemplate) {
      throw XmlUtil.createAndLogParsingException(ExceptionKey.CANNOT_FIND_DEFAULT_ACTIVITY,
                                                 null, taskFlowId);
    }
    // Templates keep a null reentry, so a flow built from such a template inherits null and
    // receives the default here, unless it declares its own.
    if (reentry == null && !isTemplate) {
      reentry = TaskFlowReentryXmlImpl.getDefaultReentry();
    }

    // Local rule elements are merged into the map that already holds the template's rules with
    // translated activity ids.
    ControlFlowRuleXmlImpl.parseAndCombineControlFlowRules(rules, taskFlowId,
                                                           ruleNodes);

    // The activity map already contains the translated template activities, so a definition whose
    // activities all come from its template passes this check.
    if (!parseTaskFlowActivities(documentName, activityNodes, taskFlowId, activities, isTemplate)) {
      throw XmlUtil.createAndLogParsingException(ExceptionKey.NO_ACTIVITIES_SPECIFIED,
                                                 null, taskFlowId);
    }

    // Beans are parsed last into the map seeded from the template; a local bean with an inherited
    // bean's name replaces it.
    parseManagedBeans(beanNodes, managedBeans);

    return new TaskFlowDefinitionXmlImpl(taskFlowDefNode,
                                         taskFlowId,
                                         templId,
                                         defaultActivityId,
                                         rules,
                                         activities,
                                         inputs,
                                         outputs,
                                         dataControlScopeType,
                                         reentry,
                                         finalizer,
                                         savePointFinalizer,
                                         initializer,
                                         managedBeans,
                                         exceptionHandler,
                                         security,
                                         isTrain,
                                         isCritical,
                                         isTemplate,
                                         usePageFragments,
                                         uiInfo,
                                         transactionType,
                                         doSavePoint,
                                         skipIntegrityValidation);
  }
  
  /**
   * Keeps the local activity id and rebinds it to the given task flow; null stays null so missing
   * template values carry through.
   */
  private static ActivityId translateActivityId(TaskFlowId taskFlowId, 
                                                ActivityId templateActivityId) {

      if (templateActivityId == null) {
         return null;
      }

      return new ActivityId(taskFlowId, 
                            templateActivityId.getLocalActivityId());
  }
  
  /**
   * Builds a new case detached from any DOM node (null node) with the same outcome, action and
   * display data. Only the target activity id is rebound to the new task flow.
   */
  private static MControlFlowCase translateActivityId(TaskFlowId processId,
                                                      ControlFlowCase aCase) {
      if (aCase == null) {
          return null;
      }
      ActivityId targetId = 
          translateActivityId(processId, aCase.getTargetActivityId());
      
      return new ControlFlowCaseXmlImpl(null,
                                        aCase.getFromOutcome(), aCase.getFromAction(), 
                                        targetId, aCase.getDescription(), 
                                        aCase.getDisplayName(), aCase.getLargeIcon(), 
                                        aCase.getSmallIcon());
  }
  
  /**
   * Re-creates each activity with its rebound id, type and the template's metadata object, in the
   * template's order. An empty map is returned as the same instance rather than a new one.
   */
  private static LinkedHashMap<ActivityId, Activity>
  translateActivityIds(TaskFlowId processId,
                       LinkedHashMap<ActivityId, Activity> activities) {
      
      if (activities.isEmpty()) {
          return activities;
      }
      
      LinkedHashMap<ActivityId, Activity> translated = 
          new LinkedHashMap<ActivityId, Activity>(activities.size());

      for (Map.Entry<ActivityId, Activity> e : activities.entrySet()) {
          ActivityId newId = translateActivityId(processId, e.getKey());
          Activity activity = e.getValue();
          Activity newActivity = 
              new ActivityXmlImpl(newId, activity.getType(), 
                                  activity.getMetadataObject());
          translated.put(newId, newActivity);
      }
      return translated;
  }

  /**
   * Each rule is rebuilt with a null node, its from-activity rebound, and every case rebuilt with
   * its target rebound. An empty input gives an immutable empty map, which the caller only copies
   * from with putAll.
   */
  private static Map<ActivityId, MControlFlowRule>
  translateActivityIdsInRules(TaskFlowId taskFlowId, 
              Map<ActivityId, ? extends ControlFlowRule> rules) {
    
      if (rules.isEmpty()) {
          return Collections.emptyMap();
      }
      
      Map<ActivityId, MControlFlowRule> translated = 
          new HashMap<ActivityId, MControlFlowRule>(rules.size());
      for (Map.Entry<ActivityId, ? extends ControlFlowRule> e : rules.entrySet()) {
          ActivityId newFromActivityId = 
              translateActivityId(taskFlowId, e.getKey());
          ControlFlowRule rule = e.getValue();
          Map<String, MControlFlowCase> actionAndOutcomeCases = 
              translateActivityIdsInCases(taskFlowId, 
                                          (Map)rule.getActionAndOutcomeCases());
          
          Map<String, MControlFlowCase> actionOnlyCases = 
            translateActivityIdsInCases(taskFlowId, 
                                        (Map)rule.getActionOnlyCases());
          
          // The cast relies on the outcome-only cases being a LinkedHashMap:
          // translateActivityIdsInCases keeps that type for non-empty maps and returns empty maps
          // unchanged.
          LinkedHashMap<String, MControlFlowCase> outcomeOnlyCases = 
              (LinkedHashMap<String, MControlFlowCase>)
              translateActivityIdsInCases(taskFlowId, 
                                          (Map)rule.getOutcomeOnlyCases());
         
          MControlFlowCase defaultCase = 
              translateActivityId(taskFlowId, rule.getDefaultCase());

          translated
              .put(newFromActivityId,
                   new ControlFlowRuleXmlImpl(null, newFromActivityId,
                                              actionAndOutcomeCases,
                                              actionOnlyCases, 
                                              outcomeOnlyCases,
                                              defaultCase));
      }
      
      return translated;
  }
  

  /**
   * Keeps the caller's map kind so ordered case maps stay ordered; any map that is not a
   * LinkedHashMap becomes a HashMap. The case keys are not changed.
   */
  private static Map<String, MControlFlowCase>
  translateActivityIdsInCases(TaskFlowId taskFlowId,
                              Map<String, MControlFlowCase> cases) {

      if (cases.isEmpty()) {
          return cases;
      }
      
      Map<String, MControlFlowCase> translated;
      if (cases instanceof LinkedHashMap) {
          translated = 
              new LinkedHashMap<String, MControlFlowCase>(cases.size());
      } else {
          translated = 
              new HashMap<String, MControlFlowCase>(cases.size());
      }
      for (Map.Entry<String, MControlFlowCase> e : cases.entrySet()) {
          translated
              .put(e.getKey(), 
                   translateActivityId(taskFlowId, e.getValue()));
      }
    
      return translated;
  }

  /**
   * True only for the element name task-flow-template; a task-flow-definition element or any other
   * name gives false.
   */
  private static boolean isTaskFlowTemplate(Node node) {
      return node.getNodeName().equals("task-flow-template");
  }

  /**
   * The child name looked for is the lower-cased toString of SHARED; any other content, including
   * an empty element, yields ISOLATED.
   */
  private static DataControlScopeType parseDataControlScope(Node dataControlScopeNode) {

    Node shared =
      XmlUtil.getChildByName(dataControlScopeNode,
                             DataControlScopeType.SHARED.toString().toLowerCase());

    if (shared != null) {
      return DataControlScopeType.SHARED;
    } else {
      // The absence of <shared/> is treated as isolated.
      return DataControlScopeType.ISOLATED;
    }
  }
  
  /**
   * With a node, its trimmed text gives the id, e.g. " view1 " gives ActivityId(taskFlowId,
   * "view1"). Empty text keeps the existing, possibly inherited, id. Without a node, the existing
   * id's local part is rebound to taskFlowId. An id the ActivityId constructor rejects is raised
   * as INVALID_DEFAULT_ACTIVITY_ID.
   */
  private static ActivityId parseDefaultActivityId(ActivityId defaultActivityId,
                                                   Node defaultActivityNode,
                                                   TaskFlowId taskFlowId,
                                                   boolean isTemplate) {
    String idString = null;

    if (defaultActivityNode == null) {
      if (defaultActivityId != null) {
        idString = defaultActivityId.getLocalActivityId();
      }
    } else {
      idString =
          XmlUtil.getNullifiedAndTrimmedNodeText(defaultActivityNode);
    }

    if (idString != null) {
      try {
        defaultActivityId =
            new ActivityId(taskFlowId, idString.trim());
      } catch (IllegalArgumentException ex) {
        throw XmlUtil.createAndLogParsingException(ExceptionKey.INVALID_DEFAULT_ACTIVITY_ID,
                                                   ex, idString);
      }
    }

    if (defaultActivityId == null && !isTemplate) {
      return null;
    } else {
      return defaultActivityId;
    }
  }

  /**
   * Adds the parsed activities to the caller's map, which may already hold inherited ones. An
   * activity with an id already in the map replaces that entry without moving its place in the
   * order. Returns false only when the map ends up empty and this is not a template.
   */
  private static boolean parseTaskFlowActivities(String documentName,
                                                 List<Node> activityNodes,
                                                 TaskFlowId taskFlowId,
                                                 LinkedHashMap<ActivityId, Activity> activities,
                                                 boolean isTemplate) {

    for (Node activityNode : activityNodes) {
      Activity activity =
          ActivityXmlImpl.parse(documentName, taskFlowId, activityNode);
      if (activity != null) {
        activities.put(activity.getId(), activity);
      }
    }

    if (activities.size() == 0) {
      if (isTemplate) {
        //In Template there may be no activities
        return true;
      }
      LOG.warning("NO_ACTIVITIES");
      return false;
    } else {
      return true;
    }
  }

  /**
   * A null parse result is skipped; otherwise the parameter is stored under its name, replacing
   * any earlier one.
   */
  private static void parseTaskFlowInputParam(Node inParamNode,
                                              Map<String, TaskFlowInputParameter> inputs) {

    TaskFlowInputParameterXmlImpl param =
      TaskFlowInputParameterXmlImpl.parse(inParamNode);
    if (param != null) {
      inputs.put(param.getName(), param);
    }
  }

  private static void parseTaskFlowReturnValue(Node outParamNode,
                                               Map<String, NamedParameter> outputs) {

    NamedParameterXmlImpl param =
      NamedParameterXmlImpl.parse(outParamNode);
    if (param != null) {
      outputs.put(param.getName(), param);
    }
  }

  /**
   * Each bean is stored under its name, so a later bean replaces an inherited or earlier one with
   * the same name; null results are skipped.
   */
  private static void parseManagedBeans(List<Node> beanNodes,
                                        Map<String, ManagedBean> beans) {

    for (Node beanNode : beanNodes) {
      ManagedBean bean = ManagedBeanXmlImpl.parse(beanNode);
      if (bean != null) {
        beans.put(bean.getName(), bean);
      }
    }
  }

  /**
   * Returns the trimmed element text, or the inherited binding when the text is empty, e.g. an
   * empty finalizer element keeps the template's finalizer.
   */
  private static String parseBinding(Node bindingNode, String templateBinding) {

    String binding = XmlUtil.getNullifiedAndTrimmedNodeText(bindingNode);
    if (binding != null) {
      return binding;
    } else {
      return templateBinding;
    }
  }

  /**
   * With an inherited or earlier value, the local security is merged into it by that value's merge
   * method; otherwise the local security is used as it is.
   */
  private static Security parseSecurity(Node securityNode,
                                        Security templateSecurity) {

    Security localSecurity = SecurityXmlImpl.parse(securityNode);
    if (templateSecurity != null) {
      return templateSecurity.merge(localSecurity);
    } else {
      return localSecurity;
    }
  }

  /**
   * Only the first child element decides the type, e.g. a requires-transaction child gives
   * REQUIRES_TRANSACTION. A missing child or an unknown name logs a warning and returns the
   * existing value unchanged.
   */
  private static TransactionType parseTransactionType(Node transactionTypeNode,
                                                      TransactionType existingTransaction) {

    TransactionType transactionType = null;

    List<Element> kids = XmlUtil.getChildElements(transactionTypeNode);

    if (kids == null || kids.size() == 0) {
      LOG.warning("PARSE_EMPTY_ELEMENT", "transaction");
      return existingTransaction;
    }

    String nodeName = kids.get(0).getNodeName();

    if (nodeName == null || nodeName.length() == 0) {
      return existingTransaction;
    }

    if (nodeName.equals("new-transaction")) {
      transactionType = TransactionType.NEW_TRANSACTION;
    } else if (nodeName.equals("requires-existing-transaction")) {
      transactionType = TransactionType.REQUIRES_EXISTING_TRANSACTION;
    } else if (nodeName.equals("requires-transaction")) {
      transactionType = TransactionType.REQUIRES_TRANSACTION;
    }

    if (transactionType == null) {
      LOG.warning("PARSE_INVALID_VALUE", "transaction");
      return existingTransaction;
    } else {
      return transactionType;
    }
  }

  /**
   * The trimmed element text is the local activity id within the given task flow; empty text logs
   * a warning and returns null.
   */
  public static ActivityId parseExceptionHandler(TaskFlowId taskFlowId,
                                                 Node handlerNode) {
    String handler = XmlUtil.getNullifiedAndTrimmedNodeText(handlerNode);
    
    if (handler == null) {
      LOG.warning("PARSE_NULL_VALUE", "exception-handler");
      return null;
    }
    
    return new ActivityId(taskFlowId, handler);
  }

  /**
   * Returns null, with no exception, when the id is blank or when creating the element or setting
   * its id attribute fails.
   */
  protected static Node
  createTaskFlowDefinitionNode(Document document, String localTaskFlowId) {
    
    String trimmedId = XmlUtil.nullifyAndTrim(localTaskFlowId);
    if (trimmedId == null) {
      LOG.severe("DTRT_NULL_TASKFLOW_ID");
      return null;
    }

    Node taskFlowNode =
        XmlUtil.createNode(document, "task-flow-definition");
    if (taskFlowNode == null) {
      return null;
    }
    
    if (! XmlUtil.setAttributeText(taskFlowNode, 
                                   "id", 
                                   localTaskFlowId)) {
      return null;
    }
    
    return taskFlowNode;
  }
  
  /**
   * The new activity's DOM node goes directly after the sibling's node; a null sibling refuses the
   * insert and returns false. addActivityBefore works the same way on the other side.
   */
  public boolean addActivityAfter(String activityId, String type, 
                                  MActivityMetadata metadata, 
                                  MActivityMetadata sibling) {
    if (sibling == null) {
      return false;
    }
    DomPosition after = DomPositionFactory.after(sibling.getNode());
    return addActivity(activityId, type, metadata, after);
  }

  public boolean addActivityBefore(String activityId, String type, 
                                   MActivityMetadata metadata, 
                                   MActivityMetadata sibling) {
    if (sibling == null) {
      return false;
    }
    DomPosition before = DomPositionFactory.before(sibling.getNode());
    return addActivity(activityId, type, metadata, before);
  }
  
  /**
   * Writes the default-activity element in the DOM only; getDefaultActivityId keeps returning the
   * value parsed at construction until the document is parsed again.
   */
  public boolean setDefaultActivityId(String activityId) {
    
    String trimmed = XmlUtil.nullifyAndTrim(activityId);
    if (trimmed == null) {
      LOG.severe("DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED");
      return false;
    }
    
    return XmlUtil.setOrRemoveNode(getNode(), 
                                   "default-activity", 
                                   trimmed);
  }
  
  /**
   * The check is against the current document, not the value parsed at construction. Asking for
   * the state the document already holds logs and returns false.
   */
  public boolean setUsePageFragments(boolean usePageFragments) {
    
    if ((XmlUtil.getChildByName(getNode(), "use-page-fragments") != null) == usePageFragments) {
      LOG.severe("DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", 
                 Boolean.valueOf(usePageFragments));
      return false;
    }
    // Turning on appends an empty use-page-fragments element; turning off passes null, which
    // removes the existing one.
    if (usePageFragments) {
      return XmlUtil.createAndInsertNode(getNode(), 
                                         "use-page-fragments") != null;
    } else {
      return XmlUtil.setOrRemoveNode(getNode(), 
                                     "use-page-fragments", null);
    }
  }
  
  /**
   * Train stops are accepted only when the parsed metadata marked this flow as a train; otherwise
   * the call is logged and returns null.
   */
  public MView createView(String pageName, boolean redirect, List<MPageParameter> inputs, MTrainStop trainStop) {
    
    if (trainStop != null && !isTrain()) {
      LOG.severe("DTRT_NO_TRAIN");
      return null;
    }
    
    return createView(pageName, redirect, null, inputs, trainStop);
  }
  
  /**
   * Identifier, flag and icon arguments are trimmed, with blanks becoming null, while description
   * and display name are passed through as given. The same values go into both the new DOM node,
   * built in this node's document, and the returned wrapper.
   */
  public MTrainStop createTrainStop(String outcome, String sequential, 
                                    String skip, String ignored, 
                                    String description, String displayName, 
                                    String largeIcon,
                                    String smallIcon) {
    
    String trimmedOutcome = XmlUtil.nullifyAndTrim(outcome);
    String trimmedSequential = XmlUtil.nullifyAndTrim(sequential);
    String trimmedSkip = XmlUtil.nullifyAndTrim(skip);
    String trimmedIgnored = XmlUtil.nullifyAndTrim(ignored);
    String trimmedLargeIcon = XmlUtil.nullifyAndTrim(largeIcon);
    String trimmedSmallIcon = XmlUtil.nullifyAndTrim(smallIcon);

    Node trainStopNode = 
        TrainStopXmlImpl.createTrainStopkNode(getNode().getOwnerDocument(), 
                                              trimmedOutcome, trimmedSequential, 
                                              trimmedSkip, trimmedIgnored, 
                                              description, displayName, 
                                              trimmedLargeIcon, trimmedSmallIcon);
    
    return new TrainStopXmlImpl(trainStopNode,
                                trimmedOutcome, trimmedSequential, 
                                trimmedSkip, trimmedIgnored, 
                                description, displayName, 
                                trimmedLargeIcon, trimmedSmallIcon);
  }
  
  /**
   * Re-parses this element from the current DOM with integrity validation on, passing the
   * document's top-level task-flow-definition elements and an empty lookup map. A ParsingException
   * or a null result gives false; other runtime exceptions propagate.
   */
  public boolean validate() {
    try {
      Map<TaskFlowId, MTaskFlowDefinition> taskFlowDefinitions = 
          new HashMap<TaskFlowId, MTaskFlowDefinition>();
      
      List<Node> taskFlowDefNodes = 
          XmlUtil.getChildrenByName(getDocument().getDocumentElement(), 
                                    "task-flow-definition");
      
      MTaskFlowDefinition taskFlowDef = 
          MetadataResourceXmlImpl.parseTaskFlowDefinition(getDocument(), 
                                                          getDocumentName(), 
                                                          taskFlowDefNodes,
                                                          getNode(),
                                                          taskFlowDefinitions,
                                                          false);
      return taskFlowDef != null;
    } catch (ParsingException pex) {
      return false;
    }
  }
  
  /**
   * Reports the task flow id, that is, the document name and local id.
   */
  @Override
  public String toString() {
    return getTaskFlowId().toString();
  }
}
