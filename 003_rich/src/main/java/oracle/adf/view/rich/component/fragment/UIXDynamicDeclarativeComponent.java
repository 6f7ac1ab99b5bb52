package oracle.adf.view.rich.component.fragment;

import java.util.Set;

import javax.faces.component.NamingContainer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Backing class for custom component <code>DynamicDeclarativeComponent</code>
 */
public class UIXDynamicDeclarativeComponent extends UIXInclude  implements NamingContainer
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInclude.TYPE);
  public static final PropertyKey    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",
                                                                              Set.class,
                                                                              PropertyKey.CAP_NOT_BOUND);
  /**
   * The default is FALSE, so a component that never had the property set reports false.
   */
  public static final PropertyKey    CLIENT_COMPONENT_KEY  = TYPE.registerKey("clientComponent",
                                                                              Boolean.class,
                                                                              Boolean.FALSE);
  
  /**
   * The family is shared with DeclarativeComponent while the component type differs, so renderers
   * registered for that family serve both components.
   */
  public static final String    COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent"; 
  public static final String    COMPONENT_TYPE = "oracle.adf.DynamicDeclarativeComponent"; 
  
  static
  {
    TYPE.lock();
  }

  /**
   * Constructs the component and sets its rendererType to null.
   */
  public UIXDynamicDeclarativeComponent()
  {
    super(null);
  }

  /**
   * A Set containing those attribute names that were dynamically added by the page designer, where the values should be pushed to the client. Each element in the Set is a String, corresponding to the attribute's name.
   */
  public final java.util.Set getClientAttributes()
  {
    return (java.util.Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Sets the clientAttributes property.
   * @see #getClientAttributes()
   */
  public final void setClientAttributes(java.util.Set value)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, value);
  }

  /**
   * Defines whether or not the dynamic declarative component acts as a client component.
   */
  public final boolean isClientComponent()
  {
    // A null property value resolves to false.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * Sets the clientComponent property.
   * @see #isClientComponent()
   */
  public final void setClientComponent(boolean value)
  {
    // The shared Boolean constants are stored instead of a newly boxed value.
    setProperty(CLIENT_COMPONENT_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected UIXDynamicDeclarativeComponent(String rendererType)
  {
    super(rendererType);
  }
}
