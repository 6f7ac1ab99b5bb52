/*
 * Defines a quick-query JSF component whose state lives in a Trinidad FacesBean rather than in
 * Java fields: each static PropertyKey registers one attribute on the shared TYPE, and each getter
 * or setter reads or writes that key through getProperty and setProperty. Two named facets,
 * criteriaItems and end, hold child components. The static block locks TYPE and registers it under
 * the component family and renderer type, and getBeanType hands TYPE to the base class so that
 * every instance uses these keys.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.UIXQuery;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichQuickQuery extends UIXQuery implements NamingContainer{
    public static final String LAYOUT_HORIZONTAL = "horizontal";
    public static final String LAYOUT_VERTICAL = "vertical";
    /**
     * Built from UIXQuery.TYPE, so the keys the parent type already registered stay available, and
     * the keys registered below are added to them.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXQuery.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * The key default of TRUE, together with the true passed in isVisible, makes an instance with
     * no visible value report itself as visible.
     */
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class , Boolean.TRUE );
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);
    /**
     * CAP_NOT_BOUND stops this key, and the client listeners key below, from being set through an
     * EL value binding, so they only take literal values set in code or by the tag.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class,PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
    /**
     * The default is the LAYOUT_HORIZONTAL constant, and getLayout falls back to the same
     * constant, so an unset or null layout reads as "horizontal" and not as null.
     */
    public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class, LAYOUT_HORIZONTAL);
    public static final PropertyKey SEARCH_DESC_KEY = TYPE.registerKey("searchDesc", String.class);
    /**
     * These facet names are the map keys used by the facet accessors below.
     */
    public static final String CRITERIA_ITEMS_FACET = "criteriaItems";
    public static final String END_FACET = "end";
    public static final String COMPONENT_FAMILY = "oracle.adf.Query";
    public static final String COMPONENT_TYPE = "oracle.adf.RichQuickQuery";

    public final UIComponent getCriteriaItems()
    {
      // Returns null when no criteriaItems facet has been added.
      return getFacet(CRITERIA_ITEMS_FACET);
    }
    public final void setCriteriaItems(UIComponent criteriaItemsFacet)
    {
      getFacets().put(CRITERIA_ITEMS_FACET, criteriaItemsFacet);
    }
    public final UIComponent getEnd()
    {
      return getFacet(END_FACET);
    }
    public final void setEnd(UIComponent endFacet)
    {
      getFacets().put(END_FACET, endFacet);
    }
    public final String getInlineStyle()
    {
      // The stored value goes through ComponentUtils.resolveString, which turns a non-String value
      // into its string form and gives null when nothing is set.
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
    public final boolean isVisible()
    {
      return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
    }
    public final void setVisible(boolean visible)
    {
      setProperty(VISIBLE_KEY, visible? Boolean.TRUE : Boolean.FALSE);
    }
    public final String getCustomizationId()
    {
      return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    public final void setCustomizationId(String customizationId)
    {
      setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }
    public final boolean isClientComponent()
    {
      // Unlike isVisible, no default is passed, so an unset clientComponent resolves to false.
      return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
    }
    public final void setClientComponent(boolean clientComponent)
    {
      setProperty(CLIENT_COMPONENT_KEY, clientComponent? Boolean.TRUE : Boolean.FALSE);
    }
    public final Set getClientAttributes()
    {
      // Returns the stored Set itself, cast without a check, or null when none was set.
      return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    public final void setClientAttributes(Set clientAttributes)
    {
      setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }
    public final ClientListenerSet getClientListeners()
    {
      return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }
    public final void setClientListeners(ClientListenerSet clientListeners)
    {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }
    public final String[] getPartialTriggers()
    {
      return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    public final void setPartialTriggers(String[] partialTriggers)
    {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    public final String getLabel()
    {
      return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }
    public final void setLabel(String label)
    {
      setProperty(LABEL_KEY, label);
    }
    public final String getHelpTopicId()
    {
      return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
    }
    public final void setHelpTopicId(String helpTopicId)
    {
      setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
    }
    public final String getLayout()
    {
      // The explicit fallback matches the key default registered on LAYOUT_KEY.
      return ComponentUtils.resolveString(getProperty(LAYOUT_KEY),LAYOUT_HORIZONTAL);
    }
    public final void setLayout(String layout)
    {
      setProperty(LAYOUT_KEY, layout);
    }
    public final String getSearchDesc()
    {
      return ComponentUtils.resolveString(getProperty(SEARCH_DESC_KEY));
    }
    public final void setSearchDesc(String searchDesc)
    {
      setProperty(SEARCH_DESC_KEY, searchDesc);
    }
    public RichQuickQuery()
    {
      // This renderer type is the same string that the static block registers with TYPE.
      super("oracle.adf.rich.QuickQuery");
    }
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }
    /**
     * Static initializers run in textual order, so every registerKey call above has completed
     * before TYPE is locked here. A key declared after this block would be registered on a type
     * that is already locked.
     */
    static
    {
      TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.QuickQuery");
    }
    /**
     * The base class uses this type to build the FacesBean for each instance, which ties the keys
     * above to getProperty and setProperty.
     */
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }
    /**
     * Lets a subclass supply a different renderer type while reusing the same TYPE and keys.
     */
    protected RichQuickQuery(String rendererType)
    {
      super(rendererType);
    }
}
