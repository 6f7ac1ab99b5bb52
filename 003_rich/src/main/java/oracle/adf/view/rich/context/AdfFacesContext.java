package oracle.adf.view.rich.context;

import java.awt.Color;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.activedata.DataUpdateManagerFactory;
import oracle.adf.view.rich.activedata.NullDataUpdateManagerFactory;
import oracle.adf.view.rich.change.ChangeManager;
import oracle.adf.view.rich.config.RegionManager;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.monitoring.EndUserMonitoringService;
import oracle.adf.view.rich.monitoring.ExecutionContextProvider;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ArrayMap;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidadinternal.change.NullChangeManager;

/**
 * AdfFacesContext provides an API to access ADF Faces-specific
 * request, session, and application state, including the view scope
 * and the pageflow scope.
 *
 * <p>To access the "adfFacesContext" object using EL:</p>
 * <pre>
 *   #{adfFacesContext}
 * </pre>
 *
 * <p>To access the AdfFacesContext's Map of viewScope attributes:</p>
 * <pre>
 *   #{viewScope}
 * </pre>
 *
 * @see #getCurrentInstance
 * @see #getViewScope
 * @see #getPageFlowScope
 */
public class AdfFacesContext
{
  /**
   * EL name for obtaining an instance of AdfFacesContext.
   */
  public static final String VARIABLE_NAME = "adfFacesContext";


  /**
   * Returns the current AdfFacesContext instance.
   * @return the current AdfFacesContext instance
   */
  static public AdfFacesContext getCurrentInstance()
  {
    // If we don't have a current instance, return null.  
    // There are core tags that depend on us NOT blowing up if we don't
    // have a current instance.
    if (RequestContext.getCurrentInstance() == null)
    {
      // Null exactly when no RequestContext is current. Callers must check, since most methods
      // here throw NullPointerException in that state.
      return null;
    }
    else
    {
      // The same instance is returned for every request and thread. It holds no per-request data:
      // each method looks up FacesContext or RequestContext at call time, so a reference kept
      // after a request ends reads whatever request is current on the calling thread.
      return _SHARED_INSTANCE;
    }
  }
  
  /**
   * Don't create subclasses of AdfFacesContext.
   */
  private AdfFacesContext()
  {
  }
  
  /**
   * Gets the WindowIdProvider used by this Application and manager.
   * @return the WindowIdProvider used by this Application and manager
   */
  public WindowIdProvider getWindowIdProvider()
  {
    // Requires a current FacesContext; without one this throws NullPointerException instead of
    // returning null. The same holds for getDataUpdateManager, getBackingBeanScopeProvider,
    // getPersistentChangeManager and getUriManager.
    FacesContext fContext = FacesContext.getCurrentInstance();
    ExternalContext extContext = fContext.getExternalContext();
    return getWindowIdProvider(extContext);
  }
  
  /**
   * Gets the WindowIdProvider used by this Application and manager.
   * @param extContext the Faces external context.
   * @return the WindowIdProvider used by this Application and manager
   */
  public WindowIdProvider getWindowIdProvider(ExternalContext extContext)
  {
    Map<String, Object> appMap = extContext.getApplicationMap();
    Object o = appMap.get(_WINDOW_ID_PROVIDER_KEY);
    
    // A null entry, or an entry of another type, is treated as missing and replaced.
    if (o instanceof WindowIdProvider)
      return (WindowIdProvider) o;

    WindowIdProvider wiP = _loadWindowIdProvider(); 
    // This is a plain get-then-put with no lock. Two first calls can each load a provider; the
    // later put wins, and the earlier caller keeps using the one it loaded for that call. The same
    // holds for the other lazily cached services below.
    appMap.put(_WINDOW_ID_PROVIDER_KEY, wiP);
    return wiP;
  }
  
  /**
   * Gets the DataUpdateManager used by this Application and manager.
   * @return the DataUpdateManager used by this Application and manager
   */
  public DataUpdateManager getDataUpdateManager()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExternalContext extContext = facesContext.getExternalContext();
    Map<String, Object> appMap = extContext.getApplicationMap();
    // The application map caches the factory under the factory interface's name, not the manager.
    // A manager is requested from the factory on every call.
    Object o = appMap.get(_DATA_UPDATE_MANAGER_FACTORY_CLASS_NAME);
    DataUpdateManagerFactory factory;
    
    if (o instanceof DataUpdateManagerFactory)
      factory = (DataUpdateManagerFactory) o;
    else
    {
      factory = _loadDataUpdateManagerFactory();
      appMap.put(_DATA_UPDATE_MANAGER_FACTORY_CLASS_NAME, factory);
    }
      
