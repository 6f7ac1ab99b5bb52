/*
 * A popup component that changes how decoding is done. processDecodes throws on a null context and
 * skips the whole subtree when the component is not rendered. Otherwise it decodes the popup
 * itself before its children.
 */
package oracle.adf.view.rich.component;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXPopup extends UIXComponentBase

{

  @Override
  public void processDecodes(FacesContext context)
  {
    if (context == null)
      throw new NullPointerException();

    // When not rendered, neither this component nor any child is decoded.
    if (!isRendered())
      return;

    decode(context);

    decodeChildren(context);
  }


  /**
   * Override of UIComponent.getFamily().
   */
  @Override
  public String getFamily()
  {
    return "oracle.adf.Popup";
  }

  /**
   * Creates the component with the default renderer type.
   */
  public UIXPopup()
  {
    super("oracle.adf.rich.Popup");
  }

  
  
/**
 * The component type for this component.
 */
static public final String COMPONENT_TYPE = "oracle.adf.Popup";

/**
 * The component family for this component.
 */
static public final String COMPONENT_FAMILY = "oracle.adf.Popup";


static public final FacesBean.Type TYPE;

static
{
  TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  // No keys are added beyond the base type's.
  TYPE.lockAndRegister(COMPONENT_FAMILY,
                       "oracle.adf.rich.Popup");
}


  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  protected UIXPopup(String renderer)
  {
    super(renderer);
  }


 
}
