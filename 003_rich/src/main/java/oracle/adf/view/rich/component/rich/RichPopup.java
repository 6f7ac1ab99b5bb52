package oracle.adf.view.rich.component.rich;

import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.PopupFetchListener;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * <p>
 *  A popup component whose content is displayed in a floating window.
 * </p>
 */
public class RichPopup extends UIXPopup
{
  /**
   * <p>
   * Specifies when the content of the popup is delivered.
   * </p>
   * <p>
   * <p>
   * @JSFProperty defaultValue="lazy"
   * </p>
   */
  public final String getContentDelivery()
  {
    // The lazy fallback equals CONTENT_DELIVERY_LAZY and the default on CONTENT_DELIVERY_KEY, so
    // keep all three in step.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "lazy");
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  /**
   * <p>
   * The animation style that the popup will use when opening and closing.
   * </p>
   * <p>
   * <p>
   * @JSFProperty defaultValue="default"
   * </p>
   */
  public final String getAnimate()
  {
    return ComponentUtils.resolveString(getProperty(ANIMATE_KEY), "default");
  }

  public final void setAnimate(String animate)
  {
    setProperty(ANIMATE_KEY, animate);
  }

  /**
   * <p>
   * Indicates the context of the events being delivered by the popup.
   * </p>
   * <p>
   * <p>
   * @JSFProperty defaultValue="self"
   * </p>
   */
  public final String getEventContext()
  {
    return ComponentUtils.resolveString(getProperty(EVENT_CONTEXT_KEY), "self");
  }

  public final void setEventContext(String eventContext)
  {
    setProperty(EVENT_CONTEXT_KEY, eventContext);
  }

  /**
   * <p>
   * The request-scope name under which the launching component can be referenced in Popup events.
   * </p>
   * <p>
   * <p>
   * @JSFProperty
   * </p>
   */
  public final String getLauncherVar()
  {
    return ComponentUtils.resolveString(getProperty(LAUNCHER_VAR_KEY));
  }

  public final void setLauncherVar(String launcherVar)
  {
    setProperty(LAUNCHER_VAR_KEY, launcherVar);
  }

  /**
   * <p>
   * A method expression that is invoked with the PopupFetchEvent of this popup.
   * </p>
   * <p>
   * <p>
   * @JSFProperty
   * </p>
   */
  public final MethodExpression getPopupFetchListener()
  {
    return (MethodExpression) getProperty(POPUP_FETCH_LISTENER_KEY);
  }

  public final void setPopupFetchListener(MethodExpression popupFetchListener)
  {
    setProperty(POPUP_FETCH_LISTENER_KEY, popupFetchListener);
  }

  /**
   * <p>
   * Whether the client hides the popup by itself ("enabled") or the server decides ("disabled").
   * </p>
   * <p>
   * <p>
   * @JSFProperty defaultValue="enabled"
   * </p>
   */
  public final String getAutoCancel()
  {
    return ComponentUtils.resolveString(getProperty(AUTO_CANCEL_KEY), "enabled");
  }

  public final void setAutoCancel(String autoCancel)
  {
    setProperty(AUTO_CANCEL_KEY, autoCancel);
  }

  /**
   * Hides the popup on the client when the response reaches it.
   */
  public void hide()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
    service.addScript(context,
                      "AdfPage.PAGE.findComponent('" + getClientId(context) + "').hide();");
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public RichPopup()
  {
    super("oracle.adf.rich.Popup");
  }

  /**
   * <p>
   * An explicit ID to attach to the component for the purpose of customization.
   * </p>
   * <p>
   * <p>
   * @JSFProperty
   * </p>
   */
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * <p>
   * Indicates whether a client-side component is created for this component.
   * </p>
   * <p>
   * <p>
   * @JSFProperty defaultValue="false"
   * </p>
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <p>
   * Defines key-value pairs that will be accessible from the client component.
   * </p>
   * <p>
   * <p>
   * @JSFProperty
   * </p>
   */
  public final java.util.Set getClientAttributes()
  {
    return (java.util.Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(java.util.Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * <p>
   * The set of client listeners attached to this component.
   * </p>
   * <p>
   * <p>
   * @JSFProperty
   * </p>
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * <p>
   * The IDs of the components that trigger a partial update of this component.
   * </p>
   * <p>
   * <p>
   * @JSFProperty
   * </p>
   */
  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Listeners added here are reached through super.broadcast, after the popupFetchListener method
   * expression.
   */
  public final void addPopupFetchListener(PopupFetchListener listener)
  {
    addFacesListener(listener);
  }

  public final void removePopupFetchListener(PopupFetchListener listener)
  {
    removeFacesListener(listener);
  }

  public final PopupFetchListener[] getPopupFetchListeners()
  {
    return (PopupFetchListener[]) getFacesListeners(PopupFetchListener.class);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // A PopupFetchEvent queued in the self context arrives here directly. In the launcher context
    // it arrives wrapped and runs through the callback instead.
    if (event instanceof PopupFetchEvent)
    {
      // If we have a PopupFetchListener, then broadcast the event for it.
      MethodExpression listener = getPopupFetchListener();

      if (listener != null)
      {
        broadcastToMethodExpression(event, listener);
      }

      // ...and also broadcast the event to any listeners attached to the
      // component. This comes last, so that the PopupFetchListener can
      // adjust settings or contents first.
      super.broadcast(event);
    }
    else 
    {
      // deal with wrapped events
      if (event instanceof WrappedEvent)
      {
        // Only queueEvent creates WrappedEvent, and only in the launcher context with a non-null
        // _launchId.
        WrappedEvent wrapped = (WrappedEvent) event;
        FacesEvent orig = wrapped.getEvent();
        String clientId = wrapped.getLaunchClientId();
        
        ContextCallback callback = new BroadcastContextCallback(orig);

        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();

        // Runs the callback with the launcher component found by its client id. If no component
        // has that id, the callback never runs and the inner event is not broadcast.
        root.invokeOnComponent(context, clientId.toString(), callback);
      }
      else
      {
        super.broadcast(event);
      }
    }

  }

  // Broadcasts an event while the launching component is found
  final class BroadcastContextCallback implements ContextCallback
  {
    /**
     * Broadcasts the unwrapped event while the launcher component is exposed under launcherVar.
     */
    public BroadcastContextCallback(FacesEvent event)
    {
      _event = event;
    }

    public void invokeContextCallback (
      FacesContext context, UIComponent component)
    {

      // push the popup launcher variable into the request map
      String launcherVar = getLauncherVar();
      Object oldLauncherValue = null;
      Map requestMap = null;
      // The previous request value is kept so that it can be put back once the broadcast is done.
      if (launcherVar != null)
      {
        requestMap = context.getExternalContext().getRequestMap();
        oldLauncherValue = requestMap.get(launcherVar);
        requestMap.put(launcherVar, component);
      }

      // A PopupFetchEvent is broadcast from the popup itself
      if (_event instanceof PopupFetchEvent)
      {
        // Keeps the same order as broadcast: the method expression first, then attached listeners.
        // RichPopup.super skips this class's override, so the event is not unwrapped or rerouted
        // again.
        broadcastToMethodExpression(_event, getPopupFetchListener());
        
        // ...and also broadcast the event to any listeners which have 
        // been attached to the component.
        RichPopup.super.broadcast(_event);
      }
      else
      {
        // like queueEvent(), just broadcast
        UIComponent originalComponent = _event.getComponent();
        // Events other than PopupFetchEvent go to their own source component, not to the popup.
        originalComponent.broadcast(_event);
      }

      if (launcherVar != null)
      {
        // Puts back the value saved before the broadcast, so launcherVar is only visible while
        // this event is delivered.
        requestMap.put(launcherVar, oldLauncherValue);
      }
    }

    private FacesEvent _event;

  }

  // Wraps an event so that it is broadcast in the context of the
  // component that launched the popup. The phase id is the one of the
  // wrapped event.
  private static final class WrappedEvent extends FacesEvent
  {
    /**
     * The source is the popup, while launchClientId names the component the inner event is
     * delivered under.
     */
    public WrappedEvent(
      UIComponent source, 
      FacesEvent event, 
      String launchClientId)
    {
      super(source);
      _event = event;
      _launchClientId = launchClientId;
    }
    
    public PhaseId getPhaseId()
    {
      // Delegates so that the wrapper is queued in the same phase as the inner event.
      return _event.getPhaseId();
    }
    
    public void setPhaseId(PhaseId phaseId)
    {
      // Changes the phase of the inner event, so the wrapper and the inner event always agree.
      _event.setPhaseId(phaseId);
    }

    public void processListener(FacesListener listener)
    {
      // never called; the nested event is broadcast instead
      throw new IllegalStateException();
    }
    
    public boolean isAppropriateListener(FacesListener listener)
    {
      // never called
      throw new IllegalStateException();
    }
    
    public FacesEvent getEvent()
    {
      return _event;
    }
    
    public String getLaunchClientId()
    {
      return _launchClientId;
    }

    private FacesEvent _event;
    private String _launchClientId;
    
    /**
     * FacesEvent is serializable, so this nested subclass declares its own version id.
     */
    private static final long serialVersionUID = 0L;
  }
    
  @Override
  public void queueEvent(FacesEvent event)
  {
    // The constant is compared first, so a null event context takes the else branch instead of
    // throwing.
    if (EVENT_CONTEXT_LAUNCHER.equals(getEventContext()))
    {
      // Any object type is accepted, since only its string form is used as the client id.
      Object launchClientId = getAttributes().get("_launchId");

      if (launchClientId != null)
      {
        WrappedEvent wrappedEvent = new WrappedEvent(
              this, event, launchClientId.toString());

        super.queueEvent(wrappedEvent);
        // Returns here so that the event is not queued a second time unwrapped below.
        return;
      }
      else
      {
        // Without a launch id, the event is queued unwrapped below, and launcherVar is not set for
        // it.
        _LOG.warning("POPUP_NO_LAUNCH_ID");
      }
    }
    else
    {
      // Without the launcher event context, the launcherVar is not set
      String launcherVar = getLauncherVar();
      if (launcherVar != null)
      {
        // The launcherVar is set only in the launcher context, so it is ignored here.
        _LOG.warning("POPUP_LAUNCHER_VAR_CONTEXT");
      }
    }

    super.queueEvent(event);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * These three values are the choices for contentDelivery.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";
  public static final String ANIMATE_DEFAULT = "default";
  public static final String ANIMATE_FALSE = "false";
  /**
   * queueEvent compares only against EVENT_CONTEXT_LAUNCHER; any other value takes the self path.
   */
  public static final String EVENT_CONTEXT_SELF = "self";
  public static final String EVENT_CONTEXT_LAUNCHER = "launcher";
  /**
   * Must be declared before the keys below, since each one registers through TYPE during static
   * initialization.
   */
  public static final FacesBean.Type TYPE = 
    new FacesBean.Type(UIXPopup.TYPE);

  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey(
    "contentDelivery", String.class, "lazy");
  public static final PropertyKey ANIMATE_KEY = TYPE.registerKey(
    "animate", String.class, "default");
  public static final PropertyKey EVENT_CONTEXT_KEY = TYPE.registerKey(
    "eventContext", String.class, "self");
  public static final PropertyKey LAUNCHER_VAR_KEY = TYPE.registerKey(
    "launcherVar", String.class);
  public static final PropertyKey POPUP_FETCH_LISTENER_KEY = TYPE.registerKey(
    "popupFetchListener", MethodExpression.class);
  public static final PropertyKey AUTO_CANCEL_KEY = TYPE.registerKey(
    "autoCancel", String.class, "enabled");
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey(
    "customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey(
    "clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey(
    "clientAttributes", java.util.Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey(
    "clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey(
    "partialTriggers", String[].class);

  static 
  {
    // Locks the type after all keys are registered. The family must equal COMPONENT_FAMILY, and
    // the renderer type must match the public constructor.
    TYPE.lockAndRegister("oracle.adf.Popup", "oracle.adf.rich.Popup");
  }

  /**
   * Lets a subclass choose its own renderer type.
   */
  protected RichPopup(String rendererType)
  {
    super(rendererType);
  }


  public static final String COMPONENT_FAMILY = "oracle.adf.Popup";

  public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichPopup.class);

}
