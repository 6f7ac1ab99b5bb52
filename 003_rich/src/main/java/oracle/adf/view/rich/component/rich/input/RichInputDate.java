package oracle.adf.view.rich.component.rich.input;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectInput;
import org.apache.myfaces.trinidad.model.DateListProvider;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * UIComponent class for the ADF Faces input date component.
 * <p>
 * COMPONENT TYPE: oracle.adf.RichInputDate
 * COMPONENT FAMILY: org.apache.myfaces.trinidad.SelectInput
 * RENDERER TYPE: oracle.adf.rich.Date
 * </p>
 * <p>
 * A number of attributes are provided to constrain the minimum date, maximum date,
 * days of the week, months and days that must be disabled. These attributes can
 * be used in combination to define what dates are to be selectable.
 * </p>
 */
public class RichInputDate extends UIXSelectInput
{

  /** Constant for the editable enum EDITABLE_INHERIT. */
  public static final String EDITABLE_INHERIT = "inherit";
  /** Constant for the editable enum EDITABLE_ALWAYS. */
  public static final String EDITABLE_ALWAYS = "always";
  /** Constant for the editable enum EDITABLE_ON_ACCESS. */
  public static final String EDITABLE_ON_ACCESS = "onAccess";
  /** Constant for the usage mode USAGE_AUTO. */
  public static final String USAGE_AUTO = "auto";
  /** Constant for the usage mode USAGE_TEXT. */
  public static final String USAGE_TEXT = "text";
  /** Constant for the usage mode USAGE_SEARCH. */
  public static final String USAGE_SEARCH = "search";
  /** Constant for the autoComplete mode AUTO_COMPLETE_ON. */
  public static final String AUTO_COMPLETE_ON = "on";
  /** Constant for the autoComplete mode AUTO_COMPLETE_OFF. */
  public static final String AUTO_COMPLETE_OFF = "off";

  /** Create a RichInputDate with the default renderer type. */
  public RichInputDate()
  {
    // This renderer type must match the one registered with TYPE in the static block. Subclasses
    // that want a different renderer use the protected constructor instead.
    super("oracle.adf.rich.Date");
  }

  /** Returns the facet component for help. */
  public final UIComponent getHelp()
  {
    return getFacet("help");
  }

  /** Sets the facet component for help. */
  public final void setHelp(UIComponent help)
  {
    // The facet name equals HELP_FACET, and getHelp reads the same name, so both must change
    // together.
    getFacets().put("help", help);
  }

