package oracle.adf.view.rich.render;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.context.DialogServiceImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

/**
 * The render kit of the rich renderers: Trinidad's core render kit, whose rendering context is a
 * {@link RichRenderingContext} and whose page scripts also create the client components that
 * context collected.
 */
public class RichRenderKit extends CoreRenderKit
{
  @Override
  public void encodeBegin(FacesContext context)
  {
    // The context is not kept here: encodeScripts later reaches it through
    // RenderingContext.getCurrentInstance().
    new RichRenderingContext();
    DialogServiceImpl.pinPriorState(context);
  }

  @Override
  public void encodeScripts(FacesContext context) throws IOException
  {
    // Trinidad's scripts are written first; the client components follow in the same call.
    super.encodeScripts(context);
    RichRenderer.getRichRenderingContext(RenderingContext.getCurrentInstance())
      .encodeClientComponents(context);
  }
}
