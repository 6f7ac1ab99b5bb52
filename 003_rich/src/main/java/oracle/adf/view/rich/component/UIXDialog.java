/*
 * A dialog component that runs its bound dialogListener and then decides how to close when a
 * DialogEvent is broadcast. queueEvent moves dialog events raised by this component to the
 * invoke-application phase, so they are broadcast after validation. processDismissal takes one of
 * two paths. If there is no RichPopup parent, or its autoCancel is "enabled", it leaves the
 * decision to a client script. Otherwise it checks for global errors and for errors in the dialog
 * subtree; with none it clears the popup's "_shown" state, records that change and hides the
 * popup, and with errors it emits a script that shows the messages.
 */
package oracle.adf.view.rich.component;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class UIXDialog extends UIXComponentBase

{

/**
 * Keys must be registered on TYPE above the static block at the end of the class, because
 * lockAndRegister there locks the type.
 */
static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

/**
 * Property key for the method invoked when a DialogEvent
 * is broadcast by this dialog.
 */
static public final PropertyKey DIALOG_LISTENER_KEY =
  TYPE.registerKey("dialogListener", MethodExpression.class);

  /**
   * Deprecated path: wraps the legacy MethodBinding and stores it under the same key as the
   * expression setter.
   */
  @Deprecated
  public void setDialogListener(MethodBinding binding)
  {setDialogListener(adaptMethodBinding(binding));}
  @Override
  public void broadcast(FacesEvent event)
            throws AbortProcessingException 
  {
    // Listeners added with addDialogListener run first (through super), then the bound expression,
    // then dismissal, so all of them see the event before the popup is hidden.
    super.broadcast(event);

    if (event instanceof DialogEvent)
    {
      broadcastToMethodExpression(event, getDialogListener());
      // Runs for every DialogEvent, whatever its outcome.
      processDismissal(event);
    }
  }

  @Override
  public void queueEvent(FacesEvent e)
  {
    // Only events whose source is this dialog are moved; events from descendants keep their phase.
    if(e instanceof DialogEvent &&
       e.getSource() == this)
    {
      e.setPhaseId(PhaseId.INVOKE_APPLICATION);
    }
    
    super.queueEvent(e);
  }

  /**
   * Only the direct parent is checked; a popup higher up yields null, which sends processDismissal
   * down the client-script path.
   */
  private RichPopup _findPopup(UIComponent dialog)
  {
    if(dialog.getParent() instanceof RichPopup)
    {
      return (RichPopup)dialog.getParent();
    }
    return null;
  }

  /**
   * Any other autoCancel value, including null, counts as not enabled.
   */
  private boolean _isAutoCancelEnabled(RichPopup popup)
  {
    return "enabled".equals(popup.getAutoCancel());
  }  

  private boolean _hasGlobalErrors(FacesContext context)
  {
    // A null client id gives the messages not attached to any component; only ERROR or FATAL ones
    // block closing, not WARN or INFO.
    Iterator<FacesMessage> mi = context.getMessages(null);
    while (mi.hasNext())
    {
      FacesMessage fmsg = mi.next();
      if (fmsg.getSeverity().equals(FacesMessage.SEVERITY_ERROR) || 
          fmsg.getSeverity().equals(FacesMessage.SEVERITY_FATAL))
      {
        return true;   
      }
    }
    
    return false;
  }

  private boolean _hasComponentErrors(
    FacesContext context, 
    UIComponent component
  )
  {

    // Skipping unrendered components means messages on hidden components do not keep the dialog
    // open.
    VisitContext visitContext = RequestContext.getCurrentInstance()
      .createVisitContext(context,
                          null,
                          _SKIP_UNRENDERED_VISIT_HINT, null);
    MessageBlockerCallback callback =
      new MessageBlockerCallback(component);

    // The walk starts at the view root, and the callback prunes it to the path leading down to the
    // dialog.
    UIXComponent.visitTree(visitContext,
                              context.getViewRoot(),
                              callback);

    return callback.hasErrors;
  }

  private boolean _hideDialog(
    FacesContext  context,
    UIComponent  dialog 
  )
  {
    // Global errors are checked first; if any exist, the tree walk is skipped by short-circuit.
    return !_hasGlobalErrors(context) &&
           !_hasComponentErrors(context, dialog);
  }

  protected void processDismissal(FacesEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent dialog   = (UIComponent) event.getSource();
    StringBuilder script = new StringBuilder();
    ExtendedRenderKitService erks = Service.getService(
                context.getRenderKit(),
                ExtendedRenderKitService.class);
    // On this path the server does not inspect messages; the client peer hides the dialog only if
    // it has none.
    RichPopup popup = _findPopup(dialog);
    if (popup == null || _isAutoCancelEnabled(popup))
    {
      String clientId = dialog.getClientId(context);
      script.append("AdfDhtmlDialogPeer.hideDialogIfNoMessages('").
             append(clientId).append("');");
      erks.addScript(context, script.toString());
    }
    else
    {
      popup.getClientId(context);
      if (_hideDialog(context, dialog))
      {
        FacesBean bean = popup.getFacesBean();
        // Clears the popup's "_shown" property, then records the same attribute set to null so the
        // change manager keeps the popup closed.
        bean.setProperty(_POPUP_SHOWN_KEY, null);
        ChangeManager changeManager =
            RequestContext.getCurrentInstance().getChangeManager();
        ComponentChange compChange =
          new AttributeComponentChange(_POPUP_SHOWN_KEY.getName(), null);
        changeManager.addComponentChange(context, popup, compChange);
        popup.hide();
      }
      else 
      {
        // With errors present the popup stays open and the client is asked to display the
        // messages.
        script.append("AdfPage.PAGE.showMessages();");
        erks.addScript(context, script.toString());
      }
    }
  }

  /**
   * Created directly rather than registered on TYPE, so it is not one of the dialog's declared
   * properties.
   */
  static final PropertyKey _POPUP_SHOWN_KEY =
                      PropertyKey.createPropertyKey("_shown");
  private static final Set<VisitHint> _SKIP_UNRENDERED_VISIT_HINT = 
              EnumSet.of(VisitHint.SKIP_UNRENDERED);
  /**
   * Collects the dialog and each of its ancestors up front. Until the dialog is reached,
   * components off that chain are rejected, so their subtrees are never entered. For example, with
   * root > form > {other, popup > dialog > input}, other is rejected, popup is accepted, dialog
   * turns on checking, and input's messages are examined.
   */
  private class MessageBlockerCallback implements VisitCallback
  {
    private Set<UIComponent> _parents = new HashSet<UIComponent>();
    private UIComponent _dialog = null;
    /**
     * Read by _hasComponentErrors once the visit returns.
     */
    boolean hasErrors = false;
    private boolean _underDialog = false;

    public MessageBlockerCallback(UIComponent dialog)
    {
      _dialog = dialog;
      for(UIComponent comp = dialog;
          comp != null;
          comp = comp.getParent())
      {
        _parents.add(comp);
      }
    }

    public VisitResult visit(
      VisitContext context, 
      UIComponent  target 
    )
    {
      // Still above the dialog: only ancestors are entered.
      if(!_underDialog && target != _dialog)
      {
        if(!_parents.contains(target))
          return VisitResult.REJECT;
        return VisitResult.ACCEPT;
      }
      else 
      {
        // The dialog and its subtree have their messages checked. The first component visited past
        // the subtree hangs off an ancestor of the dialog, and COMPLETE ends the visit there.
        if(target == _dialog)
          _underDialog = true;
        else if(target.getParent() != _dialog && _parents.contains(target.getParent()))
          return VisitResult.COMPLETE;
        // Messages are looked up by client id for each component in the subtree, the dialog
        // included.
        String clientId = target.getClientId(context.getFacesContext());
        Iterator<FacesMessage> mi = 
                    context.getFacesContext().getMessages(clientId);
        while(mi.hasNext())
        {
          FacesMessage fmsg = mi.next();
          if (fmsg.getSeverity().equals(FacesMessage.SEVERITY_ERROR) ||
              fmsg.getSeverity().equals(FacesMessage.SEVERITY_FATAL))
          {
              // The first ERROR or FATAL message ends the whole visit.
              hasErrors = true;
              return VisitResult.COMPLETE;
          }
        }
        return VisitResult.ACCEPT;
      }
    }
  }
  
public final MethodExpression getDialogListener()
  { return (MethodExpression)getProperty(DIALOG_LISTENER_KEY); }  
public final void setDialogListener(MethodExpression dialogListener)
  { setProperty(DIALOG_LISTENER_KEY, dialogListener); } 


/**
 * Adds a FacesListener for events which are subtypes of DialogEvent. 
 */
public final void addDialogListener(DialogListener listener)
  { addFacesListener(listener); }

/**
 * Removes a FacesListener for events which are subtypes of DialogEvent. 
 */
public final void removeDialogListener(DialogListener listener)
  { removeFacesListener(listener); }

/**
 * Returns FacesListeners which are subtypes of DialogEvent
 */
public final DialogListener[] getDialogListeners()
  { return (DialogListener[])getFacesListeners(DialogListener.class); }



  /**
   * Override of UIComponent.getFamily().
   */
  @Override
  public String getFamily()
  {
    return "oracle.adf.Dialog";
  }

  /**
   * Creates the component with the default renderer type.
   */
  public UIXDialog()
  {
    super("oracle.adf.rich.Dialog");
  }

  
  
/**
 * The component type for this component.
 */
static public final String COMPONENT_TYPE = "oracle.adf.Dialog";

/**
 * The component family for this component.
 */
static public final String COMPONENT_FAMILY = "oracle.adf.Dialog";


static
{
  TYPE.lockAndRegister("oracle.adf.Dialog",
                       "oracle.adf.rich.Dialog");
}


  /**
   * Property lookups use this type, so they see the dialogListener key registered above.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  /**
   * Lets subclasses supply a different renderer type.
   */
  protected UIXDialog(String renderer)
  {
    super(renderer);
  }


 
}