  /**
   * Returns whether the component is changed.
   */
  public final boolean isChanged()
  {
    // resolveBoolean falls back to false when nothing is stored, which matches the FALSE default
    // registered for CHANGED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  /**
   * Sets whether the component is changed.
   */
  public final void setChanged(boolean changed)
  {
    setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the changed description.
   */
  public final String getChangedDesc()
  {
    // CHANGED_DESC_KEY has no default, so an unset description reads back as null.
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  /**
   * Sets the changed description.
   */
  public final void setChangedDesc(String changedDesc)
  {
    setProperty(CHANGED_DESC_KEY, changedDesc);
  }

  /**
   * Returns whether this component automatically submit. The default value for
   * this property is false.
   */
  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  /**
   * Sets whether this component automatically submit.
   */
  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the access key.
   */
  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Sets the access key.
   */
  public final void setAccessKey(char accessKey)
  {
    // The char is boxed to Character, which matches the class registered for ACCESS_KEY_KEY and
    // the cast in the getter.
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  /**
   * Returns the content style.
   */
  public final String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  /**
   * Sets the content style.
   */
  public final void setContentStyle(String contentStyle)
  {
    setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  /**
   * Returns the help topic id.
   */
  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  /**
   * Sets the help topic id.
   */
  public final void setHelpTopicId(String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  /**
   * Returns whether this component is disabled. The default value for this
   * property is false.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Sets whether this component is disabled.
   */
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the label.
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * Sets the label.
   */
  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  /**
   * Returns whether this component is read only. The default value for this
   * property is false.
   */
  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Sets whether this component is read only.
   */
  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns whether this component show required field. The default value for
   * this property is false.
   */
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * Sets whether this component show required field.
   */
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns whether the component should be simple. The default value is false.
   */
  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  /**
   * Sets whether the component should be simple.
   */
  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the inline style.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the inline style.
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Returns the style class.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the style class.
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Returns the short description.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the short description.
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Returns the set of attributes that are declared unsecure.
   */
  public final Set<String> getUnsecure()
  {
    // This is an unchecked cast, so the element type is not verified. UNSECURE_KEY has no default,
    // so the result is null when nothing was set.
    return (Set<String>) getProperty(UNSECURE_KEY);
  }

  /**
   * Sets the set of attributes that are declared unsecure.
   */
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * Returns whether this component is visible. The default value for this
   * property is true.
   */
  public final boolean isVisible()
  {
    // Unlike the other boolean properties here, visibility defaults to true, both in this fallback
    // and in the registration of VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Sets whether this component is visible.
   */
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the identifier for the customization mode accessor. The default
   * value for this property is null.
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    // This getter is deprecated, and it returns null when no identifier was set.
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * Sets the identifier for the customization mode accessor.
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * Returns whether this component is a client component. The default value for
   * this property is false.
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * Sets whether this component is a client component.
   */
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the set of client attributes.
   */
  public final Set getClientAttributes()
  {
    // The raw Set is returned as stored, and the result is null when no client attributes were
    // set.
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Sets the set of client attributes.
   */
  public final void setClientAttributes(Set clientAttributes)
  {
    // CLIENT_ATTRIBUTES_KEY is registered with CAP_NOT_BOUND, so this property takes a literal set
    // and cannot be bound to a value expression.
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * Returns the ids of other components that cause the component to render.
   */
  public final String[] getPartialTriggers()
  {
    // Returns null when no triggers were set, so callers must handle null as well as an empty
    // array.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the ids of other components that cause the component to render.
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Returns the set of client listeners of the component.
   */
  public final ClientListenerSet getClientListeners()
  {
    // Returns null when no client listeners were set, because the key has no default.
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * Sets the set of client listeners of the component.
   */
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    // CLIENT_LISTENERS_KEY is also registered with CAP_NOT_BOUND, so client listeners must be set
    // directly, not through a value expression.
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Returns the maximum date value.
   */
  public final Date getMaxValue()
  {
    // Returns null when no maximum was set, because MAX_VALUE_KEY has no default.
    return (Date) getProperty(MAX_VALUE_KEY);
  }

  /**
   * Sets the maximum date value.
   */
  public final void setMaxValue(Date maxValue)
  {
    setProperty(MAX_VALUE_KEY, maxValue);
  }

  /**
   * Returns the minimum date value.
   */
  public final Date getMinValue()
  {
    // Returns null when no minimum was set, because MIN_VALUE_KEY has no default.
    return (Date) getProperty(MIN_VALUE_KEY);
  }

  /**
   * Sets the minimum date value.
   */
  public final void setMinValue(Date minValue)
  {
    setProperty(MIN_VALUE_KEY, minValue);
  }

  /**
   * Returns a list of dates to be disabled from picking.
   */
  public final DateListProvider getDisabledDays()
  {
    // Returns null when no provider was set.
    return (DateListProvider) getProperty(DISABLED_DAYS_KEY);
  }

  /**
   * Sets a list of dates to be disabled from picking.
   */
  public final void setDisabledDays(DateListProvider disabledDays)
  {
    setProperty(DISABLED_DAYS_KEY, disabledDays);
  }

  /**
   * Returns a set of days of the week that cannot be chosen.
   */
  public final Set getDisabledDaysOfWeek()
  {
    // This is a raw Set whose element type is not checked, and it is null when unset.
    return (Set) getProperty(DISABLED_DAYS_OF_WEEK_KEY);
  }

  /**
   * Sets a set of days of the week that cannot be chosen.
   */
  public final void setDisabledDaysOfWeek(Set disabledDaysOfWeek)
  {
    setProperty(DISABLED_DAYS_OF_WEEK_KEY, disabledDaysOfWeek);
  }

  /**
   * Returns a set of months that cannot be chosen.
   */
  public final Set getDisabledMonths()
  {
    // This is a raw Set whose element type is not checked, and it is null when unset.
    return (Set) getProperty(DISABLED_MONTHS_KEY);
  }

  /**
   * Sets a set of months that cannot be chosen.
   */
  public final void setDisabledMonths(Set disabledMonths)
  {
    setProperty(DISABLED_MONTHS_KEY, disabledMonths);
  }

  /**
   * Returns the editable mode of this component. The default value for this
   * property is inherit.
   */
  public final String getEditable()
  {
    // Falls back to "inherit", which is the same value as EDITABLE_INHERIT and the registered
    // default of EDITABLE_KEY. Keep the three in agreement when changing the default.
    return ComponentUtils.resolveString(getProperty(EDITABLE_KEY), "inherit");
  }

  /**
   * Sets the editable mode of this component.
   */
  public final void setEditable(String editable)
  {
    // Any string is stored as given, and it is not checked against the EDITABLE_* constants here.
    setProperty(EDITABLE_KEY, editable);
  }

  /**
   * Returns the text placeholder.
   */
  public final String getPlaceholder()
  {
    return ComponentUtils.resolveString(getProperty(PLACEHOLDER_KEY));
  }

  /**
   * Sets the text placeholder.
   */
  public final void setPlaceholder(String placeholder)
  {
    setProperty(PLACEHOLDER_KEY, placeholder);
  }

  /**
   * Returns the usage hint.
   */
  public final String getUsage()
  {
    // An unset usage resolves to USAGE_AUTO, which matches the default registered for USAGE_KEY.
    return ComponentUtils.resolveString(getProperty(USAGE_KEY), USAGE_AUTO);
  }

  /**
   * Sets the usage hint.
   */
  public final void setUsage(String usage)
  {
    // Any string is stored, and it is not limited to the USAGE_* constants.
    setProperty(USAGE_KEY, usage);
  }

  /**
   * Returns the timezones that should be shown in the selectTimeZone component.
   */
  public final List<String> getTimeZoneList()
  {
    // This is an unchecked cast to List<String>, and the result is null when no list was set.
    return (List<String>) getProperty(TIME_ZONE_LIST_KEY);
  }

  /**
   * Sets the timezones that should be shown in the selectTimeZone
   * component.
   */
  public final void setTimeZoneList(List<String> timeZoneList)
  {
    setProperty(TIME_ZONE_LIST_KEY, timeZoneList);
  }

  /**
   * Returns the choose id.
   */
  public final String getChooseId()
  {
    // CHOOSE_ID_KEY has no default, so the result is null when unset.
    return ComponentUtils.resolveString(getProperty(CHOOSE_ID_KEY));
  }

  /**
   * Sets the choose id.
   */
  public final void setChooseId(String chooseId)
  {
    setProperty(CHOOSE_ID_KEY, chooseId);
  }

  /**
   * Returns whether the browser should auto complete the value.
   */
  public final String getAutoComplete()
  {
    // AUTO_COMPLETE_KEY has no default, so an unset value reads back as null rather than either
    // constant.
    return ComponentUtils.resolveString(getProperty(AUTO_COMPLETE_KEY));
  }

  /**
   * Sets whether the browser should auto complete the value.
   */
  public final void setAutoComplete(String autoComplete)
  {
    // Any string is stored, and it is not limited to AUTO_COMPLETE_ON or AUTO_COMPLETE_OFF.
    setProperty(AUTO_COMPLETE_KEY, autoComplete);
  }

  /**
   * Returns the number of characters that should be used to size the value.
   */
  public final int getColumns()
  {
    // COLUMNS_KEY has no default, so an unset value resolves to 0 rather than null. Callers cannot
    // tell an explicit 0 from an unset one.
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }

  /**
   * Sets the number of characters that should be used to size the value.
   */
  public final void setColumns(int columns)
  {
    // The int is boxed to Integer, the class that COLUMNS_KEY was registered with.
    setProperty(COLUMNS_KEY, columns);
  }

  /**
   * Returns the same string as COMPONENT_FAMILY and as the family registered in the static block,
   * so change all three together.
   */
  public String getFamily()
  {
    return "org.apache.myfaces.trinidad.SelectInput";
  }

  /**
   * Returning TYPE makes the bean use the keys registered in this class as well as those inherited
   * from UIXSelectInput.TYPE, which TYPE was built from.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * This is the same as the default constructor, but can be used by subclasses
   * to pick a different default renderer.
   */
  protected RichInputDate(String rendererType)
  {
    // A subclass can pass its own renderer type here, but the family still comes from getFamily
    // unless the subclass overrides that method too.
    super(rendererType);
  }

  
  
  /**
   * TYPE tracks the class type and local property keys for this component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectInput.TYPE);

  /**
   * changed keeps track of whether this component is changed.
   */
  public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed",
    Boolean.class, Boolean.FALSE);

  /**
   * changedDesc keeps track of the description for the changed component.
   */
  public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc",
    String.class);

  /**
   * AUTO_SUBMIT_KEY keeps track of whether to automatically submit the page
   * when this component fires.
   */
  public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit",
    Boolean.class, Boolean.FALSE);

  /**
   * The keyboard input attribute used for setting focus to this component.
   */
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey",
    Character.class);

  /**
   * CONTENT_STYLE_KEY is the inline style that will be applied to the
   * &lt;input&gt; component.
   */
  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle",
    String.class);

  /**
   * HELP_TOPIC_ID_KEY is the help context to associate with this component.
   */
  public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId",
    String.class);

  /**
   * DISABLED_KEY is a property key for whether this component is disabled.
   */
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled",
    Boolean.class, false);

  /**
   * The label for the component.
   */
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label",
    String.class);

  /**
   * READ_ONLY_KEY is a property key for whether this component is read-only.
   */
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly",
    Boolean.class, Boolean.FALSE);

  /**
   * SHOW_REQUIRED_KEY is a property key for whether this component is required.
   */
  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired",
    Boolean.class, Boolean.FALSE);

  /**
   * SIMPLE_KEY is a property key for whether this component should be simple.
   */
  public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple",
    Boolean.class, Boolean.FALSE);