    return factory.getDataUpdateManager(facesContext);
  }
  
  
  /**
   * Gets the end user monitoring service used by this application
   * @return the end user monitoring service used by this application
   * @see #getExecutionContextProvider
   */
  public EndUserMonitoringService getEndUserMonitoringService()
  {
    EndUserMonitoringService eumService = null;
    ExecutionContextProvider ecDataProvider = getExecutionContextProvider();
    // The enabled flag is checked on every call. While the provider reports itself disabled, null
    // is returned even if a service was cached earlier.
    if(ecDataProvider != null && ecDataProvider.isProviderEnabled())
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      if(fc == null)
      {
        return null;
      }
      ExternalContext extContext = fc.getExternalContext();
      Map<String, Object> appMap = extContext.getApplicationMap();
      Object o = appMap.get(_END_USER_MONITORING_SERVICE_CLASS_NAME);
      
      if (o instanceof EndUserMonitoringService)
        eumService = (EndUserMonitoringService) o;
      else
      {
        eumService = _loadEUMService();
        appMap.put(_END_USER_MONITORING_SERVICE_CLASS_NAME, eumService);
      }
    }
    
    // Null when the provider is disabled or when there is no FacesContext.
    return eumService;
  }
  
  /**
   * Gets the end user monitoring service context provider used by this application.
   * This is used by the monitoring service to get enduser and request metrics data.
   * @return the execution context data provider used by this application
   * @see #getEndUserMonitoringService
   */
  public ExecutionContextProvider getExecutionContextProvider()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if(fc == null)
    {
      // Returns null instead of throwing; getEndUserMonitoringService() relies on this through its
      // null check.
      return null;
    }
    
    ExternalContext extContext = fc.getExternalContext();
    Map<String, Object> appMap = extContext.getApplicationMap();
    Object o = appMap.get(_EXECUTION_CONTEXT_DATA_PROVIDER_CLASS_NAME);
    ExecutionContextProvider ecDataProvider = null;
    if (o instanceof ExecutionContextProvider)
    {
      ecDataProvider = (ExecutionContextProvider) o;
    }
    else
    {
      ecDataProvider = _loadExecutionContextProvider();
      appMap.put(_EXECUTION_CONTEXT_DATA_PROVIDER_CLASS_NAME, ecDataProvider);
    }
    return ecDataProvider;
  }
  

  /**
   * 
   * @return Return the BackingBeanScopeProvider for the current application.
   */
  public BackingBeanScopeProvider getBackingBeanScopeProvider()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExternalContext extContext = fc.getExternalContext();
    Map<String, Object> appMap = extContext.getApplicationMap();
    Object o = appMap.get(_BACKING_BEAN_SCOPE_PROVIDER_CLASS_NAME);
    BackingBeanScopeProvider bbsProvider = null;
    if (o instanceof BackingBeanScopeProvider)
    {
      bbsProvider = (BackingBeanScopeProvider) o;
    }
    else
    {
      bbsProvider = _loadBackingBeanScopeProvider();
      appMap.put(_BACKING_BEAN_SCOPE_PROVIDER_CLASS_NAME, bbsProvider);
    }
    return bbsProvider;
  }
 


  /**
   * Returns a Map of data that can be accessed in a view scope. This is
   * identical to a hash map in that data can be added and removed from it.
   * However, the intent is that an AdfFacesContext implementation will tie
   * the Map to the current UIViewRoot instance and clear out the data 
   * when the current view changes.
   * <p>The data added to the view scope map can be accessed
   * using JSF expressions or via the public getViewScope()
   * method. The following shows the JSF expressions for accessing 
   * the view scope map:
   * <br><b>#{viewScope} or #{adfFacesContext.viewScope}</b>
   * <p>This method will return the current view scope map. If one does not
   * exist, it will be created.
   * 
   * @return the current "view scope" map of objects.
   */
  public Map<String, Object> getViewScope()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
    {
      // Throws instead of returning null, unlike getCurrentInstance().
      throw new IllegalStateException("No FacesContext available");
    }
    
    // The field is read once into a local so the rest of the method works with one value even if
    // another thread writes the field meanwhile.
    ViewScopeProvider viewScopeProvider = _viewScopeProvider;
    if (viewScopeProvider == null)
    {
      // We don't have a cached viewScopeProvider, so let's go find one
      RequestContext requestContext = RequestContext.getCurrentInstance();
    
      //
      // Get our "viewScopeProvider" from the application map, so that we'll 
      // be able to use a consistent implementation across all views
      
      ConcurrentMap<String, Object> concurrentAppMap = requestContext.getApplicationScopedConcurrentMap();
      // Unlike the other providers, this one goes through the concurrent application map with
      // putIfAbsent. So every view of the application shares one ViewScopeProvider even when
      // several requests resolve it at once.
      Object o = concurrentAppMap.get(_VIEW_SCOPE_PROVIDER_CLASS_NAME);
    
      if (o != null)
      {
        viewScopeProvider = (ViewScopeProvider) o;
      }
      else
      {
        List<ViewScopeProvider> providers = 
          ClassLoaderUtils.getServices(_VIEW_SCOPE_PROVIDER_CLASS_NAME);
        
        // The first registered ViewScopeProvider service wins. With none registered,
        // ViewScopeProviderImpl is used.
        if (!providers.isEmpty())
          viewScopeProvider = providers.get(0);
        else
          viewScopeProvider = new ViewScopeProviderImpl();
        
        // putIfAbsent() returns the old value (if any)
        Object oldProvider = concurrentAppMap.putIfAbsent(_VIEW_SCOPE_PROVIDER_CLASS_NAME, viewScopeProvider);
        
        if (oldProvider != null)
        {
          // Our putIfAbsent() attempt to put our viewScopeProvider into the app 
          // map did _not_ succeed, because another thread had already put
          // one there, so use that one instead
          viewScopeProvider = (ViewScopeProvider) oldProvider;
        }
      }
      
      // Cache it (even in the case of the failure), since the _next_ time 
      // this instance of AdfFacesContext calls getViewScope(), we don't want 
      // to have to go through this "acquire the ViewScopeProvider" logic
      _viewScopeProvider = viewScopeProvider;
    }
    
    // Use our viewScopeProvider to retrieve the viewScope Map for this view.
    return viewScopeProvider.getViewScope(context);
  }
    
  /**
   * Gets the Map used to access pageFlow data for the current request.
   * This is sticky for the entire PageFlow (task flow).
   * @return the Map used to access pageFlowScope data for the current request
   * 
   * @see org.apache.myfaces.trinidad.context.RequestContext#getPageFlowScope
   */
  public Map<String, Object> getPageFlowScope()
  {
    // Like the other delegating methods below, this requires a current RequestContext. That is the
    // same condition under which getCurrentInstance() returns non-null.
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext.getPageFlowScope();    
  }
  
  /**
   * This method has been deprecated.  It delegates and returns the Map from 
   * {@link #getPageFlowScope}.
   */
  @Deprecated
  final public Map getProcessScope()
  {
    // Returns the same map as getPageFlowScope(), seen through a raw Map type.
    return getPageFlowScope();
  }
  
  /**
   * Called by a client inside of a dialog to return a value and optionally a map of
   * output parameters before ending the dialog.
   *
   * @param returnValue the outcome value to return from the dialog
   * @param returnParameters the map of <code>String</code> result parameters to be 
   *    returned from the dialog
   * @see org.apache.myfaces.trinidad.context.RequestContext#returnFromDialog
   */
  public void returnFromDialog(
    Object returnValue, 
    Map    returnParameters)
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    requestContext.returnFromDialog(returnValue, returnParameters);
  } 

  /**
   * Returns the current DialogService.
   * @see org.apache.myfaces.trinidad.context.RequestContext#getDialogService
   */
  public DialogService getDialogService()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    // A new wrapper is built on every call, so callers cannot rely on getting the same object
    // twice. The same applies to getChangeManager, getPageFlowScopeProvider, getPageResolver,
    // getRegionManager and getAgent.
    return new DialogService(requestContext.getDialogService());
  }
  
  /**
   * Launches a dialog based on a given dialog component subtree.
   * @see org.apache.myfaces.trinidad.context.RequestContext#launchDialog
   */
  public void launchDialog(
    UIViewRoot dialogRoot,
    Map        dialogParameters,
    UIComponent source,
    boolean useWindow,
    Map windowProperties
    )
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    requestContext.launchDialog(
        dialogRoot, 
        dialogParameters, 
        source,
        useWindow,
        windowProperties);
  } 
  
  /**
   * Returns true if the current request is a postback.
   * @return true if the current request is a postback
   *
   * @see org.apache.myfaces.trinidad.context.RequestContext#isPostback
   * @see #isInitialRender()
   */
  public boolean isPostback()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext.isPostback();
  }

  /**
   * Returns true if this is the initial render of the current view.  In some
   * environments (like AJAX) this may differ from isPostback().
   *
   * @return true if this is the initial render of the current view
   * @see #isPostback()
   */
  public boolean isInitialRender()
  {
    // This goes through getViewScope(), so it throws IllegalStateException without a FacesContext
    // and may create the view scope map.
    Map<String, Object> viewMap = getViewScope();
    Object o = viewMap.get(_INITIAL_RENDER_KEY);
    // A missing key counts as initial render. Only an exact Boolean.FALSE stored in the view scope
    // makes this false.
    return !Boolean.FALSE.equals(o);
  }

  /**
   * Returns true if the current request is for a partial page render,
   * or an automatic partial page refresh.
   * @param context The current FacesContext
   * @return true if the current request is a partial render/refresh request
   */
  public boolean isPartialRequest(FacesContext context)
  {
    // Needs a current RequestContext. It is asked first, so the request-map flag is read only when
    // Trinidad does not already report a partial request.
    if (RequestContext.getCurrentInstance().isPartialRequest(context))
      return true;

    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    // Only Boolean.TRUE counts; a String "true" or any other value stored under this key is
    // ignored.
    if (Boolean.TRUE.equals(requestMap.get(_PPR_ACTIVE_KEY)))
      return true;
    
    return false;
  }
  
  public boolean isFurtherValidationNeeded ()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    // The flag lives in the request map, so it resets on every request. Until the setter runs, the
    // answer is true.
    Object o = fc.getExternalContext()
                    .getRequestMap()
                      .get(_FURTHER_VALIDATION_KEY);
    
    // if we've never been called, then assume we're ok.
    return !Boolean.FALSE.equals(o);
  }
  
  public void setFurtherValidationNeeded(boolean validationNeeded)
  {
    FacesContext fc = FacesContext.getCurrentInstance();

    // Autoboxing stores Boolean.TRUE or Boolean.FALSE, which the getter compares with equals.
    fc.getExternalContext()
        .getRequestMap()
          .put(_FURTHER_VALIDATION_KEY, validationNeeded);    
  }



  /**
   * Returns the debug-output setting for this request.
   * @return the debug-output setting for this request
   * @see org.apache.myfaces.trinidad.context.RequestContext#isDebugOutput
   */
  public boolean isDebugOutput()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext.isDebugOutput();    
  }

  /**
   * Returns true if client validation has been disabled for this request.
   * @return true if client validation has been disabled for this request
   * @see org.apache.myfaces.trinidad.context.RequestContext#isClientValidationDisabled
   */
  public boolean isClientValidationDisabled()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext.isClientValidationDisabled();    
  }

  /**
   * Returns the client output mode for the current request.
   *
   * @return the client output mode for the current request
   * @see org.apache.myfaces.trinidad.context.RequestContext#getOutputMode
   */
  public String getOutputMode()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext.getOutputMode();
  }


  /**
   * @return the skin family.
   * @see org.apache.myfaces.trinidad.context.RequestContext#getSkinFamily
   */
  public String getSkinFamily()
  {
    return RequestContext.getCurrentInstance().getSkinFamily();
  }

  /**
   * Returns the accessibility mode of the current request, or null if none is set.
   * @return the accessibility mode of the current request as a String, or null
   * @see org.apache.myfaces.trinidad.context.RequestContext#getAccessibilityMode
   */
  public String getAccessibilityMode()
  {
    RequestContext.Accessibility acc = 
      RequestContext.getCurrentInstance().getAccessibilityMode();
    if (acc == null)
      return null;
    else
      return acc.toString();
  }

  /**
   * Returns true if right-to-left rendering is needed for this request.
   * @return true if right-to-left rendering is needed for this request
   *
   * @see org.apache.myfaces.trinidad.context.RequestContext#isRightToLeft
   */
  public boolean isRightToLeft()
  {
    return RequestContext.getCurrentInstance().isRightToLeft();
  }

  public char getNumberGroupingSeparator()
  {
    return RequestContext.getCurrentInstance().getNumberGroupingSeparator();    
  }
  
  public char getDecimalSeparator()
  {
    return RequestContext.getCurrentInstance().getDecimalSeparator();    
  }

  public String getCurrencyCode()
  {
    return RequestContext.getCurrentInstance().getCurrencyCode();    
  }

  public int getTwoDigitYearStart()
  {
    return RequestContext.getCurrentInstance().getTwoDigitYearStart();    
  }
  
  /**
   * Get the URL for the the Oracle help servlet.
   * @return the URL for the the Oracle help servlet
   * @see org.apache.myfaces.trinidad.context.RequestContext#getOracleHelpServletUrl
   */
  @Deprecated
  public String getOracleHelpServletUrl()
  {
    return RequestContext.getCurrentInstance().getOracleHelpServletUrl();
  }

  /**
   * Returns the HelpProvider registered in the ADF Faces settings.
   *
   * @return the configured HelpProvider, or null if the settings contain none.
   */
  public HelpProvider getHelpProvider()
  {
    ADFContext adf = ADFContext.getCurrent();
    ADFSettings settings = adf.getADFSettings();
    // This settings namespace is not the _FACES_CONFIG_NS config namespace used for the change
    // manager. The HelpProvider is keyed by its Class object, not by a class name string.
    Map map = settings.getConfigObject("http://xmlns.oracle.com/adf/faces/settings");

    if (map != null)
      return (HelpProvider) map.get(HelpProvider.class);

    return null;
  }

  /**
   * Get the Map containing keys and/or value bindings describing the 
   * topic used for help requests.
   * @return the Map containing keys and/or value bindings for
   * a help topic
   * @see org.apache.myfaces.trinidad.context.RequestContext#getHelpTopic
   */
  @Deprecated
  public Map getHelpTopic()
  {
    return RequestContext.getCurrentInstance().getHelpTopic();
  }

  /**
   * Get the Map containing keys and/or value bindings describing the 
   * help system used for help requests.
   * @return  the Map containing keys and/or value bindings for
   * a help system
   * @see org.apache.myfaces.trinidad.context.RequestContext#getHelpSystem
   */
  @Deprecated
  public Map getHelpSystem()
  {
    return RequestContext.getCurrentInstance().getHelpSystem();
  }

  /**
   * Get the current TimeZone.
   * @return the current TimeZone
   * @see org.apache.myfaces.trinidad.context.RequestContext#getTimeZone
   */
  public TimeZone getTimeZone()
  {
    return RequestContext.getCurrentInstance().getTimeZone();
  }

  /**
   * Returns a ChangeManager wrapping the one registered with the RequestContext.
   * @return the change manager
   */
  public ChangeManager getChangeManager()
  {
     org.apache.myfaces.trinidad.change.ChangeManager cm =
         RequestContext.getCurrentInstance().getChangeManager();
     return new ChangeManager(cm);
  }

  /**
   * Returns a persistable ChangeManager.
   */
  public org.apache.myfaces.trinidad.change.ChangeManager getPersistentChangeManager()
  {
    FacesContext fContext = FacesContext.getCurrentInstance();
    ExternalContext extContext = fContext.getExternalContext();
    Map<String, Object> appMap = extContext.getApplicationMap();
    org.apache.myfaces.trinidad.change.ChangeManager changeManager = (org.apache.myfaces.trinidad.change.ChangeManager) appMap
        .get( _PERSISTENT_CHANGE_MANAGER_KEY);

    // This entry is cast, not type-checked. A value of another type under this key makes the call
    // throw ClassCastException instead of being replaced.
    if (changeManager == null)
    {
      // Whatever is created, including the NullChangeManager fallback, is cached for the
      // application, so a failed load is not retried while the entry stays.
      changeManager = _createPersistentChangeManager();
      appMap.put(_PERSISTENT_CHANGE_MANAGER_KEY, changeManager);
    }

    return changeManager;
  }

  private org.apache.myfaces.trinidad.change.ChangeManager _createPersistentChangeManager()
  {
    ADFConfig config = ADFContext.getCurrent().getADFConfig();
    Map changeManagerConfig = config.getConfigObject(_FACES_CONFIG_NS);
    // A missing config section and a missing PERSISTENT_CHANGE_MANAGER entry both yield a
    // NullChangeManager with no warning. Only a failed load is logged.
    if (changeManagerConfig != null)
    {
      String changeManagerClassName = (String) changeManagerConfig.get("PERSISTENT_CHANGE_MANAGER");
      if (changeManagerClassName != null)
      {
        try
        {
          final Class<?> managerClass = 
            ClassLoaderUtils.loadClass(changeManagerClassName);          
          // The configured class needs an accessible no-argument constructor. Any Throwable from
          // loading, instantiating or casting ends in the warning below and a NullChangeManager.
          return 
              (org.apache.myfaces.trinidad.change.ChangeManager)managerClass.newInstance();
        }
        catch (Throwable throwable)
        {
          // The class name that failed is passed as the message argument, with the cause attached.
          _LOG.logp(
            ADFLogger.WARNING,
            "AdfFacesContext",
            "_createPersistentChangeManager",
            "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
            new Object[] { changeManagerClassName },
            throwable);
          return new NullChangeManager();
        }
      }
    }
    return new NullChangeManager();
  } 
  

  /**
   * Get the pageflow/process scope data provider
   * @return the pageflow/process scope data provider
   * @see org.apache.myfaces.trinidad.context.RequestContext#getPageFlowScopeProvider
   */
  public PageFlowScopeProvider getPageFlowScopeProvider()
  {
    return new PageFlowScopeProvider(
      RequestContext.getCurrentInstance().getPageFlowScopeProvider());
  }

  /**
   * Returns the PageResolver used by the current request.
   * @return the PageResolver used by the current request
   */
  public PageResolver getPageResolver()
  {
    return new PageResolver(
      RequestContext.getCurrentInstance().getPageResolver());
  }

  /**
   * Returns the current RegionManager.
   * @return the current RegionManager
   */
  public RegionManager getRegionManager()
  {
    return new RegionManager(
      RequestContext.getCurrentInstance().getRegionManager());
  }

  /**
   * Specifies a component that should be redrawn within a partial page
   * lifecycle.
   * @param newTarget the component that should be redrawn within a partial
   * page lifecycle.
   * @see org.apache.myfaces.trinidad.context.RequestContext#addPartialTarget
   */
  public void addPartialTarget(UIComponent newTarget)
  {
    RequestContext.getCurrentInstance().addPartialTarget(newTarget);
  }

  public void addPartialTriggerListeners(
    UIComponent listener, 
    String[] trigger)
  {
    RequestContext.getCurrentInstance().addPartialTriggerListeners(listener, trigger);
  }

  public void partialUpdateNotify(UIComponent updated)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(updated);
  }

  /**
   * Used to get a <code>List</code> of defined colors from a palette <code>String</code>.
   * Currently, a color palette name can be either 'default121', 'default64', 
   * or 'default49'.
   * 
   * @param palette the name of the color palette.
   * @return a <code>List</code> of colors for the color palette
   *
   * @see #DEFAULT_121_COLOR_KEY
   * @see #DEFAULT_64_COLOR_KEY
   * @see #DEFAULT_49_COLOR_KEY
   */
  public List<Color> getColorPalette(String palette)
  {
    // Returns the shared list built by Arrays.asList, not a copy. add and remove throw
    // UnsupportedOperationException, and set() would change the palette for every caller. Each
    // palette's size matches its key, counting a fully transparent entry (alpha 0) at index 0; for
    // example "default49" gives 49 colors, "default121" gives 121.
    return _PALETTE_MAP.get(palette);
  }
 
  /**
   * <p>Returns a provider that contains format functions for format patterns
   * used by the client rendering subsystem.
   * @see org.apache.myfaces.trinidad.context.RequestContext#getFormatter
   */
  public Map getFormatter()
  {
    return RequestContext.getCurrentInstance().getFormatter();
  }

  /**
   * <p>Returns an object with properties describing attributes of
   * the current user agent.
   * <p>Use an expression like the following to access data from the provider:
   * <pre>
   *   #{adfFacesContext.agent.type} = "desktop"
   * </pre>
   */
  public Agent getAgent()
  {
    return new Agent(RequestContext.getCurrentInstance().getAgent());
  }
  
  /**
   * This function will save a component in an opaque data structure. Trinidad
   * implementations may have an optimized storage mechanism for saving
   * components.
   * 
   * @param component The component to save. This is not Serializable because
   *          it contains references to its children, etc.
   * @return an object that can be passed to restoreComponent() to restore the
   *         components.
   */
  public Object saveComponent(UIComponent component)
  {
    return RequestContext.getCurrentInstance().saveComponent(component);
  }

  /**
   * This function will restore a component that was saved with
   * saveComponent(). Trinidad implementations may have an optimized storage
   * mechanism for saving components.
   * 
   * @param state The object that came from a previous call to saveComponent().
   * @return UIComponent The component that was saved. This new instance is the
   *         logical equivalent of the component that was passed to
   *         saveComponent().
   * 
   * @throws ClassNotFoundException
   * @throws IllegalAccessException
   * @throws InstantiationException
   */
  public UIComponent restoreComponent(Object state)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    return RequestContext.getCurrentInstance().restoreComponent(state);
  }


  /**
   * Returns the UriManager instance registered by the application.
   * @return The current UriManager
   */
  public UriManager getUriManager()
  {
    ExternalContext extContext =
        FacesContext.getCurrentInstance().getExternalContext();
    Map<String, Object> appMap = extContext.getApplicationMap();
    Object o = appMap.get(_URI_MANAGER_CLASS_NAME);
    UriManager manager;
    if (o instanceof UriManager)
      manager = (UriManager) o;
    else
    {
      manager = _loadUriManager();
      appMap.put(_URI_MANAGER_CLASS_NAME, manager);
    }

    return manager;
  }

  /**
   * Returns the ApplicationContextManager of the current request.
   * @return the current request's ApplicationContextManager
   */
  public ApplicationContextManager getApplicationContextManager()
  {
    return ApplicationContextManager.getInstance(FacesContext.getCurrentInstance());
  }

  /**
   * Queues a task to run before the given phase of the current request.
   * @param context the current FacesContext
   * @param phaseId the phase the task runs before
   * @param task the task
   */
  public void queueTaskForBeforePhase(
    FacesContext context,
    PhaseId      phaseId,
    Runnable     task)
  {
    AdfFacesPhaseListener.queueTask(context, phaseId, task);
  }

  /**
   * The output modes of a request, by the ids the RenderingContext reports.
   */
  public enum OutputMode
  {
    ATTACHMENT(RequestContext.OutputMode.ATTACHMENT);

    private OutputMode(RequestContext.OutputMode mode)
    {
      _mode = mode;
    }

    /**
     * Returns the id of this output mode.
     */
    public String id()
    {
      return _mode.id();
    }

    private final RequestContext.OutputMode _mode;
  }

  private static WindowIdProvider _loadWindowIdProvider()
  {
    List<WindowIdProvider> providers = 
        ClassLoaderUtils.getServices(WindowIdProvider.class.getName());
        
    // When several services are registered, only the first in the list is used. With none
    // registered, the built-in default is used.
    if (providers.isEmpty())
      return new WindowIdProviderImpl();
    else
      return providers.get(0);
  }


  private static UriManager _loadUriManager()
  {
    List<UriManager> managers = 
      ClassLoaderUtils.getServices(_URI_MANAGER_CLASS_NAME);
        
    if (managers.isEmpty())
      return new UriManagerBase();
    else
      return managers.get(0);
  }
  
  private static DataUpdateManagerFactory _loadDataUpdateManagerFactory()
  {
    List<DataUpdateManagerFactory> factories = 
      ClassLoaderUtils.getServices(_DATA_UPDATE_MANAGER_FACTORY_CLASS_NAME);
    // Falls back to NullDataUpdateManagerFactory so getDataUpdateManager() always has a factory to
    // call.
    return factories.isEmpty() ? new NullDataUpdateManagerFactory() : 
                                 factories.get(0);
  }

  private static EndUserMonitoringService _loadEUMService()
  {
    List<EndUserMonitoringService> providers = 
      ClassLoaderUtils.getServices(_END_USER_MONITORING_SERVICE_CLASS_NAME);
        
    if (!providers.isEmpty())
    {
      return providers.get(0);
    }else
    {
      return NullEndUserMonitoringService.getInstance();
    }
  }
  
  private static ExecutionContextProvider _loadExecutionContextProvider()
  {
    List<ExecutionContextProvider> providers = 
      ClassLoaderUtils.getServices(_EXECUTION_CONTEXT_DATA_PROVIDER_CLASS_NAME);
        
    if (!providers.isEmpty())
    {
      return providers.get(0);
    }else
    {
      return NullExecutionContextProvider.getInstance();
    }
  }
  
  private static BackingBeanScopeProvider _loadBackingBeanScopeProvider()
  {
    List<BackingBeanScopeProvider> providers = 
      ClassLoaderUtils.getServices(_BACKING_BEAN_SCOPE_PROVIDER_CLASS_NAME);
        
    if (!providers.isEmpty())
    {
      return providers.get(0);
    }else
    {
      // The fallback is the shared default instance, and it is cached in the application map like
      // a loaded provider.
      return DefaultBackingBeanScopeProvider.getInstance();
    }
    
  }
  
  // This single instance is shared by all requests, so any state added
  // to this class must be safe for concurrent use.
  private static final AdfFacesContext _SHARED_INSTANCE = 
    new AdfFacesContext();

  private static final String _WINDOW_ID_PROVIDER_KEY = 
    "oracle.adf.view.rich.context.WindowIdProvider";
  
  private static final String _PERSISTENT_CHANGE_MANAGER_KEY = 
    "oracle.adfinternal.view.rich.change.ChangeManager";

  private static final String _FURTHER_VALIDATION_KEY = 
    "oracle.adfinternal.view.rich.context.FURTHER_VALIDATION"; 
  
  /**
   * These class-name constants serve twice: as the application-map cache key and as the service
   * name passed to ClassLoaderUtils.getServices. For example, the factory is both cached and
   * looked up under "oracle.adf.view.rich.activedata.DataUpdateManagerFactory".
   */
  private static final String _DATA_UPDATE_MANAGER_FACTORY_CLASS_NAME =
    DataUpdateManagerFactory.class.getName();
  
  private static final String _END_USER_MONITORING_SERVICE_CLASS_NAME = 
    EndUserMonitoringService.class.getName(); 
  
  private static final String _EXECUTION_CONTEXT_DATA_PROVIDER_CLASS_NAME = 
    ExecutionContextProvider.class.getName();

  private static final String _VIEW_SCOPE_PROVIDER_CLASS_NAME = 
    ViewScopeProvider.class.getName();
  
  private static final String _BACKING_BEAN_SCOPE_PROVIDER_CLASS_NAME = 
    BackingBeanScopeProvider.class.getName();
  
  private static final String _URI_MANAGER_CLASS_NAME = 
    UriManager.class.getName();
  
  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(AdfFacesContext.class);

  private static final String _FACES_CONFIG_NS = 
    "http://xmlns.oracle.com/adf/faces/config";
      
  /**
   * The default 49 Color key.
   */
  public static final String  DEFAULT_49_COLOR_KEY  = "default49";

  /**
   * The default 64 Color key.
   */
  public static final String  DEFAULT_64_COLOR_KEY  = "default64";

  /**
   * The default 121 Color key.
   */
  public static final String  DEFAULT_121_COLOR_KEY = "default121";

  /**
   * The default 49-Color palette colors.
   */
  private static final List<Color> _DEFAULT_49_COLOR  = Arrays.asList(new Color[]
      { 
	new Color(0x00, 0x00, 0x00, 0),
  new Color(0xB0, 0xE0, 0xE6), new Color(0x00, 0xFA, 0x9A), 
  new Color(0xF5, 0xF5, 0xDC), new Color(0xFF, 0xE4, 0xC4), 
  new Color(0xFF, 0xDA, 0xB9), new Color(0xFF, 0xC0, 0xCB), 
  new Color(0xFF, 0xFF, 0xFF), new Color(0xAD, 0xD8, 0xE6), 
  new Color(0x00, 0xFF, 0x7F), new Color(0xFA, 0xFA, 0xD2), 
  new Color(0xFF, 0xE4, 0xB5), new Color(0xF5, 0xDE, 0xB3), 
  new Color(0xFF, 0xB6, 0xC1), new Color(0xF8, 0xF8, 0xFF), 
  new Color(0x87, 0xCE, 0xEB), new Color(0x3C, 0xB3, 0x71), 
  new Color(0xEE, 0xE8, 0xAA), new Color(0xFF, 0xA0, 0x7A), 
  new Color(0xF4, 0xA4, 0x60), new Color(0xDB, 0x70, 0x93), 
  new Color(0xDC, 0xDC, 0xDC), new Color(0x00, 0xBF, 0xFF), 
  new Color(0x2E, 0x8B, 0x57), new Color(0xFF, 0xFF, 0x00), 
  new Color(0xFA, 0x80, 0x72), new Color(0xFF, 0x63, 0x47), 
  new Color(0xFF, 0x00, 0xFF), new Color(0xA9, 0xA9, 0xA9), 
  new Color(0x41, 0x69, 0xE1), new Color(0x00, 0x80, 0x00), 
  new Color(0xFF, 0xA5, 0x00), new Color(0xCD, 0x5C, 0x5C), 
  new Color(0xFF, 0x00, 0x00), new Color(0xFF, 0x14, 0x93), 
  new Color(0x80, 0x80, 0x80), new Color(0x00, 0x00, 0xFF), 
  new Color(0x6B, 0x8E, 0x23), new Color(0xFF, 0x8C, 0x00), 
  new Color(0xA5, 0x2A, 0x2A), new Color(0xD2, 0x69, 0x1E), 
  new Color(0xD0, 0x20, 0x90), new Color(0x00, 0x00, 0x00), 
  new Color(0x19, 0x19, 0x70), new Color(0x00, 0x64, 0x00), 
  new Color(0xB8, 0x86, 0x0B), new Color(0xB2, 0x22, 0x22), 
  new Color(0x80, 0x00, 0x00), new Color(0x8B, 0x00, 0x8B)
      });
  
  /**
   * The default 64-Color palette colors.
   */
  private static final List<Color> _DEFAULT_64_COLOR = Arrays.asList(new Color[]
      {
	 new Color(0x00, 0x00, 0x00, 0),
  new Color(0xB0, 0xE0, 0xE6), new Color(0x00, 0xFA, 0x9A), 
  new Color(0xF5, 0xF5, 0xDC), new Color(0xFF, 0xE4, 0xC4), 
  new Color(0xFF, 0xDA, 0xB9), new Color(0xFF, 0xC0, 0xCB), 
  new Color(0xE6, 0xE6, 0xFA), new Color(0xFF, 0xFF, 0xFF), 
  new Color(0xAD, 0xD8, 0xE6), new Color(0x00, 0xFF, 0x7F), 
  new Color(0xFA, 0xFA, 0xD2), new Color(0xFF, 0xE4, 0xB5), 
  new Color(0xF5, 0xDE, 0xB3), new Color(0xFF, 0xB6, 0xC1), 
  new Color(0xD8, 0xBF, 0xD8), new Color(0xF8, 0xF8, 0xFF), 
  new Color(0x87, 0xCE, 0xEB), new Color(0x3C, 0xB3, 0x71), 
  new Color(0xEE, 0xE8, 0xAA), new Color(0xFF, 0xA0, 0x7A), 
  new Color(0xF4, 0xA4, 0x60), new Color(0xDB, 0x70, 0x93), 
  new Color(0xDD, 0xA0, 0xDD), new Color(0xDC, 0xDC, 0xDC), 
  new Color(0x00, 0xBF, 0xFF), new Color(0x2E, 0x8B, 0x57), 
  new Color(0xFF, 0xFF, 0x00), new Color(0xFA, 0x80, 0x72), 
  new Color(0xFF, 0x63, 0x47), new Color(0xFF, 0x00, 0xFF), 
  new Color(0xDA, 0x70, 0xD6), new Color(0xD3, 0xD3, 0xD3), 
  new Color(0x1E, 0x90, 0xFF), new Color(0x22, 0x8B, 0x22), 
  new Color(0xFF, 0xD7, 0x00), new Color(0xF0, 0x80, 0x80), 
  new Color(0xFF, 0x45, 0x00), new Color(0xFF, 0x69, 0xB4), 
  new Color(0xBA, 0x55, 0xD3), new Color(0xA9, 0xA9, 0xA9), 
  new Color(0x41, 0x69, 0xE1), new Color(0x00, 0x80, 0x00), 
  new Color(0xFF, 0xA5, 0x00), new Color(0xCD, 0x5C, 0x5C), 
  new Color(0xFF, 0x00, 0x00), new Color(0xFF, 0x14, 0x93), 
  new Color(0x8A, 0x2B, 0xE2), new Color(0x80, 0x80, 0x80), 
  new Color(0x00, 0x00, 0xFF), new Color(0x6B, 0x8E, 0x23), 
  new Color(0xFF, 0x8C, 0x00), new Color(0xA5, 0x2A, 0x2A), 
  new Color(0xD2, 0x69, 0x1E), new Color(0xD0, 0x20, 0x90), 
  new Color(0x99, 0x32, 0xCC), new Color(0x00, 0x00, 0x00), 
  new Color(0x19, 0x19, 0x70), new Color(0x00, 0x64, 0x00), 
  new Color(0xB8, 0x86, 0x0B), new Color(0xB2, 0x22, 0x22), 
  new Color(0x80, 0x00, 0x00), new Color(0x8B, 0x00, 0x8B), 
  new Color(0x80, 0x00, 0x80)
      });
  
  /**
   * The default 121-Color palette colors.
   */
  private static final List<Color> _DEFAULT_121_COLOR = Arrays.asList(new Color[]
      {
	new Color(0x00, 0x00, 0x00, 0),
    new Color(0xF5, 0xF5, 0xF5), new Color(0x87, 0xCE, 0xEB), 
    new Color(0xE0, 0xFF, 0xFF), new Color(0x90, 0xEE, 0x90), 
    new Color(0xAD, 0xFF, 0x2F), new Color(0xFF, 0xF8, 0xDC), 
    new Color(0xFA, 0xF0, 0xE6), new Color(0xFF, 0xFF, 0x00), 
    new Color(0xFF, 0xE4, 0xE1), new Color(0xD8, 0xBF, 0xD8), 
    new Color(0xFF, 0xFF, 0xFF), new Color(0xDC, 0xDC, 0xDC), 
    new Color(0x87, 0xCE, 0xFA), new Color(0xAF, 0xEE, 0xEE), 
    new Color(0x00, 0xFA, 0x9A), new Color(0x7F, 0xFF, 0x00), 
    new Color(0xFF, 0xEB, 0xCD), new Color(0xFF, 0xDE, 0xAD), 
    new Color(0xFF, 0xA5, 0x00), new Color(0xFF, 0xC0, 0xCB), 
    new Color(0xB0, 0xC4, 0xDE), new Color(0xF0, 0xFF, 0xF0), 
    new Color(0xD3, 0xD3, 0xD3), new Color(0x00, 0xBF, 0xFF), 
    new Color(0xB0, 0xE0, 0xE6), new Color(0x66, 0xCD, 0xAA), 
    new Color(0x7C, 0xFC, 0x00), new Color(0xFF, 0xE4, 0xC4), 
    new Color(0xFF, 0xA0, 0x7A), new Color(0xFF, 0x8C, 0x00), 
    new Color(0xFF, 0xB6, 0xC1), new Color(0x64, 0x95, 0xED), 
    new Color(0xF5, 0xFF, 0xFA), new Color(0xC0, 0xC0, 0xC0), 
    new Color(0x1E, 0x90, 0xFF), new Color(0x00, 0xFF, 0xFF), 
    new Color(0x8F, 0xBC, 0x8F), new Color(0x00, 0xFF, 0x00), 
    new Color(0xF5, 0xDE, 0xB3), new Color(0xE9, 0x96, 0x7A), 
    new Color(0xFF, 0x45, 0x00), new Color(0xDD, 0xA0, 0xDD), 
    new Color(0x7B, 0x68, 0xEE), new Color(0xF0, 0xFF, 0xFF), 
    new Color(0xA9, 0xA9, 0xA9), new Color(0x41, 0x69, 0xE1), 
    new Color(0x7F, 0xFF, 0xD4), new Color(0x20, 0xB2, 0xAA), 
    new Color(0x9A, 0xCD, 0x32), new Color(0xDE, 0xB8, 0x87), 
    new Color(0xF0, 0x80, 0x80), new Color(0xD2, 0x69, 0x1E), 
    new Color(0xEE, 0x82, 0xEE), new Color(0x93, 0x70, 0xDB), 
    new Color(0xF0, 0xF8, 0xFF), new Color(0x77, 0x88, 0x99), 
    new Color(0x6A, 0x5A, 0xCD), new Color(0x40, 0xE0, 0xD0), 
    new Color(0x3C, 0xB3, 0x71), new Color(0x32, 0xCD, 0x32), 
    new Color(0xD2, 0xB4, 0x8C), new Color(0xFA, 0x80, 0x72), 
    new Color(0xA0, 0x52, 0x2D), new Color(0xDA, 0x70, 0xD6), 
    new Color(0xBA, 0x55, 0xD3), new Color(0xF8, 0xF8, 0xFF), 
    new Color(0x70, 0x80, 0x90), new Color(0x00, 0x00, 0xFF), 
    new Color(0x48, 0xD1, 0xCC), new Color(0x2E, 0x8B, 0x57), 
    new Color(0x80, 0x80, 0x00), new Color(0xBC, 0x8F, 0x8F), 
    new Color(0xFF, 0x7F, 0x50), new Color(0x8B, 0x45, 0x13), 
    new Color(0xFF, 0x69, 0xB4), new Color(0x99, 0x32, 0xCC), 
    new Color(0xFF, 0xF5, 0xEE), new Color(0x80, 0x80, 0x80), 
    new Color(0x00, 0x00, 0xCD), new Color(0x00, 0xCE, 0xD1), 
    new Color(0x22, 0x8B, 0x22), new Color(0x6B, 0x8E, 0x23), 
    new Color(0xF4, 0xA4, 0x60), new Color(0xFF, 0x63, 0x47), 
    new Color(0xB2, 0x22, 0x22), new Color(0xDB, 0x70, 0x93), 
    new Color(0x8A, 0x2B, 0xE2), new Color(0xF5, 0xF5, 0xDC), 
    new Color(0x69, 0x69, 0x69), new Color(0x4B, 0x00, 0x82), 
    new Color(0x46, 0x82, 0xB4), new Color(0x00, 0x8B, 0x8B), 
    new Color(0x00, 0x80, 0x00), new Color(0xDA, 0xA5, 0x20), 
    new Color(0xCD, 0x5C, 0x5C), new Color(0xA5, 0x2A, 0x2A), 
    new Color(0xFF, 0x00, 0xFF), new Color(0x94, 0x00, 0xD3), 
    new Color(0xFD, 0xF5, 0xE6), new Color(0x2F, 0x4F, 0x4F), 
    new Color(0x00, 0x00, 0x8B), new Color(0x48, 0x3D, 0x8B), 
    new Color(0x5F, 0x9E, 0xA0), new Color(0x00, 0x64, 0x00), 
    new Color(0xB8, 0x86, 0x0B), new Color(0xDC, 0x14, 0x3C), 
    new Color(0x8B, 0x00, 0x00), new Color(0xFF, 0x14, 0x93), 
    new Color(0x8B, 0x00, 0x8B), new Color(0xFF, 0xFA, 0xF0), 
    new Color(0x00, 0x00, 0x00), new Color(0x00, 0x00, 0x80), 
    new Color(0x19, 0x19, 0x70), new Color(0x00, 0x80, 0x80), 
    new Color(0x55, 0x6B, 0x2F), new Color(0xCD, 0x85, 0x3F), 
    new Color(0xFF, 0x00, 0x00), new Color(0x80, 0x00, 0x00), 
    new Color(0xC7, 0x15, 0x85), new Color(0x80, 0x00, 0x80)
      });

  /**
   * Palette keys, each followed by its list of colors.
   */
  private static final Object[] _PALETTE_ARRAY = 
  {
    DEFAULT_49_COLOR_KEY, 
    _DEFAULT_49_COLOR,
    DEFAULT_64_COLOR_KEY,
    _DEFAULT_64_COLOR,
    DEFAULT_121_COLOR_KEY,
    _DEFAULT_121_COLOR
  };

  /**
   * Request-map key built from the class name, giving
   * "oracle.adf.view.rich.context.AdfFacesContext.IS_PARTIAL".
   */
  private static final String _PPR_ACTIVE_KEY = AdfFacesContext.class.getName() +
      ".IS_PARTIAL";

  /**
   * This cache lives on the single shared instance and is written without a lock. Every thread
   * that fills it ends up with the provider held in the application's concurrent map, so
   * concurrent writers store the same object. A thread that still reads null just repeats the
   * lookup.
   */
  private transient ViewScopeProvider _viewScopeProvider;
  
  
  private static final Map<String, List<Color>> _PALETTE_MAP;
  
  /**
   * View scope key that records whether the current view is in its
   * initial render.
   * @see #isInitialRender
   */
  static final String _INITIAL_RENDER_KEY = 
                                       ViewScopeProvider.class.getName() +
                                        ".INITIAL_RENDER";
  
  static
  {
    _PALETTE_MAP = 
        new AbstractMap<String, List<Color>>()
        {
            @Override
            public Set<Map.Entry<String, List<Color>>> entrySet()
            {
              // entrySet is always empty, so AbstractMap's size(), isEmpty(), containsKey() and
              // iteration all report no entries. Only get() finds palettes.
              return Collections.emptySet();
            }
          
            @Override
            public List<Color> get(Object key)
            {
              // Looks the key up in the alternating key/value _PALETTE_ARRAY. An unknown or null
              // name yields null.
              return (List<Color>)ArrayMap.get(_PALETTE_ARRAY, key);
            }
        };
  }
}
