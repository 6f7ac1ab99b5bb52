/*
 * A JSF input component for picking a colour, whose attributes live in a Trinidad FacesBean:
 * colour palettes as lists of java.awt.Color, a default colour, switches for which palette
 * sections show, plus label, help, style and editability settings. The static block builds one
 * property type on top of UIXSelectInput.TYPE, registers a PropertyKey per attribute with its
 * value class and, for some, a default, then locks it and registers it for the SelectInput family
 * and the "oracle.adf.rich.Color" renderer type. The attribute accessors read through getProperty
 * and write through setProperty on that bean, and the boolean, integer and some string getters
 * pass a literal fallback for unset values. Because the keys are assigned in the static
 * initializer, they exist before any instance is built.
 */
package oracle.adf.view.rich.component.rich.input;

import java.awt.Color;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The attribute accessors are final, so a subclass cannot change how they map to keys; it can only
 * choose another renderer type through the protected constructor.
 */
public class RichInputColor extends UIXSelectInput {
   /**
    * Named values for the editable attribute; getEditable falls back to the same literal as
    * EDITABLE_INHERIT when nothing is set.
    */
   public static final String EDITABLE_INHERIT = "inherit";
   public static final String EDITABLE_ALWAYS = "always";
   public static final String EDITABLE_ON_ACCESS = "onAccess";
   /**
    * Named values for the usage attribute; getUsage falls back to the same literal as USAGE_AUTO.
    */
   public static final String USAGE_AUTO = "auto";
   public static final String USAGE_TEXT = "text";
   public static final String USAGE_SEARCH = "search";
   /**
    * Named values for the autoComplete attribute; unlike editable and usage, getAutoComplete
    * passes no fallback literal.
    */
   public static final String AUTO_COMPLETE_ON = "on";
   public static final String AUTO_COMPLETE_OFF = "off";
   /**
    * Property type shared by every instance; it is built from the parent's type so inherited keys
    * stay valid, and it is locked once the static block has added this class's keys.
    */
   public static final FacesBean.Type TYPE;
   /**
    * Each key is assigned exactly once in the static block below; the getter and setter for an
    * attribute must use the same key or they read and write different slots.
    */
   public static final PropertyKey CHANGED_KEY;
   public static final PropertyKey CHANGED_DESC_KEY;
   public static final PropertyKey AUTO_SUBMIT_KEY;
   public static final PropertyKey ACCESS_KEY_KEY;
   public static final PropertyKey CONTENT_STYLE_KEY;
   public static final PropertyKey HELP_TOPIC_ID_KEY;
   public static final PropertyKey DISABLED_KEY;
   public static final PropertyKey LABEL_KEY;
   public static final PropertyKey READ_ONLY_KEY;
   public static final PropertyKey SHOW_REQUIRED_KEY;
   public static final PropertyKey SIMPLE_KEY;
   public static final PropertyKey SHORT_DESC_KEY;
   public static final PropertyKey UNSECURE_KEY;
   public static final PropertyKey VISIBLE_KEY;
   /**
    * Although deprecated, this key is still registered, so values set through it are still stored
    * in the bean.
    */
   @Deprecated
   public static final PropertyKey CUSTOMIZATION_ID_KEY;
   public static final PropertyKey CLIENT_COMPONENT_KEY;
   public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
   public static final PropertyKey PARTIAL_TRIGGERS_KEY;
   public static final PropertyKey CLIENT_LISTENERS_KEY;
   public static final PropertyKey COLOR_DATA_KEY;
   public static final PropertyKey CUSTOM_COLOR_DATA_KEY;
   public static final PropertyKey DEFAULT_COLOR_KEY;
   public static final PropertyKey WIDTH_KEY;
   public static final PropertyKey LAST_USED_VISIBLE_KEY;
   public static final PropertyKey DEFAULT_VISIBLE_KEY;
   public static final PropertyKey CUSTOM_VISIBLE_KEY;
   public static final PropertyKey EDITABLE_KEY;
   public static final PropertyKey PLACEHOLDER_KEY;
   public static final PropertyKey USAGE_KEY;
   public static final PropertyKey COLUMNS_KEY;
   public static final PropertyKey AUTO_COMPLETE_KEY;
   public static final PropertyKey INLINE_STYLE_KEY;
   public static final PropertyKey CHOOSE_ID_KEY;
   public static final PropertyKey STYLE_CLASS_KEY;
   public static final PropertyKey COMPACT_KEY;
   /**
    * Facet name, the same literal that getHelp and setHelp use.
    */
   public static final String HELP_FACET = "help";
   /**
    * Same string that getFamily returns and that lockAndRegister receives, so the type and the
    * family stay in step.
    */
   public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectInput";
   /**
    * This component type differs from the renderer type "oracle.adf.rich.Color" that the
    * constructors and lockAndRegister use.
    */
   public static final String COMPONENT_TYPE = "oracle.adf.RichInputColor";

