/*
 * Adds active-data support to a tree model decorator. Tree behaviour comes from
 * TreeModelDecorator. Policy, start, stop and change count each delegate to the model from
 * getActiveDataModel.
 */
package oracle.adf.view.rich.model;

import java.util.Collection;

import oracle.adf.view.rich.event.ActiveDataListener;

import org.apache.myfaces.trinidad.model.TreeModelDecorator;

public abstract class
    ActiveTreeModelDecorator extends TreeModelDecorator
    implements ActiveDataModel
{

    public ActiveDataPolicy getActiveDataPolicy()
    {
        return getActiveDataModel().getActiveDataPolicy();
    }

    /**
     * Forwards the client keys, change count and listener unchanged, so the wrapped model owns the
     * listener registration.
     */
    public void startActiveData(
        Collection<Object>  activeClientKeys,
        int                 newClientRequestChangeCount,
        ActiveDataListener  activeDataListener)
    {
        getActiveDataModel().startActiveData(
            activeClientKeys,
            newClientRequestChangeCount,
            activeDataListener);
    }

    public void stopActiveData(
        Collection<Object>  activeClientKeys,
        ActiveDataListener  activeDataListener)
    {
        getActiveDataModel().stopActiveData(activeClientKeys, activeDataListener);
    }

    public int getCurrentChangeCount()
    {
        return getActiveDataModel().getCurrentChangeCount();
    }

    /**
     * Each delegating method dereferences this result, so it must not return null.
     */
    abstract public ActiveDataModel getActiveDataModel();
}
