package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGo;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * RichGoButton represents a button that navigates to a destination.
 */
public class RichGoButton extends UIXGo
{
  /**
   * Built from UIXGo.TYPE, so the inherited go keys stay readable through this type. Every
   * registerKey call must appear above the static block, because static initializers run in
   * textual order and that block locks the type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class,Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey TARGET_FRAME_KEY =
    TYPE.registerKey("targetFrame", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * The default TRUE is repeated in isVisible; change both together.
   */
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class,Boolean.TRUE);
  /**
   * @deprecated
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class,Boolean.FALSE);
  /**
   * This key and clientListeners take an extra argument of 1 that the other keys lack. Keep it
   * when copying or moving either key.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Go";
  public static final String COMPONENT_TYPE =
    "oracle.adf.RichGoButton";

  // Locks the type once all property keys are registered
  static
  {
    // Runs after all the key fields. The renderer type here must match the string in both
    // constructors.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Button");
  }

  public RichGoButton()
  {
    // Same renderer type string as the lockAndRegister call, so the button resolves to the
    // renderer registered for this type.
    super("oracle.adf.rich.Button");
  }

  // Getters and Setters for the Properties of this class
  // ====================================================


  /**
   * the text that will appear in close proximity to the control, usually as part of the control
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
   * if true the component is not available for user interaction.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY),false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY,
                disabled ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * access key that when pressed will navigate to the resource associated with the Button.
   */
  public final char getAccessKey()
  {
    // The cast throws ClassCastException if anything other than a Character was stored under this
    // key.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // Always stores a Character. This setter cannot clear the access key.
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }


  /**
   * Name of frame in which to open destination of this
   * command.  Common special values are "_blank" and "_top".
   */
  public final String getTargetFrame()
  {
    // No default applies, so an unset frame reads back as null.
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }


  /**
   * Optional image to identify this button
   */
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }


  /**
   * CSS styles to use for this component.  These styles will
   * be applied directly to the HTML markup that gets
   * generated.  Note that attempting to use this attribute
   * to layout this component or its peers is strongly
   * discouraged - use layout components such as "panel*"
   * instead.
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
   * CSS style class to use for this component.  This value
   * will directly map to the HTML "class" attribute.  Using
   * this property is the best way to style components as the
   * style attributes can be overridden using the skinning
   * feature.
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
   * Text to display in tooltip and for speech-enabled user
   * agents, a textual alternative for graphical content.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  /**
   * Holds a list of unsecure URLs to which you can navigate
   * from a secure page without getting the confirmation dialog.
   */
  public final Set<String> getUnsecure()
  {
    // Unchecked cast. Elements of the stored set are not checked to be Strings.
    return (Set<String>) getProperty(UNSECURE_KEY);
  }


  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }


  /**
   * if false, the component is not rendered.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }


  /**
   * If true, the component will have an unique ClientId to be used in Javascript.
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY,
                clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * A list of custom attributes that can be used to extend the set of standards.
   */
  public final Set getClientAttributes()
  {
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }


  /**
   * A list of IDs of UIComponents that must submit a request to the server in order to trigger re- rendering of the current UIComponent.
   */
  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * Shared property that implements the client events and related listeners.
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Must return the family passed to lockAndRegister, so renderer lookup pairs the two.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Property reads and writes go through the keys registered on TYPE. A subclass that registers
   * more keys needs its own chained Type and its own override here.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass pick another renderer while keeping this bean type.
   */
  protected RichGoButton(String rendererType)
  {
    super(rendererType);
  }

}
