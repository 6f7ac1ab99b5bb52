package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Lays out its children as a group, following the layout attribute.
 */
public class RichPanelGroupLayout extends org.apache.myfaces.trinidad.component.UIXPanel{
  /**
   * Uses the default renderer type, the same string TYPE is registered under in the static block.
   */
  public RichPanelGroupLayout()
  {
    super("oracle.adf.rich.GroupLayout");
  }

  /**
   * @param rendererType the renderer type to use
   */
  protected RichPanelGroupLayout(String rendererType)
  {
    // Lets a subclass render with a different renderer type. The bean type remains TYPE unless
    // getBeanType() is overridden as well.
    super(rendererType);
  }



  /**
   * Default layout.
   */
  public static final String LAYOUT_DEFAULT = "default";
  
  
  /**
   * The GroupLayout children are arranged horizontally.
   */
  public static final String LAYOUT_HORIZONTAL = "horizontal";
  
  
  /**
   * The GroupLayout children are arranged vertically.
   */
  public static final String LAYOUT_VERTICAL = "vertical";
  
  
  /**
   * The GroupLayout children are arranged in a scrolling region.
   */
  public static final String LAYOUT_SCROLL = "scroll";
  
  

  
  /**
   * Aligns children in the middle, or centers them vertically.
   */
  public static final String VALIGN_MIDDLE = "middle";
  
  
  /**
   * Aligns children at the top.
   */
  public static final String VALIGN_TOP = "top";



  /**
   * Aligns children at the bottom.
   */
  public static final String VALIGN_BOTTOM = "bottom";


  /**
   * Aligns children along the baseline.
   */
  public static final String VALIGN_BASELINE = "baseline";



  /**
   * Aligns children at the start.
   */
  public static final String HALIGN_START = "start";
  
  
  
  /**
   * Centers the children horizontally.
   */
  public static final String HALIGN_CENTER = "center";
  
  
  
  
  /**
   * Aligns children at the end.
   */
  public static final String HALIGN_END = "end";
  
  
  
  
  /**
   * Aligns children at the left.
   */
  public static final String HALIGN_LEFT = "left";
  
  
  
  
  /**
   * Aligns children at the right.
   */
  public static final String HALIGN_RIGHT = "right";



  /**
   * The landmark role of this component; defaults to "none".
   */
  public final String getLandmark(){ return ComponentUtils.resolveString(this.getProperty(LANDMARK_KEY), "none"); }


  /**
   * @param landmark
   */
  public final void setLandmark(String landmark){ this.setProperty(LANDMARK_KEY, landmark); }



  /**
   * Horizontal alignment of the children; defaults to "start".
   */
  public final String getHalign(){ return ComponentUtils.resolveString(this.getProperty(HALIGN_KEY), "start");}
  

  /**
   * @param halign
   */
  public final void setHalign(String halign){ this.setProperty(HALIGN_KEY, halign);}


  
  
  
  
  
  
  /**
   * Vertical alignment of the children; defaults to "middle".
   */
  public final String getValign(){ return ComponentUtils.resolveString(this.getProperty(VALIGN_KEY), "middle"); }


  /**
   * @param valign
   */
  public final void setValign(String valign){ this.setProperty(VALIGN_KEY, valign); }



    /**
     * Determines how the children will be laid out; defaults to "default".
     */
  public final String getLayout(){ return ComponentUtils.resolveString(this.getProperty(LAYOUT_KEY),"default");}
  
  
  /**
   * @param layout
   */
  public final void setLayout(String layout){ this.setProperty(LAYOUT_KEY, layout); }


  
  /**
   * The theme.
   * @deprecated
   */
  @Deprecated
  public final String getTheme(){ return ComponentUtils.resolveString(this.getProperty(THEME_KEY));}
  
  
  
  
  /**
   * @param theme
   * @deprecated
   */
  @Deprecated
  public final void setTheme(String theme){ this.setProperty(THEME_KEY, theme);}




  


