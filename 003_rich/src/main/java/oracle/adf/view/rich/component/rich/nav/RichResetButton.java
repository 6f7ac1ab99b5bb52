package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXReset;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The reset component is a button that allows the entire form to be reset to its default values 
 * without submitting anything.
 */
public class RichResetButton extends UIXReset
{
  public RichResetButton()
  {
    // New buttons use the rich Button renderer type. Subclasses can choose another through the
    // protected constructor.
    super(_DEFAULT_RENDERER);

  }



  /**
   * The text of the button.
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }


  /**
   * Disables the button.
   *
   */
  public final boolean isDisabled()
  {
    // The false fallback matches the Boolean.FALSE default on DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled);
  }


  /**
   * This is a character attribute used to enhance accessibility. The specified character, when used in conjunction with a platform-dependent modifier, allows quick selection of the component.
   *
   */
  public final char getAccessKey()
  {
    // A stored value that is not a Character fails this cast with a ClassCastException.
    // setAccessKey boxes its char, so values set through it always pass. An unset key gives
    // resolveCharacter's char default, never null.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, accessKey);
  }


  /**
   * The inline CSS style of this component.
   *
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  /**
   * The CSS style class of this component.
   *
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  /**
   * This description is used for accessibility, and can be rendered as mouseover ToolTips describing the item.
   *
   */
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
    // This cast is unchecked, and no default is registered, so this returns null until a set is
    // stored.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }


  /**
   * Determines if the component is visible or not. If false, the component is not rendered. 
   * Default to true.
   *
   */
  public final boolean isVisible()
  {
    // The true fallback matches VISIBLE_KEY's registered default.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible);
  }


  /**
   * An ID for the component used in customization documents.
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * An ID for the component used in customization documents.
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }


  /**
   * Whether a client-side component is created for this component.
   *
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent);
  }


  /**
   * Define attributes that will be used by the component on the client side. 
   *
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }


  /**
   * IDs of the components that trigger a partial refresh of this component.
   *
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * This attribute can be used to register multiple client listeners (JavaScript functions). 
   * 
   * 
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * The family is Trinidad's ResetButton family, which selects the renderer together with the
   * renderer type.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  // get our BeanType
  protected FacesBean.Type getBeanType()
  {
    // A subclass that adds keys must return its own Type here.
    return TYPE;
  }

  protected RichResetButton(
    String rendererType)
  {
    super(rendererType);
  }

  /**
   * TYPE must come before the key declarations, since each key registers on it during static
   * initialisation. It starts from UIXReset.TYPE and so includes the parent's keys.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXReset.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing PropertyKey.CAP_NOT_BOUND means this property takes no value expression. The
   * same holds for CLIENT_LISTENERS_KEY.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * The standard component family for this component.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ResetButton";

  /**
   * The component type of this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichResetButton";

  private static final String _DEFAULT_RENDERER = "oracle.adf.rich.Button";


  /**
   * After this locks TYPE, no further key can be registered, so it must stay after every key. The
   * strings must equal COMPONENT_FAMILY and _DEFAULT_RENDERER.
   */
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.ResetButton", "oracle.adf.rich.Button");
  }
}
