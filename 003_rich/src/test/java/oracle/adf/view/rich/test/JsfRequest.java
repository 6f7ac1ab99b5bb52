package oracle.adf.view.rich.test;

import java.util.Collections;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.FactoryFinder;
import javax.faces.application.ApplicationFactory;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.faces.render.RenderKitFactory;

import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockRenderKit;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

/**
 * One JSF request for tests: the servlet container comes from myfaces-test's mocks, JSF's factories from its mock
 * factories, and the request context is Trinidad's real one. Close it at the end of the test.
 */
public final class JsfRequest
  implements AutoCloseable
{
  public final MockServletContext servletContext = new MockServletContext();
  public final MockHttpServletResponse response = new MockHttpServletResponse();
  public final FacesContext facesContext;
  public final RequestContext requestContext;

  /** Starts a request for the view viewId in a new session. */
  public JsfRequest(String viewId)
  {
    this(viewId, null);
  }

  /** Starts a request for the view viewId in the session of an earlier, closed request (a new one when null). */
  public JsfRequest(String viewId, JsfRequest earlier)
  {
    // JSF ignores setFactory for a factory that has already been created, so the factories of an
    // earlier request must be released before the mock ones are set.
    FactoryFinder.releaseFactories();
    FactoryFinder.setFactory(FactoryFinder.APPLICATION_FACTORY, "org.apache.myfaces.test.mock.MockApplicationFactory");
    FactoryFinder.setFactory(FactoryFinder.FACES_CONTEXT_FACTORY,
                             "org.apache.myfaces.test.mock.MockFacesContextFactory");
    FactoryFinder.setFactory(FactoryFinder.LIFECYCLE_FACTORY,
                             "org.apache.myfaces.test.mock.lifecycle.MockLifecycleFactory");
    FactoryFinder.setFactory(FactoryFinder.RENDER_KIT_FACTORY, "org.apache.myfaces.test.mock.MockRenderKitFactory");
    FactoryFinder.setFactory(FactoryFinder.PARTIAL_VIEW_CONTEXT_FACTORY,
                             "org.apache.myfaces.test.mock.MockPartialViewContextFactory");
    FactoryFinder.setFactory(FactoryFinder.VISIT_CONTEXT_FACTORY,
                             "org.apache.myfaces.test.mock.visit.MockVisitContextFactory");
    FactoryFinder.setFactory(FactoryFinder.EXCEPTION_HANDLER_FACTORY,
                             "org.apache.myfaces.test.mock.MockExceptionHandlerFactory");

    // Reusing the earlier session lets a test carry session state from one request to the next.
    // Closing a request releases its contexts but leaves the session object as it is.
    _session = earlier == null ? new MockHttpSession() : earlier._session;
    // This is set again on a reused session, so it points at this request's servlet context rather
    // than the earlier one's.
    _session.setServletContext(servletContext);
    MockHttpServletRequest request = new MockHttpServletRequest(_session);
    request.setServletContext(servletContext);

    RenderKitFactory renderKits = (RenderKitFactory) FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY);
    // The view root below starts on the HTML basic kit id, so a kit has to be registered under
    // that id.
    renderKits.addRenderKit(RenderKitFactory.HTML_BASIC_RENDER_KIT, new MockRenderKit());
    Lifecycle lifecycle = ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
      .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
    facesContext = ((FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY))
      .getFacesContext(servletContext, request, response, lifecycle);
    ((MockFacesContext) facesContext).setApplication(
      ((ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY)).getApplication());

    UIViewRoot root = new UIViewRoot();
    root.setViewId(viewId);
    root.setRenderKitId(RenderKitFactory.HTML_BASIC_RENDER_KIT);
    facesContext.setViewRoot(root);
    // The request context is created last, over the external context of the faces context built
    // above, and close releases it first.
    requestContext = new RequestContextFactoryImpl().createContext(facesContext.getExternalContext());
  }

  /** The request's view root. */
  public UIViewRoot getViewRoot()
  {
    return facesContext.getViewRoot();
  }

  /** A method expression of this request, e.g. "#{bean.listen}", taking one parameter of the class. */
  public MethodExpression method(String expression, Class<?> parameterClass)
  {
    // A null return type means EL does not check what the method returns. Only the single
    // parameter class is fixed.
    return facesContext.getApplication().getExpressionFactory().createMethodExpression(
      facesContext.getELContext(), expression, null, new Class<?>[] { parameterClass });
  }

  /**
   * Renders this request's view with Trinidad's core render kit, which also keeps the scripts
   * components add for the client (see {@link #scripts}).
   */
  public void useTrinidadRenderKit()
  {
    RenderKitFactory renderKits = (RenderKitFactory) FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY);
    // The kit is registered before the view root switches to its id, so a lookup by the new id
    // finds it.
    renderKits.addRenderKit(CoreRenderKit.getId(), new CoreRenderKit());
    getViewRoot().setRenderKitId(CoreRenderKit.getId());
  }

  /** The scripts added for the client in this request through the core render kit. */
  @SuppressWarnings("unchecked")
  public List<String> scripts()
  {
    List<String> scripts = (List<String>) facesContext.getExternalContext().getRequestMap()
      .get("org.apache.myfaces.trinidadinternal.renderkit.ScriptList");
    // Gives an empty list, never null, when no script was added in this request.
    return scripts == null ? Collections.<String>emptyList() : scripts;
  }

  @Override
  public void close()
  {
    requestContext.release();
    facesContext.release();
    // Factories are released last, after both contexts that were created through them.
    FactoryFinder.releaseFactories();
  }

  private final MockHttpSession _session;
}
