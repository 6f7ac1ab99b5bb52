/*
 * A JSF input component whose properties fall back to the values of an attached attribute
 * descriptor when the component itself holds none. createFacesBean wraps the component's bean in
 * DynamicComponentFacesBeanWrapper, so every property read goes through it. For a missing value,
 * the wrapper calls a public "is" or "get" getter on the model by reflection, and it drops any
 * converter or validator whose isDisabled() returns true. getChildren appends a generated
 * UISelectItems when the descriptor describes a select component. broadcast routes action events
 * through the dialog service's launch source and turns return events into a submitted value.
 * compareValues treats collections and arrays as unordered, so reordering alone is not reported as
 * a change.
 */
package oracle.adf.view.rich.component.rich;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.validator.Validator;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.BaseAttributeDescriptor;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.FacesBeanWrapper;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.ReturnListener;
import org.apache.myfaces.trinidad.model.DateListProvider;
import org.apache.myfaces.trinidad.util.CollectionUtils;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Input component whose properties default to the values of an attached
 * attribute descriptor model.
 * <p>
 * <strong>Component Type:</strong>
 *    oracle.adf.DynamicComponent<br/>
 * <p>
 * <strong>Facet(s):</strong>
 *    help, context, searchContent, customActions<br/>
 * <p>
 */
