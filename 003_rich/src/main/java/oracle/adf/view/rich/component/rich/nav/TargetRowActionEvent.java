/*
 * Carries a target component id and row currency alongside an existing ActionEvent, reporting a
 * new source component while handing phase handling and listener dispatch to the wrapped event.
 */
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

final class TargetRowActionEvent extends ActionEvent
{
  public TargetRowActionEvent(UIComponent source, ActionEvent event, String targetComponentId, String targetRowCurrency)
  {
    super(source);
    _event = event;
    _targetComponentId = targetComponentId;
    _targetRowCurrency = targetRowCurrency;
  }


  public String getTargetComponentId()
  {
    return _targetComponentId;
  }
  
  public String getTargetRowCurrency()
  {
    return _targetRowCurrency;
  }
 
  public ActionEvent getEvent()
  {
    return _event;
  }

  public PhaseId getPhaseId()
  {
    // Phase id lives on the wrapped event, so setting it here also changes that event.
    return _event.getPhaseId();
  }

  public void setPhaseId(PhaseId phaseId)
  {
    _event.setPhaseId(phaseId);
  }

  public void processListener(FacesListener listener)
  {
    // The wrapped event dispatches itself, so listeners receive the original event, not this
    // wrapper with its target fields.
    _event.processListener(listener);
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return _event.isAppropriateListener(listener);
  }
 
  private final ActionEvent _event;
  private final String _targetComponentId;
  private final String _targetRowCurrency;
  private static final long serialVersionUID = 0;
}
