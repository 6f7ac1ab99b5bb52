/*
 * Checks a message from the rich client loggers' bundle and time-zone display names in several
 * locales. The logger messages are read with the JVM default locale switched, because the logger
 * picks its bundle by the default locale.
 */
package oracle.adf.view.rich.resource;

import java.util.Locale;

import oracle.adf.view.rich.monitoring.UserActivityInfo;
import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.adf.view.rich.util.LoggerUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BundlesTest
{
  @Test
  public void loggerMessageAndTimeZoneNameInTwoLocales()
  {
    assertEquals("Null value for: {0} is not allowed.", _loggerMessage(Locale.ENGLISH, "EXC_NULL_USER_ACTIVITY_INFO"));
    assertEquals("Valeur NULL non autoris\u00e9e pour {0}.", _loggerMessage(Locale.FRENCH, "EXC_NULL_USER_ACTIVITY_INFO"));
    assertEquals("Disclosure event: {0} was delivered, but the component is already in that disclosure state.",
                 _loggerMessage(Locale.ENGLISH, "EVENT_DELIVERED_ALREADY_IN_DISCLOSURE_STATE"));
    assertEquals("The displayMode of the springboard is being set by event: {0}, but the new value matches the current value.",
                 _loggerMessage(Locale.ENGLISH, "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE"));

    // A display name reads "(UTC offset) city - zone name (abbreviation)", and the city is
    // localized along with the zone name.
    assertEquals("(UTC+01:00) Warsaw - Central European Time (CET)",
                 DateTimeUtils.getTimeZoneDisplayName(Locale.ENGLISH, "Europe/Warsaw"));
    assertEquals("(UTC+01:00) Varsovie - Europe centrale (CET)",
                 DateTimeUtils.getTimeZoneDisplayName(Locale.FRENCH, "Europe/Warsaw"));
    // For this id, the expected Spanish text has no city before the zone name.
    assertEquals("(UTC-07:00) Hora de las Monta\u00f1as (MT)",
                 DateTimeUtils.getTimeZoneDisplayName(new Locale("es"), "Navajo"));
  }

  /** A message of the rich client loggers' bundle, as a logger reads it in that default locale. */
  private static String _loggerMessage(Locale locale, String key)
  {
    Locale old = Locale.getDefault();
    // getResourceBundle reads Locale.getDefault, so passing a locale requires changing the
    // default.
    Locale.setDefault(locale);
    try
    {
      return LoggerUtils.createADFLogger(UserActivityInfo.class).getResourceBundle().getString(key);
    }
    finally
    {
      // Restored in finally, so a missing key, which throws MissingResourceException from
      // getString, does not leave the changed locale to later tests.
      Locale.setDefault(old);
    }
  }
}
