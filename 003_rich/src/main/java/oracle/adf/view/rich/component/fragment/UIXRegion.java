package oracle.adf.view.rich.component.fragment;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ApplicationContextChange;
import oracle.adf.view.rich.context.DoableContextChange;
import oracle.adf.view.rich.event.ProxyEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.event.RegionNavigationListener;
import oracle.adf.view.rich.event.RegionRemoteRefreshEvent;
import oracle.adf.view.rich.event.RegionRemoteRefreshListener;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.model.RemoteRegionModel;
import oracle.adf.view.rich.render.RefreshableRenderer;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.FastMessageFormat;
import org.apache.myfaces.trinidad.util.TransientHolder;

/**
 * <code>UIXRegion</code> allows a portion of an outer page to act like a
 * subpage. Its children are decoded, validated, updated, rendered and
 * receive events within the context of a RegionModel, which is begun
 * before and ended after each of these operations.
 * Navigation outcomes produced within the region are queued as events
 * on this region or on an ancestor region.
 */
public class UIXRegion extends UIXComponentBase implements NamingContainer
{

  // PUBLIC METHODS
  /**
   * Tells the <code>UIXRegion</code> that it should
   * update its contents.
   * @param context The current FacesContext
   */
  public void refresh(FacesContext context)
  {
    String clientId = getClientId(context);
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion.refresh() for clientId="+clientId);

    UIViewRoot viewRoot = context.getViewRoot();
    // The viewId is read within the region context of this component,
    // which is set up by calling invokeOnComponent().
    GetViewId getViewIdCallback = new GetViewId();
    // The callback runs only if the clientId resolves.
    viewRoot.invokeOnComponent(context, clientId, getViewIdCallback);
    // getAndResetViewId() clears the callback's value. A second lookup that never reaches the
    // callback therefore yields null instead of the earlier viewId.
    String oldViewId = getViewIdCallback.getAndResetViewId();     
    
    // Do the refresh.
    getRegionModel().refresh(context);
    
    // Now capture the new viewId
    viewRoot.invokeOnComponent(context, clientId, getViewIdCallback);
    String newViewId = getViewIdCallback.getAndResetViewId();
    // Pass the oldViewId and newViewId to generate a RegionNavigation event 
    // if needed.
    _pprUpdateRegion(oldViewId, newViewId);
  }

  /**
   * @see #getValue
   */
  public final void setRegionModel(RegionModel model)
  {
    // A model set here is replaced at the next begin, which clears _model and evaluates "value"
    // again.
    _model = model;
  }

  /**
   * Gets the Model used to determine code should be executed. If regionModel is not set,
   * it is acquired from the "value" expression.
   * @return RegionModel or empty region model if resolution of the region model fails.
   * @see #getValue
   * @see #setRegionModel
   */
  public final RegionModel getRegionModel()
  {
    // Never returns null. An unresolved "value" is replaced by an empty model whose begin and end
    // do nothing and whose viewId is null, so a region without a model still begins and ends
    // normally.
    if (_model == null)
    {
      _model = getValue(); // evaluate the "value" attribute
      if (_model == null)
      {
        _logNullModel();
        _model = _createEmptyRegionModel();
      }
    }
    return _model;
  }

  /**
   * Creates an empty region model in case the region model could not
   * be loaded.
   * @return empty region model.
   */
  private RegionModel _createEmptyRegionModel()
  {
    return new RegionModel()
    {
      public void processBeginRegion(
        FacesContext context, RegionSite regionSite)
      {
      }

      public void processEndRegion(
        FacesContext context, RegionSite regionSite)
      {
      }

      public String getViewId(FacesContext context)
      {
        return null;
      }
    };
  }

  /**
   * The region model could not be loaded from the "value"
   * attribute, log the problem once per request and attempt to give
   * a meaningful error message by resolving the individual components of
   * the "value" expression.
   */
  private void _logNullModel()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = context.getViewRoot();
    // Use the scoped id for the LOG message if it exists. This
    // way the page developer can see the id used in the EL.
    String scopedId = _getScopedId(viewRoot);

