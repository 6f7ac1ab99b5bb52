/*
 * A multi-select input component built on Trinidad's UIXSelectMany that keeps every attribute in a
 * FacesBean rather than in Java fields. Each attribute has a PropertyKey registered on TYPE, which
 * extends the parent's bean type. Getters read through getProperty and pass the raw value to
 * ComponentUtils to apply a fallback, and setters box the value and store it with setProperty.
 * Four named facets live in the component's facet map. All keys must be registered before the
 * static block locks TYPE, which is why they are all static field initializers placed above it.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectMany;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectManyShuttle extends UIXSelectMany {
    public static final String LAYOUT_HORIZONTAL = "horizontal";
    public static final String LAYOUT_VERTICAL = "vertical";
    /**
     * Built from UIXSelectMany.TYPE so the parent's keys stay valid on this bean. Static field
     * initializers run in textual order before the static block, so every registerKey call below
     * completes before TYPE is locked.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectMany.TYPE);
    /**
     * When a third argument is given, it is the key's default value. Boolean keys here pair that
     * default with the same fallback in their getter, so an unset property reads the same either
     * way.
     */
    public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
    public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);
    public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
    public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
    public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * Holds a Set with no default, so getUnsecure returns null until something is stored.
     */
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    /**
     * CAP_NOT_BOUND marks the property as not bindable to an EL expression, so only literal values
     * can be stored. The same holds for clientListeners below.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    /**
     * The default literal equals LAYOUT_HORIZONTAL, and getLayout uses the same string as its
     * fallback.
     */
    public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class, "horizontal");
    /**
     * No default is given, so an unset size reaches getSize as null.
     */
    public static final PropertyKey SIZE_KEY = TYPE.registerKey("size", Integer.class);
    public static final PropertyKey LEADING_HEADER_KEY = TYPE.registerKey("leadingHeader", String.class);
    public static final PropertyKey TRAILING_HEADER_KEY = TYPE.registerKey("trailingHeader", String.class);
    public static final PropertyKey LEADING_DESC_SHOWN_KEY = TYPE.registerKey("leadingDescShown", Boolean.class, Boolean.FALSE);
    public static final PropertyKey TRAILING_DESC_SHOWN_KEY = TYPE.registerKey("trailingDescShown", Boolean.class, Boolean.FALSE);
    public static final PropertyKey VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
    public static final String HELP_FACET = "help";
    public static final String FILTER_FACET = "filter";
    public static final String LEADING_FOOTER_FACET = "leadingFooter";
    public static final String TRAILING_FOOTER_FACET = "trailingFooter";
    /**
     * Must stay equal to the family string passed to lockAndRegister in the static block.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectMany";

    public static final String COMPONENT_TYPE = "oracle.adf.RichSelectManyShuttle";

    static {
        // Locks TYPE so no further keys can be registered, and registers it under this family and
        // renderer type. The renderer type matches the one the public constructor passes to the
        // superclass.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectMany", "oracle.adf.rich.Shuttle");
    }

    /**
     * Uses the same renderer type that the static block registered with TYPE.
     */
    public RichSelectManyShuttle() {
        super("oracle.adf.rich.Shuttle");
    }

    /**
     * Returns null when no facet is stored under this name.
     */
    public final UIComponent getHelp() {
        return getFacet(HELP_FACET);
    }

    /**
     * Map put replaces any facet already stored under the same name. The other facet setters
     * behave the same way.
     */
    public final void setHelp(UIComponent facet) {
        getFacets().put(HELP_FACET, facet);
    }

    public final UIComponent getFilter() {
        return getFacet(FILTER_FACET);
    }

    public final void setFilter(UIComponent facet) {
        getFacets().put(FILTER_FACET, facet);
    }

    public final UIComponent getLeadingFooter() {
        return getFacet(LEADING_FOOTER_FACET);
    }

    public final void setLeadingFooter(UIComponent facet) {
        getFacets().put(LEADING_FOOTER_FACET, facet);
    }

    public final UIComponent getTrailingFooter() {
        return getFacet(TRAILING_FOOTER_FACET);
    }

    public final void setTrailingFooter(UIComponent facet) {
        getFacets().put(TRAILING_FOOTER_FACET, facet);
    }

    public final boolean isChanged() {
        // The fallback is applied only when getProperty yields null. It matches the key's own
        // default of FALSE.
        return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
    }

    public final void setChanged(boolean changed) {
        // Stores one of the two shared Boolean constants. The other boolean setters in this class
        // follow the same pattern.
        setProperty(CHANGED_KEY, changed ?
                                 Boolean.TRUE :
                                 Boolean.FALSE);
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
                                      Boolean.TRUE :
                                      Boolean.FALSE);
    }

    public final char getAccessKey() {
        // Casts to Character before resolving, so a non-Character value stored under this key
        // fails here with ClassCastException.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey) {
        // The char is autoboxed to a Character, which matches the class the key was registered
        // with.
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
                                   Boolean.TRUE :
                                   Boolean.FALSE);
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
                                    Boolean.TRUE :
                                    Boolean.FALSE);
    }

    public final boolean isShowRequired() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
    }

    public final void setShowRequired(boolean showRequired) {
        setProperty(SHOW_REQUIRED_KEY, showRequired ?
                                        Boolean.TRUE :
                                        Boolean.FALSE);
    }

    public final boolean isSimple() {
        return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
    }

    public final void setSimple(boolean simple) {
        setProperty(SIMPLE_KEY, simple ?
                                 Boolean.TRUE :
                                 Boolean.FALSE);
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

    public final Set<String> getUnsecure() {
        // Unchecked cast of whatever Set was stored. It returns null when the property is unset.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    public final boolean isVisible() {
        // The only boolean here whose fallback and key default are true, so a shuttle is shown
        // unless visible is explicitly set to false.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible ?
                                  Boolean.TRUE :
                                  Boolean.FALSE);
    }

    /**
     * Still backed by a registered key, so values set here are stored and read like any other
     * property.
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
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ?
                                           Boolean.TRUE :
                                           Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        // Raw Set, typed to match the key's registration.
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final String[] getPartialTriggers() {
        // Returns null when unset, since the key has no default.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final String getLayout() {
        // With nothing stored, returns "horizontal". A value other than the two layout constants
        // is returned as stored.
        return ComponentUtils.resolveString(getProperty(LAYOUT_KEY), "horizontal");
    }

    public final void setLayout(String layout) {
        setProperty(LAYOUT_KEY, layout);
    }

    public final int getSize() {
        // resolveInteger turns a null value into 0, so an unset size reads as 0 and cannot be told
        // apart from an explicit 0.
        return ComponentUtils.resolveInteger(getProperty(SIZE_KEY));
    }

    public final void setSize(int size) {
        // The int is autoboxed on every call, so once a size has been set this setter cannot
        // return it to the unset state.
        setProperty(SIZE_KEY, size);
    }

    public final String getLeadingHeader() {
        return ComponentUtils.resolveString(getProperty(LEADING_HEADER_KEY));
    }

    public final void setLeadingHeader(String leadingHeader) {
        setProperty(LEADING_HEADER_KEY, leadingHeader);
    }

    public final String getTrailingHeader() {
        return ComponentUtils.resolveString(getProperty(TRAILING_HEADER_KEY));
    }

    public final void setTrailingHeader(String trailingHeader) {
        setProperty(TRAILING_HEADER_KEY, trailingHeader);
    }

    public final boolean isLeadingDescShown() {
        return ComponentUtils.resolveBoolean(getProperty(LEADING_DESC_SHOWN_KEY), false);
    }

    public final void setLeadingDescShown(boolean leadingDescShown) {
        setProperty(LEADING_DESC_SHOWN_KEY, leadingDescShown ?
                                             Boolean.TRUE :
                                             Boolean.FALSE);
    }

    public final boolean isTrailingDescShown() {
        return ComponentUtils.resolveBoolean(getProperty(TRAILING_DESC_SHOWN_KEY), false);
    }

    public final void setTrailingDescShown(boolean trailingDescShown) {
        setProperty(TRAILING_DESC_SHOWN_KEY, trailingDescShown ?
                                              Boolean.TRUE :
                                              Boolean.FALSE);
    }

    public final boolean isValuePassThru() {
        // Defaults to false through both the key and the resolver fallback.
        return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
    }

    public final void setValuePassThru(boolean valuePassThru) {
        setProperty(VALUE_PASS_THRU_KEY, valuePassThru ?
                                          Boolean.TRUE :
                                          Boolean.FALSE);
    }

    /**
     * Returns the same family string that TYPE was registered under.
     */
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Lets the superclass create its FacesBean from TYPE, so the bean accepts every key registered
     * in this class.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }


    /**
     * Lets a subclass pass its own renderer type. Unless it also overrides getBeanType, the
     * subclass shares TYPE and its locked set of keys.
     */
    protected RichSelectManyShuttle(String rendererType) {
        super(rendererType);
    }
}
