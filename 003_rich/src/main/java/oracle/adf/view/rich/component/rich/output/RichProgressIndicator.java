/*
 * Defines a progress indicator built on UIXProgress whose attributes are stored in a FacesBean
 * instead of in fields. Its type extends UIXProgress.TYPE with the common style, visibility,
 * client and trigger keys. One static block then locks that type and registers it for the progress
 * family and its renderer type. Getters normalise stored values with ComponentUtils or cast them,
 * and setters write through setProperty. getBeanType exposes the type so the inherited property
 * code resolves these keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXProgress;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichProgressIndicator extends UIXProgress
{
  /**
   * Building on the parent type keeps any keys registered by UIXProgress available here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXProgress.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Last key registered before the static block below locks the type and registers it for the
   * progress family, so any new key belongs above that block.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  static { TYPE.lockAndRegister("org.apache.myfaces.trinidad.Progress", "oracle.adf.rich.ProgressIndicator"); }

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Progress";
  public static final String COMPONENT_TYPE = "oracle.adf.RichProgressIndicator";
  /**
   * Uses the same renderer type that the static block registers.
   */
  public RichProgressIndicator() {
    super("oracle.adf.rich.ProgressIndicator");
  }

  public final String getInlineStyle() {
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
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    // Falls back to true when unset, matching the default on VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    // Uses the shared Boolean constants instead of boxing a new value.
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
    // Falls back to false when unset, matching the default on CLIENT_COMPONENT_KEY.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    // Raw cast, so a stored value that is not a Set fails here with ClassCastException.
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

  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public String getFamily()
  {
    // Kept equal to COMPONENT_FAMILY and to the family passed to lockAndRegister.
    return "org.apache.myfaces.trinidad.Progress";
  }

  protected FacesBean.Type getBeanType()
  {
    // Returning this TYPE is what lets the inherited property code resolve the keys registered
    // above.
    return TYPE;
  }

  protected RichProgressIndicator(String rendererType)
  {
    // Allows a subclass to pick another renderer type while keeping these properties.
    super(rendererType);
  }
}
