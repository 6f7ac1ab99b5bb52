/*
 * Defines a JSF multi-select choice component on Trinidad's UIXSelectMany that keeps each
 * attribute in a FacesBean, keyed by PropertyKey objects registered on its own TYPE. The static
 * field initializers register every key, and then the static block locks the type and registers it
 * for the family with the renderer type "oracle.adf.rich.Choice", the same one the public
 * constructor passes up. Getters read through getProperty and resolve null to a fallback with
 * ComponentUtils. Setters write through setProperty, storing booleans as the shared Boolean
 * constants. The help facet lives in the facet map, not in the bean.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectMany;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds no behaviour beyond typed access to bean properties and one facet; selection handling and
 * value conversion come from UIXSelectMany.
 */
public class RichSelectManyChoice extends UIXSelectMany
{

  /**
   * These strings name the allowed values of the editable and contentDelivery properties; the
   * setters do not check against them, so they serve only as named values for callers.
   */
  public static final String EDITABLE_INHERIT = "inherit";
  public static final String EDITABLE_ALWAYS = "always";
  public static final String EDITABLE_ON_ACCESS = "onAccess";
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  /**
   * TYPE is built from UIXSelectMany.TYPE, so the parent's keys stay available alongside the ones
   * registered here. Java runs these static field initializers in textual order before the static
   * block, so every key below is registered before lockAndRegister runs; keep new keys above that
   * block.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectMany.TYPE);
  /**
   * The third argument is the key's default; each boolean getter also passes a fallback to
   * resolveBoolean, and the two should agree.
   */
  public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);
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
  /**
   * Registered with the raw Set class, so the generic element type is not checked when stored;
   * getUnsecure casts it back unchecked.
   */
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing CAP_NOT_BOUND is a capability flag passed to registerKey, and client listeners use the same
   * flag. Keep it as it stands when copying this key for a new property.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Like clientAttributes, this key carries CAP_NOT_BOUND rather than a default value.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
  /**
   * The default literal "inherit" equals EDITABLE_INHERIT and is repeated as the fallback in
   * getEditable; change all three together.
   */
  public static final PropertyKey EDITABLE_KEY = TYPE.registerKey("editable", String.class, "inherit");
  public static final PropertyKey LAZY_SELECTED_LABELS_KEY = TYPE.registerKey("lazySelectedLabels", String[].class);
  /**
   * The default "immediate" equals CONTENT_DELIVERY_IMMEDIATE and is repeated in
   * getContentDelivery.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, "immediate");
  public static final PropertyKey SELECT_ALL_VISIBLE_KEY = TYPE.registerKey("selectAllVisible", Boolean.class, Boolean.TRUE);

  /**
   * Facet name constants.
   */
  public static final String HELP_FACET = "help";

  /**
   * Component family name.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectMany";

  /**
   * Component type name.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectManyChoice";

  static
  {
    // Locks TYPE so the key set is fixed and associates the family with the default renderer type
    // used by the public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Choice");
  }

  public RichSelectManyChoice()
  {
    // Use the choice renderer by default.
    //
    super("oracle.adf.rich.Choice");
  }
  /**
   * Reads from the facet map, so it returns null when no help facet has been added.
   */
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);
  }

  /**
   * Putting a component under HELP_FACET replaces any earlier help facet.
   */
  public final void setHelp(UIComponent help)
  {
    getFacets().put(HELP_FACET, help);
  }

  public final boolean isChanged()
  {
    // An unset or null value resolves to false, matching the key's default.
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  public final void setChanged(boolean changed)
  {
    // Stores the shared Boolean constants instead of new instances; the same pattern is used by
    // every boolean setter below.
    setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getChangedDesc()
  {
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  public final void setChangedDesc(String description)
  {
    setProperty(CHANGED_DESC_KEY, description);
  }

  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey()
  {
    // The cast relies on the stored value being a Character, as ACCESS_KEY_KEY declares; anything
    // else set under this key would fail here.
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // The char is autoboxed to Character, the class registered for the key.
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

  public final Set<String> getUnsecure()
  {
    // Unchecked cast of whatever Set was stored; returns null when none was set, since the key has
    // no default.
    return (Set<String>) getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    // Unlike most flags here, an unset value resolves to true, so the component is visible unless
    // set otherwise.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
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
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  @SuppressWarnings("unchecked")
  public final Set getClientAttributes()
  {
    // The declared return type is the raw Set although the value is cast to Set<String>; the
    // annotation above silences that warning.
    return (Set<String>)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers()
  {
    // No fallback is applied, so callers must handle null when no triggers were set.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final boolean isValuePassThru()
  {
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  public final void setValuePassThru(boolean valuePassThru)
  {
    setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getEditable()
  {
    // If the stored value is null, resolveString returns "inherit"; for example, after
    // setEditable(null) this getter still yields "inherit".
    return ComponentUtils.resolveString(getProperty(EDITABLE_KEY),"inherit");
  }

  public final void setEditable(String editable)
  {
    // Any string is stored as given, including values other than the three EDITABLE_ constants.
    setProperty(EDITABLE_KEY, editable);
  }

  public final String[] getLazySelectedLabels()
  {
    // Returns null when no labels were set, as the key has no default.
    return (String[]) getProperty(LAZY_SELECTED_LABELS_KEY);
  }

  public final void setLazySelectedLabels(String[] selectedLabels)
  {
    setProperty(LAZY_SELECTED_LABELS_KEY, selectedLabels);
  }

  public final String getContentDelivery()
  {
    // A null stored value reads back as "immediate", the same as CONTENT_DELIVERY_IMMEDIATE.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "immediate");
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final boolean isSelectAllVisible()
  {
    // Defaults to true, so the select-all option shows unless it is turned off.
    return ComponentUtils.resolveBoolean(getProperty(SELECT_ALL_VISIBLE_KEY), true);
  }

  public final void setSelectAllVisible(boolean selectAllVisible)
  {
    setProperty(SELECT_ALL_VISIBLE_KEY, selectAllVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  public String getFamily()
  {
    // Returns the Trinidad SelectMany family, not COMPONENT_TYPE; the family is what
    // lockAndRegister tied to the renderer type.
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Ties this component's bean to TYPE so the keys registered above are the ones getProperty and
    // setProperty accept.
    return TYPE;
  }

  /**
   * Lets subclasses supply a renderer type other than "oracle.adf.rich.Choice" while reusing this
   * class's properties.
   */
  protected RichSelectManyChoice(String rendererType)
  {
    super(rendererType);
  }

}
