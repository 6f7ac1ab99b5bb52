/*
 * Defines a JSF panel with five facet slots (center, top, bottom, start and end) and keeps its
 * layout and accessibility settings in a Trinidad FacesBean. A static FacesBean.Type, built on the
 * UIXPanel type, registers one PropertyKey per attribute with its default. It is then locked and
 * tied to the panel family and the stretch-layout renderer type. The facet accessors read and
 * write the component's facet map under fixed names. Each attribute getter reads through
 * getProperty and falls back to the default its key declares. The string constants supply the
 * values for dimensionsFrom and for the five landmark attributes.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * 5 panes
 * Define a child component for each pane using the facet
 * name center, top, bottom, start, or end.
 * Dimension Sources - children, parent, auto
 */
public class RichPanelStretchLayout extends UIXPanel 
{
  /**
   * The three dimensionsFrom values; both the registered default and getDimensionsFrom use
   * "parent", which equals DIMENSIONS_FROM_PARENT.
   */
  public static final String DIMENSIONS_FROM_AUTO = "auto";
  public static final String DIMENSIONS_FROM_CHILDREN = "children";
  public static final String DIMENSIONS_FROM_PARENT = "parent";
  /**
   * Landmark values for the top pane; each pane has its own seven constants, but the strings are
   * identical across panes, so TOP_LANDMARK_MAIN.equals(END_LANDMARK_MAIN) is true and any pane's
   * setting can be compared against any set.
   */
  public static final String TOP_LANDMARK_NONE = "none";
  public static final String TOP_LANDMARK_BANNER = "banner";
  public static final String TOP_LANDMARK_COMPLEMENTARY = "complementary";
  public static final String TOP_LANDMARK_CONTENTINFO = "contentinfo";
  public static final String TOP_LANDMARK_MAIN = "main";
  public static final String TOP_LANDMARK_NAVIGATION = "navigation";
  public static final String TOP_LANDMARK_SEARCH = "search";
  public static final String START_LANDMARK_NONE = "none";
  public static final String START_LANDMARK_BANNER = "banner";
  public static final String START_LANDMARK_COMPLEMENTARY = "complementary";
  public static final String START_LANDMARK_CONTENTINFO = "contentinfo";
  public static final String START_LANDMARK_MAIN = "main";
  public static final String START_LANDMARK_NAVIGATION = "navigation";
  public static final String START_LANDMARK_SEARCH = "search";
  public static final String CENTER_LANDMARK_NONE = "none";
  public static final String CENTER_LANDMARK_BANNER = "banner";
  public static final String CENTER_LANDMARK_COMPLEMENTARY = "complementary";
  public static final String CENTER_LANDMARK_CONTENTINFO = "contentinfo";
  public static final String CENTER_LANDMARK_MAIN = "main";
  public static final String CENTER_LANDMARK_NAVIGATION = "navigation";
  public static final String CENTER_LANDMARK_SEARCH = "search";
  public static final String END_LANDMARK_NONE = "none";
  public static final String END_LANDMARK_BANNER = "banner";
  public static final String END_LANDMARK_COMPLEMENTARY = "complementary";
  public static final String END_LANDMARK_CONTENTINFO = "contentinfo";
  public static final String END_LANDMARK_MAIN = "main";
  public static final String END_LANDMARK_NAVIGATION = "navigation";
  public static final String END_LANDMARK_SEARCH = "search";
  public static final String BOTTOM_LANDMARK_NONE = "none";
  public static final String BOTTOM_LANDMARK_BANNER = "banner";
  public static final String BOTTOM_LANDMARK_COMPLEMENTARY = "complementary";
  public static final String BOTTOM_LANDMARK_CONTENTINFO = "contentinfo";
  public static final String BOTTOM_LANDMARK_MAIN = "main";
  public static final String BOTTOM_LANDMARK_NAVIGATION = "navigation";
  public static final String BOTTOM_LANDMARK_SEARCH = "search";
  /**
   * Built on UIXPanel.TYPE, so it keeps the keys that type already holds and adds the ones
   * registered below; static fields initialize in textual order, so this must stay above every
   * registerKey call that uses it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  
  
  /**
   * "parent" is what the bean reports when nothing is set; getDimensionsFrom repeats the same
   * literal as its own fallback, so a change to one default needs the same change in the other.
   */
  public static final PropertyKey
                               DIMENSIONS_FROM_KEY = TYPE.registerKey("dimensionsFrom", String.class, "parent");
  /**
   * Pane sizes are kept as length strings such as "50px", not as numbers; each of the four side
   * panes defaults to "50px", and each matching getter repeats that literal.
   */
  public static final PropertyKey
                               TOP_HEIGHT_KEY = TYPE.registerKey("topHeight", String.class, "50px");
  public static final PropertyKey
                               BOTTOM_HEIGHT_KEY = TYPE.registerKey("bottomHeight", String.class, "50px");
  public static final PropertyKey
                               START_WIDTH_KEY = TYPE.registerKey("startWidth", String.class, "50px");
  public static final PropertyKey
                               END_WIDTH_KEY = TYPE.registerKey("endWidth", String.class, "50px");
  /**
   * Each landmark key defaults to "none", the same string as the *_LANDMARK_NONE constants.
   */
  public static final PropertyKey
                               TOP_LANDMARK_KEY = TYPE.registerKey("topLandmark", String.class, "none");
  public static final PropertyKey
                               START_LANDMARK_KEY = TYPE.registerKey("startLandmark", String.class, "none");
  public static final PropertyKey
                               CENTER_LANDMARK_KEY = TYPE.registerKey("centerLandmark", String.class, "none");
  public static final PropertyKey
                               END_LANDMARK_KEY = TYPE.registerKey("endLandmark", String.class, "none");
  public static final PropertyKey
                               BOTTOM_LANDMARK_KEY = TYPE.registerKey("bottomLandmark", String.class, "none");
  
