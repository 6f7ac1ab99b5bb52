/*
 * Defines a header-style show-detail component whose attributes live in a Trinidad FacesBean,
 * covering text, icon, type, message type, size, header level and maximize settings. TYPE and its
 * keys are declared near the end of the class. Java still runs static initializers in textual
 * order, so TYPE is created first, every key is registered on it, and then the static block locks
 * it and registers it with the Header renderer type. Accessors go through getProperty and
 * setProperty, and string-valued settings are compared against the public constants at the top.
 * Six named facets are read through getFacet and written through the facets map.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Iterator;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichShowDetailHeader extends UIXShowDetail {

    /**
     * TYPE_DEFAULT is also getType's fallback. TYPE_KEY registers the same word as a separate
     * literal, so both must stay equal.
     */
    public static final String TYPE_DEFAULT = "default";
    public static final String TYPE_FLOW = "flow";
    public static final String TYPE_STRETCH = "stretch";

    /**
     * These values belong to the deprecated helpType attribute. HELP_TYPE_INLINE is its getter
     * fallback and equals the literal default on HELP_TYPE_KEY.
     */
    public static final String HELP_TYPE_INLINE = "inline";
    public static final String HELP_TYPE_LINK = "link";

    /**
     * MESSAGE_TYPE_NONE is the fallback in getMessageType and the literal default on
     * MESSAGE_TYPE_KEY.
     */
    public static final String MESSAGE_TYPE_INFO = "info";
    public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";
    public static final String MESSAGE_TYPE_WARNING = "warning";
    public static final String MESSAGE_TYPE_NONE = "none";
    public static final String MESSAGE_TYPE_ERROR = "error";

    /**
     * SHOW_MAXIMIZE_AUTO is the fallback in getShowMaximize and equals the literal default on
     * SHOW_MAXIMIZE_KEY.
     */
    public static final String SHOW_MAXIMIZE_NEVER = "never";
    public static final String SHOW_MAXIMIZE_AUTO = "auto";
    public static final String SHOW_MAXIMIZE_ALWAYS = "always";

    /**
     * These use the same strings as the ShowDetail component's constants. CONTENT_DELIVERY_KEY and
     * CHILD_CREATION_KEY below take their defaults from these fields.
     */
    public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
    public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";

    public static final String CHILD_CREATION_IMMEDIATE = "immediate";
    public static final String CHILD_CREATION_LAZY = "lazy";
    public static final String CHILD_CREATION_LAZY_UNCACHED = "lazyUncached";

    /**
     * The renderer type here must equal the one the static block passes to lockAndRegister.
     */
    public RichShowDetailHeader() {
        super("oracle.adf.rich.Header");
    }

    /**
     * Returns the traversal produced by defaultGetRenderedFacetsAndChildren, not the result of any
     * inherited override.
     */
    protected Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext facesContext) {
        return defaultGetRenderedFacetsAndChildren(facesContext);
    }


    /**
     * The facet accessors use string literals that match the *_FACET constants declared near the
     * end. Changing either side alone makes them refer to different facets.
     */
    public final UIComponent getContext() {
        return getFacet("context");
    }

    public final void setContext(UIComponent __facet) {
        getFacets().put("context", __facet);
    }

    public final UIComponent getHelp() {
        return getFacet("help");
    }

    public final void setHelp(UIComponent __facet) {
        getFacets().put("help", __facet);
    }

    public final UIComponent getToolbar() {
        return getFacet("toolbar");
    }

    public final void setToolbar(UIComponent __facet) {
        getFacets().put("toolbar", __facet);
    }

    public final UIComponent getMenuBar() {
        return getFacet("menuBar");
    }

    public final void setMenuBar(UIComponent __facet) {
        getFacets().put("menuBar", __facet);
    }

    public final UIComponent getLegend() {
        return getFacet("legend");
    }

    public final void setLegend(UIComponent __facet) {
        getFacets().put("legend", __facet);
    }

    public final UIComponent getInfo() {
        return getFacet("info");
    }

    public final void setInfo(UIComponent __facet) {
        getFacets().put("info", __facet);
    }

    /**
     * Keys read this way have no registered default, so an unset attribute yields whatever
     * resolveString gives for getProperty's empty result.
     */
    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String __value) {
        setProperty(INLINE_STYLE_KEY, __value);
    }

    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String __value) {
        setProperty(STYLE_CLASS_KEY, __value);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String __value) {
        setProperty(SHORT_DESC_KEY, __value);
    }

    /**
     * Returns the stored object cast to a raw Set, without checking element types.
     */
    public final Set<String> getUnsecure() {
        return (Set) getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> __value) {
        setProperty(UNSECURE_KEY, __value);
    }

    /**
     * The fallback true matches the Boolean.TRUE default on VISIBLE_KEY.
     */
    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    /**
     * Stores the shared Boolean constants rather than boxing a new value.
     */
    public final void setVisible(boolean __value) {
        setProperty(VISIBLE_KEY, __value ? Boolean.TRUE : Boolean.FALSE);
    }

    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    @Deprecated
    public final void setCustomizationId(String __value) {
        setProperty(CUSTOMIZATION_ID_KEY, __value);
    }

    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean __value) {
        setProperty(CLIENT_COMPONENT_KEY, __value ? Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set __value) {
        setProperty(CLIENT_ATTRIBUTES_KEY, __value);
    }

    public final String[] getPartialTriggers() {
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] __value) {
        setProperty(PARTIAL_TRIGGERS_KEY, __value);
    }

    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet __value) {
        setProperty(CLIENT_LISTENERS_KEY, __value);
    }

    public final String getHelpTopicId() {
        return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
    }

    public final void setHelpTopicId(String __value) {
        setProperty(HELP_TOPIC_ID_KEY, __value);
    }

    public final String getText() {
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String __value) {
        setProperty(TEXT_KEY, __value);
    }

    public final String getIcon() {
        return ComponentUtils.resolveString(getProperty(ICON_KEY));
    }

    public final void setIcon(String __value) {
        setProperty(ICON_KEY, __value);
    }

    /**
     * If the stored value is null, this returns TYPE_DEFAULT, "default", the same word TYPE_KEY
     * registers.
     */
    public final String getType() {
        return ComponentUtils.resolveString(getProperty(TYPE_KEY), TYPE_DEFAULT);
    }

    public final void setType(String __value) {
        setProperty(TYPE_KEY, __value);
    }

    public final String getContentStyle() {
        return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
    }

    public final void setContentStyle(String __value) {
        setProperty(CONTENT_STYLE_KEY, __value);
    }

    /**
     * This is the deprecated attribute. It falls back to inline when nothing is stored.
     */
    @Deprecated
    public final String getHelpType() {
        return ComponentUtils.resolveString(getProperty(HELP_TYPE_KEY), HELP_TYPE_INLINE);
    }

    @Deprecated
    public final void setHelpType(String __value) {
        setProperty(HELP_TYPE_KEY, __value);
    }

    /**
     * Falls back to none, so an unset message type reads as MESSAGE_TYPE_NONE.
     */
    public final String getMessageType() {
        return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), MESSAGE_TYPE_NONE);
    }

    public final void setMessageType(String __value) {
        setProperty(MESSAGE_TYPE_KEY, __value);
    }

    /**
     * resolveInteger falls back to -1, the default SIZE_KEY registers. An unset size therefore
     * reads as -1, never 0.
     */
    public final int getSize() {
        return ComponentUtils.resolveInteger(getProperty(SIZE_KEY), -1);
    }

    /**
     * The int is autoboxed to an Integer before storage, matching the Integer class given to
     * SIZE_KEY.
     */
    public final void setSize(int __value) {
        setProperty(SIZE_KEY, __value);
    }

    /**
     * This uses the same -1 fallback as getSize, matching the default on HEADER_LEVEL_KEY.
     */
    public final int getHeaderLevel() {
        return ComponentUtils.resolveInteger(getProperty(HEADER_LEVEL_KEY), -1);
    }

    public final void setHeaderLevel(int __value) {
        setProperty(HEADER_LEVEL_KEY, __value);
    }

    public final String[] getPersist() {
        return (String[]) getProperty(PERSIST_KEY);
    }

    public final void setPersist(String[] __value) {
        setProperty(PERSIST_KEY, __value);
    }

    public final String[] getDontPersist() {
        return (String[]) getProperty(DONT_PERSIST_KEY);
    }

    public final void setDontPersist(String[] __value) {
        setProperty(DONT_PERSIST_KEY, __value);
    }

    /**
     * The fallback false matches the Boolean.FALSE default on MAXIMIZED_KEY.
     */
    public final boolean isMaximized() {
        return ComponentUtils.resolveBoolean(getProperty(MAXIMIZED_KEY), false);
    }

    public final void setMaximized(boolean __value) {
        setProperty(MAXIMIZED_KEY, __value ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Falls back to SHOW_MAXIMIZE_AUTO when nothing is stored.
     */
    public final String getShowMaximize() {
        return ComponentUtils.resolveString(getProperty(SHOW_MAXIMIZE_KEY), SHOW_MAXIMIZE_AUTO);
    }

    public final void setShowMaximize(String __value) {
        setProperty(SHOW_MAXIMIZE_KEY, __value);
    }

    /**
     * Only stores and returns the MethodExpression. This class never invokes it.
     */
    public final MethodExpression getMaximizeListener() {
        return (MethodExpression) getProperty(MAXIMIZE_LISTENER_KEY);
    }

    public final void setMaximizeListener(MethodExpression __value) {
        setProperty(MAXIMIZE_LISTENER_KEY, __value);
    }

    /**
     * Falls back to lazyUncached, the same default CONTENT_DELIVERY_KEY registers.
     */
    public final String getContentDelivery() {
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_LAZY_UNCACHED);
    }

    public final void setContentDelivery(String __value) {
        setProperty(CONTENT_DELIVERY_KEY, __value);
    }

    /**
     * Falls back to immediate, matching the default on CHILD_CREATION_KEY.
     */
    public final String getChildCreation() {
        return ComponentUtils.resolveString(getProperty(CHILD_CREATION_KEY), CHILD_CREATION_IMMEDIATE);
    }

    public final void setChildCreation(String __value) {
        setProperty(CHILD_CREATION_KEY, __value);
    }

    /**
     * Lets a subclass supply another renderer type while keeping this bean type and its keys.
     */
    protected RichShowDetailHeader(String rendererType) {
        super(rendererType);
    }

    /**
     * Returns a literal equal to COMPONENT_FAMILY and to the family passed in the static block.
     */
    public String getFamily() {
        return "org.apache.myfaces.trinidad.ShowDetail";
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Declared after the methods but before every key. That order matters because each key
     * initializer calls registerKey on it. The methods can reference these keys because they only
     * run after class initialization.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", java.lang.String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", java.lang.String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", java.lang.String.class);
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", java.lang.String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    /**
     * The trailing CAP_NOT_BOUND is the Trinidad capability mask marking the key as not bindable to an EL
     * expression. The same applies to clientListeners and childCreation.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", java.lang.String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", java.lang.String.class);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", java.lang.String.class);
    public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", java.lang.String.class);
    /**
     * The literal "default" duplicates TYPE_DEFAULT and getType's fallback.
     */
    public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", java.lang.String.class, "default");
    public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", java.lang.String.class);
    @Deprecated
    public static final PropertyKey HELP_TYPE_KEY = TYPE.registerKey("helpType", java.lang.String.class, "inline");
    public static final PropertyKey MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", java.lang.String.class, "none");
    /**
     * Registers -1 as the default. getSize and getHeaderLevel fall back to the same value.
     */
    public static final PropertyKey SIZE_KEY = TYPE.registerKey("size", Integer.class, Integer.valueOf(-1));
    public static final PropertyKey HEADER_LEVEL_KEY = TYPE.registerKey("headerLevel", Integer.class, Integer.valueOf(-1));
    public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", java.lang.String[].class);
    public static final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", java.lang.String[].class);
    public static final PropertyKey MAXIMIZED_KEY = TYPE.registerKey("maximized", Boolean.class, Boolean.FALSE);
    public static final PropertyKey SHOW_MAXIMIZE_KEY = TYPE.registerKey("showMaximize", java.lang.String.class, "auto");
    public static final PropertyKey MAXIMIZE_LISTENER_KEY = TYPE.registerKey("maximizeListener", javax.el.MethodExpression.class);
    public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", java.lang.String.class, CONTENT_DELIVERY_LAZY_UNCACHED);
    /**
     * Registers immediate as the default and uses CAP_NOT_BOUND, the same as CHILD_CREATION_KEY on
     * the ShowDetail component.
     */
    public static final PropertyKey CHILD_CREATION_KEY = TYPE.registerKey("childCreation", java.lang.String.class, CHILD_CREATION_IMMEDIATE, PropertyKey.CAP_NOT_BOUND);
    /**
     * These names match the literals used by the facet accessors above.
     */
    public static final String CONTEXT_FACET = "context";
    public static final String HELP_FACET = "help";
    public static final String TOOLBAR_FACET = "toolbar";
    public static final String MENU_BAR_FACET = "menuBar";
    public static final String LEGEND_FACET = "legend";
    public static final String INFO_FACET = "info";
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ShowDetail";
    /**
     * This differs from the renderer type "oracle.adf.rich.Header" that the constructor and static
     * block use.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailHeader";

    /**
     * Runs last among the static initializers, so TYPE already holds every key when it is locked
     * and registered under the family with the Header renderer type.
     */
    static
    {
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.ShowDetail", "oracle.adf.rich.Header");
    }
}
