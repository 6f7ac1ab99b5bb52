/*
 * Defines a separator component that keeps all of its attribute state in a Trinidad FacesBean
 * rather than in Java fields. A static TYPE is derived from the base object type and gets one
 * PropertyKey per attribute. The type is then locked and registered under a family and a renderer
 * type. Every getter reads through getProperty and every setter writes through setProperty, with
 * ComponentUtils turning raw values into strings or into booleans with a default. getBeanType
 * hands TYPE back to the base class, which is how each instance comes to accept exactly these
 * keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSeparator
  extends UIXObject
{
  /**
   * The no-argument constructor fixes the renderer type, which is a different string from
   * COMPONENT_TYPE further down.
   */
  public RichSeparator()
  {
    super("oracle.adf.rich.Separator");
  }
  /**
   * Static initializers run in source order, so TYPE has to be declared before the registerKey
   * calls below; otherwise those calls would run against a null TYPE.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle",String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass",String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc",String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure",Set.class);
  /**
   * An unset visible attribute reads as true, both through this key default and through the
   * fallback passed in isVisible.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible",Boolean.class,Boolean.TRUE);
  /** @deprecated */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId",String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent",Boolean.class,Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks this key as unable to take an EL binding, so only literal values can be
   * stored under it.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",Set.class,PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);
  // Locks the type only after all keys above have been registered
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.Separator");
  }
  public final String getInlineStyle()
  {
    // resolveString converts whatever the bean holds into a String and yields null when nothing is
    // stored.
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
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String value)
  {
    setProperty(SHORT_DESC_KEY,value);
  }
  public final Set<String> getUnsecure()
  {
    // The cast is unchecked, so a non-Set value stored under this key would fail here with
    // ClassCastException rather than when it was set.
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
    // Stores the shared Boolean constants instead of allocating a new Boolean on each call.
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
    // A null stored value falls back to false, which agrees with the key's registered default.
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
  public static final String COMPONENT_TYPE = "oracle.adf.RichSeparator";
  @Override
  public String getFamily()
  {
    // This is the same family string that the static block passes first to lockAndRegister.
    return COMPONENT_FAMILY;
  }
  @Override
  protected FacesBean.Type getBeanType()
  {
    // The base class builds each instance's bean from this type, so every key registered above is
    // valid on it.
    return TYPE;
  }

  /**
   * Lets a subclass supply its own renderer type while reusing this bean type and its keys.
   */
  protected RichSeparator(String rendererType)
  {
    super(rendererType);
  }
}
