package oracle.adf.view.rich.context;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * The default ViewScopeProvider: the session keeps the view scope of the view it shows, and a
 * request for another view replaces it with an empty one.
 */
public class ViewScopeProviderImpl extends ViewScopeProvider
{
  @Override
  public Map<String, Object> getViewScope(FacesContext context)
  {
    UIViewRoot root = context.getViewRoot();
    String viewId = (root == null) ? null : root.getViewId();
    Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    ViewScope scope = (ViewScope) sessionMap.get(_SESSION_KEY);

    // A new scope replaces the stored one when there is none or the view id differs; two null ids
    // count as equal. For example, with /a stored and /b requested, /a's data is dropped.
    if ((scope == null) ||
        ((viewId == null) ? (scope._viewId != null) : !viewId.equals(scope._viewId)))
    {
      scope = new ViewScope(viewId);
      sessionMap.put(_SESSION_KEY, scope);
    }

    return scope._map;
  }

  /**
   * The view scope of one view.
   */
  private static final class ViewScope implements Serializable
  {
    ViewScope(String viewId)
    {
      _viewId = viewId;
    }

    private final String _viewId;
    /**
     * Synchronized because the map lives in the session, where requests of that session can reach
     * it at the same time.
     */
    private final Map<String, Object> _map = 
      Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * The scope is kept in the session, so its entries must be serializable too for the session to
     * serialize.
     */
    private static final long serialVersionUID = 1L;
  }

  private static final String _SESSION_KEY = ViewScopeProviderImpl.class.getName() + ".VIEW_SCOPE";
}