    // The request-map flag limits the log to once per region per request, even though the model
    // may be resolved again on every begin.
    boolean errorLoggedForRequest = _isErrorLoggedForRequest(context,
                                                             scopedId);
    if(!errorLoggedForRequest)
    {
      // Check if the "value" is a Value Expression, otherwise just log
      // the expression.
      String errorMsg = null;
      ValueExpression valueExpr = getValueExpression("value");
      if (valueExpr != null)
      {
        errorMsg = _getNullValueMessage(context, valueExpr);
      }
      else
      {
        errorMsg = _getNullValueExpressionMessage(context);
      }
      _setErrorLoggedForRequest(context, scopedId, Boolean.TRUE);
      _LOG.severe(new IllegalStateException(errorMsg));
    }
  }


  /**
   * The "value" attribute contains a non-null Value Expression, from
   * this resolve each component of the Value Expression and assemble
   * a detailed error message.
   *
   * @param valueExpr Value Expression for the "value" attribute.
   * @return
   */
  private String _getNullValueMessage(FacesContext context,
                                      ValueExpression valueExpr)
  {
    UIViewRoot viewRoot = context.getViewRoot();
    String expressionString = valueExpr.getExpressionString();
    StringBuilder sb = new StringBuilder();
    String regionScopedId = _getScopedId(viewRoot);
    String regionModelNullMsg = null;
    
    // Expressions containing '[', '?' or '(' skip the breakdown and report only the full
    // expression.
    try
    {
      // take each individual part of the value expression and
      // log the expressions
      // This is not a complete solution. It only supports expressions
      // of the form #{<name-chain>}, without any indexing, conditionals
      // or method calls.
      if( expressionString != null &&
          expressionString.indexOf('[') == -1 &&
          expressionString.indexOf('?') == -1 &&
          expressionString.indexOf('(') == -1 )
      {
        ExpressionFactory expressionFactory =
          FacesContext.getCurrentInstance().
            getApplication().getExpressionFactory();
    
        ELContext elContext =
          FacesContext.getCurrentInstance().getELContext();
        _LOG.getResourceBundle();
    
        // find the last dot and build an EL expression
        // by removing the last component of the
        // expression, then evaluate the expression
        // until we get to #{expr_1}
        // given the expression #{expr_1.expr_2.expr_3.prop4}
        // this will evaluate the following expressions:
        // #{expr_1.expr_2.expr_3}
        // #{expr_1.expr_2}
        // #{expr_1}
        String nextExpressionString;
        // Each shorter string is a prefix of expressionString followed by '}', so a dot index
        // found in it is also valid in expressionString. Example: "#{a.b.c}" evaluates "#{a.b}",
        // then "#{a}".
        for(int lastDot = expressionString.lastIndexOf('.');
            lastDot != -1;
            lastDot = nextExpressionString.lastIndexOf('.') )
        {
          nextExpressionString =
            expressionString.substring(0,lastDot) + '}';

          // create value expression just for the part of the expression
          ValueExpression nextValueExpression =
            expressionFactory.createValueExpression(
              elContext,
              nextExpressionString,
              Object.class);

          // evaluate the expression
          Object nextValue = nextValueExpression.getValue(elContext);

          // Format the Log Message in the page specific language:
          sb.append(
            _formatLogMessage("REGION_MODEL_EXPRESSION_FAILURE",
                              new Object[]{
                                  nextExpressionString, nextValue}
            )
          );
        }
      }
    }
    catch (Throwable e)
    {
      // Failures of the diagnostic evaluation must not hide the
      // original problem.
      return _formatLogMessage("REGION_MODEL_NOT_AVAILABLE",
                               new Object[]{
                                   expressionString,
                                   regionScopedId,
                                   sb.toString()});      
    }
  
    return _formatLogMessage("REGION_MODEL_NOT_AVAILABLE",
                             new Object[]{
                               expressionString,
                               regionScopedId,
                               sb.toString()});    }


  /**
   * The "value" attribute for the Region was not defined. Suggest the
   * user add a "value" attribute to their UIXRegion.
   * @param context
   * @return
   */
  private String _getNullValueExpressionMessage(FacesContext context)
  {
    UIViewRoot viewRoot = context.getViewRoot();
    String regionScopedId = _getScopedId(viewRoot);

    // If Value Expression is null, then the "value" attribute was
    // not defined, log this case.
    return _formatLogMessage("REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE",
                             new Object[]{regionScopedId});
  }


  /**
   * Get the scoped identifier for the UIXRegion.
   * @param viewRoot
   * @return
   */
  private String _getScopedId(UIViewRoot viewRoot)
  {
    // When the component cannot be reached from the view root, its local id is used instead.
    String regionScopedId =
      ComponentUtils.getScopedIdForComponent(this, viewRoot);

    // if the region is not Yet available in the component hierarchy
    // use the UIX local id.
    if(regionScopedId == null)
      regionScopedId = getId();
    return regionScopedId;
  }


  /**
   * Format the message in the language for the page.
   * @param resourceKey
   * @param params
   * @return
   */
  private String _formatLogMessage(String resourceKey, Object[] params)
  {
    // ResourceBundle.getString() throws MissingResourceException for an unknown key.
    ResourceBundle lbundle = _LOG.getResourceBundle();
    FastMessageFormat fmt =
      new FastMessageFormat(lbundle.getString(resourceKey));
    
    return fmt.format(params);
  }


  /**
   * Check if the log error message was already logged during this request.
   * @param context
   * @param scopedId
   * @return
   */
  private boolean _isErrorLoggedForRequest(FacesContext context,
                                           String scopedId)
  {
    Map requestMap = context.getExternalContext().getRequestMap();
    String errorLoggedKey = _getErrorLoggedForRequestKey(scopedId);
    return Boolean.TRUE.equals(requestMap.get(errorLoggedKey));
  }


  /**
   * Set whether the error message was logged for the current request.
   * @param context
   * @param scopedId
   * @param value
   */
  private void _setErrorLoggedForRequest(FacesContext context,
                                         String scopedId,
                                         Boolean value)
  {
    Map requestMap = context.getExternalContext().getRequestMap();
    String errorLoggedKey = _getErrorLoggedForRequestKey(scopedId);
    requestMap.put(errorLoggedKey, value);
  }


  /**
   * Builds the request-map key that marks the error as logged for a region.
   * @param scopedId
   * @return
   */
  private String _getErrorLoggedForRequestKey(String scopedId)
  {
      // Example: scoped id "r1:r2" yields the prefix followed by "r1_r2".
      return _REGION_MODEL_NOT_AVAILABLE_LOGGED_PROPERTY +
             scopedId.replaceAll(":", "_");
  }
  
  
  /**
   * Does this region allow remote invocation of PPR
   */
  public final boolean isRemoteRegionModel()
  {
    // Calling this resolves the model, evaluating "value" when nothing is cached.
    RegionModel m = getRegionModel();
    return (m != null)
             ? m instanceof RemoteRegionModel
             : false;
  }

  /**
   * Processes an interruptable operation within the region-content of this
   * region, allowing for
   * additional processing to be included before the processing occurs and
   * after the processing occurs.
   * @param context The FacesContext to process within
   * @param processor the object that can perform the region-content processing
   * @return the value from calling <code>processor</code>
   */
  public <S> S processRegion(FacesContext context, Callable<S> processor)
    throws Exception
  {
    // A null model from begin means nothing was pushed. In that case the processor is skipped, no
    // end is attempted and null is returned.
    if(context == null)
      throw new NullPointerException("null context");
    if(processor == null)
      throw new NullPointerException("null processor");

    S result;

    RegionModel model = _beginInterruptibleRegion(context);
    if(model != null)
    {
      try
      {
        result = processor.call();
      }
      finally
      {
        // End runs in finally so the pushed change is popped even if the processor throws.
        _endInterruptibleRegion(context);
      }
    }
    else
      result = null;

    return result;
  }


  // PROTECTED METHODS


  /**
   * Begins the region and runs any pending region processor.
   */
  @Override
  protected void setupVisitingContext(FacesContext context)
  {
    _beginInterruptibleRegion(context);
    // The pending processor runs after begin, so it executes inside this region's context.
    _processLazyRegion(context);
  }


  /**
   * Ends the region.
   */
  @Override
  protected void tearDownVisitingContext(FacesContext context)
  {
    _endInterruptibleRegion(context);
  }


  @Override
  public boolean invokeOnComponent(FacesContext context, String clientId, ContextCallback callback)
    throws FacesException
  {
    // Warn about calling this method within the context of a region
    // since UIXRegions break JSF naming rules.
    if(_isBeginRegionInProgress && _LOG.isInfo())
    { _LOG.info("ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", getId()); }

    // Regions break the normal invokeOnComponent() rules
    return invokeOnNamingContainerComponent(context, clientId, callback);
  }


  /**
   * Adds a ProxyEvent when necessary
   */
  protected FacesEvent getUpdatedRegionEvent(
    FacesEvent event
    )
  {
    // Events whose source is this region are queued unchanged. Events from inside are wrapped so
    // that broadcast() can re-enter this region's context before delivering them.
    if(event.getSource() != this)
    {
      if(event instanceof RegionActionEvent)
      {
        // A RegionActionEvent is only proxied when it is meant for
        // a parent region.
        RegionActionEvent rae = (RegionActionEvent) event;
        // A RegionActionEvent with isParentRegion false is left unwrapped, so this region is not
        // begun when that event is broadcast.
        if(rae.isParentRegion())
        {
          event = new ProxyEvent(this, event);
        }
      }
      else
        event = new ProxyEvent(this, event);
    }

    return event;
  }

  public UIXRegion()
  {
    super(null);
  }

  protected UIXRegion(String rendererType)
  {
    super(rendererType);
  }


  @Override
  protected void decodeChildrenImpl(FacesContext fc)
  {
    // A failure from the children is logged and kept. A failure from ending the region is thrown
    // only when the children succeeded, so the original exception is the one that propagates.
    RuntimeException re = null;
    RegionModel m = _beginInterruptibleRegion(fc);
    try
    {
      super.decodeChildrenImpl(fc);
    }
    catch (RuntimeException e)
    {
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      try {
        _endInterruptibleRegion(fc);
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }

      if (re != null)
        throw re;
    }
  }

  @Override
  protected void updateChildrenImpl(FacesContext fc)
  {
    // Same error handling as decodeChildrenImpl(): a children failure wins over a failure from
    // ending the region.
    RuntimeException re = null;
    RegionModel m = _beginInterruptibleRegion(fc);
    try
    {
      super.updateChildrenImpl(fc);
    }
    catch (RuntimeException e)
    {
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      try {
        _endInterruptibleRegion(fc);
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }

      if (re != null)
        throw re;
    }
  }

  @Override
  protected void validateChildrenImpl(FacesContext fc)
  {
    // Same error handling as decodeChildrenImpl(): a children failure wins over a failure from
    // ending the region.
    RuntimeException re = null;
    RegionModel m = _beginInterruptibleRegion(fc);
    try
    {
      super.validateChildrenImpl(fc);
    }
    catch (RuntimeException e)
    {
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      try {
        _endInterruptibleRegion(fc);
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }

      if (re != null)
        throw re;
    }
  }


