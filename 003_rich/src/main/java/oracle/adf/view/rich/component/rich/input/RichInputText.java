package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Every attribute is held in the FacesBean under a PropertyKey rather than in a field, which is
 * what lets a property carry a value expression as well as a literal value, and lets the bean save
 * and restore its state.
 */
public class RichInputText extends UIXInput
{
  static public final String EDITABLE_INHERIT = "inherit";

  static public final String EDITABLE_ALWAYS = "always";

  static public final String EDITABLE_ON_ACCESS = "onAccess";

  /**
   * SPELL_CHECK_ON and AUTO_COMPLETE_ON share the string "on", and the OFF constants share "off",
   * so comparing a value against one of them also matches the other.
   */
  static public final String SPELL_CHECK_ON = "on";

  static public final String SPELL_CHECK_OFF = "off";

  static public final String SPELL_CHECK_DEFAULT = "default";

  static public final String DIMENSIONS_FROM_AUTO = "auto";

  static public final String DIMENSIONS_FROM_CONTENT = "content";

  static public final String DIMENSIONS_FROM_PARENT = "parent";

  static public final String AUTO_COMPLETE_ON = "on";

  static public final String AUTO_COMPLETE_OFF = "off";

  static public final String USAGE_AUTO = "auto";

  static public final String USAGE_TEXT = "text";

  static public final String USAGE_SEARCH = "search";

  static public final String WRAP_SOFT = "soft";

  static public final String WRAP_HARD = "hard";

  static public final String WRAP_OFF = "off";