  /**
   * The keys from here on declare no default, so their getters return null when unset, except
   * visible (true) and clientComponent (false).
   */
  public static final PropertyKey
                               INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey
                               STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey
                               SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * Holds a raw Set; getUnsecure casts it to Set<String> without checking the element types.
   */
  public static final PropertyKey
                               UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
  public static final PropertyKey
                               VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey
                               CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey
                               CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND means clientAttributes cannot be given a value expression, so it only holds a
   * literal set.
   */
  public static final PropertyKey
                               CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey
                               PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey
                               CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  @Deprecated
  public static final PropertyKey
                               THEME_KEY = TYPE.registerKey("theme", String.class);

  /**
   * Facet names used as map keys by the pane accessors below; a child put into getFacets() under
   * any other name is not reached by those accessors.
   */
  public static final String CENTER_FACET = "center";
  public static final String TOP_FACET = "top";
  public static final String BOTTOM_FACET = "bottom";
  public static final String START_FACET = "start";
  public static final String END_FACET = "end";
  /**
   * Family shared with other Trinidad panels; getFamily returns it, and the static block registers
   * the bean type under it.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

  /**
   * lockAndRegister closes TYPE to further keys and registers it for this family and the renderer
   * type "oracle.adf.rich.StretchLayout"; it sits after all key fields because keys have to be
   * registered before the type is locked.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.StretchLayout");
  }

  /**
   * Binds the component to the same renderer type string that the static block registered.
   */
  public RichPanelStretchLayout() 
  {
    super("oracle.adf.rich.StretchLayout");    
  }
  
  /**
   * Returns the component held under the center facet, or null when that facet has not been set.
   */
  public final UIComponent getCenter()
  {
    return getFacet(CENTER_FACET);
  }
  
  /**
   * Adds or replaces the center child in the facet map; a new value displaces whatever component
   * previously filled that slot.
   */
  public final void setCenter(UIComponent centerFacet)
  {
    getFacets().put(CENTER_FACET, centerFacet);
  }
  
  public final UIComponent getTop()
  {
    return getFacet(TOP_FACET);
  }
  
  public final void setTop(UIComponent topFacet)
  {
    getFacets().put(TOP_FACET, topFacet);
  }
  
  public final UIComponent getBottom()
  {
    return getFacet(BOTTOM_FACET);
  }
  
  public final void setBottom(UIComponent bottomFacet)
  {
    getFacets().put(BOTTOM_FACET, bottomFacet);
  }
  
  public final UIComponent getStart()
  {
    return getFacet(START_FACET);
  }
  
  public final void setStart(UIComponent startFacet)
  {
    getFacets().put(START_FACET, startFacet);
  }
  
  public final UIComponent getEnd()
  {
    return getFacet(END_FACET);
  }
  
  public final void setEnd(UIComponent endFacet)
  {
    getFacets().put(END_FACET, endFacet);
  }
  
