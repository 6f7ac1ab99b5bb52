package oracle.adfinternal.controller.util;

import oracle.adf.share.logging.ADFLogger;

public final class LogUtils {

  private LogUtils() {
  }

  /**
   * A logger named after the class. Its messages are logged as they are given.
   */
  public static ADFLogger createADFLogger(Class<?> cls) {
    return ADFLogger.createADFLogger(cls.getName(), null);
  }
}
