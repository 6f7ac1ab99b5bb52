package oracle.adf.view.rich.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The property deltas a request carries: for each client id, the property changes the client
 * made to that component, kept in the request until the component's renderer decodes them.
 */
public final class DeltaUtils
{
  private DeltaUtils()
  {
  }

  /**
   * Adds property deltas (property name, with "|p" appended when the change is to be persisted,
   * to value) for the component with the client id.
   */
  public static void addDeltas(FacesContext context, String clientId, Map<?, ?> deltas)
  {
    Map<String, Map<Object, Object>> all = _getAllDeltas(context, true);
    Map<Object, Object> componentDeltas = all.get(clientId);
    if (componentDeltas == null)
    {
      componentDeltas = new LinkedHashMap<Object, Object>();
      all.put(clientId, componentDeltas);
    }

    // A later delta for the same property replaces the earlier one.
    componentDeltas.putAll(deltas);
  }

  /**
   * Removes and returns the deltas of the component with the client id; an empty map when it
   * has none.
   */
  public static Map<Object, Object> getDeltas(FacesContext context, String clientId)
  {
    Map<String, Map<Object, Object>> all = _getAllDeltas(context, false);
    // Removes the component's deltas, so a second call for the same client id returns the empty
    // map. That empty map is read-only.
    Map<Object, Object> componentDeltas = (all == null) ? null : all.remove(clientId);
    if (componentDeltas == null)
      return Collections.emptyMap();

    return componentDeltas;
  }

  /**
   * Returns the client ids whose deltas are not decoded yet.
   */
  public static Iterable<String> getRemainingDeltas(FacesContext context)
  {
    Map<String, Map<Object, Object>> all = _getAllDeltas(context, false);
    if (all == null)
      return Collections.emptyList();

    // Copies the keys, so callers can call getDeltas while they iterate.
    return new ArrayList<String>(all.keySet());
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Map<Object, Object>> _getAllDeltas(
    FacesContext context,
    boolean create)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Map<String, Map<Object, Object>> all =
      (Map<String, Map<Object, Object>>)requestMap.get(_DELTAS_KEY);
    // Reads pass create as false, so that only adding deltas puts the map in the request.
    if ((all == null) && create)
    {
      // Linked, so client ids come back in the order their first deltas were added.
      all = new LinkedHashMap<String, Map<Object, Object>>();
      requestMap.put(_DELTAS_KEY, all);
    }

    return all;
  }

  // Request attribute holding the deltas of the request
  private static final String _DELTAS_KEY = DeltaUtils.class.getName() + ".DELTAS";
}
