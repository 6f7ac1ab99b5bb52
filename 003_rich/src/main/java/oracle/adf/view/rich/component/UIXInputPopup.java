package oracle.adf.view.rich.component;

import java.util.Iterator;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.LaunchPopupListener;
import oracle.adf.view.rich.event.ReturnPopupDataEvent;
import oracle.adf.view.rich.event.ReturnPopupDataListener;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupListener;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.RequestStateMap;

/**
 * Input component that launches and receives popups, such as a search dialog, and suspends
 * validation while its search dialog is shown.
 */
public class UIXInputPopup extends UIXInput

{

/**
 * Value "input" of the editMode attribute; this is the default.
 */
public static final String EDIT_MODE_INPUT = "input";

/**
 * Value "select" of the editMode attribute.
 */
public static final String EDIT_MODE_SELECT = "select";

/**
 * Value "last" of the resultsTableColumnStretching attribute; this is
 * the default.
 */
public static final String RESULTS_TABLE_COLUMN_STRETCHING_LAST = "last";

/**
 * Value "none" of the resultsTableColumnStretching attribute.
 */
public static final String RESULTS_TABLE_COLUMN_STRETCHING_NONE = "none";

/**
 * Value "blank" of the resultsTableColumnStretching attribute.
 */
public static final String RESULTS_TABLE_COLUMN_STRETCHING_BLANK = "blank";


static public final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

/**
 * Property key for the method invoked when a LaunchPopupEvent
 * is broadcast.
 */
static public final PropertyKey LAUNCH_POPUP_LISTENER_KEY =
  TYPE.registerKey("launchPopupListener", MethodExpression.class);

/**
 * Property key for the ListOfValuesModel of this component.
 */
static public final PropertyKey MODEL_KEY = TYPE.registerKey("model",
                                  ListOfValuesModel.class);

/**
 * Property key for the method invoked when a ReturnPopupEvent
 * is broadcast.
 */
static public final PropertyKey RETURN_POPUP_LISTENER_KEY =
  TYPE.registerKey("returnPopupListener", MethodExpression.class);

/**
 * Property key for the method invoked when a ReturnPopupDataEvent
 * is broadcast.
 *
 * @deprecated
 */
@Deprecated
static public final PropertyKey RETURN_POPUP_DATA_LISTENER_KEY =
  TYPE.registerKey("returnPopupDataListener", MethodExpression.class);

/**
 * Property key for the return value of the popup.
 */
static public final PropertyKey RETURN_POPUP_DATA_VALUE_KEY =
  TYPE.registerKey("returnPopupDataValue");

/**
 * Property key for the id to be used when creating a search panel.
 */
static public final PropertyKey CREATE_POPUP_ID_KEY =
  TYPE.registerKey("createPopupId", String.class);
/**
 * Registered with default "input", so an unset property reads as "input".
 */
static public final PropertyKey EDIT_MODE_KEY =
  TYPE.registerKey("editMode", String.class, "input");
static public final PropertyKey RESULTS_TABLE_COLUMN_STRETCHING_KEY =
  TYPE.registerKey("resultsTableColumnStretching", String.class, "last");

  /**
   * Launching a popup does not count as a partial trigger for components listening to this one.
   */
  protected boolean satisfiesPartialTrigger(FacesEvent event)
  { return !(event instanceof LaunchPopupEvent); }

  @Deprecated
  public void setLaunchPopupListener(MethodBinding binding)
  {setLaunchPopupListener(adaptMethodBinding(binding));}

  @Deprecated
  public void setReturnPopupDataListener(MethodBinding binding)
  {setReturnPopupDataListener(adaptMethodBinding(binding));}

  @Deprecated
  public void setReturnPopupListener(MethodBinding binding)
  {setReturnPopupListener(adaptMethodBinding(binding));}

  /**
   * Validates only while the search dialog of this component is not shown
   * and further validation is needed; otherwise the component is marked
   * valid. Messages carrying the search-dialog token are removed, and if
   * only such messages were left and there is no "searchContent" facet,
   * the component is added as a partial target and a request flag is set
   * to show the search dialog.
   *
   * @param context The FacesContext for the current request.
   */
  @Override
  protected void validateValue(FacesContext context,
                               Object       newValue)
  {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    // While _shown holds this client id, or when no further validation is needed, the value is
    // marked valid without running the validators.
    if (!_isDialogVisible(context) && afc.isFurtherValidationNeeded())
    {
      // The token scan is in finally so it still runs when a validator throws.
      try
      {
        super.validateValue(context, newValue);
      }
      finally
      {
        boolean launchSearchDialogOnError = false;
        boolean userMessages              = false;
        String clientId = getClientId(context);
        Iterator<FacesMessage> messages = context.getMessages(clientId);
        while(messages.hasNext())
        {
          FacesMessage message = messages.next();
          if ( _LOV_ERROR_TOKEN.equals(message.getDetail()) )
          {
            messages.remove();
            // The launch flag stays true only when no non-token message appears anywhere. For
            // example, [token, token] gives true, while [user, token] and [token, user] both give
            // false. Token messages are always removed.
            if ( ! userMessages )
              launchSearchDialogOnError = true;
          }
          else
          {
            userMessages = true;
            launchSearchDialogOnError = false;
          }
        }
        // request the search dialog only when the token came last and
        // there is no search content facet
        if ( launchSearchDialogOnError && getFacet("searchContent") == null )
        {
          afc.addPartialTarget(this);
          Map requestMap = RequestStateMap.getInstance(context.
                                                       getExternalContext());
          // The key is the client id plus the token, for example "f:lov" becomes
          // "f:lov_afrlovshowsearchdialogonerror".
          requestMap.put(clientId + _LOV_ERROR_TOKEN, Boolean.TRUE);
        }
      }
    }
    else
    {
      setValid(true);
    }
  }

