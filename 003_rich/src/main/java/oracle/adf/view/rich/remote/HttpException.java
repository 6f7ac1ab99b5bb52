package oracle.adf.view.rich.remote;

import java.io.IOException;

/**
 * A remote application answered with an HTTP status that has no result.
 */
public class HttpException
  extends IOException
{
  public HttpException(String message, int statusCode)
  {
    super(message);
    _statusCode = statusCode;
  }

  public int getStatusCode()
  {
    return _statusCode;
  }

  private final int _statusCode;

  private static final long serialVersionUID = 1L;
}
