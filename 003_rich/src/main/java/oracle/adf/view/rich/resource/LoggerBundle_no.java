/*
 * Supplies Norwegian logger message texts as a fixed key/value table that the standard
 * ResourceBundle machinery reads through getContents. The table pairs every message key with a
 * sibling key formed by appending ".MSGID". The bare key maps to a text pattern with numbered
 * placeholders such as {0}, and the suffixed key maps to an ADF_FACES id string. A message and its
 * id are linked only by that shared key prefix, so both rows have to be added, renamed or removed
 * together. The first row is different: it maps a single configuration-like key to "true" rather
 * than to message text.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Logger resource bundle that contains the Norwegian locale support.
 * </p>
 */
public class LoggerBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * the fresh array built here is not rebuilt for every message fetched. Every key must be a
   * String, and no key or value may be null, or loading the bundle fails with an exception. If a
   * key appeared twice, the later row would replace the earlier one in that map. A key absent here
   * is looked up in the parent bundles that ResourceBundle.getBundle chains from the class-name
   * locale suffix. For example, a lookup under locale "no" that misses in this table falls through
   * to the bundle with the base name.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row is a two-element array of key then value, and rows have no required order. Lookups
    // go purely by key, so grouping a text row with its ".MSGID" row only aids reading.
    // Placeholder counts vary from none, as in EXC_PARENT_CANNOT_BE_NULL, to three, as in
    // CANNOT_COERCE_KEY, where {0}, {1} and {2} take the key, the value and the target type in
    // argument order. For instance, getString("CANNOT_COERCE_KEY.MSGID") yields "ADF_FACES-00006"
    // regardless of the row's position. The ids are not contiguous: they jump from 00009 to 00017,
    // from 00041 to 10001, and from 10008 to 10011. A new id therefore cannot be derived by
    // counting rows, and it should not reuse any id already present.
    return new Object[][]
      {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
            "kan ikke opprette vedvarende ChangeManager: {0} {1}"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT", "ingen lyttere for den egendefinerte hendelsen {0}"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID","Kan ikke merke klient-ID-er for fremtidige områdekomponenter som kan bli lagt til i RegionModel for tegning på nytt, fordi den ikke støttes for denne implementeringen av RegionModel."},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
        {"KEY_NOT_STRING_TYPE", "Nøkkelen {0} er ikke av typen streng."},
        {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
        {"ATTEMPT_SYNC_SECURE_KEY", ">forsøk på å synkronisere sikker nøkkel: {0}"},
        {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
        {"CANNOT_COERCE_KEY", "Kan ikke tvinge nøkkelen {0} fra verdien {1} til typen {2}."},
        {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
        {"ATTEMPT_SYNC_UNKNOWN_KEY", "Forsøk på å synkronisere ukjent nøkkel: {0}."},
        {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
        {"NULL_QUERYMODEL_OBJECT", "Fant et QueryModel-objekt med nullverdi."},
        {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
        {"ERROR_PROCESS_VIEWID", "Feil ved behandling av viewId: {0} URI: {1} actual-URI: {2}"},
        {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
        {"POPUP_NO_LAUNCH_ID", "eventContext er satt til launcher, men ingen start-ID er tilgjengelig. Hvis du vil bruke launcher for eventContext, må hurtigvinduet startes på klienten med tipset AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID angitt. Du finner flere opplysninger i hurtigvindudokumentasjonen."},
        {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
        {"POPUP_LAUNCHER_VAR_CONTEXT", "Attributtet launcherVar er angitt, men attributtet eventContext er ikke satt til launcher. LauncherVar er bare tilgjengelig når eventContext er satt til launcher."},
        {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
        {"SETPROPERTYLISTENER_CANNOT_SET",
            "Feil ved angivelse av {0} til eller fra verdien {1} for hendelsen {2}."},
        {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
            "invokeOnComponent() kalles på regionen med ID-en {0} fra innsiden av processBeginRegion() for den tilhørende RegionModel"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
        {"INVALID_IDENTIFIER_VALUE",
            "Verdien {0} som er sendt som identifikatornavn til MoveChildComponentChange, er ikke gyldig. Bruker standarden ID."},
        {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
        {"NO_HELP_TOPIC_FOUND", "Finner ingen hjelpeemner for helpTopicId={0}."},
        {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "MethodExpression-innpakkeren for en inkluderingskomponent fant ikke komponenten etter avserialisering. Uttrykket blir ikke funksjonelt. Klient-ID-en som ikke ble funnet, var {0}"},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
        {"UNABLE_LOAD_DISPLAY_NAMES",
            "Kan ikke laste visningsnavnene for tidssonen {0} i den regionale innstillingen {1}."},
        {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
        {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
            "Startskjermens displayMode angis, men den nye verdien samsvarer med den gjeldende verdien."},
        {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025"},
        {"RR_INVALID_CONTENT_COMPRESSION",
            "Ugyldig innstilling for innstillingen oracle.adf.view.rich.remote.CONTENT_COMPRESSION i web.xml. Forventede verdier er på eller av. Den angitte verdien er {0}. Bruker standardverdien på."},
        {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
        {"RR_INVALID_MAX_SERVER_REDIRECTS",
            "Ugyldig innstilling for oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS i web.xml. Det forventes et gyldig tall, men verdien er {0}. Bruker standardverdien 0."},
        {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},

        {"RR_INVALID_SESSION",
            "Økten er ugyldig for produsenten i {0}, lagret økten {1}, forventet økten {2}."},
        {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
        {"RR_INVALID_SESSION_NULL",
            "Økten er ugyldig for produsenten i {0}, lagret økten {1}."},
        {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
        {"RR_NO_AUTH_PROVIDER",
            "Autorisasjon ble forespurt, men ikke konfigurert. Laster standard AuthorizationProvider, som ikke gir noen faktisk autorisasjon."},
        {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
        {"CAL_INVALID_STYLECLASS_MARKER", "Kalenderattributtet activityStyles returnerer styleClass {0}, men den tilhørende definisjonen finnes ikke i skallet {1} eller inneholder ikke bakgrunnsfargestilen."},
        {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT",
            "Ugyldig innstilling for oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT i web.xml. Det forventes et gyldig tall, men verdien er {0}."},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT",
            "Ugyldig innstilling for oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT i web.xml. Det forventes et gyldig tall, men verdien er {0}."},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},

        {"EXC_NO_REPRESENTATION_CLASS", "Det er ikke angitt noen representationClass."},
        {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
        {"EXC_WRAPPED_EVENT", "wrappedEvent"},
        {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
        {"EXC_NULL_BASENAME", "Basisnavnet er null."},
        {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
        {"EXC_NULL_NUMBER_NOT_ALLOWED", "NumberRange må inneholde tallverdier."},
        {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
        {"EXC_UNREGISTERED_KEY", "uregistrert nøkkel: {0}"},
        {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
        {"EXC_NOT_RICH_RENDERER", "Gjengiveren {0} er ikke en rik gjengiver."},
        {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
        {"EXC_NULL_USER_ACTIVITY_INFO", "{0} kan ikke inneholde nullverdier."},
        {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
        {"EXC_PARENT_CANNOT_BE_NULL", "Overordnet kan ikke være null."},
        {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID", "forsøk på å legge til en duplisert ID"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
        {"EXC_ACTION_MUST_SPECIFIED", "Tillatte handlinger må angis."},
        {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
        {"EXC_ATTEMP_UNSECURE_ATTRIBUTE",
            "Forsøk på å fjerne sikringen fra et attributt som alltid er sikret"},
        {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
        {"EXC_INCLUDE_ACCESS_ATTR_MAP",
            "Ulovlig tilgang til tilordning for å inkludere attributtet utenfor inkluderingskonteksten"},
        {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
        {"EXC_INCLUDE_REENTRANT_SETUP",
            "Ulovlig kall for å konfigurere konteksten for en inkludering som allerede er i kontekst"},
        {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
        {"EXC_INCLUDE_REENTRANT_TEARDOWN",
            "Ulovlig kall for å fjerne konteksten for en inkludering som ikke er i kontekst"},
        {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
        {"EXC_PAGETEMPL_SETUP",
            "Konfigureringen av sidemalkonteksten mislyktes på grunn av et ubehandlet unntak."},
        {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
        {"EXC_PAGETEMPL_TEARDOWN",
            "Fjerningen av sidemalkonteksten mislyktes på grunn av et ubehandlet unntak."},
        {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
        {"EXC_INCLUDE_SETUP",
            "Konfigureringen av konteksten for inkludering av komponenten mislyktes på grunn av et ubehandlet unntak."},
        {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
        {"EXC_INCLUDE_TEARDOWN",
            "Fjerningen av konteksten for inkludering av komponenten mislyktes på grunn av et ubehandlet unntak."},
        {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
            "Kontekstendringen som ble funnet under behandling av inkluderingskomponenten, samsvarte ikke med den gjeldende komponenten."},
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
        {"EXC_INCLUDE_RESUME_NON_SUSPENDED",
            "Forsøk på å gjenoppta en inkluderingskomponent som ikke var innstilt."},
        {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
        {"EXC_INVALID_CALL_TO_READOBJECT", "readObject støttes ikke for avserialisering. SerializationProxy er nødvendig."},
        {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
        {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "Finner ikke implementeringen av AdfFacesContext. Hvis dette er en applikasjon for tykk klient, fungerer den ikke. Dette forventes for Trinidad-applikasjoner."},
        {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
        {"EXC_NO_IMPLEMENTATION_CLASS",
            "Finner ingen klasse for den hentede implementeringsversjonen av den tykke klienten."},
        {"EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025"},
        {"EXC_RR_NO_AUTH_PROVIDER",
            "Kan ikke hente den konfigurerte autorisasjonsleverandøren."},
        {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
        {"EXC_RR_CONSUMER_EXCEPTION", "Feil ved forbruk av innhold etter et unntak."},
        {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
        {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE", "{0}: Følgende feil oppstod på DENNE tjeneren under en forespørsel for et eksternt område, men den var ikke serialiserbar. Det ble returnert et nytt unntak til forbrukeren, og dette unntaket ble logget her."},
        {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031"},
        {"REGION_MODEL_NOT_AVAILABLE", "Uttrykket {0}, som ble angitt for verdiattributtet for RegionModel for områdekomponenten med ID-en {1}, ble evaluert til null. Bruker tom RegionModel i stedet. {2}"},
        {"REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"},
        {"REGION_MODEL_EXPRESSION_FAILURE",
            "Uttrykket {0} ble evaluert til {1}."},
        {"REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033"},
        {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", "Uttrykket som er angitt for verdiattributtet på områdekomponenten med ID-en {0}, er null, eller verdiattributtet er ikke angitt, og tilhørende RegionModel er derfor null. Bruker tom RegionModel i stedet."},
        {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034"},
      };
  }
}
