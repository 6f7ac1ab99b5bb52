/*
 * Declares a panel component whose attributes live in a Trinidad FacesBean instead of in Java
 * fields. Class initialization builds one shared property type from the panel base type, registers
 * one key per attribute, then locks that type under the panel family and the renderer type the
 * constructor passes on. Each getter reads its key through getProperty. String and boolean values
 * are resolved with ComponentUtils against the same default the key was registered with, and each
 * setter writes the raw value back with setProperty.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichConveyorBelt extends UIXPanel
  {
    
    
    public RichConveyorBelt()
    {
        // Passes the renderer type, which is a different string from COMPONENT_TYPE below; the
        // static block registers the bean type under this same renderer type string.
        super("oracle.adf.rich.ConveyorBelt");
    }
  
    /**
     * Allowed orientation values; ORIENTATION_HORIZONTAL is both the key's registered default and
     * the getter's fallback.
     */
    public static final  String  ORIENTATION_HORIZONTAL = "horizontal";
    public static final  String  ORIENTATION_VERTICAL = "vertical";
    /**
     * Allowed landmark values, with LANDMARK_NONE as the registered default.
     */
    public static final  String  LANDMARK_NONE = "none";
    public static final  String  LANDMARK_BANNER = "banner";
    public static final  String  LANDMARK_COMPLEMENTARY = "complementary";
    public static final  String  LANDMARK_CONTENTINFO = "contentinfo";
    public static final  String  LANDMARK_MAIN = "main";
    public static final  String  LANDMARK_NAVIGATION = "navigation";
    public static final  String  LANDMARK_SEARCH = "search";
    /**
     * Bean-based Property Key Constants
     *
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    /**
     * Keys are registered on a type derived from UIXPanel.TYPE, so the panel's inherited keys stay
     * available next to these. Each registerKey call runs in declaration order during class
     * initialization.
     */
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final  PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final  PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * The unsecure and clientAttributes keys hold sets, and their getters only cast the stored
     * object, so a value of another type fails with ClassCastException when read, not when set.
     */
    public static final  PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
    /**
     * Registered with Boolean.TRUE as default, which isVisible repeats as its fallback when
     * nothing is stored.
     */
    public static final  PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    /** @deprecated */
    @Deprecated public static final  PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    public static final  PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    /**
     * CAP_NOT_BOUND marks the key as one that does not accept a value binding, so it is set
     * directly.
     */
    public static final  PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
    public static final  PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final  PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    /**
     * Defaults to horizontal; getOrientation repeats this default, so an unset value and a stored
     * null read the same.
     */
    public static final  PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class, ORIENTATION_HORIZONTAL);
    public static final  PropertyKey LANDMARK_KEY = TYPE.registerKey("landmark", String.class, LANDMARK_NONE);


    static
    {
      // Static initializers run in textual order, so this runs after every key above. Once the
      // type is locked it takes no more keys, so any new key must be declared above this block.
      // The first argument matches COMPONENT_FAMILY.
      TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.ConveyorBelt"); 
    }

    /**
     * Bean-based Property Get/Set Methods
     *
     */
    
    public final String getInlineStyle()
    {
      // resolveString without a default yields null when nothing is stored.
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }
    
    public final void setInlineStyle(String newInlineStyle)
    {
      setProperty(INLINE_STYLE_KEY, newInlineStyle);
    }
    
    
    public final String getStyleClass()
    {
      return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }
    
    public final void setStyleClass(String newStyleClass)
    {
      setProperty(STYLE_CLASS_KEY, newStyleClass);
    }
    
    
    public final String getShortDesc()
    {
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }
    
    public final void setShortDesc(String newShortDesc)
    {
      setProperty(SHORT_DESC_KEY, newShortDesc);
    }
    
    
    @SuppressWarnings("unchecked")
    public final Set<String> getUnsecure()
    {
      return (Set<String>)getProperty(UNSECURE_KEY);
    }
    
    public final void setUnsecure(Set<String> newUnsecure)
    {
      setProperty(UNSECURE_KEY, newUnsecure);
    }
    
    
    public final boolean isVisible()
    {
      // Falls back to true when no value is stored, matching the key's registered default.
      return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
    }
    
    public final void setVisible(boolean newVisible)
    {
      // Stores the shared Boolean constants instead of boxing a new object.
      setProperty(VISIBLE_KEY, newVisible?Boolean.TRUE:Boolean.FALSE);
    }
    
    
    /** @deprecated */
    @Deprecated 
    public final String getCustomizationId()
    {
      return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }
    
    /** @deprecated */
    @Deprecated 
    public final void setCustomizationId(String newCustomizationId)
    {
      setProperty(CUSTOMIZATION_ID_KEY, newCustomizationId);
    }
    
    
    public final boolean isClientComponent()
    {
      return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),false);
    }
    
    public final void setClientComponent(boolean newClientComponent)
    {
      setProperty(CLIENT_COMPONENT_KEY, newClientComponent?Boolean.TRUE:Boolean.FALSE);
    }
    
    
    @SuppressWarnings("unchecked")
    public final Set getClientAttributes()
    {
      return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }
    
    public final void setClientAttributes(Set newClientAttributes)
    {
      setProperty(CLIENT_ATTRIBUTES_KEY, newClientAttributes);
    }
    
    
    public final String[] getPartialTriggers()
    {
      // Cast only; returns null when no triggers were set.
      return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    
    public final void setPartialTriggers(String[] newPartialTriggers)
    {
      setProperty(PARTIAL_TRIGGERS_KEY, newPartialTriggers);
    }
    
    
    public final ClientListenerSet getClientListeners()
    {
      return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }
    
    public final void setClientListeners(ClientListenerSet newClientListeners)
    {
      setProperty(CLIENT_LISTENERS_KEY, newClientListeners);
    }
    
    
    public final String getOrientation()
    {
      // Falls back to ORIENTATION_HORIZONTAL. The stored string is not checked against the
      // ORIENTATION_ constants, so whatever setOrientation stored comes back unchanged.
      return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), ORIENTATION_HORIZONTAL);
    }
    
    public final void setOrientation(String newOrientation)
    {
      setProperty(ORIENTATION_KEY, newOrientation);
    }
    
    
    public final String getLandmark()
    {
      return ComponentUtils.resolveString(getProperty(LANDMARK_KEY), LANDMARK_NONE);
    }
    
    public final void setLandmark(String newLandmark)
    {
      setProperty(LANDMARK_KEY, newLandmark);
    }
    
    
    /**
     * Component Family and Type Constants
     */
    
    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
    /**
     * Type name used to create this component, distinct from the renderer type passed in the
     * constructor.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.RichConveyorBelt";

    /**
     * Component Implementation
     */
    
    @Override 
    public String getFamily()
    {
      // Returns the same family string the bean type was registered under in the static block.
      return COMPONENT_FAMILY;
    }
    
    @Override 
    protected FacesBean.Type getBeanType()
    {
      // Gives the framework this class's locked property type, so the component's FacesBean
      // recognises the keys declared here.
      return TYPE;
    }
    /**
     * Lets a subclass pick another renderer type while reusing this class's property type and
     * keys.
     */
    protected RichConveyorBelt(String rendererType)
    {
      super(rendererType);
    }

  }
