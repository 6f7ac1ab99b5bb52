/*
 * Defines a text output component whose state lives in a Trinidad FacesBean instead of in fields.
 * The static block builds a property type on top of the inherited output type and registers one
 * key per attribute. It then locks that type and ties it to the component family and the renderer
 * type. Each getter reads its key through getProperty and normalises the value with
 * ComponentUtils, and each setter writes through setProperty. getBeanType hands the same TYPE to
 * the base class, so both sides work with one key set, while the optional context facet lives in
 * the facet map.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichOutputText extends UIXOutput {
  /**
   * Created from UIXOutput.TYPE, so keys registered on the parent stay readable here alongside the
   * ones added below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  /**
   * The third argument is the default the bean reports when nothing was set, and isVisible repeats
   * the same true as its own fallback.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * CAP_NOT_BOUND marks the property as one not meant to take a value-expression binding; the same
   * flag is set on clientListeners below.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey ESCAPE_KEY = TYPE.registerKey("escape", Boolean.class, Boolean.TRUE);
  public static final PropertyKey NO_WRAP_KEY = TYPE.registerKey("noWrap", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TRUNCATE_AT_KEY = TYPE.registerKey("truncateAt", Integer.class, Integer.valueOf(0));
  public static final PropertyKey DESCRIPTION_KEY = TYPE.registerKey("description", String.class);
  static
  {
    // Must run after every registerKey call above, because it locks the type. The renderer type
    // passed here matches the one the public constructor hands to super.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Output", "oracle.adf.rich.Text");
  }

  public static final String CONTEXT_FACET = "context";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Output";
  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputText";
  public RichOutputText() { super("oracle.adf.rich.Text"); }


  /**
   * Returns null when no facet is stored under that name.
   */
  public final UIComponent getContext()
  {
    return getFacet("context");
  }

  public final void setContext(UIComponent contextFacet)
  {
    getFacets().put("context", contextFacet);
  }

  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Unchecked cast of whatever is stored, so a value that is not a Set throws ClassCastException
   * here.
   */
  public final Set<String> getUnsecure()
  {
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * A stored null resolves to true, matching the key default, so an unset component counts as
   * visible.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Stores the shared Boolean constants instead of boxing a fresh value.
   */
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final boolean isEscape() {
    return ComponentUtils.resolveBoolean(getProperty(ESCAPE_KEY), true);
  }

  public final void setEscape(boolean escape) {
    setProperty(ESCAPE_KEY, escape ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isNoWrap() {
    return ComponentUtils.resolveBoolean(getProperty(NO_WRAP_KEY), false);
  }

  public final void setNoWrap(boolean noWrap) {
    setProperty(NO_WRAP_KEY, noWrap ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * With nothing stored, resolveInteger falls back to 0, the same as the registered default; a new
   * component therefore returns 0.
   */
  public final int getTruncateAt() {
    return ComponentUtils.resolveInteger(getProperty(TRUNCATE_AT_KEY), 0);
  }

  public final void setTruncateAt(int truncateAt) {
    // The int is autoboxed to Integer, matching the class the key was registered with.
    setProperty(TRUNCATE_AT_KEY, truncateAt);
  }

  public final String getDescription() {
    return ComponentUtils.resolveString(getProperty(DESCRIPTION_KEY));
  }

  public final void setDescription(String description) {
    setProperty(DESCRIPTION_KEY, description);
  }

  public String getFamily()
  {
    // Same literal as COMPONENT_FAMILY and as the family passed to lockAndRegister, and all three
    // must be kept in step.
    return "org.apache.myfaces.trinidad.Output";
  }

  /**
   * The base class looks up properties through this type, so returning the parent's TYPE would
   * hide every key added here.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass reuse these properties while supplying its own renderer type.
   */
  protected RichOutputText(String rendererType)
  {
    super(rendererType);
  }
}
