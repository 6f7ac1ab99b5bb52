package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowOne;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A component that displays one of two states and enables the user to switch between them.<br/>
 * <p>
 * One of two states: open or closed. Visual and interactive handles invoke a change
 * of state.
 * </p>
 */
public class RichPanelDrawer extends UIXShowOne {
    /**
     * Accepted contentDelivery values. lazyUncached is used when the attribute is unset.
     */
    public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";

    public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";

    /**
     * Accepted position values: start, end, left and right. End is used when the attribute is
     * unset.
     */
    public static final String POSITION_START = "start";

    public static final String POSITION_END = "end";

    public static final String POSITION_LEFT = "left";

    public static final String POSITION_RIGHT = "right";

    /**
     * Accepted showHandles values. Always is used when the attribute is unset.
     */
    public static final String SHOW_HANDLES_ALWAYS = "always";

    public static final String SHOW_HANDLES_WHEN_OPEN = "whenOpen";

    /**
     * TYPE builds on UIXShowOne.TYPE, so the base class's properties are included. It must be
     * declared before the keys below, because static fields initialize in textual order and each
     * key registers with TYPE.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowOne.TYPE);

    public RichPanelDrawer() {
        // Renderer type; keep it equal to the one given to lockAndRegister in the static block.
        super("oracle.adf.rich.Drawer");
    }

    /* This method is for use by sub-classes only.
     * It makes the component constructor available to subclasses.*/
    protected RichPanelDrawer(String rendererType) {
        // Lets a subclass pair this component with a different renderer type.
        super(rendererType);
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
     * Set of UNSECURE features that are allowed.
     *
     */
    public final Set<String> getUnsecure() {
        // Returns null when unset. The cast does not check element types, so a set holding
        // non-String values passes here.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    /**
     * Set of UNSECURE features that are allowed.
     *
     */
    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    /**
     * Whether the component is visible
     *
     */
    public final boolean isVisible() {
        // Unset means visible, matching the TRUE default on VISIBLE_KEY.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    /**
     * Whether the component is visible
     *
     */
    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, (visible ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * Optional attribute for associating this component with serialized customizations.
     *
     * @deprecated
     */
    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    /**
     * Optional attribute for associating this component with serialized customizations.
     *
     * @deprecated
     */
    @Deprecated
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        // Unset means false, matching CLIENT_COMPONENT_KEY.
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
            false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY,
            (clientComponent ? Boolean.TRUE : Boolean.FALSE));
    }

    public final Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final String[] getPartialTriggers() {
        return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    /**
     * Set of ClientListener instances to be invoked when the component is acted
     * upon on the client.
     *
     */
    public final ClientListenerSet getClientListeners() {
        // Returns null when no listener set has been stored.
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    /**
     * Set of ClientListener instances to be invoked when the component is acted
     * upon on the client.
     *
     */
    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    /**
     * Id of the component whose start edge this component is aligned to.
     *
     */
    public final String getAlignId() {
        return ComponentUtils.resolveString(getProperty(ALIGN_ID_KEY));
    }

    /**
     * Id of the component whose start edge this component is aligned to.
     *
     */
    public final void setAlignId(String alignId) {
        setProperty(ALIGN_ID_KEY, alignId);
    }

    /**
     * Width of the component.
     *
     */
    public final String getWidth() {
        // Has no default and returns null when unset, unlike maximumWidth, which falls back to
        // 100%.
        return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
    }

    /**
     * Width of the component.
     *
     */
    public final void setWidth(String width) {
        setProperty(WIDTH_KEY, width);
    }

    /**
     * Maximum width of the component. Defaults to 100%.
     *
     */
    public final String getMaximumWidth() {
        // Unset gives 100%, matching the default registered on MAXIMUM_WIDTH_KEY.
        return ComponentUtils.resolveString(getProperty(MAXIMUM_WIDTH_KEY), "100%");
    }

    /**
     * Maximum width of the component. Defaults to 100%.
     *
     */
    public final void setMaximumWidth(String maximumWidth) {
        setProperty(MAXIMUM_WIDTH_KEY, maximumWidth);
    }

    /**
     * Height of the component.
     *
     */
    public final String getHeight() {
        // Has no default and returns null when unset, unlike maximumHeight, which falls back to
        // 100%.
        return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
    }

    /**
     * Height of the component.
     *
     */
    public final void setHeight(String height) {
        setProperty(HEIGHT_KEY, height);
    }

    /**
     * Maximum height of the component. Defaults to 100%.
     *
     */
    public final String getMaximumHeight() {
        // Unset gives 100%, matching the default registered on MAXIMUM_HEIGHT_KEY.
        return ComponentUtils.resolveString(getProperty(MAXIMUM_HEIGHT_KEY), "100%");
    }

    /**
     * Maximum height of the component. Defaults to 100%.
     *
     */
    public final void setMaximumHeight(String maximumHeight) {
        setProperty(MAXIMUM_HEIGHT_KEY, maximumHeight);
    }

    /**
     * when to render contents of the drawer. Default is lazyUncached.
     */
    public final String getContentDelivery() {
        // Unset gives lazyUncached. Keep this default in step with the one registered on
        // CONTENT_DELIVERY_KEY.
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
            CONTENT_DELIVERY_LAZY_UNCACHED);
    }

    /**
     * when to render contents of the drawer. Default is lazyUncached.
     */
    public final void setContentDelivery(String contentDelivery) {
        setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
    }

    /**
     * Edge that the contents of the drawer shows. default is end.
     *
     */
    public final String getPosition() {
        // Unset gives end, matching the default registered on POSITION_KEY.
        return ComponentUtils.resolveString(getProperty(POSITION_KEY),
            POSITION_END);
    }

    /**
     * Edge that the contents of the drawer shows. default is end.
     *
     */
    public final void setPosition(String position) {
        setProperty(POSITION_KEY, position);
    }

    /**
     * Whether to display drag handles
     *
     */
    public final String getShowHandles() {
        // Returns one of the SHOW_HANDLES_ strings, not a boolean. Unset gives always, matching
        // SHOW_HANDLES_KEY.
        return ComponentUtils.resolveString(getProperty(SHOW_HANDLES_KEY),
            SHOW_HANDLES_ALWAYS);
    }

    /**
     * Whether to display drag handles
     *
     */
    public final void setShowHandles(String showHandles) {
        setProperty(SHOW_HANDLES_KEY, showHandles);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * CSS style to use for the component.
     *
     */
    public static final PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle",
            String.class);

    /**
     * CSS style class to use for the component.
     *
     */
    public static final PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass",
            String.class);

    /**
     * Text to be displayed as a tooltip for the component.
     *
     */
    public static final PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey("shortDesc",
            String.class);

    /**
     * Set of UNSECURE features that are allowed.
     *
     */
    public static final PropertyKey UNSECURE_KEY =
        TYPE.registerKey("unsecure",
            Set.class);

    /**
     * Whether the component is visible
     *
     */
    public static final PropertyKey VISIBLE_KEY =
        TYPE.registerKey("visible",
            Boolean.class, Boolean.TRUE);

    /**
     * Optional attribute for associating this component with serialized customizations.
     *
     * @deprecated
     */
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY =
        TYPE.registerKey("customizationId",
            String.class);

    public static final PropertyKey CLIENT_COMPONENT_KEY =
        TYPE.registerKey("clientComponent",
            Boolean.class, Boolean.FALSE);

    public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
        TYPE.registerKey("clientAttributes",
            Set.class, PropertyKey.CAP_NOT_BOUND);

    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers",
            String[].class);

    /**
     * Set of ClientListener instances to be invoked when the component is acted
     * upon on the client.
     *
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners",
            ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

    /**
     * Id of the component whose start edge this component is aligned to.
     *
     */
    public static final PropertyKey ALIGN_ID_KEY =
        TYPE.registerKey("alignId",
            String.class);

    /**
     * Width of the component.
     *
     */
    public static final PropertyKey WIDTH_KEY =
        TYPE.registerKey("width",
            String.class);

    /**
     * Maximum width of the component. Defaults to 100%.
     *
     */
    public static final PropertyKey MAXIMUM_WIDTH_KEY =
        TYPE.registerKey("maximumWidth",
            String.class, "100%");

    /**
     * Height of the component.
     *
     */
    public static final PropertyKey HEIGHT_KEY =
        TYPE.registerKey("height",
            String.class);

    /**
     * Maximum height of the component. Defaults to 100%.
     *
     */
    public static final PropertyKey MAXIMUM_HEIGHT_KEY =
        TYPE.registerKey("maximumHeight",
            String.class, "100%");

    /**
     * when to render contents of the drawer. Default is lazyUncached.
     */
    public static final PropertyKey CONTENT_DELIVERY_KEY =
        TYPE.registerKey("contentDelivery",
            String.class, CONTENT_DELIVERY_LAZY_UNCACHED);

    /**
     * Edge that the contents of the drawer shows. default is end.
     *
     */
    public static final PropertyKey POSITION_KEY =
        TYPE.registerKey("position",
            String.class, POSITION_END);

    /**
     * Whether to display drag handles
     *
     */
    public static final PropertyKey SHOW_HANDLES_KEY =
        TYPE.registerKey("showHandles",
            String.class, SHOW_HANDLES_ALWAYS);


    /**
     * Family of the show-one base class; getFamily returns it for this component.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ShowOne";
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelDrawer";

    static {
        // This block follows every key declaration, so the type is locked only after all keys are
        // registered. The renderer type must match the one the public constructor passes.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Drawer");
    }
}
