/*
 * Stand-in for the shared library's settings, which no package registry serves: one map of entries per
 * settings namespace, which the application fills.
 */
package oracle.adf.share;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ADFSettings
{
  /** The entries of the namespace, created empty on first use; the application puts its own there. */
  public Map getConfigObject(String namespace)
  {
    return _namespaces.computeIfAbsent(namespace, ns -> new ConcurrentHashMap<String, Object>());
  }

  private final Map<String, Map<String, Object>> _namespaces = new ConcurrentHashMap<>();
}
