package oracle.adf.view.rich.component.rich.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ColumnSelectionEvent;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;

/**
 * Common utilities for column selection and visibility handling.
 */
public final class RichTableUtils {

    /**
     * Returns true if at least one id resolved to a component, even one that is not a column. Ids
     * that do not resolve are skipped. Additions run before removals, so an id in both lists ends
     * up deselected.
     */
    public static boolean processColumnSelectionEvent(UIComponent component,
            ColumnSelectionEvent colSelEvent) {
        Collection<String> selected = colSelEvent.getAddedColumns();
        Collection<String> unselected = colSelEvent.getRemovedColumns();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        boolean processed = false;
        if (selected != null) {
            // One callback is reused across ids. Its remembered component is read only after
            // invokeOnComponent returns true, which means the callback has just run for that id.
            ColumnSelector colSelector = new ColumnSelector();
            for (String colId : selected) {
                if (component.invokeOnComponent(facesContext, colId,
                                                colSelector)) {
                    colSelector.selectColumn(true);
                    processed = true;
                }
            }
        }
        if (unselected != null) {
            ColumnSelector colSelector = new ColumnSelector();
            for (String colId : unselected) {
                if (component.invokeOnComponent(facesContext, colId,
                                                colSelector)) {
                    colSelector.selectColumn(false);
                    processed = true;
                }
            }
        }
        return processed;
    }

    /**
     * Shows/hides the columns according to the event.
     *
     * @param component
     * @param cvce
     */
    public static void processColumnVisiblityChangeEvent(UIComponent component,
            ColumnVisibilityChangeEvent cvce) {
        // Every entry must be a RichColumn or the cast fails. Shown columns are processed before
        // hidden ones.
        List<UIComponent> columnsToShow = cvce.getColumnsToShow();
        List<UIComponent> columnsToHide = cvce.getColumnsToHide();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (columnsToShow != null) {
            for (UIComponent column : columnsToShow) {
                _setColumnVisibility(facesContext, (RichColumn)column, true);
            }
        }
        if (columnsToHide != null) {
            for (UIComponent column : columnsToHide) {
                _setColumnVisibility(facesContext, (RichColumn)column, false);
            }
        }
    }

    /**
     * Method to set the visibility of the component. This modifies the 'visible' attribute
     * of the component.
     */
    private static void _setColumnVisibility(FacesContext facesContext,
            RichColumn column, boolean visible) {
        // Order matters here. The change is recorded, then the event is queued with the current
        // visibility as its old value, and only then is the new value set. Setting it first would
        // make the event's old and new values equal.
        column.addComponentChange(new AttributeComponentChange("visible",
                                                               visible));
        new AttributeChangeEvent(column, "visible", column.isVisible(),
                                 visible).queue();
        column.setVisible(visible);

        UIComponent parent = column.getParent();
        // Walks up through nested column groups by recursion, stopping at the first parent that is
        // not a RichColumn.
        if (parent instanceof RichColumn) {
            // Check if we need to modify the parent column's visibility as well.
            // If we're hiding the component, make sure all other
            // subcolumns are also hidden. If we're showing the component,
            // we set the parent to visible if it isn't already
            boolean setParentVisiblity = true;
            if (!visible) {
                List<UIComponent> siblings = parent.getChildren();
                for (UIComponent sibling : siblings) {
                    if (sibling != column && sibling instanceof RichColumn) {
                        // A sibling counts as visible only if it is both visible and rendered.
                        // Hiding the last such sibling therefore also hides the parent.
                        boolean siblingVisible =
                            ((RichColumn)sibling).isVisible() &&
                            sibling.isRendered();
                        if (siblingVisible != visible) {
                            // At least one other sibling is in a different
                            // state then the requested state so don't
                            // change the parent state.
                            setParentVisiblity = false;
                            break;
                        }
                    }
                }
            } else {
                // When showing, the parent is touched only if it is hidden, which avoids queuing a
                // redundant event.
                setParentVisiblity = !((RichColumn)parent).isVisible();
            }
            if (setParentVisiblity) {
                _setColumnVisibility(facesContext, (RichColumn)parent, visible);
            }
        }
    }

    /**
     * Returns client ids of selected columns at any depth, in facet-and-child traversal order. The
     * list is empty if none are selected.
     */
    public static Collection<String> getSelectedColumns(UIComponent parent) {
        ArrayList<String> selectedColumns = new ArrayList<String>();
        _collectSelectedColumns(parent, selectedColumns);
        return selectedColumns;
    }

    /**
     * To collect the list of selected column ClientIds 
     */
    private static void _collectSelectedColumns(UIComponent parent,
                                                List<String> selectedColumns) {
        Iterator<UIComponent> itr = parent.getFacetsAndChildren();
        FacesContext fc = FacesContext.getCurrentInstance();
        while (itr.hasNext()) {
            UIComponent child = itr.next();
            if (child instanceof RichColumn &&
                ((RichColumn)child).isSelected()) {
                selectedColumns.add(child.getClientId(fc));
            }
            // Recurses into every child, including selected columns, so nested selected columns
            // are also collected.
            _collectSelectedColumns(child, selectedColumns);
        }
    }

    /**
     * Callback that remembers the component found for the requested id, so that
     * it can then be selected or deselected if it is a column.
     */
    private static class ColumnSelector implements ContextCallback {

        public void invokeContextCallback(FacesContext facesContext,
                                          UIComponent uiComponent) {
            _component = uiComponent;
        }

        public void selectColumn(boolean select) {
            // Components that are not columns are ignored silently.
            if (_component != null && _component instanceof RichColumn) {
                ((RichColumn)_component).setSelected(select);
            }
        }

        private UIComponent _component;

    }

    /**
     * Clears both active row key attributes and sets the reset flag, all on the component's
     * attribute map.
     */
    static void __resetActiveRowKey(UIComponent component) {
        component.getAttributes().put("_afrActiveRowKey", null);
        component.getAttributes().put("activeRowKey", null);
        component.getAttributes().put("_afrResetARK", Boolean.TRUE);
    }

}
