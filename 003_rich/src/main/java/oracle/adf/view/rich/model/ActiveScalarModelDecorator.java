/*
 * Wraps a single value as an active data model. Every active-data call is forwarded to the model
 * from getActiveDataModel. getValue first records this model with the current context, then
 * returns the value the subclass supplies.
 */
package oracle.adf.view.rich.model;

import java.util.Collection;

import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.event.ActiveDataListener;

public abstract class
    ActiveScalarModelDecorator
    implements ActiveDataModel
{
  public ActiveDataPolicy getActiveDataPolicy()
  {
    return getActiveDataModel().getActiveDataPolicy();
  }

  /**
   * Final, so subclasses cannot skip the registration step and must supply the value through
   * getDecoratedValue instead.
   */
  public final Object getValue()
  {
    ActiveModelContext activeModelContext = ActiveModelContext.getActiveModelContext();
    // Registration happens only when the current component wants active data, under the
    // "inputValue" name.
    if (activeModelContext.isComponentInterestedInActiveData())
    {
      activeModelContext.addActiveModelInfo(this, _ATTR_KEY_PATH, "inputValue");
    }

    return getDecoratedValue();

  }

  abstract protected Object getDecoratedValue();
  abstract protected void setValue(Object value);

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

  abstract public ActiveDataModel getActiveDataModel();

  /**
   * One shared empty array serves as the key path for every registration.
   */
  private static final String[] _ATTR_KEY_PATH = new String[0];
}
