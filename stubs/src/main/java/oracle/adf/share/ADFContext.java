/*
 * Stand-in for the shared library's context, which no package registry serves: the one context of this
 * JVM, holding the application's configuration (ADFConfig) and settings (ADFSettings).
 */
package oracle.adf.share;

public class ADFContext
{
  public static ADFContext getCurrent()
  {
    return _INSTANCE;
  }

  public ADFConfig getADFConfig()
  {
    return _config;
  }

  public ADFSettings getADFSettings()
  {
    return _settings;
  }

  private final ADFConfig _config = new ADFConfig();
  private final ADFSettings _settings = new ADFSettings();

  private static final ADFContext _INSTANCE = new ADFContext();
}
