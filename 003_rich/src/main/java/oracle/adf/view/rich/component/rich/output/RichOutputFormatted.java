package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Formatted output component. It has one facet, "context", and properties stored under keys
 * registered on TYPE.
 */
public class RichOutputFormatted extends UIXOutput {

  //
  // -------- Constructors --------
  //

  public RichOutputFormatted() {
    // Keep this renderer type equal to the one passed to lockAndRegister in the static block.
    super("oracle.adf.rich.Formatted");
  }

  protected RichOutputFormatted(String rendererType) {
    super(rendererType);
  }

  // -------- Custom Methods --------
  /**
   * Gets the context facet.
   */
  final public UIComponent getContext()
  {
    // Returns null when no context facet has been set. The literal must stay equal to
    // CONTEXT_FACET.
    return getFacet("context");
  }

  //
  // -------- Accessors --------
  //

  /**
   * Sets the context facet.
   */
  final public void setContext(UIComponent context)
  {
    // Writes straight into the facet map under the same name getContext reads. Changing one name
    // without the other loses the facet.
    getFacets().put("context", context);
  }
  /**
   * Gets the value of the styleUsage property.
   */
  final public String getStyleUsage() {
    // No default is registered for styleUsage, so an unset value reads as null.
    return ComponentUtils.resolveString(getProperty(STYLE_USAGE_KEY));
  }

  /**
   * <p>
   * Defines how to use this formatting component: "pageStamp",
   * "instruction" or "inContextBranding".
   * </p>
   */
  final public void setStyleUsage(String value) {
    // Any string is accepted here. Nothing checks it against the STYLE_USAGE_ constants.
    setProperty(STYLE_USAGE_KEY, value);
  }

  /**
   * Gets the value of the inlineStyle property.
   */
  final public String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * <p>
   * Sets the CSS styles to use for this component.
   * </p>
   */
  final public void setInlineStyle(String value) {
    setProperty(INLINE_STYLE_KEY, value);
  }

  /**
   * Gets the value of the styleClass property.
   */
  final public String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * <p>
   * Sets the CSS style class to use for this component.
   * </p>
   */
  final public void setStyleClass(String value) {
    setProperty(STYLE_CLASS_KEY, value);
  }

  /**
   * Gets the value of the shortDesc property.
   */
  final public String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * <p>
   * Sets a short description of this component.
   * </p>
   */
  final public void setShortDesc(String value) {
    setProperty(SHORT_DESC_KEY, value);
  }

  /**
   * Gets the value of the unsecure property.
   */
  final public Set<String> getUnsecure() {
    // Unchecked cast. The stored Set comes back as is, or null when unset.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  /**
   * <p>
   * Sets the value of the unsecure property.
   * </p>
   */
  final public void setUnsecure(Set<String> value) {
    setProperty(UNSECURE_KEY, value);
  }

  /**
   * Gets the value of the visible property.
   */
  final public boolean isVisible() {
    // The fallback true must match the Boolean.TRUE default registered for VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * <p>
   * Sets the visibility of this component.
   * </p>
   */
  final public void setVisible(boolean value) {
    setProperty(VISIBLE_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets the value of the customizationId property.
   */
  @Deprecated
  final public String getCustomizationId() {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * <p>
   * The customization ID
   * </p>
   */
  @Deprecated
  final public void setCustomizationId(String value) {
    setProperty(CUSTOMIZATION_ID_KEY, value);
  }

  /**
   * Gets the value of the clientComponent property.
   */
  final public boolean isClientComponent() {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * <p>
   * If true, then this component will be exposed as a client-side component.
   * </p>
   */
  final public void setClientComponent(boolean value) {
    setProperty(CLIENT_COMPONENT_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets the value of the clientAttributes property.
   */
  final public Set getClientAttributes() {
    // Raw Set. The key is CAP_NOT_BOUND, so only a literal value can be stored.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * <p>
   * The set of attributes of this component that are of interest to client scripts.
   * </p>
   */
  final public void setClientAttributes(Set value) {
    setProperty(CLIENT_ATTRIBUTES_KEY, value);
  }

  /**
   * Gets the value of the partialTriggers property.
   */
  final public String[] getPartialTriggers() {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * <p>
   * The IDs of any other components that, when changed, will cause this component to display 
   * a changed state.
   * </p>
   */
  final public void setPartialTriggers(String[] value) {
    setProperty(PARTIAL_TRIGGERS_KEY, value);
  }

  /**
   * Gets the value of the clientListeners property.
   */
  final public ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * <p>
   * Client listener set listening on client side events and invoking scripts
   * </p>
   */
  final public void setClientListeners(ClientListenerSet value) {
    setProperty(CLIENT_LISTENERS_KEY, value);
  }

  //
  // -------- Other Methods --------
  //

  /**
   * Returns the component family for this UIComponent.
   */
  public String getFamily() {
    // This is the Trinidad output family, a separate copy of COMPONENT_FAMILY. Keep the two equal.
    return "org.apache.myfaces.trinidad.Output";
  }

  /**
   * TYPE extends UIXOutput.TYPE, so the inherited output keys resolve on this bean too.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  //
  // -------- Class Definitions --------
  //

  // The Facet name for the "context" facet
  public static final String CONTEXT_FACET = "context";
  /**
   * The documented styleUsage values. They are listed for callers, and setStyleUsage does not
   * enforce them.
   */
  public static final String STYLE_USAGE_PAGE_STAMP = "pageStamp";
  public static final String STYLE_USAGE_INSTRUCTION = "instruction";
  public static final String STYLE_USAGE_IN_CONTEXT_BRANDING = "inContextBranding";
  // The PropertyKey for the "styleUsage" property
  public static final PropertyKey STYLE_USAGE_KEY;
  // The PropertyKey for the "inlineStyle" property
  public static final PropertyKey INLINE_STYLE_KEY;
  // The PropertyKey for the "styleClass" property
  public static final PropertyKey STYLE_CLASS_KEY;
  // The PropertyKey for the "shortDesc" property
  public static final PropertyKey SHORT_DESC_KEY;
  // The PropertyKey for the "unsecure" property
  public static final PropertyKey UNSECURE_KEY;
  // The PropertyKey for the "visible" property
  public static final PropertyKey VISIBLE_KEY;
  // The PropertyKey for the "customizationId" property
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  // The PropertyKey for the "clientComponent" property
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  // The PropertyKey for the "clientAttributes" property
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  // The PropertyKey for the "partialTriggers" property
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  // The PropertyKey for the "clientListeners" property
  public static final PropertyKey CLIENT_LISTENERS_KEY;

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Output";
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputFormatted";
  // The Type shared by all instances of this class.
  public static final FacesBean.Type TYPE;
  /**
   * TYPE is created first, then the keys are registered. Locking comes last, since a locked type
   * takes no new keys.
   */
  static
  {
    TYPE = new FacesBean.Type(UIXOutput.TYPE);
    STYLE_USAGE_KEY = TYPE.registerKey("styleUsage", String.class);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    // CAP_NOT_BOUND keeps clientAttributes and clientListeners from being bound to value
    // expressions.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    // Registers this family with the "Formatted" renderer type used by the public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Formatted");
  }
}
