/*
 * Defines a breadcrumb navigation component on top of the Trinidad navigation-path base. It adds
 * styling, visibility, client-side and partial-trigger properties. Each property is a PropertyKey
 * registered on a bean type derived from the parent's type, and every getter and setter goes
 * through getProperty and setProperty on those keys, so the values live in the component's
 * FacesBean rather than in fields. The static block locks that type once the keys exist, and the
 * constructors and getBeanType tie each instance to the type and to a renderer type.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.NamingContainer;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXNavigationPath;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Implementing NamingContainer makes JSF prefix the client ids of this component's descendants
 * with its own id.
 */
public class RichBreadCrumbs extends UIXNavigationPath
  implements NamingContainer
{
  public static final String ORIENTATION_HORIZONTAL = "horizontal";
  public static final String ORIENTATION_VERTICAL = "vertical";

  /**
   * Built from the parent's type, so keys registered on UIXNavigationPath stay usable here
   * alongside the ones below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXNavigationPath.TYPE);

  /**
   * The default matches ORIENTATION_HORIZONTAL and the fallback in getOrientation, so change all
   * three together; nothing limits stored values to the two constants.
   */
  public static final PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class, "horizontal");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks the key as taking only a literal value, not a value expression; the same
   * holds for CLIENT_LISTENERS_KEY.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * Static initializers run in textual order, so this block must stay below every registerKey
   * call. It locks TYPE and registers it under the family and under the renderer type that the
   * public constructor passes.
   */
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.NavigationPath", "oracle.adf.rich.BreadCrumbs");
  }

  public RichBreadCrumbs()
  {
    super("oracle.adf.rich.BreadCrumbs");
  }

  public final String getOrientation()
  {
    // An unset orientation resolves to "horizontal" through the fallback argument.
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "horizontal");
  }

  public final void setOrientation(String orientation)
  {
    setProperty(ORIENTATION_KEY, orientation);
  }

  public final String getInlineStyle()
  {
    // With no registered default, this returns null when nothing has been set.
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

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.NavigationPath";

  /**
   * Differs from the renderer type string passed to super, so the two are not interchangeable.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichBreadCrumbs";

  /**
   * Must return the same string as COMPONENT_FAMILY and the family given to lockAndRegister.
   */
  public String getFamily()
  {
    return "org.apache.myfaces.trinidad.NavigationPath";
  }

  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets subclasses supply another renderer type; they still get TYPE unless they also override
   * getBeanType.
   */
  protected RichBreadCrumbs(String rendererType) {
    super(rendererType);
  }
}
