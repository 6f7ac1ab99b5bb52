package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Class which represents oracle.adf.view.rich.layout.RichPanelLabelAndMessage
 * tag.
 * @oracle-facet name="help" description="Help message" 
 * @oracle-facet name="end" description="Facet displayed after the message text. This is typically information messages about a change to the component value." 
 * 
 */
public class RichPanelLabelAndMessage extends UIXPanel {
  /**
   * Derives from UIXPanel.TYPE, so the inherited panel keys remain valid alongside the keys
   * registered below.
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
   * <p>Indicates if the element has changed and marks the element as
   *        having been changed</p>
   */

  public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);

   

  /**
   * <p>Short description for changed icon that indicates to e value attribute
   *        that the value has been changed.</p>
   */

  public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);

   

  /**
   * <p>Indicates if member is require.</p>
   */

  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

   

  /**
   * <p>Proxy for the label</p>
   */

  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

   

  /**
   * <p>The style on the root element of this component.
   */

  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);

   

  /**
   * <p>accessKey is used in HTML rendering to specify the keyboard
   * accelerator used to navigate to the component.</p>
   */

  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);

   

  /**
   * <p>Calling the For is used to set the component Id which uses value attribute for its display </p>
   */

  public static final PropertyKey FOR_KEY = TYPE.registerKey("for", String.class);

   

  /**
   * <p>Topic id to identify help content when binding to the help facet</p>
   */

  public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);

  /**
   * The help and end names are the facet-map keys used by the matching getters and setters. The
   * family is the same panel family used by the header component.
   */
  public static final String HELP_FACET = "help";  public static final String END_FACET = "end";  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelLabelAndMessage";
  static {
    // Static initializers run in textual order, so all keys above are registered before the type
    // is locked here. The renderer type must stay equal to the one the public constructor passes.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.LabelAndMessage");
  }

  public RichPanelLabelAndMessage()
  {
    // This must equal the renderer type given to lockAndRegister for TYPE.
    super("oracle.adf.rich.LabelAndMessage");
  }

  /**
   * Get the facet help.
   * @oracle-facet Help message   */
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);
  }

  /**
   * Set the facet help.
   * @oracle-facet Help message   */
  public final void setHelp(UIComponent __help)
  {
    // This is Map.put on the facet map, so it replaces any help component already held under this
    // name.
    getFacets().put(HELP_FACET, __help);
  }

  /**
   * Get the facet end.
   * @oracle-facet Facet displayed after the message text. This is typically information messages about a change to the component value.   */
  public final UIComponent getEnd()
  {
    return getFacet(END_FACET);
  }

  /**
   * Set the facet end.
   * @oracle-facet Facet displayed after the message text. This is typically information messages about a change to the component value.   */
  public final void setEnd(UIComponent __end)
  {
    // This replaces any component already held under the end facet name.
    getFacets().put(END_FACET, __end);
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
    // The cast is unchecked, so elements of another type only fail where they are read. There is
    // no default, so the result is null when unset.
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
    // The fallback of true mirrors the key's registered default, so unset or null reads as
    // visible.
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
    // This returns a raw Set. The key is CAP_NOT_BOUND, so the value is not resolved from a value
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
    // There is no default for this key, so the result is null when unset.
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
   * <p>Indicates if the element has changed and marks the element as
   *        having been changed</p>
   */
  public final boolean isChanged()
  {
    // This falls back to false, matching the key default, when nothing or null is stored.
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  /**
   * <p>Indicates if the element has changed and marks the element as
   *        having been changed</p>
   */
  public final void setChanged(boolean __changed)
  {
      setProperty(CHANGED_KEY, __changed ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <p>Short description for changed icon that indicates to e value attribute
   *        that the value has been changed.</p>
   */
  public final String getChangedDesc()
  {
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  /**
   * <p>Short description for changed icon that indicates to e value attribute
   *        that the value has been changed.</p>
   */
  public final void setChangedDesc(String __changedDesc)
  {
      setProperty(CHANGED_DESC_KEY, __changedDesc);
  }

  /**
   * <p>Indicates if member is require.</p>
   */
  public final boolean isShowRequired()
  {
    // This falls back to false, matching the key default, so the required marker is off unless
    // set.
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * <p>Indicates if member is require.</p>
   */
  public final void setShowRequired(boolean __showRequired)
  {
      setProperty(SHOW_REQUIRED_KEY, __showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <p>Proxy for the label</p>
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * <p>Proxy for the label</p>
   */
  public final void setLabel(String __label)
  {
      setProperty(LABEL_KEY, __label);
  }

  /**
   * <p>The style on the root element of this component.
   */
  public final String getLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }

  /**
   * <p>The style on the root element of this component.
   */
  public final void setLabelStyle(String __labelStyle)
  {
      setProperty(LABEL_STYLE_KEY, __labelStyle);
  }

  /**
   * <p>accessKey is used in HTML rendering to specify the keyboard
   * accelerator used to navigate to the component.</p>
   */
  public final char getAccessKey()
  {
    // The explicit cast throws ClassCastException if something other than a Character is stored
    // under this key. The key is registered with no default.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * <p>accessKey is used in HTML rendering to specify the keyboard
   * accelerator used to navigate to the component.</p>
   */
  public final void setAccessKey(char __accessKey)
  {
      // The char is autoboxed to a Character, which is the type the getter's cast expects.
      setProperty(ACCESS_KEY_KEY, __accessKey);
  }

  /**
   * <p>Calling the For is used to set the component Id which uses value attribute for its display </p>
   */
  public final String getFor()
  {
    // The stored id string is returned as given. It is not looked up or checked against any
    // component here.
    return ComponentUtils.resolveString(getProperty(FOR_KEY));
  }

  /**
   * <p>Calling the For is used to set the component Id which uses value attribute for its display </p>
   */
  public final void setFor(String __for)
  {
      setProperty(FOR_KEY, __for);
  }

  /**
   * <p>Topic id to identify help content when binding to the help facet</p>
   */
  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  /**
   * <p>Topic id to identify help content when binding to the help facet</p>
   */
  public final void setHelpTopicId(String __helpTopicId)
  {
      setProperty(HELP_TOPIC_ID_KEY, __helpTopicId);
  }

  /**
   * This returns the same family string that was passed to lockAndRegister.
   */
  @Override  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * getProperty lookups resolve against this TYPE, which includes the inherited UIXPanel keys.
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
  protected RichPanelLabelAndMessage(String rendererType) {
    // This passes the caller's renderer type through. The bean type stays this class's TYPE, so
    // every property above is still available.
    super(rendererType);
  }
}
