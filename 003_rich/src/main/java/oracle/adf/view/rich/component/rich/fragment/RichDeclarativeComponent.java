/*
 * A JSF naming-container component built on the declarative-component base that adds two stored
 * properties: a customization ID and a client-component flag. The static block derives a bean type
 * from the parent's type, registers both keys on it, then locks and registers it. getBeanType
 * hands that type to the base class, so getProperty and setProperty use these keys.
 */
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.NamingContainer;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichDeclarativeComponent extends UIXDeclarativeComponent implements NamingContainer {

  public RichDeclarativeComponent() {
    // This renderer type matches the one passed to lockAndRegister below.
    super("oracle.adf.rich.DeclarativeComponent");
  }

  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  /**
   * The customization ID is used to customize the component.
   */
  public final String getCustomizationId() {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * @see #getCustomizationId()
   */
  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public static final PropertyKey CLIENT_COMPONENT_KEY;
  /**
   * Returns whether the component should be exposed to the client.
   */
  public final boolean isClientComponent() {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  /**
   * @see #isClientComponent()
   */
  public final void setClientComponent(boolean clientComponent) {
    // Stores the shared Boolean constants rather than boxing a new value.
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public static final String COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent";
  public static final String COMPONENT_TYPE = "oracle.adf.RichDeclarativeComponent";

  public static final FacesBean.Type TYPE;

  static {
    // The parent type is passed in so the keys it already registered remain valid for this
    // component.
    TYPE = new FacesBean.Type(UIXDeclarativeComponent.TYPE);

    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);

    // All registerKey calls must come before this line because it locks the type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.DeclarativeComponent");
  }

  /**
   * Lets subclasses supply their own renderer type in place of the default.
   */
  protected RichDeclarativeComponent(String rendererType)
  {
    super(rendererType);
  }
}
