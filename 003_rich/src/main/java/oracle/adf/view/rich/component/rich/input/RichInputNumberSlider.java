/*
 * Defines a numeric slider input component on top of Trinidad's UIXInput, storing every attribute
 * in a FacesBean whose type extends the inherited input type. Each attribute gets a PropertyKey
 * registered with its Java type and, for most, a default value; the accessor pairs below read and
 * write through getProperty and setProperty on those keys. Most getters pass a fallback to a
 * ComponentUtils resolve helper, and where one is given it equals the default registered on the
 * key, so the two must be changed together. The static block at the end locks the type and
 * registers it under the component family and renderer type.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichInputNumberSlider extends UIXInput {
  public static final String ORIENTATION_HORIZONTAL = "horizontal";
  public static final String ORIENTATION_VERTICAL = "vertical";

  /**
   * Built from UIXInput.TYPE, so the keys registered below sit alongside the inherited input keys
   * rather than replacing them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  /**
   * The FALSE default here is the same value isChanged falls back to, so an unset attribute reads
   * as false either way.
   */
  public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed",
                                                                 Boolean.class,
                                                                 Boolean.FALSE);

  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);

  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);

  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);

  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);

  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);

  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  /**
   * The only boolean key here that defaults to TRUE, and isVisible uses the same true fallback, so
   * an unset component reads as visible.
   */
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);

  /**
   * Registered with no default, so isClientComponent relies on resolveBoolean's own fallback
   * rather than a value given here.
   */
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  /**
   * The trailing CAP_NOT_BOUND is a capability flag passed to registerKey; clientListeners uses the same flag.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * No default, so getPartialTriggers returns null until an array is set.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  /**
   * Unset, this yields Integer 1, and getMajorIncrement passes the same 1 as its fallback.
   */
  public static final PropertyKey MAJOR_INCREMENT_KEY =
    TYPE.registerKey("majorIncrement", Number.class, Integer.valueOf(1));

  /**
   * Defaults to -1, the same value getMinorIncrement passes as its fallback.
   */
  public static final PropertyKey MINOR_INCREMENT_KEY =
    TYPE.registerKey("minorIncrement", Number.class, Integer.valueOf(-1));

  public static final PropertyKey MINIMUM_INCREMENT_KEY =
    TYPE.registerKey("minimumIncrement", Number.class, Integer.valueOf(-1));

  /**
   * With the maximum default below, an untouched slider spans 0 to 10; nothing in this class
   * checks that minimum stays below maximum.
   */
  public static final PropertyKey MINIMUM_KEY =
    TYPE.registerKey("minimum", Number.class, Integer.valueOf(0));

  public static final PropertyKey MAXIMUM_KEY =
    TYPE.registerKey("maximum", Number.class, Integer.valueOf(10));

  /**
   * The default literal equals ORIENTATION_HORIZONTAL; setOrientation stores any string without
   * checking it against the two constants.
   */
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class, "horizontal");

  /**
   * getHelp and setHelp use the same "help" literal rather than this constant, so renaming the
   * facet means changing all three.
   */
  public static final String HELP_FACET = "help";

  /**
   * getFamily and the static block repeat this literal, and both must stay equal to it.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputNumberSlider";

  /**
   * Passes the default renderer type, which matches the one registered with the type in the static
   * block.
   */
  public RichInputNumberSlider() {
    super("oracle.adf.rich.NumberSlider");
  }

  public final UIComponent getHelp() {
    // Returns null when no help facet has been added.
    return getFacet("help");
  }

  public final void setHelp(UIComponent helpFacet) {
    getFacets().put("help", helpFacet);
  }

  public final boolean isChanged() {
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  public final void setChanged(boolean changed) {
    // Stores the shared Boolean constants instead of a fresh box, matching how every boolean
    // setter here writes its key.
    setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getChangedDesc() {
    return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  public final void setChangedDesc(String changedDesc) {
    setProperty(CHANGED_DESC_KEY, changedDesc);
  }

  public final boolean isAutoSubmit() {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit) {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey() {
    // The cast matches the Character type the key was registered with; when the key is unset, the
    // value comes from resolveCharacter given null.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey) {
    // The char is autoboxed to Character so the stored value matches the key's registered type.
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  public final String getContentStyle() {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  public final void setContentStyle(String contentStyle) {
    setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  public final String getHelpTopicId() {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId(String helpTopicId) {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public final boolean isDisabled() {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled) {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel() {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label) {
    setProperty(LABEL_KEY, label);
  }

  public final boolean isReadOnly() {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly) {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isShowRequired() {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean showRequired) {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSimple() {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple) {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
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
    // Unlike the other boolean getters, no fallback is passed, because this key was registered
    // without a default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes() {
    // The raw cast matches the Set class the key was registered with; the result is null until a
    // set is stored, as the key has no default.
    return ((Set)getProperty(CLIENT_ATTRIBUTES_KEY));
  }

  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final ClientListenerSet getClientListeners() {
    // Null until a listener set is stored, since this key also has no default.
    return ((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String[] getPartialTriggers() {
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final Number getMajorIncrement() {
    // For example, a slider with no majorIncrement set returns Integer 1 from here, whether the
    // value comes from the key default or from this fallback.
    return ComponentUtils.resolveNumber(getProperty(MAJOR_INCREMENT_KEY), Integer.valueOf(1));
  }

  public final void setMajorIncrement(Number majorIncrement) {
    setProperty(MAJOR_INCREMENT_KEY, majorIncrement);
  }

  public final Number getMinorIncrement() {
    return ComponentUtils.resolveNumber(getProperty(MINOR_INCREMENT_KEY), Integer.valueOf(-1));
  }

  public final void setMinorIncrement(Number minorIncrement) {
    setProperty(MINOR_INCREMENT_KEY, minorIncrement);
  }

  public final Number getMinimumIncrement() {
    // Same -1 fallback as the minimumIncrement key default.
    return ComponentUtils.resolveNumber(getProperty(MINIMUM_INCREMENT_KEY), Integer.valueOf(-1));
  }

  public final void setMinimumIncrement(Number minimumIncrement) {
    setProperty(MINIMUM_INCREMENT_KEY, minimumIncrement);
  }

  public final Number getMinimum() {
    // Returns the stored Number as is, so its type can be Integer, Double or any other Number the
    // page supplied.
    return ComponentUtils.resolveNumber(getProperty(MINIMUM_KEY), Integer.valueOf(0));
  }

  public final void setMinimum(Number minimum) {
    setProperty(MINIMUM_KEY, minimum);
  }

  public final Number getMaximum() {
    return ComponentUtils.resolveNumber(getProperty(MAXIMUM_KEY), Integer.valueOf(10));
  }

  public final void setMaximum(Number maximum) {
    setProperty(MAXIMUM_KEY, maximum);
  }

  public final String getOrientation() {
    // When unset this returns "horizontal", the same string as the key default and as
    // ORIENTATION_HORIZONTAL.
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "horizontal");
  }

  public final void setOrientation(String orientation) {
    setProperty(ORIENTATION_KEY, orientation);
  }

  public String getFamily() {
    // Same string as COMPONENT_FAMILY and as the family passed to lockAndRegister.
    return "org.apache.myfaces.trinidad.Input";
  }

  protected FacesBean.Type getBeanType() {
    // The bean built for this component takes its keys from TYPE, so the keys registered above are
    // the ones the accessors resolve against.
    return TYPE;
  }

  /**
   * Lets a subclass supply its own renderer type while keeping this bean type and its keys.
   */
  protected RichInputNumberSlider(String rendererType) {
    super(rendererType);
  }

  static {
    // Java runs static initializers in textual order, so this block runs after every registerKey
    // call above has completed, and the type is locked only once all keys exist.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.adf.rich.NumberSlider");
  }
}
