package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.NamingContainer;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ItemListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXNavigationLevel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The navigationPane component is a pane that displays navigation items in tab, bar,
 * button, choice or list format.
 */
public class RichNavigationPane extends UIXNavigationLevel implements NamingContainer 
{
  /**
   * These are the accepted values for hint and itemRemoval. The setters store any string without
   * checking it against them, and the getters return what was stored.
   */
  public static final String HINT_TABS = "tabs";
  public static final String HINT_BAR = "bar";
  public static final String HINT_BUTTONS = "buttons";
  public static final String HINT_CHOICE = "choice";
  public static final String HINT_LIST = "list";
  public static final String ITEM_REMOVAL_NONE = "none";
  public static final String ITEM_REMOVAL_ALL = "all";
  public static final String ITEM_REMOVAL_ALL_EXCEPT_LAST = "allExceptLast";

  public RichNavigationPane()
  {
    // New panes use the rich Pane renderer type. Subclasses that need a different renderer type go
    // through the protected constructor instead.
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
    // This cast is unchecked, so whatever Set was stored comes back typed as Set<String>. No
    // default is registered, so the value stays null until it is set.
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
    // The true fallback matches the Boolean.TRUE default on VISIBLE_KEY, so an unset pane renders.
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
   * Whether the navigation pane is disabled.
   *
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled);
  }


  /**
   * This hint specifies the requested rendering of the items in the navigation pane. 
   * Supported values are tabs, bar, buttons, choice and list.
   *
   * @see #HINT_TABS
   * @see #HINT_BAR
   * @see #HINT_BUTTONS
   * @see #HINT_CHOICE
   * @see #HINT_LIST
   */
  public final String getHint()
  {
    // The "tabs" fallback repeats the default registered on HINT_KEY. Change both together, or an
    // unset hint will resolve differently here than through the bean.
    return ComponentUtils.resolveString(getProperty(HINT_KEY), "tabs");
  }
  public final void setHint(String hint)
  {
    setProperty(HINT_KEY, hint);
  }


  /**
   * This is the advisory title.
   *
   */
  public final String getTitle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }
  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }


  /**
   * Which of the items may be removed.
   *
   * @see #ITEM_REMOVAL_NONE
   * @see #ITEM_REMOVAL_ALL
   * @see #ITEM_REMOVAL_ALL_EXCEPT_LAST
   */
  public final String getItemRemoval()
  {
    // The "none" fallback repeats the default registered on ITEM_REMOVAL_KEY. Keep the two equal.
    return ComponentUtils.resolveString(getProperty(ITEM_REMOVAL_KEY), "none");
  }
  public final void setItemRemoval(String itemRemoval)
  {
    setProperty(ITEM_REMOVAL_KEY, itemRemoval);
  }

  /**
   * Adds an ItemListener to receive item events from the component.
   * @see ItemListener
   */
  public final void addItemListener(ItemListener listener)
  {
    // Item listeners go into the component's general faces listener list, and only their type
    // tells them apart from other listeners.
    addFacesListener(listener);
  }

  /**
   * Removes an ItemListener that was previously registered using
   * addItemListener.
   * @see #addItemListener
   */
  public final void removeItemListener(ItemListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Gets the ItemListeners that have been registered using addItemListener.
   * @see #addItemListener
   */
  public final ItemListener[] getItemListeners()
  {
    // getFacesListeners returns an array whose runtime type is the class passed in, so this cast
    // holds. Listeners of other types are left out.
    return (ItemListener[]) getFacesListeners(ItemListener.class);
  }

  /**
   * The family is Trinidad's NavigationLevel family. Together with the renderer type, it picks the
   * renderer from the render kit.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  // get our BeanType
  protected FacesBean.Type getBeanType()
  {
    // A subclass that registers more keys must return its own Type, or the bean will not know
    // those keys.
    return TYPE;
  }

  /**
   * This lets subclasses pick another renderer type while keeping this bean type.
   */
  protected RichNavigationPane(
    String rendererType)
  {
    super(rendererType);
  }

  /**
   * TYPE must be declared before the keys below. Static initialisers run in source order, and each
   * key registers on TYPE. Building it from UIXNavigationLevel.TYPE brings in the parent's keys.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXNavigationLevel.TYPE);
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
   * The trailing PropertyKey.CAP_NOT_BOUND capability means this value cannot be bound to
   * an expression. CLIENT_LISTENERS_KEY carries the same flag.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey HINT_KEY =
    TYPE.registerKey("hint", String.class, "tabs");
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey ITEM_REMOVAL_KEY =
    TYPE.registerKey("itemRemoval", String.class, "none");

  /**
   * The standard component family for this component.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.NavigationLevel";

  /**
   * The component type of this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichNavigationPane";

  private static final String _DEFAULT_RENDERER = "oracle.adf.rich.Pane";


  /**
   * This block must run after every key is registered, because lockAndRegister locks TYPE against
   * further keys. Its two strings repeat COMPONENT_FAMILY and _DEFAULT_RENDERER and must stay
   * identical to them.
   */
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.NavigationLevel", "oracle.adf.rich.Pane");
  }
}
