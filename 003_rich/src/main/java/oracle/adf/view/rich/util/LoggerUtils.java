package oracle.adf.view.rich.util;

import oracle.adf.share.logging.ADFLogger;

/**
 * Creates the loggers of the rich client classes: each looks its message keys up in
 * oracle.adf.view.rich.resource.LoggerBundle.
 */
public final class LoggerUtils
{
  private LoggerUtils()
  {
  }

  /**
   * The logger is named after the class's full name; c must not be null.
   */
  public static ADFLogger createADFLogger(Class<?> c)
  {
    return ADFLogger.createADFLogger(c.getName(), _BUNDLE_NAME);
  }

  private static final String _BUNDLE_NAME = "oracle.adf.view.rich.resource.LoggerBundle";
}
