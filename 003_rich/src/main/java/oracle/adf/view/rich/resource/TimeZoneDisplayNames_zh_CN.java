/*
 * Supplies display labels for time zone IDs to Java's ResourceBundle lookup, as one fixed table of
 * key and label pairs. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor when a bundle with base name TimeZoneDisplayNames is requested for the zh_CN locale.
 * ListResourceBundle then calls getContents to fill its own key lookup, and later getString or
 * getObject calls are answered from that lookup. The class holds no instance state of its own and
 * keeps no reference to the table between calls. Each label opens with a fixed UTC offset in
 * parentheses, so callers can show or sort zones by offset without consulting TimeZone.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written: key lookup, key
 * enumeration and fallback to a parent bundle all come from the superclass. The class name matters
 * to the lookup. The zh_CN suffix is what lets ResourceBundle.getBundle choose this class for that
 * locale. Renaming it or moving it out of its package would stop the lookup from finding it, and
 * requests would then fall through to whatever other bundles in the chain exist. Every key and
 * value here is a String, so getString, which casts the looked-up object to String, works for
 * every key in the table.
 */
public class TimeZoneDisplayNames_zh_CN extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle creates bundle classes by reflection with a public no-argument
    * constructor. This constructor must therefore stay public and take no parameters, or loading
    * the bundle fails. The empty body adds nothing beyond the implicit super() call to
    * ListResourceBundle. No setup is needed here because the table is built inside getContents and
    * not in fields. Adding constructor parameters or making it non-public would break loading
    * through getBundle even though the class would still compile.
    */
   public TimeZoneDisplayNames_zh_CN()
   {
   }

   /**
    * Returns the whole label table as rows of two elements, each with a time zone ID at index 0
    * and its label at index 1. ListResourceBundle calls this when it builds its lookup and stores
    * each row by its key. A null key or value in any row would make that step throw. Lookups go by
    * exact, case-sensitive string match. So "US/Pacific" finds its label, but "us/pacific" does
    * not match and falls through to the parent bundle, if any. If no bundle in the chain has the
    * key, MissingResourceException is thrown.
    */
   public Object[][] getContents()
   {
      // Each label begins with the zone's standard offset written as "(UTC" plus a sign and hh:mm,
      // such as "(UTC-08:00)" or "(UTC+05:45)". The offset is fixed text and does not change when
      // daylight saving applies, so "America/Los_Angeles" shows "(UTC-08:00)" in any season. The
      // Etc/GMT keys follow the POSIX sign rule, with the sign opposite to the displayed offset.
      // For example, "Etc/GMT+5" gives "(UTC-05:00)" and "Etc/GMT-8" gives "(UTC+08:00)". Rows run
      // roughly from the most negative offset to the most positive, but that order only helps
      // readers, since lookup goes through the key map.
      Object contents[][] = {
        {
            "Etc/GMT+12", "(UTC-12:00)"
        }, {
            "Etc/GMT+11", "(UTC-11:00)"
        }, {
            "Pacific/Apia", "(UTC-11:00) \u963F\u76AE\u4E9A - \u897F\u8428\u6469\u4E9A\u65F6\u95F4 (WT)"
        }, {
            "Pacific/Midway", "(UTC-11:00) \u4E2D\u9014\u5C9B - \u8428\u6469\u4E9A\u65F6\u95F4 (ST)"
        }, {
            "Pacific/Niue", "(UTC-11:00) \u7EBD\u57C3\u5C9B - \u7EBD\u57C3\u5C9B\u65F6\u95F4 (NUT)"
        }, {
            "Pacific/Pago_Pago", "(UTC-11:00) \u5E15\u679C\u5E15\u679C - \u8428\u6469\u4E9A\u65F6\u95F4 (ST)"
        }, {
            "Pacific/Samoa", "(UTC-11:00) \u8428\u6469\u4E9A - \u8428\u6469\u4E9A\u65F6\u95F4 (ST)"
        }, {
            "US/Samoa", "(UTC-11:00) \u8428\u6469\u4E9A (\u7F8E\u56FD/\u8428\u6469\u4E9A) - (ST)"
        }, {
            "Etc/GMT+10", "(UTC-10:00)"
        }, {
            "America/Adak", "(UTC-10:00) \u827E\u5FB7\u514B\u5C9B - \u590F\u5A01\u5937-\u963F\u7559\u7533\u65F6\u95F4 (HAT)"
        }, {
            "America/Atka", "(UTC-10:00) \u963F\u7559\u7533\u7FA4\u5C9B - \u590F\u5A01\u5937-\u963F\u7559\u7533\u65F6\u95F4 (HAT)"
        }, {
            "US/Aleutian", "(UTC-10:00) \u963F\u7559\u7533 (\u7F8E\u6D32/\u827E\u5FB7\u514B\u5C9B) - (HAT)"
        }, {
            "Pacific/Fakaofo", "(UTC-10:00) \u6CD5\u8003\u798F\u5C9B - \u6258\u514B\u52B3\u65F6\u95F4 (TKT)"
        }, {
            "HST", "(UTC-10:00) \u590F\u5A01\u5937\u65F6\u95F4 (HT)"
        }, {
            "Pacific/Honolulu", "(UTC-10:00) \u706B\u5974\u9C81\u9C81 - \u590F\u5A01\u5937\u65F6\u95F4 (HT)"
        }, {
            "US/Hawaii", "(UTC-10:00) \u706B\u5974\u9C81\u9C81 (\u7F8E\u56FD/\u590F\u5A01\u5937) - (HT)"
        }, {
            "Pacific/Johnston", "(UTC-10:00) \u7EA6\u7FF0\u65AF\u987F - \u590F\u5A01\u5937\u65F6\u95F4 (HT)"
        }, {
            "Pacific/Rarotonga", "(UTC-10:00) \u62C9\u7F57\u6C64\u52A0\u5C9B - \u5E93\u514B\u7FA4\u5C9B\u65F6\u95F4 (CKT)"
        }, {
            "Pacific/Tahiti", "(UTC-10:00) \u5854\u5E0C\u63D0\u5C9B - \u5854\u5E0C\u63D0\u5C9B\u65F6\u95F4 (TAHT)"
        }, {
            "Pacific/Marquesas", "(UTC-09:30) \u9A6C\u514B\u8428\u65AF - \u9A6C\u514B\u8428\u65AF\u65F6\u95F4 (MART)"
        }, {
            "Etc/GMT+9", "(UTC-09:00)"
        }, {
            "America/Anchorage", "(UTC-09:00) \u963F\u62C9\u65AF\u52A0\u65F6\u95F4 (AKT)"
        }, {
            "US/Alaska", "(UTC-09:00) \u963F\u62C9\u65AF\u52A0\u65F6\u95F4 (\u7F8E\u56FD/\u963F\u62C9\u65AF\u52A0) - (AKT)"
        }, {
            "Pacific/Gambier", "(UTC-09:00) \u7518\u6BD4\u5C14 - \u7518\u6BD4\u5C14\u65F6\u95F4 (GAMT)"
        }, {
            "America/Juneau", "(UTC-09:00) \u6731\u8BFA - \u963F\u62C9\u65AF\u52A0\u65F6\u95F4 (AKT)"
        }, {
            "America/Nome", "(UTC-09:00) \u8BFA\u59C6 - \u963F\u62C9\u65AF\u52A0\u65F6\u95F4 (AKT)"
        }, {
            "America/Yakutat", "(UTC-09:00) \u96C5\u5E93\u8328\u514B - \u963F\u62C9\u65AF\u52A0\u65F6\u95F4 (AKT)"
        }, {
            "Etc/GMT+8", "(UTC-08:00)"
        }, {
            "America/Vancouver", "(UTC-08:00) \u6E29\u54E5\u534E - \u592A\u5E73\u6D0B\u65F6\u95F4 (\u52A0\u62FF\u5927) (PT)"
        }, {
            "Canada/Pacific", "(UTC-08:00) \u52A0\u62FF\u5927\u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "America/Dawson", "(UTC-08:00) \u9053\u68EE - \u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "Pacific/Pitcairn", "(UTC-08:00) \u76AE\u7279\u51EF\u6069 - \u76AE\u7279\u51EF\u6069\u65F6\u95F4 (PT)"
        }, {
            "America/Tijuana", "(UTC-08:00) \u63D0\u534E\u7EB3 - \u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "America/Ensenada", "(UTC-08:00) \u6602\u585E\u7EB3\u8FBE - \u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "Mexico/BajaNorte", "(UTC-08:00) \u5317\u4E0B\u52A0\u5229\u798F\u5C3C\u4E9A - \u592A\u5E73\u6D0B\u65F6\u95F4 (MT)"
        }, {
            "America/Los_Angeles", "(UTC-08:00) \u6D1B\u6749\u77F6 - \u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "PST8PDT", "(UTC-08:00) PST8PDT"
        }, {
            "US/Pacific", "(UTC-08:00) \u7F8E\u56FD/\u592A\u5E73\u6D0B - \u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "US/Pacific-New", "(UTC-08:00) \u7F8E\u56FD/\u65B0\u592A\u5E73\u6D0B - \u592A\u5E73\u6D0B\u65F6\u95F4 (PT)"
        }, {
            "America/Whitehorse", "(UTC-08:00) \u80B2\u7A7A, \u52A0\u62FF\u5927 - \u52A0\u62FF\u5927\u65F6\u95F4 (PT)"
        }, {
            "Canada/Yukon", "(UTC-08:00) \u80B2\u7A7A (\u52A0\u62FF\u5927/\u80B2\u7A7A) - (PT)"
        }, {
            "Etc/GMT+7", "(UTC-07:00)"
        }, {
            "America/Phoenix", "(UTC-07:00) \u83F2\u5C3C\u514B\u65AF - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "MST", "(UTC-07:00) MST - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "US/Arizona", "(UTC-07:00) \u7F8E\u56FD/\u4E9A\u5229\u6851\u90A3 - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "America/Boise", "(UTC-07:00) \u535A\u4F0A\u897F - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "America/Cambridge_Bay", "(UTC-07:00) \u574E\u5E03\u91CC\u5947\u6E7E - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "America/Edmonton", "(UTC-07:00) \u5C71\u5730\u65F6\u95F4, \u52A0\u62FF\u5927 (MT)"
        }, {
            "Canada/Mountain", "(UTC-07:00) \u5C71\u5730\u65F6\u95F4 (\u52A0\u62FF\u5927/\u5C71\u5730) (MT)"
        }, {
            "America/Chihuahua", "(UTC-07:00) \u5947\u74E6\u74E6 - \u58A8\u897F\u54E5\u65F6\u95F4 2 (MT)"
        }, {
            "America/Dawson_Creek", "(UTC-07:00) \u9053\u68EE\u514B\u91CC\u514B - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "America/Hermosillo", "(UTC-07:00) \u5384\u6728\u6CE2\u5229\u65AF - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "America/Inuvik", "(UTC-07:00) \u4F0A\u52AA\u7EF4\u514B - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "America/Mazatlan", "(UTC-07:00) \u58A8\u897F\u54E5\u65F6\u95F4 2 (MT)"
        }, {
            "Mexico/BajaSur", "(UTC-07:00) \u58A8\u897F\u54E5\u65F6\u95F4 2 (\u58A8\u897F\u54E5/\u5357\u4E0B\u52A0\u5229\u798F\u5C3C\u4E9A) - (MT)"
        }, {
            "America/Denver", "(UTC-07:00) \u4E39\u4F5B - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "MST7MDT", "(UTC-07:00) MST7MDT"
        }, {
            "America/Shiprock", "(UTC-07:00) \u5C71\u5730\u65F6\u95F4 (\u7F8E\u6D32/\u5E0C\u666E\u7F57\u514B) - (MT)"
        }, {
            "Navajo", "(UTC-07:00) \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "US/Mountain", "(UTC-07:00) \u5C71\u5730\u65F6\u95F4 (\u7EB3\u74E6\u970D) - (MT)"
        }, {
            "America/Yellowknife", "(UTC-07:00) \u8036\u6D1B\u5948\u592B - \u5C71\u5730\u65F6\u95F4 (MT)"
        }, {
            "Etc/GMT+6", "(UTC-06:00)"
        }, {
            "America/Belize", "(UTC-06:00) \u4F2F\u5229\u5179 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Winnipeg", "(UTC-06:00) \u4E2D\u90E8\u65F6\u95F4 (\u52A0\u62FF\u5927) (CT)"
        }, {
            "Canada/Central", "(UTC-06:00) \u4E2D\u90E8\u65F6\u95F4 (\u52A0\u62FF\u5927/\u4E2D\u90E8) (CT)"
        }, {
            "America/Cancun", "(UTC-06:00) \u574E\u6606\u5C9B - \u58A8\u897F\u54E5\u65F6\u95F4 (MT)"
        }, {
            "America/Costa_Rica", "(UTC-06:00) \u54E5\u65AF\u8FBE\u9ECE\u52A0 - \u4E2D\u7F8E\u6D32\u65F6\u95F4 (CT)"
        }, {
            "Pacific/Easter", "(UTC-06:00) \u590D\u6D3B\u8282\u5C9B - \u590D\u6D3B\u8282\u5C9B\u65F6\u95F4 (EAT)"
        }, {
            "Chile/EasterIsland", "(UTC-06:00) \u590D\u6D3B\u8282\u5C9B - \u590D\u6D3B\u8282\u5C9B\u65F6\u95F4 (EAT)"
        }, {
            "America/El_Salvador", "(UTC-06:00) \u8428\u5C14\u74E6\u591A - \u4E2D\u7F8E\u6D32\u65F6\u95F4 (CT)"
        }, {
            "Pacific/Galapagos", "(UTC-06:00) \u52A0\u62C9\u5E15\u54E5\u65AF - \u52A0\u62C9\u5E15\u54E5\u65AF\u65F6\u95F4 (GALT)"
        }, {
            "America/Guatemala", "(UTC-06:00) \u5371\u5730\u9A6C\u62C9 - \u4E2D\u7F8E\u6D32\u65F6\u95F4 (CT)"
        }, {
            "America/Indiana/Tell_City", "(UTC-06:00) \u6CF0\u5C14\u57CE, \u5370\u7B2C\u5B89\u90A3 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Managua", "(UTC-06:00) \u9A6C\u90A3\u74DC\u6E56 - \u4E2D\u7F8E\u6D32\u65F6\u95F4 (CT)"
        }, {
            "America/Menominee", "(UTC-06:00) \u5BC6\u8BFA\u7C73\u5C3C - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Merida", "(UTC-06:00) \u6885\u91CC\u8FBE - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Mexico_City", "(UTC-06:00) \u58A8\u897F\u54E5\u57CE - \u58A8\u897F\u54E5\u65F6\u95F4 (MT)"
        }, {
            "Mexico/General", "(UTC-06:00) \u58A8\u897F\u54E5\u65F6\u95F4 (\u58A8\u897F\u54E5/\u901A\u7528\u65F6\u95F4) - (MT)"
        }, {
            "America/Monterrey", "(UTC-06:00) \u8499\u7279\u96F7 - \u58A8\u897F\u54E5\u65F6\u95F4 (MT)"
        }, {
            "America/North_Dakota/New_Salem", "(UTC-06:00) \u5317\u8FBE\u79D1\u4ED6, \u65B0\u8428\u52D2\u59C6 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/North_Dakota/Center", "(UTC-06:00) \u5317\u8FBE\u79D1\u4ED6, \u4E2D\u90E8 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Rainy_River", "(UTC-06:00) \u96E8\u6CB3 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Rankin_Inlet", "(UTC-06:00) \u5170\u4ECA\u6E7E - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Regina", "(UTC-06:00) \u91CC\u8D3E\u7EB3 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Resolute", "(UTC-06:00) \u96F7\u7D22\u5362\u7279 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "Canada/East-Saskatchewan", "(UTC-06:00) \u4E1C\u8428\u65AF\u5580\u5F7B\u6E29 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "Canada/Saskatchewan", "(UTC-06:00) \u8428\u65AF\u5580\u5F7B\u6E29 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Swift_Current", "(UTC-06:00) \u65AF\u5A01\u592B\u7279\u5361\u4F26\u7279, \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Tegucigalpa", "(UTC-06:00) \u7279\u53E4\u897F\u52A0\u5C14\u5DF4 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "America/Chicago", "(UTC-06:00) \u829D\u52A0\u54E5 - \u4E2D\u90E8\u65F6\u95F4 (CT)"
        }, {
            "CST6CDT", "(UTC-06:00) CST6CDT"
        }, {
            "US/Central", "(UTC-06:00) \u7F8E\u56FD\u4E2D\u90E8\u65F6\u95F4 - (CT)"
        }, {
            "America/Indiana/Vincennes", "(UTC-05:00) \u6A0A\u5C1A - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "Etc/GMT+5", "(UTC-05:00)"
        }, {
            "America/Atikokan", "(UTC-05:00) \u963F\u8482\u79D1\u80AF - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Bogota", "(UTC-05:00) \u6CE2\u54E5\u5927 - \u54E5\u4F26\u6BD4\u4E9A\u65F6\u95F4 (COT)"
        }, {
            "Canada/Eastern", "(UTC-05:00) \u52A0\u62FF\u5927\u4E1C\u90E8\u65F6\u95F4 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Toronto", "(UTC-05:00) \u591A\u4F26\u591A - \u4E1C\u90E8\u65F6\u95F4 (\u52A0\u62FF\u5927) (ET)"
        }, {
            "America/Montreal", "(UTC-05:00) \u8499\u7279\u5229\u5C14 - \u4E1C\u90E8\u65F6\u95F4 (\u52A0\u62FF\u5927) (ET)"
        }, {
            "America/Cayman", "(UTC-05:00) \u5F00\u66FC\u7FA4\u5C9B - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Coral_Harbour", "(UTC-05:00) \u73CA\u745A\u6E2F - \u4E1C\u90E8\u6807\u51C6\u65F6\u95F4 (\u52A0\u62FF\u5927) (EST)"
        }, {
            "America/Indiana/Indianapolis", "(UTC-05:00) \u5370\u7B2C\u5B89\u90A3\u6CE2\u5229\u65AF, \u5370\u7B2C\u5B89\u90A3 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "EST", "(UTC-05:00) EST - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Fort_Wayne", "(UTC-05:00) \u97E6\u6069\u5821 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Indianapolis", "(UTC-05:00) \u5370\u7B2C\u5B89\u90A3\u6CE2\u5229\u65AF - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "US/East-Indiana", "(UTC-05:00) \u5370\u7B2C\u5B89\u90A3\u4E1C\u90E8 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Eirunepe", "(UTC-05:00) \u4F9D\u4F26\u5C3C\u8D1D - \u963F\u514B\u91CC\u65F6\u95F4 (ACT)"
        }, {
            "America/Grand_Turk", "(UTC-05:00) \u5927\u571F\u8033\u5176 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Guayaquil", "(UTC-05:00) \u74DC\u4E9A\u57FA\u5C14 - \u5384\u74DC\u591A\u5C14\u65F6\u95F4 (ECT)"
        }, {
            "America/Havana", "(UTC-05:00) \u54C8\u74E6\u90A3 - \u4E2D\u7F8E\u6D32\u65F6\u95F4 (CT)"
        }, {
            "Cuba", "(UTC-05:00) \u54C8\u74E6\u90A3, \u53E4\u5DF4 - \u4E2D\u7F8E\u6D32\u65F6\u95F4 (CT)"
        }, {
            "America/Iqaluit", "(UTC-05:00) \u4F0A\u5361\u5362\u4F0A\u7279 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Jamaica", "(UTC-05:00) \u7259\u4E70\u52A0 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "Jamaica", "(UTC-05:00) \u7259\u4E70\u52A0 (\u65E7) - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Indiana/Knox", "(UTC-05:00) \u8BFA\u514B\u65AF, \u5370\u7B2C\u5B89\u90A3 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Knox_IN", "(UTC-05:00) \u8BFA\u514B\u65AF, \u5370\u7B2C\u5B89\u90A3 (Knox_IN) - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "US/Indiana-Starke", "(UTC-05:00) \u8BFA\u514B\u65AF, \u5370\u7B2C\u5B89\u90A3 (\u5370\u5730\u5B89\u90A3\u65AF\u5854\u53EF) - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Indiana/Winamac", "(UTC-05:00) \u5A01\u7EB3\u9A6C\u514B - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Lima", "(UTC-05:00) \u5229\u9A6C - \u79D8\u9C81\u65F6\u95F4 (PET)"
        }, {
            "America/Kentucky/Louisville", "(UTC-05:00) \u8DEF\u6613\u65AF\u7EF4\u5C14, \u80AF\u5854\u57FA - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Louisville", "(UTC-05:00) \u8DEF\u6613\u65AF\u7EF4\u5C14 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Indiana/Marengo", "(UTC-05:00) \u9A6C\u4F26\u6208, \u5370\u7B2C\u5B89\u90A3 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Detroit", "(UTC-05:00) \u5E95\u7279\u5F8B - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "US/Michigan", "(UTC-05:00) \u5BC6\u6B47\u6839 (US) - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Kentucky/Monticello", "(UTC-05:00) \u8499\u8482\u585E\u6D1B, \u80AF\u5854\u57FA - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Nassau", "(UTC-05:00) \u62FF\u9A9A - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Nipigon", "(UTC-05:00) \u5C3C\u76AE\u8D21 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Panama", "(UTC-05:00) \u5DF4\u62FF\u9A6C - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Pangnirtung", "(UTC-05:00) \u5E9E\u7EB3\u5510 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Indiana/Petersburg", "(UTC-05:00) \u5F7C\u5F97\u5821, \u5370\u7B2C\u5B89\u90A3 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Port-au-Prince", "(UTC-05:00) \u592A\u5B50\u6E2F - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Rio_Branco", "(UTC-05:00) \u91CC\u5965\u5E03\u5170\u79D1 - \u963F\u514B\u91CC\u65F6\u95F4 (ACT)"
        }, {
            "America/Porto_Acre", "(UTC-05:00) \u91CC\u5965\u5E03\u5170\u79D1 (\u7F8E\u6D32/\u963F\u514B\u91CC\u6E2F) - (ACT)"
        }, {
            "Brazil/Acre", "(UTC-05:00) \u91CC\u5965\u5E03\u5170\u79D1 (\u5DF4\u897F/\u963F\u514B\u91CC) - (ACT)"
        }, {
            "America/Thunder_Bay", "(UTC-05:00) \u6851\u5FB7\u6E7E - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/New_York", "(UTC-05:00) \u7EBD\u7EA6 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "EST5EDT", "(UTC-05:00) EST5EDT - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "US/Eastern", "(UTC-05:00) \u7F8E\u56FD\u4E1C\u90E8\u65F6\u95F4 - (ET)"
        }, {
            "America/Indiana/Vevay", "(UTC-05:00) \u97E6\u97E6, \u5370\u7B2C\u5B89\u90A3 - \u4E1C\u90E8\u65F6\u95F4 (ET)"
        }, {
            "America/Caracas", "(UTC-04:30) \u52A0\u62C9\u52A0\u65AF - \u59D4\u5185\u745E\u62C9\u65F6\u95F4 (VET)"
        }, {
            "Etc/GMT+4", "(UTC-04:00)"
        }, {
            "America/Anguilla", "(UTC-04:00) \u5B89\u572D\u62C9\u5C9B - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Antigua", "(UTC-04:00) \u5B89\u63D0\u74DC\u5C9B - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Aruba", "(UTC-04:00) \u963F\u9C81\u5DF4 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Asuncion", "(UTC-04:00) \u4E9A\u677E\u68EE - \u5DF4\u62C9\u572D\u65F6\u95F4 (PYT)"
        }, {
            "America/Barbados", "(UTC-04:00) \u5DF4\u5DF4\u591A\u65AF - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "Atlantic/Bermuda", "(UTC-04:00) \u767E\u6155\u5927\u7FA4\u5C9B - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Blanc-Sablon", "(UTC-04:00) \u5E03\u6717\u8428\u5E03\u9686 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Boa_Vista", "(UTC-04:00) \u535A\u963F\u7EF4\u65AF\u5854 - \u4E9A\u9A6C\u900A\u6CB3\u65F6\u95F4 (AMT)"
        }, {
            "America/Campo_Grande", "(UTC-04:00) \u5927\u574E\u666E\u5E02 - \u4E9A\u9A6C\u900A\u6CB3\u65F6\u95F4 (AMT)"
        }, {
            "America/Halifax", "(UTC-04:00) \u52A0\u62FF\u5927\u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "Canada/Atlantic", "(UTC-04:00) \u52A0\u62FF\u5927\u5927\u897F\u6D0B\u65F6\u95F4 (\u52A0\u62FF\u5927/\u5927\u897F\u6D0B) - (AT)"
        }, {
            "America/Cuiaba", "(UTC-04:00) \u5E93\u4E9A\u5DF4 - \u4E9A\u9A6C\u900A\u6CB3\u65F6\u95F4 (AMT)"
        }, {
            "America/Curacao", "(UTC-04:00) \u5E93\u62C9\u7D22\u5C9B - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Dominica", "(UTC-04:00) \u591A\u7C73\u5C3C\u52A0 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Glace_Bay", "(UTC-04:00) \u683C\u83B1\u65AF\u8D1D - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Goose_Bay", "(UTC-04:00) \u53E4\u65AF\u8D1D - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Grenada", "(UTC-04:00) \u683C\u6797\u7EB3\u8FBE - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Guadeloupe", "(UTC-04:00) \u74DC\u5FB7\u7F57\u666E - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Guyana", "(UTC-04:00) \u572D\u4E9A\u90A3 - \u572D\u4E9A\u90A3\u65F6\u95F4 (GYT)"
        }, {
            "America/La_Paz", "(UTC-04:00) \u62C9\u5DF4\u65AF - \u73BB\u5229\u7EF4\u4E9A\u65F6\u95F4 (BOT)"
        }, {
            "America/Manaus", "(UTC-04:00) \u9A6C\u7459\u65AF - \u4E9A\u9A6C\u900A\u6CB3\u65F6\u95F4 (AMT)"
        }, {
            "Brazil/West", "(UTC-04:00) \u9A6C\u7459\u65AF (\u5DF4\u897F/\u897F\u90E8) - (AMT)"
        }, {
            "America/Martinique", "(UTC-04:00) \u9A6C\u63D0\u5C3C\u514B - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Moncton", "(UTC-04:00) \u8499\u53E4\u987F - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Montserrat", "(UTC-04:00) \u8499\u7279\u585E\u62C9\u7279 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "Antarctica/Palmer", "(UTC-04:00) \u5E15\u9ED8\u5C14\u534A\u5C9B - \u667A\u5229\u65F6\u95F4 (CLT)"
        }, {
            "America/Port_of_Spain", "(UTC-04:00) \u897F\u73ED\u7259\u6E2F - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Porto_Velho", "(UTC-04:00) \u6CE2\u591A\u97E6\u67F3 - \u4E9A\u9A6C\u900A\u6CB3\u65F6\u95F4 (AMT)"
        }, {
            "America/Puerto_Rico", "(UTC-04:00) \u6CE2\u591A\u9ECE\u5404 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Santiago", "(UTC-04:00) \u5723\u5730\u4E9A\u54E5 - \u667A\u5229\u65F6\u95F4 (CLT)"
        }, {
            "Chile/Continental", "(UTC-04:00) \u5723\u5730\u4E9A\u54E5 (\u667A\u5229/\u5927\u9646) - (CLT)"
        }, {
            "America/Santo_Domingo", "(UTC-04:00) \u5723\u591A\u660E\u5404 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/St_Kitts", "(UTC-04:00) \u5723\u57FA\u8328 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/St_Lucia", "(UTC-04:00) \u5723\u5362\u897F\u4E9A - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/St_Thomas", "(UTC-04:00) \u5723\u6258\u9A6C\u65AF - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Virgin", "(UTC-04:00) \u5723\u6258\u9A6C\u65AF (\u7F8E\u6D32/\u7EF4\u5C14\u4EAC) (AT)"
        }, {
            "America/St_Vincent", "(UTC-04:00) \u5723\u6587\u68EE\u7279 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "Atlantic/Stanley", "(UTC-04:00) \u65AF\u5766\u5229 - \u798F\u514B\u5170\u7FA4\u5C9B\u65F6\u95F4 (FKT)"
        }, {
            "America/Thule", "(UTC-04:00) \u56FE\u52D2 - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/Tortola", "(UTC-04:00) \u6258\u6258\u62C9\u5C9B - \u5927\u897F\u6D0B\u65F6\u95F4 (AT)"
        }, {
            "America/St_Johns", "(UTC-03:30) \u5723\u7EA6\u7FF0 - \u7EBD\u82AC\u5170\u65F6\u95F4 (NT)"
        }, {
            "Canada/Newfoundland", "(UTC-03:30) \u7EBD\u82AC\u5170 - \u7EBD\u82AC\u5170\u65F6\u95F4 (NT)"
        }, {
            "Etc/GMT+3", "(UTC-03:00)"
        }, {
            "America/Araguaina", "(UTC-03:00) \u963F\u62C9\u74DC\u4F0A\u7EB3 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "America/Bahia", "(UTC-03:00) \u5DF4\u4F0A\u4E9A - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "America/Belem", "(UTC-03:00) \u8D1D\u4F26 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "America/Argentina/Buenos_Aires", "(UTC-03:00) \u5E03\u5B9C\u8BFA\u65AF\u827E\u5229\u65AF - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Buenos_Aires", "(UTC-03:00) \u5E03\u5B9C\u8BFA\u65AF\u827E\u5229\u65AF (\u7F8E\u6D32/\u5E03\u5B9C\u8BFA\u65AF\u827E\u5229\u65AF) - (ART)"
        }, {
            "America/Argentina/Catamarca", "(UTC-03:00) \u5361\u5854\u9A6C\u5361 - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Catamarca", "(UTC-03:00) \u5361\u5854\u9A6C\u5361 (\u7F8E\u6D32/\u5361\u5854\u9A6C\u5361) - (ART)"
        }, {
            "America/Cayenne", "(UTC-03:00) \u5361\u5BB4 - \u6CD5\u5C5E\u572D\u4E9A\u90A3\u65F6\u95F4 (GFT)"
        }, {
            "America/Argentina/ComodRivadavia", "(UTC-03:00) \u74E6\u8FBE\u7EF4\u4E9A\u6D77\u519B\u51C6\u5C06\u57CE - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Argentina/Cordoba", "(UTC-03:00) \u79D1\u5C14\u591A\u74E6 - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Cordoba", "(UTC-03:00) \u79D1\u5C14\u591A\u74E6 (\u7F8E\u6D32/\u79D1\u5C14\u591A\u74E6) - (ART)"
        }, {
            "America/Rosario", "(UTC-03:00) \u79D1\u5C14\u591A\u74E6 (\u798F\u5854\u96F7\u8428) - (ART)"
        }, {
            "America/Fortaleza", "(UTC-03:00) \u798F\u5854\u96F7\u8428 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "America/Godthab", "(UTC-03:00) \u6208\u7279\u970D\u5E03 - \u897F\u683C\u9675\u5170\u65F6\u95F4 (WGT)"
        }, {
            "America/Argentina/Jujuy", "(UTC-03:00) \u80E1\u80E1\u4F0A - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Jujuy", "(UTC-03:00) \u80E1\u80E1\u4F0A (\u7F8E\u6D32/\u80E1\u80E1\u4F0A) - (ART)"
        }, {
            "America/Argentina/La_Rioja", "(UTC-03:00) \u62C9\u91CC\u5965\u54C8 - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Maceio", "(UTC-03:00) \u9A6C\u585E\u7EA6 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "America/Argentina/Mendoza", "(UTC-03:00) \u95E8\u591A\u8428 - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Mendoza", "(UTC-03:00) \u95E8\u591A\u8428 (\u7F8E\u6D32/\u95E8\u591A\u8428) - (ART)"
        }, {
            "America/Miquelon", "(UTC-03:00) \u5BC6\u514B\u9686\u5C9B - \u76AE\u57C3\u5C14\u548C\u5BC6\u514B\u9686\u5C9B\u65F6\u95F4 (PMT)"
        }, {
            "America/Montevideo", "(UTC-03:00) \u8499\u5F97\u7EF4\u7684\u4E9A - \u4E4C\u62C9\u572D\u65F6\u95F4 (UYT)"
        }, {
            "America/Paramaribo", "(UTC-03:00) \u5E15\u62C9\u9A6C\u91CC\u535A - \u82CF\u91CC\u5357\u65F6\u95F4 (SRT)"
        }, {
            "America/Recife", "(UTC-03:00) \u7D2F\u897F\u8153 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "Antarctica/Rothera", "(UTC-03:00) \u7F57\u745F\u62C9 - \u7F57\u745F\u62C9\u7AD9\u65F6\u95F4 (ROTT)"
        }, {
            "America/Argentina/San_Juan", "(UTC-03:00) \u5723\u80E1\u5B89 - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Argentina/San_Luis", "(UTC-03:00) \u5723\u8DEF\u6613\u65AF - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Santarem", "(UTC-03:00) \u5723\u5854\u4F26 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "America/Argentina/Rio_Gallegos", "(UTC-03:00) \u5723\u514B\u9C81\u65AF - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Sao_Paulo", "(UTC-03:00) \u5723\u4FDD\u7F57 - \u5DF4\u897F\u5229\u4E9A\u65F6\u95F4 (BRT)"
        }, {
            "Brazil/East", "(UTC-03:00) \u5723\u4FDD\u7F57 (\u5DF4\u897F/\u4E1C\u90E8\u5730\u533A) - (BRT)"
        }, {
            "America/Argentina/Ushuaia", "(UTC-03:00) \u706B\u5730\u5C9B - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "America/Argentina/Tucuman", "(UTC-03:00) \u56FE\u5E93\u66FC - \u963F\u6839\u5EF7\u65F6\u95F4 (ART)"
        }, {
            "Etc/GMT+2", "(UTC-02:00)"
        }, {
            "America/Noronha", "(UTC-02:00) \u8BFA\u7F57\u5C3C\u4E9A - \u8D39\u5C14\u5357\u591A-\u8FEA\u8BFA\u7F57\u5C3C\u4E9A\u5C9B\u65F6\u95F4 (FNT)"
        }, {
            "Brazil/DeNoronha", "(UTC-02:00) \u8BFA\u7F57\u5C3C\u4E9A (\u5DF4\u897F/\u8FEA\u8BFA\u7F57\u5C3C\u4E9A) - (FNT)"
        }, {
            "Atlantic/South_Georgia", "(UTC-02:00) \u5357\u4E54\u6CBB\u4E9A\u5C9B - \u5357\u4E54\u6CBB\u4E9A\u5C9B\u65F6\u95F4 (GT)"
        }, {
            "Etc/GMT+1", "(UTC-01:00)"
        }, {
            "Atlantic/Azores", "(UTC-01:00) \u4E9A\u8FF0\u5C14 - \u4E9A\u8FF0\u5C14\u65F6\u95F4 (AZOT)"
        }, {
            "Atlantic/Cape_Verde", "(UTC-01:00) \u4F5B\u5F97\u89D2 - \u4F5B\u5F97\u89D2\u65F6\u95F4 (CVT)"
        }, {
            "America/Scoresbysund", "(UTC-01:00) \u65AF\u79D1\u65AF\u6BD4\u677E - \u4E1C\u683C\u9675\u5170\u65F6\u95F4 (EGT)"
        }, {
            "Etc/GMT", "(UTC+00:00) \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Etc/UCT", "(UTC+00:00) \u4E16\u754C\u534F\u8C03\u65F6\u95F4 (UTC)"
        }, {
            "WET", "(UTC+00:00) WET - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0"
        }, {
            "Etc/GMT0", "(UTC+00:00) - Etc/GMT0"
        }, {
            "Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0"
        }, {
            "Etc/Greenwich", "(UTC+00:00) - Etc/\u683C\u6797\u5A01\u6CBB"
        }, {
            "GMT", "(UTC+00:00) - GMT"
        }, {
            "GMT+0", "(UTC-00:00) - GMT+0"
        }, {
            "GMT0", "(UTC+00:00) - GMT0"
        }, {
            "GMT-0", "(UTC+00:00) - GMT-0"
        }, {
            "Greenwich", "(UTC+00:00) - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "UCT", "(UTC+00:00) - UTC"
        }, {
            "Africa/Abidjan", "(UTC+00:00) \u963F\u6BD4\u8BA9 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Accra", "(UTC+00:00) \u963F\u514B\u62C9 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Bamako", "(UTC+00:00) \u5DF4\u9A6C\u79D1 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Banjul", "(UTC+00:00) \u73ED\u73E0\u5C14 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Europe/Belfast", "(UTC+00:00) \u8D1D\u5C14\u6CD5\u65AF\u7279 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Bissau", "(UTC+00:00) \u6BD4\u7ECD - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Atlantic/Canary", "(UTC+00:00) \u52A0\u90A3\u5229\u7FA4\u5C9B - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Africa/Casablanca", "(UTC+00:00) \u5361\u8428\u5E03\u5170\u5361 - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Africa/Conakry", "(UTC+00:00) \u79D1\u7EB3\u514B\u91CC - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Dakar", "(UTC+00:00) \u8FBE\u5580\u5C14 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "America/Danmarkshavn", "(UTC+00:00) \u4E39\u9EA6\u6E2F - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Europe/Dublin", "(UTC+00:00) \u90FD\u67CF\u6797 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Eire", "(UTC+00:00) \u90FD\u67CF\u6797 (\u7231\u5C14\u5170) - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/El_Aaiun", "(UTC+00:00) \u963F\u5C24\u6069 - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Atlantic/Faeroe", "(UTC+00:00) \u6CD5\u7F57\u7FA4\u5C9B - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Atlantic/Faroe", "(UTC+00:00) \u6CD5\u7F57\u7FA4\u5C9B - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Freetown", "(UTC+00:00) \u5F17\u91CC\u6566 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Europe/Lisbon", "(UTC+00:00) \u91CC\u65AF\u672C - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Portugal", "(UTC+00:00) \u91CC\u65AF\u672C (\u8461\u8404\u7259) - (WET)"
        }, {
            "Africa/Lome", "(UTC+00:00) \u6D1B\u7F8E - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Europe/London", "(UTC+00:00) \u4F26\u6566 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "GB", "(UTC+00:00) \u4F26\u6566 (\u5927\u4E0D\u5217\u98A0) - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "GB-Eire", "(UTC+00:00) \u4F26\u6566 (\u5927\u4E0D\u5217\u98A0-\u7231\u5C14\u5170) - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Atlantic/Madeira", "(UTC+00:00) \u9A6C\u5FB7\u62C9 - \u897F\u6B27\u65F6\u95F4 (WET)"
        }, {
            "Africa/Monrovia", "(UTC+00:00) \u8499\u7F57\u7EF4\u4E9A - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Nouakchott", "(UTC+00:00) \u52AA\u74E6\u514B\u8096\u7279 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Ouagadougou", "(UTC+00:00) \u74E6\u52A0\u675C\u53E4 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Atlantic/Reykjavik", "(UTC+00:00) \u96F7\u514B\u96C5\u672A\u514B - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Iceland", "(UTC+00:00) \u96F7\u514B\u96C5\u672A\u514B (\u51B0\u5C9B) - (GMT)"
        }, {
            "Africa/Sao_Tome", "(UTC+00:00) \u5723\u591A\u7F8E - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Atlantic/St_Helena", "(UTC+00:00) \u5723\u6D77\u4F26\u5A1C - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Africa/Timbuktu", "(UTC+00:00) \u5EF7\u5DF4\u514B\u56FE - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4 (GMT)"
        }, {
            "Etc/UTC", "(UTC+00:00) \u4E16\u754C\u534F\u8C03\u65F6\u95F4 (UTC)"
        }, {
            "Etc/Universal", "(UTC+00:00) Etc/\u901A\u7528\u65F6\u95F4"
        }, {
            "Etc/Zulu", "(UTC+00:00) Etc/\u7956\u9C81"
        }, {
            "Universal", "(UTC+00:00) \u901A\u7528\u65F6\u95F4"
        }, {
            "UTC", "(UTC+00:00) GMT"
        }, {
            "Zulu", "(UTC+00:00) \u7956\u9C81"
        }, {
            "CET", "(UTC+01:00) \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Etc/GMT-1", "(UTC+01:00)"
        }, {
            "MET", "(UTC+01:00) \u4E2D\u6B27\u65F6\u95F4 (MET)"
        }, {
            "Africa/Algiers", "(UTC+01:00) \u963F\u5C14\u53CA\u5C14 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Amsterdam", "(UTC+01:00) \u963F\u59C6\u65AF\u7279\u4E39 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Andorra", "(UTC+01:00) \u5B89\u9053\u5C14 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Bangui", "(UTC+01:00) \u73ED\u5409 - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Belgrade", "(UTC+01:00) \u8D1D\u5C14\u683C\u83B1\u5FB7 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Ljubljana", "(UTC+01:00) \u5362\u5E03\u5C14\u96C5\u90A3 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Sarajevo", "(UTC+01:00) \u8428\u62C9\u70ED\u7A9D - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Skopje", "(UTC+01:00) \u65AF\u79D1\u666E\u91CC - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Zagreb", "(UTC+01:00) \u8428\u683C\u52D2\u5E03 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Berlin", "(UTC+01:00) \u67CF\u6797 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Brazzaville", "(UTC+01:00) \u5E03\u62C9\u624E\u7EF4 - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Brussels", "(UTC+01:00) \u5E03\u9C81\u585E\u5C14 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Budapest", "(UTC+01:00) \u5E03\u8FBE\u4F69\u65AF - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Ceuta", "(UTC+01:00) \u4F11\u8FBE - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Copenhagen", "(UTC+01:00) \u54E5\u672C\u54C8\u6839 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Douala", "(UTC+01:00) \u675C\u963F\u62C9 - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Gibraltar", "(UTC+01:00) \u76F4\u5E03\u7F57\u9640 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Kinshasa", "(UTC+01:00) \u91D1\u6C99\u8428 - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Africa/Lagos", "(UTC+01:00) \u62C9\u5404\u65AF - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Africa/Libreville", "(UTC+01:00) \u5229\u4F2F\u7EF4\u5C14 - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Africa/Luanda", "(UTC+01:00) \u7F57\u5B89\u8FBE - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Luxembourg", "(UTC+01:00) \u5362\u68EE\u5821 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Madrid", "(UTC+01:00) \u9A6C\u5FB7\u91CC - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Malabo", "(UTC+01:00) \u9A6C\u62C9\u535A - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Malta", "(UTC+01:00) \u9A6C\u8033\u4ED6 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Monaco", "(UTC+01:00) \u6469\u7EB3\u54E5 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Ndjamena", "(UTC+01:00) \u6069\u8D3E\u6885\u7EB3 - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Africa/Niamey", "(UTC+01:00) \u5C3C\u4E9A\u7F8E - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Oslo", "(UTC+01:00) \u5965\u65AF\u9646 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Arctic/Longyearbyen", "(UTC+01:00) \u5965\u65AF\u9646 (\u5317\u6781/\u6717\u4F0A\u5C14\u57CE) - (CET)"
        }, {
            "Atlantic/Jan_Mayen", "(UTC+01:00) \u5965\u65AF\u9646 (\u5927\u897F\u6D0B\u5730\u533A/\u626C\u9A6C\u5EF6) - (CET)"
        }, {
            "Europe/Paris", "(UTC+01:00) \u5DF4\u9ECE - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Porto-Novo", "(UTC+01:00) \u6CE2\u591A\u8BFA\u4F0F - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Prague", "(UTC+01:00) \u5E03\u62C9\u683C - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Bratislava", "(UTC+01:00) \u5E03\u62C9\u683C (\u6B27\u6D32/\u5E03\u62C9\u8FEA\u65AF\u62C9\u53D1) - (CET)"
        }, {
            "Europe/Rome", "(UTC+01:00) \u7F57\u9A6C - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/San_Marino", "(UTC+01:00) \u7F57\u9A6C (\u6B27\u6D32/\u5723\u9A6C\u529B\u8BFA) - (CET)"
        }, {
            "Europe/Vatican", "(UTC+01:00) \u7F57\u9A6C (\u6B27\u6D32/\u68B5\u8482\u5188) - (CET)"
        }, {
            "Europe/Stockholm", "(UTC+01:00) \u65AF\u5FB7\u54E5\u5C14\u6469 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Tirane", "(UTC+01:00) \u5730\u62C9\u90A3 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Tunis", "(UTC+01:00) \u7A81\u5C3C\u65AF - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Vaduz", "(UTC+01:00) \u74E6\u675C\u5179 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Vienna", "(UTC+01:00) \u7EF4\u4E5F\u7EB3 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Europe/Warsaw", "(UTC+01:00) \u534E\u6C99 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Poland", "(UTC+01:00) \u534E\u6C99 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "Africa/Windhoek", "(UTC+01:00) \u6E29\u5F97\u548C\u514B - \u897F\u975E\u65F6\u95F4 (WAT)"
        }, {
            "Europe/Zurich", "(UTC+01:00) \u82CF\u9ECE\u4E16 - \u4E2D\u6B27\u65F6\u95F4 (CET)"
        }, {
            "EET", "(UTC+02:00) \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Etc/GMT-2", "(UTC+02:00)"
        }, {
            "Asia/Amman", "(UTC+02:00) \u5B89\u66FC - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Athens", "(UTC+02:00) \u96C5\u5178 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Asia/Beirut", "(UTC+02:00) \u8D1D\u9C81\u7279 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Blantyre", "(UTC+02:00) \u5E03\u5170\u592A\u5C14 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Europe/Bucharest", "(UTC+02:00) \u5E03\u52A0\u52D2\u65AF\u7279 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Bujumbura", "(UTC+02:00) \u5E03\u743C\u5E03\u62C9 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Africa/Cairo", "(UTC+02:00) \u5F00\u7F57 - \u57C3\u53CA\u65F6\u95F4 (ET)"
        }, {
            "Egypt", "(UTC+02:00) \u5F00\u7F57 - \u57C3\u53CA\u6B27\u6D32\u65F6\u95F4 (ET)"
        }, {
            "Europe/Chisinau", "(UTC+02:00) \u57FA\u5E0C\u8BB7\u4E4C - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Tiraspol", "(UTC+02:00) \u57FA\u5E0C\u8BB7\u4E4C (\u6B27\u6D32/\u8482\u62C9\u65AF\u6CE2\u5C14) - (EET)"
        }, {
            "Asia/Damascus", "(UTC+02:00) \u5927\u9A6C\u58EB\u9769 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Gaborone", "(UTC+02:00) \u54C8\u535A\u7F57\u5185 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Asia/Gaza", "(UTC+02:00) \u52A0\u6C99 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Harare", "(UTC+02:00) \u54C8\u62C9\u96F7 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Europe/Helsinki", "(UTC+02:00) \u8D6B\u5C14\u8F9B\u57FA - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Istanbul", "(UTC+02:00) \u4F0A\u65AF\u5766\u5E03\u5C14 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Asia/Istanbul", "(UTC+02:00) \u4F0A\u65AF\u5766\u5E03\u5C14 (\u4E9A\u6D32/\u4F0A\u65AF\u5766\u5E03\u5C14) - (EET)"
        }, {
            "Turkey", "(UTC+02:00) \u4F0A\u65AF\u5766\u5E03\u5C14 (\u571F\u8033\u5176) - (EET)"
        }, {
            "Asia/Jerusalem", "(UTC+02:00) \u8036\u8DEF\u6492\u51B7 - \u4EE5\u8272\u5217\u65F6\u95F4 (IT)"
        }, {
            "Asia/Tel_Aviv", "(UTC+02:00) \u8036\u8DEF\u6492\u51B7 (\u4E9A\u6D32/\u7279\u62C9\u7EF4\u592B) - (IT)"
        }, {
            "Israel", "(UTC+02:00) \u8036\u8DEF\u6492\u51B7 (\u4EE5\u8272\u5217) - (IT)"
        }, {
            "Africa/Johannesburg", "(UTC+02:00) \u7EA6\u7FF0\u5185\u65AF\u5821 - \u5357\u975E\u65F6\u95F4 (SAT)"
        }, {
            "Europe/Kaliningrad", "(UTC+02:00) \u52A0\u91CC\u5B81\u683C\u52D2 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Kiev", "(UTC+02:00) \u57FA\u8F85 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Kigali", "(UTC+02:00) \u57FA\u52A0\u5229 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Africa/Lubumbashi", "(UTC+02:00) \u5362\u672C\u5DF4\u5E0C - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Africa/Lusaka", "(UTC+02:00) \u5362\u8428\u5361 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Africa/Maputo", "(UTC+02:00) \u9A6C\u666E\u6258 - \u4E2D\u975E\u65F6\u95F4 (CAT)"
        }, {
            "Europe/Mariehamn", "(UTC+02:00) \u9A6C\u5229\u6C49\u59C6 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Maseru", "(UTC+02:00) \u9A6C\u585E\u5362 - \u5357\u975E\u65F6\u95F4 (SAT)"
        }, {
            "Africa/Mbabane", "(UTC+02:00) \u59C6\u5DF4\u5DF4\u7EB3 - \u5357\u975E\u65F6\u95F4 (SAT)"
        }, {
            "Europe/Minsk", "(UTC+02:00) \u660E\u65AF\u514B - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Asia/Nicosia", "(UTC+02:00) \u5C3C\u79D1\u897F\u4E9A - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Nicosia", "(UTC+02:00) \u5C3C\u79D1\u897F\u4E9A (\u6B27\u6D32/\u5C3C\u79D1\u897F\u4E9A) - (EET)"
        }, {
            "Europe/Riga", "(UTC+02:00) \u91CC\u52A0 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Simferopol", "(UTC+02:00) \u8F9B\u83F2\u7F57\u6CE2\u5C14 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Sofia", "(UTC+02:00) \u7D22\u975E\u4E9A - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Tallinn", "(UTC+02:00) \u5854\u6797 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Africa/Tripoli", "(UTC+02:00) \u7684\u9ECE\u6CE2\u91CC - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Libya", "(UTC+02:00) \u7684\u9ECE\u6CE2\u91CC (\u5229\u6BD4\u4E9A) - (EET)"
        }, {
            "Europe/Uzhgorod", "(UTC+02:00) \u4E4C\u65E5\u54E5\u7F57\u5FB7 - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Vilnius", "(UTC+02:00) \u7EF4\u5C14\u7EBD\u65AF - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Europe/Zaporozhye", "(UTC+02:00) \u624E\u6CE2\u7F57\u70ED - \u4E1C\u6B27\u65F6\u95F4 (EET)"
        }, {
            "Etc/GMT-3", "(UTC+03:00)"
        }, {
            "Europe/Volgograd", "(UTC+03:00) \u4F0F\u5C14\u52A0\u683C\u52D2 - \u4FC4\u7F57\u65AF\u6807\u51C6\u65F6\u95F4 (RST)"
        }, {
            "Africa/Asmara", "(UTC+03:00) \u963F\u65AF\u9A6C\u62C9 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Addis_Ababa", "(UTC+03:00) \u4E9A\u7684\u65AF\u4E9A\u8D1D\u5DF4 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Asia/Aden", "(UTC+03:00) \u4E9A\u4E01 - \u963F\u62C9\u4F2F\u534A\u5C9B\u65F6\u95F4 (AT)"
        }, {
            "Indian/Antananarivo", "(UTC+03:00) \u5B89\u5854\u90A3\u90A3\u5229\u4F5B - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Asmera", "(UTC+03:00) \u963F\u65AF\u9A6C\u62C9 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Asia/Baghdad", "(UTC+03:00) \u5DF4\u683C\u8FBE - \u963F\u62C9\u4F2F\u534A\u5C9B\u65F6\u95F4 (AT)"
        }, {
            "Asia/Bahrain", "(UTC+03:00) \u5DF4\u6797 - \u963F\u62C9\u4F2F\u534A\u5C9B\u65F6\u95F4 (AT)"
        }, {
            "Indian/Comoro", "(UTC+03:00) \u79D1\u6469\u7F57 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Dar_es_Salaam", "(UTC+03:00) \u8FBE\u7D2F\u65AF\u8428\u62C9\u59C6 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Djibouti", "(UTC+03:00) \u5409\u5E03\u63D0 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Kampala", "(UTC+03:00) \u574E\u5E15\u62C9 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Khartoum", "(UTC+03:00) \u5580\u571F\u6728 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Asia/Kuwait", "(UTC+03:00) \u79D1\u5A01\u7279 - \u963F\u62C9\u4F2F\u534A\u5C9B\u65F6\u95F4 (AT)"
        }, {
            "Indian/Mayotte", "(UTC+03:00) \u9A6C\u7EA6\u7279\u5C9B - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Africa/Mogadishu", "(UTC+03:00) \u6469\u52A0\u8FEA\u6C99 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Europe/Moscow", "(UTC+03:00) \u83AB\u65AF\u79D1 - \u83AB\u65AF\u79D1\u65F6\u95F4 (MSK)"
        }, {
            "W-SU", "(UTC+03:00) \u83AB\u65AF\u79D1 (W-SU) - (MSK)"
        }, {
            "Africa/Nairobi", "(UTC+03:00) \u5185\u7F57\u6BD5 - \u4E1C\u975E\u65F6\u95F4 (EAT)"
        }, {
            "Asia/Qatar", "(UTC+03:00) \u5361\u5854\u5C14 - \u963F\u62C9\u4F2F\u534A\u5C9B\u65F6\u95F4 (AT)"
        }, {
            "Asia/Riyadh", "(UTC+03:00) \u5229\u96C5\u5F97 - \u963F\u62C9\u4F2F\u534A\u5C9B\u65F6\u95F4 (AT)"
        }, {
            "Asia/Riyadh87", "(UTC+03:00) \u5229\u96C5\u5F97 87"
        }, {
            "Mideast/Riyadh87", "(UTC+03:00) \u5229\u96C5\u5F97 87"
        }, {
            "Asia/Riyadh88", "(UTC+03:00) \u5229\u96C5\u5F97 88"
        }, {
            "Mideast/Riyadh88", "(UTC+03:00) \u5229\u96C5\u5F97 88"
        }, {
            "Asia/Riyadh89", "(UTC+03:00) \u5229\u96C5\u5F97 89"
        }, {
            "Mideast/Riyadh89", "(UTC+03:00) \u5229\u96C5\u5F97 89"
        }, {
            "Antarctica/Syowa", "(UTC+03:00) \u5915\u6B27\u74E6 - \u5915\u6B27\u74E6\u65F6\u95F4 (SYOT)"
        }, {
            "Asia/Tehran", "(UTC+03:30) \u5FB7\u9ED1\u5170 - \u4F0A\u6717\u65F6\u95F4 (IRT)"
        }, {
            "Iran", "(UTC+03:30) \u5FB7\u9ED1\u5170 (\u4F0A\u6717) - (IRT)"
        }, {
            "Etc/GMT-4", "(UTC+04:00)"
        }, {
            "Asia/Aqtau", "(UTC+04:00) \u963F\u514B\u5957 - \u963F\u514B\u5957\u65F6\u95F4 (AQTT)"
        }, {
            "Asia/Baku", "(UTC+04:00) \u5DF4\u5E93 - \u963F\u585E\u62DC\u7586\u65F6\u95F4 (AZT)"
        }, {
            "Asia/Dubai", "(UTC+04:00) \u8FEA\u62DC - \u6D77\u6E7E\u65F6\u95F4 (GT)"
        }, {
            "Indian/Mahe", "(UTC+04:00) \u9A6C\u57C3\u5C9B - \u585E\u820C\u5C14\u65F6\u95F4 (SCT)"
        }, {
            "Indian/Mauritius", "(UTC+04:00) \u6BDB\u91CC\u6C42\u65AF - \u6BDB\u91CC\u6C42\u65AF\u65F6\u95F4 (MUT)"
        }, {
            "Asia/Muscat", "(UTC+04:00) \u9A6C\u65AF\u5580\u7279 - \u6D77\u6E7E\u65F6\u95F4 (GT)"
        }, {
            "Indian/Reunion", "(UTC+04:00) \u7559\u5C3C\u6C6A\u5C9B - \u7559\u5C3C\u6C6A\u5C9B\u65F6\u95F4 (RET)"
        }, {
            "Europe/Samara", "(UTC+04:00) \u8428\u9A6C\u62C9 - \u8428\u9A6C\u62C9\u65F6\u95F4 (SAMT)"
        }, {
            "Asia/Tbilisi", "(UTC+04:00) \u7B2C\u6BD4\u5229\u65AF - \u683C\u9C81\u5409\u4E9A\u65F6\u95F4 (GET)"
        }, {
            "Asia/Yerevan", "(UTC+04:00) \u8036\u70C8\u4E07 - \u4E9A\u7F8E\u5C3C\u4E9A\u65F6\u95F4 (AMT)"
        }, {
            "Asia/Kabul", "(UTC+04:30) \u5580\u5E03\u5C14 - \u963F\u5BCC\u6C57\u65F6\u95F4 (AFT)"
        }, {
            "Etc/GMT-5", "(UTC+05:00)"
        }, {
            "Asia/Aqtobe", "(UTC+05:00) \u963F\u514B\u6258\u8D1D - \u963F\u514B\u6258\u8D1D\u65F6\u95F4 (AQTT)"
        }, {
            "Asia/Ashgabat", "(UTC+05:00) \u963F\u4EC0\u54C8\u5DF4\u5FB7 - \u571F\u5E93\u66FC\u65AF\u5766\u65F6\u95F4 (TMT)"
        }, {
            "Asia/Ashkhabad", "(UTC+05:00) \u963F\u4EC0\u54C8\u5DF4\u5FB7 - \u571F\u5E93\u66FC\u65AF\u5766\u65F6\u95F4 (TMT)"
        }, {
            "Asia/Bishkek", "(UTC+05:00) \u6BD4\u4EC0\u51EF\u514B - \u5409\u5C14\u5409\u65AF\u65AF\u5766\u65F6\u95F4 (KGT)"
        }, {
            "Asia/Dushanbe", "(UTC+05:00) \u675C\u5C1A\u522B - \u5854\u5409\u514B\u65AF\u5766\u65F6\u95F4 (TJT)"
        }, {
            "Asia/Karachi", "(UTC+05:00) \u5361\u62C9\u5947 - \u5DF4\u57FA\u65AF\u5766\u65F6\u95F4 (PKT)"
        }, {
            "Indian/Kerguelen", "(UTC+05:00) \u51EF\u5C14\u76D6\u6717 - \u6CD5\u5C5E\u5357\u534A\u7403\u5357\u6781\u5730\u533A\u65F6\u95F4 (TFT)"
        }, {
            "Indian/Maldives", "(UTC+05:00) \u9A6C\u5C14\u4EE3\u592B - \u9A6C\u5C14\u4EE3\u592B\u65F6\u95F4 (MVT)"
        }, {
            "Asia/Oral", "(UTC+05:00) \u5965\u6765 - \u5965\u6765\u65F6\u95F4 (ORAT)"
        }, {
            "Asia/Samarkand", "(UTC+05:00) \u6492\u9A6C\u5C14\u7F55 - \u4E4C\u5179\u522B\u514B\u65AF\u5766\u65F6\u95F4 (UZT)"
        }, {
            "Asia/Tashkent", "(UTC+05:00) \u5854\u4EC0\u5E72 - \u4E4C\u5179\u522B\u514B\u65AF\u5766\u65F6\u95F4 (UZT)"
        }, {
            "Asia/Yekaterinburg", "(UTC+05:00) \u53F6\u5361\u6377\u7433\u5821 - \u53F6\u5361\u6377\u7433\u5821\u65F6\u95F4 (YEKT)"
        }, {
            "Asia/Calcutta", "(UTC+05:30) \u52A0\u5C14\u5404\u7B54 - \u5370\u5EA6\u65F6\u95F4 (IT)"
        }, {
            "Asia/Kolkata", "(UTC+05:30) \u52A0\u5C14\u5404\u7B54 - \u5370\u5EA6\u65F6\u95F4 (IT)"
        }, {
            "Asia/Kathmandu", "(UTC+05:45) \u52A0\u5FB7\u6EE1\u90FD - \u5C3C\u6CCA\u5C14\u65F6\u95F4 (NPT)"
        }, {
            "Etc/GMT-6", "(UTC+06:00)"
        }, {
            "Asia/Almaty", "(UTC+06:00) \u963F\u62C9\u6728\u56FE - \u963F\u62C9\u6728\u56FE\u65F6\u95F4 (ALMT)"
        }, {
            "Indian/Chagos", "(UTC+06:00) \u67E5\u6208\u65AF\u7FA4\u5C9B - \u5370\u5EA6\u6D0B\u5730\u533A\u65F6\u95F4 (IOT)"
        }, {
            "Asia/Colombo", "(UTC+05:30) \u79D1\u4F26\u5761 - \u65AF\u91CC\u5170\u5361\u65F6\u95F4 (LKT)"
        }, {
            "Asia/Dhaka", "(UTC+06:00) \u8FBE\u5361 - \u5B5F\u52A0\u62C9\u56FD\u65F6\u95F4 (BDT)"
        }, {
            "Asia/Dacca", "(UTC+06:00) \u8FBE\u5361 - \u5B5F\u52A0\u62C9\u56FD\u65F6\u95F4 (BDT)"
        }, {
            "Antarctica/Mawson", "(UTC+06:00) \u83AB\u68EE - \u83AB\u68EE\u65F6\u95F4 (MAWT)"
        }, {
            "Asia/Novosibirsk", "(UTC+06:00) \u65B0\u897F\u4F2F\u5229\u4E9A - \u65B0\u897F\u4F2F\u5229\u4E9A\u65F6\u95F4 (NOVT)"
        }, {
            "Asia/Omsk", "(UTC+06:00) \u9102\u6728\u65AF\u514B - \u9102\u6728\u65AF\u514B\u65F6\u95F4 (OMT)"
        }, {
            "Asia/Qyzylorda", "(UTC+06:00) \u514B\u5B5C\u52D2\u5965\u5C14\u8FBE - \u514B\u5B5C\u52D2\u5965\u5C14\u8FBE\u65F6\u95F4 (QYZT)"
        }, {
            "Asia/Thimphu", "(UTC+06:00) \u5EF7\u5E03 - \u4E0D\u4E39\u65F6\u95F4 (BTT)"
        }, {
            "Asia/Thimbu", "(UTC+06:00) \u5EF7\u6B65 (\u4E9A\u6D32/\u5EF7\u6B65) - (BTT)"
        }, {
            "Antarctica/Vostok", "(UTC+06:00) \u4E1C\u65B9\u7AD9 - \u4E1C\u65B9\u7AD9\u65F6\u95F4 (VOT)"
        }, {
            "Indian/Cocos", "(UTC+06:30) \u79D1\u79D1\u65AF\u7FA4\u5C9B - \u79D1\u79D1\u65AF\u7FA4\u5C9B\u65F6\u95F4 (CCT)"
        }, {
            "Asia/Rangoon", "(UTC+06:30) \u4EF0\u5149 - \u7F05\u7538\u65F6\u95F4 (MMT)"
        }, {
            "Etc/GMT-7", "(UTC+07:00)"
        }, {
            "Asia/Bangkok", "(UTC+07:00) \u66FC\u8C37 - \u5370\u5EA6\u652F\u90A3\u65F6\u95F4 (ICT)"
        }, {
            "Indian/Christmas", "(UTC+07:00) \u5723\u8BDE\u5C9B - \u5723\u8BDE\u5C9B\u65F6\u95F4 (CXT)"
        }, {
            "Antarctica/Davis", "(UTC+07:00) \u6234\u7EF4\u65AF - \u6234\u7EF4\u65AF\u65F6\u95F4 (DAVT)"
        }, {
            "Asia/Ho_Chi_Minh", "(UTC+07:00) \u80E1\u5FD7\u660E\u5E02 - \u5370\u5EA6\u652F\u90A3\u65F6\u95F4 (ICT)"
        }, {
            "Asia/Hovd", "(UTC+07:00) \u79D1\u5E03\u591A - \u79D1\u5E03\u591A\u65F6\u95F4 (HOVT)"
        }, {
            "Asia/Jakarta", "(UTC+07:00) \u96C5\u52A0\u8FBE - \u897F\u5370\u5EA6\u5C3C\u897F\u4E9A\u65F6\u95F4 (WIT)"
        }, {
            "Asia/Krasnoyarsk", "(UTC+07:00) \u514B\u62C9\u65AF\u8BFA\u4E9A\u5C14\u65AF\u514B - \u514B\u62C9\u65AF\u8BFA\u4E9A\u5C14\u65AF\u514B\u65F6\u95F4 (KRAT)"
        }, {
            "Asia/Phnom_Penh", "(UTC+07:00) \u91D1\u8FB9 - \u5370\u5EA6\u652F\u90A3\u65F6\u95F4 (ICT)"
        }, {
            "Asia/Pontianak", "(UTC+07:00) \u5764\u7538 - \u897F\u5370\u5EA6\u5C3C\u897F\u4E9A\u65F6\u95F4 (WIT)"
        }, {
            "Asia/Vientiane", "(UTC+07:00) \u4E07\u8C61 - \u5370\u5EA6\u652F\u90A3\u65F6\u95F4 (ICT)"
        }, {
            "Asia/Saigon", "(UTC+07:00) \u897F\u8D21 - \u5370\u5EA6\u652F\u90A3\u65F6\u95F4 (ICT)"
        }, {
            "Etc/GMT-8", "(UTC+08:00)"
        }, {
            "Asia/Shanghai", "(UTC+08:00) \u4E0A\u6D77 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "PRC", "(UTC+08:00) \u5317\u4EAC, \u4E0A\u6D77 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Brunei", "(UTC+08:00) \u6587\u83B1 - \u6587\u83B1\u65F6\u95F4 (BNT)"
        }, {
            "Antarctica/Casey", "(UTC+08:00) \u51EF\u897F - \u897F\u90E8\u65F6\u95F4 (\u6FB3\u5927\u5229\u4E9A) (WT)"
        }, {
            "Asia/Chongqing", "(UTC+08:00) \u91CD\u5E86 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Chungking", "(UTC+08:00) \u91CD\u5E86 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Harbin", "(UTC+08:00) \u54C8\u5C14\u6EE8 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Hong_Kong", "(UTC+08:00) \u9999\u6E2F - \u9999\u6E2F\u65F6\u95F4 (HKT)"
        }, {
            "Hongkong", "(UTC+08:00) \u9999\u6E2F (\u9999\u6E2F) (HKT)"
        }, {
            "Asia/Irkutsk", "(UTC+08:00) \u4F0A\u5C14\u5E93\u6B21\u514B - \u4F0A\u5C14\u5E93\u6B21\u514B\u65F6\u95F4 (IRKT)"
        }, {
            "Asia/Kashgar", "(UTC+08:00) \u5580\u4EC0\u845B\u5C14 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Kuala_Lumpur", "(UTC+08:00) \u5409\u9686\u5761 - \u9A6C\u6765\u897F\u4E9A\u65F6\u95F4 (MYT)"
        }, {
            "Asia/Kuching", "(UTC+08:00) \u53E4\u664B - \u9A6C\u6765\u897F\u4E9A\u65F6\u95F4 (MYT)"
        }, {
            "Asia/Macau", "(UTC+08:00) \u6FB3\u95E8 - \u6FB3\u95E8\u65F6\u95F4 (MT)"
        }, {
            "Asia/Macao", "(UTC+08:00) \u6FB3\u95E8 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Makassar", "(UTC+08:00) \u671B\u52A0\u9521 - \u4E2D\u5370\u5EA6\u5C3C\u897F\u4E9A\u65F6\u95F4 (CIT)"
        }, {
            "Asia/Ujung_Pandang", "(UTC+08:00) \u671B\u52A0\u9521 (\u4E9A\u6D32/\u4E4C\u620E\u6F58\u5F53) - (CIT)"
        }, {
            "Asia/Manila", "(UTC+08:00) \u9A6C\u5C3C\u62C9 - \u83F2\u5F8B\u5BBE\u65F6\u95F4 (PHT)"
        }, {
            "Australia/Perth", "(UTC+08:00) \u73C0\u65AF - \u897F\u90E8\u65F6\u95F4 (\u6FB3\u5927\u5229\u4E9A) (WT)"
        }, {
            "Australia/West", "(UTC+08:00) \u73C0\u65AF (\u6FB3\u5927\u5229\u4E9A/\u897F\u90E8\u5730\u533A) - (WT)"
        }, {
            "Asia/Singapore", "(UTC+08:00) \u65B0\u52A0\u5761 - \u65B0\u52A0\u5761\u65F6\u95F4 (SGT)"
        }, {
            "Singapore", "(UTC+08:00) \u65B0\u52A0\u5761 (\u65B0\u52A0\u5761) - (SGT)"
        }, {
            "Asia/Taipei", "(UTC+08:00) \u53F0\u5317 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "ROC", "(UTC+08:00) \u53F0\u5317 (ROC) - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Asia/Ulaanbaatar", "(UTC+08:00) \u4E4C\u5170\u5DF4\u6258 - \u4E4C\u5170\u5DF4\u6258\u65F6\u95F4 (ULAT)"
        }, {
            "Asia/Ulan_Bator", "(UTC+08:00) \u4E4C\u5170\u5DF4\u6258\u65F6\u95F4 (\u4E9A\u6D32/\u4E4C\u5170\u5DF4\u6258) - (ULAT)"
        }, {
            "Asia/Urumqi", "(UTC+08:00) \u4E4C\u9C81\u6728\u9F50 - \u4E2D\u56FD\u65F6\u95F4 (CT)"
        }, {
            "Australia/Eucla", "(UTC+08:45) \u5C24\u514B\u62C9 - \u897F\u90E8\u65F6\u95F4 (WT)"
        }, {
            "Etc/GMT-9", "(UTC+09:00)"
        }, {
            "Asia/Choibalsan", "(UTC+09:00) \u4E54\u5DF4\u5C71 - \u4E54\u5DF4\u5C71\u65F6\u95F4 (CHOT)"
        }, {
            "Asia/Dili", "(UTC+09:00) \u5E1D\u529B - \u4E1C\u5E1D\u6C76\u65F6\u95F4 (TPT)"
        }, {
            "Asia/Jayapura", "(UTC+09:00) \u52A0\u96C5\u5E03\u62C9 - \u4E1C\u5370\u5EA6\u5C3C\u897F\u4E9A\u65F6\u95F4 (EIT)"
        }, {
            "Pacific/Palau", "(UTC+09:00) \u5E15\u52B3\u7FA4\u5C9B - \u5E15\u52B3\u65F6\u95F4 (PWT)"
        }, {
            "Asia/Pyongyang", "(UTC+09:00) \u5E73\u58E4 - \u671D\u9C9C\u65F6\u95F4 (KT)"
        }, {
            "Asia/Seoul", "(UTC+09:00) \u9996\u5C14 - \u97E9\u56FD\u65F6\u95F4 (KT)"
        }, {
            "ROK", "(UTC+09:00) \u9996\u5C14 (ROK) - \u97E9\u56FD\u65F6\u95F4 (KT)"
        }, {
            "Asia/Tokyo", "(UTC+09:00) \u4E1C\u4EAC - \u65E5\u672C\u65F6\u95F4 (JT)"
        }, {
            "Japan", "(UTC+09:00) \u4E1C\u4EAC (\u65E5\u672C) - \u65E5\u672C\u65F6\u95F4 (JT)"
        }, {
            "Asia/Yakutsk", "(UTC+09:00) \u96C5\u5E93\u8328\u514B - \u96C5\u5E93\u8328\u514B\u65F6\u95F4 (YAKT)"
        }, {
            "Australia/Adelaide", "(UTC+09:30) \u963F\u5FB7\u83B1\u5FB7 - \u4E2D\u90E8\u65F6\u95F4 (\u5357\u6FB3\u5927\u5229\u4E9A) (CT)"
        }, {
            "Australia/South", "(UTC+09:30) \u963F\u5FB7\u83B1\u5FB7 (\u6FB3\u5927\u5229\u4E9A/\u5357\u90E8\u5730\u533A) - (CT)"
        }, {
            "Australia/Broken_Hill", "(UTC+09:30) \u5E03\u7F57\u80AF\u5E0C\u5C14 - \u4E2D\u90E8\u65F6\u95F4 (\u5357\u6FB3\u5927\u5229\u4E9A/\u65B0\u5357\u5A01\u5C14\u58EB) (CT)"
        }, {
            "Australia/Yancowinna", "(UTC+09:30) \u5E03\u7F57\u80AF\u5E0C\u5C14 (\u6FB3\u5927\u5229\u4E9A/\u664F\u53EF\u6E29\u90A3) - (CT)"
        }, {
            "Australia/Darwin", "(UTC+09:30) \u8FBE\u5C14\u6587 - \u4E2D\u90E8\u65F6\u95F4 (\u5317\u90E8\u5730\u533A) (CT)"
        }, {
            "Australia/North", "(UTC+09:30) \u8FBE\u5C14\u6587 (\u6FB3\u5927\u5229\u4E9A/\u5317\u90E8\u5730\u533A) - (CT)"
        }, {
            "Etc/GMT-10", "(UTC+10:00)"
        }, {
            "Australia/Brisbane", "(UTC+10:00) \u5E03\u91CC\u65AF\u73ED - \u4E1C\u90E8\u65F6\u95F4 (\u6606\u58EB\u5170) (ET)"
        }, {
            "Australia/Queensland", "(UTC+10:00) \u5E03\u91CC\u65AF\u73ED (\u6FB3\u5927\u5229\u4E9A/\u6606\u58EB\u5170) - (ET)"
        }, {
            "Australia/Currie", "(UTC+10:00) \u79D1\u91CC - \u4E1C\u90E8\u65F6\u95F4 (\u79D1\u91CC) (ET)"
        }, {
            "Antarctica/DumontDUrville", "(UTC+10:00) \u8FEA\u8499\u8FEA\u7EF4\u5C14\u7AD9 - \u8FEA\u8499\u8FEA\u7EF4\u5C14\u7AD9\u65F6\u95F4 (DDUT)"
        }, {
            "Pacific/Guam", "(UTC+10:00) \u5173\u5C9B - \u67E5\u6469\u6D1B\u65F6\u95F4 (ChT)"
        }, {
            "Australia/Hobart", "(UTC+10:00) \u970D\u5DF4\u7279 - \u4E1C\u90E8\u65F6\u95F4 (\u5854\u65AF\u9A6C\u5C3C\u4E9A) (ET)"
        }, {
            "Australia/Tasmania", "(UTC+10:00) \u970D\u5DF4\u7279 (\u6FB3\u5927\u5229\u4E9A/\u5854\u65AF\u9A6C\u5C3C\u4E9A) - (ET)"
        }, {
            "Australia/Lindeman", "(UTC+10:00) \u6797\u5FB7\u66FC - \u4E1C\u90E8\u65F6\u95F4 (\u6606\u58EB\u5170) (ET)"
        }, {
            "Australia/Melbourne", "(UTC+10:00) \u58A8\u5C14\u672C - \u4E1C\u90E8\u65F6\u95F4 (\u7EF4\u591A\u5229\u4E9A) (ET)"
        }, {
            "Australia/Victoria", "(UTC+10:00) \u58A8\u5C14\u672C (\u6FB3\u5927\u5229\u4E9A/\u7EF4\u591A\u5229\u4E9A) - (ET)"
        }, {
            "Pacific/Port_Moresby", "(UTC+10:00) \u83AB\u5C14\u5179\u6BD4\u6E2F - \u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A\u65F6\u95F4 (PGT)"
        }, {
            "Pacific/Saipan", "(UTC+10:00) \u585E\u73ED\u5C9B - \u67E5\u6469\u6D1B\u65F6\u95F4 (ChT)"
        }, {
            "Asia/Sakhalin", "(UTC+10:00) \u5E93\u9875\u5C9B - \u5E93\u9875\u5C9B\u65F6\u95F4 (SAKT)"
        }, {
            "Australia/Sydney", "(UTC+10:00) \u6089\u5C3C - \u4E1C\u90E8\u65F6\u95F4 (\u65B0\u5357\u5A01\u5C14\u58EB) (ET)"
        }, {
            "Australia/ACT", "(UTC+10:00) \u6089\u5C3C, \u582A\u57F9\u62C9 (\u6FB3\u5927\u5229\u4E9A/ACT) - (ET)"
        }, {
            "Australia/Canberra", "(UTC+10:00) \u6089\u5C3C, \u582A\u57F9\u62C9 (\u6FB3\u5927\u5229\u4E9A/\u582A\u57F9\u62C9) - (ET)"
        }, {
            "Australia/NSW", "(UTC+10:00) \u6089\u5C3C, \u582A\u57F9\u62C9 (\u6FB3\u5927\u5229\u4E9A/NSW) - (ET)"
        }, {
            "Pacific/Truk", "(UTC+10:00) \u7279\u9C81\u514B - \u7279\u9C81\u514B\u65F6\u95F4 (TRUT)"
        }, {
            "Asia/Vladivostok", "(UTC+10:00) \u7B26\u62C9\u8FEA\u6C83\u65AF\u6258\u514B - \u7B26\u62C9\u8FEA\u6C83\u65AF\u6258\u514B\u65F6\u95F4 (VLAT)"
        }, {
            "Pacific/Yap", "(UTC+10:00) \u96C5\u6D66 - \u96C5\u6D66\u65F6\u95F4 (YAPT)"
        }, {
            "Australia/Lord_Howe", "(UTC+10:30) \u8C6A\u52CB\u7235\u5C9B - \u8C6A\u52CB\u7235\u5C9B\u65F6\u95F4 (LHT)"
        }, {
            "Australia/LHI", "(UTC+10:30) \u8C6A\u52CB\u7235\u5C9B (\u6FB3\u5927\u5229\u4E9A/LHI) - (LHT)"
        }, {
            "Etc/GMT-11", "(UTC+11:00)"
        }, {
            "Pacific/Efate", "(UTC+11:00) \u57C3\u6CD5\u7279\u5C9B - \u74E6\u52AA\u963F\u56FE\u65F6\u95F4 (VUT)"
        }, {
            "Pacific/Guadalcanal", "(UTC+11:00) \u74DC\u8FBE\u5EB7\u7EB3\u5C14\u5C9B - \u6240\u7F57\u95E8\u7FA4\u5C9B\u65F6\u95F4 (SBT)"
        }, {
            "Pacific/Kosrae", "(UTC+11:00) \u5E93\u8D5B\u57C3\u5C9B - \u5E93\u8D5B\u57C3\u5C9B\u65F6\u95F4 (KOT)"
        }, {
            "Asia/Magadan", "(UTC+11:00) \u9A6C\u52A0\u4E39 - \u9A6C\u52A0\u4E39\u65F6\u95F4 (MAGT)"
        }, {
            "Pacific/Noumea", "(UTC+11:00) \u52AA\u7F8E\u963F - \u65B0\u5580\u91CC\u591A\u5C3C\u4E9A\u65F6\u95F4 (NCT)"
        }, {
            "Pacific/Ponape", "(UTC+11:00) \u6CE2\u7EB3\u4F69\u5C9B - \u6CE2\u7EB3\u4F69\u5C9B\u65F6\u95F4 (PONT)"
        }, {
            "Pacific/Norfolk", "(UTC+11:30) \u8BFA\u798F\u514B\u5C9B - \u8BFA\u798F\u514B\u5C9B\u65F6\u95F4 (NFT)"
        }, {
            "Asia/Anadyr", "(UTC+12:00) \u963F\u7EB3\u5FB7\u5C14 - \u963F\u7EB3\u5FB7\u5C14\u65F6\u95F4 (ANAT)"
        }, {
            "Pacific/Auckland", "(UTC+12:00) \u5965\u514B\u5170 - \u65B0\u897F\u5170\u65F6\u95F4 (NZT)"
        }, {
            "NZ", "(UTC+12:00) \u5965\u514B\u5170 (NZ) - \u65B0\u897F\u5170\u65F6\u95F4 (NZT)"
        }, {
            "Etc/GMT-12", "(UTC+12:00) \u65E5\u671F\u53D8\u66F4\u7EBF\u6807\u51C6\u65F6\u95F4 (UTC+12:00)"
        }, {
            "Pacific/Fiji", "(UTC+12:00) \u6590\u6D4E - \u6590\u6D4E\u65F6\u95F4 (FJT)"
        }, {
            "Pacific/Funafuti", "(UTC+12:00) \u5BCC\u7EB3\u5BCC\u63D0 - \u56FE\u74E6\u5362\u65F6\u95F4 (TVT)"
        }, {
            "Asia/Kamchatka", "(UTC+12:00) \u52D8\u5BDF\u52A0\u534A\u5C9B - \u582A\u5BDF\u52A0\u5F7C\u5F97\u7F57\u5DF4\u752B\u6D1B\u592B\u65AF\u514B\u65F6\u95F4 (PETT)"
        }, {
            "Pacific/Kwajalein", "(UTC+12:00) \u5938\u8D3E\u6797\u73AF\u7901 - \u9A6C\u7ECD\u5C14\u7FA4\u5C9B\u65F6\u95F4 (MHT)"
        }, {
            "Kwajalein", "(UTC+12:00) \u5938\u8D3E\u6797\u73AF\u7901 (\u5938\u8D3E\u6797\u73AF\u7901) (MHT)"
        }, {
            "Pacific/Majuro", "(UTC+12:00) \u9A6C\u6731\u7F57 - \u9A6C\u7ECD\u5C14\u7FA4\u5C9B\u65F6\u95F4 (MHT)"
        }, {
            "Pacific/Nauru", "(UTC+12:00) \u7459\u9C81 - \u7459\u9C81\u65F6\u95F4 (NRT)"
        }, {
            "Antarctica/McMurdo", "(UTC+12:00) \u5357\u6781\u5730\u533A - \u65B0\u897F\u5170\u65F6\u95F4 (NZT)"
        }, {
            "Antarctica/South_Pole", "(UTC+12:00) \u5357\u6781\u5730\u533A (\u5357\u6781\u6D32/\u5357\u6781) - (NZT)"
        }, {
            "Pacific/Tarawa", "(UTC+12:00) \u5854\u62C9\u74E6\u5C9B - \u5409\u5C14\u4F2F\u7279\u7FA4\u5C9B\u65F6\u95F4 (GILT)"
        }, {
            "Pacific/Wake", "(UTC+12:00) \u5A01\u514B\u5C9B - \u5A01\u514B\u5C9B\u65F6\u95F4 (WAKT)"
        }, {
            "Pacific/Wallis", "(UTC+12:00) \u74E6\u5229\u65AF - \u74E6\u5229\u65AF\u548C\u5BCC\u56FE\u7EB3\u65F6\u95F4 (WFT)"
        }, {
            "Pacific/Chatham", "(UTC+12:45) \u67E5\u5854\u59C6 - \u67E5\u5854\u59C6\u65F6\u95F4 (CHAT)"
        }, {
            "NZ-CHAT", "(UTC+12:45) \u67E5\u5854\u59C6 (NZ-CHAT) - (CHAT)"
        }, {
            "Etc/GMT-13", "(UTC+13:00)"
        }, {
            "Pacific/Enderbury", "(UTC+13:00) \u6069\u5FB7\u6BD4 - \u83F2\u5C3C\u514B\u65AF\u7FA4\u5C9B\u65F6\u95F4 (PHOT)"
        }, {
            "Pacific/Tongatapu", "(UTC+13:00) \u6C64\u52A0\u5854\u5E03\u5C9B - \u6C64\u52A0\u65F6\u95F4 (TOT)"
        }, {
            "Etc/GMT-14", "(UTC+14:00)"
        }, {
            "Pacific/Kiritimati", "(UTC+14:00) \u57FA\u91CC\u5DF4\u65AF - \u83B1\u6069\u7FA4\u5C9B\u65F6\u95F4 (LINT)"
        }
      };
      // The array is created anew by the initializer on every call to getContents, because an
      // array initializer inside a method body allocates a new array each time. Changing the rows
      // of one returned array therefore leaves the next call's result unchanged. The String
      // literals inside are shared constants and cannot be modified anyway. Since the array is a
      // local variable, the class itself keeps no reference to it after returning. Any caching of
      // the pairs is left to the ListResourceBundle superclass, which reads them into its own
      // lookup table.
      return contents;
   }
}
