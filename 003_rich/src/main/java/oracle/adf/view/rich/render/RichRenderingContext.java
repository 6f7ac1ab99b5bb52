package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;

/**
 * The rendering context of the rich renderers: on top of Trinidad's it collects the client
 * components and client features of the page and keeps the stack of themes.
 */
public class RichRenderingContext extends CoreRenderingContext
{
  /**
   * Adds the client component of a component, or returns the shared null client component
   * when the type is SKIP.
   */
  public ClientComponent addClientComponent(
    ClientComponent.Type type,
    ClientMetadata metadata,
    String constructor,
    String clientId)
  {
    // SKIP components are never collected, so encodeClientComponents writes nothing for them.
    if (type == ClientComponent.Type.SKIP)
      return NullClientComponent.sharedInstance();

    ClientComponent client = new ClientComponent(type, metadata, constructor, clientId);
    // Kept in the order added, which is the order their scripts are written.
    _clientComponents.add(client);
    return client;
  }

  /**
   * Adds a client feature the page needs.
   */
  public void addFeature(String feature)
  {
    _features.add(feature);
  }

  /**
   * Returns the client features the page needs.
   */
  public Set<String> getFeatures()
  {
    // A read-only view: later features still show in it.
    return Collections.unmodifiableSet(_features);
  }

  /**
   * Writes a script that creates the client components added so far, and forgets them.
   */
  public void encodeClientComponents(FacesContext context) throws IOException
  {
    StringBuilder script = new StringBuilder();
    for (ClientComponent client : _clientComponents)
      client.encode(script);

    // Cleared after encoding, so a second call writes only components added since. If encode
    // throws, the list is not cleared.
    _clientComponents.clear();
    // With nothing to create, no script element is written.
    if (script.length() == 0)
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("script", null);
    writer.write(script.toString());
    writer.endElement("script");
  }

  /**
   * Returns the current theme, or null if there is none.
   */
  public String getTheme()
  {
    // Also null when null itself was pushed.
    return _themes.isEmpty() ? null : _themes.get(_themes.size() - 1);
  }

  /**
   * Makes the theme (null for none) the current one until it is popped.
   */
  public void pushTheme(String theme)
  {
    _themes.add(theme);
  }

  /**
   * Removes the current theme and returns it.
   */
  public String popTheme()
  {
    // Throws IndexOutOfBoundsException when no theme was pushed, so pushes and pops must pair.
    return _themes.remove(_themes.size() - 1);
  }

  private final List<ClientComponent> _clientComponents = new ArrayList<ClientComponent>();
  /**
   * A feature added twice is kept once, in first-added order.
   */
  private final Set<String> _features = new LinkedHashSet<String>();
  private final List<String> _themes = new ArrayList<String>();
}
