/*
 * Defines a table column component whose settings are kept in a FacesBean rather than in Java
 * fields. Each property has a PropertyKey registered on the class-wide TYPE, which builds on the
 * keys of UIXColumn.TYPE. Getters read the bean through getProperty and either resolve the raw
 * value with ComponentUtils or cast it, and setters write back through setProperty. Static fields
 * initialize in textual order, so every key is registered before the static block locks TYPE. The
 * filter child lives outside the bean, in the component's facet map under the same name as
 * FILTER_FACET.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Column whose properties are reached only through the typed accessors below or through the bean
 * keys they wrap, so both routes see the same stored value.
 */
public class RichColumn extends UIXColumn {
  public RichColumn()

  {
    // The renderer type passed here is the one that the static block pairs with the component
    // family when TYPE is registered.
    super("oracle.adf.rich.Column");
  }

  /**
   * Returns null when no component has been placed under the filter facet name.
   */
  public final UIComponent getFilter() {
    return getFacet("filter");
  }

  /**
   * Writes straight into the facet map, so a later call replaces the earlier filter component, and
   * the old one stops being a facet of this column.
   */
  public final void setFilter(UIComponent filterFacet) {
    getFacets().put("filter", filterFacet);
  }

  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final boolean isVisible() {
    // The fallback of true matches the key's registered default, so a column with no stored value
    // reports itself as visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible) {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getCustomizationId() {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent() {
    // No fallback is given here and the key has no registered default, so an unset value resolves
    // to false, the same as sortable and filterable.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes() {
    // The raw Set is cast and returned as stored, so null comes back when nothing was set.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Returns the stored array itself, or null when unset; the getters for persist and dontPersist
   * behave the same way.
   */
  public final String[] getPartialTriggers() {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getAlign() {
    return ComponentUtils.resolveString(getProperty(ALIGN_KEY));
  }

  public final void setAlign(String align) {
    setProperty(ALIGN_KEY, align);
  }

  public final String getHeaderClass() {
    return ComponentUtils.resolveString(getProperty(HEADER_CLASS_KEY));
  }

  public final void setHeaderClass(String headerClass) {
    setProperty(HEADER_CLASS_KEY, headerClass);
  }

  public final String getFooterClass() {
    return ComponentUtils.resolveString(getProperty(FOOTER_CLASS_KEY));
  }

  public final void setFooterClass(String footerClass) {
    setProperty(FOOTER_CLASS_KEY, footerClass);
  }

  public final String getWidth() {
    // The fallback repeats the key default, so an unset width reads as the string 100; any other
    // stored string is returned unchanged, without parsing or validation.
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY), "100");
  }

  public final void setWidth(String width) {
    setProperty(WIDTH_KEY, width);
  }

  public final String getMinimumWidth() {
    // An unset minimum width reads as 12, again matching the registered default, and is kept as a
    // string like width.
    return ComponentUtils.resolveString(getProperty(MINIMUM_WIDTH_KEY), "12");
  }

  public final void setMinimumWidth(String minimumWidth) {
    setProperty(MINIMUM_WIDTH_KEY, minimumWidth);
  }

  public final String getHeaderText() {
    return ComponentUtils.resolveString(getProperty(HEADER_TEXT_KEY));
  }

  public final void setHeaderText(String headerText) {
    setProperty(HEADER_TEXT_KEY, headerText);
  }

  public final boolean isNoWrap() {
    // Wrapping defaults to on for cell content, while isHeaderNoWrap below defaults to off, so an
    // untouched column keeps body cells on one line but lets its header wrap.
    return ComponentUtils.resolveBoolean(getProperty(NO_WRAP_KEY), true);
  }

