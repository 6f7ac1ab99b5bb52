package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Lay out child components into rows and columns.
 */
public class RichPanelGridLayout extends org.apache.myfaces.trinidad.component.UIXPanel{
  /**
   * Uses the default renderer type, the same string TYPE is registered under in the static block.
   */
  public RichPanelGridLayout()
  {
    super("oracle.adf.rich.GridLayout");
  }

  /**
   * @param rendererType the renderer type to use
   */
  protected RichPanelGridLayout(String rendererType)
  {
    // Lets a subclass choose another renderer type. The bean type stays TYPE unless getBeanType()
    // is overridden.
    super(rendererType);
  }
  
  
  /**
   * The landmark role of this component; defaults to "none".
   */
  public final String getLandmark(){ return ComponentUtils.resolveString(this.getProperty(LANDMARK_KEY), "none");}


  /**
   * @param landmark
   */
  public final void setLandmark(String landmark){ this.setProperty(LANDMARK_KEY, landmark);}


  /**
   * Where the dimensions of the grid come from; defaults to "auto".
   */
  public final String getDimensionsFrom(){ return ComponentUtils.resolveString(this.getProperty(DIMENSIONS_FROM_KEY), "auto");}


  /**
   * @param dimensionsFrom
   */
  public final void setDimensionsFrom(String dimensionsFrom){ this.setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);}


  
  
  
  /**
   * List of CSS styles to be applied to this component.
   */
  public final String getInlineStyle(){ return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY)) ;}
  
  
  /**
   * @param inlineStyle
   */
  public final void setInlineStyle(String inlineStyle){ this.setProperty(INLINE_STYLE_KEY, inlineStyle); }
  
  
  /**
   * Name of a CSS StyleClass to be applied to the content.
   */
  public final String getStyleClass(){ return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY));}
  
  
  /**
   * @param styleClass
   */
  public final void setStyleClass(String styleClass){ this.setProperty(STYLE_CLASS_KEY, styleClass); }
  
  
  /**
   * A short description of this component.
   */
  public final String getShortDesc(){ return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY));}
  
  
  /**
   * @param shortDesc
   */
  public final void setShortDesc(String shortDesc){ this.setProperty(SHORT_DESC_KEY, shortDesc); }
  
  
  /**
   * Names of the attributes flagged as unsecure.
   */
  public final java.util.Set<String> getUnsecure(){ return (java.util.Set<String>)this.getProperty(UNSECURE_KEY);}
  
  
  /**
   * @param unsecure
   */
  public final void setUnsecure(java.util.Set<String> unsecure){ this.setProperty(UNSECURE_KEY, unsecure); }
  
  
  /**
   * Whether this component is visible; defaults to true.
   */
  public final boolean isVisible(){ return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true);}
  
  
  /**
   * @param visible
   */
  public final void setVisible(boolean visible){ this.setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE); }
  
  
  /**
   * The customization id.
   * @deprecated
   */
  @Deprecated 
  public final String getCustomizationId(){ return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY));}
  
  
  /**
   * @param customizationId
   * @deprecated
   */
  @Deprecated 
  public final void setCustomizationId(String customizationId){ this.setProperty(CUSTOMIZATION_ID_KEY, customizationId); }
  
  
  /**
   * Whether this is a client component; defaults to false.
   */
  public final boolean isClientComponent(){ return ComponentUtils.resolveBoolean(this.getProperty(CLIENT_COMPONENT_KEY), false);}
  
  
  /**
   * @param clientComponent
   */
  public final void setClientComponent(boolean clientComponent){ this.setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE); }
  
  
  /**
   * Set of client attribute names.
   */
  public final java.util.Set getClientAttributes(){ return (java.util.Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);}
  
  
  /**
   * @param clientAttributes
   */
  public final void setClientAttributes(java.util.Set clientAttributes){ this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes); }
  
  
  /**
   * The ids of the components that trigger a partial refresh of this component.
   */
  public final String[] getPartialTriggers(){ return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY); }


  /**
   * @param partialTriggers
   */
  public final void setPartialTriggers(String[] partialTriggers){ this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers); }
  
  
  /**
   * Client-side listeners attached to this component.
   */
  public final oracle.adf.view.rich.event.ClientListenerSet getClientListeners(){ return (oracle.adf.view.rich.event.ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY);}
  
  
  
  
  
  /**
   * @param clientListeners
   */
  public final void setClientListeners(oracle.adf.view.rich.event.ClientListenerSet clientListeners){ this.setProperty(CLIENT_LISTENERS_KEY, clientListeners); }
  






  /**
   * Must equal the family given to lockAndRegister. JSF finds the renderer by family and renderer
   * type together.
   */
  @Override
  public String getFamily() { return COMPONENT_FAMILY;}

  /**
   * Beans of this component use TYPE and its keys. The landmark and dimensionsFrom keys default to
   * "none" and "auto", and their getters repeat those values as fallbacks, so a changed default
   * must be made in both places.
   */
  protected FacesBean.Type getBeanType(){ return TYPE;}




  //-------------------------------------------------- Static variables -----------------------------------------------


  /**
   * No landmark.
   */
  public static final java.lang.String LANDMARK_NONE = "none";


  /**
   * Banner landmark.
   */
  public static final java.lang.String LANDMARK_BANNER = "banner";

  /**
   * Complementary landmark.
   */
  public static final java.lang.String LANDMARK_COMPLEMENTARY = "complementary";


  /**
   * Content info landmark.
   */
  public static final java.lang.String LANDMARK_CONTENTINFO = "contentinfo";


  /**
   * Main landmark.
   */
  public static final java.lang.String LANDMARK_MAIN = "main";


  /**
   * Navigation landmark.
   */
  public static final java.lang.String LANDMARK_NAVIGATION = "navigation";

  /**
   * Search landmark.
   */
  public static final java.lang.String LANDMARK_SEARCH = "search";





  /**
   * Dimensions are determined automatically.
   */
  public static final java.lang.String DIMENSIONS_FROM_AUTO = "auto";
  
  
  /**
   * Dimensions are taken from the children.
   */
  public static final java.lang.String DIMENSIONS_FROM_CHILDREN = "children";
  
  
  /**
   * Dimensions are taken from the parent.
   */
  public static final java.lang.String DIMENSIONS_FROM_PARENT = "parent";
  
  
  
  
  /**
   * Must stay above LANDMARK_KEY and the other keys, since each of their initializers calls
   * registerKey on it and Java rejects the forward reference. Starting from UIXPanel.TYPE keeps
   * the panel's own keys available.
   */
  public static final org.apache.myfaces.trinidad.bean.FacesBean.Type TYPE = 
    new org.apache.myfaces.trinidad.bean.FacesBean.Type(org.apache.myfaces.trinidad.component.UIXPanel.TYPE);
  
  
  // Doc attr landmark
  public static final org.apache.myfaces.trinidad.bean.PropertyKey LANDMARK_KEY = TYPE.registerKey("landmark", String.class, "none");
  
  
  // Doc attr dimensionsFrom
  public static final org.apache.myfaces.trinidad.bean.PropertyKey DIMENSIONS_FROM_KEY = TYPE.registerKey("dimensionsFrom", String.class, "auto");
  
  
  // Doc attr inlineStyle
  public static final org.apache.myfaces.trinidad.bean.PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  
  
  // Doc attr styleClass
  public static final org.apache.myfaces.trinidad.bean.PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  
  
  // Doc attr shortDesc
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  
  
  // Doc attr unsecure
  public static final org.apache.myfaces.trinidad.bean.PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
  
  
  // Doc attr visible
  public static final org.apache.myfaces.trinidad.bean.PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  
  
  // Deprecated attr customizationId
  @Deprecated 
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  
  
  // Doc attr clientComponent
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  
  
  // Doc attr clientAttributes
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class, org.apache.myfaces.trinidad.bean.PropertyKey.CAP_NOT_BOUND);

  
  // Doc attr partialTriggers
  public static final org.apache.myfaces.trinidad.bean.PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  
  
  // Doc attr clientListeners
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class, org.apache.myfaces.trinidad.bean.PropertyKey.CAP_NOT_BOUND);
  
  
  // component family
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
  
  
  // component type
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGridLayout";

  
  /**
   * Runs after all the static fields above it, so every registerKey call has finished before the
   * lock. Any new key must be declared above this block, or it fails at class initialization.
   */
  static
  {
    // Locks TYPE against further keys and registers it under this family and renderer type. The
    // family must match COMPONENT_FAMILY, and the renderer type must match the one the public
    // constructor passes.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.GridLayout");
  }
}
