package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <p>
 * <code>RichToolbox</code> is a container for child <code>RichToolbar</code> components.
 */
public class RichToolbox extends UIXPanel {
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
     * Bean type holding this component's property keys. getBeanType returns it, so every key
     * declared above is registered in this one type.
     */
    public static final FacesBean.Type TYPE;

    static {
        // Built on UIXPanel.TYPE, so the inherited panel keys stay available alongside the ones
        // added here.
        TYPE = new FacesBean.Type(UIXPanel.TYPE);
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
        VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
        CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
        CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
        // CAP_NOT_BOUND stops this key from taking a value expression, so it can only hold a
        // literal set. The same holds for clientListeners below.
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
        // Locks the type and registers it under a family and a renderer type. Every registerKey
        // call must come before this line. The two strings must match COMPONENT_FAMILY and the
        // renderer type passed by the no-argument constructor.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.Toolbox");
    }

    /**
     * Construct an instance of the <code>RichToolbox</code>.
     */
    public RichToolbox() {
        super("oracle.adf.rich.Toolbox");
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
        // Unchecked cast: the stored set is returned as Set<String>, so a non-String element only
        // fails when a caller reads it.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> value) {
        setProperty(UNSECURE_KEY, value);
    }

    public final boolean isVisible() {
        // The fallback true repeats the default registered for VISIBLE_KEY. Change both together.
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

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Ties the bean to TYPE. A subclass adding keys needs its own type derived from this one and
     * must return it here.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * The standard component type for this component.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichToolbox";

    /**
     * The component family for this component.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";

    /**
     * <p>
     * Construct an instance of the <code>RichToolbox</code>.
     */
    protected RichToolbox(String rendererType) {
        // Lets a subclass choose another renderer type while keeping this bean type and family.
        super(rendererType);
    }
}
