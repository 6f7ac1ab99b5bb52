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

  public boolean isWarning() { return _log.isLoggable(Level.WARNING); }
  public boolean isInfo() { return _log.isLoggable(Level.INFO); }
  public boolean isFine() { return _log.isLoggable(Level.FINE); }
  public boolean isFinest() { return _log.isLoggable(Level.FINEST); }

  public void log(Level level, String msg, Throwable thrown) { _log(level, null, null, msg, null, thrown); }
  public void log(Level level, String msg, Object[] params, Throwable thrown)
  {
    _log(level, null, null, msg, params, thrown);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                   Throwable thrown)
  {
    _log(level, sourceClass, sourceMethod, msg, params, thrown);
  }

  public void severe(String msg) { _log(SEVERE, null, null, msg, null, null); }
  public void severe(String msg, Object param) { _log(SEVERE, null, null, msg, new Object[] {param}, null); }
  public void severe(String msg, Object[] params) { _log(SEVERE, null, null, msg, params, null); }
  public void severe(String msg, Throwable thrown) { _log(SEVERE, null, null, msg, null, thrown); }
  public void severe(Throwable thrown) { _log(SEVERE, null, null, null, null, thrown); }

  public void warning(String msg) { _log(WARNING, null, null, msg, null, null); }
  public void warning(String msg, Object param) { _log(WARNING, null, null, msg, new Object[] {param}, null); }
  public void warning(String msg, Object[] params) { _log(WARNING, null, null, msg, params, null); }
  public void warning(String msg, Throwable thrown) { _log(WARNING, null, null, msg, null, thrown); }
  public void warning(Throwable thrown) { _log(WARNING, null, null, null, null, thrown); }

  public void info(String msg, Object param) { _log(Level.INFO, null, null, msg, new Object[] {param}, null); }

  public void fine(String msg) { _log(Level.FINE, null, null, msg, null, null); }

  public void finest(String msg) { _log(Level.FINEST, null, null, msg, null, null); }
  public void finest(String msg, Object param) { _log(Level.FINEST, null, null, msg, new Object[] {param}, null); }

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
