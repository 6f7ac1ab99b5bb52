package oracle.adf.controller.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class AdfcExceptionsArbTest
{
  /** A message and its companions by key; a missing key; a locale's own text and its fallback to the base. */
  @Test
  public void messagesByKeyAndLocale()
  {
    Locale before = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    try
    {
      assertEquals("Invalid view port ID: ''{0}''.", AdfcExceptionsArb.get("VIEWPORT_INVALID"));
      assertEquals("ADFC-14000", AdfcExceptionsArb.res("VIEWPORT_INVALID.MSGID"));
      assertEquals("2", AdfcExceptionsArb.get("VIEWPORT_INVALID.LogLevel"));
      assertSame(AdfcExceptionsArb.getBundle(), AdfcExceptionsArb.getBundle());
      try
      {
        AdfcExceptionsArb.get("NO_SUCH_KEY");
        fail();
      }
      catch (MissingResourceException e)
      {
        assertEquals("NO_SUCH_KEY", e.getKey());
      }

      ResourceBundle german = ResourceBundle.getBundle(AdfcExceptionsArb.class.getName(), Locale.GERMAN);
      assertEquals("Ungültige Ausschnitt-ID: ''{0}''.", german.getString("VIEWPORT_INVALID"));
      assertEquals("Attempt to add ADF Controller state to URL failed.",
                   german.getString("ADD_CONTROLLER_STATE_FAILED"));
    }
    finally
    {
      Locale.setDefault(before);
    }
  }
}
