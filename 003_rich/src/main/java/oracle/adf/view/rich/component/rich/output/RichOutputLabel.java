package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Label component for another component named by "for". Its properties live under keys registered
 * on TYPE.
 */
public class RichOutputLabel extends UIXOutput {

  //
  // -------- Constructors --------
  //

  public RichOutputLabel() {
    // Keep this renderer type equal to the one given to lockAndRegister in the static block.
    super("oracle.adf.rich.Label");
  }

  /**
   * Lets a subclass swap renderers while keeping this property set.
   */
  protected RichOutputLabel(String rendererType) {
    super(rendererType);
  }

  //
  // -------- Accessors --------
  //

  /**
   * Gets the value of the inlineStyle property.
   */
  final public String getInlineStyle() {
    // No default is registered for this key, so an unset value reads as null.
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
    // Unchecked cast. The stored Set is returned as is, or null when unset.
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
    // Raw Set. The key is CAP_NOT_BOUND, so it never holds a value expression.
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

  /**
   * Gets the value of the accessKey property.
   */
  final public char getAccessKey() {
    // The cast assumes a Character is stored, matching the Character.class registration. Any other
    // stored type fails with ClassCastException. No default is registered, so an unset key yields
    // resolveCharacter's fallback char.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * <p>
   * Sets the single accelerator key character to apply to this component.
   * </p>
   */
  final public void setAccessKey(char value) {
    // The char is autoboxed to Character, the type this key was registered with.
    setProperty(ACCESS_KEY_KEY, value);
  }

  /**
   * Gets the value of the for property.
   */
  final public String getFor() {
    // Holds the target component's ID as a string. Nothing here checks that such a component
    // exists.
    return ComponentUtils.resolveString(getProperty(FOR_KEY));
  }

  /**
   * <p>
   * Identifies the ID of the component that this label is for.
   * </p>
   */
  final public void setFor(String value) {
    setProperty(FOR_KEY, value);
  }

  /**
   * Gets the value of the showRequired property.
   */
  final public boolean isShowRequired() {
    // The fallback false mirrors the Boolean.FALSE default registered for SHOW_REQUIRED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * <p>
   * If true, the component will show a required indicator.
   * </p>
   */
  final public void setShowRequired(boolean value) {
    setProperty(SHOW_REQUIRED_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  //
  // -------- Other Methods --------
  //

  /**
   * Returns the component family for this UIComponent.
   */
  public String getFamily() {
    // A separate copy of COMPONENT_FAMILY. Both must stay equal.
    return "org.apache.myfaces.trinidad.Output";
  }

  /**
   * TYPE extends UIXOutput.TYPE, so both the inherited keys and the label keys resolve on this
   * bean.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  //
  // -------- Class Definitions --------
  //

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
  // The PropertyKey for the "accessKey" property
  public static final PropertyKey ACCESS_KEY_KEY;
  // The PropertyKey for the "for" property
  public static final PropertyKey FOR_KEY;
  // The PropertyKey for the "showRequired" property
  public static final PropertyKey SHOW_REQUIRED_KEY;

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Output";
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";
  // The Type shared by all instances of this class.
  public static final FacesBean.Type TYPE;
  /**
   * Keys are registered only after TYPE exists. lockAndRegister comes last because the locked type
   * accepts no more keys.
   */
  static
  {
    TYPE = new FacesBean.Type(UIXOutput.TYPE);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    // CAP_NOT_BOUND bars value expressions for clientAttributes and, on the next key,
    // clientListeners.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    // Registered without a default, so getAccessKey relies on resolveCharacter's fallback when
    // unset.
    ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    FOR_KEY = TYPE.registerKey("for", String.class);
    SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
    // The family and "Label" renderer type must match getFamily and the public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Label");
  }
}
