/*
 * Defines a single-selection listbox component on top of Trinidad's UIXSelectOne. It creates a
 * FacesBean.Type derived from the parent type, registers one PropertyKey per attribute, and then
 * locks that type. Typed getters read raw Objects through getProperty and resolve them with
 * ComponentUtils, using a fallback that matches the key's registered default. Setters store boxed
 * values through setProperty, so attribute state lives in the component's bean rather than in Java
 * fields. The help facet is the one exception and is kept in the facet map. getBeanType hands TYPE
 * to the base class, so every key must be registered on TYPE before the static lock runs.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectOne;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichSelectOneListbox extends UIXSelectOne {
    /**
     * Deriving from UIXSelectOne.TYPE means the parent's keys stay visible on this bean alongside
     * the ones added below.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectOne.TYPE);
    /**
     * A key registered with a default, such as Boolean.FALSE here, makes the bean report that
     * default when no value has been set. Keys registered without a default report null instead.
     */
    public static final PropertyKey CHANGED_KEY = TYPE.registerKey("changed", Boolean.class,
                                                                   Boolean.FALSE);
    public static final PropertyKey CHANGED_DESC_KEY = TYPE.registerKey("changedDesc", String.class);
    public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class,
                                                                       Boolean.FALSE);
    public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
    public static final PropertyKey HELP_TOPIC_ID_KEY = TYPE.registerKey("helpTopicId", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class,
                                                                     Boolean.FALSE);
    public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class,
                                                                         Boolean.FALSE);
    public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class,
                                                                  Boolean.FALSE);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * No default is registered, so getUnsecure returns null until a set has been stored.
     */
    public static final PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    /**
     * This is the only boolean key here whose default is TRUE, so an untouched listbox reports
     * itself as visible.
     */
    public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class,
                                                                   Boolean.TRUE);
    
    @Deprecated
    public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId",  String.class);

    
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    /**
     * The trailing CAP_NOT_BOUND is a capability mask passed to registerKey, so this key is registered with
     * different behavior from the plain keys around it.
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes",
                                                                             Set.class,PropertyKey.CAP_NOT_BOUND);
    /**
     * There is no default, so getPartialTriggers returns null, not an empty array, when nothing
     * was set.
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",
                                                                            String[].class);
    /**
     * This key is registered with CAP_NOT_BOUND, the same capability mask used for the
     * clientAttributes key above.
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",
                                                                            ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class,
                                                                           Boolean.FALSE);
    public static final PropertyKey UNSELECTED_LABEL_KEY = TYPE.registerKey("unselectedLabel", String.class);
    /**
     * The size default of 4 is repeated as the fallback in getSize, so the two literals must be
     * changed together.
     */
    public static final PropertyKey SIZE_KEY = TYPE.registerKey("size", Integer.class,Integer.valueOf(4));
    /**
     * This is the facet name used by getHelp and setHelp. It is stored in the facet map, not the
     * bean.
     */
    public static final String HELP_FACET = "help";
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.SelectOne";
    public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneListbox";

    static {
        // Java runs static initializers in textual order, so every key field above has already
        // called registerKey before this lock. The family passed here must stay equal to what
        // getFamily returns.
        TYPE.lockAndRegister(COMPONENT_FAMILY,"oracle.adf.rich.Listbox");
    }

    public RichSelectOneListbox() {
        // The public constructor binds the component to this renderer type. Subclasses can pick
        // another one through the protected constructor.
        super("oracle.adf.rich.Listbox");
    }
    
    /**
     * Returns whatever component sits under the help facet name, or null when none has been added.
     */
    public final UIComponent getHelp() {
        return getFacet(HELP_FACET);
    }

    /**
     * Writes directly into the live facet map, so this replaces any help facet that was already
     * present.
     */
    public final void setHelp(UIComponent helpFacet) {
        getFacets().put(HELP_FACET, helpFacet);
    }
    

    public final boolean isChanged() {
        // The false fallback covers a null read and agrees with the key's registered default.
        return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
    }

    public final void setChanged(boolean changed) {
        // Stores the shared Boolean constants instead of allocating new boxes. The stored value is
        // equivalent to autoboxing.
        setProperty(CHANGED_KEY, changed?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final String getChangedDesc() {
        return ComponentUtils.resolveString(getProperty(CHANGED_DESC_KEY));
    }

    public final void setChangedDesc(String changedDesc) {
        setProperty(CHANGED_DESC_KEY, changedDesc);
    }
    
    public final boolean isAutoSubmit() {
        return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
    }

    public final void setAutoSubmit(boolean autoSubmit) {
        setProperty(AUTO_SUBMIT_KEY, autoSubmit?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final char getAccessKey() {
        // The cast matches the Character class the key was registered with. An unset value
        // resolves to ComponentUtils' default char rather than failing.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey) {
        // The char is autoboxed to Character so that it matches the key's registered class.
        setProperty(ACCESS_KEY_KEY, accessKey);
    }
    
    public final String getContentStyle() {
        return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
    }

    public final void setContentStyle(String contentStyle) {
        setProperty(CONTENT_STYLE_KEY, contentStyle);
    }
    
    public final String getHelpTopicId() {
        return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
    }

    public final void setHelpTopicId(String helpTopicId) {
        setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
    }
    
    public final boolean isDisabled() {
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabled) {
        setProperty(DISABLED_KEY, disabled?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final String getLabel() {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }

    public final void setLabel(String label) {
        setProperty(LABEL_KEY, label);
    }

    public final boolean isReadOnly() {
        return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
    }

    public final void setReadOnly(boolean readOnly) {
        setProperty(READ_ONLY_KEY, readOnly?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final boolean isShowRequired() {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
    }
    
    public final void setShowRequired(boolean showRequired) {
        setProperty(SHOW_REQUIRED_KEY, showRequired?Boolean.TRUE:Boolean.FALSE);
    }

    public final boolean isSimple() {
        return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
    }

    public final void setSimple(boolean simple) {
        setProperty(SIMPLE_KEY, simple?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final String getInlineStyle() {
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
        // This is an unchecked cast of the stored set. The getter applies no defaulting, so null
        // means the attribute was never set.
        return (Set<String>)getProperty(UNSECURE_KEY);
    }

    public final void setUnsecure(Set<String> unsecure) {
        setProperty(UNSECURE_KEY, unsecure);
    }

    public final boolean isVisible() {
        // The true fallback mirrors the key's Boolean.TRUE default, so a null read still yields a
        // visible component.
        return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
    }

    public final void setVisible(boolean visible) {
        setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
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
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final Set getClientAttributes() {
        // This is a raw Set with no default, so callers must handle null.
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }
    
    public final String[] getPartialTriggers() {
        // Returns the stored array itself, so changing its elements changes what the bean holds.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    
    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }
    
    public final boolean isValuePassThru() {
        return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
    }

    public final void setValuePassThru(boolean valuePassThru) {
        setProperty(VALUE_PASS_THRU_KEY, valuePassThru?Boolean.TRUE:Boolean.FALSE);
    }
    
    public final String getUnselectedLabel() {
        return ComponentUtils.resolveString(getProperty(UNSELECTED_LABEL_KEY));
    }

    public final void setUnselectedLabel(String unselectedLabel) {
        setProperty(UNSELECTED_LABEL_KEY, unselectedLabel);
    }
    
    public  final int getSize() {
        // When size is unset, the bean yields the registered 4, and the fallback 4 covers a null
        // read. Either way the result is 4.
        return ComponentUtils.resolveInteger(getProperty(SIZE_KEY),4);
    }

    public final void setSize(int size) {
        // The int is autoboxed to Integer, matching the class SIZE_KEY was registered with.
        setProperty(SIZE_KEY, size);
    }

    public String getFamily() {
        // This is the same family string passed to lockAndRegister, which keeps the component and
        // its registered type consistent.
        return COMPONENT_FAMILY;
    }
    
    protected FacesBean.Type getBeanType() {
        // The base class builds this component's bean from TYPE, so only keys registered on TYPE
        // or its parent are accepted.
        return TYPE;
    }
    
    /**
     * Lets subclasses share this bean type and its accessors while choosing their own renderer
     * type.
     */
    protected RichSelectOneListbox(String rendererType) {
        super(rendererType);
    }
}
