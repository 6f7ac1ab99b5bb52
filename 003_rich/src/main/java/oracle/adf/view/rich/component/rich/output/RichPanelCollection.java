/*
 * Defines a panel that decorates a collection and acts as a NamingContainer, so JSF scopes the
 * client ids of its children under its own id. Every attribute is kept in a FacesBean whose type
 * extends UIXDecorateCollection.TYPE. The keys are registered in static initialisers, and the
 * static block then locks the type. Six named facets (menus, view menu, toolbar, secondary
 * toolbar, after-toolbar and status bar) sit in the facet map behind paired getters and setters.
 * The remaining accessors read and write bean properties, resolving strings and booleans through
 * ComponentUtils.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXDecorateCollection;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelCollection extends UIXDecorateCollection implements NamingContainer
{
  /**
   * One of the two values this class declares for defaultToolbarItemDisplay; it is also the
   * registered default for that key.
   */
  public static final String DEFAULT_TOOLBAR_ITEM_DISPLAY_ICON_AND_TEXT = "iconAndText";
  public static final String DEFAULT_TOOLBAR_ITEM_DISPLAY_ICON = "icon";
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXDecorateCollection.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * Holds a raw Set with no element type, so the getter and setter below pass it through without
   * checking its contents.
   */
  public static final PropertyKey FEATURES_OFF_KEY = TYPE.registerKey("featuresOff", Set.class);
  /**
   * The literal default here equals DEFAULT_TOOLBAR_ITEM_DISPLAY_ICON_AND_TEXT and the fallback
   * used in getDefaultToolbarItemDisplay; change all three together.
   */
  public static final PropertyKey DEFAULT_TOOLBAR_ITEM_DISPLAY_KEY = TYPE.registerKey("defaultToolbarItemDisplay", String.class, "iconAndText");
  static
  {
    // Runs after the last registerKey, because locking closes the type to further keys. The
    // renderer type matches the one the public constructor passes to super.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.DecorateCollection", "oracle.adf.rich.PanelCollection");
  }

  public static final String MENUS_FACET = "menus";
  public static final String VIEW_MENU_FACET = "viewMenu";
  public static final String TOOLBAR_FACET = "toolbar";
  public static final String SECONDARY_TOOLBAR_FACET = "secondaryToolbar";
  public static final String AFTER_TOOLBAR_FACET = "afterToolbar";
  public static final String STATUSBAR_FACET = "statusbar";
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.DecorateCollection";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelCollection";
  public RichPanelCollection() { super("oracle.adf.rich.PanelCollection"); }


  /**
   * The facet accessors go straight to the facet map under the same strings as the *_FACET
   * constants; a missing facet comes back as null.
   */
  public final UIComponent getMenus()
  {
    return getFacet("menus");
  }

  public final void setMenus(UIComponent menusFacet)
  {
    // Replaces any facet already stored under "menus".
    getFacets().put("menus", menusFacet);
  }

  public final UIComponent getViewMenu()
  {
    return getFacet("viewMenu");
  }

  public final void setViewMenu(UIComponent viewMenuFacet)
  {
    getFacets().put("viewMenu", viewMenuFacet);
  }

  public final UIComponent getToolbar()
  {
    return getFacet("toolbar");
  }

  public final void setToolbar(UIComponent toolbarFacet)
  {
    getFacets().put("toolbar", toolbarFacet);
  }

  public final UIComponent getSecondaryToolbar()
  {
    return getFacet("secondaryToolbar");
  }

  public final void setSecondaryToolbar(UIComponent secondaryToolbarFacet)
  {
    getFacets().put("secondaryToolbar", secondaryToolbarFacet);
  }

  public final UIComponent getAfterToolbar()
  {
    return getFacet("afterToolbar");
  }

  public final void setAfterToolbar(UIComponent afterToolbarFacet)
  {
    getFacets().put("afterToolbar", afterToolbarFacet);
  }

  public final UIComponent getStatusbar()
  {
    return getFacet("statusbar");
  }

  public final void setStatusbar(UIComponent statusbarFacet)
  {
    getFacets().put("statusbar", statusbarFacet);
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
   * Unchecked cast from the raw stored value to Set<String>, so a value that is not a Set throws
   * ClassCastException.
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
   * An unset value resolves to true, in line with the key default.
   */
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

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

  /**
   * An unset value resolves to false, in line with the key default.
   */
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
    // The key has no registered default, so this returns null until triggers are set.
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

  public final Set getFeaturesOff() {
    return (Set)getProperty(FEATURES_OFF_KEY);
  }

  public final void setFeaturesOff(Set featuresOff) {
    setProperty(FEATURES_OFF_KEY, featuresOff);
  }

  public final String getDefaultToolbarItemDisplay() {
    // Passes the same default as the key, so an unset or null value reads back as "iconAndText".
    return ComponentUtils.resolveString(getProperty(DEFAULT_TOOLBAR_ITEM_DISPLAY_KEY), "iconAndText");
  }

  public final void setDefaultToolbarItemDisplay(String defaultToolbarItemDisplay) {
    // Stores the string as given; nothing here checks it against the two declared constants.
    setProperty(DEFAULT_TOOLBAR_ITEM_DISPLAY_KEY, defaultToolbarItemDisplay);
  }

  public String getFamily()
  {
    // Must stay equal to COMPONENT_FAMILY and to the family used in lockAndRegister.
    return "org.apache.myfaces.trinidad.DecorateCollection";
  }

  protected FacesBean.Type getBeanType()
  {
    // Gives the base class the type that holds the keys above, including featuresOff and
    // defaultToolbarItemDisplay, which exist only on this type.
    return TYPE;
  }

  protected RichPanelCollection(String rendererType)
  {
    // Lets a subclass keep this property set but render with a different renderer type.
    super(rendererType);
  }
}
