/*
 * Stand-in for the shared library's logger, which no package registry serves. It keeps only the calls the
 * project makes and logs through java.util.logging: a message that is a key of the logger's
 * resource bundle is logged as that bundle's text, filled with the parameters; any other message is
 * logged as it is given.
 */
package oracle.adf.share.logging;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger
{
  public static final Level SEVERE = Level.SEVERE;
  public static final Level WARNING = Level.WARNING;
  public static final Level INFO = Level.INFO;
  public static final Level CONFIG = Level.CONFIG;
  public static final Level FINE = Level.FINE;
  public static final Level FINER = Level.FINER;
  public static final Level FINEST = Level.FINEST;

  protected ADFLogger(Logger log, String bundleName)
  {
    _log = log;
    _bundleName = bundleName;
  }

  /**
   * A logger of the given name whose message keys are looked up in the named bundle (none when
   * the name is null).
   */
  public static ADFLogger createADFLogger(String name, String bundleName)
  {
    return new ADFLogger(Logger.getLogger(name), bundleName);
  }

  /** The bundle of message keys, for the current default locale; null when this logger has none. */
  public ResourceBundle getResourceBundle()
  {
    if (_bundleName == null)
      return null;
    return ResourceBundle.getBundle(_bundleName, Locale.getDefault());
  }

  public boolean isLoggable(Level level) { return _log.isLoggable(level); }
  public boolean isSevere() { return isLoggable(SEVERE); }
  public boolean isWarning() { return isLoggable(WARNING); }
  public boolean isInfo() { return isLoggable(INFO); }
  public boolean isConfig() { return isLoggable(CONFIG); }
  public boolean isFine() { return isLoggable(FINE); }
  public boolean isFiner() { return isLoggable(FINER); }
  public boolean isFinest() { return isLoggable(FINEST); }

  public void log(Level level, String msg) { _log(level, null, null, msg, null, null); }
  public void log(Level level, String msg, Object param) { _log(level, null, null, msg, new Object[] {param}, null); }
  public void log(Level level, String msg, Object[] params) { _log(level, null, null, msg, params, null); }
  public void log(Level level, String msg, Throwable thrown) { _log(level, null, null, msg, null, thrown); }
  public void log(Level level, String msg, Object[] params, Throwable thrown) { _log(level, null, null, msg, params, thrown); }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg)
  {
    _log(level, sourceClass, sourceMethod, msg, null, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param)
  {
    _log(level, sourceClass, sourceMethod, msg, new Object[] {param}, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    _log(level, sourceClass, sourceMethod, msg, params, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown)
  {
    _log(level, sourceClass, sourceMethod, msg, null, thrown);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                   Throwable thrown)
  {
    _log(level, sourceClass, sourceMethod, msg, params, thrown);
  }

  public void severe(String msg) { log(SEVERE, msg); }
  public void severe(String msg, Object param) { log(SEVERE, msg, param); }
  public void severe(String msg, Object[] params) { log(SEVERE, msg, params); }
  public void severe(String msg, Throwable thrown) { log(SEVERE, msg, thrown); }
  public void severe(Throwable thrown) { log(SEVERE, null, thrown); }

  public void warning(String msg) { log(WARNING, msg); }
  public void warning(String msg, Object param) { log(WARNING, msg, param); }
  public void warning(String msg, Object[] params) { log(WARNING, msg, params); }
  public void warning(String msg, Throwable thrown) { log(WARNING, msg, thrown); }
  public void warning(Throwable thrown) { log(WARNING, null, thrown); }

  public void info(String msg) { log(INFO, msg); }
  public void info(String msg, Object param) { log(INFO, msg, param); }
  public void info(String msg, Object[] params) { log(INFO, msg, params); }
  public void info(String msg, Throwable thrown) { log(INFO, msg, thrown); }
  public void info(Throwable thrown) { log(INFO, null, thrown); }

  public void fine(String msg) { log(FINE, msg); }
  public void fine(String msg, Object param) { log(FINE, msg, param); }
  public void fine(String msg, Object[] params) { log(FINE, msg, params); }
  public void fine(String msg, Throwable thrown) { log(FINE, msg, thrown); }
  public void fine(Throwable thrown) { log(FINE, null, thrown); }

  public void finest(String msg) { log(FINEST, msg); }
  public void finest(String msg, Object param) { log(FINEST, msg, param); }
  public void finest(String msg, Object[] params) { log(FINEST, msg, params); }
  public void finest(String msg, Throwable thrown) { log(FINEST, msg, thrown); }
  public void finest(Throwable thrown) { log(FINEST, null, thrown); }

  private void _log(Level level, String sourceClass, String sourceMethod, String msg,
                    Object[] params, Throwable thrown)
  {
    if (!_log.isLoggable(level))
      return;
    if (msg == null && thrown != null)
      msg = thrown.toString();
    LogRecord record = new LogRecord(level, _text(msg));
    record.setLoggerName(_log.getName());
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(thrown);
    _log.log(record);
  }

  private String _text(String msg)
  {
    ResourceBundle bundle = null;
    try
    {
      bundle = getResourceBundle();
    }
    catch (MissingResourceException e)
    {
      return msg;
    }
    if (bundle != null && msg != null && bundle.containsKey(msg))
      return bundle.getString(msg);
    return msg;
  }

  private final Logger _log;
  private final String _bundleName;
}
