/*
 * Defines a window panel component whose settings all live in the inherited property bean rather
 * than in fields. Each getter reads a PropertyKey through getProperty and, for booleans and some
 * strings, resolves a missing value to a fallback. Each setter writes the value back under the
 * same key. The static block builds the key set on top of the parent panel's type, and getBeanType
 * hands that set to the parent so the bean accepts these keys.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelWindow extends UIXPanel {
  /**
   * Uses the renderer type that the static block also registers with the component family, so the
   * two strings must stay equal.
   */
  public RichPanelWindow() {
    super("oracle.adf.rich.Window");
  }

  public final boolean isModal() {
    // The false fallback matches the default registered for MODAL_KEY, so an unset or null value
    // reads as false either way.
    return (ComponentUtils.resolveBoolean(getProperty(MODAL_KEY), false));
  }

  public final void setModal(boolean modal) {
    // Stores the shared Boolean constants rather than boxing a new value, the same pattern used by
    // every boolean setter here.
    setProperty(MODAL_KEY, modal ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getInlineStyle() {
    return (ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
  }

  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass() {
    return (ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
  }

  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc() {
    return (ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final Set<String> getUnsecure() {
    // UNSECURE_KEY has no registered default, so this returns null until a set is stored; the cast
    // is unchecked, so a set holding other element types would only fail when its elements are
    // read.
    return ((Set<String>)getProperty(UNSECURE_KEY));
  }

  public final void setUnsecure(Set<String> unsecure) {
    setProperty(UNSECURE_KEY, unsecure);
  }

  @Deprecated
  public final boolean isVisible() {
    return (ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true));
  }

  @Deprecated
  public final void setVisible(boolean visible) {
    // Writes nothing to VISIBLE_KEY and only logs a warning, building a new logger on each call,
    // so isVisible keeps returning the stored value or its true fallback.
    TrinidadLogger log = TrinidadLogger.createTrinidadLogger(this.getClass());
    log.warning("property \"visible\" is using a no-op implementation. Used in extreme cases when the property value, beyond the default value, results in unwanted behavior.");
  }

  @Deprecated
  public final String getCustomizationId() {
    return (ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY)));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent() {
    return (ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false));
  }

  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes() {
    // Raw Set read without any fallback, so it is null when nothing was stored.
    return ((Set)getProperty(CLIENT_ATTRIBUTES_KEY));
  }

  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers() {
    // No default is registered for this key, so the result is null when unset.
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners() {
    return ((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String getTitle() {
    return (ComponentUtils.resolveString(getProperty(TITLE_KEY)));
  }

  public final void setTitle(String title) {
    setProperty(TITLE_KEY, title);
  }

  public final String getTitleIconSource() {
    return (ComponentUtils.resolveString(getProperty(TITLE_ICON_SOURCE_KEY)));
  }

  public final void setTitleIconSource(String titleIconSource) {
    setProperty(TITLE_ICON_SOURCE_KEY, titleIconSource);
  }

  public final boolean isCloseIconVisible() {
    return (ComponentUtils.resolveBoolean(getProperty(CLOSE_ICON_VISIBLE_KEY), true));
  }

  public final void setCloseIconVisible(boolean closeIconVisible) {
    setProperty(CLOSE_ICON_VISIBLE_KEY, closeIconVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getHelpTopicId() {
    return (ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY)));
  }

  public final void setHelpTopicId(String helpTopicId) {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public final int getContentHeight() {
    // CONTENT_HEIGHT_KEY has no registered default, so an unset value reaches resolveInteger as
    // null and the result is that method's own fallback rather than a value chosen by this class.
    return (ComponentUtils.resolveInteger(getProperty(CONTENT_HEIGHT_KEY)));
  }

  public final void setContentHeight(int contentHeight) {
    // The int is autoboxed to Integer, matching the class registered for the key.
    setProperty(CONTENT_HEIGHT_KEY, contentHeight);
  }

  public final int getContentWidth() {
    return (ComponentUtils.resolveInteger(getProperty(CONTENT_WIDTH_KEY)));
  }

  public final void setContentWidth(int contentWidth) {
    setProperty(CONTENT_WIDTH_KEY, contentWidth);
  }

  public final String getStretchChildren() {
    // The "none" fallback equals both the registered default and STRETCH_CHILDREN_NONE. The getter
    // does not check a stored value against the two constants, so any string passes through.
    return (ComponentUtils.resolveString(getProperty(STRETCH_CHILDREN_KEY), "none"));
  }

  public final void setStretchChildren(String stretchChildren) {
    setProperty(STRETCH_CHILDREN_KEY, stretchChildren);
  }

  public final String getResize() {
    // The "off" fallback equals the registered default and RESIZE_OFF; as with stretchChildren, a
    // stored string is returned unchecked.
    return (ComponentUtils.resolveString(getProperty(RESIZE_KEY), "off"));
  }

  public final void setResize(String resize) {
    setProperty(RESIZE_KEY, resize);
  }

  public String getFamily() {
    return (COMPONENT_FAMILY);
  }

  /**
   * Named values for resize and stretchChildren; the off and none strings also appear as defaults
   * in the getters and the static block, so changing one means changing all three places.
   */
  public static final String RESIZE_OFF = "off";
  public static final String RESIZE_ON = "on";
  public static final String STRETCH_CHILDREN_NONE = "none";
  public static final String STRETCH_CHILDREN_FIRST = "first";
  /**
   * Passed to lockAndRegister together with the renderer type, so getFamily and the registration
   * name the same family.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelWindow";
  /**
   * Supplies TYPE so the bean this component works through is built with the keys registered below
   * plus those inherited from UIXPanel.TYPE.
   */
  protected FacesBean.Type getBeanType() {
    return (TYPE);
  }

  /**
   * Lets a subclass pick another renderer type while keeping this class's property keys.
   */
  protected RichPanelWindow(String rendererType) {
    super(rendererType);
  }

  public static final PropertyKey RESIZE_KEY;
  public static final PropertyKey STRETCH_CHILDREN_KEY;
  public static final PropertyKey CONTENT_WIDTH_KEY;
  public static final PropertyKey CONTENT_HEIGHT_KEY;
  public static final PropertyKey HELP_TOPIC_ID_KEY;
  public static final PropertyKey CLOSE_ICON_VISIBLE_KEY;
  public static final PropertyKey MODAL_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey UNSECURE_KEY;
  @Deprecated
  public static final PropertyKey VISIBLE_KEY;
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey TITLE_KEY;
  public static final PropertyKey TITLE_ICON_SOURCE_KEY;
  public static final FacesBean.Type TYPE;
  static  {
    // Chaining to UIXPanel.TYPE makes the parent's keys part of this type. Every key below must be
    // registered before the lock at the end, which is why lockAndRegister comes last.
    TYPE = new FacesBean.Type(UIXPanel.TYPE);

    // A third argument gives a key a default that getProperty returns when nothing is stored; keys
    // registered without one have none.
    MODAL_KEY = TYPE.registerKey("modal", Boolean.class, Boolean.FALSE);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    // CAP_NOT_BOUND marks clientAttributes, like clientListeners, as a key that cannot be bound to
    // a value expression.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    TITLE_KEY = TYPE.registerKey("title", String.class);
    TITLE_ICON_SOURCE_KEY = TYPE.registerKey("titleIconSource", String.class);
    CLOSE_ICON_VISIBLE_KEY = TYPE.registerKey("closeIconVisible", Boolean.class, Boolean.TRUE);
    HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
    CONTENT_HEIGHT_KEY = TYPE.registerKey("contentHeight", Integer.class);
    CONTENT_WIDTH_KEY = TYPE.registerKey("contentWidth", Integer.class);
    STRETCH_CHILDREN_KEY = TYPE.registerKey("stretchChildren", String.class, "none");
    RESIZE_KEY = TYPE.registerKey("resize", String.class, "off");
    // Locks the type and ties the family to the renderer type used by the public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Window");
  }
}
