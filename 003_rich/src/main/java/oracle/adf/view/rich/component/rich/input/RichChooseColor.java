/*
 * Declares a JSF color-chooser component that keeps every attribute in a Trinidad FacesBean rather
 * than in fields. Each getter reads its PropertyKey through getProperty, and each setter writes it
 * back through setProperty, so a value may come from a literal or from a bound expression. The
 * keys are registered on a bean type derived from UIXChoose.TYPE, which adds them to the
 * properties the choose base class already defines. The static block then locks that type and
 * registers it under the choose family and the color renderer type. Boolean and integer getters
 * fall back to the same defaults the keys declare when nothing is set.
 */
package oracle.adf.view.rich.component.rich.input;

import java.awt.Color;
import java.util.List;
import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXChoose;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichChooseColor extends UIXChoose {
    public RichChooseColor() {
        // Fixes the renderer type to "oracle.adf.rich.Color", the same string the static block
        // registers TYPE under, so the component and its bean type point at one renderer.
        super("oracle.adf.rich.Color");
    }

    public final String getInlineStyle() {
        // resolveString turns the stored value into text and leaves null when the attribute is
        // unset.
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

    public final Set<String> getUnsecure() {
        // The cast does not check element types, and a stored value that is not a Set fails here
        // with ClassCastException.
        return (Set<String> )getProperty(UNSECURE_KEY);
    }

    
    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    public final boolean isVisible() {
        // An unset value resolves to true, matching the default registered on VISIBLE_KEY, so the
        // component shows unless visible is explicitly false.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    
    public final void setVisible(boolean visible) {
        // Stores one of the two shared Boolean constants instead of boxing a new value.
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
        // Falls back to false, unlike the other boolean attributes of this class, which all
        // default to true.
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    
    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        return (Set )getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    
    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final String[] getPartialTriggers() {
        return (String[] )getProperty(PARTIAL_TRIGGERS_KEY);
    }

    
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet )getProperty(CLIENT_LISTENERS_KEY);
    }

    
    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final List<Color> getColorData() {
        // Returns the stored list as it is, or null when no palette was set, since COLOR_DATA_KEY
        // declares no default.
        return (List<Color> )getProperty(COLOR_DATA_KEY);
    }

    
    public final void setColorData(List<Color> colorData) {
        setProperty(COLOR_DATA_KEY, colorData);
    }

    public final List<Color> getCustomColorData() {
        return (List<Color> )getProperty(CUSTOM_COLOR_DATA_KEY);
    }

    
    public final void setCustomColorData(List<Color> customColorData) {
        setProperty(CUSTOM_COLOR_DATA_KEY, customColorData);
    }

    public final Color getDefaultColor() {
        // No default is registered for DEFAULT_COLOR_KEY, so this is null until a color is set.
        return (Color) getProperty(DEFAULT_COLOR_KEY);
    }

    
    public final void setDefaultColor(Color defaultColor) {
        setProperty(DEFAULT_COLOR_KEY, defaultColor);
    }

    public final int getWidth() {
        // With nothing set this returns 7, the same default registered on WIDTH_KEY. For example,
        // a fresh component gives 7, and after setWidth(5) it gives 5.
        return ComponentUtils.resolveInteger(getProperty(WIDTH_KEY), 7);
    }

    
    public final void setWidth(int width) {
        // The int is autoboxed to Integer, the class WIDTH_KEY was registered with.
        setProperty(WIDTH_KEY, width);
    }

    public final boolean isLastUsedVisible() {
        return ComponentUtils.resolveBoolean(getProperty(LAST_USED_VISIBLE_KEY), true);
    }

    
    public final void setLastUsedVisible(boolean lastUsedVisible) {
        setProperty(LAST_USED_VISIBLE_KEY, lastUsedVisible ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isDefaultVisible() {
        return ComponentUtils.resolveBoolean(getProperty(DEFAULT_VISIBLE_KEY), true);
    }

    
    public final void setDefaultVisible(boolean defaultVisible) {
        setProperty(DEFAULT_VISIBLE_KEY, defaultVisible ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isCustomVisible() {
        return ComponentUtils.resolveBoolean(getProperty(CUSTOM_VISIBLE_KEY), true);
    }

    
    public final void setCustomVisible(boolean customVisible) {
        setProperty(CUSTOM_VISIBLE_KEY, customVisible ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the same literal as COMPONENT_FAMILY and as the family passed to lockAndRegister, so
     * all three must change together.
     */
    public String getFamily() {
        return "org.apache.myfaces.trinidad.Choose";
    }

    
    /**
     * Hands the base class this subclass's bean type, so getProperty and setProperty accept the
     * keys declared below.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    
    /**
     * Lets a subclass choose another renderer type while keeping this bean type.
     */
    protected RichChooseColor(String rendererType) {
        super(rendererType);
    }

    /**
     * Built with UIXChoose.TYPE as its parent, so the keys below extend those of the base class.
     * It must be initialized before them, which the textual order of static fields guarantees.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXChoose.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.valueOf(Boolean.TRUE));
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.valueOf(Boolean.FALSE));
    /**
     * CAP_NOT_BOUND marks this key as not accepting a value expression, so the set must be
     * supplied directly.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey COLOR_DATA_KEY = TYPE.registerKey("colorData", List.class);
    public static final PropertyKey CUSTOM_COLOR_DATA_KEY = TYPE.registerKey("customColorData", List.class);
    public static final PropertyKey DEFAULT_COLOR_KEY = TYPE.registerKey("defaultColor", Color.class);
    public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class, Integer.valueOf(7));
    public static final PropertyKey LAST_USED_VISIBLE_KEY = TYPE.registerKey("lastUsedVisible", Boolean.class, Boolean.valueOf(Boolean.TRUE));
    public static final PropertyKey DEFAULT_VISIBLE_KEY = TYPE.registerKey("defaultVisible", Boolean.class, Boolean.valueOf(Boolean.TRUE));
    public static final PropertyKey CUSTOM_VISIBLE_KEY = TYPE.registerKey("customVisible", Boolean.class, Boolean.valueOf(Boolean.TRUE));
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Choose";
    public static final String COMPONENT_TYPE = "oracle.adf.RichChooseColor";

    static {
        // Runs after every key above is registered, because static initializers execute in textual
        // order. Locking TYPE stops further keys from being added, so any new key has to be
        // declared above this block.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Choose", "oracle.adf.rich.Color");
    }
}
