/*
 * Defines a JSF panel box component that stores every attribute as a property in a FacesBean,
 * keyed by the PropertyKeys registered on TYPE. The box can be expanded or collapsed (disclosure),
 * maximized, and given a toolbar facet. A disclosure event follows a fixed path: queueEvent
 * assigns its delivery phase, then broadcast syncs the disclosed property, records the attribute
 * change, optionally forces rendering, and calls the bound method expression. While the box is
 * collapsed, only the toolbar facet is returned for processing. The static block locks TYPE after
 * all keys have been registered.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Every getter reads from the FacesBean through getProperty, so a value can come from a literal or
 * an EL binding. Where a getter passes a fallback, that fallback matches the default registered on
 * the key, so unset and null-valued properties give the same answer.
 */
public class RichPanelBox extends UIXPanel {
    /**
     * Allowed values for showMaximize; SHOW_MAXIMIZE_KEY defaults to "auto".
     */
    public static final String SHOW_MAXIMIZE_NEVER = "never";
    public static final String SHOW_MAXIMIZE_AUTO = "auto";
    public static final String SHOW_MAXIMIZE_ALWAYS = "always";
    /**
     * Allowed values for contentDelivery; the key defaults to the lazy uncached value, not to
     * immediate.
     */
    public static final String CONTENT_DELIVERY_IMMEDIATE =
        "immediate";
    public static final String CONTENT_DELIVERY_LAZY_UNCACHED =
        "lazyUncached";
    /**
     * Allowed values for childCreation; the immediate string is the same as
     * CONTENT_DELIVERY_IMMEDIATE, so the two constants can be compared with each other by equals.
     */
    public static final String CHILD_CREATION_IMMEDIATE =
        "immediate";
    public static final String CHILD_CREATION_LAZY = "lazy";
    public static final String CHILD_CREATION_LAZY_UNCACHED =
        "lazyUncached";
    /**
     * Allowed values for the layout type; TYPE_KEY defaults to "default".
     */
    public static final String TYPE_DEFAULT = "default";
    public static final String TYPE_FLOW = "flow";
    public static final String TYPE_STRETCH = "stretch";
    /**
     * Allowed values for showHeader; the default is "ifNeeded".
     */
    public static final String SHOW_HEADER_NEVER = "never";
    public static final String SHOW_HEADER_IF_NEEDED =
        "ifNeeded";
    public static final String SHOW_HEADER_ALWAYS = "always";
    /**
     * Allowed values for ramp; the default is "core".
     */
    public static final String RAMP_CORE = "core";
    public static final String RAMP_HIGHLIGHT =
        "highlight";
    /**
     * Allowed values for background; the default is "default".
     */
    public static final String BACKGROUND_LIGHT = "light";
    public static final String BACKGROUND_MEDIUM =
        "medium";
    public static final String BACKGROUND_DARK = "dark";
    public static final String BACKGROUND_DEFAULT =
        "default";
    /**
     * Allowed values for titleHalign; "start" and "end" sit beside the fixed "left" and "right",
     * and the default is "start".
     */
    public static final String TITLE_HALIGN_START = "start";
    public static final String TITLE_HALIGN_END = "end";
    public static final String TITLE_HALIGN_CENTER =
        "center";
    public static final String TITLE_HALIGN_LEFT = "left";
    public static final String TITLE_HALIGN_RIGHT =
        "right";

    /**
     * Built on UIXPanel.TYPE, so keys inherited from the panel stay valid here. Each registerKey
     * call below adds to this type, and every one of them must run before the static block locks
     * it.
     */
    public static final FacesBean.Type TYPE =
        new FacesBean.Type(UIXPanel.TYPE);

