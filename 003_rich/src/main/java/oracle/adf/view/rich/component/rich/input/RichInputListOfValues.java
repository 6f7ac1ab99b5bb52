/*
 * Defines a list-of-values input component that keeps its attributes in a property bean and its
 * child regions in named facets. Each attribute has a PropertyKey registered on a Type that
 * extends the popup-input base type, and each getter reads the bean through getProperty, then
 * resolves null to a default. The keys must all be registered before the static block locks the
 * Type and registers it under the component family and renderer type. Facet accessors read and
 * write the component's facet map by name.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds no behaviour beyond typed accessors: every attribute goes through the FacesBean keyed by
 * the constants below, and the three facets go through the facet map.
 */
public class RichInputListOfValues extends UIXInputPopup {
    /**
     * Passes the renderer type to the base class, so a component built with this constructor is
     * rendered by the list-of-values renderer. The same string is registered in the static block.
     */
    public RichInputListOfValues() {
        super("oracle.adf.rich.ListOfValues");
    }

    /**
     * Facet names here must match HELP_FACET, CONTEXT_FACET and SEARCH_CONTENT_FACET, because the
     * getters and setters use string literals rather than those constants.
     */
    public final UIComponent getHelp() {
        return getFacet("help");
    }

    /**
     * Facets are stored in the map returned by getFacets, so a later getHelp returns this same
     * component instance.
     */
    public final void setHelp(UIComponent helpFacet) {
        getFacets().put("help", helpFacet);
    }

    public final UIComponent getContext() {
        return getFacet("context");
    }

    public final void setContext(UIComponent contextFacet) {
        getFacets().put("context", contextFacet);
    }

    public final UIComponent getSearchContent() {
        return getFacet("searchContent");
    }

    public final void setSearchContent(UIComponent searchContentFacet) {
        getFacets().put("searchContent", searchContentFacet);
    }

