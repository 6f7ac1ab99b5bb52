package oracle.adf.view.rich.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The BackingBeanScopeProvider used when the application registers none: it keeps the ids of
 * the scopes begun in the current request on a stack in the request map.
 */
public final class DefaultBackingBeanScopeProvider extends BackingBeanScopeProvider
{
  /**
   * Returns the shared instance.
   */
  public static DefaultBackingBeanScopeProvider getInstance()
  {
    return _INSTANCE;
  }

  @Override
  public void begin(String scopeId)
  {
    // ArrayDeque rejects null elements, so begin needs a non-null scope id.
    _getScopeIds().push(scopeId);
  }

  @Override
  public void end()
  {
    // Pop on an empty ArrayDeque throws NoSuchElementException, so each end must match an earlier
    // begin in the same request.
    _getScopeIds().pop();
  }

  private static Deque<String> _getScopeIds()
  {
    // The ids live in the request map, so each request starts with an empty stack and the shared
    // instance holds no state.
    Map<String, Object> requestMap =
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    @SuppressWarnings("unchecked")
    Deque<String> scopeIds = (Deque<String>) requestMap.get(_SCOPE_IDS_KEY);
    if (scopeIds == null)
    {
      scopeIds = new ArrayDeque<String>();
      requestMap.put(_SCOPE_IDS_KEY, scopeIds);
    }
    return scopeIds;
  }

  private DefaultBackingBeanScopeProvider()
  {
  }

  private static final DefaultBackingBeanScopeProvider _INSTANCE =
    new DefaultBackingBeanScopeProvider();

  private static final String _SCOPE_IDS_KEY =
    DefaultBackingBeanScopeProvider.class.getName() + ".SCOPE_IDS";
}
