/*
 * Supplies display labels for time zone IDs as a ListResourceBundle, so ResourceBundle lookups
 * under the Thai locale suffix resolve an ID such as "America/Chicago" to a label such as
 * "(UTC-06:00) Chicago - Central Time (CT)". All data sits in one two-column table built inside
 * getContents. ListResourceBundle calls getContents when it first needs its lookup table, turns
 * each pair into a key-to-value mapping, and then answers getString or getObject calls by key. The
 * class holds no other state, and there is no required call order beyond the standard
 * ResourceBundle loading.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for the base name when the requested locale's language is "th". Only getContents is
 * overridden, so key lookup, key enumeration and parent fallback all come from ListResourceBundle.
 */
public class TimeZoneDisplayNames_th extends ListResourceBundle
{
  /**
   * Builds a fresh array on every call because the table is a local variable, not a field. Each
   * row must be a two-element array whose first element is a String key and whose second is the
   * value. ListResourceBundle throws NullPointerException while loading if a key or value is null,
   * so every entry added here needs both parts. A key absent from this table is not found here:
   * getString then falls back to any parent bundle, or throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Keys are time zone IDs, and values follow the pattern "(UTC±HH:MM) place - zone name
    // (abbreviation)"; the bare "Etc/GMT±N" rows carry only the offset. The Etc IDs use the tz
    // database's inverted sign, so "Etc/GMT+5" is labelled "(UTC-05:00)" and "Etc/GMT-8" is
    // labelled "(UTC+08:00)". Rows run largely from UTC-12 to UTC+14, but lookups go by key, so a
    // row's position does not change what its key returns. Any reordering only affects readers of
    // this source. Many legacy alias IDs, such as "US/Eastern" or "GB", appear as separate rows
    // with their own labels.
    Object[][] timezones = new Object[][] { 
                    {"Etc/GMT+12", "(UTC-12:00)"}
                     , {"Etc/GMT+11", "(UTC-11:00)"}
                     ,{"Pacific/Apia","(UTC-11:00) Apia - West Samoa Time (WT)"}
                   ,{"Pacific/Midway","(UTC-11:00) Midway - Samoa Time (ST)"}
                   ,{"Pacific/Niue","(UTC-11:00) Niue - Niue Time (NUT)"}
                   ,{"Pacific/Pago_Pago","(UTC-11:00) Pago Pago - Samoa Time (ST)"}
                   ,{"Pacific/Samoa","(UTC-11:00) Samoa - Samoa Time (ST)"}
                   , {"US/Samoa", "(UTC-11:00) Samoa (US/Samoa) - (ST)"}
                     , {"Etc/GMT+10", "(UTC-10:00)"}
                   ,{"America/Adak","(UTC-10:00) Adak - Hawaii-Aleutian Time (HAT)"}
                   ,{"America/Atka","(UTC-10:00) Aleutian - Hawaii-Aleutian Time (HAT)"}
                   , {"US/Aleutian", "(UTC-10:00) Aleutian (America/Atka) - (HAT)"}
                       ,{"Pacific/Fakaofo","(UTC-10:00) Fakaofo - Tokelau Time (TKT)"},
                      {"HST", "(UTC-10:00) Hawaii Time (HT)"},

                   {"Pacific/Honolulu","(UTC-10:00) Honolulu - Hawaii Time (HT)"}
                   , {"US/Hawaii", "(UTC-10:00) Honolulu (US/Hawaii) - (HT)"}
                       ,{"Pacific/Johnston","(UTC-10:00) Johnston - Hawaii Time (HT)"}
                   ,{"Pacific/Rarotonga","(UTC-10:00) Rarotonga - Cook Island Time (CKT)"}
                   ,{"Pacific/Tahiti","(UTC-10:00) Tahiti - Tahiti Time (TAHT)"}
                     ,{"Pacific/Marquesas","(UTC-09:30) Marquesas - Marquesas Time (MART)"}
                     , {"Etc/GMT+9", "(UTC-09:00)"}
                   ,{"America/Anchorage","(UTC-09:00) Alaska Time (AKT)"}
                   , {"US/Alaska", "(UTC-09:00) Alaska Time (US/Alaska) - (AKT)"}
                   ,{"Pacific/Gambier","(UTC-09:00) Gambier - Gambier Time (GAMT)"}
                   ,{"America/Juneau","(UTC-09:00) Juneau - Alaska Time (AKT)"}
                   ,{"America/Nome","(UTC-09:00) Nome - Alaska Time (AKT)"}
                   ,{"America/Yakutat","(UTC-09:00) Yakutat - Alaska Time (AKT)"}
                     , {"Etc/GMT+8", "(UTC-08:00)"}
                       ,{"America/Vancouver","(UTC-08:00) Vancouver - Pacific Time (Canada) (PT)"},
                      {"Canada/Pacific", "(UTC-08:00) Canada Pacific Time (PT)"},
                       {"America/Dawson","(UTC-08:00) Dawson - Pacific Time (PT)"}
                   ,{"Pacific/Pitcairn","(UTC-08:00) Pitcairn - Pitcairn Time (PT)"}
                       ,{"America/Tijuana","(UTC-08:00) Tijuana - Pacific Time (PT)"},
                      {"America/Ensenada", "(UTC-08:00) Ensenada - Pacific Time (PT)"},
                      {"Mexico/BajaNorte", "(UTC-08:00) BajaNorte - Pacific Time (MT)"},

                       {"America/Los_Angeles","(UTC-08:00) Los Angeles - Pacific Time (PT)"},
                      {"PST8PDT", "(UTC-08:00) PST8PDT"},
                       {"US/Pacific", "(UTC-08:00) US/Pacific - Pacific Time (PT)"},
                      {"US/Pacific-New", "(UTC-08:00) US/Pacific-New - Pacific Time (PT)"},

                       {"America/Whitehorse","(UTC-08:00) Yukon, Canada - Pacific Time (PT)"}
                   , {"Canada/Yukon", "(UTC-08:00) Yukon (Canada/Yukon) - (PT)"}
                     , {"Etc/GMT+7", "(UTC-07:00)"},
                      {"America/Phoenix", "(UTC-07:00) Phoenix - Mountain Time (MT)"},
                       {"MST", "(UTC-07:00) MST - Mountain Time (MT)"},
                       {"US/Arizona", "(UTC-07:00) US/Arizona - Mountain Time (MT)"},
                       {"America/Boise","(UTC-07:00) Boise - Mountain Time (MT)"}
                   ,{"America/Cambridge_Bay","(UTC-07:00) Cambridge Bay - Mountain Time (MT)"}
                   ,{"America/Edmonton","(UTC-07:00) Mountain Time, Canada (MT)"},
                      {"Canada/Mountain", "(UTC-07:00) Mountain Time (Canada/Mountain) (MT)"},

                       {"America/Chihuahua","(UTC-07:00) Chihuahua - Mexico Time 2 (MT)"}
                   ,{"America/Dawson_Creek","(UTC-07:00) Dawson Creek - Mountain Time (MT)"}
                       ,{"America/Hermosillo","(UTC-07:00) Hermosillo - Mountain Time (MT)"}
                   ,{"America/Inuvik","(UTC-07:00) Inuvik - Mountain Time (MT)"}
                       ,{"America/Mazatlan","(UTC-07:00) Mexico Time 2 (MT)"},
                      {"Mexico/BajaSur", "(UTC-07:00) Mexico Time 2 (Mexico/BajaSur) - (MT)"},

                       {"America/Denver", "(UTC-07:00) Denver - Mountain Time (MT)"},

                      {"MST7MDT", "(UTC-07:00) MST7MDT"},

                       {"America/Shiprock","(UTC-07:00) Mountain Time (America/Shiprock) - (MT)"},

                      {"Navajo", "(UTC-07:00) Mountain Time (MT)"},

                       {"US/Mountain", "(UTC-07:00) Mountain Time (Navajo) - (MT)"},
                       {"America/Yellowknife","(UTC-07:00) Yellowknife - Mountain Time (MT)"}
                     , {"Etc/GMT+6", "(UTC-06:00)"}
                       , {"America/Belize", "(UTC-06:00) Belize - Central Time (CT)"}
                       ,{"America/Winnipeg","(UTC-06:00) Central Time (Canada) (CT)"},
                      {"Canada/Central", "(UTC-06:00) Central Time (Canada/Central) (CT)"},

                       {"America/Cancun","(UTC-06:00) Cancun - Mexico Time (MT)"}
                   , {"America/Costa_Rica", "(UTC-06:00) Costa Rica - Central America Time (CT)"}
                       ,{"Pacific/Easter","(UTC-06:00) Easter - Easter Island Time (EAT)"},
                      {"Chile/EasterIsland", "(UTC-06:00) Easter Island - Easter Island Time (EAT)"},

                       {"America/El_Salvador", "(UTC-06:00) El Salvador - Central America Time (CT)"}
                   ,{"Pacific/Galapagos","(UTC-06:00) Galapagos - Galapagos Time (GALT)"}
                       , {"America/Guatemala", "(UTC-06:00) Guatemala - Central America Time (CT)"}
                       ,{"America/Indiana/Tell_City","(UTC-06:00) Tell City, Indiana - Eastern Time (ET)"}
                   , {"America/Managua", "(UTC-06:00) Managua - Central America Time (CT)"}
                       ,{"America/Menominee","(UTC-06:00) Menominee - Central Time (CT)"}
                   ,{"America/Merida","(UTC-06:00) Merida - Central Time (CT)"}
                       ,{"America/Mexico_City","(UTC-06:00) Mexico City - Mexico Time (MT)"},
                      {"Mexico/General", "(UTC-06:00) Mexico Time (Mexico/General) - (MT)"},

                       {"America/Monterrey","(UTC-06:00) Monterrey - Mexico Time (MT)"}
                       ,{"America/North_Dakota/New_Salem","(UTC-06:00) North Dakota, New Salem - Central Time (CT)"}
                       ,{"America/North_Dakota/Center","(UTC-06:00) North Dakota, Center - Central Time (CT)"}
                       ,{"America/Rainy_River","(UTC-06:00) Rainy River - Central Time (CT)"}
                       ,{"America/Rankin_Inlet","(UTC-06:00) Rankin Inlet - Central Time (CT)"},
                       {"America/Regina","(UTC-06:00) Regina - Central Time (CT)"},
                      {"America/Resolute","(UTC-06:00) Resolute - Eastern Time (ET)"},

                       {"Canada/East-Saskatchewan","(UTC-06:00) East-Saskatchewan - Central Time (CT)"},

                      {"Canada/Saskatchewan", "(UTC-06:00) Saskatchewan - Central Time (CT)"},

                       {"America/Swift_Current","(UTC-06:00) Swift Current, Central Time (CT)"}
                   ,{"America/Tegucigalpa","(UTC-06:00) Tegucigalpa - Central Time (CT)"},

                      {"America/Chicago", "(UTC-06:00) Chicago - Central Time (CT)"},
                       {"CST6CDT", "(UTC-06:00) CST6CDT"},
                      {"US/Central", "(UTC-06:00) US Central Time - (CT)"},
                   {"America/Indiana/Vincennes","(UTC-05:00) Vincennes - Eastern Time (ET)"},
                       {"Etc/GMT+5", "(UTC-05:00)"},
                      {"America/Atikokan", "(UTC-05:00) Atikokan - Eastern Time (ET)"},
                       {"America/Bogota","(UTC-05:00) Bogota - Colombia Time (COT)"}
                       ,{"Canada/Eastern","(UTC-05:00) Canada Eastern Time - Eastern Time (ET)"},
                      {"America/Toronto", "(UTC-05:00) Toronto - Eastern Time (Canada) (ET)"},

                       {"America/Montreal", "(UTC-05:00) Montreal - Eastern Time (Canada) (ET)"},
                       {"America/Cayman", "(UTC-05:00) Cayman - Eastern Time (ET)"},

                       {"America/Coral_Harbour", "(UTC-05:00) Coral Harbour - Eastern Standard Time (Canada) (EST)"}
                       ,{"America/Indiana/Indianapolis","(UTC-05:00) Indianapolis, Indiana - Eastern Time (ET)"},
                       {"EST", "(UTC-05:00) EST - Eastern Time (ET)"},

                       {"America/Fort_Wayne","(UTC-05:00) Fort Wayne - Eastern Time (ET)"},

                      {"America/Indianapolis", "(UTC-05:00) Indianapolis - Eastern Time (ET)"},

                       {"US/East-Indiana","(UTC-05:00) East Indiana - Eastern Time (ET)"},
                       {"America/Eirunepe","(UTC-05:00) Eirunepe - Acre Time (ACT)"}
                       ,{"America/Grand_Turk","(UTC-05:00) Grand Turk - Eastern Time (ET)"},

                      {"America/Guayaquil", "(UTC-05:00) Guayaquil - Ecuador Time (ECT)"},

                       {"America/Havana", "(UTC-05:00) Havana - Central America Time (CT)"},
                       {"Cuba", "(UTC-05:00) Havana, Cuba - Central America Time (CT)"}
                   , {"America/Iqaluit", "(UTC-05:00) Iqaluit - Eastern Time (ET)"}
                       , {"America/Jamaica", "(UTC-05:00) Jamaica - Eastern Time (ET)"},

                      {"Jamaica", "(UTC-05:00) Jamaica (old)- Eastern Time (ET)"},

                       {"America/Indiana/Knox","(UTC-05:00) Knox, Indiana - Eastern Time (ET)"},

                      {"America/Knox_IN", "(UTC-05:00) Knox, Indiana (Knox_IN) - Eastern Time (ET)"},

                       {"US/Indiana-Starke","(UTC-05:00) Knox, Indiana (Indiana-Starke) - Eastern Time (ET)"},
                       {"America/Indiana/Winamac","(UTC-05:00) Winamac - Eastern Time (ET)"},

                      {"America/Lima", "(UTC-05:00) Lima - Peru Time (PET)"},

                       {"America/Kentucky/Louisville","(UTC-05:00) Louisville, Kentucky - Eastern Time (ET)"},

                      {"America/Louisville", "(UTC-05:00) Louisville - Eastern Time (ET)"},

                       {"America/Indiana/Marengo","(UTC-05:00) Marengo, Indiana - Eastern Time (ET)"},

                      {"America/Detroit", "(UTC-05:00) Detroit - Eastern Time (ET)"},

                       {"US/Michigan","(UTC-05:00) Michigan (US) - Eastern Time (ET)"},

                      {"America/Kentucky/Monticello", "(UTC-05:00) Monticello, Kentucky - Eastern Time (ET)"},

                       {"America/Nassau", "(UTC-05:00) Nassau - Eastern Time (ET)"}
                       , {"America/Nipigon", "(UTC-05:00) Nipigon - Eastern Time (ET)"}
                       , {"America/Panama", "(UTC-05:00) Panama - Eastern Time (ET)"}
                       , {"America/Pangnirtung","(UTC-05:00) Pangnirtung - Eastern Time (ET)"},

                      {"America/Indiana/Petersburg", "(UTC-05:00) Petersburg, Indiana - Eastern Time (ET)"},

                       {"America/Port-au-Prince", "(UTC-05:00) Port-au-Prince - Eastern Time (ET)"},

                       {"America/Rio_Branco", "(UTC-05:00) Rio Branco - Acre Time (ACT)"},

                      {"America/Porto_Acre", "(UTC-05:00) Rio Branco (America/Porto_Acre) - (ACT)"},

                       {"Brazil/Acre","(UTC-05:00) Rio Branco (Brazil/Acre) - (ACT)"},
                       {"America/Thunder_Bay","(UTC-05:00) Thunder Bay - Eastern Time (ET)"},

                      {"America/New_York", "(UTC-05:00) New York - Eastern Time (ET)"},

                       {"EST5EDT", "(UTC-05:00) EST5EDT - Eastern Time (ET)"}
                       ,{"US/Eastern", "(UTC-05:00) US Eastern Time - (ET)"}
                       ,{"America/Indiana/Vevay","(UTC-05:00) Vevay, Indiana - Eastern Time (ET)"}
                       , {"America/Caracas", "(UTC-04:30) Caracas - Venezuela Time (VET)"}
                     , {"Etc/GMT+4", "(UTC-04:00)"}
                       ,{"America/Anguilla","(UTC-04:00) Anguilla - Atlantic Time (AT)"}
                       ,{"America/Antigua","(UTC-04:00) Antigua - Atlantic Time (AT)"}
                       , {"America/Aruba", "(UTC-04:00) Aruba - Atlantic Time (AT)"}
                       , {"America/Asuncion", "(UTC-04:00) Asuncion - Paraguay Time (PYT)"}
                       , {"America/Barbados", "(UTC-04:00) Barbados - Atlantic Time (AT)"}
                       ,{"Atlantic/Bermuda","(UTC-04:00) Bermuda - Atlantic Time (AT)"},

                      {"America/Blanc-Sablon", "(UTC-04:00) Blanc-Sablon - Atlantic Time (AT)"},

                       {"America/Boa_Vista", "(UTC-04:00) Boa Vista - Amazon Time (AMT)"}
                       , {"America/Campo_Grande", "(UTC-04:00) Campo Grande - Amazon Time (AMT)"},

                      {"America/Halifax", "(UTC-04:00) Canada Atlantic Time (AT)"},

                       {"Canada/Atlantic","(UTC-04:00) Canada Atlantic Time (Canada/Atlantic) - (AT)"}
                   , {"America/Cuiaba", "(UTC-04:00) Cuiaba - Amazon Time (AMT)"}
                       , {"America/Curacao", "(UTC-04:00) Curacao - Atlantic Time (AT)"}
                       , {"America/Dominica", "(UTC-04:00) Dominica - Atlantic Time (AT)"}
                       , {"America/Glace_Bay", "(UTC-04:00) Glace Bay - Atlantic Time (AT)"}
                       , {"America/Goose_Bay", "(UTC-04:00) Goose Bay - Atlantic Time (AT)"}
                       , {"America/Grenada", "(UTC-04:00) Grenada - Atlantic Time (AT)"}
                       , {"America/Guadeloupe", "(UTC-04:00) Guadeloupe - Atlantic Time (AT)"}
                       , {"America/Guyana", "(UTC-04:00) Guyana - Guyana Time (GYT)"},

                      {"America/La_Paz", "(UTC-04:00) La Paz - Bolivia Time (BOT)"},

                       {"America/Manaus", "(UTC-04:00) Manaus - Amazon Time (AMT)"},

                      {"Brazil/West", "(UTC-04:00) Manaus (Brazil/West) - (AMT)"},

                       {"America/Martinique", "(UTC-04:00) Martinique - Atlantic Time (AT)"}
                       , {"America/Moncton", "(UTC-04:00) Moncton - Atlantic Time (AT)"}
                       , {"America/Montserrat", "(UTC-04:00) Montserrat - Atlantic Time (AT)"}
                       , {"Antarctica/Palmer", "(UTC-04:00) Palmer - Chile Time (CLT)"}
                       , {"America/Port_of_Spain","(UTC-04:00) Port of Spain - Atlantic Time (AT)"}
                       , {"America/Porto_Velho","(UTC-04:00) Porto Velho - Amazon Time (AMT)"}
                       , {"America/Puerto_Rico","(UTC-04:00) Puerto Rico - Atlantic Time (AT)"}
                       , {"America/Santiago", "(UTC-04:00) Santiago - Chile Time (CLT)"},

                      {"Chile/Continental", "(UTC-04:00) Santiago (Chile/Continental) - (CLT)"},

                       {"America/Santo_Domingo", "(UTC-04:00) Santo Domingo - Atlantic Time (AT)"}
                       , {"America/St_Kitts", "(UTC-04:00) St. Kitts - Atlantic Time (AT)"}
                       , {"America/St_Lucia", "(UTC-04:00) St. Lucia - Atlantic Time (AT)"}
                       , {"America/St_Thomas", "(UTC-04:00) St. Thomas - Atlantic Time (AT)"},

                      {"America/Virgin", "(UTC-04:00) St. Thomas (America/Virgin) (AT)"},

                       {"America/St_Vincent", "(UTC-04:00) St. Vincent - Atlantic Time (AT)"},

                      {"Atlantic/Stanley", "(UTC-04:00) Stanley - Falkland Island Time (FKT)"},

                       {"America/Thule", "(UTC-04:00) Thule - Atlantic Time (AT)"}
                       , {"America/Tortola", "(UTC-04:00) Tortola - Atlantic Time (AT)"}
                       , {"America/St_Johns", "(UTC-03:30) St Johns - Newfoundland Time (NT)"},

                      {"Canada/Newfoundland", "(UTC-03:30) Newfoundland - Newfoundland Time (NT)"},

                       {"Etc/GMT+3", "(UTC-03:00)"}
                       , {"America/Araguaina", "(UTC-03:00) Araguaina - Brasilia Time (BRT)"}
                       , {"America/Bahia", "(UTC-03:00) Bahia - Brasilia Time (BRT)"}
                       , {"America/Belem", "(UTC-03:00) Belem - Brasilia Time (BRT)"},

                      {"America/Argentina/Buenos_Aires", "(UTC-03:00) Buenos Aires - Argentine Time (ART)"},

                       {"America/Buenos_Aires", "(UTC-03:00) Buenos Aires (America/Buenos_Aires) - (ART)"},

                      {"America/Argentina/Catamarca", "(UTC-03:00) Catamarca - Argentine Time (ART)"},

                       {"America/Catamarca", "(UTC-03:00) Catamarca (America/Catamarca) - (ART)"},
                       {"America/Cayenne", "(UTC-03:00) Cayenne - French Guiana Time (GFT)"},

                      {"America/Argentina/ComodRivadavia", "(UTC-03:00) Comodoro Rivadavia - Argentine Time (ART)"},

                       {"America/Argentina/Cordoba", "(UTC-03:00) Cordoba - Argentine Time (ART)"},

                      {"America/Cordoba", "(UTC-03:00) Cordoba (America/Cordoba) - (ART)"},

                       {"America/Rosario","(UTC-03:00) Cordoba (Fortaleza) - (ART)"},
                       {"America/Fortaleza", "(UTC-03:00) Fortaleza - Brasilia Time (BRT)"}
                       ,{"America/Godthab","(UTC-03:00) Godthab - Western Greenland Time (WGT)"},

                      {"America/Argentina/Jujuy", "(UTC-03:00) Jujuy - Argentine Time (ART)"},

                       {"America/Jujuy", "(UTC-03:00) Jujuy (America/Jujuy) - (ART)"},

                      {"America/Argentina/La_Rioja", "(UTC-03:00) La Rioja - Argentine Time (ART)"},

                       {"America/Maceio", "(UTC-03:00) Maceio - Brasilia Time (BRT)"},

                      {"America/Argentina/Mendoza", "(UTC-03:00) Mendoza - Argentine Time (ART)"},

                       {"America/Mendoza", "(UTC-03:00) Mendoza (America/Mendoza) - (ART)"},
                       {"America/Miquelon", "(UTC-03:00) Miquelon - Pierre ' Miquelon Time (PMT)"}
                       ,{"America/Montevideo","(UTC-03:00) Montevideo - Uruguay Time (UYT)"}
                       , {"America/Paramaribo", "(UTC-03:00) Paramaribo - Suriname Time (SRT)"},

                       {"America/Recife", "(UTC-03:00) Recife - Brasilia Time (BRT)"},

                       {"Antarctica/Rothera", "(UTC-03:00) Rothera - Rothera Time (ROTT)"},

                       {"America/Argentina/San_Juan", "(UTC-03:00) San Juan - Argentine Time (ART)"},

                       {"America/Argentina/San_Luis", "(UTC-03:00) San Luis - Argentine Time (ART)"},

                       {"America/Santarem", "(UTC-03:00) Santarem - Brasilia Time (BRT)"},

                       {"America/Argentina/Rio_Gallegos", "(UTC-03:00) Santa Cruz - Argentine Time (ART)"},

                       {"America/Sao_Paulo", "(UTC-03:00) Sao Paulo - Brasilia Time (BRT)"},

                      {"Brazil/East", "(UTC-03:00) Sao Paulo (Brazil/East) - (BRT)"},

                       {"America/Argentina/Ushuaia", "(UTC-03:00) Tierra del Fuego - Argentine Time (ART)"},

                       {"America/Argentina/Tucuman", "(UTC-03:00) Tucuman - Argentine Time (ART)"}
                       , {"Etc/GMT+2", "(UTC-02:00)"}
                       , {"America/Noronha", "(UTC-02:00) Noronha - Fernando de Noronha Time (FNT)"},

                      {"Brazil/DeNoronha", "(UTC-02:00) Noronha (Brazil/DeNoronha) - (FNT)"},

                       {"Atlantic/South_Georgia","(UTC-02:00) South Georgia - South Georgia Time (GT)"}
                       , {"Etc/GMT+1", "(UTC-01:00)"}
                   ,{"Atlantic/Azores","(UTC-01:00) Azores - Azores Time (AZOT)"},

                      {"Atlantic/Cape_Verde", "(UTC-01:00) Cape Verde - Cape Verde Time (CVT)"},

                       {"America/Scoresbysund", "(UTC-01:00) Scoresbysund - Eastern Greenland Time (EGT)"},

                       {"Etc/GMT", "(UTC+00:00) Greenwich Mean Time (GMT)"}
                       , {"Etc/UCT", "(UTC+00:00) Coordinated Universal Time (UTC)"},

                      {"WET", "(UTC+00:00) WET - Western European Time (WET)"},

                       {"Etc/GMT+0", "(UTC-00:00) - Etc/GMT+0"}
                       , {"Etc/GMT0", "(UTC+00:00) - Etc/GMT0"}
                       , {"Etc/GMT-0", "(UTC+00:00) - Etc/GMT-0"}
                       , {"Etc/Greenwich", "(UTC+00:00) - Etc/Greenwich"}
                       , {"GMT", "(UTC+00:00) - GMT"}
                       , {"GMT+0", "(UTC-00:00) - GMT+0"}
                       , {"GMT0", "(UTC+00:00) - GMT0"}
                       , {"GMT-0", "(UTC+00:00) - GMT-0"}
                       , {"Greenwich", "(UTC+00:00) - Greenwich Mean Time (GMT)"}
                       , {"UCT", "(UTC+00:00) - UTC"},

                      {"Africa/Abidjan", "(UTC+00:00) Abidjan - Greenwich Mean Time (GMT)"},

                       {"Africa/Accra", "(UTC+00:00) Accra - Greenwich Mean Time (GMT)"}
                       , {"Africa/Bamako", "(UTC+00:00) Bamako - Greenwich Mean Time (GMT)"}
                       , {"Africa/Banjul", "(UTC+00:00) Banjul - Greenwich Mean Time (GMT)"}
                       ,{"Europe/Belfast","(UTC+00:00) Belfast - Greenwich Mean Time (GMT)"}
                       , {"Africa/Bissau", "(UTC+00:00) Bissau - Greenwich Mean Time (GMT)"}
                       ,{"Atlantic/Canary","(UTC+00:00) Canary - Western European Time (WET)"},

                      {"Africa/Casablanca", "(UTC+00:00) Casablanca - Western European Time (WET)"},

                       {"Africa/Conakry", "(UTC+00:00) Conakry - Greenwich Mean Time (GMT)"}
                       , {"Africa/Dakar", "(UTC+00:00) Dakar - Greenwich Mean Time (GMT)"}
                       ,{"America/Danmarkshavn","(UTC+00:00) Danmarkshavn - Greenwich Mean Time (GMT)"},

                      {"Europe/Dublin", "(UTC+00:00) Dublin - Greenwich Mean Time (GMT)"},

                       {"Eire","(UTC+00:00) Dublin (Eire) - Greenwich Mean Time (GMT)"},
                       {"Africa/El_Aaiun","(UTC+00:00) El Aaiun - Western European Time (WET)"},

                      {"Atlantic/Faeroe", "(UTC+00:00) Faeroe - Western European Time (WET)"},

                       {"Atlantic/Faroe","(UTC+00:00) Faroe - Greenwich Mean Time (GMT)"},

                      {"Africa/Freetown", "(UTC+00:00) Freetown - Greenwich Mean Time (GMT)"},

                       {"Europe/Lisbon", "(UTC+00:00) Lisbon - Western European Time (WET)"},

                      {"Portugal", "(UTC+00:00) Lisbon (Portugal) - (WET)"},

                       {"Africa/Lome", "(UTC+00:00) Lome - Greenwich Mean Time (GMT)"}
                       , {"Europe/London", "(UTC+00:00) London - Greenwich Mean Time (GMT)"},

                      {"GB", "(UTC+00:00) London (GB)- Greenwich Mean Time (GMT)"},

                       {"GB-Eire","(UTC+00:00) London (GB-Eire) - Greenwich Mean Time (GMT)"},
                       {"Atlantic/Madeira", "(UTC+00:00) Madeira - Western European Time (WET)"}
                       , {"Africa/Monrovia", "(UTC+00:00) Monrovia - Greenwich Mean Time (GMT)"}
                       , {"Africa/Nouakchott", "(UTC+00:00) Nouakchott - Greenwich Mean Time (GMT)"}
                       , {"Africa/Ouagadougou", "(UTC+00:00) Ouagadougou - Greenwich Mean Time (GMT)"},

                      {"Atlantic/Reykjavik", "(UTC+00:00) Reykjavik - Greenwich Mean Time (GMT)"},

                       {"Iceland", "(UTC+00:00) Reykjavik (Iceland) - (GMT)"},

                      {"Africa/Sao_Tome", "(UTC+00:00) Sao Tome - Greenwich Mean Time (GMT)"},

                       {"Atlantic/St_Helena", "(UTC+00:00) St Helena - Greenwich Mean Time (GMT)"},

                      {"Africa/Timbuktu", "(UTC+00:00) Timbuktu - Greenwich Mean Time (GMT)"},

                       {"Etc/UTC","(UTC+00:00) Coordinated Universal Time (UTC)"},
                       {"Etc/Universal", "(UTC+00:00) Etc/Universal"}
                       , {"Etc/Zulu", "(UTC+00:00) Etc/Zulu"}
                       , {"Universal", "(UTC+00:00) Universal"}
                       , {"UTC", "(UTC+00:00) GMT"}
                       , {"Zulu", "(UTC+00:00) Zulu"}
                       , { "CET", "(UTC+01:00) Central European Time (CET)"}
                       , {"Etc/GMT-1", "(UTC+01:00)"}
                       , { "MET", "(UTC+01:00) Middle Europe Time (MET)"},

                      {"Africa/Algiers", "(UTC+01:00) Algiers - Central European Time (CET)"},

                       {"Europe/Amsterdam", "(UTC+01:00) Amsterdam - Central European Time (CET)"}
                       , {"Europe/Andorra", "(UTC+01:00) Andorra - Central European Time (CET)"}
                       , {"Africa/Bangui", "(UTC+01:00) Bangui - Western African Time (WAT)"},

                      {"Europe/Belgrade", "(UTC+01:00) Belgrade - Central European Time (CET)"},

                       {"Europe/Ljubljana", "(UTC+01:00) Ljubljana - Central European Time (CET)"}
                       , {"Europe/Sarajevo", "(UTC+01:00) Sarajevo - Central European Time (CET)"}
                       , {"Europe/Skopje", "(UTC+01:00) Skopje - Central European Time (CET)"}
                       , {"Europe/Zagreb", "(UTC+01:00) Zagreb - Central European Time (CET)"},

                      {"Europe/Berlin", "(UTC+01:00) Berlin - Central European Time (CET)"},

                       {"Africa/Brazzaville", "(UTC+01:00) Brazzaville - Western African Time (WAT)"},

                      {"Europe/Brussels", "(UTC+01:00) Brussels - Central European Time (CET)"},

                       {"Europe/Budapest", "(UTC+01:00) Budapest - Central European Time (CET)"}
                       , {"Africa/Ceuta", "(UTC+01:00) Ceuta - Central European Time (CET)"},

                      {"Europe/Copenhagen", "(UTC+01:00) Copenhagen - Central European Time (CET)"},

                       {"Africa/Douala", "(UTC+01:00) Douala - Western African Time (WAT)"},

                      {"Europe/Gibraltar", "(UTC+01:00) Gibraltar - Central European Time (CET)"},

                       {"Africa/Kinshasa", "(UTC+01:00) Kinshasa - Western African Time (WAT)"}
                       , {"Africa/Lagos", "(UTC+01:00) Lagos - Western African Time (WAT)"}
                       ,{"Africa/Libreville","(UTC+01:00) Libreville - Western African Time (WAT)"}
                       , {"Africa/Luanda", "(UTC+01:00) Luanda - Western African Time (WAT)"}
                       ,{"Europe/Luxembourg","(UTC+01:00) Luxembourg - Central European Time (CET)"}
                       , {"Europe/Madrid", "(UTC+01:00) Madrid - Central European Time (CET)"}
                       , {"Africa/Malabo", "(UTC+01:00) Malabo - Western African Time (WAT)"}
                       , {"Europe/Malta", "(UTC+01:00) Malta - Central European Time (CET)"}
                       , {"Europe/Monaco", "(UTC+01:00) Monaco - Central European Time (CET)"}
                       ,{"Africa/Ndjamena","(UTC+01:00) Ndjamena - Western African Time (WAT)"},

                      {"Africa/Niamey", "(UTC+01:00) Niamey - Western African Time (WAT)"},

                       {"Europe/Oslo", "(UTC+01:00) Oslo - Central European Time (CET)"},

                      {"Arctic/Longyearbyen", "(UTC+01:00) Oslo (Arctic/Longyearbyen) - (CET)"},

                       {"Atlantic/Jan_Mayen","(UTC+01:00) Oslo (Atlantic/Jan_Mayen) - (CET)"},

                      {"Europe/Paris", "(UTC+01:00) Paris - Central European Time (CET)"},

                       {"Africa/Porto-Novo", "(UTC+01:00) Porto-Novo - Western African Time (WAT)"}
                       , {"Europe/Prague", "(UTC+01:00) Prague - Central European Time (CET)"},

                      {"Europe/Bratislava", "(UTC+01:00) Prague (Europe/Bratislava) - (CET)"},

                       {"Europe/Rome", "(UTC+01:00) Rome - Central European Time (CET)"},

                      {"Europe/San_Marino", "(UTC+01:00) Rome (Europe/San_Marino) - (CET)"},

                       {"Europe/Vatican", "(UTC+01:00) Rome (Europe/Vatican) - (CET)"}
                       , {"Europe/Stockholm", "(UTC+01:00) Stockholm - Central European Time (CET)"}
                       , {"Europe/Tirane", "(UTC+01:00) Tirane - Central European Time (CET)"}
                       ,{"Africa/Tunis","(UTC+01:00) Tunis - Central European Time (CET)"},
                       {"Europe/Vaduz", "(UTC+01:00) Vaduz - Central European Time (CET)"}
                       , {"Europe/Vienna", "(UTC+01:00) Vienna - Central European Time (CET)"}
                       , {"Europe/Warsaw", "(UTC+01:00) Warsaw - Central European Time (CET)"},

                      {"Poland", "(UTC+01:00) Warsaw - Central European Time (CET)"},

                       {"Africa/Windhoek","(UTC+01:00) Windhoek - Western African Time (WAT)"},

                      {"Europe/Zurich", "(UTC+01:00) Zurich - Central European Time (CET)"},

                       { "EET", "(UTC+02:00) Eastern European Time (EET)"}
                       , {"Etc/GMT-2", "(UTC+02:00)"}
                       ,{"Asia/Amman","(UTC+02:00) Amman - Eastern European Time (EET)"}
                       ,{"Europe/Athens","(UTC+02:00) Athens - Eastern European Time (EET)"},

                      {"Asia/Beirut", "(UTC+02:00) Beirut - Eastern European Time (EET)"},

                       {"Africa/Blantyre", "(UTC+02:00) Blantyre - Central African Time (CAT)"}
                       , {"Europe/Bucharest", "(UTC+02:00) Bucharest - Eastern European Time (EET)"}
                       ,{"Africa/Bujumbura","(UTC+02:00) Bujumbura - Central African Time (CAT)"},

                      {"Africa/Cairo", "(UTC+02:00) Cairo - Egypt Time (ET)"},

                       {"Egypt", "(UTC+02:00) Cairo - Egypt European Time (ET)"}
                       , {"Europe/Chisinau", "(UTC+02:00) Chisinau - Eastern European Time (EET)"},

                      {"Europe/Tiraspol", "(UTC+02:00) Chisinau (Europe/Tiraspol) - (EET)"},

                       {"Asia/Damascus", "(UTC+02:00) Damascus - Eastern European Time (EET)"}
                       , {"Africa/Gaborone", "(UTC+02:00) Gaborone - Central African Time (CAT)"},

                      {"Asia/Gaza", "(UTC+02:00) Gaza - Eastern European Time (EET)"},

                       {"Africa/Harare", "(UTC+02:00) Harare - Central African Time (CAT)"},

                      {"Europe/Helsinki", "(UTC+02:00) Helsinki - Eastern European Time (EET)"},

                       {"Europe/Istanbul", "(UTC+02:00) Istanbul - Eastern European Time (EET)"},

                      {"Asia/Istanbul", "(UTC+02:00) Istanbul (Asia/Istanbul) - (EET)"},

                       {"Turkey", "(UTC+02:00) Istanbul (Turkey) - (EET)"},

                      {"Asia/Jerusalem", "(UTC+02:00) Jerusalem - Israel Time (IT)"},

                       {"Asia/Tel_Aviv", "(UTC+02:00) Jerusalem (Asia/Tel_Aviv) - (IT)"},

                      {"Israel", "(UTC+02:00) Jerusalem (Israel) - (IT)"},

                       {"Africa/Johannesburg", "(UTC+02:00) Johannesburg - South Africa Time (SAT)"}
                       ,{"Europe/Kaliningrad","(UTC+02:00) Kaliningrad - Eastern European Time (EET)"},

                      {"Europe/Kiev", "(UTC+02:00) Kiev - Eastern European Time (EET)"},

                       {"Africa/Kigali","(UTC+02:00) Kigali - Central African Time (CAT)"},
                       {"Africa/Lubumbashi","(UTC+02:00) Lubumbashi - Central African Time (CAT)"},

                      {"Africa/Lusaka", "(UTC+02:00) Lusaka - Central African Time (CAT)"},

                       {"Africa/Maputo","(UTC+02:00) Maputo - Central African Time (CAT)"},
                       {"Europe/Mariehamn","(UTC+02:00) Mariehamn - Eastern European Time (EET)"},

                      {"Africa/Maseru", "(UTC+02:00) Maseru - South Africa Time (SAT)"},

                       {"Africa/Mbabane","(UTC+02:00) Mbabane - South Africa Time (SAT)"},

                      {"Europe/Minsk", "(UTC+02:00) Minsk - Eastern European Time (EET)"},

                       {"Asia/Nicosia", "(UTC+02:00) Nicosia - Eastern European Time (EET)"},

                      {"Europe/Nicosia", "(UTC+02:00) Nicosia (Europe/Nicosia) - (EET)"},

                       {"Europe/Riga", "(UTC+02:00) Riga - Eastern European Time (EET)"},

                      {"Europe/Simferopol", "(UTC+02:00) Simferopol - Eastern European Time (EET)"},

                       {"Europe/Sofia", "(UTC+02:00) Sofia - Eastern European Time (EET)"},

                      {"Europe/Tallinn", "(UTC+02:00) Tallinn - Eastern European Time (EET)"},

                       {"Africa/Tripoli", "(UTC+02:00) Tripoli - Eastern European Time (EET)"},

                      {"Libya", "(UTC+02:00) Tripoli (Libya) - (EET)"},

                       {"Europe/Uzhgorod", "(UTC+02:00) Uzhgorod - Eastern European Time (EET)"},

                      {"Europe/Vilnius", "(UTC+02:00) Vilnius - Eastern European Time (EET)"},

                       {"Europe/Zaporozhye", "(UTC+02:00) Zaporozhye - Eastern European Time (EET)"},

                      {"Etc/GMT-3", "(UTC+03:00)"}
                       , {"Europe/Volgograd", "(UTC+03:00) Volgograd - Russian Standart Time (RST)"},

                      {"Africa/Asmara", "(UTC+03:00) Asmara - Eastern African Time (EAT)"},

                       {"Africa/Addis_Ababa", "(UTC+03:00) Addis Ababa - Eastern African Time (EAT)"}
                       ,{"Asia/Aden","(UTC+03:00) Aden - Arabia Time (AT)"}
                       , {"Indian/Antananarivo", "(UTC+03:00) Antananarivo - Eastern African Time (EAT)"}
                       ,{"Africa/Asmera","(UTC+03:00) Asmera - Eastern African Time (EAT)"},

                      {"Asia/Baghdad", "(UTC+03:00) Baghdad - Arabia Time (AT)"},

                       {"Asia/Bahrain", "(UTC+03:00) Bahrain - Arabia Time (AT)"}
                       ,{"Indian/Comoro","(UTC+03:00) Comoro - Eastern African Time (EAT)"},

                      {"Africa/Dar_es_Salaam", "(UTC+03:00) Dar es Salaam - Eastern African Time (EAT)"},

                       {"Africa/Djibouti", "(UTC+03:00) Djibouti - Eastern African Time (EAT)"}
                       , {"Africa/Kampala", "(UTC+03:00) Kampala - Eastern African Time (EAT)"}
                       ,{"Africa/Khartoum","(UTC+03:00) Khartoum - Eastern African Time (EAT)"},

                      {"Asia/Kuwait", "(UTC+03:00) Kuwait - Arabia Time (AT)"},

                       {"Indian/Mayotte", "(UTC+03:00) Mayotte - Eastern African Time (EAT)"}
                       ,{"Africa/Mogadishu","(UTC+03:00) Mogadishu - Eastern African Time (EAT)"},

                      {"Europe/Moscow", "(UTC+03:00) Moscow - Moscow Time (MSK)"},

                       {"W-SU","(UTC+03:00) Moscow (W-SU) - (MSK)"},

                      {"Africa/Nairobi", "(UTC+03:00) Nairobi - Eastern African Time (EAT)"},

                       {"Asia/Qatar","(UTC+03:00) Qatar - Arabia Time (AT)"},

                      {"Asia/Riyadh", "(UTC+03:00) Riyadh - Arabia Time (AT)"},

                       {"Asia/Riyadh87", "(UTC+03:00) Riyadh 87"}
                       , {"Mideast/Riyadh87", "(UTC+03:00) Riyadh 87"}
                       , {"Asia/Riyadh88", "(UTC+03:00) Riyadh 88"}
                       , {"Mideast/Riyadh88", "(UTC+03:00) Riyadh 88"}
                       , {"Asia/Riyadh89", "(UTC+03:00) Riyadh 89"}
                       , {"Mideast/Riyadh89", "(UTC+03:00) Riyadh 89"}
                       ,{"Antarctica/Syowa","(UTC+03:00) Syowa - Syowa Time (SYOT)"},

                      {"Asia/Tehran", "(UTC+03:30) Tehran - Iran Time (IRT)"},

                       {"Iran", "(UTC+03:30) Tehran (Iran) - (IRT)"}
                       , {"Etc/GMT-4", "(UTC+04:00)"}
                       , {"Asia/Aqtau", "(UTC+04:00) Aqtau - Aqtau Time (AQTT)"}
                       ,{"Asia/Baku","(UTC+04:00) Baku - Azerbaijan Time (AZT)"}
                       ,{"Asia/Dubai","(UTC+04:00) Dubai - Gulf Time (GT)"}
                       , {"Indian/Mahe", "(UTC+04:00) Mahe - Seychelles Time (SCT)"}
                       , {"Indian/Mauritius", "(UTC+04:00) Mauritius - Mauritius Time (MUT)"}
                       , {"Asia/Muscat", "(UTC+04:00) Muscat - Gulf Time (GT)"}
                       ,{"Indian/Reunion","(UTC+04:00) Reunion - Reunion Time (RET)"},

                      {"Europe/Samara", "(UTC+04:00) Samara - Samara Time (SAMT)"},

                       {"Asia/Tbilisi","(UTC+04:00) Tbilisi - Georgia Time (GET)"},

                      {"Asia/Yerevan", "(UTC+04:00) Yerevan - Armenia Time (AMT)"},

                       {"Asia/Kabul", "(UTC+04:30) Kabul - Afghanistan Time (AFT)"}
                       , {"Etc/GMT-5", "(UTC+05:00)"},

                      {"Asia/Aqtobe", "(UTC+05:00) Aqtobe - Aqtobe Time (AQTT)"},

                       {"Asia/Ashgabat", "(UTC+05:00) Ashgabat - Turkmenistan Time (TMT)"},

                      {"Asia/Ashkhabad", "(UTC+05:00) Ashkhabad - Turkmenistan Time (TMT)"},

                       {"Asia/Bishkek", "(UTC+05:00) Bishkek - Kirgizstan Time (KGT)"}
                       ,{"Asia/Dushanbe","(UTC+05:00) Dushanbe - Tajikistan Time (TJT)"},

                      {"Asia/Karachi", "(UTC+05:00) Karachi - Pakistan Time (PKT)"},

                       {"Indian/Kerguelen","(UTC+05:00) Kerguelen - French Southern ' Antarctic Lands Time (TFT)"}
                       , {"Indian/Maldives", "(UTC+05:00) Maldives - Maldives Time (MVT)"}
                       ,{"Asia/Oral","(UTC+05:00) Oral - Oral Time (ORAT)"},

                      {"Asia/Samarkand", "(UTC+05:00) Samarkand - Uzbekistan Time (UZT)"},

                       {"Asia/Tashkent","(UTC+05:00) Tashkent - Uzbekistan Time (UZT)"},

                      {"Asia/Yekaterinburg", "(UTC+05:00) Yekaterinburg - Yekaterinburg Time (YEKT)"},

                       {"Asia/Calcutta","(UTC+05:30) Calcutta - India Time (IT)"},
                       {"Asia/Kolkata","(UTC+05:30) Kolkata - India Time (IT)"}
                       , {"Asia/Kathmandu", "(UTC+05:45) Kathmandu - Nepal Time (NPT)"}
                       , {"Etc/GMT-6", "(UTC+06:00)"}
                       ,{"Asia/Almaty", "(UTC+06:00) Almaty - Alma-Ata Time (ALMT)"},

                      {"Indian/Chagos", "(UTC+06:00) Chagos - Indian Ocean Territory Time (IOT)"},

                       {"Asia/Colombo","(UTC+05:30) Colombo - Sri Lanka Time (LKT)"},

                      {"Asia/Dhaka", "(UTC+06:00) Dhaka - Bangladesh Time (BDT)"},

                       {"Asia/Dacca", "(UTC+06:00) Dacca - Bangladesh Time (BDT)"}
                       ,{"Antarctica/Mawson","(UTC+06:00) Mawson - Mawson Time (MAWT)"},

                      {"Asia/Novosibirsk", "(UTC+06:00) Novosibirsk - Novosibirsk Time (NOVT)"},

                       {"Asia/Omsk","(UTC+06:00) Omsk - Omsk Time (OMT)"},

                      {"Asia/Qyzylorda", "(UTC+06:00) Qyzylorda - Qyzylorda Time (QYZT)"},

                       {"Asia/Thimphu","(UTC+06:00) Thimphu - Bhutan Time (BTT)"},

                      {"Asia/Thimbu", "(UTC+06:00) Thimphu (Asia/Thimbu) - (BTT)"},

                       {"Antarctica/Vostok","(UTC+06:00) Vostok - Vostok Time (VOT)"},

                      {"Indian/Cocos", "(UTC+06:30) Cocos - Cocos Islands Time (CCT)"},

                       {"Asia/Rangoon", "(UTC+06:30) Rangoon - Myanmar Time (MMT)"}
                       , {"Etc/GMT-7", "(UTC+07:00)"}
                       , {"Asia/Bangkok", "(UTC+07:00) Bangkok - Indochina Time (ICT)"},

                      {"Indian/Christmas", "(UTC+07:00) Christmas - Christmas Island Time (CXT)"},

                       {"Antarctica/Davis","(UTC+07:00) Davis - Davis Time (DAVT)"},

                      {"Asia/Ho_Chi_Minh", "(UTC+07:00) Ho Chi Minh - Indochina Time (ICT)"},

                       {"Asia/Hovd", "(UTC+07:00) Hovd - Hovd Time (HOVT)"}
                       , {"Asia/Jakarta", "(UTC+07:00) Jakarta - West Indonesia Time (WIT)"}
                       , {"Asia/Krasnoyarsk", "(UTC+07:00) Krasnoyarsk - Krasnoyarsk Time (KRAT)"}
                       , {"Asia/Phnom_Penh", "(UTC+07:00) Phnom Penh - Indochina Time (ICT)"}
                       , {"Asia/Pontianak", "(UTC+07:00) Pontianak - West Indonesia Time (WIT)"}
                       , {"Asia/Vientiane", "(UTC+07:00) Vientiane - Indochina Time (ICT)"},

                      {"Asia/Saigon", "(UTC+07:00) Saigon - Indochina Time (ICT)"},

                       {"Etc/GMT-8", "(UTC+08:00)"},

                      {"Asia/Shanghai", "(UTC+08:00) Shanghai - China Time (CT)"},

                       {"PRC","(UTC+08:00) Beijing Shanghai - China Time (CT)"},

                      {"Asia/Brunei", "(UTC+08:00) Brunei - Brunei Time (BNT)"},

                       {"Antarctica/Casey", "(UTC+08:00) Casey - Western Time (Australia) (WT)"},

                      {"Asia/Chongqing", "(UTC+08:00) Chongqing - China Time (CT)"},

                       {"Asia/Chungking", "(UTC+08:00) Chongqing - China Time (CT)"},

                      {"Asia/Harbin", "(UTC+08:00) Harbin - China Time (CT)"},

                       {"Asia/Hong_Kong","(UTC+08:00) Hong Kong - Hong Kong Time (HKT)"},
                       {"Hongkong","(UTC+08:00) Hong Kong (Hongkong) (HKT)"},
                       {"Asia/Irkutsk", "(UTC+08:00) Irkutsk - Irkutsk Time (IRKT)"},

                      {"Asia/Kashgar", "(UTC+08:00) Kashgar - China Time (CT)"},

                       {"Asia/Kuala_Lumpur","(UTC+08:00) Kuala Lumpur - Malaysia Time (MYT)"},

                      {"Asia/Kuching", "(UTC+08:00) Kuching - Malaysia Time (MYT)"},

                       {"Asia/Macau", "(UTC+08:00) Macau - Macau Time (MT)"}
                       , {"Asia/Macao", "(UTC+08:00) Macau - China Time (CT)"}
                       , {"Asia/Makassar", "(UTC+08:00) Makassar - Central Indonesia Time (CIT)"},

                      {"Asia/Ujung_Pandang", "(UTC+08:00) Makassar (Asia/Ujung_Pandang) - (CIT)"},

                       {"Asia/Manila", "(UTC+08:00) Manila - Philippines Time (PHT)"},

                      {"Australia/Perth", "(UTC+08:00) Perth - Western Time (Australia) (WT)"},

                       {"Australia/West","(UTC+08:00) Perth (Australia/West) - (WT)"},

                      {"Asia/Singapore", "(UTC+08:00) Singapore - Singapore Time (SGT)"},

                       {"Singapore","(UTC+08:00) Singapore (Singapore) - (SGT)"},

                      {"Asia/Taipei", "(UTC+08:00) Taipei - China Time (CT)"},

                       {"ROC", "(UTC+08:00) Taipei (ROC) - China Time (CT)"}
                       , {"Asia/Ulaanbaatar", "(UTC+08:00) Ulaanbaatar - Ulaanbaatar Time (ULAT)"}
                       ,{"Asia/Ulan_Bator","(UTC+08:00) Ulaanbaatar (Asia/Ulan_Bator) - (ULAT)"},

                      {"Asia/Urumqi", "(UTC+08:00) Urumqi - China Time (CT)"},

                       {"Australia/Eucla", "(UTC+08:45) Eucla - Western Time (WT)"},

                      {"Etc/GMT-9", "(UTC+09:00)"}
                       , {"Asia/Choibalsan", "(UTC+09:00) Choibalsan - Choibalsan Time (CHOT)"}
                       , {"Asia/Dili", "(UTC+09:00) Dili - East Timor Time (TPT)"}
                       , {"Asia/Jayapura", "(UTC+09:00) Jayapura - East Indonesia Time (EIT)"},
                      {"Pacific/Palau", "(UTC+09:00) Palau - Palau Time (PWT)"},
                       {"Asia/Pyongyang", "(UTC+09:00) Pyongyang - Korea Time (KT)"},

                      {"Asia/Seoul", "(UTC+09:00) Seoul - Korea Time (KT)"},

                       {"ROK","(UTC+09:00) Seoul (ROK) - Korea Time (KT)"},

                      {"Asia/Tokyo", "(UTC+09:00) Tokyo - Japan Time (JT)"},

                       {"Japan","(UTC+09:00) Tokyo (Japan) - Japan Time (JT)"},

                       {"Asia/Yakutsk", "(UTC+09:00) Yakutsk - Yakutsk Time (YAKT)"},

                       {"Australia/Adelaide","(UTC+09:30) Adelaide - Central Time (South Australia) (CT)"},

                      {"Australia/South", "(UTC+09:30) Adelaide (Australia/South) - (CT)"},

                       {"Australia/Broken_Hill","(UTC+09:30) Broken Hill - Central Time (South Australia/New South Wales) (CT)"},

                      {"Australia/Yancowinna", "(UTC+09:30) Broken Hill (Australia/Yancowinna) - (CT)"},

                       {"Australia/Darwin", "(UTC+09:30) Darwin - Central Time (Northern Territory) (CT)"},

                      {"Australia/North", "(UTC+09:30) Darwin (Australia/North) - (CT)"},

                       {"Etc/GMT-10", "(UTC+10:00)"},

                      {"Australia/Brisbane", "(UTC+10:00) Brisbane - Eastern Time (Queensland) (ET)"},

                       {"Australia/Queensland","(UTC+10:00) Brisbane (Australia/Queensland) - (ET)"},

                      {"Australia/Currie", "(UTC+10:00) Currie - Eastern Time (Currie) (ET)"},

                       {"Antarctica/DumontDUrville","(UTC+10:00) DumontDUrville - Dumont-d'Urville Time (DDUT)"},

                      {"Pacific/Guam", "(UTC+10:00) Guam - Chamorro Time (ChT)"},

                       {"Australia/Hobart","(UTC+10:00) Hobart - Eastern Time (Tasmania) (ET)"},

                      {"Australia/Tasmania", "(UTC+10:00) Hobart (Australia/Tasmania) - (ET)"},

                       {"Australia/Lindeman","(UTC+10:00) Lindeman - Eastern Time (Queensland) (ET)"},

                      {"Australia/Melbourne", "(UTC+10:00) Melbourne - Eastern Time (Victoria) (ET)"},

                       {"Australia/Victoria","(UTC+10:00) Melbourne (Australia/Victoria) - (ET)"},

                      {"Pacific/Port_Moresby", "(UTC+10:00) Port Moresby - Papua New Guinea Time (PGT)"},

                       {"Pacific/Saipan", "(UTC+10:00) Saipan - Chamorro Time (ChT)"}
                       , {"Asia/Sakhalin", "(UTC+10:00) Sakhalin - Sakhalin Time (SAKT)"},

                      {"Australia/Sydney", "(UTC+10:00) Sydney - Eastern Time (New South Wales) (ET)"},

                       {"Australia/ACT", "(UTC+10:00) Sydney, Canberra (Australia/ACT) - (ET)"},

                      {"Australia/Canberra", "(UTC+10:00) Sydney, Canberra (Australia/Canberra) - (ET)"},

                       {"Australia/NSW", "(UTC+10:00) Sydney, Canberra (Australia/NSW) - (ET)"},

                      {"Pacific/Truk", "(UTC+10:00) Truk - Truk Time (TRUT)"},

                       {"Asia/Vladivostok","(UTC+10:00) Vladivostok - Vladivostok Time (VLAT)"},

                      {"Pacific/Yap", "(UTC+10:00) Yap - Yap Time (YAPT)"},

                       {"Australia/Lord_Howe","(UTC+10:30) Lord Howe - Load Howe Time (LHT)"},

                      {"Australia/LHI", "(UTC+10:30) Lord Howe (Australia/LHI) - (LHT)"},

                       {"Etc/GMT-11", "(UTC+11:00)"},

                      {"Pacific/Efate", "(UTC+11:00) Efate - Vanuatu Time (VUT)"},

                       {"Pacific/Guadalcanal", "(UTC+11:00) Guadalcanal - Solomon Island Time (SBT)"},

                      {"Pacific/Kosrae", "(UTC+11:00) Kosrae - Kosrae Time (KOT)"},

                       {"Asia/Magadan","(UTC+11:00) Magadan - Magadan Time (MAGT)"},

                      {"Pacific/Noumea", "(UTC+11:00) Noumea - New Caledonia Time (NCT)"},

                       {"Pacific/Ponape","(UTC+11:00) Ponape - Ponape Time (PONT)"},

                      {"Pacific/Norfolk", "(UTC+11:30) Norfolk - Norfolk Time (NFT)"},

                       {"Asia/Anadyr","(UTC+12:00) Anadyr - Anadyr Time (ANAT)"},

                      {"Pacific/Auckland", "(UTC+12:00) Auckland - New Zealand Time (NZT)"},

                       {"NZ", "(UTC+12:00) Auckland (NZ) - New Zealand Time (NZT)"}
                       ,{"Etc/GMT-12","(UTC+12:00) Dateline Standard Time (UTC+12:00)"},

                      {"Pacific/Fiji", "(UTC+12:00) Fiji - Fiji Time (FJT)"},

                       {"Pacific/Funafuti", "(UTC+12:00) Funafuti - Tuvalu Time (TVT)"}
                       ,{"Asia/Kamchatka", "(UTC+12:00) Kamchatka - Petropavlovsk-Kamchatski Time (PETT)"},

                      {"Pacific/Kwajalein", "(UTC+12:00) Kwajalein - Marshall Islands Time (MHT)"},

                       {"Kwajalein", "(UTC+12:00) Kwajalein (Kwajalein) (MHT)"}
                       , {"Pacific/Majuro", "(UTC+12:00) Majuro - Marshall Islands Time (MHT)"}
                       , {"Pacific/Nauru", "(UTC+12:00) Nauru - Nauru Time (NRT)"},

                      {"Antarctica/McMurdo", "(UTC+12:00) South Pole - New Zealand Time (NZT)"},

                       {"Antarctica/South_Pole", "(UTC+12:00) South Pole (Antarctica/South_Pole) - (NZT)"}
                       ,{"Pacific/Tarawa","(UTC+12:00) Tarawa - Gilbert Island Time (GILT)"},

                      {"Pacific/Wake", "(UTC+12:00) Wake - Wake Time (WAKT)"},

                       {"Pacific/Wallis","(UTC+12:00) Wallis - Wallis ' Futuna Time (WFT)"},

                      {"Pacific/Chatham", "(UTC+12:45) Chatham - Chatham Time (CHAT)"},

                       {"NZ-CHAT","(UTC+12:45) Chatham (NZ-CHAT) - (CHAT)"},

                      {"Etc/GMT-13", "(UTC+13:00)"}
                       , {"Pacific/Enderbury", "(UTC+13:00) Enderbury - Phoenix Island Time (PHOT)"},

                      {"Pacific/Tongatapu", "(UTC+13:00) Tongatapu - Tonga Time (TOT)"},

                       {"Etc/GMT-14", "(UTC+14:00)"},

                      {"Pacific/Kiritimati", "(UTC+14:00) Kiritimati - Line Island Time (LINT)"}
  };
 
 // Returns the table as built. ListResourceBundle reads it once to fill its lookup map, and later
 // lookups use that map rather than calling this method again.
 return timezones;
  }
}
