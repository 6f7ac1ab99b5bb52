/*
 * Defines a shuttle-style ordered-selection component on top of Trinidad's UIXSelectOrder, adding
 * facets for help, a filter and two footers plus a set of typed properties. Every property lives
 * in the component's FacesBean under a PropertyKey that the static initializer registers on TYPE,
 * which extends the parent's bean type. Each getter reads its key through getProperty and resolves
 * the raw value with ComponentUtils, and each setter boxes its argument and writes it back with
 * setProperty. All keys must be registered before TYPE is locked, and getBeanType hands that
 * locked type to the bean machinery for every instance.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectOrder;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectOrderShuttle extends UIXSelectOrder {
  /**
   * These facet names are the same strings the facet accessors below pass as literals, so changing
   * a constant without the matching literal would make the two address different facets.
   */
  public static final String LEADING_FOOTER_FACET = "leadingFooter";
  public static final String TRAILING_FOOTER_FACET = "trailingFooter";
  public static final String HELP_FACET = "help";
  public static final String FILTER_FACET = "filter";
  /**
   * getFamily returns this same literal and lockAndRegister uses it as the family, so all three
   * must stay identical.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectOrder";
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOrderShuttle";
  /**
   * Built once in the static initializer, and every key field below is assigned in that same
   * block, so none of them is null once the class is initialized.
   */
  public static final FacesBean.Type TYPE;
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
  public static final PropertyKey INLINE_STYLE_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey UNSECURE_KEY;
  public static final PropertyKey VISIBLE_KEY;
  /** @deprecated */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey LAYOUT_KEY;
  public static final PropertyKey SIZE_KEY;
  public static final PropertyKey LEADING_HEADER_KEY;
  public static final PropertyKey TRAILING_HEADER_KEY;
  public static final PropertyKey LEADING_DESC_SHOWN_KEY;
  public static final PropertyKey TRAILING_DESC_SHOWN_KEY;
  public static final PropertyKey VALUE_PASS_THRU_KEY;
  public static final PropertyKey REORDER_ONLY_KEY;
  /**
   * Intended values for layout; setLayout stores whatever string it receives without checking it
   * against these.
   */
  public static final String LAYOUT_HORIZONTAL = "horizontal";
  public static final String LAYOUT_VERTICAL = "vertical";

  public RichSelectOrderShuttle() {
      // This renderer type matches the one passed to lockAndRegister in the static initializer.
      super("oracle.adf.rich.Shuttle");
  }

  public final UIComponent getHelp() {

      // Returns null when no help facet is present, as getFacet does in JSF.
      return getFacet("help");
  }

  public final void setHelp(UIComponent __facet)
  {

      // Writes into the live facet map, so any earlier help facet under this name is replaced
      // rather than kept alongside.
      getFacets().put("help", __facet);
  }

  public final UIComponent getFilter() {

      return getFacet("filter");
  }

  public final void setFilter(UIComponent __facet)
  {

      getFacets().put("filter", __facet);
  }

  public final UIComponent getLeadingFooter() {

      return getFacet("leadingFooter");
  }

  public final void setLeadingFooter(UIComponent __facet)
  {

      getFacets().put("leadingFooter", __facet);
  }

  public final UIComponent getTrailingFooter() {

      return getFacet("trailingFooter");
  }

  public final void setTrailingFooter(UIComponent __facet)
  {

      getFacets().put("trailingFooter", __facet);
  }

  public final boolean isChanged()
  {
      // The property yields null only when nothing is set or bound, and then resolveBoolean
      // returns the supplied false; CHANGED_KEY also registers FALSE as its default, so both paths
      // agree.
      return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  public final void setChanged(boolean changed)
  {
      // Boolean.valueOf reuses the shared TRUE and FALSE instances, so no new object is stored per
      // call.
      setProperty(CHANGED_KEY,
                  Boolean.valueOf(changed));
  }

  public final String getChangedDesc()
  {
      return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
  }

  public final void setChangedDesc(String changedDesc)
  {
      setProperty(CHANGED_DESC_KEY, changedDesc);
  }

  public final boolean isAutoSubmit()
  {
      return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
      setProperty(AUTO_SUBMIT_KEY,
                  Boolean.valueOf(autoSubmit));
  }

  public final char getAccessKey()
  {
      // The cast needs the stored value to be a Character; setAccessKey guarantees that, but a
      // value of another type stored under this key by other means would throw ClassCastException
      // here.
      return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
      setProperty(ACCESS_KEY_KEY,
                  Character.valueOf(accessKey));
  }

  public final String getContentStyle()
  {
      return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }

  public final void setContentStyle(String contentStyle)
  {
      setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  public final String getHelpTopicId()
  {
      return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId(String helpTopicId)
  {
      setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public final boolean isDisabled()
  {
      return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
      setProperty(DISABLED_KEY,
                  Boolean.valueOf(disabled));
  }

  public final String getLabel()
  {
      return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
      setProperty(LABEL_KEY, label);
  }

  public final boolean isReadOnly()
  {
      return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly)
  {
      setProperty(READ_ONLY_KEY,
                  Boolean.valueOf(readOnly));
  }

  public final boolean isShowRequired()
  {
      return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean showRequired)
  {
      setProperty(SHOW_REQUIRED_KEY,
                  Boolean.valueOf(showRequired));
  }

  public final boolean isSimple()
  {
      return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
      setProperty(SIMPLE_KEY,
                  Boolean.valueOf(simple));
  }

  public final String getInlineStyle()
  {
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
   * Unchecked cast to Set<String>; no default is registered for UNSECURE_KEY, so the result is
   * null when nothing has been set or bound, and callers must handle that.
   */
  public final Set<String> getUnsecure()
  {
      return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
      setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
      // Unlike the other boolean properties, visible falls back to true both here and in its key
      // registration, so a component that never sets it is shown.
      return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
      setProperty(VISIBLE_KEY,
                  Boolean.valueOf(visible));
  }

  /** @deprecated */
  @Deprecated
  public final String getCustomizationId()
  {
      return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /** @deprecated */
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
      setProperty(CLIENT_COMPONENT_KEY,
                  Boolean.valueOf(clientComponent));
  }

  /**
   * Raw Set with no registered default, so null when nothing is stored.
   */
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
      // No default is registered for PARTIAL_TRIGGERS_KEY, so this is null rather than an empty
      // array when unset.
      return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners()
  {
      return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String getLayout()
  {
      // The two-argument resolveString supplies horizontal when the value is null, matching the
      // default registered for LAYOUT_KEY; for example, a shuttle that never calls setLayout
      // reports horizontal.
      return ComponentUtils.resolveString(getProperty(LAYOUT_KEY), "horizontal");
  }

  public final void setLayout(String layout)
  {
      setProperty(LAYOUT_KEY, layout);
  }

  public final int getSize()
  {
      // SIZE_KEY has no registered default, so an unset size yields whatever resolveInteger
      // returns for null, which a caller cannot tell apart from an explicit setSize with that same
      // number.
      return ComponentUtils.resolveInteger(getProperty(SIZE_KEY));
  }

  public final void setSize(int size)
  {
      // Stored boxed as Integer, the class SIZE_KEY was registered with.
      setProperty(SIZE_KEY,
                  Integer.valueOf(size));
  }

  public final String getLeadingHeader()
  {
      return ComponentUtils.resolveString(getProperty(LEADING_HEADER_KEY));
  }

  public final void setLeadingHeader(String leadingHeader)
  {
      setProperty(LEADING_HEADER_KEY, leadingHeader);
  }

  public final String getTrailingHeader()
  {
      return ComponentUtils.resolveString(getProperty(TRAILING_HEADER_KEY));
  }

  public final void setTrailingHeader(String trailingHeader)
  {
      setProperty(TRAILING_HEADER_KEY, trailingHeader);
  }

  public final boolean isLeadingDescShown()
  {
      return ComponentUtils.resolveBoolean(getProperty(LEADING_DESC_SHOWN_KEY), false);
  }

  public final void setLeadingDescShown(boolean leadingDescShown)
  {
      setProperty(LEADING_DESC_SHOWN_KEY,
                  Boolean.valueOf(leadingDescShown));
  }

  public final boolean isTrailingDescShown()
  {
      return ComponentUtils.resolveBoolean(getProperty(TRAILING_DESC_SHOWN_KEY), false);
  }

  public final void setTrailingDescShown(boolean trailingDescShown)
  {
      setProperty(TRAILING_DESC_SHOWN_KEY,
                  Boolean.valueOf(trailingDescShown));
  }

  public final boolean isValuePassThru()
  {
      return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  public final void setValuePassThru(boolean valuePassThru)
  {
      setProperty(VALUE_PASS_THRU_KEY,
                  Boolean.valueOf(valuePassThru));
  }

  public final boolean isReorderOnly()
  {
      return ComponentUtils.resolveBoolean(getProperty(REORDER_ONLY_KEY), false);
  }

  public final void setReorderOnly(boolean reorderOnly)
  {
      setProperty(REORDER_ONLY_KEY,
                  Boolean.valueOf(reorderOnly));
  }

  public String getFamily()
  {
      // Same literal as COMPONENT_FAMILY; keep the two identical.
      return "org.apache.myfaces.trinidad.SelectOrder";
  }

  protected FacesBean.Type getBeanType()
  {
      // Supplies the extended, locked TYPE, so both the keys registered below and those inherited
      // from UIXSelectOrder are recognised by this component's bean.
      return TYPE;
  }

  /**
   * Lets subclasses supply their own renderer type while reusing this bean type and property set.
   */
  protected RichSelectOrderShuttle(String rendererType) {
      super(rendererType);
  }

  static
  {
      // Passing UIXSelectOrder.TYPE as the base makes every key of the parent type available here,
      // so only the shuttle-specific keys are registered below.
      TYPE = new FacesBean.Type(UIXSelectOrder.TYPE);

      // A key registered with a third value argument carries it as the default that getProperty
      // falls back to when nothing is set or bound; keys registered without one have no default.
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

      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

      UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);

      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

      // The trailing CAP_NOT_BOUND is a capability flag passed to registerKey, which sets this key apart from
      // the plain keys around it; keep it if the key is re-registered.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

      // Registered with the same CAP_NOT_BOUND capability as clientAttributes; in Trinidad that
      // flag marks a key that may not be bound to a value expression.
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

      // This registered default and the fallback in getLayout are the same string, so changing one
      // without the other would make the bean and the getter disagree on the unset layout.
      LAYOUT_KEY = TYPE.registerKey("layout", String.class, "horizontal");

      SIZE_KEY = TYPE.registerKey("size", Integer.class);

      LEADING_HEADER_KEY = TYPE.registerKey("leadingHeader", String.class);

      TRAILING_HEADER_KEY = TYPE.registerKey("trailingHeader", String.class);

      LEADING_DESC_SHOWN_KEY = TYPE.registerKey("leadingDescShown", Boolean.class, Boolean.FALSE);

      TRAILING_DESC_SHOWN_KEY = TYPE.registerKey("trailingDescShown", Boolean.class, Boolean.FALSE);

      VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);

      REORDER_ONLY_KEY = TYPE.registerKey("reorderOnly", Boolean.class, Boolean.FALSE);

      // Locks TYPE so that no further keys can be added, and records it under this family and
      // renderer type; it must remain the last statement, since a registerKey after the lock would
      // be rejected.
      TYPE.lockAndRegister("org.apache.myfaces.trinidad.SelectOrder", "oracle.adf.rich.Shuttle");
  }
}