  @Override
  public void broadcast(FacesEvent event)
            throws AbortProcessingException
  {
    super.broadcast(event);

    if (event instanceof LaunchPopupEvent)
    {
      LaunchPopupEvent launchPopupEvent = (LaunchPopupEvent)event;
      FacesContext context = getFacesContext();
      String clientId = getClientId(context);
      // _shown is set only for search-dialog launches when searchDialog is not "none". This is the
      // value _isDialogVisible compares, so validation is suspended from here on.
      if (launchPopupEvent.getPopupType() ==
                LaunchPopupEvent.PopupType.SEARCH_DIALOG &&
          !"none".equals(getProperty(RichInputComboboxListOfValues.SEARCH_DIALOG_KEY)))
      {
        getFacesBean().setProperty(_POPUP_SHOWN_KEY, clientId);
      }
      // The expression runs after the superclass has delivered the event to registered listeners.
      broadcastToMethodExpression(event, getLaunchPopupListener());
      // save the event in the request state, keyed by the client id
      Map requestMap = RequestStateMap.getInstance(context.getExternalContext());
      // The event is stored after the listener has run, under client id plus "_launchEvent".
      requestMap.put(clientId + "_launchEvent", event);
    }
    else if (event instanceof ReturnPopupDataEvent)
    {
      broadcastToMethodExpression(event, getReturnPopupDataListener());
    }
    else if (event instanceof ReturnPopupEvent)
    {
      broadcastToMethodExpression(event, getReturnPopupListener());
      // After a popup returns, the remaining lifecycle phases are skipped and the response is
      // rendered.
      getFacesContext().renderResponse();
    }

  }

  @Override
  public void queueEvent(FacesEvent e)
  {
    // Events from other sources pass through with their phase unchanged.
    if (e.getSource() == this)
    {
      if (e instanceof ReturnPopupDataEvent ||
        e instanceof ReturnPopupEvent)
      {
        // Return events are always deferred to INVOKE_APPLICATION.
        e.setPhaseId(PhaseId.INVOKE_APPLICATION);
      }
      else if (e instanceof LaunchPopupEvent)
      {
        // The source is this component, as checked above.
        UIXInputPopup inputPopup = (UIXInputPopup)e.getSource();
        // An immediate component keeps the launch event in the phase it was queued with, ahead of
        // validation.
        if (!inputPopup.isImmediate())
        {
          e.setPhaseId(PhaseId.INVOKE_APPLICATION);
        }
      }
    }

    super.queueEvent(e);
  }


