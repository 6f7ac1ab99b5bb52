/*
 * Defines a command button component on top of the Trinidad command base. It adds label, icon,
 * styling, submission, client-side and window properties. Each property is a PropertyKey
 * registered on a bean type derived from the parent's type. Getters read with getProperty and
 * resolve null to a registered or built-in fallback, and setters store through setProperty, so the
 * values live in the FacesBean. The static block locks the type after all keys exist, and the
 * constructors and getBeanType bind instances to that type and to a renderer type.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichCommandButton extends UIXCommand
{
  /**
   * Values for iconPosition; LEADING equals the registered default and the getter's fallback.
   */
  public static final String ICON_POSITION_LEADING = "leading";
  public static final String ICON_POSITION_TRAILING = "trailing";
  /**
   * Values for windowModalityType and windowEmbedStyle; MODELESS and WINDOW equal the registered
   * defaults. The setters do not check input against these constants.
   */
  public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";
  public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";
  public static final String WINDOW_EMBED_STYLE_WINDOW = "window";
  public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";

  /**
   * Derived from the parent type, so keys registered on UIXCommand remain usable next to the ones
   * below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);

  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  /**
   * Registered as Character, which is why setAccessKey boxes its char and getAccessKey casts
   * before resolving.
   */
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey BLOCKING_KEY = TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey ICON_POSITION_KEY = TYPE.registerKey("iconPosition", String.class, "leading");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND keys take only literal values, not value expressions; CLIENT_LISTENERS_KEY is
   * registered the same way.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class, "modeless");

  public static final PropertyKey WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class, "window");
  /**
   * These keys have no default, so getWindowHeight and getWindowWidth fall back to 0 when unset.
   */
  public static final PropertyKey WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
  public static final PropertyKey WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
  /**
   * Must follow every registerKey call, because static initializers run in order. It locks TYPE
   * and registers it with the command family and with the renderer type used by the public
   * constructor.
   */
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.Button");
  }

  public RichCommandButton()
  {
    super("oracle.adf.rich.Button");
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // The char is autoboxed to Character to match the key's registered class.
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }

  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, partialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isBlocking()
  {
    return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
  }

  public final void setBlocking(boolean blocking)
  {
    setProperty(BLOCKING_KEY, blocking ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  public final String getIconPosition()
  {
    // An unset position resolves to "leading". Any other stored string is returned unchanged,
    // since nothing validates it.
    return ComponentUtils.resolveString(getProperty(ICON_POSITION_KEY), "leading");
  }

  public final void setIconPosition(String iconPosition)
  {
    setProperty(ICON_POSITION_KEY, iconPosition);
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
    // Returns the stored set itself, or null when unset; the raw cast checks no element types.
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

  public final boolean isUseWindow()
  {
    // Falls back to false when nothing is stored, the same as the registered default.
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }

  public final void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getWindowModalityType()
  {
    // An unset value resolves to "modeless", the same string as WINDOW_MODALITY_TYPE_MODELESS.
    return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY), "modeless");
  }

  public final void setWindowModalityType(String windowModalityType)
  {
    setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityType);
  }

  public final String getWindowEmbedStyle()
  {
    // An unset value resolves to "window", the same string as WINDOW_EMBED_STYLE_WINDOW.
    return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY), "window");
  }

  public final void setWindowEmbedStyle(String windowEmbedStyle)
  {
    setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyle);
  }

  public final int getWindowHeight()
  {
    // resolveInteger yields 0 for an unset height, so a 0 result means either unset or explicitly
    // zero.
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }

  public final void setWindowHeight(int windowHeight)
  {
    // The int is boxed to Integer, the key's registered class.
    setProperty(WINDOW_HEIGHT_KEY, windowHeight);
  }

  public final int getWindowWidth()
  {
    // Uses the same 0 fallback for an unset width as getWindowHeight.
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }

  public final void setWindowWidth(int windowWidth)
  {
    setProperty(WINDOW_WIDTH_KEY, windowWidth);
  }

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";

  /**
   * This component type string is distinct from the renderer type passed by the public
   * constructor.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandButton";

  @Override
  public String getFamily()
  {
    // Must stay equal to COMPONENT_FAMILY and to the family given to lockAndRegister.
    return "org.apache.myfaces.trinidad.Command";
  }

  protected FacesBean.Type getBeanType() {
    // Returns TYPE, so this component's bean recognizes the keys registered above plus those
    // inherited from UIXCommand.
    return TYPE;
  }

  /**
   * Lets subclasses use another renderer type; they keep TYPE unless they also override
   * getBeanType.
   */
  protected RichCommandButton(String rendererType) {
    super(rendererType);
  }
}
