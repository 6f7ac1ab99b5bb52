package oracle.adf.view.rich.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The version of this build of the library, which applications compare before they run work in
 * each other.
 */
public final class BuildInfo
{
  private BuildInfo()
  {
  }

  /**
   * Returns the version of this build.
   */
  public static String getVersionInformation()
  {
    return _VERSION;
  }

  private static String _readVersion()
  {
    Properties properties = new Properties();
    try
    {
      InputStream in = BuildInfo.class.getResourceAsStream("BuildInfo.properties");
      try
      {
        properties.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new IllegalStateException("BuildInfo.properties cannot be read", e);
    }
    return properties.getProperty("version");
  }

  private static final String _VERSION = _readVersion();
}