  /**
   * INLINE_STYLE_KEY is the inline style that will be applied to this
   * component.
   */
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle",
    String.class);

  /**
   * STYLE_CLASS_KEY is the name of the style class that will be applied to this
   * component.
   */
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass",
    String.class);

  /**
   * SHORT_DESC_KEY is the text that will be used to populate the title
   * attribute that will be rendered on this component.
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc",
    String.class);

  /**
   * The set of attributes that are declared unsecure.
   */
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure",
    Set.class);

  /**
   * VISIBLE_KEY is a property key for tracking whether the rendered markup
   * should be visible.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible",
    Boolean.class, Boolean.TRUE);

  /**
   * This value is an identifier for the customization mode accessor.
   * @deprecated
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId",
    String.class);

  /**
   * CLIENT_COMPONENT_KEY is a property key for whether this component is a
   * client component.
   */
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent",
    Boolean.class, Boolean.FALSE);

  /**
   * CLIENT_ATTRIBUTES_KEY is a property key for the client attributes, which
   * are properties that are only interesting in the client.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",
    Set.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * PARTIAL_TRIGGERS_KEY is a property key for other components that trigger a
   * partial page render when one of these targets fire an event.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",
    String[].class);

  /**
   * This property is a set of client listeners to serialize to the client peer.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",
    ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * MAX_VALUE_KEY is a property key for the maximum date value.
   */
  public static final PropertyKey MAX_VALUE_KEY = TYPE.registerKey("maxValue",
    Date.class);

  /**
   * MIN_VALUE_KEY is a property key for the minimum date value.
   */
  public static final PropertyKey MIN_VALUE_KEY = TYPE.registerKey("minValue",
    Date.class);

  /**
   * DISABLED_DAYS_KEY is a property key for the list of dates to be disabled
   * from picking.
   */
  public static final PropertyKey DISABLED_DAYS_KEY = TYPE.registerKey("disabledDays",
    DateListProvider.class);

  /**
   * DISABLED_DAYS_OF_WEEK_KEY is a property key for the set of days of the
   * week that cannot be chosen
   */
  public static final PropertyKey DISABLED_DAYS_OF_WEEK_KEY = TYPE.registerKey("disabledDaysOfWeek",
    Set.class);

  /**
   * DISABLED_MONTHS_KEY is a property key for a set of months that cannot be
   * chosen.
   */
  public static final PropertyKey DISABLED_MONTHS_KEY =
    TYPE.registerKey("disabledMonths", Set.class);

  /**
   * EDITABLE_KEY is a property key for the editable mode of this component.
   */
  public static final PropertyKey EDITABLE_KEY = TYPE.registerKey("editable",
    String.class, EDITABLE_INHERIT);

  /**
   * PLACEHOLDER_KEY is the text placeholder.
   */
  public static final PropertyKey PLACEHOLDER_KEY = TYPE.registerKey("placeholder",
    String.class);

  /**
   * The usage hint.
   */
  public static final PropertyKey USAGE_KEY = TYPE.registerKey("usage",
    String.class, USAGE_AUTO);

  /**
   * TIME_ZONE_LIST_KEY is a property key for a list of timezones that should
   * be shown in the selectTimeZone component.
   */
  public static final PropertyKey TIME_ZONE_LIST_KEY = TYPE.registerKey("timeZoneList",List.class);

  /**
   * CHOOSE_ID_KEY is a property key for the choose id.
   */
   public static final PropertyKey CHOOSE_ID_KEY = TYPE.registerKey("chooseId",String.class);

   /** Provides a way to opt out of any auto-complete on the browser.*/
   public static final PropertyKey AUTO_COMPLETE_KEY = TYPE.registerKey("autoComplete",String.class);

  /** Provides a way to size input value to X number of columns based on the
    * font size of the component.
    */
   public static final PropertyKey COLUMNS_KEY = TYPE.registerKey("columns",Integer.class);

  /** The facet name of the help component facet.
   */
   public static final String HELP_FACET = "help";

   /**
    * The component family for this component.
    */
   public static final String COMPONENT_FAMILY =
     "org.apache.myfaces.trinidad.SelectInput";
     
   /**
    * The standard component type for this component.
    */
   public static final String COMPONENT_TYPE = "oracle.adf.RichInputDate";

  /**
   * Static initializers run in textual order, so every key field above is registered on TYPE
   * before this block locks it. A key declared below this block would be registered on a type that
   * is already locked and would be rejected.
   */
  static
  {
    // Registers TYPE under COMPONENT_FAMILY and under the same renderer type string that the
    // default constructor passes. Those strings and the one returned by getFamily must stay
    // identical so that the registered type matches what instances report.
    TYPE.lockAndRegister(
      RichInputDate.COMPONENT_FAMILY,
      "oracle.adf.rich.Date");
  }
}
