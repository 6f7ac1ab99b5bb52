/*
 * A JSF naming-container component that adds a stored customization ID to the page-template base.
 * Its static block derives a bean type from the parent's type, registers the key, then locks and
 * registers the type. getBeanType returns that type, so the inherited property accessors resolve
 * this key.
 */
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.NamingContainer;

import oracle.adf.view.rich.component.fragment.UIXPageTemplate;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPageTemplate extends UIXPageTemplate implements NamingContainer {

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

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  public RichPageTemplate() {
    // The same renderer type is registered in the static block.
    super("oracle.adf.rich.PageTemplate");
  }

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public static final String COMPONENT_FAMILY = "oracle.adf.PageTemplate";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPageTemplate";

  public static final FacesBean.Type TYPE;

  static {
    TYPE = new FacesBean.Type(UIXPageTemplate.TYPE);

    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

    // The type is locked here, so every key must be registered before this call.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.PageTemplate");
  }

  protected RichPageTemplate(String rendererType)
  {
    super(rendererType);
  }
}
