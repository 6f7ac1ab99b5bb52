/*
 * Defines a JSF component, extending UIXComponentBase, that holds the text value, escaping and
 * wrapping flags, description and the common style and client properties of an output text. Each
 * accessor goes through the component's FacesBean with a PropertyKey registered on the static
 * TYPE, derived from UIXComponentBase.TYPE. Getters resolve through ComponentUtils, so bound
 * expressions are evaluated and an unset value falls back to a default. TYPE must be built before
 * the keys, and the keys registered before the final static block locks TYPE.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichActiveOutputText extends UIXComponentBase
{
  public RichActiveOutputText()
  {
    // Uses "oracle.adf.rich.ActiveText" as the renderer type, the same string used below as both
    // family and renderer type.
    super("oracle.adf.rich.ActiveText");
  }

  public final String getInlineStyle()
  {
    // No default is registered for inlineStyle, so an unset value returns null.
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
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> Unsecure)
  {
    setProperty(UNSECURE_KEY, Unsecure);
  }

  public final boolean isVisible()
  {
    // Fallback true agrees with VISIBLE_KEY's registered default.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean Visible)
  {
    setProperty(VISIBLE_KEY, Visible
                ? Boolean.TRUE
                : Boolean.FALSE);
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
    // Fallback false agrees with CLIENT_COMPONENT_KEY's registered default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), 
                                         false);
  }

  public final void setClientComponent(boolean ClientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, ClientComponent
                ? Boolean.TRUE
                : Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set ClientAttributes)
  {
    // CLIENT_ATTRIBUTES_KEY carries CAP_NOT_BOUND, so this set is assigned directly rather than
    // through an EL binding.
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
    // Unchecked cast of the stored listener set; unset returns null.
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet ClientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, ClientListeners);
  }
  
  /**
   * Specifies the value of the string to be rendered.
   * the default value is null;
   */
  public final String getValue()
  {
    // resolveString converts a bound or stored value to a String; VALUE_KEY has no default, so an
    // unset value yields null.
    return ComponentUtils.resolveString(getProperty(VALUE_KEY));
  }

  /**
   * Specifies the value of the string to be rendered.
   * the default value is null;
   */
  public final void setValue(String value)
  {
    setProperty(VALUE_KEY, value);
  }
  
  /**
  * Get whether or not the text should have its <code>&lt;,&gt;,&amp;,'"</code> converted.
  */
  public final boolean isEscape()
  {
    // Escaping is on unless turned off: both ESCAPE_KEY's default and this fallback are true, so
    // an unset value returns true.
    return ComponentUtils.resolveBoolean(getProperty(ESCAPE_KEY), true);
  }
 
  /**
   * Set whether or not the text should have its <code>&lt;,&gt;,&amp;,'"</code> converted.
   */
  public final void setEscape(boolean escape)
  {
    setProperty(ESCAPE_KEY, escape ? Boolean.TRUE
                                        : Boolean.FALSE);
  }
    
  
   public final boolean isNoWrap()
  {
    // Wrapping is allowed unless set: both NO_WRAP_KEY's default and this fallback are false.
    return ComponentUtils.resolveBoolean(getProperty(NO_WRAP_KEY),false);
  }
 
  /**
   * Specify whether no wrap should be applied on the output text.
   */
  public final void setNoWrap(boolean noWrap)
  {
    // Stores one of the two shared Boolean constants.
    setProperty(NO_WRAP_KEY, noWrap ? Boolean.TRUE
                                        : Boolean.FALSE);
        
  }
  
  
  
  /**
   * The description for the output text component.
   */
  public final String getDescription()
  {
    return ComponentUtils.resolveString(getProperty(DESCRIPTION_KEY));
  }

  /**
   * The description for the output text component.
   */
  public final void setDescription(String description)
  {
    setProperty(DESCRIPTION_KEY, description);
  }
  

  /**
   * Same string as the renderer type passed by the default constructor and to lockAndRegister.
   */
  static public final String COMPONENT_FAMILY = "oracle.adf.rich.ActiveText";
  static public final String COMPONENT_TYPE = "oracle.adf.RichActiveOutputText";
  @Override
  public String getFamily()
  {
    return (COMPONENT_FAMILY);
  }

  /**
   * Extends UIXComponentBase.TYPE, so keys inherited from the base component stay valid; it must
   * precede the key fields because static fields initialize in textual order.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  @Override
  protected FacesBean.Type getBeanType()
  {
    return (TYPE);
  }

  /**
   * Lets a subclass choose a renderer type other than the default.
   */
  protected RichActiveOutputText(String rendererType)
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
  /**
   * CAP_NOT_BOUND here, as for client attributes, keeps listeners from being bound to an
   * expression.
   */
  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * The four keys below back value, escape, noWrap and description; escape and noWrap carry
   * defaults, value and description do not.
   */
  static public final PropertyKey VALUE_KEY = TYPE.registerKey("value", String.class);
  static public final PropertyKey ESCAPE_KEY = TYPE.registerKey("escape", Boolean.class,Boolean.TRUE);
  static public final PropertyKey NO_WRAP_KEY = TYPE.registerKey("noWrap", Boolean.class,Boolean.FALSE);
  static public final PropertyKey DESCRIPTION_KEY = TYPE.registerKey("description", String.class);

  static
  {
    // Runs after every registerKey above; after locking, TYPE accepts no new keys, so added
    // properties must be registered before this block.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ActiveText");
  }
}
