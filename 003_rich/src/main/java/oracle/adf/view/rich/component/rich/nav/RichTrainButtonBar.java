/*
 * Defines a JSF component that extends UIXProcess, and acts as a naming container, so child client
 * ids are prefixed with its own id. Every getter and setter reads or writes the component's
 * FacesBean through a PropertyKey registered on the static TYPE, which extends UIXProcess.TYPE so
 * inherited process keys still apply. The static members depend on textual order: TYPE is created
 * first, the keys are registered on it next, and the closing static block locks and registers the
 * type last.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.NamingContainer;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXProcess;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichTrainButtonBar extends UIXProcess implements NamingContainer
{
  /**
   * Passes "oracle.adf.rich.TrainButtonBar" as the renderer type, the same string the static block
   * registers with TYPE.
   */
  public RichTrainButtonBar()
  {
    super("oracle.adf.rich.TrainButtonBar");
  }

  public final String getInlineStyle()
  {
    // resolveString turns whatever getProperty yields, a stored value or one from a bound
    // expression, into a String; with no default on the key, an unset style returns null.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String InlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, InlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String StyleClass)
  {
    setProperty(STYLE_CLASS_KEY, StyleClass);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String ShortDesc)
  {
    setProperty(SHORT_DESC_KEY, ShortDesc);
  }

  public final Set<String> getUnsecure()
  {
    // Unchecked cast of the stored set; an unset property returns null.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> Unsecure)
  {
    setProperty(UNSECURE_KEY, Unsecure);
  }

  public final boolean isVisible()
  {
    // The fallback true matches the default registered on VISIBLE_KEY, so an unset value reads as
    // visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean Visible)
  {
    // Stores the shared Boolean constants rather than boxing a new value.
    setProperty(VISIBLE_KEY, Visible ?  Boolean.TRUE: Boolean.FALSE);
  }

  @Deprecated    
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated    
  public final void setCustomizationId(String CustomizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, CustomizationId);
  }

  public final boolean isClientComponent()
  {
    // The fallback false matches CLIENT_COMPONENT_KEY's registered default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean ClientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, ClientComponent ? Boolean.TRUE: Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * CLIENT_ATTRIBUTES_KEY is registered CAP_NOT_BOUND, so this set can only be assigned directly
   * and not bound to an EL expression.
   */
  public final void setClientAttributes(Set ClientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, ClientAttributes);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] PartialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, PartialTriggers);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet ClientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, ClientListeners);
  }

  static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Process";
  static public final String COMPONENT_TYPE = "oracle.adf.RichTrainButtonBar";

  /**
   * Must stay above the keys, because static fields run in textual order and each registerKey call
   * below needs TYPE to exist.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXProcess.TYPE);

  @Override
  public String getFamily()
  {
    return (COMPONENT_FAMILY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return (TYPE);
  }

  /**
   * Lets a subclass supply its own renderer type in place of the default one.
   */
  protected RichTrainButtonBar(String rendererType)
  {
    super(rendererType);
  }

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  static public final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * The third argument is the default the bean reports when nothing was set.
   */
  static public final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated    
  static public final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  static public final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  static public final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  static
  {
    // Runs after every registerKey above; once TYPE is locked it takes no further keys, so a new
    // property must be registered before this block.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.TrainButtonBar");
  }
}
