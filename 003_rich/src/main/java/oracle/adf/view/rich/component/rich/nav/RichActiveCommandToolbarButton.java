package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <p>
 * <code>RichActiveCommandToolbarButton</code> is a command button placed into a toolbar, with an optional
 * popup facet.
 */
public class RichActiveCommandToolbarButton extends UIXCommand {
    /**
     * These constants are the values for windowModalityType and windowEmbedStyle. The registered
     * defaults and getter fallbacks repeat "modeless" and "window" as literals, so keep them
     * equal.
     */
    public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";

    public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";

    public static final String WINDOW_EMBED_STYLE_WINDOW = "window";

    public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";

    /**
     * Renders a default toolbar button.
     * This is the default type.
     */
    public static final String TYPE_DEFAULT = "default";

    /**
     * Renders a toolbar button with checkbox behavior.
     */
    public static final String TYPE_CHECK = "check";

    /**
     * Renders a toolbar button with radiobutton behavior.
     */
    public static final String TYPE_RADIO = "radio";

    /**
     * A popup that can, optionally, be shown from this component.
     */
    public static final String POPUP_FACET = "popup";

    /**
     * CSS styles to be rendered on the outermost DOM element of this component.
     */
    public static final PropertyKey INLINE_STYLE_KEY;

    /**
     * Represents the space-separated list of style classes used by this component.
     */
    public static final PropertyKey STYLE_CLASS_KEY;

    /**
     * the short description of this component
     */
    public static final PropertyKey SHORT_DESC_KEY;

    /**
     * Set of unsecure URI attributes
     */
    public static final PropertyKey UNSECURE_KEY;

    /**
     * When set to false, this hides the component and any children.
     */
    public static final PropertyKey VISIBLE_KEY;

    /**
     * A customization ID that helps identify the component across JSP pages or facelet views.
     */
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY;

    /**
     * Whether renderers should render this component as a client component.
     */
    public static final PropertyKey CLIENT_COMPONENT_KEY;

    /**
     * Identifies a set of attributes of this component
     * that may be accessed programatically from the client side.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY;

    /**
     * Defines an array of ids identifying components that should trigger a partial refresh of this component.
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY;

    /**
     * The client listeners for this component
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY;

    /**
     * Whether the window should appear when this component is activated. Default is false.
     */
    public static final PropertyKey USE_WINDOW_KEY;

    /**
     * The modality of the window that is displayed. Default is "modeless".
     */
    public static final PropertyKey WINDOW_MODALITY_TYPE_KEY;

    /**
     * How the window that is displayed is embedded. Default is "window".
     */
    public static final PropertyKey WINDOW_EMBED_STYLE_KEY;

    /**
     * If a window is shown when this command is activated, the height to open the window at.
     */
    public static final PropertyKey WINDOW_HEIGHT_KEY;

    /**
     * If a window is shown when this command is activated, the width to open the window at.
     */
    public static final PropertyKey WINDOW_WIDTH_KEY;

    /**
     * the accesskey for a component
     */
    public static final PropertyKey ACCESS_KEY_KEY;

    /**
     * Specifies whether it will do partial form submit or not.
     */
    public static final PropertyKey PARTIAL_SUBMIT_KEY;

    /**
     * Whether this component is disabled.
     */
    public static final PropertyKey DISABLED_KEY;

    /**
     * The name of the image to be used when this component has been depressed.
     */
    public static final PropertyKey DEPRESSED_ICON_KEY;

    /**
     * The name of the image to be used when the user is hovering over this component.
     */
    public static final PropertyKey HOVER_ICON_KEY;

    /**
     * The name of the image to be used when this component is disabled.
     */
    public static final PropertyKey DISABLED_ICON_KEY;

    /**
     * The name of the image to be used to represent this component.
     */
    public static final PropertyKey ICON_KEY;

    /**
     * The button text to be used
     */
    public static final PropertyKey TEXT_KEY;

