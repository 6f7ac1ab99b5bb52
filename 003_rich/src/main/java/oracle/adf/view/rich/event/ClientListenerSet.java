package oracle.adf.view.rich.event;

import java.io.IOException;
import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidadinternal.util.JsonUtils;

/**
 * The client-side listeners of a component: for each client event type the script methods
 * that handle it. The renderer sends them to the client component as JSON.
 */
public final class ClientListenerSet
  implements Serializable
{
  /**
   * Adds a script method that listens to the client events of a type.
   * @param type the client event type, e.g. "click"
   * @param method the script method
   */
  public void addListener(String type, String method)
  {
    // A type gets its list on its first add. Later adds append to that list, and a method added
    // twice is kept twice.
    List<String> methods = _listeners.get(type);
    if (methods == null)
    {
      methods = new ArrayList<String>();
      _listeners.put(type, methods);
    }

    methods.add(method);
  }

  /**
   * Returns the listeners as a JSON object of event type to array of methods, or null
   * when there is none.
   */
  public String encodeAsJson()
  {
    // With no listeners this returns null, not an empty JSON object, so callers must handle null.
    if (_listeners.isEmpty())
      return null;

    StringBuilder out = new StringBuilder();
    try
    {
      JsonUtils.writeObject(out, _listeners, false);
    }
    catch (IOException e)
    {
      // A StringBuilder does not throw
      throw new IllegalStateException(e);
    }

    return out.toString();
  }

  /**
   * Returns the client behaviors as JSON: null, since this set holds listeners only.
   */
  public String encodeBehaviorsAsJson()
  {
    return null;
  }

  /**
   * Returns the client features the listeners need: none, since script methods need none.
   */
  public Iterable<String> getFeatureDependencies()
  {
    return Collections.emptySet();
  }

  /**
   * LinkedHashMap keeps the types in the order they were first added, so the JSON lists them in
   * that order.
   */
  private final Map<String, List<String>> _listeners = new LinkedHashMap<String, List<String>>();

  private static final long serialVersionUID = 1L;
}
