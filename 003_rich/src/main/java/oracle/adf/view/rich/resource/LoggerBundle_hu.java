/*
 * Supplies Hungarian message text, keyed by stable identifiers, to code that looks messages up
 * through java.util.ResourceBundle. The data lives in one static two-column table, and getContents
 * hands that table to ListResourceBundle, which turns it into its lookup map on the first query.
 * Most rows come in pairs: a text key whose value may carry numbered placeholders, followed by the
 * same key plus the suffix .MSGID, whose value is a fixed ADF_FACES identifier. A lookup for a key
 * missing from this table falls through to the parent bundle that ResourceBundle links in, and
 * fails with MissingResourceException when no bundle in the chain holds it.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix ties the class to a locale: ResourceBundle.getBundle builds candidate class names
 * from the base name plus the locale's language code, so a request whose locale has language hu
 * (Hungarian) resolves here, while other languages look for a class with a different suffix. The
 * class keeps no state of its own beyond the shared static table. getBundle needs a public
 * no-argument constructor to create it, and the implicit default constructor provides one.
 */
public class LoggerBundle_hu extends ListResourceBundle
{
   /**
    * ListResourceBundle declares this method protected; widening it to public is allowed in an
    * override and lets code outside the package read the raw rows. The result must be a table of
    * two-element rows whose first element is a non-null String key and whose second is a non-null
    * value. When ListResourceBundle builds its map, it throws NullPointerException if either
    * element is null and ClassCastException for a key that is not a String.
    */
   public Object[][] getContents()
   {
     // Because the field is static and final, it is built once when the class initializes, before
     // any instance can call this method, so the return is never null and is the same array object
     // on every call. Example: getString("KEY_NOT_STRING_TYPE") on this bundle yields "A(z) {0}
     // kulcs nem String típusú", and getString("KEY_NOT_STRING_TYPE.MSGID") yields
     // "ADF_FACES-00004".
     return _CONTENTS;
   }

