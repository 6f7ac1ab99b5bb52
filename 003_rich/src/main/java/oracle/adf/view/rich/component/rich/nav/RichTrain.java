package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.NamingContainer;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXProcess;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The train component is used to display a linear series of items that together provide a goal,
 * laid out horizontally or vertically.
 */
public class RichTrain extends UIXProcess implements NamingContainer 
{
  /**
   * These are the accepted layout values. setLayout does not check against them.
   */
  public static final String LAYOUT_HORIZONTAL = "horizontal";
  public static final String LAYOUT_VERTICAL = "vertical";

  public RichTrain()
  {
    // New trains use the rich Train renderer type. The protected constructor lets subclasses
    // choose another.
    super(_DEFAULT_RENDERER);

  }



  /**
   * The inline CSS style of this component.
   *
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  /**
   * The CSS style class of this component.
   *
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  /**
   * This description is used for accessibility, and can be rendered as mouseover ToolTips describing the item.
   *
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  public final Set<String> getUnsecure()
  {
    // This is an unchecked cast with no registered default, so the result is null until a set is
    // stored.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }


  /**
   * Determines if the component is visible or not. If false, the component is not rendered. 
   * Default to true.
   *
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible);
  }


  /**
   * An ID for the component used in customization documents.
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * An ID for the component used in customization documents.
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }


  /**
   * Whether a client-side component is created for this component.
   *
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent);
  }


  /**
   * Define attributes that will be used by the component on the client side. 
   *
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }


  /**
   * IDs of the components that trigger a partial refresh of this component.
   *
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * This attribute can be used to register multiple client listeners (JavaScript functions). 
   * 
   * 
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }


  /**
   * This attribute specifies the layout of the train component.
   *
   * @see #LAYOUT_HORIZONTAL
   * @see #LAYOUT_VERTICAL
   */
  public final String getLayout()
  {
    // The "horizontal" fallback repeats LAYOUT_KEY's registered default. Change both together.
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY), "horizontal");
  }
  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  /**
   * The family is Trinidad's Process family, which selects the renderer together with the renderer
   * type.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  // get our BeanType
  protected FacesBean.Type getBeanType()
  {
    // A subclass that registers extra keys must return its own Type.
    return TYPE;
  }

  protected RichTrain(
    String rendererType)
  {
    super(rendererType);
  }

  /**
   * TYPE must be declared before the keys, because static initialisers run in source order. It
   * extends UIXProcess.TYPE, so the parent's keys are included.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXProcess.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing PropertyKey.CAP_NOT_BOUND, as on CLIENT_LISTENERS_KEY, means no value
   * expression can be bound.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class, "horizontal");

  /**
   * The standard component family for this component.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Process";

  /**
   * The component type of this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichTrain";

  private static final String _DEFAULT_RENDERER = "oracle.adf.rich.Train";


  /**
   * This locks TYPE, so every key must be registered above it. The strings must match
   * COMPONENT_FAMILY and _DEFAULT_RENDERER.
   */
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Process", "oracle.adf.rich.Train");
  }
}
