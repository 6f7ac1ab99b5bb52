/*
 * Defines a panel component whose state lives in a Trinidad FacesBean rather than in fields. Each
 * static PropertyKey is registered on a type derived from the base panel type, and every getter
 * and setter reads or writes through getProperty and setProperty with that key. Typed getters
 * convert the stored object and supply a default when nothing is stored. The static block locks
 * the type and registers it under the panel family and the renderer type that the public
 * constructor passes up, so those two must name the same renderer.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelList extends UIXPanel {

    /**
     * Builds on the base panel type so its keys stay available. The keys below are added to it in
     * declaration order while the class initializes.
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
     * CAP_NOT_BOUND marks clientAttributes, like clientListeners, as a key that cannot take a
     * value expression, so it only ever holds a literal value.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey LIST_STYLE_KEY = TYPE.registerKey("listStyle", String.class);
    /**
     * The registered default and the getRows fallback are both Integer.MAX_VALUE, so an unset rows
     * reads the same whichever path supplies it. maxColumns likewise defaults to 3 in both places.
     */
    public static final PropertyKey ROWS_KEY = TYPE.registerKey("rows", Integer.class, Integer.valueOf(Integer.MAX_VALUE));
    public static final PropertyKey MAX_COLUMNS_KEY = TYPE.registerKey("maxColumns", Integer.class, Integer.valueOf(3));
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelList";

    public RichPanelList() {
        super("oracle.adf.rich.List");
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
     * With no stored value the fallback true applies, which matches the key's registered default.
     */
    public final boolean isVisible() {
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    /**
     * Stores one of the shared Boolean constants rather than boxing a new value.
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

    public final String getListStyle() {
        return ComponentUtils.resolveString(getProperty(LIST_STYLE_KEY));
    }

    public final void setListStyle(String listStyle) {
        setProperty(LIST_STYLE_KEY, listStyle);
    }

    /**
     * Returns Integer.MAX_VALUE when unset; after setRows(5) it returns 5.
     */
    public final int getRows() {
        return ComponentUtils.resolveInteger(getProperty(ROWS_KEY), Integer.MAX_VALUE);
    }

    /**
     * The int is autoboxed to Integer before it is stored under the key.
     */
    public final void setRows(int rows) {
        setProperty(ROWS_KEY, rows);
    }

    public final int getMaxColumns() {
        return ComponentUtils.resolveInteger(getProperty(MAX_COLUMNS_KEY), 3);
    }

    public final void setMaxColumns(int maxColumns) {
        setProperty(MAX_COLUMNS_KEY, maxColumns);
    }

    @Override
    public String getFamily() {
        // Returns the same literal as COMPONENT_FAMILY, which is also the family passed when the
        // type is registered below.
        return "org.apache.myfaces.trinidad.Panel";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        // Supplies TYPE so the bean created for this component recognizes the keys registered
        // above.
        return TYPE;
    }

    static {
        // Java runs static initializers in textual order, so this runs after every key field above
        // and locks the type only once all keys are registered.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.List");
    }

    /**
     * Lets subclasses pass their own renderer type instead of the one the public constructor uses.
     */
    protected RichPanelList(String rendererType) {
        super(rendererType);
    }
}
