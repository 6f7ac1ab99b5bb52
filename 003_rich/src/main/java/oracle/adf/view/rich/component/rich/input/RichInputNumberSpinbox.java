/*
 * Defines a JSF input component for a numeric spinbox on top of Trinidad's UIXInput, keeping its
 * attributes in the component's FacesBean rather than in Java fields. Each getter reads a value
 * through getProperty with a PropertyKey and turns it into the declared type with a ComponentUtils
 * resolve call, applying a fallback where one is given. Each setter stores its argument with
 * setProperty, boxing primitives, except the help child, which lives in the facets map. All keys
 * are registered on TYPE, a bean type derived from UIXInput.TYPE, and getBeanType hands TYPE to
 * the base class. The static block runs after every key initializer, then locks TYPE and registers
 * it under the component family and the spinbox renderer type.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds attributes, a help facet and a renderer binding; value handling itself comes from UIXInput.
 */
public class RichInputNumberSpinbox extends UIXInput 
{

  /**
   * Lets a subclass bind another renderer type while reusing this class's keys and bean type.
   */
  protected RichInputNumberSpinbox(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Uses the same renderer type string that the static block registers with TYPE, so a plain
   * instance is paired with the spinbox renderer.
   */
  public RichInputNumberSpinbox()
  {
    super("oracle.adf.rich.NumberSpinbox");
  }

  /**
   * Reads the facet named by HELP_FACET, so the result is null when no child is stored under that
   * name.
   */
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);
  }

  /**
   * Stores the help child in the facets map, not in the bean, so getProperty never sees it; a
   * second call replaces the earlier help facet.
   */
  public final void setHelp(UIComponent help)
  {
    getFacets().put(HELP_FACET, help);
  }

  /**
   * Falls back to false when nothing is stored, matching the default given to CHANGED_KEY.
   */
  public final boolean isChanged()
  {
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  /**
   * Stores the shared Boolean constants instead of new objects, the same pattern every boolean
   * setter here follows.
   */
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
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The stored value is cast to Character before resolving, so a value of another type under
   * accessKey would raise ClassCastException here.
   */
  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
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
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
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
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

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
   * Unlike the other booleans here, visibility defaults to true, both in this fallback and in
   * VISIBLE_KEY.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * Calls the one-argument resolveBoolean, so the fallback comes from that overload, because
   * CLIENT_COMPONENT_KEY registers no default.
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the stored Set through an unchecked cast; with no value stored and no default
   * registered, the result is null.
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * COLUMNS_KEY has no registered default, so an unset value is whatever resolveInteger yields for
   * null.
   */
  public final int getColumns()
  {
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }

  public final void setColumns(int columns)
  {
    setProperty(COLUMNS_KEY, Integer.valueOf(columns));
  }

  /**
   * Maximum and minimum have no registered default, and this class does not check that minimum is
   * at most maximum.
   */
  public final Number getMaximum()
  {
    return ComponentUtils.resolveNumber(getProperty(MAXIMUM_KEY));
  }

  public final void setMaximum(Number maximum)
  {
    setProperty(MAXIMUM_KEY, maximum);
  }

  public final Number getMinimum()
  {
    return ComponentUtils.resolveNumber(getProperty(MINIMUM_KEY));
  }

  public final void setMinimum(Number minimum)
  {
    setProperty(MINIMUM_KEY, minimum);
  }

  /**
   * With nothing stored, getProperty already returns the key's default of Integer 1, so an unset
   * stepSize reads back as 1; the fallback here is reached only if null comes back.
   */
  public final Number getStepSize()
  {
    return ComponentUtils.resolveNumber(getProperty(STEP_SIZE_KEY), Integer.valueOf(1));
  }

  public final void setStepSize(Number stepSize)
  {
    setProperty(STEP_SIZE_KEY, stepSize);
  }

  /**
   * Returns the shared Trinidad input family, the same string used when TYPE is registered.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The base class builds the component's bean from this type, so the keys registered on TYPE
   * apply only because TYPE is returned here.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Created with UIXInput.TYPE as parent so the inherited input keys stay available alongside the
   * ones registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);
  /**
   * Each key is registered with its attribute name and value class, and some with a default that
   * getProperty returns when nothing is stored.
   */
  public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", java.lang.String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", java.lang.Boolean.class);
  /**
   * The trailing CAP_NOT_BOUND is a capability mask passed to registerKey, so this key is not handled like the
   * plain keys that take no such argument.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * Registered with the same capability mask as CLIENT_ATTRIBUTES_KEY.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum", java.lang.Number.class);
  public static final PropertyKey MINIMUM_KEY = TYPE.registerKey("minimum", java.lang.Number.class);
  /**
   * This default and the fallback in getStepSize both use Integer 1; keeping them equal means an
   * unset step reads the same by either path.
   */
  public static final PropertyKey STEP_SIZE_KEY = TYPE.registerKey("stepSize", java.lang.Number.class, Integer.valueOf(1));
  /**
   * Facet name read by getHelp and written by setHelp.
   */
  public static final String HELP_FACET = "help";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";
  /**
   * Component type string, distinct from the renderer type passed to the constructor and
   * registered below.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputNumberSpinbox";

  /**
   * Static initializers run in textual order, so every key above is registered before this block
   * locks TYPE; a key declared below this block would be registered on an already locked type.
   */
  static
  {
    // Ties TYPE to the family and the spinbox renderer type, the same pair the default constructor
    // and getFamily use.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.NumberSpinbox");
  }
}
