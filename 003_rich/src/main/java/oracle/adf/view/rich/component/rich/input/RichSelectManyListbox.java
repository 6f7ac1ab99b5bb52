/*
 * Defines a multi-select listbox component on top of Trinidad's UIXSelectMany, and keeps every
 * attribute except the help facet in the component's FacesBean. The static block builds TYPE from
 * the parent type, registers one PropertyKey per attribute, then locks it. Each getter reads its
 * key with getProperty, and most pass the raw value through a ComponentUtils resolve call that
 * turns null into a fallback. Each setter writes the value back with setProperty. getBeanType
 * returns TYPE, so the inherited property storage uses the keys registered here.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectMany;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectManyListbox extends UIXSelectMany {
    /**
     * Uses the renderer type "oracle.adf.rich.Listbox", which is the same string that
     * lockAndRegister receives at the end of the static block.
     */
    public RichSelectManyListbox() {
        super("oracle.adf.rich.Listbox");
    }

    /**
     * Lets a subclass choose another renderer type while keeping this class's bean type and keys.
     */
    protected RichSelectManyListbox(String rendererType) {
        super(rendererType);
    }

    /**
     * Reads the facet stored under "help" (HELP_FACET), so it returns null until setHelp or a page
     * adds one.
     */
    public final UIComponent getHelp() {
        return getFacet("help");
    }

    /**
     * Writes straight into the facet map rather than the bean, replacing any facet already stored
     * under "help".
     */
    public final void setHelp(UIComponent helpFacet) {
        getFacets().put("help", helpFacet);
    }

    /**
     * resolveBoolean returns false when nothing is stored, which agrees with the FALSE default
     * registered for CHANGED_KEY.
     */
    public final boolean isChanged() {
        return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
    }

    public final void setChanged(boolean changed) {
        // Stores the shared Boolean constants, matching the Boolean.class type registered for the
        // key.
        setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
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
        setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The stored value must be a Character for this cast to succeed; when nothing is stored,
     * resolveCharacter supplies a fallback char in place of null.
     */
    public final char getAccessKey() {
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey) {
        // The char is autoboxed to Character, the class registered for ACCESS_KEY_KEY.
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
        setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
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
        setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isShowRequired() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
    }

    public final void setShowRequired(boolean showRequired) {
        setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isSimple() {
        return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
    }

    public final void setSimple(boolean simple) {
        setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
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

    /**
     * Unchecked cast with no fallback, so it returns null while no set has been stored.
     */
    public final Set<String> getUnsecure() {
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    /**
     * Unlike most boolean keys here, visible falls back to true, so an unset component counts as
     * shown.
     */
    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Deprecated, but the value is still kept as an ordinary string property under
     * CUSTOMIZATION_ID_KEY.
     */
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
     * Raw Set with no fallback; the key is registered with CAP_NOT_BOUND, so it is not meant to
     * take a value binding.
     */
    public final Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    /**
     * Returns the stored array itself, or null when unset.
     */
    public final String[] getPartialTriggers() {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    /**
     * Returns null until a listener set is stored; this key is also registered with CAP_NOT_BOUND.
     */
    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final boolean isValuePassThru() {
        return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
    }

    public final void setValuePassThru(boolean valuePassThru) {
        setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Falls back to true, matching the TRUE default registered for SELECT_ALL_VISIBLE_KEY.
     */
    public final boolean isSelectAllVisible() {
        return ComponentUtils.resolveBoolean(getProperty(SELECT_ALL_VISIBLE_KEY), true);
    }

    public final void setSelectAllVisible(boolean selectAllVisible) {
        setProperty(SELECT_ALL_VISIBLE_KEY, selectAllVisible ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * When unset, resolveInteger(null, 4) gives 4; after setSize(10) it gives 10. The fallback
     * must stay equal to the default registered for SIZE_KEY.
     */
    public final int getSize() {
        return ComponentUtils.resolveInteger(getProperty(SIZE_KEY), 4);
    }

    public final void setSize(int size) {
        // The int is autoboxed to Integer, the class registered for SIZE_KEY.
        setProperty(SIZE_KEY, size);
    }

    /**
     * Returns the same string as COMPONENT_FAMILY and the family passed to lockAndRegister.
     */
    public String getFamily() {
        return "org.apache.myfaces.trinidad.SelectMany";
    }

    /**
     * Returning the locked TYPE ties this component to the keys registered below.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * The key constants are assigned only in the static block, so their registration order there
     * is the order in which they join TYPE.
     */
    public static final PropertyKey CHANGED_KEY;
    public static final PropertyKey CHANGED_DESC_KEY;
    public static final PropertyKey AUTO_SUBMIT_KEY;
    public static final PropertyKey ACCESS_KEY_KEY;
    public static final PropertyKey CONTENT_STYLE_KEY;
    public static final PropertyKey HELP_TOPIC_ID_KEY;
    public static final PropertyKey DISABLED_KEY;
    public static final PropertyKey LABEL_KEY;
    public static final PropertyKey READ_ONLY_KEY;
    public static final PropertyKey SHOW_REQUIRED_KEY;
    public static final PropertyKey SIMPLE_KEY;
    public static final PropertyKey INLINE_STYLE_KEY;
    public static final PropertyKey STYLE_CLASS_KEY;
    public static final PropertyKey SHORT_DESC_KEY;
    public static final PropertyKey UNSECURE_KEY;
    public static final PropertyKey VISIBLE_KEY;
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY;
    public static final PropertyKey CLIENT_COMPONENT_KEY;
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
    public static final PropertyKey PARTIAL_TRIGGERS_KEY;
    public static final PropertyKey CLIENT_LISTENERS_KEY;
    public static final PropertyKey VALUE_PASS_THRU_KEY;
    public static final PropertyKey SELECT_ALL_VISIBLE_KEY;
    public static final PropertyKey SIZE_KEY;
    /**
     * Built from UIXSelectMany.TYPE, so keys inherited from the parent type stay available next to
     * the ones added here.
     */
    public static final FacesBean.Type TYPE;
    public static final String HELP_FACET = "help";
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectMany";
    /**
     * The component type differs from the renderer type set in the no-arg constructor.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichSelectManyListbox";

    static {
        // TYPE has to exist before any registerKey call, so it is created first.
        TYPE = new FacesBean.Type(UIXSelectMany.TYPE);
        // The three-argument form records a default for the key; the two-argument keys such as
        // CHANGED_DESC_KEY get none.
        CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
        CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);
        AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
        ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
        CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
        HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
        DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
        LABEL_KEY = TYPE.registerKey("label", String.class);
        READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
        SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
        SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
        VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
        CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
        CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
        // The CAP_NOT_BOUND capability marks this key as one that should not be bound to an
        // expression.
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
        VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
        SELECT_ALL_VISIBLE_KEY = TYPE.registerKey("selectAllVisible", Boolean.class, Boolean.TRUE);
        // Integer.valueOf(4) must agree with the fallback 4 used in getSize.
        SIZE_KEY = TYPE.registerKey("size", Integer.class, Integer.valueOf(4));
        // Locking has to come last, because every key must be registered before the type is
        // locked. The type is then registered under the family string and the renderer type the
        // no-arg constructor uses.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectMany", "oracle.adf.rich.Listbox");
    }
}
