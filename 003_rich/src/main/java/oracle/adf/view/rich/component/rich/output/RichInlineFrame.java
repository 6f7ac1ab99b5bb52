/*
 * Declares a Trinidad component for an inline frame whose attributes all live in a FacesBean under
 * PropertyKey constants rather than in Java fields. Each getter reads its key through getProperty,
 * and string and boolean values are normalized with ComponentUtils. Each setter writes the value
 * back through setProperty. The static block registers every key on TYPE, which extends
 * UIXObject's type, and then locks it. getBeanType hands that type to the base class so the bean
 * it builds knows these keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichInlineFrame extends UIXObject
{
  public RichInlineFrame()
  {
    // The renderer type passed here matches the second argument to lockAndRegister below; a
    // subclass can pass a different one through the protected constructor.
    super("oracle.adf.rich.InlineFrame");  }

  /**
   * resolveString yields null when the property is unset and otherwise the stored value's
   * toString, so a non-String value still comes back as text.
   */
  public final String getInlineStyle()
  {    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));  }

  public final void setInlineStyle(String inlineStyle)
  {    setProperty(INLINE_STYLE_KEY, inlineStyle);  }

  public final String getStyleClass()
  {    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));  }

  public final void setStyleClass(String styleClass)
  {    setProperty(STYLE_CLASS_KEY, styleClass);  }

  public final String getShortDesc()
  {    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));  }

  public final void setShortDesc(String shortDesc)
  {    setProperty(SHORT_DESC_KEY, shortDesc);  }

  /**
   * Unchecked cast: the stored object is returned as is, and a value of another type fails with
   * ClassCastException only where the caller uses it as a set of strings.
   */
  public final Set<String> getUnsecure()
  {    return (Set<String>)getProperty(UNSECURE_KEY);  }

  public final void setUnsecure(Set<String> unsecure)
  {    setProperty(UNSECURE_KEY, unsecure);  }

  /**
   * The true passed here mirrors the registered default, so an unset or null value reads as
   * visible.
   */
  public final boolean isVisible()
  {    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);  }

  /**
   * Stores the shared Boolean constants rather than boxing a new object.
   */
  public final void setVisible(boolean visible)
  {    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);  }

  /**
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {    setProperty(CUSTOMIZATION_ID_KEY, customizationId);  }

  public final boolean isClientComponent()
  {    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);  }

  public final void setClientComponent(boolean clientComponent)
  {    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);  }

  public final Set getClientAttributes()
  {    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);  }

  public final void setClientAttributes(Set clientAttributes)
  {    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);  }

  public final String[] getPartialTriggers()
  {    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);  }

  public final void setPartialTriggers(String[] partialTriggers)
  {    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);  }

  public final ClientListenerSet getClientListeners()
  {    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {    setProperty(CLIENT_LISTENERS_KEY, clientListeners);  }

  public final String getName()
  {    return ComponentUtils.resolveString(getProperty(NAME_KEY));  }

  public final void setName(String name)
  {    setProperty(NAME_KEY, name);  }

  public final String getSource()
  {    return ComponentUtils.resolveString(getProperty(SOURCE_KEY));  }

  public final void setSource(String source)
  {    setProperty(SOURCE_KEY, source);  }

  /**
   * An unset sizing reads as "none", the same text as SIZING_NONE and the default registered for
   * the key.
   */
  public final String getSizing()
  {    return ComponentUtils.resolveString(getProperty(SIZING_KEY), "none");  }

  public final void setSizing(String sizing)
  {    setProperty(SIZING_KEY, sizing);  }

  /**
   * Returns the same literal as COMPONENT_FAMILY and the family argument to lockAndRegister; keep
   * all three equal when changing any of them.
   */
  public String getFamily()
  {   return "org.apache.myfaces.trinidad.Object";  }

  /**
   * The base class builds this component's bean from the returned type, so the keys registered in
   * the static block are the ones that bean knows about.
   */
  protected FacesBean.Type getBeanType()
  {   return TYPE;  }

  protected RichInlineFrame(String rendererType)
  {    super(rendererType);  }

  public static final String SIZING_NONE = "none";
  public static final String SIZING_PREFERRED = "preferred";
  /**
   * Built on UIXObject.TYPE so the parent's keys carry over. It is declared before the static
   * block because static initializers run in textual order, and the block would otherwise register
   * keys on a null TYPE.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey UNSECURE_KEY;
  public static final PropertyKey VISIBLE_KEY;
  /**
   * @deprecated
   */
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey NAME_KEY;
  public static final PropertyKey SOURCE_KEY;
  public static final PropertyKey SIZING_KEY;
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Object";
  public static final String COMPONENT_TYPE = "oracle.adf.RichInlineFrame";

  /**
   * Registers each key with its name, value class and, for some, a default or capability;
   * CAP_NOT_BOUND marks clientAttributes and clientListeners as not bindable to an expression.
   * lockAndRegister comes last because the type is locked afterward and accepts no more keys.
   */
  static
  {
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    NAME_KEY = TYPE.registerKey("name", String.class);
    SOURCE_KEY = TYPE.registerKey("source", String.class);
    SIZING_KEY = TYPE.registerKey("sizing", String.class, "none");
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Object", "oracle.adf.rich.InlineFrame");
  }
}