   /**
    * Every row pairs a String key with a String value, so getString works for each key here.
    * Values with {0}-style placeholders follow java.text.MessageFormat syntax: formatting "A(z)
    * {0} kulcs nem String típusú" with argument k gives "A(z) k kulcs nem String típusú". A
    * doubled quote, as in ''{1}'', renders as one literal quote on each side, so argument r1
    * becomes 'r1'. The backslash-quote sequences are Java string escapes and reach the bundle as
    * plain double quotes. The first row's value is the string "true" rather than a message, and it
    * has no .MSGID partner.
    */
   private static final Object[][] _CONTENTS =
   { 
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
   {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER","Állandó ChangeManager létrehozása sikertelen: {0} {1}"},
     {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID","ADF_FACES-00001"},
   {"NO_LISTENER_FOR_CUSTOMER_EVENT","Nincsenek figyelők az egyéni eseményhez: {0}"},
     {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID","ADF_FACES-00002"},
   {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID","Nem lehet megjelölni olyan jövőbeli területi összetevő ügyfél-azonosítóit, amely felvehető lenne a RegionModel modellhez, mert újrarajzolásra van szükség, mivel a RegionModel ezen megvalósítása nem támogatja azt."},
     {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID","ADF_FACES-00003"},
   {"KEY_NOT_STRING_TYPE","A(z) {0} kulcs nem String típusú"},
     {"KEY_NOT_STRING_TYPE.MSGID","ADF_FACES-00004"},
   {"ATTEMPT_SYNC_SECURE_KEY",">kísérlet a biztonságos kulcs szinkronizálására: {0}"},
     {"ATTEMPT_SYNC_SECURE_KEY.MSGID","ADF_FACES-00005"},
   {"CANNOT_COERCE_KEY","Nem kényszeríthető a(z) {0} kulcs a(z) {1} értékből a(z) {2} típusra."},
     {"CANNOT_COERCE_KEY.MSGID","ADF_FACES-00006"},
   {"ATTEMPT_SYNC_UNKNOWN_KEY","Kísérlet az ismeretlen kulcs szinkronizálására: {0}."},
     {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID","ADF_FACES-00007"},
   {"NULL_QUERYMODEL_OBJECT","Null értékű QueryModel objektum található."},
     {"NULL_QUERYMODEL_OBJECT.MSGID","ADF_FACES-00008"},
   {"ERROR_PROCESS_VIEWID","Hiba viewId:{0} feldolgozásakor, URI:{1}  tényleges URI:{2}"},
     {"ERROR_PROCESS_VIEWID.MSGID","ADF_FACES-00009"},
   {"POPUP_NO_LAUNCH_ID","Az eventContext 'launcher' értékre van állítva, de nem található indító. A 'launcher' eventContext használatához el kell indítani az ügyfélszámítógépen az előugró ablakot AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID értékre állított tippel. További információt az előugró ablak dokumentációja tartalmaz."},
     {"POPUP_NO_LAUNCH_ID.MSGID","ADF_FACES-00017"},
   {"POPUP_LAUNCHER_VAR_CONTEXT","A launcherVar attribútum be van állítva, de az eventContext attribútum nem 'launcher' értékű. A launcherVar csak akkor válik elérhetővé, ha az eventContext 'launcher' értékű."},
     {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID","ADF_FACES-00018"},
   {"SETPROPERTYLISTENER_CANNOT_SET","Sikertelen a(z) {0} beállítása {1} forrásra a(z) {2} eseménynél."},
     {"SETPROPERTYLISTENER_CANNOT_SET.MSGID","ADF_FACES-00019"},
   {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION","Az invokeOnComponent() hívása a(z) {0} azonosítójú régióra vonatkozóan az ahhoz tartozó RegionModel processBeginRegion() metódusán belül történt."},
     {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID","ADF_FACES-00020"},
   {"INVALID_IDENTIFIER_VALUE","A MoveChildComponentChange részére azonosító névként átadott {0} érték érvénytelen. Az ''id'' lesz az alapértelmezés."},
     {"INVALID_IDENTIFIER_VALUE.MSGID","ADF_FACES-00021"},
   {"NO_HELP_TOPIC_FOUND","Nem található súgótémakör a következőhöz: helpTopicId={0}."},
     {"NO_HELP_TOPIC_FOUND.MSGID","ADF_FACES-00022"},
   {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND","Egy beszámítási összetevő MethodExpression csomagolója nem találta meg az összetevőt a soros szerkezetből történt visszaalakítást követően. A kifejezés nem lesz működőképes. A következő ügyfél-azonosítót nem sikerült megtalálni: {0}"},
     {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID","ADF_FACES-00023"},
   {"UNABLE_LOAD_DISPLAY_NAMES","Nem tölthetők be a megjelenítési nevek a(z) {0} időzónánál a(z) {1} területi beállításban."},
     {"UNABLE_LOAD_DISPLAY_NAMES.MSGID","ADF_FACES-00024"},
   {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE","A kezdőképernyő displayMode-jának beállítása történik, de az új érték megegyezik a jelenlegi értékkel."},
     {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID","ADF_FACES-00025"},
   {"RR_INVALID_CONTENT_COMPRESSION","Érvénytelen beállítás az \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" beállításánál a web.xml-ben. Az elvárt értékek: \"on\" vagy \"off\". A beállított érték: \"{0}\". A rendszer az alapértelmezett \"on\" értéket alkalmazza."},
     {"RR_INVALID_CONTENT_COMPRESSION.MSGID","ADF_FACES-00029"},
   {"RR_INVALID_MAX_SERVER_REDIRECTS","Érvénytelen beállítás az \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" beállításánál a web.xml-ben. Érvényes szám helyett a megadott érték: \"{0}\". A rendszer az alapértelmezett \"0\" értéket alkalmazza."},
     {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID","ADF_FACES-00030"},
   {"RR_INVALID_SESSION","Érvénytelen munkamenet a(z) {0}-n található szolgáltatónál, tárolt munkamenet: {1}, elvárt munkamenet: {2}."},
     {"RR_INVALID_SESSION.MSGID","ADF_FACES-00031"},
   {"RR_INVALID_SESSION_NULL","Érvénytelen munkamenet a(z) {0}-n található szolgáltatónál, tárolt munkamenet: {1}."},
     {"RR_INVALID_SESSION_NULL.MSGID","ADF_FACES-00032"},
   {"RR_NO_AUTH_PROVIDER","Jogosultságkezelési kérelem érkezett, de nem történt meg a konfigurálása. A rendszer betölti az alapértelmezett AuthorizationProvider-t, amely nem szolgáltat semmilyen tényleges jogosultságot."},
     {"RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-00033"},
   {"CAL_INVALID_STYLECLASS_MARKER","A Calendar activityStyles attribútuma a(z) {0} stílusosztályt adta vissza, de ennek definíciója nem található a(z) {1} grafikus felületen, vagy az nem tartalmaz \"background-color\" stílust."},
     {"CAL_INVALID_STYLECLASS_MARKER.MSGID","ADF_FACES-00034"},
   {"RR_INVALID_HTTP_CONNECTION_TIMEOUT","Érvénytelen beállítás az \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" beállításánál a web.xml fájlban. A várt érvényes szám helyett a megadott érték: \"{0}\"."},
     {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID","ADF_FACES-00040"},
   {"RR_INVALID_HTTP_SOCKET_TIMEOUT","Érvénytelen beállítás az \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" beállításánál a web.xml fájlban. A várt érvényes szám helyett a megadott érték: \"{0}\"."},
     {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID","ADF_FACES-00041"},
   {"EXC_NO_REPRESENTATION_CLASS","Nincs representationClass megadva."},
     {"EXC_NO_REPRESENTATION_CLASS.MSGID","ADF_FACES-10001"},
   {"EXC_WRAPPED_EVENT","wrappedEvent"},
     {"EXC_WRAPPED_EVENT.MSGID","ADF_FACES-10002"},
   {"EXC_NULL_BASENAME","A bázisnév null értékű."},
     {"EXC_NULL_BASENAME.MSGID","ADF_FACES-10003"},
   {"EXC_NULL_NUMBER_NOT_ALLOWED","Null értékű számok nem megengedettek a NumberRange paraméterben."},
     {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID","ADF_FACES-10004"},
   {"EXC_UNREGISTERED_KEY","nem regisztrált kulcs: {0}"},
     {"EXC_UNREGISTERED_KEY.MSGID","ADF_FACES-10005"},
   {"EXC_NOT_RICH_RENDERER","A(z) {0} megjelenítő nem rich megjelenítő."},
     {"EXC_NOT_RICH_RENDERER.MSGID","ADF_FACES-10006"},
   {"EXC_NULL_USER_ACTIVITY_INFO","Null érték {0} számára nem megengedett."},
     {"EXC_NULL_USER_ACTIVITY_INFO.MSGID","ADF_FACES-10007"},
   {"EXC_PARENT_CANNOT_BE_NULL","A szülő nem lehet null értékű."},
     {"EXC_PARENT_CANNOT_BE_NULL.MSGID","ADF_FACES-10008"},
   {"EXC_ATTEMP_ADD_DUPLICATE_ID","kísérlet ismétlődő azonosító felvételére"},
     {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID","ADF_FACES-10011"},
   {"EXC_ACTION_MUST_SPECIFIED","Meg kell adni a megengedett műveleteket."},
     {"EXC_ACTION_MUST_SPECIFIED.MSGID","ADF_FACES-10012"},
   {"EXC_ATTEMP_UNSECURE_ATTRIBUTE","Kísérlet történt mindig biztonságos attribútum módosítására nem biztonságossá"},
     {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID","ADF_FACES-10013"},
   {"EXC_INCLUDE_ACCESS_ATTR_MAP","A belefoglalási attribútumtérkép szabálytalan hozzáférése a belefoglalási környezeten kívül"},
     {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID","ADF_FACES-10014"},
   {"EXC_INCLUDE_REENTRANT_SETUP","Szabálytalan hívás történt olyan belefoglalás környezetének beállítására, amely már rendelkezik környezettel"},
     {"EXC_INCLUDE_REENTRANT_SETUP.MSGID","ADF_FACES-10015"},
   {"EXC_INCLUDE_REENTRANT_TEARDOWN","Szabálytalan hívás történt olyan belefoglalás környezetének megszüntetésére, amely nem rendelkezik környezettel"},
     {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID","ADF_FACES-10016"},
   {"EXC_PAGETEMPL_SETUP","Kezeletlen kivétel miatt az oldalsablon környezetének beállítása nem sikerült."},
     {"EXC_PAGETEMPL_SETUP.MSGID","ADF_FACES-10017"},
   {"EXC_PAGETEMPL_TEARDOWN","Kezeletlen kivétel miatt az oldalsablon környezetének megszüntetése nem sikerült."},
     {"EXC_PAGETEMPL_TEARDOWN.MSGID","ADF_FACES-10018"},
   {"EXC_INCLUDE_SETUP","Kezeletlen kivétel miatt a belefoglalási összetevő környezetének beállítása nem sikerült."},
     {"EXC_INCLUDE_SETUP.MSGID","ADF_FACES-10019"},
   {"EXC_INCLUDE_TEARDOWN","Kezeletlen kivétel miatt a belefoglalási összetevő környezetének megszüntetése nem sikerült."},
     {"EXC_INCLUDE_TEARDOWN.MSGID","ADF_FACES-10020"},
   {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE","A befoglalási összetevő környezetének feldolgozásakor talált környezetmódosítás nem felelt meg az aktuális összetevőnek."},
     {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID","ADF_FACES-10021"},
   {"EXC_INCLUDE_RESUME_NON_SUSPENDED","Kísérlet nem felfüggesztett befoglalási összetevő folytatására."},
     {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID","ADF_FACES-10022"},
   {"EXC_INVALID_CALL_TO_READOBJECT","Soros adat visszaalakításakor nem használható readObject, SerializationProxy szükséges."},
     {"EXC_INVALID_CALL_TO_READOBJECT.MSGID","ADF_FACES-10023"},
   {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND","Az AdfFacesContext megvalósítása nem található. Bővített ügyfélprogramnál ez nem fog működni. Trinidad alkalmazásoknál erre szükség van."},
     {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID","ADF_FACES-10024"},
   {"EXC_NO_IMPLEMENTATION_CLASS","Nem található osztály a beolvasott gazdag kliens megvalósítási verzióhoz."},
     {"EXC_NO_IMPLEMENTATION_CLASS.MSGID","ADF_FACES-10025"},
   {"EXC_RR_NO_AUTH_PROVIDER","Nem kérhető le konfigurált jogosultságkezelési szolgáltató."},
     {"EXC_RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-10028"},
   {"EXC_RR_CONSUMER_EXCEPTION","Egy kivétel után hiba történt a tartalom igénybevételekor."},
     {"EXC_RR_CONSUMER_EXCEPTION.MSGID","ADF_FACES-10029"},
   {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE","{0}: Egy távoli területre vonatkozó kérelem során az alábbi hiba keletkezett ezen a szerveren, és nem lehetett sorossá alakítani. A fogyasztó számára egy másik kivétel került elküldésre, ezt a kivételt pedig itt a hibanaplóba írtuk."},
     {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID","ADF_FACES-10031"},
   {"REGION_MODEL_NOT_AVAILABLE","A(z) ''{1}'' azonosítójú területi összetevő RegionModel \"érték\" attribútumához megadott ''{0}'' kifejezés kiértékeléskor null értéket adott. Helyette üres RegionModel lesz használva. {2}"},
     {"REGION_MODEL_NOT_AVAILABLE.MSGID","ADF_FACES-10032"},
   {"REGION_MODEL_EXPRESSION_FAILURE","A(z) ''{0}'' kifejezés kiértékeléskor ''{1}'' értéket adott."},
     {"REGION_MODEL_EXPRESSION_FAILURE.MSGID","ADF_FACES-10033"},
   {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE","A(z) ''{0}'' azonosítójú területi összetevő \"érték\" attribútumához megadott kifejezés null értékű volt, vagy az érték attribútumot nem adták meg, ezért a hozzá tartozó RegionModel null értékű. Helyette üres RegionModel lesz használva."},
     {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID","ADF_FACES-10034"}
   };
}
