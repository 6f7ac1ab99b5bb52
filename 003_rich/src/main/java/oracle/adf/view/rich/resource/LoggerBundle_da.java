/*
 * Supplies Danish text for log and exception messages as a ListResourceBundle. getContents returns
 * a fixed table of key/value pairs, and the ResourceBundle machinery reads that table when a
 * caller asks this bundle for a key. The first entry maps a logging-related class name to the
 * string "true". Every later key is either a message key K or its companion K.MSGID, which holds
 * an ADF_FACES-prefixed identifier, so a message and its id are found under the same name with and
 * without the suffix. Message texts carry {n} placeholders that the caller fills in when the
 * message is formatted.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the lookup table comes from getContents alone. The base class
 * handles key lookup. When a key is absent here, ResourceBundle.getObject moves on to the parent
 * bundle if one was set. The _da suffix on the class name is what lets ResourceBundle.getBundle
 * pick this class for a Danish locale when asked for the base name without the suffix, so renaming
 * the class or moving its package breaks that match.
 */
public class LoggerBundle_da extends ListResourceBundle
{
  /**
   * The default loading in ResourceBundle.getBundle creates the bundle reflectively through a
   * public no-argument constructor, so this constructor must stay public and parameterless. It
   * does nothing because all data lives in the array returned by getContents.
   */
  public LoggerBundle_da()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
   * lookup map, so edits to the array take effect only for newly loaded bundles. In each inner
   * array, index 0 is the String key and index 1 the value. A null key or value makes that loading
   * throw a NullPointerException, and a repeated key keeps only the later value. Keys are matched
   * exactly, so the .MSGID companion of a message must spell the message key identically.
   */
  @Override
  public Object[][] getContents()
  {
    // Placeholders like {0} follow java.text.MessageFormat syntax. Formatted that way,
    // ERROR_PROCESS_VIEWID with the arguments "/a", "/b" and "/c" yields "... viewId: /a URI: /b
    // faktisk URI: /c". Under that syntax a lone apostrophe starts quoted text, which is why texts
    // such as ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION write two apostrophes to print one.
    // The ids are not contiguous: ADF_FACES-00009 is followed by ADF_FACES-00017, and
    // ADF_FACES-00041 by ADF_FACES-10001, so a new id cannot be derived by counting entries. The
    // trailing comma after the last pair is legal in an array initializer.
    return new Object[][]
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },
      {
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
        "kan ikke oprette persistent ChangeManager: {0} {1}"
      },
      {
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
        "ADF_FACES-00001"
      },
      {
        "NO_LISTENER_FOR_CUSTOMER_EVENT",
        "ingen listeners for den tilpassede begivenhed: {0}"
      },
      {
        "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID",
        "ADF_FACES-00002"
      },
      {
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
        "Kan ikke markere fremtidige omr\u00e5dekomponent-ID\'er, der muligvis f\u00f8jes til RegionModel, med angivelse af, at de har brug for en opfriskning, fordi de ikke underst\u00f8ttes i denne implementering af RegionModel."
      },
      {
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID",
        "ADF_FACES-00003"
      },
      {
        "KEY_NOT_STRING_TYPE",
        "N\u00f8glen: {0} er ikke af typen String"
      },
      {
        "KEY_NOT_STRING_TYPE.MSGID",
        "ADF_FACES-00004"
      },
      {
        "ATTEMPT_SYNC_SECURE_KEY",
        ">fors\u00f8g p\u00e5 at synkronisere den sikre n\u00f8gle: {0}"
      },
      {
        "ATTEMPT_SYNC_SECURE_KEY.MSGID",
        "ADF_FACES-00005"
      },
      {
        "CANNOT_COERCE_KEY",
        "Kunne ikke tvinge n\u00f8glen: {0} fra v\u00e6rdien: {1} til at blive typen: {2}."
      },
      {
        "CANNOT_COERCE_KEY.MSGID",
        "ADF_FACES-00006"
      },
      {
        "ATTEMPT_SYNC_UNKNOWN_KEY",
        "Fors\u00f8g p\u00e5 at synkronisere den ukendte n\u00f8gle: {0}."
      },
      {
        "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID",
        "ADF_FACES-00007"
      },
      {
        "NULL_QUERYMODEL_OBJECT",
        "Et NULL-QueryModel-objekt blev fundet."
      },
      {
        "NULL_QUERYMODEL_OBJECT.MSGID",
        "ADF_FACES-00008"
      },
      {
        "ERROR_PROCESS_VIEWID",
        "Fejl under behandling af viewId: {0} URI: {1} faktisk URI: {2}"
      },
      {
        "ERROR_PROCESS_VIEWID.MSGID",
        "ADF_FACES-00009"
      },
      {
        "POPUP_NO_LAUNCH_ID",
        "eventContext er sat til launcher, men intet start-ID er tilg\u00e6ngeligt. Hvis du vil bruge eventContext-launcher, skal pop-op-vinduet startes p\u00e5 klienten med hj\u00e6lpelinjen AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID sat. Se dokumentationen til pop-op-vinduet for at f\u00e5 flere oplysninger."
      },
      {
        "POPUP_NO_LAUNCH_ID.MSGID",
        "ADF_FACES-00017"
      },
      {
        "POPUP_LAUNCHER_VAR_CONTEXT",
        "Attributten launcherVar er sat, men attributten eventContext er ikke sat til launcher. LauncherVar er kun tilg\u00e6nglig, n\u00e5r eventContext er sat til launcher."
      },
      {
        "POPUP_LAUNCHER_VAR_CONTEXT.MSGID",
        "ADF_FACES-00018"
      },
      {
        "SETPROPERTYLISTENER_CANNOT_SET",
        "Fejl under angivelse af: {0} til fra-v\u00e6rdien: {1} for begivenheden: {2}."
      },
      {
        "SETPROPERTYLISTENER_CANNOT_SET.MSGID",
        "ADF_FACES-00019"
      },
      {
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
        "invokeOnComponent() kaldes i omr\u00e5det med ID\'\'et {0} inden fra RegionModels processBeginRegion()"
      },
      {
        "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
        "ADF_FACES-00020"
      },
      {
        "INVALID_IDENTIFIER_VALUE",
        "V\u00e6rdien {0}, der blev videregivet som identifikatornavn til MoveChildComponentChange, er ikke gyldig. Bruger som standard \"ID\"."
      },
      {
        "INVALID_IDENTIFIER_VALUE.MSGID",
        "ADF_FACES-00021"
      },
      {
        "NO_HELP_TOPIC_FOUND",
        "Intet hj\u00e6lpeemne blev fundet for helpTopicId={0}."
      },
      {
        "NO_HELP_TOPIC_FOUND.MSGID",
        "ADF_FACES-00022"
      },
      {
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
        "MethodExpression-wrapperen for en inkluderet komponent kunne ikke finde komponenten, efter den var blevet deserialiseret. Udtrykket vil ikke fungere. Det ikke-fundne klient-ID var {0}"
      },
      {
        "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID",
        "ADF_FACES-00023"
      },
      {
        "UNABLE_LOAD_DISPLAY_NAMES",
        "Kan ikke indl\u00e6se visningsnavnene for tidszonen: {0} i landestandarden: {1}."
      },
      {
        "UNABLE_LOAD_DISPLAY_NAMES.MSGID",
        "ADF_FACES-00024"
      },
      {
        "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
        "Springboard-displayMode bliver sat, men den nye v\u00e6rdi matcher den aktuelle v\u00e6rdi."
      },
      {
        "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID",
        "ADF_FACES-00025"
      },
      {
        "RR_INVALID_CONTENT_COMPRESSION",
        "Ugyldig indstilling for \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" i web.xml. De forventede v\u00e6rdier er \"on\" eller \"off\". De satte v\u00e6rdier er \"{0}\". Bruger standarden \"on\"."
      },
      {
        "RR_INVALID_CONTENT_COMPRESSION.MSGID",
        "ADF_FACES-00029"
      },
      {
        "RR_INVALID_MAX_SERVER_REDIRECTS",
        "Ugyldig indstilling for \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" i web.xml. Der forventes et gyldigt tal, men v\u00e6rdien er \"{0}\". Bruger standarden \"0\"."
      },
      {
        "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID",
        "ADF_FACES-00030"
      },
      {
        "RR_INVALID_SESSION",
        "Session er ugyldig for producent p\u00e5 {0}, lagret session {1}, forventet session {2}."
      },
      {
        "RR_INVALID_SESSION.MSGID",
        "ADF_FACES-00031"
      },
      {
        "RR_INVALID_SESSION_NULL",
        "Session er ugyldig for producent p\u00e5 {0}, lagret session {1}."
      },
      {
        "RR_INVALID_SESSION_NULL.MSGID",
        "ADF_FACES-00032"
      },
      {
        "RR_NO_AUTH_PROVIDER",
        "Autorisation er anmodet, men ikke konfigureret. Indl\u00e6ser standard-AuthorizationProvider, som ikke giver nogen faktisk autorisation."
      },
      {
        "RR_NO_AUTH_PROVIDER.MSGID",
        "ADF_FACES-00033"
      },
      {
        "CAL_INVALID_STYLECLASS_MARKER",
        "activityStyles-attribut for kalender returnerer styleClass {0}, men dens definition blev ikke fundet i temaet {1}, eller den indeholdt ikke \'\'baggrundsfarve\'\'-typografi."
      },
      {
        "CAL_INVALID_STYLECLASS_MARKER.MSGID",
        "ADF_FACES-00034"
      },
      {
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
        "Ugyldig indstilling for \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" i web.xml. Der forventes et gyldigt tal, men v\u00e6rdien er \"{0}\"."
      },
      {
        "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID",
        "ADF_FACES-00040"
      },
      {
        "RR_INVALID_HTTP_SOCKET_TIMEOUT",
        "Ugyldig indstilling for \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" i web.xml. Der forventes et gyldigt tal, men v\u00e6rdien er \"{0}\"."
      },
      {
        "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID",
        "ADF_FACES-00041"
      },
      {
        "EXC_NO_REPRESENTATION_CLASS",
        "Ingen representationClass er angivet."
      },
      {
        "EXC_NO_REPRESENTATION_CLASS.MSGID",
        "ADF_FACES-10001"
      },
      {
        "EXC_WRAPPED_EVENT",
        "wrappedEvent"
      },
      {
        "EXC_WRAPPED_EVENT.MSGID",
        "ADF_FACES-10002"
      },
      {
        "EXC_NULL_BASENAME",
        "Basisnavn er NULL."
      },
      {
        "EXC_NULL_BASENAME.MSGID",
        "ADF_FACES-10003"
      },
      {
        "EXC_NULL_NUMBER_NOT_ALLOWED",
        "Ingen NULL-tal er tilladt i NumberRange."
      },
      {
        "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
        "ADF_FACES-10004"
      },
      {
        "EXC_UNREGISTERED_KEY",
        "ikke-registreret n\u00f8gle: {0}"
      },
      {
        "EXC_UNREGISTERED_KEY.MSGID",
        "ADF_FACES-10005"
      },
      {
        "EXC_NOT_RICH_RENDERER",
        "Gengiveren {0} er ikke en RTF-gengiver."
      },
      {
        "EXC_NOT_RICH_RENDERER.MSGID",
        "ADF_FACES-10006"
      },
      {
        "EXC_NULL_USER_ACTIVITY_INFO",
        "NULL-v\u00e6rdi for: {0} er ikke tilladt."
      },
      {
        "EXC_NULL_USER_ACTIVITY_INFO.MSGID",
        "ADF_FACES-10007"
      },
      {
        "EXC_PARENT_CANNOT_BE_NULL",
        "Overordnet kan ikke v\u00e6re NULL."
      },
      {
        "EXC_PARENT_CANNOT_BE_NULL.MSGID",
        "ADF_FACES-10008"
      },
      {
        "EXC_ATTEMP_ADD_DUPLICATE_ID",
        "fors\u00f8g p\u00e5 at tilf\u00f8je et dubleret ID"
      },
      {
        "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
        "ADF_FACES-10011"
      },
      {
        "EXC_ACTION_MUST_SPECIFIED",
        "Tilladte handlinger skal angives."
      },
      {
        "EXC_ACTION_MUST_SPECIFIED.MSGID",
        "ADF_FACES-10012"
      },
      {
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
        "Fors\u00f8g p\u00e5 at afsikre en altid sikret attribut"
      },
      {
        "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
        "ADF_FACES-10013"
      },
      {
        "EXC_INCLUDE_ACCESS_ATTR_MAP",
        "Ulovlig adgang fra inklusionsattribut-map uden for inklusionskonteksten"
      },
      {
        "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
        "ADF_FACES-10014"
      },
      {
        "EXC_INCLUDE_REENTRANT_SETUP",
        "Ulovligt kald med henblik p\u00e5 ops\u00e6tning af konteksten for en inklusion, der allerede er i kontekst"
      },
      {
        "EXC_INCLUDE_REENTRANT_SETUP.MSGID",
        "ADF_FACES-10015"
      },
      {
        "EXC_INCLUDE_REENTRANT_TEARDOWN",
        "Ulovligt kald med henblik p\u00e5 at nedrive konceptet for en inklusion, der ikke er i kontekst"
      },
      {
        "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
        "ADF_FACES-10016"
      },
      {
        "EXC_PAGETEMPL_SETUP",
        "Ops\u00e6tning af sideskabelonkontekst fejlede p\u00e5 grund af en ubehandlet undtagelse."
      },
      {
        "EXC_PAGETEMPL_SETUP.MSGID",
        "ADF_FACES-10017"
      },
      {
        "EXC_PAGETEMPL_TEARDOWN",
        "Nedrivning af sideskabelonkontekst fejlede p\u00e5 grund af en ubehandlet undtagelse."
      },
      {
        "EXC_PAGETEMPL_TEARDOWN.MSGID",
        "ADF_FACES-10018"
      },
      {
        "EXC_INCLUDE_SETUP",
        "Ops\u00e6tning af inklusionskomponentkontekst fejlede p\u00e5 grund af en ubehandlet undtagelse."
      },
      {
        "EXC_INCLUDE_SETUP.MSGID",
        "ADF_FACES-10019"
      },
      {
        "EXC_INCLUDE_TEARDOWN",
        "Nedrivning af inklusionskomponentkontekst fejlede p\u00e5 grund af en ubehandlet undtagelse."
      },
      {
        "EXC_INCLUDE_TEARDOWN.MSGID",
        "ADF_FACES-10020"
      },
      {
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
        "Under behandling af inklusionskomponent matchede den fundne kontekst\u00e6ndring ikke den aktuelle komponent."
      },
      {
        "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
        "ADF_FACES-10021"
      },
      {
        "EXC_INCLUDE_RESUME_NON_SUSPENDED",
        "Fors\u00f8g p\u00e5 at genoptage en inklusionskomponent, der ikke var suspenderet."
      },
      {
        "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
        "ADF_FACES-10022"
      },
      {
        "EXC_INVALID_CALL_TO_READOBJECT",
        "readObject underst\u00f8ttes ikke til deserialisering, SerializationProxy p\u00e5kr\u00e6vet."
      },
      {
        "EXC_INVALID_CALL_TO_READOBJECT.MSGID",
        "ADF_FACES-10023"
      },
      {
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
        "Implementeringen af AdfFacesContext blev ikke fundet. Hvis dette er en Rich Client- applikation, fungerer den ikke. Den forventes for Trinidad-applikationer."
      },
      {
        "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
        "ADF_FACES-10024"
      },
      {
        "EXC_NO_IMPLEMENTATION_CLASS",
        "Kan ikke finde en klasse til hentet richclient-implementeringsversion."
      },
      {
        "EXC_NO_IMPLEMENTATION_CLASS.MSGID",
        "ADF_FACES-10025"
      },
      {
        "EXC_RR_NO_AUTH_PROVIDER",
        "Kan ikke hente konfigureret autorisationsudbyder."
      },
      {
        "EXC_RR_NO_AUTH_PROVIDER.MSGID",
        "ADF_FACES-10028"
      },
      {
        "EXC_RR_CONSUMER_EXCEPTION",
        "Fejl under forbrug af indhold efter en undtagelse."
      },
      {
        "EXC_RR_CONSUMER_EXCEPTION.MSGID",
        "ADF_FACES-10029"
      },
      {
        "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
        "{0}: F\u00f8lgende fejl er opst\u00e5et p\u00e5 THIS-server under ekstern regionsanmodning, men den kunne ikke serialiseres. En anden s\u00e5dan undtagelse blev returneret til forbrugeren, og denne undtagelse blev logf\u00f8rt her."
      },
      {
        "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID",
        "ADF_FACES-10031"
      },
      {
        "REGION_MODEL_NOT_AVAILABLE",
        "Udtrykket \'\'{0}, som blev angivet for \"v\u00e6rdi\"-attributten RegionModel for omr\u00e5dekomponenten med ID \'\'{1}\'\' blev evalueret til NULL. Brug i stedet en tom RegionModel. {2}"
      },
      {
        "REGION_MODEL_NOT_AVAILABLE.MSGID",
        "ADF_FACES-10032"
      },
      {
        "REGION_MODEL_EXPRESSION_FAILURE",
        "Udtrykket \'\'{0}\'\' blev evalueret til \'\'{1}\'\'."
      },
      {
        "REGION_MODEL_EXPRESSION_FAILURE.MSGID",
        "ADF_FACES-10033"
      },
      {
        "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE",
        "Udtrykket, som er angivet for attributten \"v\u00e6rdi\" for omr\u00e5dekomponenten med ID \'\'{0}\'\' var NULL, eller v\u00e6rdiattributten er ikke angivet. RegionModel er derfor NULL. Brug i stedet en tom RegionModel."
      },
      {
        "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID",
        "ADF_FACES-10034"
      },
    };
  }
}
