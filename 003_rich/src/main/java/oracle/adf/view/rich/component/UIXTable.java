/*
 * Extends the Trinidad table with a filter model, a query listener and public wrappers around the
 * protected decode, validate and update steps for children. broadcast handles a row event
 * specially when the "_highlightedRowKey" attribute is set: it moves the table to the event's row,
 * sends the wrapped event to its own component, then restores the previous row. Query and sort
 * events go through the normal broadcast and then add the event's component as a partial target.
 * processStamps moves the current row across the visible range and processes stamped children,
 * plus the detail stamp for disclosed rows.
 */
package oracle.adf.view.rich.component;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryListener;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.TableUtils;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Table component with a filter model and query events.
 */
public class UIXTable extends org.apache.myfaces.trinidad.component.UIXTable
{

  public static final FacesBean.Type TYPE = new FacesBean.Type(
    org.apache.myfaces.trinidad.component.UIXTable.TYPE);
  // ---------------------------------------------------------- Static  Fields

  /**
   *     Filter Model.
   *        Default: null
   *       Used By: renderer
   */
  public final static PropertyKey FILTER_MODEL_KEY =
    UIXTable.TYPE.registerKey("filterModel");
  /**
   * The listener is stored as a MethodBinding, so broadcast calls it through
   * broadcastToMethodBinding rather than a MethodExpression.
   */
  public final static PropertyKey QUERY_LISTENER_KEY =
    UIXTable.TYPE.registerKey("queryListener",
                               MethodBinding.class,
                               9);



  public final static String COMPONENT_FAMILY =
    "oracle.adf.Table";
  public final static String COMPONENT_TYPE =
    "oracle.adf.Table";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Table");
  }

  /**
   * Construct an instance of the UIXTable.
   */
  public UIXTable()
  {
    super("oracle.adf.rich.Table");
  }

  /**
   * Construct an instance of the UIXTable.
   */
  protected UIXTable(String rendererType)
  {
    super(rendererType);
  }

    // ------------------ Public methods to call the protected children processing methods
  public void __decodeChildrenImpl(FacesContext facesContext)
  {
    // These public wrappers let callers outside the class hierarchy run the protected child
    // processing for a single phase.
    decodeChildrenImpl(facesContext);
  }



  public void __validateChildrenImpl(FacesContext facesContext)
  {
    validateChildrenImpl(facesContext );
  }




  public void __updateChildrenImpl(FacesContext facesContext)
  {
    updateChildrenImpl(facesContext);
  }

   /**
    * Broadcasts row events on the highlighted row, and adds the table
    * as partial target after query and sort events.
    */
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {

      Object highlightedRowKey = getAttributes().get("_highlightedRowKey");
      if ((event instanceof TableRowEvent) && (highlightedRowKey != null))
      {
        TableRowEvent rowEvent =  (TableRowEvent) event;

        // The current row key is saved so the finally block can restore it, even when the wrapped
        // listener throws.
        Object old = getRowKey();

        Object rowKey = rowEvent.getCurrencyKey();

          // When the event carries no currency key, the highlighted row is used instead.
          rowKey = (rowKey == null) ? highlightedRowKey : rowKey;
        try
        {
          setRowKey(rowKey);
          FacesEvent wrapped = rowEvent.getEvent();
          // The wrapped event is broadcast on its own component while the table sits on that row,
          // so stamped children read that row's data.
          wrapped.getComponent().broadcast(wrapped);
        }
        finally
        {
          setRowKey(old);
        }
        // Returning here skips super.broadcast as well as the query and sort handling below.
        return;
      }

      super.broadcast(event);
      boolean pprComponent = false;
      if (event instanceof QueryEvent)
      {
        QueryEvent queryEvent = (QueryEvent) event;

        // On clear-all with a filterable descriptor, the filter criteria are emptied before the
        // listener runs, so the listener sees them cleared.
        if (queryEvent.isClearAll() &&
            (queryEvent.getDescriptor() instanceof FilterableQueryDescriptor))
        {
          FilterableQueryDescriptor qd =
            (FilterableQueryDescriptor) queryEvent.getDescriptor();

          qd.getFilterCriteria().clear();
        }
        broadcastToMethodBinding(event, getQueryListener());
        // Only query and sort events set this flag, so other events never add a partial target
        // here.
        pprComponent = true;
      }
      else if (event instanceof SortEvent)
      {
        pprComponent = true;
      }
      if (pprComponent)
        RequestContext.getCurrentInstance().addPartialTarget(
            event.getComponent());
    }


 /**
  * Processes the stamped children, and the detail stamp of disclosed rows,
  * for each row in the visible range.
  */
  protected void processStamps(FacesContext context,
                               PhaseId phaseId)
  {
    // The range is inclusive; for example, first = 10 and rows = 25 give rows 10 through 34. When
    // rows is zero or less, the last index comes from TableUtils.getLast.
    int startIndex = getFirst();
    int endIndex = 0;
    int rows = getRows();
    if (rows <= 0)
      endIndex = TableUtils.getLast(this);
    else
      endIndex= startIndex + rows - 1;

    UIComponent detail = getDetailStamp();
    // The disclosed-row set is read only when a detail stamp exists; a null set makes every row
    // skip detail processing.
    RowKeySet disclosureState = detail == null ? null : getDisclosedRowKeys();
    // process each row
    for (int i = startIndex; i <= endIndex; i++)
    {
      // set current row
      setRowIndex(i);

      // Process only if the row is available
      if (isRowAvailable())
      {
        // process stamped children
        TableUtils.processStampedChildren(context, this, phaseId);

        // if detail is disclosed, then process detail child
        if (disclosureState != null &&
            disclosureState.isContained() )
        {
          // validate our assumptions
          assert (getRowIndex() == i);
          // isContained tests the current row, which setRowIndex(i) has just set, against the
          // disclosed keys.
          processComponent(context, detail, phaseId);
        }
      }
    }

    // reset to no current row
    setRowIndex(-1);
  }

  public final Object getFilterModel()
  {
    return getProperty(FILTER_MODEL_KEY);
  }


  public final void setFilterModel(Object filterModel)
  {
    setProperty(FILTER_MODEL_KEY, filterModel);
  }
    /**
     * The stored property is cast to MethodBinding, so anything else stored under this key fails
     * here with a ClassCastException.
     */
    public final MethodBinding getQueryListener()
    {
      return (MethodBinding)getProperty(QUERY_LISTENER_KEY);
    }

    public final void setQueryListener(
                       MethodBinding queryListener)
    {
      setProperty(QUERY_LISTENER_KEY, queryListener);
    }

    /**
     * Query listeners are kept in the general faces listener list and picked out by type in
     * getQueryListeners.
     */
    public final void addQueryListener(QueryListener listener)
    {
      addFacesListener(listener);
    }

    public final void removeQueryListener(QueryListener listener)
    {
      removeFacesListener(listener);
    }

    public final QueryListener[] getQueryListeners()
    {
      return (QueryListener[])
                              getFacesListeners(QueryListener.class);
    }


  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

   protected FacesBean.Type getBeanType()
   {
     return TYPE;
   }
}
