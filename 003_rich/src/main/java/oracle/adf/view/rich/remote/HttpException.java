package oracle.adf.view.rich.remote;

import java.io.IOException;

/**
 * A remote application answered with an HTTP status that has no result; the message names the
 * status.
 */
public class HttpException
  extends IOException
{
  public HttpException(String message, int statusCode)
  {
    // The message becomes this IOException's detail message.
    super(message);
  }

  private static final long serialVersionUID = 1L;
}
