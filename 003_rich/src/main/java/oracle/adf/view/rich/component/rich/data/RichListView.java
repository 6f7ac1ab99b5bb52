/*
 * RichListView is a JSF list component built on Trinidad's UIXListView, and it keeps its
 * attributes in a FacesBean under property keys registered on its own TYPE. Its getters resolve
 * stored values, which may be EL-backed, through ComponentUtils and fall back to defaults that
 * match the registered ones. The component wraps its FacesBean so that the first read of the
 * inherited rows property is forced to equal fetchSize, and a private flag in the same bean
 * records that this has happened. Drag-and-drop sources and their client behavior are built by the
 * component's current renderer, which must be a RichRenderer.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.el.ELUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.CollectionComponent;
import org.apache.myfaces.trinidad.component.FacesBeanWrapper;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.component.UIXListView;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Serves as a collection component that maps row keys to indexes and can supply a drag source when
 * it is dragged from.
 */
public class RichListView extends UIXListView implements
    CollectionComponent,
    RowKeyIndex,
    DragSourceFactory
{
  /**
   * Represents the capability of not having a selection.
   */
  public static final String SELECTION_NONE = "none";
  /**
   * Represents the capability of having a single selection.
   */
  public static final String SELECTION_SINGLE = "single";
  /**
   * Represents the capability of having multiple selection.
   */
  public static final String SELECTION_MULTIPLE = "multiple";
  /**
   * Represents the capability of not having disclosure capabilities on the group header.
   */
  public static final String GROUP_DISCLOSURE_POLICY_NO_DISCLOSURE = "noDisclosure";
  /**
   * Represents the capability of initially having the disclosure capabilities
   * on the group header.
   */
  public static final String GROUP_DISCLOSURE_POLICY_INITIALLY_EXPANDED =
    "initiallyExpanded";

  public RichListView()
  {
    // Passes the renderer type to UIXListView, which selects the renderer used for drawing and for
    // drag sources.
    super("oracle.adf.rich.ListView");
  }

  @Override
  protected FacesBean createFacesBean(String rendererType)
  {
    // Every property read goes through the wrapper, so the rows-to-fetchSize adjustment applies no
    // matter which caller reads rows first.
    return new ListViewBeanWrapper(super.createFacesBean(rendererType));
  }

  public DragSource createDragSource(String dragSourceName,
                                     Set<DnDAction> actions,
                                     DnDAction defaultAction,
                                     String uniformResourceIndicator,
                                     MethodExpression actionListener,
                                     Map<String, ?> customData)
  {
    // Only the drag source named "default" is expected. When assertions are disabled, any name is
    // accepted and treated as the default.
    assert(dragSourceName.equals("default"));
    // The cast fails with ClassCastException if the renderer bound to this component is not a
    // RichRenderer.
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this,
                                            actions,
                                            defaultAction,
                                            uniformResourceIndicator,
                                            actionListener,
                                            customData);
  }
  
  public CharSequence createDragSourceBehavior(String dragSourceName,
                                               DragSource dragSource, 
                                               Set<DnDAction> actions,
                                               DnDAction defaultAction,
                                               String uniformResourceIndicator,
                                               MethodExpression actionListener,
                                               Map<String, ?> customData)
  {
    // Uses the same single-name rule and renderer lookup as createDragSource, so the two stay
    // consistent for one drag source.
    assert(dragSourceName.equals("default"));
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource,
                                                    actions,
                                                    defaultAction,
                                                    uniformResourceIndicator,
                                                    actionListener,
                                                    customData);
  }
  
  /**
   * Inner, non-static class, so it can call the enclosing component's getFetchSize while the bean
   * is being read.
   */
  private class ListViewBeanWrapper extends FacesBeanWrapper
  {
    ListViewBeanWrapper(FacesBean bean)
    {
      super(bean);
    }

    @Override
    public Object getProperty(PropertyKey key)
    {
      // The raw stored value is read first, so it is returned unchanged for every key other than
      // rows and once the flag is set.
      Object returnValue = super.getProperty(key);
      //on first access of the rows attribute, make it match the fetchSize
      if (key == UIXIterator.ROWS_KEY && super.getProperty(_ROWS_FIXED_KEY) == null)
      {
        //resolve the rows attribute into an int (in case it is
        //an EL expression)
        int rows = ComponentUtils.resolveInteger(returnValue);
        // Worked example: with rows resolving to 10 and no fetchSize set, fetchSize is 25, so this
        // call returns 25 and stores 25 as rows.
        int fetchSize = getFetchSize();
        // The flag is set before the comparison, so the check runs once per bean even when rows
        // already equals fetchSize. Later changes to fetchSize do not update rows again.
        super.setProperty(_ROWS_FIXED_KEY, Boolean.TRUE);
        if (rows != fetchSize)
        {
          // Autoboxed to an Integer, so callers that resolve rows as a number see the same type as
          // a stored literal.
          returnValue =  fetchSize;
          // Written through the wrapped bean, so later reads of rows return this value directly
          // without going through the adjustment.
          super.setProperty(UIXIterator.ROWS_KEY,returnValue);
        }
      }
      return returnValue;
    }
  }

   public final UIComponent getGroupHeaderStamp()
  {
    // The facet stamps each group header. If it is absent, getFacet returns null.
    return getFacet(GROUP_HEADER_STAMP_FACET);
  }

  public final void setGroupHeaderStamp(UIComponent groupHeaderStampFacet)
  {
    getFacets().put(GROUP_HEADER_STAMP_FACET, groupHeaderStampFacet);
  }

  public final int getFetchSize()
  {
    // The fallback of 25 matches the registered default of FETCH_SIZE_KEY and is also what the
    // rows adjustment uses.
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY),25);
  }

  public final void setFetchSize(int fetchSize)
  {
    setProperty(FETCH_SIZE_KEY, fetchSize);
  }

  public final String getSelection()
  {
    // With no value stored, selection resolves to SELECTION_NONE, which matches the registered
    // default.
    return ComponentUtils.resolveString(getProperty(SELECTION_KEY),SELECTION_NONE);
  }

  public final void setSelection(String selection)
  {
    setProperty(SELECTION_KEY, selection);
  }

  public final String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public final void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public final boolean isImmediate()
  {
    // Unset means false, so by default the component does not take part in immediate processing.
    return ComponentUtils.resolveBoolean(getProperty(IMMEDIATE_KEY),
                                         false);
  }

  public final void setImmediate(boolean immediate)
  {
    // Stores the shared Boolean constants instead of boxing a new value.
    setProperty(IMMEDIATE_KEY, immediate ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getGroupDisclosurePolicy()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_DISCLOSURE_POLICY_KEY));
  }

  public final void setGroupDisclosurePolicy(String groupDisclosurePolicy)
  {
    setProperty(GROUP_DISCLOSURE_POLICY_KEY, groupDisclosurePolicy);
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
    // Unchecked cast. A stored value that is not a Set causes a ClassCastException here, and a set
    // holding non-String elements surfaces only when it is used.
    return (Set<String>)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set<String> unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final boolean isVisible()
  {
    // Unset means visible, which matches the TRUE default of VISIBLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY),true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  @Deprecated()
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated()
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                         false);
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
    // Returns the stored array itself, or null when no triggers are set.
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

  public static final String GROUP_HEADER_STAMP_FACET = "groupHeaderStamp";

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.ListView";

  public static final String COMPONENT_TYPE = "oracle.adf.RichListView";

  /**
   * Derived from UIXListView.TYPE, so inherited keys such as UIXIterator.ROWS_KEY resolve on this
   * type alongside the keys below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXListView.TYPE);

  /**
   * Registered default of 25. It must stay equal to the fallback used in getFetchSize.
   */
  public static final PropertyKey FETCH_SIZE_KEY = TYPE.registerKey("fetchSize",
                                                                    Integer.class,
                                                                    Integer.valueOf(25));
  public static final PropertyKey SELECTION_KEY =
    TYPE.registerKey("selection", String.class, "none");

  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText",
                                                                    String.class);

  public static final PropertyKey IMMEDIATE_KEY = TYPE.registerKey("immediate",
                                                                   Boolean.class,
                                                                   Boolean.FALSE);

  public static final PropertyKey GROUP_DISCLOSURE_POLICY_KEY =
    TYPE.registerKey("groupDisclosurePolicy", String.class);

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);

  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);

  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

  /**
   * CAP_NOT_BOUND means this property cannot be bound to a value expression and must hold a
   * literal set.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  /**
   * Also not bindable, so client listeners are set directly as a ClientListenerSet.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * Private marker in the bean that records that rows has already been aligned with fetchSize.
   * Null means not yet done.
   */
  private static final PropertyKey _ROWS_FIXED_KEY =
    TYPE.registerKey("rowsFixed", Boolean.class);

  static
  {
    // Locks TYPE so no more keys can be registered and associates it with the family and renderer
    // type. It works because static initializers run in source order, after all the key fields
    // above have been initialized.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ListView");
  }
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Tells the FacesBean machinery to use this class's TYPE, so the keys registered here are
    // recognized.
    return TYPE;
  }

    /**
     * Lets subclasses choose a different renderer type while keeping the same bean type and the
     * rows wrapper.
     */
    protected RichListView(String rendererType) {
        super(rendererType);
    }

    /**
     * Sets up a variable that is accessible in EL expressions.
     */
    protected Object setupELVariable(FacesContext facesContext, String var,
                                     Object newObj) {
        // Delegates to ELUtils.setTempVar, which makes the object visible under the name var in EL
        // during iteration, and returns that call's result to the caller.
        return ELUtils.setTempVar(facesContext,var,newObj);
    }
}
