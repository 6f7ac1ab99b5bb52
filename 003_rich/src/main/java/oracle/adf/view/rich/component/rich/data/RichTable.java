/*
 * Defines a rich table component on top of UIXTable. It declares a property schema of keys with
 * defaults on its own FacesBean.Type and exposes typed getters and setters over it. It also adds
 * event handling and drag-and-drop hooks. queueEvent watches for popup-return events from
 * model-driven filter components and queues an extra QueryEvent for the filter model ahead of the
 * original event. broadcast lets the superclass deliver an event first, then passes column
 * visibility and column selection events to RichTableUtils and, for selection, to the
 * columnSelectionListener expression. Both drag source methods delegate to the component's
 * renderer, which must be a RichRenderer.
 */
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
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnSelectionListener;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Table component that is also a NamingContainer, so JSF prefixes the client ids of its
 * descendants with the table's own id. It serves as a DragSourceFactory through the two create
 * methods below.
 */
public class RichTable extends UIXTable
  implements DragSourceFactory,
             NamingContainer
{
  /**
   * Named values for the columnSelection property. The setter stores whatever string it receives,
   * so nothing here restricts a value to these constants.
   */
  public static final String COLUMN_SELECTION_NONE =
    "none";

  public static final String COLUMN_SELECTION_SINGLE =
    "single";

  public static final String COLUMN_SELECTION_MULTIPLE =
    "multiple";

  /**
   * Values for freezeDirection. The key's default and the getter's fallback are both "start".
   */
  public static final String FREEZE_DIRECTION_START =
    "start";

  public static final String FREEZE_DIRECTION_END =
    "end";

  /**
   * Values for selectionEventDelay, which defaults to "disabled".
   */
  public static final String SELECTION_EVENT_DELAY_DISABLED =
    "disabled";

  public static final String SELECTION_EVENT_DELAY_ENABLED =
    "enabled";

  /**
   * Values for columnResizing. "enabled" and "disabled" are the same strings as the
   * selectionEventDelay constants, so comparing by value cannot tell which constant was used.
   */
  public static final String COLUMN_RESIZING_ENABLED =
    "enabled";

  public static final String COLUMN_RESIZING_DISABLED =
    "disabled";

  /**
   * Values for displayRow, which defaults to "first".
   */
  public static final String DISPLAY_ROW_FIRST =
    "first";

  public static final String DISPLAY_ROW_LAST =
    "last";

  public static final String DISPLAY_ROW_SELECTED =
    "selected";

  /**
   * Values for contentDelivery. Its default is "whenAvailable", in the key and in the getter's
   * fallback.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE =
    "immediate";

  public static final String CONTENT_DELIVERY_LAZY =
    "lazy";

  public static final String CONTENT_DELIVERY_WHEN_AVAILABLE =
    "whenAvailable";

  /**
   * Values for rowSelection. The first three share their strings with the column selection
   * constants, and only rowSelection has the extra "multipleNoSelectAll" choice.
   */
  public static final String ROW_SELECTION_NONE =
    "none";

  public static final String ROW_SELECTION_SINGLE =
    "single";

  public static final String ROW_SELECTION_MULTIPLE =
    "multiple";

  public static final String ROW_SELECTION_MULTIPLE_NO_SELECT_ALL =
    "multipleNoSelectAll";

  /**
   * Values for editingMode, which defaults to "editAll".
   */
  public static final String EDITING_MODE_EDIT_ALL =
    "editAll";

  public static final String EDITING_MODE_CLICK_TO_EDIT =
    "clickToEdit";

  /**
   * Values for blockRowNavigationOnError, which defaults to "auto".
   */
  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_ALWAYS =
    "always";

  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_NEVER =
    "never";

  public static final String BLOCK_ROW_NAVIGATION_ON_ERROR_AUTO =
    "auto";

  /**
   * Values for scrollPolicy. Its default "auto" is the same string as
   * BLOCK_ROW_NAVIGATION_ON_ERROR_AUTO.
   */
  public static final String SCROLL_POLICY_PAGE =
    "page";

  public static final String SCROLL_POLICY_SCROLL =
    "scroll";

  public static final String SCROLL_POLICY_AUTO =
    "auto";

  /**
   * Property schema built from UIXTable.TYPE, so the parent's keys are included alongside the ones
   * registered below. Static fields initialize in textual order, so every key declared here is
   * registered before the static block further down locks the type. A new key must stay above that
   * block.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXTable.TYPE);

  /**
   * Plain string keys such as this one have no default. Their getters resolve through
   * ComponentUtils.resolveString with no fallback argument.
   */
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle",
                     String.class);

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass",
                     String.class);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc",
                     String.class);

  /**
   * Registered as a raw Set. getUnsecure casts it to Set<String> without checking, so a stored set
   * holding other element types only fails when a caller reads an element as a String.
   */
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure",
                     Set.class);

  /**
   * Default TRUE here is repeated as the fallback in isVisible. The two must be changed together
   * or the table's behaviour will depend on which path supplies the value.
   */
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible",
                     Boolean.class,
                     Boolean.TRUE);

  /**
   * Deprecated key that is still registered, so existing pages that set customizationId keep
   * resolving it through the deprecated accessors.
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId",
                     String.class);

  /**
   * Defaults to FALSE, matching the false fallback in isClientComponent.
   */
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent",
                     Boolean.class,
                     Boolean.FALSE);

  /**
   * Flagged CAP_NOT_BOUND, so the bean treats clientAttributes as a literal value rather than one
   * taken from an EL binding.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes",
                     Set.class,
                     PropertyKey.CAP_NOT_BOUND);

  /**
   * Partial trigger ids are stored as a String array with no default. getPartialTriggers returns
   * null when none were set.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers",
                     String[].class);

  /**
   * Client listeners are also CAP_NOT_BOUND and typed as ClientListenerSet, which
   * getClientListeners casts back to.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners",
                     ClientListenerSet.class,
                     PropertyKey.CAP_NOT_BOUND);

  /**
   * The default "none" is also hard-coded as the fallback in getColumnSelection. Keep both in step
   * with COLUMN_SELECTION_NONE.
   */
  public static final PropertyKey COLUMN_SELECTION_KEY =
    TYPE.registerKey("columnSelection",
                     String.class,
                     "none");

  /**
   * Grid lines default to visible in both directions, so a table with neither grid flag set draws
   * both.
   */
  public static final PropertyKey HORIZONTAL_GRID_VISIBLE_KEY =
    TYPE.registerKey("horizontalGridVisible",
                     Boolean.class,
                     Boolean.TRUE);

  public static final PropertyKey VERTICAL_GRID_VISIBLE_KEY =
    TYPE.registerKey("verticalGridVisible",
                     Boolean.class,
                     Boolean.TRUE);

  /**
   * Default empty-table text. The same literal is the fallback in getEmptyText, so changing one
   * without the other gives two different defaults.
   */
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText",
                     String.class,
                     "No data to display.");

  /**
   * Column banding defaults to 0 while row banding defaults to 1. A fresh table therefore bands
   * rows but not columns.
   */
  public static final PropertyKey COLUMN_BANDING_INTERVAL_KEY =
    TYPE.registerKey("columnBandingInterval",
                     Integer.class,
                     Integer.valueOf(0));

  public static final PropertyKey ROW_BANDING_INTERVAL_KEY =
    TYPE.registerKey("rowBandingInterval",
                     Integer.class,
                     Integer.valueOf(1));

  public static final PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary",
                     String.class);

  /**
   * Defaults to TRUE, matching the true fallback in isClearTokenCacheOnPPR.
   */
  public static final PropertyKey CLEAR_TOKEN_CACHE_ON_PPR_KEY =
    TYPE.registerKey("clearTokenCacheOnPPR",
                     Boolean.class,
                     Boolean.TRUE);

  public static final PropertyKey FREEZE_DIRECTION_KEY =
    TYPE.registerKey("freezeDirection",
                     String.class,
                     "start");

  public static final PropertyKey SELECTION_EVENT_DELAY_KEY =
    TYPE.registerKey("selectionEventDelay",
                     String.class,
                     "disabled");

  /**
   * Deprecated key kept so that the deprecated bodyContextMenuId accessors still resolve. The
   * bodyContextMenu facet is handled separately by getBodyContextMenu.
   */
  @Deprecated
  public static final PropertyKey BODY_CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("bodyContextMenuId",
                     String.class);

  /**
   * columnStretching defaults to "none"; this class declares no constants for its other values.
   */
  public static final PropertyKey COLUMN_STRETCHING_KEY =
    TYPE.registerKey("columnStretching",
                     String.class,
                     "none");

  public static final PropertyKey COLUMN_RESIZING_KEY =
    TYPE.registerKey("columnResizing",
                     String.class,
                     "enabled");

  @Deprecated
  public static final PropertyKey CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("contextMenuId",
                     String.class);

  /**
   * displayRow holds one of the DISPLAY_ROW_* strings, while displayRowKey holds an actual row
   * key.
   */
  public static final PropertyKey DISPLAY_ROW_KEY =
    TYPE.registerKey("displayRow",
                     String.class,
                     "first");

  /**
   * Registered with only a name, so the key is untyped and has no default. getDisplayRowKey
   * returns whatever object was stored, or null.
   */
  public static final PropertyKey DISPLAY_ROW_KEY_KEY =
    TYPE.registerKey("displayRowKey");

  public static final PropertyKey DISABLE_COLUMN_REORDERING_KEY =
    TYPE.registerKey("disableColumnReordering",
                     Boolean.class,
                     Boolean.FALSE);

  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width",
                     String.class);

  /**
   * Scroll offsets are integers defaulting to 0, and the getters use the same 0 fallback.
   */
  public static final PropertyKey SCROLL_TOP_KEY =
    TYPE.registerKey("scrollTop",
                     Integer.class,
                     Integer.valueOf(0));

  public static final PropertyKey SCROLL_LEFT_KEY =
    TYPE.registerKey("scrollLeft",
                     Integer.class,
                     Integer.valueOf(0));

  /**
   * Untyped, like the other row-key properties. The stored object is handed back as is.
   */
  public static final PropertyKey SCROLL_TOP_ROW_KEY_KEY =
    TYPE.registerKey("scrollTopRowKey");

  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery",
                     String.class,
                     "whenAvailable");

  /**
   * fetchSize defaults to 25. getFetchSize falls back to the same number when nothing resolves.
   */
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize",
                     Integer.class,
                     Integer.valueOf(25));

  /**
   * activeRowKey is untyped with no default, so getActiveRowKey yields null until a key is stored.
   */
  public static final PropertyKey ACTIVE_ROW_KEY_KEY =
    TYPE.registerKey("activeRowKey");

  public static final PropertyKey ROW_SELECTION_KEY =
    TYPE.registerKey("rowSelection",
                     String.class,
                     "none");

  /**
   * contextMenuSelect defaults to TRUE, matching the isContextMenuSelect fallback.
   */
  public static final PropertyKey CONTEXT_MENU_SELECT_KEY =
    TYPE.registerKey("contextMenuSelect",
                     Boolean.class,
                     Boolean.TRUE);

  public static final PropertyKey EDITING_MODE_KEY =
    TYPE.registerKey("editingMode",
                     String.class,
                     "editAll");

  /**
   * Defaults to -1 rather than 0. getAutoHeightRows uses the same -1 fallback, so a table that
   * never sets it reads -1.
   */
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY =
    TYPE.registerKey("autoHeightRows",
                     Integer.class,
                     Integer.valueOf(-1));

  public static final PropertyKey BLOCK_ROW_NAVIGATION_ON_ERROR_KEY =
    TYPE.registerKey("blockRowNavigationOnError",
                     String.class,
                     "auto");

  public static final PropertyKey SCROLL_POLICY_KEY =
    TYPE.registerKey("scrollPolicy",
                     String.class,
                     "auto");

  /**
   * maxClientRows defaults to 500, matching the fallback in getMaxClientRows.
   */
  public static final PropertyKey MAX_CLIENT_ROWS_KEY =
    TYPE.registerKey("maxClientRows",
                     Integer.class,
                     Integer.valueOf(500));

  /**
   * persist and dontPersist are string arrays with no default, so their getters return null when
   * unset.
   */
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist",
                     String[].class);

  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist",
                     String[].class);

  /**
   * Both flags default to FALSE, matching the false fallbacks in isAllDetailsEnabled and
   * isFilterVisible.
   */
  public static final PropertyKey ALL_DETAILS_ENABLED_KEY =
    TYPE.registerKey("allDetailsEnabled",
                     Boolean.class,
                     Boolean.FALSE);

  public static final PropertyKey FILTER_VISIBLE_KEY =
    TYPE.registerKey("filterVisible",
                     Boolean.class,
                     Boolean.FALSE);

  /**
   * Holds the EL method invoked by broadcast for column selection events. The CAP_STATE_HOLDER
   * capability tells the bean to save and restore the stored expression as a state holder.
   */
  public static final PropertyKey COLUMN_SELECTION_LISTENER_KEY =
    TYPE.registerKey("columnSelectionListener",
                     MethodExpression.class,
                     PropertyKey.CAP_STATE_HOLDER);

  /**
   * Facet names. The facet accessors below pass their own string literals instead of these
   * constants, so renaming a facet means changing both places.
   */
  public static final String FOOTER_FACET =
    "footer";

  public static final String HEADER_FACET =
    "header";

  public static final String CONTEXT_MENU_FACET =
    "contextMenu";

  public static final String BODY_CONTEXT_MENU_FACET =
    "bodyContextMenu";

  /**
   * Returned by getFamily and also used when locking TYPE in the static block.
   */
  public static final String COMPONENT_FAMILY =
    "oracle.adf.Table";

  public static final String COMPONENT_TYPE =
    "oracle.adf.RichTable";

  /**
   * Runs after every key field above has been initialized. It locks TYPE and registers it under
   * the family with renderer type "oracle.adf.rich.Table", the same string the public constructor
   * passes to super.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY,
                         "oracle.adf.rich.Table");
  }

  /**
   * Default constructor used for the standard rich table renderer type. Subclasses pick a
   * different renderer type through the protected constructor.
   */
  public RichTable()
  {
    super("oracle.adf.rich.Table");
  }

  /**
   * Intercepts queued events before they reach the standard queue. Every event, matched or not, is
   * still passed on to super.queueEvent at the end.
   */
  public void queueEvent(FacesEvent event)
  {
    //listen for ReturnPopupEvents on a component with an id starting with _afrFltrMdl
    //if you find one, also queue a QueryEvent for the filter model
    if(event instanceof ReturnPopupEvent)
    {
      // The popup event's source component decides whether this is a filter popup. Only its id is
      // examined, not its type.
      UIComponent component = event.getComponent();
      // getId can be null for a component with no assigned id, which the next check guards
      // against.
      String id = component.getId();
      // Matches ids that begin with the filter prefix. For example, "_afrFltrMdl2" queues a
      // QueryEvent, while "myPopup" or a null id do not.
      if(id != null && id.startsWith(_MODEL_DRIVEN_FILTER_PREFIX))
      {
        // The QueryEvent's source is this table, not the popup component. getFilterModel must
        // return a FilterableQueryDescriptor or null here, or the cast throws ClassCastException.
        QueryEvent queryEvent = new QueryEvent(this, (FilterableQueryDescriptor)getFilterModel());
        // Pins delivery of the query to the Invoke Application phase, whatever phase the popup
        // event is queued in.
        queryEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
        // Recursive call. Because a QueryEvent is not a ReturnPopupEvent, it falls straight
        // through to super.queueEvent, so the query is queued ahead of the popup event that
        // triggered it.
        queueEvent(queryEvent);
      }
    }
    // Queues the original event after any QueryEvent added above.
    super.queueEvent(event);
  }

  /**
   * Delivers the event through the superclass first, then does table-specific handling by event
   * type. Any other event type gets only the superclass handling.
   */
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // Runs before the type checks. If it throws AbortProcessingException, the RichTableUtils calls
    // and the method expression below are skipped.
    super.broadcast(event);

    if (event instanceof ColumnVisibilityChangeEvent)
    {
      // Column visibility changes get no EL callback here, only the RichTableUtils handling.
      RichTableUtils.processColumnVisiblityChangeEvent(this,
        (ColumnVisibilityChangeEvent)event);
    }
    else if (event instanceof ColumnSelectionEvent)
    {
      // RichTableUtils handles the selection event before the configured method expression is
      // called. The EL listener therefore runs after that handling, not before it.
      RichTableUtils.processColumnSelectionEvent(this,
        (ColumnSelectionEvent)event);
      
      // Invokes the columnSelectionListener property's expression, which is separate from
      // listeners added with addColumnSelectionListener.
      broadcastToMethodExpression(event, getColumnSelectionListener());
    }
  }

  /**
   * Builds the drag source by delegating to the renderer. Only the name "default" is expected.
   */
  public DragSource createDragSource(String name,
                                     Set<DnDAction> allowedActions,
                                     DnDAction defaultAction,
                                     String discriminant,
                                     MethodExpression dragDropEndListener,
                                     Map<String, ?> properties)
  {
    // The assertion is checked only when Java assertions are enabled. Otherwise any name is
    // accepted and still produces the default drag source.
    assert (name.equals("default"));
    // Needs a current FacesContext, so this must be called during request processing. The cast
    // requires the table's renderer to be a RichRenderer, or a ClassCastException is thrown.
    RichRenderer renderer = (RichRenderer) this.getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this, allowedActions, defaultAction, discriminant, dragDropEndListener, properties);
  }

  /**
   * Companion to createDragSource. It takes the DragSource built there and asks the same
   * RichRenderer for the matching behavior text.
   */
  public CharSequence createDragSourceBehavior(String name,
                                               DragSource dragSource,
                                               Set<DnDAction> allowedActions,
                                               DnDAction defaultAction,
                                               String discriminant,
                                               MethodExpression dragDropEndListener,
                                               Map<String, ?> properties)
  {
    // Same assertion-only guard on the name as in createDragSource.
    assert (name.equals("default"));
    RichRenderer renderer = (RichRenderer) this.getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource, allowedActions, defaultAction, discriminant, dragDropEndListener, properties);
  }
  
  /**
   * Delegates entirely to RichTableUtils. This class keeps no selected-column state of its own.
   */
  public Collection<String> getSelectedColumns() 
  {
    return RichTableUtils.getSelectedColumns(this); 
  }  

  /**
   * Uses ELUtils.setTempVar to set the EL variable the parent table uses while iterating rows. Its
   * return value is passed back to the caller unchanged.
   */
  protected Object setupELVariable(FacesContext context, String varName, Object val)
  {
     return ELUtils.setTempVar(context, varName, val); 
  }
    
  public final UIComponent getFooter()
  {
    // Facet lookups return null when the facet is absent.
    return getFacet("footer");
  }

  public final void setFooter(UIComponent footer) 
  {
    // Writes straight into the facets map, replacing any existing footer facet.
    getFacets().put("footer", footer);
  }

  public final UIComponent getHeader()
  {
    return getFacet("header");
  }

  public final void setHeader(UIComponent header) 
  {
    getFacets().put("header", header);
  }

  public final UIComponent getContextMenu()
  {
    return getFacet("contextMenu");
  }

  public final void setContextMenu(UIComponent contextMenu) 
  {
    getFacets().put("contextMenu", contextMenu);
  }

  public final UIComponent getBodyContextMenu()
  {
    return getFacet("bodyContextMenu");
  }

  public final void setBodyContextMenu(UIComponent bodyContextMenu) 
  {
    getFacets().put("bodyContextMenu", bodyContextMenu);
  }

  /**
   * String getters pass the stored value through ComponentUtils.resolveString. Those without a
   * fallback argument return null when nothing is set.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle) 
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass) 
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) 
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Unchecked cast from the raw Set stored under UNSECURE_KEY.
   */
  public final Set<String> getUnsecure()
  {
    return (Set<String>) getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure) 
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    // The fallback true agrees with the key's default, so an unset or unresolvable value reads as
    // visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible) 
  {
    // Stores the shared Boolean constants rather than autoboxing, matching how the other boolean
    // setters write their values.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId) 
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent) 
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    // Returns the raw Set as stored under the key.
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes) 
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers) 
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners) 
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String getColumnSelection()
  {
    // The fallback "none" duplicates the key's default. Both must match COLUMN_SELECTION_NONE.
    return ComponentUtils.resolveString(getProperty(COLUMN_SELECTION_KEY), "none");
  }

  public final void setColumnSelection(String columnSelection) 
  {
    setProperty(COLUMN_SELECTION_KEY, columnSelection);
  }

  public final boolean isHorizontalGridVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(HORIZONTAL_GRID_VISIBLE_KEY), true);
  }

  public final void setHorizontalGridVisible(boolean horizontalGridVisible) 
  {
    setProperty(HORIZONTAL_GRID_VISIBLE_KEY, horizontalGridVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isVerticalGridVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VERTICAL_GRID_VISIBLE_KEY), true);
  }

  public final void setVerticalGridVisible(boolean verticalGridVisible) 
  {
    setProperty(VERTICAL_GRID_VISIBLE_KEY, verticalGridVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getEmptyText()
  {
    // Falls back to the same literal as the key's default when the property resolves to nothing.
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY), "No data to display.");
  }

  public final void setEmptyText(String emptyText) 
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public final int getColumnBandingInterval()
  {
    // Integer getters pass a fallback equal to the key's default. An unset column banding interval
    // therefore reads 0, and an unset row banding interval reads 1.
    return ComponentUtils.resolveInteger(getProperty(COLUMN_BANDING_INTERVAL_KEY), 0);
  }

  public final void setColumnBandingInterval(int columnBandingInterval) 
  {
    // Autoboxes the int, unlike the boolean setters, which pass the Boolean constants.
    setProperty(COLUMN_BANDING_INTERVAL_KEY, columnBandingInterval);
  }

  public final int getRowBandingInterval()
  {
    return ComponentUtils.resolveInteger(getProperty(ROW_BANDING_INTERVAL_KEY), 1);
  }

  public final void setRowBandingInterval(int rowBandingInterval) 
  {
    setProperty(ROW_BANDING_INTERVAL_KEY, rowBandingInterval);
  }

  public final String getSummary()
  {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  public final void setSummary(String summary) 
  {
    setProperty(SUMMARY_KEY, summary);
  }

  public final boolean isClearTokenCacheOnPPR()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY), true);
  }

  public final void setClearTokenCacheOnPPR(boolean clearTokenCacheOnPPR) 
  {
    setProperty(CLEAR_TOKEN_CACHE_ON_PPR_KEY, clearTokenCacheOnPPR ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getFreezeDirection()
  {
    return ComponentUtils.resolveString(getProperty(FREEZE_DIRECTION_KEY), "start");
  }

  public final void setFreezeDirection(String freezeDirection) 
  {
    setProperty(FREEZE_DIRECTION_KEY, freezeDirection);
  }

  public final String getSelectionEventDelay()
  {
    return ComponentUtils.resolveString(getProperty(SELECTION_EVENT_DELAY_KEY), "disabled");
  }

  public final void setSelectionEventDelay(String selectionEventDelay) 
  {
    setProperty(SELECTION_EVENT_DELAY_KEY, selectionEventDelay);
  }

  @Deprecated
  public final String getBodyContextMenuId()
  {
    return ComponentUtils.resolveString(getProperty(BODY_CONTEXT_MENU_ID_KEY));
  }

  @Deprecated
  public final void setBodyContextMenuId(String bodyContextMenuId) 
  {
    setProperty(BODY_CONTEXT_MENU_ID_KEY, bodyContextMenuId);
  }

  public final String getColumnStretching()
  {
    return ComponentUtils.resolveString(getProperty(COLUMN_STRETCHING_KEY), "none");
  }

  public final void setColumnStretching(String columnStretching) 
  {
    setProperty(COLUMN_STRETCHING_KEY, columnStretching);
  }

  public final String getColumnResizing()
  {
    return ComponentUtils.resolveString(getProperty(COLUMN_RESIZING_KEY), "enabled");
  }

  public final void setColumnResizing(String columnResizing) 
  {
    setProperty(COLUMN_RESIZING_KEY, columnResizing);
  }

  @Deprecated
  public final String getContextMenuId()
  {
    return ComponentUtils.resolveString(getProperty(CONTEXT_MENU_ID_KEY));
  }

  @Deprecated
  public final void setContextMenuId(String contextMenuId) 
  {
    setProperty(CONTEXT_MENU_ID_KEY, contextMenuId);
  }

  public final String getDisplayRow()
  {
    return ComponentUtils.resolveString(getProperty(DISPLAY_ROW_KEY), "first");
  }

  public final void setDisplayRow(String displayRow) 
  {
    setProperty(DISPLAY_ROW_KEY, displayRow);
  }

  public final Object getDisplayRowKey()
  {
    // Returns the untyped row key exactly as stored, or null.
    return getProperty(DISPLAY_ROW_KEY_KEY);
  }

  public final void setDisplayRowKey(Object displayRowKey) 
  {
    setProperty(DISPLAY_ROW_KEY_KEY, displayRowKey);
  }

  public final boolean isDisableColumnReordering()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLE_COLUMN_REORDERING_KEY), false);
  }

  public final void setDisableColumnReordering(boolean disableColumnReordering) 
  {
    setProperty(DISABLE_COLUMN_REORDERING_KEY, disableColumnReordering ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }

  public final void setWidth(String width) 
  {
    setProperty(WIDTH_KEY, width);
  }

  public final int getScrollTop()
  {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_TOP_KEY), 0);
  }

  public final void setScrollTop(int scrollTop) 
  {
    setProperty(SCROLL_TOP_KEY, scrollTop);
  }

  public final int getScrollLeft()
  {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_LEFT_KEY), 0);
  }

  public final void setScrollLeft(int scrollLeft) 
  {
    setProperty(SCROLL_LEFT_KEY, scrollLeft);
  }

  public final Object getScrollTopRowKey()
  {
    // Same untyped pattern as displayRowKey and activeRowKey.
    return getProperty(SCROLL_TOP_ROW_KEY_KEY);
  }

  public final void setScrollTopRowKey(Object scrollTopRowKey) 
  {
    setProperty(SCROLL_TOP_ROW_KEY_KEY, scrollTopRowKey);
  }

  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "whenAvailable");
  }

  public final void setContentDelivery(String contentDelivery) 
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final int getFetchSize()
  {
    // Reads 25 when nothing resolves, agreeing with the key's default.
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY), 25);
  }

  public final void setFetchSize(int fetchSize) 
  {
    setProperty(FETCH_SIZE_KEY, fetchSize);
  }

  public final Object getActiveRowKey()
  {
    return getProperty(ACTIVE_ROW_KEY_KEY);
  }

  public final void setActiveRowKey(Object activeRowKey) 
  {
    setProperty(ACTIVE_ROW_KEY_KEY, activeRowKey);
  }

  public final String getRowSelection()
  {
    return ComponentUtils.resolveString(getProperty(ROW_SELECTION_KEY), "none");
  }

  public final void setRowSelection(String rowSelection) 
  {
    setProperty(ROW_SELECTION_KEY, rowSelection);
  }

  public final boolean isContextMenuSelect()
  {
    return ComponentUtils.resolveBoolean(getProperty(CONTEXT_MENU_SELECT_KEY), true);
  }

  public final void setContextMenuSelect(boolean contextMenuSelect) 
  {
    setProperty(CONTEXT_MENU_SELECT_KEY, contextMenuSelect ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getEditingMode()
  {
    return ComponentUtils.resolveString(getProperty(EDITING_MODE_KEY), "editAll");
  }

  public final void setEditingMode(String editingMode) 
  {
    setProperty(EDITING_MODE_KEY, editingMode);
  }

  public final int getAutoHeightRows()
  {
    // -1 is both the key default and this fallback, so callers see -1 for an unset value.
    return ComponentUtils.resolveInteger(getProperty(AUTO_HEIGHT_ROWS_KEY), -1);
  }

  public final void setAutoHeightRows(int autoHeightRows) 
  {
    setProperty(AUTO_HEIGHT_ROWS_KEY, autoHeightRows);
  }

  public final String getBlockRowNavigationOnError()
  {
    return ComponentUtils.resolveString(getProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY), "auto");
  }

  public final void setBlockRowNavigationOnError(String blockRowNavigationOnError) 
  {
    setProperty(BLOCK_ROW_NAVIGATION_ON_ERROR_KEY, blockRowNavigationOnError);
  }

  public final String getScrollPolicy()
  {
    return ComponentUtils.resolveString(getProperty(SCROLL_POLICY_KEY), "auto");
  }

  public final void setScrollPolicy(String scrollPolicy) 
  {
    setProperty(SCROLL_POLICY_KEY, scrollPolicy);
  }

  public final int getMaxClientRows()
  {
    // Reads 500 when nothing resolves, agreeing with the key's default.
    return ComponentUtils.resolveInteger(getProperty(MAX_CLIENT_ROWS_KEY), 500);
  }

  public final void setMaxClientRows(int maxClientRows) 
  {
    setProperty(MAX_CLIENT_ROWS_KEY, maxClientRows);
  }

  public final String[] getPersist()
  {
    // Returns null when no persist list has been set.
    return (String[]) getProperty(PERSIST_KEY);
  }

  public final void setPersist(String[] persist) 
  {
    setProperty(PERSIST_KEY, persist);
  }

  public final String[] getDontPersist()
  {
    return (String[]) getProperty(DONT_PERSIST_KEY);
  }

  public final void setDontPersist(String[] dontPersist) 
  {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  public final boolean isAllDetailsEnabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(ALL_DETAILS_ENABLED_KEY), false);
  }

  public final void setAllDetailsEnabled(boolean allDetailsEnabled) 
  {
    setProperty(ALL_DETAILS_ENABLED_KEY, allDetailsEnabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isFilterVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(FILTER_VISIBLE_KEY), false);
  }

  public final void setFilterVisible(boolean filterVisible) 
  {
    setProperty(FILTER_VISIBLE_KEY, filterVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final MethodExpression getColumnSelectionListener()
  {
    // The same expression that broadcast invokes after RichTableUtils handles a
    // ColumnSelectionEvent.
    return (MethodExpression) getProperty(COLUMN_SELECTION_LISTENER_KEY);
  }

  public final void setColumnSelectionListener(MethodExpression columnSelectionListener) 
  {
    setProperty(COLUMN_SELECTION_LISTENER_KEY, columnSelectionListener);
  }

  public final void addColumnSelectionListener(ColumnSelectionListener listener) 
  {
    // Adds to the component's standard listener list, which is separate from the
    // columnSelectionListener expression property.
    addFacesListener(listener);
  }

  public final void removeColumnSelectionListener(ColumnSelectionListener listener) 
  {
    removeFacesListener(listener);
  }

  public final ColumnSelectionListener[] getColumnSelectionListeners()
  {
    // getFacesListeners filters the registered listeners by class and returns an array of that
    // type, which is why the cast to ColumnSelectionListener[] holds.
    return (ColumnSelectionListener[]) getFacesListeners(ColumnSelectionListener.class);
  }

  public String getFamily()
  {
    // Must stay equal to the family used in the static lockAndRegister call.
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Makes the bean use the key set registered on this class's TYPE, including the keys inherited
    // from UIXTable.TYPE.
    return TYPE;
  }

  /**
   * Lets subclasses choose a renderer type while sharing this class's property schema and event
   * handling.
   */
  protected RichTable(String rendererType)
  {
    super(rendererType);
  }
  //id prefix of the components generated for a model driven filter
  private static final String _MODEL_DRIVEN_FILTER_PREFIX = "_afrFltrMdl";
}
