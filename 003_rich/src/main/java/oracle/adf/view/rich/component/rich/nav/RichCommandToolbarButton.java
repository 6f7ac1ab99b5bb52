package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * RichCommandToolbarButton is a toolbar button.
 * The button may have an icon image, with separate images for
 * the hover, depressed and disabled states.
 * <p>Clicking on this component fires a
 * {@link org.apache.myfaces.trinidad.event.ActionEvent}.
 * </p>
 */
public class RichCommandToolbarButton extends UIXCommand
{
  /**
   * Indicates application modal window
   */
  public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL =
    "applicationModal";
  /**
   * Indicates a non-modal window. The user will be able to interact with other parts of the application and return later to the external window.
   */
  public static final String WINDOW_MODALITY_TYPE_MODELESS =
    "modeless";
  /**
   * Indicates the window is shown as a browser window.
   */
  public static final String WINDOW_EMBED_STYLE_WINDOW =
    "window";
  /**
   * Indicates the window is embedded as an inline document within the page.
   */
  public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT =
    "inlineDocument";
  /**
   * Values for the actionDelivery property; clientServer is the default when the property is
   * unset.
   */
  public static final String ACTION_DELIVERY_CLIENT_SERVER =
    "clientServer";
  public static final String ACTION_DELIVERY_NONE =
    "none";
  /**
   * Values for the type property; default is used when the property is unset.
   */
  public static final String TYPE_DEFAULT =
    "default";
  public static final String TYPE_CHECK =
    "check";
  public static final String TYPE_RADIO =
    "radio";
  /**
   * Built from UIXCommand.TYPE, so the inherited command keys stay readable through this type.
   * Every registerKey call must appear above the static block, because static initializers run in
   * textual order and that block locks the type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * The default TRUE is given twice, here and in isVisible. Change both together, or a bean-level
   * default and the getter's fallback will disagree.
   */
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class,Boolean.TRUE);
  /**
   * @deprecated
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class,Boolean.FALSE);
  /**
   * This key and clientListeners take an extra argument of 1 that the other keys here lack. Keep
   * it when copying or moving either key.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey USE_WINDOW_KEY =
    TYPE.registerKey("useWindow", Boolean.class,Boolean.FALSE);
  /**
   * Default modeless, repeated in getWindowModalityType; keep the two in sync.
   */
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY =
    TYPE.registerKey("windowModalityType", String.class,
      WINDOW_MODALITY_TYPE_MODELESS);
  /**
   * Default window, repeated in getWindowEmbedStyle; keep the two in sync.
   */
  public static final PropertyKey WINDOW_EMBED_STYLE_KEY =
    TYPE.registerKey("windowEmbedStyle", String.class,
      WINDOW_EMBED_STYLE_WINDOW);
  public static final PropertyKey WINDOW_HEIGHT_KEY =
    TYPE.registerKey("windowHeight", Integer.class);
  public static final PropertyKey WINDOW_WIDTH_KEY =
    TYPE.registerKey("windowWidth", Integer.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  /**
   * Default clientServer, repeated in getActionDelivery; keep the two in sync.
   */
  public static final PropertyKey ACTION_DELIVERY_KEY =
    TYPE.registerKey("actionDelivery", String.class,
      ACTION_DELIVERY_CLIENT_SERVER);
  /**
   * Default TRUE, repeated in isPartialSubmit; keep the two in sync.
   */
  public static final PropertyKey PARTIAL_SUBMIT_KEY =
    TYPE.registerKey("partialSubmit", Boolean.class,Boolean.TRUE);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class,Boolean.FALSE);
  public static final PropertyKey DEPRESSED_ICON_KEY =
    TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey HOVER_ICON_KEY =
    TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey DISABLED_ICON_KEY =
    TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * Default TYPE_DEFAULT, repeated in getType; keep the two in sync.
   */
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class,TYPE_DEFAULT);
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class,Boolean.FALSE);

  /**
   * Facet for contents of the popup window.
   */
  public static final String POPUP_FACET =
    "popup";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";
  public static final String COMPONENT_TYPE =
    "oracle.adf.RichCommandToolbarButton";

  // Locks the type once all property keys are registered
  static
  {
    // Runs after all the key fields above it. The renderer type given here must match the string
    // in both constructors, or the component registers under one renderer and asks for another.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ToolbarButton");
  }

  public RichCommandToolbarButton()
  {
    // Same renderer type string as the lockAndRegister call, so a plain toolbar button resolves to
    // the renderer registered for this type.
    super("oracle.adf.rich.ToolbarButton");
  }

  // Getters and Setters for the Properties of this class
  // ====================================================

  /**
   * the popup window to display when launching
   */
  public final UIComponent getPopup()
  {
    return getFacet(POPUP_FACET);
  }

  public final void setPopup(UIComponent popup)
  {
    // Replaces any popup facet already present under the same name.
    getFacets().put(POPUP_FACET, popup);
  }

  /**
   * CSS styles to use for this component.  These styles will
   * be applied directly to the HTML markup that gets
   * generated.  Note that attempting to use this attribute
   * to layout this component or its peers is strongly
   * discouraged - use layout components such as "panel*"
   * instead.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  /**
   * CSS style class to use for this component.  This value
   * will directly map to the HTML "class" attribute.  Using
   * this property is the best way to style components as the
   * style attributes can be overridden using the skinning
   * feature.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  /**
   * Text to display in tooltip and for speech-enabled user
   * agents, a textual alternative for graphical content.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  /**
   * Holds a list of unsecure URLs to which you can navigate
   * from a secure page without getting the confirmation dialog.
   */
  public final Set<String> getUnsecure()
  {
    // Unchecked cast. Elements of the stored set are not checked to be Strings.
    return (Set<String>) getProperty(UNSECURE_KEY);
  }


  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }


  /**
   * if false, the component is not rendered.
   */
  public final boolean isVisible()
  {
    // The fallback true applies when no value is stored, matching the key's registered default.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }


  /**
   * If true, the component will have an unique ClientId to be used in Javascript.
   */
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY,
                clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * A list of custom attributes that can be used to extend the set of standards.
   */
  public final Set getClientAttributes()
  {
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }


  /**
   * A list of IDs of UIComponents that must submit a request to the server in order to trigger re- rendering of the current UIComponent.
   */
  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * Shared property that implements the client events and related listeners.
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }


  /**
   * If true, the popup is launched in a separate window.
   */
  public final boolean isUseWindow()
  {
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY),false);
  }

  public final void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY,
                useWindow ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * The modality of a launched popup window. It can be <bold>applicationModal</bold> or <bold>modeless</bold>. A value of modeless will allow the user to interact with other parts of the application when a popup window has been launched. applicationModal will prevent the interaction of the user with the rest of the application when a modal window is launched.
   */
  public final String getWindowModalityType()
  {
    // An unset or null value reads back as modeless. Nothing restricts the stored string to the
    // two modality constants.
    return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY),WINDOW_MODALITY_TYPE_MODELESS);
  }

  public final void setWindowModalityType(String windowModalityType)
  {
    setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityType);
  }


  /**
   * Indicates how the window should be embedded within the application.
   */
  public final String getWindowEmbedStyle()
  {
    // An unset or null value reads back as window. Any other string passes through unchecked.
    return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY),WINDOW_EMBED_STYLE_WINDOW);
  }

  public final void setWindowEmbedStyle(String windowEmbedStyle)
  {
    setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyle);
  }


  /**
   * Specifies the initial pixel height of the popup window.
   */
  public final int getWindowHeight()
  {
    // Returns a primitive, so an unset height comes back as the resolver's fallback, not null.
    // Callers cannot tell unset from that fallback value.
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }

  public final void setWindowHeight(int windowHeight)
  {
    // Always stores a value. This setter cannot return the property to the unset state.
    setProperty(WINDOW_HEIGHT_KEY, Integer.valueOf(windowHeight));
  }


  /**
   * Specifies the initial pixel width of the popup window.
   */
  public final int getWindowWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }

  public final void setWindowWidth(int windowWidth)
  {
    // Always stores a value. This setter cannot return the property to the unset state.
    setProperty(WINDOW_WIDTH_KEY, Integer.valueOf(windowWidth));
  }


  /**
   * access key that when pressed will navigate to the resource associated with the Button.
   */
  public final char getAccessKey()
  {
    // The cast throws ClassCastException if anything other than a Character was stored under this
    // key.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // Always stores a Character. This setter cannot clear the access key.
    setProperty(ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }


  /**
   * indicates HTTP action delivery behavior, if the rendering infrastructure supports different HTTP delivery mechanisms.
   */
  public final String getActionDelivery()
  {
    // An unset or null value reads back as clientServer. The setter does not check the value
    // against the constants.
    return ComponentUtils.resolveString(getProperty(ACTION_DELIVERY_KEY),ACTION_DELIVERY_CLIENT_SERVER);
  }

  public final void setActionDelivery(String actionDelivery)
  {
    setProperty(ACTION_DELIVERY_KEY, actionDelivery);
  }


  /**
   * whether the action is performed through a partial page submit.
   */
  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY),true);
  }

  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY,
                partialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * if true the component is not available for user interaction.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY),false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY,
                disabled ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * The image to change to when the button is depressed.
   */
  public final String getDepressedIcon()
  {
    return ComponentUtils.resolveString(getProperty(DEPRESSED_ICON_KEY));
  }

  public final void setDepressedIcon(String depressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, depressedIcon);
  }


  /**
   * The image to change to when the mouse hovers over the button.
   */
  public final String getHoverIcon()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_ICON_KEY));
  }

  public final void setHoverIcon(String hoverIcon)
  {
    setProperty(HOVER_ICON_KEY, hoverIcon);
  }


  /**
   * The image to display when the button is disabled.
   */
  public final String getDisabledIcon()
  {
    return ComponentUtils.resolveString(getProperty(DISABLED_ICON_KEY));
  }

  public final void setDisabledIcon(String disabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, disabledIcon);
  }


  /**
   * the image to be used to represent this command
   */
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }


  /**
   * the text that will appear in close proximity to the control, usually as part of the control
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }


  /**
   * the type of button, eg: default, check, radio
   */
  public final String getType()
  {
    // An unset or null value reads back as default. Strings other than the three type constants
    // are stored as given.
    return ComponentUtils.resolveString(getProperty(TYPE_KEY),TYPE_DEFAULT);
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }


  /**
   * indicates if the component is currently selected or not
   */
  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY),false);
  }

  public final void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY,
                selected ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Must return the same family passed to lockAndRegister, so renderer lookup pairs this family
   * with the registered renderer type.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Property reads and writes go through the keys registered on TYPE. A subclass that registers
   * more keys needs its own Type chained from this one and its own override here.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass choose another renderer while keeping this bean type. If the subclass adds no
   * keys, it can reuse getBeanType as it stands.
   */
  protected RichCommandToolbarButton(String rendererType)
  {
    super(rendererType);
  }

}
