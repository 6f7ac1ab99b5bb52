package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * PanelBorderLayout is a container component with a border layout: each side
 * has an outer facet and an inner facet.
 */
public class RichPanelBorderLayout extends UIXPanel {
  /**
   * <p>The facet name for the top area.</p>
   */
  public static final String TOP_FACET = "top";

  /**
   * <p>The facet name for the bottom area.</p>
   */
  public static final String BOTTOM_FACET = "bottom";

  /**
   * <p>The facet name for the left area.</p>
   */
  public static final String LEFT_FACET = "left";

  /**
   * <p>The facet name for the right area.</p>
   */
  public static final String RIGHT_FACET = "right";

  /**
   * <p>The facet name for the start area.</p>
   */
  public static final String START_FACET = "start";

  /**
   * <p>The facet name for the end area.</p>
   */
  public static final String END_FACET = "end";

  /**
   * <p>The facet name for the inner top area.</p>
   */
  public static final String INNER_TOP_FACET = "innerTop";

  /**
   * <p>The facet name for the inner bottom area.</p>
   */
  public static final String INNER_BOTTOM_FACET = "innerBottom";

  /**
   * <p>The facet name for the inner left area.</p>
   */
  public static final String INNER_LEFT_FACET = "innerLeft";

  /**
   * <p>The facet name for the inner right area.</p>
   */
  public static final String INNER_RIGHT_FACET = "innerRight";

  /**
   * <p>The facet name for the inner start area.</p>
   */
  public static final String INNER_START_FACET = "innerStart";

  /**
   * <p>The facet name for the inner end area.</p>
   */
  public static final String INNER_END_FACET = "innerEnd";

  /**
   * <p>The component family for this component.</p>
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";

  /**
   * <p>The standard component type for this component.</p>
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelBorderLayout";

  /**
   * Constructs a PanelBorderLayout component with the standard renderer type.
   */
  public RichPanelBorderLayout()
  {
    // Must match the renderer type passed to lockAndRegister below, so the bean type registered
    // for this family and renderer type is the one this component uses.
    super("oracle.adf.rich.BorderLayout");
  }

  /**
   * <p>Returns the facet of the top area.</p>
   */
  public final UIComponent getTop()
  {
    return getFacet(TOP_FACET);
  }

  /**
   * <p>Sets the facet of the top area.</p>
   */
  public final void setTop(UIComponent top)
  {
    // Map put semantics: a second call replaces the facet already stored under "top".
    getFacets().put(TOP_FACET, top);
  }

  /**
   * <p>Returns the facet of the bottom area.</p>
   */
  public final UIComponent getBottom()
  {
    return getFacet(BOTTOM_FACET);
  }

  /**
   * <p>Sets the facet of the bottom area.</p>
   */
  public final void setBottom(UIComponent bottom)
  {
    getFacets().put(BOTTOM_FACET, bottom);
  }

  /**
   * <p>Returns the facet of the left area.</p>
   */
  public final UIComponent getLeft()
  {
    return getFacet(LEFT_FACET);
  }

  /**
   * <p>Sets the facet of the left area.</p>
   */
  public final void setLeft(UIComponent left)
  {
    // Left and right are held under their own facet names, apart from start and end. Setting one
    // pair leaves the other as it was.
    getFacets().put(LEFT_FACET, left);
  }

  /**
   * <p>Returns the facet of the right area.</p>
   */
  public final UIComponent getRight()
  {
    return getFacet(RIGHT_FACET);
  }

  /**
   * <p>Sets the facet of the right area.</p>
   */
  public final void setRight(UIComponent right)
  {
    getFacets().put(RIGHT_FACET, right);
  }

  /**
   * <p>Returns the facet of the start area.</p>
   */
  public final UIComponent getStart()
  {
    return getFacet(START_FACET);
  }

  /**
   * <p>Sets the facet of the start area.</p>
   */
  public final void setStart(UIComponent start)
  {
    // Start and end are distinct facet names from left and right, so a component may hold both
    // kinds at once.
    getFacets().put(START_FACET, start);
  }

  /**
   * <p>Returns the facet of the end area.</p>
   */
  public final UIComponent getEnd()
  {
    return getFacet(END_FACET);
  }

  /**
   * <p>Sets the facet of the end area.</p>
   */
  public final void setEnd(UIComponent end)
  {
    getFacets().put(END_FACET, end);
  }

  /**
   * <p>Returns the facet of the inner top area.</p>
   */
  public final UIComponent getInnerTop()
  {
    return getFacet(INNER_TOP_FACET);
  }

  /**
   * <p>Sets the facet of the inner top area.</p>
   */
  public final void setInnerTop(UIComponent innerTop)
  {
    // Each inner facet has its own name, separate from the outer facet on the same side. Setting
    // innerTop does not touch top.
    getFacets().put(INNER_TOP_FACET, innerTop);
  }

  /**
   * <p>Returns the facet of the inner bottom area.</p>
   */
  public final UIComponent getInnerBottom()
  {
    return getFacet(INNER_BOTTOM_FACET);
  }

  /**
   * <p>Sets the facet of the inner bottom area.</p>
   */
  public final void setInnerBottom(UIComponent innerBottom)
  {
    getFacets().put(INNER_BOTTOM_FACET, innerBottom);
  }

