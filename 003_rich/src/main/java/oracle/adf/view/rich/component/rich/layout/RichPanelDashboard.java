package oracle.adf.view.rich.component.rich.layout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A component that manages layout of arbitrary content to create a dashboard.<br/>
 * <p>
 * The dimensionsFrom attribute controls which component dimensions are used:
 * <ul><li>auto - flows right (or left) until reach end of parent and then moves down</li>
 * <li>children - each child provides its own size</li>
 * <li>parent - flows according to parent dimensions. default</li></ul>
 * </p>
 */
public class RichPanelDashboard extends UIXPanel {
    /*
    * used to track elements that are new (inserted) or to remove when doing an optimized tile
    * based update at the browser
     */
    private static final String _INSERT_REQUEST_MAP_KEY = "AfrDashIns";
    private static final String _DELETE_REQUEST_MAP_KEY = "AfrDashDel";

    /**
     * Accepted values for dimensionsFrom. DIMENSIONS_FROM_PARENT is used when the attribute is
     * unset.
     */
    public static final String DIMENSIONS_FROM_AUTO = "auto";

    public static final String DIMENSIONS_FROM_CHILDREN = "children";

    public static final String DIMENSIONS_FROM_PARENT = "parent";

    /**
     * TYPE builds on UIXPanel.TYPE, so the panel's own properties are included. It must be
     * declared before the keys below, because static fields initialize in textual order and each
     * key registers with TYPE.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

    public void prepareOptimizedEncodingOfInsertedChild(FacesContext context) {
        // Records -1 as the index when the caller gives no position for the inserted child.
        prepareOptimizedEncodingOfInsertedChild(context, -1);
    }

    /**
     * Records the index of an inserted child for this request and adds this
     * component as a partial target.
     */
    public void prepareOptimizedEncodingOfInsertedChild(FacesContext context, int insertedChildIndex) {
        // The key joins a fixed prefix with this component's client id, so two dashboards on one
        // page keep separate records. Because they live in the request map, the records last only
        // for the current request.
        String prepKey = _INSERT_REQUEST_MAP_KEY + getClientId(context);
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        // If a value of another type is stored under this key, this cast throws
        // ClassCastException.
        ArrayList<Integer> panelDashboardPreparations =
            (ArrayList<Integer>)requestMap.get(prepKey);
        // The list is created on the first insert of a request. Later calls append to the same
        // list, so one request can record several inserts in call order, duplicates included.
        if (panelDashboardPreparations == null) {
            panelDashboardPreparations = new ArrayList<Integer>(1);
            requestMap.put(prepKey, panelDashboardPreparations);
        }
        panelDashboardPreparations.add(insertedChildIndex);
        RequestContext rc = RequestContext.getCurrentInstance();
        // Marks this dashboard as a partial target, so it is re-rendered in the current request's
        // partial response.
        rc.addPartialTarget(this);
    }

    /**
     * Records the index of a deleted child for this request and adds this
     * component as a partial target.
     */
    public void prepareOptimizedEncodingOfDeletedChild(FacesContext context, int deletedChildIndex) {
        // Uses the same per-component key scheme as inserts but with its own prefix, so insert and
        // delete records never share an entry.
        String prepKey = _DELETE_REQUEST_MAP_KEY + getClientId(context);
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        // Deleted indices go in a HashSet, unlike inserts. Deleting the same index twice in one
        // request records it once, and call order is not kept.
        HashSet<Integer> panelDashboardPreparations =
            (HashSet<Integer>)requestMap.get(prepKey);
        if (panelDashboardPreparations == null) {
            panelDashboardPreparations = new HashSet<Integer>(1);
            requestMap.put(prepKey, panelDashboardPreparations);
        }
        panelDashboardPreparations.add(deletedChildIndex);
        RequestContext rc = RequestContext.getCurrentInstance();
        rc.addPartialTarget(this);
    }

