package oracle.adf.view.rich.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Base64;

/**
 * Turns objects into strings that may travel in a header or URL, and back.
 */
public final class SerializationUtils
{
  private SerializationUtils()
  {
  }

  /**
   * Returns the object serialized, in Base64, URL-encoded.
   */
  public static String toURLEncodedString(Serializable object)
    throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(object);
    // Closing flushes the stream's buffered data into bytes; reading the array before that could
    // miss the end of the object.
    out.close();
    // Base64 text may hold '+', '/' and '=', which URL-encoding escapes. fromURLEncodedString
    // undoes the two steps in reverse order.
    return URLEncoder.encode(Base64.getEncoder().encodeToString(bytes.toByteArray()), _UTF8);
  }

  /**
   * Returns the object that toURLEncodedString turned into the string.
   */
  public static Object fromURLEncodedString(String string)
    throws IOException, ClassNotFoundException
  {
    byte[] bytes = Base64.getDecoder().decode(URLDecoder.decode(string, _UTF8));
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
    try
    {
      return in.readObject();
    }
    finally
    {
      in.close();
    }
  }

  private static final String _UTF8 = "UTF-8";
}
