package oracle.adf.view.rich.context;

/**
 * The page resolver of the current request: every call goes to the Trinidad PageResolver it
 * wraps.
 * @see AdfFacesContext#getPageResolver
 */
public class PageResolver extends org.apache.myfaces.trinidad.context.PageResolver
{
  public PageResolver(org.apache.myfaces.trinidad.context.PageResolver resolver)
  {
    _resolver = resolver;
  }

  @Override
  public String getPhysicalURI(String viewId)
  {
    // Both methods answer from the wrapped resolver, so the mapping from view ids to URIs is
    // entirely the Trinidad resolver's.
    return _resolver.getPhysicalURI(viewId);
  }

  @Override
  public String encodeActionURI(String actionURI)
  {
    return _resolver.encodeActionURI(actionURI);
  }

  private final org.apache.myfaces.trinidad.context.PageResolver _resolver;
}
