package oracle.adf.view.rich.change;

/**
 * The change manager of the current request: every call goes to the Trinidad ChangeManager it
 * wraps.
 * @see oracle.adf.view.rich.context.AdfFacesContext#getChangeManager
 */
public class ChangeManager extends org.apache.myfaces.trinidad.change.ChangeManagerWrapper
{
  public ChangeManager(org.apache.myfaces.trinidad.change.ChangeManager changeManager)
  {
    // Set once and never replaced, so every call on this wrapper reaches the same Trinidad
    // manager.
    _changeManager = changeManager;
  }

  @Override
  protected org.apache.myfaces.trinidad.change.ChangeManager getWrappedChangeManager()
  {
    return _changeManager;
  }

  private final org.apache.myfaces.trinidad.change.ChangeManager _changeManager;
}
