package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A cell of a grid layout. Every attribute lives in the FacesBean described by TYPE, and each
 * getter repeats the default registered on its key, so a changed default must be changed in both
 * places.
 */
public class RichGridCell extends UIXPanel
{
  public static final String LANDMARK_NONE = "none";               
  public static final String LANDMARK_BANNER = "banner";           
  public static final String LANDMARK_COMPLEMENTARY = 
    "complementary";                                               
  public static final String LANDMARK_CONTENTINFO = "contentinfo"; 
  public static final String LANDMARK_MAIN = "main";               
  public static final String LANDMARK_NAVIGATION = "navigation";   
  public static final String LANDMARK_SEARCH = "search";           
  public static final String HALIGN_START = "start";               
  public static final String HALIGN_CENTER = "center";             
  public static final String HALIGN_END = "end";                   
  public static final String HALIGN_STRETCH = "stretch";           
  public static final String VALIGN_TOP = "top";                   
  public static final String VALIGN_MIDDLE = "middle";             
  public static final String VALIGN_BOTTOM = "bottom";             
  /**
   * Same string as HALIGN_STRETCH, so "stretch" is valid for both halign and valign, and a
   * compared value cannot tell which constant was meant.
   */
  public static final String VALIGN_STRETCH = "stretch";           
  /**
   * Bean type of this component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * PropertyKey constant representing the ShortDesc property.
   * The shortDesc attribute lets you specify a short description for the current component. The
   * short description provides a way to generate a textual equivalent for the component,
   * which is intended for situations in which non-textual information cannot be conveyed.
   * 
   * String
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey(
    "shortDesc", String.class);
  /**
   * PropertyKey constant representing the Landmark property.
   * The landmark attribute lets you specify the role of the cell.
   * Allowed Values
   * none
   * Default
   * banner
   * complementary
   * contentinfo
   * main
   * navigation
   * search
   * 
   * String
   * default: "none"
   */
  public static final PropertyKey LANDMARK_KEY = TYPE.registerKey(
    "landmark", String.class, "none");
  /**
   * PropertyKey constant representing the Width property.
   * The width attribute lets you specify the width requirements for the cell.
   * 
   * String
   * default: "dontCare"
   */
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey(
    "width", String.class, "dontCare");
  /**
   * PropertyKey constant representing the ColumnSpan property.
   * The columnSpan attribute lets you specify the number of columns the cell should span.
   * 
   * int
   * default: 1
   */
  public static final PropertyKey COLUMN_SPAN_KEY = TYPE.registerKey(
    "columnSpan", Integer.class, Integer.valueOf(1));
  /**
   * PropertyKey constant representing the RowSpan property.
   * The rowSpan attribute lets you specify the number of rows the cell should span.
   * 
   * int
   * default: 1
   */
  public static final PropertyKey ROW_SPAN_KEY = TYPE.registerKey(
    "rowSpan", Integer.class, Integer.valueOf(1));
  /**
   * PropertyKey constant representing the Halign property.
   * The halign attribute lets you specify the horizontal alignment of the cell content.
   * Allowed Values
   * start
   * Default
   * center
   * end
   * stretch
   * 
   * String
   * default: "start"
   */
  public static final PropertyKey HALIGN_KEY = TYPE.registerKey(
    "halign", String.class, "start");
  /**
   * PropertyKey constant representing the Valign property.
   * The valign attribute lets you specify the vertical alignment of the cell content.
   * Allowed Values
   * top
   * Default
   * middle
   * bottom
   * stretch
   * 
   * String
   * default: "top"
   */
  public static final PropertyKey VALIGN_KEY = TYPE.registerKey(
    "valign", String.class, "top");
  /**
   * PropertyKey constant representing the MarginStart property.
   * The marginStart attribute lets you specify the margin size on the start side of the cell.
   * 
   * String
   * default: "0px"
   */
  public static final PropertyKey MARGIN_START_KEY = TYPE.registerKey(
    "marginStart", String.class, "0px");
  /**
   * PropertyKey constant representing the MarginEnd property.
   * The marginEnd attribute lets you specify the margin size on the end side of the cell.
   * 
   * String
   * default: "0px"
   */
  public static final PropertyKey MARGIN_END_KEY = TYPE.registerKey(
    "marginEnd", String.class, "0px");
  /**
   * PropertyKey constant representing the InlineStyle property.
   * The inlineStyle attribute lets you specify one or more CSS styles for the component.
   * String
   */
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(
    "inlineStyle", String.class);
  /**
   * PropertyKey constant representing the StyleClass property.
   * The styleClass attribute lets you specify a CSS style class for the component.
   *
   * String
   */
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey(
    "styleClass", String.class);

