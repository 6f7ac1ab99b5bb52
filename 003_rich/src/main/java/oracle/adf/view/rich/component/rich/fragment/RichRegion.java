package oracle.adf.view.rich.component.rich.fragment;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichRegion extends UIXRegion {

  public RichRegion() {
    super("oracle.adf.rich.Region");
  }

  public static final String SHOW_HEADER_NEVER = "never";
  public static final String SHOW_HEADER_IF_NEEDED = "ifNeeded";
  public static final String SHOW_HEADER_ALWAYS = "always";
  public static final PropertyKey INLINE_STYLE_KEY;
  /**
   * The CSS style(s) to be applied when this component is rendered.
   */
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * @see #getInlineStyle()
   */
  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public static final PropertyKey STYLE_CLASS_KEY;
  /**
   * The CSS style class to be applied when this component is rendered.
   */
  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * @see #getStyleClass()
   */
  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public static final PropertyKey SHORT_DESC_KEY;
  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public static final PropertyKey VISIBLE_KEY;
  /**
   * Returns whether the component is visible; defaults to true.
   */
  public final boolean isVisible() {
    // The fallback true matches the default registered for VISIBLE_KEY in the static block.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * @see #isVisible()
   */
  public final void setVisible(boolean visible) {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  /**
   * The customization ID is used to customize the component.
   */
  public final String getCustomizationId() {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * @see #getCustomizationId()
   */
  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public static final PropertyKey CLIENT_COMPONENT_KEY;
  /**
   * Returns whether the component should be exposed to the client.
   */
  public final boolean isClientComponent() {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  /**
   * @see #isClientComponent()
   */
  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  /**
   * Returns the Set of client attribute names.
   */
  public final Set getClientAttributes() {
    // Returns null when no attributes are set. This key cannot be bound to an EL expression.
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * @see #getClientAttributes()
   */
  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public static final PropertyKey CLIENT_LISTENERS_KEY;
  /**
   * Returns the client listener set.
   */
  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * @see #getClientListeners()
   */
  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * <p>Queues an action event on a delegate command inside this region.
   * It does the following:
   * <ol>
   *   <li>Find the existing <code>commandDelegate</code> facet if available.
   *   <li>Otherwise create a new <code>oracle.adf.view.rich.component.rich.nav.RichCommandLink</code>
   *       instance and attach it to that facet.
   *   <li>Set all specified properties on the command; a window width or height
   *       of -1 clears that property.
   *   <li>Create an ActionEvent instance using the command and the given
   *       phase id, and call <code>queueEvent</code> with the event instance.
   * </ol>
   */
  public void queueActionEventInRegion(MethodExpression actionExpression, MethodExpression launchListenerMethodExpression, MethodExpression returnListenerMethodExpression, Boolean useWindow, Integer windowWidth, Integer windowHeight, PhaseId phaseId)
  {
    // Reuses the delegate command left by an earlier call. The cast fails if the facet holds a
    // component that is not a RichCommandLink.
    RichCommandLink newCommand = (RichCommandLink)getFacet("commandDelegate");

    if (newCommand == null)
    {
      newCommand = new RichCommandLink();
      // Fixed id, so a region has only one delegate command, shared by all calls.
      newCommand.setId("_afrCommandDelegate");
      newCommand.setPartialSubmit(true);
      Map<String, UIComponent> facets = this.getFacets();

      // Stored as a facet so the command becomes part of this region's component tree and is found
      // again by the next call.
      facets.put("commandDelegate", newCommand);
    }

    // ------- Set all specified properties. -------

    FacesBean commandBean = newCommand.getFacesBean();

    FacesBean.Type commandBeanType = commandBean.getType();
    // Each call sets every property, including nulls. A later call therefore never inherits
    // listeners or an action from an earlier one.
    commandBean.setProperty(commandBeanType.findKey("launchListener"), launchListenerMethodExpression);
    commandBean.setProperty(commandBeanType.findKey("returnListener"), returnListenerMethodExpression);
    commandBean.setProperty(commandBeanType.findKey("actionExpression"), actionExpression);
    commandBean.setProperty(commandBeanType.findKey("useWindow"), useWindow);
    // windowWidth and windowHeight must not be null, because the comparison unboxes them. A value
    // of -1 clears the property rather than storing -1.
    if (windowWidth == -1)
      commandBean.setProperty(commandBeanType.findKey("windowWidth"), null);
    else
      commandBean.setProperty(commandBeanType.findKey("windowWidth"), windowWidth);
    
    if (windowHeight == -1)
      commandBean.setProperty(commandBeanType.findKey("windowHeight"), null);
    else
      commandBean.setProperty(commandBeanType.findKey("windowHeight"), windowHeight);
    
    // The event's source is the delegate command, so the command's action and listeners handle it,
    // not the region itself.
    ActionEvent newEvent = new ActionEvent(newCommand);
    // The given phase decides in which lifecycle phase the queued event is broadcast.
    newEvent.setPhaseId(phaseId);
    queueEvent(newEvent);
  }

  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  /**
   * The IDs of the components which trigger a partial refresh of this component.
   */
  public final String[] getPartialTriggers() {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * @see #getPartialTriggers()
   */
  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public static final PropertyKey TEXT_KEY;
  /**
   * The text for the header of the region.
   */
  public final String getText() {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   * @see #getText()
   */
  public final void setText(String text) {
    setProperty(TEXT_KEY, text);
  }

  public static final PropertyKey SHOW_DISCLOSURE_KEY;
  /**
   * Whether to show the disclosure control; defaults to true.
   */
  public final boolean isShowDisclosure() {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_DISCLOSURE_KEY), true);
  }

  /**
   * @see #isShowDisclosure()
   */
  public final void setShowDisclosure(boolean showDisclosure) {
    setProperty(SHOW_DISCLOSURE_KEY, showDisclosure ? Boolean.TRUE : Boolean.FALSE);
  }

  public static final PropertyKey SHOW_HEADER_KEY;
  /**
   * Whether to show the header for the region: "never" (the default),
   * "ifNeeded" or "always".
   */
  public final String getShowHeader() {
    // The fallback "never" matches the registered default. The setter does not check that the
    // value is one of the SHOW_HEADER_* constants.
    return ComponentUtils.resolveString(getProperty(SHOW_HEADER_KEY), "never");
  }

  /**
   * @see #getShowHeader()
   */
  public final void setShowHeader(String showHeader) {
    setProperty(SHOW_HEADER_KEY, showHeader);
  }

  public static final PropertyKey PERSIST_KEY;
  /**
   * The names of the variables to be persisted for this region.
   */
  public final String[] getPersist() {
    return (String[]) getProperty(PERSIST_KEY);
  }

  /**
   * @see #getPersist()
   */
  public final void setPersist(String[] persist) {
    setProperty(PERSIST_KEY, persist);
  }

  public static final PropertyKey DONT_PERSIST_KEY;
  public final String[] getDontPersist() {
    return (String[]) getProperty(DONT_PERSIST_KEY);
  }

  /**
   * @see #getDontPersist()
   */
  public final void setDontPersist(String[] dontPersist) {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public static final String COMPONENT_FAMILY = "oracle.adf.Region";
  public static final String COMPONENT_TYPE = "oracle.adf.RichRegion";

  public static final FacesBean.Type TYPE;

  static {
    // Extending UIXRegion.TYPE keeps the inherited region keys.
    TYPE = new FacesBean.Type(UIXRegion.TYPE);

    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    // Defaults registered here must stay in step with the fallbacks passed to resolveBoolean and
    // resolveString in the getters.
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
    // CAP_NOT_BOUND means these two properties take only literal values, not value expressions.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    TEXT_KEY = TYPE.registerKey("text", String.class);
    SHOW_DISCLOSURE_KEY = TYPE.registerKey("showDisclosure", Boolean.class, Boolean.TRUE);
    SHOW_HEADER_KEY = TYPE.registerKey("showHeader", String.class, "never");
    PERSIST_KEY = TYPE.registerKey("persist", String[].class);
    DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);

    // Locks the type, so no key may be added after this call. The renderer type must match the
    // public constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Region");
  }

  protected RichRegion(String rendererType)
  {
    super(rendererType);
  }
}
