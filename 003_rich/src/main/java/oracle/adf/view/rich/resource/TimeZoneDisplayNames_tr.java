/*
 * Supplies the Turkish display labels for time zone identifiers as a resource bundle that the
 * standard Java ResourceBundle lookup can pick for the "tr" locale, using the "_tr" suffix on the
 * class name. Each entry pairs a zone ID (a region name such as "Europe/Istanbul", a legacy alias
 * such as "Turkey" or "US/Pacific", or a fixed-offset ID such as "Etc/GMT-3") with a label. The
 * label starts with a bracketed UTC offset, usually followed by a Turkish place name and zone name
 * and an abbreviation in brackets. The inherited ListResourceBundle machinery does all the lookup
 * work; the class only hands over one static table, and the order of its rows has no effect on
 * which label a key returns.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Inherits getString, getObject and getKeys from ListResourceBundle, so a caller asks for a label
 * by zone ID, for example getString("Asia/Tokyo") returning "(UTC+09:00) Tokyo - Japonya Saati
 * (JT)". A zone ID that has no row here is looked up next in the parent bundle chain; if no bundle
 * in the chain holds it, ResourceBundle throws MissingResourceException rather than returning
 * null.
 */
public class TimeZoneDisplayNames_tr
  extends ListResourceBundle
{
  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively
   * through a no-argument constructor. It takes no parameters and holds no state of its own; all
   * data lives in the static table below.
   */
  public TimeZoneDisplayNames_tr()
  {
  }

  /**
 * Returns the contents of this <code>ListResourceBundle</code>.
 * @return the contents of this <code>ListResourceBundle</code>.
 */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call, not a copy, so every instance and
    // every caller sees the same rows, and any change a caller makes to it would be visible to all
    // of them. ListResourceBundle turns these rows into its key-to-value map, so a later duplicate
    // key would replace an earlier one, and a null key or value would make that step throw
    // NullPointerException.
    return contents;
  }
  /**
   * Each inner array is exactly one {key, value} pair of Strings, grouped roughly by offset from
   * UTC-12:00 up to UTC+14:00. The offsets are fixed text and are not computed from
   * java.util.TimeZone, so they do not change for daylight saving time. The "Etc/GMT" IDs follow
   * the POSIX sign convention, which is the reverse of the displayed one: "Etc/GMT+5" maps to
   * "(UTC-05:00)" and "Etc/GMT-8" maps to "(UTC+08:00)". Most of these fixed-offset rows carry
   * only the offset, with no place or zone name after it.
   */
  private static final Object[][] contents =
{
{
"Etc/GMT+12",     "(UTC-12:00)"}
,
{
"Etc/GMT+11",     "(UTC-11:00)"}
,
{
"Pacific/Apia",   "(UTC-11:00) Apia - Batı Samoa Saati (WT)"}
,
{
"Pacific/Midway", "(UTC-11:00) Midway - Samoa Saati (ST)"}
,
{
"Pacific/Niue",   "(UTC-11:00) Niue - Niue Saati (NUT)"}
,
{
"Pacific/Pago_Pago", "(UTC-11:00) Pago Pago - Samoa Saati (ST)"}
,
{
"Pacific/Samoa",  "(UTC-11:00) Samoa - Samoa Saati (ST)"}
,
{
"US/Samoa",       "(UTC-11:00) Samoa (ABD/Samoa) - (ST)"}
,
{
"Etc/GMT+10",     "(UTC-10:00)"}
,
{
"America/Adak",   "(UTC-10:00) Adak - Hawaii-Aleutian Adaları Saati (HAT)"}
,
{
"America/Atka",   "(UTC-10:00) Aleutian - Hawaii-Aleutian Adaları Saati (HAT)"}
,
{
"US/Aleutian",    "(UTC-10:00) Aleutian (Amerika/Atka) - (HAT)"}
,
{
"Pacific/Fakaofo", "(UTC-10:00) Fakaofo - Tokelau Saati (TKT)"}
,
{
"HST",            "(UTC-10:00) Hawaii Saati (HT)"}
,
{
"Pacific/Honolulu",   "(UTC-10:00) Honolulu - Hawaii Saati (HT)"}
,
{
"US/Hawaii",          "(UTC-10:00) Honolulu (ABD/Hawaii) - (HT)"}
,
{
"Pacific/Johnston",   "(UTC-10:00) Johnston - Hawaii Saati (HT)"}
,
{
"Pacific/Rarotonga",  "(UTC-10:00) Rarotonga - Cook Adası Saati (CKT)"}
,
{
"Pacific/Tahiti",     "(UTC-10:00) Tahiti - Tahiti Saati (TAHT)"}
,
{
"Pacific/Marquesas",  "(UTC-09:30) Markiz Adaları - Markiz Adaları Saati (MART)"}
,
{
"Etc/GMT+9",          "(UTC-09:00)"}
,
{
"America/Anchorage",  "(UTC-09:00) Alaska Saati (AKT)"}
,
{
"US/Alaska",          "(UTC-09:00) Alaska Saati (ABD/Alaska) - (AKT)"}
,
{
"Pacific/Gambier",    "(UTC-09:00) Gambier - Gambier Saati (GAMT)"}
,
{
"America/Juneau",     "(UTC-09:00) Juneau - Alaska Saati (AKT)"}
,
{
"America/Nome",       "(UTC-09:00) Nome - Alaska Saati (AKT)"}
,
{
"America/Yakutat",    "(UTC-09:00) Yakutat - Alaska Saati (AKT)"}
,
{
"Etc/GMT+8",          "(UTC-08:00)"}
,
{
"America/Vancouver",  "(UTC-08:00) Vancouver - Pasifik Saati (Kanada) (PT)"}
,
{
"Canada/Pacific",     "(UTC-08:00) Kanada Pasifik Saati (PT)"}
,
{
"America/Dawson",     "(UTC-08:00) Dawson - Pasifik Saati (PT)"}
,
{
"Pacific/Pitcairn",   "(UTC-08:00) Pitcairn - Pitcairn Saati (PT)"}
,
{
"America/Tijuana",    "(UTC-08:00) Tijuana - Pasifik Saati (PT)"}
,
{
"America/Ensenada",   "(UTC-08:00) Ensenada - Pasifik Saati (PT)"}
,
{
"Mexico/BajaNorte",   "(UTC-08:00) BajaNorte - Pasifik Saati (MT)"}
,
{
"America/Los_Angeles", "(UTC-08:00) Los Angeles - Pasifik Saati (PT)"}
,
{
"PST8PDT",            "(UTC-08:00) PST8PDT"}
,
{
"US/Pacific",         "(UTC-08:00) ABD/Pasifik - Pasifik Saati (PT)"}
,
{
"US/Pacific-New",     "(UTC-08:00) ABD/Pasifik-Yeni - Pasifik Saati (PT)"}
,
{
"America/Whitehorse", "(UTC-08:00) Yukon, Kanada - Pasifik Saati (PT)"}
,
{
"Canada/Yukon",       "(UTC-08:00) Yukon (Kanada/Yukon) - (PT)"}
,
{
"Etc/GMT+7",          "(UTC-07:00)"}
,
{
"America/Phoenix",    "(UTC-07:00) Phoenix - Sıradağlar Saati (MT)"}
,
{
"MST",                "(UTC-07:00) MST - Sıradağlar Saati (MT)"}
,
{
"US/Arizona",         "(UTC-07:00) ABD/Arizona - Sıradağlar Saati (MT)"}
,
{
"America/Boise",      "(UTC-07:00) Boise - Sıradağlar Saati (MT)"}
,
{
"America/Cambridge_Bay", "(UTC-07:00) Cambridge Bay - Sıradağlar Saati (MT)"}
,
{
"America/Edmonton",   "(UTC-07:00) Sıradağlar Saati, Kanada (MT)"}
,
{
"Canada/Mountain",    "(UTC-07:00) Sıradağlar Saati (Kanada/Sıradağlar) (MT)"}
,
{
"America/Chihuahua",  "(UTC-07:00) Chihuahua - Mexico Saati 2 (MT)"}
,
{
"America/Dawson_Creek", "(UTC-07:00) Dawson Creek - Sıradağlar Saati (MT)"}
,
{
"America/Hermosillo", "(UTC-07:00) Hermosillo - Sıradağlar Saati (MT)"}
,
{
"America/Inuvik",     "(UTC-07:00) Inuvik - Sıradağlar Saati (MT)"}
,
{
"America/Mazatlan",   "(UTC-07:00) Mexico Saati 2 (MT)"}
,
{
"Mexico/BajaSur",     "(UTC-07:00) Mexico Saati 2 (Mexico/BajaSur) - (MT)"}
,
{
"America/Denver",     "(UTC-07:00) Denver - Sıradağlar Saati (MT)"}
,
{
"MST7MDT",            "(UTC-07:00) MST7MDT"}
,
{
"America/Shiprock",   "(UTC-07:00) Sıradağlar Saati (Amerika/Shiprock) - (MT)"}
,
{
"Navajo",             "(UTC-07:00) Sıradağlar Saati (MT)"}
,
{
"US/Mountain",        "(UTC-07:00) Sıradağlar Saati (Navajo) - (MT)"}
,
{
"America/Yellowknife", "(UTC-07:00) Yellowknife - Sıradağlar Saati (MT)"}
,
{
"Etc/GMT+6",          "(UTC-06:00)"}
,
{
"America/Belize",     "(UTC-06:00) Belize - Merkez Saati (CT)"}
,
{
"America/Winnipeg",   "(UTC-06:00) Merkezi Saat (Kanada) (CT)"}
,
{
"Canada/Central",     "(UTC-06:00) Merkez Saati (Kanada/Merkez) (CT)"}
,
{
"America/Cancun",     "(UTC-06:00) Cancun - Mexico Saati (MT)"}
,
{
"America/Costa_Rica", "(UTC-06:00) Kosta Rika - Orta Amerika Saati (CT)"}
,
{
"Pacific/Easter",     "(UTC-06:00) Paskalya Adası - Paskalya Adası Saati (EAT)"}
,
{
"Chile/EasterIsland", "(UTC-06:00) Paskalya Adası - Paskalya Adası Saati (EAT)"}
,
{
"America/El_Salvador", "(UTC-06:00) El Salvador - Orta Amerika Saati (CT)"}
,
{
"Pacific/Galapagos",  "(UTC-06:00) Galapagos - Galapagos Saati (GALT)"}
,
{
"America/Guatemala",  "(UTC-06:00) Guatemala - Orta Amerika Saati (CT)"}
,
{
"America/Indiana/Tell_City", "(UTC-06:00) Tell City, Indiana - Doğu Saati (ET)"}
,
{
"America/Managua",    "(UTC-06:00) Managua - Orta Amerika Saati (CT)"}
,
{
"America/Menominee",  "(UTC-06:00) Menominee - Merkez Saati (CT)"}
,
{
"America/Merida",     "(UTC-06:00) Merida - Merkez Saati (CT)"}
,
{
"America/Mexico_City", "(UTC-06:00) Mexico City - Mexico Saati (MT)"}
,
{
"Mexico/General",     "(UTC-06:00) Mexico Saati (Mexico/Genel) - (MT)"}
,
{
"America/Monterrey",  "(UTC-06:00) Monterrey - Mexico Saati (MT)"}
,
{
"America/North_Dakota/New_Salem", "(UTC-06:00) Kuzey Dakota, New Salem - Merkez Saati (CT)"}
,
{
"America/North_Dakota/Center", "(UTC-06:00) Kuzey Dakota, Merkez - Merkez Saati (CT)"}
,
{
"America/Rainy_River", "(UTC-06:00) Rainy River - Merkez Saati (CT)"}
,
{
"America/Rankin_Inlet", "(UTC-06:00) Rankin Inlet - Merkez Saati (CT)"}
,
{
"America/Regina",     "(UTC-06:00) Regina - Merkez Saati (CT)"}
,
{
"America/Resolute",   "(UTC-06:00) Resolute - Merkez Saati (ET)"}
,
{
"Canada/East-Saskatchewan", "(UTC-06:00) East-Saskatchewan - Merkez Saati (CT)"}
,
{
"Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - Merkez Saati (CT)"}
,
{
"America/Swift_Current", "(UTC-06:00) Swift Current, Merkez Saati (CT)"}
,
{
"America/Tegucigalpa", "(UTC-06:00) Tegucigalpa - Merkez Saati (CT)"}
,
{
"America/Chicago",    "(UTC-06:00) Chicago - Merkez Saati (CT)"}
,
{
"CST6CDT",            "(UTC-06:00) CST6CDT"}
,
{
"US/Central",         "(UTC-06:00) ABD Merkezi Saati - (CT)"}
,
{
"America/Indiana/Vincennes", "(UTC-05:00) Vincennes - Doğu Saati (ET)"}
,
{
"Etc/GMT+5",          "(UTC-05:00)"}
,
{
"America/Atikokan",   "(UTC-05:00) Atikokan - Doğu Saati (ET)"}
,
{
"America/Bogota",     "(UTC-05:00) Bogota - Kolombiya Saati (COT)"}
,
{
"Canada/Eastern",     "(UTC-05:00) Kanada Doğu Saati - Doğu Saati (ET)"}
,
{
"America/Toronto",    "(UTC-05:00) Toronto - Doğu Saati (Kanada) (ET)"}
,
{
"America/Montreal",   "(UTC-05:00) Montreal - Doğu Saati (Kanada) (ET)"}
,
{
"America/Cayman",     "(UTC-05:00) Cayman Adaları - Doğu Saati (ET)"}
,
{
"America/Coral_Harbour", "(UTC-05:00) Coral Harbour - Doğu Standart Saati (Kanada) (EST)"}
,
{
"America/Indiana/Indianapolis", "(UTC-05:00) Indianapolis, Indiana - Doğu Saati (ET)"}
,
{
"EST",                "(UTC-05:00) EST - Doğu Saati (ET)"}
,
{
"America/Fort_Wayne", "(UTC-05:00) Fort Wayne - Doğu Saati (ET)"}
,
{
"America/Indianapolis", "(UTC-05:00) Indianapolis - Doğu Saati (ET)"}
,
{
"US/East-Indiana",    "(UTC-05:00) Doğu Indiana - Doğu Saati (ET)"}
,
{
"America/Eirunepe",   "(UTC-05:00) Eirunepe - Acre Saati (ACT)"}
,
{
"America/Grand_Turk", "(UTC-05:00) Grand Turk - Doğu Saati (ET)"}
,
{
"America/Guayaquil",  "(UTC-05:00) Guayaquil - Ekvador Saati (ECT)"}
,
{
"America/Havana",     "(UTC-05:00) Havana - Orta Amerika Saati (CT)"}
,
{
"Cuba",               "(UTC-05:00) Havana, Küba - Orta Amerika Saati (CT)"}
,
{
"America/Iqaluit",    "(UTC-05:00) Iqaluit - Doğu Saati (ET)"}
,
{
"America/Jamaica",    "(UTC-05:00) Jamaika - Doğu Saati (ET)"}
,
{
"Jamaica",            "(UTC-05:00) Jamaika (eski)- Doğu Saati (ET)"}
,
{
"America/Indiana/Knox", "(UTC-05:00) Knox, Indiana - Doğu Saati (ET)"}
,
{
"America/Knox_IN",    "(UTC-05:00) Knox, Indiana (Knox_IN) - Doğu Saati (ET)"}
,
{
"US/Indiana-Starke",  "(UTC-05:00) Knox, Indiana (Indiana-Starke) - Doğu Saati (ET)"}
,
{
"America/Indiana/Winamac", "(UTC-05:00) Winamac - Doğu Saati (ET)"}
,
{
"America/Lima",       "(UTC-05:00) Lima - Peru Saati (PET)"}
,
{
"America/Kentucky/Louisville", "(UTC-05:00) Louisville, Kentucky - Doğu Saati (ET)"}
,
{
"America/Louisville", "(UTC-05:00) Louisville - Doğu Saati (ET)"}
,
{
"America/Indiana/Marengo", "(UTC-05:00) Marengo, Indiana - Doğu Saati (ET)"}
,
{
"America/Detroit",    "(UTC-05:00) Detroit - Doğu Saati (ET)"}
,
{
"US/Michigan",        "(UTC-05:00) Michigan (ABD) - Doğu Saati (ET)"}
,
{
"America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - Doğu Saati (ET)"}
,
{
"America/Nassau",     "(UTC-05:00) Nassau - Doğu Saati (ET)"}
,
{
"America/Nipigon",    "(UTC-05:00) Nipigon - Doğu Saati (ET)"}
,
{
"America/Panama",     "(UTC-05:00) Panama - Doğu Saati (ET)"}
,
{
"America/Pangnirtung", "(UTC-05:00) Pangnirtung - Doğu Saati (ET)"}
,
{
"America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - Doğu Saati (ET)"}
,
{
"America/Port-au-Prince", "(UTC-05:00) Port-au-Prince - Doğu Saati (ET)"}
,
{
"America/Rio_Branco", "(UTC-05:00) Rio Branco - Acre Saati (ACT)"}
,
{
"America/Porto_Acre", "(UTC-05:00) Rio Branco (Amerika/Porto_Acre) - (ACT)"}
,
{
"Brazil/Acre",        "(UTC-05:00) Rio Branco (Brezilya/Acre) - (ACT)"}
,
{
"America/Thunder_Bay", "(UTC-05:00) Thunder Bay - Doğu Saati (ET)"}
,
{
"America/New_York",   "(UTC-05:00) New York - Doğu Saati (ET)"}
,
{
"EST5EDT",            "(UTC-05:00) EST5EDT - Doğu Saati (ET)"}
,
{
"US/Eastern",         "(UTC-05:00) ABD Doğu Saati - (ET)"}
,
{
"America/Indiana/Vevay", "(UTC-05:00) Vevay, Indiana - Doğu Saati (ET)"}
,
{
"America/Caracas",    "(UTC-04:30) Karakas - Venezuela Saati (VET)"}
,
{
"Etc/GMT+4",          "(UTC-04:00)"}
,
{
"America/Anguilla",   "(UTC-04:00) Anguilla - Atlantik Saati (AT)"}
,
{
"America/Antigua",    "(UTC-04:00) Antigua - Atlantik Saati (AT)"}
,
{
"America/Aruba",      "(UTC-04:00) Aruba - Atlantik Saati (AT)"}
,
{
"America/Asuncion",   "(UTC-04:00) Asuncion - Paraguay Saati (PYT)"}
,
{
"America/Barbados",   "(UTC-04:00) Barbados - Atlantik Saati (AT)"}
,
{
"Atlantic/Bermuda",   "(UTC-04:00) Bermuda - Atlantik Saati (AT)"}
,
{
"America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - Atlantik Saati (AT)"}
,
{
"America/Boa_Vista",  "(UTC-04:00) Boa Vista - Amazon Saati (AMT)"}
,
{
"America/Campo_Grande", "(UTC-04:00) Campo Grande - Amazon Saati (AMT)"}
,
{
"America/Halifax",    "(UTC-04:00) Kanada Atlantik Saati (AT)"}
,
{
"Canada/Atlantic",    "(UTC-04:00) Kanada Atlantik Saati (Kanada/Atlantik) - (AT)"}
,
{
"America/Cuiaba",     "(UTC-04:00) Cuiaba - Amazon Saati (AMT)"}
,
{
"America/Curacao",    "(UTC-04:00) Curacao - Atlantik Saati (AT)"}
,
{
"America/Dominica",   "(UTC-04:00) Dominika - Atlantik Saati (AT)"}
,
{
"America/Glace_Bay",  "(UTC-04:00) Glace Bay - Atlantik Saati (AT)"}
,
{
"America/Goose_Bay",  "(UTC-04:00) Goose Bay - Atlantik Saati (AT)"}
,
{
"America/Grenada",    "(UTC-04:00) Grenada - Atlantik Saati (AT)"}
,
{
"America/Guadeloupe", "(UTC-04:00) Guadeloupe - Atlantik Saati (AT)"}
,
{
"America/Guyana",     "(UTC-04:00) Guyana - Guyana Saati (GYT)"}
,
{
"America/La_Paz",     "(UTC-04:00) La Paz - Bolivya Saati (BOT)"}
,
{
"America/Manaus",     "(UTC-04:00) Manaus - Amazon Saati (AMT)"}
,
{
"Brazil/West",        "(UTC-04:00) Manaus (Brezilya/Batı) - (AMT)"}
,
{
"America/Martinique", "(UTC-04:00) Martinique - Atlantik Saati (AT)"}
,
{
"America/Moncton",    "(UTC-04:00) Moncton - Atlantik Saati (AT)"}
,
{
"America/Montserrat", "(UTC-04:00) Montserrat - Atlantik Saati (AT)"}
,
{
"Antarctica/Palmer",  "(UTC-04:00) Palmer - Şili Saati (CLT)"}
,
{
"America/Port_of_Spain", "(UTC-04:00) Port of Spain - Atlantik Saati (AT)"}
,
{
"America/Porto_Velho", "(UTC-04:00) Porto Velho - Amazon Saati (AMT)"}
,
{
"America/Puerto_Rico", "(UTC-04:00) Porto Riko - Atlantik Saati (AT)"}
,
{
"America/Santiago",   "(UTC-04:00) Santiago - Şili Saati (CLT)"}
,
{
"Chile/Continental",  "(UTC-04:00) Santiago (Şili/Kıta) - (CLT)"}
,
{
"America/Santo_Domingo", "(UTC-04:00) Santo Domingo - Atlantik Saati (AT)"}
,
{
"America/St_Kitts",   "(UTC-04:00) Saint Kitts - Atlantik Saati (AT)"}
,
{
"America/St_Lucia",   "(UTC-04:00) Saint Lucia - Atlantik Saati (AT)"}
,
{
"America/St_Thomas",  "(UTC-04:00) Saint Thomas - Atlantik Saati (AT)"}
,
{
"America/Virgin",     "(UTC-04:00) Saint Thomas (Amerika/Virgin Adaları) (AT)"}
,
{
"America/St_Vincent", "(UTC-04:00) Saint Vincent - Atlantik Saati (AT)"}
,
{
"Atlantic/Stanley",   "(UTC-04:00) Stanley - Falkland Adaları Saati (FKT)"}
,
{
"America/Thule",      "(UTC-04:00) Thule - Atlantik Saati (AT)"}
,
{
"America/Tortola",    "(UTC-04:00) Tortola - Atlantik Saati (AT)"}
,
{
"America/St_Johns",   "(UTC-03:30) St Johns - Newfoundland Saati (NT)"}
,
{
"Canada/Newfoundland", "(UTC-03:30) Newfoundland - Newfoundland Saati (NT)"}
,
{
"Etc/GMT+3",          "(UTC-03:00)"}
,
{
"America/Araguaina",  "(UTC-03:00) Araguaina - Brasilia Saati (BRT)"}
,
{
"America/Bahia",      "(UTC-03:00) Bahia - Brasilia Saati (BRT)"}
,
{
"America/Belem",      "(UTC-03:00) Belem - Brasilia Saati (BRT)"}
,
{
"America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - Arjantin Saati (ART)"}
,
{
"America/Buenos_Aires", "(UTC-03:00) Buenos Aires (Amerika/Buenos_Aires) - (ART)"}
,
{
"America/Argentina/Catamarca", "(UTC-03:00) Catamarca - Arjantin Saati (ART)"}
,
{
"America/Catamarca",  "(UTC-03:00) Catamarca (Amerika/Catamarca) - (ART)"}
,
{
"America/Cayenne",    "(UTC-03:00) Cayenne - Fransız Guyanası Saati (GFT)"}
,
{
"America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - Arjantin Saati (ART)"}
,
{
"America/Argentina/Cordoba", "(UTC-03:00) Cordoba - Arjantin Saati (ART)"}
,
{
"America/Cordoba",    "(UTC-03:00) Cordoba (Amerika/Cordoba) - (ART)"}
,
{
"America/Rosario",    "(UCT-03:00) Cordoba (Fortaleza) - (ART)"}
,
{
"America/Fortaleza",  "(UTC-03:00) Fortaleza - Brasilia Saati (BRT)"}
,
{
"America/Godthab",    "(UTC-03:00) Godthab - Batı Grönland Saati (WGT)"}
,
{
"America/Argentina/Jujuy", "(UTC-03:00) Jujuy - Arjantin Saati (ART)"}
,
{
"America/Jujuy",      "(UTC-03:00) Jujuy (Amerika/Jujuy) - (ART)"}
,
{
"America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - Arjantin Saati (ART)"}
,
{
"America/Maceio",     "(UTC-03:00) Maceio - Brasilia Saati (BRT)"}
,
{
"America/Argentina/Mendoza", "(UTC-03:00) Mendoza - Arjantin Saati (ART)"}
,
{
"America/Mendoza",    "(UTC-03:00) Mendoza (Amerika/Mendoza) - (ART)"}
,
{
"America/Miquelon",   "(UTC-03:00) Miquelon - Pierre ve Miquelon Saati (PMT)"}
,
{
"America/Montevideo", "(UTC-03:00) Montevideo - Uruguay Saati (UYT)"}
,
{
"America/Paramaribo", "(UTC-03:00) Paramaribo - Surinam Saati (SRT)"}
,
{
"America/Recife",     "(UTC-03:00) Recife - Brasilia Saati (BRT)"}
,
{
"Antarctica/Rothera", "(UTC-03:00) Rothera - Rothera Saati (ROTT)"}
,
{
"America/Argentina/San_Juan", "(UTC-03:00) San Juan - Arjantin Saati (ART)"}
,
{
"America/Argentina/San_Luis", "(UTC-03:00) San Luis - Arjantin Saati (ART)"}
,
{
"America/Santarem",   "(UTC-03:00) Santarem - Brasilia Saati (BRT)"}
,
{
"America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - Arjantin Saati (ART)"}
,
{
"America/Sao_Paulo",  "(UTC-03:00) Sao Paulo - Brasilia Saati (BRT)"}
,
{
"Brazil/East",        "(UTC-03:00) Sao Paulo (Brezilya/Doğu) - (BRT)"}
,
{
"America/Argentina/Ushuaia", "(UTC-03:00) Tierra del Fuego - Arjantin Saati (ART)"}
,
{
"America/Argentina/Tucuman", "(UTC-03:00) Tucuman - Arjantin Saati (ART)"}
,
{
"Etc/GMT+2",          "(UTC-02:00)"}
,
{
"America/Noronha",    "(UTC-02:00) Noronha - Fernando de Noronha Saati (FNT)"}
,
{
"Brazil/DeNoronha",   "(UTC-02:00) Noronha (Brezilya/DeNoronha) - (FNT)"}
,
{
"Atlantic/South_Georgia", "(UTC-02:00) Güney Georgia - Güney Georgia Saati (GT)"}
,
{
"Etc/GMT+1",          "(UTC-01:00)"}
,
{
"Atlantic/Azores",    "(UTC-01:00) Azor Adaları - Azor Adaları Saati (AZOT)"}
,
{
"Atlantic/Cape_Verde", "(UTC-01:00) Cabo Verde - Cabo Verde Saati (CVT)"}
,
{
"America/Scoresbysund", "(UTC-01:00) Scoresbysund - Doğu Grönland Saati (EGT)"}
,
{
"Etc/GMT",            "(UTC+00:00) Greenwich Ortalama Saati (GMT)"}
,
{
"Etc/UCT",            "(UTC+00:00) Birleştirilmiş Evrensel Saat (UTC)"}
,
{
"WET",                "(UTC+00:00) WET - Batı Avrupa Saati (WET)"}
,
{
"Etc/GMT+0",          "(UTC-00:00) - Etc/GMT+0"}
,
{
"Etc/GMT0",           "(UTC+00:00) - Etc/GMT0"}
,
{
"Etc/GMT-0",          "(UTC+00:00) - Etc/GMT0"}
,
{
"Etc/Greenwich",      "(UTC+00:00) - Etc/Greenwich"}
,
{
"GMT",                "(UTC+00:00) - GMT"}
,
{
"GMT+0",              "(UTC-00:00) - GMT+0"}
,
{
"GMT0",               "(UTC+00:00) - GMT0"}
,
{
"GMT-0",              "(UTC+00:00) - GMT-0"}
,
{
"Greenwich",          "(GMT+00:00) - Greenwich Ortalama Saati (GMT)"}
,
{
"UCT",                "(UTC+00:00) - UTC"}
,
{
"Africa/Abidjan",     "(UTC+00:00) Abidjan - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Accra",       "(UTC+00:00) Accra - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Bamako",      "(UTC+00:00) Bamako - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Banjul",      "(UTC+00:00) Banjul - Greenwich Ortalama Saati (GMT)"}
,
{
"Europe/Belfast",     "(UTC+00:00) Belfast - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Bissau",      "(UTC+00:00) Bissau - Greenwich Ortalama Saati (GMT)"}
,
{
"Atlantic/Canary",    "(UTC+00:00) Kanarya Adaları - Batı Avrupa Saati (WET)"}
,
{
"Africa/Casablanca",  "(UTC+00:00) Kazablanka - Batı Avrupa Saati (WET)"}
,
{
"Africa/Conakry",     "(UTC+00:00) Conakry - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Dakar",       "(UTC+00:00) Dakar - Greenwich Ortalama Saati (GMT)"}
,
{
"America/Danmarkshavn", "(UTC+00:00) Danmarkshavn - Greenwich Ortalama Saati (GMT)"}
,
{
"Europe/Dublin",      "(UTC+00:00) Dublin - Greenwich Ortalama Saati (GMT)"}
,
{
"Eire",               "(UTC+00:00) Dublin (İrlanda Cumhuriyeti) - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/El_Aaiun",    "(UTC+00:00) El Aaiun - Batı Avrupa Saati (WET)"}
,
{
"Atlantic/Faeroe",    "(UTC+00:00) Faeroe - Batı Avrupa Saati (WET)"}
,
{
"Atlantic/Faroe",     "(UTC+00:00) Faroe - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Freetown",    "(UTC+00:00) Freetown - Greenwich Ortalama Saati (GMT)"}
,
{
"Europe/Lisbon",      "(UTC+00:00) Lizbon - Batı Avrupa Saati (WET)"}
,
{
"Portugal",           "(UTC+00:00) Lizbon (Portekiz) - (WET)"}
,
{
"Africa/Lome",        "(UTC+00:00) Lome - Greenwich Ortalama Saati (GMT)"}
,
{
"Europe/London",      "(UTC+00:00) Londra - Greenwich Ortalama Saati (GMT)"}
,
{
"GB",                 "(UTC+00:00) Londra (GB) - Greenwich Ortalama Saati (GMT)"}
,
{
"GB-Eire",            "(UTC+00:00) Londra (GB-İrlanda) - Greenwich Ortalama Saati (GMT)"}
,
{
"Atlantic/Madeira",   "(UTC+00:00) Madeira - Batı Avrupa Saati (WET)"}
,
{
"Africa/Monrovia",    "(UTC+00:00) Monrovia - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Nouakchott",  "(UTC+00:00) Nouakchott - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - Greenwich Ortalama Saati (GMT)"}
,
{
"Atlantic/Reykjavik", "(UTC+00:00) Reykjavik - Greenwich Ortalama Saati (GMT)"}
,
{
"Iceland",            "(UTC+00:00) Reykjavik (İzlanda) - (GMT)"}
,
{
"Africa/Sao_Tome",    "(UTC+00:00) Sao Tome - Greenwich Ortalama Saati (GMT)"}
,
{
"Atlantic/St_Helena", "(UTC+00:00) St Helena - Greenwich Ortalama Saati (GMT)"}
,
{
"Africa/Timbuktu",    "(UTC+00:00) Timbuktu - Greenwich Ortalama Saati (GMT)"}
,
{
"Etc/UTC",            "(UTC+00:00) Birleştirilmiş Evrensel Saat (UTC)"}
,
{
"Etc/Universal",      "(UTC+00:00) Etc/Evrensel"}
,
{
"Etc/Zulu",           "(UTC+00:00) Etc/Zulu"}
,
{
"Universal",          "(UTC+00:00) Evrensel"}
,
{
"UTC",                "(UTC+00:00) GMT"}
,
{
"Zulu",               "(UTC+00:00) Zulu"}
,
{
"CET",                "(UTC+01:00) Orta Avrupa Saati (CET)"}
,
{
"Etc/GMT-1",          "(UTC+01:00)"}
,
{
"MET",                "(UTC+01:00) Orta Avrupa Saati (MET)"}
,
{
"Africa/Algiers",     "(UTC+01:00) Algiers - Orta Avrupa Saati (CET)"}
,
{
"Europe/Amsterdam",   "(UTC+01:00) Amsterdam - Orta Avrupa Saati (CET)"}
,
{
"Europe/Andorra",     "(UTC+01:00) Andorra - Orta Avrupa Saati (CET)"}
,
{
"Africa/Bangui",      "(UTC+01:00) Bangui - Batı Afrika Saati (WAT)"}
,
{
"Europe/Belgrade",    "(UTC+01:00) Belgrad - Orta Avrupa Saati (CET)"}
,
{
"Europe/Ljubljana",   "(UTC+01:00) Ljubljana - Orta Avrupa Saati (CET)"}
,
{
"Europe/Sarajevo",    "(UTC+01:00) Saraybosna - Orta Avrupa Saati (CET)"}
,
{
"Europe/Skopje",      "(UTC+01:00) Üsküp - Orta Avrupa Saati (CET)"}
,
{
"Europe/Zagreb",      "(UTC+01:00) Zagreb - Orta Avrupa Saati (CET)"}
,
{
"Europe/Berlin",      "(UTC+01:00) Berlin - Orta Avrupa Saati (CET)"}
,
{
"Africa/Brazzaville", "(UTC+01:00) Brazavil - Batı Afrika Saati (WAT)"}
,
{
"Europe/Brussels",    "(UTC+01:00) Brüksel - Orta Avrupa Saati (CET)"}
,
{
"Europe/Budapest",    "(UTC+01:00) Budapeşte - Orta Avrupa Saati (CET)"}
,
{
"Africa/Ceuta",       "(UTC+01:00) Ceuta - Orta Avrupa Saati (CET)"}
,
{
"Europe/Copenhagen",  "(UTC+01:00) Kopenhag - Orta Avrupa Saati (CET)"}
,
{
"Africa/Douala",      "(UTC+01:00) Douala - Batı Afrika Saati (WAT)"}
,
{
"Europe/Gibraltar",   "(UTC+01:00) Cebelitarık - Orta Avrupa Saati (CET)"}
,
{
"Africa/Kinshasa",    "(UTC+01:00) Kinşasa - Batı Afrika Saati (WAT)"}
,
{
"Africa/Lagos",       "(UTC+01:00) Lagos - Batı Afrika Saati (WAT)"}
,
{
"Africa/Libreville",  "(UTC+01:00) Libreville - Batı Afrika Saati (WAT)"}
,
{
"Africa/Luanda",      "(UTC+01:00) Luanda - Batı Afrika Saati (WAT)"}
,
{
"Europe/Luxembourg",  "(UTC+01:00) Lüksemburg - Orta Avrupa Saati (CET)"}
,
{
"Europe/Madrid",      "(UTC+01:00) Madrid - Orta Avrupa Saati (CET)"}
,
{
"Africa/Malabo",      "(UTC+01:00) Malabo - Batı Afrika Saati (WAT)"}
,
{
"Europe/Malta",       "(UTC+01:00) Malta - Orta Avrupa Saati (CET)"}
,
{
"Europe/Monaco",      "(UTC+01:00) Monako - Orta Avrupa Saati (CET)"}
,
{
"Africa/Ndjamena",    "(UTC+01:00) Ndjamena - Batı Afrika Saati (WAT)"}
,
{
"Africa/Niamey",      "(UTC+01:00) Niamey - Batı Afrika Saati (WAT)"}
,
{
"Europe/Oslo",        "(UTC+01:00) Oslo - Orta Avrupa Saati (CET)"}
,
{
"Arctic/Longyearbyen", "(UTC+01:00) Oslo (Kuzey Kutbu/Longyearbyen) - (CET)"}
,
{
"Atlantic/Jan_Mayen", "(UTC+01:00) Oslo (Atlantik/Jan_Mayen) - (CET)"}
,
{
"Europe/Paris",       "(UTC+01:00) Paris - Orta Avrupa Saati (CET)"}
,
{
"Africa/Porto-Novo",  "(UTC+01:00) Porto-Novo - Batı Afrika Saati (WAT)"}
,
{
"Europe/Prague",      "(UTC+01:00) Prag - Orta Avrupa Saati (CET)"}
,
{
"Europe/Bratislava",  "(UTC+01:00) Prag (Avrupa/Bratislava) - (CET)"}
,
{
"Europe/Rome",        "(UTC+01:00) Roma - Orta Avrupa Saati (CET)"}
,
{
"Europe/San_Marino",  "(UTC+01:00) Roma (Avrupa/San_Marino) - (CET)"}
,
{
"Europe/Vatican",     "(UTC+01:00) Roma (Avrupa/Vatikan) - (CET)"}
,
{
"Europe/Stockholm",   "(UTC+01:00) Stokholm - Orta Avrupa Saati (CET)"}
,
{
"Europe/Tirane",      "(UTC+01:00) Tiran - Orta Avrupa Saati (CET)"}
,
{
"Africa/Tunis",       "(UTC+01:00) Tunus - Orta Avrupa Saati (CET)"}
,
{
"Europe/Vaduz",       "(UTC+01:00) Vaduz - Orta Avrupa Saati (CET)"}
,
{
"Europe/Vienna",      "(UTC+01:00) Viyana - Orta Avrupa Saati (CET)"}
,
{
"Europe/Warsaw",      "(UTC+01:00) Varşova - Orta Avrupa Saati (CET)"}
,
{
"Poland",             "(UTC+01:00) Varşova - Orta Avrupa Saati (CET)"}
,
{
"Africa/Windhoek",    "(UTC+01:00) Windhoek - Batı Afrika Saati (WAT)"}
,
{
"Europe/Zurich",      "(UTC+01:00) Zürih - Orta Avrupa Saati (CET)"}
,
{
"EET",                "(UTC+02:00) Doğu Avrupa Saati (EET)"}
,
{
"Etc/GMT-2",          "(UTC+02:00)"}
,
{
"Asia/Amman",         "(UTC+02:00) Amman - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Athens",      "(UTC+02:00) Atina - Doğu Avrupa Saati (EET)"}
,
{
"Asia/Beirut",        "(UTC+02:00) Beyrut - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Blantyre",    "(UTC+02:00) Blantyre - Orta Afrika Saati (CAT)"}
,
{
"Europe/Bucharest",   "(UTC+02:00) Bükreş - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Bujumbura",   "(UTC+02:00) Bujumbura - Orta Afrika Saati (CAT)"}
,
{
"Africa/Cairo",       "(UTC+02:00) Kahire - Mısır Saati (ET)"}
,
{
"Egypt",              "(UTC+02:00) Kahire - Mısır Avrupa Saati (ET)"}
,
{
"Europe/Chisinau",    "(UTC+02:00) Chisinau - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Tiraspol",    "(UTC+02:00) Chisinau (Avrupa/Tiraspol) - (EET)"}
,
{
"Asia/Damascus",      "(UTC+02:00) Şam - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Gaborone",    "(UTC+02:00) Gaborone - Orta Afrika Saati (CAT)"}
,
{
"Asia/Gaza",          "(UTC+02:00) Gazze - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Harare",      "(UTC+02:00) Harare - Orta Afrika Saati (CAT)"}
,
{
"Europe/Helsinki",    "(UTC+02:00) Helsinki - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Istanbul",    "(UTC+02:00) İstanbul - Doğu Avrupa Saati (EET)"}
,
{
"Asia/Istanbul",      "(UTC+02:00) İstanbul (Asya/İstanbul) - (EET)"}
,
{
"Turkey",             "(UTC+02:00) İstanbul (Türkiye) - (EET)"}
,
{
"Asia/Jerusalem",     "(UTC+02:00) Kudüs - İsrail Saati (IT)"}
,
{
"Asia/Tel_Aviv",      "(UTC+02:00) Kudüs (Asya/Tel_Aviv) - (IT)"}
,
{
"Israel",             "(UTC+02:00) Kudüs (İsrail) - (IT)"}
,
{
"Africa/Johannesburg", "(UTC+02:00) Johannesburg - Güney Afrika Saati (SAT)"}
,
{
"Europe/Kaliningrad", "(UTC+02:00) Kaliningrad - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Kiev",        "(UTC+02:00) Kiev - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Kigali",      "(UTC+02:00) Kigali - Orta Afrika Saati (CAT)"}
,
{
"Africa/Lubumbashi",  "(UTC+02:00) Lubumbashi - Orta Afrika Saati (CAT)"}
,
{
"Africa/Lusaka",      "(UTC+02:00) Lusaka - Orta Afrika Saati (CAT)"}
,
{
"Africa/Maputo",      "(UTC+02:00) Maputo - Orta Afrika Saati (CAT)"}
,
{
"Europe/Mariehamn",   "(UTC+02:00) Mariehamn - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Maseru",      "(UTC+02:00) Maseru - Güney Afrika Saati (SAT)"}
,
{
"Africa/Mbabane",     "(UTC+02:00) Mbabane - Güney Afrika Saati (SAT)"}
,
{
"Europe/Minsk",       "(UTC+02:00) Minsk - Doğu Avrupa Saati (EET)"}
,
{
"Asia/Nicosia",       "(UTC+02:00) Nicosia - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Nicosia",     "(UTC+02:00) Lefkoşa (Avrupa/Lefkoşa) - (EET)"}
,
{
"Europe/Riga",        "(UTC+02:00) Riga - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Simferopol",  "(UTC+02:00) Akmescit - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Sofia",       "(UTC+02:00) Sofya - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Tallinn",     "(UTC+02:00) Tallinn - Doğu Avrupa Saati (EET)"}
,
{
"Africa/Tripoli",     "(UTC+02:00) Trablusşam - Doğu Avrupa Saati (EET)"}
,
{
"Libya",              "(UTC+02:00) Trablusşam (Libya) - (EET)"}
,
{
"Europe/Uzhgorod",    "(UTC+02:00) Uzhgorod - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Vilnius",     "(UTC+02:00) Vilnüs - Doğu Avrupa Saati (EET)"}
,
{
"Europe/Zaporozhye",  "(UTC+02:00) Zaporozhye - Doğu Avrupa Saati (EET)"}
,
{
"Etc/GMT-3",          "(UTC+03:00)"}
,
{
"Europe/Volgograd",   "(UTC+03:00) Volgograd - Rusya Standart Saati (RST)"}
,
{
"Africa/Asmara",      "(UTC+03:00) Asmara - Doğu Afrika Saati (EAT)"}
,
{
"Africa/Addis_Ababa", "(UTC+03:00) Addis Ababa - Doğu Afrika Saati (EAT)"}
,
{
"Asia/Aden",          "(UTC+03:00) Aden - Arabistan Saati (AT)"}
,
{
"Indian/Antananarivo", "(UTC+03:00) Antananarivo - Doğu Afrika Saati (EAT)"}
,
{
"Africa/Asmera",      "(UTC+03:00) Asmara - Doğu Afrika Saati (EAT)"}
,
{
"Asia/Baghdad",       "(UTC+03:00) Bağdad - Arabistan Saati (AT)"}
,
{
"Asia/Bahrain",       "(UTC+03:00) Bahreyn - Arabistan Saati (AT)"}
,
{
"Indian/Comoro",      "(UTC+03:00) Komoro - Doğu Afrika Saati (EAT)"}
,
{
"Africa/Dar_es_Salaam", "(UTC+03:00) Darüsselam - Doğu Afrika Saati (EAT)"}
,
{
"Africa/Djibouti",    "(UTC+03:00) Cibuti - Doğu Afrika Saati (EAT)"}
,
{
"Africa/Kampala",     "(UTC+03:00) Kampala - Doğu Afrika Saati  (EAT)"}
,
{
"Africa/Khartoum",    "(UTC+03:00) Khartoum - Doğu Afrika Saati (EAT)"}
,
{
"Asia/Kuwait",        "(UTC+03:00) Kuveyt - Arabistan Saati (AT)"}
,
{
"Indian/Mayotte",     "(UTC+03:00) Mayotte - Doğu Afrika Saati (EAT)"}
,
{
"Africa/Mogadishu",   "(UTC+03:00) Mogadişu - Doğu Afrika Saati (EAT)"}
,
{
"Europe/Moscow",      "(UTC+03:00) Moskova - Moskova Saati (MSK)"}
,
{
"W-SU",               "(UTC+03:00) Moskova (W-SU) - (MSK)"}
,
{
"Africa/Nairobi",     "(UTC+03:00) Nayrobi - Doğu Afrika Saati (EAT)"}
,
{
"Asia/Qatar",         "(UTC+03:00) Katar - Arabistan Saati (AT)"}
,
{
"Asia/Riyadh",        "(UTC+03:00) Riyad - Arabistan Saati (AT)"}
,
{
"Asia/Riyadh87",      "(UTC+03:00) Riyad 87"}
,
{
"Mideast/Riyadh87",   "(UTC+03:00) Riyad 87"}
,
{
"Asia/Riyadh88",      "(UTC+03:00) Riyad 88"}
,
{
"Mideast/Riyadh88",   "(UTC+03:00) Riyad 88"}
,
{
"Asia/Riyadh89",      "(UTC+03:00) Riyad 89"}
,
{
"Mideast/Riyadh89",   "(UTC+03:00) Riyad 89"}
,
{
"Antarctica/Syowa",   "(UTC+03:00) Syowa - Syowa Saati (SYOT)"}
,
{
"Asia/Tehran",        "(UTC+03:30) Tahran - İran Saati (IRT)"}
,
{
"Iran",               "(UTC+03:30) Tahran (İran) - (IRT)"}
,
{
"Etc/GMT-4",          "(UTC+04:00)"}
,
{
"Asia/Aqtau",         "(UTC+04:00) Aqtau - Aqtau Saati (AQTT)"}
,
{
"Asia/Baku",          "(UTC+04:00) Bakü - Azerbaycan Saati (AZT)"}
,
{
"Asia/Dubai",         "(UTC+04:00) Dubai - Körfez Saati (GT)"}
,
{
"Indian/Mahe",        "(UTC+04:00) Mahe - Seyşeller Saati (SCT)"}
,
{
"Indian/Mauritius",   "(UTC+04:00) Mauritius - Mauritius Saati (MUT)"}
,
{
"Asia/Muscat",        "(UTC+04:00) Muscat - Körfez Saati (GT)"}
,
{
"Indian/Reunion",     "(UTC+04:00) Reunion - Reunion Saati (RET)"}
,
{
"Europe/Samara",      "(UTC+04:00) Samara - Samara Saati (SAMT)"}
,
{
"Asia/Tbilisi",       "(UTC+04:00) Tiflis - Gürcistan Saati (GET)"}
,
{
"Asia/Yerevan",       "(UTC+04:00) Erivan - Ermenistan Saati (AMT)"}
,
{
"Asia/Kabul",         "(UTC+04:30) Kabil - Afganistan Saati (AFT)"}
,
{
"Etc/GMT-5",          "(UTC+05:00)"}
,
{
"Asia/Aqtobe",        "(UTC+05:00) Aqtobe - Aqtobe Saati (AQTT)"}
,
{
"Asia/Ashgabat",      "(UTC+05:00) Aşgabat - Türkmenistan Saati (TMT)"}
,
{
"Asia/Ashkhabad",     "(UTC+05:00) Aşkabad - Türkmenistan Saati (TMT)"}
,
{
"Asia/Bishkek",       "(UTC+05:00) Bişkek - Kırgızistan Saati (KGT)"}
,
{
"Asia/Dushanbe",      "(UTC+05:00) Duşanbe - Tacikistan Saati (TJT)"}
,
{
"Asia/Karachi",       "(UTC+05:00) Karaçi - Pakistan Saati (PKT)"}
,
{
"Indian/Kerguelen",   "(UTC+05:00) Kerguelen Adaları - Fransız Batı ve Antarktika Toprakları Saati (TFT)"}
,
{
"Indian/Maldives",    "(UTC+05:00) Maldivler - Maldivler Saati (MVT)"}
,
{
"Asia/Oral",          "(UTC+05:00) Oral - Oral Saati (ORAT)"}
,
{
"Asia/Samarkand",     "(UTC+05:00) Semerkand - Özbekistan Saati (UZT)"}
,
{
"Asia/Tashkent",      "(UTC+05:00) Taşkent - Özbekistan Saati (UZT)"}
,
{
"Asia/Yekaterinburg", "(UTC+05:00) Yekaterinburg - Yekaterinburg Saati (YEKT)"}
,
{
"Asia/Calcutta",      "(UTC+05:30) Calcutta - Hindistan Saati (IT)"}
,
{
"Asia/Kolkata",       "(UTC+05:30) Kolkata - Hindistan Saati (IT)"}
,
{
"Asia/Kathmandu",     "(UTC+05:45) Katmandu - Nepal Saati (NPT)"}
,
{
"Etc/GMT-6",          "(UTC+06:00)"}
,
{
"Asia/Almaty",        "(UTC+06:00) Almatı - Alma Ata Saati (ALMT)"}
,
{
"Indian/Chagos",      "(UTC+06:00) Chagos - Hint Okyanusu Bölgesi Saati (IOT)"}
,
{
"Asia/Colombo",       "(UTC+05:30) Colombo - Sri Lanka Saati (LKT)"}
,
{
"Asia/Dhaka",         "(UTC+06:00) Dakka - Bangladeş Saati (BDT)"}
,
{
"Asia/Dacca",         "(UTC+06:00) Dakka - Bangladeş Saati (BDT)"}
,
{
"Antarctica/Mawson",  "(UTC+06:00) Mawson - Mawson Saati (MAWT)"}
,
{
"Asia/Novosibirsk",   "(UTC+06:00) Novosibirsk - Novosibirsk Saati (NOVT)"}
,
{
"Asia/Omsk",          "(UTC+06:00) Omsk - Omsk Saati (OMT)"}
,
{
"Asia/Qyzylorda",     "(UTC+06:00) Kızılorda - Kızılorda Saati (QYZT)"}
,
{
"Asia/Thimphu",       "(UTC+06:00) Thimphu - Bhutan Saati (BTT)"}
,
{
"Asia/Thimbu",        "(UTC+06:00) Thimphu (Asya/Thimbu) - (BTT)"}
,
{
"Antarctica/Vostok",  "(UTC+06:00) Vostok - Vostok Saati (VOT)"}
,
{
"Indian/Cocos",       "(UTC+06:30) Cocos - Cocos Adaları Saati (CCT)"}
,
{
"Asia/Rangoon",       "(UTC+06:30) Rangoon - Myanmar Saati (MMT)"}
,
{
"Etc/GMT-7",          "(UTC+07:00)"}
,
{
"Asia/Bangkok",       "(UTC+07:00) Bangkok - Batı Çin Saati (ICT)"}
,
{
"Indian/Christmas",   "(UTC+07:00) Christmas - Christmas Adası Saati (CXT)"}
,
{
"Antarctica/Davis",   "(UTC+07:00) Davis - Davis Saati (DAVT)"}
,
{
"Asia/Ho_Chi_Minh",   "(UTC+07:00) Ho Chi Minh - Indochina Saati (ICT)"}
,
{
"Asia/Hovd",          "(UTC+07:00) Hovd - Hovd Saati (HOVT)"}
,
{
"Asia/Jakarta",       "(UTC+07:00) Cakarta - Batı Endonezya Saati (WIT)"}
,
{
"Asia/Krasnoyarsk",   "(UTC+07:00) Krasnoyarsk - Krasnoyarsk Saati (KRAT)"}
,
{
"Asia/Phnom_Penh",    "(UTC+07:00) Phnom Penh - Batı Çin Saati (ICT)"}
,
{
"Asia/Pontianak",     "(UTC+07:00) Pontianak - Batı Endonezya Saati (WIT)"}
,
{
"Asia/Vientiane",     "(UTC+07:00) Vientiane - Batı Çin Saati (ICT)"}
,
{
"Asia/Saigon",        "(UTC+07:00) Saigon - Batı Çin Saati (ICT)"}
,
{
"Etc/GMT-8",          "(UTC+08:00)"}
,
{
"Asia/Shanghai",      "(UTC+08:00) Şanghay - Çin Saati (CT)"}
,
{
"PRC",                "(UTC+08:00) Pekin Şanghay - Çin Saati (CT)"}
,
{
"Asia/Brunei",        "(UTC+08:00) Brunei - Brunei Saati (BNT)"}
,
{
"Antarctica/Casey",   "(UTC+08:00) Casey - Batı Saati (Avustralya) (WT)"}
,
{
"Asia/Chongqing",     "(UTC+08:00) Chongqing - Çin Saati (CT)"}
,
{
"Asia/Chungking",     "(UTC+08:00) Chongqing - Çin Saati (CT)"}
,
{
"Asia/Harbin",        "(UTC+08:00) Harbin - Çin Saati (CT)"}
,
{
"Asia/Hong_Kong",     "(UTC+08:00) Hong Kong - Hong Kong Saati (HKT)"}
,
{
"Hongkong",           "(UTC+08:00) Hong Kong (Hongkong) (HKT)"}
,
{
"Asia/Irkutsk",       "(UTC+08:00) Irkutsk - Irkutsk Saati (IRKT)"}
,
{
"Asia/Kashgar",       "(UTC+08:00) Kaşgar - Çin Saati (CT)"}
,
{
"Asia/Kuala_Lumpur",  "(UTC+08:00) Kuala Lumpur - Malezya Saati (MYT)"}
,
{
"Asia/Kuching",       "(UTC+08:00) Kuching - Malezya Saati (MYT)"}
,
{
"Asia/Macau",         "(UTC+08:00) Makao - Makao Saati (MT)"}
,
{
"Asia/Macao",         "(UTC+08:00) Makao - Çin Saati (CT)"}
,
{
"Asia/Makassar",      "(UTC+08:00) Makassar - Orta Endonezya Saati (CIT)"}
,
{
"Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Asya/Ujung_Pandang) - (CIT)"}
,
{
"Asia/Manila",        "(UTC+08:00) Manila - Filipinler Saati (PHT)"}
,
{
"Australia/Perth",    "(UTC+08:00) Perth - Batı Saati (Avustralya) (WT)"}
,
{
"Australia/West",     "(UTC+08:00) Perth (Avustralya/Batı) - (WT)"}
,
{
"Asia/Singapore",     "(UTC+08:00) Singapur - Singapur Saati (SGT)"}
,
{
"Singapore",          "(UTC+08:00) Singapur (Singapur) - (SGT)"}
,
{
"Asia/Taipei",        "(UTC+08:00) Taipei - Çin Saati (CT)"}
,
{
"ROC",                "(UTC+08:00) Taipei (ROC) - Çin Saati (CT)"}
,
{
"Asia/Ulaanbaatar",   "(UTC+08:00) Ulanbator - Ulanbator Saati (ULAT)"}
,
{
"Asia/Ulan_Bator",    "(UTC+08:00) Ulanbator (Asya/Ulan_Bator) - (ULAT)"}
,
{
"Asia/Urumqi",        "(UTC+08:00) Urumçi - Çin Saati (CT)"}
,
{
"Australia/Eucla",    "(UTC+08:45) Eucla - Batı Saati (WT)"}
,
{
"Etc/GMT-9",          "(UTC+09:00)"}
,
{
"Asia/Choibalsan",    "(UTC+09:00) Choibalsan - Choibalsan Saati (CHOT)"}
,
{
"Asia/Dili",          "(UTC+09:00) Dili - Doğu Timor Saati (TPT)"}
,
{
"Asia/Jayapura",      "(UTC+09:00) Jayapura - Doğu Endonezya Saati (EIT)"}
,
{
"Pacific/Palau",      "(UTC+09:00) Palau - Palau Saati (PWT)"}
,
{
"Asia/Pyongyang",     "(UTC+09:00) Pyongyang - Kore Saati (KT)"}
,
{
"Asia/Seoul",         "(UTC+09:00) Seul - Kore Saati (KT)"}
,
{
"ROK",                "(UTC+09:00) Seul (ROK) - Kore Saati (KT)"}
,
{
"Asia/Tokyo",         "(UTC+09:00) Tokyo - Japonya Saati (JT)"}
,
{
"Japan",              "(UTC+09:00) Tokyo (Japonya) - Japonya Saati (JT)"}
,
{
"Asia/Yakutsk",       "(UTC+09:00) Yakutistan - Yakutistan Saati (YAKT)"}
,
{
"Australia/Adelaide", "(UTC+09:30) Adelaide - Merkez Saati (Güney Avustralya) (CT)"}
,
{
"Australia/South",    "(UTC+09:30) Adelaide (Avustralya/Güney) - (CT)"}
,
{
"Australia/Broken_Hill", "(UTC+09:30) Broken Hill - Merkez Saati (Güney Avustralya/Yeni Güney Galler) (CT)"}
,
{
"Australia/Yancowinna", "(UTC+09:30) Broken Hill (Avustralya/Yancowinna) - (CT)"}
,
{
"Australia/Darwin",   "(UTC+09:30) Darwin - Merkez Saati (Kuzey Bölgesi) (CT)"}
,
{
"Australia/North",    "(UTC+09:30) Darwin (Avustralya/Kuzey) - (CT)"}
,
{
"Etc/GMT-10",         "(UTC+10:00)"}
,
{
"Australia/Brisbane", "(UTC+10:00) Brisbane - Doğu Saati (Queensland) (ET)"}
,
{
"Australia/Queensland", "(UTC+10:00) Brisbane (Avustralya/Queensland) - (ET)"}
,
{
"Australia/Currie",   "(UTC+10:00) Currie - Doğu Saati (Currie) (ET)"}
,
{
"Antarctica/DumontDUrville", "(UTC+10:00) DumontDUrville - Dumont-d'Urville Saati (DDUT)"}
,
{
"Pacific/Guam",       "(UTC+10:00) Guam - Chamorro Saati (ChT)"}
,
{
"Australia/Hobart",   "(UTC+10:00) Hobart - Doğu Saati (Tazmanya) (ET)"}
,
{
"Australia/Tasmania", "(UTC+10:00) Hobart (Avustralya/Tazmanya) - (ET)"}
,
{
"Australia/Lindeman", "(UTC+10:00) Lindeman - Doğu Saati (Queensland) (ET)"}
,
{
"Australia/Melbourne", "(UTC+10:00) Melbourne - Doğu Saati (Victoria) (ET)"}
,
{
"Australia/Victoria", "(UTC+10:00) Melbourne (Avustralya/Victoria) - (ET)"}
,
{
"Pacific/Port_Moresby", "(UTC+10:00) Port Moresby - Papua Yeni Gine Saati (PGT)"}
,
{
"Pacific/Saipan",     "(UTC+10:00) Saipan - Chamorro Saati (ChT)"}
,
{
"Asia/Sakhalin",      "(UTC+10:00) Sakhalin - Sakhalin Saati (SAKT)"}
,
{
"Australia/Sydney",   "(UTC+10:00) Sidney - Doğu Saati (Yeni Güney Galler) (ET)"}
,
{
"Australia/ACT",      "(UTC+10:00) Sidney, Canberra (Avustralya/ACT) - (ET)"}
,
{
"Australia/Canberra", "(UTC+10:00) Sidney, Canberra (Avustralya/Canberra) - (ET)"}
,
{
"Australia/NSW",      "(UTC+10:00) Sidney, Canberra (Avustralya/NSW) - (ET)"}
,
{
"Pacific/Truk",       "(UTC+10:00) Truk - Truk Saati (TRUT)"}
,
{
"Asia/Vladivostok",   "(UTC+10:00) Vladivostok - Vladivostok Saati (VLAT)"}
,
{
"Pacific/Yap",        "(UTC+10:00) Yap - Yap Saati (YAPT)"}
,
{
"Australia/Lord_Howe", "(UTC+10:30) Lord Howe - Load Howe Saati (LHT)"}
,
{
"Australia/LHI",      "(UTC+10:30) Lord Howe (Avustralya/LHI) - (LHT)"}
,
{
"Etc/GMT-11",         "(UTC+11:00)"}
,
{
"Pacific/Efate",      "(UTC+11:00) Efate - Vanuatu Saati (VUT)"}
,
{
"Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - Solomon Adası Saati (SBT)"}
,
{
"Pacific/Kosrae",     "(UTC+11:00) Kosrae - Kosrae Saati (KOT)"}
,
{
"Asia/Magadan",       "(UTC+11:00) Magadan - Magadan Saati (MAGT)"}
,
{
"Pacific/Noumea",     "(UTC+11:00) Noumea - Yeni Kaledonya Saati (NCT)"}
,
{
"Pacific/Ponape",     "(UTC+11:00) Ponape - Ponape Saati (PONT)"}
,
{
"Pacific/Norfolk",    "(UTC+11:30) Norfolk - Norfolk Saati (NFT)"}
,
{
"Asia/Anadyr",        "(UTC+12:00) Anadyr - Anadyr Saati (ANAT)"}
,
{
"Pacific/Auckland",   "(UTC+12:00) Auckland - Yeni Zelanda Saati (NZT)"}
,
{
"NZ",                 "(UTC+12:00) Auckland (NZ) - Yeni Zelanda Saati (NZT)"}
,
{
"Etc/GMT-12",         "(UTC+12:00) Gün Değişimi Çizgisi Standart Saati (UTC+12:00)"}
,
{
"Pacific/Fiji",       "(UTC+12:00) Fiji - Fiji Saati (FJT)"}
,
{
"Pacific/Funafuti",   "(UTC+12:00) Funafuti - Tuvalu Saati (TVT)"}
,
{
"Asia/Kamchatka",     "(UTC+12:00) Kamçatka - Petropavlovsk-Kamchatski Saati (PETT)"}
,
{
"Pacific/Kwajalein",  "(UTC+12:00) Kwajalein - Marshall Adaları Saati (MHT)"}
,
{
"Kwajalein",          "(UTC+12:00) Kwajalein (Kwajalein) (MHT)"}
,
{
"Pacific/Majuro",     "(UTC+12:00) Majuro - Marshall Adaları Saati (MHT)"}
,
{
"Pacific/Nauru",      "(UTC+12:00) Nauru - Nauru Saati (NRT)"}
,
{
"Antarctica/McMurdo", "(UTC+12:00) Güney Kutbu - Yeni Zelanda Saati (NZT)"}
,
{
"Antarctica/South_Pole", "(UTC+12:00) Güney Kutbu (Antarktika/Güney_Kutbu) - (NZT)"}
,
{
"Pacific/Tarawa",     "(UTC+12:00) Tarawa - Gilbert Adaları Saati (GILT)"}
,
{
"Pacific/Wake",       "(UTC+12:00) Wake - Wake Saati (WAKT)"}
,
{
"Pacific/Wallis",     "(UTC+12:00) Wallis - Wallis ve Futuna Adaları Saati (WFT)"}
,
{
"Pacific/Chatham",    "(UTC+12:45) Chatham - Chatham Saati (CHAT)"}
,
{
"NZ-CHAT",            "(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)"}
,
{
"Etc/GMT-13",         "(UTC+13:00)"}
,
{
"Pacific/Enderbury",  "(UTC+13:00) Enderbury - Phoenix Adaları Saati (PHOT)"}
,
{
"Pacific/Tongatapu",  "(UTC+13:00) Tongatapu - Tonga Saati (TOT)"}
,
{
"Etc/GMT-14",         "(UTC+14:00)"}
,
{
"Pacific/Kiritimati", "(GMT+14:00) Kiritimati - Line Adaları Saati (LINT)"}
};
}
