/*
 * Declares a JSF date-chooser component whose attributes all live in a Trinidad FacesBean, read
 * through getProperty and written through setProperty by the paired accessors. Besides the shared
 * styling and client attributes, it holds optional minimum and maximum dates, a DateListProvider
 * of disabled days, and sets of disabled weekdays and months. None of these date attributes has a
 * registered default, so each reads as null until set. The bean type extends UIXChoose.TYPE, and
 * the static block locks it and registers it under the choose family and the date renderer type
 * once all keys exist.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Date;
import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXChoose;
import org.apache.myfaces.trinidad.model.DateListProvider;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichChooseDate extends UIXChoose {
    public RichChooseDate() {
        // The renderer type "oracle.adf.rich.Date" here must match the one passed to
        // lockAndRegister in the static block.
        super("oracle.adf.rich.Date");
    }

    public final String getInlineStyle() {
        // Yields null when no inline style was set, since the key has no default.
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    
    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    
    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    
    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final Set<String> getUnsecure() {
        return (Set<String> )getProperty(UNSECURE_KEY);
    }

    
    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    public final boolean isVisible() {
        // Resolves to true when unset, in line with the default on VISIBLE_KEY.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    
    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    @Deprecated
    public final String getCustomizationId() {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    @Deprecated
    public final void setCustomizationId(String customizationId) {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    public final boolean isClientComponent() {
        // Unset resolves to false, the default registered on CLIENT_COMPONENT_KEY.
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    
    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        return (Set )getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    
    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final String[] getPartialTriggers() {
        return (String[] )getProperty(PARTIAL_TRIGGERS_KEY);
    }

    
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final ClientListenerSet getClientListeners() {
        // CLIENT_LISTENERS_KEY is registered as not bindable, so this returns only a directly set
        // listener set, or null.
        return (ClientListenerSet )getProperty(CLIENT_LISTENERS_KEY);
    }

    
    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final Date getMaxValue() {
        // Returns null when no upper bound was set. The class itself does not compare this value
        // with minValue.
        return (Date) getProperty(MAX_VALUE_KEY);
    }

    
    public final void setMaxValue(Date maxValue) {
        setProperty(MAX_VALUE_KEY, maxValue);
    }

    public final Date getMinValue() {
        return (Date) getProperty(MIN_VALUE_KEY);
    }

    
    public final void setMinValue(Date minValue) {
        setProperty(MIN_VALUE_KEY, minValue);
    }

    public final DateListProvider getDisabledDays() {
        // Returns the provider object that was set, or null when no days are disabled through it.
        return (DateListProvider) getProperty(DISABLED_DAYS_KEY);
    }

    
    public final void setDisabledDays(DateListProvider disabledDays) {
        setProperty(DISABLED_DAYS_KEY, disabledDays);
    }

    public final Set getDisabledDaysOfWeek() {
        // The key is registered only as Set.class, so nothing here constrains the element type of
        // this raw set.
        return (Set )getProperty(DISABLED_DAYS_OF_WEEK_KEY);
    }

    
    public final void setDisabledDaysOfWeek(Set disabledDaysOfWeek) {
        setProperty(DISABLED_DAYS_OF_WEEK_KEY, disabledDaysOfWeek);
    }

    public final Set getDisabledMonths() {
        return (Set )getProperty(DISABLED_MONTHS_KEY);
    }

    
    public final void setDisabledMonths(Set disabledMonths) {
        setProperty(DISABLED_MONTHS_KEY, disabledMonths);
    }

    public String getFamily() {
        // Matches COMPONENT_FAMILY and the family used when registering TYPE.
        return "org.apache.myfaces.trinidad.Choose";
    }

    
    protected FacesBean.Type getBeanType() {
        // Makes the base class store and look up properties with this class's bean type and its
        // extra keys.
        return TYPE;
    }

    
    /**
     * Lets a subclass supply its own renderer type.
     */
    protected RichChooseDate(String rendererType) {
        super(rendererType);
    }

    /**
     * Derived from UIXChoose.TYPE so the keys added below sit alongside the inherited ones. It is
     * initialized first because static fields run in the order written.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXChoose.TYPE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.valueOf(Boolean.TRUE));
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.valueOf(Boolean.FALSE));
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey MAX_VALUE_KEY = TYPE.registerKey("maxValue", Date.class);
    public static final PropertyKey MIN_VALUE_KEY = TYPE.registerKey("minValue", Date.class);
    public static final PropertyKey DISABLED_DAYS_KEY = TYPE.registerKey("disabledDays", DateListProvider.class);
    public static final PropertyKey DISABLED_DAYS_OF_WEEK_KEY = TYPE.registerKey("disabledDaysOfWeek", Set.class);
    public static final PropertyKey DISABLED_MONTHS_KEY = TYPE.registerKey("disabledMonths", Set.class);
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Choose";
    public static final String COMPONENT_TYPE = "oracle.adf.RichChooseDate";

    static {
        // Locks TYPE only after every key above has been registered, because static initializers
        // run top to bottom. It then registers the type under the choose family and the date
        // renderer type.
        TYPE.lockAndRegister("org.apache.myfaces.trinidad.Choose", "oracle.adf.rich.Date");
    }
}
