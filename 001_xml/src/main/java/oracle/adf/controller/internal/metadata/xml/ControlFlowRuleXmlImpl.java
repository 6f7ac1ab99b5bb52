/*
 * Reads control-flow-rule elements into one rule per activity they leave and serves that rule's
 * cases in four groups, split by which of action and outcome each case names.
 * parseAndCombineControlFlowRules walks the rule elements in order. For each it starts from any
 * rule the shared map already holds for the same activity, files each parsed case, then replaces
 * the map entry with a new instance. Several elements for one activity thus merge into one rule,
 * and later cases win on equal keys.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * The control-flow cases that leave one activity, read from control-flow-rule elements.
 */
public class ControlFlowRuleXmlImpl implements MControlFlowRule {

  private static final ADFLogger LOG = LogUtils.createADFLogger(ControlFlowRuleXmlImpl.class);

  /**
   * The maps are held as passed, not copied; parseAndCombineControlFlowRules makes fresh maps for
   * every rule it builds.
   */
  private final Map<String, MControlFlowCase> mActionAndOutcomeCases;
  private final Map<String, MControlFlowCase> mActionOnlyCases;
  /**
   * A LinkedHashMap keeps outcome-only cases in insertion order, and a key put again keeps its
   * first position.
   */
  private final LinkedHashMap<String, MControlFlowCase> mOutcomeOnlyCases;
  private final MControlFlowCase mDefaultCase;

  /**
   * @param node the rule's element, or null; not kept, nor is the from-activity id, which keys the
   *   rule in its map.
   */
  public ControlFlowRuleXmlImpl(Node node, ActivityId fromActivityId,
                                Map<String, MControlFlowCase> actionAndOutcomeCases,
                                Map<String, MControlFlowCase> actionOnlyCases,
                                LinkedHashMap<String, MControlFlowCase> outcomeOnlyCases,
                                MControlFlowCase defaultCase) {
    mActionAndOutcomeCases = actionAndOutcomeCases;
    mActionOnlyCases = actionOnlyCases;
    mOutcomeOnlyCases = outcomeOnlyCases;
    mDefaultCase = defaultCase;
  }

  /**
   * Reads each control-flow-rule element (from-activity-id and its control-flow-case children)
   * into the rules, keyed by the activity it leaves. Cases of a rule already there are kept
   * unless a new case matches the same action and outcome. Rules without from-activity-id and
   * cases without to-activity-id are skipped.
   */
  @SuppressWarnings("unchecked")
  public static void parseAndCombineControlFlowRules(Map<ActivityId, MControlFlowRule> rules,
                                                     TaskFlowId taskFlowId,
                                                     List<Node> ruleNodes) {
    for (Node ruleNode : ruleNodes) {
      String from = XmlUtil.getChildText(ruleNode, "from-activity-id");
      // Without a from-activity-id the whole rule, cases included, is logged and skipped.
      if (from == null) {
        LOG.warning("PARSE_NULL_VALUE", "from-activity-id");
        continue;
      }
      // ActivityId equality covers both the task flow and the local id, so rule elements for the
      // same activity in this flow meet at one map key.
      ActivityId fromId = new ActivityId(taskFlowId, from);
      Map<String, MControlFlowCase> actionAndOutcome = new HashMap<String, MControlFlowCase>();
      Map<String, MControlFlowCase> actionOnly = new HashMap<String, MControlFlowCase>();
      LinkedHashMap<String, MControlFlowCase> outcomeOnly =
        new LinkedHashMap<String, MControlFlowCase>();
      MControlFlowCase defaultCase = null;
      // The earlier rule's cases are copied into fresh maps rather than added to its own, so the
      // earlier instance is left unchanged and the new one replaces it.
      MControlFlowRule existing = rules.get(fromId);
      if (existing != null) {
        // The raw casts let the interface's wildcard-typed maps be copied into MControlFlowCase
        // maps. This relies on every rule in the map holding MControlFlowCase values, as the rules
        // built here do.
        actionAndOutcome.putAll((Map)existing.getActionAndOutcomeCases());
        actionOnly.putAll((Map)existing.getActionOnlyCases());
        outcomeOnly.putAll((Map)existing.getOutcomeOnlyCases());
        // An earlier default case survives unless a new case naming neither action nor outcome
        // replaces it.
        defaultCase = (MControlFlowCase)existing.getDefaultCase();
      }
      for (Node caseNode : XmlUtil.getChildrenByName(ruleNode, "control-flow-case")) {
        MControlFlowCase aCase = parseCase(taskFlowId, caseNode);
        if (aCase == null) {
          continue;
        }
        String outcome = aCase.getFromOutcome();
        String action = aCase.getFromAction();
        // A case with action save and outcome done is keyed "save done", action save alone "save",
        // and outcome done alone "done". If two outcome-only done cases are read, the second
        // replaces the first.
        if (action != null && outcome != null) {
          actionAndOutcome.put(action + " " + outcome, aCase);
        } else if (action != null) {
          actionOnly.put(action, aCase);
        } else if (outcome != null) {
          outcomeOnly.put(outcome, aCase);
        } else {
          defaultCase = aCase;
        }
      }
      // The rule element is passed but not kept, so the rule does not record which elements its
      // cases came from.
      rules.put(fromId, new ControlFlowRuleXmlImpl(ruleNode, fromId, actionAndOutcome, actionOnly,
                                                   outcomeOnly, defaultCase));
    }
  }

  private static MControlFlowCase parseCase(TaskFlowId taskFlowId, Node caseNode) {
    String to = XmlUtil.getChildText(caseNode, "to-activity-id");
    // A case without a target is logged and dropped, and the rule's other cases are still read.
    if (to == null) {
      LOG.warning("PARSE_NULL_VALUE", "to-activity-id");
      return null;
    }
    // Both icons sit under a single icon child; without that child both are null.
    Node icon = XmlUtil.getChildByName(caseNode, "icon");
    return new ControlFlowCaseXmlImpl(caseNode, XmlUtil.getChildText(caseNode, "from-outcome"),
                                      XmlUtil.getChildText(caseNode, "from-action"),
                                      new ActivityId(taskFlowId, to),
                                      XmlUtil.getChildText(caseNode, "description"),
                                      XmlUtil.getChildText(caseNode, "display-name"),
                                      icon == null ? null : XmlUtil.getChildText(icon, "large-icon"),
                                      icon == null ? null : XmlUtil.getChildText(icon, "small-icon"));
  }

  /**
   * Cases naming both an action and an outcome, keyed by the action, a space and the outcome.
   */
  public Map<String, MControlFlowCase> getActionAndOutcomeCases() {
    return mActionAndOutcomeCases;
  }

  public Map<String, MControlFlowCase> getActionOnlyCases() {
    return mActionOnlyCases;
  }

  public LinkedHashMap<String, MControlFlowCase> getOutcomeOnlyCases() {
    return mOutcomeOnlyCases;
  }

  public MControlFlowCase getDefaultCase() {
    return mDefaultCase;
  }
}
