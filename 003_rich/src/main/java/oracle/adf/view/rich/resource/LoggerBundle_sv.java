/*
 * Supplies the Swedish message texts and message IDs for the rich view layer's logged conditions
 * and exceptions, as a java.util.ListResourceBundle. When ResourceBundle.getBundle is asked for a
 * Swedish locale, it finds the class by its _sv suffix, creates it through the public no-argument
 * constructor and reads its key/value pairs from getContents. Each text key has a companion key,
 * the same name plus ".MSGID", whose value is that message's ID string. Texts carry numbered
 * placeholders such as {0} that are filled with arguments at formatting time.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data: lookup, caching and fallback all come from ListResourceBundle and
 * ResourceBundle. A key missing here is resolved through the parent bundle, if any, that getBundle
 * links in for the less specific locale. IDs below ADF_FACES-10000 belong to keys for logged
 * conditions. The 10xxx range belongs to every EXC_ key and to the three REGION_ keys, which sit
 * there although they lack the EXC_ prefix. No ID is shared between two keys, and a new message
 * keeps that rule only if it takes a number not yet in the table.
 */
public class LoggerBundle_sv
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively through a public no-argument
   * constructor, so this one has to stay public and parameterless. It sets no state, because every
   * entry is produced by getContents.
   */
  public LoggerBundle_sv()
  {
  }

  /**
   * The contents of this ResourceBundle. Key -> MessageID value -> Key
   * Message/localized message text
   */
  @Override
  public Object[][] getContents()
  {
    // Each inner array is one {key, value} pair. ListResourceBundle calls this method on the first
    // lookup and keeps the pairs in its own map, so a new array is built per call but read only
    // once per bundle instance. Placeholders are filled by position: CANNOT_COERCE_KEY with
    // arguments "x", "5" and "Date" gives "Kunde inte tvinga nyckeln: x från värdet: 5 till typen:
    // Date". Under MessageFormat a doubled single quote prints as one, so ''background-color''
    // shows as 'background-color'. Any new text that needs an apostrophe must double it.
    return new Object[][]
    {
      // below line enables MessageId Suffix when logging messages 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "kan inte skapa beständig ChangeManager: {0} {1}" },
      { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" },
      { "NO_LISTENER_FOR_CUSTOMER_EVENT", "inga avlyssnare för anpassad händelse: {0}" },
      { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" },
      { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "Kan inte markera framtida klient-id:n för regionkomponent som kanske läggs till i RegionModel i behov av en omritning eftersom den inte kan hanteras i den här implementeringen av RegionModel." },
      { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" },
      { "KEY_NOT_STRING_TYPE", "Nyckeln: {0} har inte typen String." },
      { "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004" },
      { "ATTEMPT_SYNC_SECURE_KEY", ">försök att synkronisera säker nyckel: {0}" },
      { "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005" },
      { "CANNOT_COERCE_KEY", "Kunde inte tvinga nyckeln: {0} från värdet: {1} till typen: {2}" },
      { "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" },
      { "ATTEMPT_SYNC_UNKNOWN_KEY", "Försök att synkronisera okänd nyckel: {0}" },
      { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" },
      { "NULL_QUERYMODEL_OBJECT", "Ett QueryModel-objekt med null har hittats." },
      { "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" },
      { "ERROR_PROCESS_VIEWID", "Fel vid bearbetning av viewId: {0} URI: {1} actual-URI: {2}" },
      { "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" },
      { "POPUP_NO_LAUNCH_ID", "eventContext är inställd på startverktygsfält men inget start-id är tillgängligt. Om du vill använda startverktygsfält för eventContext måste popup startas på klienten med tipset AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID angivet. Mer information finns i popup-dokumentationen." },
      { "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" },
      { "POPUP_LAUNCHER_VAR_CONTEXT", "Attributet launcherVar har angetts men attributet eventContext har inte angetts till startverktygsfält. LauncherVar görs bara tillgänglig när eventContext har angetts till startverktygsfält." },
      { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" },
      { "SETPROPERTYLISTENER_CANNOT_SET", "Fel att ange: {0} till från värdet: {1} för händelsen: {2}." },
      { "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" },
      { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "invokeOnComponent() anropas på regionen med id {0} inifrån RegionModels processBeginRegion()" },
      { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020" },
      { "INVALID_IDENTIFIER_VALUE", "Värdet {0} som överfördes som identifierarnamn till MoveChildComponentChange är inte giltigt. Använder standardvärdet \"id\"." },
      { "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" },
      { "NO_HELP_TOPIC_FOUND", "Inget hjälpavsnitt hittat för helpTopicId={0}." },
      { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" },
      { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "MethodExpression-wrappern för en include-komponent kunde inte hitta komponenten efter att den avserialiserats. Uttrycket kommer inte att vara funktionellt. Klient-id:t som inte hittades var {0}" },
      { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" },
      { "UNABLE_LOAD_DISPLAY_NAMES", "Kan inte ladda visningsnamnen för tidszonen: {0} på språket: {1}" },
      { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" },
      { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE", "Startsidans visningsläge ställs in, men det nya värdet matchar det aktuella värdet." },
      { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025" },
      // Resource render Related Messages
      { "RR_INVALID_CONTENT_COMPRESSION", "Ogiltig inställning för inställningen \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" i web.xml. Förväntade värden är \"on\" eller \"off\". Det inställda värdet är \"{0}\". Standardvärdet är \"on\"." },
      { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" },
      { "RR_INVALID_MAX_SERVER_REDIRECTS", "Ogiltig inställning för \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" i web.xml. Ett giltigt nummer förväntas men värdet är \"{0}\". Standardvärdet är \"0\"." },
      { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" },
      { "RR_INVALID_SESSION", "Sessionen ogiltig för producent vid {0}, lagrad session {1}, förväntad session {2}." },
      { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },
      { "RR_INVALID_SESSION_NULL", "Sessionen ogiltig för producent vid {0}, lagrad session {1}." },
      { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" },
      { "RR_NO_AUTH_PROVIDER", "Auktorisering begärd men inte konfigurerad. Laddar standard-AuthorizationProvider som inte tillhandahåller någon faktisk auktorisering." },
      { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" },
      { "CAL_INVALID_STYLECLASS_MARKER", "Kalenderattributet activityStyles returnerar styleClass {0} men dess definition hittades inte i skalet {1} eller så innehöll det inte formatet ''background-color''." },
      { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" },
      { "RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Ogiltig inställning för \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" i web.xml. Ett giltigt nummer förväntas, men värdet är \"{0}\"." },
      { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" },
      { "RR_INVALID_HTTP_SOCKET_TIMEOUT", "Ogiltig inställning för \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" i web.xml. Ett giltigt nummer förväntas, men värdet är \"{0}\"." },
      { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" },
      { "EXC_NO_REPRESENTATION_CLASS", "Ingen representationClass har angetts." },
      { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" },
      { "EXC_WRAPPED_EVENT", "wrappedEvent" },
      { "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002" },
      { "EXC_NULL_BASENAME", "Basnamnet är null." },
      { "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003" },
      { "EXC_NULL_NUMBER_NOT_ALLOWED", "Inga nulltal tillåtna i NumberRange." },
      { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004" },
      { "EXC_UNREGISTERED_KEY", "Oregistrerad nyckel: {0}" },
      { "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005" },
      { "EXC_NOT_RICH_RENDERER", "Renderaren {0} är inte en rik renderare." },
      { "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006" },
      { "EXC_NULL_USER_ACTIVITY_INFO", "Nullvärde inte tillåtet för: {0}." },
      { "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007" },
      { "EXC_PARENT_CANNOT_BE_NULL", "Överordnad kan inte vara null." },
      { "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008" },
      { "EXC_ATTEMP_ADD_DUPLICATE_ID", "försök att lägga till ett dubblerat id" },
      { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011" },
      { "EXC_ACTION_MUST_SPECIFIED", "Tillåtna åtgärder måste anges." },
      { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012" },
      { "EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Försök att osäkra ett alltid säkrat attribut" },
      { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013" },
      { "EXC_INCLUDE_ACCESS_ATTR_MAP", "Ogiltig åtkomst av innehållsattributsmappning utanför innehållskontext" },
      { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014" },
      { "EXC_INCLUDE_REENTRANT_SETUP", "Ogiltigt anrop till inställning av kontexten för ett innehåll som redan finns i kontexten" },
      { "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015" },
      { "EXC_INCLUDE_REENTRANT_TEARDOWN", "Ogiltigt anrop till nerdrag av kontexten för ett innehåll som inte finns i kontexten" },
      { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016" },
      { "EXC_PAGETEMPL_SETUP", "Inställning av sidmallskontext utfördes inte på grund av ett ohanterat undantag." },
      { "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017" },
      { "EXC_PAGETEMPL_TEARDOWN", "Nerdrag av sidmallskontext utfördes inte på grund av ett ohanterat undantag." },
      { "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018" },
      { "EXC_INCLUDE_SETUP", "Inställning av innehållskomponent utfördes inte på grund av ett ohanterat undantag." },
      { "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019" },
      { "EXC_INCLUDE_TEARDOWN", "Nerdrag av innehållskomponent utfördes inte på grund av ett ohanterat undantag." },
      { "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020" },
      { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Innehållsändringen som hittades vid bearbetningen av innehållskomponenten matchade inte den aktuella komponenten." },
      { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021" },
      { "EXC_INCLUDE_RESUME_NON_SUSPENDED", "Försök att återuppta en innehållskomponent som inte var stoppad." },
      { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022" },
      { "EXC_INVALID_CALL_TO_READOBJECT", "readObject stöds inte för avserialisering. SerializationProxy krävs." },
      { "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023" },
      { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "Implementeringen av AdfFacesContext hittades inte. Om detta är en rich-klientapplikation fungerar det inte. Det här förväntas för Trinidad-applikationer." },
      { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024" },
      { "EXC_NO_IMPLEMENTATION_CLASS", "Kan inte hitta en klass för den hämtade rich-klientens implementeringsversion." },
      { "EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025" },
      // Resource Render Related Messages
      { "EXC_RR_NO_AUTH_PROVIDER", "Kan inte hämta konfigurerad auktoriseringsleverantör." },
      { "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028" },
      { "EXC_RR_CONSUMER_EXCEPTION", "Fel vid förbrukning av innehåll efter ett undantag." },
      { "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029" },
      { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE", "{0}: följande fel utlöstes på THIS-servern under en fjärrregionsbegäran men det kunde inte serialiserat. Som sådant returnerades ett annat undantag till konsumenten och detta undantag loggades här." },
      { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031" },
      { "REGION_MODEL_NOT_AVAILABLE", "Uttrycket ''{0}'' som angavs för RegionModel-attributet \"value\" för regionskomponenten med id ''{1}'' utvärderades till null. Använd en tom RegionModel istället. {2}" },
      { "REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032" },
      { "REGION_MODEL_EXPRESSION_FAILURE", "Uttrycket ''{0}'' utvärderat till ''{1}''." },
      { "REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033" },
      { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", "Uttrycket som angavs för \"value\"-attributet på regionskomponenten med id ''{0}'' var null eller så var värdeattributet inte angivet, därför är dess RegionModel null. Använd en tom RegionModel istället." },
      { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034" },
    };
  }
}