    /**
     * Determines the button type to be rendered.
     * <p>
     * Default is TYPE_DEFAULT.
     */
    public static final PropertyKey TYPE_KEY;

    /**
     * Represents the state of this component if it is a <code>check</code> or <code>radio</code> button.
     * Default is false.
     */
    public static final PropertyKey SELECTED_KEY;

    /**
     * Bean type holding this button's keys. It is built on UIXCommand.TYPE, so the inherited
     * command keys stay available.
     */
    public static final FacesBean.Type TYPE;

    static {
        TYPE = new FacesBean.Type(UIXCommand.TYPE);
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
        VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
        CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
        CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
        // CAP_NOT_BOUND keeps clientAttributes and clientListeners to literal values, not value
        // expressions.
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
        USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
        WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class, "modeless");
        WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class, "window");
        // No default is registered for windowHeight or windowWidth, unlike the other window keys.
        WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
        WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
        ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
        // partialSubmit is the one flag here that defaults to true. isPartialSubmit repeats that
        // true as its fallback.
        PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.TRUE);
        DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
        DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", String.class);
        HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", String.class);
        DISABLED_ICON_KEY = TYPE.registerKey("disabledIcon", String.class);
        ICON_KEY = TYPE.registerKey("icon", String.class);
        TEXT_KEY = TYPE.registerKey("text", String.class);
        // The "default" literal must stay equal to TYPE_DEFAULT and to the fallback in getType.
        TYPE_KEY = TYPE.registerKey("type", String.class, "default");
        SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
        // Locks the type. All registerKey calls must precede this line. The family must match
        // COMPONENT_FAMILY, and the renderer type must match the no-argument constructor.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.ActiveToolbarButton");
    }

    /**
     * Construct an instance of the <code>RichActiveCommandToolbarButton</code>.
     */
    public RichActiveCommandToolbarButton() {
        // The renderer type here must match the one given to lockAndRegister.
        super("oracle.adf.rich.ActiveToolbarButton");
    }

    /**
     * A popup that can, optionally, be shown from this component.<p>
     * @return the facet
     * @see #getFacet
     */
    public final UIComponent getPopup() {
        // Returns null when no popup facet is present.
        return (getFacet(POPUP_FACET));
    }

    /**
     * A popup that can, optionally, be shown from this component.<p>
     * @param facet the facet
     */
    public final void setPopup(UIComponent facet) {
        // Goes through the facet map, so it replaces any popup facet already stored under that
        // name.
        getFacets().put(POPUP_FACET, facet);
    }

    public final String getInlineStyle() {
        return (ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
    }

    public final void setInlineStyle(String value) {
        setProperty(INLINE_STYLE_KEY, value);
    }

    public final String getStyleClass() {
        return (ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
    }

    public final void setStyleClass(String value) {
        setProperty(STYLE_CLASS_KEY, value);
    }

    public final String getShortDesc() {
        return (ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
    }

    public final void setShortDesc(String value) {
        setProperty(SHORT_DESC_KEY, value);
    }

    public final Set<String> getUnsecure() {
        // Unchecked cast: a set with non-String elements is only caught when its elements are
        // read.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> value) {
        setProperty(UNSECURE_KEY, value);
    }

    public final boolean isVisible() {
        return (ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true));
    }

    public final void setVisible(boolean value) {
        setProperty(VISIBLE_KEY, value ? Boolean.TRUE : Boolean.FALSE);
    }

    @Deprecated
    public final String getCustomizationId() {
        return (ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY)));
    }

    @Deprecated
    public final void setCustomizationId(String value) {
        setProperty(CUSTOMIZATION_ID_KEY, value);
    }

    public final boolean isClientComponent() {
        return (ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false));
    }

    public final void setClientComponent(boolean value) {
        setProperty(CLIENT_COMPONENT_KEY, value ? Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set value) {
        setProperty(CLIENT_ATTRIBUTES_KEY, value);
    }

    public final String[] getPartialTriggers() {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] value) {
        setProperty(PARTIAL_TRIGGERS_KEY, value);
    }

    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet value) {
        setProperty(CLIENT_LISTENERS_KEY, value);
    }

    public final boolean isUseWindow() {
        return (ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false));
    }

    public final void setUseWindow(boolean value) {
        setProperty(USE_WINDOW_KEY, value ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getWindowModalityType() {
        // The fallback equals WINDOW_MODALITY_TYPE_MODELESS and the registered default.
        return (ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY), "modeless"));
    }

    public final void setWindowModalityType(String value) {
        setProperty(WINDOW_MODALITY_TYPE_KEY, value);
    }

    public final String getWindowEmbedStyle() {
        return (ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY), "window"));
    }

    public final void setWindowEmbedStyle(String value) {
        setProperty(WINDOW_EMBED_STYLE_KEY, value);
    }

    public final int getWindowHeight() {
        // The int return means an unset height comes back as the resolver's default rather than
        // null. Callers cannot tell unset from that number.
        return (ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY)));
    }

    public final void setWindowHeight(int value) {
        // Autoboxes to Integer, which matches the class the key was registered with.
        setProperty(WINDOW_HEIGHT_KEY, value);
    }

    public final int getWindowWidth() {
        return (ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY)));
    }

    public final void setWindowWidth(int value) {
        setProperty(WINDOW_WIDTH_KEY, value);
    }

    public final char getAccessKey() {
        // The cast needs a Character in the bean. setAccessKey stores one, but any other type
        // stored under this key throws ClassCastException here. An unset key resolves to the
        // resolver's default char.
        return (ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY)));
    }

    public final void setAccessKey(char value) {
        // Autoboxes to Character to match ACCESS_KEY_KEY's registered class.
        setProperty(ACCESS_KEY_KEY, value);
    }

    public final boolean isPartialSubmit() {
        return (ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), true));
    }

    public final void setPartialSubmit(boolean value) {
        setProperty(PARTIAL_SUBMIT_KEY, value ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isDisabled() {
        return (ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false));
    }

    public final void setDisabled(boolean value) {
        setProperty(DISABLED_KEY, value ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getDepressedIcon() {
        return (ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY)));
    }

    public final void setDepressedIcon(String value) {
        setProperty(DEPRESSED_ICON_KEY, value);
    }

    public final String getHoverIcon() {
        return (ComponentUtils.resolveString(getProperty(HOVER_ICON_KEY)));
    }

    public final void setHoverIcon(String value) {
        setProperty(HOVER_ICON_KEY, value);
    }

    public final String getDisabledIcon() {
        return (ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY)));
    }

    public final void setDisabledIcon(String value) {
        setProperty(DISABLED_ICON_KEY, value);
    }

    public final String getIcon() {
        return (ComponentUtils.resolveString(getProperty(ICON_KEY)));
    }

    public final void setIcon(String value) {
        setProperty(ICON_KEY, value);
    }

    public final String getText() {
        return (ComponentUtils.resolveString(getProperty(TEXT_KEY)));
    }

    public final void setText(String value) {
        setProperty(TEXT_KEY, value);
    }

    public final String getType() {
        // The fallback equals TYPE_DEFAULT. The values used by check and radio buttons are
        // TYPE_CHECK and TYPE_RADIO.
        return (ComponentUtils.resolveString(getProperty(TYPE_KEY), "default"));
    }

    public final void setType(String value) {
        setProperty(TYPE_KEY, value);
    }

    public final boolean isSelected() {
        return (ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false));
    }

    public final void setSelected(boolean value) {
        setProperty(SELECTED_KEY, value ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Ties the bean to TYPE. A subclass with extra keys must derive its own type from this one and
     * return it.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * The standard component type for this component.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichActiveCommandToolbarButton";

    /**
     * The component family for this component.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";

    /**
     * <p>
     * Construct an instance of the <code>RichActiveCommandToolbarButton</code>.
     */
    protected RichActiveCommandToolbarButton(String rendererType) {
        // Lets a subclass pick another renderer type while reusing this bean type and family.
        super(rendererType);
    }
}
