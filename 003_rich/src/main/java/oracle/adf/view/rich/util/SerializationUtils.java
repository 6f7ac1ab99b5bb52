package oracle.adf.view.rich.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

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
    out.close();
    return URLEncoder.encode(Base64.getEncoder().encodeToString(bytes.toByteArray()), _UTF8);
  }

  /**
   * Returns the object that toURLEncodedString turned into the string.
   */
  public static Object fromURLEncodedString(String string)
    throws IOException, ClassNotFoundException
  {
    byte[] bytes = Base64.getDecoder().decode(URLDecoder.decode(string, _UTF8));
    ObjectInputStream in = createObjectInputStream(new ByteArrayInputStream(bytes));
    try
    {
      return in.readObject();
    }
    finally
    {
      in.close();
    }
  }

  /**
   * Returns a stream that reads only the classes a remote application's messages hold: primitives,
   * the classes of java.lang, java.util, java.util.concurrent and its locks, and java.math, URI, the
   * servlet Cookie, throwables, this library's classes, and arrays of them. Any other class fails with
   * an InvalidClassException before it is instantiated.
   */
  public static ObjectInputStream createObjectInputStream(InputStream in)
    throws IOException
  {
    return new ObjectInputStream(in)
    {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc)
        throws IOException, ClassNotFoundException
      {
        Class<?> type = super.resolveClass(desc);
        Class<?> element = type;
        while (element.isArray())
          element = element.getComponentType();
        String name = element.getName();
        if (!element.isPrimitive() && !Throwable.class.isAssignableFrom(element) && !name.startsWith("oracle.adf.") &&
            !_ALLOWED.contains(name) && !_ALLOWED.contains(name.substring(0, name.lastIndexOf('.') + 1)))
          throw new InvalidClassException(desc.getName(), "Class not allowed in a remote application's message");
        return type;
      }
    };
  }

  private static final String _UTF8 = "UTF-8";
  // Whole packages end in a dot; their subpackages are not included.
  private static final List<String> _ALLOWED =
    Arrays.asList("java.lang.", "java.util.", "java.util.concurrent.", "java.util.concurrent.locks.", "java.math.",
                  "java.net.URI", "javax.servlet.http.Cookie");
}
