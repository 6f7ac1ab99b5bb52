package oracle.adf.view.rich.component.rich.data;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnSelectionListener;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Table whose rows can expand to show further
 * levels of data.
 */

public class RichTreeTable extends UIXTreeTable implements DragSourceFactory,
                                                           NamingContainer {
  /**
   * Disable column selection.
   */
  public static final String COLUMN_SELECTION_NONE = "none";

  /**
   * Single selection of column data.
   */
  public static final String COLUMN_SELECTION_SINGLE = "single";

  /**
   * Multiple selection of column data.
   */
  public static final String COLUMN_SELECTION_MULTIPLE = "multiple";

  /**
   * Enable indicator to denote frozen start
   * column.
   */
  public static final String FREEZE_DIRECTION_START = "start";

  /**
   * Enable indicator to denote frozen end
   * column.
   */
  public static final String FREEZE_DIRECTION_END = "end";

  /**
   * Disabled selection delay.
   */
  public static final String SELECTION_EVENT_DELAY_DISABLED = "disabled";

  /**
   * Enabled selection delay.
   */
  public static final String SELECTION_EVENT_DELAY_ENABLED = "enabled";

  /**
   * Enable column resizing.
   */
  public static final String COLUMN_RESIZING_ENABLED = "enabled";

  /**
   * Disable column resizing.
   */
  public static final String COLUMN_RESIZING_DISABLED = "disabled";
  
  public static final String DISPLAY_ROW_FIRST = "first";
  
  public static final String DISPLAY_ROW_LAST = "last";
  
  public static final String DISPLAY_ROW_SELECTED = "selected";

  /**
   * Specifies that the entire collection must be 
   * delivered before the table will display data.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";

  /**
   * Specifies that data should be fetched in chunks,
   * and table changes will cause new data to
   * be fetched and rendered.
   */
  public static final String CONTENT_DELIVERY_LAZY = "lazy";

  /**
   * Specifies that data should be fetched in chunks,
   * and table should initially display a loading
   * indicator until the first chunk of data is fetched.
   * Table changes will cause new data to
   * be fetched and rendered.
   */
  public static final String CONTENT_DELIVERY_WHEN_AVAILABLE = "whenAvailable";

  /**
   * User cannot select rows.
   */
  public static final String ROW_SELECTION_NONE = "none";

  /**
   * User can select a single row.
   */
  public static final String ROW_SELECTION_SINGLE = "single";

  /**
   * User can select multiple rows.
   */
  public static final String ROW_SELECTION_MULTIPLE = "multiple";

  /**
   * User can select multiple rows but cannot use the 'select all'
   * features.
   */
  public static final String ROW_SELECTION_MULTIPLE_NO_SELECT_ALL =
    "multipleNoSelectAll";

  /**
   * Allow edit on all editable rows.
   */
  public static final String EDITING_MODE_EDIT_ALL = "editAll";

  /**
   * Allows edit on a row at a time.
   */
  public static final String EDITING_MODE_CLICK_TO_EDIT = "clickToEdit";

  /**
   * Always block row navigation if current row has errors.
   */
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_ALWAYS = "always";

  /**
   * Never block row navigation on errors.
   */
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_NEVER = "never";

  /**
   * Let the table decide whether to block row navigation on errors.
   */
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_AUTO = "auto";

  /**
   * Data is shown page by page with a paging control.
   */
  public static final String SCROLL_POLICY_PAGE = "page";

  /**
   * Table will always flow inside a scrollable region.
   */
  public static final String SCROLL_POLICY_SCROLL = "scroll";

  /**
   * Table will switch between one of 'page' or 'scroll' scroll policy.
   */
  public static final String SCROLL_POLICY_AUTO = "auto";

  /**
   * Bean for the RichTreeTable.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXTreeTable.TYPE);

  /**
   * Names of properties for the RichTreeTable.
   */
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey COLUMN_SELECTION_KEY =
    TYPE.registerKey("columnSelection", String.class, "none");
  public static final PropertyKey HORIZONTAL_GRID_VISIBLE_KEY =
    TYPE.registerKey("horizontalGridVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey VERTICAL_GRID_VISIBLE_KEY =
    TYPE.registerKey("verticalGridVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class, "No data to display.");
  public static final PropertyKey COLUMN_BANDING_INTERVAL_KEY =
    TYPE.registerKey("columnBandingInterval", Integer.class,
                     Integer.valueOf(0));
  public static final PropertyKey ROW_BANDING_INTERVAL_KEY =
    TYPE.registerKey("rowBandingInterval", Integer.class, Integer.valueOf(1));
  public static final PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary", String.class);
  public static final PropertyKey CLEAR_TOKEN_CACHE_ON_PPR_KEY =
    TYPE.registerKey("clearTokenCacheOnPPR", Boolean.class, Boolean.TRUE);
  public static final PropertyKey FREEZE_DIRECTION_KEY =
    TYPE.registerKey("freezeDirection", String.class, "start");
  public static final PropertyKey SELECTION_EVENT_DELAY_KEY =
    TYPE.registerKey("selectionEventDelay", String.class, "disabled");
  @Deprecated
  public static final PropertyKey BODY_CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("bodyContextMenuId", String.class);
  public static final PropertyKey COLUMN_STRETCHING_KEY =
    TYPE.registerKey("columnStretching", String.class, "none");
  public static final PropertyKey COLUMN_RESIZING_KEY =
    TYPE.registerKey("columnResizing", String.class, "enabled");
  @Deprecated
  public static final PropertyKey CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("contextMenuId", String.class);
  public static final PropertyKey DISPLAY_ROW_KEY =
    TYPE.registerKey("displayRow", String.class, "first");
  public static final PropertyKey DISPLAY_ROW_KEY_KEY =
    TYPE.registerKey("displayRowKey");
  public static final PropertyKey DISABLE_COLUMN_REORDERING_KEY =
    TYPE.registerKey("disableColumnReordering", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);
  public static final PropertyKey SCROLL_TOP_KEY =
    TYPE.registerKey("scrollTop", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SCROLL_LEFT_KEY =
    TYPE.registerKey("scrollLeft", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SCROLL_TOP_ROW_KEY_KEY =
    TYPE.registerKey("scrollTopRowKey");
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "whenAvailable");
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(25));
  public static final PropertyKey ACTIVE_ROW_KEY_KEY =
    TYPE.registerKey("activeRowKey");
  public static final PropertyKey ROW_SELECTION_KEY =
    TYPE.registerKey("rowSelection", String.class, "none");
  public static final PropertyKey CONTEXT_MENU_SELECT_KEY =
    TYPE.registerKey("contextMenuSelect", Boolean.class, Boolean.TRUE);
  public static final PropertyKey EDITING_MODE_KEY =
    TYPE.registerKey("editingMode", String.class, "editAll");
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY =
    TYPE.registerKey("autoHeightRows", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey BLOCK_ROW_NAVIGATION_ON_ERROR_KEY =
    TYPE.registerKey("blockRowNavigationOnError", String.class, "auto");
  public static final PropertyKey SCROLL_POLICY_KEY =
    TYPE.registerKey("scrollPolicy", String.class, "auto");
  public static final PropertyKey MAX_CLIENT_ROWS_KEY =
    TYPE.registerKey("maxClientRows", Integer.class, Integer.valueOf(500));
  public static final PropertyKey EXPAND_ALL_ENABLED_KEY =
    TYPE.registerKey("expandAllEnabled", Boolean.class, Boolean.TRUE);
  public static final PropertyKey COLUMN_SELECTION_LISTENER_KEY =
    TYPE.registerKey("columnSelectionListener", MethodExpression.class, PropertyKey.CAP_STATE_HOLDER);


  /**
   * Named child facets of this UIComponent.
   */
  public static final String FOOTER_FACET = "footer";
  public static final String HEADER_FACET = "header";
  public static final String CONTEXT_MENU_FACET = "contextMenu";
  public static final String BODY_CONTEXT_MENU_FACET = "bodyContextMenu";
  public static final String PATH_STAMP_FACET = "pathStamp";

  public static final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.TreeTable";
  public static final String COMPONENT_TYPE = "oracle.adf.RichTreeTable";

  static {
    // Locks the type once its keys are registered. Any registerKey call after this point,
    // including one from a subclass, fails against the locked type, so all keys must be declared
    // before this block runs.
    TYPE.lockAndRegister(COMPONENT_FAMILY,
                         "oracle.adf.rich.TreeTable");

  }

  /**
   * Default constructor
   */
  public RichTreeTable() {
    // The public constructor always uses this renderer type; use the protected constructor to pick
    // another.
    super("oracle.adf.rich.TreeTable");
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException {
    // Reads the "_highlightedRowKey" attribute; only when it is non-null are row events unwrapped
    // here, and every other event goes down the else path to the superclass.
    Object highlightedRowKey =
      getAttributes().get("_highlightedRowKey");

    // This condition is true only if we have set a
    // highlightedRowKey on this tree table
    if (event instanceof TableRowEvent && highlightedRowKey != null) {
      // The wrapped event must be broadcast with the tree table positioned on the row it came
      // from, so that its EL and the row's stamped child state resolve against that row.
      TableRowEvent rowEvent = (TableRowEvent)event;
      Object old = getRowKey();
      // A null currency key would leave the table off any row, so the highlighted row key is used
      // in its place.
      Object rowKey = rowEvent.getCurrencyKey();

      // Without a currency key, fall back to the highlightedRowKey
      rowKey = (rowKey == null) ? highlightedRowKey : rowKey;
      // The previous row key is restored in the finally block, so a listener that throws still
      // leaves row currency as it was before the broadcast.
      try {
        setRowKey(rowKey);
        FacesEvent wrapped = rowEvent.getEvent();
        // The inner event goes straight to its own component; for this event the superclass
        // broadcast is never called, so listeners registered on the tree table do not see the
        // TableRowEvent.
        wrapped.getComponent().broadcast(wrapped);
      } finally {
        // Restoring row currency here keeps the rest of the lifecycle from running against the row
        // of the event.
        setRowKey(old);
      }

    } else {
      // The sort, column visibility and column selection branches each do their own work and then
      // fall through to super.broadcast, so listeners added to the table still get the event.
      if (event instanceof SortEvent) {
        SortEvent sEvent = (SortEvent)event;
        // setSortCriteria on UI Component
        setSortCriteria(sEvent.getSortCriteria());
        // Derive partial targets from component.
        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());
      } else if(event instanceof ColumnVisibilityChangeEvent) {
        // The column visibility change is applied before the superclass broadcast, so listeners
        // that run after it already see the new state.
        RichTableUtils.processColumnVisiblityChangeEvent(this, 
              (ColumnVisibilityChangeEvent) event);
      } else if(event instanceof ColumnSelectionEvent) {
        // The selection state is updated before the listener bound through the
        // "columnSelectionListener" expression is called, so that listener can read the new value
        // from getSelectedColumns.
        RichTableUtils.processColumnSelectionEvent(this, 
              (ColumnSelectionEvent) event);
        // The listener bound by method expression runs before the listeners added with
        // addColumnSelectionListener, which super.broadcast calls.
        broadcastToMethodExpression(event, getColumnSelectionListener());
      }      

      // Every event that is not a row event with a highlighted row key reaches this call, whether
      // or not one of the branches above handled it.
      super.broadcast(event);
    }
  }

  // These methods essentially make the protected interface public:
  public void __decodeChildrenImpl(FacesContext context) {
    decodeChildrenImpl(context);
  }

  public void __validateChildrenImpl(FacesContext context) {
    validateChildrenImpl(context);
  }

  public void __updateChildrenImpl(FacesContext context) {
    updateChildrenImpl(context);
  }

  /**
   * Only the drag source named "default" is supported, and the assert checks this only when
   * assertions are on. The renderer must be a RichRenderer or the cast fails.
   */
  public DragSource createDragSource(String name,
                                     Set<DnDAction> allowedActions, DnDAction defaultAction,
                                     String discriminant,
                                     MethodExpression dragDropEndListener,
                                     Map<String, ?> properties) {
    // A null name throws NullPointerException here, but only when assertions are on.
    assert name.equals("default");
    RichRenderer renderer =
        (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this, allowedActions,
                                            defaultAction, discriminant,
                                            dragDropEndListener, properties);
  }

  /**
   * Builds the client behavior for a drag source made by createDragSource, again only for the
   * "default" name and again through the RichRenderer.
   */
  public CharSequence createDragSourceBehavior(String name,
                                               DragSource dragSource,
                                               Set<DnDAction> allowedActions,
                                               DnDAction defaultAction,
                                               String discriminant,
                                               MethodExpression dragDropEndListener,
                                               Map<String, ?> properties) {
    assert name.equals("default");
    RichRenderer renderer =
        (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource,
                                                    allowedActions,
                                                    defaultAction,
                                                    discriminant,
                                                    dragDropEndListener,
                                                    properties);
  }
  
  /**
   * Returns a list of client ids of column components that are currently selected.
   * @return A collection of string representing column's client ids.
   */  
  public Collection<String> getSelectedColumns() {
    // Returns the client ids of the selected columns, as worked out by RichTableUtils from this
    // component.
    return RichTableUtils.getSelectedColumns(this);
  }
  
  /**
   * Forces "initiallyExpanded" to true when rendering in attachment output mode.
   */
  protected Object getProperty(PropertyKey propertyKey) {
    // A null key or a missing rendering context skips the override and goes to the bean lookup.
    // RenderingContext.getCurrentInstance() is called twice, so both calls must see the same
    // context.
    if ((propertyKey != null) &&
        "initiallyExpanded".equals(propertyKey.getName()) &&
        RenderingContext.getCurrentInstance() != null &&
        AdfFacesContext.OutputMode.ATTACHMENT.id().equals(RenderingContext.getCurrentInstance().getOutputMode())) {
      return Boolean.TRUE;
    }
    else {
      // Normal path: the value stored on the FacesBean, which may be null when the key has no
      // value or default.
      return getFacesBean().getProperty(propertyKey);
    }  
  }

  /**
   * Returns the tree table's "footer" facet.
   */
  public final UIComponent getFooter() {
    return getFacet(FOOTER_FACET);
  }

  /**
   * Sets the tree table's "footer" facet.
   */
  public final void setFooter(UIComponent footerFacet) {
    // Passing null here is handled by the facet map of the component, not by this class.
    getFacets().put(FOOTER_FACET, footerFacet);
  }

  /**
   * Returns the tree table's "header" facet.
   */
  public final UIComponent getHeader() {
    return getFacet(HEADER_FACET);
  }

  /**
   * Sets the tree table's "header" facet.
   */
  public final void setHeader(UIComponent headerFacet) {
    getFacets().put(HEADER_FACET, headerFacet);
  }

  /**
   * Returns the tree table's "contextMenu" facet.
   */
  public final UIComponent getContextMenu() {
    return getFacet(CONTEXT_MENU_FACET);
  }

  /**
   * Sets the tree table's "contextMenu" facet.
   */
  public final void setContextMenu(UIComponent contextMenuFacet) {
    getFacets().put(CONTEXT_MENU_FACET, contextMenuFacet);
  }

  /**
   * Returns the tree table's "bodyContextMenu" facet.
   */
  public final UIComponent getBodyContextMenu() {
    return getFacet(BODY_CONTEXT_MENU_FACET);
  }

  /**
   * Sets the tree table's "bodyContextMenu" facet.
   */
  public final void setBodyContextMenu(UIComponent bodyContextMenuFacet) {
    getFacets().put(BODY_CONTEXT_MENU_FACET, bodyContextMenuFacet);
  }

  /**
   * Returns the tree table's "pathStamp" facet.
   */
  public final UIComponent getPathStamp() {
    return getFacet(PATH_STAMP_FACET);
  }

  /**
   * Sets the tree table's "pathStamp" facet.
   */
  public final void setPathStamp(UIComponent pathStampFacet) {
    getFacets().put(PATH_STAMP_FACET, pathStampFacet);
  }


  /**
   * The value of the "inlineStyle" attribute.
   */
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * @see #getInlineStyle
   */
  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  /**
   * The value of the "styleClass" attribute.
   */
  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * @see #getStyleClass
   */
  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  /**
   * The value of the "shortDesc" attribute.
   */
  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * @see #getShortDesc
   */
  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  /**
   * <p>Set of all properties that should not be viewable
   * as text on a secure channel.
   *
   */
  public final Set<String> getUnsecure() {
    // Unchecked cast; the key is registered as a raw Set, so the element type is not checked when
    // the value is stored.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  /**
   * @see #getUnsecure
   */
  public final void setUnsecure(Set<String> unsecure) {
    setProperty(UNSECURE_KEY, unsecure);
  }


  /**
   * <p>If  false , suppresses rendering and the rendering 
   * of all child content.
   * See also the "rendered" attribute.
   */
  public final boolean isVisible() {
    // The fallback true matches the registered default for "visible", so an unset value renders
    // the component.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * @see #isVisible
   */
  public final void setVisible(boolean visible) {
    // Stored as the Boolean constants, so no new Boolean objects are made.
    setProperty(VISIBLE_KEY, (visible ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * <p>Unique identifier to be used by customization layer.
   */
  @Deprecated
  public final String getCustomizationId() {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * @see #getCustomizationId
   */
  @Deprecated
  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }


  /**
   * <p>If  true , the system will process changes to this 
   * component on the client side.
   */
  public final boolean isClientComponent() {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                         false);
  }

  /**
   * @see #isClientComponent
   */
  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY,
                (clientComponent ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * <p>Set of component attributes to provide
   * additional context on the client side.
   */
  public final Set getClientAttributes() {
    // Raw Set; the registered capability flag CAP_NOT_BOUND on this key only affects how the bean stores it.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * @see #getClientAttributes
   */
  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }


  /**
   * The value of the "partialTriggers" attribute.
   * <p>A list of component IDs identifying the other
   * components whose events cause this component to re-render.
   */
  public final String[] getPartialTriggers() {
    // A cast to String[]; null when no partial triggers were set.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * @see #getPartialTriggers
   */
  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * The list of client listeners to be added to the client component
   */
  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * @see #getClientListeners
   */
  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }


  /**
   * The column selection mode. Default is "none".
   */
  public final String getColumnSelection() {
    // Falls back to COLUMN_SELECTION_NONE when the value resolves to null, the same as the
    // registered default.
    return ComponentUtils.resolveString(getProperty(COLUMN_SELECTION_KEY),
                                        "none");
  }

  /**
   * @see #getColumnSelection
   */
  public final void setColumnSelection(String columnSelection) {
    setProperty(COLUMN_SELECTION_KEY, columnSelection);
  }


  /**
   * Determines whether horizontal lines appear between rows of data.
   * Default is true (lines appear between rows).
   */
  public final boolean isHorizontalGridVisible() {
    return ComponentUtils.resolveBoolean(getProperty(HORIZONTAL_GRID_VISIBLE_KEY),
                                         true);
  }

  /**
   * @see #isHorizontalGridVisible
   */
  public final void setHorizontalGridVisible(boolean horizontalGridVisible) {
    setProperty(HORIZONTAL_GRID_VISIBLE_KEY,
                (horizontalGridVisible ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * Determines whether vertical lines appear between columns of data.
   * Default is true (lines appear between columns).
   */
  public final boolean isVerticalGridVisible() {
    return ComponentUtils.resolveBoolean(getProperty(VERTICAL_GRID_VISIBLE_KEY),
                                         true);
  }

  /**
   * @see #isVerticalGridVisible
   */
  public final void setVerticalGridVisible(boolean verticalGridVisible) {
    setProperty(VERTICAL_GRID_VISIBLE_KEY,
                (verticalGridVisible ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * The text to display when the component has no rows of data to display.
   * Default is "No data to display.".
   */
  public final String getEmptyText() {
    // The fallback text must match the default given to EMPTY_TEXT_KEY, or an unset and a
    // null-resolved value would show different text.
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY),
                                        "No data to display.");
  }

  /**
   * @see #getEmptyText
   */
  public final void setEmptyText(String emptyText) {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }


  /**
   * Interval setting for shading columns.  For example, a value
   * of 2 would band every second column.  A value of 0 specifies
   * no shading.  Default is 0 (no shading).
   */
  public final int getColumnBandingInterval() {
    // 0 means no column banding; with 2, every second column is shaded.
    return ComponentUtils.resolveInteger(getProperty(COLUMN_BANDING_INTERVAL_KEY),
                                         0);
  }

  /**
   * @see #getColumnBandingInterval
   */
  public final void setColumnBandingInterval(int columnBandingInterval) {
    // The int is autoboxed to Integer, which matches the type registered for the key.
    setProperty(COLUMN_BANDING_INTERVAL_KEY, columnBandingInterval);
  }


  /**
   * The interval setting for shading rows.  For example, the default
   * value of 1 bands every row, 2 bands every two rows, and 0 turns off banding.
   */
  public final int getRowBandingInterval() {
    // With the default of 1 every row is banded, with 3 every third, and with 0 none.
    return ComponentUtils.resolveInteger(getProperty(ROW_BANDING_INTERVAL_KEY),
                                         1);
  }

  /**
   * @see #getRowBandingInterval
   */
  public final void setRowBandingInterval(int rowBandingInterval) {
    setProperty(ROW_BANDING_INTERVAL_KEY, rowBandingInterval);
  }


  /**
   * The summary description of the table. This description is
   * used for accessibility purposes.
   */
  public final String getSummary() {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  /**
   * @see #getSummary
   */
  public final void setSummary(String summary) {
    setProperty(SUMMARY_KEY, summary);
  }


  /**
   * Determines whether the token cache should be cleared on partial page
   * rendering. Default is true.
   */
  public final boolean isClearTokenCacheOnPPR() {
    return ComponentUtils.resolveBoolean(getProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY),
                                         true);
  }

  /**
   * @see #isClearTokenCacheOnPPR
   */
  public final void setClearTokenCacheOnPPR(boolean clearTokenCacheOnPPR) {
    setProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY,
                (clearTokenCacheOnPPR ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * Determines to which edge columns are frozen. Default is "start".
   */
  public final String getFreezeDirection() {
    return ComponentUtils.resolveString(getProperty(FREEZE_DIRECTION_KEY),
                                        "start");
  }

  /**
   * @see #getFreezeDirection
   */
  public final void setFreezeDirection(String freezeDirection) {
    setProperty(FREEZE_DIRECTION_KEY, freezeDirection);
  }


  /**
   * The configuration of selection event deferral. By default
   * set to "disabled". The "enabled" value results in the
   * selection events being deferred.
   */
  public final String getSelectionEventDelay() {
    return ComponentUtils.resolveString(getProperty(SELECTION_EVENT_DELAY_KEY),
                                        "disabled");
  }

  /**
   * @see #getSelectionEventDelay
   */
  public final void setSelectionEventDelay(String selectionEventDelay) {
    setProperty(SELECTION_EVENT_DELAY_KEY, selectionEventDelay);
  }

  
  @Deprecated
  public final String getBodyContextMenuId() {
    return ComponentUtils.resolveString(getProperty(BODY_CONTEXT_MENU_ID_KEY));
  }

  /**
   * @see #getBodyContextMenuId
   */
  @Deprecated
  public final void setBodyContextMenuId(String bodyContextMenuId) {
    setProperty(BODY_CONTEXT_MENU_ID_KEY, bodyContextMenuId);
  }


  /**
   * The action to take when resizing a column and space is available.
   * Default is "none".
   */
  public final String getColumnStretching() {
    return ComponentUtils.resolveString(getProperty(COLUMN_STRETCHING_KEY),
                                        "none");
  }

  /**
   * @see #getColumnStretching
   */
  public final void setColumnStretching(String columnStretching) {
    setProperty(COLUMN_STRETCHING_KEY, columnStretching);
  }


  /**
   * Determines whether dragging a column border will allow the column to be
   * resized. Default is enabled.
   */
  public final String getColumnResizing() {
    return ComponentUtils.resolveString(getProperty(COLUMN_RESIZING_KEY),
                                        "enabled");
  }

  /**
   * @see #getColumnResizing
   */
  public final void setColumnResizing(String columnResizing) {
    setProperty(COLUMN_RESIZING_KEY, columnResizing);
  }


  @Deprecated
  public final String getContextMenuId() {
    return ComponentUtils.resolveString(getProperty(CONTEXT_MENU_ID_KEY));
  }

  /**
   * @see #getContextMenuId
   */
  @Deprecated
  public final void setContextMenuId(String contextMenuId) {
    setProperty(CONTEXT_MENU_ID_KEY, contextMenuId);
  }


  /**
   * Determines which row is displayed.  By default
   * set to "first".
   */
  public final String getDisplayRow() {
    // The fallback is DISPLAY_ROW_FIRST, the same as the registered default.
    return ComponentUtils.resolveString(getProperty(DISPLAY_ROW_KEY), "first");
  }

  /**
   * @see #getDisplayRow
   */
  public final void setDisplayRow(String displayRow) {
    setProperty(DISPLAY_ROW_KEY, displayRow);
  }


  /**
   * The key of the particular row to display.
   */
  public final Object getDisplayRowKey() {
    // Untyped key: any row key object is stored and returned as is, and null means none was set.
    return getProperty(DISPLAY_ROW_KEY_KEY);
  }

  /**
   * @see #getDisplayRowKey
   */
  public final void setDisplayRowKey(Object displayRowKey) {
    setProperty(DISPLAY_ROW_KEY_KEY, displayRowKey);
  }


  /**
   * Whether or not column reordering within the table is disabled.
   * Default value is false. 
   */
  public final boolean isDisableColumnReordering() {
    return ComponentUtils.resolveBoolean(getProperty(DISABLE_COLUMN_REORDERING_KEY),
                                         false);
  }

  /**
   * @see #isDisableColumnReordering
   */
  public final void setDisableColumnReordering(boolean disableColumnReordering) {
    setProperty(DISABLE_COLUMN_REORDERING_KEY,
                (disableColumnReordering ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * The width of the component.
   */
  public final String getWidth() {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }

  /**
   * @see #getWidth
   */
  public final void setWidth(String width) {
    setProperty(WIDTH_KEY, width);
  }


  /**
   * The scroll position for the vertical scrollBar.
   */
  public final int getScrollTop() {
    // Values are in whatever units the renderer uses. 0 is both the default and the fallback when
    // the value resolves to null.
    return ComponentUtils.resolveInteger(getProperty(SCROLL_TOP_KEY), 0);
  }

  /**
   * @see #getScrollTop
   */
  public final void setScrollTop(int scrollTop) {
    setProperty(SCROLL_TOP_KEY, scrollTop);
  }


  /**
   * The scroll position for the horizontal scrollBar.
   */
  public final int getScrollLeft() {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_LEFT_KEY), 0);
  }

  /**
   * @see #getScrollLeft
   */
  public final void setScrollLeft(int scrollLeft) {
    setProperty(SCROLL_LEFT_KEY, scrollLeft);
  }


  /**
   * The row key of the top visible row in the table.
   */
  public final Object getScrollTopRowKey() {
    // Untyped, like the other row-key properties; null when no top row key has been recorded.
    return getProperty(SCROLL_TOP_ROW_KEY_KEY);
  }

  /**
   * @see #getScrollTopRowKey
   */
  public final void setScrollTopRowKey(Object scrollTopRowKey) {
    setProperty(SCROLL_TOP_ROW_KEY_KEY, scrollTopRowKey);
  }


  /**
   * The delivery mode of data from the collection.
   * Default is "whenAvailable".
   */
  public final String getContentDelivery() {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
                                        "whenAvailable");
  }

  /**
   * @see #getContentDelivery
   */
  public final void setContentDelivery(String contentDelivery) {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }


  /**
   * The number of rows to fetch each time new data is
   * displayed. Default is 25.
   */
  public final int getFetchSize() {
    // The fallback of 25 matches the default registered on FETCH_SIZE_KEY.
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY), 25);
  }

  /**
   * @see #getFetchSize
   */
  public final void setFetchSize(int fetchSize) {
    setProperty(FETCH_SIZE_KEY, fetchSize);
  }


  /**
   * The row key of the active row.
   */
  public final Object getActiveRowKey() {
    return getProperty(ACTIVE_ROW_KEY_KEY);
  }

  /**
   * @see #getActiveRowKey
   */
  public final void setActiveRowKey(Object activeRowKey) {
    setProperty(ACTIVE_ROW_KEY_KEY, activeRowKey);
  }


  /**
   * The selection mode of the table. Can be set to:
   * <ul>
   * <li><code>none</code> - user cannot select rows.  This is the default.</li>
   * <li><code>single</code> - user can select a single row only.</li>
   * <li><code>multiple</code> - user can select multiple rows</li> 
   * <li><code>multipleNoSelectAll</code> - same as "multiple" but the "select all" features are disabled</li>
   * </ul>
   */
  public final String getRowSelection() {
    return ComponentUtils.resolveString(getProperty(ROW_SELECTION_KEY), "none");
  }

  /**
   * @see #getRowSelection
   */
  public final void setRowSelection(String rowSelection) {
    setProperty(ROW_SELECTION_KEY, rowSelection);
  }


  /**
   * Determines whether the selection state is set for a row that
   * is right-clicked. Default is true.
   */
  public final boolean isContextMenuSelect() {
    return ComponentUtils.resolveBoolean(getProperty(CONTEXT_MENU_SELECT_KEY),
                                         true);
  }

  /**
   * @see #isContextMenuSelect
   */
  public final void setContextMenuSelect(boolean contextMenuSelect) {
    setProperty(CONTEXT_MENU_SELECT_KEY,
                (contextMenuSelect ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * The editing mode of the table which can be either:
   * <ul>
   * <li><code>editAll</code> - all rows are editable.  This is the default.</li>
   * <li><code>clickToEdit</code> - the row must first be selected before
   * editable content becomes available.</li>
   * </ul>
   */
  public final String getEditingMode() {
    return ComponentUtils.resolveString(getProperty(EDITING_MODE_KEY),
                                        "editAll");
  }

  /**
   * @see #getEditingMode
   */
  public final void setEditingMode(String editingMode) {
    setProperty(EDITING_MODE_KEY, editingMode);
  }


  /**
   * The maximum number of rows for which the table body sizes its height
   * automatically. Default is -1.
   */
  public final int getAutoHeightRows() {
    // -1 is both the registered default and the fallback.
    return ComponentUtils.resolveInteger(getProperty(AUTO_HEIGHT_ROWS_KEY),
                                         -1);
  }

  /**
   * @see #getAutoHeightRows
   */
  public final void setAutoHeightRows(int autoHeightRows) {
    setProperty(AUTO_HEIGHT_ROWS_KEY, autoHeightRows);
  }


  /**
   * Determines whether the table will stop navigation
   * changes like selection based on application errors.
   * Default is <code>auto</code>.
   */
  public final String getBlockRowNavigationOnError() {
    return ComponentUtils.resolveString(getProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY),
                                        "auto");
  }

  /**
   * @see #getBlockRowNavigationOnError
   */
  public final void setBlockRowNavigationOnError(String blockRowNavigationOnError) {
    setProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY, blockRowNavigationOnError);
  }


  /**
   * Configure constraints for scrolling in the table.
   * Default is <code>auto</code>.
   */
  public final String getScrollPolicy() {
    return ComponentUtils.resolveString(getProperty(SCROLL_POLICY_KEY),
                                        "auto");
  }

  /**
   * @see #getScrollPolicy
   */
  public final void setScrollPolicy(String scrollPolicy) {
    setProperty(SCROLL_POLICY_KEY, scrollPolicy);
  }


  /**
   * Maximum amount of rows held on the client for a client mode table.
   * Default is 500.
   */
  public final int getMaxClientRows() {
    // The fallback of 500 matches the default registered on MAX_CLIENT_ROWS_KEY.
    return ComponentUtils.resolveInteger(getProperty(MAX_CLIENT_ROWS_KEY),
                                         500);
  }

  /**
   * @see #getMaxClientRows
   */
  public final void setMaxClientRows(int maxClientRows) {
    setProperty(MAX_CLIENT_ROWS_KEY, maxClientRows);
  }


  /**
   * To enable or disable expand all component functionality.
   * Default is true.
   */
  public final boolean isExpandAllEnabled() {
    return ComponentUtils.resolveBoolean(getProperty(EXPAND_ALL_ENABLED_KEY),
                                         true);
  }

  /**
   * @see #isExpandAllEnabled
   */
  public final void setExpandAllEnabled(boolean expandAllEnabled) {
    setProperty(EXPAND_ALL_ENABLED_KEY,
                (expandAllEnabled ? Boolean.TRUE : Boolean.FALSE));
  }


  /**
   * Method that is handling column selection change.
   */
  public final MethodExpression getColumnSelectionListener() {
    // Returns null when no listener expression is bound; in that case broadcast passes null to
    // broadcastToMethodExpression.
    return (MethodExpression)getProperty(COLUMN_SELECTION_LISTENER_KEY);
  }

  /**
   * @see #getColumnSelectionListener
   */
  public final void setColumnSelectionListener(MethodExpression columnSelectionListener) {
    setProperty(COLUMN_SELECTION_LISTENER_KEY, columnSelectionListener);
  }

  /**
   * Adds a ColumnSelectionListener to the component
   * <p>
   * @param listener The ColumnSelectionListener to add
   */
  public final void addColumnSelectionListener(ColumnSelectionListener listener) {
    // The listener joins the general listener list and is called from super.broadcast after the
    // bound method expression.
    addFacesListener(listener);
  }


  /**
   * Removes a ColumnSelectionListener
   * <p>
   * @param listener The ColumnSelectionListener to remove
   */
  public final void removeColumnSelectionListener(ColumnSelectionListener listener) {
    removeFacesListener(listener);
  }


  /**
   * Gets any ColumnSelectionListeners
   * <p>
   * @return The ColumnSelectionListener array
   */
  public final ColumnSelectionListener[] getColumnSelectionListeners() {
    // The cast relies on getFacesListeners returning an array of the class it is given.
    return (ColumnSelectionListener[])getFacesListeners(ColumnSelectionListener.class);
  }

  /**
   * Name matched in getProperty to force the value to true in attachment output mode.
   */
  public static final String INITIALLY_EXPANDED = "initiallyExpanded";

  /**
   * <p>Return identifier of the component family to which this component belongs.
   * This identifier, in conjunction with the value of the <code>rendererType</code>
   * property, may be used to select the appropriate {@link javax.faces.render.Renderer}
   * for this component instance.</p>
   */
  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Lets subclasses pick a different renderer type while keeping this property set.
   */
  protected RichTreeTable(String rendererType) {
    super(rendererType);
  }

  /**
   * Subclasses that add properties must return a type built from TYPE, so the keys registered here
   * still resolve.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Sets up a temporary EL variable used by the component.
   */
  protected Object setupELVariable(FacesContext context, String name,
                                   Object value) {
    // The temporary variable is handled by ELUtils.setTempVar; the returned value is whatever that
    // call gives back for the name.
    return ELUtils.setTempVar(context, name, value);
  }
}