public class RichDynamicComponent extends UIXInputPopup
                                implements ActionSource, ActionSource2
{

  /**
   * Allowed values of the editable property; EDITABLE_INHERIT is both the registered default of
   * EDITABLE_KEY and the fallback getEditable uses when nothing resolves.
   */
  public static final String EDITABLE_INHERIT                   = "inherit";
  public static final String EDITABLE_ALWAYS                    = "always";
  public static final String EDITABLE_ON_ACCESS                 = "onAccess";

  /**
   * Allowed spellCheck values; SPELL_CHECK_DEFAULT is the registered default and the fallback in
   * getSpellCheck.
   */
  public static final String SPELL_CHECK_ON                     = "on";
  public static final String SPELL_CHECK_OFF                    = "off";
  public static final String SPELL_CHECK_DEFAULT                = "default";
  
  /**
   * Allowed dimensionsFrom values; DIMENSIONS_FROM_CONTENT, not DIMENSIONS_FROM_AUTO, is the
   * registered default and the getter's fallback.
   */
  public static final String DIMENSIONS_FROM_AUTO               = "auto";
  public static final String DIMENSIONS_FROM_CONTENT            = "content";
  public static final String DIMENSIONS_FROM_PARENT             = "parent";
  
  public static final String AUTO_COMPLETE_ON                   = "on";
  public static final String AUTO_COMPLETE_OFF                  = "off";
  
  /**
   * Allowed usage values; USAGE_AUTO is the default returned by getUsage when the property is
   * unset.
   */
  public static final String USAGE_AUTO                         = "auto";
  public static final String USAGE_TEXT                         = "text";
  public static final String USAGE_SEARCH                       = "search";
  
  public static final String WRAP_SOFT                          = "soft";
  public static final String WRAP_HARD                          = "hard";
  public static final String WRAP_OFF                           = "off";
  
  /**
   * Allowed contentDelivery values; getContentDelivery falls back to CONTENT_DELIVERY_IMMEDIATE.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE         = "immediate";
  public static final String CONTENT_DELIVERY_LAZY              = "lazy";

  /**
   * Allowed searchDialog values; SEARCH_DIALOG_DEFAULT is the registered default.
   */
  public static final String SEARCH_DIALOG_DEFAULT              = "default";
  public static final String SEARCH_DIALOG_NONE                 = "none";

  public static final String MODE_DEFAULT                       = "default";
  public static final String MODE_COMPACT                       = "compact";

  /**
   * Allowed layout values; getLayout falls back to LAYOUT_VERTICAL.
   */
  public static final String LAYOUT_HORIZONTAL                  = "horizontal";
  public static final String LAYOUT_VERTICAL                    = "vertical";

  /**
   * Property type for this component, built on UIXInputPopup.TYPE so the superclass keys are
   * inherited; that inheritance is what lets findKey below locate "converter", "validators" and
   * "validator" without registering them here.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXInputPopup.TYPE);

  /**
   * Meta-data for the attribute, set by container.
   */
  static public final PropertyKey ATTRIBUTE_MODEL_KEY =
    TYPE.registerKey("attributeModel", BaseAttributeDescriptor.class);
  
  /**
   * When the bean holds no value for a Boolean key such as this one, the wrapper asks the
   * attribute model through an is-prefixed getter, here isChanged().
   */
  static public final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);

  static public final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);

  static public final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

  static public final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);

  static public final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  
  static public final PropertyKey HELP_TOPIC_ID_KEY = 
    TYPE.registerKey("helpTopicId", String.class);

  static public final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

  /**
   * Non-Boolean keys default through a get-prefixed getter on the model, so an unset label is read
   * from the model's getLabel(), when that method exists.
   */
  static public final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);

  static public final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

  static public final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

  static public final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);

  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  static public final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);

  static public final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  @Deprecated
  static public final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);

  static public final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  
  /**
   * CAP_NOT_BOUND means this property cannot take an EL value expression and is only ever set as a
   * literal value.
   */
  static public final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class,
                     PropertyKey.CAP_NOT_BOUND);

  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class,
                     PropertyKey.CAP_NOT_BOUND);

  /**
   * Default is EDITABLE_INHERIT; any other string is stored as given, without being checked
   * against the constants above.
   */
  static public final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class, EDITABLE_INHERIT);

  static public final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder", String.class);

  static public final PropertyKey AUTO_TAB_KEY =
    TYPE.registerKey("autoTab", Boolean.class, Boolean.FALSE);

  /**
   * The bean wrapper looks this key up on the model under the remapped name "length" (see
   * _propNameMap), so an unset columns value comes from the model's getLength().
   */
  static public final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class);

  static public final PropertyKey SPELL_CHECK_KEY =
    TYPE.registerKey("spellCheck", String.class, SPELL_CHECK_DEFAULT);

  static public final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class, DIMENSIONS_FROM_CONTENT);

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  static public final PropertyKey MAXIMUM_LENGTH_KEY =
    TYPE.registerKey("maximumLength", Integer.class);

  static public final PropertyKey AUTO_COMPLETE_KEY =
    TYPE.registerKey("autoComplete", String.class);

  /**
   * Registered default of 1, matched by the fallback in getRows.
   */
  static public final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows", Integer.class, Integer.valueOf(1));

  static public final PropertyKey SECRET_KEY =
    TYPE.registerKey("secret", Boolean.class, Boolean.FALSE);

  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  static public final PropertyKey USAGE_KEY =
    TYPE.registerKey("usage", String.class, USAGE_AUTO);

  static public final PropertyKey WRAP_KEY =
    TYPE.registerKey("wrap", String.class);

  //
  // Date/Time Properties
  //

  static public final PropertyKey MAX_VALUE_KEY =
    TYPE.registerKey("maxValue", Date.class);

  static public final PropertyKey MIN_VALUE_KEY =
    TYPE.registerKey("minValue", Date.class);

  static public final PropertyKey DISABLED_DAYS_KEY =
    TYPE.registerKey("disabledDays", DateListProvider.class);

  static public final PropertyKey DISABLED_DAYS_OF_WEEK_KEY =
    TYPE.registerKey("disabledDaysOfWeek", Set.class);
  
  static public final PropertyKey DISABLED_MONTHS_KEY =
    TYPE.registerKey("disabledMonths", Set.class);


  //
  // Time Zone List
  //

  static public final PropertyKey TIME_ZONE_LIST_KEY =
    TYPE.registerKey("timeZoneList", List.class);

  //
  // Choose Content
  //

  static public final PropertyKey CHOOSE_ID_KEY =
    TYPE.registerKey("chooseId", String.class);

  static public final PropertyKey POPUP_TITLE_KEY =
    TYPE.registerKey("popupTitle", String.class);

  //
  // Search Content
  //

  static public final PropertyKey SEARCH_DESC_KEY =
    TYPE.registerKey("searchDesc", String.class);

  //
  // Miscellaneous Properties
  //

  static public final PropertyKey CONTENT_DELIVERY_KEY = 
   TYPE.registerKey("contentDelivery", String.class, CONTENT_DELIVERY_IMMEDIATE);
  
  @Deprecated
  static public final PropertyKey ITEMS_KEY = 
   TYPE.registerKey("items", List.class);

  @Deprecated
  static public final PropertyKey RECENT_ITEMS_KEY = 
   TYPE.registerKey("recentItems", List.class);

  /**
   * Not bindable: the var name must be a literal string.
   */
  static public final PropertyKey VAR_KEY = 
   TYPE.registerKey("var", String.class, PropertyKey.CAP_NOT_BOUND);

  static public final PropertyKey SEARCH_DIALOG_KEY = 
   TYPE.registerKey("searchDialog", String.class, SEARCH_DIALOG_DEFAULT);

  static public final PropertyKey VALUE_PASS_THRU_KEY = 
   TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);

  static public final PropertyKey UNSELECTED_LABEL_KEY =
    TYPE.registerKey("unselectedLabel", String.class);

  static public final PropertyKey MODE_KEY =
    TYPE.registerKey("mode", String.class, MODE_DEFAULT);

  static public final PropertyKey LAZY_SELECTED_LABELS_KEY =
    TYPE.registerKey("lazySelectedLabels", String[].class);

  static public final PropertyKey SELECT_ALL_VISIBLE_KEY =
    TYPE.registerKey("selectAllVisible", Boolean.class, Boolean.TRUE);

  /**
   * Registered default of 4, matched by the fallback in getSize.
   */
  static public final PropertyKey SIZE_KEY =
    TYPE.registerKey("size", Integer.class, Integer.valueOf(4));

  static public final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class, LAYOUT_VERTICAL);

  static public final PropertyKey GROUP_KEY =
    TYPE.registerKey("group", String.class);
  static public final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);

  /**
   * Facet names used by the facet accessors near the end of the class; each setter replaces any
   * existing facet under the same name.
   */
  static public final String HELP_FACET = 
   "help";

  static public final String CONTEXT_FACET = 
   "context";

  static public final String SEARCH_CONTENT_FACET = 
   "searchContent";

  static public final String CUSTOM_ACTIONS_FACET = 
   "customActions";

  /**
   * Family shared with the standard input components; it is also the family passed to
   * lockAndRegister in the static block.
   */
  static public final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.Input";

  static public final String COMPONENT_TYPE =
    "oracle.adf.DynamicComponent";

  /**
   * Uses the renderer type that the static block registers together with COMPONENT_FAMILY.
   */
  public RichDynamicComponent()
  {
    super("oracle.adf.rich.DynamicComponent");
  }

  /**
   * Widens emptiness so that an empty Collection or a zero-length array counts as empty, like
   * null; every other type is judged by the superclass.
   */
  @Override
  protected boolean isEmpty(Object v)
  {
    if (v == null)
    {
      return true;
    }
    if (v instanceof Collection)
    {
      return ((Collection)v).isEmpty();
    }
    if (v.getClass().isArray())
    {
      return Array.getLength(v) == 0;
    }
    return super.isEmpty(v);
  }
  
  /**
   * Compares the previous value and the new value.
   *
   * @return true if the value actually changed, false otherwise.
   */
  protected boolean compareValues(Object prev, Object next)
  {
    // An empty previous value counts as changed only when the new value is non-empty, so null to
    // an empty list, or an empty array to null, reports no change.
    if (isEmpty(prev))
    {
      return !isEmpty(next);
    }
    // The array test looks only at prev, so an array previous value is always compared
    // element-wise, whatever type next has; __getSize reports 0 for an unsupported next, which
    // then mismatches a non-empty prev.
    if ((prev instanceof Collection && next instanceof Collection) ||
        (prev.getClass().isArray()))
    {
      // Collection values may be reordered without counting as a change
      return compareCollectionValues(prev, next);
    }
    else
    {
      boolean isNotEq = !prev.equals(next);
      // The Comparable retry runs only for objects of the same class, so compareTo never sees a
      // mixed pair. Example: BigDecimal 1.0 and 1.00 are not equal() because their scales differ,
      // but compareTo returns 0, so no change is reported.
      if ( isNotEq && (next instanceof Comparable) && 
            prev.getClass().equals(next.getClass()) )
      {
        // weed through false positives through using smarter comparison
        @SuppressWarnings("unchecked")
        int compareTo = ((Comparable<Object>)prev).compareTo(next);
        isNotEq = (compareTo != 0);
      }
      return isNotEq;
    }  
  }

  /**
   * Returns true when the two values differ as unordered multisets: sizes are checked first, then
   * the values are copied into lists and matched element by element.
   */
  protected boolean compareCollectionValues(Object prev, Object next)
  {
    int prevSize = __getSize(prev);
    int newSize  = __getSize(next);

    // Lists with different sizes cannot be the same
    if (prevSize != newSize)
      return true;

    // if they both have zero elements, they're the same
    if (prevSize == 0)
      return false;

    // NOTE: inefficient, but don't really have a way around this as
    // List.equals will perform an ordered comparison.
    List<Object> prevList = __toList(prev);
    // The copies made by __toList are what _destructiveCompareOutOfOrderLists consumes, so the
    // caller's original collections and arrays are never modified.
    List<Object> newList = __toList(next);

    return _destructiveCompareOutOfOrderLists(prevList, newList);
  }


  /**
   * Size of a Collection or array; null and any other type count as 0, which makes an unsupported
   * value look like an empty one.
   */
  static int __getSize(
    Object list)
  {
    if (list == null)
      return 0;

    if (list instanceof Collection)
      return ((Collection)list).size();

    if (list.getClass().isArray())
      return Array.getLength(list);

    // Unsupported types are only logged at fine level; the caller still receives 0 rather than an
    // exception.
    if (_LOG.isFine())
      _LOG.fine("Type " + list.getClass() +
                " is not a supported List model type");

    return 0;
  }

  /**
   * Order-independent comparison that removes matched elements from
   * the second list.
   * @param previous
   * @param next
   * @return if there are any differences between the collections
   */
  private static boolean _destructiveCompareOutOfOrderLists(
                           List<Object> previous, List<Object> next)
  {
    // Each element of previous must be found in next, and the match is removed so duplicates are
    // counted. Example: [a,b,b] against [b,a,b] matches a, then b, then b, giving false; [a,a,b]
    // against [a,b,b] leaves [b,b] after the first a, so the second a is missing and the result is
    // true.
    int size = previous.size();

    // Should already have been bailed out from calling method since
    // different sized lists mean non-equal values
    assert(previous.size() == next.size());

    // this is a cheaper calculation than creating a HashSet, etc
    for (int i = 0; i < size; i++)
    {
      // indexOf matches with equals(), so null elements are supported; the work grows with the
      // square of the size because of the linear search.
      Object previousElement = previous.get(i);
      // we are destructive, but that seems the cheapest (since
      // it reduces the number of redundant comparisons). We are destructive
      // on local copies only, so there's no side effect
      int idx = next.indexOf(previousElement);
      // The first unmatched element settles the result; because the sizes are equal, matching
      // every element of previous leaves next empty.
      if (idx < 0)
        return true;
      else
        next.remove(idx);
    }
    return false;
  }

  /**
   * Copies a Collection or an array into a new ArrayList; null stays null, and any other type
   * yields an empty list.
   */
  static List<Object> __toList(
    Object list)
  {
    if (list == null)
      return null;

    // A fresh list is needed because the comparison removes entries from it.
    ArrayList<Object> listCopy = new ArrayList<Object>();
    if (list instanceof Collection)
    {
      listCopy.addAll((Collection)list);
    }
    else if (list.getClass().isArray())
    {
      int len = Array.getLength(list);
      listCopy.ensureCapacity(len);
      for (int i=0; i < len; i++)
      {
        listCopy.add(Array.get(list, i));
      }
    }

    return listCopy;
  }

  /**
   * Gets the return listener.
   * @return the return listener
   */
  public final MethodExpression getReturnListener()
  {
    return (MethodExpression) getProperty(RETURN_LISTENER_KEY);
  }

  /**
   * Sets the return listener.
   * @param returnListener the return listener
   */
  public final void setReturnListener(MethodExpression returnListener)
  {
    setProperty(RETURN_LISTENER_KEY, returnListener);
  }

  /**
   * Sets the return listener from a method binding.
   *
   * @deprecated Use {@link #setReturnListener} instead
   */
  @Deprecated
  public void setReturnListener(MethodBinding returnListener)
  {
    // Adapts the binding into a MethodExpression and stores it under the same key, so
    // getReturnListener returns it like any directly set expression.
    setReturnListener(adaptMethodBinding(returnListener));
  }

  /**
   * Actions are not supported; always returns null.
   * @deprecated Use {@link #getActionExpression} instead.
   */
  @Deprecated
  public MethodBinding getAction()
  {
    return null;
  }

  /**
   * Actions are not supported; the binding is ignored.
   *
   * @deprecated Use {@link #setActionExpression} instead
   */
  @Deprecated
  public void setAction(MethodBinding action)
  {
  }

  /**
   * Gets the MethodExpression for the action.
   * @return the method expression for the action
   */
  public final MethodExpression getActionExpression()
  {
    return (MethodExpression) getProperty(ACTION_EXPRESSION_KEY);
  }

  /**
   * Sets the MethodExpression for the action.
   * 
   * @param actionExpression -
   *          the action expression to set
   */
  public final void setActionExpression(MethodExpression actionExpression)
  {
    setProperty(ACTION_EXPRESSION_KEY, actionExpression);
  }

  /**
   * Gets the action listener binding.
   * @deprecated Use {@link #getActionExpression} instead.
   */
  @Deprecated
  public final MethodBinding getActionListener()
  {
    return (MethodBinding)getProperty(ACTION_LISTENER_KEY);
  }

  /**
   * Sets the action listener binding.
   * @deprecated Use {@link #setActionExpression} instead.
   */
  @Deprecated
  public final void setActionListener(MethodBinding actionListener)
  {
    setProperty(ACTION_LISTENER_KEY, actionListener);
  }


  /**
   * Adds a listener for action events.
   */
  public final void addActionListener(ActionListener listener)
  {  
    // Action and return listeners share one faces-listener list; the getters separate them by
    // filtering on the listener class.
    addFacesListener(listener);
  }

  /**
   * Removes a listener for action events.
   */
  public final void removeActionListener(ActionListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Gets the listeners registered for action events.
   */
  public final ActionListener[] getActionListeners()
  {
    // Only listeners added through addActionListener appear here; the deprecated actionListener
    // binding is kept as a property and is not in this array.
    return (ActionListener[])getFacesListeners(ActionListener.class);
  }

  /**
   * Adds a listener for return events.
   */
  public final void addReturnListener(ReturnListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * Removes a listener for return events.
   */
  public final void removeReturnListener(ReturnListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Gets the listeners registered for return events.
   */
  public final ReturnListener[] getReturnListeners()
  {
    return (ReturnListener[]) getFacesListeners(ReturnListener.class);
  }


  /**
   * ANY_PHASE makes an action event broadcast at the end of the phase in which it is queued,
   * rather than waiting for the Invoke Application phase.
   */
  @Override
  public void queueEvent(FacesEvent event)
  {
    if (event instanceof ActionEvent)
    {
      event.setPhaseId(PhaseId.ANY_PHASE);
    }
    super.queueEvent(event);
  }


  /**
   * Dispatches action, launch and return events.
   */
  @Override
  public void broadcast(
    FacesEvent event
    ) throws AbortProcessingException
  {
    // Action events go, in this order, to the registered listeners, the actionListener binding and
    // the application's default action listener, all while this component is the dialog service's
    // current launch source.
    if (event instanceof ActionEvent) 
    {
      // Pass the launching command to the dialog service
      RequestContext afContext = RequestContext.getCurrentInstance();

      // Setting the launch source before any listener runs lets a dialog launched from a listener
      // be tied to this component.
      afContext.getDialogService().setCurrentLaunchSource(this);

      try
      {
        // do the regular broadcast
        super.broadcast(event);
        
        broadcastToMethodBinding (event, getActionListener());

        FacesContext context = getFacesContext();
        // The application-wide action listener runs last; if none is configured, that step is
        // skipped.
        ActionListener defaultActionListener =
                         context.getApplication().getActionListener();
        if (defaultActionListener != null)
        {
          defaultActionListener.processAction((ActionEvent)event);
        }
      }
      finally
      {
        // Null out the current launch source when we are done
        afContext.getDialogService().setCurrentLaunchSource(null);
      }
    }
    else if (event instanceof LaunchEvent)
    {
      // launch the dialog
      ((LaunchEvent)event).launchDialog(true);
    }
    // forward the return event to the return listener and use the returned
    // value as the submitted value
    else if (event instanceof ReturnEvent)
    {
      // Return events first reach the registered ReturnListeners, then the returnListener
      // expression, and only afterwards touch the submitted value.
      super.broadcast(event);
      broadcastToMethodExpression(event, getReturnListener());
      
      Object returnValue =((ReturnEvent)event).getReturnValue();
      
      // A null return value leaves the current submitted value as it is, so closing a dialog
      // without a result does not clear the input.
      if (returnValue != null)
      {
        setSubmittedValue(returnValue);
      }
      // Render Response is requested whether or not a value was returned, so the remaining
      // lifecycle phases are skipped.
      getFacesContext().renderResponse();
      
    }
    else
    {
      super.broadcast(event);
    }
  }

  /**
   * All property and list reads for this component pass through the wrapper, which is what gives
   * the attribute model its role as the source of defaults.
   */
  @Override
  protected FacesBean createFacesBean(
    String rendererType)
  {
    return new DynamicComponentFacesBeanWrapper(
                               super.createFacesBean(rendererType));
  }

  /**
   * Read through the wrapper, so when no componentType is set, the value can come from the model's
   * getComponentType() getter.
   */
  public AttributeDescriptor.ComponentType getComponentType()
  {
    return (AttributeDescriptor.ComponentType)getProperty(COMPONENT_TYPE_KEY);
  }

  /**
   * Appends to the CAP_LIST converters key; a null converter is rejected at once rather than being
   * stored.
   */
  public void addConverter(Converter converter)
  {
    if (converter == null)
    {
      throw new NullPointerException();
    }
    getFacesBean().addEntry(CONVERTERS_KEY, converter);
  }

  /**
   * Returns the stored converters as an array of the requested type, including any that report
   * themselves as disabled.
   */
  public Converter[] getConverters()
  {
    return (Converter[])getFacesBean().getEntries(CONVERTERS_KEY, Converter.class);
  }

  public void removeConverter(Converter converter)
  {
    getFacesBean().removeEntry(CONVERTERS_KEY, converter);
  }

  /**
   * Bean wrapper that skips disabled converters and validators and
   * defaults unset properties from the attribute model.
   */
  private class DynamicComponentFacesBeanWrapper extends FacesBeanWrapper
  {

    DynamicComponentFacesBeanWrapper(FacesBean bean)
    {
      super(bean);
    }

    /**
     * Resolves a key in three stages: the stored value, then for the converter key the first
     * enabled entry in the converters list, then a reflective getter on the attribute model.
     * Validator lookups stop after the first stage.
     */
    @Override
    public Object getProperty(PropertyKey key)
    {
      Object value = super.getProperty(key);

      // A converter that reports itself disabled is treated as absent, so the first enabled entry
      // from the converters list takes its place.
      if (CONVERTER_KEY.equals(key))
      {
        if ((value == null) || _isDisabled(value))
        {
          value = null;
    
          // Pick up any converters
          Iterator<Converter> converters =
            (Iterator<Converter>) entries(CONVERTERS_KEY);
    
          // entries() here is this wrapper's own filtered version, so this picks the first
          // enabled, non-null converter; when none qualifies, the value stays null and falls
          // through to the model's getConverter().
          if ((converters != null) && converters.hasNext())
          {
            value = converters.next();
          }
        }
      }

      //don't pick anything as the default from the model
      if (VALIDATOR_KEY.equals(key))
      {
        // The single validator key never defaults from the model; the model's validator is offered
        // only through entries(VALIDATORS_KEY).
        return value;
      }
      
      if (value == null)
      {
        //If container has set an attributeModel, try and default
        //the corresponding key to the one from the model
        if (!ATTRIBUTE_MODEL_KEY.equals(key))
        {
          // The model key itself is excluded just above, because this lookup calls getProperty for
          // the model again and would otherwise recurse without end whenever the model is also
          // unset.
          Descriptor model = (Descriptor)getProperty(ATTRIBUTE_MODEL_KEY);
          if (model != null)
          {
            // The getter prefix follows the key's registered type. Example: readOnly (Boolean)
            // calls isReadOnly(); columns (Integer) is remapped and calls getLength(). A getter
            // that is missing or fails yields null.
            if ((key.getType() == Boolean.class) || 
                (key.getType() == Boolean.TYPE))
            {
              value = _invokeGetter(model, 
                            _convertToAttributeName(key.getName()), "is");
            }
            else
            {
              value = _invokeGetter(model, 
                            _convertToAttributeName(key.getName()), "get");
            }
          }
        }
      }
      return value;
    }

    /**
     * Filters the validators and converters lists to drop disabled entries, and supplies the
     * model's validator when no enabled validator is stored; every other list key passes through
     * unchanged.
     */
    @Override
    public Iterator<? extends Object> entries(PropertyKey listKey)
    {
      Iterator<? extends Object> entries = super.entries(listKey);

      if (VALIDATORS_KEY.equals(listKey))
      {
        List<Validator> validators = null;

        // Disabled validators are skipped; the list is created only once an enabled one is found,
        // so null afterwards means no enabled validator was stored.
        if ((entries != null) && entries.hasNext())
        {
          while(entries.hasNext())
          {
            Validator validator = (Validator)entries.next();
            boolean isDisabled =  _isDisabled(validator);
            if (isDisabled == false)
            {
              if (validators == null)
              {
                validators =  new ArrayList<Validator>();
              }
              validators.add(validator);
            }
          }
        }

        // Return enabled validators if available
        if (validators != null)
        {
          // Enabled stored validators take precedence, and in that case the model's validator is
          // not added.
          entries = validators.iterator();
        }
        else
        {
          // Get and return the validator from the BaseAttributeDescriptor
          BaseAttributeDescriptor model = 
                                 (BaseAttributeDescriptor)getProperty(ATTRIBUTE_MODEL_KEY);

          // When nothing enabled is stored, the model's own validator is used, but only if it is
          // present and not disabled; otherwise callers get an empty iterator, never null.
          Validator validator = null;
          if (model != null)
          {
            validator = model.getValidator();
          }
          if ((validator != null) && (_isDisabled(validator) == false))
          {
            validators =  new ArrayList<Validator>();
            validators.add(validator);
            entries = validators.iterator();
          }
          else
          {
            // This empty iterator also covers the case of no attribute model at all.
            entries = CollectionUtils.emptyIterator();
          }
        }
      }
      // deal with the disabled converter
      else if (CONVERTERS_KEY.equals(listKey))
      {
        List<Converter> converters = null;
  
        // Converters are filtered only when the stored list has entries; a null or already empty
        // iterator from the bean is returned as it is.
        if ((entries != null) && entries.hasNext())
        {
          // Go through the list of converters firstly removing
          // any null or disabled converter.
          while(entries.hasNext())
          {
            Converter converter = (Converter)entries.next();
            if ((converter != null) && (_isDisabled(converter) == false))
            {
              if (converters == null)
              {
                converters =  new ArrayList<Converter>();
              }
              converters.add(converter);
            }
          }
  
          // Return enabled converters if available
          if (converters != null)
          {
              // Null entries are dropped along with disabled ones; if nothing survives, an empty
              // iterator replaces the original.
              entries = converters.iterator();
          }
          else
          {
              entries = CollectionUtils.emptyIterator();
          }
        }
      }

      return entries;
    }

    // Derives the "model" expression from the attributeModel expression
    @Override
    public ValueExpression getValueExpression(PropertyKey key)
    {
      ValueExpression ve = super.getValueExpression(key);
      if (ve == null)
      {
        // Only a key named "model" is derived; any other key without an expression stays null.
        if ("model".equals(key.getName()))
        {
          FacesContext context = getFacesContext();

          ValueExpression veAttrModel =
            super.getValueExpression(ATTRIBUTE_MODEL_KEY);
          // Example: an attributeModel bound to #{bindings.x} produces #{bindings.x.model} typed
          // as Object; a missing or literal attributeModel expression yields null.
          ve = _createValueExpression(context, veAttrModel, "model", Object.class);
        }
      }
      return ve;
    }

    /**
     * Calls isDisabled() reflectively, so any converter or validator class that offers a public
     * isDisabled() can take part; a missing method or a failed call counts as enabled.
     */
    private boolean _isDisabled(Object obj)
    {
      Object value = _invokeGetter(obj, "disabled", "is");
      return ((value != null) ? ((Boolean)value).booleanValue() : false);
    }

    private ValueExpression _createValueExpression(FacesContext context,
                                                   ValueExpression sourceVE,
                                                   String variable,
                                                   Class expectedType)
    {
      // A literal has no expression path to extend, so only real EL expressions are derived.
      if ((sourceVE == null) || sourceVE.isLiteralText())
      {
        return null;
      }
      String newELExpr = null;
      String elExpr = sourceVE.getExpressionString();
      // Strips the closing brace so ".model" can be inserted before it, which assumes the
      // expression string ends with "}".
      elExpr = elExpr.substring(0, elExpr.length() - 1);
      StringBuilder newEL = new StringBuilder();
      newEL.append(elExpr).append(".").append(variable);
      newEL.append("}");
      newELExpr = newEL.toString();
      ExpressionFactory expFact = 
        context.getApplication().getExpressionFactory();
      ELContext elContext = context.getELContext();
      return (expFact.createValueExpression(elContext,
                                            newELExpr,
                                            expectedType));
    }
  }


  /**
   * Maps component property names to model property names; names not in _propNameMap are used
   * unchanged.
   */
  private String _convertToAttributeName(String propName)
  {
    String convertedName = _propNameMap.get(propName);
    return (convertedName == null) ? propName : convertedName;
  }


  /**
   * Builds a getter name from prefix plus the capitalised property name, e.g. "is" and "disabled"
   * give isDisabled, and calls it with no arguments; propertyName must be non-empty and obj
   * non-null.
   */
  private Object _invokeGetter(Object obj, String propertyName, String prefix)
  {
    Class cls = obj.getClass();
    String methodName = prefix + propertyName.substring(0, 1).toUpperCase() +
                          propertyName.substring(1);
    Object value = null;
    Method method = null;
    try
    {
      // getMethod finds only public methods, including inherited ones, on the runtime class of the
      // object.
      method = cls.getMethod(methodName);
      try
      {
        value = method.invoke(obj);
      }
      catch (Exception e)
      {
        if (_LOG.isWarning())
        {
          _LOG.fine("Failed to call method: " + cls + "." + methodName);
        }
      }
    }
    catch (NoSuchMethodException e)
    {
      // An absent getter is an expected case and is not logged; failures during the call are
      // logged and also give null.
      value = null;
    }
    return (value);
  }


  /**
   * The converters on the dynamicComponent.
   */
  static public final PropertyKey CONVERTERS_KEY =
    TYPE.registerKey("converters", Converter[].class,
                     PropertyKey.CAP_LIST);

  // Registered by the superclass type
  static public final PropertyKey CONVERTER_KEY =
    TYPE.findKey("converter");

  /**
   * Inherited from the superclass type, like CONVERTER_KEY and VALIDATOR_KEY; the wrapper filters
   * this list and falls back to the model's validator.
   */
  static public final PropertyKey VALIDATORS_KEY =
    TYPE.findKey("validators");
  
  static public final PropertyKey VALIDATOR_KEY =
   TYPE.findKey("validator");

  // Component type attribute
  static public final PropertyKey COMPONENT_TYPE_KEY =
    TYPE.registerKey("componentType",
      AttributeDescriptor.ComponentType.class);

  /**
   * CAP_STATE_HOLDER makes the stored expression take part in component state saving as a state
   * holder.
   */
  static public final PropertyKey ACTION_EXPRESSION_KEY =
    TYPE.registerKey("actionExpression", MethodExpression.class,
                     PropertyKey.CAP_STATE_HOLDER);

  /**
   * Neither bindable through EL nor plain-serialized: the deprecated MethodBinding is saved as a
   * state holder, and broadcast invokes it after the registered action listeners.
   */
  static public final PropertyKey ACTION_LISTENER_KEY =
    TYPE.registerKey("actionListener", MethodBinding.class,
                     PropertyKey.CAP_NOT_BOUND |
                     PropertyKey.CAP_STATE_HOLDER);

  /**
   * Invoked from broadcast for every ReturnEvent, after the registered ReturnListeners.
   */
  static public final PropertyKey RETURN_LISTENER_KEY =
    TYPE.registerKey("returnListener", MethodExpression.class);

  static public final String REQUIRED_MESSAGE_ID =
      "oracle.adf.view.rich.component.RichDynamicComponent.REQUIRED";
  static public final String UNSUPPORTED_MODEL_TYPE_MESSAGE_ID =
      "oracle.adf.view.rich.component.RichDynamicComponent.UNSUPPORTED_MODEL_TYPE";

  /**
   * Static initializers run in textual order, so every registerKey call above has completed before
   * the type is locked here.
   */
  static
  {
    TYPE.lock();
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichDynamicComponent.class);

  /**
   * Holds the one name remapping, columns to length, used when defaulting properties from the
   * attribute model.
   */
  private static final Map<String,String> _propNameMap = new HashMap<String,String>(1);
  static
  {
    // handle the remapped names
    _propNameMap.put("columns", "length");
    // Registers TYPE under the component family and renderer type passed by the public
    // constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.DynamicComponent");
  }

  @Override
  public String getFamily()
  {
    return (COMPONENT_FAMILY);
  }

  /**
   * Returning TYPE makes the bean accept the keys registered here as well as those inherited from
   * UIXInputPopup.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Facet accessors read and replace entries in the facet map under the names defined above;
   * setting null through put stores null under that name.
   */
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);
  }

  public final void setHelp(UIComponent helpFacet)
  {
    getFacets().put(HELP_FACET, helpFacet);
  }

  public final UIComponent getContext()
  {
    return getFacet(CONTEXT_FACET);
  }

  public final void setContext(UIComponent contextFacet)
  {
    getFacets().put(CONTEXT_FACET, contextFacet);
  }

  public final UIComponent getSearchContent()
  {
    return getFacet(SEARCH_CONTENT_FACET);
  }

  public final void setSearchContent(UIComponent searchContentFacet)
  {
    getFacets().put(SEARCH_CONTENT_FACET, searchContentFacet);
  }

  public final UIComponent getCustomActions()
  {
    return getFacet(CUSTOM_ACTIONS_FACET);
  }

  public final void setCustomActions(UIComponent customActionsFacet)
  {
    getFacets().put(CUSTOM_ACTIONS_FACET, customActionsFacet);
  }

  public final BaseAttributeDescriptor getAttributeModel()
  {
    return (BaseAttributeDescriptor)getProperty(ATTRIBUTE_MODEL_KEY);
  }

  public final void setAttributeModel(BaseAttributeDescriptor attributeModel)
  {
    setProperty(ATTRIBUTE_MODEL_KEY, attributeModel);
  }

  public final boolean isChanged()
  {
    // Resolves to false when no value resolves, either from the bean or from the model's
    // isChanged().
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), 
      false);
  }

  public final void setChanged(boolean changed)
  {
    setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getChangedDesc()
  {
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  public final void setChangedDesc(String changedDesc)
  {
    setProperty(CHANGED_DESC_KEY, changedDesc);
  }

  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), 
      false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  public final String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  public final void setContentStyle(String contentStyle)
  {
    setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId(String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), 
      false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), 
      false);
  }

  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), 
      false);
  }

  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), 
      false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  @SuppressWarnings("unchecked")
  public final Set<String> getUnsecure()
  {
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * Unlike most Boolean properties, visibility resolves to true when unset.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), 
      true);
  }

  public final void setVisible(boolean visible)
  {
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
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), 
      false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Falls back to EDITABLE_INHERIT when neither the component nor the model provides a value.
   */
  public final String getEditable()
  {
    return ComponentUtils.resolveString(getProperty(EDITABLE_KEY), EDITABLE_INHERIT);
  }

  public final void setEditable(String editable)
  {
    setProperty(EDITABLE_KEY, editable);
  }

  public final String getPlaceholder()
  {
    return ComponentUtils.resolveString(getProperty(PLACEHOLDER_KEY));
  }

  public final void setPlaceholder(String placeholder)
  {
    setProperty(PLACEHOLDER_KEY, placeholder);
  }

  public final boolean isAutoTab()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_TAB_KEY), 
      false);
  }

  public final void setAutoTab(boolean autoTab)
  {
    setProperty(AUTO_TAB_KEY, autoTab ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * An unset value is taken from the model's getLength() through the name remapping in the
   * wrapper.
   */
  public final int getColumns()
  {
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }

  public final void setColumns(int columns)
  {
    setProperty(COLUMNS_KEY, columns);
  }

  public final String getSpellCheck()
  {
    return ComponentUtils.resolveString(getProperty(SPELL_CHECK_KEY), SPELL_CHECK_DEFAULT);
  }

  public final void setSpellCheck(String spellCheck)
  {
    setProperty(SPELL_CHECK_KEY, spellCheck);
  }

  public final String getDimensionsFrom()
  {
    return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY), DIMENSIONS_FROM_CONTENT);
  }

  public final void setDimensionsFrom(String dimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final int getMaximumLength()
  {
    return ComponentUtils.resolveInteger(getProperty(MAXIMUM_LENGTH_KEY));
  }

  public final void setMaximumLength(int maximumLength)
  {
    setProperty(MAXIMUM_LENGTH_KEY, maximumLength);
  }

  public final String getAutoComplete()
  {
    return ComponentUtils.resolveString(getProperty(AUTO_COMPLETE_KEY));
  }

  public final void setAutoComplete(String autoComplete)
  {
    setProperty(AUTO_COMPLETE_KEY, autoComplete);
  }

  /**
   * Defaults to 1 row when nothing resolves.
   */
  public final int getRows()
  {
    return ComponentUtils.resolveInteger(getProperty(ROWS_KEY), 1);
  }

  public final void setRows(int rows)
  {
    setProperty(ROWS_KEY, rows);
  }

  public final boolean isSecret()
  {
    return ComponentUtils.resolveBoolean(getProperty(SECRET_KEY), 
      false);
  }

  public final void setSecret(boolean secret)
  {
    setProperty(SECRET_KEY, secret ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getUsage()
  {
    return ComponentUtils.resolveString(getProperty(USAGE_KEY), USAGE_AUTO);
  }

  public final void setUsage(String usage)
  {
    setProperty(USAGE_KEY, usage);
  }

  public final String getWrap()
  {
    return ComponentUtils.resolveString(getProperty(WRAP_KEY));
  }

  public final void setWrap(String wrap)
  {
    setProperty(WRAP_KEY, wrap);
  }

  public final Date getMaxValue()
  {
    return (Date)getProperty(MAX_VALUE_KEY);
  }

  public final void setMaxValue(Date maxValue)
  {
    setProperty(MAX_VALUE_KEY, maxValue);
  }

  public final Date getMinValue()
  {
    return (Date)getProperty(MIN_VALUE_KEY);
  }

  public final void setMinValue(Date minValue)
  {
    setProperty(MIN_VALUE_KEY, minValue);
  }

  public final DateListProvider getDisabledDays()
  {
    return (DateListProvider)getProperty(DISABLED_DAYS_KEY);
  }

  public final void setDisabledDays(DateListProvider disabledDays)
  {
    setProperty(DISABLED_DAYS_KEY, disabledDays);
  }

  @SuppressWarnings("unchecked")
  public final Set getDisabledDaysOfWeek()
  {
    return (Set)getProperty(DISABLED_DAYS_OF_WEEK_KEY);
  }

  public final void setDisabledDaysOfWeek(Set disabledDaysOfWeek)
  {
    setProperty(DISABLED_DAYS_OF_WEEK_KEY, disabledDaysOfWeek);
  }

  @SuppressWarnings("unchecked")
  public final Set getDisabledMonths()
  {
    return (Set)getProperty(DISABLED_MONTHS_KEY);
  }

  public final void setDisabledMonths(Set disabledMonths)
  {
    setProperty(DISABLED_MONTHS_KEY, disabledMonths);
  }

  @SuppressWarnings("unchecked")
  public final List<String> getTimeZoneList()
  {
    return (List<String>)getProperty(TIME_ZONE_LIST_KEY);
  }

  public final void setTimeZoneList(List<String> timeZoneList)
  {
    setProperty(TIME_ZONE_LIST_KEY, timeZoneList);
  }

  public final String getChooseId()
  {
    return ComponentUtils.resolveString(getProperty(CHOOSE_ID_KEY));
  }

  public final void setChooseId(String chooseId)
  {
    setProperty(CHOOSE_ID_KEY, chooseId);
  }

  public final String getPopupTitle()
  {
    return ComponentUtils.resolveString(getProperty(POPUP_TITLE_KEY));
  }

  public final void setPopupTitle(String popupTitle)
  {
    setProperty(POPUP_TITLE_KEY, popupTitle);
  }

  public final String getSearchDesc()
  {
    return ComponentUtils.resolveString(getProperty(SEARCH_DESC_KEY));
  }

  public final void setSearchDesc(String searchDesc)
  {
    setProperty(SEARCH_DESC_KEY, searchDesc);
  }

  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_IMMEDIATE);
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public final List<Object> getItems()
  {
    return (List<Object>)getProperty(ITEMS_KEY);
  }

  @Deprecated
  public final void setItems(List<Object> items)
  {
    setProperty(ITEMS_KEY, items);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public final List<Object> getRecentItems()
  {
    return (List<Object>)getProperty(RECENT_ITEMS_KEY);
  }

  @Deprecated
  public final void setRecentItems(List<Object> recentItems)
  {
    setProperty(RECENT_ITEMS_KEY, recentItems);
  }

  public final String getVar()
  {
    return ComponentUtils.resolveString(getProperty(VAR_KEY));
  }

  public final void setVar(String var)
  {
    setProperty(VAR_KEY, var);
  }

  public final String getSearchDialog()
  {
    return ComponentUtils.resolveString(getProperty(SEARCH_DIALOG_KEY), SEARCH_DIALOG_DEFAULT);
  }

  public final void setSearchDialog(String searchDialog)
  {
    setProperty(SEARCH_DIALOG_KEY, searchDialog);
  }

  public final boolean isValuePassThru()
  {
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), 
      false);
  }

  public final void setValuePassThru(boolean valuePassThru)
  {
    setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getUnselectedLabel()
  {
    return ComponentUtils.resolveString(getProperty(UNSELECTED_LABEL_KEY));
  }

  public final void setUnselectedLabel(String unselectedLabel)
  {
    setProperty(UNSELECTED_LABEL_KEY, unselectedLabel);
  }

  public final String getMode()
  {
    return ComponentUtils.resolveString(getProperty(MODE_KEY), MODE_DEFAULT);
  }

  public final void setMode(String mode)
  {
    setProperty(MODE_KEY, mode);
  }

  public final String[] getLazySelectedLabels()
  {
    return (String[])getProperty(LAZY_SELECTED_LABELS_KEY);
  }

  public final void setLazySelectedLabels(String[] lazySelectedLabels)
  {
    setProperty(LAZY_SELECTED_LABELS_KEY, lazySelectedLabels);
  }

  /**
   * Defaults to true, matching the registered default of the key.
   */
  public final boolean isSelectAllVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECT_ALL_VISIBLE_KEY), 
      true);
  }

  public final void setSelectAllVisible(boolean selectAllVisible)
  {
    setProperty(SELECT_ALL_VISIBLE_KEY, selectAllVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Defaults to 4 when nothing resolves.
   */
  public final int getSize()
  {
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY), 4);
  }

  public final void setSize(int size)
  {
    setProperty(SIZE_KEY, size);
  }

  public final String getLayout()
  {
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY), LAYOUT_VERTICAL);
  }

  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  public final String getGroup()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_KEY));
  }

  public final void setGroup(String group)
  {
    setProperty(GROUP_KEY, group);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * Returns the children of this component, with a generated UISelectItems
   * appended when the attribute model describes a select component.
   * @return the list of children
   */
  @Override
  public List getChildren()
  {
    // The list from the superclass is the component's real children.
    List children = super.getChildren();

    // A new UISelectItems is built on every call, so repeated calls never reuse one instance.
    UISelectItems selectItems = getSelectItems();

    if (selectItems != null)
    {
      // The generated item goes on a copy, so in this case changes to the returned list do not
      // reach the component's real children.
      List<UIComponent> childrenWithSelectItems = new ArrayList<UIComponent>(children);
      childrenWithSelectItems.add(selectItems);

      return childrenWithSelectItems;
    }
    else
    {
        return (children);
    }
  }

  /**
   * Creates a UISelectItems for select component types, backed either by
   * the List model of the attribute descriptor or, if the model is null,
   * by the "model" value expression.
   *
   * @return the select items, or null if none apply
   */
  protected UISelectItems getSelectItems()
  {
    // Produces select items only when an attribute model is set, its descriptor type is
    // "ATTRIBUTE" and the component type starts with "select"; otherwise the result is null.
    UISelectItems selectItems = null;

    // Read through the wrapper; the model key itself never defaults, so this is null unless the
    // container set a model.
    Descriptor descriptor =
      (Descriptor)getProperty(ATTRIBUTE_MODEL_KEY);

    if (descriptor != null)
    {
      if (descriptor.getDescriptorType() == "ATTRIBUTE") //NOTICE: == comparison
      {
        // getComponentType reads COMPONENT_TYPE_KEY, so if that property is unset componentType is
        // null and the check on the next line yields no select items.
        String componentType = (this.getComponentType() != null) ? this.getComponentType().toString() : null;
        //to account for any SELECTMANY_* types
        if (componentType != null &&
            componentType.toLowerCase().indexOf("select") == 0)
        {
          // Example: componentType SELECTONE_CHOICE lowercases to "selectone_choice", whose index
          // of "select" is 0, so it qualifies; a type with "select" later in its name would not.
          BaseAttributeDescriptor attrDescriptor =
            (BaseAttributeDescriptor)descriptor;

          Object value = attrDescriptor.getModel();

          // A List model is used directly as the static value of the items.
          if (value instanceof List)
          {
            selectItems = new UISelectItems();

            selectItems.setValue(value);
          }
          else if (value == null)
          {
            // With no model value, the items are bound to the "model" expression, which the bean
            // wrapper can derive from the attributeModel expression; any non-List, non-null model
            // produces no items.
            ValueExpression ve =
              getValueExpression("model");

            if (ve != null)
            {
              selectItems = new UISelectItems();

              selectItems.setValueExpression("value", ve);
            }
          }
        }
      }
    }

    return selectItems;
  }

  /**
   * Lets subclasses supply their own renderer type in place of the one the public constructor
   * uses.
   */
  protected RichDynamicComponent(String rendererType)
  {
    super(rendererType);
  }
}
