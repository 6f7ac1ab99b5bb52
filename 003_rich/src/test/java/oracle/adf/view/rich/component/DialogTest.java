/*
 * Tests how a dialog inside a popup delivers its outcomes and whether the popup closes, and how a
 * popup fetch exposes its launcher. _page builds popup p holding dialog d holding text t, binds
 * the listeners to a bean in the request map and switches to the Trinidad render kit. Each test
 * then queues events, runs invoke application and compares the bean's records and the client
 * scripts the request collected.
 */
package oracle.adf.view.rich.component;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Dialogs and popups. */
public class DialogTest
{
  /** The page's bean: records what its listeners receive. */
  public static class Bean
  {
    public final List<Object> received = new ArrayList<Object>();

    public void dialog(DialogEvent event)
    {
      // Records only the outcome, such as ok or cancel.
      received.add(event.getOutcome());
    }

    public void fetch(PopupFetchEvent event)
    {
      // The popup's launcherVar names this request attribute; it is null when no launcher is
      // exposed.
      Object launcher = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("source");
      received.add("fetch " + (launcher == null ? null : ((UIComponent) launcher).getId()));
    }
  }

  @Test
  public void dialogOutcomesReachListenerAndDismissPopup()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      Bean bean = _page(jsf);
      RichPopup popup = (RichPopup) jsf.getViewRoot().findComponent("p");
      RichDialog dialog = (RichDialog) popup.findComponent("d");
      // With auto cancel disabled, the server writes the hide script for p itself.
      popup.setAutoCancel("disabled");

      new PopupFetchEvent(popup).queue();
      new DialogEvent(dialog, DialogEvent.Outcome.ok).queue();
      new DialogEvent(dialog, DialogEvent.Outcome.cancel).queue();
      jsf.getViewRoot().processApplication(jsf.facesContext);

      // The fetch records null because no launcherVar is set; ok and cancel both reach the
      // listener, in queue order.
      assertEquals("[fetch null, ok, cancel]", bean.received.toString());
      String hide = "AdfPage.PAGE.findComponent('p').hide();";
      // Each dialog event, whatever its outcome, adds one hide script for p.
      assertEquals("[" + hide + ", " + hide + "]", jsf.scripts().toString());
    }
  }

  /**
   * The client hides a popup that cancels itself; errors in or above the dialog keep it open; in
   * the launcher's context the launcher is the popup's launcherVar while its fetch runs.
   */
  @Test
  public void dismissalAndLauncherRules()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      Bean bean = _page(jsf);
      FacesContext context = jsf.facesContext;
      RichPopup popup = (RichPopup) jsf.getViewRoot().findComponent("p");
      RichDialog dialog = (RichDialog) popup.findComponent("d");

      // With the default auto cancel the script leaves hiding to the client, which hides the
      // dialog only if there are no messages.
      _deliver(jsf, dialog);
      popup.setAutoCancel("disabled");
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, "w", null));
      context.addMessage("t", new FacesMessage(FacesMessage.SEVERITY_INFO, "i", null));
      // A page-level warning and an info on t do not block closing, so this delivery hides p.
      _deliver(jsf, dialog);
      context.addMessage("t", new FacesMessage(FacesMessage.SEVERITY_ERROR, "e", null));
      // An error on t, inside the dialog, keeps p open and shows the messages.
      _deliver(jsf, dialog);
      Iterator<FacesMessage> messages = context.getMessages("t");
      messages.next();
      messages.next();
      // The second message for t is the error added last; removing it leaves only the info, so the
      // next delivery is held open by the fatal page-level message alone.
      messages.remove();
      context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, "f", null));
      _deliver(jsf, dialog);
      String show = "AdfPage.PAGE.showMessages();";
      assertEquals("[AdfDhtmlDialogPeer.hideDialogIfNoMessages('d');, AdfPage.PAGE.findComponent('p').hide();, "
                   + show + ", " + show + "]", jsf.scripts().toString());

      popup.setEventContext(RichPopup.EVENT_CONTEXT_LAUNCHER);
      popup.setLauncherVar("source");
      new PopupFetchEvent(popup).queue();
      popup.getAttributes().put("_launchId", "t");
      new PopupFetchEvent(popup).queue();
      jsf.getViewRoot().processApplication(context);
      // Both fetches are broadcast after _launchId is set, yet the first records null, so the
      // launcher is fixed by the time each event is queued.
      assertEquals("[ok, ok, ok, ok, fetch null, fetch t]", bean.received.toString());
    }
  }

  /** Only the dialog and what lies below it count: an error past the popup lets it hide, one on
   *  the dialog itself keeps it open. */
  @Test
  public void onlyTheDialogsSubtreeKeepsPopupOpen()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      _page(jsf);
      RichPopup popup = (RichPopup) jsf.getViewRoot().findComponent("p");
      RichDialog dialog = (RichDialog) popup.findComponent("d");
      popup.setAutoCancel("disabled");
      RichOutputText after = new RichOutputText();
      after.setId("a");
      jsf.getViewRoot().getChildren().add(after);

      jsf.facesContext.addMessage("a", new FacesMessage(FacesMessage.SEVERITY_ERROR, "e", null));
      // a is a sibling of the popup on the view root, so its error still lets p hide.
      _deliver(jsf, dialog);
      jsf.facesContext.addMessage("d", new FacesMessage(FacesMessage.SEVERITY_ERROR, "e", null));
      // An error on the dialog itself keeps p open.
      _deliver(jsf, dialog);
      assertEquals("[AdfPage.PAGE.findComponent('p').hide();, AdfPage.PAGE.showMessages();]",
                   jsf.scripts().toString());
    }
  }

  /** A popup "p" holding a dialog "d" (holding text "t") whose listeners are bound to the bean. */
  static Bean _page(JsfRequest jsf)
  {
    jsf.useTrinidadRenderKit();
    Bean bean = new Bean();
    jsf.facesContext.getExternalContext().getRequestMap().put("bean", bean);
    RichPopup popup = new RichPopup();
    popup.setId("p");
    popup.setPopupFetchListener(jsf.method("#{bean.fetch}", PopupFetchEvent.class));
    RichDialog dialog = new RichDialog();
    dialog.setId("d");
    dialog.setDialogListener(jsf.method("#{bean.dialog}", DialogEvent.class));
    RichOutputText text = new RichOutputText();
    text.setId("t");
    dialog.getChildren().add(text);
    popup.getChildren().add(dialog);
    jsf.getViewRoot().getChildren().add(popup);
    return bean;
  }

  private static void _deliver(JsfRequest jsf, RichDialog dialog)
  {
    // Queues an ok outcome and runs invoke application; in these tests each call adds one bean
    // record and one script.
    new DialogEvent(dialog, DialogEvent.Outcome.ok).queue();
    jsf.getViewRoot().processApplication(jsf.facesContext);
  }
}
