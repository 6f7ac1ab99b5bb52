package oracle.adf.view.rich.remote;

/**
 * Adds authorization to a request that a remote application refused as unauthorized. The
 * application names its provider class in the context parameter
 * oracle.adf.view.rich.remote.AUTH_PROVIDER.
 */
public interface AuthorizationProvider
{
  /**
   * Adds authorization, such as a header, to the request.
   * @return true when it added some, so the request is sent again
   */
  public boolean addAuthorization(RemoteApplicationRequest request);
}