/**
  * {@inheritDoc} 
  */
  @Override
  protected FacesBean.Type getBeanType() { return TYPE;}
 /**
  * {@inheritDoc} 
  */
  @Override
  public String getFamily() { return COMPONENT_FAMILY; }

  public final javax.el.MethodExpression getDisclosureListener()
  {
    return (javax.el.MethodExpression) getProperty(DISCLOSURE_LISTENER_KEY);
  }

  public final void setDisclosureListener(
    javax.el.MethodExpression disclosureListener)
  {
    setProperty(DISCLOSURE_LISTENER_KEY, disclosureListener);
  }

  public final boolean isDisclosed()
  {
    return ComponentUtils.resolveBoolean(
      getProperty(DISCLOSED_KEY),
      true);
  }

  public final void setDisclosed(boolean disclosed)
  {
    setProperty(DISCLOSED_KEY, disclosed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isImmediate()
  {
    return ComponentUtils.resolveBoolean(
      getProperty(IMMEDIATE_KEY),
      false);
  }

  public final void setImmediate(boolean immediate)
  {
    setProperty(IMMEDIATE_KEY, immediate ? Boolean.TRUE : Boolean.FALSE);
  }

  public final RegionModel getValue()
  {
    return (RegionModel) getProperty(VALUE_KEY);
  }

  public final void setValue(RegionModel value)
  {
    setProperty(VALUE_KEY, value);
  }

  public final javax.el.MethodExpression getRegionNavigationListener()
  {
    return (javax.el.MethodExpression) getProperty(REGION_NAVIGATION_LISTENER_KEY);
  }

  public final void setRegionNavigationListener(
    javax.el.MethodExpression regionNavigationListener)
  {
    setProperty(REGION_NAVIGATION_LISTENER_KEY, regionNavigationListener);
  }

  // STATIC FIELDS
  public static final String COMPONENT_FAMILY = "oracle.adf.Region";
  public static final String COMPONENT_TYPE = "oracle.adf.Region";

  /**
   * Convenience method for adding a RegionRemoteRefreshListener to this Region.  
   * 
   * @param listener listener to added to the component's listener list
   */
  public final void addRegionRemoteRefreshListener(
    RegionRemoteRefreshListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * Convenience method for removing a RegionRemoteRefreshListener from this Region.  
   * 
   * @param listener listener to removed to the component's listener list
   */
  public final void removeRegionRemoteRefreshListener(
    RegionRemoteRefreshListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Convenience method for returning the currently registered RegionRemoteRefreshListeners 
   * for this Region.  
   */
  public final RegionRemoteRefreshListener[] getRegionRemoteRefreshListeners()
  {
    return (RegionRemoteRefreshListener[])
      getFacesListeners(RegionRemoteRefreshListener.class);
  }


  /**
   * Convenience method for adding a RegionNavigationListener to this Region.  
   * 
   * @param listener listener to added to the component's listener list
   */
  public final void addRegionNavigationListener(
    RegionNavigationListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * Convenience method for removing a RegionNavigationListener from this Region.  
   * 
   * @param listener listener to removed to the component's listener list
   */
  public final void removeRegionNavigationListener(
    RegionNavigationListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Convenience method for returning the currently registered RegionNavigationListeners 
   * for this Region.  
   */
  public final RegionNavigationListener[] getRegionNavigationListeners()
  {
    return (RegionNavigationListener[])
      getFacesListeners(RegionNavigationListener.class);
  }


  /**
   * Convenience method for adding a DisclosureListener to this Region.  
   * 
   * @param listener listener to added to the component's listener list
   */
  public final void addDisclosureListener(DisclosureListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * Convenience method for removing a DisclosureListener from this Region.  
   * 
   * @param listener listener to removed to the component's listener list
   */
  public final void removeDisclosureListener(DisclosureListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Convenience method for returning the currently registered DisclosureListeners 
   * for this Region.  
   */
  public final DisclosureListener[] getDisclosureListeners()
  {
    return (DisclosureListener[]) getFacesListeners(DisclosureListener.class);
  }

  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * The method expression for a disclosure listener.
   */
  public static final PropertyKey DISCLOSURE_LISTENER_KEY =
                                            TYPE.registerKey("disclosureListener",  // NOI18N
                                                         MethodExpression.class);
  /**
   * Indicates whether an element is disclosed.
   */
  public static final PropertyKey DISCLOSED_KEY =
    TYPE.registerKey("disclosed", Boolean.class, Boolean.TRUE);
  /**
   * Indicates whether the default lifecycle phase behavior should be
   * overridden.
   */
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  /**
   * The RegionModel that drives this region.
   */
  public static final PropertyKey VALUE_KEY =
    TYPE.registerKey("value", RegionModel.class);
  /**
   * Method expression to process a RegionNavigationEvent
   */
  public static final PropertyKey REGION_NAVIGATION_LISTENER_KEY =
                                     TYPE.registerKey("regionNavigationListener",
                                                      MethodExpression.class);

  /**
   * @deprecated Use helpTopicId on a higher-level component.
   */
  @Deprecated
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    PropertyKey.createPropertyKey("helpTopicId");


  static final String __VIEW_ID = "viewId";

  private static final String _ACTIVE_REGION_MODEL_STACK_PROPERTY =
    "oracle.adf.view.rich.component.fragment.UIXRegion.activeRegionModelStack";

  // Prefix of the request-map key marking a null-model error as logged
  private static final String _REGION_MODEL_NOT_AVAILABLE_LOGGED_PROPERTY =
    "oracle.adf.view.rich.component.fragment.UIXRegion.modelErrorLogged.";

  /**
   * Return the helpTopicId.
   *
   * @return helpTopicId
   */
  public String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  /**
   * Set the helpTopicId.
   *
   * @param helpTopicId
   */
  public void setHelpTopicId(String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  /**
   * While encoding, returns the rendered state captured in encodeBegin().
   */
  @Override
  public boolean isRendered()
  {
    if (_isRendered != null)
      return _isRendered;
    else
      return super.isRendered();
  }

  /**
   * Override broadcast so that events delivered to the component
   * are inside of the region's begin/end state appropriate
   * to the delivery of those events.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion.broadcast()");

    if (event instanceof ProxyEvent)
    {
      FacesEvent wrappedEvent = ((ProxyEvent)event).getEvent();
      FacesContext context = FacesContext.getCurrentInstance();
      RegionModel regionModel = _beginInterruptibleRegion(context);
      // The viewId is read after begin and again before end, so both values come from the model
      // while it is begun.
      String oldViewId = regionModel.getViewId(context);
      try
      {
        wrappedEvent.getComponent().broadcast(wrappedEvent);
      }
      finally
      {
        String newViewId = regionModel.getViewId(context);
        _endInterruptibleRegion(context);
        // Runs only after the region has ended, so the partial target and the
        // RegionNavigationEvent are added in the outer context.
        _pprUpdateRegion(oldViewId, newViewId);
      }
    }

    // if this is a RegionNavigationEvent, broadcast it to the
    // regionNavigationListener method expression.
    else if (event instanceof RegionNavigationEvent)
    {
      broadcastToMethodExpression(event, getRegionNavigationListener());
    }
    // if this is a disclosure event, we do the default broadcast
    else if(event instanceof DisclosureEvent)
    {
      boolean isDisclosed = ((DisclosureEvent) event).isExpanded();
      // An event that matches the current state only logs a warning. The attribute change is still
      // recorded and the listener is still called.
      if(isDisclosed == isDisclosed())
      {
        if (_LOG.isWarning())
          _LOG.warning("EVENT_DELIVERED_ALREADY_IN_DISCLOSURE_STATE", 
                        event);
      }
      else
      {
        setDisclosed(isDisclosed);
      }

      // record the change of the disclosed state
      addAttributeChange("disclosed", isDisclosed);

      // renderResponse() skips the remaining phases up to rendering, so an immediate region
      // applies the disclosure without validation or model updates.
      if (isImmediate())
        getFacesContext().renderResponse();

      // broadcast disclosure events to the disclosureListener
      broadcastToMethodExpression(event, getDisclosureListener());
    }
    // Check if we need to process an action event queued by a nested
    // region and propagate it to the parent region.
    // See RegionActionEvent for more details.
    else if (event instanceof RegionActionEvent)
    {
      RegionActionEvent raEvent = (RegionActionEvent) event;
      
      boolean isParentRegion = raEvent.isParentRegion();

      FacesContext context = FacesContext.getCurrentInstance();
      String oldViewId = null, newViewId = null;

      // Only an outcome meant for a parent region is navigated inside this region's context. A
      // root outcome, or one from a region without a parent, is handled with no region begun here.
      if(isParentRegion)
      {
        RegionModel regionModel = _beginInterruptibleRegion(context);
        oldViewId = regionModel.getViewId(context);
      }

      Application app = context.getApplication();

      try
      {
        NavigationHandler navHandler = app.getNavigationHandler();
        if(navHandler != null)
        {
          String queuedOutcome = raEvent.getParentOutcome();
          navHandler.handleNavigation(context, null, queuedOutcome);
        }
      }
      finally
      {
        if(isParentRegion)
        {
          newViewId = getRegionModel().getViewId(context);
          _endInterruptibleRegion(context);

          _pprUpdateRegion(oldViewId, newViewId);
        }
      }
    }
    else if (event instanceof RegionRemoteRefreshEvent)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      _beginInterruptibleRegion(context);
      
      try
      {
        Renderer renderer = getRenderer(context);
        if (renderer instanceof RefreshableRenderer)
          ((RefreshableRenderer)renderer).refresh(context, event.getComponent());
      }
      finally
      {
        _endInterruptibleRegion(context);
      }

    }
    // check if this component is allowed to handle the event
    if(event instanceof RegionNavigationEvent ||
        event instanceof DisclosureEvent ||
        event instanceof AttributeChangeEvent ||
        event instanceof RegionRemoteRefreshEvent)
    {
      // Only these event types reach the listeners registered on this region. ProxyEvent and
      // RegionActionEvent are fully handled above and are never passed to super.broadcast().
      super.broadcast(event);
    }
  }


  /**
   * Wraps inner-component events in a ProxyEvent.  This allows
   * us to fully disclose these events to their sources, rather
   * than the UIXRegion that routes them through.
   */
  @Override
  public void queueEvent(FacesEvent event)
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion.queueEvent()");

    // ensure that events are "proxied" as ProxyEvents.
    super.queueEvent(getUpdatedRegionEvent(event));
  }


  @Override
  public void encodeBegin(FacesContext fc)
    throws IOException
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion.encodeBegin()");

    // Captured before the region begins, so isRendered() gives one answer throughout encoding
    // regardless of how the expression would evaluate inside the region context. encodeEnd()
    // clears it.
    _isRendered = super.isRendered();
    _beginInterruptibleRegion(fc);
    _processLazyRegion(fc);
    super.encodeBegin(fc);
  }


  @Override
  public void encodeEnd(FacesContext fc)
    throws IOException
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion.encodeEnd()");

    RuntimeException re = null;
    try
    {
      super.encodeEnd(fc);
    }
    catch (RuntimeException e)
    {
      // This is the model resolved by the begin in encodeBegin(), because begin re-caches _model.
      RegionModel m = getRegionModel();
      _warn(fc, e, m);
      re = e;
    }
    finally
    {
      // Always end the region begun in encodeBegin(), even if
      // encoding failed.
      try {
        _endInterruptibleRegion(fc);
        _isRendered = null;
      }
      catch (RuntimeException e)
      {
        if (re == null)
          throw e;
      }

      if (re != null)
        throw re;
    }
  }

  // PRIVATE METHODS

  /**
   * If the viewId changed, add the region to the partial targets
   * so that the region will be rendered, this typically happens when a new
   * viewId is rendered inside of the existing region, e.g., a new Fragment
   * is loaded.
   */
  private void _pprUpdateRegion(String oldViewId, String newViewId)
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion._pprUpdateRegion()");

    // Example: "/a" to "/b" adds this region as a partial target and queues a
    // RegionNavigationEvent; "/a" to null and null to "/a" do the same.
    if(oldViewId != newViewId &&
      (oldViewId == null || !oldViewId.equals(newViewId)))
    {
      RequestContext.getCurrentInstance().addPartialTarget(this);
      
      // Notify listeners of the navigation to the new viewId.
      new RegionNavigationEvent(this, oldViewId, newViewId).queue();
    }
  }


  /**
   * Begin a region.
   */
  private RegionModel _beginInterruptibleRegion(FacesContext context)
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion._beginInterruptibleRegion()");

    // Clearing the cached model forces the "value" attribute to be evaluated again on every begin,
    // so a model that changed since the last phase is picked up. getRegionModel() substitutes an
    // empty model rather than returning null.
    _model = null;

    RegionModel model = getRegionModel();

    // If the model is null then just return.
    if(model == null)
    {
      if(_LOG.isFine())
        _LOG.fine("UIXRegion._beginInterruptibleRegion(), model was null, returning");
      return null;
    }

    // The flag is true only while doChange() runs, which lets invokeOnComponent() detect calls
    // made from inside processBeginRegion().
    _isBeginRegionInProgress = true;

    try
    {
      RegionContextChange regionChange =
        new RegionContextChange(this, model, _regionSite);

      // The change is pushed only after doChange() succeeds, so every entry on the stack has a
      // begun model behind it for undoChange() to end.
      regionChange.doChange(context);

      AdfFacesContext.getCurrentInstance().getApplicationContextManager().
                            pushContextChange(regionChange);
    }
    finally
    {
      _isBeginRegionInProgress = false;
    }

    return model;
  }

  /**
   * End a region.
   */
  private void _endInterruptibleRegion(FacesContext context)
  {
    if (_LOG.isFinest())
      _LOG.finest("UIXRegion._endInterruptibleRegion()");

    // If the model is null, then no change was pushed on, so just return.
    if(getRegionModel() == null)
    {
      if(_LOG.isFine())
        _LOG.fine("UIXRegion._endInterruptibleRegion(), model was null, returning");
      return;
    }

    ApplicationContextChange appContextChange;

    // Begin and end must nest strictly. This pops whatever change was pushed last, and that is
    // this region's only if every begin nested inside it has already been ended.
    appContextChange = AdfFacesContext.getCurrentInstance().getApplicationContextManager().
                          popContextChange();

    if (appContextChange instanceof RegionContextChange)
    {
      ((RegionContextChange)appContextChange).undoChange(context);
    }
  }

  /**
   * Post a method-binding action that means a particular logicalOutcome has
   * happened within this Region.
   */
  private void _queueEvent(String outcome, boolean isParentRegion)
  {
    queueEvent(new RegionActionEvent(this, outcome, isParentRegion));
  }

  /**
   * Queues the event without wrapping it in a ProxyEvent.
   */
  private void _queueEventOnSuper(FacesEvent event)
  {
    super.queueEvent(event);
  }

  /**
   * Log a warning for an exception occuring inside a Region, including
   * the viewId of the RegionModel and the physical URI it resolves to.
   */
  private void _warn(FacesContext fc, RuntimeException e, RegionModel m)
  {
    if (_LOG.isWarning())
    {
      String actualViewId = (String)getAttributes().get(__VIEW_ID);
      // m is the model that the failing phase began with.
      String viewId = m.getViewId(fc);
      PageResolver resolver = RequestContext.getCurrentInstance().getPageResolver();
      String uri = resolver.getPhysicalURI(viewId);
      _LOG.logp(ADFLogger.WARNING,
                 "UIXRegion",    // classname
                 "_warn",       // method name
                 "ERROR_PROCESS_VIEWID",  // messageKey
                 new Object[]{viewId, uri, actualViewId},    // params
                 e);         // throwable
    }
  }

  /**
   * @return the map from viewId to the next index
   */
  private Map<String, String> _getViewIdIndexMap()
  {
    // Lazy-load the viewIdToIndexMap
    Object value = getProperty(_VIEW_ID_INDEX_MAP_KEY);

    if (value == null)
    {
      value = new HashMap<String, String>();
      setProperty(_VIEW_ID_INDEX_MAP_KEY, value);
    }

    return (HashMap)value;
  }

  /**
   * Return the next index to be tagged on to the specific viewId
   */
  private Integer _getNextIndex()
  {
    // A missing counter reads as 0.
    return ComponentUtils.resolveInteger(getProperty(_NEXT_INDEX_KEY), 0);
  }

  /**
   * This method stores the viewId/region ordered index mapping, so that reloading a specific page
   * the next time around generates the same clientId.
   *
   * Sample: If pid stands for page id
   * Consider a region which loads pid-2 -> pid-3 -> pid-2 -> pid-3 in order,
   * the viewId to index mapping stored in the component state will be:
   *   pid-2=:0
   *   pid-3=:1
   *
   * Thus the clientId of the child component having 'c1' id will be 'r1:0:c1' for pid-2.
   */
  private void _storeViewIdIndex(
    FacesContext context,
    RegionModel model
    )
  {
    //
    // The following map stores the viewId/region index mapping
    //
    String viewId = model.getViewId(context);

    Map<String, String> viewIdToIndexMap = _getViewIdIndexMap();

    // Lookup the current index for this viewId & region
    String currentViewIdIndex = viewIdToIndexMap.get(viewId);

    if (currentViewIdIndex == null)
    {
      int nextIndex = _getNextIndex();
      // Example: the first viewId seen gets ":0" and the second ":1"; returning to the first
      // reuses ":0". The map and the counter are component properties, so the assignment persists
      // with component state and the map only grows.
      currentViewIdIndex = ':'+String.valueOf(nextIndex);
      viewIdToIndexMap.put(viewId, currentViewIdIndex);

      // Increment next index
      setProperty(_NEXT_INDEX_KEY, ++nextIndex);
    }

    _currentViewIdIndex = currentViewIdIndex;
  }

  private String _getCurrentViewIdIndex()
  {
    return _currentViewIdIndex;
  }

  private RegionModel _getCachedRegionModel()
  {
    return _model;
  }

  /**
   * Returns true if the dynamic clientId strategy is disabled via the
   * DYNAMIC_CLIENTID_DISABLED param else false.
   */
  private boolean _isDynamicClientIdDisabled()
  {
    if(_dynamicClientIdFlag == null)
    {
      ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
      String param = external.getInitParameter(_DYNAMIC_CLIENTID_DISABLED_PARAM);
      // Boolean.valueOf(String) is true only for "true", ignoring case; any other value leaves
      // dynamic clientIds on. The result is read once and then cached on this instance.
      _dynamicClientIdFlag = (param != null)
                              ? Boolean.valueOf(param)
                              : Boolean.FALSE;
    }

    return _dynamicClientIdFlag;
  }

  @SuppressWarnings("unchecked")
  private void _processLazyRegion(FacesContext context)
  {
    // if the UIXRegion has an embedded RegionProcessor within the
    // attribute map, then process it now
    Map<String, Object> attrs = getAttributes();
    TransientHolder<Callable<Void>> holder = (TransientHolder<Callable<Void>>)
      attrs.get(_REGION_PROCESSOR_ATTR);
    if(holder != null)
    {
      Callable<Void> processor = holder.getValue();
      assert(processor != null);
      try
      {
        processor.call();
      }
      catch(RuntimeException rte)
      {
        throw rte;
      }
      catch(Exception e)
      {
        // Checked exceptions are wrapped because this method declares none.
        throw new RuntimeException(e);
      }
      finally
      {
        // Removed in finally so that the processor runs at most once, even if it throws.
        attrs.remove(_REGION_PROCESSOR_ATTR);
      }
    }
  }

  /**
   * Tags the clientId of the current region with the index-id
   * derived from the view-id loaded into this region.
   */
  public String getContainerClientId(FacesContext context, UIComponent uiComponent)
  {
    String clientId = getClientId(context);

    // Example: region clientId "r1" with index ":0" becomes "r1:0", which gives a child c1 the
    // clientId "r1:0:c1". If no begin has stored an index, the key is null and the plain clientId
    // is returned.
    if(!_isDynamicClientIdDisabled())
    {
      // Append the index that was computed during the begin-region phase
      // to the clientId so that the same clientId
      // is generated for child components between the APPLY_REQUEST_VALUES
      // and the RENDER_RESPONSE phases be it:
      // a) a new viewId - in which case a new index is assigned to the
      //    new viewId/region mapping
      // b) an existing viewId - in which case the previously assigned
      //    index is used for that viewId
      String key = _getCurrentViewIdIndex();

      // Only keys built by _storeViewIdIndex() are appended, and those always start with ':'.
      if((key != null) && key.startsWith(":"))
      {
        final StringBuilder bld = new StringBuilder(clientId.length() + key.length());
        bld.append(clientId).append(key);
        clientId = bld.toString();
      }
    }

    return clientId;
  }

  // IVARS
  // STATIC FIELDS
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(UIXRegion.class);

  // PER-INSTANCE STATE

  private transient RegionModel   _model = null;
  // We cache one RegionSiteImpl per Region
  private final transient RegionSiteImpl _regionSite = new RegionSiteImpl();

  /**
   * Non-null only between encodeBegin() and encodeEnd().
   */
  private transient Boolean _isRendered = null;

  private transient boolean _isBeginRegionInProgress = false;

  // The key to a Map containing the viewId as the key and the index as the value.
  private static final PropertyKey _VIEW_ID_INDEX_MAP_KEY =
    TYPE.registerKey("oracle.adf.view.rich.component.fragment.UIXRegion.viewIdToIndexMap", Map.class);
  // The key to the counter containing the next index available.
  private static final PropertyKey _NEXT_INDEX_KEY =
    TYPE.registerKey("oracle.adf.view.rich.component.fragment.UIXRegion.nextIndex", Integer.class, Integer.valueOf(0));

  private static final String _DYNAMIC_CLIENTID_DISABLED_PARAM =
    "oracle.adfinternal.view.rich.region.dynamicClientId.DISABLED";

  private transient Boolean _dynamicClientIdFlag = null;

  // Attribute holding a region processor to be run lazily
  private static final String _REGION_PROCESSOR_ATTR =
    "oracle.adfinternal.view.rich.region.processor";

  /**
   * Set on each begin when dynamic clientIds are enabled, and read by getContainerClientId().
   */
  private transient String _currentViewIdIndex;

  /**
   * Static initializers run in textual order. This block must stay below every TYPE.registerKey()
   * field so that all keys, including the private ones, are registered before the type is locked.
   */
  static
  {
    TYPE.lock();
  }

  /**
   * Acts as a Adapter from the RegionSite API to this
   * UIXRegion.
   */
  private static final class RegionSiteImpl extends RegionSite
  {
    public RegionSiteImpl()
    {
    }

    /**
     * Sets the associated Region for this Adapter.
     */
    public void validate(UIXRegion region)
    {
      // A site that is bound to a region cannot be bound again until it is invalidated. The same
      // region therefore cannot be begun twice without an end in between; the second begin throws
      // IllegalStateException.
      if (_region != null)
      {
        StringBuilder strb = new StringBuilder();
        strb.append("Attempt to validate an already invalid RegionSite:");

        String messageString = strb.toString();
        _LOG.severe(messageString);
        throw new IllegalStateException(messageString);
      }
      if (_LOG.isFinest())
      {
        StringBuilder strb = new StringBuilder();
        strb.append("Validating  RegionSite:");
        strb.append(toString())
            .append(Thread.currentThread().getStackTrace());
        _LOG.finest(strb.toString());
      }

      _region = region;
    }

    public void invalidate()
    {
      if (_region == null)
      {
        StringBuilder strb = new StringBuilder();
        strb.append("Attempt to invalidate an already invalid RegionSite:");

        String messageString = strb.toString();
        _LOG.severe(messageString);
        throw new IllegalStateException(messageString);
      }
      if (_LOG.isFinest())
      {
        StringBuilder strb = new StringBuilder();
        strb.append("Invalidating  RegionSite:");
        strb.append(toString())
            .append(Thread.currentThread().getStackTrace());
        _LOG.finest(strb.toString());
      }

      _region = null;
    }


    public void queueParentOutcome(FacesContext context, String outcome)
    {
      if (_region == null)
      { throw new IllegalStateException("RegionSite called outside of RegionModel.beginRegion()"); }

      // 
      // This code walks the UIComponent hierarchy to find if there is
      // another region higher in the hierarchy.
      // If there IS another region, then queue the outcome, if not then
      // fall-through and queue the Action Event as a localized component
      // event:
      //
      UIComponent currComponent = _region;
      // Only the nearest ancestor region receives the outcome. It is queued through that region's
      // queueEvent(), so regions further out wrap it in a ProxyEvent on the way up.
      boolean isParentRegion = false;
      UIXRegion parentRegion = null;

      // the "parent region" is the nearest ancestor UIXRegion
      while((currComponent != null))
      {
        currComponent = currComponent.getParent();

        if(currComponent instanceof UIXRegion)
        {
          isParentRegion = true;
          parentRegion = (UIXRegion)currComponent;
          break;
        }
      }

      if(parentRegion != null)
      {
        // if an ancestor exists, queue the outcome and
        // let that region receive its own region nav event
        parentRegion._queueEvent(outcome, isParentRegion);
      }
      else
      {
        // With no ancestor region, the event is queued on this region without a ProxyEvent and
        // with isParentRegion false. broadcast() then navigates without beginning any region.
        _region._queueEventOnSuper(new RegionActionEvent(_region, outcome, isParentRegion));
      }
    }

    public void queueRootOutcome(FacesContext context, String outcome)
    {
      if (_region == null)
      { throw new IllegalStateException("RegionSite called outside of RegionModel.beginRegion()"); }

      // walk the component chain and find the top-most region, then
      // queue the event
      ActionEvent event = new RegionActionEvent(_region, outcome, false);
      // _queueEventOnSuper() skips the top-most region's own wrapping, and there is no outer
      // region left to wrap it.
      _findTopMostRegion(_region)._queueEventOnSuper(event);
    }
    
    private UIXRegion _findTopMostRegion(UIXRegion region)
    {
      UIComponent currComponent = region.getParent();
      // Keeps the outermost UIXRegion found. When no ancestor is a region, the argument itself is
      // returned.
      UIXRegion topmostRegion = region;

      while((currComponent != null))
      {
        if(currComponent instanceof UIXRegion)
          topmostRegion = (UIXRegion)currComponent;

        currComponent = currComponent.getParent();
      }

      return topmostRegion;
    }


    /**
     * Disables equals() method on this quasi-Value Adapter.
     */
    @Override
    public boolean equals(Object other)
    {
      // Both methods throw, so a RegionSiteImpl must not be used as a hash key or compared with
      // equals().
      throw new UnsupportedOperationException();
    }

    /**
     * Disables hashCode() method on this quasi-Value Adapter.
     */
    @Override
    public int hashCode()
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Provides a string representation of this RegionSite object,
     * displaying information about Adapter components. (Used mostly
     * for debugging/logging purposes.)
     *
     * @return a string representation of this RegionSite object.
     */
    @Override
    public String toString()
    {
      String regionId = (_region != null) ?
        _region.getClientId(FacesContext.getCurrentInstance()) : "(null)";
      return (getClass().getName() + "@" + System.identityHashCode(this) +
        " [_region=]" + regionId);
    }


    private transient UIXRegion _region;
  }

  /**
   * ActionEvent carrying a navigation outcome queued for a parent
   * or the top-most region.
   */
  private static final class RegionActionEvent extends ActionEvent
  {
    RegionActionEvent(UIComponent component, String parentOutcome, boolean parentRegion)
    {
      super(component);

      // A null outcome is rejected because equals() and hashCode() dereference it.
      if (parentOutcome == null)
      { throw new NullPointerException(); }

      _parentOutcome = parentOutcome;
      _parentRegion  = parentRegion;
    }

    String getParentOutcome()
    {
      return _parentOutcome;
    }

    boolean isParentRegion()
    {
      return _parentRegion;
    }

    /**
     * Compares this RegionActionEvent object to the specified object.
     *
     * @param other the object to test for equality
     * @return true if this RegionActionEvent object is equal to the
     * specified object, else false
     */
    @Override
    public boolean equals(Object other)
    {
      if (other == this)
      { return true; }
      if (!(other instanceof RegionActionEvent))
      { return false; }

      RegionActionEvent otherEvent = (RegionActionEvent)other;

      return ((super.equals(otherEvent)) &&
              ((_parentOutcome.equals(otherEvent._parentOutcome)) &&
              (_parentRegion == otherEvent._parentRegion)));
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this RegionActionEvent object
     */
    @Override
    public int hashCode()
    {
      int hashCode = 37 * super.hashCode() + _parentOutcome.hashCode();
      hashCode = 37 * hashCode + (_parentRegion ? 1 : 0);
      return hashCode;
    }

    // SERIALIZATION CODE
    private static final long serialVersionUID = 0x1;

    private final String _parentOutcome;
    private final boolean _parentRegion;
  }

  private static class RegionContextChange extends DoableContextChange
  {
    public RegionContextChange(UIXRegion region,
                               RegionModel model,
                               RegionSiteImpl site)
    {
      // All three arguments are required, because doChangeImpl() and undoChangeImpl() call into
      // the site and the model unconditionally.
      if (region == null)
        throw new NullPointerException();

      if (model == null)
        throw new NullPointerException();

      if (site == null)
        throw new NullPointerException();

      _region = region;
      _model = model;
      _site = site;
    }

    @Override
    protected void doChangeImpl(FacesContext context)
    {
      // Validate the Model to ensure it is safe to use:
      _site.validate(_region);

      // process the Model as normal:
      _model.processBeginRegion(context, _site);

      // The index is stored after processBeginRegion(), so it is keyed by the viewId the model
      // reports once the region is begun.
      if(!_region._isDynamicClientIdDisabled())
        _region._storeViewIdIndex(context, _model);
    }

    @Override
    protected void undoChangeImpl(FacesContext context)
    {
      // Invalidation sits in finally so that a failure in processEndRegion() still unbinds the
      // site. Otherwise every later begin on this region would throw from validate().
      try
      {
        _model.processEndRegion(context, _site);
      }
      finally
      {
        // Always invalidate the Model so it can't be used anymore:
        _site.invalidate();
      }
    }

    private final UIXRegion _region;
    private final RegionModel _model;
    private final RegionSiteImpl _site;
  }

  // Callback that retrieves the viewId of a region from its RegionModel
  // within the region's context.
  // See the refresh() method above.
  private static final class GetViewId implements ContextCallback
  {
    private String _viewId;

    public void invokeContextCallback(FacesContext context,
                                      UIComponent target)
    {
      // invokeOnComponent() has begun the region around this call, so the viewId is read while
      // the region is begun.
      _viewId = ((UIXRegion) target).getRegionModel().getViewId(context);
    }

    public String getAndResetViewId()
    {
      String viewId = _viewId;
      _viewId = null;
      return viewId;
    }
  }
}
