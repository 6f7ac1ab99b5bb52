package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Class which represents oracle.adf.view.rich.layout.RichPanelHeader
 * tag.
 * @oracle-facet name="context" description="Context information for hierarchical display." 
 * @oracle-facet name="help" description="Header help" 
 * @oracle-facet name="menuBar" description="Header menu bar" 
 * @oracle-facet name="info" description="Header information" 
 * 
 */
public class RichPanelHeader extends UIXPanel {
  /**
   * <p>Default type.</p>
   */
  public static final String TYPE_DEFAULT = "default";  /**
   * <p>Flow type.</p>
   */
  public static final String TYPE_FLOW = "flow";  /**
   * <p>Stretch type.</p>
   */
  public static final String TYPE_STRETCH = "stretch";  /**
   * <p>Inline help.</p>
   */
  public static final String HELP_TYPE_INLINE = "inline";  /**
   * <p>Link help.</p>
   */
  public static final String HELP_TYPE_LINK = "link";  /**
   * <p>Information style help</p>
   */
  public static final String MESSAGE_TYPE_INFO = "info";  /**
   * <p>Confirmation style help</p>
   */
  public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";  /**
   * <p>Warning style help</p>
   */
  public static final String MESSAGE_TYPE_WARNING = "warning";  /**
   * <p>Normal style help</p>
   */
  public static final String MESSAGE_TYPE_NONE = "none";  /**
   * <p>Error style help</p>
   */
  public static final String MESSAGE_TYPE_ERROR = "error";

  /**
   * Derives from UIXPanel.TYPE, so the inherited panel keys stay valid on this bean type and the
   * keys below are added on top of them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

   

  /**
   * <p>The inline style on the root element of this component.
   */

  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

   

  /**
   * <p>A CSS style class.
   */

  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

   

  /**
   * <p> The short description of this component. </p>
   */

  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

   