  /**
   * TYPE extends UIXInput.TYPE, so inherited input keys such as value and required resolve through
   * this bean type alongside the keys registered below.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  /**
   * The default given here must match the fallback used in the matching getter, since getProperty
   * can return null and the getter then substitutes its own constant; changing only one of the two
   * makes reads disagree with the registered default.
   */
  static public final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc",
                     String.class);

  static public final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey",
                     Character.class);

  static public final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle",
                     String.class);

  static public final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId",
                     String.class);

  static public final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey LABEL_KEY =
    TYPE.registerKey("label",
                     String.class);

  static public final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc",
                     String.class);

  static public final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure",
                     Set.class);

  /**
   * This is the only boolean key that defaults to TRUE, and isVisible mirrors that with a true
   * fallback, so an unset component renders as visible.
   */
  static public final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible",
                     Boolean.class,
                     Boolean.TRUE);

  /**
   * @deprecated
   */
  @Deprecated
  static public final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId",
                     String.class);

  static public final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent",
                     Boolean.class,
                     Boolean.FALSE);

  /**
   * The trailing CAP_NOT_BOUND is a capability mask passed to registerKey rather than a default value; this
   * key and CLIENT_LISTENERS_KEY therefore carry no default and read back as null until set.
   */
  static public final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes",
                     Set.class,
                     PropertyKey.CAP_NOT_BOUND);

  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers",
                     String[].class);

  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners",
                     ClientListenerSet.class,
                     PropertyKey.CAP_NOT_BOUND);

  static public final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable",
                     String.class,
                     EDITABLE_INHERIT);

  static public final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder",
                     String.class);

  static public final PropertyKey AUTO_TAB_KEY =
    TYPE.registerKey("autoTab",
                     Boolean.class,
                     Boolean.FALSE);

  /**
   * columns and maximumLength have no registered default, so their getters pass null to
   * resolveInteger and read back the library's fallback rather than a value from this class.
   */
  static public final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns",
                     Integer.class);

  static public final PropertyKey SPELL_CHECK_KEY =
    TYPE.registerKey("spellCheck",
                     String.class,
                     SPELL_CHECK_DEFAULT);

  static public final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom",
                     String.class,
                     DIMENSIONS_FROM_CONTENT);

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle",
                     String.class);

  static public final PropertyKey MAXIMUM_LENGTH_KEY =
    TYPE.registerKey("maximumLength",
                     Integer.class);

  static public final PropertyKey AUTO_COMPLETE_KEY =
    TYPE.registerKey("autoComplete",
                     String.class,
                     AUTO_COMPLETE_OFF);

  /**
   * rows defaults to 1, and getRows falls back to 1 as well, so an unset value reads as one line
   * rather than zero.
   */
  static public final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows",
                     Integer.class,
                     Integer.valueOf(1));

  static public final PropertyKey SECRET_KEY =
    TYPE.registerKey("secret",
                     Boolean.class,
                     Boolean.FALSE);

  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass",
                     String.class);

  static public final PropertyKey USAGE_KEY =
    TYPE.registerKey("usage",
                     String.class,
                     USAGE_AUTO);

  static public final PropertyKey WRAP_KEY =
    TYPE.registerKey("wrap",
                     String.class);

  static public final String HELP_FACET = "help";

  static public final String CONTEXT_FACET = "context";

  static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";

  static public final String COMPONENT_TYPE = "oracle.adf.RichInputText";

  /**
   * The static block runs after every static key field above, so all keys exist before
   * lockAndRegister seals TYPE; a key registered after this point would fail because the type is
   * locked.
   */
  static
  {
    // The renderer type passed here must equal the string given to the public constructor; if they
    // differ, the registered type and the component's renderer lookup no longer point at the same
    // renderer.
    TYPE.lockAndRegister(UIXInput.COMPONENT_FAMILY,
                         "oracle.adf.rich.Text");
  }

  public RichInputText()
  {
    // Fixes the renderer type for components created through the no-argument constructor, which is
    // the one the faces runtime uses when it instantiates COMPONENT_TYPE.
    super("oracle.adf.rich.Text");
  }

  /**
   * Returns the helpFacet [help]
   *
   * @return UIComponent   Facet
   */
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);
  }

  /**
   * Sets the help facet [help]
   *
   * @param helpFacet  Facet
   */
  public final void setHelp(
    UIComponent helpFacet)
  {
    // Putting a null facet goes straight into the facet map; whether that removes an existing help
    // facet is left to the map implementation.
    getFacets().put(HELP_FACET, helpFacet);
  }

  /**
   * Returns the contextFacet [context]
   *
   * @return UIComponent   Facet
   */
  public final UIComponent getContext()
  {
    return getFacet(CONTEXT_FACET);
  }

  /**
   * Sets the context facet [context]
   *
   * @param contextFacet  Facet
   */
  public final void setContext(
    UIComponent contextFacet)
  {
    getFacets().put(CONTEXT_FACET, contextFacet);
  }

  /**
   * Returns the value of [changed]
   *
   * @return  boolean
   */
  public final boolean isChanged()
  {
    // resolveBoolean turns a null property into the given fallback, so an unset or cleared value
    // reads as false.
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  /**
   * Sets the value of [changed]
   *
   * @param changed   boolean
   */
  public final void setChanged(
    boolean changed)
  {
    // Stores the shared Boolean constants rather than boxing a new object each time.
    setProperty(CHANGED_KEY, changed?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [changedDesc]
   *
   * @return  String
   */
  public final String getChangedDesc()
  {
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  /**
   * Sets the value of [changedDesc]
   *
   * @param changedDesc   String
   */
  public final void setChangedDesc(
    String changedDesc)
  {
    setProperty(CHANGED_DESC_KEY, changedDesc);
  }

  /**
   * Returns the value of [autoSubmit]
   *
   * @return  boolean
   */
  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  /**
   * Sets the value of [autoSubmit]
   *
   * @param autoSubmit   boolean
   */
  public final void setAutoSubmit(
    boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [accessKey]
   *
   * @return  char
   */
  public final char getAccessKey()
  {
    // The cast assumes only Character values reach this key; a value of another type stored
    // through the generic attribute map would raise a ClassCastException here.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Sets the value of [accessKey]
   *
   * @param accessKey   char
   */
  public final void setAccessKey(
    char accessKey)
  {
    // The char is autoboxed to Character, matching the class registered for ACCESS_KEY_KEY.
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  /**
   * Returns the value of [contentStyle]
   *
   * @return  String
   */
  public final String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  /**
   * Sets the value of [contentStyle]
   *
   * @param contentStyle   String
   */
  public final void setContentStyle(
    String contentStyle)
  {
    setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  /**
   * Returns the value of [helpTopicId]
   *
   * @return  String
   */
  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  /**
   * Sets the value of [helpTopicId]
   *
   * @param helpTopicId   String
   */
  public final void setHelpTopicId(
    String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  /**
   * Returns the value of [disabled]
   *
   * @return  boolean
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Sets the value of [disabled]
   *
   * @param disabled   boolean
   */
  public final void setDisabled(
    boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [label]
   *
   * @return  String
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * Sets the value of [label]
   *
   * @param label   String
   */
  public final void setLabel(
    String label)
  {
    setProperty(LABEL_KEY, label);
  }

  /**
   * Returns the value of [readOnly]
   *
   * @return  boolean
   */
  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Sets the value of [readOnly]
   *
   * @param readOnly   boolean
   */
  public final void setReadOnly(
    boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [showRequired]
   *
   * @return  boolean
   */
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * Sets the value of [showRequired]
   *
   * @param showRequired   boolean
   */
  public final void setShowRequired(
    boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [simple]
   *
   * @return  boolean
   */
  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  /**
   * Sets the value of [simple]
   *
   * @param simple   boolean
   */
  public final void setSimple(
    boolean simple)
  {
    setProperty(SIMPLE_KEY, simple?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [shortDesc]
   *
   * @return  String
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the value of [shortDesc]
   *
   * @param shortDesc   String
   */
  public final void setShortDesc(
    String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Returns the value of [unsecure]
   *
   * @return  Set
   */
  public final Set<String> getUnsecure()
  {
    // The unchecked cast does not check element types; a set holding non-String elements fails
    // only when an element is read as a String.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  /**
   * Sets the value of [unsecure]
   *
   * @param unsecure   Set
   */
  public final void setUnsecure(
    Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * Returns the value of [visible]
   *
   * @return  boolean
   */
  public final boolean isVisible()
  {
    // The true fallback keeps this getter consistent with the TRUE default registered for
    // VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Sets the value of [visible]
   *
   * @param visible   boolean
   */
  public final void setVisible(
    boolean visible)
  {
    setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [customizationId]
   *
   * @return  String
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * Sets the value of [customizationId]
   *
   * @param customizationId   String
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(
    String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * Returns the value of [clientComponent]
   *
   * @return  boolean
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * Sets the value of [clientComponent]
   *
   * @param clientComponent   boolean
   */
  public final void setClientComponent(
    boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [clientAttributes]
   *
   * @return  Set
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Sets the value of [clientAttributes]
   *
   * @param clientAttributes   Set
   */
  public final void setClientAttributes(
    Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * Returns the value of [partialTriggers]
   *
   * @return  String[]
   */
  public final String[] getPartialTriggers()
  {
    // The getter returns the stored array itself, so changes a caller makes to its elements show
    // up in the component's state.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the value of [partialTriggers]
   *
   * @param partialTriggers   String[]
   */
  public final void setPartialTriggers(
    String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Returns the value of [clientListeners]
   *
   * @return  ClientListenerSet
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * Sets the value of [clientListeners]
   *
   * @param clientListeners   ClientListenerSet
   */
  public final void setClientListeners(
    ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Returns the value of [editable]
   *
   * @return  String
   */
  public final String getEditable()
  {
    // When editable is unset, EDITABLE_INHERIT is returned, the same value registered as the key's
    // default.
    return ComponentUtils.resolveString(getProperty(EDITABLE_KEY),
                     EDITABLE_INHERIT);
  }

  /**
   * Sets the value of [editable]
   *
   * @param editable   String
   */
  public final void setEditable(
    String editable)
  {
    setProperty(EDITABLE_KEY, editable);
  }

  /**
   * Returns the value of [placeholder]
   *
   * @return  String
   */
  public final String getPlaceholder()
  {
    return ComponentUtils.resolveString(getProperty(PLACEHOLDER_KEY));
  }

  /**
   * Sets the value of [placeholder]
   *
   * @param placeholder   String
   */
  public final void setPlaceholder(
    String placeholder)
  {
    setProperty(PLACEHOLDER_KEY, placeholder);
  }

  /**
   * Returns the value of [autoTab]
   *
   * @return  boolean
   */
  public final boolean isAutoTab()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_TAB_KEY), false);
  }

  /**
   * Sets the value of [autoTab]
   *
   * @param autoTab   boolean
   */
  public final void setAutoTab(
    boolean autoTab)
  {
    setProperty(AUTO_TAB_KEY, autoTab?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [columns]
   *
   * @return  int
   */
  public final int getColumns()
  {
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }

  /**
   * Sets the value of [columns]
   *
   * @param columns   int
   */
  public final void setColumns(
    int columns)
  {
    setProperty(COLUMNS_KEY, columns);
  }

  /**
   * Returns the value of [spellCheck]
   *
   * @return  String
   */
  public final String getSpellCheck()
  {
    // An unset spellCheck reads as SPELL_CHECK_DEFAULT, matching the registered default.
    return ComponentUtils.resolveString(getProperty(SPELL_CHECK_KEY),
                     SPELL_CHECK_DEFAULT);
  }

  /**
   * Sets the value of [spellCheck]
   *
   * @param spellCheck   String
   */
  public final void setSpellCheck(
    String spellCheck)
  {
    setProperty(SPELL_CHECK_KEY, spellCheck);
  }

  /**
   * Returns the value of [dimensionsFrom]
   *
   * @return  String
   */
  public final String getDimensionsFrom()
  {
    // An unset dimensionsFrom reads as DIMENSIONS_FROM_CONTENT rather than DIMENSIONS_FROM_AUTO,
    // following the registered default.
    return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY),
                     DIMENSIONS_FROM_CONTENT);
  }

  /**
   * Sets the value of [dimensionsFrom]
   *
   * @param dimensionsFrom   String
   */
  public final void setDimensionsFrom(
    String dimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
  }

  /**
   * Returns the value of [inlineStyle]
   *
   * @return  String
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the value of [inlineStyle]
   *
   * @param inlineStyle   String
   */
  public final void setInlineStyle(
    String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Returns the value of [maximumLength]
   *
   * @return  int
   */
  public final int getMaximumLength()
  {
    return ComponentUtils.resolveInteger(getProperty(MAXIMUM_LENGTH_KEY));
  }

  /**
   * Sets the value of [maximumLength]
   *
   * @param maximumLength   int
   */
  public final void setMaximumLength(
    int maximumLength)
  {
    setProperty(MAXIMUM_LENGTH_KEY, maximumLength);
  }

  /**
   * Returns the value of [autoComplete]
   *
   * @return  String
   */
  public final String getAutoComplete()
  {
    // An unset autoComplete reads as AUTO_COMPLETE_OFF, matching the registered default.
    return ComponentUtils.resolveString(getProperty(AUTO_COMPLETE_KEY),
                     AUTO_COMPLETE_OFF);
  }

  /**
   * Sets the value of [autoComplete]
   *
   * @param autoComplete   String
   */
  public final void setAutoComplete(
    String autoComplete)
  {
    setProperty(AUTO_COMPLETE_KEY, autoComplete);
  }

  /**
   * Returns the value of [rows]
   *
   * @return  int
   */
  public final int getRows()
  {
    return ComponentUtils.resolveInteger(getProperty(ROWS_KEY), 1);
  }

  /**
   * Sets the value of [rows]
   *
   * @param rows   int
   */
  public final void setRows(
    int rows)
  {
    setProperty(ROWS_KEY, rows);
  }

  /**
   * Returns the value of [secret]
   *
   * @return  boolean
   */
  public final boolean isSecret()
  {
    return ComponentUtils.resolveBoolean(getProperty(SECRET_KEY), false);
  }

  /**
   * Sets the value of [secret]
   *
   * @param secret   boolean
   */
  public final void setSecret(
    boolean secret)
  {
    setProperty(SECRET_KEY, secret?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns the value of [styleClass]
   *
   * @return  String
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the value of [styleClass]
   *
   * @param styleClass   String
   */
  public final void setStyleClass(
    String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Returns the value of [usage]
   *
   * @return  String
   */
  public final String getUsage()
  {
    // An unset usage reads as USAGE_AUTO, matching the registered default.
    return ComponentUtils.resolveString(getProperty(USAGE_KEY),
                     USAGE_AUTO);
  }

  /**
   * Sets the value of [usage]
   *
   * @param usage   String
   */
  public final void setUsage(
    String usage)
  {
    setProperty(USAGE_KEY, usage);
  }

  /**
   * Returns the value of [wrap]
   *
   * @return  String
   */
  public final String getWrap()
  {
    // wrap has no registered default, so this returns null when unset even though WRAP_SOFT,
    // WRAP_HARD and WRAP_OFF are defined.
    return ComponentUtils.resolveString(getProperty(WRAP_KEY));
  }

  /**
   * Sets the value of [wrap]
   *
   * @param wrap   String
   */
  public final void setWrap(
    String wrap)
  {
    setProperty(WRAP_KEY, wrap);
  }

  /**
   * Returns the shared Trinidad input family rather than a rich-specific one, so renderers are
   * looked up by that family together with the renderer type.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The bean is built from the type returned here, so a subclass that adds keys must return its
   * own locked type, derived from TYPE, or its keys will not be known to the bean.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Subclasses pass their own renderer type here so they can reuse this property set while
   * rendering differently.
   */
  protected RichInputText(
    String rendererType)
  {
    super(rendererType);
  }
}
