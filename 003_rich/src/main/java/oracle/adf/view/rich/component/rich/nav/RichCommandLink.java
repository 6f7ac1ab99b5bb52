/*
 * Defines a JSF command component rendered as a text link, with an optional "context" facet. Its
 * attributes live in a Trinidad FacesBean under PropertyKeys registered on TYPE, which extends
 * UIXCommand's bean type. Each final getter reads its key through getProperty and a resolve
 * helper, and each setter writes it through setProperty. The static block locks TYPE after every
 * key is declared and registers it for the family and renderer type used by the public
 * constructor.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichCommandLink extends UIXCommand
{
  // CONSTANTS DOMAIN
  public static final String WINDOW_MODALITY_TYPE_APPLICATION_MODAL = "applicationModal";
  /**
   * Along with applicationModal above, the expected windowModalityType values. Modeless is the
   * registered default and the getter's fallback.
   */
  public static final String WINDOW_MODALITY_TYPE_MODELESS = "modeless";
  /**
   * The expected windowEmbedStyle values. "window" is what an unset property reads as.
   */
  public static final String WINDOW_EMBED_STYLE_WINDOW = "window";
  public static final String WINDOW_EMBED_STYLE_INLINE_DOCUMENT = "inlineDocument";
  // REGISTRY SCHEMA
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  // PROPERTY KEYS
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  /**
   * These keys are registered in the static initializer's textual order. All of them must precede
   * the static block below, since that block locks TYPE against further keys.
   */
  public static final PropertyKey BLOCKING_KEY = TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  /**
   * The visible default is TRUE, unlike the other boolean keys, so an unset link is shown.
   * isVisible repeats true as its fallback.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * Flagged CAP_NOT_BOUND: this property is set as a literal value, not through an EL binding.
   * clientListeners below carries the same flag.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WINDOW_MODALITY_TYPE_KEY = TYPE.registerKey("windowModalityType", String.class, WINDOW_MODALITY_TYPE_MODELESS);
  public static final PropertyKey WINDOW_EMBED_STYLE_KEY = TYPE.registerKey("windowEmbedStyle", String.class, WINDOW_EMBED_STYLE_WINDOW);
  /**
   * No default is registered for height or width. Their int getters fall back to resolveInteger's
   * value for null, so unset and explicitly set sizes can look alike.
   */
  public static final PropertyKey WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
  public static final PropertyKey WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
  // FACETS
  public static final String CONTEXT_FACET = "context";

  /**
   * Facets are kept in the component's facet map, not in the bean. getFacet returns null when no
   * "context" facet has been added.
   */
  @SuppressWarnings("unchecked")
  public final UIComponent getContext()
  {
    return getFacet(CONTEXT_FACET);
  }
  @SuppressWarnings("unchecked")
  public final void setContext(UIComponent contextFacet)
  {
    // Writes straight into the facet map under the "context" name, replacing any facet already
    // stored there.
    getFacets().put(CONTEXT_FACET, contextFacet);
  }
  public final char getAccessKey()
  {
    // The stored value is cast to Character first, so a value of another type under accessKey
    // fails here with ClassCastException.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, accessKey);
  }
  public final boolean isBlocking()
  {
    return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
  }
  public final void setBlocking(boolean blocking)
  {
    // Uses the shared Boolean constants, so the stored value is one of the two canonical instances
    // and matches the FALSE default when false.
    setProperty(BLOCKING_KEY, blocking ? Boolean.TRUE : Boolean.FALSE);
  }
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }
  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }
  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, partialSubmit ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
  public final String getText()
  {
    // Returns the stored text's string form, or null when no text has been set, since TEXT_KEY has
    // no default.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }
  @SuppressWarnings("unchecked")
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  @SuppressWarnings("unchecked")
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  @SuppressWarnings("unchecked")
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  public final Set<String> getUnsecure()
  {
    // Unchecked cast: the stored value is assumed to be a Set of strings, and wrong element types
    // surface only when the set is read.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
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
  @SuppressWarnings("rawtypes")
  public final Set getClientAttributes()
  {
    // Returns the raw stored set, or null if unset, because no default is registered for
    // clientAttributes.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  @SuppressWarnings("rawtypes")
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }
  public final String[] getPartialTriggers()
  {
    // Returns the stored array itself, or null when no partial triggers were set.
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
  public final boolean isUseWindow()
  {
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }
  public final void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
  }
  @SuppressWarnings("unchecked")
  public final String getWindowModalityType()
  {
    // The explicit modeless fallback keeps a null read from reaching callers as null.
    return ComponentUtils.resolveString(getProperty(WINDOW_MODALITY_TYPE_KEY), WINDOW_MODALITY_TYPE_MODELESS);
  }
  public final void setWindowModalityType(String windowModalityType)
  {
    setProperty(WINDOW_MODALITY_TYPE_KEY, windowModalityType);
  }
  @SuppressWarnings("unchecked")
  public final String getWindowEmbedStyle()
  {
    return ComponentUtils.resolveString(getProperty(WINDOW_EMBED_STYLE_KEY), WINDOW_EMBED_STYLE_WINDOW);
  }
  public final void setWindowEmbedStyle(String windowEmbedStyle)
  {
    setProperty(WINDOW_EMBED_STYLE_KEY, windowEmbedStyle);
  }
  public final int getWindowHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }
  public final void setWindowHeight(int windowHeight)
  {
    // The int is autoboxed to Integer to match the class registered for WINDOW_HEIGHT_KEY.
    setProperty(WINDOW_HEIGHT_KEY, windowHeight);
  }
  public final int getWindowWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }
  public final void setWindowWidth(int windowWidth)
  {
    setProperty(WINDOW_WIDTH_KEY, windowWidth);
  }
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Command";
  static
  {
    // Locks TYPE once all keys above exist and registers it with this family and the
    // "oracle.adf.rich.Link" renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Link");
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandLink";
  public RichCommandLink()
  {
    // Uses the same renderer type that the static block registered for TYPE.
    super("oracle.adf.rich.Link");
  }
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Gives the superclass this class's locked type, so its bean accepts every key declared here
    // plus the inherited ones.
    return TYPE;
  }

  protected RichCommandLink(String rendererType)
  {
    // Lets subclasses supply their own renderer type while reusing this class's properties and
    // facet.
    super(rendererType);
  }

}
