package oracle.adf.view.rich.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public final class StreamUtils
{
  private StreamUtils()
  {
  }

  /**
   * Copies what is left of the input to the output; closes neither.
   */
  public static void copy(InputStream in, OutputStream out)
    throws IOException
  {
    byte[] buffer = new byte[8192];
    int read;
    // read returns -1 only at the end; a read of zero bytes writes nothing and loops again.
    while ((read = in.read(buffer)) != -1)
    {
      out.write(buffer, 0, read);
    }
  }
}
