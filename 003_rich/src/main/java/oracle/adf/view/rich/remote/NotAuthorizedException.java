package oracle.adf.view.rich.remote;

import javax.servlet.http.HttpServletResponse;

/**
 * A remote application refused a request as unauthorized, and no authorization could be added.
 */
public class NotAuthorizedException
  extends HttpException
{
  public NotAuthorizedException(String message)
  {
    // Always carries 401, the HTTP status for unauthorized.
    super(message, HttpServletResponse.SC_UNAUTHORIZED);
  }

  private static final long serialVersionUID = 1L;
}
