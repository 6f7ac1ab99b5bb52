package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * An event the client sent for a component in a request: its type and its parameters. The
 * request keeps them by client id and type, where a renderer finds them while it decodes.
 */
public class ClientEvent
{
  public ClientEvent(String type, Map<String, Object> parameters)
  {
    _type = type;
    // Copied, so later changes to the caller's map do not show here. The copy is read-only.
    _parameters = Collections.unmodifiableMap(new HashMap<String, Object>(parameters));
  }

  /**
   * Returns the event type.
   */
  public String getType()
  {
    return _type;
  }

  /**
   * Returns the event's parameters.
   */
  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  /**
   * Keeps this event in the request as the event of its type for the component with the
   * client id.
   */
  @SuppressWarnings("unchecked")
  public void queue(FacesContext context, String clientId)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Map<String, Map<String, ClientEvent>> events =
      (Map<String, Map<String, ClientEvent>>)requestMap.get(_CLIENT_EVENT_MAP_KEY);
    if (events == null)
    {
      events = new HashMap<String, Map<String, ClientEvent>>();
      // The map is made on the first event of the request and reused by later ones.
      requestMap.put(_CLIENT_EVENT_MAP_KEY, events);
    }

    Map<String, ClientEvent> componentEvents = events.get(clientId);
    if (componentEvents == null)
    {
      componentEvents = new HashMap<String, ClientEvent>();
      events.put(clientId, componentEvents);
    }

    // One event per type per component: a second event of the same type replaces the first.
    componentEvents.put(_type, this);
  }

  private final String _type;
  private final Map<String, Object> _parameters;

  // Request attribute holding the ClientEvents of the request (the key RichRenderer reads)
  private static final String _CLIENT_EVENT_MAP_KEY =
    "oracle.adfinternal.view.faces.event.rich.ClientEvents";
}
