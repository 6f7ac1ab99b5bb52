/*
 * Defines a single-select choice component whose attributes live in a Trinidad FacesBean rather
 * than in Java fields. The static block builds TYPE on top of UIXSelectOne.TYPE and registers one
 * PropertyKey per attribute, each with its value class and, for some, a default. It then locks the
 * type and registers it under the component family and the renderer type. getBeanType hands TYPE
 * to the superclass, and each typed getter and setter reads or writes its key through getProperty
 * and setProperty. The help and context facets are kept in the facet map instead.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectOne;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectOneChoice extends UIXSelectOne
{
  /**
   * Allowed values for the editable attribute; EDITABLE_INHERIT's value is also the default
   * registered for EDITABLE_KEY and the fallback in getEditable.
   */
  public static final String EDITABLE_INHERIT = "inherit";
  public static final String EDITABLE_ALWAYS = "always";
  public static final String EDITABLE_ON_ACCESS = "onAccess";
  /**
   * Allowed values for the mode attribute; MODE_DEFAULT's value is the default in both MODE_KEY
   * and getMode.
   */
  public static final String MODE_DEFAULT = "default";
  public static final String MODE_COMPACT = "compact";
  /**
   * Property type of this component; it and every key below are assigned in the static block, and
   * getBeanType returns it.
   */
  public static final FacesBean.Type TYPE;
  public static final PropertyKey CHANGED_KEY;
  public static final PropertyKey CHANGED_DESC_KEY;
  public static final PropertyKey AUTO_SUBMIT_KEY;
  public static final PropertyKey ACCESS_KEY_KEY;
  public static final PropertyKey CONTENT_STYLE_KEY;
  public static final PropertyKey HELP_TOPIC_ID_KEY;
  public static final PropertyKey DISABLED_KEY;
  public static final PropertyKey LABEL_KEY;
  public static final PropertyKey READ_ONLY_KEY;
  public static final PropertyKey SHOW_REQUIRED_KEY;
  public static final PropertyKey SIMPLE_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey UNSECURE_KEY;
  public static final PropertyKey VISIBLE_KEY;

  /** @deprecated */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey VALUE_PASS_THRU_KEY;
  public static final PropertyKey EDITABLE_KEY;
  public static final PropertyKey UNSELECTED_LABEL_KEY;
  public static final PropertyKey MODE_KEY;
  /**
   * Facet names; the help and context accessors use the same literals, so renaming a facet means
   * changing both places.
   */
  public static final String HELP_FACET = "help";
  public static final String CONTEXT_FACET = "context";
  /**
   * Returned by getFamily and passed to lockAndRegister, so the constant, getFamily and the
   * registration must stay equal.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectOne";
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneChoice";

  public final UIComponent getHelp()
  {
    return getFacet("help");
  }

  public final void setHelp(UIComponent help)
  {
    getFacets().put("help", help);
  }

  public final UIComponent getContext()
  {
    return getFacet("context");
  }

  public final void setContext(UIComponent context)
  {
    getFacets().put("context", context);
  }

  /**
   * Each boolean getter passes the same fallback its key was registered with, false here and true
   * for visible, so an unset value reads the same either way; keep the two in step when changing a
   * default.
   */
  public final boolean isChanged()
  {
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  public final void setChanged(boolean changed)
  {
    // Boolean setters store the shared Boolean.TRUE and Boolean.FALSE constants instead of boxing
    // a new object on each call.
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

  public final char getAccessKey()
  {
    // The cast assumes a Character is stored under this key, which setAccessKey ensures by
    // autoboxing its char; any other object stored there would make this line throw
    // ClassCastException.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // The char is autoboxed to a Character, the class ACCESS_KEY_KEY was registered with.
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
    // Unchecked cast: the key is registered with Set.class only, so the element type is not
    // checked when the value is stored.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    // Unlike the other boolean attributes, visible falls back to true, matching the Boolean.TRUE
    // default registered for VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /** @deprecated */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /** @deprecated */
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
    // PARTIAL_TRIGGERS_KEY is registered without a default value, so callers should be ready for
    // an unset array.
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
    // Falls back to "inherit", the value of EDITABLE_INHERIT; setEditable stores any string as
    // given, without matching it against the EDITABLE_ constants.
    return ComponentUtils.resolveString(getProperty(EDITABLE_KEY), "inherit");
  }

  public final void setEditable(String editable)
  {
    setProperty(EDITABLE_KEY, editable);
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
    // Falls back to "default", the value of MODE_DEFAULT; as with editable, the setter stores
    // whatever string it receives.
    return ComponentUtils.resolveString(getProperty(MODE_KEY), "default");
  }

  public final void setMode(String mode)
  {
    setProperty(MODE_KEY, mode);
  }

  public String getFamily()
  {
    // Same string as COMPONENT_FAMILY and as the family passed to lockAndRegister.
    return "org.apache.myfaces.trinidad.SelectOne";
  }

  protected FacesBean.Type getBeanType()
  {
    // The superclass builds this component's FacesBean from the returned type, so only keys
    // registered in the static block, or inherited from UIXSelectOne.TYPE, are available to
    // getProperty and setProperty.
    return TYPE;
  }

  /**
   * Lets a subclass choose another renderer type while keeping this property set.
   */
  protected RichSelectOneChoice(String rendererType)
  {
    super(rendererType);
  }

  public RichSelectOneChoice()
  {
    // Default renderer type; it is the same string registered in the static block's
    // lockAndRegister call.
    this("oracle.adf.rich.Choice");
  }

  /**
   * Runs once when the class loads. Every key has to be registered before lockAndRegister, since
   * locking ends registration on TYPE. A subclass that adds attributes therefore needs its own
   * FacesBean.Type built on TYPE, in the same way that TYPE is built on UIXSelectOne.TYPE.
   */
  static
  {
    // Passing the parent type chains this type to it, so keys that UIXSelectOne registers remain
    // usable through this component's bean.
    TYPE = new FacesBean.Type(UIXSelectOne.TYPE);

    // Keys given a third argument that is a value get it as their default, for example
    // Boolean.FALSE here; keys without one, such as changedDesc below, have no default.
    CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);

    CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);

    AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

    ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);

    CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);

    HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);

    DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    LABEL_KEY = TYPE.registerKey("label", String.class);

    READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

    SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

    SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);

    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);

    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

    // The trailing CAP_NOT_BOUND is a key capability flag passed to registerKey. Client listeners use the same
    // flag, while the other keys are registered without it.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

    VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);

    // The registered default "inherit" matches both EDITABLE_INHERIT and the fallback in
    // getEditable.
    EDITABLE_KEY = TYPE.registerKey("editable", String.class, "inherit");

    UNSELECTED_LABEL_KEY = TYPE.registerKey("unselectedLabel", String.class);

    // The registered default "default" matches both MODE_DEFAULT and the fallback in getMode.
    MODE_KEY = TYPE.registerKey("mode", String.class, "default");

    // Locks the key set and registers this type for the SelectOne family and the Choice renderer
    // type used by the public constructor.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectOne", "oracle.adf.rich.Choice");
  }
}
