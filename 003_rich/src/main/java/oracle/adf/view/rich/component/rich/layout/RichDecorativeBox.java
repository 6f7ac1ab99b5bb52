/*
 * Declares a panel component with two named facets, top and center, plus a landmark for each
 * region, a top height, a theme and a sizing mode, all held in a Trinidad FacesBean. Class
 * initialization derives a property type from the panel base type, registers each key in
 * declaration order, and locks the type under the panel family and the renderer type the
 * constructor passes. Facet accessors read and write the facet map by name. Attribute getters
 * resolve the stored value with ComponentUtils against the key's registered default, and setters
 * store values unchanged.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichDecorativeBox extends UIXPanel 
{
  public RichDecorativeBox()
  {
    // Renderer type string; the static block registers the bean type under this same string.
    super("oracle.adf.rich.DecorativeBox");
  }
 
  /**
   * Landmark values for the top region; TOP_LANDMARK_NONE is the registered default.
   */
  public static final  String  TOP_LANDMARK_NONE = "none";
  public static final  String  TOP_LANDMARK_BANNER = "banner";
  public static final  String  TOP_LANDMARK_COMPLEMENTARY = "complementary";
  public static final  String  TOP_LANDMARK_CONTENTINFO = "contentinfo";
  public static final  String  TOP_LANDMARK_MAIN = "main";
  public static final  String  TOP_LANDMARK_NAVIGATION = "navigation";
  public static final  String  TOP_LANDMARK_SEARCH = "search";
  /**
   * Same strings as the top set, kept as a separate group for centerLandmark, whose default is
   * CENTER_LANDMARK_NONE.
   */
  public static final  String  CENTER_LANDMARK_NONE = "none";
  public static final  String  CENTER_LANDMARK_BANNER = "banner";
  public static final  String  CENTER_LANDMARK_COMPLEMENTARY = "complementary";
  public static final  String  CENTER_LANDMARK_CONTENTINFO = "contentinfo";
  public static final  String  CENTER_LANDMARK_MAIN = "main";
  public static final  String  CENTER_LANDMARK_NAVIGATION = "navigation";
  public static final  String  CENTER_LANDMARK_SEARCH = "search";
  /**
   * dimensionsFrom values; unlike RichDeck, this component registers DIMENSIONS_FROM_PARENT as its
   * default.
   */
  public static final  String  DIMENSIONS_FROM_AUTO = "auto";
  public static final  String  DIMENSIONS_FROM_CHILDREN = "children";
  public static final  String  DIMENSIONS_FROM_PARENT = "parent";
  

  /**
   * Bean-based Property Key Constants
   *
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * topHeight is a length string defaulting to 50px. getTopHeight repeats that literal, so the two
   * must change together.
   */
  public static final PropertyKey TOP_HEIGHT_KEY = TYPE.registerKey("topHeight", String.class, "50px");
  public static final  PropertyKey TOP_LANDMARK_KEY = TYPE.registerKey("topLandmark", String.class, TOP_LANDMARK_NONE);
  public static final  PropertyKey CENTER_LANDMARK_KEY = TYPE.registerKey("centerLandmark", String.class, CENTER_LANDMARK_NONE);
  /**
   * Keys are registered on a type derived from UIXPanel.TYPE, so inherited panel keys remain
   * available.
   */
  public static final  PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final  PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final  PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final  PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final  PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /** @deprecated */
  @Deprecated public static final  PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final  PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks this key as one that takes no value binding; clientListeners is registered
   * the same way.
   */
  public static final  PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final  PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final  PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * Registered without a default, so getTheme returns null when unset.
   */
  public static final  PropertyKey THEME_KEY = TYPE.registerKey("theme", String.class);
  /**
   * Default is DIMENSIONS_FROM_PARENT, mirrored by the fallback in getDimensionsFrom.
   */
  public static final  PropertyKey DIMENSIONS_FROM_KEY = TYPE.registerKey("dimensionsFrom", String.class, DIMENSIONS_FROM_PARENT);


  static
  {
    // Locks the type after every key above is registered, since static initializers run in textual
    // order. A key added below this block would reach a locked type.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.DecorativeBox"); 
  }

  /**
   * Bean-based Property Get/Set Methods
   *
   */

  
  public static final  String  CENTER_FACET = "center";
  
  public final UIComponent getCenter()
  {
    // getFacet returns null when no center facet has been added.
    return getFacet(CENTER_FACET);
  }
  
  public final void setCenter(UIComponent centerFacet)
  {
    // The facet map holds one component per name, so this replaces any component already stored as
    // center.
    getFacets().put(CENTER_FACET, centerFacet);
  }

  
  public static final  String  TOP_FACET = "top";
  
  public final UIComponent getTop()
  {
    // Null when no top facet has been added.
    return getFacet(TOP_FACET);
  }
  
  public final void setTop(UIComponent topFacet)
  {
    // Replaces any component already stored under the top name.
    getFacets().put(TOP_FACET, topFacet);
  }

  
  public final String getTopHeight()
  {
    // Falls back to the literal 50px, which matches TOP_HEIGHT_KEY's registered default.
    return ComponentUtils.resolveString(getProperty(TOP_HEIGHT_KEY), "50px");
  }
  
  public final void setTopHeight(String newTopHeight)
  {
    setProperty(TOP_HEIGHT_KEY, newTopHeight);
  }
  
  
  public final String getTopLandmark()
  {
    // Falls back to TOP_LANDMARK_NONE; any stored string is returned without checking it against
    // the constants.
    return ComponentUtils.resolveString(getProperty(TOP_LANDMARK_KEY), TOP_LANDMARK_NONE);
  }
  
  public final void setTopLandmark(String newTopLandmark)
  {
    setProperty(TOP_LANDMARK_KEY, newTopLandmark);
  }
  
  
  public final String getCenterLandmark()
  {
    // Falls back to CENTER_LANDMARK_NONE. This is independent of the top landmark, so the two
    // regions can differ.
    return ComponentUtils.resolveString(getProperty(CENTER_LANDMARK_KEY), CENTER_LANDMARK_NONE);
  }
  
  public final void setCenterLandmark(String newCenterLandmark)
  {
    setProperty(CENTER_LANDMARK_KEY, newCenterLandmark);
  }
  
  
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
    // Unchecked cast of the stored object; a non-Set value fails here with ClassCastException.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }
  
  public final void setUnsecure(Set<String> newUnsecure)
  {
    setProperty(UNSECURE_KEY, newUnsecure);
  }
  
  
  public final boolean isVisible()
  {
    // Falls back to true when unset, matching VISIBLE_KEY's default.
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
    // Cast only; null when no triggers were set.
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
  
  
  public final String getTheme()
  {
    // No default argument, so an unset theme reads as null.
    return ComponentUtils.resolveString(getProperty(THEME_KEY));
  }
  
  public final void setTheme(String newTheme)
  {
    setProperty(THEME_KEY, newTheme);
  }
  
  
  public final String getDimensionsFrom()
  {
    // Falls back to DIMENSIONS_FROM_PARENT, which differs from RichDeck's auto default.
    return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY), DIMENSIONS_FROM_PARENT);
  }
  
  public final void setDimensionsFrom(String newDimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, newDimensionsFrom);
  }
  
  
  /**
   * Component Family and Type Constants
   */
  
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
  /**
   * Component type name, distinct from the renderer type passed in the constructor.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.RichDecorativeBox";

  /**
   * Component Implementation
   */
  
  @Override 
  public String getFamily()
  {
    // Must stay equal to the family string given to lockAndRegister in the static block.
    return COMPONENT_FAMILY;
  }
  
  @Override 
  protected FacesBean.Type getBeanType()
  {
    // Gives the framework this class's locked property type, so the bean accepts the keys and
    // facets' companion attributes declared above.
    return TYPE;
  }
  protected RichDecorativeBox(String rendererType)
  {
    // Lets a subclass supply another renderer type while reusing this class's property type and
    // facet names.
    super(rendererType);
  }


}
