/*
 * Defines a tree component that adds styling, selection, scrolling, fetch and drag-and-drop
 * properties on top of UIXTree, plus its own handling of row, sort and focus events. Every
 * property is stored in the component's FacesBean under a key registered on TYPE, which extends
 * the parent type and is locked when the class initializes. Each typed getter resolves the stored
 * value and falls back to the same default given at registration. The broadcast override sends row
 * events to the wrapped event's own component while the tree sits on the right row, and it updates
 * sort or focus state before passing other events to the parent. Drag-source creation is handed to
 * the component's renderer.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichTree extends UIXTree implements DragSourceFactory,
    NamingContainer {
  /**
   * Allowed values for the string properties below. The registered defaults match
   * SELECTION_EVENT_DELAY_DISABLED, ROW_SELECTION_NONE, CONTENT_DELIVERY_WHEN_AVAILABLE,
   * EDITING_MODE_EDIT_ALL and BLOCK_ROW_NAVIGATION_ON_ERROR_AUTO, but they are written as
   * literals, so editing a constant here does not change any default.
   */
  public static final String SELECTION_EVENT_DELAY_DISABLED = "disabled";
  public static final String SELECTION_EVENT_DELAY_ENABLED = "enabled";
  public static final String ROW_SELECTION_NONE = "none";
  public static final String ROW_SELECTION_SINGLE = "single";
  public static final String ROW_SELECTION_MULTIPLE = "multiple";
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  public static final String CONTENT_DELIVERY_WHEN_AVAILABLE = "whenAvailable";
  public static final String DISPLAY_ROW_FIRST = "first";
  public static final String DISPLAY_ROW_LAST = "last";
  public static final String DISPLAY_ROW_SELECTED = "selected";
  public static final String EDITING_MODE_CLICK_TO_EDIT = "clickToEdit";
  public static final String EDITING_MODE_EDIT_ALL = "editAll";
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_ALWAYS = "always";
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_NEVER = "never";
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_AUTO = "auto";
  /**
   * Created as a child of UIXTree.TYPE, so the parent's keys stay valid in this bean type. Each
   * registerKey call below adds one property, and a third argument, where given, is the value read
   * back when nothing is set or bound.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
    UIXTree.TYPE);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class,
                     Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks the property as one that cannot be bound to a value expression, so only a
   * literally set value is stored.
   */
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, org.apache.myfaces.trinidad.bean.PropertyKey.CAP_NOT_BOUND);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners",
                     oracle.adf.view.rich.event.ClientListenerSet.class,
                     org.apache.myfaces.trinidad.bean.PropertyKey.CAP_NOT_BOUND);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SELECTION_EVENT_DELAY_KEY =
    TYPE.registerKey("selectionEventDelay", String.class,
                     "disabled");
  @Deprecated
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("contextMenuId", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey ROW_SELECTION_KEY =
    TYPE.registerKey("rowSelection", String.class, "none");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class,
                     Integer.valueOf(25));
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class,
                     "whenAvailable");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey DISPLAY_ROW_KEY =
    TYPE.registerKey("displayRow", String.class);
  /**
   * Registered with only a name and no class, so these keys hold untyped row-key Objects.
   */
  public static final org.apache.myfaces.trinidad.bean.PropertyKey DISPLAY_ROW_KEY_KEY =
    TYPE.registerKey("displayRowKey");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey ACTIVE_ROW_KEY_KEY =
    TYPE.registerKey("activeRowKey");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary", String.class);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CONTEXT_MENU_SELECT_KEY =
    TYPE.registerKey("contextMenuSelect", Boolean.class,
                     Boolean.TRUE);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey EDITING_MODE_KEY =
    TYPE.registerKey("editingMode", String.class, "editAll");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey EXPAND_ALL_ENABLED_KEY =
    TYPE.registerKey("expandAllEnabled", Boolean.class,
                     Boolean.TRUE);
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SCROLL_TOP_KEY =
    TYPE.registerKey("scrollTop", Integer.class,
                     Integer.valueOf(0));
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SCROLL_LEFT_KEY =
    TYPE.registerKey("scrollLeft", Integer.class,
                     Integer.valueOf(0));
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SCROLL_TOP_ROW_KEY_KEY =
    TYPE.registerKey("scrollTopRowKey");
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLEAR_TOKEN_CACHE_ON_PPR_KEY =
    TYPE.registerKey("clearTokenCacheOnPPR", Boolean.class,
                     Boolean.TRUE);
  /**
   * Defaults to -1, and getAutoHeightRows falls back to the same -1.
   */
  public static final org.apache.myfaces.trinidad.bean.PropertyKey AUTO_HEIGHT_ROWS_KEY =
    TYPE.registerKey("autoHeightRows", Integer.class, Integer.valueOf(-1));
  public static final org.apache.myfaces.trinidad.bean.PropertyKey BLOCK_ROW_NAVIGATION_ON_ERROR_KEY =
    TYPE.registerKey("blockRowNavigationOnError",
                     String.class, "auto");

  public static final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.Tree";
  public static final String COMPONENT_TYPE = "oracle.adf.RichTree";

  static {
    // Static initializers run in source order, so every key above is already registered when the
    // type is locked here. No key can be added to TYPE after this call, and any new property must
    // be declared above this block.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Tree");
  }

  public RichTree() {
    // Uses the same renderer type string that was registered with the family in the static block.
    super("oracle.adf.rich.Tree");
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException {
    // Read on every broadcast; only its presence decides whether row events get the repositioning
    // path below.
    Object highlightedRowKey =
        this.getAttributes().get("_highlightedRowKey");
    // Only row events with a highlighted row key take this path. A row event without one fails the
    // later type checks and goes straight to super.broadcast.
    if (event instanceof TableRowEvent && highlightedRowKey != null) {
      TableRowEvent rowEvent = (TableRowEvent)event;
      Object old = this.getRowKey();
      Object rowKey = rowEvent.getCurrencyKey();
      // The event's own currency key wins. For example, a null currency key with a highlighted key
      // "r3" positions the tree on "r3" before the wrapped event runs.
      rowKey = rowKey == null ? highlightedRowKey : rowKey;
      // The finally block puts the tree back on its previous row even when the wrapped broadcast
      // throws, so later processing does not run against the wrong row.
      try {
        this.setRowKey(rowKey);
        FacesEvent wrapped = rowEvent.getEvent();
        wrapped.getComponent().broadcast(wrapped);
      } finally {
        this.setRowKey(old);
      }
      // Returns without calling super.broadcast, so the parent never handles the row event a
      // second time.
      return;
    } else if (event instanceof SortEvent) {
      SortEvent sEvent = (SortEvent)event;
      // Stores the new sort criteria, then adds the event's component as a partial target so it is
      // redrawn in the partial response.
      setSortCriteria(sEvent.getSortCriteria());
      RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());
    } else if (event instanceof FocusEvent) {
      // The focus row becomes whichever row the tree is positioned on when the event is broadcast.
      setFocusRowKey(this.getRowKey());
      // Records the new focus path as an attribute change, using the value just stored.
      addAttributeChange("focusPath", getFocusRowKey());
      // The no-argument add puts the current row key, the one just focused, into the disclosed
      // set, so that row is expanded.
      getDisclosedRowKeys().add();
      // The focus listener runs after focus and disclosure are updated and before the parent's
      // broadcast.
      broadcastToMethodExpression(event, getFocusListener());
    }
    super.broadcast(event);
  }

  /**
   * These three public wrappers make the protected decode, validate and update child phases
   * callable from outside the class hierarchy, with no added behavior.
   */
  public void __decodeChildrenImpl(FacesContext context) {
    decodeChildrenImpl(context);
  }

  public void __validateChildrenImpl(FacesContext context) {
    validateChildrenImpl(context);
  }

  public void __updateChildrenImpl(FacesContext context) {
    updateChildrenImpl(context);
  }

  public DragSource createDragSource(String name,
                                     Set<DnDAction> allowedActions,
                                     DnDAction defaultAction,
                                     String discriminant,
                                     MethodExpression dragDropEndListener,
                                     Map<String, ?> properties) {
    // The assertion is checked only when assertions are enabled; otherwise any name gets the
    // default drag source.
    assert name.equals("default");
    // Throws ClassCastException if this component's renderer is not a RichRenderer.
    RichRenderer renderer =
        (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this, allowedActions,
                                            defaultAction, discriminant,
                                            dragDropEndListener, properties);
  }

  public CharSequence createDragSourceBehavior(String name,
                                               DragSource dragSource,
                                               Set<DnDAction> allowedActions,
                                               DnDAction defaultAction,
                                               String discriminant,
                                               MethodExpression dragDropEndListener,
                                               Map<String, ?> properties) {
    // Same contract as createDragSource: only the "default" name is expected, and the renderer
    // builds the behavior script from the already created dragSource.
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
   * Sets the variable through ELUtils.setTempVar and returns that call's result unchanged to the
   * caller.
   */
  protected Object setupELVariable(FacesContext context, String name,
                                   Object value) {
    return ELUtils.setTempVar(context, name, value);
  }

  /**
   * getFacet returns null when no pathStamp facet has been set.
   */
  public final UIComponent getPathStamp() {
    return getFacet("pathStamp");
  }

  public final void setPathStamp(UIComponent pathStampFacet) {
    getFacets().put("pathStamp", pathStampFacet);
  }

  public final UIComponent getContextMenu() {
    return getFacet("contextMenu");
  }

  public final void setContextMenu(UIComponent contextMenuFacet) {
    getFacets().put("contextMenu", contextMenuFacet);
  }

  /**
   * These hold the same facet names that the facet accessors above use as literals.
   */
  public static final String PATH_STAMP_FACET = "pathStamp";
  public static final String CONTEXT_MENU_FACET = "contextMenu";

  public final String getInlineStyle() {
    // resolveString returns null when no inline style is set, because this key has no default.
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
   * Unchecked cast: the stored Set is returned as given, with no copy and no element type check.
   */
  public final Set<String> getUnsecure() {
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure) {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible() {
    // Falls back to true, matching the registered default, so a tree is visible unless set
    // otherwise.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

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
    // Defaults to false, the same as the registered default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                         false);
  }

  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes() {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers() {
    // Returns the stored array itself, so changing its elements changes the stored property.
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

  public final String getSelectionEventDelay() {
    // Falls back to "disabled", repeating the default registered on the key.
    return ComponentUtils.resolveString(getProperty(SELECTION_EVENT_DELAY_KEY),
                                        "disabled");
  }

  public final void setSelectionEventDelay(String selectionEventDelay) {
    setProperty(SELECTION_EVENT_DELAY_KEY, selectionEventDelay);
  }

  @Deprecated
  public final String getContextMenuId() {
    return ComponentUtils.resolveString(getProperty(CONTEXT_MENU_ID_KEY));
  }

  @Deprecated
  public final void setContextMenuId(String contextMenuId) {
    setProperty(CONTEXT_MENU_ID_KEY, contextMenuId);
  }

  public final String getRowSelection() {
    // Falls back to "none", so selection is off unless rowSelection is set.
    return ComponentUtils.resolveString(getProperty(ROW_SELECTION_KEY),
                                        "none");
  }

  public final void setRowSelection(String rowSelection) {
    setProperty(ROW_SELECTION_KEY, rowSelection);
  }

  public final int getFetchSize() {
    // Falls back to 25. The setter autoboxes the int into an Integer before storing it.
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY),
                                         25);
  }

  public final void setFetchSize(int fetchSize) {
    setProperty(FETCH_SIZE_KEY, fetchSize);
  }

  public final String getContentDelivery() {
    // Falls back to "whenAvailable", the registered default.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
                                        "whenAvailable");
  }

  public final void setContentDelivery(String contentDelivery) {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final String getDisplayRow() {
    // No default, so this returns null when unset.
    return ComponentUtils.resolveString(getProperty(DISPLAY_ROW_KEY));
  }

  public final void setDisplayRow(String displayRow) {
    setProperty(DISPLAY_ROW_KEY, displayRow);
  }

  public final Object getDisplayRowKey() {
    // Row keys are stored and returned as raw Objects with no conversion.
    return getProperty(DISPLAY_ROW_KEY_KEY);
  }

  public final void setDisplayRowKey(Object displayRowKey) {
    setProperty(DISPLAY_ROW_KEY_KEY, displayRowKey);
  }

  public final Object getActiveRowKey() {
    return getProperty(ACTIVE_ROW_KEY_KEY);
  }

  public final void setActiveRowKey(Object activeRowKey) {
    setProperty(ACTIVE_ROW_KEY_KEY, activeRowKey);
  }

  public final String getEmptyText() {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public final void setEmptyText(String emptyText) {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public final String getSummary() {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  public final void setSummary(String summary) {
    setProperty(SUMMARY_KEY, summary);
  }

  public final boolean isContextMenuSelect() {
    // Defaults to true, matching the registered default.
    return ComponentUtils.resolveBoolean(getProperty(CONTEXT_MENU_SELECT_KEY),
                                         true);
  }

  public final void setContextMenuSelect(boolean contextMenuSelect) {
    setProperty(CONTEXT_MENU_SELECT_KEY, contextMenuSelect ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getEditingMode() {
    // Falls back to "editAll", the registered default.
    return ComponentUtils.resolveString(getProperty(EDITING_MODE_KEY),
                                        "editAll");
  }

  public final void setEditingMode(String editingMode) {
    setProperty(EDITING_MODE_KEY, editingMode);
  }

  public final boolean isExpandAllEnabled() {
    // Defaults to true, matching the registered default.
    return ComponentUtils.resolveBoolean(getProperty(EXPAND_ALL_ENABLED_KEY),
                                         true);
  }

  public final void setExpandAllEnabled(boolean expandAllEnabled) {
    setProperty(EXPAND_ALL_ENABLED_KEY, expandAllEnabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final int getScrollTop() {
    // Falls back to 0, as does getScrollLeft.
    return ComponentUtils.resolveInteger(getProperty(SCROLL_TOP_KEY), 0);
  }

  public final void setScrollTop(int scrollTop) {
    setProperty(SCROLL_TOP_KEY, scrollTop);
  }

  public final int getScrollLeft() {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_LEFT_KEY),
                                         0);
  }

  public final void setScrollLeft(int scrollLeft) {
    setProperty(SCROLL_LEFT_KEY, scrollLeft);
  }

  public final Object getScrollTopRowKey() {
    // Returned as stored, with no type check, like the other row-key properties.
    return getProperty(SCROLL_TOP_ROW_KEY_KEY);
  }

  public final void setScrollTopRowKey(Object scrollTopRowKey) {
    setProperty(SCROLL_TOP_ROW_KEY_KEY, scrollTopRowKey);
  }

  public final boolean isClearTokenCacheOnPPR() {
    // Defaults to true, matching the registered default.
    return ComponentUtils.resolveBoolean(getProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY),
                                         true);
  }

  public final void setClearTokenCacheOnPPR(boolean clearTokenCacheOnPPR) {
    setProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY, clearTokenCacheOnPPR ? Boolean.TRUE : Boolean.FALSE);
  }

  public final int getAutoHeightRows() {
    // Returns -1 when unset, the same as the registered default.
    return ComponentUtils.resolveInteger(getProperty(AUTO_HEIGHT_ROWS_KEY),
                                         -1);
  }

  public final void setAutoHeightRows(int autoHeightRows) {
    setProperty(AUTO_HEIGHT_ROWS_KEY, autoHeightRows);
  }

  public final String getBlockRowNavigationOnError() {
    // Falls back to "auto", the registered default.
    return ComponentUtils.resolveString(getProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY),
                                        "auto");
  }

  public final void setBlockRowNavigationOnError(String blockRowNavigationOnError) {
    setProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY,
                blockRowNavigationOnError);
  }

  /**
   * Returns the same family string that TYPE was registered under in the static block.
   */
  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Hands TYPE to the bean machinery, so this component's bean stores every property under the
   * keys registered above.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets subclasses pick their own renderer type while keeping this component's bean type and
   * property keys.
   */
  protected RichTree(String rendererType) {
    super(rendererType);
  }
}
