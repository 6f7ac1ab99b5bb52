/*
 * Defines a toolbar panel component that keeps its attributes in a FacesBean rather than in
 * fields. Each property is a PropertyKey registered on the shared TYPE, and every accessor reads
 * or writes through getProperty and setProperty with that key. The static block locks TYPE once
 * all keys exist and registers it under the panel family and the toolbar renderer type, which the
 * public constructor also passes up. The scalar getters fall back to fixed defaults when no value
 * is stored.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichToolbar extends UIXPanel {
  /**
   * Derived from UIXPanel.TYPE so the inherited panel keys stay valid; every key below must be
   * registered before the static block locks this type.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * The registered default of TRUE matches the true fallback in isVisible, so a toolbar with no
   * stored value is visible.
   */
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  /**
   * These two keys carry CAP_NOT_BOUND, and their getters cast the stored object directly with no
   * resolve helper.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Flex defaults to Integer 0, and getFlex also passes 0 as its fallback, so an unset flex reads
   * as 0 either way.
   */
  public static final PropertyKey FLEX_KEY =
    TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
  public static final PropertyKey STRETCH_ID_KEY =
    TYPE.registerKey("stretchId", String.class);

  public static final String COMPONENT_FAMILY="org.apache.myfaces.trinidad.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.RichToolbar";

  static
  {
   // Runs once at class load; any new key has to be registered above this point, before the type
   // is locked.
   TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Toolbar");
  }

  public RichToolbar()
  {
    super("oracle.adf.rich.Toolbar");
  }

  public final String getInlineStyle()
  {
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

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    // Maps the primitive onto the shared Boolean constants, so no new wrapper object is created.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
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
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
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

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String[] getPartialTriggers()
  {
    // Unchecked cast: a value of another type stored under this key would throw ClassCastException
    // here.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final int getFlex()
  {
    return ComponentUtils.resolveInteger(getProperty(FLEX_KEY), 0);
  }

  public final void setFlex(int flex)
  {
    // The int is autoboxed to Integer, matching the key's registered class; for example,
    // setFlex(2) stores Integer 2 and getFlex then returns 2.
    setProperty(FLEX_KEY, flex);
  }

  public final String getStretchId()
  {
    return ComponentUtils.resolveString(getProperty(STRETCH_ID_KEY));
  }

  public final void setStretchId(String stretchId)
  {
    setProperty(STRETCH_ID_KEY, stretchId);
  }

  public String getFamily()
  {
    // Returns the same family string that TYPE was registered under in the static block.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets subclasses pass their own renderer type while sharing this bean type and its keys.
   */
  protected RichToolbar(String rendererType)
  {
    super(rendererType);
  }
}
