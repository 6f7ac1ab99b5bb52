package oracle.adf.view.rich.component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryListener;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.event.QueryOperationListener;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * {@link javax.faces.component.UIComponent} that
 * displays a query area and lets the user provide
 * criteria for searching a collection.
 */
public class UIXQuery extends UIXComponentBase
  implements NamingContainer
{

  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXComponentBase.TYPE);

  // ---------------------------------------------------------- Static Fields

  public static final PropertyKey CONJUNCTION_READ_ONLY_KEY =
    TYPE.registerKey("conjunctionReadOnly",
                     Boolean.class, Boolean.FALSE);

  /**
   * Value key.
   */
  public final static PropertyKey VALUE_KEY =
    TYPE.registerKey("value", QueryDescriptor.class);

  /**
   * Model key.
   */
  public final static PropertyKey MODEL_KEY =
    TYPE.registerKey("model", QueryModel.class);

  /**
   * Query listener key.
   */
  public final static PropertyKey QUERY_LISTENER_KEY =
    TYPE.registerKey("queryListener", MethodExpression.class);

  /**
   * Query operation listener key.
   */
  public final static PropertyKey QUERY_OPERATION_LISTENER_KEY =
    TYPE.registerKey("queryOperationListener", MethodExpression.class);

  /**
   * Request map key of the list of query client ids to refresh.
   */
  public final static String QUERY_REFRESH_LIST_KEY =
    UIXQuery.class.getName() + ".refreshList";

  public static final String COMPONENT_FAMILY = "oracle.adf.Query";

  public static final String COMPONENT_TYPE = "oracle.adf.Query";

  private static final String _QUERY_KEY =
    UIXQuery.class.getName().replace('.', '_') + "_BEAN_";
  private static final String _MODEL_KEY =
    ".model";
  private static final String _VALUE_KEY =
    ".descriptor";

  // constant for the componentRef
  private static final String _QUERY_COMPONENT_REF =
    "oracle.adfinternal._af_query_componentRef"
      ;

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.query");
  }

  public final boolean isConjunctionReadOnly()
  {
    // An unset property resolves to false, matching the registered default.
    return ComponentUtils.resolveBoolean(getProperty(CONJUNCTION_READ_ONLY_KEY),
                                         false);
  }

  public final void setConjunctionReadOnly(boolean conjunctionReadOnly)
  {
    setProperty(CONJUNCTION_READ_ONLY_KEY,
                conjunctionReadOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final QueryDescriptor getValue()
  {
    return (QueryDescriptor)getProperty(VALUE_KEY);
  }

  public final void setValue(QueryDescriptor value)
  {
    setProperty(VALUE_KEY, value);
  }

  public final QueryModel getModel()
  {
    return (QueryModel)getProperty(MODEL_KEY);
  }

  public final void setModel(QueryModel model)
  {
    setProperty(MODEL_KEY, model);
  }

  public final MethodExpression getQueryListener()
  {
    return (MethodExpression)getProperty(QUERY_LISTENER_KEY);
  }

  public final void setQueryListener(MethodExpression queryListener)
  {
    setProperty(QUERY_LISTENER_KEY, queryListener);
  }

  /**
   * @deprecated   Use <code>setQueryListener(MethodExpression)</code> instead.
   */
  @Deprecated
  public void setQueryListener(MethodBinding queryListener)
  {
    setQueryListener(adaptMethodBinding(queryListener));
  }

  public final MethodExpression getQueryOperationListener()
  {
    return (MethodExpression)getProperty(QUERY_OPERATION_LISTENER_KEY);
  }

  public final void setQueryOperationListener(
    MethodExpression queryOperationListener)
  {
    setProperty(QUERY_OPERATION_LISTENER_KEY, queryOperationListener);
  }

  /**
   * @deprecated   Use <code>setQueryOperationListener(MethodExpression)</code> instead.
   */
  @Deprecated
  public void setQueryOperationListener(MethodBinding queryOperationListener)
  {
    setQueryOperationListener(adaptMethodBinding(queryOperationListener));
  }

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

  public final void addQueryOperationListener(
    QueryOperationListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeQueryOperationListener(
    QueryOperationListener listener)
  {
    removeFacesListener(listener);
  }

  public final QueryOperationListener[] getQueryOperationListeners()
  {
    return (QueryOperationListener[])
      getFacesListeners(QueryOperationListener.class);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Construct an instance of the UIXQuery.
   */
  public UIXQuery()
  {
    super("oracle.adf.rich.query");
  }

  /**
   * Construct an instance of the UIXQuery.
   */
  protected UIXQuery(String rendererType)
  {
    super(rendererType);
  }


  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // The superclass delivers the event to listeners added through addQueryListener or
    // addQueryOperationListener before the bound method expression is called.
    super.broadcast(event);
    if (event instanceof QueryEvent)
      broadcastToMethodExpression(event, getQueryListener());
    else
    if (event instanceof QueryOperationEvent)
      broadcastToMethodExpression(event, getQueryOperationListener());
  }

  @Override
  public void queueEvent(FacesEvent e)
  {
    // Only events whose source is this query get a phase assigned here; events queued by
    // descendants keep the phase they were given.
    if (e.getSource() == this)
    {
      // A criterion update is delivered in Update Model Values, so the changed criterion is
      // applied before any listener that runs in Invoke Application. Every other event from this
      // query waits for Invoke Application.
      if (e instanceof QueryOperationEvent &&
          QueryOperationEvent.Operation.CRITERION_UPDATE.equals
          (((QueryOperationEvent) e).getOperation()))
      {
        e.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
      }
      else
      {
        e.setPhaseId(PhaseId.INVOKE_APPLICATION);
      }


    }

    super.queueEvent(e);
  }

  /**
   * Makes sure the query context is in the request before invoking the
   * callback on this component or one of its children.
   */
  @Override
  public boolean invokeOnComponent(FacesContext context,
                                        String clientId,
                                        ContextCallback callback
                                       )
    throws FacesException
  {
    String thisClientId = this.getClientId(context);
    if (clientId.equals(thisClientId))
    {
      // The bean must exist before the callback runs, because the callback may read value or model
      // through the requestScope expressions.
      if(!_isQueryContextInRequest(context, clientId))
        _setupAndStoreContextInRequest(context, clientId);

      RequestContext requestContext = RequestContext.getCurrentInstance();
      requestContext.pushCurrentComponent(context, this);

      try
      {
        callback.invokeContextCallback(context, this);
      }
      finally
      {
        // Popping in finally keeps the current-component stack balanced even when the callback
        // throws.
        requestContext.popCurrentComponent(context, this);
      }

      return true;
    }
    // The separator check stops a sibling such as "q10:x" from matching this query "q1". charAt
    // stays in range because an equal id has already returned, so a matching prefix is always
    // shorter than clientId.
    if (clientId.startsWith(thisClientId) &&
        clientId.charAt(thisClientId.length()) == NamingContainer.SEPARATOR_CHAR)
    {
        // The context is keyed by this query's client id, not by the descendant being searched
        // for, so descendants see the same bean that encoding and decoding use.
        if(!_isQueryContextInRequest(context, thisClientId))
           _setupAndStoreContextInRequest(context, thisClientId);
        return invokeOnChildrenComponents(context, clientId, callback);
    }
    return false;
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {

    String thisClientId = this.getClientId(context);
     // The same guarded setup runs before encode, decode and invokeOnComponent, so the bean is
     // created at most once per request, whichever phase reaches this query first.
     if(!_isQueryContextInRequest(context, thisClientId))
      _setupAndStoreContextInRequest(context, thisClientId);
    super.encodeBegin(context);
  }

  /**
   * Adds this query's client id to the refresh list in the request map.
   *
   * @param context - FacesContext
   */
  public void refresh(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    // An existing list is reused and anything that is not a List is replaced. Ids are not
    // de-duplicated, so calling refresh twice adds this client id twice.
    Object obj = requestMap.get(QUERY_REFRESH_LIST_KEY);
    List<String> refreshList = null;
    if ((obj != null) && (obj instanceof List))
    {
      refreshList = (List) obj;
    }
    else
    {
      refreshList = new ArrayList<String>();
    }
    refreshList.add(this.getClientId(context));
    requestMap.put(QUERY_REFRESH_LIST_KEY, refreshList);
  }

  // called during Apply Request Values; makes sure the query context is
  // in the request before the children are decoded.
  @Override
  protected void decodeChildrenImpl(FacesContext context)
  {
    String thisClientId = this.getClientId(context);
    if (!_isQueryContextInRequest(context, thisClientId))
      _setupAndStoreContextInRequest(context, thisClientId);
    super.decodeChildrenImpl(context);
  }


  /**
   * Stores an InternalQueryBean for this query in the request map and binds
   * the "value" and "model" properties to it through EL, unless they are
   * already bound.
   */
  private void _setupAndStoreContextInRequest(FacesContext context,
                                                 String clientId)
  {
    Map<String, Object> requestMap =
      context.getExternalContext().getRequestMap();

    // The component reference is only available while value and model
    // are read.
    requestMap.put(_QUERY_COMPONENT_REF, ComponentReference.newUIComponentReference(this));
    QueryDescriptor qd = getValue();
    QueryModel qm = getModel();
    requestMap.remove(_QUERY_COMPONENT_REF);

    // When either value or model is null, no bean is stored. The presence check then stays false,
    // so setup repeats on each later decode, encode or invokeOnComponent call in this request.
    if ((qd != null) && (qm != null))
    {

      // The bean is stored under _QUERY_KEY followed by the client id,
      // with ':' replaced by '_'.
      String uniqueId = clientId.replace(':', '_');
      String queryBeanId = _QUERY_KEY + uniqueId;
      InternalQueryBean queryBean = new InternalQueryBean(this);
      _setValueExpression(context,
                          VALUE_KEY.getName(),
                          queryBeanId,
                          _VALUE_KEY,
                          QueryDescriptor.class);
      _setValueExpression(context,
                          MODEL_KEY.getName(),
                          queryBeanId,
                          _MODEL_KEY,
                          QueryModel.class);

      // Storing the bean is also what marks setup as done for this client id in the current
      // request.
      requestMap.put(queryBeanId, queryBean);
    }


  }

  private void _setValueExpression(FacesContext context,
                                      String objKey,
                                      String objId,
                                      String propertyName,
                                      Class expectedType)
  {
    // An existing binding is kept, so a page-supplied expression always wins over the generated
    // one.
    ValueExpression ve = this.getValueExpression(objKey);
    if (ve == null)
    {
      // use the bean object in the requestScope and the property
      // as string to specify the expression,
      // e.g. #{requestScope['beanId'].descriptor}
      String objStr =
        new StringBuffer("#{requestScope['")
          .append(objId)
          .append("']")
          .append(propertyName)
          .append("}")
          .toString();
      ve = _getValueExpression(context, objStr, expectedType);
      this.setValueExpression(objKey, ve);
    }
  }


  private ValueExpression _getValueExpression(FacesContext context,
                                               String expression,
                                               Class expectedType)
  {
    ExpressionFactory expFact =
      context.getApplication().getExpressionFactory();
    ELContext elContext = context.getELContext();
    return expFact.createValueExpression(elContext,
                                         expression,
                                         expectedType);
  }
  /**
   * Tells whether the InternalQueryBean for the given client id is in the request map.
   * @param context
   * @param clientId
   * @return true if the bean is in the request map
   */
  private boolean _isQueryContextInRequest(FacesContext context,
                                           String clientId)
  {
    // convert ':' char to '_' since JSF EL parser doesn't parse Strings containing ':' chars
    String uniqueId = clientId.replace(':', '_');
    String queryBeanId = _QUERY_KEY + uniqueId;

    Map<String, Object> requestMap =
      context.getExternalContext().getRequestMap();

      return requestMap.containsKey(queryBeanId);
  }

  /**
   * InternalQueryBean is stored in the request map under a key built from
   * the client id of the Query component and is referenced through EL.
   * It exposes the QueryDescriptor and QueryModel of the query.
   */
  public static final class InternalQueryBean
  {
    /**
     * solely constructor to wrap the Query in this bean.
     */
    public InternalQueryBean(UIXQuery query)
    {
      _query = query;
    }

    public QueryDescriptor getDescriptor()
    {
      // A bean built with a null query yields null for both descriptor and model.
      return (_query != null) ? _query.getValue() : null;
    }

    public QueryModel getModel()
    {
      return (_query != null) ? _query.getModel() : null;
    }

    private UIXQuery _query;
  }
}
