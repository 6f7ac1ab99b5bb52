/*
 * Declares a Trinidad message component that adds styling, client-side and message-text attributes
 * plus a help facet on top of UIXMessage. Attributes live in a FacesBean: getters read keys
 * through getProperty and normalize them with ComponentUtils, and setters write through
 * setProperty. The help facet is kept in the component's facet map instead of the bean. TYPE
 * extends UIXMessage.TYPE, so inherited keys remain, and the static block registers the new keys
 * before locking it.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXMessage;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichMessage extends UIXMessage
{
  public RichMessage()
  {
    // Same renderer type as the second argument of lockAndRegister; the protected constructor lets
    // subclasses supply another.
    super("oracle.adf.rich.Message");  }

  /**
   * Reads the facet named "help", the same text as HELP_FACET, and yields null when no such facet
   * was added.
   */
  public final UIComponent getHelp()
  {    return getFacet("help");  }

  /**
   * Replaces any existing help facet, since the facet map holds one component per name.
   */
  public final void setHelp(UIComponent helpFacet)
  {    getFacets().put("help", helpFacet);  }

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
   * Unchecked cast; a stored value of another type fails only where the caller uses it as a set of
   * strings.
   */
  public final Set<String> getUnsecure()
  {    return (Set<String>)getProperty(UNSECURE_KEY);  }

  public final void setUnsecure(Set<String> unsecure)
  {    setProperty(UNSECURE_KEY, unsecure);  }

  /**
   * The true here mirrors the registered default, so an unset value reads as visible.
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
   * Yields null when unset; any other stored object is returned through its toString.
   */
  public final String getMessage()
  {    return ComponentUtils.resolveString(getProperty(MESSAGE_KEY));  }

  public final void setMessage(String message)
  {    setProperty(MESSAGE_KEY, message);  }

  /**
   * An unset value reads as "none", equal to MESSAGE_TYPE_NONE. Other values are returned as
   * stored, with no check against the MESSAGE_TYPE_ constants.
   */
  public final String getMessageType()
  {    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), "none");  }

  public final void setMessageType(String messageType)
  {    setProperty(MESSAGE_TYPE_KEY, messageType);  }

  /**
   * Same literal as COMPONENT_FAMILY and the family argument to lockAndRegister; keep the three
   * equal.
   */
  public String getFamily()
  {   return "org.apache.myfaces.trinidad.Message";  }

  protected FacesBean.Type getBeanType()
  {   return TYPE;  }

  protected RichMessage(String rendererType)
  {    super(rendererType);  }

  public static final String MESSAGE_TYPE_FATAL = "fatal";
  public static final String MESSAGE_TYPE_ERROR = "error";
  public static final String MESSAGE_TYPE_WARNING = "warning";
  public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";
  public static final String MESSAGE_TYPE_INFO = "info";
  public static final String MESSAGE_TYPE_NONE = "none";
  /**
   * Declared ahead of the static block so it is initialized before keys are registered on it;
   * building on UIXMessage.TYPE keeps the parent's keys.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMessage.TYPE);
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
  public static final PropertyKey MESSAGE_KEY;
  public static final PropertyKey MESSAGE_TYPE_KEY;
  public static final String HELP_FACET = "help";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Message";
  public static final String COMPONENT_TYPE = "oracle.adf.RichMessage";

  /**
   * CAP_NOT_BOUND keeps clientAttributes and clientListeners from being bound to expressions, and
   * messageType gets "none" as its default. lockAndRegister must remain the final call, because
   * the locked type accepts no further keys.
   */
  static
  {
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
    MESSAGE_KEY = TYPE.registerKey("message", String.class);
    MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", String.class, "none");
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Message", "oracle.adf.rich.Message");
  }
}
