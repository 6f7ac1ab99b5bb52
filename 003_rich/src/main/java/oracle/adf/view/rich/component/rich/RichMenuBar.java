package oracle.adf.view.rich.component.rich;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A menu bar component whose attributes are stored in its FacesBean. Each accessor reads or writes
 * exactly one of the keys declared below.
 */
public class RichMenuBar extends UIXPanel
{
    /**
     * Derived from UIXPanel.TYPE so the inherited panel keys remain available. The static block at
     * the end of the class locks this type once every key below is registered.
     */
    static final public FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    
    static final public PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle", String.class);
    
    static final public PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass", String.class);
    
    static final public PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey("shortDesc", String.class);
    
    static final public PropertyKey UNSECURE_KEY =
        TYPE.registerKey("unsecure", Set.class);
    
    static final public PropertyKey VISIBLE_KEY =
        TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    
    @Deprecated
    static final public PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey("customizationId", String.class);
    
    static final public PropertyKey CLIENT_COMPONENT_KEY =
        TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    
    /**
     * CAP_NOT_BOUND means this value is set directly only, never through an EL binding.
     */
    static final public PropertyKey CLIENT_ATTRIBUTES_KEY =
        TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    
    static final public PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class);
    
    /**
     * Like clientAttributes, this key is CAP_NOT_BOUND and takes a direct value only.
     */
    static final public PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    
    /**
     * used to apportion the available space vertically and horizontally.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    static final public PropertyKey FLEX_KEY =
        TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
    
    /**
     * Used to identiy which child component of MenuBar should be stretched, occupying all of the extra available space unused by other menubar children the value of this property must be equal to one of children component id.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    static final public PropertyKey STRETCH_ID_KEY =
        TYPE.registerKey("stretchId", String.class);
    
    /**
     * if the menu bar is disabled. A disabled menu bar is view only (no
     * submission. functionality disabled).
     */
    @SuppressWarnings({"UnusedDeclaration"})
    static final public PropertyKey DISABLED_KEY =
        TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    public RichMenuBar()
    {
        // This renderer type must equal the one passed to lockAndRegister below. COMPONENT_TYPE is
        // a different identifier and is not used here.
        super("oracle.adf.rich.MenuBar");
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
     * Returns the short description of this component, which may be
     * rendered as tooltip text.
     */
    final public String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }
    /**
     * Returns the short description of this component, which may be
     * rendered as tooltip text.
     */
    final public void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }
    
    /**
     * Returns a set of actions that are unsecure on a lifecycle with
     * security. Only actions that have been listed in this attribute
     * will be executed if the lifecycle is secure and the extension
     * returns <code>true</code> for <code>isSecure</code>.
     * If the lifecycle is secure, any action or navigation from a 
     * component not matching the actions mentioned here will be
     * ignored. This attribute has no effect if no security is
     * enabled in the lifecycle.
     */
    final public Set<String> getUnsecure()
    {
        // Unchecked cast: the set's element type is not checked, so callers receive the set
        // exactly as it was stored.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }
    /**
     * Returns a set of actions that are unsecure on a lifecycle with
     * security. Only actions that have been listed in this attribute
     * will be executed if the lifecycle is secure and the extension
     * returns <code>true</code> for <code>isSecure</code>.
     * If the lifecycle is secure, any action or navigation from a 
     * component not matching the actions mentioned here will be
     * ignored. This attribute has no effect if no security is
     * enabled in the lifecycle.
     */
    final public void setUnsecure(Set<String> unsecure)
    {
        setProperty(UNSECURE_KEY, unsecure);
    }
    
    /**
     * Returns the visible state of the component.
     */
    final public boolean isVisible()
    {
        // The fallback true mirrors the key's Boolean.TRUE default, so an unset bar is visible.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }
    /**
     * Returns the visible state of the component.
     */
    final public void setVisible(boolean visible)
    {
        setProperty(VISIBLE_KEY,
                               visible ? Boolean.TRUE : Boolean.FALSE
);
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
     * used to apportion the available space vertically and horizontally.
     */
    final public int getFlex()
    {
        // An unset flex resolves to 0, the same value as the key's registered default. Keep both
        // equal if either changes.
        return ComponentUtils.resolveInteger(getProperty(FLEX_KEY),0);
    }
    /**
     * used to apportion the available space vertically and horizontally.
     */
    final public void setFlex(int flex)
    {
        // The int is autoboxed to Integer, matching the class the flex key was registered with.
        setProperty(FLEX_KEY, flex);
    }
    
    /**
     * Used to identiy which child component of MenuBar should be stretched, occupying all of the extra
     * available space unused by other menubar children
     * the value of this property must be equal to one of children component id.
     */
    final public String getStretchId()
    {
        // The value is returned as stored. Nothing in this class checks that it matches a child's
        // id.
        return ComponentUtils.resolveString(getProperty(STRETCH_ID_KEY));
    }
    /**
     * Used to identiy which child component of MenuBar should be stretched, occupying all of the extra
     * available space unused by other menubar children
     * the value of this property must be equal to one of children component id.
     */
    final public void setStretchId(String stretchId)
    {
        setProperty(STRETCH_ID_KEY, stretchId);
    }
    
    
    /**
     * if the menu bar is disabled. A disabled menu bar is view only (no
     * submission. functionality disabled).
     */
    final public boolean isDisabled()
    {
        // The fallback false matches the key's Boolean.FALSE default, so an unset bar is enabled.
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }
    /**
     * if the menu bar is disabled. A disabled menu bar is view only (no
     * submission. functionality disabled).
     */
    final public void setDisabled(boolean disabled)
    {
        setProperty(DISABLED_KEY,
                               disabled ? Boolean.TRUE : Boolean.FALSE
);
    }

    @Override
    public String getFamily()
    {
        // This must match the family that the static block uses to register the renderer.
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
    protected RichMenuBar(String rendererType)
    {
        // Subclasses supply their own renderer type but keep sharing TYPE and its keys.
        super(rendererType);
    }
    
    
    /**
     * The standard component family for this component.
     */
    static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    /**
     * The standard component type for this component.
     */
    static public final String COMPONENT_TYPE = "oracle.adf.RichMenuBar";
    
    static{
        // Static initializers run in textual order, so this block must stay below every key field.
        // Each key has to be registered before TYPE is locked.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.MenuBar");
    }    
}
