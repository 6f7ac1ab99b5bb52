/*
 * Defines a poll component that keeps its settings in the property bean inherited from UIXPoll.
 * Getters read each PropertyKey and resolve missing values to fallbacks, and setters store under
 * the same key. The static block extends UIXPoll.TYPE with these keys before locking it, and
 * getBeanType returns that type so the bean accepts them.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPoll;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPoll extends UIXPoll {
  /**
   * Passes the same renderer type that lockAndRegister registers in the static block.
   */
  public RichPoll() {
    super("oracle.adf.rich.Poll");
  }

  @Deprecated
  public final String getCustomizationId() {
    return (ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY)));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId) {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent() {
    return (ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false));
  }

  public final void setClientComponent(boolean clientComponent) {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Set getClientAttributes() {
    return ((Set)getProperty(CLIENT_ATTRIBUTES_KEY));
  }

  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public final String[] getPartialTriggers() {
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final ClientListenerSet getClientListeners() {
    return ((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final int getInterval() {
    // The 5000 fallback repeats the default registered for INTERVAL_KEY, so an unset interval
    // reads as 5000 either way; nothing here checks the range of a stored value.
    return (ComponentUtils.resolveInteger(getProperty(INTERVAL_KEY), 5000));
  }

  public final void setInterval(int interval) {
    // The int is autoboxed to Integer, the class registered for INTERVAL_KEY.
    setProperty(INTERVAL_KEY, interval);
  }

  public final int getTimeout() {
    // The 600000 fallback repeats the registered default for TIMEOUT_KEY, so both places must
    // change together.
    return (ComponentUtils.resolveInteger(getProperty(TIMEOUT_KEY), 600000));
  }

  public final void setTimeout(int timeout) {
    setProperty(TIMEOUT_KEY, timeout);
  }

  public String getFamily() {
    return (COMPONENT_FAMILY);
  }

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Poll";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPoll";
  protected FacesBean.Type getBeanType() {
    return (TYPE);
  }

  /**
   * Lets a subclass choose another renderer type while reusing this class's keys.
   */
  protected RichPoll(String rendererType) {
    super(rendererType);
  }

  public static final PropertyKey TIMEOUT_KEY;
  public static final PropertyKey INTERVAL_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY;
  public static final FacesBean.Type TYPE;
  static  {
    // Chains to UIXPoll.TYPE so inherited keys stay available; all keys must be registered before
    // the lock below.
    TYPE = new FacesBean.Type(UIXPoll.TYPE);
    CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    INTERVAL_KEY = TYPE.registerKey("interval", Integer.class, Integer.valueOf(5000));
    TIMEOUT_KEY = TYPE.registerKey("timeout", Integer.class, Integer.valueOf(600000));
    // Uses a literal equal to COMPONENT_FAMILY together with the renderer type the public
    // constructor passes, so changing either constant means changing this line too.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Poll", "oracle.adf.rich.Poll");
  }
}