  /**
   * The separator facet.
   */
  public final javax.faces.component.UIComponent getSeparator(){ return getFacet("separator");}


  
  /**
   * @param separatorFacet
   */
  public final void setSeparator(javax.faces.component.UIComponent separatorFacet){ getFacets().put("separator", separatorFacet); }


  
  
  /**
   * List of CSS styles to be applied to this component.
   */
  public final String getInlineStyle(){ return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY)); }
  
  
  /**
   * @param inlineStyle
   */
  public final void setInlineStyle(String inlineStyle){ this.setProperty(INLINE_STYLE_KEY, inlineStyle); }
  
  
  /**
   * Name of a CSS StyleClass to be applied to the content.
   */
  public final String getStyleClass(){ return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY)); }
  
  
  /**
   * @param styleClass
   */
  public final void setStyleClass(String styleClass){ this.setProperty(STYLE_CLASS_KEY, styleClass); }


  
  /**
   * A short description of this component.
   */
  public final String getShortDesc(){ return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY)); }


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
  public final boolean isVisible(){ return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true); }


  /**
   * @param visible
   */
  public final void setVisible(boolean visible){ this.setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE); }
  
  
  /**
   * The customization id.
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId(){ return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY)); }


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
  public final String[] getPartialTriggers(){ return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);}
  
  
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
   * JSF locates the renderer by family and renderer type. This family is the same string passed to
   * lockAndRegister, and all three panel classes share it, so they are told apart only by renderer
   * type.
   */
  @Override
  public String getFamily() { return COMPONENT_FAMILY;}

  /**
   * Beans of this component use TYPE and its keys. Four keys carry defaults that their getters
   * repeat as resolveString fallbacks: layout "default", valign "middle", halign "start", landmark
   * "none". Changing a default in one place only makes an unset value resolve differently
   * depending on the path that reads it. A subclass adding keys needs its own type and an override
   * here.
   */
  protected FacesBean.Type getBeanType(){ return TYPE;}



  
  

  
  
  // component family
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
  
  
  // component type
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGroupLayout";

  
  
  //-------------------------------------------------- Static variables -----------------------------------------------
  
  
  public static final org.apache.myfaces.trinidad.bean.FacesBean.Type TYPE = 
    new org.apache.myfaces.trinidad.bean.FacesBean.Type(org.apache.myfaces.trinidad.component.UIXPanel.TYPE);
  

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
  
  
  // Deprecated attr theme
  @Deprecated
  public static final org.apache.myfaces.trinidad.bean.PropertyKey THEME_KEY = TYPE.registerKey("theme", String.class);
  
  
  // Doc attr layout
  public static final org.apache.myfaces.trinidad.bean.PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class, "default");
  
  
  // Doc attr valign
  public static final org.apache.myfaces.trinidad.bean.PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class, "middle");
  
  
  // Doc attr halign
  public static final org.apache.myfaces.trinidad.bean.PropertyKey HALIGN_KEY = TYPE.registerKey("halign", String.class, "start");
  
  
  // Doc attr landmark
  public static final org.apache.myfaces.trinidad.bean.PropertyKey LANDMARK_KEY = TYPE.registerKey("landmark", String.class, "none");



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

  // separator facet
  public static final String SEPARATOR_FACET             = "separator";
  


  /**
   * Static initializers run in source order. This block follows LANDMARK_KEY, the last registerKey
   * call, so the type holds every key before it is locked. A key added below this block would be
   * rejected at class initialization. The String constants declared after the keys need no
   * registration, so their position is free.
   */
  static
  {
    // Locks TYPE against further keys and registers it under this family and renderer type. The
    // family must match COMPONENT_FAMILY and getFamily(). The renderer type must match the string
    // the public constructor passes, or the registered type and the component's renderer type
    // diverge.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.GroupLayout");
  }
}