    public RichPanelDashboard() {
        // Renderer type; keep it equal to the one given to lockAndRegister in the static block.
        super("oracle.adf.rich.Dashboard");
    }

    /* This method is for use by sub-classes only.
     * It makes the component constructor available to subclasses.*/
    protected RichPanelDashboard(String rendererType) {
        // Lets a subclass pair this component with a different renderer type.
        super(rendererType);
    }

    /**
     * Control which component dimensions to use when set to flow within parent
     * <ul><li>auto - flows right (or left) until reach end of parent and then moves down</li>
     * <li>children - each child provides its own size</li>
     * <li>parent - flows according to parent dimensions. default</li></ul>
     *
     */
    public final String getDimensionsFrom() {
        // Falls back to parent when unset. Keep this default equal to the one registered on
        // DIMENSIONS_FROM_KEY.
        return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY),
            DIMENSIONS_FROM_PARENT);
    }

    /**
     * Control which component dimensions to use when set to flow within parent
     * <ul><li>auto - flows right (or left) until reach end of parent and then moves down</li>
     * <li>children - each child provides its own size</li>
     * <li>parent - flows according to parent dimensions. default</li></ul>
     *
     */
    public final void setDimensionsFrom(String dimensionsFrom) {
        setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
    }

    /**
     * number of columns to display. Default is 3.
     */
    public final int getColumns() {
        // Returns 3 when unset, matching the default registered on COLUMNS_KEY.
        return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY), 3);
    }

    /**
     * number of columns to display. Default is 3.
     */
    public final void setColumns(int columns) {
        setProperty(COLUMNS_KEY, columns);
    }

    /**
     * Height of one row. Default is 100px.
     *
     */
    public final String getRowHeight() {
        // Row height is a length string such as 100px, not a number. Unset gives 100px, as
        // registered on ROW_HEIGHT_KEY.
        return ComponentUtils.resolveString(getProperty(ROW_HEIGHT_KEY), "100px");
    }

    /**
     * Height of one row. Default is 100px.
     *
     */
    public final void setRowHeight(String rowHeight) {
        setProperty(ROW_HEIGHT_KEY, rowHeight);
    }

    /**
     * MethodExpression representing a listener method that will be called when
     * something is dropped on this component.
     *
     */
    public final MethodExpression getDropListener() {
        return (MethodExpression)getProperty(DROP_LISTENER_KEY);
    }

    /**
     * MethodExpression representing a listener method that will be called when
     * something is dropped on this component.
     *
     */
    public final void setDropListener(MethodExpression dropListener) {
        setProperty(DROP_LISTENER_KEY, dropListener);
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

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Control which component dimensions to use when set to flow within parent
     * <ul><li>auto - flows right (or left) until reach end of parent and then moves down</li>
     * <li>children - each child provides its own size</li>
     * <li>parent - flows according to parent dimensions. default</li></ul>
     *
     */
    public static final PropertyKey DIMENSIONS_FROM_KEY =
        TYPE.registerKey("dimensionsFrom",
            String.class, DIMENSIONS_FROM_PARENT);

    /**
     * number of columns to display. Default is 3.
     */
    public static final PropertyKey COLUMNS_KEY =
        TYPE.registerKey("columns",
            Integer.class, Integer.valueOf(3));

    /**
     * Height of one row. Default is 100px.
     *
     */
    public static final PropertyKey ROW_HEIGHT_KEY =
        TYPE.registerKey("rowHeight",
            String.class, "100px");

    /**
     * MethodExpression representing a listener method that will be called when
     * something is dropped on this component.
     *
     */
    public static final PropertyKey DROP_LISTENER_KEY =
        TYPE.registerKey("dropListener",
            MethodExpression.class);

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


    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    /**
     * Component type string; it differs from the renderer type used in the constructor and the
     * static block.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelDashboard";

    static {
        // This block follows every key declaration, so it runs last and locks the type only after
        // all keys are registered. The renderer type here must match the one the public
        // constructor passes.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Dashboard");
    }
}
