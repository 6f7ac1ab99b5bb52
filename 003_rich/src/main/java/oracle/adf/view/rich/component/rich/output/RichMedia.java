/*
 * Declares a Trinidad component for embedded media playback, keeping every attribute in a
 * FacesBean under the PropertyKey constants registered in the static block. Getters read through
 * getProperty and convert with ComponentUtils, supplying defaults for the boolean, integer and
 * controls values. Setters write through setProperty and box primitives. Width and height accept
 * either text or an int, but both forms land under the same String-registered key and are read
 * back as text. The static block registers everything on TYPE before lockAndRegister seals it, and
 * getBeanType passes that type to UIXObject.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichMedia extends UIXObject
{
  public RichMedia()
  {
    // Renderer type that lockAndRegister also registers below; subclasses can supply another
    // through the protected constructor.
    super("oracle.adf.rich.Media");  }

  /**
   * resolveString returns null when unset and otherwise the stored value's toString, so an int
   * stored by setWidth(int), such as 300, is read back as "300".
   */
  public final String getWidth()
  {    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));  }

  public final void setWidth(String width)
  {    setProperty(WIDTH_KEY, width);  }

  /**
   * The int is autoboxed to Integer and stored under the same key as the String overload, so
   * whichever overload ran last decides the value.
   */
  public final void setWidth(int width)
  {    setProperty(WIDTH_KEY, width);  }

  public final String getHeight()
  {    return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));  }

  public final void setHeight(String height)
  {    setProperty(HEIGHT_KEY, height);  }

  /**
   * Behaves like the width pair: after setHeight(480), getHeight returns "480".
   */
  public final void setHeight(int height)
  {    setProperty(HEIGHT_KEY, height);  }

  /**
   * resolveInteger turns an unset value into 0, so a stored 0 cannot be told apart from a property
   * that was never set.
   */
  public final int getInnerWidth()
  {    return ComponentUtils.resolveInteger(getProperty(INNER_WIDTH_KEY));  }

  public final void setInnerWidth(int innerWidth)
  {    setProperty(INNER_WIDTH_KEY, innerWidth);  }

  public final int getInnerHeight()
  {    return ComponentUtils.resolveInteger(getProperty(INNER_HEIGHT_KEY));  }

  public final void setInnerHeight(int innerHeight)
  {    setProperty(INNER_HEIGHT_KEY, innerHeight);  }

  public final String getSource()
  {    return ComponentUtils.resolveString(getProperty(SOURCE_KEY));  }

  public final void setSource(String source)
  {    setProperty(SOURCE_KEY, source);  }

  /**
   * The false here matches the registered default, so the media does not start on its own unless
   * this is set.
   */
  public final boolean isAutostart()
  {    return ComponentUtils.resolveBoolean(getProperty(AUTOSTART_KEY), false);  }

  public final void setAutostart(boolean autostart)
  {    setProperty(AUTOSTART_KEY, autostart ? Boolean.TRUE : Boolean.FALSE);  }

  /**
   * Like innerWidth, an unset playCount reads as 0 through resolveInteger.
   */
  public final int getPlayCount()
  {    return ComponentUtils.resolveInteger(getProperty(PLAY_COUNT_KEY));  }

  public final void setPlayCount(int playCount)
  {    setProperty(PLAY_COUNT_KEY, playCount);  }

  public final String getContentType()
  {    return ComponentUtils.resolveString(getProperty(CONTENT_TYPE_KEY));  }

  public final void setContentType(String contentType)
  {    setProperty(CONTENT_TYPE_KEY, contentType);  }

  public final String getStandbyText()
  {    return ComponentUtils.resolveString(getProperty(STANDBY_TEXT_KEY));  }

  public final void setStandbyText(String standbyText)
  {    setProperty(STANDBY_TEXT_KEY, standbyText);  }

  /**
   * Returns the stored text as is; nothing here checks it against the PLAYER_ constants, so any
   * string round-trips.
   */
  public final String getPlayer()
  {    return ComponentUtils.resolveString(getProperty(PLAYER_KEY));  }

  public final void setPlayer(String player)
  {    setProperty(PLAYER_KEY, player);  }

  /**
   * An unset value reads as "typical", equal to CONTROLS_TYPICAL and the default registered for
   * the key.
   */
  public final String getControls()
  {    return ComponentUtils.resolveString(getProperty(CONTROLS_KEY), "typical");  }

  public final void setControls(String controls)
  {    setProperty(CONTROLS_KEY, controls);  }

  public final String getInlineStyle()
  {    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));  }

  public final void setInlineStyle(String inlineStyle)
  {    setProperty(INLINE_STYLE_KEY, inlineStyle);  }

  public final String getStyleClass()
  {    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));  }

  public final void setStyleClass(String styleClass)
  {    setProperty(STYLE_CLASS_KEY, styleClass);  }

  public final String getShortDesc()
  {    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));  }

  public final void setShortDesc(String shortDesc)
  {    setProperty(SHORT_DESC_KEY, shortDesc);  }

  /**
   * Unchecked cast of the stored value; a value of the wrong type surfaces as ClassCastException
   * only where the caller uses it.
   */
  public final Set<String> getUnsecure()
  {    return (Set<String>)getProperty(UNSECURE_KEY);  }

  public final void setUnsecure(Set<String> unsecure)
  {    setProperty(UNSECURE_KEY, unsecure);  }

  /**
   * Defaults to true like the registered default, so an unset value reads as visible.
   */
  public final boolean isVisible()
  {    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);  }

  public final void setVisible(boolean visible)
  {    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);  }

  /**
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {    setProperty(CUSTOMIZATION_ID_KEY, customizationId);  }

  public final boolean isClientComponent()
  {    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);  }

  public final void setClientComponent(boolean clientComponent)
  {    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);  }

  public final Set getClientAttributes()
  {    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);  }

  public final void setClientAttributes(Set clientAttributes)
  {    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);  }

  public final String[] getPartialTriggers()
  {    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);  }

  public final void setPartialTriggers(String[] partialTriggers)
  {    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);  }

  public final ClientListenerSet getClientListeners()
  {    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {    setProperty(CLIENT_LISTENERS_KEY, clientListeners);  }

  /**
   * Same literal as COMPONENT_FAMILY and the family argument to lockAndRegister; keep all three
   * equal.
   */
  public String getFamily()
  {   return "org.apache.myfaces.trinidad.Object";  }

  /**
   * UIXObject builds the bean from this type, which carries the keys registered below plus those
   * inherited from UIXObject.TYPE.
   */
  protected FacesBean.Type getBeanType()
  {   return TYPE;  }

  protected RichMedia(String rendererType)
  {    super(rendererType);  }

  /**
   * Named values for the player and controls properties; CONTROLS_TYPICAL is also the text the
   * controls getter and key fall back to.
   */
  public static final String PLAYER_WINDOWS = "windows";
  public static final String PLAYER_QUICKTIME = "quicktime";
  public static final String PLAYER_LINK = "link";
  public static final String PLAYER_REAL = "real";
  public static final String CONTROLS_NONE_VISIBLE = "noneVisible";
  public static final String CONTROLS_NONE = "none";
  public static final String CONTROLS_TYPICAL = "typical";
  public static final String CONTROLS_ALL = "all";
  public static final String CONTROLS_MINIMAL = "minimal";
  /**
   * Must stay declared before the static block, since static initialization runs in textual order
   * and the block registers keys on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey WIDTH_KEY;
  public static final PropertyKey HEIGHT_KEY;
  public static final PropertyKey INNER_WIDTH_KEY;
  public static final PropertyKey INNER_HEIGHT_KEY;
  public static final PropertyKey SOURCE_KEY;
  public static final PropertyKey AUTOSTART_KEY;
  public static final PropertyKey PLAY_COUNT_KEY;
  public static final PropertyKey CONTENT_TYPE_KEY;
  public static final PropertyKey STANDBY_TEXT_KEY;
  public static final PropertyKey PLAYER_KEY;
  public static final PropertyKey CONTROLS_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey UNSECURE_KEY;
  public static final PropertyKey VISIBLE_KEY;
  /**
   * @deprecated
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Object";
  public static final String COMPONENT_TYPE = "oracle.adf.RichMedia";

  /**
   * Registers each key with its property name and value class, plus defaults for autostart,
   * controls, visible and clientComponent. innerWidth, innerHeight and playCount are registered as
   * Integer, while width and height are registered as String. CAP_NOT_BOUND keeps clientAttributes
   * and clientListeners from being bound to expressions. lockAndRegister must stay last because no
   * keys can be added once the type is locked.
   */
  static
  {
    WIDTH_KEY = TYPE.registerKey("width", String.class);
    HEIGHT_KEY = TYPE.registerKey("height", String.class);
    INNER_WIDTH_KEY = TYPE.registerKey("innerWidth", Integer.class);
    INNER_HEIGHT_KEY = TYPE.registerKey("innerHeight", Integer.class);
    SOURCE_KEY = TYPE.registerKey("source", String.class);
    AUTOSTART_KEY = TYPE.registerKey("autostart", Boolean.class, Boolean.FALSE);
    PLAY_COUNT_KEY = TYPE.registerKey("playCount", Integer.class);
    CONTENT_TYPE_KEY = TYPE.registerKey("contentType", String.class);
    STANDBY_TEXT_KEY = TYPE.registerKey("standbyText", String.class);
    PLAYER_KEY = TYPE.registerKey("player", String.class);
    CONTROLS_KEY = TYPE.registerKey("controls", String.class, "typical");
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.Media");
  }
}
