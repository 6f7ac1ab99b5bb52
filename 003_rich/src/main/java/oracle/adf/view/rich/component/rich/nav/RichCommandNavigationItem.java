/*
 * A JSF navigation-item command component that keeps its attributes in a Trinidad FacesBean and
 * sends item events to a bound method expression. The static initializer registers one PropertyKey
 * per attribute, then locks the bean type; each getter reads its key and resolves the raw value
 * with the same default the key was registered with. queueEvent moves non-immediate ItemEvents
 * raised by this component to the invoke-application phase. broadcast then calls the itemListener
 * method expression before handing every event to the superclass.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.adf.view.rich.event.ItemListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Extends UIXCommand, so its bean type starts from UIXCommand.TYPE and keeps the inherited command
 * keys alongside the ones added here.
 */
public class RichCommandNavigationItem extends UIXCommand {
    /**
     * The two windowModalityType values; WINDOW_MODALITY_TYPE_MODELESS equals the default used by
     * both the registered key and getWindowModalityType.
     */
    public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";

    public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";
    /**
     * The windowEmbedStyle values; "window" is the default used by both the key and its getter.
     */
    public static final String WINDOW_EMBED_STYLE_WINDOW = "window";

    public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";

    /**
     * The allowed messageType strings; "none" is the registered default, so an unset item reports
     * MESSAGE_TYPE_NONE.
     */
    public static final String MESSAGE_TYPE_NONE = "none";

    public static final String MESSAGE_TYPE_INFO = "info";

    public static final String MESSAGE_TYPE_CONFIRMATION =
        "confirmation";

    public static final String MESSAGE_TYPE_WARNING = "warning";

    public static final String MESSAGE_TYPE_ERROR = "error";
    /**
     * The allowed remove strings; REMOVE_INHERIT is the default returned by getRemove when nothing
     * is set.
     */
    public static final String REMOVE_INHERIT = "inherit";

    public static final String REMOVE_NO = "no";

    public static final String REMOVE_DISABLED = "disabled";

    /**
     * Assigned once in the static block and locked there, so no keys can be added to it later.
     */
    public static final FacesBean.Type TYPE;

    public static final PropertyKey INLINE_STYLE_KEY;
    public static final PropertyKey STYLE_CLASS_KEY;
    public static final PropertyKey SHORT_DESC_KEY;
    public static final PropertyKey UNSECURE_KEY;
    public static final PropertyKey VISIBLE_KEY;
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY;
    public static final PropertyKey CLIENT_COMPONENT_KEY;
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
    public static final PropertyKey PARTIAL_TRIGGERS_KEY;
    public static final PropertyKey CLIENT_LISTENERS_KEY;
    public static final PropertyKey USE_WINDOW_KEY;
    public static final PropertyKey WINDOW_MODALITY_TYPE_KEY;
    public static final PropertyKey WINDOW_EMBED_STYLE_KEY;
    public static final PropertyKey WINDOW_HEIGHT_KEY;
    public static final PropertyKey WINDOW_WIDTH_KEY;
    public static final PropertyKey ACCESS_KEY_KEY;
    public static final PropertyKey DESTINATION_KEY;
    public static final PropertyKey DISABLED_KEY;
    public static final PropertyKey ICON_KEY;
    public static final PropertyKey MESSAGE_TYPE_KEY;
    public static final PropertyKey PARTIAL_SUBMIT_KEY;
    public static final PropertyKey SELECTED_KEY;
    public static final PropertyKey SHOW_REQUIRED_KEY;
    public static final PropertyKey TARGET_FRAME_KEY;
    public static final PropertyKey TEXT_KEY;
    public static final PropertyKey VISITED_KEY;
    public static final PropertyKey ITEM_LISTENER_KEY;
    public static final PropertyKey REMOVE_KEY;
    /**
     * Same string that the static block passes as the family to lockAndRegister, and that
     * getFamily returns.
     */
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";

    public static final String COMPONENT_TYPE =
        "oracle.adf.RichCommandNavigationItem";

    /**
     * Uses the renderer type that lockAndRegister registers, so a default-built item pairs with
     * that renderer.
     */
    public RichCommandNavigationItem() {
        super("oracle.adf.rich.NavigationItem");
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        // Only ItemEvents reach the itemListener expression; any other event goes straight to the
        // superclass.
        if (event instanceof ItemEvent) {
            MethodExpression itemListener = getItemListener();
            if (itemListener != null) {
                // Runs before super.broadcast, so the bound method expression sees the event
                // before the superclass handles it; with no expression set, this step is skipped.
                broadcastToMethodExpression(event, itemListener);
            }
        }

        // Called for every event, ItemEvent or not, so the superclass broadcast is never bypassed.
        super.broadcast(event);
    }

