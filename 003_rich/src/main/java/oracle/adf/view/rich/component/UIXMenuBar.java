/*
 * A menu bar panel that, when it has a value, stamps its nodeStamp facet once for each node of a
 * navigation hierarchy built from that value. The var, value and varStatus properties live in the
 * faces bean. The inner hierarchy is created lazily, cached, and reads value and varStatus back
 * from the outer component. Each event queued here is wrapped with the current row key, so that
 * broadcast can move the hierarchy back to that row, deliver the wrapped event, and then return to
 * the earlier row.
 */
package oracle.adf.view.rich.component;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.TableUtils;
import org.apache.myfaces.trinidad.component.UIXNavigationHierarchy;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIXMenuBar extends UIXPanel
{
    /**
     * Overall type of this class
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

    /**
     * Property key for var pseudo-attribute
     */
    public static final PropertyKey VAR_KEY = TYPE.registerKey("var",
                                                               String.class, PropertyKey.CAP_NOT_BOUND);

    /**
     * Property key for value attribute
     */
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");

    /**
     * Property key for var status pseudo-attribute
     */
    public static final PropertyKey VAR_STATUS_KEY =
        TYPE.registerKey("varStatus", String.class, PropertyKey.CAP_NOT_BOUND);

    /**
     * Name of the nodeStamp facet
     */
    public static final String NODE_STAMP_FACET = "nodeStamp";

    public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Panel";

    public static final String COMPONENT_TYPE = "oracle.adf.MenuBar";

    static
    {
        // Static initializers run in textual order, so the three keys above are registered before
        // the type is locked and registered under this family and renderer type.
        TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.MenuBar");
    }

    public UIXMenuBar()
    {
        super("oracle.adf.rich.MenuBar");
    }

    public final UIComponent getNodeStamp()
    {
        return getFacet(NODE_STAMP_FACET);
    }

    public final void setNodeStamp(UIComponent nodeStampFacet)
    {
        getFacets().put(NODE_STAMP_FACET, nodeStampFacet);
    }

    public final String getVar()
    {
        return ComponentUtils.resolveString(getProperty(VAR_KEY));
    }

    public final void setVar(String var)
    {
        setProperty(VAR_KEY, var);
    }

    public final Object getValue()
    {
        return getProperty(VALUE_KEY);
    }

    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }

    public final String getVarStatus()
    {
        return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }

    public final void setVarStatus(String varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }

    /**
     * The hierarchy is created on the first call and reused after that. Var is copied over only
     * while the hierarchy's own var is still null, so a later setVar on the menu bar does not
     * replace a var that was already copied.
     */
    public MenuNavigationHierarchy getCollectionObject()
    {
        if (_collectionObject == null)
            _collectionObject = new MenuNavigationHierarchy();

        if (_collectionObject.getVar() == null)
            _collectionObject.setVar(getVar());

        return _collectionObject;
    }
    
    @Override
    public String getFamily(){
        return COMPONENT_FAMILY;
    }
    
    @Override
    protected void decodeChildrenImpl(FacesContext context)
    {
        // with a value, the node stamp is decoded once for every node of the hierarchy
        if (getValue() != null)
        {
            getCollectionObject().processFacetsAndChildren(context, PhaseId.APPLY_REQUEST_VALUES);
        }
        else
        {
            super.decodeChildrenImpl(context);
        }
    }
    
    @Override
    public void queueEvent(FacesEvent event)
    {
        // Every event is wrapped, even when no value is set. The row key is taken at queue time,
        // which is the node being stamped when the event was raised.
        Object currencyKey = getCollectionObject().getRowKey();
        event = new TableRowEvent(this, event, currencyKey);
        super.queueEvent(event);
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {
        if (event instanceof TableRowEvent)
        {
            TableRowEvent rowEvent = (TableRowEvent) event;

            // Save the old row key and move to the event's row key
            Object old = getCollectionObject().getRowKey();
            // Moving to the event's row key makes var and varStatus resolve to the node that
            // raised the event while the listeners run.
            getCollectionObject().setRowKey(rowEvent.getCurrencyKey());

            FacesEvent wrapped = rowEvent.getEvent();
            // The unwrapped event goes to its own source component, which may be a child of the
            // stamp, not to this menu bar.
            wrapped.getComponent().broadcast(wrapped);

            // Restore the old row key
            getCollectionObject().setRowKey(old);
        }
        else
        {
            super.broadcast(event);
        }
    }


    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    // A collection class that provides current row information
    // for a menuBar
    public final class MenuNavigationHierarchy
        extends UIXNavigationHierarchy
    {
        /**
         * Delegating keeps the hierarchy reading whatever value the menu bar holds at each call,
         * rather than a copy.
         */
        @Override
        public Object getValue()
        {
            return UIXMenuBar.this.getValue();
        }

        @Override
        protected void processFacetsAndChildren(
            FacesContext context,
            PhaseId     phaseId
            )
        {
            UIComponent npFacet = UIXMenuBar.this.getNodeStamp();
            // Resetting to the null key starts the walk at the top level, whatever row was current
            // before.
            setRowKey(null);
            _iterate(context, phaseId, npFacet);
        }

        @Override
        public String getVarStatus()
        {
            return UIXMenuBar.this.getVarStatus();
        }

        @Override
        public String getFamily()
        {
            return UIXMenuBar.this.getFamily();
        }

        @Override
        protected FacesBean.Type getBeanType()
        {
            return UIXMenuBar.this.getBeanType();
        }

        @Override
        protected boolean visitData(VisitContext visitContext,
                               VisitCallback callback)
        {
          return visitHierarchy(visitContext, callback, getStamps(), null);
        }

        private void _iterate(
            FacesContext context,
            PhaseId     phaseId,
            UIComponent npFacet)
        {
            // The walk is depth first, and last is inclusive. For example, if there are top rows 0
            // to 2 and row 1 holds two children, the stamp is processed for 0, then 1, then 1's
            // children 0 and 1, then 2. oldRow restores each level's index after its loop ends.
            int oldRow = getRowIndex();
            int first = getFirst();
            int last = TableUtils.getLast(this, first);
            for (int i = first; i <= last; i++)
            {
                setRowIndex(i);
                processComponent(context, npFacet, phaseId);
                if (isContainer())
                {
                    // Entering the container before recursing makes getFirst and getLast apply to
                    // that node's children. Exiting afterwards returns to the parent level before
                    // the next sibling is set.
                    enterContainer();
                    _iterate(context, phaseId, npFacet);
                    exitContainer();
                }
            }
            setRowIndex(oldRow);
        }
    }
    
    /**
     * Lets subclasses pick their own renderer type, while the public constructor always uses the
     * rich MenuBar one.
     */
    protected UIXMenuBar(String rendererType) {
      super(rendererType);
    }
    
    
    /**
     * Set only by getCollectionObject, which is why callers must go through it instead of reading
     * this field directly.
     */
    private MenuNavigationHierarchy _collectionObject;
}
