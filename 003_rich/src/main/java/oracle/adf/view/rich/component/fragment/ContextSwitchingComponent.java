package oracle.adf.view.rich.component.fragment;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the components whose children are processed in a context of their own. A subclass sets
 * that context up in <code>setupVisitingContext</code> and tears it down in
 * <code>tearDownVisitingContext</code>; this class calls the two around the decoding, validation,
 * model updates, encoding and flattened processing of the children (tree visits call them
 * already).
 */
public abstract class ContextSwitchingComponent extends UIXComponentBase
  implements FlattenedComponent
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // Locked in the static block, so the type is frozen before any subclass type is built from it.
    TYPE.lock();
  }

  protected ContextSwitchingComponent(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The children are flattened into the parent's children.
   */
  public boolean isFlatteningChildren(FacesContext context)
  {
    return true;
  }

  /**
   * Processes the children as flattened children, in this component's context.
   */
  public <S> boolean processFlattenedChildren(
    FacesContext context,
    ComponentProcessingContext cpContext,
    ComponentProcessor<S> childProcessor,
    S callbackContext) throws IOException
  {
    // Setup comes before the try, so teardown runs only once setup has returned; setup and
    // teardown stay paired for every pass over the children.
    setupVisitingContext(context);
    try
    {
      return UIXComponent.processFlattenedChildren(context, cpContext, childProcessor,
                                                   getChildren(), callbackContext);
    }
    finally
    {
      tearDownVisitingContext(context);
    }
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    // Set up here but torn down only in encodeEnd, so the context stays in force while the
    // children are rendered between the two calls.
    setupVisitingContext(context);
    super.encodeBegin(context);
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    try
    {
      super.encodeEnd(context);
    }
    finally
    {
      // In finally so the context is torn down even when encoding fails, which keeps it from
      // leaking into components encoded after this one.
      tearDownVisitingContext(context);
    }
  }

  @Override
  protected void decodeChildrenImpl(FacesContext context)
  {
    // Same pairing as in encoding: the children decode inside the context, and teardown runs even
    // when decoding throws.
    setupVisitingContext(context);
    try
    {
      super.decodeChildrenImpl(context);
    }
    finally
    {
      tearDownVisitingContext(context);
    }
  }

  @Override
  protected void validateChildrenImpl(FacesContext context)
  {
    setupVisitingContext(context);
    try
    {
      super.validateChildrenImpl(context);
    }
    finally
    {
      tearDownVisitingContext(context);
    }
  }

  @Override
  protected void updateChildrenImpl(FacesContext context)
  {
    setupVisitingContext(context);
    try
    {
      super.updateChildrenImpl(context);
    }
    finally
    {
      tearDownVisitingContext(context);
    }
  }
}
