/*
 * Builds localized JSF SelectItem lists for a fixed set of common time zones, and resolves
 * time-zone aliases to official ids. The list for each locale is built once from the time-zone
 * display-name bundle and cached. A caller may ask for one extra zone: it is resolved through the
 * alias table, placed by raw offset, and added to a fresh copy of the cached list. The alias table
 * is a static alias-to-official-id map filled when the class loads, and is also the fallback when
 * a display name lookup misses.
 */
package oracle.adf.view.rich.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;

/**
 * Utility class that provides helper methods for working with TimeZones.
 */
public final class DateTimeUtils
{
  // suppresses default constructor, ensuring non-instantiability.
  private DateTimeUtils()
  {
  }

  /**
   * Returns a sorted list of common TimeZone SelectItems using the current
   * view's locale to load/display the names.
   * @see #getCommonTimeZoneSelectItems(Locale, TimeZone)
   */
  public static List<SelectItem> getCommonTimeZoneSelectItems()
  {
    // Needs a current FacesContext with a view root, so this overload only works while a faces
    // request is being processed.
    FacesContext fc = FacesContext.getCurrentInstance();
    Locale viewloc = fc.getViewRoot().getLocale();
    // A null extra zone means the cached common list is returned as is, or built first if this
    // locale has none yet.
    return getCommonTimeZoneSelectItems(viewloc, null);
  }

