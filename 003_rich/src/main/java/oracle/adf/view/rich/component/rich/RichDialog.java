/*
 * Defines a dialog component whose attributes are stored in a FacesBean under PropertyKey
 * constants rather than in Java fields. The static block builds a bean type on top of the parent
 * dialog's type and registers one key per attribute, with its class and sometimes a default. It
 * then locks the type and registers it under the dialog family and renderer type. Each getter
 * reads through getProperty and resolves the raw value with ComponentUtils, and each setter writes
 * back through setProperty. The button bar is held as a named facet, not as a bean property.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.UIXDialog;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichDialog extends UIXDialog {
   /**
    * Values meant for the type attribute; setType does not check its argument against them, so any
    * string is stored as given.
    */
   public static final String TYPE_NONE = "none";
   public static final String TYPE_OK = "ok";
   public static final String TYPE_CANCEL = "cancel";
   public static final String TYPE_YES_NO = "yesNo";
   public static final String TYPE_OK_CANCEL = "okCancel";
   public static final String TYPE_YES_NO_CANCEL = "yesNoCancel";
   /**
    * Bean type shared by every instance; it is filled and then locked in the static block, so all
    * keys must be registered there before lockAndRegister runs.
    */
   public static final FacesBean.Type TYPE;
   public static final PropertyKey INLINE_STYLE_KEY;
   public static final PropertyKey STYLE_CLASS_KEY;
   public static final PropertyKey SHORT_DESC_KEY;
   public static final PropertyKey VISIBLE_KEY;
   public static final PropertyKey CUSTOMIZATION_ID_KEY;
   public static final PropertyKey CLIENT_COMPONENT_KEY;
   public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
   public static final PropertyKey CLIENT_LISTENERS_KEY;
   public static final PropertyKey PARTIAL_TRIGGERS_KEY;
   public static final PropertyKey TITLE_KEY;
   public static final PropertyKey TITLE_ICON_SOURCE_KEY;
   public static final PropertyKey CLOSE_ICON_VISIBLE_KEY;
   public static final PropertyKey AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY;
   public static final PropertyKey CANCEL_TEXT_AND_ACCESS_KEY_KEY;
   public static final PropertyKey NO_TEXT_AND_ACCESS_KEY_KEY;
   public static final PropertyKey TYPE_KEY;
   public static final PropertyKey MODAL_KEY;
   public static final PropertyKey OK_VISIBLE_KEY;
   public static final PropertyKey CANCEL_VISIBLE_KEY;
   /**
    * Facet name used by getButtonBar and setButtonBar; both repeat the literal, so renaming the
    * facet means changing all three places.
    */
   public static final String BUTTON_BAR_FACET = "buttonBar";
   /**
    * The same family string appears in getFamily and in lockAndRegister; the three must stay
    * equal.
    */
   public static final String COMPONENT_FAMILY = "oracle.adf.Dialog";
   public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

   public final UIComponent getButtonBar() {
      // Returns null when no button bar facet has been added.
      return this.getFacet("buttonBar");
   }

   public final void setButtonBar(UIComponent buttonBarFacet) {
      // Putting into the facet map replaces any button bar already stored under this name.
      this.getFacets().put("buttonBar", buttonBarFacet);
   }

   public final String getInlineStyle() {
      return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY));
   }

   public final void setInlineStyle(String inlineStyle) {
      this.setProperty(INLINE_STYLE_KEY, inlineStyle);
   }

   public final String getStyleClass() {
      return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY));
   }

   public final void setStyleClass(String styleClass) {
      this.setProperty(STYLE_CLASS_KEY, styleClass);
   }

   public final String getShortDesc() {
      return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY));
   }

   public final void setShortDesc(String shortDesc) {
      this.setProperty(SHORT_DESC_KEY, shortDesc);
   }

   public final boolean isVisible() {
      // The fallback true matches the default registered for VISIBLE_KEY, so a dialog with no
      // visible value set reads as shown.
      return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true);
   }

   public final void setVisible(boolean visible) {
      // Stores the shared Boolean constants instead of boxing a new value on each call.
      this.setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
   }

   public final String getCustomizationId() {
      return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY));
   }

   public final void setCustomizationId(String customizationId) {
      this.setProperty(CUSTOMIZATION_ID_KEY, customizationId);
   }

   public final boolean isClientComponent() {
      // No default is registered and no fallback is passed, so an unset clientComponent resolves
      // to false.
      return ComponentUtils.resolveBoolean(this.getProperty(CLIENT_COMPONENT_KEY));
   }

   public final void setClientComponent(boolean clientComponent) {
      this.setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
   }

   public final Set getClientAttributes() {
      // Plain cast with no resolving, so this returns null when unset; the key is registered
      // CAP_NOT_BOUND, so the value cannot come from a value binding.
      return (Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);
   }

   public final void setClientAttributes(Set clientAttributes) {
      this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
   }

   public final ClientListenerSet getClientListeners() {
      return (ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY);
   }

   public final void setClientListeners(ClientListenerSet clientListeners) {
      this.setProperty(CLIENT_LISTENERS_KEY, clientListeners);
   }

   public final String[] getPartialTriggers() {
      // Returns null when no partial triggers are set; callers must handle that case and not
      // assume an empty array.
      return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);
   }

   public final void setPartialTriggers(String[] partialTriggers) {
      this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
   }

   public final String getTitle() {
      return ComponentUtils.resolveString(this.getProperty(TITLE_KEY));
   }

   public final void setTitle(String title) {
      this.setProperty(TITLE_KEY, title);
   }

   public final String getTitleIconSource() {
      return ComponentUtils.resolveString(this.getProperty(TITLE_ICON_SOURCE_KEY));
   }

   public final void setTitleIconSource(String titleIconSource) {
      this.setProperty(TITLE_ICON_SOURCE_KEY, titleIconSource);
   }

   public final boolean isCloseIconVisible() {
      // Defaults to true, both here and in the registered default, so the close icon shows unless
      // it is turned off.
      return ComponentUtils.resolveBoolean(this.getProperty(CLOSE_ICON_VISIBLE_KEY), true);
   }

   public final void setCloseIconVisible(boolean closeIconVisible) {
      this.setProperty(CLOSE_ICON_VISIBLE_KEY, closeIconVisible?Boolean.TRUE:Boolean.FALSE);
   }

   public final String getAffirmativeTextAndAccessKey() {
      return ComponentUtils.resolveString(this.getProperty(AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY));
   }

   public final void setAffirmativeTextAndAccessKey(String affirmativeTextAndAccessKey) {
      this.setProperty(AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY, affirmativeTextAndAccessKey);
   }

   public final String getCancelTextAndAccessKey() {
      return ComponentUtils.resolveString(this.getProperty(CANCEL_TEXT_AND_ACCESS_KEY_KEY));
   }

   public final void setCancelTextAndAccessKey(String cancelTextAndAccessKey) {
      this.setProperty(CANCEL_TEXT_AND_ACCESS_KEY_KEY, cancelTextAndAccessKey);
   }

   public final String getNoTextAndAccessKey() {
      return ComponentUtils.resolveString(this.getProperty(NO_TEXT_AND_ACCESS_KEY_KEY));
   }

   public final void setNoTextAndAccessKey(String noTextAndAccessKey) {
      this.setProperty(NO_TEXT_AND_ACCESS_KEY_KEY, noTextAndAccessKey);
   }

   public final String getType() {
      // An unset type resolves to "okCancel", the value of TYPE_OK_CANCEL and the registered
      // default; setType(null) clears the stored value and also yields "okCancel".
      return ComponentUtils.resolveString(this.getProperty(TYPE_KEY), "okCancel");
   }

   public final void setType(String type) {
      this.setProperty(TYPE_KEY, type);
   }

   public final boolean isModal() {
      // Unset modal resolves to true, matching MODAL_KEY's registered default.
      return ComponentUtils.resolveBoolean(this.getProperty(MODAL_KEY), true);
   }

   public final void setModal(boolean modal) {
      this.setProperty(MODAL_KEY, modal ? Boolean.TRUE : Boolean.FALSE);
   }

   public final boolean isOkVisible() {
      // okVisible and cancelVisible both default to true, so both buttons read as visible until
      // set false.
      return ComponentUtils.resolveBoolean(this.getProperty(OK_VISIBLE_KEY), true);
   }

   public final void setOkVisible(boolean okVisible) {
      this.setProperty(OK_VISIBLE_KEY, okVisible?Boolean.TRUE:Boolean.FALSE);
   }

   public final boolean isCancelVisible() {
      return ComponentUtils.resolveBoolean(this.getProperty(CANCEL_VISIBLE_KEY), true);
   }

   public final void setCancelVisible(boolean cancelVisible) {
      this.setProperty(CANCEL_VISIBLE_KEY, cancelVisible?Boolean.TRUE:Boolean.FALSE);
   }

   public String getFamily() {
      // Returns the literal family string directly; it must match COMPONENT_FAMILY and the family
      // registered in the static block.
      return "oracle.adf.Dialog";
   }

   protected FacesBean.Type getBeanType() {
      // Hands the bean this class's type, so it resolves both the keys registered here and those
      // inherited from UIXDialog.TYPE.
      return TYPE;
   }

   public RichDialog() {
      // Default renderer type; it is the same string passed to lockAndRegister for this bean type.
      super("oracle.adf.rich.Dialog");
   }

   protected RichDialog(String rendererType) {
      // Lets subclasses plug in a different renderer while keeping this bean type.
      super(rendererType);
   }

   static {
      // Built from the parent type so inherited keys remain valid for this component's bean.
      TYPE = new FacesBean.Type(UIXDialog.TYPE);
      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
      // CAP_NOT_BOUND marks clientAttributes and clientListeners as not bindable to expressions,
      // which is why their getters only cast the stored value.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      TITLE_KEY = TYPE.registerKey("title", String.class);
      TITLE_ICON_SOURCE_KEY = TYPE.registerKey("titleIconSource", String.class);
      CLOSE_ICON_VISIBLE_KEY = TYPE.registerKey("closeIconVisible", Boolean.class, Boolean.TRUE);
      AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY = TYPE.registerKey("affirmativeTextAndAccessKey", String.class);
      CANCEL_TEXT_AND_ACCESS_KEY_KEY = TYPE.registerKey("cancelTextAndAccessKey", String.class);
      NO_TEXT_AND_ACCESS_KEY_KEY = TYPE.registerKey("noTextAndAccessKey", String.class);
      TYPE_KEY = TYPE.registerKey("type", String.class, "okCancel");
      MODAL_KEY = TYPE.registerKey("modal", Boolean.class, Boolean.TRUE);
      OK_VISIBLE_KEY = TYPE.registerKey("okVisible", Boolean.class, Boolean.TRUE);
      CANCEL_VISIBLE_KEY = TYPE.registerKey("cancelVisible", Boolean.class, Boolean.TRUE);
      // After locking, no further keys can be added to TYPE; registration ties the type to the
      // dialog family and renderer type.
      TYPE.lockAndRegister("oracle.adf.Dialog", "oracle.adf.rich.Dialog");
   }
}
