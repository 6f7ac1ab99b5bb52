/*
 * A JSF component for a single detail item that keeps all of its attributes in a Trinidad
 * FacesBean rather than in fields. The static initializers register one PropertyKey per attribute
 * on a bean type derived from the parent ShowDetail type, and then lock that type. Each getter
 * reads its key through getProperty and resolves the raw value, applying a fallback where the key
 * has a default. Each setter writes the boxed value back with setProperty. The toolbar is held
 * separately, as a named facet.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichShowDetailItem extends UIXShowDetail {
  public static final String STRETCH_CHILDREN_NONE = "none";
  public static final String STRETCH_CHILDREN_FIRST = "first";
  /**
   * Deriving from UIXShowDetail.TYPE makes the inherited show-detail keys part of this type, so
   * the keys below are added on top of them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  /**
   * CAP_NOT_BOUND stops this key from taking an EL value binding, so only a literal Set can be
   * stored.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class,
                     PropertyKey.CAP_NOT_BOUND);
  /**
   * Like the client attributes, listeners cannot be value-bound and must be set as an object.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class,
                     PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  /**
   * -1 means the item has no display index and is shown after those that have one.
   */
  public static final PropertyKey DISPLAY_INDEX_KEY =
    TYPE.registerKey("displayIndex", Integer.class, Integer.valueOf(-1));
  /**
   * The defaults registered here for flex, inflexibleHeight and stretchChildren are repeated as
   * fallbacks in their getters, so a change must be made in both places.
   */
  public static final PropertyKey FLEX_KEY =
    TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
   public static final PropertyKey INFLEXIBLE_HEIGHT_KEY =
     TYPE.registerKey("inflexibleHeight", Integer.class, Integer.valueOf(100));
   public static final PropertyKey STRETCH_CHILDREN_KEY =
     TYPE.registerKey("stretchChildren", String.class, STRETCH_CHILDREN_NONE);
   public static final PropertyKey PERSIST_KEY =
     TYPE.registerKey("persist", String[].class);
   public static final PropertyKey DONT_PERSIST_KEY =
     TYPE.registerKey("dontPersist", String[].class);
  public static final String TOOLBAR_FACET = "toolbar";
  public static final String COMPONENT_FAMILY =
    "org.apache.myfaces.trinidad.ShowDetail";
  public static final String COMPONENT_TYPE =
    "oracle.adf.RichShowDetailItem";

  /**
   * Static field initializers run in textual order before this block, so every key above is
   * registered before the type is locked. A key declared below this block would be registered on a
   * type that is already locked.
   */
  static
  {
    // The renderer type registered here must match the string passed by the public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Item");
  }

  public RichShowDetailItem() {
    super("oracle.adf.rich.Item");
  }

  public final UIComponent getToolbar() {
    return getFacet(TOOLBAR_FACET);
  }
  /**
   * The facet is stored in the facets map under TOOLBAR_FACET, which is the same map getToolbar
   * reads from.
   */
  public final void setToolbar(UIComponent toolbar) {
    getFacets().put(TOOLBAR_FACET, toolbar);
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
    // The fallback of true matches VISIBLE_KEY's default, so an item with nothing stored is
    // visible.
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
    // No fallback is passed here, so an unset value resolves to the library's default of false.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }
  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY,
                clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }
  public final Set getClientAttributes() {
    // Returns whatever was stored, or null when unset, since CLIENT_ATTRIBUTES_KEY has no default.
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
  public final String[] getPartialTriggers() {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  public final boolean isDisabled() {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  public final void setDisabled(boolean disabled) {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }
  public final String getIcon() {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }
  public final void setIcon(String icon) {
    setProperty(ICON_KEY, icon);
  }
  public final String getText() {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  public final void setText(String text) {
    setProperty(TEXT_KEY, text);
  }
  public final char getAccessKey() {
    // The cast is needed because getProperty returns Object. ACCESS_KEY_KEY has no default, so an
    // unset key leaves it to resolveCharacter to supply a char.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  public final void setAccessKey(char accessKey) {
    // The char is autoboxed to a Character, which matches the class the key was registered with.
    setProperty(ACCESS_KEY_KEY, accessKey);
  }
  public final int getDisplayIndex() {
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_INDEX_KEY), -1);
  }
  public final void setDisplayIndex(int displayIndex) {
    // The value is autoboxed to an Integer and stored without checks, so any negative value is
    // kept as given.
    setProperty(DISPLAY_INDEX_KEY, displayIndex);
  }
  public final int getFlex() {
    return ComponentUtils.resolveInteger(getProperty(FLEX_KEY), 0);
  }
  public final void setFlex(int flex) {
    setProperty(FLEX_KEY, flex);
  }
  public final int getInflexibleHeight() {
    return ComponentUtils.resolveInteger(getProperty(INFLEXIBLE_HEIGHT_KEY), 100);
  }
  public final void setInflexibleHeight(int inflexibleHeight) {
    setProperty(INFLEXIBLE_HEIGHT_KEY, inflexibleHeight);
  }
  public final String getStretchChildren() {
    // Any string is accepted by the setter, so values other than STRETCH_CHILDREN_NONE and
    // STRETCH_CHILDREN_FIRST are stored as given and returned unchanged.
    return ComponentUtils.resolveString(getProperty(STRETCH_CHILDREN_KEY), STRETCH_CHILDREN_NONE);
  }
  public final void setStretchChildren(String stretchChildren) {
    setProperty(STRETCH_CHILDREN_KEY, stretchChildren);
  }
   public final String[] getPersist() {
     // Returns the stored array itself or null. No copy is made here, and there is no default.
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
  public String getFamily() {
    return COMPONENT_FAMILY;
  }
  /**
   * Returning TYPE means the bean behind this component uses the keys registered above. A subclass
   * with its own keys would return its own derived type here.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }
  /**
   * Lets subclasses pass a renderer type other than the one the public constructor uses.
   */
  protected RichShowDetailItem(String rendererType) {
    super(rendererType);
  }
}
