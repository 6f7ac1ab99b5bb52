package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Image component. Properties that are not set fall back to the defaults registered on TYPE below.
 */
public class RichActiveImage extends UIXObject
{
  public RichActiveImage()
  {
    // Renderer type. The same string is passed to lockAndRegister at the end of the class, so
    // change both together.
    super("oracle.adf.rich.ActiveImage");
  }

  /**
   * Gets the value of the inline style when rendered.
   * @return an inline style
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the value of the inline style when rendered.
   * @param inlineStyle inline style
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Gets the value of the styled class when rendered.
   * @return style class
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the value of the styled class when rendered.
   * @param styleClass style class
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Gets the value of the short description when rendered.
   * @return short description
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the value of the short description when rendered.
   * @param shortDesc short description
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Gets the unsecure set.
   * @return unsecure set
   */
  public final Set<String> getUnsecure()
  {
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  /**
   * Sets the unsecure set.
   * @param unsecure unsecure set
   */
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  /**
   * Gets whether the component should render or not.
   * @return whether the component should render or not
   */
  public final boolean isVisible()
  {
    // The fallback true matches the default registered on VISIBLE_KEY. Keep the two in step, or an
    // unset property would read differently here than through the bean.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  /**
   * Sets whether the component should render or not.
   * @param visible whether the component should render
   */
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible
                ? Boolean.TRUE
                : Boolean.FALSE);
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

  /**
   * Gets the clientComponent flag.
   * @return the clientComponent flag, false by default
   */
  public final boolean isClientComponent()
  {
    // The fallback false matches the default registered on CLIENT_COMPONENT_KEY.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * Sets the clientComponent flag.
   * @param clientComponent the clientComponent flag
   */
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent
                ? Boolean.TRUE
                : Boolean.FALSE);
  }

  /**
   * Gets the client side script attributes.
   * @return set of client side script attributes
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Sets the client side script attributes.
   * @param clientAttributes set of client side script attributes
   */
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * Gets the partial triggers.
   * @return ids of the components to listen to for changes
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the partial triggers.
   * @param partialTriggers ids of the components to listen to for changes
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Gets client listener set list objects.
   * @return client listeners
   */
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * Sets client listener set list objects.
   * @param clientListeners client listeners
   */
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  
  /**
   * Specifies the source of the image.
   */
  public final String getSource()
  {
    return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
  }

  /**
   * Specifies the source of the image.
   */
  public final void setSource(String source)
  {
    setProperty(SOURCE_KEY, source);
  }
  
  /**
   * Specifies a URL specifying a longer description of the object.
   */
  public final String getLongDescURL()
  {
    return ComponentUtils.resolveString(getProperty(LONG_DESC_URL_KEY));
  }

  /**
   * Specifies a URL specifying a longer description of the object.
   */
  public final void setLongDescURL(String longDescURL)
  {
    setProperty(LONG_DESC_URL_KEY, longDescURL);
  }

  /**
   * Specifies the type of image map to be used; "none" by default.
   */
  public final String getImageMapType()
  {
    // When the property is not set, this returns "none", the same value registered as the default
    // of IMAGE_MAP_TYPE_KEY. A stored null also reads as "none".
    return ComponentUtils.resolveString(getProperty(IMAGE_MAP_TYPE_KEY),IMAGE_MAP_TYPE_NONE);
  }

  /**
   * Specifies the type of image map to be used; "none" by default.
   */
  public final void setImageMapType(String imageMapType)
  {
    // The value is stored as given and not checked against IMAGE_MAP_TYPE_NONE or
    // IMAGE_MAP_TYPE_SERVER.
    setProperty(IMAGE_MAP_TYPE_KEY, imageMapType);
  }
 
  /**
   * Values for imageMapType. "none" is also the default registered on IMAGE_MAP_TYPE_KEY, so
   * changing it changes what an unset property reads.
   */
  static public final String  IMAGE_MAP_TYPE_NONE = "none";
  static public final String  IMAGE_MAP_TYPE_SERVER = "server";
  static public final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Object";
  static public final String COMPONENT_TYPE = "oracle.adf.RichActiveImage";
  
  @Override
  public String getFamily()
  {
    return (COMPONENT_FAMILY);
  }

  /**
   * TYPE must stay above the registerKey calls. Static fields initialize in textual order, so if
   * it moved below them, TYPE would still be null when the keys register.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);

  @Override
  protected FacesBean.Type getBeanType()
  {
    return (TYPE);
  }

  protected RichActiveImage(String rendererType)
  {
    super(rendererType);
  }

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  static public final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  static public final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated    
  static public final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  static public final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  static public final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  static public final PropertyKey SOURCE_KEY =
  TYPE.registerKey("source", String.class);
  static public final PropertyKey LONG_DESC_URL_KEY =
  TYPE.registerKey("longDescURL", String.class);
  /**
   * The default here must agree with the fallback in getImageMapType. Otherwise an unset value and
   * a stored null would read differently.
   */
  static public final PropertyKey IMAGE_MAP_TYPE_KEY =
  TYPE.registerKey("imageMapType", String.class,IMAGE_MAP_TYPE_NONE);
  static
  {
    // This block runs last, after every key is registered. A locked type accepts no more keys, so
    // new keys belong above this block.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ActiveImage");
  }
}