  /**
   * True only when _shown equals this client id. Null, or another component's id, gives false.
   */
  private boolean _isDialogVisible(FacesContext context)
  {
    Object o =  getFacesBean().getProperty(_POPUP_SHOWN_KEY);
    String clientId = getClientId(context);
    return clientId.equals(o);
  }

public final MethodExpression getLaunchPopupListener()
  { return (MethodExpression)getProperty(LAUNCH_POPUP_LISTENER_KEY); }
public final void setLaunchPopupListener(MethodExpression launchPopupListener)
  { setProperty(LAUNCH_POPUP_LISTENER_KEY, launchPopupListener); }

public final ListOfValuesModel getModel()
  { return (ListOfValuesModel)getProperty(MODEL_KEY); }
public final void setModel(ListOfValuesModel model)
  { setProperty(MODEL_KEY, model); }

public final MethodExpression getReturnPopupListener()
  { return (MethodExpression)getProperty(RETURN_POPUP_LISTENER_KEY); }
public final void setReturnPopupListener(MethodExpression returnPopupListener)
  { setProperty(RETURN_POPUP_LISTENER_KEY, returnPopupListener); }

@Deprecated
public final MethodExpression getReturnPopupDataListener()
  { return (MethodExpression)getProperty(RETURN_POPUP_DATA_LISTENER_KEY); }
@Deprecated
public final void setReturnPopupDataListener(MethodExpression returnPopupDataListener)
  { setProperty(RETURN_POPUP_DATA_LISTENER_KEY, returnPopupDataListener); }

public final Object getReturnPopupDataValue()
  { return getProperty(RETURN_POPUP_DATA_VALUE_KEY); }
public final void setReturnPopupDataValue(Object returnPopupDataValue)
  { setProperty(RETURN_POPUP_DATA_VALUE_KEY, returnPopupDataValue); }

public final String getCreatePopupId()
  { return ComponentUtils.resolveString(getProperty(CREATE_POPUP_ID_KEY)); }
public final void setCreatePopupId(String createPopupId)
  { setProperty(CREATE_POPUP_ID_KEY, createPopupId); }

/**
 * Defines the edit mode for the InputPopup component.
 * Possible values are: select, input
 */
public final String getEditMode()
  {
    // "input" is also used when the property resolves to null.
    return ComponentUtils.resolveString(getProperty(EDIT_MODE_KEY),
                                        EDIT_MODE_INPUT);
  }
public final void setEditMode(String editMode)
  { setProperty(EDIT_MODE_KEY, editMode); }

/**
 * Defines how extra column space is added for the
 * InputPopup results table. Possible values are: none, blank, last
 */
public final String getResultsTableColumnStretching()
  { return ComponentUtils.resolveString(getProperty(RESULTS_TABLE_COLUMN_STRETCHING_KEY),
                                        RESULTS_TABLE_COLUMN_STRETCHING_LAST);
  }
public final void setResultsTableColumnStretching(String resultsTableColumnStretching)
  { setProperty(RESULTS_TABLE_COLUMN_STRETCHING_KEY, resultsTableColumnStretching); }

/**
 * Adds a FacesListener for events which are subtypes of LaunchPopupEvent.
 */
public final void addLaunchPopupListener(LaunchPopupListener listener)
  { addFacesListener(listener); }

/**
 * Removes a FacesListener for events which are subtypes of LaunchPopupEvent.
 */
public final void removeLaunchPopupListener(LaunchPopupListener listener)
  { removeFacesListener(listener); }

/**
 * Returns FacesListeners which are subtypes of LaunchPopupEvent
 */
public final LaunchPopupListener[] getLaunchPopupListeners()
  { return (LaunchPopupListener[])getFacesListeners(LaunchPopupListener.class); }


/**
 * Adds a FacesListener for events which are subtypes of ReturnPopupDataEvent.
 */
public final void addReturnPopupDataListener(ReturnPopupDataListener listener)
  { addFacesListener(listener); }

/**
 * Removes a FacesListener for events which are subtypes of ReturnPopupDataEvent.
 */
public final void removeReturnPopupDataListener(ReturnPopupDataListener listener)
  { removeFacesListener(listener); }

/**
 * Returns FacesListeners which are subtypes of ReturnPopupDataEvent
 */
public final ReturnPopupDataListener[] getReturnPopupDataListeners()
  { return (ReturnPopupDataListener[])getFacesListeners(ReturnPopupDataListener.class); }


/**
 * Adds a FacesListener for events which are subtypes of ReturnPopupEvent.
 */
public final void addReturnPopupListener(ReturnPopupListener listener)
  { addFacesListener(listener); }

/**
 * Removes a FacesListener for events which are subtypes of ReturnPopupEvent.
 */
public final void removeReturnPopupListener(ReturnPopupListener listener)
  { removeFacesListener(listener); }

/**
 * Returns all ReturnPopupListener
 */
public final ReturnPopupListener[] getReturnPopupListeners()
  { return (ReturnPopupListener[])getFacesListeners(ReturnPopupListener.class); }



  /**
   * Override of UIComponent.getFamily().
   */
  @Override
  public String getFamily()
  {
    return "org.apache.myfaces.trinidad.Input";
  }

  /**
   * Creates the component with the default renderer type.
   */
  public UIXInputPopup()
  {
    super("oracle.adf.rich.InputPopup");
  }

  
  
/**
 * The component type for this component.
 */
static public final String COMPONENT_TYPE = "oracle.adf.InputPopup";

/**
 * The component family for this component.
 */
static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";


// key that stores the client id of the component whose search dialog
// is shown. This property is not on TYPE.
static private final PropertyKey _POPUP_SHOWN_KEY =
  PropertyKey.createPropertyKey("_shown");

static private final PropertyKey _DIALOG_CONTENT_HEIGHT =
  TYPE.registerKey("_dialogContentHeight", Integer.class);
static private final PropertyKey _DIALOG_CONTENT_WIDTH =
  TYPE.registerKey("_dialogContentWidth", Integer.class);

static private final String _COMBOLOV_KEY = UIXInputPopup.class.getName().replace('.', '_') +
  "_CMDL_";

static private final ADFLogger _LOG = LoggerUtils.createADFLogger(UIXInputPopup.
  class);
// Message detail marking a validation error that should open the
// search dialog.
static private final String _LOV_ERROR_TOKEN =
  "_afrlovshowsearchdialogonerror";

static
{
  // Static initializers run in textual order, so this block must stay below every registerKey
  // field, including the dialog size keys. The type is registered under the Trinidad input family.
  TYPE.lockAndRegister(COMPONENT_FAMILY,
                       "oracle.adf.rich.InputPopup");
}


  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  protected UIXInputPopup(String renderer)
  {
    super(renderer);
  }


 
}
