/*
 * Defines an icon output component whose attributes are kept in a Trinidad FacesBean rather than
 * in Java fields. Each attribute has a PropertyKey registered on a bean type derived from the
 * generic object type, and each getter and setter pair reads or writes through getProperty and
 * setProperty with that key. The static block locks the type once every key exists. getBeanType
 * hands that type to the base class so the component's bean knows these keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichIcon extends UIXObject {

    /**
     * The NAME_ constants are candidate values for the name attribute; setName accepts any string
     * and nothing here checks it against them.
     */
    public static final String NAME_REQUIRED ="required";
    public static final String NAME_WARNING ="warning";
    public static final String NAME_INFO ="info";
    public static final String NAME_ERROR ="error";
    public static final String NAME_LOGO ="logo";
    public static final String NAME_CHANGED ="changed";

    /**
     * Deriving from UIXObject.TYPE keeps the keys registered by the parent type valid for this
     * component, alongside the ones added below.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(
            "inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY   = TYPE.registerKey(
            "styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY    = TYPE.registerKey(
            "shortDesc", String.class);
    /**
     * Registered with Boolean.TRUE as its default, so an icon that nobody configured is shown.
     */
    public static final PropertyKey VISIBLE_KEY       = TYPE.registerKey(
            "visible", Boolean.class, Boolean.TRUE);
    public static final PropertyKey CUSTOMIZATION_ID_KEY   = TYPE.registerKey(
            "customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY    = TYPE.registerKey(
            "clientComponent", Boolean.class);
    /**
     * CAP_NOT_BOUND marks a key that cannot take a value binding, so the set has to be stored as a
     * plain value.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY   = TYPE.registerKey(
            "clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey CLIENT_LISTENERS_KEY    = TYPE.registerKey(
            "clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY    = TYPE.registerKey(
            "partialTriggers", String[].class);

    public static final PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);

    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }
    
    public final void setInlineStyle(String styleString) {
        setProperty(INLINE_STYLE_KEY, styleString);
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

    public final boolean isVisible() {
        // The explicit true fallback matches the key's default, so an unset or null value still
        // reads as visible.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
    }

    public final void setVisible(boolean visible) {
        // Stores the shared Boolean constants instead of boxing a new object on each call.
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        // No fallback is passed here, so an unset value resolves to false.
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
    }
    
    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final Set getClientAttributes() {
        // The stored object is cast as it is, without resolving; an unset key returns null, and a
        // value of another type would fail the cast.
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    
    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }
    
    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }
    
    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }
    
    public final String[] getPartialTriggers() {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final String getName() {
        return ComponentUtils.resolveString(getProperty(NAME_KEY));
    }
    
    public final void setName(String name) {
        setProperty(NAME_KEY, name);
    }

    /**
     * Static initialisers run in textual order, so every key field above exists before the type is
     * locked; after locking, registering further keys on TYPE is not allowed.
     */
    static
    {
        TYPE.lockAndRegister(
            "org.apache.myfaces.trinidad.Object",
            "oracle.adf.rich.Icon");
    }

    public RichIcon() {
        // Uses the same renderer type string that lockAndRegister registered, tying new instances
        // to that renderer.
        super("oracle.adf.rich.Icon");
    }
    
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    /**
     * The base class builds the component's bean from this type, so only keys registered on TYPE
     * or its parent work with getProperty and setProperty.
     */
    protected FacesBean.Type getBeanType(){
        return TYPE;
    }

    /**
     * Lets a subclass keep this bean type while choosing a different renderer type.
     */
    protected RichIcon(String rendererType)
    {
        super(rendererType);
    }


    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Object";

    /**
     * COMPONENT_TYPE is a different string from the renderer type passed to the constructor, so
     * the two must not be swapped.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichIcon";
}
