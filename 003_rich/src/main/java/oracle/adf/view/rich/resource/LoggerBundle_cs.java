/*
 * Supplies Czech-language log and exception message texts as a ListResourceBundle, keyed by
 * symbolic names. The single method returns a fixed key/value table that the base class reads
 * lazily on the first lookup and caches from then on. Most message keys come in pairs: the plain
 * key holds the text and the same key with a ".MSGID" suffix holds its message identifier. The
 * "_cs" suffix on the class name is the standard ResourceBundle naming that getBundle uses to pick
 * this class for a Czech locale under the shared base name.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; every lookup goes through the inherited ResourceBundle methods, which
 * build a map from getContents once and then answer getString, getObject and getKeys from that
 * map. A key missing here falls back to the parent bundle chain that ResourceBundle.getBundle
 * links in, normally the base-name bundle, and a key missing there too ends in
 * MissingResourceException. Adding a message means adding both its text row and its ".MSGID" row
 * here, with the same key spelling used by the other locale bundles of this base name.
 */
public class LoggerBundle_cs extends ListResourceBundle
{

  /**
   * Returns an array in which each item is a pair of objects in an Object
   * array. The first element of each pair is the key, which must be a String,
   * and the second element is the value associated with that key.
   *
   */
  public Object[][] getContents()
  {
    return new Object[][] {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "nelze vytvo\u0159it trval\u00fd modul ChangeManager: {0} {1}"},
      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
      {"NO_LISTENER_FOR_CUSTOMER_EVENT", "\u017e\u00e1dn\u00e9 moduly listener pro vlastn\u00ed ud\u00e1lost: {0}"},
      {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Nelze ozna\u010dit budouc\u00ed ID klient\u016f sou\u010d\u00e1st\u00ed oblasti, kter\u00e1 mohou b\u00fdt p\u0159id\u00e1na do modelu oblast\u00ed jako moduly s nutnost\u00ed p\u0159etvo\u0159en\u00ed, proto\u017ee chyb\u00ed podpora v t\u00e9to implementaci modelu oblast\u00ed."},
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
      {"KEY_NOT_STRING_TYPE", "Kl\u00ed\u010d: {0} nen\u00ed typu \u0158et\u011bzec."},
      {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
      {"ATTEMPT_SYNC_SECURE_KEY", ">pokus o synchronizaci bezpe\u010dnostn\u00edho kl\u00ed\u010de: {0}"},
      {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
      {"CANNOT_COERCE_KEY", "Nelze vynutit kl\u00ed\u010d: {0} z hodnoty: {1} do typu: {2}."},
      {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
      {"ATTEMPT_SYNC_UNKNOWN_KEY", "Pokus o synchronizaci nezn\u00e1m\u00e9ho kl\u00ed\u010de: {0}."},
      {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
      {"NULL_QUERYMODEL_OBJECT", "Byl nalezen objekt QueryModel s hodnotou Null."},
      {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
      {"ERROR_PROCESS_VIEWID", "Chyba p\u0159i zpracov\u00e1n\u00ed viewId: {0} URI: {1} skute\u010dn\u00e9-URI: {2}."},
      {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
      {"POPUP_NO_LAUNCH_ID", "eventContext je nastaven na hodnotu launcher, ale nen\u00ed k dispozici \u017e\u00e1dn\u00e9 ID spu\u0161t\u011bn\u00ed. Chcete-li pou\u017e\u00edt eventContext launcher, mus\u00ed b\u00fdt rozev\u00edrac\u00ed nab\u00eddka spu\u0161t\u011bna v klientu s nastaven\u00fdm tipem AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID. Dal\u0161\u00ed informace z\u00edsk\u00e1te v dokumentu otev\u0159en\u00e9m v p\u0159ekryvn\u00e9m okn\u011b."},
      {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
      {"POPUP_LAUNCHER_VAR_CONTEXT", "Atribut launcherVar je nastaven, ale atribut eventContext nen\u00ed nastaven na hodnotu launcher. Atribut LauncherVar je zve\u0159ejn\u011bn pouze v p\u0159\u00edpad\u011b, \u017ee je atribut eventContext nastaven na hodnotu launcher."},
      {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
      {"SETPROPERTYLISTENER_CANNOT_SET", "Nastaven\u00ed chyby: {0} na hodnotu od: {1} pro ud\u00e1lost: {2}."},
      {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "Metoda invokeOnComponent() je vol\u00e1na na oblasti s ID {0} z metody processBeginRegion() jej\u00edho modelu RegionModel"},
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
      {"INVALID_IDENTIFIER_VALUE", "Hodnota {0}, p\u0159edan\u00e1 jako n\u00e1zev identifik\u00e1toru metod\u011b MoveChildComponentChange, nen\u00ed platn\u00e1. Je pou\u017eita v\u00fdchoz\u00ed hodnota \"id\"."},
      {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
      {"NO_HELP_TOPIC_FOUND", "Nebylo nalezeno \u017e\u00e1dn\u00e9 t\u00e9ma n\u00e1pov\u011bdy pro n\u00e1pov\u011bdu TopicId={0}."},
      {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "Obal MethodExpression zahrnut\u00e9 komponenty nemohl nal\u00e9zt komponentu po zru\u0161en\u00ed serializace. V\u00fdraz nebude funk\u010dn\u00ed. ID nenalezen\u00e9ho klientsk\u00e9ho po\u010d\u00edta\u010de je {0}"},
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
      {"UNABLE_LOAD_DISPLAY_NAMES", "Nelze na\u010d\u00edst zobrazovan\u00e9 n\u00e1zvy pro \u010dasov\u00e9 p\u00e1smo: {0} v n\u00e1rodn\u00edm prost\u0159ed\u00ed: {1}."},
      {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
      {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE", "Je nastavov\u00e1n re\u017eim displayMode v\u00fdsuvn\u00e9 nab\u00eddky, ale nov\u00e1 hodnota je stejn\u00e1 jako aktu\u00e1ln\u00ed hodnota."},
      {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025"},
      {"RR_INVALID_CONTENT_COMPRESSION", "Neplatn\u00e9 nastaven\u00ed v nastaven\u00ed \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" v souboru web.xml. O\u010dek\u00e1van\u00e9 hodnoty jsou \"on\" nebo \"off\". Nastaven\u00e1 hodnota je \"{0}\". Pou\u017eije se v\u00fdchoz\u00ed hodnota \"on\"."},
      {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
      {"RR_INVALID_MAX_SERVER_REDIRECTS", "Neplatn\u00e9 nastaven\u00ed pro \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" v souboru web.xml. Je o\u010dek\u00e1v\u00e1no platn\u00e9 \u010d\u00edslo, ale hodnota je \"{0}\". Pou\u017eije se v\u00fdchoz\u00ed hodnota \"0\"."},
      {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
      {"RR_INVALID_SESSION", "Neplatn\u00e1 relace pro poskytovatele v {0}, ulo\u017een\u00e1 relace {1}, o\u010dek\u00e1van\u00e1 relace {2}."},
      {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
      {"RR_INVALID_SESSION_NULL", "Neplatn\u00e1 relace pro poskytovatele v {0}, ulo\u017een\u00e1 relace {1}."},
      {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
      {"RR_NO_AUTH_PROVIDER", "Ov\u011b\u0159en\u00ed je vy\u017eadov\u00e1no, ale nen\u00ed konfigurov\u00e1no. Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed v\u00fdchoz\u00edho poskytovatele ov\u011b\u0159en\u00ed, kter\u00fd neprovede \u017e\u00e1dn\u00e9 skute\u010dn\u00e9 ov\u011b\u0159en\u00ed."},
      {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
      {"CAL_INVALID_STYLECLASS_MARKER", "Atribut activityStyles kalend\u00e1\u0159e vrac\u00ed hodnotu styleClass {0}, ale jej\u00ed definice nebyla ve vzhledu {1} nalezena nebo neobsahuje styl ''barva pozad\u00ed''."},
      {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Neplatn\u00e9 nastaven\u00ed hodnoty \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" v souboru web.xml. Je o\u010dek\u00e1v\u00e1no platn\u00e9 \u010d\u00edslo, ale hodnota je \"{0}\"."},
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Neplatn\u00e9 nastaven\u00ed hodnoty \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" v souboru web.xml. Je o\u010dek\u00e1v\u00e1no platn\u00e9 \u010d\u00edslo, ale hodnota je \"{0}\"."},
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
      {"EXC_NO_REPRESENTATION_CLASS", "Nen\u00ed zad\u00e1na hodnota representationClass."},
      {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
      {"EXC_WRAPPED_EVENT", "wrappedEvent"},
      {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
      {"EXC_NULL_BASENAME", "Z\u00e1kladn\u00ed n\u00e1zev m\u00e1 hodnotu null."},
      {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
      {"EXC_NULL_NUMBER_NOT_ALLOWED", "V atributu NumberRange nejsou povolena \u010d\u00edsla s hodnotou null."},
      {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
      {"EXC_UNREGISTERED_KEY", "neregistrovan\u00fd kl\u00ed\u010d: {0}"},
      {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
      {"EXC_NOT_RICH_RENDERER", "Modul pro vykreslen\u00ed {0} nen\u00ed bohat\u00fd modul pro vykreslen\u00ed."},
      {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
      {"EXC_NULL_USER_ACTIVITY_INFO", "Hodnota null pro: {0} nen\u00ed povolena."},
      {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
      {"EXC_PARENT_CANNOT_BE_NULL", "Nad\u0159azen\u00e1 hodnota nem\u016f\u017ee b\u00fdt null"},
      {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
      {"EXC_ATTEMP_ADD_DUPLICATE_ID", "pokus o p\u0159id\u00e1n\u00ed duplicitn\u00edho ID"},
      {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
      {"EXC_ACTION_MUST_SPECIFIED", "Mus\u00ed b\u00fdt zad\u00e1ny povolen\u00e9 akce."},
      {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Pokus o zru\u0161en\u00ed zabezpe\u010den\u00ed u v\u017edy zabezpe\u010den\u00e9ho atributu"},
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
      {"EXC_INCLUDE_ACCESS_ATTR_MAP", "Nedovolen\u00fd p\u0159\u00edstup zahrnut\u00e9 mapy atribut\u016f vn\u011b zahrnut\u00fd kontext"},
      {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
      {"EXC_INCLUDE_REENTRANT_SETUP", "Neplatn\u00e9 vol\u00e1n\u00ed po nastaven\u00ed kontextu zahrnut\u00e9 polo\u017eky, kter\u00e1 ji\u017e je v obsahu"},
      {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
      {"EXC_INCLUDE_REENTRANT_TEARDOWN", "Neplatn\u00e9 vol\u00e1n\u00ed po zni\u010den\u00ed kontextu zahrnut\u00e9 polo\u017eky, kter\u00e1 nen\u00ed v kontextu"},
      {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
      {"EXC_PAGETEMPL_SETUP", "Nastaven\u00ed kontextu \u0161ablony str\u00e1nky selhalo kv\u016fli nezpracovan\u00e9 v\u00fdjimce."},
      {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
      {"EXC_PAGETEMPL_TEARDOWN", "Zni\u010den\u00ed kontextu \u0161ablony str\u00e1nky selhalo kv\u016fli nezpracovan\u00e9 v\u00fdjimce."},
      {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
      {"EXC_INCLUDE_SETUP", "Nastaven\u00ed kontextu zahrnut\u00e9 komponenty selhalo kv\u016fli nezpracovan\u00e9 v\u00fdjimce."},
      {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
      {"EXC_INCLUDE_TEARDOWN", "Zni\u010den\u00ed kontextu zahrnut\u00e9 komponenty selhalo kv\u016fli nezpracovan\u00e9 v\u00fdjimce."},
      {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "B\u011bhem zpracov\u00e1n\u00ed zahrnut\u00e9 komponenty neodpov\u00edd\u00e1 nalezen\u00e1 zm\u011bna kontextu aktu\u00e1ln\u00ed komponent\u011b."},
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "Do\u0161lo k pokusu o obnoven\u00ed zahrnut\u00e9 komponenty, kter\u00e1 nebyla pozastavena."},
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
      {"EXC_INVALID_CALL_TO_READOBJECT", "Vlastnost readObject nen\u00ed podporov\u00e1na u zru\u0161en\u00ed serializace, je po\u017eadov\u00e1na vlastnost SerializationProxy."},
      {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
      {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "Implementace vlastnosti AdfFacesContext nebyla nalezena. Pokud se jedn\u00e1 o rozs\u00e1hlou klientskou aplikaci, nebude podporov\u00e1na. O\u010dek\u00e1v\u00e1 se pro aplikaci Trinidad."},
      {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
      {"EXC_NO_IMPLEMENTATION_CLASS", "Nelze naj\u00edt t\u0159\u00eddu pro na\u010dten\u00ed verze implementace aplikace richclient."},
      {"EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025"},
      {"EXC_RR_NO_AUTH_PROVIDER", "Nelze z\u00edskat konfigurovan\u00e9ho poskytovatele ov\u011b\u0159en\u00ed."},
      {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
      {"EXC_RR_CONSUMER_EXCEPTION", "P\u0159i zpracov\u00e1n\u00ed obsahu po v\u00fdjimce do\u0161lo k chyb\u011b."},
      {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
      {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE", "{0}: Na serveru THIS do\u0161lo p\u0159i po\u017eadavku ze vzd\u00e1len\u00e9 oblasti k n\u00e1sleduj\u00edc\u00ed chyb\u011b, ale tato chyba nebyla serializovateln\u00e1. Ke spot\u0159ebiteli se proto vr\u00e1tila jin\u00e1 v\u00fdjimka, a tato v\u00fdjimka je obsa\u017eena v tomto protokolu."},
      {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031"},
      {"REGION_MODEL_NOT_AVAILABLE", "V\u00fdraz ''{0}'', kter\u00fd byl zad\u00e1n pro atribut \"value\" modelu regionu komponenty regionu s ID ''{1}'', byl vyhodnocen jako null. Nam\u00edsto n\u011bj je pou\u017eit pr\u00e1zdn\u00fd RegionModel. {2}"},
      {"REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"},
      {"REGION_MODEL_EXPRESSION_FAILURE", "V\u00fdraz ''{0}'' byl vyhodnocen jako ''{1}''."},
      {"REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033"},
      {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", "V\u00fdraz, kter\u00fd byl zad\u00e1n pro atribut \"value\" komponenty regionu s ID ''{0}'', byl vyhodnocen jako null nebo jeho hodnota nebyla zad\u00e1na, a proto m\u00e1 jeho RegionModel tak\u00e9 hodnotu null. Nam\u00edsto n\u011bj je pou\u017eit pr\u00e1zdn\u00fd RegionModel."},
      {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034"}
    };
  }
}