  /**
   * 			Indicate whether an attribute should be treated as a secure URL.  This attribute 			contains an attribute's name or a comma delimited collection of attributes names, 			and is parallel to attributeNames.
   */

  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);

   

  /**
   * 				Specifies whether this component is displayed or not.
   */

  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

   

  /**
   * 			Id that uniquely identifies this node during customization.
   * @deprecated
   */
  @Deprecated  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

   

  /**
   * 			When the clientComponent attribute is set to true, JavaScript accesses the component.
   */

  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

   

  /**
   * 				One or more data values beyond the value property that will automatically be made available on the client
   */

  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

   

  /**
   * 				Events that may trigger an update of this component, connected directly to named child components
   */

  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

   

  /**
   * 				Events that this component registers client listeners for.
   */

  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

   

  /**
   * <p>Topic id to identify resource associated with this component.
   */

  public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);

   

  /**
   * <p>The header text.</p>
   */

  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);

   

  /**
   * <p>The icon to be displayed in the top left corner of the header.</p>
   */

  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);

   

  /**
   * <p>Type of header to display.  Legal values are: default, flow, and stretch</p>
   */

  public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class, TYPE_DEFAULT);

   

  /**
   * <p>Style applied to the content region.</p>
   */

  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);

   

  /**
   * <p>Type of help: inline or link.</p>
   * @deprecated
   */
  @Deprecated  public static final PropertyKey HELP_TYPE_KEY = TYPE.registerKey("helpType", String.class, HELP_TYPE_INLINE);

   

  /**
   * <p>Type of alert to render the text with.</p>
   */

  public static final PropertyKey MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", String.class, MESSAGE_TYPE_NONE);

   

  /**
   * <p>Height of the header.</p>
   * <p>If not set or set with -1, the decoration is carried out by the component, 
   *    not applicable when set by child components.</p>
   */

  public static final PropertyKey SIZE_KEY = TYPE.registerKey("size", Integer.class, Integer.valueOf(-1));

   

  /**
   * <p>The HTML header level to use in rendering (only for Preferences style).  This attribute can be set to 1, 2, 3, ..., 6 and this component will render the header tag using &ltHn&gt tag, for n = 1 ,2 ..., 6.  If this attribute is not set or set to values out of the range [1, 6], no HTML header tag is used.</p>
   */

  public static final PropertyKey HEADER_LEVEL_KEY = TYPE.registerKey("headerLevel", Integer.class, Integer.valueOf(-1));

  /**
   * These names are the map keys that the facet getters and setters use. The toolbar and legend
   * facets are reached by name here even though the class header lists only four facets.
   */
  public static final String CONTEXT_FACET = "context";  public static final String HELP_FACET = "help";  public static final String TOOLBAR_FACET = "toolbar";  public static final String MENU_BAR_FACET = "menuBar";  public static final String LEGEND_FACET = "legend";  public static final String INFO_FACET = "info";  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelHeader";
  static {
    // Static initializers run in textual order, so every registerKey call above has finished
    // before the type is locked here. Keep new keys above this block. The renderer type registered
    // here must stay the same string the public constructor passes.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Header");
  }

  public RichPanelHeader()
  {
    // This must match the renderer type given to lockAndRegister. Otherwise a header built through
    // this constructor would ask for a renderer other than the one tied to TYPE.
    super("oracle.adf.rich.Header");
  }

  /**
   * Get the facet context.
   * @oracle-facet Context information for hierarchical display.   */
  public final UIComponent getContext()
  {
    // Returns null when no component has been put under this facet name.
    return getFacet(CONTEXT_FACET);
  }

  /**
   * Set the facet context.
   * @oracle-facet Context information for hierarchical display.   */
  public final void setContext(UIComponent __context)
  {
    // This is Map.put on the facet map, so it replaces any component already held under this name.
    getFacets().put(CONTEXT_FACET, __context);
  }

  /**
   * Get the facet help.
   * @oracle-facet Header help   */
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);
  }

  /**
   * Set the facet help.
   * @oracle-facet Header help   */
  public final void setHelp(UIComponent __help)
  {
    // This replaces any help component already held under this name.
    getFacets().put(HELP_FACET, __help);
  }

  /**
   * Get the facet toolbar.
   * @oracle-facet Header toolbar   */
  public final UIComponent getToolbar()
  {
    return getFacet(TOOLBAR_FACET);
  }

  /**
   * Set the facet toolbar.
   * @oracle-facet Header toolbar   */
  public final void setToolbar(UIComponent __toolbar)
  {
    // The toolbar facet uses the same replace-on-put rule as the other facet setters.
    getFacets().put(TOOLBAR_FACET, __toolbar);
  }

  /**
   * Get the facet menuBar.
   * @oracle-facet Header menu bar   */
  public final UIComponent getMenuBar()
  {
    return getFacet(MENU_BAR_FACET);
  }

  /**
   * Set the facet menuBar.
   * @oracle-facet Header menu bar   */
  public final void setMenuBar(UIComponent __menuBar)
  {
    getFacets().put(MENU_BAR_FACET, __menuBar);
  }

  /**
   * Get the facet legend.
   * @oracle-facet Header legend   */
  public final UIComponent getLegend()
  {
    return getFacet(LEGEND_FACET);
  }

  /**
   * Set the facet legend.
   * @oracle-facet Header legend   */
  public final void setLegend(UIComponent __legend)
  {
    // The legend facet uses the same replace-on-put rule as the other facet setters.
    getFacets().put(LEGEND_FACET, __legend);
  }

  /**
   * Get the facet info.
   * @oracle-facet Header information   */
  public final UIComponent getInfo()
  {
    return getFacet(INFO_FACET);
  }

  /**
   * Set the facet info.
   * @oracle-facet Header information   */
  public final void setInfo(UIComponent __info)
  {
    getFacets().put(INFO_FACET, __info);
  }

  /**
   * <p>The inline style on the root element of this component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * <p>The inline style on the root element of this component.
   */
  public final void setInlineStyle(String __inlineStyle)
  {
      setProperty(INLINE_STYLE_KEY, __inlineStyle);
  }

  /**
   * <p>A CSS style class.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * <p>A CSS style class.
   */
  public final void setStyleClass(String __styleClass)
  {
      setProperty(STYLE_CLASS_KEY, __styleClass);
  }

  /**
   * <p> The short description of this component. </p>
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * <p> The short description of this component. </p>
   */
  public final void setShortDesc(String __shortDesc)
  {
      setProperty(SHORT_DESC_KEY, __shortDesc);
  }

  /**
   * 			Indicate whether an attribute should be treated as a secure URL.  This attribute 			contains an attribute's name or a comma delimited collection of attributes names, 			and is parallel to attributeNames.
   */
  @SuppressWarnings("unchecked")
  public final Set<String> getUnsecure()
  {
    // The cast to Set<String> is unchecked, so a stored set with elements of another type only
    // fails where an element is read. With no default registered, this returns null when unset.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  /**
   * 			Indicate whether an attribute should be treated as a secure URL.  This attribute 			contains an attribute's name or a comma delimited collection of attributes names, 			and is parallel to attributeNames.
   */
  public final void setUnsecure(Set<String> __unsecure)
  {
      setProperty(UNSECURE_KEY, __unsecure);
  }

  /**
   * 				Specifies whether this component is displayed or not.
   */
  public final boolean isVisible()
  {
    // The fallback of true matches the key's registered default, so an unset or null value still
    // counts as visible.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * 				Specifies whether this component is displayed or not.
   */
  public final void setVisible(boolean __visible)
  {
      setProperty(VISIBLE_KEY, __visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * 			Id that uniquely identifies this node during customization.
   * @deprecated
   */
  @Deprecated  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * 			Id that uniquely identifies this node during customization.
   * @deprecated
   */
  @Deprecated  public final void setCustomizationId(String __customizationId)
  {
      setProperty(CUSTOMIZATION_ID_KEY, __customizationId);
  }

  /**
   * 			When the clientComponent attribute is set to true, JavaScript accesses the component.
   */
  public final boolean isClientComponent()
  {
    // The fallback of false matches the key's registered default of Boolean.FALSE.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * 			When the clientComponent attribute is set to true, JavaScript accesses the component.
   */
  public final void setClientComponent(boolean __clientComponent)
  {
      setProperty(CLIENT_COMPONENT_KEY, __clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * 				One or more data values beyond the value property that will automatically be made available on the client
   */
  public final Set getClientAttributes()
  {
    // This returns a raw Set. The key is CAP_NOT_BOUND, so this value is not taken from a value
    // expression.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * 				One or more data values beyond the value property that will automatically be made available on the client
   */
  public final void setClientAttributes(Set clientAttributes)
  {
      setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * 				Events that may trigger an update of this component, connected directly to named child components
   */
  public final String[] getPartialTriggers()
  {
    // There is no default for this key, so the result is null when unset and callers must check
    // before iterating.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * 				Events that may trigger an update of this component, connected directly to named child components
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * 				Events that this component registers client listeners for.
   */
  public final ClientListenerSet getClientListeners()
  {
    // The key is CAP_NOT_BOUND, so the listener set is held directly rather than resolved through
    // a binding. The result is null when none were set.
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * 				Events that this component registers client listeners for.
   */
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * <p>Topic id to identify resource associated with this component.
   */
  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  /**
   * <p>Topic id to identify resource associated with this component.
   */
  public final void setHelpTopicId(String __helpTopicId)
  {
      setProperty(HELP_TOPIC_ID_KEY, __helpTopicId);
  }

  /**
   * <p>The header text.</p>
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   * <p>The header text.</p>
   */
  public final void setText(String __text)
  {
      setProperty(TEXT_KEY, __text);
  }

  /**
   * <p>The icon to be displayed in the top left corner of the header.</p>
   */
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  /**
   * <p>The icon to be displayed in the top left corner of the header.</p>
   */
  public final void setIcon(String __icon)
  {
      setProperty(ICON_KEY, __icon);
  }

  /**
   * <p>Type of header to display.  Legal values are: default, flow, and stretch</p>
   */
  public final String getType()
  {
    // This falls back to TYPE_DEFAULT when the stored value is null, which matches the key
    // default. The value is not checked against default, flow and stretch, so any string set is
    // returned as is.
    return ComponentUtils.resolveString(getProperty(TYPE_KEY), TYPE_DEFAULT);
  }

  /**
   * <p>Type of header to display.  Legal values are: default, flow, and stretch</p>
   */
  public final void setType(String __type)
  {
      // The setter accepts any string, including ones outside the TYPE_ constants, and passes it
      // on unchecked.
      setProperty(TYPE_KEY, __type);
  }

  /**
   * <p>Style applied to the content region.</p>
   */
  public final String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  /**
   * <p>Style applied to the content region.</p>
   */
  public final void setContentStyle(String __contentStyle)
  {
      setProperty(CONTENT_STYLE_KEY, __contentStyle);
  }

  /**
   * <p>Type of help: inline or link.</p>
   * @deprecated
   */
  @Deprecated  public final String getHelpType()
  {
    // This falls back to HELP_TYPE_INLINE, the same default the deprecated key registers.
    return ComponentUtils.resolveString(getProperty(HELP_TYPE_KEY), HELP_TYPE_INLINE);
  }

  /**
   * <p>Type of help: inline or link.</p>
   * @deprecated
   */
  @Deprecated  public final void setHelpType(String __helpType)
  {
      setProperty(HELP_TYPE_KEY, __helpType);
  }

  /**
   * <p>Type of alert to render the text with.</p>
   */
  public final String getMessageType()
  {
    // This falls back to MESSAGE_TYPE_NONE. The value is not limited to the MESSAGE_TYPE_
    // constants.
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), MESSAGE_TYPE_NONE);
  }

  /**
   * <p>Type of alert to render the text with.</p>
   */
  public final void setMessageType(String __messageType)
  {
      setProperty(MESSAGE_TYPE_KEY, __messageType);
  }

  /**
   * <p>Height of the header.</p>
   * <p>If not set or set with -1, the decoration is carried out by the component, 
   *    not applicable when set by child components.</p>
   */
  public final int getSize()
  {
    // -1 is both the registered default and the fallback, so "not set" and "set to -1" read back
    // the same.
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY), -1);
  }

  /**
   * <p>Height of the header.</p>
   * <p>If not set or set with -1, the decoration is carried out by the component, 
   *    not applicable when set by child components.</p>
   */
  public final void setSize(int __size)
  {
      // The int is autoboxed to an Integer. Setting -1 cannot be told apart from leaving the size
      // unset.
      setProperty(SIZE_KEY, __size);
  }

  /**
   * <p>The HTML header level to use in rendering (only for Preferences style).  This attribute can be set to 1, 2, 3, ..., 6 and this component will render the header tag using &ltHn&gt tag, for n = 1 ,2 ..., 6.  If this attribute is not set or set to values out of the range [1, 6], no HTML header tag is used.</p>
   */
  public final int getHeaderLevel()
  {
    // This returns -1 when unset. For example, 3 is inside [1, 6] and 0 or 7 are outside it, so
    // -1, like any value outside that range, means no Hn tag.
    return ComponentUtils.resolveInteger(getProperty(HEADER_LEVEL_KEY), -1);
  }

  /**
   * <p>The HTML header level to use in rendering (only for Preferences style).  This attribute can be set to 1, 2, 3, ..., 6 and this component will render the header tag using &ltHn&gt tag, for n = 1 ,2 ..., 6.  If this attribute is not set or set to values out of the range [1, 6], no HTML header tag is used.</p>
   */
  public final void setHeaderLevel(int __headerLevel)
  {
      // The level is stored without any range check, so values outside [1, 6] are kept and read
      // back as given.
      setProperty(HEADER_LEVEL_KEY, __headerLevel);
  }

  /**
   * This returns the same family string that was passed to lockAndRegister for TYPE.
   */
  @Override  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Property lookups through getProperty use the keys registered on this TYPE, including the ones
   * inherited from UIXPanel.
   */
  @Override  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Constructor used to initialize the renderer type.
   * 
   * This constructor should only be invoked by UIXComponent subclasses which
   * intend to redefine the semantics of their component to be that of this 
   * existing component. This component will be initialized with the given 
   * renderer type rather than the component's default rendererType.
   * 
   * @param rendererType the rendererType that should be used with this component
   */
  protected RichPanelHeader(String rendererType) {
    // This passes the caller's renderer type through unchanged. getBeanType still returns this
    // class's TYPE, so all properties above stay available.
    super(rendererType);
  }
}
