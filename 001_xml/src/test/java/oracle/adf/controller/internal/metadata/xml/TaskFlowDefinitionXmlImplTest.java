package oracle.adf.controller.internal.metadata.xml;

import java.io.StringReader;
import java.io.StringWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.DataControlScopeType;
import oracle.adf.controller.internal.metadata.TransactionType;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.metadata.ParsingException;

import org.junit.BeforeClass;
import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TaskFlowDefinitionXmlImplTest {

  @BeforeClass
  public static void englishMessages() {
    Locale.setDefault(Locale.ENGLISH);
  }

  /** A flow on a template, read back with what it inherits and what it adds. */
  @Test
  public void parsesFlowOnTemplate() throws Exception {
    Node templateNode = flow("<task-flow-template id='base'><default-activity>start</default-activity>" +
      "<transaction><requires-transaction/></transaction><train/><exception-handler>oops</exception-handler>" +
      "<input-parameter-definition><name>user</name><value>#{pageFlowScope.user}</value></input-parameter-definition>" +
      "<managed-bean><managed-bean-name>helper</managed-bean-name></managed-bean>" +
      "<security><transport-guarantee>CONFIDENTIAL</transport-guarantee></security>" +
      "<view id='start'><page>/start.jsf</page></view><view id='oops'><page>/oops.jsf</page></view>" +
      "<control-flow-rule><from-activity-id>start</from-activity-id><control-flow-case>" +
      "<from-outcome>next</from-outcome><to-activity-id>done</to-activity-id></control-flow-case></control-flow-rule>" +
      "</task-flow-template>");
    TaskFlowDefinitionXmlImpl template = TaskFlowDefinitionXmlImpl.parse("/base.xml", templateNode);
    assertTrue(template.isTemplate());

    Node node = flow("<task-flow-definition id=' orders '><default-activity>list</default-activity>" +
      "<template-reference><document>/base.xml</document><id>base</id></template-reference>" +
      "<task-flow-reentry><reentry-not-allowed/></task-flow-reentry><data-control-scope><isolated/></data-control-scope>" +
      "<critical/><use-page-fragments/><no-save-point/><finalizer>#{b.end}</finalizer>" +
      "<return-value-definition><name>total</name><value>#{pageFlowScope.total}</value></return-value-definition>" +
      "<view id='list'><page>/list.jsff</page></view><router id='check'/>" +
      "<task-flow-return id='done'><outcome><name>finished</name></outcome></task-flow-return>" +
      "<control-flow-rule><from-activity-id>start</from-activity-id>" +
      "<control-flow-case><from-action>#{b.go}</from-action><to-activity-id>list</to-activity-id></control-flow-case>" +
      "<control-flow-case><to-activity-id>check</to-activity-id></control-flow-case></control-flow-rule>" +
      "</task-flow-definition>");
    TaskFlowId id = TaskFlowDefinitionXmlImpl.parseTaskFlowId("/orders.xml", node);
    TaskFlowId templateId = TaskFlowDefinitionXmlImpl.parseTemplateId("/orders.xml", node);
    assertEquals(template.getTaskFlowId(), templateId);
    TaskFlowDefinitionXmlImpl def = TaskFlowDefinitionXmlImpl.parse("/orders.xml", id, node, template, false);

    assertEquals("/orders.xml#orders", def.getTaskFlowId().toString());
    assertEquals(templateId, def.getTemplateId());
    assertFalse(def.isTemplate());
    assertEquals(new ActivityId(id, "list"), def.getDefaultActivityId());
    List<String> activities = new ArrayList<String>();
    for (Activity activity : def.getActivities().values()) {
      String local = activity.getId().getLocalActivityId();
      assertEquals(new ActivityId(id, local), activity.getId());
      activities.add(local + ":" + activity.getType());
    }
    assertEquals(Arrays.asList("start:view", "oops:view", "list:view", "check:router", "done:task-flow-return"),
                 activities);
    assertEquals(Collections.singleton("finished"), def.getTaskFlowOutcomes().keySet());

    ControlFlowRule rule = def.getControlFlowRules().get(new ActivityId(id, "start"));
    assertEquals(new ActivityId(id, "done"), rule.getOutcomeOnlyCases().get("next").getTargetActivityId());
    assertEquals(new ActivityId(id, "list"), rule.getActionOnlyCases().get("#{b.go}").getTargetActivityId());
    assertEquals(new ActivityId(id, "check"), rule.getDefaultCase().getTargetActivityId());

    assertEquals("#{pageFlowScope.user}", def.getInputParameters().get("user").getValue());
    assertEquals("#{pageFlowScope.total}", def.getReturnValues().get("total").getValue());
    assertEquals(Collections.singleton("helper"), def.getManagedBeans().keySet());
    assertEquals(new ActivityId(id, "oops"), def.getExceptionHandlerId());
    assertEquals("CONFIDENTIAL", def.getSecurity().getTransportGuarantee());
    assertEquals("reentry-not-allowed", def.getTaskFlowReentry().getReentry());
    assertEquals(TransactionType.REQUIRES_TRANSACTION, def.getTransactionType());
    assertEquals(DataControlScopeType.ISOLATED, def.getDataControlScopeType());
    assertEquals("#{b.end}", def.getFinalizer());
    assertTrue(def.isTrain() && def.isCritical() && def.usePageFragments());
    assertFalse(def.shouldPerformSavePoint());
    // the template is left as it was
    assertEquals(2, template.getActivities().size());
    assertNull(template.getTaskFlowReentry());
  }

  /** Edits land in the document, which then parses again. */
  @Test
  public void editsDocument() throws Exception {
    Node node = flow("<task-flow-definition id='f'><default-activity>a</default-activity><train/>" +
      "<view id='a'><page>/a.jsf</page></view>" +
      "<task-flow-return id='r'><outcome><name>done</name></outcome></task-flow-return></task-flow-definition>");
    TaskFlowDefinitionXmlImpl def = TaskFlowDefinitionXmlImpl.parse("/f.xml", node);
    MActivityMetadata a = (MActivityMetadata)def.getActivities().values().iterator().next().getMetadataObject();

    assertTrue(def.setDefaultActivityId(" b "));
    assertTrue(def.setUsePageFragments(true));
    MTrainStop stop = def.createTrainStop(" next ", null, " ", null, null, "Step B", null, null);
    MView view = def.createView("/b.jsf", true, null, stop);
    assertTrue(def.addActivityAfter("b", "view", view, a));
    assertTrue(def.addActivityBefore("m", "method-call", null, a));

    String xml = serialize(node);
    assertTrue(xml, xml.contains("<default-activity>b</default-activity>"));
    assertTrue(xml, xml.contains("<use-page-fragments/>"));
    assertTrue(xml, xml.contains("<method-call id=\"m\"/><view id=\"a\"><page>/a.jsf</page></view>" +
      "<view id=\"b\"><page>/b.jsf</page><redirect/><train-stop><display-name>Step B</display-name>" +
      "<outcome>next</outcome></train-stop></view>"));
    // the definition keeps what was parsed
    assertEquals("a", def.getDefaultActivityId().getLocalActivityId());
    assertTrue(def.validate());
  }

  /** In a DOM parsed without namespace awareness, new elements stay in the task-flow namespace. */
  @Test
  public void editsPlainDomInFlowNamespace() throws Exception {
    Node node = flow("<task-flow-definition id='f'><default-activity>a</default-activity><view id='a'/>" +
      "</task-flow-definition>", false);
    assertTrue(TaskFlowDefinitionXmlImpl.parse("/f.xml", node).setUsePageFragments(true));
    String xml = serialize(node.getOwnerDocument());
    assertTrue(xml, xml.contains("<use-page-fragments/>") && !xml.contains("xmlns=\"\""));
  }

  /** setUsePageFragments looks at the document, so each state is written once. */
  @Test
  public void setsPageFragmentsOnce() throws Exception {
    Node node = flow("<task-flow-definition id='f'><default-activity>a</default-activity><view id='a'/></task-flow-definition>");
    TaskFlowDefinitionXmlImpl def = TaskFlowDefinitionXmlImpl.parse("/f.xml", node);
    assertTrue(def.setUsePageFragments(true));
    assertFalse(def.setUsePageFragments(true));
    assertEquals(1, XmlUtil.getChildrenByName(node, "use-page-fragments").size());
    assertTrue(def.setUsePageFragments(false));
    assertFalse(def.setUsePageFragments(false));
    assertNull(XmlUtil.getChildByName(node, "use-page-fragments"));
  }

  /** Bad input: the controller's message for each; edits refused; validate of a broken document. */
  @Test
  public void rejectsBadInput() throws Exception {
    assertParsingFails("<task-flow-definition><default-activity>a</default-activity><view id='a'/></task-flow-definition>",
                       "Invalid task flow ID '' in document '/x.xml'.");
    assertParsingFails("<task-flow-definition id=' '><default-activity>a</default-activity><view id='a'/></task-flow-definition>",
                       "Invalid task flow ID '' in document '/x.xml'.");
    assertParsingFails("<task-flow-definition id='f'><default-activity> </default-activity><view id='a'/></task-flow-definition>",
                       "Default activity must be specified in task flow definition '/x.xml#f'.");
    assertParsingFails("<task-flow-definition id='f'><default-activity>a</default-activity><view/></task-flow-definition>",
                       "No activity definitions specified in task flow definition '/x.xml#f'.");

    Node node = flow("<task-flow-definition id='f'><default-activity>a</default-activity><view id='a'/></task-flow-definition>");
    TaskFlowDefinitionXmlImpl def = TaskFlowDefinitionXmlImpl.parse("/x.xml", node);
    assertFalse(def.setDefaultActivityId(" "));
    assertFalse(def.setUsePageFragments(false));
    assertNull(def.createView("/b.jsf", false, null, def.createTrainStop("b", null, null, null, null, null, null, null)));
    assertFalse(def.addActivityAfter("b", "view", null, null));
    node.removeChild(XmlUtil.getChildByName(node, "default-activity"));
    assertFalse(def.validate());
  }

  private static void assertParsingFails(String xml, String message) throws Exception {
    try {
      TaskFlowDefinitionXmlImpl.parse("/x.xml", flow(xml));
      fail(xml);
    } catch (ParsingException ex) {
      assertEquals(message, ex.getMessage());
    }
  }

  /** The flow element of a task-flow document holding it. */
  private static Element flow(String xml) throws Exception {
    return flow(xml, true);
  }

  private static Element flow(String xml, boolean namespaceAware) throws Exception {
    String doc = "<adfc-config xmlns='urn:task-flows'>" + xml + "</adfc-config>";
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(namespaceAware);
    return (Element)factory.newDocumentBuilder().parse(new InputSource(new StringReader(doc)))
      .getDocumentElement().getFirstChild();
  }

  private static String serialize(Node node) throws Exception {
    StringWriter out = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
    return out.toString();
  }
}
