/*
 * Defines the page-level document component, whose attributes are stored in a FacesBean under
 * PropertyKey constants registered in the static block. Getters resolve raw bean values with
 * ComponentUtils and setters write through setProperty. A meta container is kept as a named facet.
 * queueEvent looks for a per-request buffer in the request map, an array of lists indexed by JSF
 * phase ordinal. When that buffer is present, events are appended to the list for their phase
 * instead of being queued through the parent.
 */
package oracle.adf.view.rich.component.rich;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXDocument;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichDocument extends UIXDocument {
   /**
    * Bean type built on UIXDocument.TYPE and locked once the static block has registered every key
    * below.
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
   public static final PropertyKey THEME_KEY;
   public static final PropertyKey TITLE_KEY;
   public static final PropertyKey ONUNLOAD_KEY;
   public static final PropertyKey INITIAL_FOCUS_ID_KEY;
   public static final PropertyKey FAILED_CONNECTION_TEXT_KEY;
   public static final PropertyKey MAXIMIZED_KEY;
   /**
    * Facet name read and written by getMetaContainer and setMetaContainer, which repeat the
    * literal.
    */
   public static final String META_CONTAINER_FACET = "metaContainer";
   public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Document";
   public static final String COMPONENT_TYPE = "oracle.adf.RichDocument";
   /**
    * Request-map key for the event buffer; queueEvent uses the same string as a literal, so the
    * two must stay equal.
    */
   private static final String _EVENTS = "oracle.adf.view.rich.component.rich.UIXDocument.EVENTS";

   public final UIComponent getMetaContainer() {
      return this.getFacet("metaContainer");
   }

   public final void setMetaContainer(UIComponent metaContainerFacet) {
      this.getFacets().put("metaContainer", metaContainerFacet);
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
      return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true);
   }

   public final void setVisible(boolean visible) {
      this.setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
   }

   public final String getCustomizationId() {
      return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY));
   }

   public final void setCustomizationId(String customizationId) {
      this.setProperty(CUSTOMIZATION_ID_KEY, customizationId);
   }

   public final boolean isClientComponent() {
      // An unset clientComponent resolves to false, since no default is registered for it and no
      // fallback is passed.
      return ComponentUtils.resolveBoolean(this.getProperty(CLIENT_COMPONENT_KEY));
   }

   public final void setClientComponent(boolean clientComponent) {
      this.setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
   }

   public final Set getClientAttributes() {
      // Plain casts with no resolving; these return null when nothing is stored under the key.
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
      return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);
   }

   public final void setPartialTriggers(String[] partialTriggers) {
      this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
   }

   public final String getTheme() {
      return ComponentUtils.resolveString(this.getProperty(THEME_KEY));
   }

   public final void setTheme(String theme) {
      this.setProperty(THEME_KEY, theme);
   }

   public final String getTitle() {
      return ComponentUtils.resolveString(this.getProperty(TITLE_KEY));
   }

   public final void setTitle(String title) {
      this.setProperty(TITLE_KEY, title);
   }

   public final String getOnunload() {
      return ComponentUtils.resolveString(this.getProperty(ONUNLOAD_KEY));
   }

   public final void setOnunload(String onunload) {
      this.setProperty(ONUNLOAD_KEY, onunload);
   }

   public final String getInitialFocusId() {
      return ComponentUtils.resolveString(this.getProperty(INITIAL_FOCUS_ID_KEY));
   }

   public final void setInitialFocusId(String initialFocusId) {
      this.setProperty(INITIAL_FOCUS_ID_KEY, initialFocusId);
   }

   public final String getFailedConnectionText() {
      return ComponentUtils.resolveString(this.getProperty(FAILED_CONNECTION_TEXT_KEY));
   }

   public final void setFailedConnectionText(String failedConnectionText) {
      this.setProperty(FAILED_CONNECTION_TEXT_KEY, failedConnectionText);
   }

   public final boolean isMaximized() {
      // An unset maximized resolves to true, matching the default registered for MAXIMIZED_KEY.
      return ComponentUtils.resolveBoolean(this.getProperty(MAXIMIZED_KEY), true);
   }

   public final void setMaximized(boolean maximized) {
      this.setProperty(MAXIMIZED_KEY, maximized?Boolean.TRUE:Boolean.FALSE);
   }

   public String getFamily() {
      return "org.apache.myfaces.trinidad.Document";
   }

   /**
    * Supplies this class's type so the bean sees both the keys registered here and those inherited
    * from UIXDocument.TYPE.
    */
   protected FacesBean.Type getBeanType() {
      return TYPE;
   }

   public RichDocument() {
      // Default renderer type, matching the one registered with lockAndRegister.
      super("oracle.adf.rich.Document");
   }

   protected RichDocument(String rendererType) {
      super(rendererType);
   }

   public void queueEvent(FacesEvent event) {
      // Needs a current FacesContext; outside a request getCurrentInstance returns null and this
      // line throws.
      Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
      // When the request holds a per-phase event buffer, collect the event there instead of queueing it
      List[] eventList = (List[])requestMap.get("oracle.adf.view.rich.component.rich.UIXDocument.EVENTS");
      // A null buffer means events go through normal component queueing in the else branch.
      if(eventList != null) {
         // The buffered path skips super.queueEvent, so it throws on a null event itself, as the
         // JSF queueEvent contract requires.
         if(event == null) {
            throw new NullPointerException();
         }

         // The phase ordinal is the array index, so the array needs a slot for each phase; for
         // example, an event in the INVOKE_APPLICATION phase (ordinal 5) needs a length of at
         // least 6.
         int ordinal = event.getPhaseId().getOrdinal();
         // Lists are created on demand, so phases that receive no events keep a null slot.
         if(eventList[ordinal] == null) {
            eventList[ordinal] = new ArrayList();
         }

         // Appends in call order, so events within one phase keep the order in which they were
         // queued.
         eventList[ordinal].add(event);
      } else {
         // No buffer in the request, so the event goes to the parent's normal queue.
         super.queueEvent(event);
      }

   }

   static {
      TYPE = new FacesBean.Type(UIXDocument.TYPE);
      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
      // CAP_NOT_BOUND keeps clientAttributes and clientListeners from being bound to expressions.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      THEME_KEY = TYPE.registerKey("theme", String.class);
      TITLE_KEY = TYPE.registerKey("title", String.class);
      ONUNLOAD_KEY = TYPE.registerKey("onunload", String.class);
      INITIAL_FOCUS_ID_KEY = TYPE.registerKey("initialFocusId", String.class);
      FAILED_CONNECTION_TEXT_KEY = TYPE.registerKey("failedConnectionText", String.class);
      MAXIMIZED_KEY = TYPE.registerKey("maximized", Boolean.class, Boolean.TRUE);
      // Locks TYPE against further keys and registers it under the Trinidad document family and
      // this renderer type.
      TYPE.lockAndRegister("org.apache.myfaces.trinidad.Document", "oracle.adf.rich.Document");
   }
}
