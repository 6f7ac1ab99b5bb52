package oracle.adf.view.rich.component;

import oracle.adf.view.rich.model.CalendarModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Component whose value is a CalendarModel, stored on the FacesBean under VALUE_KEY.
 */
public class UIXCalendar extends UIXComponentBase

{

static public final FacesBean.Type TYPE;

/**
 * Property key for the current value of the Calendar.
 */
static public final PropertyKey VALUE_KEY;

/**
 * Keys must be registered before lockAndRegister, because a locked type accepts no new keys.
 */
static
{
  TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  VALUE_KEY = TYPE.registerKey("value", CalendarModel.class);
  TYPE.lockAndRegister("oracle.adf.Calendar", "oracle.adf.rich.Calendar");
}


/**
 * Returns null when no model has been set.
 */
final public CalendarModel getValue()
  { return (CalendarModel)getProperty(VALUE_KEY); }  
final public void setValue(CalendarModel value)
  { setProperty(VALUE_KEY, value); } 



  /**
   * Override of UIComponent.getFamily().
   */
  @Override
  public String getFamily()
  {
    return "oracle.adf.Calendar";
  }

  /**
   * Creates the component with the default renderer type.
   */
  public UIXCalendar()
  {
    super("oracle.adf.rich.Calendar");
  }

  
  
/**
 * The component type for this component.
 */
static public final String COMPONENT_TYPE = "oracle.adf.Calendar";

/**
 * The component family for this component.
 */
static public final String COMPONENT_FAMILY = "oracle.adf.Calendar";


  /**
   * Makes the FacesBean use this type, so VALUE_KEY is a known key.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  protected UIXCalendar(String renderer)
  {
    super(renderer);
  }


 
}
