/*
 * Defines a text link for navigation whose properties are all stored in a FacesBean keyed by the
 * PropertyKeys registered on TYPE. Each getter reads its key through getProperty and, for strings
 * and booleans, resolves the value with ComponentUtils using the key's declared default. Each
 * setter writes the key back. The closing static block locks TYPE and registers it under the Go
 * family with the link renderer, after all keys have been registered.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGo;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichGoLink extends UIXGo
{
  /**
   * Extends UIXGo.TYPE, so keys inherited from the parent component remain in the same bean
   * alongside those declared here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  /**
   * Declared default of true; isVisible passes the same true as its fallback, so both paths agree
   * that an unset link is shown.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing CAP_NOT_BOUND picks the int overload of registerKey, a capability mask rather than a default
   * value. The same applies to CLIENT_LISTENERS_KEY.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * Holds a boxed Character. getAccessKey resolves it to a primitive char, and setAccessKey boxes
   * with Character.valueOf.
   */
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TARGET_FRAME_KEY = TYPE.registerKey("targetFrame", String.class);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Go";
  public static final String COMPONENT_TYPE = "oracle.adf.RichGoLink";

  public RichGoLink()
  {
    // The renderer type given here is the one registered in the static block, tying the default
    // constructor to the link renderer.
    super("oracle.adf.rich.Link");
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
    // Raw cast of the stored object; returns null when the property was never set.
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    // Writes the shared Boolean constants instead of a freshly boxed value. The value read back is
    // the same either way.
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

  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }

  public final boolean isDisabled()
  {
    // False fallback matches DISABLED_KEY's default, so a link is enabled until setDisabled(true)
    // is called.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public String getFamily()
  {
    // Has to stay equal to COMPONENT_FAMILY and to the family registered in the static block.
    return "org.apache.myfaces.trinidad.Go";
  }

  protected FacesBean.Type getBeanType()
  {
    // Supplies TYPE so the bean created for this component knows the keys declared above.
    return TYPE;
  }

  /**
   * Subclass hook that swaps in a different renderer type while keeping this class's keys.
   */
  protected RichGoLink(String rendererType)
  {
    super(rendererType);
  }

  static
  {
    // Placed last among the static initializers so that every registerKey call above has already
    // run. Once TYPE is locked here, no further keys can be added to it.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Go", "oracle.adf.rich.Link");
  }
}
