package oracle.adf.view.rich.component.fragment;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ApplicationContextChange;
import oracle.adf.view.rich.context.ApplicationContextManager;
import oracle.adf.view.rich.context.DoableContextChange;
import oracle.adf.view.rich.model.PageTemplateModel;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableUtils;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Include component for page templates.
 */
public class UIXPageTemplate
  extends UIXInclude
{
  /**
   * <b>Application API:</b>
   * Use the specified PageTemplateModel to fetch the value of the viewId property so it can be included.
   *
   * @return the viewId
   */
  @Override
  public String getViewId()
  {
    // The model is read through the per-context cache, so repeated calls during one setup/teardown
    // cycle see the same instance even if the value binding changes meanwhile.
    PageTemplateModel pageTemplateModel = _getModel();

    // When no PageTemplateModel is bound (value is null or of another type), the component's own
    // viewId property is used instead.
    if (pageTemplateModel != null)
    {
      return  pageTemplateModel.getViewId(getFacesContext());
    }
    else
    {
      return ComponentUtils.resolveString(getProperty(VIEW_ID_KEY));
    }
  }

  @Override
  protected void setupVisitingContext(FacesContext context)
  {
    try
    {
      // create and do new PageTemplateContextChange
      PageTemplateContextChange includeContextChange =
        new PageTemplateContextChange(this);
      // The change is applied before it is pushed, so the manager only ever holds changes whose
      // setup has already run.
      includeContextChange.doChange(context);

      // push change onto the manager
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      ApplicationContextManager appContextManager =
        afc.getApplicationContextManager();
      // Pushed here and popped in tearDownVisitingContext; the two must stay paired or the
      // manager's stack drifts for every component visited afterwards.
      appContextManager.pushContextChange(includeContextChange);

      // The superclass context is set up last, inside the template context, and
      // tearDownVisitingContext releases it first, giving strict nesting.
      try
      {
        super.setupVisitingContext(context);
      }
      catch (RuntimeException re)
      {
        // No teardown follows a failed setup, so the template's own change is taken back here.
        appContextManager.popContextChange();
        includeContextChange.undoChange(context);
        throw re;
      }
    }
    catch (RuntimeException re)
    {
      // Failures are logged and rethrown, as the include's are.
      _LOG.severe("EXC_PAGETEMPL_SETUP", re);
      throw re;
    }
  }

  @Override
  protected void tearDownVisitingContext(FacesContext context)
  {
    try
    {
      // Reverse order of setup: the superclass context is released before the template change is
      // popped.
      super.tearDownVisitingContext(context);

      // pop top context change from manager & verify its correctness
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      ApplicationContextManager appContextManager =
        afc.getApplicationContextManager();
      ApplicationContextChange current =
        appContextManager.popContextChange();

      // Anything other than this component's own change on top of the stack means setup and
      // teardown got out of step; it is logged and left undone, having already been popped.
      if (current instanceof PageTemplateContextChange)
      {
        PageTemplateContextChange includeContextChange =
          (PageTemplateContextChange)current;
        // A change from another template instance is still undone, because it was the top of the
        // stack; only the mismatch is logged.
        if (includeContextChange._pageTemplate != this)
          _LOG.severe("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");

        // undo change
        includeContextChange.undoChange(context);
      }
      else
      {
        _LOG.severe("EXC_INCLUDE_INVALID_CONTEXT_CHANGE");
      }
    }
    catch (RuntimeException re)
    {
      _LOG.severe("EXC_PAGETEMPL_TEARDOWN", re);
    }
  }

  /**
   * Sets up the model &quot;magic&quot; variable for this template (page).
   * Provides the PageTemplateSite to the model instance.
   */
  private void _setupPageTemplateContext(FacesContext context)
  {
    try
    {
      _LOG.finest("UIXPageTemplate._setupPageTemplateContext()");

      // Setting up twice without a teardown in between would overwrite _oldValue and lose the EL
      // value that has to be restored.
      if (_inPageTemplateContext)
      {
        ResourceBundle bundle     = _LOG.getResourceBundle();
        StringBuilder  message    =
          new StringBuilder(
              bundle.getString("EXC_INCLUDE_REENTRANT_SETUP" + ".MSGID"));

        message.append(":");
        message.append(bundle.getString("EXC_INCLUDE_REENTRANT_SETUP"));

        throw new IllegalStateException(message.toString());
      }


      final Object model = getValue();

      if (model != null)
      {
        if (model instanceof PageTemplateModel)
        {
          // The model is managed by a PageTemplateModel, which sets up
          // its own context.
          _LOG.finest(
            "UIXPageTemplate._setupPageTemplateContext() - "+
            "model var is being managed by the PageTemplateModel.");

          // Cache this model before setting up its context.
          PageTemplateModel currentModel =
            (PageTemplateModel)model;
          _model       = currentModel;
          _modelCached = true;

          currentModel.setupContext(context,_pageTemplateSite);
        }
        else
        {
          // If the model is being managed by a plain old EL expression,
          // make sure to back-up the current value and update the EL
          _LOG.finest(
            "UIXPageTemplate._setupPageTemplateContext() - model var is "+
            "being managed by the component.");
          // The previous value of the "bindings" variable is saved so teardown can put it back;
          // non-model values are exposed directly under that name.
          _oldValue =
            TableUtils.setupELVariable(context, _MODEL_VAR, model);
        }
      }
      else
      {
        // The page (template/fragment) is unmanaged.
        _LOG.finest(
            "UIXPageTemplate._setupPageTemplateContext() - "+
            "model var is not managed at all.");
      }

      // Reached only if no exception occurred; after a logged failure the flag stays false and the
      // next teardown throws.
      _inPageTemplateContext = true;
    }
    catch (RuntimeException re)
    {
      _LOG.severe("EXC_PAGETEMPL_SETUP", re);
    }
  }

  /**
   * Tears down the model &quot;magic&quot; variable for this template (page)
   * set up by _setupPageTemplateContext().
   * Provides the PageTemplateSite to the model instance.
   */
  private void _tearDownPageTemplateContext(FacesContext context)
  {
    // This check is outside the try block, so an unbalanced teardown propagates as
    // IllegalStateException instead of being logged.
    if (!_inPageTemplateContext)
    {
      ResourceBundle bundle     = _LOG.getResourceBundle();
      StringBuilder  message    =
        new StringBuilder(
            bundle.getString("EXC_INCLUDE_REENTRANT_TEARDOWN" + ".MSGID"));

      message.append(":");
      message.append(bundle.getString("EXC_INCLUDE_REENTRANT_TEARDOWN"));

      throw new IllegalStateException(message.toString());
    }

    try
    {
      _LOG.finest("UIXPageTemplate._tearDownPageTemplateContext()");

      // _oldValue equals this as a sentinel meaning no EL variable was replaced; this cannot be a
      // real previous value of the variable.
      if (_oldValue != this)
      {
        // There must have been some bindings, in which case
        // we will restore the previous EL var state.
        _LOG.finest(
          "UIXPageTemplate._tearDownPageTemplateContext() - "+
          "model var was being managed by the component.");
        TableUtils.setupELVariable(context, _MODEL_VAR, _oldValue);
        // Resetting the sentinel makes the next cycle choose its branch afresh.
        _oldValue = this;
      }
      else
      {
        // Uses the cached model from setup rather than reading the value again, so the same
        // instance receives tearDownContext.
        PageTemplateModel pageTemplateModel = _getModel();

        if (pageTemplateModel != null)
        {
          _LOG.finest(
            "UIXPageTemplate._tearDownPageTemplateContext() - "+
            "model var was being managed by the PageTemplateModel.");
          pageTemplateModel.tearDownContext(context,_pageTemplateSite);

          // Make sure not to hold on to the model instance after
          // its context is torn down.
          _purgeModelCache();
        }
        else
        {
          _LOG.finest(
            "UIXPageTemplate._tearDownPageTemplateContext() - "+
            "no model var to tear down.");
        }
      }

      _inPageTemplateContext = false;
    }
    catch (RuntimeException re)
    {
      _LOG.severe("EXC_PAGETEMPL_TEARDOWN", re);
    }
  }

  /**
   * Clears the cached model so that no reference to it is kept
   * after its context has been torn down.
   */
  private void _purgeModelCache()
  {
    _LOG.finest("UIXPageTemplate._purgeModelCache()");
    _model       = null;
    _modelCached = false;
  }

  /**
   * Returns and caches the model.
   */
  private PageTemplateModel _getModel()
  {
    _LOG.finest("UIXPageTemplate._getModel()");

    if (!_modelCached)
    {
      _LOG.finest("UIXPageTemplate._getModel() - "+
        "Fetching fresh model (to be cached)");

      final Object modelObj = getValue();

      if (_LOG.isFinest()) {
        _LOG.finest("UIXPageTemplate._getModel() - "+
          "value = "+modelObj+", "+
          "(value is PageTemplateModel) = "+
          (modelObj instanceof PageTemplateModel)
        );
      }

      // A null or non-model value is cached as null, and _modelCached keeps that null from
      // triggering a fresh read on each call.
      _model       = modelObj instanceof PageTemplateModel
                   ? (PageTemplateModel)modelObj : null;
      _modelCached = true;
    }

    return _model;
  }

  /**
   * Provides _setupPageTemplateContext and _tearDownPageTemplateContext
   * functionality to the ApplicationContextChange interface.
   */
  private static class PageTemplateContextChange
    extends DoableContextChange
  {
    public PageTemplateContextChange(UIXPageTemplate pageTemplate)
    {
      _pageTemplate = pageTemplate;
    }

    @Override
    protected void doChangeImpl(FacesContext context)
    {
      _pageTemplate._setupPageTemplateContext(context);
    }

    @Override
    protected void undoChangeImpl(FacesContext context)
    {
      _pageTemplate._tearDownPageTemplateContext(context);
    }

    private final UIXPageTemplate _pageTemplate;
  }

  private static class PageTemplateSiteImpl
    extends PageTemplateSite
  {
    public PageTemplateSiteImpl()
    {
    }
  }

  /**
   * One site instance per component, passed to both setupContext and tearDownContext so the model
   * can match the two calls.
   */
  private final transient PageTemplateSiteImpl _pageTemplateSite =
    new PageTemplateSiteImpl();
  /**
   * Starts as the "nothing to restore" sentinel that teardown checks.
   */
  private transient Object                     _oldValue   = this;
  private transient PageTemplateModel          _model;
  private transient boolean                    _modelCached;
  private transient boolean                    _inPageTemplateContext = false;

  /**
   * Name of the variable exposed in Expression Language contexts
   * related to the UIXPageTemplate component.
   */
  private final static String _MODEL_VAR = "bindings";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(UIXPageTemplate.class);


  /**
   * Constructs a UIXPageTemplate component.
   */
  public UIXPageTemplate()
  {
    super(null);
  }

  /**
   * Constructs a UIXPageTemplate component.
   * This constructor should only be used
   * by subclasses.
   */
  protected UIXPageTemplate(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Returns the base type for all PageTemplate components.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * The value to be included - a PageTemplateModel or a bound EL expression
   * pointing to one.
   * @return the current value.
   * @see #setValue(Object)
   */
  final public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  /**
   * The value to be included - a PageTemplateModel or a bound EL expression
   * pointing to one.
   * @param newValue the new value.
   * @see #getValue()
   */
  final public void setValue(Object newValue)
  {
    setProperty(VALUE_KEY, newValue);
  }

  /**
   * Returns the component family for this component.
   * @return the family
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The component family to use for PageTemplate components.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.PageTemplate";
  /**
   * The component type to use for PageTemplate components.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.PageTemplate";

  static public final FacesBean.Type TYPE =
    new FacesBean.Type(UIXInclude.TYPE);
  static public final PropertyKey VALUE_KEY =
    TYPE.registerKey(
                "value");

  static
  {
    // Locked after VALUE_KEY is registered; no further keys can be added to this type.
    TYPE.lock();
  }


}
