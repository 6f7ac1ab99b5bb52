/*
 * Defines a JSF radio-button component that holds one boolean selection and adds rich-client
 * attributes on top of the Trinidad select-boolean base. Each attribute is stored in the
 * component's FacesBean under a PropertyKey registered on TYPE, and each getter reads it back
 * through ComponentUtils with a fallback, so unset boolean attributes read as false, except
 * visible, which reads as true. The static initializer locks TYPE and registers it with the
 * component family and renderer type once all keys exist. A help facet is kept in the facet map
 * rather than in the bean.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectBoolean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectBooleanRadio extends UIXSelectBoolean
{
  /**
   * The no-argument constructor fixes the renderer type that the static block also registers with
   * TYPE.
   */
  public RichSelectBooleanRadio()
  {
    super("oracle.adf.rich.Radio");
  }

  public final UIComponent getHelp()
  {
    // Returns null when no help facet has been set.
    return getFacet(RichSelectBooleanRadio.HELP_FACET);
  }

  public final void setHelp(UIComponent help)
  {
    getFacets().put(HELP_FACET, help);
  }

  public final boolean isChanged()
  {
    // The false fallback here matches the default given when CHANGED_KEY is registered, so an
    // unset and an explicitly cleared value read the same.
    return ComponentUtils.resolveBoolean(this.getProperty(CHANGED_KEY), false);
  }

  public final void setChanged(boolean aChanged)
  {
    setProperty(CHANGED_KEY, Boolean.valueOf(aChanged));
  }

  public final String getChangedDesc()
  {
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  public final void setChangedDesc(String aChangedDesc)
  {
    setProperty(CHANGED_DESC_KEY, aChangedDesc);
  }

  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(this.getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean aAutoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, Boolean.valueOf(aAutoSubmit));
  }

  public final char getAccessKey()
  {
    // The stored value is cast to Character, so anything else stored under this key throws
    // ClassCastException before it is resolved.
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char aAccessKey)
  {
    setProperty(ACCESS_KEY_KEY, Character.valueOf(aAccessKey));
  }

  public final String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  public final void setContentStyle(String aContentStyle)
  {
    setProperty(CONTENT_STYLE_KEY, aContentStyle);
  }

  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId(String aHelpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, aHelpTopicId);
  }

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(this.getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean aDisabled)
  {
    setProperty(DISABLED_KEY, Boolean.valueOf(aDisabled));
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String aLabel)
  {
    setProperty(LABEL_KEY, aLabel);
  }

  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(this.getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean aReadOnly)
  {
    setProperty(READ_ONLY_KEY, Boolean.valueOf(aReadOnly));
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(this.getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean aShowRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, Boolean.valueOf(aShowRequired));
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(this.getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean aSimple)
  {
    setProperty(SIMPLE_KEY, Boolean.valueOf(aSimple));
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String aInlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, aInlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String aStyleClass)
  {
    setProperty(STYLE_CLASS_KEY, aStyleClass);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String aShortDesc)
  {
    setProperty(SHORT_DESC_KEY, aShortDesc);
  }

  public final boolean isVisible()
  {
    // Unlike the other boolean attributes, an unset visible reads as true, matching the
    // Boolean.TRUE default given to VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean aVisible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(aVisible));
  }

  /**
   * Get the customizationId of this component.
   * @see #setCustomizationId
   * @return the customization identifier
   */
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }
  
  /**
   * Set the customizationId of this component.
   * @see #getCustomizationId
   * @param customizationId the customization identifier
   */
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }
  
  /**
   * Get the clientComponent attribute.
   */
  public final boolean isClientComponent()
  {
    // Uses the resolveBoolean overload without an explicit fallback, and CLIENT_COMPONENT_KEY is
    // registered with no default value.
    return ComponentUtils.resolveBoolean(this.getProperty(
    CLIENT_COMPONENT_KEY));
  }

  /**
   * Set the clientComponent attribute.
   */
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, 
                Boolean.valueOf(clientComponent));
  }
  
  /**
   * The client attributes of this component.
   */
  public final Set getClientAttributes()
  {
    // Returns whatever Set was stored, or null if none was set; the key is registered
    // CAP_NOT_BOUND, so it cannot come from a value binding.
    return (Set) this.getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Set the client attributes of this component.
   */
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * The ClientListeners on this component.
   */
  public final ClientListenerSet getClientListeners()
  {
    // As with client attributes, this key is CAP_NOT_BOUND, so the listener set must be set
    // directly rather than through an EL expression.
    return (ClientListenerSet) this.getProperty(
      CLIENT_LISTENERS_KEY);
  }

  /**
   * Set the ClientListeners on this component.
   */ 
  public final void setClientListeners(ClientListenerSet 
                                   clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, 
                clientListeners);
  }
  
  public final String[] getPartialTriggers()
  {
    // Returns null when no partial triggers were set; callers should check for null before
    // iterating.
    return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] triggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, triggers);
  }
  
  public final String getGroup()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_KEY));
  }

  /**
   * Set the group attribute.
   * <p/>
   * @param group The value of the group attribute
   */
  public final void setGroup(String group)
  {
    setProperty(GROUP_KEY, group);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   * Set the text attribute.
   * <p/>
   * @param text The value of the text attribute
   */
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }


  /**
   * Reports the Trinidad select-boolean family rather than a family of its own, so renderers are
   * looked up under that shared family.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returning TYPE makes the FacesBean for this component accept the keys declared below as well
   * as those inherited from the base type.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  /**
   * TYPE is built from the base TYPE so inherited keys stay valid here, and it must be initialized
   * before any registerKey call below, since static fields initialize in textual order.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXSelectBoolean.TYPE);
    
  /**
   * Boolean keys carry an explicit default so the bean reports it when nothing was set.
   */
  static public final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed",
                     Boolean.class,
                     Boolean.FALSE);
  static public final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc",String.class);
  static public final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit",
                     Boolean.class,
                     Boolean.FALSE);
  static public final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey",Character.class);
  static public final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle",String.class);
  static public final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId",String.class);

  static public final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled",
                     Boolean.class,
                     Boolean.FALSE);
  static public final PropertyKey LABEL_KEY =
    TYPE.registerKey("label",String.class);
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

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle",String.class);
  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass",String.class);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc",String.class);
  static public final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible",
                     Boolean.class, Boolean.TRUE);
  static public final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId",String.class);

  static public final PropertyKey CLIENT_COMPONENT_KEY = 
    TYPE.registerKey("clientComponent",
                     Boolean.class);
  /**
   * CAP_NOT_BOUND keeps this property from being bound to a value expression.
   */
  static public final PropertyKey CLIENT_ATTRIBUTES_KEY = 
    TYPE.registerKey("clientAttributes", Set.class, 
                     PropertyKey.CAP_NOT_BOUND);
  static public final PropertyKey CLIENT_LISTENERS_KEY = 
    TYPE.registerKey("clientListeners", 
                     ClientListenerSet.class, 
                     PropertyKey.CAP_NOT_BOUND);
    /**
     * The array is stored as given by setPartialTriggers.
     */
    static public final PropertyKey PARTIAL_TRIGGERS_KEY = 
      TYPE.registerKey("partialTriggers", 
                       String[].class);
  static public final PropertyKey GROUP_KEY =
    TYPE.registerKey("group",String.class);
  static public final PropertyKey TEXT_KEY =
    TYPE.registerKey("text",String.class);

  /**
   * This block runs after every key above has been registered; locking TYPE first would leave
   * later registerKey calls acting on a locked type, so it must stay below the last key.
   */
  static
  {
    // COMPONENT_FAMILY is declared further down, but as a compile-time constant String it is
    // inlined here, so its value is already set when this block runs.
    TYPE.lockAndRegister(RichSelectBooleanRadio.COMPONENT_FAMILY,
                         "oracle.adf.rich.Radio");
  }

  /**
   * Compile-time constant, so getHelp and setHelp can use it regardless of static initialization
   * order.
   */
  static public final String HELP_FACET = "help";
  static public final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.SelectBoolean";
  /**
   * Component type used to create this component, distinct from the renderer type passed to the
   * constructor.
   */
  static public final String COMPONENT_TYPE =
    "oracle.adf.RichSelectBooleanRadio";

  
  /**
   * Lets subclasses supply a different renderer type while keeping this class's attributes and
   * bean type.
   */
  protected RichSelectBooleanRadio(String lafRendererType)
  {
    super(lafRendererType);
  }
}
