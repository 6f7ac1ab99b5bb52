/*
 * Adapts a Trinidad dialog service to this package's DialogService type, so that AdfFacesContext
 * can hand out an object of the rich API's own class. It keeps no state beyond the wrapped service
 * fixed at construction. The order in which views are pushed, popped and peeked, and the launch
 * source is set and read, therefore follows the wrapped service alone.
 */
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * The dialog service of the current request: every call goes to the Trinidad DialogService it
 * wraps.
 * @see AdfFacesContext#getDialogService
 */
public class DialogService extends org.apache.myfaces.trinidad.context.DialogService
{
  /**
   * No null check here: a null service shows up as a NullPointerException on the first delegated
   * call, not at construction.
   */
  public DialogService(org.apache.myfaces.trinidad.context.DialogService dialogService)
  {
    _dialogService = dialogService;
  }

  @Override
  public void pushView(UIViewRoot viewRoot)
  {
    _dialogService.pushView(viewRoot);
  }

  @Override
  public void popView(boolean navigateToPopped)
  {
    _dialogService.popView(navigateToPopped);
  }

  @Override
  public UIViewRoot peekView()
  {
    return _dialogService.peekView();
  }

  @Override
  public ReturnEvent getReturnEvent(UIComponent source)
  {
    return _dialogService.getReturnEvent(source);
  }

  @Override
  public UIComponent getCurrentLaunchSource()
  {
    return _dialogService.getCurrentLaunchSource();
  }

  @Override
  public void setCurrentLaunchSource(UIComponent component)
  {
    _dialogService.setCurrentLaunchSource(component);
  }

  /**
   * The five arguments pass through unchanged and in the same order, so useWindow and
   * windowProperties mean here what they mean to the wrapped service.
   */
  @Override
  public void launchDialog(
    UIViewRoot          dialogRoot,
    Map<String, Object> dialogParameters,
    UIComponent         source,
    boolean             useWindow,
    Map<String, Object> windowProperties)
  {
    _dialogService.launchDialog(dialogRoot, dialogParameters, source, useWindow, windowProperties);
  }

  @Override
  public boolean returnFromDialog(Object returnValue, Map<Object, Object> returnParameters)
  {
    return _dialogService.returnFromDialog(returnValue, returnParameters);
  }

  @Override
  public void queueLaunchEvent(UIViewRoot viewRoot)
  {
    _dialogService.queueLaunchEvent(viewRoot);
  }

  @Override
  public void queueReturnEvent(Object returnValue, Map<Object, Object> returnParameters)
  {
    _dialogService.queueReturnEvent(returnValue, returnParameters);
  }

  @Override
  public String getDialogNavigationPrefix()
  {
    return _dialogService.getDialogNavigationPrefix();
  }

  private final org.apache.myfaces.trinidad.context.DialogService _dialogService;
}
