/*
 * Tests the list-of-values inputs: the phase in which launch and return events reach their
 * listeners, how a launch is stored for rendering, and how validation behaves around the search
 * dialog. _input gives each input the bean's model and binds its three popup listeners to the
 * bean, which records each delivery as text. The tests queue events, run chosen phases and check
 * those records, the request state map and the inputs' validity.
 */
package oracle.adf.view.rich.component;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupDataEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.util.RequestStateMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** List-of-values inputs. */
public class ListOfValuesTest
{
  /** The page's bean: the values to choose from and what its listeners receive. */
  public static class Bean
  {
    /**
     * An empty anonymous model, shared by every input that _input sets up.
     */
    public final ListOfValuesModel model = new ListOfValuesModel() { };
    public final List<Object> received = new ArrayList<Object>();

    public void launch(LaunchPopupEvent event)
    {
      // Records the source's id and the kind of popup the launch asks for.
      received.add(event.getComponent().getId() + " launches " + event.getPopupType());
    }

    public void returned(ReturnPopupEvent event)
    {
      received.add(event.getComponent().getId() + " returns");
    }

    public void data(ReturnPopupDataEvent event)
    {
      received.add(event.getComponent().getId() + " returns data");
    }
  }

  /** A launch and a return reach their listeners after validation; the launch is kept for the render. */
  @Test
  public void popupEventsReachListeners()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      RichInputListOfValues lov = _input(jsf, new RichInputListOfValues(), "lov", bean);
      RichInputComboboxListOfValues combo = _input(jsf, new RichInputComboboxListOfValues(), "combo", bean);

      LaunchPopupEvent launch = new LaunchPopupEvent(lov, LaunchPopupEvent.PopupType.SEARCH_DIALOG);
      launch.queue();
      new ReturnPopupDataEvent(combo).queue();
      new ReturnPopupEvent(combo).queue();
      // Process validations delivers nothing; without immediate the events wait for invoke
      // application.
      jsf.getViewRoot().processValidators(context);
      assertEquals("[]", bean.received.toString());
      jsf.getViewRoot().processApplication(context);

      // Deliveries follow queue order: the launch on lov, then the combo's data return before its
      // plain return.
      assertEquals("[lov launches SEARCH_DIALOG, combo returns data, combo returns]", bean.received.toString());
      assertTrue(context.getRenderResponse());
      // The launch is kept in the request state map under the input's id followed by _launchEvent,
      // and the response is rendered next.
      assertEquals(launch, RequestStateMap.getInstance(context.getExternalContext()).get("lov_launchEvent"));
    }
  }

  /**
   * An immediate input launches while decoding; while its search dialog is shown its value is not
   * validated; a validation error marked for the search dialog asks to show the dialog instead.
   */
  @Test
  public void searchDialogAndValidation()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      RichInputComboboxListOfValues combo = _input(jsf, new RichInputComboboxListOfValues(), "combo", bean);
      RichInputListOfValues lov = _input(jsf, new RichInputListOfValues(), "lov", bean);
      // With no search dialog, the combo is still validated later, unlike lov, whose search dialog
      // is shown.
      combo.setSearchDialog("none");
      combo.setImmediate(true);
      lov.setImmediate(true);
      combo.setRequired(true);
      lov.setRequired(true);
      new LaunchPopupEvent(combo, LaunchPopupEvent.PopupType.SEARCH_DIALOG).queue();
      new LaunchPopupEvent(lov, LaunchPopupEvent.PopupType.SEARCH_DIALOG).queue();
      // Both inputs are immediate, so their launches reach the listener while decoding.
      jsf.getViewRoot().processDecodes(context);
      assertEquals("[combo launches SEARCH_DIALOG, lov launches SEARCH_DIALOG]", bean.received.toString());

      combo.setSubmittedValue("x");
      combo.addValidator(new Validator()
      {
        public void validate(FacesContext context, UIComponent component, Object value)
        {
          // This message detail marks the error as one for the search dialog.
          throw new ValidatorException(new FacesMessage("not in list", "_afrlovshowsearchdialogonerror"));
        }
      });
      combo.validate(context);
      // The marked error adds no message for combo; instead the request state map records under
      // combo_afrlovshowsearchdialogonerror that the search dialog should show.
      assertFalse(context.getMessages("combo").hasNext());
      assertEquals(Boolean.TRUE, RequestStateMap.getInstance(context.getExternalContext())
                   .get("combo_afrlovshowsearchdialogonerror"));

      // Resets validity and submits empty values to both required inputs.
      combo.setValid(true);
      combo.setSubmittedValue("");
      lov.setSubmittedValue("");
      combo.validate(context);
      lov.validate(context);
      // The combo fails its required check; lov stays valid because its search dialog, launched
      // above, is shown.
      assertFalse(combo.isValid());
      assertTrue(lov.isValid());
    }
  }

  /**
   * Puts the bean in the request map so the method expressions resolve, then sets the id, shared
   * model and three listeners and adds the input to the view root.
   */
  private static <T extends UIXInputPopup> T _input(JsfRequest jsf, T input, String id, Bean bean)
  {
    jsf.facesContext.getExternalContext().getRequestMap().put("bean", bean);
    input.setId(id);
    input.setModel(bean.model);
    input.setLaunchPopupListener(jsf.method("#{bean.launch}", LaunchPopupEvent.class));
    input.setReturnPopupListener(jsf.method("#{bean.returned}", ReturnPopupEvent.class));
    input.setReturnPopupDataListener(jsf.method("#{bean.data}", ReturnPopupDataEvent.class));
    jsf.getViewRoot().getChildren().add(input);
    return input;
  }
}
