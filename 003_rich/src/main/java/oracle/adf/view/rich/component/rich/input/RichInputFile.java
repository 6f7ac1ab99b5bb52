/*
 * A Trinidad UIXInput subclass for a file-upload field that keeps its attributes in a FacesBean,
 * keyed by PropertyKeys registered on its own TYPE. Each getter reads through getProperty and
 * resolves the raw value with ComponentUtils, passing the same fallback that the key was
 * registered with. Each setter boxes primitives and calls setProperty. The static block locks TYPE
 * once every key field has been initialized, and the "help" facet is stored in the facet map
 * rather than the bean.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichInputFile extends UIXInput
{
  /**
   * Allowed values for the editable attribute; EDITABLE_KEY is registered with the same "inherit"
   * literal as its default, so the two must be changed together.
   */
  public static final String EDITABLE_INHERIT = "inherit";
  public static final String EDITABLE_ALWAYS = "always";
  public static final String EDITABLE_ON_ACCESS = "onAccess";
  /**
   * Allowed values for uploadType; setUploadType does not check its argument against these, so any
   * string is stored.
   */
  public static final String UPLOAD_TYPE_SUBMIT = "submit";
  public static final String UPLOAD_TYPE_AUTO = "auto";
  public static final String UPLOAD_TYPE_MANUAL = "manual";
  public static final String UPLOAD_TYPE_AUTO_IF_MULTIPLE = "autoIfMultiple";
  public static final String UPLOAD_TYPE_MANUAL_IF_MULTIPLE = "manualIfMultiple";
  /**
   * Allowed values for displayMode; the key's registered default and getDisplayMode's fallback
   * both use the "default" literal.
   */
  public static final String DISPLAY_MODE_DEFAULT = "default";
  public static final String DISPLAY_MODE_NONE = "none";
  public static final String DISPLAY_MODE_DROP_AREA = "dropArea";
  /**
   * Built from UIXInput.TYPE so the bean also carries the parent's keys; the key fields below run
   * in textual order during class initialization, before the static block locks this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);
  /**
   * Boolean keys registered with a default return that default from getProperty when unset, and
   * the getters pass the same value to resolveBoolean as a second fallback.
   */
  public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * No default is registered, so getUnsecure returns null until a set is stored.
   */
  public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
  /**
   * The only boolean key here whose default is TRUE, matching the true fallback in isVisible.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * The trailing CAP_NOT_BOUND is a capability mask passed to registerKey; the same value is used for the
   * client listeners key below.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * The default is the literal "inherit", equal to EDITABLE_INHERIT.
   */
  public static final PropertyKey EDITABLE_KEY = TYPE.registerKey("editable", String.class, "inherit");
  /**
   * No default is registered for columns or autoHeightRows, unlike rows and maximumFiles.
   */
  public static final PropertyKey COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey UPLOAD_TYPE_KEY = TYPE.registerKey("uploadType", String.class, "autoIfMultiple");
  /**
   * Defaults to one file; getMaximumFiles repeats the 1 as its resolveInteger fallback.
   */
  public static final PropertyKey MAXIMUM_FILES_KEY = TYPE.registerKey("maximumFiles", Integer.class, Integer.valueOf(1));
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY = TYPE.registerKey("autoHeightRows", Integer.class);
  /**
   * Defaults to 5 rows, repeated as the fallback in getRows.
   */
  public static final PropertyKey ROWS_KEY = TYPE.registerKey("rows", Integer.class, Integer.valueOf(5));
  public static final PropertyKey DISPLAY_MODE_KEY = TYPE.registerKey("displayMode", String.class, "default");
  /**
   * getHelp and setHelp use the literal "help" rather than this constant, so renaming the facet
   * means changing all three.
   */
  public static final String HELP_FACET = "help";
  /**
   * Same string as getFamily returns and as the family passed to lockAndRegister.
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputFile";
  
  static
  {
    // Locks TYPE so no further keys can be registered, and records the family with the renderer
    // type that the public constructor passes; it must stay after all key fields, because static
    // initializers run in source order.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.adf.rich.File");
  }
  
  public RichInputFile()
  {
    // Uses the same renderer type that the static block registered for this family.
    super("oracle.adf.rich.File");
  }
  
  public final UIComponent getHelp()
  {
    // Returns null when no help facet has been set.
    return getFacet("help");
  }
  
  public final void setHelp(UIComponent helpFacet)
  {
    getFacets().put("help", helpFacet);
  }
  
  public final boolean isChanged()
  {
    // getProperty already yields the registered FALSE default when unset; the explicit false
    // covers a null stored value.
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }
  
  public final void setChanged(boolean changed)
  {
    // Uses the shared Boolean constants instead of allocating new wrappers.
    setProperty(CHANGED_KEY, changed ? Boolean.TRUE : Boolean.FALSE);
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
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final char getAccessKey()
  {
    // The stored value is cast to Character before resolving, so a non-Character value put under
    // this key fails here with a ClassCastException.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  
  public final void setAccessKey(char accessKey)
  {
    // The char is autoboxed to Character, matching the class the key was registered with.
    setProperty(ACCESS_KEY_KEY, accessKey);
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
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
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
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }
  
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }
  
  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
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
  
  public final Set<String> getUnsecure()
  {
    // Raw cast: the element type is not checked, so the Set<String> return type rests on what
    // callers stored.
    return (Set)getProperty(UNSECURE_KEY);
  }
  
  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }
  
  public final boolean isVisible()
  {
    // Falls back to true, unlike the other boolean getters, mirroring VISIBLE_KEY's TRUE default.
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
  
  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }
  
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }
  
  /**
   * Raw Set with no default; returns null when unset.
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
    // Returns the stored array itself; no copy is made in this getter.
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
  
  /**
   * Falls back to "inherit", the value of EDITABLE_INHERIT, when nothing is set or a null was
   * stored.
   */
  public final String getEditable()
  {
    return ComponentUtils.resolveString(getProperty(EDITABLE_KEY), "inherit");
  }
  
  public final void setEditable(String editable)
  {
    setProperty(EDITABLE_KEY, editable);
  }
  
  public final int getColumns()
  {
    // Resolved without an explicit fallback, because COLUMNS_KEY has no registered default.
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }
  
  public final void setColumns(int columns)
  {
    setProperty(COLUMNS_KEY, Integer.valueOf(columns));
  }
  
  public final String getUploadType()
  {
    // Falls back to "autoIfMultiple", matching UPLOAD_TYPE_AUTO_IF_MULTIPLE and the key's default.
    return ComponentUtils.resolveString(getProperty(UPLOAD_TYPE_KEY), "autoIfMultiple");
  }
  
  public final void setUploadType(String uploadType)
  {
    setProperty(UPLOAD_TYPE_KEY, uploadType);
  }
  
  public final int getMaximumFiles()
  {
    // Falls back to 1, matching MAXIMUM_FILES_KEY's registered default.
    return ComponentUtils.resolveInteger(getProperty(MAXIMUM_FILES_KEY), 1);
  }
  
  public final void setMaximumFiles(int maximumFiles)
  {
    // Any int is stored as given, including zero or negative counts.
    setProperty(MAXIMUM_FILES_KEY, Integer.valueOf(maximumFiles));
  }
  
  public final int getAutoHeightRows()
  {
    return ComponentUtils.resolveInteger(getProperty(AUTO_HEIGHT_ROWS_KEY));
  }
  
  public final void setAutoHeightRows(int autoHeightRows)
  {
    setProperty(AUTO_HEIGHT_ROWS_KEY, Integer.valueOf(autoHeightRows));
  }
  
  public final int getRows()
  {
    // Falls back to 5, matching ROWS_KEY's registered default.
    return ComponentUtils.resolveInteger(getProperty(ROWS_KEY), 5);
  }
  
  public final void setRows(int rows)
  {
    setProperty(ROWS_KEY, Integer.valueOf(rows));
  }
  
  public final String getDisplayMode()
  {
    // Falls back to "default", the value of DISPLAY_MODE_DEFAULT.
    return ComponentUtils.resolveString(getProperty(DISPLAY_MODE_KEY), "default");
  }
  
  public final void setDisplayMode(String displayMode)
  {
    setProperty(DISPLAY_MODE_KEY, displayMode);
  }
  
  @Override
  public String getFamily()
  {
    // Returns the same literal as COMPONENT_FAMILY, which is also the family registered in the
    // static block.
    return "org.apache.myfaces.trinidad.Input";
  }
  
  protected FacesBean.Type getBeanType()
  {
    // Tells the FacesBean machinery to use this class's key set, which includes the inherited
    // UIXInput keys.
    return TYPE;
  }
  
  /**
   * Lets a subclass choose a different renderer type; it still gets this class's TYPE from
   * getBeanType unless it overrides that method.
   */
  protected RichInputFile(String rendererType)
  {
    super(rendererType);
  }
}