    public static final PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey("shortDesc", String.class);
    /**
     * Stored as a raw Set with no default, so getUnsecure returns null until it is set.
     */
    public static final PropertyKey UNSECURE_KEY =
        TYPE.registerKey("unsecure", Set.class);
    /**
     * The default is TRUE, and isVisible also falls back to true, so a box with no visible value
     * set is shown.
     */
    public static final PropertyKey VISIBLE_KEY =
        TYPE.registerKey("visible", Boolean.class,
                         Boolean.TRUE);
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY =
        TYPE.registerKey("clientComponent", Boolean.class, false);
    /**
     * Registered with CAP_NOT_BOUND, so this property is not meant to be set through an EL
     * binding.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = 
      TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = 
      TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey DISCLOSURE_LISTENER_KEY =
        TYPE.registerKey("disclosureListener", MethodExpression.class);
    /**
     * Starts as TRUE, so a new box is expanded; broadcast changes it when a DisclosureEvent
     * arrives.
     */
    public static final PropertyKey DISCLOSED_KEY =
        TYPE.registerKey("disclosed", Boolean.class,
                         Boolean.TRUE);
    /**
     * Read twice: queueEvent uses it to pick the delivery phase, and broadcast uses it to decide
     * whether to call renderResponse.
     */
    public static final PropertyKey IMMEDIATE_KEY =
        TYPE.registerKey("immediate", Boolean.class, false);
    public static final PropertyKey PERSIST_KEY =
        TYPE.registerKey("persist", String[].class);
    public static final PropertyKey DONT_PERSIST_KEY =
        TYPE.registerKey("dontPersist", String[].class);
    public static final PropertyKey SHOW_DISCLOSURE_KEY =
        TYPE.registerKey("showDisclosure", Boolean.class,
                         Boolean.TRUE);
    public static final PropertyKey MAXIMIZED_KEY =
        TYPE.registerKey("maximized", Boolean.class,
                         Boolean.FALSE);
    public static final PropertyKey SHOW_MAXIMIZE_KEY = 
      TYPE.registerKey("showMaximize", String.class, SHOW_MAXIMIZE_AUTO);
    public static final PropertyKey MAXIMIZE_LISTENER_KEY =
        TYPE.registerKey("maximizeListener", MethodExpression.class);
    public static final PropertyKey CONTENT_DELIVERY_KEY = 
      TYPE.registerKey("contentDelivery", String.class, CONTENT_DELIVERY_LAZY_UNCACHED);
    public static final PropertyKey HELP_TOPIC_ID_KEY =
        TYPE.registerKey("helpTopicId", String.class);
    /**
     * Also CAP_NOT_BOUND, with the immediate value as its default.
     */
    public static final PropertyKey CHILD_CREATION_KEY = 
      TYPE.registerKey("childCreation", String.class, CHILD_CREATION_IMMEDIATE, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey TEXT_KEY =
        TYPE.registerKey("text", String.class);
    public static final PropertyKey TYPE_KEY =
        TYPE.registerKey("type", String.class, TYPE_DEFAULT);
    public static final PropertyKey SHOW_HEADER_KEY = 
      TYPE.registerKey("showHeader", String.class, SHOW_HEADER_IF_NEEDED);
    public static final PropertyKey RAMP_KEY =
        TYPE.registerKey("ramp", String.class, RAMP_CORE);
    public static final PropertyKey BACKGROUND_KEY = 
      TYPE.registerKey("background", String.class, BACKGROUND_DEFAULT);
    public static final PropertyKey ICON_KEY =
        TYPE.registerKey("icon", String.class);
    public static final PropertyKey CONTENT_STYLE_KEY =
        TYPE.registerKey("contentStyle", String.class);
    public static final PropertyKey TITLE_HALIGN_KEY = 
      TYPE.registerKey("titleHalign", String.class, TITLE_HALIGN_START);

    
    /**
     * getToolbar and setToolbar use the literal "toolbar", which is equal to this constant.
     */
    public static final String TOOLBAR_FACET = "toolbar";

    /**
     * The renderer type given here is the same one the static block registers with the bean type.
     */
    public RichPanelBox() {
        super("oracle.adf.rich.Box");
    }

    /**
     * Returns null when no toolbar facet is present; getRenderedFacetsAndChildren checks for that
     * case.
     */
    public final UIComponent getToolbar() {
        return getFacet("toolbar");
    }

    public final void setToolbar(UIComponent toolbar) {
        getFacets().put("toolbar", toolbar);
    }

    /**
     * Has no fallback, so the result is null when inlineStyle is unset.
     */
    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    /**
     * Returns the names of the attributes that are unsecured.
     */
    public final Set<String> getUnsecure() {
        // An unchecked cast from the raw stored Set; the element type is not checked at this
        // point.
        return (Set)getProperty(UNSECURE_KEY);
    }

    /**
     * Sets the names of the attributes that are unsecured.
     */
    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    @Deprecated
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /**
     * Returns the raw Set, or null when no client attributes are set.
     */
    public final Set getClientAttributes()
    {
      return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    
    public final void setClientAttributes(Set clientAttributes)
    {
      setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    /**
     * Gets the list of IDs that should trigger partial updates of this component.
     */
    public final String[] getPartialTriggers() {
        // Returns null when no partial triggers are set.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    /**
     * Sets the list of IDs that should trigger partial updates of this component.
     */
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    
    /**
     * Returns the ClientListeners on this component.
     */
    public final ClientListenerSet getClientListeners()
    {
      return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }
    
    /**
     * Sets the ClientListeners on this component.
     */
    public final void setClientListeners(ClientListenerSet clientListeners)
    {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    /**
     * Method expression which is called when the disclosure state changes.
     */
    public final MethodExpression getDisclosureListener() {
        return (MethodExpression)getProperty(DISCLOSURE_LISTENER_KEY);
    }

    /**
     * Method expression which is called when the disclosure state changes.
     */
    public final void setDisclosureListener(MethodExpression disclosureListener) {
        setProperty(DISCLOSURE_LISTENER_KEY, disclosureListener);
    }

    /**
     * Reports true when no value is stored, matching the TRUE default on DISCLOSED_KEY.
     */
    public final boolean isDisclosed() {
        return ComponentUtils.resolveBoolean(getProperty(DISCLOSED_KEY), true);
    }

    public final void setDisclosed(boolean disclosed) {
        setProperty(DISCLOSED_KEY, disclosed ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Whether or not disclosure events are delivered right away instead of
     * in the Invoke Application phase. The default for this is false.
     */
    public final boolean isImmediate() {
        return ComponentUtils.resolveBoolean(getProperty(IMMEDIATE_KEY), false);
    }

    /**
     * Whether or not disclosure events are delivered right away instead of
     * in the Invoke Application phase. The default for this is false.
     */
    public final void setImmediate(boolean immediate) {
        setProperty(IMMEDIATE_KEY, immediate ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The persist and dontPersist arrays have no default and are returned as stored.
     */
    public final String[] getPersist() {
        return (String[])getProperty(PERSIST_KEY);
    }

    public final void setPersist(String[] persist) {
        setProperty(PERSIST_KEY, persist);
    }

    public final String[] getDontPersist() {
        return (String[])getProperty(DONT_PERSIST_KEY);
    }

    public final void setDontPersist(String[] dontPersist) {
        setProperty(DONT_PERSIST_KEY, dontPersist);
    }

    public final boolean isShowDisclosure() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_DISCLOSURE_KEY), true);
    }

    public final void setShowDisclosure(boolean showDisclosure) {
        setProperty(SHOW_DISCLOSURE_KEY, showDisclosure ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns whether or not the panelBox is currently maximized.
     */
    public final boolean isMaximized() {
        return ComponentUtils.resolveBoolean(getProperty(MAXIMIZED_KEY), false);
    }

    /**
     * Sets whether or not the panelBox is currently maximized.
     */
    public final void setMaximized(boolean maximized) {
        setProperty(MAXIMIZED_KEY, maximized ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getShowMaximize() {
        // Falls back to "auto" when the stored value resolves to null.
        return ComponentUtils.resolveString(getProperty(SHOW_MAXIMIZE_KEY), SHOW_MAXIMIZE_AUTO);
    }

    public final void setShowMaximize(String showMaximize) {
        setProperty(SHOW_MAXIMIZE_KEY, showMaximize);
    }

    /**
     * Method expression which is called when the panelBox is maximized.
     */
    public final MethodExpression getMaximizeListener() {
        return (MethodExpression)getProperty(MAXIMIZE_LISTENER_KEY);
    }

    /**
     * Method expression which is called when the panelBox is maximized.
     */
    public final void setMaximizeListener(MethodExpression maximizeListener) {
        setProperty(MAXIMIZE_LISTENER_KEY, maximizeListener);
    }

    public final String getContentDelivery() {
        // Falls back to lazyUncached, matching the key default.
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_LAZY_UNCACHED);
    }

    public final void setContentDelivery(String contentDelivery) {
        setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
    }

    public final String getHelpTopicId() {
        return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
    }

    public final void setHelpTopicId(String helpTopicId) {
        setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
    }

    public final String getChildCreation() {
        // Falls back to CHILD_CREATION_IMMEDIATE, matching the key default.
        return ComponentUtils.resolveString(getProperty(CHILD_CREATION_KEY), CHILD_CREATION_IMMEDIATE);
    }

    public final void setChildCreation(String childCreation) {
        setProperty(CHILD_CREATION_KEY, childCreation);
    }

    public final String getText() {
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String text) {
        setProperty(TEXT_KEY, text);
    }

    public final String getType() {
        // Falls back to "default"; note that this is the type attribute, not the FacesBean TYPE.
        return ComponentUtils.resolveString(getProperty(TYPE_KEY), TYPE_DEFAULT);
    }

    public final void setType(String type) {
        setProperty(TYPE_KEY, type);
    }

    public final String getShowHeader() {
        return ComponentUtils.resolveString(getProperty(SHOW_HEADER_KEY), SHOW_HEADER_IF_NEEDED);
    }

    public final void setShowHeader(String showHeader) {
        setProperty(SHOW_HEADER_KEY, showHeader);
    }

    public final String getRamp() {
        return ComponentUtils.resolveString(getProperty(RAMP_KEY), RAMP_CORE);
    }

    public final void setRamp(String ramp) {
        setProperty(RAMP_KEY, ramp);
    }

    public final String getBackground() {
        return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY), BACKGROUND_DEFAULT);
    }

    public final void setBackground(String background) {
        setProperty(BACKGROUND_KEY, background);
    }

    public final String getIcon() {
        return ComponentUtils.resolveString(getProperty(ICON_KEY));
    }

    public final void setIcon(String icon) {
        setProperty(ICON_KEY, icon);
    }

    public final String getContentStyle() {
        return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
    }

    public final void setContentStyle(String contentStyle) {
        setProperty(CONTENT_STYLE_KEY, contentStyle);
    }

    public final String getTitleHalign() {
        return ComponentUtils.resolveString(getProperty(TITLE_HALIGN_KEY), TITLE_HALIGN_START);
    }

    public final void setTitleHalign(String titleHalign) {
        setProperty(TITLE_HALIGN_KEY, titleHalign);
    }


    /**
     * Disclosure listeners are kept in the general FacesListener list that the component base
     * class holds.
     */
    public final void addDisclosureListener(DisclosureListener listener) {
        addFacesListener(listener);
    }

    public final void removeDisclosureListener(DisclosureListener listener) {
        removeFacesListener(listener);
    }

    /**
     * getFacesListeners filters that list by class, so only DisclosureListener instances come
     * back; the array is cast to the listener type.
     */
    public final DisclosureListener[] getDisclosureListeners() {
        return (DisclosureListener[])getFacesListeners(DisclosureListener.class);
    }

    /**
     * super.broadcast runs first, so listeners added with addDisclosureListener are notified
     * before the disclosed property changes. For any event other than DisclosureEvent, the method
     * does nothing more.
     */
    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        super.broadcast(event);

        // If this is a disclosure event
        if (event instanceof DisclosureEvent) {

            // Update our disclosed state
            boolean isDisclosed = ((DisclosureEvent) event).isExpanded();
            // If the event asks for the state the box is already in (for example, expanded=true
            // while disclosed is already true), a warning is logged and the property is left
            // alone. The attribute change is still recorded and the method expression is still
            // called.
            if (isDisclosed == isDisclosed()) {
                _LOG.warning("EVENT_DELIVERED_ALREADY_IN_DISCLOSURE_STATE",
                             event);
            }
            else {
                setDisclosed(isDisclosed);
            }

            // Records the requested disclosed value as an attribute change, even when the warning
            // branch above was taken.
            addAttributeChange("disclosed", isDisclosed);

            // Depending on whether or not we're immediate, make sure to render
            // the response if necessary
            if (isImmediate()) {
                getFacesContext().renderResponse();
            }

            // The EL disclosure listener is called last, after the property has been updated, so
            // it sees the new disclosed state.
            broadcastToMethodExpression(event, getDisclosureListener());
        }

    }

    @Override
    public void queueEvent(FacesEvent e) {
        // Only DisclosureEvents raised by this box get a new phase; events from children that pass
        // through keep whatever phase they already had.
        if (e instanceof DisclosureEvent )
        {
        
          if (e.getSource() == this)
          {
            // Depending on whether or not we're immediate, decide whether to 
            // deliver in the current phase...
            if (isImmediate())
              e.setPhaseId(PhaseId.ANY_PHASE);
            // ... or deliver in Invoke Application
            else
              e.setPhaseId(PhaseId.INVOKE_APPLICATION);
          }
        }
        
        // Every event, disclosure or not, is passed on to the parent's queueing logic.
        super.queueEvent(e);
    }

    
    /**
     * When the box is collapsed, child components are left out of the iteration, so only the
     * toolbar facet (if any) takes part in processing. Example: disclosed=false with no toolbar
     * gives an empty iterator; disclosed=false with a toolbar gives exactly that one component.
     */
    @Override
    protected Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext facesContext)
    {
      // if we're not disclosed only render the toolbar facet      
      if (!isDisclosed() ) 
      {
        UIComponent toolbarFacet = getToolbar();
        if (null == toolbarFacet)
          return Collections.<UIComponent>emptyList().iterator();  
        return Collections.singletonList(toolbarFacet).iterator();
      }
      else
      {
        return super.getRenderedFacetsAndChildren(facesContext);
      }
    }
    
    /**
     * Used only by broadcast, to log the already-in-state warning.
     */
    static private final ADFLogger _LOG =
        LoggerUtils.createADFLogger(RichPanelBox.class);
        
    /**
     * Returns the same family string as COMPONENT_FAMILY and the lockAndRegister call.
     */
    @Override
    public String getFamily() {
        return "org.apache.myfaces.trinidad.Panel";
    }

    static {
        // Static initializers run in textual order, so every registerKey above has finished before
        // this call locks TYPE. The call also registers the type under the panel family and the
        // "oracle.adf.rich.Box" renderer type.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.Box");
    }
    
    /**
     * Lets subclasses reuse this component with a different renderer type.
     */
    protected RichPanelBox(String rendererType)
    {
      super(rendererType);
    }
    
    /**
     * Makes the component's FacesBean use TYPE, so the keys registered here are accepted; a
     * subclass that adds keys needs its own type.
     */
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }
    
    public static final String COMPONENT_FAMILY = 
      "org.apache.myfaces.trinidad.Panel";
    /**
     * This component type differs from the renderer type passed by the public constructor.
     */
    public static final String COMPONENT_TYPE = 
      "oracle.adf.RichPanelBox";
}