    @Override
    public void queueEvent(FacesEvent e) {


        // Matches only ItemEvents whose source is this instance; events from other sources keep
        // their phase. Because the source is this, the cast below cannot fail.
        if ((e.getSource() == this) && (e instanceof ItemEvent)) {
            RichCommandNavigationItem item =
                (RichCommandNavigationItem)e.getSource();
            // An immediate item keeps the phase the event already carries. A non-immediate one is
            // deferred to INVOKE_APPLICATION, which JSF runs after model values are updated.
            if (!item.isImmediate()) {
                e.setPhaseId(PhaseId.INVOKE_APPLICATION);
            }
        }


        // Always reached, so each event is queued whether or not its phase was changed.
        super.queueEvent(e);
    }

    public final String getInlineStyle() {
        // No default is registered for inlineStyle, so the resolved value is ComponentUtils's
        // fallback for an unset string.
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

    public final java.util.Set<String> getUnsecure() {
        // Unchecked cast of the raw stored Set; the element type is not verified.
        return (Set)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    public final boolean isVisible() {
        // The only boolean attribute that defaults to true, matching Boolean.TRUE in its
        // registered key; the other boolean getters default to false.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        // Stores the shared Boolean constants instead of allocating a new Boolean on each call.
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    @Deprecated
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                             false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY,
                    clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Raw Set, unlike getUnsecure. Its key is registered with CAP_NOT_BOUND, so the value is held
     * directly rather than through an EL binding.
     */
    public final java.util.Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final String[] getPartialTriggers() {
        // Cast to String[] to match the class partialTriggers is registered with.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final ClientListenerSet getClientListeners() {
        // Also registered CAP_NOT_BOUND, so the listener set is stored as a plain value.
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final boolean isUseWindow() {
        return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY),
                                             false);
    }

    public final void setUseWindow(boolean useWindow) {
        setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getWindowModalityType() {
        // The fallback "modeless" matches the key default, so an unset attribute and an explicit
        // default read the same.
        return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY),
                                            "modeless");
    }

    public final void setWindowModalityType(String windowModalityType) {
        setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityType);
    }

