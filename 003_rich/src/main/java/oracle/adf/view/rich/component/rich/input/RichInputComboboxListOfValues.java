/*
 * A JSF input-popup component that keeps each of its attributes in a Trinidad FacesBean, under a
 * PropertyKey registered on a bean type derived from the parent's type. Getters read the stored
 * value with getProperty and coerce it through ComponentUtils, passing a fallback when the key
 * declares a default. Setters store the value, boxing primitives first, with setProperty. Facet
 * accessors read and write the component's facet map under four fixed names. Every key is
 * registered by a static field initializer before the static block locks the type, so any new key
 * must be declared above that block.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Every accessor is final, so subclasses cannot change how a property is stored or resolved. They
 * can only choose a different renderer type through the protected constructor.
 */
public class RichInputComboboxListOfValues extends UIXInputPopup
{
  /**
   * The allowed values for the editable attribute. setEditable stores any string without checking
   * it against these constants.
   */
  public static final String EDITABLE_INHERIT = "inherit";
  public static final String EDITABLE_ALWAYS = "always";
  public static final String EDITABLE_ON_ACCESS = "onAccess";
  /**
   * The values for usage. The key and getUsage both fall back to "auto" when nothing is set.
   */
  public static final String USAGE_AUTO = "auto";
  public static final String USAGE_TEXT = "text";
  public static final String USAGE_SEARCH = "search";
  /**
   * The values for autoComplete. Its key registers no default, so an unset value resolves through
   * resolveString with no fallback supplied here.
   */
  public static final String AUTO_COMPLETE_ON = "on";
  public static final String AUTO_COMPLETE_OFF = "off";
  /**
   * The values for contentDelivery. Both the key and getContentDelivery default to "lazyUncached".
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  public static final String CONTENT_DELIVERY_LAZY_UNCACHED = "lazyUncached";
  /**
   * The values for searchDialog, which defaults to "default" in both the key and the getter.
   */
  public static final String SEARCH_DIALOG_DEFAULT = "default";
  public static final String SEARCH_DIALOG_NONE = "none";
  /**
   * The type is built from UIXInputPopup.TYPE, so it inherits the parent's keys and adds the ones
   * below. It stays open for registerKey calls until lockAndRegister runs in the static block.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInputPopup.TYPE);
  /**
   * Keys registered with only a name and class have no default. Their getters call the
   * one-argument resolve helpers, so an unset value gets the helper's own fallback.
   */
  public static final PropertyKey INLINE_STYLE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = RichInputComboboxListOfValues.TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = RichInputComboboxListOfValues.TYPE.registerKey("shortDesc", String.class);
  /**
   * The set is stored as given, and getUnsecure returns the same object. Changes made to it by a
   * caller therefore act on the stored value.
   */
  public static final PropertyKey UNSECURE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("unsecure", Set.class);
  /**
   * The key default TRUE matches the true fallback that isVisible passes, so an unset and a
   * defaulted visible both read as true.
   */
  public static final PropertyKey VISIBLE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = RichInputComboboxListOfValues.TYPE.registerKey("customizationId", String.class);
  /**
   * Defaults to FALSE. isClientComponent passes the matching false fallback.
   */
  public static final PropertyKey CLIENT_COMPONENT_KEY = RichInputComboboxListOfValues.TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing CAP_NOT_BOUND is a capability flag passed to registerKey; the same flag is used for client
   * listeners and var, so keep them consistent if the flag's meaning matters for a new key.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = RichInputComboboxListOfValues.TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * The array is stored and returned as is, with no copy made in this class.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = RichInputComboboxListOfValues.TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = RichInputComboboxListOfValues.TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey CHANGED_KEY = RichInputComboboxListOfValues.TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CHANGED_DESC_KEY = RichInputComboboxListOfValues.TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY = RichInputComboboxListOfValues.TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY = RichInputComboboxListOfValues.TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey CONTENT_STYLE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY = RichInputComboboxListOfValues.TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey DISABLED_KEY = RichInputComboboxListOfValues.TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LABEL_KEY = RichInputComboboxListOfValues.TYPE.registerKey("label", String.class);
  public static final PropertyKey READ_ONLY_KEY = RichInputComboboxListOfValues.TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHOW_REQUIRED_KEY = RichInputComboboxListOfValues.TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIMPLE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  /**
   * The default here is the literal "inherit", not the EDITABLE_INHERIT constant. getEditable
   * repeats the same literal, so a changed default must be changed in both places.
   */
  public static final PropertyKey EDITABLE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("editable", String.class, "inherit");
  public static final PropertyKey PLACEHOLDER_KEY = RichInputComboboxListOfValues.TYPE.registerKey("placeholder", String.class);
  public static final PropertyKey USAGE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("usage", String.class, "auto");
  public static final PropertyKey AUTO_TAB_KEY = RichInputComboboxListOfValues.TYPE.registerKey("autoTab", Boolean.class, Boolean.FALSE);
  public static final PropertyKey AUTO_COMPLETE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("autoComplete", String.class);
  /**
   * There is no default, so getColumns relies on resolveInteger's fallback for an unset value.
   * That result cannot be told apart from the same number stored explicitly.
   */
  public static final PropertyKey COLUMNS_KEY = RichInputComboboxListOfValues.TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY = RichInputComboboxListOfValues.TYPE.registerKey("contentDelivery", String.class, "lazyUncached");
  /**
   * Like columns, this key has no default. Its getter returns an int produced by resolveInteger's
   * fallback when nothing is set.
   */
  public static final PropertyKey MAXIMUM_LENGTH_KEY = RichInputComboboxListOfValues.TYPE.registerKey("maximumLength", Integer.class);
  public static final PropertyKey POPUP_TITLE_KEY = RichInputComboboxListOfValues.TYPE.registerKey("popupTitle", String.class);
  public static final PropertyKey SEARCH_DESC_KEY = RichInputComboboxListOfValues.TYPE.registerKey("searchDesc", String.class);
  @Deprecated
  public static final PropertyKey ITEMS_KEY = RichInputComboboxListOfValues.TYPE.registerKey("items", List.class);
  @Deprecated
  public static final PropertyKey RECENT_ITEMS_KEY = RichInputComboboxListOfValues.TYPE.registerKey("recentItems", List.class);
  public static final PropertyKey VAR_KEY = RichInputComboboxListOfValues.TYPE.registerKey("var", String.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * The default "default" is repeated as a literal in getSearchDialog.
   */
  public static final PropertyKey SEARCH_DIALOG_KEY = RichInputComboboxListOfValues.TYPE.registerKey("searchDialog", String.class, "default");
  /**
   * The facet accessors below use these same strings as literals rather than the constants.
   */
  public static final String HELP_FACET = "help";
  public static final String CONTEXT_FACET = "context";
  public static final String SEARCH_CONTENT_FACET = "searchContent";
  public static final String CUSTOM_ACTIONS_FACET = "customActions";
  /**
   * The same family string is passed to lockAndRegister and returned by getFamily. All three must
   * stay identical.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputComboboxListOfValues";

  /**
   * Static initializers run in textual order, so every key field above is registered before the
   * type is locked here. A registerKey call after this point would run against a locked type.
   */
  static
  {
    // This locks TYPE against further keys and registers it under the family and the renderer type
    // that the public constructor passes to super.
    RichInputComboboxListOfValues.TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.adf.rich.ComboboxListOfValues");
  }

  /**
   * The renderer type given to super matches the one registered with TYPE in the static block.
   */
  public RichInputComboboxListOfValues()
  {
    super("oracle.adf.rich.ComboboxListOfValues");
  }

  /**
   * This reads the "help" entry from the facet map through JSF getFacet, which returns null when
   * no such facet exists.
   */
  public final UIComponent getHelp()
  {
    return getFacet("help");
  }

  /**
   * The facet is put straight into the live facet map, replacing any earlier "help" facet.
   */
  public final void setHelp(UIComponent helpFacet)
  {
    getFacets().put("help", helpFacet);
  }

  /**
   * This looks up the "context" facet and returns null when it is absent.
   */
  public final UIComponent getContext()
  {
    return getFacet("context");
  }

  public final void setContext(UIComponent contextFacet)
  {
    getFacets().put("context", contextFacet);
  }

  /**
   * The "searchContent" facet is read the same way as the other facets.
   */
  public final UIComponent getSearchContent()
  {
    return getFacet("searchContent");
  }

  public final void setSearchContent(UIComponent searchContentFacet)
  {
    getFacets().put("searchContent", searchContentFacet);
  }

  /**
   * This returns the "customActions" facet, or null when none has been set.
   */
  public final UIComponent getCustomActions()
  {
    return getFacet("customActions");
  }

  public final void setCustomActions(UIComponent customActionsFacet)
  {
    getFacets().put("customActions", customActionsFacet);
  }

  public final String getInlineStyle()
  {
    // The pattern every string getter here follows: getProperty returns the stored value or the
    // key's default, and resolveString turns it into a String.
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(RichInputComboboxListOfValues.INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(RichInputComboboxListOfValues.STYLE_CLASS_KEY, styleClass);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(RichInputComboboxListOfValues.SHORT_DESC_KEY, shortDesc);
  }

  /**
   * The raw Set from the bean is cast to Set<String>. The element type is not checked, so a
   * wrongly typed element only fails when it is read.
   */
  public final Set<String> getUnsecure()
  {
    return (Set)getProperty(RichInputComboboxListOfValues.UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(RichInputComboboxListOfValues.UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    // The true fallback covers a null from getProperty and matches the key's default.
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    // The canonical Boolean constants are stored instead of a newly boxed value.
    setProperty(RichInputComboboxListOfValues.VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(RichInputComboboxListOfValues.CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(RichInputComboboxListOfValues.CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * This returns the raw Set exactly as stored under CLIENT_ATTRIBUTES_KEY.
   */
  public final Set getClientAttributes()
  {
    return (Set)getProperty(RichInputComboboxListOfValues.CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(RichInputComboboxListOfValues.CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers()
  {
    // The cast assumes whatever was stored under this key is a String array.
    return (String[])getProperty(RichInputComboboxListOfValues.PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(RichInputComboboxListOfValues.PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners()
  {
    // The stored value is cast to ClientListenerSet. A value of any other type makes this getter
    // throw ClassCastException.
    return (ClientListenerSet)getProperty(RichInputComboboxListOfValues.CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(RichInputComboboxListOfValues.CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final boolean isChanged()
  {
    // The changed flag falls back to false, matching the key's FALSE default.
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.CHANGED_KEY), false);
  }

  public final void setChanged(boolean changed)
  {
    setProperty(RichInputComboboxListOfValues.CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getChangedDesc()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.CHANGED_DESC_KEY));
  }

  public final void setChangedDesc(String changedDesc)
  {
    setProperty(RichInputComboboxListOfValues.CHANGED_DESC_KEY, changedDesc);
  }

  public final boolean isAutoSubmit()
  {
    // autoSubmit resolves to false when unset.
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(RichInputComboboxListOfValues.AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey()
  {
    // The stored value is cast to Character before resolveCharacter turns it into a char.
    // setAccessKey always stores a Character, which keeps this cast valid.
    return ComponentUtils.resolveCharacter((Character)getProperty(RichInputComboboxListOfValues.ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // The char is boxed with Character.valueOf because the key is registered with Character.class.
    setProperty(RichInputComboboxListOfValues.ACCESS_KEY_KEY, Character.valueOf(accessKey));
  }

  public final String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.CONTENT_STYLE_KEY));
  }

  public final void setContentStyle(String contentStyle)
  {
    setProperty(RichInputComboboxListOfValues.CONTENT_STYLE_KEY, contentStyle);
  }

  public final String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.HELP_TOPIC_ID_KEY));
  }

  public final void setHelpTopicId(String helpTopicId)
  {
    setProperty(RichInputComboboxListOfValues.HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public final boolean isDisabled()
  {
    // disabled resolves to false when unset.
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(RichInputComboboxListOfValues.DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(RichInputComboboxListOfValues.LABEL_KEY, label);
  }

  public final boolean isReadOnly()
  {
    // readOnly resolves to false when unset, like the other flags registered with FALSE.
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly)
  {
    setProperty(RichInputComboboxListOfValues.READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean showRequired)
  {
    setProperty(RichInputComboboxListOfValues.SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(RichInputComboboxListOfValues.SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getEditable()
  {
    // The "inherit" fallback applies when getProperty yields null. Any other stored string, valid
    // or not, is returned unchanged.
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.EDITABLE_KEY), "inherit");
  }

  public final void setEditable(String editable)
  {
    setProperty(RichInputComboboxListOfValues.EDITABLE_KEY, editable);
  }

  public final String getPlaceholder()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.PLACEHOLDER_KEY));
  }

  public final void setPlaceholder(String placeholder)
  {
    setProperty(RichInputComboboxListOfValues.PLACEHOLDER_KEY, placeholder);
  }

  public final String getUsage()
  {
    // This falls back to "auto", matching the USAGE_KEY default.
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.USAGE_KEY), "auto");
  }

  public final void setUsage(String usage)
  {
    setProperty(RichInputComboboxListOfValues.USAGE_KEY, usage);
  }

  public final boolean isAutoTab()
  {
    return ComponentUtils.resolveBoolean(getProperty(RichInputComboboxListOfValues.AUTO_TAB_KEY), false);
  }

  public final void setAutoTab(boolean autoTab)
  {
    setProperty(RichInputComboboxListOfValues.AUTO_TAB_KEY, autoTab ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getAutoComplete()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.AUTO_COMPLETE_KEY));
  }

  public final void setAutoComplete(String autoComplete)
  {
    setProperty(RichInputComboboxListOfValues.AUTO_COMPLETE_KEY, autoComplete);
  }

  public final int getColumns()
  {
    // An int return cannot express "unset", so callers see resolveInteger's fallback instead.
    return ComponentUtils.resolveInteger(getProperty(RichInputComboboxListOfValues.COLUMNS_KEY));
  }

  public final void setColumns(int columns)
  {
    // The value is boxed with Integer.valueOf and stored without any range check. Zero and
    // negative numbers are kept as given.
    setProperty(RichInputComboboxListOfValues.COLUMNS_KEY, Integer.valueOf(columns));
  }

  public final String getContentDelivery()
  {
    // The getter's fallback literal must match the CONTENT_DELIVERY_KEY default, "lazyUncached".
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.CONTENT_DELIVERY_KEY), "lazyUncached");
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(RichInputComboboxListOfValues.CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final int getMaximumLength()
  {
    return ComponentUtils.resolveInteger(getProperty(RichInputComboboxListOfValues.MAXIMUM_LENGTH_KEY));
  }

  public final void setMaximumLength(int maximumLength)
  {
    // The value is stored without validation, so a negative length is kept as is.
    setProperty(RichInputComboboxListOfValues.MAXIMUM_LENGTH_KEY, Integer.valueOf(maximumLength));
  }

  public final String getPopupTitle()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.POPUP_TITLE_KEY));
  }

  public final void setPopupTitle(String popupTitle)
  {
    setProperty(RichInputComboboxListOfValues.POPUP_TITLE_KEY, popupTitle);
  }

  public final String getSearchDesc()
  {
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.SEARCH_DESC_KEY));
  }

  public final void setSearchDesc(String searchDesc)
  {
    setProperty(RichInputComboboxListOfValues.SEARCH_DESC_KEY, searchDesc);
  }

  @Deprecated
  public final List<Object> getItems()
  {
    // This deprecated getter returns the stored List through an unchecked raw cast.
    return (List)getProperty(RichInputComboboxListOfValues.ITEMS_KEY);
  }

  @Deprecated
  public final void setItems(List<Object> items)
  {
    setProperty(RichInputComboboxListOfValues.ITEMS_KEY, items);
  }

  @Deprecated
  public final List<Object> getRecentItems()
  {
    // The recentItems list is returned through the same unchecked cast as items.
    return (List)getProperty(RichInputComboboxListOfValues.RECENT_ITEMS_KEY);
  }

  @Deprecated
  public final void setRecentItems(List<Object> recentItems)
  {
    setProperty(RichInputComboboxListOfValues.RECENT_ITEMS_KEY, recentItems);
  }

  public final String getVar()
  {
    // This resolves var to a String, with no default supplied.
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.VAR_KEY));
  }

  public final void setVar(String var)
  {
    setProperty(RichInputComboboxListOfValues.VAR_KEY, var);
  }

  public final String getSearchDialog()
  {
    // This falls back to "default" when searchDialog is unset.
    return ComponentUtils.resolveString(getProperty(RichInputComboboxListOfValues.SEARCH_DIALOG_KEY), "default");
  }

  public final void setSearchDialog(String searchDialog)
  {
    setProperty(RichInputComboboxListOfValues.SEARCH_DIALOG_KEY, searchDialog);
  }

  @Override
  public String getFamily()
  {
    // The returned value must equal COMPONENT_FAMILY and the family used in lockAndRegister.
    return "org.apache.myfaces.trinidad.Input";
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning this type makes the component's FacesBean recognize the keys registered above as
    // well as the inherited ones.
    return RichInputComboboxListOfValues.TYPE;
  }

  /**
   * This lets a subclass pass its own renderer type while reusing this type and its keys.
   */
  protected RichInputComboboxListOfValues(String rendererType)
  {
    super(rendererType);
  }
}