  /**
   * Returns a sorted list of common TimeZone SelectItems using the current
   * view's locale to load/display the names. Additionally, the given additional
   * timezoneID is inserted to the list.
   * 
   * @see #getCommonTimeZoneSelectItems(Locale, TimeZone)
   */
  public static List<SelectItem> getCommonTimeZoneSelectItems(String timeZoneId)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    Locale viewloc = fc.getViewRoot().getLocale();
    // Per the JDK, an id TimeZone does not know yields GMT. For example, "Bogus/Zone" becomes id
    // "GMT", which resolves through the alias map to "Etc/GMT". That id is not in the common list,
    // so it gets inserted.
    TimeZone tz = TimeZone.getTimeZone(timeZoneId);
    return getCommonTimeZoneSelectItems(viewloc, tz);
  }

  /**
   * Returns an unmodifiable sorted list of common TimeZone SelectItems. Names
   * will be loaded using the provided locale. This list includes Etc/UTC, and a set
   * of commonly-used timezone ids (e.g., America/Los_Angeles).
   * @param loc The locale used to load/display the name
   * @param addTimeZone An additional time zone that will be inserted into the
   * timezone list.
   * @return an unmodifiable list of SelectItems
   */
  public static List<SelectItem> getCommonTimeZoneSelectItems(Locale loc, 
                                                              TimeZone addTimeZone)
  {
    // The cache is read first, so for a known locale with nothing to insert, no bundle is loaded
    // at all.
    List<SelectItem> l = _CACHED_TIME_ZONE_LISTS.get(loc);
    // -1 means nothing is to be inserted, either because no zone was passed or because the
    // resolved zone is already listed.
    int addTimeZoneIndex = -1;
    String addTimeZoneID = null;
    if (addTimeZone != null)
    {
      // Aliases are resolved before comparing. For example, "US/Pacific" maps to
      // "America/Los_Angeles", which is already in the common list, so nothing is added.
      TimeZone actualtz = getActualTimeZone(addTimeZone);
      addTimeZoneID = actualtz.getID();
      // This finds the first listed zone with a larger raw offset than the added zone, or the end
      // of the list if there is none. Ordering depends on the list being sorted by offset.
      addTimeZoneIndex = _SORTED_COMMON_TIMEZONES.length;
      for (int i = 0; i < _SORTED_COMMON_TIMEZONES.length; i++)
      {
        // Each common id is turned into a TimeZone on every call, so its getID() is the JDK's form
        // of that id.
        TimeZone currtz = TimeZone.getTimeZone(_SORTED_COMMON_TIMEZONES[i]);
        if (currtz.getID().equals(addTimeZoneID))
        {
          // A match anywhere in the list cancels any insertion index already recorded earlier in
          // the loop.
          addTimeZoneIndex = -1;
          break;
        }
        // This compares the raw offset of the passed zone, not of the resolved one.
        if (currtz.getRawOffset() > addTimeZone.getRawOffset() &&
            addTimeZoneIndex == _SORTED_COMMON_TIMEZONES.length)
        {
          // Only the first zone with a strictly larger offset is recorded. For example, with an
          // added raw offset of -18000000 ms (-5h), every preceding -5h entry stays ahead of the
          // new item, and the item goes before the first entry above -5h.
          addTimeZoneIndex = i;
        }
      }
    }
    // Fast path: the list is cached and there is nothing to insert.
    if ((addTimeZoneIndex == -1) && (l != null))
    {
      return l;
    }
    try
    {
      // Loaded with the thread's context class loader, using normal ResourceBundle locale
      // fallback. The keys are time-zone ids and the values are display names.
      ResourceBundle rb = 
        ResourceBundle.getBundle(_TIME_ZONE_RESOURCE_BUNDLE, loc,
            Thread.currentThread().getContextClassLoader());
      // The common list is built at most once per successful build. Two concurrent first calls may
      // both build one, and the second put simply replaces the first.
      if (l == null)
      {
        int commonTimeZoneCount = _SORTED_COMMON_TIMEZONES.length;
        ArrayList<SelectItem> tzList = new ArrayList<SelectItem>(commonTimeZoneCount);
        for (int i = 0; i < commonTimeZoneCount; i++)
        {
          // The value is the zone id and the label is its bundle entry. A missing key throws here
          // before anything is cached, so the method then returns null for this locale.
          SelectItem s = 
            new SelectItem(_SORTED_COMMON_TIMEZONES[i], rb.getString(_SORTED_COMMON_TIMEZONES[i]));
          tzList.add(s);
        }
        // Cached lists are unmodifiable, because every caller gets the same instance.
        l = Collections.unmodifiableList(tzList);
        _CACHED_TIME_ZONE_LISTS.put(loc, l);
      }
      
      // if not additional timezone is to be inserted, return the built-up list
      if (addTimeZoneIndex == -1 || (addTimeZoneID == null))
      {
        return l;
      }
      
      // Copied so that inserting the extra zone never changes the cached per-locale list.
      List<SelectItem> cl = new ArrayList<SelectItem>(l);
      // The value keeps the caller's id, but the label is looked up under the resolved id. For
      // example, "US/Michigan" gives value "US/Michigan" with the label of "America/Detroit".
      SelectItem toAdd = new SelectItem(addTimeZone.getID(), 
                                        rb.getString(addTimeZoneID));
      // An index equal to the list length appends the item at the end.
      cl.add(addTimeZoneIndex, toAdd);
      return Collections.unmodifiableList(cl);
      
    }
    catch(MissingResourceException mre)
    {
      // If the common list was already built, a failed lookup for the extra zone only drops that
      // zone, and the cached list is returned.
      _LOG.warning(mre);
    }
    catch (NullPointerException ne)
    {
      // Logged and handled like a missing resource, falling through to the cached list or to null.
      _LOG.warning(ne);
    }
    
    // errors result in returning the original, default list.
    return l;
    
  }

  /**
   * Returns the actual timezone for an alias timezone. If no alias found,
   * returns the timezone.
   */
  public static TimeZone getActualTimeZone(TimeZone tz)
  {
    // Only one lookup is made, with no chaining. For example, "America/Rosario" yields
    // "America/Argentina/Cordoba", even though that id is itself an alias of "America/Cordoba".
    String s = _sTimeZoneAliasMap.get(tz.getID());
    if (s == null)
    {
      return tz;
    }
    else
    {
      // Per the JDK, if the mapped official id is unknown to TimeZone, the result is GMT.
      return TimeZone.getTimeZone(s);
    }
  }

  /**
   * For the provided time zone id and locale, return the loaded timezone name.
   * @param timezoneID
   * @param loc
   */
  public static String getTimeZoneDisplayName(Locale loc, String timezoneID)
  {
    // Holds the failure, if any, so that a single warning can be logged before the fallback
    // return.
    Exception e = null;
    try
    {
      // @todo: why do we bother reloading the resource bundle every time??
      // anybody can easily cache to locale here
      ResourceBundle rb =
          ResourceBundle.getBundle(_TIME_ZONE_RESOURCE_BUNDLE, loc,
              Thread.currentThread().getContextClassLoader());
      // ResourceBundle.getString throws MissingResourceException for an absent key and
      // ClassCastException for a non-string value; both are handled below.
      return rb.getString(timezoneID);
    }
    catch (MissingResourceException mre)
    {
      // Before we bail, let's see if there is an alias.
      String newTimeZoneId = _sTimeZoneAliasMap.get(timezoneID);
      if (newTimeZoneId != null)
      {
        // Recursion follows alias entries one per call and stops at an id with no alias. For
        // example, "America/Rosario" tries "America/Argentina/Cordoba", then "America/Cordoba".
        return getTimeZoneDisplayName(loc, newTimeZoneId);
      }
      else
      {
        e = mre;
      }
    }
    catch (NullPointerException ne)
    {
      // ResourceBundle throws NullPointerException for a null locale or a null key.
      e = ne;
    }
    catch (ClassCastException ce)
    {
      e = ce;
    }
    // This point is reached only after a lookup failed. The warning text comes from the logger's
    // own bundle, with the id and the locale as parameters.
    if ((e != null) && _LOG.isWarning())
    {
      _LOG.warning(_LOG.getResourceBundle()
                       .getString("UNABLE_LOAD_DISPLAY_NAMES"),
                   new Object [] {timezoneID, loc});
    }
    // The raw id serves as the display name whenever no localized name could be found.
    return timezoneID;
  }

  // Sorted list of common timezones.
  private static final String[] _SORTED_COMMON_TIMEZONES =
  {
    "Pacific/Midway", "Pacific/Pago_Pago", "Pacific/Honolulu", // GMT-11 
    "America/Anchorage", "America/Vancouver", "America/Tijuana",
    "America/Los_Angeles", // GMT-8
    "America/Phoenix", "America/Edmonton", "America/Chihuahua",
    "America/Mazatlan", "America/Denver", // GMT-7
    "America/Winnipeg", "America/Costa_Rica", "America/El_Salvador",
    "America/Guatemala", "America/Managua", "America/Mexico_City",
    "America/Regina", "America/Chicago", // GMT-6
    "America/Bogota", "America/Montreal", "America/Indianapolis",
    "America/Guayaquil", "America/Lima", "America/Panama",
    "America/New_York", "America/Halifax", // GMT-5
    "America/Caracas", "America/Puerto_Rico", "America/Santiago",
    "America/Buenos_Aires", "America/Godthab", "America/Sao_Paulo",
    "America/St_Johns", // GMT-3.5
    "America/Noronha", "Atlantic/Azores", // GMT-2
    "Atlantic/Cape_Verde", "Africa/Casablanca", "Europe/Dublin",
    "Europe/Lisbon", "Europe/London", "Africa/Nouakchott",
    "Atlantic/Reykjavik", "Etc/UTC", // GMT
    "Africa/Algiers", "Europe/Amsterdam", "Europe/Belgrade", "Europe/Berlin",
    "Europe/Brussels", "Europe/Budapest", "Europe/Copenhagen", "Africa/Lagos",
    "Europe/Luxembourg", "Europe/Madrid", "Europe/Oslo", "Europe/Paris",
    "Europe/Prague", "Europe/Rome", "Europe/Stockholm", "Europe/Tirane",
    "Africa/Tunis", "Europe/Vienna", "Europe/Warsaw", "Europe/Zurich", // GMT+1
    "Asia/Amman", "Europe/Athens", "Asia/Beirut", "Europe/Bucharest",
    "Africa/Cairo", "Asia/Damascus", "Africa/Harare", "Europe/Helsinki",
    "Europe/Istanbul", "Asia/Jerusalem", "Africa/Johannesburg", "Europe/Kiev",
    "Asia/Nicosia", "Europe/Riga", "Europe/Sofia", "Europe/Tallinn",
    "Africa/Tripoli", "Europe/Vilnius", // GMT+2
    "Asia/Aden", "Asia/Baghdad", "Asia/Bahrain", "Africa/Djibouti",
    "Africa/Khartoum", "Asia/Kuwait", "Africa/Mogadishu", "Europe/Moscow",
    "Africa/Nairobi", "Asia/Qatar", "Asia/Riyadh", "Asia/Tehran", // GMT+3.5
    "Asia/Baku", "Asia/Dubai", "Asia/Muscat", // GMT+4
    "Asia/Kabul", "Asia/Karachi", "Asia/Tashkent", "Asia/Yekaterinburg",
    "Asia/Calcutta", "Asia/Kathmandu", // GMT+5.5
    "Asia/Almaty", "Asia/Colombo", "Asia/Dhaka", "Asia/Novosibirsk", // GMT+6
    "Asia/Rangoon", // GMT+6.5
    "Asia/Bangkok", "Asia/Jakarta", "Asia/Krasnoyarsk", "Asia/Saigon", // GMT+7
    "Asia/Shanghai", "Asia/Hong_Kong", "Asia/Irkutsk", "Asia/Kuala_Lumpur",
    "Asia/Manila", "Australia/Perth", "Asia/Singapore", "Asia/Taipei",
    "Asia/Seoul", "Asia/Tokyo", // GMT+9
    "Asia/Yakutsk",
    "Australia/Adelaide", "Australia/Darwin", // GMT+9.5
    "Australia/Brisbane", "Pacific/Guam", // GMT+10
    "Australia/Hobart", "Australia/Sydney",
    "Asia/Vladivostok", "Asia/Magadan", "Pacific/Auckland", // GMT+12
    "Etc/GMT-12", // GMT+12
    "Pacific/Fiji", "Asia/Kamchatka", // GMT+13 
    "Pacific/Tongatapu" };

  // Official timezone ids paired with their aliases: { official id, alias }.
  private static String[][] _TIMEZONE_ALIAS_DATA =
  {
    { "Africa/Addis_Ababa", "EAT" }, { "Africa/Cairo", "ART" },
    { "Africa/Cairo", "Egypt" }, { "Africa/Harare", "CAT" },
    { "Africa/Tripoli", "Libya" }, { "America/Adak", "America/Atka" },
    { "America/Adak", "US/Aleutian" }, { "America/Anchorage", "AST" },
    { "America/Anchorage", "SystemV/YST9YDT" },
    { "America/Anchorage", "US/Alaska" },
    { "America/Buenos_Aires", "AGT" }, { "America/Chicago", "CST" },
    { "America/Chicago", "CST6CDT" },
    { "America/Chicago", "SystemV/CST6CDT" },
    { "America/Chicago", "US/Central" },
    { "America/Cordoba", "America/Rosario" },
    { "America/Denver", "America/Shiprock" },
    { "America/Denver", "MST7MDT" }, { "America/Denver", "Navajo" },
    { "America/Denver", "SystemV/MST7MDT" },
    { "America/Denver", "US/Mountain" },
    { "America/Detroit", "US/Michigan" },
    { "America/Edmonton", "Canada/Mountain" },
    { "America/Halifax", "Canada/Atlantic" },
    { "America/Halifax", "SystemV/AST4ADT" }, { "America/Havana", "Cuba" },
    { "America/Indiana/Knox", "America/Knox_IN" },
    { "America/Indiana/Knox", "US/Indiana-Starke" },
    { "America/Indianapolis", "America/Fort_Wayne" },
    { "America/Indianapolis", "America/Indiana/Indianapolis" },
    { "America/Indianapolis", "EST" }, { "America/Indianapolis", "IET" },
    { "America/Indianapolis", "SystemV/EST5" },
    { "America/Indianapolis", "US/East-Indiana" },
    { "America/Jamaica", "Jamaica" },
    { "America/Los_Angeles", "PST" },
    { "America/Los_Angeles", "PST8PDT" },
    { "America/Los_Angeles", "SystemV/PST8PDT" },
    { "America/Los_Angeles", "US/Pacific" },
    { "America/Los_Angeles", "US/Pacific-New" },
    { "America/Louisville", "America/Kentucky/Louisville" },
    { "America/Manaus", "Brazil/West" },
    { "America/Mazatlan", "Mexico/BajaSur" },
    { "America/Mexico_City", "Mexico/General" },
    { "America/New_York", "EST5EDT" },
    { "America/New_York", "SystemV/EST5EDT" },
    { "America/New_York", "US/Eastern" },
    { "America/Noronha", "Brazil/DeNoronha" },
    { "America/Phoenix", "MST" }, { "America/Phoenix", "PNT" },
    { "America/Phoenix", "SystemV/MST7" },
    { "America/Phoenix", "US/Arizona" },
    { "America/Porto_Acre", "Brazil/Acre" },
    { "America/Puerto_Rico", "PRT" },
    { "America/Puerto_Rico", "SystemV/AST4" },
    { "America/Regina", "Canada/East-Saskatchewan" },
    { "America/Regina", "Canada/Saskatchewan" },
    { "America/Regina", "SystemV/CST6" },
    { "America/Rio_Branco", "America/Porto_Acre" },
    { "America/Santiago", "Chile/Continental" },
    { "America/Sao_Paulo", "BET" },
    { "America/Sao_Paulo", "Brazil/East" }, { "America/St_Johns", "CNT" },
    { "America/St_Johns", "Canada/Newfoundland" },
    { "America/St_Thomas", "America/Virgin" },
    { "America/Tijuana", "America/Ensenada" },
    { "America/Tijuana", "Mexico/BajaNorte" },
    { "America/Toronto", "Canada/Eastern" },
    { "America/Vancouver", "Canada/Pacific" },
    { "America/Whitehorse", "Canada/Yukon" },
    { "America/Winnipeg", "Canada/Central" },
    { "Antarctica/McMurdo", "Antarctica/South_Pole" },
    { "Asia/Ashgabat", "Asia/Ashkhabad" }, { "Asia/Calcutta", "IST" },
    { "Asia/Chongqing", "Asia/Chungking" }, { "Asia/Dhaka", "Asia/Dacca" },
    { "Asia/Dhaka", "BST" }, { "Asia/Hong_Kong", "Hongkong" },
    { "Asia/Jerusalem", "Asia/Tel_Aviv" }, { "Asia/Jerusalem", "Israel" },
    { "Asia/Karachi", "PLT" }, { "Asia/Macau", "Asia/Macao" },
    { "Asia/Makassar", "Asia/Ujung_Pandang" },
    { "Asia/Nicosia", "Europe/Nicosia" },
    { "Asia/Riyadh87", "Mideast/Riyadh87" },
    { "Asia/Riyadh88", "Mideast/Riyadh88" },
    { "Asia/Riyadh89", "Mideast/Riyadh89" }, { "Asia/Saigon", "VST" },
    { "Asia/Seoul", "ROK" }, { "Asia/Shanghai", "CTT" },
    { "Asia/Shanghai", "PRC" }, { "Asia/Singapore", "Singapore" },
    { "Asia/Taipei", "ROC" }, { "Asia/Tehran", "Iran" },
    { "Asia/Thimphu", "Asia/Thimbu" }, { "Asia/Tokyo", "JST" },
    { "Asia/Tokyo", "Japan" }, { "Asia/Ulaanbaatar", "Asia/Ulan_Bator" },
    { "Asia/Yerevan", "NET" }, { "Atlantic/Reykjavik", "Iceland" },
    { "Australia/Adelaide", "Australia/South" },
    { "Australia/Brisbane", "Australia/Queensland" },
    { "Australia/Broken_Hill", "Australia/Yancowinna" },
    { "Australia/Darwin", "ACT" },
    { "Australia/Darwin", "Australia/North" },
    { "Australia/Hobart", "Australia/Tasmania" },
    { "Australia/Lord_Howe", "Australia/LHI" },
    { "Australia/Melbourne", "Australia/Victoria" },
    { "Australia/Perth", "Australia/West" }, { "Australia/Sydney", "AET" },
    { "Australia/Sydney", "Australia/ACT" },
    { "Australia/Sydney", "Australia/Canberra" },
    { "Australia/Sydney", "Australia/NSW" }, { "Etc/GMT", "Etc/GMT+0" },
    { "Etc/GMT", "Etc/GMT-0" }, { "Etc/GMT", "Etc/GMT0" },
    { "Etc/GMT", "Etc/Greenwich" }, { "Etc/GMT", "GMT" },
    { "Etc/GMT", "GMT+0" }, { "Etc/GMT", "GMT0" }, { "Etc/UTC", "GMT-0" },
    { "Etc/UTC", "Greenwich" }, { "Etc/UTC", "UCT" },
    { "Etc/UTC", "Universal" }, { "Etc/UTC", "Etc/Universal" },
    { "Etc/UTC", "Etc/Zulu" }, { "Etc/UTC", "UTC" }, { "Etc/UTC", "Zulu" },
    { "Europe/Chisinau", "Europe/Tiraspol" }, { "Europe/Dublin", "Eire" },
    { "Europe/Istanbul", "Asia/Istanbul" },
    { "Europe/Istanbul", "Turkey" }, { "Europe/Lisbon", "Portugal" },
    { "Europe/London", "GB" }, { "Europe/London", "GB-Eire" },
    { "Europe/Moscow", "W-SU" },
    { "Europe/Oslo", "Arctic/Longyearbyen" }, { "Europe/Paris", "ECT" },
    { "Europe/Warsaw", "Poland" }, { "Pacific/Apia", "MIT" },
    { "Pacific/Auckland", "NST" }, { "Pacific/Auckland", "NZ" },
    { "Pacific/Chatham", "NZ-CHAT" },
    { "Pacific/Easter", "Chile/EasterIsland" },
    { "Pacific/Gambier", "SystemV/YST9" },
    { "Pacific/Guadalcanal", "SST" },
    { "Pacific/Honolulu", "HST" },
    { "Pacific/Honolulu", "SystemV/HST10" },
    { "Pacific/Honolulu", "US/Hawaii" },
    { "Pacific/Kwajalein", "Kwajalein" },
    { "Pacific/Pago_Pago", "Pacific/Samoa" },
    { "Pacific/Pago_Pago", "US/Samoa" },
    { "Pacific/Pitcairn", "SystemV/PST8" },
    { "America/Buenos_Aires", "America/Argentina/Buenos_Aires" },
    { "America/Catamarca", "America/Argentina/Catamarca" },
    { "America/Catamarca", "America/Argentina/ComodRivadavia" },
    { "America/Cordoba", "America/Argentina/Cordoba" },
    { "America/Jujuy", "America/Argentina/Jujuy" },
    { "America/Mendoza", "America/Argentina/Mendoza" },
    { "America/Argentina/Cordoba", "America/Rosario" },
    { "America/Adak", "America/Atka" },
    { "America/Atikokan", "America/Coral_Harbour" },
    { "America/Kentucky/Louisville", "America/Louisville" },
    { "America/Rio_Branco", "Brazil/Acre" },
    { "America/Noronha", "Brazil/DeNoronha" },
    { "America/Edmonton", "Canada/Mountain" },
    { "America/St_Johns", "Canada/Newfoundland" },
    { "Atlantic/Faroe", "Atlantic/Faeroe" },
    { "Africa/Bamako", "Africa/Timbuktu" },
    { "Europe/London", "Europe/Belfast" }, { "Europe/London", "Europe/Jersey" },
    { "Europe/London", "Europe/Guernsey" },
    { "Europe/London", "Europe/Isle_of_Man" },
    { "Europe/Helsinki", "Europe/Mariehamn" },
    { "Europe/Rome", "Europe/Vatican" },
    { "Europe/Rome", "Europe/San_Marino" },
    { "Europe/Oslo", "Atlantic/Jan_Mayen" },
    { "Europe/Belgrade", "Europe/Ljubljana" },
    { "Europe/Belgrade", "Europe/Podgorica" },
    { "Europe/Belgrade", "Europe/Sarajevo" },
    { "Europe/Belgrade", "Europe/Skopje" },
    { "Europe/Belgrade", "Europe/Zagreb" },
    { "Europe/Prague", "Europe/Bratislava" },
    { "Pacific/Truk", "Pacific/Yap" } };

  /**
   * Keyed by alias, with the official id as the value. Hashtable rejects null keys, so lookups
   * must pass a non-null id.
   */
  private static Hashtable<String, String> _sTimeZoneAliasMap =
    new Hashtable<String, String>(_TIMEZONE_ALIAS_DATA.length);
  
  // define hashtable based on above arrays
  static
  {
    // maps each alias to its official id
    for (int i = 0; i < _TIMEZONE_ALIAS_DATA.length; i++)
    {
      // When an alias appears more than once, the later pair wins. For example, "America/Rosario"
      // ends up mapped to "America/Argentina/Cordoba", not to "America/Cordoba".
      _sTimeZoneAliasMap.put(_TIMEZONE_ALIAS_DATA[i][1],
                             _TIMEZONE_ALIAS_DATA[i][0]);
    }
  }

  /**
   * One unmodifiable common list per locale, shared across threads. Entries are never removed, so
   * the map grows with each distinct locale requested.
   */
  private static final Map<Locale, List<SelectItem>> _CACHED_TIME_ZONE_LISTS =
    new ConcurrentHashMap<Locale, List<SelectItem>>();
  /**
   * The base name of the bundle holding a display name for each time-zone id. It is loaded per
   * call in both public lookup paths.
   */
  private static final String _TIME_ZONE_RESOURCE_BUNDLE = 
    "oracle.adf.view.rich.resource.TimeZoneDisplayNames";

  /**
   * Receives warnings for missing bundles, missing keys and bad arguments in the lookups above.
   */
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(DateTimeUtils.class);

}
