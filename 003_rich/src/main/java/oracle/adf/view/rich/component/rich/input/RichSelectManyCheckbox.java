/*
 * Defines a multi-select checkbox component whose attributes live as typed properties in a
 * Trinidad FacesBean rather than in Java fields. Each attribute has a static PropertyKey
 * registered on TYPE, which is built from UIXSelectMany.TYPE, with a class and sometimes a
 * default. Getters read through getProperty and resolve nulls with ComponentUtils, and setters
 * write back through setProperty. Static fields initialise in textual order, so every registerKey
 * call runs before the static block locks TYPE and registers it for this family and renderer type.
 * getBeanType hands TYPE to the base class so the bean knows these keys.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectMany;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The selectManyCheckbox component.
 */
public class RichSelectManyCheckbox
                extends UIXSelectMany
{
    /**
     * Creates the component with the checkbox renderer type.
     */
    public RichSelectManyCheckbox()
    {
        // The renderer type here is the same string passed to lockAndRegister in the static block,
        // which ties new instances to the checkbox renderer registered for COMPONENT_FAMILY.
        super("oracle.adf.rich.Checkbox");
    }


    public final UIComponent getHelp()
    {
        // Returns null when no facet is stored under "help", as JSF getFacet does for an absent
        // name.
        return getFacet(HELP_FACET);
    }
    
    public final void setHelp(UIComponent help)
    {
        // Putting into the facet map replaces any component already stored under the same facet
        // name.
        getFacets().put(HELP_FACET, help);
    }
    
    public final boolean isChanged()
    {
        Object v = getProperty(CHANGED_KEY);
        // The false fallback applies only when getProperty yields null. Once setChanged(true) has
        // stored Boolean.TRUE, this returns true.
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setChanged(boolean changed)
    {
        // Stores the shared Boolean constants instead of boxing a new value. After any call the
        // property holds an explicit value, not the registered default.
        setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final String getChangedDesc()
    {
        Object v = getProperty(CHANGED_DESC_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setChangedDesc(String changedDesc)
    {
        setProperty(CHANGED_DESC_KEY, changedDesc);
    }
    
    public final boolean isAutoSubmit()
    {
        Object v = getProperty(AUTO_SUBMIT_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setAutoSubmit(boolean autoSubmit)
    {
        setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final char getAccessKey()
    {
        // The cast assumes whatever is stored under ACCESS_KEY_KEY is a Character, and any other
        // stored type throws ClassCastException here. resolveCharacter turns an unset (null) value
        // into a primitive char, so callers never see null.
        Character v = (Character)getProperty(ACCESS_KEY_KEY);
        return ComponentUtils.resolveCharacter(v);
    }
    
    public final void setAccessKey(char accessKey)
    {
        // The char autoboxes to Character, matching the class registered for ACCESS_KEY_KEY.
        setProperty(ACCESS_KEY_KEY, accessKey);
    }
    
    public final String getContentStyle()
    {
        Object v = getProperty(CONTENT_STYLE_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setContentStyle(String contentStyle)
    {
        setProperty(CONTENT_STYLE_KEY, contentStyle);
    }
    
    public final String getHelpTopicId()
    {
        Object v = getProperty(HELP_TOPIC_ID_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setHelpTopicId(String helpTopicId)
    {
        setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
    }
    
    public final boolean isDisabled()
    {
        Object v = getProperty(DISABLED_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setDisabled(boolean disabled)
    {
        setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final String getLabel()
    {
        Object v = getProperty(LABEL_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setLabel(String label)
    {
        setProperty(LABEL_KEY, label);
    }
    
    public final boolean isReadOnly()
    {
        Object v = getProperty(READ_ONLY_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setReadOnly(boolean readOnly)
    {
        setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final boolean isShowRequired()
    {
        Object v = getProperty(SHOW_REQUIRED_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setShowRequired(boolean showRequired)
    {
        setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final boolean isSimple()
    {
        Object v = getProperty(SIMPLE_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setSimple(boolean simple)
    {
        setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final String getInlineStyle()
    {
        Object v = getProperty(INLINE_STYLE_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }
    
    public final String getStyleClass()
    {
        Object v = getProperty(STYLE_CLASS_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }
    
    public final String getShortDesc()
    {
        Object v = getProperty(SHORT_DESC_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }
    
    @SuppressWarnings("unchecked")
    public final Set<String> getUnsecure()
    {
        // The unchecked cast does not check the element types. The key has no registered default,
        // so this is null until something is set.
        return (Set<String>)this.getProperty(UNSECURE_KEY);
    }
    
    public final void setUnsecure(Set<String> unsecure)
    {
        this.setProperty(UNSECURE_KEY, unsecure);
    }
    
    public final boolean isVisible()
    {
        Object v = getProperty(VISIBLE_KEY);
        // Unlike the other boolean getters, the fallback here is true, which matches VISIBLE_KEY's
        // registered default of Boolean.TRUE. An unset component therefore counts as visible.
        return ComponentUtils.resolveBoolean(v, true);
    }
    
    public final void setVisible(boolean visible)
    {
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    
    @Deprecated
    public final String getCustomizationId()
    {
        // Kept with its key for compatibility. It reads the same way as the other string
        // properties and yields null when unset.
        Object v = getProperty(CUSTOMIZATION_ID_KEY);
        return ComponentUtils.resolveString(v);
    }
    
    @Deprecated
    public final void setCustomizationId(String customizationId)
    {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }
    
    public final boolean isClientComponent()
    {
        Object v = getProperty(CLIENT_COMPONENT_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setClientComponent(boolean clientComponent)
    {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }
    
    @SuppressWarnings("unchecked")
    public final Set getClientAttributes()
    {
        // Returns the raw Set as stored, or null when unset, because CLIENT_ATTRIBUTES_KEY has no
        // default.
        return (Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    
    public final void setClientAttributes(Set clientAttributes)
    {
        this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }
    
    public final String[] getPartialTriggers()
    {
        // Returns the stored array itself, or null when no triggers were set.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    
    public final void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    
    public final ClientListenerSet getClientListeners()
    {
        // The cast expects a ClientListenerSet. The result is null when no listener set has been
        // stored.
        return (ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY);
    }
    
    public final void setClientListeners(ClientListenerSet clientListeners)
    {
        this.setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }
    
    public final boolean isValuePassThru()
    {
        Object v = getProperty(VALUE_PASS_THRU_KEY);
        return ComponentUtils.resolveBoolean(v, false);
    }
    
    public final void setValuePassThru(boolean valuePassThru)
    {
        setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final String getLayout()
    {
        Object v = getProperty(LAYOUT_KEY);
        // Falls back to LAYOUT_VERTICAL, so a component that never had setLayout called reports
        // "vertical". After setLayout(LAYOUT_HORIZONTAL) it reports "horizontal".
        return ComponentUtils.resolveString(v, LAYOUT_VERTICAL);
    }
    
    public final void setLayout(String layout)
    {
        // Stores any string as given. Nothing here restricts it to LAYOUT_HORIZONTAL or
        // LAYOUT_VERTICAL.
        setProperty(LAYOUT_KEY, layout);
    }

    public String getFamily()
    {
        // Reports the shared Trinidad SelectMany family, the same value used with lockAndRegister,
        // instead of a family of its own.
        return COMPONENT_FAMILY;
    }
    
    /**
     * Facet name used by getHelp and setHelp.
     */
    static public final String HELP_FACET = "help";
    /**
     * Value for the layout property.  This is a set
     * of options that may be set, with the default value being VERTICAL
     */
    static public final String LAYOUT_HORIZONTAL = "horizontal";
    /**
     * Value for the layout property.  This is a set
     * of options that may be set, with the default value being VERTICAL
     */
    static public final String LAYOUT_VERTICAL = "vertical";
    
    /**
     * Built from UIXSelectMany.TYPE so the keys registered by the superclass stay available
     * alongside those added below.
     */
    static public final FacesBean.Type TYPE =
        new FacesBean.Type(
            UIXSelectMany.TYPE);
    
    /**
     * Registers the name, the value class and the default the bean reports when nothing is stored.
     */
    static public final PropertyKey CHANGED_KEY =
        TYPE.registerKey(
            "changed",
            Boolean.class,
            Boolean.FALSE);
    /**
     * No default is registered for this key, so getChangedDesc yields null until a description is
     * set.
     */
    static public final PropertyKey CHANGED_DESC_KEY =
        TYPE.registerKey(
            "changedDesc",
            String.class);
    static public final PropertyKey AUTO_SUBMIT_KEY =
        TYPE.registerKey(
            "autoSubmit",
            Boolean.class,
            Boolean.FALSE);
    static public final PropertyKey ACCESS_KEY_KEY =
        TYPE.registerKey(
            "accessKey",
            Character.class);
    static public final PropertyKey CONTENT_STYLE_KEY =
        TYPE.registerKey(
            "contentStyle",
            String.class);
    static public final PropertyKey HELP_TOPIC_ID_KEY =
        TYPE.registerKey(
            "helpTopicId",
            String.class);
    static public final PropertyKey DISABLED_KEY =
        TYPE.registerKey(
            "disabled",
            Boolean.class,
            Boolean.FALSE);
    static public final PropertyKey LABEL_KEY =
        TYPE.registerKey(
            "label",
            String.class);
    static public final PropertyKey READ_ONLY_KEY =
        TYPE.registerKey(
            "readOnly",
            Boolean.class,
            Boolean.FALSE);
    static public final PropertyKey SHOW_REQUIRED_KEY =
        TYPE.registerKey(
            "showRequired",
            Boolean.class,
            Boolean.FALSE);
    static public final PropertyKey SIMPLE_KEY =
        TYPE.registerKey(
            "simple",
            Boolean.class,
            Boolean.FALSE);
    static public final PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey(
            "inlineStyle",
            String.class);
    static public final PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey(
            "styleClass",
            String.class);
    static public final PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey(
            "shortDesc",
            String.class);
    /**
     * Registered without a default, so getUnsecure returns null until a set is stored.
     */
    static public final PropertyKey UNSECURE_KEY =
        TYPE.registerKey("unsecure", Set.class);
    /**
     * This is the only boolean key here with a TRUE default, which getter isVisible mirrors in its
     * fallback.
     */
    static public final PropertyKey VISIBLE_KEY =
        TYPE.registerKey(
            "visible",
            Boolean.class,
            Boolean.TRUE);
    @Deprecated
    static public final PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey(
            "customizationId",
            String.class);
    static public final PropertyKey CLIENT_COMPONENT_KEY =
        TYPE.registerKey(
            "clientComponent",
            Boolean.class,
            Boolean.FALSE);
    /**
     * The trailing CAP_NOT_BOUND is a capability mask passed to registerKey; clientListeners uses the same
     * mask, so change both together.
     */
    static public final PropertyKey CLIENT_ATTRIBUTES_KEY =
        TYPE.registerKey(
            "clientAttributes",
            Set.class,
            PropertyKey.CAP_NOT_BOUND);
    /**
     * The value class is a String array, which getPartialTriggers casts back to String[].
     */
    static public final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey(
            "partialTriggers",
            String[].class);
    /**
     * This key takes the same capability mask as clientAttributes instead of a default value.
     */
    static public final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey(
            "clientListeners",
            ClientListenerSet.class,
            PropertyKey.CAP_NOT_BOUND);
    static public final PropertyKey VALUE_PASS_THRU_KEY =
        TYPE.registerKey(
            "valuePassThru",
            Boolean.class,
            Boolean.FALSE);
    /**
     * The default refers to LAYOUT_VERTICAL, which is a compile-time constant and so already has
     * its value when this key is registered.
     */
    static public final PropertyKey LAYOUT_KEY =
        TYPE.registerKey(
            "layout",
            String.class,
            LAYOUT_VERTICAL);
    
    /**
     * Shared with the Trinidad select-many family, and both getFamily and the static registration
     * use it.
     */
    static public final String COMPONENT_FAMILY = 
        "org.apache.myfaces.trinidad.SelectMany";
    
    /**
     * This component type name is separate from both the family and the renderer type passed to
     * the constructor.
     */
    static public final String COMPONENT_TYPE = 
        "oracle.adf.RichSelectManyCheckbox";
    
    static
    {
        // Runs after all the static key fields above, because Java initialises statics in textual
        // order. It locks TYPE and registers it for this family and the checkbox renderer type.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Checkbox");
    }

    protected FacesBean.Type getBeanType()
    {
        // The base class builds the property bean from this type, so it sees both the inherited
        // keys and those registered here.
        return TYPE;
    }
    
    // Constructor for subclasses that supply their own renderer type.
    protected RichSelectManyCheckbox(String rendererType) {
        // Unlike the public constructor, this passes the caller's renderer type through unchanged,
        // while the bean type stays TYPE through getBeanType.
        super(rendererType);
    }
}