  /**
   * <p>Returns the facet of the inner left area.</p>
   */
  public final UIComponent getInnerLeft()
  {
    return getFacet(INNER_LEFT_FACET);
  }

  /**
   * <p>Sets the facet of the inner left area.</p>
   */
  public final void setInnerLeft(UIComponent innerLeft)
  {
    getFacets().put(INNER_LEFT_FACET, innerLeft);
  }

  /**
   * <p>Returns the facet of the inner right area.</p>
   */
  public final UIComponent getInnerRight()
  {
    return getFacet(INNER_RIGHT_FACET);
  }

  /**
   * <p>Sets the facet of the inner right area.</p>
   */
  public final void setInnerRight(UIComponent innerRight)
  {
    getFacets().put(INNER_RIGHT_FACET, innerRight);
  }

  /**
   * <p>Returns the facet of the inner start area.</p>
   */
  public final UIComponent getInnerStart()
  {
    return getFacet(INNER_START_FACET);
  }

  /**
   * <p>Sets the facet of the inner start area.</p>
   */
  public final void setInnerStart(UIComponent innerStart)
  {
    getFacets().put(INNER_START_FACET, innerStart);
  }

  /**
   * <p>Returns the facet of the inner end area.</p>
   */
  public final UIComponent getInnerEnd()
  {
    return getFacet(INNER_END_FACET);
  }

  /**
   * <p>Sets the facet of the inner end area.</p>
   */
  public final void setInnerEnd(UIComponent innerEnd)
  {
    getFacets().put(INNER_END_FACET, innerEnd);
  }

  /**
   * <p>Returns the inline style applied to
   * the component when it is rendered.</p>
   * <p>Default value: none</p>
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * <p>Sets the inline style applied to
   * the component when it is rendered.</p>
   * <p>Default value: none</p>
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * <p>Returns the CSS style class used for styling.</p>
   * <p>Default value: none</p>
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * <p>Sets the CSS style class used for styling.</p>
   * <p>Default value: none</p>
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * <p>Returns the short description of the component.</p>
   * <p>Default value: none</p>
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * <p>Sets the short description of the component.</p>
   * <p>Default value: none</p>
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * <p>Whether the component is visible.</p>
   * <p>Default Value: true</p>
   */
  public final boolean isVisible()
  {
    // The true fallback matches the Boolean.TRUE default on VISIBLE_KEY, so an unset property
    // reads as visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * <p>Sets whether the component is visible.</p>
   * <p>Default Value: true</p>
   */
  public final void setVisible(boolean visible)
  {
    // Stores the shared Boolean constants rather than boxing a new object.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <p>Identifier for matching events and page customizations with the
   * customizable component.</p>
   * <p>Default value: none</p>
   */
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * <p>Identifier for matching events and page customizations with the
   * customizable component.</p>
   * <p>Default value: none</p>
   */
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * <p>State indicating that this component is intended for use within
   * client only UI component trees.</p>
   * <p>Default value: false</p>
   */
  public final boolean isClientComponent()
  {
    // No default is registered on CLIENT_COMPONENT_KEY. The one-argument resolveBoolean maps the
    // resulting null to false, the documented default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  /**
   * <p>State indicating that this component is intended for use within
   * client only UI component trees.</p>
   * <p>Default value: false</p>
   */
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <p>A set of name/value pairs passed to
   * the client component.</p>
   * <p>Default value: none</p>
   */
  public final Set getClientAttributes()
  {
    // The cast relies on the stored value being a Set, the type registered on the key. It returns
    // null when unset.
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * <p>A set of name/value pairs passed to
   * the client component.</p>
   * <p>Default value: none</p>
   */
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * <p>client event listener information.</p>
   * <p>Default value: none</p>
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * <p>client event listener information.</p>
   * <p>Default value: none</p>
   */
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * <p>IDs of the components that trigger a partial update of this component.</p>
   * <p>Default value: none</p>
   */
  public final String[] getPartialTriggers()
  {
    // Returns null, not an empty array, when no partial triggers were set.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * <p>IDs of the components that trigger a partial update of this component.</p>
   * <p>Default value: none</p>
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * <p>Return identifier of the component family to which this component belongs.</p>
   */
  public  String getFamily()
  {
    // Shares the Trinidad panel family with the other layout components, so the renderer type, not
    // the family, selects the renderer.
    return COMPONENT_FAMILY;
  }

  /**
   * Returning this class's TYPE makes property access resolve against the keys registered below.
   */
  protected FacesBean.Type getBeanType() { return TYPE; }

  /** Constructs the component with the given renderer type. */
  protected RichPanelBorderLayout(String rendererType)
  {
    // Lets a subclass keep these facets and properties while naming its own renderer type.
    super(rendererType);
  }

  // bean descriptor
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * TYPE must stay declared above these keys. Static initializers run in textual order, and
   * registering on a TYPE not yet built fails during class loading.
   */
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

  /**
   * Must stay after every registerKey call. Locking closes the type to new keys, then registers it
   * for this family and renderer type.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.BorderLayout");
  }
}