  /**
   * Resolves the stored value through ComponentUtils.resolveString and falls back to "parent" when
   * none is stored; a value such as "auto" or "children" is returned as stored, with no check
   * against the three constants.
   */
  public final String getDimensionsFrom()
  {
    return ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY),
                                        "parent");
  };
  
  public final void setDimensionsFrom(String dimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
  };
  
  /**
   * Example: with no topHeight set this yields "50px"; after setTopHeight("120px") it yields
   * "120px".
   */
  public final String getTopHeight()
  {
    return ComponentUtils.resolveString(getProperty(TOP_HEIGHT_KEY),
                                        "50px");
  };
  
  public final void setTopHeight(String topHeight)
  {
    setProperty(TOP_HEIGHT_KEY, topHeight);
  };
  
  public final String getBottomHeight()
  {
    return ComponentUtils.resolveString(getProperty(BOTTOM_HEIGHT_KEY),
                                        "50px");
  };
  
  public final void setBottomHeight(String bottomHeight)
  {
    setProperty(BOTTOM_HEIGHT_KEY, bottomHeight);
  };
  
  public final String getStartWidth()
  {
    return ComponentUtils.resolveString(getProperty(START_WIDTH_KEY),
                                        "50px");
  };
  
  public final void setStartWidth(String startWidth)
  {
    setProperty(START_WIDTH_KEY, startWidth);
  };
  
  public final String getEndWidth()
  {
    return (ComponentUtils.resolveString(getProperty(END_WIDTH_KEY),
                                         "50px"));
  };
  
  public final void setEndWidth(String endWidth)
  {
    setProperty(END_WIDTH_KEY, endWidth);
  };
  
  /**
   * Returns "none" when unset, which equals TOP_LANDMARK_NONE.
   */
  public final String getTopLandmark()
  {
    return ComponentUtils.resolveString(getProperty(TOP_LANDMARK_KEY),
                                        "none");
  };
  
  public final void setTopLandmark(String topLandmark)
  {
    setProperty(TOP_LANDMARK_KEY, topLandmark);
  };
  
  public final String getStartLandmark()
  {
    return ComponentUtils.resolveString(getProperty(START_LANDMARK_KEY),
                                        "none");
  };
  
  public final void setStartLandmark(String startLandmark)
  {
    setProperty(START_LANDMARK_KEY, startLandmark);
  };
  
  public final String getCenterLandmark()
  {
    return ComponentUtils.resolveString(getProperty(CENTER_LANDMARK_KEY),
                                        "none");
  };
  
  public final void setCenterLandmark(String centerLandmark)
  {
    setProperty(CENTER_LANDMARK_KEY, centerLandmark);
  };
  
  public final String getEndLandmark()
  {
    return ComponentUtils.resolveString(getProperty(END_LANDMARK_KEY),
                                        "none");
  };
  
  public final void setEndLandmark(String endLandmark)
  {
    setProperty(END_LANDMARK_KEY, endLandmark);
  };
  
  public final String getBottomLandmark()
  {
    return ComponentUtils.resolveString(getProperty(BOTTOM_LANDMARK_KEY),
                                        "none");
  };
  
  public final void setBottomLandmark(String bottomLandmark)
  {
    setProperty(BOTTOM_LANDMARK_KEY, bottomLandmark);
  };
  
  /**
   * No default is given, so resolveString returns null when the inline style is unset.
   */
  public final String getInlineStyle()
  {
    return (ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
  };
  
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  };
  
  public final String getStyleClass()
  {
    return (ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
  };
  
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  };
  
  public final String getShortDesc()
  {
    return (ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
  };
  
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  };
  
  public final java.util.Set<String> getUnsecure()
  {
    return (java.util.Set<String>)getProperty(UNSECURE_KEY);
  };
  
  public final void setUnsecure(java.util.Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  };
  
  /**
   * Falls back to true, so a panel with no visible value set counts as visible.
   */
  public final boolean isVisible()
  {
    return (ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),
                                          true));
  };
  
  /**
   * Stores one of the two shared Boolean constants rather than a newly boxed value.
   */
  public final void setVisible(boolean visibleInput)
  {
    setProperty(VISIBLE_KEY,
                visibleInput ? Boolean.TRUE : Boolean.FALSE);
  };
  
  @Deprecated
  public final String getCustomizationId()
  {
    return (ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY)));
  };
  
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  };
  
  /**
   * Falls back to false when unset, matching the key's declared default.
   */
  public final boolean isClientComponent()
  {
    return (ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                          false));
  };
  
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY,
                clientComponent ? Boolean.TRUE : Boolean.FALSE);
  };
  
  /**
   * Returned as a raw Set straight from the bean; null when no client attributes have been set.
   */
  public final java.util.Set getClientAttributes()
  {
    return (java.util.Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  };
  
  public final void setClientAttributes(java.util.Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  };
  
  public final String[] getPartialTriggers()
  {
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  };
  
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  };
  
  /**
   * Returns the stored listener set, or null when none has been set, since the key declares no
   * default.
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  };
  
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  };
  
  @Deprecated
  public final String getTheme()
  {
    return (ComponentUtils.resolveString(getProperty(THEME_KEY)));
  };
  
  @Deprecated
  public final void setTheme(String theme)
  {
    setProperty(THEME_KEY, theme);
  };
    
    
  /**
   * Reports the panel family, which JSF pairs with the renderer type to look up the renderer.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  /**
   * Gives the bean machinery this class's TYPE, so properties are stored against the keys
   * registered above.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  /**
   * For subclasses that use another renderer type; they still get this class's TYPE unless they
   * override getBeanType.
   */
  protected RichPanelStretchLayout(String rendererType) {
    super(rendererType);
  }
}
