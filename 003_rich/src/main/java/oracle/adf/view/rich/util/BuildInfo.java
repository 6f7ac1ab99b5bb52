package oracle.adf.view.rich.util;

/**
 * The version of this build of the library, which applications compare before they run work in
 * each other.
 */
public final class BuildInfo
{
  /**
   * Private: only static members.
   */
  private BuildInfo()
  {
  }

  /**
   * Returns the version of this build.
   */
  public static String getVersionInformation()
  {
    return "1.0";
  }
}