   /**
    * Binds the renderer type under which the static block registered TYPE, so instances made this
    * way use these keys.
    */
   public RichInputColor() {
      super("oracle.adf.rich.Color");
   }

   /**
    * Reads the facet map rather than the bean, and yields null when no facet is stored under
    * "help".
    */
   public final UIComponent getHelp() {
      return this.getFacet("help");
   }

   /**
    * The facet map is keyed by name, so a second call replaces the earlier help facet.
    */
   public final void setHelp(UIComponent helpFacet) {
      this.getFacets().put("help", helpFacet);
   }

   /**
    * resolveBoolean returns the stored Boolean, or false when the property is unset, which matches
    * the default registered for this key.
    */
   public final boolean isChanged() {
      return ComponentUtils.resolveBoolean(this.getProperty(CHANGED_KEY), false);
   }

   public final void setChanged(boolean changed) {
      // Stores the shared Boolean constants rather than autoboxing, giving the same value either
      // way.
      this.setProperty(CHANGED_KEY, changed?Boolean.TRUE:Boolean.FALSE);
   }

   public final String getChangedDesc() {
      return ComponentUtils.resolveString(this.getProperty(CHANGED_DESC_KEY));
   }

   public final void setChangedDesc(String changedDesc) {
      this.setProperty(CHANGED_DESC_KEY, changedDesc);
   }

   public final boolean isAutoSubmit() {
      return ComponentUtils.resolveBoolean(this.getProperty(AUTO_SUBMIT_KEY), false);
   }

   public final void setAutoSubmit(boolean autoSubmit) {
      this.setProperty(AUTO_SUBMIT_KEY, autoSubmit?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * The cast runs before resolveCharacter, so a stored value that is not a Character throws
    * ClassCastException here.
    */
   public final char getAccessKey() {
      return ComponentUtils.resolveCharacter((Character)this.getProperty(ACCESS_KEY_KEY));
   }

   public final void setAccessKey(char accessKey) {
      this.setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
   }

   public final String getContentStyle() {
      return ComponentUtils.resolveString(this.getProperty(CONTENT_STYLE_KEY));
   }

   public final void setContentStyle(String contentStyle) {
      this.setProperty(CONTENT_STYLE_KEY, contentStyle);
   }

   public final String getHelpTopicId() {
      return ComponentUtils.resolveString(this.getProperty(HELP_TOPIC_ID_KEY));
   }

   public final void setHelpTopicId(String helpTopicId) {
      this.setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
   }

   public final boolean isDisabled() {
      return ComponentUtils.resolveBoolean(this.getProperty(DISABLED_KEY), false);
   }

   public final void setDisabled(boolean disabled) {
      this.setProperty(DISABLED_KEY, disabled?Boolean.TRUE:Boolean.FALSE);
   }

   public final String getLabel() {
      return ComponentUtils.resolveString(this.getProperty(LABEL_KEY));
   }

   public final void setLabel(String label) {
      this.setProperty(LABEL_KEY, label);
   }

   public final boolean isReadOnly() {
      return ComponentUtils.resolveBoolean(this.getProperty(READ_ONLY_KEY), false);
   }

   public final void setReadOnly(boolean readOnly) {
      this.setProperty(READ_ONLY_KEY, readOnly?Boolean.TRUE:Boolean.FALSE);
   }

   public final boolean isShowRequired() {
      return ComponentUtils.resolveBoolean(this.getProperty(SHOW_REQUIRED_KEY), false);
   }

   public final void setShowRequired(boolean showRequired) {
      this.setProperty(SHOW_REQUIRED_KEY, showRequired?Boolean.TRUE:Boolean.FALSE);
   }

   public final boolean isSimple() {
      return ComponentUtils.resolveBoolean(this.getProperty(SIMPLE_KEY), false);
   }

   public final void setSimple(boolean simple) {
      this.setProperty(SIMPLE_KEY, simple?Boolean.TRUE:Boolean.FALSE);
   }

   public final String getShortDesc() {
      return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY));
   }

   public final void setShortDesc(String shortDesc) {
      this.setProperty(SHORT_DESC_KEY, shortDesc);
   }

   /**
    * The raw-type cast checks only that the value is a Set; its element type is not checked.
    */
   public final Set<String> getUnsecure() {
      return (Set)this.getProperty(UNSECURE_KEY);
   }

   public final void setUnsecure(Set<String> unsecure) {
      this.setProperty(UNSECURE_KEY, unsecure);
   }

