package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Arrange labels and fields in columns and rows,
 * aligning labels and field edges in a tabular format.
 */
public class RichPanelFormLayout extends org.apache.myfaces.trinidad.component.UIXPanel{
  /**
   * Uses the default renderer type, the same string TYPE is registered under in the static block.
   */
  public RichPanelFormLayout()
  {
    super("oracle.adf.rich.FormLayout");
  }

  /**
   * @param rendererType the renderer type to use
   */
  protected RichPanelFormLayout(String rendererType)
  {
    // Lets a subclass render with another renderer type. The bean type stays TYPE unless
    // getBeanType() is overridden too.
    super(rendererType);
  }

  /**
   * Labels are placed at the start of the field.
   */
  public static final String LABEL_ALIGNMENT_START = "start";


  /**
   * Labels are placed above the field.
   */
  public static final String LABEL_ALIGNMENT_TOP = "top";

  
  
  /**
   * The footer facet.
   */
  public final UIComponent getFooter(){ return getFacet("footer");}


  
  /**
   * @param footerFacet
   */
  public final void setFooter(UIComponent footerFacet){ getFacets().put("footer", footerFacet);}


  
  /**
   * CSS styles applied inline to this component.
   */
  public final String getInlineStyle(){ return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY)) ;}


  
  /**
   * @param inlineStyle
   */
  public final void setInlineStyle(String inlineStyle){ this.setProperty(INLINE_STYLE_KEY, inlineStyle);}

  /**
   * CSS style class applied to this component.
   */
  public final String getStyleClass(){ return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY));}

  /**
   * @param styleClass
   */
  public final void setStyleClass(String styleClass){ this.setProperty(STYLE_CLASS_KEY, styleClass);}

  /**
   * A short description of this component.
   */
  public final String getShortDesc(){ return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY));}
  /**
   * @param shortDesc
   */
  public final void setShortDesc(String shortDesc){ this.setProperty(SHORT_DESC_KEY, shortDesc);}

  

  /**
   * Names of the attributes flagged as unsecure.
   */
  public final java.util.Set<String> getUnsecure(){ return (java.util.Set<String>)this.getProperty(UNSECURE_KEY);}
  
  
  /**
   * @param unsecure
   */
  public final void setUnsecure(java.util.Set<String> unsecure){ this.setProperty(UNSECURE_KEY, unsecure);}

  
  
  /**
   * Whether this component is visible; defaults to true.
   */
  public final boolean isVisible(){ return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true) ;}
  
  
  /**
   * @param visible
   */
  public final void setVisible(boolean visible){ this.setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE); }

  
  /**
   * The customization id.
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId(){ return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY)) ;}


  /**
   * @param customizationId
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId){ this.setProperty(CUSTOMIZATION_ID_KEY, customizationId); }

  
  
  /**
   * Whether this is a client component; defaults to false.
   */
  public final boolean isClientComponent(){ return ComponentUtils.resolveBoolean(this.getProperty(CLIENT_COMPONENT_KEY), false);}

  /**
   * @param clientComponent
   */
  public final void setClientComponent(boolean clientComponent){ this.setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE); }

  /**
   * Set of client attribute names.
   */
  public final java.util.Set getClientAttributes(){ return (java.util.Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);} 

  
  /**
   * @param clientAttributes
   */
  public final void setClientAttributes(java.util.Set clientAttributes){ this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes); }

  
  /**
   * The ids of the components that trigger a partial refresh of this component.
   */
  public final String[] getPartialTriggers(){ return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);}


  /**
   * @param partialTriggers
   */
  public final void setPartialTriggers(String[] partialTriggers){ this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers); }
  
  
  /**
   * Client-side listeners attached to this component.
   */
  public final oracle.adf.view.rich.event.ClientListenerSet getClientListeners(){ return (oracle.adf.view.rich.event.ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY); }



  /**
   * @param clientListeners
   */
  public final void setClientListeners(oracle.adf.view.rich.event.ClientListenerSet clientListeners){ this.setProperty(CLIENT_LISTENERS_KEY, clientListeners); }

  
  
  /**
   * Width of the fields in this form.
   */
  public final String getFieldWidth(){ return ComponentUtils.resolveString(this.getProperty(FIELD_WIDTH_KEY));}
  

  /**
   * @param fieldWidth
   */
  public final void setFieldWidth(String fieldWidth){ this.setProperty(FIELD_WIDTH_KEY, fieldWidth); }


  
  /**
   * Width of labels on form fields in this form.
   */
  public final String getLabelWidth(){ return ComponentUtils.resolveString(this.getProperty(LABEL_WIDTH_KEY));}

  
  /**
   * @param labelWidth
   */
  public final void setLabelWidth(String labelWidth){ this.setProperty(LABEL_WIDTH_KEY, labelWidth); }


  
  /**
   * Maximum number of columns.
   */
  public final int getMaxColumns(){ return ComponentUtils.resolveInteger(this.getProperty(MAX_COLUMNS_KEY), 3);}

  
  /**
   * @param   maxColumns 
   */
  public final void setMaxColumns(int maxColumns){ this.setProperty(MAX_COLUMNS_KEY, maxColumns); }


  /**
   * Number of rows in one column; defaults to Integer.MAX_VALUE.
   */
  public final int getRows(){ return ComponentUtils.resolveInteger(this.getProperty(ROWS_KEY), Integer.MAX_VALUE);}


  /**
   * @param   rows 
   */
  public final void setRows(int rows){ this.setProperty(ROWS_KEY, rows); }

  
  
  /**
   * Alignment of the labels relative to the fields.
   */
  public final String getLabelAlignment(){ return ComponentUtils.resolveString(this.getProperty(LABEL_ALIGNMENT_KEY));}

  /** 
   * @param labelAlignment
   */
  public final void setLabelAlignment(String labelAlignment){ this.setProperty(LABEL_ALIGNMENT_KEY, labelAlignment); }
  

  /**
   * JSF picks the renderer from the family and the renderer type together. This value is also the
   * family passed to lockAndRegister, so changing it in only one place leaves no matching
   * renderer.
   */
  @Override
  public String getFamily() { return COMPONENT_FAMILY;}

  /**
   * Every bean of this component uses TYPE, so it accepts the keys registered below plus those of
   * UIXPanel.TYPE. The rows key and getRows() both default to Integer.MAX_VALUE, so a change to
   * one must be made in the other. A subclass that needs extra keys must build its own type and
   * override this method.
   */
  protected FacesBean.Type getBeanType(){ return TYPE;}



  
  
  //-------------------------------------------------- Static variables -----------------------------------------------
  
  
  public static final org.apache.myfaces.trinidad.bean.FacesBean.Type TYPE = 
    new org.apache.myfaces.trinidad.bean.FacesBean.Type(org.apache.myfaces.trinidad.component.UIXPanel.TYPE);
  
  
  
  // Doc attr inlineStyle
  public static final org.apache.myfaces.trinidad.bean.PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  
  
  // Doc attr styleClass
  public static final org.apache.myfaces.trinidad.bean.PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  
  
  // Doc attr shortDesc
  public static final org.apache.myfaces.trinidad.bean.PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  
  
  // Doc attr unsecure
  public static final org.apache.myfaces.trinidad.bean.PropertyKey UNSECURE_KEY = TYPE.registerKey("unsecure", java.util.Set.class);
  
  
  // Doc attr visible
  public static final org.apache.myfaces.trinidad.bean.PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  
  
  // Deprecated attr customizationId
  @Deprecated
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  
  
  // Doc attr clientComponent
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  
  
  // Doc attr clientAttributes
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", java.util.Set.class, org.apache.myfaces.trinidad.bean.PropertyKey.CAP_NOT_BOUND);
  
  
  // Doc attr partialTriggers
  public static final org.apache.myfaces.trinidad.bean.PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  
  
  // Doc attr clientListeners
  public static final org.apache.myfaces.trinidad.bean.PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", oracle.adf.view.rich.event.ClientListenerSet.class, org.apache.myfaces.trinidad.bean.PropertyKey.CAP_NOT_BOUND);
  
  
  // Doc attr fieldWidth
  public static final org.apache.myfaces.trinidad.bean.PropertyKey FIELD_WIDTH_KEY = TYPE.registerKey("fieldWidth", String.class);
  
  
  // Doc attr labelWidth
  public static final org.apache.myfaces.trinidad.bean.PropertyKey LABEL_WIDTH_KEY = TYPE.registerKey("labelWidth", String.class);

  
  // Doc attr maxColumns
  public static final org.apache.myfaces.trinidad.bean.PropertyKey MAX_COLUMNS_KEY = TYPE.registerKey("maxColumns", Integer.class, Integer.valueOf(3));
  
  
  // Doc attr rows
  public static final org.apache.myfaces.trinidad.bean.PropertyKey ROWS_KEY = TYPE.registerKey("rows", Integer.class, Integer.valueOf(Integer.MAX_VALUE));
  
  
  // Doc attr labelAlignment
  public static final org.apache.myfaces.trinidad.bean.PropertyKey LABEL_ALIGNMENT_KEY = TYPE.registerKey("labelAlignment", String.class);
  
  
  
  
  
  // Doc facet footer
  public static final String FOOTER_FACET                = "footer";
  
  
  // component family
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";
  
  
  // component type
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelFormLayout";

  
  /**
   * Static initializers run in source order, so this block must stay below every registerKey call
   * on TYPE. A key registered after the lock is rejected when the class initializes.
   */
  static
  {
    // Locks TYPE so it takes no further property keys, and registers it under this family and
    // renderer type. The family must equal COMPONENT_FAMILY returned by getFamily(). The renderer
    // type must equal the one the public constructor passes, or the registered type and the
    // component's own renderer type no longer match.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Panel", "oracle.adf.rich.FormLayout");
  }
}
