/*
 * Defines a checkbox UI component on top of Trinidad's UIXSelectBoolean whose attributes all live
 * in a FacesBean, addressed by PropertyKeys registered on this class's own TYPE. Each getter reads
 * through getProperty and, for booleans, strings and the access key, passes the raw value through
 * a ComponentUtils resolve helper so an unset key still yields a usable result. Each setter stores
 * through setProperty, boxing primitives to the class the key was registered with. The static
 * block locks TYPE after every key above it has been registered, and getBeanType hands that TYPE
 * to the base class so the bean knows these keys.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectBoolean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectBooleanCheckbox extends UIXSelectBoolean {

    /**
     * Built from the parent's type, so keys registered on UIXSelectBoolean.TYPE stay available
     * alongside the ones added below.
     */
    static public final FacesBean.Type TYPE =
            new FacesBean.Type(UIXSelectBoolean.TYPE);

    /**
     * Registered with a FALSE default, and isChanged also falls back to false, so an unset key
     * reads as false either way.
     */
    static public final PropertyKey CHANGED_KEY =
            TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);

    static public final PropertyKey CHANGED_DESC_KEY =
            TYPE.registerKey("changedDesc", String.class);

    static public final PropertyKey AUTO_SUBMIT_KEY =
            TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

    /**
     * Stored as a boxed Character with no default, so the key stays null until setAccessKey is
     * called.
     */
    static public final PropertyKey ACCESS_KEY_KEY =
            TYPE.registerKey("accessKey", Character.class);

    static public final PropertyKey CONTENT_STYLE_KEY =
            TYPE.registerKey("contentStyle", String.class);

    static public final PropertyKey HELP_TOPIC_ID_KEY =
            TYPE.registerKey("helpTopicId", String.class);

    static public final PropertyKey DISABLED_KEY =
            TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    static public final PropertyKey LABEL_KEY =
            TYPE.registerKey("label", String.class);

    static public final PropertyKey READ_ONLY_KEY =
            TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

    static public final PropertyKey SHOW_REQUIRED_KEY =
            TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

    static public final PropertyKey SIMPLE_KEY =
            TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);

    static public final PropertyKey INLINE_STYLE_KEY =
            TYPE.registerKey("inlineStyle", String.class);

    static public final PropertyKey STYLE_CLASS_KEY =
            TYPE.registerKey("styleClass", String.class);

    static public final PropertyKey SHORT_DESC_KEY =
            TYPE.registerKey("shortDesc", String.class);

    /**
     * The only boolean key here that defaults to TRUE, and isVisible passes true as its fallback
     * too, so a component shows unless visible is set to false.
     */
    static public final PropertyKey VISIBLE_KEY =
            TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    static public final PropertyKey CUSTOMIZATION_ID_KEY =
            TYPE.registerKey("customizationId", String.class);

    /**
     * Unlike the other boolean keys, this one has no default, and isClientComponent resolves it
     * without an explicit fallback.
     */
    static public final PropertyKey CLIENT_COMPONENT_KEY =
            TYPE.registerKey("clientComponent", Boolean.class);

    /**
     * The trailing CAP_NOT_BOUND is a capability mask given to registerKey, used the same way for
     * clientListeners.
     */
    static public final PropertyKey CLIENT_ATTRIBUTES_KEY =
            TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

    static public final PropertyKey CLIENT_LISTENERS_KEY =
            TYPE.registerKey("clientListeners",
                             ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

    static public final PropertyKey PARTIAL_TRIGGERS_KEY =
            TYPE.registerKey("partialTriggers", String[].class);

    static public final PropertyKey TEXT_KEY =
            TYPE.registerKey("text", String.class);

    /**
     * The facet name shared by getHelp and setHelp, so both reach the same facet slot.
     */
    public static final String HELP_FACET = "help";

    public final UIComponent getHelp() {
        // getFacet returns null when no component has been stored under this name.
        return getFacet(HELP_FACET);
    }

    public final void setHelp(UIComponent helpFacet) {
        // A plain map put, so a second call replaces the help facet stored earlier.
        getFacets().put(HELP_FACET, helpFacet);
    }

    public final boolean isChanged() {
        // The explicit false covers a null from getProperty; for example, a fresh component with
        // nothing set returns false here.
        return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
    }

    public final void setChanged(boolean changed) {
        // Stores the shared Boolean constants rather than boxing a new value, matching the Boolean
        // class the key was registered with.
        setProperty(CHANGED_KEY, changed ?
                           Boolean.TRUE : Boolean.FALSE);
    }

    public final String getChangedDesc() {
        return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
    }

    public final void setChangedDesc(String changedDesc) {
        setProperty(CHANGED_DESC_KEY, changedDesc);
    }

    public final boolean isAutoSubmit() {
        return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
    }

    public final void setAutoSubmit(boolean autoSubmit) {
        setProperty(AUTO_SUBMIT_KEY, autoSubmit ?
                               Boolean.TRUE : Boolean.FALSE);
    }

    public final char getAccessKey() {
        // The cast matches the Character class registered for ACCESS_KEY_KEY; resolveCharacter
        // turns a null (never set) into a primitive char so the method can return char.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey) {
        // The char is autoboxed to Character, the class this key was registered with.
        setProperty(ACCESS_KEY_KEY, accessKey);
    }

    public final String getContentStyle() {
        return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
    }

    public final void setContentStyle(String contentStyle) {
        setProperty(CONTENT_STYLE_KEY, contentStyle);
    }

    public final String getHelpTopicId() {
        return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
    }

    public final void setHelpTopicId(String helpTopicId) {
        setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
    }

    public final boolean isDisabled() {
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabled) {
        setProperty(DISABLED_KEY, disabled ?
                              Boolean.TRUE : Boolean.FALSE);
    }

    public final String getLabel() {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }

    public final void setLabel(String label) {
        setProperty(LABEL_KEY, label);
    }

    public final boolean isReadOnly() {
        return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
    }

    public final void setReadOnly(boolean readOnly) {
        setProperty(READ_ONLY_KEY, readOnly ?
                              Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isShowRequired() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
    }

    public final void setShowRequired(boolean showRequired) {
        setProperty(SHOW_REQUIRED_KEY, showRequired ?
                                 Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isSimple() {
        return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
    }

    public final void setSimple(boolean simple) {
        setProperty(SIMPLE_KEY, simple ?
                          Boolean.TRUE : Boolean.FALSE);

    }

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

    public final boolean isVisible() {
        // Falls back to true, matching the key's registered default, so an unset or null value
        // still means visible.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible ?
                           Boolean.TRUE : Boolean.FALSE);
    }

    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        // No fallback argument is passed, so an unset key relies on resolveBoolean's own default.
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ?
                              Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        // Raw, unchecked cast; with no default registered, this returns null until a set is
        // stored.
        return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final ClientListenerSet getClientListeners() {
        // Returns null until setClientListeners stores a set, since the key has no default.
        return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final String[] getPartialTriggers() {
        // Returns null when no triggers were stored, since the key was registered without a
        // default.
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final String getText() {
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String text) {
        setProperty(TEXT_KEY, text);
    }

    static {
        // Runs after every key field above, because static initializers run in textual order, so
        // all keys are on TYPE before it is locked; a new key must be declared above this block.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectBoolean", "oracle.adf.rich.Checkbox");
    }

    /**
     * The same family string passed as the first argument to lockAndRegister, and returned by
     * getFamily.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectBoolean";
    /**
     * The component type is a different string from the renderer type "oracle.adf.rich.Checkbox"
     * that the constructor passes.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichSelectBooleanCheckbox";

    public RichSelectBooleanCheckbox() {
        // Uses the same renderer type that the static block registered TYPE under, so the default
        // renderer and bean type line up.
        super("oracle.adf.rich.Checkbox");
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * The base class builds the component's FacesBean from this type, so properties are read and
     * stored with the keys declared here.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Lets a subclass choose a renderer type other than "oracle.adf.rich.Checkbox" while keeping
     * the same TYPE and properties.
     */
    protected RichSelectBooleanCheckbox(String rendererType) {
        super(rendererType);
    }
}
