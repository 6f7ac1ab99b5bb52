package oracle.adf.view.rich.model;

import java.util.Collection;

import oracle.adf.view.rich.event.ActiveDataListener;

/**
 * A model whose data can change after the page is rendered and that sends those changes to a
 * listener while active data is started.
 */
public interface ActiveDataModel
{
  /**
   * Returns whether this model sends updates.
   */
  public ActiveDataPolicy getActiveDataPolicy();

  /**
   * Starts sending the changes of the given keys to the listener.
   * @param activeClientKeys the keys shown on the client
   * @param newClientRequestChangeCount the change count the client has seen
   * @param activeDataListener the listener to send changes to
   */
  public void startActiveData(
    Collection<Object>  activeClientKeys,
    int                 newClientRequestChangeCount,
    ActiveDataListener  activeDataListener);

  /**
   * Stops sending the changes of the given keys to the listener.
   */
  public void stopActiveData(
    Collection<Object>  activeClientKeys,
    ActiveDataListener  activeDataListener);

  /**
   * Returns the number of changes made so far.
   */
  public int getCurrentChangeCount();
}
