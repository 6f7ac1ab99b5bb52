package oracle.adf.view.rich.component.rich;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A menu component whose attributes all live in its FacesBean. Each accessor below only reads or
 * writes one of these keys through getProperty or setProperty.
 */
public class RichMenu extends UIXPanel
{
    /**
     * Built from UIXPanel.TYPE so the inherited panel keys stay available alongside the ones
     * registered here. getBeanType hands this type to the bean, and the static block at the end of
     * the class locks it.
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
     * CAP_NOT_BOUND means this value can only be set directly, not bound through an EL expression.
     */
    static final public PropertyKey CLIENT_ATTRIBUTES_KEY =
        TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    
    static final public PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class);
    
    /**
     * Like clientAttributes, this key is CAP_NOT_BOUND, so it takes a direct value only.
     */
    static final public PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    
    /**
     * The default names RichMenu.CONTENT_DELIVERY_IMMEDIATE, which is declared further down. The
     * qualified name is needed because a simple-name forward reference in a static initializer
     * does not compile. It yields "immediate" rather than null only because that field is a
     * compile-time constant. If it were not a constant, a null default would be registered.
     */
    static final public PropertyKey CONTENT_DELIVERY_KEY =
        TYPE.registerKey("contentDelivery", String.class, RichMenu.CONTENT_DELIVERY_IMMEDIATE);
                
    /**
     * The field level view is disabled.
     */
    static final public PropertyKey DISABLED_KEY =
        TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    
    static final public PropertyKey TEXT_KEY =
        TYPE.registerKey("text", String.class);
    
    /**
     * Access key that when pressed, transfers focus to this component.
     */
    static final public PropertyKey ACCESS_KEY_KEY =
        TYPE.registerKey("accessKey", Character.class);
    
    static final public PropertyKey DETACHABLE_KEY =
        TYPE.registerKey("detachable", Boolean.class, Boolean.FALSE);
    
    /**
     * URI for icon
     */
    static final public PropertyKey ICON_KEY =
        TYPE.registerKey("icon", String.class);

    public RichMenu()
    {
        // This renderer type must equal the one passed to lockAndRegister in the static block.
        // COMPONENT_TYPE is a separate identifier that names the component, not its renderer.
        super("oracle.adf.rich.Menu");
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
        // Unchecked cast: the element type of the stored set is never verified, so callers get
        // back whatever set was stored.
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
        // The fallback true mirrors the key's Boolean.TRUE default, so an unset menu reads as
        // visible.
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
    
    // deliver
    /** As the page is being built, the contents of the menu are also built. */
    @SuppressWarnings({"UnusedDeclaration"})
    static public final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
    /**
     * The children are delivered when the user clicks on the menu top-level.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    static public final String CONTENT_DELIVERY_LAZY = "lazy";
    
    /** 
     * determines when the contents of the menu is delivered to the client (browser).
     * immediate: all the html markup for the menu and submenus is sent right away.
     */
    final public String getContentDelivery()
    {
        // An unset value falls back to "immediate", the same value the key registers as its
        // default. Keep the two in step if either one changes.
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_IMMEDIATE);
    }
    /** 
     * determines when the contents of the menu is delivered to the client (browser).
     * immediate: all the html markup for the menu and submenus is sent right away.
     */
    final public void setContentDelivery(String contentDelivery)
    {
        setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
    }
    
    /**
     * if the menu is disabled. A disabled menu is view only (no submission. functionality disabled).
     */
    final public boolean isDisabled()
    {
        // The fallback false matches the key's Boolean.FALSE default, so an unset menu is enabled.
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }
    /**
     * if the menu is disabled. A disabled menu is view only (no submission. functionality disabled).
     */
    final public void setDisabled(boolean disabled)
    {
        setProperty(DISABLED_KEY,
                               disabled ? Boolean.TRUE : Boolean.FALSE
);
    }
    
    /**
     * the text that will be displayed by the component.
     */
    final public String getText()
    {
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }
    /**
     * the text that will be displayed by the component.
     */
    final public void setText(String text)
    {
        setProperty(TEXT_KEY, text);
    }
    
    /**
     * the key mnemonic used for keyboard access of element.
     */
    final public char getAccessKey()
    {
        // The raw value is cast to Character, so anything stored under this key must be a
        // Character. An unset key resolves to the library's fallback character instead of
        // throwing.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }
    /**
     * the key mnemonic used for keyboard access of element.
     */
    final public void setAccessKey(char accessKey)
    {
        // The char is autoboxed to Character, which matches the class the key was registered with.
        setProperty(ACCESS_KEY_KEY, accessKey);
    }
    
    /**
     * A detached Menu is shown in a separate window. THis property controlls if the menu is 
     * to be detached into a separate window or not.
     */
    final public boolean isDetachable()
    {
        // The fallback false matches the key default, so a menu is not detachable unless the
        // property is set.
        return ComponentUtils.resolveBoolean(getProperty(DETACHABLE_KEY), false);
    }
    /**
     * A detached Menu is shown in a separate window. THis property controlls if the menu is 
     * to be detached into a separate window or not.
     */
    final public void setDetachable(boolean detachable)
    {
        setProperty(DETACHABLE_KEY,
                               detachable ? Boolean.TRUE : Boolean.FALSE
);
    }
    
    final public String getIcon()
    {
        return ComponentUtils.resolveString(getProperty(ICON_KEY));
    }
    final public void setIcon(String icon)
    {
        setProperty(ICON_KEY, icon);
    }
    
    @Override
    public String getFamily()
    {
        // This must be the same family that the static block registers the renderer under.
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
    protected RichMenu(String rendererType)
    {
        // Subclasses pass their own renderer type, but they still share TYPE and its keys with
        // this class.
        super(rendererType);
    }
    
    
    /**
     * The standard component family for this component.
     */
    static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    /**
     * The standard component type for this component.
     */
    static public final String COMPONENT_TYPE = "oracle.adf.RichMenu";
    
    static{
        // Java runs static initializers in textual order, so this block must stay after every
        // registerKey call above. All keys have to be in TYPE before it is locked and registered
        // under this family and renderer type.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Menu");
    }    
}
