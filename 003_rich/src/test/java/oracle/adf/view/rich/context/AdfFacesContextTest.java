package oracle.adf.view.rich.context;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.change.NullChangeManager;
import org.apache.myfaces.trinidad.change.SessionChangeManager;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AdfFacesContextTest
{
  @Test
  public void scopesFlagAndPalette()
  {
    JsfRequest first = new JsfRequest("/a.jspx");
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    afc.getViewScope().put("x", "1");
    afc.getPageFlowScope().put("p", "q");
    assertEquals("q", afc.getPageFlowScopeProvider().getPageFlowScope(first.facesContext).get("p"));
    assertTrue(afc.isFurtherValidationNeeded());
    afc.setFurtherValidationNeeded(false);
    assertFalse(afc.isFurtherValidationNeeded());
    assertEquals(121, afc.getColorPalette(AdfFacesContext.DEFAULT_121_COLOR_KEY).size());
    first.close();

    JsfRequest second = new JsfRequest("/a.jspx", first);
    assertEquals("1", afc.getViewScope().get("x"));
    assertTrue(afc.isFurtherValidationNeeded());
    second.close();
    try (JsfRequest other = new JsfRequest("/b.jspx", second))
    {
      assertNull(afc.getViewScope().get("x"));
    }
  }

  @Test
  public void providersAndConfiguration()
  {
    Map config = ADFContext.getCurrent().getADFConfig().getConfigObject(_CONFIG_NS);
    Map settings = ADFContext.getCurrent().getADFSettings().getConfigObject(_SETTINGS_NS);
    HelpProvider help = new HelpProvider() { };
    config.put(_CHANGE_MANAGER, SessionChangeManager.class.getName());
    settings.put(HelpProvider.class, help);
    try
    {
      try (JsfRequest request = new JsfRequest("/a.jspx"))
      {
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        assertTrue(afc.getPersistentChangeManager() instanceof SessionChangeManager);
        assertSame(help, afc.getHelpProvider());
        assertTrue(afc.getWindowIdProvider() instanceof WindowIdProviderImpl);
        assertTrue(afc.getUriManager() instanceof UriManagerBase);
        assertSame(DefaultBackingBeanScopeProvider.getInstance(), afc.getBackingBeanScopeProvider());
        assertNull(afc.getDataUpdateManager());
        assertNull(afc.getEndUserMonitoringService());
      }
      config.put(_CHANGE_MANAGER, "no.such.ChangeManager");
      try (JsfRequest request = new JsfRequest("/a.jspx"))
      {
        assertTrue(AdfFacesContext.getCurrentInstance().getPersistentChangeManager() instanceof NullChangeManager);
      }
    }
    finally
    {
      config.remove(_CHANGE_MANAGER);
      settings.remove(HelpProvider.class);
    }
  }

  @Test
  public void taskQueuedBeforePhaseRunsInThatPhase() throws Exception
  {
    PhaseListener listener = (PhaseListener) Class.forName(_registeredPhaseListener()).newInstance();
    final List<PhaseId> ran = new ArrayList<PhaseId>();
    final PhaseId[] current = new PhaseId[1];
    JsfRequest first = new JsfRequest("/a.jspx");
    FacesContext context = first.facesContext;
    Lifecycle lifecycle = ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
      .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    afc.queueTaskForBeforePhase(context, PhaseId.RENDER_RESPONSE, () -> ran.add(current[0]));
    afc.queueTaskForBeforePhase(context, PhaseId.PROCESS_VALIDATIONS, () -> ran.add(current[0]));
    assertTrue(afc.isInitialRender());

    // The phases of a request, each announced to the listener before and after it as JSF does.
    for (PhaseId phase : PhaseId.VALUES)
    {
      if (phase == PhaseId.ANY_PHASE)
        continue;
      current[0] = phase;
      listener.beforePhase(new PhaseEvent(context, phase, lifecycle));
      listener.afterPhase(new PhaseEvent(context, phase, lifecycle));
    }
    assertEquals(Arrays.asList(PhaseId.PROCESS_VALIDATIONS, PhaseId.RENDER_RESPONSE), ran);
    first.close();
    try (JsfRequest second = new JsfRequest("/a.jspx", first))
    {
      assertFalse(afc.isInitialRender());
    }
  }

  @Test
  public void errorPaths()
  {
    AdfFacesContext afc;
    try (JsfRequest request = new JsfRequest("/a.jspx"))
    {
      afc = AdfFacesContext.getCurrentInstance();
      assertNull(afc.getColorPalette("default50"));
    }
    assertNull(AdfFacesContext.getCurrentInstance());
    assertNull(afc.getExecutionContextProvider());
    try
    {
      afc.getViewScope();
      fail();
    }
    catch (IllegalStateException e)
    {
      assertEquals("No FacesContext available", e.getMessage());
    }
  }

  /** The phase listener the library's faces-config.xml registers, as a JSF application reads it. */
  private static String _registeredPhaseListener() throws Exception
  {
    Enumeration<URL> configs = AdfFacesContextTest.class.getClassLoader().getResources("META-INF/faces-config.xml");
    while (configs.hasMoreElements())
    {
      URL config = configs.nextElement();
      if (!"jar".equals(config.getProtocol()))
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config.openStream())
          .getElementsByTagName("phase-listener").item(0).getTextContent().trim();
    }
    throw new AssertionError("no faces-config.xml in the library's classes");
  }

  private static final String _CONFIG_NS = "http://xmlns.oracle.com/adf/faces/config";
  private static final String _SETTINGS_NS = "http://xmlns.oracle.com/adf/faces/settings";
  private static final String _CHANGE_MANAGER = "PERSISTENT_CHANGE_MANAGER";
}
