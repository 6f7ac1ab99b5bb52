/*
 * Defines a two-pane splitter component whose panes are the facets named first and second and
 * whose settings live in a Trinidad FacesBean. Each static PropertyKey is registered on a type
 * derived from the base panel type. Getters read through getProperty and resolve a typed value,
 * falling back to the same default the key was registered with, while setters write through
 * setProperty. The string constants list the expected values for the string properties, but the
 * setters store whatever string they receive without checking it. The static block locks the type
 * and registers it under the panel family and the renderer type the public constructor uses.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelSplitter extends UIXPanel {

    /**
     * Values for dimensionsFrom; DIMENSIONS_FROM_PARENT matches the key's default.
     */
    public static final String DIMENSIONS_FROM_AUTO = "auto";
    public static final String DIMENSIONS_FROM_CHILDREN = "children";
    public static final String DIMENSIONS_FROM_PARENT = "parent";
    /**
     * Values for orientation; ORIENTATION_HORIZONTAL matches the default.
     */
    public static final String ORIENTATION_HORIZONTAL = "horizontal";
    public static final String ORIENTATION_VERTICAL = "vertical";
    /**
     * The border constants for the first and second panes share the same three strings, so either
     * set can be compared against either property. skin is the default for both.
     */
    public static final String FIRST_BORDER_SKIN = "skin";
    public static final String FIRST_BORDER_ALL = "all";
    public static final String FIRST_BORDER_NONE = "none";
    public static final String SECOND_BORDER_SKIN = "skin";
    public static final String SECOND_BORDER_ALL = "all";
    public static final String SECOND_BORDER_NONE = "none";
    /**
     * The landmark values are identical for both panes, and none is the default for both landmark
     * keys.
     */
    public static final String FIRST_LANDMARK_NONE = "none";
    public static final String FIRST_LANDMARK_BANNER = "banner";
    public static final String FIRST_LANDMARK_COMPLEMENTARY = "complementary";
    public static final String FIRST_LANDMARK_CONTENTINFO = "contentinfo";
    public static final String FIRST_LANDMARK_MAIN = "main";
    public static final String FIRST_LANDMARK_NAVIGATION = "navigation";
    public static final String FIRST_LANDMARK_SEARCH = "search";
    public static final String SECOND_LANDMARK_NONE = "none";
    public static final String SECOND_LANDMARK_BANNER = "banner";
    public static final String SECOND_LANDMARK_COMPLEMENTARY = "complementary";
    public static final String SECOND_LANDMARK_CONTENTINFO = "contentinfo";
    public static final String SECOND_LANDMARK_MAIN = "main";
    public static final String SECOND_LANDMARK_NAVIGATION = "navigation";
    public static final String SECOND_LANDMARK_SEARCH = "search";
    /**
     * Builds on the base panel type. The keys below are added to it in declaration order while the
     * class initializes, before the static block locks it.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    /**
     * CAP_NOT_BOUND keeps clientAttributes and clientListeners from taking value expressions, so
     * only literal values are stored under them.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    /**
     * persist and dontPersist have no registered default, so their getters return null until a
     * value is set.
     */
    public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", String[].class);
    public static final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);
    public static final PropertyKey DIMENSIONS_FROM_KEY = TYPE.registerKey("dimensionsFrom", String.class, "parent");
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class, "horizontal");
    public static final PropertyKey POSITIONED_FROM_END_KEY = TYPE.registerKey("positionedFromEnd", Boolean.class, Boolean.FALSE);
    /**
     * Registered with 200, matching the fallback in getSplitterPosition, so an unset splitter
     * position reads 200 either way.
     */
    public static final PropertyKey SPLITTER_POSITION_KEY = TYPE.registerKey("splitterPosition", Integer.class, Integer.valueOf(200));
    public static final PropertyKey COLLAPSED_KEY = TYPE.registerKey("collapsed", Boolean.class, Boolean.FALSE);
    public static final PropertyKey FIRST_BORDER_KEY = TYPE.registerKey("firstBorder", String.class, "skin");
    public static final PropertyKey SECOND_BORDER_KEY = TYPE.registerKey("secondBorder", String.class, "skin");
    public static final PropertyKey FIRST_LANDMARK_KEY = TYPE.registerKey("firstLandmark", String.class, "none");
    public static final PropertyKey SECOND_LANDMARK_KEY = TYPE.registerKey("secondLandmark", String.class, "none");
    /**
     * Facet names for the two panes. getFirst, setFirst, getSecond and setSecond use the string
     * literals rather than these constants, so a rename must change both places.
     */
    public static final String FIRST_FACET = "first";
    public static final String SECOND_FACET = "second";
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSplitter";

    public RichPanelSplitter() {
        super("oracle.adf.rich.Splitter");
    }

    /**
     * Reads the facet map rather than the bean, so the pane component is not part of the
     * PropertyKey state.
     */
    public final UIComponent getFirst() {
        return getFacet("first");
    }

    public final void setFirst(UIComponent firstFacet) {
        // Replaces any component already held under first.
        getFacets().put("first", firstFacet);
    }

    public final UIComponent getSecond() {
        return getFacet("second");
    }

    public final void setSecond(UIComponent secondFacet) {
        getFacets().put("second", secondFacet);
    }

    /**
     * resolveString yields null when nothing is stored and otherwise the stored value as a String.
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

    public final Set<String> getUnsecure() {
        return (Set<String>) getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    /**
     * The fallback true matches the registered default of VISIBLE_KEY.
     */
    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    /**
     * Stores one of the shared Boolean constants instead of boxing a new value.
     */
    public final void setVisible(boolean visible) {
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
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final String[] getPartialTriggers() {
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final String[] getPersist() {
        return (String[]) getProperty(PERSIST_KEY);
    }

    public final void setPersist(String[] persist) {
        setProperty(PERSIST_KEY, persist);
    }

    public final String[] getDontPersist() {
        return (String[]) getProperty(DONT_PERSIST_KEY);
    }

    public final void setDontPersist(String[] dontPersist) {
        setProperty(DONT_PERSIST_KEY, dontPersist);
    }

    /**
     * Falls back to parent when unset, the same default the key carries.
     */
    public final String getDimensionsFrom() {
        return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY), "parent");
    }

    /**
     * The value is not checked against the DIMENSIONS_FROM constants; a string such as auto is
     * stored as given.
     */
    public final void setDimensionsFrom(String dimensionsFrom) {
        setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
    }

    public final boolean isDisabled() {
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabled) {
        setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getOrientation() {
        return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "horizontal");
    }

    public final void setOrientation(String orientation) {
        setProperty(ORIENTATION_KEY, orientation);
    }

    /**
     * Defaults to false, both in the key and in this fallback.
     */
    public final boolean isPositionedFromEnd() {
        return ComponentUtils.resolveBoolean(getProperty(POSITIONED_FROM_END_KEY), false);
    }

    public final void setPositionedFromEnd(boolean positionedFromEnd) {
        setProperty(POSITIONED_FROM_END_KEY, positionedFromEnd ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Yields 200 when unset; after setSplitterPosition(350) it yields 350.
     */
    public final int getSplitterPosition() {
        return ComponentUtils.resolveInteger(getProperty(SPLITTER_POSITION_KEY), 200);
    }

    public final void setSplitterPosition(int splitterPosition) {
        // The int is autoboxed to Integer before it is stored.
        setProperty(SPLITTER_POSITION_KEY, splitterPosition);
    }

    public final boolean isCollapsed() {
        return ComponentUtils.resolveBoolean(getProperty(COLLAPSED_KEY), false);
    }

    public final void setCollapsed(boolean collapsed) {
        setProperty(COLLAPSED_KEY, collapsed ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getFirstBorder() {
        // Falls back to skin when unset; firstBorder and secondBorder are resolved independently
        // of each other.
        return ComponentUtils.resolveString(getProperty(FIRST_BORDER_KEY), "skin");
    }

    public final void setFirstBorder(String firstBorder) {
        setProperty(FIRST_BORDER_KEY, firstBorder);
    }

    public final String getSecondBorder() {
        return ComponentUtils.resolveString(getProperty(SECOND_BORDER_KEY), "skin");
    }

    public final void setSecondBorder(String secondBorder) {
        setProperty(SECOND_BORDER_KEY, secondBorder);
    }

    public final String getFirstLandmark() {
        // Falls back to none when unset, like getSecondLandmark.
        return ComponentUtils.resolveString(getProperty(FIRST_LANDMARK_KEY), "none");
    }

    public final void setFirstLandmark(String firstLandmark) {
        setProperty(FIRST_LANDMARK_KEY, firstLandmark);
    }

    public final String getSecondLandmark() {
        return ComponentUtils.resolveString(getProperty(SECOND_LANDMARK_KEY), "none");
    }

    public final void setSecondLandmark(String secondLandmark) {
        setProperty(SECOND_LANDMARK_KEY, secondLandmark);
    }

    @Override
    public String getFamily() {
        // Same literal as COMPONENT_FAMILY and as the family given in the static block.
        return "org.apache.myfaces.trinidad.Panel";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        // Supplies TYPE so the bean for this component uses the keys registered above.
        return TYPE;
    }

    static {
        // Static initializers run in textual order, so this locks the type only after every key
        // field above has been registered.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.Splitter");
    }

    protected RichPanelSplitter(String rendererType) {
        // Lets subclasses choose a renderer type other than the one the public constructor uses.
        super(rendererType);
    }
}
