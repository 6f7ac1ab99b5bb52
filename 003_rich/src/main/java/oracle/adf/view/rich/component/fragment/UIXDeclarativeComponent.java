package oracle.adf.view.rich.component.fragment;

import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Backing class for custom component <code>DeclarativeComponent</code>
 */
public class UIXDeclarativeComponent extends UIXInclude  implements NamingContainer
{
  /**
   * The type extends UIXInclude.TYPE, so the var, componentVar and viewId keys are inherited. Keys
   * of this component must be registered here, before the static block locks the type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInclude.TYPE);
  public static final PropertyKey    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",
                                                                              Set.class,
                                                                              PropertyKey.CAP_NOT_BOUND);

  public static final String    COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent"; 
  public static final String    COMPONENT_TYPE = "oracle.adf.DeclarativeComponent"; 
  
  static
  {
    // Locking after the last registerKey call stops any further keys from being added to this
    // type.
    TYPE.lock();
  }

  /**
   * Constructs the component and sets its rendererType to null.
   */
  public UIXDeclarativeComponent()
  {
    super(null);
  }

  /**
   * Declarative components never flatten their children.
   */
  public boolean isFlatteningChildren(FacesContext facesContext)
  {
    // Returning false keeps the children as ordinary children, so they are not flattened into the
    // parent's child list.
    return false;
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

  public String getFamily()
  {
    return COMPONENT_FAMILY; 
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected UIXDeclarativeComponent(String rendererType)
  {
    super(rendererType);
  }
}
