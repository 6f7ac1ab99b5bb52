/*
 * Defines a show-detail component that keeps its attributes in a Trinidad FacesBean instead of in
 * Java fields. During static initialization, TYPE is built from the parent's bean type and one
 * PropertyKey is registered on it per attribute. The static block then locks TYPE and registers it
 * under the ShowDetail family and the renderer type the public constructor uses. The typed
 * attribute accessors only read or write their key through getProperty and setProperty. Where a
 * key has a default, its getter passes the same default to ComponentUtils.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Iterator;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichShowDetail extends UIXShowDetail {

  /**
   * The content-delivery and child-creation constants use the same two strings, "immediate" and
   * "lazyUncached", so a stored value matches either name.
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";
  public static final String CHILD_CREATION_IMMEDIATE = "immediate";
  public static final String CHILD_CREATION_LAZY = "lazy";
  public static final String CHILD_CREATION_LAZY_UNCACHED = "lazyUncached";
  /**
   * Built from UIXShowDetail.TYPE, so it holds the parent's keys as well. It must be declared
   * before the keys below, because each registerKey call runs on it during static initialization
   * in textual order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  /**
   * The registered default is TRUE, and isVisible also passes true to resolveBoolean, so the two
   * defaults must change together.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing CAP_NOT_BOUND is the Trinidad capability mask marking the key as not bindable to an EL
   * expression. The same applies to clientListeners and childCreation.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", String[].class);
  public static final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);
  /**
   * The lazyUncached default registered here is repeated as the fallback in getContentDelivery, so
   * both places must be edited together.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, CONTENT_DELIVERY_LAZY_UNCACHED);
  public static final PropertyKey CHILD_CREATION_KEY = TYPE.registerKey("childCreation", String.class, CHILD_CREATION_IMMEDIATE, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey DISCLOSED_TEXT_KEY = TYPE.registerKey("disclosedText", String.class);
  public static final PropertyKey UNDISCLOSED_TEXT_KEY = TYPE.registerKey("undisclosedText", String.class);
  public static final String PROMPT_FACET = "prompt";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ShowDetail";
  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetail";

  /**
   * Returns the traversal produced by defaultGetRenderedFacetsAndChildren, not the result of any
   * inherited override.
   */
  protected Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext facesContext)
  {
    return defaultGetRenderedFacetsAndChildren(facesContext);
  }
  

  /**
   * Passes the same renderer type string that the static block registers for TYPE.
   */
  public RichShowDetail()
  {
    super ("oracle.adf.rich.ShowDetail");
  }
  
  /**
   * Lets a subclass supply a different renderer type while reusing this bean type and its keys.
   */
  protected RichShowDetail(String rendererType)
  {
    super (rendererType);
  }

  /**
   * Looks the facet up by the literal "prompt", which equals PROMPT_FACET. Renaming one without
   * the other would make them refer to different facets.
   */
  public final UIComponent getPrompt()
  {
    return getFacet("prompt");
  }

  public final void setPrompt(UIComponent __facet)
  {
    getFacets().put("prompt", __facet);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String __value)
  {
    setProperty(INLINE_STYLE_KEY, __value);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String __value)
  {
    setProperty(STYLE_CLASS_KEY, __value);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String __value)
  {
    setProperty(SHORT_DESC_KEY, __value);
  }

  /**
   * Returns the stored object cast to a raw Set, without checking element types. The key has no
   * registered default, so an unset value gives whatever getProperty yields for no value.
   */
  public final Set<String> getUnsecure()
  {
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> __value)
  {
    setProperty(UNSECURE_KEY, __value);
  }

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Stores the shared Boolean.TRUE or Boolean.FALSE constant rather than boxing a new value.
   */
  public final void setVisible(boolean __value)
  {
    setProperty(VISIBLE_KEY, __value?Boolean.TRUE:Boolean.FALSE);
  }

  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String __value)
  {
    setProperty(CUSTOMIZATION_ID_KEY, __value);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean __value)
  {
    setProperty(CLIENT_COMPONENT_KEY, __value?Boolean.TRUE:Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set __value)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, __value);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] __value)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, __value);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet __value)
  {
    setProperty(CLIENT_LISTENERS_KEY, __value);
  }

  public final String[] getPersist()
  {
    return (String[])getProperty(PERSIST_KEY);
  }

  public final void setPersist(String[] __value)
  {
    setProperty(PERSIST_KEY, __value);
  }

  public final String[] getDontPersist()
  {
    return (String[])getProperty(DONT_PERSIST_KEY);
  }

  public final void setDontPersist(String[] __value)
  {
    setProperty(DONT_PERSIST_KEY, __value);
  }

  /**
   * Falls back to lazyUncached when the stored value is null, the same value CONTENT_DELIVERY_KEY
   * registers as its default.
   */
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_LAZY_UNCACHED);
  }

  public final void setContentDelivery(String __value)
  {
    setProperty(CONTENT_DELIVERY_KEY, __value);
  }

  /**
   * Falls back to immediate, matching the default given to CHILD_CREATION_KEY.
   */
  public final String getChildCreation()
  {
    return ComponentUtils.resolveString(getProperty(CHILD_CREATION_KEY), CHILD_CREATION_IMMEDIATE);
  }

  public final void setChildCreation(String __value)
  {
    setProperty(CHILD_CREATION_KEY, __value);
  }


  public final String getDisclosedText()
  {
    return ComponentUtils.resolveString(getProperty(DISCLOSED_TEXT_KEY));
  }

  public final void setDisclosedText(String __value)
  {
    setProperty(DISCLOSED_TEXT_KEY, __value);
  }

  public final String getUndisclosedText()
  {
    return ComponentUtils.resolveString(getProperty(UNDISCLOSED_TEXT_KEY));
  }

  public final void setUndisclosedText(String __value)
  {
    setProperty(UNDISCLOSED_TEXT_KEY, __value);
  }

  /**
   * Returns a literal equal to COMPONENT_FAMILY and to the family passed to lockAndRegister. All
   * three must stay identical.
   */
  public String getFamily()
  {
    return "org.apache.myfaces.trinidad.ShowDetail";
  }

  protected FacesBean.Type getBeanType()
  {
     return TYPE;
  }

  /**
   * Runs after every static field initializer above it, so all keys are on TYPE before it is
   * locked. It registers TYPE under the family and under the renderer type the public constructor
   * passes.
   */
  static
  {
     TYPE.lockAndRegister("org.apache.myfaces.trinidad.ShowDetail", "oracle.adf.rich.ShowDetail");
  }

}
