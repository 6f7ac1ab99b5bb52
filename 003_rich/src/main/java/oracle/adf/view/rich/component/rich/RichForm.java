/*
 * A JSF form component that keeps its attributes in a Trinidad FacesBean, using PropertyKeys
 * registered on a type derived from UIXForm's type. Each getter reads the bean with getProperty;
 * string and boolean values go through ComponentUtils, while sets, listener sets and arrays are
 * simply cast. Each setter writes the raw value back with setProperty. The static initializer
 * registers the remaining keys and then locks the type, so every key exists before any instance is
 * built. getBeanType hands that type to the superclass.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichForm extends UIXForm {
  /**
   * Built on UIXForm.TYPE, so keys the parent type registers stay available alongside the ones
   * added here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXForm.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * Assigned in the static block below; field initializers run first in textual order, so the
   * three keys registered inline are already on TYPE by then.
   */
  public static final PropertyKey VISIBLE_KEY;
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey TARGET_FRAME_KEY;
  public static final PropertyKey USES_UPLOAD_KEY;
  public static final PropertyKey DEFAULT_COMMAND_KEY;
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Form";
  public static final String COMPONENT_TYPE = "oracle.adf.RichForm";

  public RichForm()
  {
    // The renderer type given here is the same string passed as the second argument to
    // lockAndRegister.
    super("oracle.adf.rich.Form");
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle) {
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
    // An unset value resolves to true, matching the default given to VISIBLE_KEY at registration.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    // Stores the shared Boolean constants rather than boxing a new value.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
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
    // Uses the one-argument resolveBoolean, since neither this call nor the key's registration
    // supplies a default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY));
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes()
  {
    // A plain cast with no conversion, so whatever was stored comes back as is, including null
    // when nothing was set.
    return ((Set)getProperty(CLIENT_ATTRIBUTES_KEY));
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final ClientListenerSet getClientListeners()
  {
    return ((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String[] getPartialTriggers()
  {
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  public final boolean isUsesUpload()
  {
    // An unset value resolves to false, consistent with the default on USES_UPLOAD_KEY.
    return ComponentUtils.resolveBoolean(getProperty(USES_UPLOAD_KEY), false);
  }

  public final void setUsesUpload(boolean usesUpload)
  {
    setProperty(USES_UPLOAD_KEY, usesUpload ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getDefaultCommand()
  {
    return ComponentUtils.resolveString(getProperty(DEFAULT_COMMAND_KEY));
  }

  public final void setDefaultCommand(String defaultCommand)
  {
    setProperty(DEFAULT_COMMAND_KEY, defaultCommand);
  }

  public String getFamily()
  {
    // Same literal as COMPONENT_FAMILY and the first argument to lockAndRegister; changing one
    // without the others splits the family.
    return "org.apache.myfaces.trinidad.Form";
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets subclasses choose another renderer type while still using this bean type and its keys.
   */
  protected RichForm(String rendererType)
  {
    super(rendererType);
  }

  static
  {
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class);

    // CAP_NOT_BOUND keeps this property from being bound to an expression, so the set must be
    // assigned directly; the listener key below uses the same capability.
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

    TARGET_FRAME_KEY = TYPE.registerKey("targetFrame", String.class);

    USES_UPLOAD_KEY = TYPE.registerKey("usesUpload", Boolean.class, Boolean.FALSE);

    DEFAULT_COMMAND_KEY = TYPE.registerKey("defaultCommand", String.class);

    // All keys must be registered before the type is locked
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Form", "oracle.adf.rich.Form");
  }
}
