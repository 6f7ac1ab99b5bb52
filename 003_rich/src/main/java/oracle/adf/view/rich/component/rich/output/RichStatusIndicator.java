/*
 * Defines a status-indicator component whose attributes are all held in a Trinidad FacesBean
 * rather than in instance fields. A static TYPE derived from the base object type gets one
 * PropertyKey per attribute and is then locked and registered with a family and a renderer type.
 * Each getter reads through getProperty and each setter writes through setProperty. ComponentUtils
 * converts the raw values into strings, or into booleans with defaults. The key set covers only
 * styling, description, visibility, client and partial-trigger attributes, and getBeanType ties
 * that set to every instance.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichStatusIndicator
  extends UIXObject
{
  public RichStatusIndicator()
  {
    // Sets the renderer type, which is a separate string from COMPONENT_TYPE declared below.
    super("oracle.adf.rich.StatusIndicator");
  }
  /**
   * TYPE is declared ahead of the keys so that it already exists when the registerKey calls run in
   * source order.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle",String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass",String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc",String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure",Set.class);
  /**
   * The key default of true matches the fallback used in isVisible, so an unset indicator is
   * visible.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible",Boolean.class,Boolean.TRUE);
  /** @deprecated */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId",String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent",Boolean.class,Boolean.FALSE);
  /**
   * CAP_NOT_BOUND keeps this attribute from being bound to an EL expression, so only literal sets
   * are stored.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",Set.class,PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);
  // Locks the type only after all keys above have been registered
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.StatusIndicator");
  }
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String value)
  {
    setProperty(INLINE_STYLE_KEY,value);
  }
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String value)
  {
    setProperty(STYLE_CLASS_KEY,value);
  }
  public final String getShortDesc()
  {
    // The stored value passes through resolveString, so the result is a String, or null when no
    // description is set.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String value)
  {
    setProperty(SHORT_DESC_KEY,value);
  }
  public final Set<String> getUnsecure()
  {
    // The cast is unchecked, so it trusts that only Set values are stored under UNSECURE_KEY.
    return (Set<String>) getProperty(UNSECURE_KEY);
  }
  public final void setUnsecure(Set<String> value)
  {
    setProperty(UNSECURE_KEY,value);
  }
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }
  public final void setVisible(boolean value)
  {
    // Stores the canonical Boolean constants, so no new Boolean is created on each call.
    setProperty(VISIBLE_KEY,(value)?Boolean.TRUE:Boolean.FALSE);
  }
  /** @deprecated */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }
  /** @deprecated */
  @Deprecated
  public final void setCustomizationId(String value)
  {
    setProperty(CUSTOMIZATION_ID_KEY,value);
  }
  public final boolean isClientComponent()
  {
    // A null stored value resolves to false, in line with the registered default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),false);
  }
  public final void setClientComponent(boolean value)
  {
    setProperty(CLIENT_COMPONENT_KEY,(value)?Boolean.TRUE:Boolean.FALSE);
  }
  public final Set getClientAttributes()
  {
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  public final void setClientAttributes(Set value)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY,value);
  }
  public final String[] getPartialTriggers()
  {
    // No default is registered for partial triggers, so this returns null until an array is set.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] value)
  {
    setProperty(PARTIAL_TRIGGERS_KEY,value);
  }
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }
  public final void setClientListeners(ClientListenerSet value)
  {
    setProperty(CLIENT_LISTENERS_KEY,value);
  }
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Object";
  public static final String COMPONENT_TYPE = "oracle.adf.RichStatusIndicator";
  @Override
  public String getFamily()
  {
    // This returns the same family string that the static block registers TYPE under.
    return COMPONENT_FAMILY;
  }
  @Override
  protected FacesBean.Type getBeanType()
  {
    // The base class creates the component's bean from this type, which makes the keys above
    // usable on each instance.
    return TYPE;
  }

  /**
   * Allows a subclass to pass a different renderer type while still using this TYPE.
   */
  protected RichStatusIndicator(String rendererType)
  {
    super(rendererType);
  }
}
