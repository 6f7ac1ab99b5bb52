/*
 * Defines an image output component whose attributes, such as source, descriptions and image map
 * type, are stored in a Trinidad FacesBean. Each attribute gets a PropertyKey registered on a bean
 * type that extends the generic object type. Getters resolve the stored value with ComponentUtils,
 * and some of them supply a fallback. Setters store the value under the same key. A static block
 * locks the key set, and getBeanType supplies the locked type to the base class.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichImage extends UIXObject {

    /**
     * Allowed values for imageMapType; "none" is also the key's default and the getter's fallback.
     */
    public static final String IMAGE_MAP_TYPE_NONE ="none";
    public static final String IMAGE_MAP_TYPE_SERVER ="server";

    /**
     * Building on UIXObject.TYPE keeps the parent's keys usable on this component, together with
     * those registered here.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(
            "inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY   = TYPE.registerKey(
            "styleClass", String.class);
    /**
     * Defaults to Boolean.TRUE so an image is shown unless visible is set to false.
     */
    public static final PropertyKey VISIBLE_KEY       = TYPE.registerKey(
            "visible", Boolean.class, Boolean.TRUE);
    public static final PropertyKey CUSTOMIZATION_ID_KEY   = TYPE.registerKey(
            "customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY    = TYPE.registerKey(
            "clientComponent", Boolean.class);
    /**
     * CAP_NOT_BOUND keeps these collection-valued keys from taking value bindings, so client
     * attributes and listeners must be set as plain values.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY   = TYPE.registerKey(
            "clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey CLIENT_LISTENERS_KEY    = TYPE.registerKey(
            "clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY    = TYPE.registerKey(
            "partialTriggers", String[].class);

    /**
     * The image location is held as a plain string with no default; getSource returns null until
     * it is set.
     */
    public static final PropertyKey SOURCE_KEY        = TYPE.registerKey(
            "source", String.class);
    public static final PropertyKey SHORT_DESC_KEY    = TYPE.registerKey(
            "shortDesc", String.class);
    public static final PropertyKey LONG_DESC_URL_KEY = TYPE.registerKey(
            "longDescURL", String.class);
    /**
     * The third argument makes "none" the stored default, so an unset key reads as "none" and not
     * null.
     */
    public static final PropertyKey IMAGE_MAP_TYPE_KEY = TYPE.registerKey(
            "imageMapType", String.class, "none");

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

    public final boolean isVisible() {
        // Passing true as the fallback agrees with the key default, so an unset value is treated
        // as visible.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
    }

    public final void setVisible(boolean visible) {
        // Reuses Boolean.TRUE or Boolean.FALSE rather than boxing a fresh object.
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        // With no fallback given, an unset clientComponent resolves to false.
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
    }
    
    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }
    
    public final Set getClientAttributes() {
        // Returns the stored object cast to Set without resolving; an unset key gives null.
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
        // The array is returned as stored, cast from Object; null when no triggers were set.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final String getSource() {
        return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
    }
    
    public final void setSource(String source) {
        setProperty(SOURCE_KEY, source);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }
    
    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final String getLongDescURL() {
        return ComponentUtils.resolveString(getProperty(LONG_DESC_URL_KEY));
    }
    
    public final void setLongDescURL(String longDescUrl) {
        setProperty(LONG_DESC_URL_KEY, longDescUrl);
    }

    public final String getImageMapType() {
        // The second "none" covers a stored value that resolves to null: for example, with nothing
        // set the key default gives "none", and if the value still resolves to null this fallback
        // also gives "none".
        return ComponentUtils.resolveString(
                getProperty(IMAGE_MAP_TYPE_KEY), "none");
    }
    
    public final void setImageMapType(String imageMapType) {
        setProperty(IMAGE_MAP_TYPE_KEY, imageMapType);
    }
    


    static
    {
        // Runs after all the key fields above have been initialised, so locking here fixes the
        // complete key set. The object family and the image renderer type are registered together.
        TYPE.lockAndRegister(
            "org.apache.myfaces.trinidad.Object",
            "oracle.adf.rich.Image");
    }

    public RichImage() {
        // The renderer type passed here matches the one registered in the static block.
        super("oracle.adf.rich.Image");
    }
    
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    /**
     * The base class creates this component's bean from TYPE, which decides which keys getProperty
     * and setProperty accept.
     */
    protected FacesBean.Type getBeanType(){
        return TYPE;
    }

    /**
     * Allows a subclass to reuse this bean type and these keys with its own renderer type.
     */
    protected RichImage(String rendererType)
    {
        super(rendererType);
    }


    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Object";

    public static final String COMPONENT_TYPE = "oracle.adf.RichImage";
}
