package oracle.adf.view.rich.event;

import java.io.IOException;
import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.myfaces.trinidadinternal.util.JsonUtils;

/**
 * The client-side listeners of a component: for each client event type the script methods
 * that handle it, plus client behaviors and the client features they need. The renderer
 * sends them to the client component as JSON.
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
    if (type == null || method == null)
      throw new NullPointerException();

    List<String> methods = _listeners.get(type);
    if (methods == null)
    {
      methods = new ArrayList<String>();
      _listeners.put(type, methods);
    }

    methods.add(method);
  }

  /**
   * Adds a client behavior.
   * @param behavior the script that creates the behavior on the client
   * @param feature the client feature the behavior needs, or null
   */
  public void addBehavior(String behavior, String feature)
  {
    if (behavior == null)
      throw new NullPointerException();

    _behaviors.add(behavior);
    if (feature != null)
      _features.add(feature);
  }

  /**
   * Returns the listeners as a JSON object of event type to array of methods, or null
   * when there is none.
   */
  public String encodeAsJson()
  {
    return _listeners.isEmpty() ? null : _encode(_listeners);
  }

  /**
   * Returns the behaviors as a JSON array of scripts, or null when there is none.
   */
  public String encodeBehaviorsAsJson()
  {
    return _behaviors.isEmpty() ? null : _encode(_behaviors);
  }

  /**
   * Returns the client features the listeners and behaviors need.
   */
  public Iterable<String> getFeatureDependencies()
  {
    return Collections.unmodifiableSet(_features);
  }

  private static String _encode(Object value)
  {
    StringBuilder out = new StringBuilder();
    try
    {
      JsonUtils.writeObject(out, value, false);
    }
    catch (IOException e)
    {
      // A StringBuilder does not throw
      throw new IllegalStateException(e);
    }

    return out.toString();
  }

  private final Map<String, List<String>> _listeners = new LinkedHashMap<String, List<String>>();
  private final List<String> _behaviors = new ArrayList<String>();
  private final Set<String> _features = new LinkedHashSet<String>();

  private static final long serialVersionUID = 1L;
}
