package oracle.adf.view.rich.component.rich.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ReorderEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Accordion panel whose RichShowDetailItem children can be reordered and disclosed. Queuing a
 * reorder or disclosure event adds this component's client id to a per-request task, and
 * broadcasting one removes it. Only events that were queued but never broadcast make the accordion
 * a partial target before rendering.
 */
public class RichPanelAccordion extends UIXPanel 
{
  public static final String 
                DIMENSIONS_FROM_AUTO = "auto";         
  public static final String 
                DIMENSIONS_FROM_CHILDREN = "children"; 
  public static final String 
                DIMENSIONS_FROM_PARENT = "parent";     
  public static final String 
                CHILD_CREATION_IMMEDIATE = 
    "immediate";                                        
  public static final String 
                CHILD_CREATION_LAZY = "lazy";         
  public static final String 
                CHILD_CREATION_LAZY_UNCACHED = 
    "lazyUncached";                                     
  /**
   * CHILD_CREATION_IMMEDIATE and CONTENT_DELIVERY_IMMEDIATE share "immediate", and both
   * LAZY_UNCACHED constants share "lazyUncached". Only the attribute holding the value tells them
   * apart.
   */
  public static final String 
                CONTENT_DELIVERY_IMMEDIATE = 
    "immediate";                                        
  public static final String 
                CONTENT_DELIVERY_LAZY_UNCACHED = 
    "lazyUncached";                                     
  public static final String 
                REORDER_ENABLE = "enable";         
  public static final String 
                REORDER_DISABLE = "disable";       
  /**
   * Bean type of this component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * PropertyKey constant representing the InlineStyle property.
   * The inlineStyle attribute lets you specify one or more CSS styles for the component.
   * String
   */
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(
    "inlineStyle", String.class);
  /**
   * PropertyKey constant representing the StyleClass property.
   * The attribute styleClass lets you specify a style class for the component.
   *
   * String
   */
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey(
    "styleClass", String.class);
  /**
   * PropertyKey constant representing the ShortDesc property.
   * The shortDesc attribute lets you specify a short description for the current component.
   * 
   * String
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey(
    "shortDesc", String.class);
  /**
   * PropertyKey constant representing the Unsecure property.
   * Set<String>
   */
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey(
    "unsecure", Set.class);
  /**
   * PropertyKey constant representing the Visible property.
   * The visible property lets you specify if the component should be visible or not.
   * 
   * boolean
   * default: true
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey(
    "visible", Boolean.class, Boolean.TRUE);
  /**
   * PropertyKey constant representing the CustomizationId property.
   * String
   * This attribute is deprecated.
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey(
    "customizationId", String.class);
  /**
   * PropertyKey constant representing the ClientComponent property.
   * Specifies whether, in addition to an instance of a server-side component, an instance of a
   * supporting client-side component will be created and rendered.
   * boolean
   * default: false
   */
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey(
    "clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * PropertyKey constant representing the ClientAttributes property.
   * Specifies which component attributes will be made available to the client-side
   * at runtime.
   * Set<String>
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey(
    "clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * PropertyKey constant representing the PartialTriggers property.
   *   The attribute partialTriggers lets you specify a list of component ids. When those components receive an event (like a ValueChangeEvent, ActionEvent and
   * so on), the current component is requested to update itself and its children via a Partial Page Rendering Request.
   * String[]
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey(
    "partialTriggers", String[].class);
  /**
   * PropertyKey constant representing the ClientListeners property.
   * Specifies the client-side listeners that can be registered on this component.
   * ClientListenerSet
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey(
    "clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * PropertyKey constant representing the DimensionsFrom property.
   * Allowed Values
   * auto
   * children
   * parent
   * Default
   * 
   * String
   * default: "parent"
   */
  public static final PropertyKey DIMENSIONS_FROM_KEY = TYPE.registerKey(
    "dimensionsFrom", String.class, "parent");
  /**
   * PropertyKey constant representing the ChildCreation property.
   * Allowed Values
   * immediate
   * Default
   * lazy
   * lazyUncached
   * 
   * String
   * default: "immediate"
   */
  public static final PropertyKey CHILD_CREATION_KEY = TYPE.registerKey(
    "childCreation", String.class, "immediate", PropertyKey.CAP_NOT_BOUND);
  /**
   * PropertyKey constant representing the ContentDelivery property.
   * Allowed Values
   * immediate
   * lazyUncached
   * Default
   * 
   * String
   * default: "lazyUncached"
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey(
    "contentDelivery", String.class, "lazyUncached");
  /**
   * PropertyKey constant representing the DiscloseNone property.
   * boolean
   * default: false
   */
  public static final PropertyKey DISCLOSE_NONE_KEY = TYPE.registerKey(
    "discloseNone", Boolean.class, Boolean.FALSE);
  /**
   * PropertyKey constant representing the DiscloseMany property.
   * boolean
   * default: false
   */
  public static final PropertyKey DISCLOSE_MANY_KEY = TYPE.registerKey(
    "discloseMany", Boolean.class, Boolean.FALSE);
  /**
   * PropertyKey constant representing the Reorder property.
   * Allowed Values
   * enable
   * disable
   * Default
   * 
   * String
   * default: "disable"
   */
  public static final PropertyKey REORDER_KEY = TYPE.registerKey(
    "reorder", String.class, "disable");

  /**
   * <p>The component family for this component.</p>
   */
  public static final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.Panel";
  /**
   * <p>The component type for this component.</p>
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.RichPanelAccordion";

  /**
   * Same string as _DISCLOSURE_EVENT_BROADCAST_ATTRIBUTE, so code outside the class can read the
   * flag from getAttributes(); change both together. The flag is FALSE after a disclosure event is
   * queued, TRUE once it is broadcast, and removed before state is saved.
   */
  public static final String DISCLOSURE_EVENT_BROADCAST = "_disclosureEventBroadcast";

  /**
   * Default Constructor
   */
  public RichPanelAccordion()
  {
    super("oracle.adf.rich.Accordion");
  }
  /**
   * Broadcasts the given <code>event</code>. Reorder events update the display
   * indexes of the children; wrapped disclosure events are delivered to their
   * source component.
   *
   * @param event - the event to broadcast
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if(event instanceof ReorderEvent)
    {
      // A child that is not a RichShowDetailItem makes this a no-op, but the client id is still
      // removed below.
      _updateDisplayIndexes((ReorderEvent)event);
      
      // false: no task is created here. It is null when nothing went through queueEvent in this
      // request.
      EventPPRTask eventTask = getEventPPRTask(false);
      
      if(eventTask != null)
      {
        // The event reached broadcast, so this accordion no longer needs to be forced into the
        // partial render.
        eventTask.removeClientId(getClientId(getFacesContext()));
      }
    }
    else if(event instanceof WrapperEvent)
    {
      // Any WrapperEvent is handled here, not only wrapped disclosure events.
      WrapperEvent wrapper = (WrapperEvent)event; 
      FacesEvent wrappedEvent = wrapper.getEvent();
      // The wrapped event is delivered to its original source first. The wrapper itself still goes
      // through super.broadcast below.
      UIComponent source = wrappedEvent.getComponent();
      // make sure the source is broadcasted
      source.broadcast(wrappedEvent);
      
      EventPPRTask eventTask = getEventPPRTask(false);
      
      if(eventTask != null)
      {
        eventTask.removeClientId(getClientId(getFacesContext()));
      }
      
      // Indicate to the disclosureListener that the WrapperEvent was
      // delivered.
      getAttributes().put(_DISCLOSURE_EVENT_BROADCAST_ATTRIBUTE, Boolean.TRUE);    
    }
    
    super.broadcast(event);
  }
  /**
   * Queue an event for broadcast at the end of the current request
   * processing lifecycle.
   */
  @Override
  public void queueEvent(FacesEvent event)
  {
    if(event instanceof ReorderEvent)
    {
      // true: the first reorder or disclosure event in a request creates the shared task and
      // schedules it.
      EventPPRTask eventTask = getEventPPRTask(true);
      // The task keeps a set, so several events queued for this accordion in one request leave one
      // id, and a single broadcast clears it.
      eventTask.addClientId(getClientId(getFacesContext()));
    }
    else if(event instanceof DisclosureEvent)
    {
      // Wrap the event so that this component broadcasts it
      event = new WrapperEvent(this, event);
      
      // DisclosureEvents from descendants bubble up through queueEvent. Wrapped with this
      // accordion as source, they are delivered through this component's broadcast.
      EventPPRTask eventTask = getEventPPRTask(true);
      eventTask.addClientId(getClientId(getFacesContext()));

      // Indicate to the disclosureListener that the WrapperEvent needs to
      // be delivered.
      getAttributes().put(_DISCLOSURE_EVENT_BROADCAST_ATTRIBUTE, Boolean.FALSE);    
    }

    // The wrapper, not the original disclosure event, is passed on.
    super.queueEvent(event);
  }

  /**
   * Returns the one task stored in the request map. With createIfNull it is created, stored and
   * queued before RENDER_RESPONSE. Later calls find it in the map, so it is scheduled once per
   * request.
   */
  private EventPPRTask getEventPPRTask(boolean createIfNull)
  {
    FacesContext context = getFacesContext();

    Map<String, Object> requestMap = 
      context.getExternalContext().getRequestMap();

    EventPPRTask eventTask = 
      (EventPPRTask)requestMap.get(_EVENT_TASK_REQUEST_KEY);
      
    if(eventTask == null && createIfNull)
    {
      eventTask = new EventPPRTask();
      requestMap.put(_EVENT_TASK_REQUEST_KEY, eventTask);
      AdfFacesContext.getCurrentInstance().
        queueTaskForBeforePhase(context, PhaseId.RENDER_RESPONSE, eventTask);
    }

    return eventTask;
  }
  

  /**
   * Updates the display indexes of this component's child RichShowDetailItem
   * components.
   * @param event the ReorderEvent specifying new display indexes.
   */
  private void _updateDisplayIndexes(ReorderEvent event)
  {
    // List that holds the visible and rendered RichShowDetailItem children
    List<RichShowDetailItem> children = new ArrayList<RichShowDetailItem>(getChildCount());
    
    // displayIndexCache keeps the original displayIndex of each child so the
    // values can be read without going back to the components

    final Map<RichShowDetailItem, Integer> displayIndexCache = 
      new HashMap<RichShowDetailItem, Integer>(children.size()); 

    for (UIComponent child : getChildren())
    {
      // Returning here, before any setDisplayIndex call, leaves every child unchanged.
      if ((child instanceof RichShowDetailItem) == false)
      {
        // If a child of another type is encountered, then just abort trying
        // to reorder the children.
        return;
      }
      
      RichShowDetailItem rsdi = (RichShowDetailItem)child;

      // Include only those children that are rendered/visible.
      if (rsdi.isVisible() && rsdi.isRendered())
      {
        // The event's from and to indexes are positions in this filtered list of visible, rendered
        // items, after sorting by displayIndex.
        children.add(rsdi);
        // cache values so we don't have to mutate the underlying facesbeans
        // later
        displayIndexCache.put(rsdi, rsdi.getDisplayIndex());
      }
    }

    // note that the following comparator imposes orderings that are inconsistent with equals	

    Collections.sort(children, 
                     new Comparator<RichShowDetailItem>()
                     {
                       // Collections.sort is stable, so items with equal displayIndex, such as
                       // several unassigned -1 items, keep their child order.
                       public int compare(RichShowDetailItem i1, RichShowDetailItem i2)
                       {
                         // Sort by displayIndex; negative (unassigned) indexes
                         // sort last.
                         int displayIndex1 = displayIndexCache.get(i1);
                         int displayIndex2 = displayIndexCache.get(i2);

                         if (displayIndex1 == displayIndex2)
                           return 0;
                           
                         if (displayIndex1 < 0 )
                           return 1;
                         
                         if (displayIndex2 < 0)
                           return -1;

                         return (displayIndex1 - displayIndex2);
                       }
                     });

    // validate the provided toIndex
    int toIndex = event.getToIndex();
    // Checked before anything is modified, so a rejected to index leaves all display indexes
    // unchanged.
    if (toIndex > children.size())
      throw new IllegalArgumentException("Invalid to index");

    // remove the RichShowDetailItem from the List that is to be moved to 
    // a new location in the accordion
    RichShowDetailItem item =  children.remove(event.getFromIndex());

    // After the remove above, children no longer holds the moved item, so toIndex counts positions
    // among the other items only.
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    FacesContext facesContext = FacesContext.getCurrentInstance();

    // index value that starts at 0 and that will be assigned to the first
    // child that has a negative displayIndex
    int nextDisplayIndex = 0;   

    // Update the items that come before the new position of the moved item:
    //
    // 1. assign a displayIndex to those siblings whose displayIndex is -1,
    //    i.e. they have not been explicitly ordered.
    //
    // 2. advance nextDisplayIndex past each of these siblings
    for (int i = 0; i < toIndex; i++)
    {
      RichShowDetailItem rsdi = children.get(i);
      int displayIndex = displayIndexCache.get(rsdi);
      // Only -1 counts as unassigned here. An item that already has an index keeps it, and
      // nextDisplayIndex continues from that value.
      if (displayIndex == -1)
      {
        displayIndex = nextDisplayIndex;
        _setDisplayIndex(facesContext, changeManager, rsdi, -1, displayIndex);
      }
      nextDisplayIndex = displayIndex + 1;
    }

    // set the displayIndex for the item, the item with the displayIndex that is
    // being changed.
    int currentDisplayIndex = displayIndexCache.get(item);
    // Example: four unassigned items A, B, C, D, moved from 3 to 1. A gets 0 in the loop above and
    // D gets 1. The loop below stops at B because it is -1. The result is A0 and D1 with B and C
    // still -1, which sorts as A, D, B, C.
    _setDisplayIndex(facesContext, changeManager, item, currentDisplayIndex, nextDisplayIndex);

    // For items after the new position, shift the displayIndex of those
    // siblings that would otherwise collide, stopping at the first sibling
    // that is unassigned or already beyond the moved item.
    int size = children.size();
    // Example: A0, B1, C2, D3 moved from 3 to 0. D gets 0, then A goes 0 to 1, B goes 1 to 2 and C
    // goes 2 to 3.
    for (int i = toIndex; i < size; i++)
    {
      RichShowDetailItem rsdi = children.get(i);

      int displayIndex = displayIndexCache.get(rsdi);

      if (displayIndex == -1)
        break;

      // A gap means no collision, so this sibling and the ones after it keep their indexes.
      if (displayIndex > nextDisplayIndex)
        break;

      // Incremented before use, so each shifted sibling lands one past the previously assigned
      // index.
      nextDisplayIndex += 1;
      _setDisplayIndex(facesContext, changeManager, rsdi, displayIndex, nextDisplayIndex);
    }
  }

  /**
   * Applies one index change three ways. It sets the value on the component, queues an
   * AttributeChangeEvent with old and new values, and records an AttributeComponentChange with the
   * ChangeManager. fromValue is the cached value and may be -1.
   */
  private void _setDisplayIndex(FacesContext facesContext,
                                ChangeManager  changeManager ,
                                RichShowDetailItem component,
                                int fromValue, 
                                int toValue)
  {
    // update the component's value

    component.setDisplayIndex(toValue);

    // queue an attribute change event and record the change with the
    // change manager

    AttributeChangeEvent ace = 
      new AttributeChangeEvent(component, 
                               _DISPLAY_INDEX_ATTRIBUTE_NAME, 
                               fromValue, toValue);
    ace.queue();

    
    AttributeComponentChange change =
      new AttributeComponentChange(_DISPLAY_INDEX_ATTRIBUTE_NAME, 
                                   toValue);
      
    changeManager.addComponentChange(facesContext, component, change);
  }
  /**
   * Removes the disclosure broadcast flag before the state is saved.
   */
  @Override
  public Object processSaveState(FacesContext context)
  {
    // The flag only matters within one request. Removing it before super saves the state keeps it
    // out of the saved component state.
    getAttributes().remove(_DISCLOSURE_EVENT_BROADCAST_ATTRIBUTE);
    return super.processSaveState(context);
  }


  /**
   * Scheduled by getEventPPRTask to run before RENDER_RESPONSE. Adds every client id still in the
   * set as a partial target.
   */
  private static final class EventPPRTask implements Runnable
  {
    public void run()
    {
      FacesContext context = FacesContext.getCurrentInstance();  
      
      UIViewRoot viewRoot = context.getViewRoot();
      
      //iterate through all clientIds and do a ppr for them
      for(String id:_clientIds)
      {
        // invokeOnComponent does not call the callback when no component has that id, so an id
        // with no match is skipped.
        viewRoot.invokeOnComponent(context, id, new ContextCallback()
                                                {
                                                  public void invokeContextCallback(
                                                                     FacesContext context,
                                                                     UIComponent target)
                                                  {
                                                    AdfFacesContext.getCurrentInstance().addPartialTarget(target);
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
    
    private final Set<String> _clientIds = new HashSet<String>();
  }

  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.Accordion");
  }

  /**
   * Gets the inlineStyle property.
   * The inlineStyle attribute lets you specify one or more CSS styles for the component.
   *
   * String
   */
  public final String getInlineStyle()
  {
    Object value = this.getProperty(INLINE_STYLE_KEY);
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the inlineStyle property.
   * @param newValue - attribute change value
   * @see #getInlineStyle
   */
  public final void setInlineStyle(String newValue)
  {
    setProperty(INLINE_STYLE_KEY, newValue);
  }
  /**
   * Gets the styleClass property.
   * The attribute styleClass lets you specify a style class for the component.
   *
   * String
   */
  public final String getStyleClass()
  {
    Object value = this.getProperty(STYLE_CLASS_KEY);
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the styleClass property.
   * @param newValue - attribute change value
   * @see #getStyleClass
   */
  public final void setStyleClass(String newValue)
  {
    setProperty(STYLE_CLASS_KEY, newValue);
  }
  /**
   * Gets the shortDesc property.
   * The shortDesc attribute lets you specify a short description for the current component.
   *
   * String
   */
  public final String getShortDesc()
  {
    Object value = this.getProperty(SHORT_DESC_KEY);
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the shortDesc property.
   * @param newValue - attribute change value
   * @see #getShortDesc
   */
  public final void setShortDesc(String newValue)
  {
    setProperty(SHORT_DESC_KEY, newValue);
  }
  /**
   * Gets the unsecure property.
   *
   * Set<String>
   */
  public final Set<String> getUnsecure()
  {
    // No default is registered for this key, so it returns null when unset.
    return (Set)getProperty(UNSECURE_KEY);
  }
  /**
   * Sets the unsecure property.
   * @param newValue - attribute change value
   * @see #getUnsecure
   */
  public final void setUnsecure(Set<String> newValue)
  {
    setProperty(UNSECURE_KEY, newValue);
  }
  /**
   * Gets the visible property.
   * The visible property lets you specify if the component should be visible or not.
   *
   * boolean
   */
  public final boolean isVisible()
  {
    Object value = this.getProperty(VISIBLE_KEY);
    return ComponentUtils.resolveBoolean(value, true);
  }
  /**
   * Sets the visible property.
   * @param newValue - attribute change value
   * @see #isVisible
   */
  public final void setVisible(boolean newValue)
  {
    setProperty(VISIBLE_KEY, newValue ? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Gets the customizationId property.
   * String
   * This attribute is deprecated.
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    Object value = this.getProperty(CUSTOMIZATION_ID_KEY);
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the customizationId property.
   * @param newValue - attribute change value
   * @see #getCustomizationId
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String newValue)
  {
    setProperty(CUSTOMIZATION_ID_KEY, newValue);
  }
  /**
   * Gets the clientComponent property.
   * Specifies whether, in addition to an instance of a server-side component, an instance of a
   * supporting client-side component will be created and rendered.
   *
   * boolean
   */
  public final boolean isClientComponent()
  {
    Object value = this.getProperty(CLIENT_COMPONENT_KEY);
    return ComponentUtils.resolveBoolean(value, false);
  }
  /**
   * Sets the clientComponent property.
   * @param newValue - attribute change value
   * @see #isClientComponent
   */
  public final void setClientComponent(boolean newValue)
  {
    setProperty(CLIENT_COMPONENT_KEY, newValue ? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Gets the clientAttributes property.
   * Specifies which component attributes will be made available to the client-side
   * at runtime.
   *
   * Set
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  /**
   * Sets the clientAttributes property.
   * @param newValue - attribute change value
   * @see #getClientAttributes
   */
  public final void setClientAttributes(Set newValue)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, newValue);
  }
  /**
   * Gets the partialTriggers property.
   *   The attribute partialTriggers lets you specify a list of component ids. When those components receive an event (like a ValueChangeEvent, ActionEvent and
   * so on), the current component is requested to update itself and its children via a Partial Page Rendering Request.
   *
   * String[]
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  /**
   * Sets the partialTriggers property.
   * @param newValue - attribute change value
   * @see #getPartialTriggers
   */
  public final void setPartialTriggers(String[] newValue)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, newValue);
  }
  /**
   * Gets the clientListeners property.
   * Specifies the client-side listeners that can be registered on this component.
   *
   * ClientListenerSet
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }
  /**
   * Sets the clientListeners property.
   * @param newValue - attribute change value
   * @see #getClientListeners
   */
  public final void setClientListeners(ClientListenerSet newValue)
  {
    setProperty(CLIENT_LISTENERS_KEY, newValue);
  }
  /**
   * Gets the dimensionsFrom property.
   * default: "parent"
   *
   * String
   */
  public final String getDimensionsFrom()
  {
    Object value = this.getProperty(DIMENSIONS_FROM_KEY);
    return ComponentUtils.resolveString(value, "parent");
  }
  /**
   * Sets the dimensionsFrom property.
   * @param newValue - attribute change value
   * @see #getDimensionsFrom
   */
  public final void setDimensionsFrom(String newValue)
  {
    setProperty(DIMENSIONS_FROM_KEY, newValue);
  }
  /**
   * Gets the childCreation property.
   * default: "immediate"
   *
   * String
   */
  public final String getChildCreation()
  {
    Object value = this.getProperty(CHILD_CREATION_KEY);
    return ComponentUtils.resolveString(value, "immediate");
  }
  /**
   * Sets the childCreation property.
   * @param newValue - attribute change value
   * @see #getChildCreation
   */
  public final void setChildCreation(String newValue)
  {
    setProperty(CHILD_CREATION_KEY, newValue);
  }
  /**
   * Gets the contentDelivery property.
   * default: "lazyUncached"
   *
   * String
   */
  public final String getContentDelivery()
  {
    Object value = this.getProperty(CONTENT_DELIVERY_KEY);
    return ComponentUtils.resolveString(value, "lazyUncached");
  }
  /**
   * Sets the contentDelivery property.
   * @param newValue - attribute change value
   * @see #getContentDelivery
   */
  public final void setContentDelivery(String newValue)
  {
    setProperty(CONTENT_DELIVERY_KEY, newValue);
  }
  /**
   * Gets the discloseNone property.
   *
   * boolean
   */
  public final boolean isDiscloseNone()
  {
    Object value = this.getProperty(DISCLOSE_NONE_KEY);
    return ComponentUtils.resolveBoolean(value, false);
  }
  /**
   * Sets the discloseNone property.
   * @param newValue - attribute change value
   * @see #isDiscloseNone
   */
  public final void setDiscloseNone(boolean newValue)
  {
    setProperty(DISCLOSE_NONE_KEY, newValue ? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Gets the discloseMany property.
   *
   * boolean
   */
  public final boolean isDiscloseMany()
  {
    Object value = this.getProperty(DISCLOSE_MANY_KEY);
    return ComponentUtils.resolveBoolean(value, false);
  }
  /**
   * Sets the discloseMany property.
   * @param newValue - attribute change value
   * @see #isDiscloseMany
   */
  public final void setDiscloseMany(boolean newValue)
  {
    setProperty(DISCLOSE_MANY_KEY, newValue ? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Gets the reorder property.
   * default: "disable"
   *
   * String
   */
  public final String getReorder()
  {
    Object value = this.getProperty(REORDER_KEY);
    return ComponentUtils.resolveString(value, "disable");
  }
  /**
   * Sets the reorder property.
   * @param newValue - attribute change value
   * @see #getReorder
   */
  public final void setReorder(String newValue)
  {
    setProperty(REORDER_KEY, newValue);
  }

  /**
   * <p>Returns the component family of this component.</p>
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected RichPanelAccordion(String rendererType)
  {
    super(rendererType);
  }

  private static final String _DISPLAY_INDEX_ATTRIBUTE_NAME = "displayIndex";
  /**
   * The class name is the request-map key, so all accordions in one request share a single task.
   */
  private static final String _EVENT_TASK_REQUEST_KEY = EventPPRTask.class.getName();
  
  private static final String _DISCLOSURE_EVENT_BROADCAST_ATTRIBUTE= "_disclosureEventBroadcast";
}
