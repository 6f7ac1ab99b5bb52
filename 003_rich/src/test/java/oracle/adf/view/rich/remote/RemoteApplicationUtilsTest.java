package oracle.adf.view.rich.remote;

import java.io.File;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.RemoteApplicationResponse.Status;
import oracle.adf.view.rich.remote.RemoteApplicationResponse.Type;
import oracle.adf.view.rich.remote.result.ErrorResult;
import oracle.adf.view.rich.remote.stubs.RemoteProducer;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.test.mock.MockServletOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RemoteApplicationUtilsTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void setUp()
    throws IOException
  {
    _producer = new RemoteProducer(folder.getRoot());
    _jsf = new JsfRequest("/consumer.jspx");
    _jsf.servletContext.addInitParameter("oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT", "10000");
  }

  @After
  public void tearDown()
  {
    _jsf.close();
    _producer.close();
  }

  /** Run tasks in the remote application's session, pass a raw response on, end the session. */
  @Test
  public void runKeepsTheSessionAppliesARawResponseAndInvalidateEndsTheSession()
    throws IOException
  {
    RemoteApplication app = RemoteApplication.getRemoteApplication(_producer.getURI());
    RemoteApplicationRequest req = new RemoteApplicationRequest(app);
    String task = req.addTask(Count.class, "hello");
    RemoteApplicationResponse resp = RemoteApplicationUtils.run(req);

    assertEquals(Status.OK, resp.getResultStatus());
    assertEquals("hello 1 remote", resp.getTaskResultMap().get(task));
    RemoteApplicationInstance instance = resp.getRemoteApplicationInstance();
    assertNotNull(app.getSessionId());
    assertEquals(app.getSessionId(), instance.getSessionId());
    assertEquals(app.getSessionId(), app.getSessionCookie().getValue());
    assertEquals("JSESSIONID", instance.getCookies().get(0).getName());
    assertEquals(app.getSessionId(), instance.getCookies().get(0).getValue());

    // a request made on the instance sends its cookies back and runs in the same session; its own
    // cookies come back as they are
    CookieWrapper secure = new CookieWrapper("theme", "dark");
    secure.setDomain(_producer.getURI().getHost());
    secure.setSecure(true);
    secure.setPorts(new int[] { 443 });
    instance.getCookies().add(secure);
    req = new RemoteApplicationRequest(instance);
    task = req.addTask(Count.class, "again");
    resp = RemoteApplicationUtils.run(req);
    assertEquals("again 2 remote", resp.getTaskResultMap().get(task));
    assertSame(secure, resp.getRemoteApplicationInstance().getCookies().get(1));

    Files.write(new File(folder.getRoot(), "note.txt").toPath(), "Hello".getBytes("UTF-8"));
    req = new RemoteApplicationRequest(app);
    req.setResource("note.txt");
    resp = RemoteApplicationUtils.run(req);
    assertEquals(Type.RAW, resp.getResultType());
    RemoteApplicationUtils.applyRawResponse(_jsf.facesContext, resp);
    assertEquals("text/plain", _jsf.response.getContentType());
    assertEquals("Hello", new String(((MockServletOutputStream) _jsf.response.getOutputStream()).content(), "UTF-8"));
    assertTrue(_jsf.facesContext.getResponseComplete());

    RemoteApplicationUtils.invalidate(app);
    RemoteApplication next = RemoteApplication.getRemoteApplication(_producer.getURI());
    assertNotSame(app, next);
    assertNull(next.getSessionId());
  }

  @Test
  public void anInvalidSessionIsDropped()
  {
    URI uri = _producer.getURI();
    // a session the producer no longer knows
    RemoteApplication app = RemoteApplication.getRemoteApplication(uri);
    app.setSessionId("timed-out");
    assertEquals(Status.SESSION_INVALID, RemoteApplicationUtils.run(new RemoteApplicationRequest(app)).getResultStatus());
    assertNotSame(app, RemoteApplication.getRemoteApplication(uri));

    // an instance of another session than the one this application keeps
    RemoteApplicationInstance old =
      RemoteApplicationUtils.run(new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(uri)))
        .getRemoteApplicationInstance();
    RemoteApplication kept = RemoteApplication.getRemoteApplication(uri);
    kept.setSessionId("another");
    assertEquals(Status.SESSION_INVALID, RemoteApplicationUtils.run(new RemoteApplicationRequest(old)).getResultStatus());
    assertNotSame(kept, RemoteApplication.getRemoteApplication(uri));
  }

  @Test
  public void anUnauthorizedRequestIsSentAgainWithTheProvidersAuthorization()
    throws Exception
  {
    _producer.requireAuthorization(Credentials.AUTHORIZATION);
    try
    {
      _forgetAuthorizationProvider();
      RemoteApplicationResponse resp = RemoteApplicationUtils.run(_countRequest());
      assertEquals(Status.ERROR, resp.getResultStatus());
      assertTrue(((ErrorResult) resp.getResult()).getCause() instanceof NotAuthorizedException);

      _jsf.servletContext.addInitParameter("oracle.adf.view.rich.remote.AUTH_PROVIDER", Credentials.class.getName());
      _forgetAuthorizationProvider();
      assertEquals(Status.OK, RemoteApplicationUtils.run(_countRequest()).getResultStatus());
    }
    finally
    {
      _forgetAuthorizationProvider();
    }
  }

  @Test
  public void failuresGiveErrorResponses()
  {
    RemoteApplicationRequest req = new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(_producer.getURI()));
    req.addTask(Fail.class);
    ErrorResult error = (ErrorResult) RemoteApplicationUtils.run(req).getResult();
    assertEquals(ErrorResult.Source.CONSUMER, error.getSource());
    assertTrue(error.getCause() instanceof HttpException && error.getMessage().contains(" 500 "));

    // a response holding a class that the messages do not hold is not read
    req = new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(_producer.getURI()));
    req.addTask(AnswerFile.class);
    error = (ErrorResult) RemoteApplicationUtils.run(req).getResult();
    assertTrue(error.getCause() instanceof InvalidClassException);

    _producer.setVersion("0.9");
    RemoteApplicationResponse resp = RemoteApplicationUtils.run(_countRequest());
    assertEquals(Status.ERROR, resp.getResultStatus());
    error = (ErrorResult) resp.getResult();
    assertEquals(ErrorResult.Source.PRODUCER, error.getSource());
    assertTrue(error.getMessage().contains("0.9"));

    _producer.close();
    resp = RemoteApplicationUtils.run(_countRequest());
    assertEquals(Status.ERROR, resp.getResultStatus());
    assertTrue(((ErrorResult) resp.getResult()).getCause() instanceof IOException);
  }

  @Test
  public void optionalTasksFallBackWhenTheirHandlerIsMissing()
  {
    RemoteApplicationRequest req = new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(_producer.getURI()));
    String missing = req.addTask(OptionalTaskHandler.class, "oracle.adf.view.rich.remote.NoSuchTaskHandler",
                                 "fallback", new Serializable[0]);
    String present = req.addTask(OptionalTaskHandler.class, Count.class.getName(), "fallback",
                                 new Serializable[] { "optional" });
    Map<String, Serializable> results = RemoteApplicationUtils.run(req).getTaskResultMap();
    assertEquals("fallback", results.get(missing));
    assertEquals("optional 1 remote", results.get(present));
  }

  private RemoteApplicationRequest _countRequest()
  {
    RemoteApplicationRequest req = new RemoteApplicationRequest(RemoteApplication.getRemoteApplication(_producer.getURI()));
    req.addTask(Count.class, "count");
    return req;
  }

  /**
   * RemoteApplicationUtils reads the application's provider once; each case here is another application.
   */
  private static void _forgetAuthorizationProvider()
    throws Exception
  {
    Field field = RemoteApplicationUtils.class.getDeclaredField("_authorizationProvider");
    field.setAccessible(true);
    field.set(null, null);
  }

  /** Counts its runs in the producer's session; begins by taking its text. */
  public static final class Count
    extends TaskHandler
  {
    @Override
    public void beginExecute(ExternalContext context, Serializable[] inputParameters)
    {
      context.getRequestMap().put("text", inputParameters[0]);
    }

    @Override
    public Serializable invoke(ExternalContext context, Serializable[] inputParameters)
    {
      Map<String, Object> session = context.getSessionMap();
      Integer count = (Integer) session.get("count");
      count = (null == count) ? 1 : count + 1;
      session.put("count", count);
      return context.getRequestMap().get("text") + " " + count + (RemoteApplicationUtils.isRemote() ? " remote" : "");
    }
  }

  public static final class Fail
    extends TaskHandler
  {
    @Override
    public Serializable invoke(ExternalContext context, Serializable[] inputParameters)
    {
      throw new IllegalStateException("failed");
    }
  }

  public static final class AnswerFile
    extends TaskHandler
  {
    @Override
    public Serializable invoke(ExternalContext context, Serializable[] inputParameters)
    {
      return new File("note.txt");
    }
  }

  public static final class Credentials
    implements AuthorizationProvider
  {
    @Override
    public boolean addAuthorization(RemoteApplicationRequest request)
    {
      request.getHeaderMap().put("Authorization", Collections.singletonList(AUTHORIZATION));
      return true;
    }

    static final String AUTHORIZATION = "Basic Y29uc3VtZXI6c2VjcmV0";
  }

  private RemoteProducer _producer;
  private JsfRequest _jsf;
}
