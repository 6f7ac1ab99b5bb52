/*
 * Defines a subform component that keeps its attributes in a Trinidad FacesBean: static
 * PropertyKeys registered on TYPE back the typed getters and setters, which all go through
 * getProperty and setProperty. The static block locks TYPE and registers it under the Trinidad
 * subform family with the rich subform renderer type, and getBeanType supplies TYPE to the base
 * class.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;

import javax.faces.component.NamingContainer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSubform;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSubform extends UIXSubform implements NamingContainer {
    /**
     * Extends UIXSubform.TYPE, so the subform keys already defined by the parent are inherited and
     * the keys below are added to them.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSubform.TYPE);
    public static final PropertyKey DEFAULT_COMMAND_KEY = TYPE.registerKey("defaultCommand", String.class);
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
    /**
     * CAP_NOT_BOUND means this key takes a literal Set rather than an EL binding.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class,PropertyKey.CAP_NOT_BOUND);
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Subform";
    public static final String COMPONENT_TYPE = "oracle.adf.RichSubform";

    public final String getDefaultCommand()
    {
      return ComponentUtils.resolveString(getProperty(DEFAULT_COMMAND_KEY));
    }
    public final void setDefaultCommand(String defaultCommand)
    {
      setProperty(DEFAULT_COMMAND_KEY, defaultCommand);
    }
    public final String getCustomizationId()
    {
      return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    public final void setCustomizationId(String customizationId)
    {
      setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }
    public final boolean isClientComponent()
    {
      // With no default given, an unset clientComponent resolves to false.
      return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
    }
    public final void setClientComponent(boolean clientComponent)
    {
      setProperty(CLIENT_COMPONENT_KEY, clientComponent? Boolean.TRUE : Boolean.FALSE);
    }
    public final Set getClientAttributes()
    {
      return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    public final void setClientAttributes(Set clientAttributes)
    {
      setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }
    public RichSubform()
    {
      // The renderer type passed here matches the one registered with TYPE in the static block.
      super("oracle.adf.rich.Subform");
    }
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }
    static
    {
      // Runs after the field initializers above, so all four keys are registered before the lock.
      TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Subform");
    }
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }
    /**
     * Lets a subclass choose its own renderer type.
     */
    protected RichSubform(String rendererType)
    {
      super(rendererType);
    }
}
