/*
 * A JSF component built on Trinidad's show-one base that renders its facets and children only in
 * "strip" display mode. It handles two kinds of events. Queued disclosure events are wrapped, and
 * the component's client id is put in a request-scoped task that runs before render response and
 * adds each listed component as a partial target; broadcasting the wrapper hands the inner event
 * to its source and takes the id back out. A springboard change event from this component sets the
 * display mode, records an attribute change and calls the listener expression. Attribute flags are
 * set false when an event is queued, true when it is broadcast, and cleared before state is saved.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.SpringboardChangeEvent;
import oracle.adf.view.rich.event.SpringboardChangeListener;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowOne;
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelSpringboard extends UIXShowOne
{
  /**
   * Uses the same renderer type string that the static block registers with the component family.
   */
  public RichPanelSpringboard()
  {
    super("oracle.adf.rich.Springboard");
  }

  protected Iterator<UIComponent> getRenderedFacetsAndChildren(
    FacesContext context)
  {
    // Only in "strip" mode are facets and children rendered; in any other
    // mode nothing is returned.
    if ("strip".equals(getDisplayMode()))
      return super.getRenderedFacetsAndChildren(context);

    // A typed empty iterator, so a caller walking the result sees no facets or children; for
    // example, displayMode "grid" yields nothing.
    return Collections.<UIComponent>emptyList().iterator();
  }

  @SuppressWarnings("deprecation") 
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // Only queueEvent creates this wrapper, around a DisclosureEvent, so the inner event's source
    // gets to handle it through its own broadcast.
    if (event instanceof WrapperEvent)
    {
      // get the facesevent
      FacesEvent disclosureEvent = ((WrapperEvent) event).getEvent();
      // broadcast the facesEvent manually to the source
      disclosureEvent.getComponent().broadcast(disclosureEvent);         

      // Passing false only looks up an existing task and never creates one here, so it can be
      // null. Removing this id keeps the task from adding this component as a partial target.
      EventPPRTask task = getEventPPRTask(false);
      if (null != task)
      {
        task.removeClientId(getClientId(getFacesContext()));
      }
      // Pairs with the FALSE written in queueEvent, so the attribute shows whether the queued
      // disclosure event has been delivered.
      getAttributes().put(DISCLOSURE_EVENT_BROADCAST, Boolean.TRUE);
    }
    else if (event instanceof SpringboardChangeEvent)
    {
      // Change events whose source is another component fall straight through to super.broadcast
      // without touching this component's state.
      if (equals(event.getSource()))
      {
        String newDisplayMode = ((SpringboardChangeEvent)event).getNewDisplayMode();
        
        // When the mode is already the requested one, only a warning is logged. The attribute
        // change, the render-response check and the listener call below still run.
        if (newDisplayMode.equals(getDisplayMode()))
          _LOG.warning("EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE", event);
        else
          setDisplayMode(newDisplayMode);
        
        addAttributeChange("displayMode", newDisplayMode);
               
        // With immediate set, renderResponse makes the lifecycle jump to render response once the
        // current phase ends.
        if (isImmediate())
          getFacesContext().renderResponse();
        // The method-expression listener runs first; super.broadcast below then notifies the
        // listener objects added through addSpringboardChangeListener.
        broadcastToMethodExpression(event, getSpringboardChangeListener());
        getAttributes().put(SPRINGBOARD_CHANGE_EVENT_BROADCAST, Boolean.TRUE);
      }
    }
    // Runs for every event, the wrapper included, so the base class's own listener handling still
    // applies.
    super.broadcast(event);
  }

  @Override
  public void queueEvent(FacesEvent event)
  {
    if (event instanceof DisclosureEvent)
    {
      // A DisclosureEvent is wrapped in a WrapperEvent: queuing registers
      // this component with a PPR task that runs before render response,
      // and the broadcast phase delivers the wrapped event and removes the
      // component from the task again.
      event = new WrapperEvent(this, event);
      // Passing true creates the task on the first disclosure event of the request. Later events
      // reuse it, and repeated ids collapse into one entry in the task's set.
      EventPPRTask task = getEventPPRTask(true);
      task.addClientId(getClientId(getFacesContext()));
      getAttributes().put(DISCLOSURE_EVENT_BROADCAST, Boolean.FALSE);
    }
    else if (event instanceof SpringboardChangeEvent && event.getSource().equals(this))
    {
      // Marks the change event as queued but not yet broadcast; broadcast flips this to TRUE.
      getAttributes().put(SPRINGBOARD_CHANGE_EVENT_BROADCAST, Boolean.FALSE);
    }    
    // For a disclosure event this queues the wrapper, not the original, which is why broadcast
    // unwraps it.
    super.queueEvent(event);
  }

  /**
   * Returns a task that should be used to perform and event ppr 
   */
  private EventPPRTask getEventPPRTask(boolean createIfNull)
  {
    FacesContext context = getFacesContext();        
    Map<String, Object> requestMap =
      context.getExternalContext().getRequestMap();
    // The task is kept in the request map under the class name, so all springboard instances in
    // one request share a single task.
    EventPPRTask pprTask = (EventPPRTask) requestMap.get(_EVENT_TASK_REQUEST_KEY);

    // The task is queued for before RENDER_RESPONSE only when it is created, so it runs at most
    // once per request. When createIfNull is false and no task exists, null is returned.
    if ((pprTask == null) && createIfNull)
    {
      // create a new task, add it to the context/
      pprTask = new EventPPRTask();
      requestMap.put(_EVENT_TASK_REQUEST_KEY, pprTask);
      AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
      afContext.queueTaskForBeforePhase(context, 
                                        PhaseId.RENDER_RESPONSE, 
                                        pprTask);
    }

    return pprTask;
  }

  
  @Override
  public Object processSaveState(FacesContext context)
  {
    // Both flags describe only the current request, so they are removed before the base class
    // saves state and are not carried into the next request.
    getAttributes().remove(DISCLOSURE_EVENT_BROADCAST);
    getAttributes().remove(SPRINGBOARD_CHANGE_EVENT_BROADCAST);
    return super.processSaveState(context);
  }


  // PPR task that adds the registered components as partial targets.
  private static final class EventPPRTask implements Runnable
  {
    public void run()
    {
      FacesContext fContext = FacesContext.getCurrentInstance();
      UIViewRoot root = fContext.getViewRoot();

      // Only the ids still in the set when the task runs are handled; ids removed by broadcast are
      // skipped.
      for (String clientId : _clientIds)
      {
        // invokeOnComponent finds the component by client id and calls the callback with it. An id
        // that matches nothing leads to no partial target.
        root.invokeOnComponent(fContext,
                               clientId,
                               new ContextCallback()
        {
          public void invokeContextCallback(FacesContext fcon,
                                            UIComponent component)
          {
            AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
            afContext.addPartialTarget(component);
          }
        });
      }
    }

    void addClientId(String clientId)
    {
      _clientIds.add(clientId);
    }

    void removeClientId(String clientId)
    {
      _clientIds.remove(clientId);
    }

    /**
     * Being a set, an id added twice is held once, and a single remove clears it.
     */
    private final Set<String> _clientIds = new HashSet<String>();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  

  /**
   * Accepted string values for the childCreation, contentDelivery and displayMode properties.
   */
  public static final String CHILD_CREATION_IMMEDIATE = "immediate";
  public static final String CHILD_CREATION_LAZY = "lazy";
  public static final String CHILD_CREATION_LAZY_UNCACHED = "lazyUncached";
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";
  public static final String DISPLAY_MODE_STRIP = "strip";
  public static final String DISPLAY_MODE_GRID = "grid";
  
  /**
   * Derived from the show-one base type, so the inherited property keys apply as well as those
   * registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowOne.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND means this property cannot be bound to an EL expression; childCreation and
   * clientListeners are registered the same way.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class, "immediate", PropertyKey.CAP_NOT_BOUND);  
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "lazyUncached");
  /**
   * The default "strip" is also the getter's fallback, so by default getRenderedFacetsAndChildren
   * returns the children.
   */
  public static final PropertyKey DISPLAY_MODE_KEY =
    TYPE.registerKey("displayMode", String.class, "strip");
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SPRINGBOARD_CHANGE_LISTENER_KEY =
    TYPE.registerKey("springboardChangeListener", MethodExpression.class);

  public final String getInlineStyle()
  {
    // resolveString turns the stored value into a String, giving null when none is set.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String value)
  {
    setProperty(INLINE_STYLE_KEY, value);
  }
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String value)
  {
    setProperty(STYLE_CLASS_KEY, value);
  }
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String value)
  {
    setProperty(SHORT_DESC_KEY, value);
  }
  @SuppressWarnings("unchecked") 
  public final Set<String> getUnsecure()
  {
    return (Set<String>) getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> value)
  {
    setProperty(UNSECURE_KEY, value);
  }
  public final boolean isVisible()
  {
    // The fallback true matches the key's registered default, so an unset property reads as
    // visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean value)
  {
    setProperty(VISIBLE_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String value)
  {
    setProperty(CUSTOMIZATION_ID_KEY, value);
  }
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean value)
  {
    setProperty(CLIENT_COMPONENT_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
  public final Set getClientAttributes()
  {
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set value)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, value);
  }
  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] value)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, value);
  }
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet value)
  {
    setProperty(CLIENT_LISTENERS_KEY, value);
  }
  public final String[] getPersist()
  {
    return (String[]) getProperty(PERSIST_KEY);
  }

  public final void setPersist(String[] value)
  {
    setProperty(PERSIST_KEY, value);
  }
  public final String[] getDontPersist()
  {
    return (String[]) getProperty(DONT_PERSIST_KEY);
  }

  public final void setDontPersist(String[] value)
  {
    setProperty(DONT_PERSIST_KEY, value);
  }
  public final String getChildCreation()
  {
    // The fallback repeats the key's default "immediate"; keep the two equal if either changes.
    return ComponentUtils.resolveString(getProperty(CHILD_CREATION_KEY), "immediate");
  }

  public final void setChildCreation(String value)
  {
    setProperty(CHILD_CREATION_KEY, value);
  }
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "lazyUncached");
  }

  public final void setContentDelivery(String value)
  {
    setProperty(CONTENT_DELIVERY_KEY, value);
  }
  public final String getDisplayMode()
  {
    // broadcast compares this result with the event's new mode, and getRenderedFacetsAndChildren
    // tests it against "strip".
    return ComponentUtils.resolveString(getProperty(DISPLAY_MODE_KEY), "strip");
  }

  public final void setDisplayMode(String value)
  {
    setProperty(DISPLAY_MODE_KEY, value);
  }
  public final boolean isImmediate()
  {
    return ComponentUtils.resolveBoolean(getProperty(IMMEDIATE_KEY), false);
  }

  public final void setImmediate(boolean value)
  {
    setProperty(IMMEDIATE_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }
  public final MethodExpression getSpringboardChangeListener()
  {
    return (MethodExpression) getProperty(SPRINGBOARD_CHANGE_LISTENER_KEY);
  }

  public final void setSpringboardChangeListener(MethodExpression value)
  {
    setProperty(SPRINGBOARD_CHANGE_LISTENER_KEY, value);
  }

  public final void addSpringboardChangeListener(SpringboardChangeListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeSpringboardChangeListener(SpringboardChangeListener listener)
  {
    removeFacesListener(listener);
  }

  public final SpringboardChangeListener[] getSpringboardChangeListeners()
  {
    // The base class returns a listener array of the requested class, and the cast relies on that.
    return (SpringboardChangeListener[])getFacesListeners(SpringboardChangeListener.class);
  }

  /**
   * The family is shared with the show-one base, and the static block registers TYPE under it.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ShowOne";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSpringboard";
  /**
   * Attribute names for the delivered flags written in queueEvent and broadcast and removed in
   * processSaveState.
   */
  public static final String DISCLOSURE_EVENT_BROADCAST =
    "_disclosureEventBroadcast";
  public static final String SPRINGBOARD_CHANGE_EVENT_BROADCAST   =
    "_springboardChangeEventBroadcast";

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Lets subclasses supply their own renderer type in place of the default one.
   */
  protected RichPanelSpringboard(String rendererType)
  {
    super(rendererType);
  }


  /**
   * Runs after every key field above has been set up, since static initializers run in text order;
   * lockAndRegister then freezes TYPE, so any new key must be declared above this block.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Springboard");
  }

  /**
   * Used only for the warning logged when a change event asks for the display mode already in use.
   */
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
                                            RichPanelSpringboard.class);

  // key for finding EventPPRTask instance in request map
  private static final String _EVENT_TASK_REQUEST_KEY =
    EventPPRTask.class.getName();

}
