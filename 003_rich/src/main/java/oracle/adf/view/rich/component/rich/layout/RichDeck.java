/*
 * Declares a panel component whose attributes live in a Trinidad FacesBean: which child is shown,
 * where its size comes from, its landmark, and a list of transitions. Class initialization derives
 * one property type from the panel base type, registers every key in declaration order, then locks
 * the type under the panel family and the renderer type the constructor passes. Getters read a key
 * through getProperty and resolve strings and booleans with ComponentUtils against the key's
 * registered default. Setters store values unchanged with setProperty.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Panel component that holds its children as a deck and has a displayed child.
 */
public class RichDeck extends UIXPanel
{
  public RichDeck()
  {
    // Renderer type string; the static block locks the bean type under this same string.
    super("oracle.adf.rich.Deck");
  }
 
  /**
   * Allowed dimensionsFrom values; DIMENSIONS_FROM_AUTO is this component's registered default.
   */
  public static final  String  DIMENSIONS_FROM_AUTO = "auto";
  public static final  String  DIMENSIONS_FROM_CHILDREN = "children";
  public static final  String  DIMENSIONS_FROM_PARENT = "parent";
  /**
   * Allowed landmark values, with LANDMARK_NONE as the default.
   */
  public static final  String  LANDMARK_NONE = "none";
  public static final  String  LANDMARK_BANNER = "banner";
  public static final  String  LANDMARK_COMPLEMENTARY = "complementary";
  public static final  String  LANDMARK_CONTENTINFO = "contentinfo";
  public static final  String  LANDMARK_MAIN = "main";
  public static final  String  LANDMARK_NAVIGATION = "navigation";
  public static final  String  LANDMARK_SEARCH = "search";
  

  /**
   * Bean-based Property Key Constants
   *
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * Keys go onto a type derived from UIXPanel.TYPE, so inherited panel keys remain usable
   * alongside these.
   */
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final  PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final  PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final  PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final  PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /** @deprecated */
  @Deprecated public static final  PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final  PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks this key as one that takes no value binding; the same holds for
   * clientListeners.
   */
  public static final  PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final  PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final  PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final  PropertyKey DIMENSIONS_FROM_KEY = TYPE.registerKey("dimensionsFrom", String.class, DIMENSIONS_FROM_AUTO);
  public static final  PropertyKey LANDMARK_KEY = TYPE.registerKey("landmark", String.class, LANDMARK_NONE);
  /**
   * Registered with an empty-string default that getDisplayedChild repeats, so the getter does not
   * return null for an unset value.
   */
  public static final  PropertyKey DISPLAYED_CHILD_KEY = TYPE.registerKey("displayedChild", String.class, "");

  /**
   * CAP_LIST marks transitions as a list property in the bean, holding TransitionInfo entries
   * instead of one replaceable value.
   */
  public static final PropertyKey TRANSITIONS_KEY = 
    TYPE.registerKey("transitions", 
                     TransitionInfo[].class, PropertyKey.CAP_LIST);

private static final ADFLogger _LOG= LoggerUtils.createADFLogger(RichDeck.class);


  static
  {
    // Must follow every registerKey call. Static initializers run in textual order, and a locked
    // type takes no further keys.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.Deck"); 
  }

  /**
   * Bean-based Property Get/Set Methods
   *
   */

  public final String getInlineStyle()
  {
    // Yields null when no inline style is stored.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String newInlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, newInlineStyle);
  }


  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String newStyleClass)
  {
    setProperty(STYLE_CLASS_KEY, newStyleClass);
  }


  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String newShortDesc)
  {
    setProperty(SHORT_DESC_KEY, newShortDesc);
  }


  @SuppressWarnings("unchecked")
  public final Set<String> getUnsecure()
  {
    // Unchecked cast of whatever is stored; a non-Set value fails here with ClassCastException.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> newUnsecure)
  {
    setProperty(UNSECURE_KEY, newUnsecure);
  }


  public final boolean isVisible()
  {
    // Falls back to true when unset, in line with VISIBLE_KEY's default.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }

  public final void setVisible(boolean newVisible)
  {
    // Stores the shared Boolean constants instead of boxing a new object.
    setProperty(VISIBLE_KEY, newVisible?Boolean.TRUE:Boolean.FALSE);
  }


  /** @deprecated */
  @Deprecated 
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /** @deprecated */
  @Deprecated 
  public final void setCustomizationId(String newCustomizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, newCustomizationId);
  }


  public final boolean isClientComponent()
  {
    // Falls back to false, matching CLIENT_COMPONENT_KEY's registration.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),false);
  }

  public final void setClientComponent(boolean newClientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, newClientComponent?Boolean.TRUE:Boolean.FALSE);
  }


  @SuppressWarnings("unchecked")
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set newClientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, newClientAttributes);
  }


  public final String[] getPartialTriggers()
  {
    // Cast only; returns null when nothing was set.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] newPartialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, newPartialTriggers);
  }


  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet newClientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, newClientListeners);
  }


  public final String getDimensionsFrom()
  {
    // Falls back to DIMENSIONS_FROM_AUTO. Any stored string is returned as is, without being
    // checked against the DIMENSIONS_FROM_ constants.
    return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY), DIMENSIONS_FROM_AUTO);
  }

  public final void setDimensionsFrom(String newDimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, newDimensionsFrom);
  }


  public final String getLandmark()
  {
    return ComponentUtils.resolveString(getProperty(LANDMARK_KEY), LANDMARK_NONE);
  }

  public final void setLandmark(String newLandmark)
  {
    setProperty(LANDMARK_KEY, newLandmark);
  }


  public final String getDisplayedChild()
  {
    // Returns the stored value as a string, or the registered default when none is stored. Nothing
    // here checks it against the deck's actual children.
    return ComponentUtils.resolveString(getProperty(DISPLAYED_CHILD_KEY), "");
  }

  public final void setDisplayedChild(String newDisplayedChild)
  {
    // Only records the value in the bean; this method neither inspects nor reorders children.
    setProperty(DISPLAYED_CHILD_KEY, newDisplayedChild);
  }


  /**
   * Component Family and Type Constants
   */
  
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
  /**
   * Component type name, separate from the renderer type passed in the constructor.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichDeck";

  /**
   * Component Implementation
   */

  @Override 
  public String getFamily()
  {
    // Same family string as the first argument of lockAndRegister in the static block.
    return COMPONENT_FAMILY;
  }

  @Override 
  protected FacesBean.Type getBeanType()
  {
    // Gives the framework this class's locked property type, so the bean knows the keys declared
    // above.
    return TYPE;
  }
  /**
   * Lets a subclass supply another renderer type while keeping this class's property type.
   */
  protected RichDeck(String rendererType)
  {
    super(rendererType);
  }

}
