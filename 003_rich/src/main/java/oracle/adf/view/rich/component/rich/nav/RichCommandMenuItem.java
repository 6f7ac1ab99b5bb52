/*
 * A menu-item command component that keeps its attributes in a Trinidad FacesBean and exposes them
 * through typed getters and setters, each resolving the stored value and applying a default where
 * one is given. The static block registers one PropertyKey per attribute on TYPE, which extends
 * the command type, and getBeanType hands that type to the base class for property storage.
 * queueEvent wraps an action event in a TargetRowActionEvent when the request map names both a
 * target component and a row. broadcast later unwraps it, makes that row current on the target
 * collection while the inner event is delivered, and restores the previous row key afterwards.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.awt.AWTKeyStroke;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <p>
 * <code>UIXCommand</code> component that represents an item in a menu.
 * </p>
 */
public class RichCommandMenuItem extends UIXCommand
{
    /**
     * Passes the renderer type "oracle.adf.rich.MenuItem", the same renderer type registered for
     * this family by lockAndRegister in the static block.
     */
    public RichCommandMenuItem()
    {
        super("oracle.adf.rich.MenuItem");
    }

    /**
     * Wraps action events in a TargetRowActionEvent when the request
     * names a target component and row.
     */
    @Override
    public void queueEvent(FacesEvent event)
    {
        // Both request attributes must be present for wrapping to happen; they are read from the
        // request map of the current request.
        String _AFR_TARGETROWCURRENCY = "_afrTargetRowCurrency";
        String _AFR_TARGETCOMPONENTID = "_afrTargetComponentId";
        // Only action events are candidates for wrapping; any other event type goes straight to
        // the base class unchanged.
        if (event instanceof ActionEvent)
        {
            FacesContext facesContext = FacesContext.getCurrentInstance();

            Map<String, Object> requestMap =
                facesContext.getExternalContext().getRequestMap();
            Object rowCurrency = requestMap.get(_AFR_TARGETROWCURRENCY);
            Object componentId = requestMap.get(_AFR_TARGETCOMPONENTID);

            // If either value is missing, the original event is queued as is. For example, a
            // request that holds a component id but no row currency produces a plain ActionEvent.
            if ((rowCurrency != null) && (componentId != null))
            {
                // The wrapper uses this component as its source and keeps the original event, so
                // broadcast on this item receives it and can later deliver the inner event; both
                // request values are converted with toString.
                event = new TargetRowActionEvent(this, (ActionEvent)event, 
                                                 componentId.toString(),
                                                 rowCurrency.toString());
            }
        }

        // Queues either the wrapper or the untouched original, so exactly one event is queued per
        // call.
        super.queueEvent(event);
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {
        // Only the wrapper gets special handling; every other event is passed to the base class at
        // the end.
        if (event instanceof TargetRowActionEvent)
        {
            TargetRowActionEvent taroEvent = (TargetRowActionEvent)event;
            String rowCurrency = taroEvent.getTargetRowCurrency();
            String targetComponentId = taroEvent.getTargetComponentId();
            FacesEvent targetEvent = taroEvent.getEvent();

            UIXCollection collection = null;
            Object oldRowKey = null;

            FacesContext facesContext = FacesContext.getCurrentInstance();
            // The id is looked up from the view root; an id that matches nothing yields null, and
            // the event is then delivered without any row change.
            UIComponent targetComponent = 
                facesContext.getViewRoot().findComponent(targetComponentId);

            // Make the target row current while the wrapped event is delivered
            if ((targetComponent != null) &&
                (targetComponent instanceof UIXCollection))
            {
                // The current row key is saved before switching, so the collection can be put back
                // on its previous row once delivery ends.
                collection = (UIXCollection)targetComponent;
                oldRowKey = collection.getRowKey();
                // The row currency arrives as a client-side row key string, so setClientRowKey is
                // used here while the restore below uses setRowKey with the saved server-side key.
                collection.setClientRowKey(rowCurrency);
            }

            try
            {
                // The inner event is broadcast by its own source component, so listeners run while
                // the target row is current and can read that row's data.
                targetEvent.getComponent().broadcast(targetEvent);
            }
            finally
            {
                if (collection != null)
                {
                    // Runs in finally so the collection returns to its previous row even when a
                    // listener throws, including AbortProcessingException.
                    collection.setRowKey(oldRowKey);
                }
            }
            // Returns so the wrapper itself never reaches the base broadcast; only the inner event
            // is delivered to listeners.
            return;
        }
        
        super.broadcast(event);
    }

    /**
 * <p>Values for type attribute
 * </p>
 */
    public static final String TYPE_DEFAULT = "default";
    /**
     * Values accepted by the type attribute; TYPE_KEY is registered without a default value.
     */
    public static final String TYPE_CHECK = "check";
    public static final String TYPE_RADIO = "radio";
    public static final String TYPE_ANTONYM = "antonym";

/**
 * <p>Values for windowModalityType attribute
 * </p>
 */
    public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";
    /**
     * Values for windowModalityType; "modeless" is the default both in registration and in
     * getWindowModalityType.
     */
    public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";

/**
 * <p>Values for windowEmbedStyle attribute
 * </p>
 */
    public static final String WINDOW_EMBED_STYLE_WINDOW = "window";
    /**
     * Values for windowEmbedStyle; "window" is the default both in registration and in
     * getWindowEmbedStyle.
     */
    public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";


    /**
     * <p>Text label displayed for this menu item.
     */
    public final String getText()
    {
        // resolveString turns whatever is stored under the key into a String for the caller.
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String textValue)
    {
      setProperty(TEXT_KEY, textValue);
    }
    /**
     * <p>Whether this menu item is disabled.
     * </p>
     */
    public final boolean isDisabled()
    {
        // The fallback false matches the default registered for DISABLED_KEY, so an unset value
        // reads as enabled.
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabledValue)
    {
      setProperty(DISABLED_KEY, disabledValue ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <p>Value of commandMenuItem's accessKey attribute.
     * </p>
     */
    public final char getAccessKey()
    {
      // The stored value is cast to Character before resolving; the setter autoboxes the char, so
      // values stored through it always pass this cast.
      return ComponentUtils.resolveCharacter((Character)
        getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKeyValue)
    {
      setProperty(ACCESS_KEY_KEY, accessKeyValue);
    }
    /**
     * <p>Value of commandMenuItem's partialSubmit attribute.
     * True by default.
     * </p>
     */
    public final boolean isPartialSubmit()
    {
        // Partial submit is on unless set to false, matching the Boolean.TRUE default registered
        // for the key.
        return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), true);
    }

    public final void setPartialSubmit(boolean partialSubmitValue)
    {
      setProperty(PARTIAL_SUBMIT_KEY, partialSubmitValue ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <p>Icon for this menu item.
     */
    public final String getIcon()
    {
        return ComponentUtils.resolveString(getProperty(ICON_KEY));
    }

    public final void setIcon(String iconValue)
    {
      setProperty(ICON_KEY, iconValue);
    }
    /**
     * <p>Whether this menu item is selected.
     * </p>
     */
    public final boolean isSelected()
    {
      return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
    }

    public final void setSelected(boolean selectedValue)
    {
      setProperty(SELECTED_KEY, selectedValue ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <p>Text for the selected state of this menu item.
     */
    public final String getSelectedText()
    {
      return ComponentUtils.resolveString(getProperty(SELECTED_TEXT_KEY));
    }

    public final void setSelectedText(String selectedTextValue)
    {
      setProperty(SELECTED_TEXT_KEY, selectedTextValue);
    }
    /**
     * <p>Type of this menu item: "default", "check", "radio" or "antonym".
     */
    public final String getType()
    {
      return ComponentUtils.resolveString(getProperty(TYPE_KEY));
    }

    public final void setType(String typeValue)
    {
      setProperty(TYPE_KEY, typeValue);
    }
    /**
     * <p>Keyboard accelerator for this component.
     */
    public final AWTKeyStroke getAccelerator()
    {
        // Returned by a plain cast with no resolving, so the caller gets exactly the AWTKeyStroke
        // object that was stored, or null.
        return (AWTKeyStroke)getProperty(ACCELERATOR_KEY);
    }

    public final void setAccelerator(AWTKeyStroke accelerator)
    {
      setProperty(ACCELERATOR_KEY, accelerator);
    }
    /**
     * <p>Inline CSS style to apply to this component.
     * </p>
     */
    public final String getInlineStyle()
    {
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyleValue)
    {
      setProperty(INLINE_STYLE_KEY, inlineStyleValue);
    }
    /**
     * <p>CSS style class to apply to this component when
     * the component is rendered.
     * </p>
     */
    public final String getStyleClass()
    {
      return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClassValue)
    {
      setProperty(STYLE_CLASS_KEY, styleClassValue);
    }
    /**
     * <p>Short description of this component.
     * </p>
     */
    public final String getShortDesc()
    {
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDescValue)
    {
      setProperty(SHORT_DESC_KEY, shortDescValue);
    }
    /**
     * <p>Set of attribute names that are treated as unsecure.
     * </p>
     */
    public final Set<String> getUnsecure()
    {
        // Unchecked cast: the key is registered with the raw Set class, so element types are not
        // checked when stored.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure)
    {
      setProperty(UNSECURE_KEY, unsecure);
    }
    /**
     * <p>Whether this component is visible.
     * </p>
     */
    public final boolean isVisible()
    {
        // Visible unless set otherwise, matching the Boolean.TRUE default registered for
        // VISIBLE_KEY.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visibleValue)
    {
      setProperty(VISIBLE_KEY, visibleValue ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * Kept only for compatibility, as the annotations on the accessors and on CUSTOMIZATION_ID_KEY
     * mark.
     */
    @Deprecated
    /**
     * <p>ID of the customizable component represented by this component.
     * </p>
     */
    public final String getCustomizationId()
    {
      return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    @Deprecated
    public final void setCustomizationId(String customizationIdValue)
    {
      setProperty(CUSTOMIZATION_ID_KEY, customizationIdValue);
    }
    /**
     * <p>Used to denote if a component is a client component
     * </p>
     */
    public final boolean isClientComponent()
    {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean clientComponentValue)
    {
      setProperty(CLIENT_COMPONENT_KEY, clientComponentValue ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <p>The set of attributes that need to get posted back from the client
     * </p>
     */
    public final Set getClientAttributes()
    {
      // Registered with CAP_NOT_BOUND, so this property is only set directly and not through a
      // value expression.
      return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributesValue)
    {
      setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributesValue);
    }
    /**
     * <p>IDs of the components whose changes trigger an update
     * of this component.
     * </p>
     */
    public final String[] getPartialTriggers()
    {
      // Returns the array held by the bean itself; the setter stores the array it is given in the
      // same way.
      return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggersValue)
    {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggersValue);
    }
    /**
     * <p>The set of ClientListener objects for this component.
     * </p>
     */
    public final ClientListenerSet getClientListeners()
    {
      // Like clientAttributes, this key carries CAP_NOT_BOUND, so the listener set is held
      // directly rather than bound.
      return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListenersValue)
    {
      setProperty(CLIENT_LISTENERS_KEY, clientListenersValue);
    }
    /**
     * <p>Whether the command opens its target in a window.
     * </p>
     */
    public final boolean isUseWindow()
    {
        return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
    }

    public final void setUseWindow(boolean useWindowValue)
    {
      setProperty(USE_WINDOW_KEY, useWindowValue ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <p>Modality of the window that opens.
     * Supported values: "modeless" (default), "applicationModal"
     * </p>
     */
    public final String getWindowModalityType()
    {
        // The explicit fallback "modeless" covers a stored value that resolves to nothing, in
        // addition to the registered default.
        return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY), "modeless");
    }

    public final void setWindowModalityType(String windowModalityTypeValue)
    {
      setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityTypeValue);
    }
    /**
     * <p>Embed style of the window that opens.
     * Supported values: "window" (default), "inlineDocument"
     * </p>
     */
    public final String getWindowEmbedStyle()
    {
        // Falls back to "window" in the same way as the modality getter.
        return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY), "window");
    }

    public final void setWindowEmbedStyle(String windowEmbedStyleValue)
    {
      setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyleValue);
    }
    /**
     * <p>Height of the window that opens.
     * </p>
     */
    public final int getWindowHeight()
    {
      // The stored Integer is turned into an int by resolveInteger; no default is registered for
      // the height key.
      return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
    }

    public final void setWindowHeight(int windowHeightValue)
    {
      // The int is autoboxed to Integer, the class the key was registered with.
      setProperty(WINDOW_HEIGHT_KEY, windowHeightValue);
    }
    /**
     * <p>Width of the window that opens.
     * </p>
     */
    public final int getWindowWidth()
    {
      // Resolved like the height; no default is registered for the width key.
      return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
    }

    public final void setWindowWidth(int windowWidthValue)
    {
      setProperty(WINDOW_WIDTH_KEY, windowWidthValue);
    }

    @Override
    public String getFamily()
    {
        // Returns the command family, the same family string passed to lockAndRegister with this
        // component's renderer type.
        return COMPONENT_FAMILY;
    }

    /**
     * Each key is assigned once in the static block below, after TYPE exists.
     */
    public static final PropertyKey TEXT_KEY;
    public static final PropertyKey DISABLED_KEY;
    public static final PropertyKey ACCESS_KEY_KEY;
    public static final PropertyKey PARTIAL_SUBMIT_KEY;
    public static final PropertyKey ICON_KEY;
    public static final PropertyKey SELECTED_KEY;
    public static final PropertyKey SELECTED_TEXT_KEY;
    public static final PropertyKey TYPE_KEY;
    public static final PropertyKey ACCELERATOR_KEY;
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
    public static final String COMPONENT_FAMILY =
        "org.apache.myfaces.trinidad.Command";
    public static final String COMPONENT_TYPE =
        "oracle.adf.RichCommandMenuItem";


    /**
     * Built on UIXCommand.TYPE, so the keys the command base class defines stay available
     * alongside the ones added here.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    /**
     * Static initializers run in source order, so TYPE above is already created when this block
     * registers keys on it.
     */
    static
    {
      TEXT_KEY = TYPE.registerKey("text", String.class);
      // A key registered with a third argument carries that default; keys registered with only a
      // class have none.
      DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
      ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
      PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.TRUE);
      ICON_KEY = TYPE.registerKey("icon", String.class);
      SELECTED_KEY = TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
      SELECTED_TEXT_KEY = TYPE.registerKey("selectedText", String.class);
      TYPE_KEY = TYPE.registerKey("type", String.class);
      ACCELERATOR_KEY = TYPE.registerKey("accelerator", AWTKeyStroke.class);
      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
      UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
      // CAP_NOT_BOUND marks the key as not accepting a value binding.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
      WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class, "modeless");
      WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class, "window");
      WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
      WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
      // Locks the type after every key is registered and records the renderer for this family and
      // renderer type; any further key would have to be added above this call.
      TYPE.lockAndRegister("org.apache.myfaces.trinidad.Command", "oracle.adf.rich.MenuItem");
    }


    /**
     * The base class uses this type to build the bean that stores every property, so the keys
     * registered above are only usable through it.
     */
    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }


    /**
     * Lets subclasses choose a different renderer type while keeping the same bean type and
     * properties.
     */
    protected RichCommandMenuItem(String rendererType)
    {
      super(rendererType);
    }
}