  public final void setNoWrap(boolean noWrap) {
    setProperty(NO_WRAP_KEY, noWrap ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isHeaderNoWrap() {
    return ComponentUtils.resolveBoolean(getProperty(HEADER_NO_WRAP_KEY), false);
  }

  public final void setHeaderNoWrap(boolean headerNoWrap) {
    setProperty(HEADER_NO_WRAP_KEY, headerNoWrap ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSortable() {
    return ComponentUtils.resolveBoolean(getProperty(SORTABLE_KEY));
  }

  public final void setSortable(boolean sortable) {
    setProperty(SORTABLE_KEY, sortable ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isFilterable() {
    return ComponentUtils.resolveBoolean(getProperty(FILTERABLE_KEY));
  }

  public final void setFilterable(boolean filterable) {
    setProperty(FILTERABLE_KEY, filterable ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSeparateRows() {
    return ComponentUtils.resolveBoolean(getProperty(SEPARATE_ROWS_KEY), false);
  }

  public final void setSeparateRows(boolean separateRows) {
    setProperty(SEPARATE_ROWS_KEY, separateRows ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isRowHeader() {
    return ComponentUtils.resolveBoolean(getProperty(ROW_HEADER_KEY), false);
  }

  public final void setRowHeader(boolean rowHeader) {
    setProperty(ROW_HEADER_KEY, rowHeader ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSelected() {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected) {
    setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
  }

  public final int getDisplayIndex() {
    // An unset display index resolves to -1, the value the key also registers as its default.
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_INDEX_KEY), -1);
  }

  public final void setDisplayIndex(int displayIndex) {
    // The int is autoboxed to an Integer, which is the class the key was registered with.
    setProperty(DISPLAY_INDEX_KEY, displayIndex);
  }

  public final boolean isFrozen() {
    return ComponentUtils.resolveBoolean(getProperty(FROZEN_KEY), false);
  }

  public final void setFrozen(boolean frozen) {
    setProperty(FROZEN_KEY, frozen ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String[] getPersist() {
    return (String[])getProperty(PERSIST_KEY);
  }

  public final void setPersist(String[] persist) {
    setProperty(PERSIST_KEY, persist);
  }

  public final String[] getDontPersist() {
    return (String[])getProperty(DONT_PERSIST_KEY);
  }

  public final void setDontPersist(String[] dontPersist) {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  public final String getHelpTopicId() {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId(String helpTopicId) {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }
  
  public final boolean isShowRequired() {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }
  
  public final void setShowRequired(boolean showRequired) {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the same string as COMPONENT_FAMILY and as the family passed to lockAndRegister.
   */
  public String getFamily() {
    return "org.apache.myfaces.trinidad.Column";
  }

  /**
   * Handing back TYPE makes the bean use this class's keys, including those inherited from
   * UIXColumn.TYPE.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets a subclass supply its own renderer type while keeping this class's bean type and
   * accessors.
   */
  protected RichColumn(String rendererType) { super(rendererType); }

  /**
   * Built from UIXColumn.TYPE, so keys registered there stay valid on this type next to the ones
   * added below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXColumn.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

  /**
   * The three-argument form registers a default that getProperty can fall back to; keys registered
   * without one, such as styleClass above, have no default of their own.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);

  /**
   * CAP_NOT_BOUND keeps this property from being bound to an EL expression, so it can only hold a
   * Set set directly; the clientListeners key below carries the same capability.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE
    .registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE
    .registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

  public static final PropertyKey ALIGN_KEY = TYPE.registerKey("align", String.class);

  public static final PropertyKey HEADER_CLASS_KEY = TYPE.registerKey("headerClass", String.class);

  public static final PropertyKey FOOTER_CLASS_KEY = TYPE.registerKey("footerClass", String.class);

  /**
   * The default is stored as a string, matching the String class given for the key, and it is the
   * same value getWidth uses as its fallback.
   */
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", String.class, "100");

  public static final PropertyKey MINIMUM_WIDTH_KEY = TYPE.registerKey("minimumWidth", String.class, "12");

  public static final PropertyKey HEADER_TEXT_KEY = TYPE.registerKey("headerText", String.class);

  public static final PropertyKey NO_WRAP_KEY = TYPE.registerKey("noWrap", Boolean.class, Boolean.TRUE);

  public static final PropertyKey HEADER_NO_WRAP_KEY = TYPE
    .registerKey("headerNoWrap", Boolean.class, Boolean.FALSE);

  public static final PropertyKey SORTABLE_KEY = TYPE.registerKey("sortable", Boolean.class);

  public static final PropertyKey FILTERABLE_KEY = TYPE.registerKey("filterable", Boolean.class);

  public static final PropertyKey SEPARATE_ROWS_KEY = TYPE
    .registerKey("separateRows", Boolean.class, Boolean.FALSE);

  public static final PropertyKey ROW_HEADER_KEY = TYPE.registerKey("rowHeader", Boolean.class,
                                                                    Boolean.FALSE);

  public static final PropertyKey SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);

  /**
   * The default is boxed with Integer.valueOf so its type matches the registered Integer class.
   */
  public static final PropertyKey DISPLAY_INDEX_KEY = TYPE.registerKey("displayIndex", Integer.class, Integer.valueOf(
      -1));

  public static final PropertyKey FROZEN_KEY = TYPE.registerKey("frozen", Boolean.class, Boolean.FALSE);

  public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", String[].class);

  public static final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);

  public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);

  public static final PropertyKey SHOW_REQUIRED_KEY = 
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

  // Locks the bean type once all property keys above have been registered
  static
  {
    // Besides locking, this registers TYPE under the component family and the renderer type used
    // by the public constructor; any key added after this line could not be registered.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Column", "oracle.adf.rich.Column");
  }
  
  /**
   * These constants sit after the static block, which is harmless because they are compile-time
   * string constants and play no part in key registration.
   */
  public static final String FILTER_FACET = "filter";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Column";
  public static final String COMPONENT_TYPE = "oracle.adf.RichColumn";
  /**
   * Candidate values for the align property; getAlign returns whatever string is stored, so
   * nothing in this class restricts it to these five.
   */
  public static final String ALIGN_START = "start";
  public static final String ALIGN_END = "end";
  public static final String ALIGN_CENTER = "center";
  public static final String ALIGN_LEFT = "left";
  public static final String ALIGN_RIGHT = "right";
}
