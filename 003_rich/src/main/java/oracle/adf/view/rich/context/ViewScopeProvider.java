package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Provides the view scope: a map of data tied to the current view and cleared when the view
 * changes. An application may register its own as a service under this class's name; the first
 * one registered is used, or a {@link ViewScopeProviderImpl} when there is none.
 * @see AdfFacesContext#getViewScope
 */
public abstract class ViewScopeProvider
{
  /**
   * Returns the view scope map of the current view, created when it does not exist.
   */
  public abstract Map<String, Object> getViewScope(FacesContext context);
}
