/*
 * Checks that a RichRenderer subclass writes its component's markup followed by a client
 * constructor script, and that decoding applies the property deltas queued for the component's
 * client id. Each test opens a JsfRequest and builds the deck through _deck, which registers the
 * rich render kit and DeckRenderer before putting a deck "d1" into the view root. Encoding must
 * run as encodeBegin, encodeAll, encodeScripts, then encodeFinally in a finally block. After
 * decode, a second deck of the same view picks up changes from the change manager, and only the
 * delta declared persisted is restored.
 */
package oracle.adf.view.rich.render;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKitFactory;

import oracle.adf.view.rich.component.rich.layout.RichDeck;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.test.mock.MockResponseWriter;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RichRendererTest
{
  /** A deck renders its client component; its property deltas are decoded, "|p" ones persisted. */
  @Test
  public void rendersClientComponentAndDecodesDeltas() throws IOException
  {
    try (JsfRequest req = new JsfRequest("/page.jspx"))
    {
      // Selects session change persistence, so the persisted delta recorded during decode is still
      // there when the view's changes are applied to the second deck at the end.
      req.servletContext.addInitParameter("org.apache.myfaces.trinidad.CHANGE_PERSISTENCE", "session");
      RichDeck deck = _deck(req);
      ClientListenerSet listeners = new ClientListenerSet();
      listeners.addListener("click", "onDeckClick");
      deck.setClientListeners(listeners);
      // Only attributes named here go into the constructor's property map, which is why the
      // expected script carries 'foo':'bar'.
      deck.setClientAttributes(Collections.singleton("foo"));
      deck.getAttributes().put("foo", "bar");

      StringWriter out = new StringWriter();
      req.facesContext.setResponseWriter(new MockResponseWriter(out, "text/html", "UTF-8"));
      ExtendedRenderKitService kit =
        Service.getService(req.facesContext.getRenderKit(), ExtendedRenderKitService.class);
      kit.encodeBegin(req.facesContext);
      try
      {
        deck.encodeAll(req.facesContext);
        kit.encodeScripts(req.facesContext);
      }
      finally
      {
        kit.encodeFinally(req.facesContext);
      }
      // The div carries only the id, and the script follows it: the constructor name comes from
      // getClientConstructor, then the client id, then the client attributes and listeners.
      assertEquals("<div id=\"d1\"/><script>new TestDeck('d1',{'foo':'bar'," +
                   "'clientListeners':{'click':['onDeckClick']}});</script>", out.toString());

      Map<String, Object> deltas = new HashMap<String, Object>();
      deltas.put("inlineStyle", "color:red");
      // The "|p" suffix asks for persistence, but only displayedChild is declared persisted by
      // DeckRenderer, so shortDesc is applied without being recorded.
      deltas.put("displayedChild|p", "c2");
      deltas.put("shortDesc|p", "tip");
      DeltaUtils.addDeltas(req.facesContext, "d1", deltas);
      // Adding deltas queues "d1" for decoding, and decode consumes it, so the queue is empty
      // afterwards.
      assertTrue(RichRenderer.getClientIdsToDecode(req.facesContext).iterator().hasNext());
      deck.decode(req.facesContext);
      assertFalse(RichRenderer.getClientIdsToDecode(req.facesContext).iterator().hasNext());
      assertEquals("color:red", deck.getInlineStyle());
      assertEquals("c2", deck.getDisplayedChild());
      assertEquals("tip", deck.getShortDesc());

      // Only the persisted property was recorded: it reaches a new deck of the same view
      RichDeck restored = _deck(req);
      req.requestContext.getChangeManager().applyComponentChangesForCurrentView(req.facesContext);
      assertEquals("c2", restored.getDisplayedChild());
      assertNull(restored.getShortDesc());
    }
  }

  /** Deltas the renderer refuses: a non-String key, a secure property, an unknown property. */
  @Test
  public void skipsRefusedDeltas()
  {
    try (JsfRequest req = new JsfRequest("/page.jspx"))
    {
      RichDeck deck = _deck(req);
      Map<Object, Object> deltas = new HashMap<Object, Object>();
      // Each refused entry is skipped on its own; the valid inlineStyle delta in the same map is
      // still applied.
      deltas.put(Integer.valueOf(7), "x");
      deltas.put("rendered", "false");
      deltas.put("noSuchProperty", "x");
      deltas.put("inlineStyle", "color:red");
      DeltaUtils.addDeltas(req.facesContext, "d1", deltas);
      deck.decode(req.facesContext);
      // The "rendered" delta of "false" is ignored, so the deck stays rendered.
      assertTrue(deck.isRendered());
      assertNull(deck.getAttributes().get("noSuchProperty"));
      assertEquals("color:red", deck.getInlineStyle());
    }
  }

  // A deck "d1" in a new view root, rendered by the test renderer on the rich render kit
  private static RichDeck _deck(JsfRequest req)
  {
    RenderKitFactory factory = (RenderKitFactory)FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY);
    // The rich kit is added only while the view root still has the HTML basic kit that JsfRequest
    // sets, so a second call in the same request does not add it again.
    if (!"oracle.adf.rich".equals(req.getViewRoot().getRenderKitId()))
    {
      // as JSF does from the faces-config, which the mocks do not read
      factory.addRenderKit("oracle.adf.rich", new RichRenderKit());
      req.getViewRoot().setRenderKitId("oracle.adf.rich");
    }
    // DeckRenderer is registered under the deck's family and the type "oracle.adf.rich.Deck"; the
    // encode assertions depend on the deck finding it there.
    factory.getRenderKit(req.facesContext, "oracle.adf.rich")
      .addRenderer(deckFamily(), "oracle.adf.rich.Deck", new DeckRenderer());
    RichDeck deck = new RichDeck();
    deck.setId("d1");
    // Clearing first ensures the view holds a single "d1", with the new deck replacing any earlier
    // one.
    req.getViewRoot().getChildren().clear();
    req.getViewRoot().getChildren().add(deck);
    return deck;
  }

  private static String deckFamily()
  {
    return new RichDeck().getFamily();
  }

  /** A renderer as a renderer author writes one: a div, with "displayedChild" persisted. */
  private static final class DeckRenderer extends RichRenderer
  {
    DeckRenderer()
    {
      // Binds the renderer to the deck's bean type, whose keys findTypeConstants looks up by name.
      super(RichDeck.TYPE);
    }

    @Override
    protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
    {
      super.findTypeConstants(type, metadata);
      // Marks displayedChild persisted, which decides which "|p" deltas reach the change manager.
      metadata.addPersistedProperty(type.findKey("displayedChild"));
    }

    @Override
    protected String getClientConstructor()
    {
      return "TestDeck";
    }

    @Override
    protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                             ClientComponent client, FacesBean bean) throws IOException
    {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("div", component);
      // renderAllRootAttributes adds nothing to the expected div here, because no root attribute
      // is set before encoding.
      renderId(context, component, client);
      renderAllRootAttributes(context, arc, client, bean);
      writer.endElement("div");
    }
  }
}
