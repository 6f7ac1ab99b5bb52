package oracle.adf.view.rich.resource;

import java.util.List;

/**
 * A component that collects the resources its page needs.
 */
public interface PageResourceContainer
{
  /**
   * Adds a resource for the page.
   */
  public void addResource(PageResource resource);

  /**
   * Returns the resources added: all of them in a full request, those added in this request in a
   * partial one.
   */
  public List<PageResource> getAddedPageResources();
}
