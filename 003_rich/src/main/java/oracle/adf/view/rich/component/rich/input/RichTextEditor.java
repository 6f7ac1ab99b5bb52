/*
 * A rich-text input component for a JSF form, built on the Trinidad input base class. Each
 * attribute lives in the component's FacesBean under a PropertyKey registered once in the static
 * initializer. The typed getters read that bean and resolve a missing value to a default, and the
 * setters write it back. The bean type is derived from the parent input type, so inherited input
 * properties stay available, and it is locked and registered with a family and renderer type
 * before any instance is created.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichTextEditor extends UIXInput  {
  /**
   * Values callers may pass to setEditMode; the setter stores whatever string it receives, and
   * getEditMode returns it unchanged.
   */
  public static final String EDIT_MODE_WYSIWYG = "wysiwyg";
  public static final String EDIT_MODE_SOURCE = "source";
  /**
   * Also used as the registered default for the contentDelivery key and as the getter's fallback,
   * so an unset value reads as immediate either way.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";

  /**
   * The no-argument constructor passes the same renderer type string that the static initializer
   * gives to lockAndRegister, which ties instances to that renderer.
   */
  public RichTextEditor()
  {
    super("oracle.adf.rich.RichTextEditor");
  }

  public final UIComponent getHelp()
  {
    // Returns null when no component has been stored under the help facet name.
    return getFacet(HELP_FACET);
  }

  public final void setHelp(UIComponent helpFacet)
  {
    getFacets().put(HELP_FACET, helpFacet);
  }

  public final boolean isChanged ()
  {
      return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY),false);
  }

  public final void setChanged (boolean changed)
  {
      // Passing the shared Boolean.TRUE or Boolean.FALSE instances stores the flag without
      // allocating a new wrapper on each call; the other boolean setters follow the same pattern.
      setProperty(CHANGED_KEY, changed?Boolean.TRUE:Boolean.FALSE);
  }

  public final String getChangedDesc ()
  {
      return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  public final void setChangedDesc (String changedDesc)
  {
      setProperty(CHANGED_DESC_KEY, changedDesc);
  }

  public final boolean isAutoSubmit ()
  {
      return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY),false);
  }

  public final void setAutoSubmit (boolean autoSubmit)
  {
      setProperty(AUTO_SUBMIT_KEY, autoSubmit?Boolean.TRUE:Boolean.FALSE);
  }

  public final char getAccessKey ()
  {
      // The cast matches the Character class registered for this key; an unset key yields null,
      // which resolveCharacter turns into its own fallback character.
      return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey (char accessKey)
  {
      // The char is autoboxed to a Character, matching the registered class, so the cast in
      // getAccessKey succeeds.
      setProperty(ACCESS_KEY_KEY, accessKey);
  }

  public final String getContentStyle ()
  {
      return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  public final void setContentStyle (String contentStyle)
  {
      setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  public final String getHelpTopicId ()
  {
      return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId (String helpTopicId)
  {
      setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public final boolean isDisabled ()
  {
      return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY),false);
  }

  public final void setDisabled (boolean disabled)
  {
      setProperty(DISABLED_KEY, disabled?Boolean.TRUE:Boolean.FALSE);
  }

  public final String getLabel ()
  {
      return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel (String label)
  {
      setProperty(LABEL_KEY, label);
  }

  public final boolean isReadOnly ()
  {
      return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY),false);
  }

  public final void setReadOnly (boolean readOnly)
  {
      setProperty(READ_ONLY_KEY, readOnly?Boolean.TRUE:Boolean.FALSE);
  }

  public final boolean isShowRequired ()
  {
      return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY),false);
  }

  public final void setShowRequired (boolean showRequired)
  {
      setProperty(SHOW_REQUIRED_KEY, showRequired?Boolean.TRUE:Boolean.FALSE);
  }

  public final boolean isSimple ()
  {
      return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY),false);
  }

  public final void setSimple (boolean simple)
  {
      setProperty(SIMPLE_KEY, simple?Boolean.TRUE:Boolean.FALSE);
  }

  public final String getInlineStyle ()
  {
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle (String inlineStyle)
  {
      setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass ()
  {
      return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass (String styleClass)
  {
      setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc ()
  {
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc (String shortDesc)
  {
      setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final boolean isVisible ()
  {
      // Unlike the other flags, this one falls back to true, in line with the Boolean.TRUE default
      // registered for VISIBLE_KEY.
      return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }

  public final void setVisible (boolean visible)
  {
      setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
  }

  public final String getCustomizationId ()
  {
      return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  public final void setCustomizationId (String customizationId)
  {
      setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent ()
  {
      // No fallback is passed and the key has no registered default, so an unset value takes
      // whatever the single-argument resolveBoolean overload supplies.
      return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  public final void setClientComponent (boolean clientComponent)
  {
      setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
  }

  public final Set getClientAttributes ()
  {
    // Returns the stored Set as is, or null if none was set; the key is registered as not
    // bindable, so the value has to be set directly rather than through an expression.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes (Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final ClientListenerSet getClientListeners ()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners (ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String[] getPartialTriggers ()
  {
    // The array in the bean is returned as it is, so changes made through the returned reference
    // reach the stored property; the same holds for getPersist and getDontPersist.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers (String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final int getColumns ()
  {
      // The columns key has no registered default, so an unset value is resolved by the
      // single-argument resolveInteger overload; getRows behaves the same way.
      return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }

  public final void setColumns (int columns)
  {
      // The int is autoboxed to an Integer, which matches the class registered for COLUMNS_KEY.
      setProperty(COLUMNS_KEY, columns);
  }

  public final String getEditMode ()
  {
      return ComponentUtils.resolveString(getProperty(EDIT_MODE_KEY));
  }

  public final void setEditMode (String editMode)
  {
      setProperty(EDIT_MODE_KEY, editMode);
  }

  public final String[] getPersist ()
  {
    return (String[])getProperty(PERSIST_KEY);
  }

  public final void setPersist (String[] persist)
  {
    setProperty(PERSIST_KEY, persist);
  }

  public final String[] getDontPersist ()
  {
    return (String[])getProperty(DONT_PERSIST_KEY);
  }

  public final void setDontPersist (String[] dontPersist)
  {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  public final int getRows ()
  {
      return ComponentUtils.resolveInteger(getProperty(ROWS_KEY));
  }

  public final void setRows (int rows)
  {
      setProperty(ROWS_KEY, rows);
  }

  public final String getContentDelivery ()
  {
      // The explicit fallback covers a stored null; with nothing set, the registered key default
      // already supplies the same value.
      return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),CONTENT_DELIVERY_IMMEDIATE);
  }

  public final void setContentDelivery (String contentDelivery)
  {
      setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  /**
   * @return org.apache.myfaces.trinidad.Input
   */
  public String getFamily()
  {
    // The value matches the family string given to lockAndRegister, so this component and its
    // registration report the same family.
    return (COMPONENT_FAMILY);
  }

  /**
   * @param rendererType the renderer type
   */
  protected RichTextEditor(String rendererType) {
    // Lets a subclass reuse these properties with a different renderer type.
    super(rendererType);
  }


  protected FacesBean.Type getBeanType()
  {
    // The base class builds the component's FacesBean from this type, so only keys registered on
    // TYPE or on the parent input type can be stored.
    return TYPE;
  }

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
  public static final PropertyKey VISIBLE_KEY;
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey COLUMNS_KEY;
  public static final PropertyKey EDIT_MODE_KEY;
  public static final PropertyKey PERSIST_KEY;
  public static final PropertyKey DONT_PERSIST_KEY;
  public static final PropertyKey ROWS_KEY;
  public static final PropertyKey CONTENT_DELIVERY_KEY;

  static {
      // Building on UIXInput.TYPE makes every inherited input key valid for this bean as well.
      TYPE = new FacesBean.Type(UIXInput.TYPE);
      // Keys registered with a third argument carry that value as their default; the others
      // default to null until set.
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
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
      // CAP_NOT_BOUND marks the property as not accepting a value binding; the client listeners
      // key below uses the same capability.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
      EDIT_MODE_KEY = TYPE.registerKey("editMode", String.class);
      PERSIST_KEY = TYPE.registerKey("persist", String[].class);
      DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);
      ROWS_KEY = TYPE.registerKey("rows", Integer.class);
      CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, CONTENT_DELIVERY_IMMEDIATE);
    // Locking closes TYPE to further registerKey calls, so every key has to be registered above
    // this line; the call also registers the family and renderer type pair.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input",
                         "oracle.adf.rich.RichTextEditor");
  }

  /**
   * A compile-time constant, so getFamily can use it even though it is declared after the static
   * initializer.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";

  /**
   * The facet name that getHelp and setHelp use in the component's facet map.
   */
  public static final String HELP_FACET = "help";

  /**
   * The standard component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichTextEditor";
}
