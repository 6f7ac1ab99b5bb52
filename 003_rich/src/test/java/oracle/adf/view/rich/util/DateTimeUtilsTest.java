/*
 * Checks the common time-zone list: its order, where a zone that is not listed is inserted, alias
 * resolution, and localized labels. The no-locale overloads take the locale from the current
 * FacesContext's view root, so they run inside a JsfRequest. Without a FacesContext they throw
 * NullPointerException.
 */
package oracle.adf.view.rich.util;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.test.JsfRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class DateTimeUtilsTest
{
  @Test
  public void commonTimeZonesAliasesAndNames()
  {
    List<SelectItem> items = DateTimeUtils.getCommonTimeZoneSelectItems(Locale.ENGLISH, null);
    assertEquals("Pacific/Midway", items.get(0).getValue());
    assertEquals("(UTC+00:00) Coordinated Universal Time (UTC)", items.get(_indexOf(items, "Etc/UTC")).getLabel());

    // A zone not listed goes before the first listed zone with a larger offset, or at the end if
    // there is none; a listed one (here through its alias) adds nothing.
    int halifax = _indexOf(items, "America/Halifax");
    List<SelectItem> withHavana =
      DateTimeUtils.getCommonTimeZoneSelectItems(Locale.ENGLISH, TimeZone.getTimeZone("America/Havana"));
    assertEquals(items.size() + 1, withHavana.size());
    // Havana takes Halifax's index and pushes Halifax down one place: the list grows from n to n+1
    // entries.
    assertEquals("America/Havana", withHavana.get(halifax).getValue());
    assertEquals("America/Halifax", withHavana.get(halifax + 1).getValue());
    // No listed zone has a larger offset, so Kiritimati lands at index items.size(), the last
    // slot.
    assertEquals("Pacific/Kiritimati", DateTimeUtils.getCommonTimeZoneSelectItems(
      Locale.ENGLISH, TimeZone.getTimeZone("Pacific/Kiritimati")).get(items.size()).getValue());
    // US/Pacific resolves to the listed America/Los_Angeles, so the identical list instance comes
    // back rather than one with an added entry.
    assertSame(items, DateTimeUtils.getCommonTimeZoneSelectItems(Locale.ENGLISH, TimeZone.getTimeZone("US/Pacific")));

    assertEquals("America/Los_Angeles", DateTimeUtils.getActualTimeZone(TimeZone.getTimeZone("US/Pacific")).getID());
    assertEquals(DateTimeUtils.getTimeZoneDisplayName(Locale.ENGLISH, "Asia/Tokyo"),
                 DateTimeUtils.getTimeZoneDisplayName(Locale.ENGLISH, "JST"));

    try (JsfRequest request = new JsfRequest("/a.jspx"))
    {
      request.getViewRoot().setLocale(Locale.GERMAN);
      // This overload takes a zone id string and the locale of the view root set above.
      List<SelectItem> german = DateTimeUtils.getCommonTimeZoneSelectItems("America/Havana");
      assertEquals("(UTC-05:00) Havana - Zeitzone Zentralamerika (Central America Time, CT)",
                   german.get(halifax).getLabel());
    }
  }

  @Test
  public void errorPaths()
  {
    // An id with no name and no alias comes back as it is.
    assertEquals("No/Such_Zone", DateTimeUtils.getTimeZoneDisplayName(Locale.ENGLISH, "No/Such_Zone"));
    try
    {
      // This runs outside any JsfRequest, so there is no current FacesContext.
      DateTimeUtils.getCommonTimeZoneSelectItems();
      fail();
    }
    catch (NullPointerException e)
    {
      // no FacesContext
    }
  }

  private static int _indexOf(List<SelectItem> items, String id)
  {
    for (int i = 0; i < items.size(); i++)
      if (id.equals(items.get(i).getValue()))
        return i;
    // The error carries the id, so a failing test names the zone that was not found.
    throw new AssertionError(id);
  }
}
