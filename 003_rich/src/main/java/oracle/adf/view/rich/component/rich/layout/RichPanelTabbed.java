/*
 * Defines a JSF tabbed panel on top of Trinidad's UIXShowOne component and keeps its settings in a
 * FacesBean. A static FacesBean.Type, built on UIXShowOne.TYPE, registers one key per attribute,
 * some with defaults. It is then locked and tied to the show-one family and the tab renderer type.
 * Getters read through getProperty and fall back to the same defaults the keys declare, and
 * setters write through setProperty. Item listeners go into the component's inherited Faces
 * listener list. The string constants give the values for childCreation, contentDelivery,
 * dimensionsFrom, position and tabRemoval.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ItemListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowOne;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelTabbed extends UIXShowOne 
{
  /**
   * CHILD_CREATION_IMMEDIATE and CONTENT_DELIVERY_IMMEDIATE are the same string, as are the two
   * lazyUncached constants, so either constant compares equal to a value of the other attribute.
   */
  public static final String CHILD_CREATION_IMMEDIATE = "immediate";
  public static final String CHILD_CREATION_LAZY = "lazy";
  public static final String CHILD_CREATION_LAZY_UNCACHED = "lazyUncached";
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";
  public static final String DIMENSIONS_FROM_AUTO = "auto";
  public static final String DIMENSIONS_FROM_DISCLOSED_CHILD = "disclosedChild";
  public static final String DIMENSIONS_FROM_PARENT = "parent";
  /**
   * The seven position values; both the key and getPosition default to "above".
   */
  public static final String POSITION_ABOVE = "above";
  public static final String POSITION_BOTH = "both";
  public static final String POSITION_BELOW = "below";
  public static final String POSITION_START = "start";
  public static final String POSITION_END = "end";
  public static final String POSITION_LEFT = "left";
  public static final String POSITION_RIGHT = "right";
  /**
   * tabRemoval values; with no setting, the getter yields "none".
   */
  public static final String TAB_REMOVAL_NONE = "none";
  public static final String TAB_REMOVAL_ALL = "all";
  public static final String TAB_REMOVAL_ALL_EXCEPT_LAST = "allExceptLast";
  /**
   * Built on UIXShowOne.TYPE so that the inherited keys remain and the keys below are added; it
   * must stay above every registerKey call, since static fields initialize in textual order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowOne.TYPE);
  
  public static final PropertyKey
                               INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey
                               STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey
                               SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey
                               UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
  public static final PropertyKey
                               VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey
                               CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey
                               CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey
                               CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey
                               PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey
                               CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * childCreation both defaults to "immediate" and is marked CAP_NOT_BOUND, so it can only be
   * given a literal value, never a value expression.
   */
  public static final PropertyKey
                               CHILD_CREATION_KEY = TYPE.registerKey("childCreation", String.class, "immediate", PropertyKey.CAP_NOT_BOUND);
  /**
   * Defaults to "lazyUncached"; getContentDelivery repeats that literal, so both must change
   * together.
   */
  public static final PropertyKey
                               CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, "lazyUncached");
  public static final PropertyKey
                               DIMENSIONS_FROM_KEY = TYPE.registerKey("dimensionsFrom", String.class, "parent");
  public static final PropertyKey
                               POSITION_KEY = TYPE.registerKey("position", String.class, "above");
  public static final PropertyKey
                               TAB_REMOVAL_KEY = TYPE.registerKey("tabRemoval", String.class, "none");
  
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ShowOne";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelTabbed";

  /**
   * Locks TYPE and registers it for the show-one family with renderer type "oracle.adf.rich.Tab";
   * every key must be registered above this block, before the lock.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Tab");
  }

  /**
   * Uses the same renderer type string as the static registration.
   */
  public RichPanelTabbed() 
  {
    super("oracle.adf.rich.Tab");    
  }
  
 
  /**
   * Returns null when unset, since the key has no default.
   */
  public final String getInlineStyle()
  {
    return (ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
  };
  
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  };
  
  public final String getStyleClass()
  {
    return (ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
  };
  
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  };
  
  public final String getShortDesc()
  {
    return (ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
  };
  
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  };
  
  public final java.util.Set<String> getUnsecure()
  {
    return (java.util.Set<String>)getProperty(UNSECURE_KEY);
  };
  
  public final void setUnsecure(java.util.Set<String> unsecureInput)
  {
    setProperty(UNSECURE_KEY, unsecureInput);
  };
  
  /**
   * Falls back to true, so a panel with no visible value set counts as visible.
   */
  public final boolean isVisible()
  {
    return (ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),
                                          true));
  };
  
  /**
   * Stores one of the two shared Boolean constants for the flag.
   */
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY,
                visible ? Boolean.TRUE : Boolean.FALSE);
  };
  
  @Deprecated
  public final String getCustomizationId()
  {
    return (ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY)));
  };
  
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  };
  
  public final boolean isClientComponent()
  {
    return (ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                          false));
  };
  
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY,
                clientComponent ? Boolean.TRUE : Boolean.FALSE);
  };
  
  /**
   * Raw Set from the bean; null when it has never been set.
   */
  public final java.util.Set getClientAttributes()
  {
    return (java.util.Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  };
  
  public final void setClientAttributes(java.util.Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  };
  
  public final String[] getPartialTriggers()
  {
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  };
  
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  };
  
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  };
  
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  };
  
  /**
   * Example: an unset childCreation resolves to "immediate"; after setChildCreation("lazy") the
   * getter returns "lazy". Any other string is returned as stored, unchecked.
   */
  public final String getChildCreation()
  {
    return (ComponentUtils.resolveString(getProperty(CHILD_CREATION_KEY),
                                          "immediate"));
  };
  
  public final void setChildCreation(String childCreation)
  {
    setProperty(CHILD_CREATION_KEY, childCreation);
  };
  
  public final String getContentDelivery()
  {
    return (ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
                                          "lazyUncached"));
  };
  
  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  };
  
  /**
   * Falls back to "parent"; unlike the stretch layout, the other values here are "auto" and
   * "disclosedChild" rather than "children".
   */
  public final String getDimensionsFrom()
  {
    return (ComponentUtils.resolveString(getProperty(DIMENSIONS_FROM_KEY),
                                          "parent"));
  };
  
  public final void setDimensionsFrom(String dimensionsFrom)
  {
    setProperty(DIMENSIONS_FROM_KEY, dimensionsFrom);
  };
  
  public final String getPosition()
  {
    return (ComponentUtils.resolveString(getProperty(POSITION_KEY),
                                          "above"));
  };
  
  public final void setPosition(String position)
  {
    setProperty(POSITION_KEY, position);
  };
  
  /**
   * Returns "none" when unset, which equals TAB_REMOVAL_NONE.
   */
  public final String getTabRemoval()
  {
    return (ComponentUtils.resolveString(getProperty(TAB_REMOVAL_KEY),
                                          "none"));
  };
  
  public final void setTabRemoval(String tabRemoval)
  {
    setProperty(TAB_REMOVAL_KEY, tabRemoval);
  };
  
  /**
   * Adds the listener to the component's general Faces listener list, which can hold other
   * listener types as well; getItemListeners picks out only the ItemListener entries.
   */
  public final void addItemListener(ItemListener itemListener)
  {
    addFacesListener(itemListener);
  };
  
  /**
   * Removes the listener from the same list that addItemListener writes to.
   */
  public final void removeItemListener(ItemListener itemListener)
  {
    removeFacesListener(itemListener);
  };
  
  /**
   * getFacesListeners builds an array of the requested class, so the cast to ItemListener[] holds;
   * the array is empty when no item listener has been added.
   */
  public final ItemListener[] getItemListeners()
  {
    return ((ItemListener[])getFacesListeners(ItemListener.class));
  };
    
    
  /**
   * Reports the show-one family under which the static block registered the type.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  /**
   * Returns this class's TYPE, so properties are stored against the keys registered above.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  /**
   * For subclasses that use another renderer type while keeping this TYPE, unless they override
   * getBeanType.
   */
  protected RichPanelTabbed(String rendererType) {
      super(rendererType);
  }  
}
