package oracle.adf.example;

import java.io.InputStream;

import java.text.MessageFormat;

import java.util.Arrays;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.xml.TaskFlowDefinitionXmlImpl;
import oracle.adf.controller.internal.metadata.xml.XmlUtil;
import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.test.JsfRequest;

import org.w3c.dom.Node;

/**
 * The library's start: one short program that uses each part.
 * <p>
 * Run with a controller exception key and the values for its placeholders (default: VIEWPORT_INVALID v1): prints that
 * key's message and MSGID from the controller's message bundle, in the default locale. Then parses the task-flow
 * documents it ships: prints the default activity, activities and outcomes of the first and why the second fails.
 * Last, in a JSF request, a dialog in a popup delivers an "ok" outcome: prints what its listener received.
 */
public class Example
{
  public static void main(String[] args)
    throws Exception
  {
    // With no arguments, the program runs as if given "VIEWPORT_INVALID v1".
    String[] given = args.length > 0 ? args : new String[] { "VIEWPORT_INVALID", "v1" };
    String key = given[0];
    // The values are the arguments after the key: "VIEWPORT_INVALID v1" gives {"v1"}. With only a
    // key the array is empty, and MessageFormat leaves "{0}" as it is.
    Object[] values = Arrays.copyOfRange(given, 1, given.length);
    System.out.println(AdfcExceptionsArb.get(key + ".MSGID") + ": " +
                       MessageFormat.format(AdfcExceptionsArb.get(key), values));
    printTaskFlows();
    printDialog();
  }

  /** Parses the task-flow-definition of each shipped document and prints what it holds, or why it fails. */
  private static void printTaskFlows()
    throws Exception
  {
    // Only ParsingException is caught for each document. A failure of the XML parser itself ends
    // the program.
    for (String name : new String[] { "/task-flows/orders-flow.xml", "/task-flows/broken-flow.xml" })
    {
      try (InputStream in = Example.class.getResourceAsStream(name))
      {
        Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        TaskFlowDefinitionXmlImpl flow =
          TaskFlowDefinitionXmlImpl.parse(name, XmlUtil.getChildByName(root, "task-flow-definition"));
        System.out.println("Task flow " + flow.getTaskFlowId() + ", default activity " +
                           flow.getDefaultActivityId().getLocalActivityId() + ":");
        for (Activity activity : flow.getActivities().values())
          System.out.println("  " + activity.getId().getLocalActivityId() + " (" + activity.getType() + ")");
        // A TreeSet sorts the outcomes, so the printed order does not depend on the map's order.
        System.out.println("  outcomes: " + new TreeSet<String>(flow.getTaskFlowOutcomes().keySet()));
      }
      catch (ParsingException e)
      {
        System.out.println("Task flow " + name + " rejected: " + e.getMessage());
      }
    }
  }

  /** In a JSF request, a dialog in a popup delivers an "ok" outcome to its listener. */
  private static void printDialog()
  {
    try (JsfRequest jsf = new JsfRequest("/example.jspx"))
    {
      // Trinidad's core kit keeps the scripts components add, which is what scripts() prints at
      // the end.
      jsf.useTrinidadRenderKit();
      RichPopup popup = new RichPopup();
      popup.setId("popup");
      RichDialog dialog = new RichDialog();
      dialog.setId("dialog");
      dialog.addDialogListener(new DialogListener()
      {
        public void processDialog(DialogEvent event)
        {
          System.out.println("Dialog " + event.getComponent().getId() + " received outcome " + event.getOutcome());
        }
      });
      // The dialog must be in the view tree before its event is queued, because queueing passes
      // the event up through the parents to the view root.
      popup.getChildren().add(dialog);
      jsf.getViewRoot().getChildren().add(popup);

      new DialogEvent(dialog, DialogEvent.Outcome.ok).queue();
      // processApplication broadcasts the queued event, which calls the listener above and prints
      // the outcome.
      jsf.getViewRoot().processApplication(jsf.facesContext);
      System.out.println("  script for the client: " + jsf.scripts());
    }
  }
}
