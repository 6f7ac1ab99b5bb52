/*
 * Defines a JSF input component for a range slider, built on the Trinidad UIXInput base, whose
 * attributes live in a FacesBean rather than in Java fields. Each attribute has a PropertyKey
 * registered on TYPE, which extends UIXInput.TYPE, so the inherited input keys stay available next
 * to the ones added here. The static block locks TYPE once the key fields have run, and
 * getBeanType hands TYPE to the base class so property storage uses this key set. The getters read
 * a stored value and apply a fallback when none is set, and the setters write straight into the
 * bean.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichInputRangeSlider extends UIXInput
{
  /**
   * Same literal as the default of ORIENTATION_KEY and the fallback in getOrientation, so the
   * horizontal case needs no explicit setting.
   */
  public static final String ORIENTATION_HORIZONTAL = "horizontal";


  public static final String ORIENTATION_VERTICAL = "vertical";


  /**
   * Static initializers run in text order, so every registerKey call below runs before the lock in
   * the static block; a key field moved below that block would register on an already locked type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  /**
   * A key registered with a default yields that default on lookup when nothing was stored, here
   * FALSE.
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

  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

  public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);

  /**
   * CAP_NOT_BOUND marks this key as one that cannot be given a value expression, so it only holds
   * values set directly.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

  /**
   * Major increment defaults to 1, and getMajorIncrement falls back to the same 1, so the two
   * values must change together.
   */
  public static final PropertyKey MAJOR_INCREMENT_KEY = TYPE.registerKey("majorIncrement", Number.class, Integer.valueOf(1));

  /**
   * Minor and minimum increments default to -1 here and in their getters, which keeps the key
   * default and the getter fallback in agreement.
   */
  public static final PropertyKey MINOR_INCREMENT_KEY = TYPE.registerKey("minorIncrement", Number.class,Integer.valueOf(-1));

  public static final PropertyKey MINIMUM_INCREMENT_KEY = TYPE.registerKey("minimumIncrement", Number.class,Integer.valueOf(-1));

  /**
   * With no settings the range runs from 0 to 10; no code in this class checks that minimum stays
   * at or below maximum.
   */
  public static final PropertyKey MINIMUM_KEY = TYPE.registerKey("minimum", Number.class, Integer.valueOf(0));

  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum", Number.class, Integer.valueOf(10));

  public static final PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class, "horizontal");

  public static final String HELP_FACET ="help";
  public static final String COMPONENT_FAMILY ="org.apache.myfaces.trinidad.Input";
  public static final String COMPONENT_TYPE ="oracle.adf.RichInputRangeSlider";

  // Locked only after every property key above has been registered.
  static { TYPE.lockAndRegister(COMPONENT_FAMILY,"oracle.adf.rich.RangeSlider"); }

  /**
   * Passes the same renderer type that the static block registers TYPE under, so a slider built
   * with this constructor matches that registration.
   */
  public RichInputRangeSlider()
  {
    super("oracle.adf.rich.RangeSlider");
  }
  public final UIComponent getHelp()
  {
    return getFacet(HELP_FACET);

  }
  public final void setHelp(UIComponent helpFacet)
  {
    getFacets().put(HELP_FACET, helpFacet);

  }
  public final boolean isChanged()
  {
    // resolveBoolean applies the false fallback when no value is stored, matching the FALSE
    // registered on the key.
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);

  }
  public final void setChanged(boolean changed)
  {
    // Stores the shared Boolean constants instead of boxing a new object on each call.
    setProperty(CHANGED_KEY, changed?Boolean.TRUE:Boolean.FALSE);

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
    setProperty(AUTO_SUBMIT_KEY, autoSubmit?Boolean.TRUE:Boolean.FALSE);

  }
  public final char getAccessKey()
  {
    // The stored value is cast to Character before it is resolved, so the property must hold a
    // Character or nothing.
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));

  }
  public final void setAccessKey(char accessKey)
  {
    // The char argument is autoboxed to a Character, which is the type the getter casts back to.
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
    setProperty(DISABLED_KEY, disabled?Boolean.TRUE:Boolean.FALSE);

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
    setProperty(READ_ONLY_KEY, readOnly?Boolean.TRUE:Boolean.FALSE);

  }
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);

  }
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired?Boolean.TRUE:Boolean.FALSE);

  }
  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);

  }
  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple?Boolean.TRUE:Boolean.FALSE);

  }
  public final java.lang.String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));

  }
  public final void setInlineStyle(java.lang.String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);

  }
  public final java.lang.String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));

  }
  public final void setStyleClass(java.lang.String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);

  }
  public final java.lang.String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));

  }
  public final void setShortDesc(java.lang.String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);

  }
  public final boolean isVisible()
  {
    // Visible is the one boolean here that defaults to true, both on its key and in this fallback.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);

  }
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);

  }
  public final java.lang.String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));

  }
  public final void setCustomizationId(java.lang.String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);

  }
  public final boolean isClientComponent()
  {
    // Unlike the other boolean keys, clientComponent is registered without a default, and this
    // call passes no explicit fallback.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));

  }
  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);

  }
  public final java.util.Set getClientAttributes()
  {
    // Returns whatever Set was stored, cast from the untyped property value.
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);

  }
  public final void setClientAttributes(java.util.Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);

  }
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);

  }
  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);

  }
  public final String[] getPartialTriggers()
  {
    // Gives back the stored array itself, cast from the untyped property value.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);

  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);

  }
  public final Number getMajorIncrement()
  {
    // resolveNumber substitutes 1 when the property is unset, mirroring MAJOR_INCREMENT_KEY's
    // registered default.
    return ComponentUtils.resolveNumber(getProperty(MAJOR_INCREMENT_KEY),1);

    }

  public final void setMajorIncrement(Number majorIncrement)
  {
    // Any Number subtype is accepted and stored unchanged, so an Integer and a Double can both
    // appear as increments.
    setProperty(MAJOR_INCREMENT_KEY, majorIncrement);

  }

  public final Number getMinorIncrement()
  {
    return ComponentUtils.resolveNumber(getProperty(MINOR_INCREMENT_KEY),-1);

    }

  public final void setMinorIncrement(Number minorIncrement)
  {
   setProperty(MINOR_INCREMENT_KEY, minorIncrement);

  }

  public final Number getMinimumIncrement()
  {
    return ComponentUtils.resolveNumber(getProperty(MINIMUM_INCREMENT_KEY),-1);

    }

  public final void setMinimumIncrement(Number minimumIncrement)
  {
   setProperty(MINIMUM_INCREMENT_KEY, minimumIncrement);

  }

  public final Number getMinimum()
  {
    // Falls back to 0, the lower end of the default 0 to 10 range.
    return ComponentUtils.resolveNumber(getProperty(MINIMUM_KEY), 0);

    }

  public final void setMinimum(Number minimum)
  {
    setProperty(MINIMUM_KEY, minimum);

  }

  public final Number getMaximum()
  {
    // Falls back to 10, the upper end of the default range.
    return ComponentUtils.resolveNumber(getProperty(MAXIMUM_KEY), 10);

    }

  public final void setMaximum(Number maximum)
  {
    setProperty(MAXIMUM_KEY, maximum);

  }


  public final String getOrientation()
  {
    // The fallback literal equals ORIENTATION_HORIZONTAL, so an unset orientation reads as
    // horizontal.
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY),"horizontal");

  }

  public final void setOrientation(String orientation)
  {
    // The argument is stored without being compared against ORIENTATION_HORIZONTAL or
    // ORIENTATION_VERTICAL.
    setProperty(ORIENTATION_KEY, orientation);

  }

  @Override
  public String getFamily() {
    // Returns the same family string that TYPE was locked and registered under in the static
    // block.
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType() {
    // The base class takes its property key set from this method, so returning TYPE is what makes
    // the keys above usable with getProperty and setProperty.
    return TYPE;
  }

  /**
   * Lets a subclass pick another renderer type; it still receives TYPE from getBeanType unless it
   * overrides that method.
   */
  protected RichInputRangeSlider(String rendererType) {
    super(rendererType);
  }
}