    public final String getWindowEmbedStyle() {
        return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY),
                                            "window");
    }

    public final void setWindowEmbedStyle(String windowEmbedStyle) {
        setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyle);
    }

    public final int getWindowHeight() {
        // windowHeight has no registered default, so an unset height is whatever resolveInteger
        // returns for a missing value.
        return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
    }

    public final void setWindowHeight(int windowHeight) {
        // The int is autoboxed to Integer, the class windowHeight is registered with.
        setProperty(WINDOW_HEIGHT_KEY, windowHeight);
    }

    public final int getWindowWidth() {
        return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
    }

    public final void setWindowWidth(int windowWidth) {
        setProperty(WINDOW_WIDTH_KEY, windowWidth);
    }

    public final char getAccessKey() {
        // Cast to Character, the registered class, before resolving to a primitive char.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey) {
        // Autoboxed to Character so it matches the registered key class.
        setProperty(ACCESS_KEY_KEY, accessKey);
    }

    public final String getDestination() {
        return ComponentUtils.resolveString(getProperty(DESTINATION_KEY));
    }

    public final void setDestination(String destination) {
        setProperty(DESTINATION_KEY, destination);
    }

    public final boolean isDisabled() {
        // Defaults to false, both here and in the registered key.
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

    public final String getMessageType() {
        // An unset messageType reads as "none", the same as MESSAGE_TYPE_NONE.
        return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY),
                                            "none");
    }

    public final void setMessageType(String messageType) {
        setProperty(MESSAGE_TYPE_KEY, messageType);
    }

    public final boolean isPartialSubmit() {
        return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY),
                                             false);
    }

    public final void setPartialSubmit(boolean partialSubmit) {
        setProperty(PARTIAL_SUBMIT_KEY,
                    partialSubmit ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isSelected() {
        // selected and visited both default to false here and in their keys.
        return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
    }

    public final void setSelected(boolean selected) {
        setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
    }

    public final boolean isShowRequired() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY),
                                             false);
    }

    public final void setShowRequired(boolean showRequired) {
        setProperty(SHOW_REQUIRED_KEY,
                    showRequired ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getTargetFrame() {
        return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
    }

    public final void setTargetFrame(String targetFrame) {
        setProperty(TARGET_FRAME_KEY, targetFrame);
    }

    public final String getText() {
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String text) {
        setProperty(TEXT_KEY, text);
    }

    public final boolean isVisited() {
        return ComponentUtils.resolveBoolean(getProperty(VISITED_KEY), false);
    }

    public final void setVisited(boolean visited) {
        setProperty(VISITED_KEY, visited ? Boolean.TRUE : Boolean.FALSE);
    }

    public final MethodExpression getItemListener() {
        // Read without resolution. broadcast invokes this expression for each ItemEvent when it is
        // non-null.
        return (MethodExpression)getProperty(ITEM_LISTENER_KEY);
    }

    public final void setItemListener(MethodExpression itemListener) {
        setProperty(ITEM_LISTENER_KEY, itemListener);
    }

    public final String getRemove() {
        // Defaults to "inherit", matching REMOVE_INHERIT and the key's registered default.
        return ComponentUtils.resolveString(getProperty(REMOVE_KEY), "inherit");
    }

    public final void setRemove(String remove) {
        setProperty(REMOVE_KEY, remove);
    }

    public final void addItemListener(ItemListener listener) {
        // Stored as an ordinary faces listener; getItemListeners finds it again by filtering on
        // ItemListener.class.
        addFacesListener(listener);
    }

    public final void removeItemListener(ItemListener listener) {
        removeFacesListener(listener);
    }

    public final ItemListener[] getItemListeners() {
        // Filters the component's faces listeners to ItemListener instances, which lets the result
        // be cast to ItemListener[].
        return (ItemListener[])getFacesListeners(ItemListener.class);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Override
    protected FacesBean.Type getBeanType() {
        // Every getProperty and setProperty call in this class looks up keys in TYPE, so it must
        // return the type whose keys were registered below.
        return TYPE;
    }

    static {
        // Built on UIXCommand.TYPE so the inherited keys remain valid for this component's bean.
        TYPE = new FacesBean.Type(UIXCommand.TYPE);

        // Each name given to registerKey is the attribute name, and the class given is the type
        // that the matching getter casts to.
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
        // The third argument is the default the bean reports when the attribute is unset.
        VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
        CUSTOMIZATION_ID_KEY =
                TYPE.registerKey("customizationId", String.class);
        CLIENT_COMPONENT_KEY =
                TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
        // CAP_NOT_BOUND marks this key as not accepting a value binding.
        CLIENT_ATTRIBUTES_KEY =
                TYPE.registerKey("clientAttributes", java.util.Set.class, PropertyKey.CAP_NOT_BOUND);
        PARTIAL_TRIGGERS_KEY =
                TYPE.registerKey("partialTriggers", String[].class);
        CLIENT_LISTENERS_KEY =
                TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
        USE_WINDOW_KEY =
                TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
        WINDOW_MODALITY_TYPE_KEY =
                TYPE.registerKey("windowModalityType", String.class, "modeless");
        WINDOW_EMBED_STYLE_KEY =
                TYPE.registerKey("windowEmbedStyle", String.class, "window");
        // windowHeight and windowWidth are registered without defaults, unlike the other window
        // attributes.
        WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
        WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
        ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
        DESTINATION_KEY = TYPE.registerKey("destination", String.class);
        DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
        ICON_KEY = TYPE.registerKey("icon", String.class);
        MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", String.class, "none");
        PARTIAL_SUBMIT_KEY =
                TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
        SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
        SHOW_REQUIRED_KEY =
                TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
        TARGET_FRAME_KEY = TYPE.registerKey("targetFrame", String.class);
        TEXT_KEY = TYPE.registerKey("text", String.class);
        VISITED_KEY = TYPE.registerKey("visited", Boolean.class, Boolean.FALSE);
        ITEM_LISTENER_KEY =
                TYPE.registerKey("itemListener", MethodExpression.class);
        REMOVE_KEY = TYPE.registerKey("remove", String.class, "inherit");
        // Locks TYPE so no further keys can be registered, and registers it under the same family
        // as COMPONENT_FAMILY and the renderer type used by the public constructor.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command",
                             "oracle.adf.rich.NavigationItem");
    }

    /**
     * Lets a subclass choose a different renderer type while keeping the same bean type and event
     * handling.
     */
    protected RichCommandNavigationItem(String rendererType) {
        super(rendererType);
    }
}
