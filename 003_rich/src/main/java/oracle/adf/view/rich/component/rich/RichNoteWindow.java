package oracle.adf.view.rich.component.rich;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A note window component whose attributes are kept in its FacesBean. Each accessor reads or
 * writes a single key.
 */
public class RichNoteWindow extends UIXPanel
{
    /**
     * Derived from UIXPanel.TYPE so the inherited panel keys stay available. The static block at
     * the end locks this type.
     */
    static final public FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    
    static final public PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle", String.class);
    
    static final public PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass", String.class);
    
    @Deprecated
    static final public PropertyKey VISIBLE_KEY =
        TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    
    @Deprecated
    static final public PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey("customizationId", String.class);
    
    static final public PropertyKey CLIENT_COMPONENT_KEY =
        TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    
    static final public PropertyKey CLIENT_ATTRIBUTES_KEY =
        TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    
    static final public PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class);
    
    static final public PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    
    /**
     * No default is registered here, so an unset timeout reads as 0 through resolveInteger's
     * fallback.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    static final public PropertyKey AUTO_DISMISSAL_TIMEOUT_KEY =
        TYPE.registerKey("autoDismissalTimeout", Integer.class);
                
    public RichNoteWindow()
    {
        // This renderer type must equal the one used in lockAndRegister below.
        super("oracle.adf.rich.NoteWindow");
    }
    
    /**
     * Returns a set of CSS styles that are associated with the HTML
     * or XML element of the component. These will be directly rendered.
     */
    final public String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }
    /**
     * Returns a set of CSS styles that are associated with the HTML
     * or XML element of the component. These will be directly rendered.
     */
    final public void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }
    
    /**
     * Returns the CSS style class name that should be applied to the element.
     * This should
     * be defined separately in a stylesheet.  Note, this is not used when
     * <code>clientComponent</code> is set to true.
     */
    final public String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }
    /**
     * Returns the CSS style class name that should be applied to the element.
     * This should
     * be defined separately in a stylesheet.  Note, this is not used when
     * <code>clientComponent</code> is set to true.
     */
    final public void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }
    
    /**
     * Returns the visible state of the component.
     * @deprecated 
     */
    @Deprecated
    final public boolean isVisible()
    {
        // Because setVisible is a no-op, this reflects only a value placed in the bean by some
        // other route. Otherwise it returns true.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }
    /**
     * Returns the visible state of the component.
     * @deprecated 
     */
    @Deprecated
    final public void setVisible(boolean visible)
    {
        // The argument is never stored; this setter only logs a warning. isVisible therefore keeps
        // returning the stored value or its true default. Every call creates a logger and logs the
        // warning again.
        TrinidadLogger log = TrinidadLogger.createTrinidadLogger(this.getClass());
        log.warning("property \"visible\" is using a no-op implementation. Used in extreme cases when the property value, beyond the default value, results in unwanted behavior.");
    }
    
    /**
     * Returns the ID used in metadata for this component.
     * @deprecated 
     */
    @Deprecated
    final public String getCustomizationId()
    {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    /**
     * Returns the ID used in metadata for this component.
     * @deprecated 
     */
    @Deprecated
    final public void setCustomizationId(String customizationId)
    {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }
    
    final public boolean isClientComponent()
    {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }
    final public void setClientComponent(boolean clientComponent)
    {
        setProperty(CLIENT_COMPONENT_KEY,
                               clientComponent ? Boolean.TRUE : Boolean.FALSE
);
    }
    
    
    final public Set getClientAttributes()
    {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    final public void setClientAttributes(Set clientAttributes)
    {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }
    
    final public String[] getPartialTriggers()
    {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    final public void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    final public ClientListenerSet getClientListeners()
    {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }
    final public void setClientListeners(ClientListenerSet clientListeners)
    {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }    
    
    /** 
     * if not 0, the time out to set a note window to auto hide. Note. this is milli-seconds.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    final public int getAutoDismissalTimeout()
    {
        // The single-argument resolveInteger falls back to 0 for an unset value, which the method
        // comment above treats as no auto hide.
        return ComponentUtils.resolveInteger(getProperty(AUTO_DISMISSAL_TIMEOUT_KEY));
    }
    /** 
     * if not 0, the time out to set a note window to auto hide. Note. this is milli-seconds.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    final public void setAutoDismissalTimeout(int autoDismissalTimeout)
    {
        // The int is autoboxed to Integer to match the class the key was registered with.
        setProperty(AUTO_DISMISSAL_TIMEOUT_KEY, autoDismissalTimeout);
    }
    

    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
    
    /**
     * Constructor to enable clients to subclass this when specifying their own renderer
     */
    protected RichNoteWindow(String rendererType)
    {
        super(rendererType);
    }
    
    
    /**
     * The standard component family for this component.
     */
    static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    /**
     * The standard component type for this component.
     */
    static public final String COMPONENT_TYPE = "oracle.adf.RichNoteWindow";
    
    static{
        // Static initializers run in textual order, so this block must stay below every key field.
        // All keys need to be registered before TYPE is locked.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.NoteWindow");
    }    
}
