/*
 * Adapts a Trinidad page flow scope provider to the rich API's own PageFlowScopeProvider class,
 * for AdfFacesContext to hand out. The wrapped provider is fixed at construction and keeps every
 * scope. The stack of pushed and popped scopes, and the URLs encoded for them, therefore belong to
 * it; this class adds no state.
 */
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The page flow scope provider of the current request: every call goes to the Trinidad
 * PageFlowScopeProvider it wraps.
 * @see AdfFacesContext#getPageFlowScopeProvider
 */
public class PageFlowScopeProvider extends org.apache.myfaces.trinidad.context.PageFlowScopeProvider
{
  public PageFlowScopeProvider(org.apache.myfaces.trinidad.context.PageFlowScopeProvider provider)
  {
    _provider = provider;
  }

  @Override
  public Map<String, Object> getPageFlowScope(FacesContext context)
  {
    return _provider.getPageFlowScope(context);
  }

  @Override
  public Map<String, Object> pushPageFlowScope(FacesContext context, boolean copyParent)
  {
    return _provider.pushPageFlowScope(context, copyParent);
  }

  @Override
  public Map<String, Object> popPageFlowScope(FacesContext context, boolean discardScope)
  {
    return _provider.popPageFlowScope(context, discardScope);
  }

  @Override
  public String encodeCurrentPageFlowScopeURL(FacesContext context, String url)
  {
    return _provider.encodeCurrentPageFlowScopeURL(context, url);
  }

  @Override
  public String encodeDialogPageFlowScopeURL(FacesContext context, String url)
  {
    return _provider.encodeDialogPageFlowScopeURL(context, url);
  }

  /**
   * Final and set once, so one adapter always speaks for the same provider.
   */
  private final org.apache.myfaces.trinidad.context.PageFlowScopeProvider _provider;
}