    /**
     * resolveString turns the stored value into a String. An unset value gives whatever
     * resolveString returns for null, because no default is registered for this key.
     */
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
     * Unchecked cast: the key accepts any Set, so a Set holding non-String elements would fail
     * only when an element is used as a String.
     */
    public final Set<String> getUnsecure() {
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    /**
     * Defaults to true both here and in the key registration, so an unset visible attribute shows
     * the component.
     */
    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        // Stores the shared Boolean.TRUE or Boolean.FALSE instance rather than boxing a new
        // object. The other boolean setters follow the same pattern.
        setProperty(VISIBLE_KEY, visible? Boolean.TRUE: Boolean.FALSE);
    }

    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    @Deprecated
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    /**
     * Unset resolves to false, matching the FALSE default given when CLIENT_COMPONENT_KEY is
     * registered.
     */
    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                             false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY,
                    clientComponent? Boolean.TRUE: Boolean.FALSE);
    }

    /**
     * Raw Set type. The value is returned exactly as stored, and null if the attribute was never
     * set.
     */
    public final Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    /**
     * No resolver is applied, so an unset partialTriggers returns null rather than an empty array.
     */
    public final String[] getPartialTriggers() {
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

    public final boolean isChanged() {
        return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
    }

    public final void setChanged(boolean changed) {
        setProperty(CHANGED_KEY, changed? Boolean.TRUE: Boolean.FALSE);
    }

    public final String getChangedDesc() {
        return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
    }

    public final void setChangedDesc(String changedDesc) {
        setProperty(CHANGED_DESC_KEY, changedDesc);
    }

    public final boolean isAutoSubmit() {
        return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY),
                                             false);
    }

    public final void setAutoSubmit(boolean autoSubmit) {
        setProperty(AUTO_SUBMIT_KEY,
                    autoSubmit? Boolean.TRUE: Boolean.FALSE);
    }

    /**
     * The stored value is cast to Character before resolving, so anything other than a Character
     * stored under this key throws ClassCastException here.
     */
    public final char getAccessKey() {
        return ComponentUtils.resolveCharacter((Character)
                                               getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey) {
        // The char is autoboxed to a Character, matching the Character.class type of
        // ACCESS_KEY_KEY.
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
        setProperty(DISABLED_KEY, disabled? Boolean.TRUE: Boolean.FALSE);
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
        setProperty(READ_ONLY_KEY, readOnly? Boolean.TRUE: Boolean.FALSE);
    }

    public final boolean isShowRequired() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY),
                                             false);
    }

    public final void setShowRequired(boolean showRequired) {
        setProperty(SHOW_REQUIRED_KEY,
                    showRequired? Boolean.TRUE: Boolean.FALSE);
    }

    public final boolean isSimple() {
        return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
    }

    public final void setSimple(boolean simple) {
        setProperty(SIMPLE_KEY, simple? Boolean.TRUE: Boolean.FALSE);
    }

    /**
     * An unset editable attribute reads as EDITABLE_INHERIT. The setter stores any string as
     * given, without checking it against the EDITABLE_* constants.
     */
    public final String getEditable() {
        return ComponentUtils.resolveString(getProperty(EDITABLE_KEY),
                                            EDITABLE_INHERIT);
    }

    public final void setEditable(String editable) {
        setProperty(EDITABLE_KEY, editable);
    }

    public final String getPlaceholder() {
        return ComponentUtils.resolveString(getProperty(PLACEHOLDER_KEY));
    }

    public final void setPlaceholder(String placeholder) {
        setProperty(PLACEHOLDER_KEY, placeholder);
    }

    /**
     * An unset usage reads as USAGE_AUTO. As with editable, any string passed to setUsage is kept.
     */
    public final String getUsage() {
        return ComponentUtils.resolveString(getProperty(USAGE_KEY), USAGE_AUTO);
    }

    public final void setUsage(String usage) {
        setProperty(USAGE_KEY, usage);
    }

    public final boolean isAutoTab() {
        return ComponentUtils.resolveBoolean(getProperty(AUTO_TAB_KEY), false);
    }

    public final void setAutoTab(boolean autoTab) {
        setProperty(AUTO_TAB_KEY, autoTab? Boolean.TRUE: Boolean.FALSE);
    }

    public final String getAutoComplete() {
        return ComponentUtils.resolveString(getProperty(AUTO_COMPLETE_KEY));
    }

    public final void setAutoComplete(String autoComplete) {
        setProperty(AUTO_COMPLETE_KEY, autoComplete);
    }

    /**
     * COLUMNS_KEY has no registered default, so an unset value yields whatever resolveInteger
     * returns for null.
     */
    public final int getColumns() {
        return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
    }

    public final void setColumns(int columns) {
        // The int is autoboxed to Integer to match the Integer.class type of the key.
        // setMaximumLength does the same.
        setProperty(COLUMNS_KEY, columns);
    }

    public final int getMaximumLength() {
        return ComponentUtils.resolveInteger(getProperty(MAXIMUM_LENGTH_KEY));
    }

    public final void setMaximumLength(int maximumLength) {
        setProperty(MAXIMUM_LENGTH_KEY, maximumLength);
    }

    public final String getPopupTitle() {
        return ComponentUtils.resolveString(getProperty(POPUP_TITLE_KEY));
    }

    public final void setPopupTitle(String popupTitle) {
        setProperty(POPUP_TITLE_KEY, popupTitle);
    }

    public final String getSearchDesc() {
        return ComponentUtils.resolveString(getProperty(SEARCH_DESC_KEY));
    }

    public final void setSearchDesc(String searchDesc) {
        setProperty(SEARCH_DESC_KEY, searchDesc);
    }

    /**
     * Returns the family constant that the static block also passes to lockAndRegister, so the two
     * stay consistent.
     */
    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Supplies this class's Type, so the bean holds the keys registered here as well as those
     * inherited from UIXInputPopup.TYPE.
     */
    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Lets a subclass substitute its own renderer type while keeping every property key and
     * accessor defined here.
     */
    protected RichInputListOfValues(String rendererType) {
        super(rendererType);
    }

    /**
     * Allowed values for the editable attribute. EDITABLE_INHERIT is also the registered default
     * for EDITABLE_KEY.
     */
    public static final String EDITABLE_INHERIT =
        "inherit";
    public static final String EDITABLE_ALWAYS =
        "always";
    public static final String EDITABLE_ON_ACCESS =
        "onAccess";
    /**
     * Allowed values for the usage attribute. USAGE_AUTO is the default returned by getUsage.
     */
    public static final String USAGE_AUTO =
        "auto";
    public static final String USAGE_TEXT =
        "text";
    public static final String USAGE_SEARCH =
        "search";
    /**
     * Values for the autoComplete attribute. No default is registered, so an unset value is
     * resolved from null.
     */
    public static final String AUTO_COMPLETE_ON =
        "on";
    public static final String AUTO_COMPLETE_OFF =
        "off";
    /**
     * Facet names for the help, context and search-content regions.
     */
    public static final String HELP_FACET =
        "help";
    public static final String CONTEXT_FACET =
        "context";
    public static final String SEARCH_CONTENT_FACET =
        "searchContent";
    /**
     * Built on the parent Type, so keys registered on UIXInputPopup.TYPE stay valid for this
     * component. It must be initialised before any registerKey call below; static initialisers run
     * in textual order, so it appears first.
     */
    public static final FacesBean.Type TYPE =
        new FacesBean.Type(UIXInputPopup.TYPE);

    /**
     * Each registerKey call adds one attribute to TYPE. All of them must run before the static
     * block locks the Type.
     */
    public static final PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey UNSECURE_KEY =
        TYPE.registerKey("unsecure", Set.class);
    /**
     * The third argument is the registered default: visible reads as true when unset.
     */
    public static final PropertyKey VISIBLE_KEY =
        TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY =
        TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    /**
     * CAP_NOT_BOUND marks the key as not accepting a value binding, so the attribute is set
     * directly rather than through an expression. clientListeners below carries the same flag.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
        TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey CHANGED_KEY =
        TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
    public static final PropertyKey CHANGED_DESC_KEY =
        TYPE.registerKey("changedDesc", String.class);
    public static final PropertyKey AUTO_SUBMIT_KEY =
        TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ACCESS_KEY_KEY =
        TYPE.registerKey("accessKey", Character.class);
    public static final PropertyKey CONTENT_STYLE_KEY =
        TYPE.registerKey("contentStyle", String.class);
    public static final PropertyKey HELP_TOPIC_ID_KEY =
        TYPE.registerKey("helpTopicId", String.class);
    public static final PropertyKey DISABLED_KEY =
        TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY =
        TYPE.registerKey("label", String.class);
    public static final PropertyKey READ_ONLY_KEY =
        TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    public static final PropertyKey SHOW_REQUIRED_KEY =
        TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
    public static final PropertyKey SIMPLE_KEY =
        TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    /**
     * The EDITABLE_INHERIT default here agrees with the fallback used in getEditable.
     */
    public static final PropertyKey EDITABLE_KEY =
        TYPE.registerKey("editable", String.class, EDITABLE_INHERIT);
    public static final PropertyKey PLACEHOLDER_KEY =
        TYPE.registerKey("placeholder", String.class);
    /**
     * The USAGE_AUTO default matches the fallback in getUsage.
     */
    public static final PropertyKey USAGE_KEY =
        TYPE.registerKey("usage", String.class, USAGE_AUTO);
    public static final PropertyKey AUTO_TAB_KEY =
        TYPE.registerKey("autoTab", Boolean.class, Boolean.FALSE);
    public static final PropertyKey AUTO_COMPLETE_KEY =
        TYPE.registerKey("autoComplete", String.class);
    /**
     * Registered without a default, unlike the Boolean keys, so reads depend on resolveInteger's
     * handling of null.
     */
    public static final PropertyKey COLUMNS_KEY =
        TYPE.registerKey("columns", Integer.class);
    public static final PropertyKey MAXIMUM_LENGTH_KEY =
        TYPE.registerKey("maximumLength", Integer.class);
    public static final PropertyKey POPUP_TITLE_KEY =
        TYPE.registerKey("popupTitle", String.class);
    public static final PropertyKey SEARCH_DESC_KEY =
        TYPE.registerKey("searchDesc", String.class);

    static {
        // Locks TYPE against further key registration and registers it under this family and
        // renderer type. It must come after every registerKey call above. COMPONENT_FAMILY is
        // declared later, but it is a compile-time constant, so its value is already available
        // here.
        TYPE.lockAndRegister
            (RichInputListOfValues.COMPONENT_FAMILY, "oracle.adf.rich.ListOfValues");
    }


    /**
     * Shared family for input components, returned by getFamily and used at registration.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";
    /**
     * Component type name, distinct from the renderer type string passed by the public
     * constructor.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichInputListOfValues";
}
