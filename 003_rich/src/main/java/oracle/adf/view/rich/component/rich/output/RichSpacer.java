/*
 * Defines a spacer component that stores every attribute, including a height and a width, in a
 * Trinidad FacesBean instead of in fields. The static TYPE extends the base object type and gains
 * one key per attribute. It is then locked and registered under a family and a renderer type.
 * Accessors read through getProperty and write through setProperty. Strings are normalized with
 * resolveString, and booleans with resolveBoolean plus an explicit default. getBeanType returns
 * TYPE, so instances built by the base class carry the two size keys on top of the shared styling,
 * visibility and client keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSpacer
  extends UIXObject
{
  public RichSpacer()
  {
    // The renderer type passed here differs from COMPONENT_TYPE, so the two strings are not
    // interchangeable.
    super("oracle.adf.rich.Spacer");
  }
  /**
   * TYPE must come before every registerKey call below, because static initializers run in textual
   * order and an earlier call would see TYPE as null.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle",String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass",String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc",String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure",Set.class);
  /**
   * Visibility defaults to true here, and isVisible also falls back to true when the stored value
   * is null.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible",Boolean.class,Boolean.TRUE);
  /** @deprecated */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId",String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent",Boolean.class,Boolean.FALSE);
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",Set.class,PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",String[].class);
  /**
   * Like clientAttributes, this key carries CAP_NOT_BOUND, so it holds only a literal
   * ClientListenerSet and never an EL binding.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height",String.class);
  /**
   * Height and width are plain strings with no registered default, so their getters return null
   * until a value is set.
   */
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width",String.class);
  // Locks the type only after all keys above have been registered
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.Spacer");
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
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String value)
  {
    setProperty(SHORT_DESC_KEY,value);
  }
  public final Set<String> getUnsecure()
  {
    return (Set<String>) getProperty(UNSECURE_KEY);
  }
  public final void setUnsecure(Set<String> value)
  {
    setProperty(UNSECURE_KEY,value);
  }
  public final boolean isVisible()
  {
    // The true argument covers a null result, so a spacer counts as visible unless it is
    // explicitly set to false.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }
  public final void setVisible(boolean value)
  {
    // Reuses Boolean.TRUE or Boolean.FALSE rather than boxing a new object.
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
    // A missing value resolves to false, the same value as the key default.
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
    // The cast relies on only String arrays being stored under this key; with no registered
    // default the result is null until triggers are set.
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
  public static final String COMPONENT_TYPE = "oracle.adf.RichSpacer";
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE gives each instance a bean that accepts HEIGHT_KEY and WIDTH_KEY as well as
    // the shared keys.
    return TYPE;
  }
  public final String getHeight()
  {
    // The height is kept as an unparsed string, so a value such as 10px comes back exactly as it
    // was stored, with no unit added or checked.
    return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
  }
  public final void setHeight(String value)
  {
    setProperty(HEIGHT_KEY,value);
  }
  public final String getWidth()
  {
    // The width follows the same rule as the height: it is returned as stored, or as null when it
    // is unset.
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }
  public final void setWidth(String value)
  {
    setProperty(WIDTH_KEY,value);
  }

  /**
   * Gives subclasses a way to choose another renderer type while keeping this bean type.
   */
  protected RichSpacer(String rendererType)
  {
    super(rendererType);
  }
}
