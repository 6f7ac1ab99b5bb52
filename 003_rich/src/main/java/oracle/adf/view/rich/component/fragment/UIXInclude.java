package oracle.adf.view.rich.component.fragment;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ApplicationContextChange;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;
import oracle.adf.view.rich.context.DoableContextChange;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.FacesBeanWrapper;
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Backing class for custom component <code>include</code>
 */
public class UIXInclude extends ContextSwitchingComponent implements NamingContainer
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(ContextSwitchingComponent.TYPE);
  public static final PropertyKey VAR_KEY = TYPE.registerKey("var",
                                                             String.class,
                                                             PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey COMPONENT_VAR_KEY = TYPE.registerKey("componentVar",
                                                                       String.class,
                                                                       PropertyKey.CAP_NOT_BOUND);
  public static final String    COMPONENT_FAMILY = "oracle.adf.Include"; 
  public static final String    COMPONENT_TYPE = "oracle.adf.Include"; 
  public static final PropertyKey VIEW_ID_KEY = TYPE.registerKey("viewId",
                                                                 String.class);

  /**
   * Holds the id generated once by _getBackingBeanScopeId, so later scope starts for this instance
   * reuse the same id.
   */
  private static final PropertyKey _BBS_SCOPE_ID_KEY = 
    TYPE.registerKey("backingBeanScopeId",
                     String.class, 
                     3);
  /**
   * Request-map key of the counter that numbers generated scope ids within one request.
   */
  private static final String _BBS_SCOPE_ID_REQ_KEY = 
    UIXInclude.class.getName() + ".BBS_ID";
  private static final String _BBS_SCOPE_ID_PROPERTY_NAME = 
    "oracle.adfinternal.view.rich.BACKING_BEAN_SCOPE_KEY";
  private static final String _BBS_SCOPE_ID_USE_CLIENT_ID = 
    "clientId";
    
  private static final String _SUSPENDED_CHANGES_REQ_KEY =
    UIXInclude.class.getName() + ".SUSPENDED";
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(UIXInclude.class);

  private static final boolean _BACKING_BEAN_SCOPE_KEYED_PER_COMPONENT;

  static
  {
    TYPE.lock();

    // The property is read once, when the class loads. Scopes are keyed per component unless it
    // equals "clientId", and an unset property also keys per component.
    String prop = System.getProperty(_BBS_SCOPE_ID_PROPERTY_NAME);
    _BACKING_BEAN_SCOPE_KEYED_PER_COMPONENT = 
              !_BBS_SCOPE_ID_USE_CLIENT_ID.equals(prop); 
  }

  /**
   * Constructs the component and sets its rendererType to null.
   */
  public UIXInclude()
  {
    super(null);
  }

  public void queueEvent(
    FacesEvent facesEvent)
  {
    // Every event is wrapped with this include as its source. The include's broadcast then unwraps
    // it and delivers the original event to its own component.
    super.queueEvent(new WrapperEvent(this, facesEvent));
  }

  public void broadcast(
    FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    //  if it is a WrapperEvent, unwrap it and broadcast the original event on its component
    if (event instanceof WrapperEvent)
    {
      WrapperEvent wrap = (WrapperEvent) event;
      FacesEvent origEvent = wrap.getEvent();
      // The original event reaches its own component only after super.broadcast has handled the
      // wrapper, inside this include's context, which is torn down even if the listener throws.
      FacesContext context = getFacesContext();
      setupVisitingContext(context);
      try
      {
        origEvent.getComponent().broadcast(origEvent);
      }
      finally
      {
        tearDownVisitingContext(context);
      }
    }

  }

  /**
   * Sets up the include context before invoking the callback on this component
   * or one of its descendants, and tears it down afterwards.
   */
  public boolean invokeOnComponent(
    FacesContext context,
    String clientId,
    ContextCallback callback) throws FacesException
  {
    String thisClientId = getClientId(context);

    boolean invokedComponent = false;
    //if input clientId is equal to this component's clientId 
    //then just invoke the callback on this component
    boolean contextSetup = false;
    RuntimeException re = null;
    try
    {
      if (clientId.equals(thisClientId))
      {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        // The component is pushed before the context is set up. The inner finally pops it even if
        // the setup or the callback throws.
        requestContext.pushCurrentComponent(context, this);
        
        try
        {
          setupVisitingContext(context);
          contextSetup = true;

          callback.invokeContextCallback(context, this);
          invokedComponent = true;
        }
        finally
        {
          requestContext.popCurrentComponent(context, this);
        }
      }
      // If input clientId represents a descendent component
      // Input clientId will start with thisClientId + ':'
      else if (clientId.startsWith(thisClientId)
               && clientId.charAt(thisClientId.length()) == ':')
      {
        setupVisitingContext(context);
        contextSetup = true;
        invokedComponent = invokeOnChildrenComponents(context,
                                                      clientId,
                                                      callback);
   
      }
      // The callback is neither invoked on this component nor its descendants
      else
      {
        invokedComponent = false;
      }
    }
    catch (RuntimeException ex)
    {
      re = ex;
    }
    finally
    {
      // Teardown runs only if setup was reached. A teardown failure is rethrown only when the body
      // did not throw; otherwise it is logged, so the first failure wins.
      if (contextSetup)
      {
        try
        {
          tearDownVisitingContext(context);
        }
        catch (RuntimeException ex)
        {
          if (re == null)
            re = ex;
          else
          {
            _LOG.warning(ex);
          }
        }
        if (re != null)
          throw re;
      }
    }
    return invokedComponent;
  }

  /**
   * Sets up the include context and pushes it on the application context manager
   * before the tree is visited.
   */
  protected void setupVisitingContext(
    FacesContext facesContext)
  {
    if (_LOG.isFinest())
    {
      _LOG.finest("UIXInclude.setupVisitingContext() - Client ID: {0}",
                       getClientId(facesContext));
    }
    
    try
    {
      // doChange runs _setupIncludeContext before the change is pushed, so a failed setup leaves
      // nothing on the context manager's stack.
      IncludeContextChange contextChange = new IncludeContextChange(this);
      contextChange.doChange(facesContext);
    
      AdfFacesContext.getCurrentInstance()
        .getApplicationContextManager()
          .pushContextChange(contextChange);
      super.setupVisitingContext(facesContext);
    }
    catch (RuntimeException re)
    {
      // A RuntimeException from setup is logged here and rethrown to the caller.
      _LOG.severe("EXC_INCLUDE_SETUP", re);
      throw re;
    }    
  }

  /**
   * Tears down context setup by {@link #setupVisitingContext}.
   */
  protected void tearDownVisitingContext(
    FacesContext facesContext)
  {
    if (_LOG.isFinest())
    {
      _LOG.finest("UIXInclude.tearDownVisitingContext() - Client ID: {0}",
                       getClientId(facesContext));
    }
    
    try
    {
      // Teardown runs in the reverse order of setup: the superclass context first, then the pop of
      // this include's change.
      super.tearDownVisitingContext(facesContext);

      ApplicationContextChange appContextChange = AdfFacesContext.getCurrentInstance().
          getApplicationContextManager().popContextChange();
      // The popped change should be the one this include pushed. A change from another include is
      // logged but still undone.
      if (appContextChange instanceof IncludeContextChange)
      {
        IncludeContextChange change = (IncludeContextChange)appContextChange;
        if (change._include != this)
        {
          _LOG.severe("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
        }
        change.undoChange(facesContext);
      }
      else
      {
        _LOG.severe("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
      }
    }
    catch (RuntimeException re)
    {
      _LOG.severe("EXC_INCLUDE_TEARDOWN", re);
    }
    
  }
  
  /**
   * View Id - the ID of the page fragment to include.
   */
  public String getViewId()
  {
    return ComponentUtils.resolveString(getProperty(VIEW_ID_KEY));
  }

  /**
   * When the component is in context, this method provides the same functionality as get().
   * @param key the key of the mapped object to retrieve.
   * @return the value of the mapped object, or null if not found
   */
  protected Object getAttribute(Object key)
  {
    // Reading outside the context only logs an error, whereas setAttribute throws.
    if (!_inContext)
    {
      _LOG.severe("EXC_INCLUDE_ACCESS_ATTR_MAP");
    }
    
    return getAttributes().get(key);
  }
  
  /**
   * When the component is in context, this method provides the 
   * same functionality as put().
   * @param key the key associated with the attribute to set.
   * @param value the value to associate with the key.
   * @return the previous value set for the key, or null if there was no previous value.
   */
  protected Object setAttribute(
    Object key, 
    Object value)
  {
    if (!_inContext)
    {
      throw new IllegalStateException(_LOG.getResourceBundle().getString("EXC_INCLUDE_ACCESS_ATTR_MAP"));
    }
    
    if (key == null)
    {
      throw new IllegalArgumentException("setAttribute's key attribute is null");
    }
    
    // A writable EL binding was written against the using page. It is therefore read and written
    // with this include's context torn down.
    ValueExpression ve = getValueExpression(key.toString());
    FacesContext facesContext = getFacesContext();
    ELContext elContext = facesContext.getELContext();
    if ((ve != null) && !ve.isReadOnly(elContext))
    {
      tearDownVisitingContext(facesContext);
      
      RuntimeException re = null;
      Object oldValue = null;
      
      try
      {
        oldValue = ve.getValue(elContext);
        ve.setValue(facesContext.getELContext(), value);
      }
      catch (RuntimeException ex)
      {
        re = ex;
      }
      finally
      {
        try
        {
          // The context is restored in finally even if setValue throws. A failure to restore is
          // rethrown only when the write itself succeeded.
          setupVisitingContext(facesContext);
        }
        catch (RuntimeException ex)
        {
          if (re == null)
          {
            re = ex;
          }
          else
          {
            _LOG.warning(ex);
          }
        }
        
        if (re != null)
        {
          throw re;
        }
      }
      
      return oldValue;
    }        
    else
    {
      // Unbound or read-only attributes are stored directly under the key's string form.
      return getAttributes().put(key.toString(), value);
    }
    
  }
  
  @Override
  protected FacesBean createFacesBean(
    String rendererType)
  {
    // Every property read goes through this wrapper, so bound values are evaluated outside the
    // include context.
    return new ContextualFacesBeanWrapper(super.createFacesBean(rendererType));
  }
  
  @Override
  protected Iterator<UIComponent> getRenderedFacetsAndChildren(
    FacesContext facesContext)
  {
    // only the children are returned
    return getChildren().iterator();
  }

  /** 
   * Begins the backing bean scope and exposes the attribute map and this
   * component through the EL variables.
   */
  private void _setupIncludeContext(
    FacesContext facesContext)
  {
    // Re-entry is only logged. Setup continues and overwrites the saved previous EL values.
    if (_inContext)
    {
      _LOG.severe("EXC_INCLUDE_REENTRANT_SETUP");
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("UIXInclude._setupIncludeContext() - Client ID: {0}",
                       getClientId(facesContext));
    }
    
    BackingBeanScopeProvider bbProvider = AdfFacesContext
        .getCurrentInstance()
          .getBackingBeanScopeProvider();

    // Start backing bean scope
    bbProvider.begin(_getBackingBeanScopeId(facesContext, 
                                            getFacesBean()));    
    try
    {
      String var = _getVar();
      String componentVar = _getComponentVar();
      
      // The values returned for both names are kept so that teardown can restore any outer binding
      // of the same names, such as one from an enclosing include.
      _oldVar = ELUtils.setTempVar(facesContext, var, new AttrMap());
      _oldComponentVar = ELUtils.setTempVar(facesContext, componentVar, this);
     
      // This is set only after both variables are in place.
      _inContext = true;
    }
    catch(RuntimeException rte)
    {
      _inContext = false;
      bbProvider.end();
      throw rte;
    }      
  }
  
  
  /**
   * Undoes the changes to the global context done by the
   * UIXInclude setup method. 
   */
  private void _tearDownIncludeContext(
    FacesContext facesContext)
  {
    if (!_inContext)
    {
      _LOG.severe("EXC_INCLUDE_REENTRANT_TEARDOWN");
    }

    if (_LOG.isFinest())
    {
      _LOG.finest("UIXInclude._tearDownIncludeContext() - Client ID: {0}",
                       getClientId(facesContext));
    }
    
    try 
    {
      BackingBeanScopeProvider bbProvider = AdfFacesContext
        .getCurrentInstance()
          .getBackingBeanScopeProvider();
      
      try
      {
        String var = _getVar();
        String componentVar = _getComponentVar();
     
        // The scope is ended in finally even if restoring a variable throws. The saved values are
        // then cleared.
        ELUtils.setTempVar(facesContext, var, _oldVar);
        ELUtils.setTempVar(facesContext, componentVar, _oldComponentVar);
      }
      finally
      {
        // End backing bean scope
        bbProvider.end();
          
        _oldVar = null;
        _oldComponentVar = null;
      }
    } 
    finally 
    {
      // "_inContext" must never stay true after teardown
      _inContext = false;
    }
  }

  private String _getVar()
  {
    // The name is resolved once per instance and then cached. A null name is cached as an empty
    // name, so getVar is not asked again. The cache is never reset.
    if (_var == null)
    {
      _var = getVar();
      
      if (_var == null)
      {
        _LOG.fine("var not set");
        _var = "";
      }
    }
    
    return _var;
  }

  private String _getComponentVar()
  {
    if (_componentVar == null)
    {
      _componentVar = getComponentVar();
      
      if (_componentVar == null)
      {
        _LOG.fine("componentVar not set");
        _componentVar = "";
      }
    }
    
    return _componentVar;
  }

  /** Retrieve backing bean scope Id */
  private String _getBackingBeanScopeId(FacesContext facesContext,
                                        FacesBean facesBean)
  {
    
    // In clientId mode the scope follows the client id, so it changes whenever the id changes.
    if (!_isBackingBeanScopeKeyedPerComponent(facesContext))
    {
      //return the clientId
      return this.getClientId(facesContext);
    }

    String scopeId = (String)facesBean.getProperty(_BBS_SCOPE_ID_KEY);
    if (scopeId == null)
    {
      // generate a new scopeId for this component instance
      Map<String, Object> reqMap = facesContext.getExternalContext()
                                               .getRequestMap();
      
      // counter shared by all includes within this request
      Integer value = (Integer)reqMap.get(_BBS_SCOPE_ID_REQ_KEY);

      int val;

      if (value == null)
      {
        val = 1;              
      }
      else
      {
        val = value.intValue() + 1;              
      }

      reqMap.put(_BBS_SCOPE_ID_REQ_KEY, val);

      scopeId = Integer.toString(val);

      // store new scopeId in component's FacesBean
      facesBean.setProperty(_BBS_SCOPE_ID_KEY, scopeId);   
    }

    return scopeId;
  }
  
  private boolean _isBackingBeanScopeKeyedPerComponent(FacesContext facesContext)
  {
    return _BACKING_BEAN_SCOPE_KEYED_PER_COMPONENT;
  }

  /**
   * The 'var' to use for providing the attributeMap backing the c:include
   */
  public final String getVar()
  {
    return ComponentUtils.resolveString(getProperty(VAR_KEY));
  }

  /**
   * Sets the var property.
   * @see #getVar()
   */
  public final void setVar(String value)
  {
    setProperty(VAR_KEY, value);
  }

  /**
   * The 'var' to use for providing the component backing the c:include
   */
  public final String getComponentVar()
  {
    return ComponentUtils.resolveString(getProperty(COMPONENT_VAR_KEY));
  }

  /**
   * Sets the componentVar property.
   * @see #getComponentVar()
   */
  public final void setComponentVar(String value)
  {
    setProperty(COMPONENT_VAR_KEY, value);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY; 
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }  
  
  protected UIXInclude(String rendererType)
  {
    super(rendererType);
  }
  
  /**
   * These fields describe the current visit and are not serialized.
   */
  private transient boolean    _inContext = false;
  private transient String _var           = null;
  private transient String _componentVar  = null;
  private transient Object _oldComponentVar;
  
  // initialized to this component until the EL variables are set up
  private transient Object _oldVar        = this;


  // Method expression wrapper that tears down the include context while the
  // wrapped expression is invoked
  private static class ContextualMethodExpressionWrapper extends MethodExpression 
                                                         implements Externalizable
  {
    // for Externalizable
    public ContextualMethodExpressionWrapper()
    {
    }

    public ContextualMethodExpressionWrapper(MethodExpression wrapped, UIXInclude include)
    {
      _wrapped = wrapped;
      _include = include;

      // The client id is captured so that readExternal can find the include again after
      // deserialization.
      _clientId = include.getClientId(FacesContext.getCurrentInstance());
    }
    
    public String getExpressionString()
    {
      return _wrapped.getExpressionString();
    }

    public boolean equals(Object obj)
    {
      if (obj == this)
        return true;
      if (obj instanceof ContextualMethodExpressionWrapper)
      {
        // Wrappers compare by their wrapped expressions, and a wrapper equals the plain expression
        // it wraps. hashCode delegates as well, so such equal objects hash alike.
        return ((ContextualMethodExpressionWrapper) obj)._wrapped.equals(_wrapped);
      }
      return _wrapped.equals(obj);
    }

    public MethodInfo getMethodInfo(
      ELContext elContext)
    {
      return _wrapped.getMethodInfo(elContext);
    }

    public int hashCode()
    {
      return _wrapped.hashCode();
    }

    public Object invoke(
      ELContext elContext, 
      Object[] objects)
    {
      // If readExternal could not find the include, the expression is invoked without any context
      // switch.
      if (_include == null)
        return _wrapped.invoke(elContext, objects);

      FacesContext fc = FacesContext.getCurrentInstance();
      // The flag is read before teardown, which clears it. It decides whether the context is set
      // up again afterwards.
      boolean inContext = _include._inContext;
      if (inContext) // only need to tear down and set up if we're in context
      {
        _LOG.finest("UIXInclude.invoke() - Tearing down the context "
                                        + "for a method expression invocation {0}",
                         _wrapped);
        _include.tearDownVisitingContext(fc);
      }
      try
      {
        return _wrapped.invoke(elContext, objects);
      }
      // need to restore the context back again!
      finally        
      {
        if (inContext)
        {
          _include.setupVisitingContext(fc);
        }
      }
    }

    public boolean isLiteralText()
    {
      return _wrapped.isLiteralText();
    }

    public String toString()
    {
      return _wrapped.toString();
    }

    public void readExternal(
      ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
      _wrapped = (MethodExpression) objectInput.readObject();
      _clientId = (String) objectInput.readObject();

      // find the include component again by its client id
      FacesContext fc = FacesContext.getCurrentInstance();
      UIViewRoot view = fc.getViewRoot();
      // _include is set only if a component with the saved client id is found in the current view.
      // The cast assumes that component is a UIXInclude.
      view.invokeOnComponent(fc,
                             _clientId,
                             new ContextCallback()
      {
        public void invokeContextCallback(FacesContext context, UIComponent component)
        {
          _include = (UIXInclude) component;
        }
      });

      if (_include == null)
      {
        _LOG.warning("INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
                          _clientId);
      }
    }

    public void writeExternal(
      ObjectOutput objectOutput) throws IOException
    {
      // Only the expression and the client id are written, because the include reference is
      // transient and is looked up again on read.
      objectOutput.writeObject(_wrapped);
      objectOutput.writeObject(_clientId);
    }

    private MethodExpression _wrapped;
    private String _clientId;
    private transient UIXInclude _include;
    private static final long serialVersionUID = 1L;
  }

  // Evaluates bound properties outside of the include context and wraps local
  // method expressions so that they are invoked outside of it as well.
  private class ContextualFacesBeanWrapper extends FacesBeanWrapper
  {
    ContextualFacesBeanWrapper(FacesBean bean)
    {
      super(bean);
    }

    @Override
    public Object getProperty(PropertyKey key)
    {
      // Keys that cannot be bound never hold expressions, so normal lookup applies.
      if (!key.getSupportsBinding())
      {
        return super.getProperty(key);
      }

      // A local value takes precedence over an expression. A local method expression is wrapped so
      // that it is invoked outside the include context.
      Object localProperty = getLocalProperty(key);
      if (localProperty != null)
      {
        if (localProperty instanceof MethodExpression)
        {
          return new ContextualMethodExpressionWrapper((MethodExpression) localProperty,
                                                       UIXInclude.this);
        }
        else
          return localProperty;
      }

      if (_LOG.isFinest())
      {
        _LOG.finest("UIXInclude$ContextualFacesBeanWrapper.getProperty() - _inContext "
                                        + "= " + UIXInclude.this._inContext 
                                        + " and key.getName() = " + key.getName());
      }

      // Outside the context no switch is needed.
      if (!_inContext)
      {
        return super.getProperty(key);
      }
      ValueExpression vExpr = getValueExpression(key);
      if (vExpr == null)
      {
        return null;
      }
      FacesContext facesContext = getFacesContext();
      
      // Literal text refers to no variables, so it is evaluated without tearing down the context.
      if (vExpr.isLiteralText())
      {
        ELContext elContext = facesContext.getELContext();
        return vExpr.getValue(elContext);
      }
      
      // A bound value is evaluated with this include's EL variables removed. The finally block
      // re-establishes them even if evaluation throws.
      tearDownVisitingContext(facesContext);
      try
      {
        ELContext elContext = facesContext.getELContext();
        return vExpr.getValue(elContext);
      }
      finally
      {
        setupVisitingContext(facesContext);
      }
    }
  }
  
  /**
   * Ties the do and undo steps of the context manager to the include's setup and teardown.
   */
  private static class IncludeContextChange extends DoableContextChange
  {
    public IncludeContextChange(UIXInclude include)
    {
      _include = include;
    }

    @Override
    protected void doChangeImpl(FacesContext facesContext)
    {
       _include._setupIncludeContext(facesContext);
    }

    @Override
    protected void undoChangeImpl(FacesContext facesContext)
    {
      _include._tearDownIncludeContext(facesContext);
    }

    private final UIXInclude _include;
  }

  // the map exposed through the 'var' EL variable, backed by the component's attributes
  private final class AttrMap extends AbstractMap
  {
    public Object get(Object key)
    {
      // The initial value of _oldVar is this component, so the assertion fails if the map is used
      // before the EL variables have been set up.
      assert(_oldVar != this) : "EL variables have not been setup";
      return getAttribute(key);
    }

    public Set entrySet()
    {
      // Only get and put are backed by the attributes. AbstractMap derives size, iteration and
      // containsKey from this set, so those always see an empty map.
      return Collections.EMPTY_SET;
    }  
    
    public Object put(Object key, Object value)
    {
      assert(_oldVar != this) : "EL variables have not been setup";
      return setAttribute(key, value);
    }
  }  
}