   /**
    * Unlike most flags here, visible falls back to true, matching its registered default, so a
    * component with no setting is shown.
    */
   public final boolean isVisible() {
      return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true);
   }

   public final void setVisible(boolean visible) {
      this.setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
   }

   @Deprecated
   public final String getCustomizationId() {
      return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY));
   }

   @Deprecated
   public final void setCustomizationId(String customizationId) {
      this.setProperty(CUSTOMIZATION_ID_KEY, customizationId);
   }

   public final boolean isClientComponent() {
      return ComponentUtils.resolveBoolean(this.getProperty(CLIENT_COMPONENT_KEY), false);
   }

   public final void setClientComponent(boolean clientComponent) {
      this.setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * Raw Set with no element type; the key is registered with CAP_NOT_BOUND, like clientListeners.
    */
   public final Set getClientAttributes() {
      return (Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);
   }

   public final void setClientAttributes(Set clientAttributes) {
      this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
   }

   /**
    * Returns the stored array as it is; the value is only cast, with no fallback.
    */
   public final String[] getPartialTriggers() {
      return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);
   }

   public final void setPartialTriggers(String[] partialTriggers) {
      this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
   }

   public final ClientListenerSet getClientListeners() {
      return (ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY);
   }

   public final void setClientListeners(ClientListenerSet clientListeners) {
      this.setProperty(CLIENT_LISTENERS_KEY, clientListeners);
   }

   /**
    * Only the List type is checked by the cast; a non-Color element fails later, when a caller
    * reads it as a Color.
    */
   public final List<Color> getColorData() {
      return (List)this.getProperty(COLOR_DATA_KEY);
   }

   public final void setColorData(List<Color> colorData) {
      this.setProperty(COLOR_DATA_KEY, colorData);
   }

   public final List<Color> getCustomColorData() {
      return (List)this.getProperty(CUSTOM_COLOR_DATA_KEY);
   }

   public final void setCustomColorData(List<Color> customColorData) {
      this.setProperty(CUSTOM_COLOR_DATA_KEY, customColorData);
   }

   /**
    * No fallback is supplied and none is registered for this key, so the result is whatever
    * getProperty holds for it.
    */
   public final Color getDefaultColor() {
      return (Color)this.getProperty(DEFAULT_COLOR_KEY);
   }

   public final void setDefaultColor(Color defaultColor) {
      this.setProperty(DEFAULT_COLOR_KEY, defaultColor);
   }

   /**
    * Falls back to 7 when unset, the same value registered as this key's default; for example,
    * with no width set this returns 7.
    */
   public final int getWidth() {
      return ComponentUtils.resolveInteger(this.getProperty(WIDTH_KEY), 7);
   }

   public final void setWidth(int width) {
      this.setProperty(WIDTH_KEY, Integer.valueOf(width));
   }

   /**
    * lastUsedVisible, defaultVisible and customVisible all fall back to true, so each palette
    * section is on unless set to false.
    */
   public final boolean isLastUsedVisible() {
      return ComponentUtils.resolveBoolean(this.getProperty(LAST_USED_VISIBLE_KEY), true);
   }

   public final void setLastUsedVisible(boolean lastUsedVisible) {
      this.setProperty(LAST_USED_VISIBLE_KEY, lastUsedVisible?Boolean.TRUE:Boolean.FALSE);
   }

   public final boolean isDefaultVisible() {
      return ComponentUtils.resolveBoolean(this.getProperty(DEFAULT_VISIBLE_KEY), true);
   }

   public final void setDefaultVisible(boolean defaultVisible) {
      this.setProperty(DEFAULT_VISIBLE_KEY, defaultVisible?Boolean.TRUE:Boolean.FALSE);
   }

   public final boolean isCustomVisible() {
      return ComponentUtils.resolveBoolean(this.getProperty(CUSTOM_VISIBLE_KEY), true);
   }

   public final void setCustomVisible(boolean customVisible) {
      this.setProperty(CUSTOM_VISIBLE_KEY, customVisible?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * Falls back to "inherit" when unset, the same default registered for EDITABLE_KEY.
    */
   public final String getEditable() {
      return ComponentUtils.resolveString(this.getProperty(EDITABLE_KEY), "inherit");
   }

   public final void setEditable(String editable) {
      this.setProperty(EDITABLE_KEY, editable);
   }

   public final String getPlaceholder() {
      return ComponentUtils.resolveString(this.getProperty(PLACEHOLDER_KEY));
   }

   public final void setPlaceholder(String placeholder) {
      this.setProperty(PLACEHOLDER_KEY, placeholder);
   }

   /**
    * Falls back to "auto" when unset, the same default registered for USAGE_KEY.
    */
   public final String getUsage() {
      return ComponentUtils.resolveString(this.getProperty(USAGE_KEY), "auto");
   }

   public final void setUsage(String usage) {
      this.setProperty(USAGE_KEY, usage);
   }

   /**
    * resolveInteger is called here without a fallback, and COLUMNS_KEY has no registered default,
    * unlike width.
    */
   public final int getColumns() {
      return ComponentUtils.resolveInteger(this.getProperty(COLUMNS_KEY));
   }

   public final void setColumns(int columns) {
      this.setProperty(COLUMNS_KEY, Integer.valueOf(columns));
   }

   public final String getAutoComplete() {
      return ComponentUtils.resolveString(this.getProperty(AUTO_COMPLETE_KEY));
   }

   public final void setAutoComplete(String autoComplete) {
      this.setProperty(AUTO_COMPLETE_KEY, autoComplete);
   }

   public final String getInlineStyle() {
      return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY));
   }

   public final void setInlineStyle(String inlineStyle) {
      this.setProperty(INLINE_STYLE_KEY, inlineStyle);
   }

   public final String getChooseId() {
      return ComponentUtils.resolveString(this.getProperty(CHOOSE_ID_KEY));
   }

   public final void setChooseId(String chooseId) {
      this.setProperty(CHOOSE_ID_KEY, chooseId);
   }

   public final String getStyleClass() {
      return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY));
   }

   public final void setStyleClass(String styleClass) {
      this.setProperty(STYLE_CLASS_KEY, styleClass);
   }

   public final boolean isCompact() {
      return ComponentUtils.resolveBoolean(this.getProperty(COMPACT_KEY), false);
   }

   public final void setCompact(boolean compact) {
      this.setProperty(COMPACT_KEY, compact?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * Must return the same family string as COMPONENT_FAMILY and the first argument to
    * lockAndRegister.
    */
   public String getFamily() {
      return "org.apache.myfaces.trinidad.SelectInput";
   }

   /**
    * Gives the component's bean this class's TYPE, so every key registered below, and every
    * inherited key, can be stored.
    */
   protected FacesBean.Type getBeanType() {
      return TYPE;
   }

   /**
    * Lets a subclass supply its own renderer type while keeping the same bean type and accessors.
    */
   protected RichInputColor(String rendererType) {
      super(rendererType);
   }

   static {
      // Builds the type from UIXSelectInput.TYPE so the parent's keys remain part of this type.
      TYPE = new FacesBean.Type(UIXSelectInput.TYPE);
      // The three-argument form registers a default value for the key along with its class.
      CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
      CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);
      AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
      ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
      CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
      HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
      DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
      LABEL_KEY = TYPE.registerKey("label", String.class);
      READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
      SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
      SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
      // Registered with the raw Set class, so the value class does not fix the element type.
      UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
      // The trailing CAP_NOT_BOUND is a capability flag passed to registerKey; clientListeners below uses the
      // same flag, and no other key here does.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
      // The value class is String[], so the stored value must be an array of strings.
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      // Both palettes are registered as plain List, so element types are checked only where a
      // reader casts them.
      COLOR_DATA_KEY = TYPE.registerKey("colorData", List.class);
      CUSTOM_COLOR_DATA_KEY = TYPE.registerKey("customColorData", List.class);
      // A java.awt.Color value with no default, so an unset default colour has no fallback in this
      // class.
      DEFAULT_COLOR_KEY = TYPE.registerKey("defaultColor", java.awt.Color.class);
      // Registers the same default of 7 that getWidth passes as its fallback, so the bean and the
      // getter agree.
      WIDTH_KEY = TYPE.registerKey("width", Integer.class, Integer.valueOf(7));
      LAST_USED_VISIBLE_KEY = TYPE.registerKey("lastUsedVisible", Boolean.class, Boolean.TRUE);
      DEFAULT_VISIBLE_KEY = TYPE.registerKey("defaultVisible", Boolean.class, Boolean.TRUE);
      CUSTOM_VISIBLE_KEY = TYPE.registerKey("customVisible", Boolean.class, Boolean.TRUE);
      // The "inherit" default here and the fallback in getEditable must change together, or the
      // bean and the getter disagree.
      EDITABLE_KEY = TYPE.registerKey("editable", String.class, "inherit");
      PLACEHOLDER_KEY = TYPE.registerKey("placeholder", String.class);
      // The "auto" default here and the fallback in getUsage must change together for the same
      // reason.
      USAGE_KEY = TYPE.registerKey("usage", String.class, "auto");
      COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
      AUTO_COMPLETE_KEY = TYPE.registerKey("autoComplete", String.class);
      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
      CHOOSE_ID_KEY = TYPE.registerKey("chooseId", String.class);
      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
      COMPACT_KEY = TYPE.registerKey("compact", Boolean.class, Boolean.FALSE);
      // Locks the type after the last key, so any key added to this class must be registered above
      // this call, and registers it under the SelectInput family and the "oracle.adf.rich.Color"
      // renderer type.
      TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectInput", "oracle.adf.rich.Color");
   }
}