  /**
   * <p>The component family for this component.</p>
   */
  public static final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.Panel";
  /**
   * <p>The component type for this component.</p>
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.RichGridCell";

  /**
   * Java runs static initializers in textual order, so this block runs after every registerKey
   * call above. Any new key field must stay above it, because the type is locked here. The
   * renderer type must match the one the constructors pass.
   */
  static
  {
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.GridCell");
  }

  /**
   * Default Constructor
   */
  public RichGridCell()
  {
    // Same renderer type as registered in the static block. COMPONENT_TYPE is a different string.
    super("oracle.adf.rich.GridCell");
  }
  /**
   * Gets the shortDesc property.
   * The shortDesc attribute lets you specify a short description for the current component.
   *
   * String
   */
  public final String getShortDesc()
  {
    Object value = this.getProperty(SHORT_DESC_KEY);
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the shortDesc property.
   * @param newValue - attribute change value
   * @see #getShortDesc
   */
  public final void setShortDesc(String newValue)
  {
    setProperty(SHORT_DESC_KEY, newValue);
  }
  /**
   * Gets the landmark property.
   * The landmark attribute lets you specify the role of the cell.
   * default: "none"
   *
   * String
   */
  public final String getLandmark()
  {
    Object value = this.getProperty(LANDMARK_KEY);
    // The fallback equals the key's registered default and applies only when getProperty yields
    // null. Values are not checked against the LANDMARK_ constants.
    return ComponentUtils.resolveString(value, "none");
  }
  /**
   * Sets the landmark property.
   * @param newValue - attribute change value
   * @see #getLandmark
   */
  public final void setLandmark(String newValue)
  {
    setProperty(LANDMARK_KEY, newValue);
  }
  /**
   * Gets the width property.
   * The width attribute lets you specify the width requirements for the cell.
   * default: "dontCare"
   * 
   * String
   */
  public final String getWidth()
  {
    Object value = this.getProperty(WIDTH_KEY);
    // Free-form string, not validated here. The fallback must stay equal to the key's default.
    return ComponentUtils.resolveString(value, "dontCare");
  }
  /**
   * Sets the width property.
   * @param newValue - attribute change value
   * @see #getWidth
   */
  public final void setWidth(String newValue)
  {
    setProperty(WIDTH_KEY, newValue);
  }
  /**
   * Gets the columnSpan property.
   * The columnSpan attribute lets you specify the number of columns the cell should span.
   *
   * int
   */
  public final int getColumnSpan()
  {
    Object value = this.getProperty(COLUMN_SPAN_KEY);
    // Falls back to 1, the registered default. No range check is made anywhere here, so zero or
    // negative spans are stored and returned as given.
    return ComponentUtils.resolveInteger(value, 1);
  }
  /**
   * Sets the columnSpan property.
   * @param newValue - attribute change value
   * @see #getColumnSpan
   */
  public final void setColumnSpan(int newValue)
  {
    // The int is autoboxed to Integer to match the class registered on COLUMN_SPAN_KEY.
    setProperty(COLUMN_SPAN_KEY, newValue);
  }
  /**
   * Gets the rowSpan property.
   * The rowSpan attribute lets you specify the number of rows the cell should span.
   *
   * int
   */
  public final int getRowSpan()
  {
    Object value = this.getProperty(ROW_SPAN_KEY);
    return ComponentUtils.resolveInteger(value, 1);
  }
  /**
   * Sets the rowSpan property.
   * @param newValue - attribute change value
   * @see #getRowSpan
   */
  public final void setRowSpan(int newValue)
  {
    setProperty(ROW_SPAN_KEY, newValue);
  }
  /**
   * Gets the halign property.
   * The halign attribute lets you specify the horizontal alignment of the cell content.
   * default: "start"
   *
   * String
   */
  public final String getHalign()
  {
    Object value = this.getProperty(HALIGN_KEY);
    // Not validated against the HALIGN_ constants, so any string is stored and returned.
    return ComponentUtils.resolveString(value, "start");
  }
  /**
   * Sets the halign property.
   * @param newValue - attribute change value
   * @see #getHalign
   */
  public final void setHalign(String newValue)
  {
    setProperty(HALIGN_KEY, newValue);
  }
  /**
   * Gets the valign property.
   * The valign attribute lets you specify the vertical alignment of the cell content.
   * default: "top"
   *
   * String
   */
  public final String getValign()
  {
    Object value = this.getProperty(VALIGN_KEY);
    return ComponentUtils.resolveString(value, "top");
  }
  /**
   * Sets the valign property.
   * @param newValue - attribute change value
   * @see #getValign
   */
  public final void setValign(String newValue)
  {
    setProperty(VALIGN_KEY, newValue);
  }
  /**
   * Gets the marginStart property.
   * The marginStart attribute lets you specify the margin size on the start side of the cell.
   *
   * String
   */
  public final String getMarginStart()
  {
    Object value = this.getProperty(MARGIN_START_KEY);
    // Margins are kept as CSS length strings such as "0px". No unit is parsed or checked here.
    return ComponentUtils.resolveString(value, "0px");
  }
  /**
   * Sets the marginStart property.
   * @param newValue - attribute change value
   * @see #getMarginStart
   */
  public final void setMarginStart(String newValue)
  {
    setProperty(MARGIN_START_KEY, newValue);
  }
  /**
   * Gets the marginEnd property.
   * The marginEnd attribute lets you specify the margin size on the end side of the cell.
   *
   * String
   */
  public final String getMarginEnd()
  {
    Object value = this.getProperty(MARGIN_END_KEY);
    return ComponentUtils.resolveString(value, "0px");
  }
  /**
   * Sets the marginEnd property.
   * @param newValue - attribute change value
   * @see #getMarginEnd
   */
  public final void setMarginEnd(String newValue)
  {
    setProperty(MARGIN_END_KEY, newValue);
  }
  /**
   * Gets the inlineStyle property.
   * The inlineStyle attribute lets you specify one or more CSS styles for the component.
   *
   * String
   */
  public final String getInlineStyle()
  {
    Object value = this.getProperty(INLINE_STYLE_KEY);
    // No default is registered for this key, so an unset inline style gives null.
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the inlineStyle property.
   * @param newValue - attribute change value
   * @see #getInlineStyle
   */
  public final void setInlineStyle(String newValue)
  {
    setProperty(INLINE_STYLE_KEY, newValue);
  }
  /**
   * Gets the styleClass property.
   * The styleClass attribute lets you specify a CSS style class for the component.
   *
   * String
   */
  public final String getStyleClass()
  {
    Object value = this.getProperty(STYLE_CLASS_KEY);
    return ComponentUtils.resolveString(value);
  }
  /**
   * Sets the styleClass property.
   * @param newValue - attribute change value
   * @see #getStyleClass
   */
  public final void setStyleClass(String newValue)
  {
    setProperty(STYLE_CLASS_KEY, newValue);
  }

  /**
   * <p>Returns the component family of this component.</p>
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The bean is built for this Type. A subclass that registers its own keys returns its own Type
   * here.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass use a different renderer type while keeping this bean type.
   */
  protected RichGridCell(String rendererType)
  {
    super(rendererType);
  }
}
