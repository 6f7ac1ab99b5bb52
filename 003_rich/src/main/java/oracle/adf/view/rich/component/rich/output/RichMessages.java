package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXMessages;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Messages component. Every property lives in the FacesBean under a key registered on TYPE in the
 * static block. The accessors only read and write those keys.
 */
public class RichMessages extends UIXMessages {

  //
  // -------- Constructors --------
  //

  public RichMessages() {
    // Keep this renderer type equal to the one passed to lockAndRegister at the end of the static
    // block, because TYPE is registered under that pair of strings.
    super("oracle.adf.rich.Messages");
  }

  /**
   * Lets a subclass use another renderer while keeping the same registered property set.
   */
  protected RichMessages(String rendererType) {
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
    // Keep this fallback true equal to the Boolean.TRUE default registered for VISIBLE_KEY, so an
    // unset value reads the same on both paths.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * <p>
   * Sets the visibility of this component.
   * </p>
   */
  final public void setVisible(boolean value) {
    // Stores the shared Boolean constants rather than boxing a new value.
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
    // The fallback false mirrors the Boolean.FALSE default registered for CLIENT_COMPONENT_KEY.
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
    // Raw Set with an unchecked cast. The key is registered CAP_NOT_BOUND, so it holds only a
    // literal value and never an expression.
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
   * Gets the value of the message property.
   */
  final public String getMessage() {
    return ComponentUtils.resolveString(getProperty(MESSAGE_KEY));
  }

  /**
   * <p>
   * Sets a custom message for this component.
   * </p>
   */
  final public void setMessage(String value) {
    setProperty(MESSAGE_KEY, value);
  }

  /**
   * Gets the value of the text property.
   */
  final public String getText() {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   * <p>
   * Sets a custom text for this component.
   * </p>
   */
  final public void setText(String value) {
    setProperty(TEXT_KEY, value);
  }

  /**
   * Gets the value of the globalOnly property.
   */
  final public boolean isGlobalOnly() {
    // The fallback false mirrors the default registered for GLOBAL_ONLY_KEY. Change both together.
    return ComponentUtils.resolveBoolean(getProperty(GLOBAL_ONLY_KEY), false);
  }

  /**
   * <p>
   * If true, the component will only display global messages,
   * and ignore component-specific messages.
   * </p>
   */
  final public void setGlobalOnly(boolean value) {
    setProperty(GLOBAL_ONLY_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets the value of the inline property.
   */
  final public boolean isInline() {
    return ComponentUtils.resolveBoolean(getProperty(INLINE_KEY), false);
  }

  /**
   * <p>
   * Indicates if this component should render in inline mode.
   * </p>
   */
  final public void setInline(boolean value) {
    setProperty(INLINE_KEY, value ? Boolean.TRUE : Boolean.FALSE);
  }

  //
  // -------- Other Methods --------
  //

  /**
   * Returns the component family for this UIComponent.
   */
  public String getFamily() {
    // This literal is a separate copy of COMPONENT_FAMILY. The two must stay equal.
    return "org.apache.myfaces.trinidad.Messages";
  }

  /**
   * Returning TYPE makes the bean resolve against the keys registered here, plus those inherited
   * from UIXMessages.TYPE.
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
  // The PropertyKey for the "message" property
  public static final PropertyKey MESSAGE_KEY;
  // The PropertyKey for the "text" property
  public static final PropertyKey TEXT_KEY;
  // The PropertyKey for the "globalOnly" property
  public static final PropertyKey GLOBAL_ONLY_KEY;
  // The PropertyKey for the "inline" property
  public static final PropertyKey INLINE_KEY;

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Messages";
  public static final String COMPONENT_TYPE = "oracle.adf.RichMessages";
  // The Type shared by all instances of this class.
  public static final FacesBean.Type TYPE;
  /**
   * Order matters. TYPE must exist before any key is registered. lockAndRegister must run last,
   * because no key can be added to a locked type.
   */
  static
  {
    // Built on UIXMessages.TYPE so the parent's keys stay valid on this bean.
    TYPE = new FacesBean.Type(UIXMessages.TYPE);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    // CAP_NOT_BOUND means clientAttributes cannot be bound to a value expression. The same holds
    // for clientListeners below.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    MESSAGE_KEY = TYPE.registerKey("message", String.class);
    TEXT_KEY = TYPE.registerKey("text", String.class);
    GLOBAL_ONLY_KEY = TYPE.registerKey("globalOnly", Boolean.class, Boolean.FALSE);
    INLINE_KEY = TYPE.registerKey("inline", Boolean.class, Boolean.FALSE);
    // The family and renderer type given here must match getFamily and the public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Messages");
  }
}
