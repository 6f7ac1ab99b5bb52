/*
 * Defines a JSF command component that renders as an image link with optional text. It keeps every
 * attribute in a Trinidad FacesBean rather than in Java fields. Each attribute has a PropertyKey
 * registered on TYPE, which extends the UIXCommand bean type and so also carries the inherited
 * command keys. Each key has a final getter and setter that pass straight through getProperty and
 * setProperty. The static block locks TYPE after all keys exist and registers it under the family
 * and renderer type that the public constructor hands to UIXCommand.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichCommandImageLink extends UIXCommand
{
  // CONSTANTS DOMAIN
  public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";
  /**
   * Together with applicationModal above, these are the values windowModalityType is meant to
   * hold. Modeless is both the key's registered default and the fallback in getWindowModalityType.
   */
  public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";
  /**
   * The values intended for windowEmbedStyle. "window" is the registered default and the getter's
   * fallback, so an unset style reads as a separate window rather than an inline document.
   */
  public static final String WINDOW_EMBED_STYLE_WINDOW = "window";
  public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";
  /**
   * The values intended for iconPosition. Leading is the registered default and the getter's
   * fallback, so an unset component places the icon before the text.
   */
  public static final String ICON_POSITION_LEADING = "leading";
  public static final String ICON_POSITION_TRAILING = "trailing";
  // REGISTRY SCHEMA
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  // PROPERTY KEYS
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  /**
   * Each key must be registered before the static block further down locks TYPE. Static
   * initializers run top to bottom, so a key declared after that block would be registered on an
   * already locked type.
   */
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  /**
   * The TRUE default here and the true fallback in isVisible should stay in step, so that a
   * component with no visible attribute is shown.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks this property as not bindable through an EL expression, so it must be
   * given a literal value. clientListeners below carries the same capability flag.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class, WINDOW_MODALITY_TYPE_MODELESS);
  public static final PropertyKey WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class, WINDOW_EMBED_STYLE_WINDOW);
  /**
   * Height and width have no registered default, unlike the other window keys, so when unset the
   * int getters fall back to whatever resolveInteger returns for null.
   */
  public static final PropertyKey WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
  public static final PropertyKey WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey BLOCKING_KEY = TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey DISABLED_ICON_KEY = TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey ICON_POSITION_KEY = TYPE.registerKey("iconPosition", String.class, ICON_POSITION_LEADING);
  public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);

  @SuppressWarnings("unchecked")
  public final String getInlineStyle()
  {
    // resolveString converts the stored value to a String. With no value and no registered
    // default, it yields null, so callers must allow for a null style.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  @SuppressWarnings("unchecked")
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  @SuppressWarnings("unchecked")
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
    // Unchecked cast: whatever was stored under the key is assumed to be a Set of strings. A set
    // with other element types passes here and fails only when its elements are used.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }
  public final boolean isVisible()
  {
    // The true fallback covers a null read. For example, a bean that never set visible returns
    // true here even if the registered default were changed.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }
  public final void setVisible(boolean visible)
  {
    // Stores the shared Boolean constants instead of boxing a new value on each call. This keeps
    // the stored value identical to the registered default when it is true.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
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
  @SuppressWarnings("rawtypes")
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  @SuppressWarnings("rawtypes")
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
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }
  public final void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
  public final String getWindowModalityType()
  {
    // The explicit fallback repeats the registered default, so a null read still yields modeless.
    return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY), WINDOW_MODALITY_TYPE_MODELESS);
  }
  public final void setWindowModalityType(String windowModalityType)
  {
    setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityType);
  }
  @SuppressWarnings("unchecked")
  public final String getWindowEmbedStyle()
  {
    return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY), WINDOW_EMBED_STYLE_WINDOW);
  }
  public final void setWindowEmbedStyle(String windowEmbedStyle)
  {
    setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyle);
  }
  public final int getWindowHeight()
  {
    // The primitive return type hides the unset case. An unset height and one explicitly set to
    // resolveInteger's fallback value look the same to callers.
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }
  public final void setWindowHeight(int windowHeight)
  {
    // The int is autoboxed to Integer, matching the class registered for the key.
    setProperty(WINDOW_HEIGHT_KEY, windowHeight);
  }
  public final int getWindowWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }
  public final void setWindowWidth(int windowWidth)
  {
    setProperty(WINDOW_WIDTH_KEY, windowWidth);
  }
  public final char getAccessKey()
  {
    // The explicit cast means a value of another type stored under accessKey throws
    // ClassCastException here, before resolveCharacter runs.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, accessKey);
  }
  public final boolean isBlocking()
  {
    return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
  }
  public final void setBlocking(boolean blocking)
  {
    setProperty(BLOCKING_KEY, blocking ? Boolean.TRUE : Boolean.FALSE);
  }
  public final boolean isDisabled()
  {
    // With no stored value the link is enabled. The false fallback matches the registered FALSE
    // default.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }
  public final String getDepressedIcon()
  {
    return ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY));
  }
  public final void setDepressedIcon(String depressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, depressedIcon);
  }
  public final String getDisabledIcon()
  {
    return ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY));
  }
  public final void setDisabledIcon(String disabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, disabledIcon);
  }
  public final String getHoverIcon()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_ICON_KEY));
  }
  public final void setHoverIcon(String hoverIcon)
  {
    setProperty(HOVER_ICON_KEY, hoverIcon);
  }
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }
  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }
  @SuppressWarnings("unchecked")
  public final String getIconPosition()
  {
    // Mirrors the leading default on ICON_POSITION_KEY. A null read cannot yield null, so
    // renderers always get one of the two positions or a value set explicitly.
    return ComponentUtils.resolveString(getProperty(ICON_POSITION_KEY), ICON_POSITION_LEADING);
  }
  public final void setIconPosition(String iconPosition)
  {
    setProperty(ICON_POSITION_KEY, iconPosition);
  }
  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }
  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, partialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }
  /**
   * The family is shared with other Trinidad command components. getFamily returns it, and the
   * static block below pairs it with this component's renderer type.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";
  static
  {
    // Locking freezes TYPE's key set, and registration ties it to this family and renderer type.
    // This runs after every key field above has been initialized.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ImageLink");
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandImageLink";
  /**
   * Passes the renderer type that the static block registered, so a default-constructed component
   * and its bean type agree.
   */
  public RichCommandImageLink()
  {
    super("oracle.adf.rich.ImageLink");
  }
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Supplies the locked TYPE so the superclass builds a bean that recognizes every key declared
    // here as well as the inherited UIXCommand keys.
    return TYPE;
  }

  /**
   * Lets a subclass choose a different renderer type while still using this class's properties.
   */
  protected RichCommandImageLink(String rendererType)
  {
    super(rendererType);
  }

}
