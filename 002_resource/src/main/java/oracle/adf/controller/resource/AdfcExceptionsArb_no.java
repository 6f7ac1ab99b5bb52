/*
 * Supplies the Norwegian ("no" locale) texts and attributes of the controller's error messages as
 * a java.util.ListResourceBundle. One static table of key/value rows holds all the data;
 * getContents hands that table to the base class, which builds a lookup map from it on the first
 * key request and answers every later getString or getObject from that map. Keys come in families:
 * a bare message id maps to the message text, often with {0} and {1} argument slots, and the same
 * id plus a suffix such as .MSGID, .CAUSE, .ACTION, .Type, .LogLevel, .Category or .Documented
 * maps to one attribute of that message. Each public String constant after the table holds one of
 * those keys, so a caller can look a value up by constant instead of by a literal.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix on the class name lets ResourceBundle.getBundle pick this class for a locale
 * whose language code is "no", so renaming the class breaks that match. A key missing here falls
 * through to any parent bundle that getBundle chains in. If no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null. The class declares no
 * instance fields, so a single instance can answer every lookup.
 */
public class AdfcExceptionsArb_no extends ListResourceBundle {
    /**
     * Returns the rows that ListResourceBundle loads into its lookup map. The base class calls
     * this once, on the first key request, so lookups from then on see whatever the array held at
     * that moment. Access is widened from the base class's protected to public, which lets any
     * code read the rows directly, for example to list every key and value, without going through
     * getKeys.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every call returns the same
        // reference. While loading, the base class casts each row's first element to String and
        // throws NullPointerException if a key or value is null. If two rows share a key, the
        // later row's value replaces the earlier one in the map.
        return contents;
    }

    /**
     * Each inner array is one row of two elements, a String key at index 0 and its value at index
     * 1. Every value here is a String, so getString works for any key in the table. Row order does
     * not matter, because lookups go through the map built from these rows:
     * getString("SAVEPOINT_SAVE_FAILED.MSGID") returns "ADFC-08017" wherever that row sits. Texts
     * with {0} are MessageFormat patterns, so formatting "Ugyldig TaskFlowId: {0}." with "flow1"
     * gives "Ugyldig TaskFlowId: flow1.". One row, keyed by a dotted class-style name outside the
     * id-plus-suffix scheme, holds "true". Trailing spaces in some values are returned as stored.
     */
    static final Object[][] contents = {{"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valider oppgaveflytdokumentet."},
            {"VIEWPORT_INVALID.LogLevel", "2"}, {"SAVEPOINT_TXN_JNDI_ERROR", "Finner ikke transaksjonsstyreren."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"}, {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
            {"LISTENER_ID_NULL.ACTION", "Bruk en ikke-tom streng for strengparameteren ListenerId."},
            {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"}, {"SAVEPOINT_NO_JNDI.Documented", "J"},
            {"SAVEPOINT_UPDATE_FAILED.CAUSE",
            "ADF-kontrolleren forsøkte å oppdatere et tilbakestillingspunkt."},
            {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
            {"CANNOT_REACH_VIEW.ACTION",
            "Kontroller at den riktige oppgaveflyten er angitt. Kontroller at oppgaveflyten har minst én navigerbar visning."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-kontrolleren forsøkte å innstille en transaksjon."},
            {"METADATA_INIT_FAILED.Documented", "J"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Rett opp innholdet i filen."},
            {"VIEWPORT_CANNOT_CREATE.Documented", "J"}, {"VIEWPORT_INVALID", "Ugyldig visningsport-ID: {0}."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
            "Verdien any_public_listener kan ikke være del av parameteren afterSet eller beforeSet."},
            {"NO_MODEL_SAVEPOINT.Documented", "J"},
            {"INVALID_TRANSPORT.ACTION", "Bruk riktig transport. Kontakt systemansvarlig."},
            {"INVALID_STATE_ID_TIMEOUT.ACTION", "Gå tilbake til applikasjonens startside."},
            {"TASKFLOW_LOCAL_POUND.ACTION", "Rett opp verdien."}, {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
            {"SAVEPOINT_INVALID_ID.Documented", "J"},
            {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-kontroller-generert SQL."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
            "En applikasjon forsøkte å få tilgang til sideflytomfanget tidlig i forespørselens livssyklus, før sideflytomfanget var tilgjengelig."},
            {"INITIALIZER_EXCEPTION.CAUSE",
            "Oppgaveflyten angir en initialiserer. Det oppstod et unntak ved utførelse av initialisereren."},
            {"URL_NULL.Documented", "J"},
            {"NULL_URL_PARAM_CONVERTER.CAUSE",
            "Det ble gjort et forsøk på å konvertere en URL-parameter, men EL-uttrykket for konvertereren er null."},
            {"CYCLIC_TEMPLATE_REF.LogLevel", "2"}, {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
            {"INVALID_WINDOW_ID", "Ugyldig vindus-ID: {0}."},
            {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
            "Oppgaveflyten er konfigurert til å dele DataControl-omfanget med sin overordnede. Overordnet DataControlFrame er null."},
            {"DTRT_NOT_SUPPORTED.LogLevel", "2"}, {"TRANSACTION_REQUIRED.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatisk"},
            {"INVALID_REQUEST_STATE.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_ID_NULL.ACTION", "Angi en gyldig tilbakestillingspunkt-ID."},
            {"METADATA_INIT_FAILED.LogLevel", "2"},
            {"CANNOT_INSTANTIATE_CLASS.ACTION",
            "Kontroller at metadataene for de styrte bønnene er riktige, og kontroller at klassen har en standardkonstruktør."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Samsvar"}, {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
            {"SAVEPOINT_RESTORE_NOT_FOUND",
            "Kan ikke gjenopprette tilbakestillingspunktet. Kan ikke hente tilbakestillingspunktet med ID-en {0}."},
            {"INVALID_VIEW_ID.Type", "ERROR"}, {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
            {"INVALID_VIEW_ID.Documented", "J"},
            {"SAVEPOINT_FETCH_FAILED.ACTION", "Kontroller at riktig ID ble angitt. Kontakt systemansvarlig."},
            {"CANNOT_FIND_CLASS.LogLevel", "2"}, {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
            {"SCOPE_TOO_SHORT.LogLevel", "2"}, {"INVALID_VIEW_ID.LogLevel", "2"},
            {"ADFCONTEXT_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den nødvendige klassen."},
            {"EXPRESSION_EXCEPTION", "Det oppstod et unntak ved evaluering av uttrykket {0}."},
            {"SAVEPOINT_ID_NULL.LogLevel", "2"},
            {"INVALID_VIEW_ID.CAUSE", "Den angitte verdien er ikke en gyldig visnings-ID i konteksten der den brukes."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatisk"}, {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "J"},
            {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
            "Det ble gjort et forsøk på å bygge en absolutt handlings-URL ved kjøring i et portalmiljø."},
            {"METADATA_INIT_FAILED.Type", "ERROR"}, {"URL_NULL.Type", "ERROR"},
            {"URL_REMOTE_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."},
            {"NON_STRING_DISPLAY_NAME.ACTION", "Rett opp EL-uttrykket."},
            {"CONFIG_PARSING_ERROR", "Kan ikke analysere adf-config.xml."}, {"ROUTING_FAILED.MSGID", "ADFC-06000"},
            {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatisk"}, {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
            {"CONFIG_PARSING_ERROR.Documented", "J"}, {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatisk"},
            {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"}, {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
            {"EXPRESSION_EXCEPTION.LogLevel", "2"}, {"DEFAULT", "Det oppstod et unntak."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
            {"INVALID_WINDOW_ID.ACTION", "Kontakt systemansvarlig."}, {"LISTENER_ID_EXIST.Type", "ERROR"},
            {"CYCLIC_BEAN_REF.ACTION",
            "Kontroller at den styrte bønnen ikke allerede er angitt i en referert mal."},
            {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatisk"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatisk"},
            {"URL_PARAM_VALIDATOR_FAILED.Documented", "J"}, {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
            {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"}, {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J"},
            {"STATE_POP_LAST",
            "Forsøk på å flytte siste oppføring fra omfanget til sideflytstakken."},
            {"ROUTING_FAILED",
            "Fanget opp unntaket {0} ved utføring av kontrollflytruting. Se stakk for å få detaljer."},
            {"METADATA_INIT_FAILED.CAUSE", "ADF-kontrolleren kan ikke initialisere metadatatjenesten."},
            {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatisk"}, {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
            {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"}, {"PHASELISTENER_NULL.Type", "ERROR"},
            {"SAVEPOINT_STATEMT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"NO_DATA_CONTROL_FRAME.Documented", "J"}, {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
            {"SAVEPOINT_ID_NULL.Documented", "J"}, {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
            {"CONFIG_INVALID_VALUE.CAUSE", "Filen adf-config.xml inneholder ugyldig xml."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J"}, {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
            {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
            {"METHOD_BINDING_NOT_FOUND.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene er riktige, og rett opp den angitte metoden."},
            {"CANNOT_SET_NULL.Type", "ERROR"},
            {"TRANSACTION_ALREADY_OPEN.ACTION", "Rett opp applikasjonens flyt eller oppgaveflytens metadata."},
            {"SAVEPOINT_COMMIT_FAILED", "Kan ikke lagre en databasetransaksjon for et tilbakestillingspunkt."},
            {"NO_ACTIVITY_METADATA.Type", "ERROR"},
            {"SAVEPOINT_DESERIALIZE_FAILED", "Kan ikke avserialisere lagringspunktet."},
            {"UNKNOWN_TRANSACTION_TYPE.Documented", "J"},
            {"CYCLIC_TEMPLATE_REF.ACTION",
            "Kontroller at oppgaveflytmalene ikke refererer til hverandre på en syklisk måte."},
            {"AUTHORIZATION_FAILURE", "Autorisasjonskontrollen mislyktes: {0} {1}."},
            {"SAVEPOINT_FETCH_FAILED.CAUSE",
            "Det ble gjort et forsøk på å hente det angitte tilbakestillingspunktet."},
            {"NULL_ACTIVITY_ID.LogLevel", "2"}, {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatisk"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatisk"},
            {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"}, {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
            {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"}, {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Samsvar"},
            {"TASKFLOW_ID_NULL", "Det må angis en TaskFlowId for en underordnet visningsport."},
            {"TASKFLOW_DOCUMENT_NULL.ACTION", "Rett opp verdien."}, {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
            {"SAVEPOINT_ID_NULL.Type", "ERROR"},
            {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "faselytteren må ha unike verdier for lytter-ID.  "},
            {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"}, {"PARENT_OUTCOME_NULL.ACTION", "Rett opp verdien."},
            {"NO_ACTIVITIES_SPECIFIED.Category", "Samsvar"}, {"SAVEPOINT_SAVE_FAILED.Documented", "J"},
            {"SAVEPOINT_JDBC_FAILED.Category", "Programmatisk"}, {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
            {"INVALID_STATE_ID", "Tilstands-ID-en i forespørselen er ugyldig for den gjeldende økten."},
            {"INVALID_REQUEST_STATE.LogLevel", "2"}, {"INITIALIZER_EXCEPTION.Category", "Programmatisk"},
            {"SAVEPOINT_TXN_RESUME_ERROR", "Feil ved gjenopptakelse av transaksjonen."},
            {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"}, {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
            {"NO_ACTIVITY_METADATA.Category", "Programmatisk"}, {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
            {"SAVEPOINT_QUERY_FAILED.Documented", "J"},
            {"LISTENER_ID_EXIST", "Det finnes allerede en PagePhaseListener med lytter-ID-en {0}."},
            {"SAVEPOINT_SERIALIZE_FAILED", "Kan ikke serialisere tilbakestillingspunktet."},
            {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"}, {"AUTHORIZATION_FAILURE.LogLevel", "2"},
            {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"}, {"BINDING_EXPRESSION_FAILED.Category", "Programmatisk"},
            {"SAVEPOINT_SAVE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
            "Endre applikasjonen slik at den ikke får tilgang til sideflytomfanget tidlig i forespørselens livssyklus."},
            {"SAVEPOINT_FETCH_FAILED.Category", "Programmatisk"}, {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
            {"INVALID_PARAMETER_VALUE.CAUSE", "Validering av verdien som er angitt for en av parametrene, mislyktes."},
            {"STATE_POP_LAST.MSGID", "ADFC-12001"}, {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
            {"TRANSACTION_REQUIRED.Documented", "J"},
            {"SAVEPOINT_COMMIT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"}, {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
            {"PARENT_OUTCOME_NULL.Type", "ERROR"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "For tidlig tilgang til sideflytomfanget."},
            {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Rett opp verdien."}, {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
            {"INVOKE_METHOD_FAILED.Documented", "J"}, {"INVALID_SCOPE_ID.LogLevel", "2"},
            {"METADATA_NOT_FOUND.Documented", "J"},
            {"VIEWPORT_CANNOT_CREATE", "Kan ikke opprette underordnet visningsport."},
            {"INVALID_STACK_ID.LogLevel", "2"}, {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J"}, {"AUTHORIZATION_FAILURE.Type", "ERROR"},
            {"ADFCONTEXT_NOT_FOUND.Category", "Installasjon"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
            "Oppgaveflyten angir en sluttfører for gjenoppretting av et tilbakestillingspunkt. Det oppstod et unntak ved utførelse av sluttføreren."},
            {"INVALID_SCOPE_ID.CAUSE",
            "ADF-kontrolleren forsøkte å hente den ubundne oppgaveflyten for denne forekomst-ID-en."},
            {"BINDING_EXPRESSION_FAILED.CAUSE",
            "Metadataene for oppgaveflyten refererer til en styrt bønne. Opprettelse av en forekomst for bønnen mislyktes."},
            {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
            {"SAVEPOINT_QUERY_FAILED.CAUSE",
            "ADF-kontrolleren forsøkte å spørre databasen om settet med tilbakestillingspunkt."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"}, {"CONFIG_MISSING_ELEMENT.Documented", "J"},
            {"NO_DATA_CONTROL_FRAME.Category", "Programmatisk"}, {"INVALID_STATE_ID.LogLevel", "2"},
            {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"}, {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
            {"SAVEPOINT_QUERY_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"INVALID_TRANSPORT.Documented", "J"}, {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
            {"INITIALIZER_EXCEPTION", "Det oppstod et unntak ved start av en initialiserer for oppgaveflyt."},
            {"CANNOT_SET_NULL.ACTION",
            "Endre bønnetypen eller endre koden som forsøker å angi bønneverdien."},
            {"VIEWPORT_INVALID.Type", "ERROR"},
            {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den nødvendige klassen."},
            {"DEFAULT.ACTION", "Kontakt systemansvarlig."}, {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
            {"CONTEXT_ALREADY_RELEASED.CAUSE",
            "Operasjonen ble forsøkt utført på en TaskModelModelContext etter at den allerede var frigitt."},
            {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"}, {"DEFAULT.MSGID", "ADFC-00001"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J"}, {"URL_ENCODE_FAILED.Documented", "J"},
            {"SAVEPOINT_INSERT_FAILED.Documented", "J"},
            {"TASKFLOW_DOCUMENT_NULL", "Verdien for documentName kan ikke være null eller tom."},
            {"INVALID_NULL_PARAMETER", "Verdien for LifecycleContext kan ikke være null."},
            {"SAVEPOINT_INSERT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"INVALID_TASKFLOW_ID.Category", "Programmatisk"}, {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
            {"STATE_POP_LAST.Documented", "J"}, {"METADATA_NOT_FOUND.LogLevel", "2"},
            {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadataene for oppgaveflyten angir en ugyldig retur-URL."},
            {"NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden, og rett opp metoden."},
            {"TRANSACTION_REQUIRED.Category", "Programmatisk"},
            {"EXPRESSION_EXCEPTION.ACTION", "Se det tilknyttede unntaket, og rett opp uttrykket."},
            {"INVALID_RETURN_ID.Documented", "J"}, {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatisk"},
            {"UNHANDLED_EXCEPTION.LogLevel", "2"},
            {"INVALID_TRANSPORT",
            "Den ugyldige transporten {0} ble brukt. For oppgaveflyten er det nødvendig med {1}."},
            {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatisk"}, {"NO_ACTIVITIES_SPECIFIED.Documented", "J"},
            {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
            {"INVOKE_METHOD_FAILED.CAUSE",
            "En visningsaktivitet definerer en bokmerkemetode. Start av den angitte metoden mislyktes."},
            {"VIEWPORT_NO_ROOT", "Kan ikke angi et visningsporthierarki som ikke har en rotvisningsport."},
            {"SAVEPOINT_JOC_MISSING.Documented", "J"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
            "Det ble gjort et forsøk på å gjenopprette et ikke-eksisterende tilbakestillingspunkt."},
            {"CREATE_TASKFLOW_ID_FAILED.Documented", "J"},
            {"SAVEPOINT_JOC_MISSING.ACTION", "Kontroller at JOC er tilgjengelig. Kontakt systemansvarlig."},
            {"INVALID_REQUEST_STATE.CAUSE",
            "Det ble oppdaget en manglende eller ugyldig ADFc-forespørselstilstand."},
            {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
            "Det ble gjort et forsøk på å angi en oppgaveflyt på nytt, der dette er forbudt."},
            {"BINDING_EXPRESSION_FAILED.Documented", "J"}, {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatisk"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J"}, {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"}, {"WRONG_ROOT_TAG.ACTION", "Rett opp rotkoden."},
            {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"}, {"CANNOT_SET_NULL.Documented", "J"},
            {"SAVEPOINT_JDBC_FAILED", "Feil ved registrering av JDBC-driveren {0}."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
            {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Oppfaget en backingBeanScope-ID med nullverdi."},
            {"NULL_WINDOW_ID.CAUSE", "En vindus-ID med nullverdi er oppdaget."},
            {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Rett opp standardaktivitets-ID."},
            {"CYCLIC_BEAN_REF.CAUSE",
            "Metadataene for oppgaveflyten refererer til en styrt bønne som denne oppgaveflyten allerede refererer til."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"}, {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
            {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemansvarlig."},
            {"INVOKE_METHOD_FAILED.Category", "Programmatisk"},
            {"TASKFLOW_REENTRY_FORBIDDEN", "Ny angivelse av oppgaveflyt er ikke tillatt: {0}."},
            {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Den angitte oppgaveflyt-ID-en ble forespurt, men ble ikke funnet."},
            {"CANNOT_RUN_TEMPLATE.CAUSE",
            "Det ble gjort et forsøk på å utføre en oppgaveflytmal. Oppgaveflytmaler kan ikke utføres."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"}, {"INVALID_STATE_ID.Documented", "J"},
            {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"}, {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
            {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"}, {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
            {"CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt Oracle Norge.  "},
            {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatisk"},
            {"NO_ACTIVITIES_SPECIFIED", "Det er ikke angitt noen aktivitetsdefinisjon i oppgaveflytdefinisjonen {0}."},
            {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatisk"},
            {"CANNOT_CREATE_MDS_SESSION.ACTION", "Se det tilhørende unntaket. "},
            {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD",
            "Metadataene for strengen for resultat kan ikke angis for en metodeaktivitet som peker til en tom Java-metode. Aktivitets-ID: {0}."},
            {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
            {"METADATA_NOT_FOUND.CAUSE",
            "Det ble gjort et forsøk på å laste metadata som ikke ble funnet."},
            {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"}, {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"}, {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
            {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
            "Det ble gjort et forsøk på å angi egenskapen i en styrt bønne."},
            {"SAVEPOINT_DELETE_FAILED", "Kan ikke slette tilbakestillingspunktposten {0} fra databasen."},
            {"PARAMETER_ENCODE_FAILED", "Kan ikke kode parameteren {0}."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"}, {"INVALID_TASKFLOW_ID", "Ugyldig TaskFlowId: {0}."},
            {"PHASELISTENER_NULL.Category", "Programmatisk"}, {"CONFIG_INVALID_VALUE.LogLevel", "2"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
            "Se det tilknyttede unntaket. Kontroller metadataene for oppgaveflyten."},
            {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
            {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
            "Filen adf-config.xml inneholder flere forekomster av det angitte elementet enn det som er tillatt."},
            {"PARAMETER_COPY_FAILED.Category", "Programmatisk"},
            {"SAVEPOINT_SAVE_FAILED", "Kan ikke lagre tilbakestillingspunktet."}, {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
            {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"}, {"PARENT_OUTCOME_NULL.LogLevel", "2"},
            {"VIEWPORT_INVALID.CAUSE", "Det ble referert til en ugyldig visningsport-ID."},
            {"VIEWPORT_NO_ROOT.Type", "ERROR"}, {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
            {"CANNOT_INSTANTIATE_CLASS", "Kan ikke opprette forekomst for klassen {0}."},
            {"NO_ACTIVITY_METADATA", "Finner ingen metadata for aktiviteten {0}."},
            {"CONTEXT_ALREADY_RELEASED.Documented", "J"}, {"NULL_URL_PARAM_CONVERTER.Documented", "J"},
            {"REGION_CYCLE.Category", "Programmatisk"},
            {"VIEWPORT_NO_ROOT.CAUSE",
            "Det ble gjort et forsøk på å angi hierarkiet for visningsporter uten en rotvisningsport."},
            {"EMPTY_PAGEFLOW_STACK.Category", "Økt"}, {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatisk"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Legg til definisjon for standardaktiviteten."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatisk"},
            {"CANNOT_REACH_VIEW.CAUSE", "Området angir en oppgaveflyt der ingen visningsaktiviteter kan nås."},
            {"INVALID_NULL_PARAMETER.Documented", "J"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
            "Det er angitt et feil objekt av EL-uttrykket {0} for en URL-parameterkonverterer."},
            {"SAVEPOINT_RETRIEVE_FAILED.Documented", "J"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
            "Det ble gjort et forsøk på å få tilgang til en oppgaveflyt ved hjelp av URL-parametre. Finner ikke det angitte dokumentet."},
            {"INVALID_STACK_ID.Type", "ERROR"}, {"INVALID_TRANSPORT.Category", "Sikkerhet"},
            {"REGION_CYCLE.ACTION",
            "Sirkelreferanser til oppgaveflyter støttes ikke. Fjern området fra siden."},
            {"SAVEPOINT_JOC_MISSING.Category", "Programmatisk"}, {"NO_ACTIVITY_METADATA.Documented", "J"},
            {"INVALID_TASKFLOW_ID.Type", "ERROR"},
            {"CANNOT_CREATE_MDS_SESSION.CAUSE",
            "ADF-kontrolleren krever en MDSSession for å finne metadata. Et forsøk på å opprette en MDSSession mislyktes. Dette kan forårsakes av en rekke problemer."},
            {"TRANSACTION_ALREADY_OPEN.CAUSE",
            "Det ble angitt en oppgaveflyt som krever en ny transaksjon, men en ny transaksjon kunne ikke startes på rammen fordi en allerede var åpen."},
            {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
            "Det ble gjort et forsøk på å slette alle de angitte tilbakestillingspunktene."},
            {"AUTHORIZATION_FAILURE.ACTION", "Kontakt systemansvarlig."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J"}, {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J"},
            {"LISTENER_ID_NULL", "ListenerId-strengen kan ikke være null eller tom."},
            {"LISTENER_ID_NULL.Type", "ERROR"},
            {"SAVEPOINT_NO_JNDI.CAUSE", "Det ble gjort et forsøk på å opprette en databasetilkobling.  "},
            {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatisk"},
            {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfigurasjon"}, {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
            {"SAVEPOINT_RESTORE_NULL",
            "Kan ikke gjenopprette tilbakestillingspunktet. Tilbakestillingspunkt-ID-en er null."},
            {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Kan ikke bygge oppgaveflyt-ID."},
            {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
            {"EXPRESSION_NOT_BOOLEAN.CAUSE",
            "En ruteraktivitet inneholder et EL-uttrykk som ikke returnerer en boolsk verdi. Ruter-EL må være en boolsk verdi."},
            {"INVALID_VIEW_ID", "{0} er ikke en gyldig visnings-ID."},
            {"INVALID_PARAMETER_VALUE", "Parameterverdien er ugyldig."}, {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
            {"SAVEPOINT_DELETEALL_FAILED.Documented", "J"}, {"REQUESTCONTEXT_NOT_FOUND.Documented", "J"},
            {"CANNOT_PARSE_METADATA.Category", "Samsvar"},
            {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
            "ADF-kontrolleren finner ikke den nødvendige klassen i klassebanen."},
            {"INVALID_RETURN_ID.LogLevel", "2"}, {"METHOD_BINDING_NOT_FOUND.Documented", "J"},
            {"CANNOT_PARSE_ACTIVITY_ID.Documented", "J"},
            {"NO_ACTIVITY_METADATA.ACTION", "Valider oppgaveflytdokumentet."},
            {"METADATA_INIT_FAILED", "Metadatatjenesten ble ikke initialisert."}, {"REGION_CYCLE.Type", "ERROR"},
            {"NULL_WINDOW_ID.LogLevel", "2"}, {"INTERNAL_PHASELISTENER.Category", "Programmatisk"},
            {"SAVEPOINT_RESTORE_NULL.Category", "Programmatisk"}, {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
            {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et forsøk på å lagre/gjenopprette UIViewRoot mislyktes."},
            {"CONFIG_MISSING_ELEMENT.ACTION", "Rett opp innholdet i filen."},
            {"CREATE_TASKFLOW_ID_FAILED", "Ugyldig oppgaveflyt-ID {0} i dokumentet {1}."},
            {"NON_STRING_DISPLAY_NAME", "Visningsnavnet {0} må være en streng."},
            {"CANNOT_CREATE_LOGGER_NULL.Documented", "J"}, {"LISTENER_ID_EXIST.Category", "Programmatisk"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J"}, {"URL_ENCODE_FAILED.Category", "Programmatisk"},
            {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatisk"},
            {"CONFIG_MISSING_ELEMENT.Category", "Konfigurasjon"},
            {"TRANSACTION_REQUIRED", "Den eksisterende transaksjonen er nødvendig ved kall av oppgaveflyten {0}."},
            {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"}, {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
            {"CONTROLLER_CONTEXT_NULL.Category", "Programmatisk"},
            {"SAVEPOINT_QUERY_FAILED",
            "Kan ikke utføre databasespørringen for den gjeldende brukerens tilbakestillingspunkt-ID-er."},
            {"SAVEPOINT_JOC_MISSING.CAUSE",
            "Det ble gjort et forsøk på å bruke Java-objektforekomsten til å lagre tilbakestillingspunkt."},
            {"INVALID_NULL_PARAMETER.ACTION", "Rett opp verdien."},
            {"INVALID_STATE_ID_TIMEOUT",
            "Ugyldig tilstands-ID i forespørselen. Det virker som om økten er tidsavbrutt. Gå tilbake til applikasjonens startside."},
            {"CANNOT_RUN_TEMPLATE.Category", "Programmatisk"}, {"INVALID_STACK_ID.Documented", "J"},
            {"NULL_WINDOW_ID.Type", "ERROR"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Legg til definisjon for standardaktiviteten."},
            {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
            {"REGION_CYCLE.CAUSE",
            "En oppgaveflyt med samme ID finnes allerede i sideflytstakken i den gjeldende visningsporten eller én av de overordnede visningsportene."},
            {"CYCLIC_BEAN_REF.Type", "ERROR"}, {"CONFIG_INVALID_VALUE.Documented", "J"},
            {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"}, {"WRONG_ROOT_TAG.LogLevel", "2"},
            {"SAVEPOINT_NO_VIEW_STATE.Documented", "J"},
            {"FINALIZER_EXCEPTION", "Det oppstod et unntak ved start av en sluttfører."},
            {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"DEFAULT.Documented", "J"}, {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
            {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatisk"},
            {"SAVEPOINT_NO_VIEW_STATE", "Kan ikke hente visningstilstanden for tilbakestillingspunktoperasjonen."},
            {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"}, {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatisk"},
            {"SAVEPOINT_NO_JNDI.Type", "ERROR"}, {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
            {"TASKFLOW_NOT_FOUND.ACTION", "Kontroller at den nødvendige filen er tilgjengelig."},
            {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
            {"NO_DATA_CONTROL_FRAME", "Finner ikke DataControlFrame for en oppgaveflyt."},
            {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
            {"NO_COMMON_STACK_ELEMENT", "Finner ikke et felles sideflytstakkelement."},
            {"INVALID_STATE_ID.Type", "ERROR"}, {"LISTENER_ID_NULL.LogLevel", "2"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"}, {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
            {"OBJECT_ALREADY_RELEASED.LogLevel", "2"}, {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J"},
            {"PARENT_OUTCOME_NULL.CAUSE",
            "Det ble gjort et forsøk på å analysere en overordnet handlingsaktivitet uten et angitt overordnet resultat."},
            {"INTERNAL_PHASELISTENER.Documented", "J"}, {"TASKFLOW_LOCAL_NULL.ACTION", "Rett opp verdien."},
            {"CONFIG_PARSING_ERROR.LogLevel", "2"}, {"INVALID_NULL_PARAMETER.Type", "ERROR"},
            {"INVALID_REQUEST_STATE", "Ugyldig eller manglende ADFc-forespørselstilstand."},
            {"CANNOT_SET_NULL.CAUSE",
            "Oppgaveflyten angir en styrt bønne av typen LIST. Det ble gjort et forsøk på å angi en nullverdi."},
            {"DEPENDENCY_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den nødvendige klassen."},
            {"EMPTY_PAGEFLOW_STACK.Documented", "J"}, {"CANNOT_FIND_CLASS.Type", "ERROR"},
            {"SCOPE_TOO_SHORT.CAUSE",
            "Det ble gjort et forsøk på å få tilgang til en styrt bønne utenfor omfanget."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
            {"OBJECT_ALREADY_RELEASED.CAUSE",
            "Forsøkte å få tilgang til et objekt som allerede er frigitt."},
            {"VIEWPORT_NO_ROOT.ACTION", "Kontakt systemansvarlig."}, {"INVALID_WINDOW_ID.LogLevel", "2"},
            {"INTERNAL_PHASELISTENER.CAUSE",
            "Intern PagePhaseListerner kan ikke registreres ved hjelp av den felles API-en."},
            {"TRANSACTION_ALREADY_OPEN.Documented", "J"},
            {"SAVEPOINT_RETRIEVE_FAILED", "Kan ikke hente tilbakestillingspunktet {0} fra databasen."},
            {"PARAMETER_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
            "Objektet som er angitt av EL-uttrykket, implementerer ikke grensesnittet oracle.adf.controller.UrlParameterConverter."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
            {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-kontrolleren forsøkte å gjenoppta en transaksjon."},
            {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"}, {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
            {"PARAMETER_ENCODE_FAILED.CAUSE", "Det ble gjort et forsøk på å kode en bokmerkeparameter."},
            {"SAVEPOINT_ID_NULL.CAUSE",
            "Det ble gjort et forsøk på å opprette eller hente et tilbakestillingspunkt med en null-ID."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"}, {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
            {"ROUTING_FAILED.ACTION",
            "Se det tilknyttede unntaket. Kontroller at navigeringsreglene er angitt på riktig måte. Kontroller at riktig resultat ble generert for å utløse ruting."},
            {"UNHANDLED_EXCEPTION.Type", "ERROR"}, {"SAVEPOINT_RESTORE_FAILED.Documented", "J"},
            {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"}, {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
            {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"}, {"CANNOT_CREATE_MDS_SESSION.Category", "Konfigurasjon"},
            {"URL_ENCODE_FAILED.Type", "ERROR"}, {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
            {"PARENT_OUTCOME_NULL", "Verdien for overordnet resultat kan ikke være null eller tom."},
            {"URL_PARAM_VALIDATOR_FAILED", "Kan ikke starte URL-parametervalidatoren."},
            {"VIEWPORT_NO_ROOT.Category", "Programmatisk"}, {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
            {"NULL_ACTIVITY_ID", "Verdien for localActivityId kan ikke være null eller tom."},
            {"CANNOT_SET_NULL.LogLevel", "2"},
            {"CONTEXT_ALREADY_RELEASED", "Ugyldig operasjon. TaskFlowModelContext er allerede frigitt."},
            {"CANNOT_PARSE_METADATA.Type", "ERROR"}, {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
            {"ADFCONTEXT_NOT_FOUND.Documented", "J"}, {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
            {"SCOPE_TOO_SHORT", "Omfanget til det refererte objektet {0} er kortere enn det refererende objektet {1}."},
            {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
            {"LISTENER_ID_NULL.CAUSE",
            "Det ble gjort et forsøk på å identifisere en PagePhaseListener ved hjelp av en lytter-ID med nullverdi."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"}, {"NO_COMMON_STACK_ELEMENT.Documented", "J"},
            {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"}, {"ROUTING_FAILED.LogLevel", "2"},
            {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
            {"URL_NULL.CAUSE",
            "Det ble gjort et forsøk på å referere til en url-visningsaktivitet ved hjelp av en nullverdi for url."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"}, {"SAVEPOINT_INVALID_ID.Category", "Programmatisk"},
            {"NO_MODEL_SAVEPOINT.CAUSE",
            "Det ble gjort forsøk på å gjenopprette et DataControlFrame-tilbakestillingspunkt når et tilbakestillingspunkt ikke fantes."},
            {"INVALID_TRANSPORT.CAUSE",
            "Det ble gjort et forsøk på å få tilgang til en oppgaveflyt uten å bruke den nødvendige transporten."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J"}, {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
            {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"}, {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
            {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"}, {"EXPRESSION_EXCEPTION.Type", "ERROR"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"}, {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
            {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
            {"SAVEPOINT_FETCH_FAILED", "Kan ikke hente tilbakestillingspunktet med ID-en = {0}."},
            {"CONTROLLER_CONTEXT_NULL", "ControllerContext er null."}, {"PHASELISTENER_NULL.Documented", "J"},
            {"SAVEPOINT_INVALID_ID.ACTION", "Angi en gyldig tilbakestillingspunkt-ID som samsvarer med UUID-formatet."},
            {"DEPENDENCY_NOT_FOUND.LogLevel", "2"}, {"STATE_POP_LAST.LogLevel", "2"},
            {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"}, {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
            {"VIEWPORT_FRAGMENTS.CAUSE",
            "Oppgaveflytdefinisjonen deklarerer at denne oppgaveflyten bruker sidefragmenter. Rotvisningsporten kan bare kjøre oppgaveflyter som bruker sider, ikke sidefragmenter."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION",
            "Det oppstod et unntak ved evaluering av et uttrykk som ble brukt for tilbakestillingspunkt-ID-en."},
            {"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemansvarlig."},
            {"CANNOT_FIND_CLASS", "Finner ikke klassen {0} for metodeparameteren."},
            {"SAVEPOINT_FETCH_FAILED.Documented", "J"},
            {"SAVEPOINT_DB_LOGIN_FAILED", "Kan ikke logge på databasen eller opprette en databasetilkobling."},
            {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"}, {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
            {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"}, {"INVALID_RETURN_ID", "Ugyldig retur-URL for oppgaveflyten: {0}."},
            {"TASKFLOW_NOT_FOUND.Category", "Samsvar"}, {"INVALID_STATE_ID_TIMEOUT.Category", "Økt"},
            {"SAVEPOINT_UPDATE_FAILED.Documented", "J"}, {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
            {"VIEWPORT_INVALID.Documented", "J"}, {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakt systemansvarlig."},
            {"METADATA_NOT_FOUND.ACTION", "Kontroller at alle de nødvendige filene er tilgjengelige."},
            {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
            {"CANNOT_RUN_TEMPLATE.ACTION",
            "Rett opp den tilknyttede aktiviteten for oppgaveflytkall slik at den refererer til en oppgaveflyt."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Rett opp verdien for dokumentparameteren."},
            {"EXPRESSION_NOT_BOOLEAN", "Rutertilfelle ble ikke evaluert til boolsk: {0}."},
            {"URL_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."},
            {"INITIALIZER_EXCEPTION.Type", "ERROR"}, {"NO_COMMON_STACK_ELEMENT.Category", "Økt"},
            {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"}, {"NON_STRING_DISPLAY_NAME.Documented", "N"},
            {"BINDING_EXPRESSION_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatisk"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
            "Finner ikke standardaktiviteten for oppgaveflyten i oppgaveflytdefinisjonen."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J"}, {"ROUTING_FAILED.Type", "ERROR"},
            {"NULL_WINDOW_ID.Documented", "J"}, {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"FINALIZER_EXCEPTION.Documented", "J"}, {"INVALID_NULL_PARAMETER.Category", "Programmatisk"},
            {"REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemansvarlig."}, {"UNHANDLED_EXCEPTION.Documented", "J"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"}, {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
            {"SAVEPOINT_STATEMT_FAILED.Documented", "J"}, {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
            {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
            {"UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementering er tilgjengelig for aktivitetstypen {0}."},
            {"CANNOT_FIND_CLASS.Documented", "J"}, {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
            {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
            {"CANNOT_RUN_TEMPLATE", "Kan ikke utføre maldefinisjonen {0}."},
            {"VIEWPORT_FRAGMENTS",
            "Kan ikke utføre oppgaveflyt som bruker sidefragmenter i rotvisningsporten. Oppgaveflyt-ID: {0}."},
            {"SAVEPOINT_RESTORE_NULL.CAUSE",
            "Det ble gjort et forsøk på å gjenopprette et null-tilbakestillingspunkt."},
            {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
            {"SAVEPOINT_INSERT_FAILED.CAUSE",
            "Det ble gjort et forsøk på å sette inn et tilbakestillingspunkt i databasen."},
            {"SAVEPOINT_RESTORE_NULL.Documented", "J"}, {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
            {"CYCLIC_BEAN_REF.LogLevel", "2"},
            {"CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-ID-strengen kan ikke være null eller tom."},
            {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"}, {"URL_NULL.Category", "Nettleser"},
            {"INVALID_STACK_ID.ACTION", "Kontakt systemansvarlig."},
            {"INVALID_PARAMETER_VALUE.Category", "Programmatisk"}, {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
            {"SAVEPOINT_COMMIT_FAILED.Documented", "J"},
            {"EXPRESSION_EXCEPTION.CAUSE",
            "Metadataene for oppgaveflyten refererer til et EL-uttrykk. Evaluering av dette uttrykket mislyktes."},
            {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
            {"CONTEXT_ALREADY_RELEASED.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatisk"}, {"TASKFLOW_ID_NULL.Documented", "J"},
            {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
            {"WRONG_ROOT_TAG", "Rotkoden {0} i {1} samsvarer ikke med <adfc-config>."},
            {"TASKFLOW_ID_NULL.Category", "Programmatisk"}, {"CANNOT_REACH_VIEW.LogLevel", "2"},
            {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
            {"CANNOT_FIND_CLASS.CAUSE",
            "En metodekallaktivitet forsøkte å kalle den angitte klassen, og kunne ikke finne den. "},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
            {"URL_REMOTE_ENCODE_FAILED", "Kan ikke kode URL-en for den eksterne oppgaveflyten: {0}."},
            {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"}, {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
            {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"}, {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
            {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"}, {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
            {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
            {"TASKFLOW_ID_NULL.CAUSE",
            "Det ble gjort et forsøk på å opprette en underordnet visningsport ved hjelp av en nullverdi for TaskFlowId."},
            {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
            "Det ble gjort et forsøk på å bygge en aktivitets-ID ved hjelp av en ugyldig verdi."},
            {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
            {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den nødvendige klassen i klassebanen."},
            {"VIEWPORT_INVALID.Category", "Programmatisk"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metadata for resultat av metodekallaktivitet angir til-streng."},
            {"SAVEPOINT_NO_JNDI.LogLevel", "2"}, {"TASKFLOW_ID_NOT_FOUND", "Finner ikke oppgaveflyt-ID-en i URL-en."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"}, {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatisk"}, {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
            {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
            {"SAVEPOINT_JDBC_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
            {"CONFIG_DUPLICATE_LISTENER_ID",
            "Konfigurasjonsfilen adf-config.xml inneholder dupliserte registreringer for faselytteren {0}."},
            {"CONFIG_INVALID_VALUE.ACTION", "Rett opp innholdet i filen."}, {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
            {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"}, {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
            {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"}, {"STATE_POP_UNBOUNDED.LogLevel", "2"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
            "Ikke hent FacesPageLifecycleContext før RestoreView-fasen for Faces-livssyklusen."},
            {"CYCLIC_TEMPLATE_REF.Category", "Programmatisk"}, {"NON_STRING_DISPLAY_NAME.Category", "Programmatisk"},
            {"OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemansvarlig."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
            {"SAVEPOINT_INVALID_ID.CAUSE",
            "Det ble gjort et forsøk på å opprette eller bruke et tilbakestillingspunkt med en ugyldig ID."},
            {"PARAMETER_COPY_FAILED.Type", "ERROR"}, {"DTRT_NOT_SUPPORTED.Category", "Samsvar"},
            {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
            {"LISTENER_ID_EXIST.ACTION", "Bruk en lytter-ID som ikke finnes."},
            {"TASKFLOW_DOCUMENT_NULL.Documented", "J"},
            {"CANNOT_SET_BEAN_PROPERTY", "Kan ikke angi egenskapen for den styrte bønnen {0}."},
            {"URL_PARAM_VALIDATOR_FAILED.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden. Rett opp metoden."},
            {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"}, {"METADATA_INIT_FAILED.Category", "Konfigurasjon"},
            {"URL_NULL", "Verdien for url kan ikke være null eller tom."},
            {"INVALID_STATE_ID_TIMEOUT.CAUSE",
            "Forespørselen inneholder en tilstandsforekomst-ID, men økten ble opprettet under den gjeldende forespørselen."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"}, {"AUTHORIZATION_FAILURE.Documented", "J"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Angi et objekt som implementerer til riktig grensesnittype."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatisk"},
            {"CANNOT_FIND_CLASS.Category", "Programmatisk"}, {"METHOD_BINDING_NOT_FOUND.Category", "Programmatisk"},
            {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"}, {"REGION_CYCLE.MSGID", "ADFC-14005"},
            {"SCOPE_TOO_SHORT.Category", "Programmatisk"}, {"INVALID_VIEW_ID.Category", "Programmatisk"},
            {"INTERNAL_PHASELISTENER.ACTION", "Bruk en PagePhaseListener som ikke er intern."},
            {"ROUTING_FAILED.Documented", "J"}, {"DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter."},
            {"SAVEPOINT_UPDATE_FAILED", "Kan ikke oppdatere tilbakestillingspunktposten for ID-en {0}."},
            {"INVALID_VIEW_ID.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_CONN_CLOSE_FAILED", "Kan ikke lukke databasetilkoblingen."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-tilkoblingsnavnet er ikke angitt i adf-config.xml."},
            {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatisk"}, {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
            {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"}, {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J"},
            {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"}, {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatisk"},
            {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
            {"UNHANDLED_EXCEPTION.ACTION",
            "Se det tilknyttede unntaket. Kontroller at Exception Handler-aktiviteten er definert på riktig måte. Kontakt systemansvarlig."},
            {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
            {"CYCLIC_TEMPLATE_REF", "Mulig syklisk referanse til malen {0} ble oppdaget ved analyse av {1}."},
            {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"}, {"INVALID_PARAMETER_VALUE.Documented", "J"},
            {"SAVEPOINT_COMMIT_FAILED.CAUSE",
            "Det ble gjort et forsøk på å lagre et tilbakestillingspunkt i databasen."},
            {"NO_ACTIVITY_METADATA.CAUSE",
            "Det ble gjort et forsøk på å få tilgang til en aktivitet der ingen metadata er definert."},
            {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"}, {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
            {"TRANSACTION_ALREADY_OPEN.Category", "Programmatisk"},
            {"NO_PARENT_DATA_CONTROL_FRAME",
            "Oppgaveflyten {0} krever en delt DataControlFrame, men den overordnede rammen var null."},
            {"VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemansvarlig."},
            {"PARAMETER_COPY_FAILED",
            "Kan ikke kopiere inndataparametre for oppgaveflyten. Objekter må være serialiserbare."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
            {"SAVEPOINT_INVALID_ID", "Tilbakestillingspunkt-ID-en {0} er ikke gyldig."},
            {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"}, {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
            {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"}, {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
            {"PARAMETER_COPY_FAILED.Documented", "J"}, {"VIEWPORT_INVALID.ACTION", "Rett opp verdien."},
            {"SCOPE_TOO_SHORT.ACTION",
            "Se det tilknyttede unntaket. Kontroller at den styrte bønnen er definert på riktig måte, og at referansen er gyldig."},
            {"CLIENT_ID_ALREADY_IN_USE.ACTION",
            "Sirkelreferanser til områder støttes ikke. Fjern området fra siden."},
            {"TRANSACTION_REQUIRED.CAUSE",
            "ADF-kontrolleren forsøkte å angi en oppgaveflyt som krever en eksisterende transaksjon, men ingen transaksjoner var åpne."},
            {"INVALID_SCOPE_ID.ACTION", "Kontakt systemansvarlig."}, {"DEFAULT.Category", "Programmatisk"},
            {"DEPENDENCY_NOT_FOUND.Documented", "J"}, {"INITIALIZER_EXCEPTION.Documented", "J"},
            {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatisk"}, {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
            {"INVALID_REQUEST_STATE.Documented", "J"},
            {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"}, {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
            {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"}, {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
            {"INVALID_WINDOW_ID.Documented", "J"}, {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
            {"URL_NULL.ACTION", "Rett opp verdien."}, {"REQUEST_NOT_INITIALIZED.Documented", "N"},
            {"INVALID_STATE_ID_TIMEOUT.Documented", "J"},
            {"SAVEPOINT_RESTORE_FAILED",
            "Kan ikke utføre aktiviteten med å gjenopprette tilbakestillingspunkt."},
            {"FINALIZER_EXCEPTION.Category", "Programmatisk"}, {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
            {"NULL_ACTIVITY_ID.Type", "ERROR"}, {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
            {"TRANSACTION_REQUIRED.Type", "ERROR"}, {"SAVEPOINT_JDBC_FAILED.Documented", "J"},
            {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"}, {"URL_NULL.MSGID", "ADFC-02017"},
            {"STATE_POP_UNBOUNDED.Type", "ERROR"}, {"CYCLIC_BEAN_REF.Documented", "J"},
            {"STATE_POP_LAST.ACTION", "Kontakt systemansvarlig."}, {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
            {"INVALID_STACK_ID", "Ugyldig sideflytstakk-ID: {0}."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
            "Det ble gjort et forsøk på å åpne en databasetilkobling."},
            {"INVALID_TRANSPORT.MSGID", "ADFC-06004"}, {"TASKFLOW_LOCAL_NULL.Documented", "J"},
            {"SAVEPOINT_QUERY_FAILED.Category", "Programmatisk"},
            {"EMPTY_PAGEFLOW_STACK", "Tomt omfang for sideflytstakken."},
            {"NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemansvarlig."},
            {"DEPENDENCY_NOT_FOUND",
            "ADF-kontrolleren kan ikke kjøre uten {0}. Kontroller klassebanen, og sørg for at {1} finnes."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
            "Det ble gjort et forsøk på å angi den samme lytteren to ganger i samme sett."},
            {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Se det tilknyttede unntaket. Valider metadataene for oppgaveflyten."},
            {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"}, {"INVALID_REQUEST_STATE.Category", "Økt"},
            {"SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemansvarlig."}, {"INVALID_SCOPE_ID.Type", "ERROR"},
            {"VIEWPORT_CANNOT_CREATE.CAUSE", "Det ble ikke opprettet en rotvisningsport."},
            {"INTERNAL_PHASELISTENER.Type", "ERROR"}, {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
            {"VIEWPORT_FRAGMENTS.Type", "ERROR"}, {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"}, {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
            {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemansvarlig."},
            {"AUTHORIZATION_FAILURE.Category", "Sikkerhet"}, {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfigurasjon"},
            {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
            "Det ble gjort et forsøk på å få tilgang til en aktivitet som ikke er en kjent aktivitetstype."},
            {"TASKFLOW_LOCAL_POUND.Category", "Samsvar"},
            {"CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede unntakene, og valider metadataene."},
            {"NON_STRING_DISPLAY_NAME.CAUSE", "Et EL-uttrykk for egenskapen visningsnavn må være en streng."},
            {"TASKFLOW_ID_NULL.ACTION", "Rett opp verdien."}, {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR", "Feil ved innstilling av transaksjonen."},
            {"CANNOT_RUN_TEMPLATE.Documented", "J"}, {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"}, {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
            {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
            {"TASKFLOW_LOCAL_NULL.CAUSE",
            "Det ble gjort et forsøk på å referere til en oppgaveflyt ved hjelp av en nullverdi for localTaskFlowId."},
            {"UNKNOWN_ACTIVITY_TYPE.Category", "Samsvar"}, {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
            {"DTRT_NOT_SUPPORTED",
            "Tilpassing av dokumentene som vises flere ganger i klassebanen, støttes ikke. Dokumentnavn: {0}."},
            {"INVALID_STATE_ID.ACTION", "Kontakt systemansvarlig."},
            {"CANNOT_SET_NULL", "Kan ikke angi en nullverdi i matrisen {0}."},
            {"SAVEPOINT_JOC_MISSING", "Finner ikke den JOC-baserte tilstandsstyrerimplementeringen."},
            {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
            "Finner ikke standardaktiviteten for oppgaveflyten i oppgaveflytdefinisjonen."},
            {"NULL_BACKING_BEAN_SCOPE_ID", "backingBeanScope-ID med nullverdi."},
            {"CANNOT_PARSE_METADATA", "Kan ikke analysere metadata."}, {"REQUEST_NOT_INITIALIZED.Category", "Økt"},
            {"PARAMETER_ENCODE_FAILED.Documented", "J"}, {"INVALID_SCOPE_ID.Category", "Programmatisk"},
            {"INVALID_STACK_ID.Category", "Økt"}, {"FINALIZER_EXCEPTION.Type", "ERROR"},
            {"SAVEPOINT_DELETE_FAILED.CAUSE",
            "Det ble gjort et forsøk på å slette det angitte tilbakestillingspunktet."},
            {"INITIALIZER_EXCEPTION.LogLevel", "2"}, {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
            {"TASKFLOW_LOCAL_POUND.CAUSE",
            "Det ble gjort et forsøk på å referere til en oppgaveflyt ved hjelp av en ugyldig verdi for localTaskFlowId."},
            {"NO_ACTIVITY_METADATA.LogLevel", "2"},
            {"REQUEST_NOT_INITIALIZED.CAUSE",
            "Initialisering av kontrollerens forespørsel har ikke blitt utført på den gjeldende forespørselen."},
            {"NON_STRING_DISPLAY_NAME.Type", "ERROR"}, {"TASKFLOW_ID_NULL.Type", "ERROR"},
            {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
            {"NO_DATA_CONTROL_FRAME.CAUSE",
            "ADF-kontrolleren finner ikke modellaget DataControlFrame for en oppgaveflyt."},
            {"CYCLIC_TEMPLATE_REF.Documented", "J"}, {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J"},
            {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
            {"REQUESTCONTEXT_NOT_FOUND", "Finner ikke RequestContext. ADF-kontroller vil ikke kjøre."},
            {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
            {"URL_REMOTE_ENCODE_FAILED.CAUSE",
            "Det ble gjort et forsøk på å starte en oppgaveflyt ved hjelp av en URL.  "},
            {"NULL_ACTIVITY_ID.ACTION", "Rett opp verdien."},
            {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-kontrolleren oppdaget en ukjent transaksjonstype."},
            {"INVALID_STATE_ID.Category", "Økt"}, {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatisk"},
            {"SAVEPOINT_NO_JNDI", "Finner ikke den angitte datakildens JNDI-navn, {0}."},
            {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Rett opp applikasjonens flyt eller oppgaveflytens metadata."},
            {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
            {"PHASELISTENER_NULL.CAUSE",
            "Det ble gjort et forsøk på å bruke en PagePhaseListener med en nullverdi."},
            {"CANNOT_INSTANTIATE_CLASS.CAUSE",
            "Oppgaveflyten angir en styrt bønne. Opprettelse av denne styrte bønnen mislyktes."},
            {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
            {"INTERNAL_PHASELISTENER",
            "PagePhaseListener av typen {0} med lytter-ID-en {1} kan ikke registreres, fordi den er del av den interne API-en."},
            {"SAVEPOINT_DELETE_FAILED.Documented", "J"}, {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
            {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"}, {"METADATA_NOT_FOUND.Category", "Filer"},
            {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
            {"CANNOT_REACH_VIEW", "Området har ikke eller kan ikke nå en visningsaktivitet."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J"}, {"UNHANDLED_EXCEPTION.Category", "Programmatisk"},
            {"SAVEPOINT_ID_NULL.Category", "Programmatisk"}, {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
            {"CANNOT_RUN_TEMPLATE.LogLevel", "2"}, {"PARENT_OUTCOME_NULL.Documented", "J"},
            {"INVALID_STACK_ID.CAUSE",
            "ADF-kontrolleren forsøkte å beregne deltaet mellom to sideflytstakker. Den angitte stakk-ID-en er ugyldig."},
            {"SAVEPOINT_INVALID_ID.Type", "ERROR"}, {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
            {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"}, {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "J"},
            {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Finner ikke standardaktiviteten {0} i oppgaveflytdefinisjonen {1}."},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
            {"CANNOT_PARSE_METADATA.CAUSE", "Metadataene representerer ikke en gyldig oppgaveflyt. "},
            {"PARAMETER_COPY_FAILED.CAUSE",
            "Oppgaveflytkallaktiviteten angir én eller flere inndataparametre. ADF-kontrolleren kan ikke kopiere de angitte verdiene."},
            {"EXPRESSION_NOT_BOOLEAN.Documented", "J"}, {"CONFIG_PARSING_ERROR.Type", "ERROR"},
            {"CANNOT_FIND_CLASS.ACTION",
            "Rett opp klassebanen, og kontroller at metadataene refererer til den riktige klassen."},
            {"SAVEPOINT_ID_NULL", "Tilbakestillingspunkt-ID-en er tom."},
            {"LISTENER_ID_EXIST.CAUSE", "Hver PagePhaseListener skal registreres med en unik lytter-ID."},
            {"INVALID_TASKFLOW_ID.Documented", "J"}, {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemansvarlig."},
            {"CANNOT_CREATE_MDS_SESSION", "Kan ikke opprette en MDSSessiont. Se Unntak hvis du vil ha detaljer."},
            {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-kontrolleren forsøkte å hente den gjeldende oppgaveflyten"},
            {"INVALID_TASKFLOW_ID.LogLevel", "2"}, {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatisk"},
            {"NO_ACTIVITIES_SPECIFIED.ACTION", "Legg til aktivitetsdefinisjoner."},
            {"EXPRESSION_EXCEPTION.Category", "Programmatisk"}, {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
            {"METADATA_NOT_FOUND.Type", "ERROR"}, {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
            {"TRANSACTION_REQUIRED.LogLevel", "2"}, {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
            {"REQUESTCONTEXT_NOT_FOUND.Category", "Installasjon"},
            {"NULL_URL_PARAM_CONVERTER.ACTION", "Rett opp metadataene for konvertereren."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Verdien any_public_listener er ikke tillatt."},
            {"REGION_CYCLE.Documented", "J"}, {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_DELETE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemansvarlig."}, {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
            {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"}, {"INVALID_PARAMETER_VALUE.ACTION", "Kontroller parameterverdien."},
            {"INVALID_DEFAULT_ACTIVITY_ID", "Ugyldig standardaktivitets-ID {0}."},
            {"PARAMETER_COPY_FAILED.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden, og kontroller at de angitte objektene er serialiserbare."},
            {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
            "Forsøk på å opprette en underordnet visningsport med en klient-ID som allerede er i bruk."},
            {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"}, {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"}, {"LISTENER_ID_EXIST.Documented", "J"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."},
            {"OBJECT_ALREADY_RELEASED", "Forsøkte å få tilgang til et objekt som allerede er frigitt."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"}, {"PARAMETER_ENCODE_FAILED.Category", "Programmatisk"},
            {"INVALID_TASKFLOW_ID.CAUSE",
            "Det ble gjort et forsøk på å bygge en TaskFlowId ved hjelp av en ugyldig streng."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
            "Kontroller at tilbakestillingspunkt-ID-en er riktig. Kontakt systemansvarlig."},
            {"INVOKE_METHOD_FAILED.LogLevel", "2"}, {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatisk"},
            {"EXPRESSION_NOT_BOOLEAN.ACTION", "Rett opp uttrykket."}, {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "J"}, {"INVALID_TRANSPORT.Type", "ERROR"},
            {"CONFIG_INVALID_VALUE.Category", "Konfigurasjon"},
            {"INVOKE_METHOD_FAILED.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden. Rett opp metoden."},
            {"VIEWPORT_FRAGMENTS.ACTION",
            "Fjern flagget for å bruke sidefragmenter fra oppgaveflytdefinisjonen {0}."},
            {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"}, {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
            {"TASKFLOW_LOCAL_NULL.Category", "Samsvar"}, {"PARENT_OUTCOME_NULL.Category", "Nettleser"},
            {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"}, {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
            {"NULL_ACTIVITY_ID.Category", "Samsvar"}, {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J"},
            {"INVOKE_METHOD_FAILED.Type", "ERROR"},
            {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Oppgaveflytdefinisjonen inneholder ingen aktiviteter."},
            {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"}, {"SCOPE_TOO_SHORT.Documented", "J"},
            {"VIEWPORT_NO_ROOT.LogLevel", "2"}, {"INVALID_RETURN_ID.ACTION", "Kontakt systemansvarlig."},
            {"INVALID_WINDOW_ID.CAUSE",
            "Den sendte vindus-ID-en er ikke en gyldig vindus-ID som er generert under den gjeldende HTTP-økten."},
            {"NULL_ACTIVITY_ID.CAUSE",
            "Det ble gjort et forsøk på å bygge en ActivityId ved hjelp av en ugyldig verdi for localActivityId."},
            {"DEFAULT.Type", "ERROR"}, {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Kan ikke bygge standardaktivitets-ID."},
            {"INVALID_STATE_ID.CAUSE",
            "Forespørselen inneholder en tilstandsforekomst-ID, men denne ID-en finnes ikke i økten, og den er heller ikke en forespørsel for en bokmerket ressurs. Årsaken til dette kan være et økttidsavbrudd."},
            {"AUTHORIZATION_FAILURE.CAUSE",
            "Det ble gjort et forsøk på å få tilgang til en oppgaveflyt uten tilstrekkelige privilegier."},
            {"PHASELISTENER_NULL.LogLevel", "2"},
            {"TASKFLOW_DOCUMENT_NULL.CAUSE",
            "Det ble gjort et forsøk på å referere til en oppgaveflyt ved hjelp av en nullverdi for documentName."},
            {"VIEWPORT_NO_ROOT.Documented", "J"}, {"URL_REMOTE_ENCODE_FAILED.Documented", "J"},
            {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
            "En visningsaktivitet definerer én eller flere parametervalidatorer. Start av parametervalidatoren mislyktes."},
            {"NULL_ACTIVITY_ID.Documented", "J"}, {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
            {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"}, {"PARAMETER_COPY_FAILED.LogLevel", "2"},
            {"CYCLIC_TEMPLATE_REF.CAUSE",
            "Metadataene for oppgaveflyten refererer til en mal som denne oppgaveflyten allerede refererer til.  "},
            {"LISTENER_ID_NULL.Documented", "J"},
            {"CONFIG_MISSING_ELEMENT",
            "Konfigurasjonsfilen adf-config.xml inneholder ikke det obligatoriske elementet {0}."},
            {"CONTEXT_ALREADY_RELEASED.Category", "Programmatisk"}, {"SCOPE_TOO_SHORT.Type", "ERROR"},
            {"REGION_CYCLE.LogLevel", "2"},
            {"TASKFLOW_LOCAL_NULL", "Verdien for localTaskFlowId kan ikke være null eller tom."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J"}, {"INVALID_WINDOW_ID.Type", "ERROR"},
            {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"}, {"STATE_POP_UNBOUNDED.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"}, {"INVALID_RETURN_ID.Category", "Programmatisk"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"}, {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
            {"NULL_WINDOW_ID.Category", "Programmatisk"}, {"INVALID_TRANSPORT.LogLevel", "2"},
            {"SAVEPOINT_STATEMT_FAILED", "Kan ikke opprette eller utføre SQL-setningen: {0}."},
            {"STATE_POP_UNBOUNDED.CAUSE",
            "ADF-kontrolleren forsøkte å flytte den ubundne oppgaveflyten vekk fra oppgaveflytstakken."},
            {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
            "ADF-kontrolleren forsøkte å avserialisere lagringspunktet."},
            {"DTRT_NOT_SUPPORTED.Documented", "J"}, {"INVALID_TASKFLOW_ID.ACTION", "Rett opp verdien."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
            "Ikke bruk any_public_listener som en listenerId-verdi for beforeSet eller afterSet."},
            {"SAVEPOINT_DELETEALL_FAILED",
            "Kan ikke slette alle tilbakestillingspunktposter for brukeren {0} fra databasen."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"}, {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
            {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"}, {"CONFIG_TOO_MANY_ELEMENTS.Documented", "J"},
            {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"}, {"VIEWPORT_FRAGMENTS.Documented", "J"},
            {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
            {"SAVEPOINT_SAVE_FAILED.CAUSE",
            "ADF-kontrolleren forsøkte å lagre tilbakestillingspunktet i den vedvarende styreren."},
            {"TRANSACTION_ALREADY_OPEN",
            "Oppgaveflyten {0} krever en ny transaksjon, men en transaksjon er allerede åpen på rammen."},
            {"CONFIG_MISSING_ELEMENT.CAUSE", "Filen adf-config.xml inneholder ugyldig xml."},
            {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "J"}, {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
            {"CONFIG_TOO_MANY_ELEMENTS", "Konfigurasjonsfilen adf-config.xml har for mange {0}-elementer."},
            {"METADATA_INIT_FAILED.ACTION", "Kontakt systemansvarlig."},
            {"SAVEPOINT_INSERT_FAILED", "Kan ikke sette inn en tilbakestillingspunktpost for ID-en {0}."},
            {"CANNOT_PARSE_METADATA.LogLevel", "2"}, {"CANNOT_REACH_VIEW.Type", "ERROR"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"}, {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "J"},
            {"INVOKE_METHOD_FAILED", "Kan ikke starte applikasjonsmetoden."},
            {"PHASELISTENER_NULL", "Verdien for PagePhaseListener kan ikke være null."},
            {"INTERNAL_PHASELISTENER.LogLevel", "2"}, {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
            {"WRONG_ROOT_TAG.Category", "Samsvar"}, {"INVALID_SCOPE_ID.Documented", "J"},
            {"FINALIZER_EXCEPTION.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden, og rett opp metoden."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"}, {"LISTENER_ID_EXIST.LogLevel", "2"},
            {"URL_ENCODE_FAILED.LogLevel", "2"}, {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Rett opp oppgaveflyt-ID-en."},
            {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"}, {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
            {"NULL_WINDOW_ID", "Det er oppdaget en vindus-ID med verdi på null."},
            {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"}, {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
            {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Økt"}, {"TASKFLOW_DOCUMENT_NULL.Category", "Samsvar"},
            {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"}, {"LISTENER_ID_NULL.Category", "Programmatisk"},
            {"TASKFLOW_ID_NOT_FOUND.Documented", "J"},
            {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
            "ADF-kontrolleren forsøkte å hente det angitte tilbakestillingspunktet fra databasen."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
            "Det ble gjort et forsøk på å opprette en JDBC-tilkobling."},
            {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
            "Endre metadataene for resultatet av metoden til å bruke fast resultat, eller endre Java til å returnere en strengverdi."},
            {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt Oracle Norge.  "},
            {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "J"}, {"OBJECT_ALREADY_RELEASED.Category", "Økt"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J"},
            {"SAVEPOINT_RESTORE_FAILED.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene er riktige. Kontakt systemansvarlig."},
            {"CONFIG_PARSING_ERROR.Category", "Konfigurasjon"}, {"SAVEPOINT_SERIALIZE_FAILED.Documented", "J"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
            "Oppgaveflyten inneholder minst én aktivitet for gjenoppretting av tilbakestillingspunkt. Et forsøk på å evaluere verdien for tilbakestillingspunkt-ID-en mislyktes."},
            {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"CANNOT_SET_BEAN_PROPERTY.Documented", "J"}, {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY", "Standardaktiviteten må angis i oppgaveflytdefinisjonen {0}."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfigurasjon"},
            {"NULL_WINDOW_ID.ACTION", "Kontakt systemansvarlig."}, {"INVALID_WINDOW_ID.Category", "Programmatisk"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"}, {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
            {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
            {"ADFCONTEXT_NOT_FOUND", "Finner ikke AdfFacesContext. ADF-kontroller vil ikke kjøre."},
            {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"}, {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
            {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "J"}, {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
            {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
            {"ROUTING_FAILED.CAUSE",
            "Det oppstod et ubehandlet unntak mens ADF-kontrolleren utførte applikasjonens kontrollflyt."},
            {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"}, {"OBJECT_ALREADY_RELEASED.Documented", "N"},
            {"URL_ENCODE_FAILED", "Kan ikke kode en URL."},
            {"CLIENT_ID_ALREADY_IN_USE", "Klient-ID-en {0} finnes allerede."},
            {"REQUEST_NOT_INITIALIZED",
            "Kontrollertilstanden har ikke blitt initialisert for den gjeldende forespørselen."},
            {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
            {"URL_ENCODE_FAILED.CAUSE", "Det ble gjort et forsøk på å kode en URL.  "},
            {"UNHANDLED_EXCEPTION", "Ubehandlet unntak."}, {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
            {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"WRONG_ROOT_TAG.Type", "ERROR"},
            {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatisk"},
            {"METHOD_BINDING_NOT_FOUND", "Finner ikke metodeuttrykket for {0}."},
            {"TASKFLOW_NOT_FOUND.CAUSE",
            "Det ble gjort et forsøk på å lese den angitte oppgaveflyten. Finner ikke oppgaveflyten."},
            {"NULL_URL_PARAM_CONVERTER.Category", "Programmatisk"},
            {"NULL_URL_PARAM_CONVERTER", "EL-uttrykket for UrlParameterConverter er null."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET",
            "Konfigurasjonsfilen adf-config.xml inneholder den dupliserte faselytteren {0} enten i before-id-set eller after-id-set."},
            {"VIEWPORT_FRAGMENTS.Category", "Programmatisk"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med ID-en {0} er intern og kan ikke fjernes."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatisk"},
            {"BINDING_EXPRESSION_FAILED", "Kan ikke hente en verdi fra verdibindingsuttrykket {0}."},
            {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
            "PagePhaseListener er intern og kan ikke fjernes. Denne operasjonen støttes ikke."},
            {"SAVEPOINT_JDBC_FAILED.CAUSE", "Det ble gjort et forsøk på å opprette en JDBC-tilkobling."},
            {"METADATA_NOT_FOUND", "ADF-kontrolleren finner ikke {0}."},
            {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"}, {"CANNOT_SET_NULL.Category", "Programmatisk"},
            {"INVALID_SCOPE_ID", "Ugyldig forekomst-ID for sideflytomfang: {0}."},
            {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"}, {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Nettleser"},
            {"SAVEPOINT_INSERT_FAILED.Category", "Programmatisk"}, {"ROUTING_FAILED.Category", "Programmatisk"},
            {"NO_MODEL_SAVEPOINT", "Det finnes ikke noe DataControlFrame-tilbakestillingspunkt."},
            {"SAVEPOINT_RESTORE_FAILED.CAUSE",
            "Oppgaveflyten inneholder en aktivitet for gjenoppretting av tilbakestillingspunkt. Et forsøk på å utføre denne aktiviteten mislyktes."},
            {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"}, {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatisk"},
            {"NO_COMMON_STACK_ELEMENT.CAUSE",
            "ADF-kontrolleren forsøkte å beregne deltaet mellom to sideflytstakker. De to stakkene har ingen felles elementer."},
            {"INVALID_RETURN_ID.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolutte handlings-URL-er støttes ikke i et portalmiljø."},
            {"UNKNOWN_TRANSACTION_TYPE", "Ukjent transaksjonstype."}, {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
            {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
            {"CONTROLLER_CONTEXT_NULL.CAUSE",
            "Oppdaget at ControllerContext var null når det var forventet at den ikke var null."},
            {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
            {"REGION_CYCLE", "Det ble oppdaget en sirkelreferanse til oppgaveflyten. Oppgaveflyt-ID {0}."},
            {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"}, {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
            {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"}, {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
            {"SAVEPOINT_RESTORE_NULL.ACTION",
            "Kontroller at metadataene for oppgaveflyten er riktige. Kontakt systemansvarlig."},
            {"DEPENDENCY_NOT_FOUND.Category", "Installasjon"}, {"STATE_POP_LAST.Category", "Økt"},
            {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"}, {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
            {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"}, {"STATE_POP_LAST.Type", "ERROR"},
            {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Det ble gjort et forsøk på å logge på databasen."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext finnes ikke ennå."},
            {"INVALID_RETURN_ID.CAUSE",
            "ID-en for oppgaveflyten som det returneres fra, samsvarer ikke med ID-en til oppgaveflyten som ble oppkalt."},
            {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
            "Det ble gjort et forsøk på å opprette en logger med et navn som er null."},
            {"CONFIG_PARSING_ERROR.ACTION", "Se det tilhørende unntaket."},
            {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"}, {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED", "Kan ikke kode retur-URL-en for den eksterne prosessen: {0}."},
            {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."},
            {"WRONG_ROOT_TAG.CAUSE", "Det ble referert til et dokument med en ugyldig rotkode."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"}, {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J"},
            {"CANNOT_CREATE_MDS_SESSION.Documented", "J"}, {"NO_MODEL_SAVEPOINT.Category", "Programmatisk"},
            {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
            {"INVALID_NULL_PARAMETER.CAUSE",
            "Det ble gjort et forsøk på å opprette en PagePhaseEvent med en LifecycleContext med nullverdi."},
            {"SAVEPOINT_SAVE_FAILED.Category", "Programmatisk"}, {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
            {"EXPRESSION_EXCEPTION.Documented", "J"}, {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
            {"TASKFLOW_NOT_FOUND.LogLevel", "2"}, {"TASKFLOW_NOT_FOUND", "Finner ikke oppgaveflytdestinasjonen: {0}."},
            {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"}, {"INVALID_REQUEST_STATE.Type", "ERROR"},
            {"FINALIZER_EXCEPTION.CAUSE",
            "Oppgaveflyten angir en sluttfører. Det oppstod et unntak ved utførelse av sluttføreren."},
            {"TASKFLOW_LOCAL_POUND.Documented", "J"}, {"STATE_POP_UNBOUNDED.Documented", "J"},
            {"INITIALIZER_EXCEPTION.ACTION",
            "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden, og rett opp metoden."},
            {"UNHANDLED_EXCEPTION.CAUSE",
            "ADF-kontrolleren oppdaget et unntak. Enten er det ikke definert noen Exception Handler-aktivitet, eller så er de ikke konfigurert for å fange opp dette unntaket."},
            {"VIEWPORT_CANNOT_CREATE.Category", "Programmatisk"},
            {"CYCLIC_BEAN_REF", "Mulig syklisk referanse til den styrte bønnen {0} er oppdaget."},
            {"TASKFLOW_NOT_FOUND.Documented", "J"}, {"CANNOT_PARSE_METADATA.Documented", "J"},
            {"CYCLIC_BEAN_REF.Category", "Programmatisk"}, {"PHASELISTENER_NULL.ACTION", "Rett opp verdien."},
            {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
            {"STATE_POP_LAST.CAUSE",
            "ADF-kontrolleren forsøkte å flytte den øverste oppgaveflyten vekk fra oppgaveflytstakken."},
            {"METHOD_BINDING_NOT_FOUND.CAUSE",
            "Metadataene for oppgaveflyten refererer til en metodebinding. Start av den angitte metoden mislyktes."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Bare fjern felleslytteren."},
            {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"}, {"DEFAULT.LogLevel", "2"},
            {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatisk"},
            {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemansvarlig."}, {"CONFIG_INVALID_VALUE.Type", "ERROR"},
            {"WRONG_ROOT_TAG.Documented", "J"}, {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
            {"TASKFLOW_LOCAL_POUND", "Verdien for localTaskFlowId kan ikke være #."},
            {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
            "ADF-kontrolleren forsøkte å serialisere tilbakestillingspunktet."},
            {"INVALID_NULL_PARAMETER.LogLevel", "2"}, {"CANNOT_REACH_VIEW.Category", "Programmatisk"},
            {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
            {"TASKFLOW_ID_NOT_FOUND.ACTION",
            "Kontroller at referansen til oppgaveflyten er riktig. Kontroller at det er mulig å finne alle de nødvendige filene."},
            {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"}, {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Samsvar"},
            {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
            {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatisk"},
            {"CONFIG_PARSING_ERROR.CAUSE", "Uspesifisert feil ved analyse av adf-config.xml."},
            {"FINALIZER_EXCEPTION.LogLevel", "2"}, {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
            {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"}, {"CANNOT_REACH_VIEW.Documented", "J"},
            {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
            "Det ble gjort et forsøk på å hente FacesPageLifecycleContext før den ble opprettet."},
            {"UNKNOWN_ACTIVITY_TYPE.Documented", "J"}, {"CANNOT_INSTANTIATE_CLASS.Documented", "J"},
            {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"}, {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatisk"},
            {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"}, {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND", "Finner ikke oppgaveflytdokumentet i URL-en."},
            {"SAVEPOINT_NO_JNDI.Category", "Programmatisk"},
            {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Rett opp innholdet i filen."}, {"URL_NULL.LogLevel", "2"},
            {"CONTROLLER_CONTEXT_NULL.Documented", "N"}, {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
            {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
            {"SAVEPOINT_FINALIZER_EXCEPTION",
            "Det oppstod et unntak ved start av en sluttfører for gjenoppretting av tilbakestillingspunkt."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatisk"},
            {"DTRT_NOT_SUPPORTED.CAUSE", "Et dokument vises flere ganger i klassebanen."},
            {"SAVEPOINT_DELETE_FAILED.Category", "Programmatisk"},
            {"CONFIG_INVALID_VALUE",
            "Konfigurasjonsfilen adf-config.xml inneholder en ugyldig verdi: [element, verdi] = {0}, {1}]."},
            {"DTRT_NOT_SUPPORTED.Type", "ERROR"}, {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
            {"TASKFLOW_ID_NULL.LogLevel", "2"}, {"DEFAULT.CAUSE", "Ukjent årsak."},
            {"STATE_POP_UNBOUNDED",
            "Forsøk på å flytte den ubundne ADF-oppgaveflyten på øverste nivå fra ADFc-sideflytstakken."},
            {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
            {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den nødvendige klassen i klassebanen."},
            {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
            "ADF-kontrolleren forsøkte å innstille eller gjenoppta en transaksjon."},
            {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "J"},
            {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Rett opp innholdet i filen."},
            {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatisk"}, {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
            {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"}, {"STATE_POP_UNBOUNDED.Category", "Økt"},
            {"CANNOT_CREATE_LOGGER_NULL", "Kan ikke opprette loggeren {0}."}};

  /**
   * Holds the key string, not the message id itself: getString(CANNOT_FIND_CLASS_MSGID) on this
   * bundle returns "ADFC-10000". A static final String set from a literal is a compile-time
   * constant, so other classes copy the text into their own class files. If the value changes,
   * they keep using the old key until they are recompiled.
   */
  public static final String CANNOT_FIND_CLASS_MSGID = "CANNOT_FIND_CLASS.MSGID";
  
  /**
   * Key of the id row for the transport message, which this bundle maps to "ADFC-06004". The
   * constant name follows the table's pattern: the dot becomes an underscore and the suffix is
   * upper-cased, so "INVALID_TRANSPORT.MSGID" becomes INVALID_TRANSPORT_MSGID and "X.LogLevel"
   * becomes X_LOGLEVEL.
   */
  public static final String INVALID_TRANSPORT_MSGID = "INVALID_TRANSPORT.MSGID";
  
  /**
   * Looks up "ADFC-06013", the id paired with the parameter-encoding message. That message's text,
   * keyed by the bare "PARAMETER_ENCODE_FAILED", takes one {0} argument: formatting it with "p1"
   * gives "Kan ikke kode parameteren p1.".
   */
  public static final String PARAMETER_ENCODE_FAILED_MSGID = "PARAMETER_ENCODE_FAILED.MSGID";
  
  /**
   * Maps to "J". The .Documented rows in this table hold either "J" or "N" as one-letter strings,
   * so a caller reads the flag with equals; for example "J".equals(value) is true for this key,
   * not a boolean test.
   */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED = "PARAMETER_COPY_FAILED.Documented";
  
  /**
   * Resolves to the Norwegian cause text saying the task flow call activity names one or more
   * input parameters whose values the controller cannot copy. It has no {0} slot, so it can be
   * shown without formatting.
   */
  public static final String PARAMETER_COPY_FAILED_CAUSE = "PARAMETER_COPY_FAILED.CAUSE";
  
  /**
   * The bare id is the key of the message text itself. Here that text is two Norwegian sentences
   * saying the task flow's input parameters cannot be copied and that the objects must be
   * serializable. It has no argument slots and no single quotes, so passing it through
   * MessageFormat returns it unchanged.
   */
  public static final String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED";  
  
  /**
   * Maps to "ADFC-02017", the id for the message keyed "URL_NULL". That message says the url value
   * may be neither null nor empty, and its category row holds "Nettleser".
   */
  public static final String URL_NULL_MSGID = "URL_NULL.MSGID";
  /**
   * Returns the short action "Rett opp verdien." ("Correct the value."). The same string is stored
   * under other .ACTION keys, such as TASKFLOW_ID_NULL.ACTION and VIEWPORT_INVALID.ACTION, so the
   * value alone does not tell which message it came from.
   */
  public static final String URL_NULL_ACTION = "URL_NULL.ACTION";

  /**
   * The cause text for the remote URL encoding failure ends in two spaces after the final period.
   * Lookups return those spaces as stored, so any display that needs trimmed text must trim it
   * itself.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = "URL_REMOTE_ENCODE_FAILED.CAUSE";

  /**
   * Maps to the string "2", not a number. A caller needing an integer level must parse it:
   * Integer.parseInt("2") gives 2. The table does not say what the level means.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_SERIALIZE_FAILED.LogLevel";

  /**
   * Key of the message text for a failed savepoint-restore activity, which has no argument slot.
   * The rows under the same id give "ADFC-08014" as .MSGID, "2" as .LogLevel and "Programmatisk"
   * as .Category.
   */
  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";

  /**
   * Maps to "ADFC-08008", the id for the savepoint insert failure. Its bare-id text takes one {0}
   * argument, the savepoint id that could not be inserted: "abc" yields "Kan ikke sette inn en
   * tilbakestillingspunktpost for ID-en abc.".
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
   * Key of a one-argument text. Formatting it with MessageFormat and the argument "myDs" yields
   * "Finner ikke den angitte datakildens JNDI-navn, myDs.", the sentence saying the data source
   * JNDI name cannot be found. If no argument is supplied, the literal "{0}" stays in the output.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Returns "Kontakt systemansvarlig." ("Contact the system administrator."). Many unrelated ids
   * share this .ACTION value, so the action text cannot be used to tell messages apart.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION = "SAVEPOINT_NO_JNDI.ACTION";
  /**
   * Maps to "ERROR". The .Category values are Norwegian words, but the .Type value is stored in
   * English, so a comparison against "ERROR" does not depend on the translation.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";

  /**
   * Resolves to the cause text saying an attempt was made to delete the given savepoint. It pairs
   * with the bare "SAVEPOINT_DELETE_FAILED" text, whose {0} is the savepoint record that could not
   * be removed from the database.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = "SAVEPOINT_DELETE_FAILED.CAUSE";

  /**
   * Maps to "J". Lookups return String, so the flag must be compared with equals. The delete
   * family's id row, reachable as "SAVEPOINT_DELETE_FAILED.MSGID", holds "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = "SAVEPOINT_DELETE_FAILED.Documented";

  /**
   * Maps to "ERROR" for the savepoint expression failure. That family's bare text has no argument
   * slot, and its .MSGID row holds "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION.Type";

  /**
   * Maps to "J". The finalizer failure during savepoint restore has its own id family, separate
   * from FINALIZER_EXCEPTION, so the two are flagged and numbered independently: "ADFC-08023" here
   * versus "ADFC-06014" there.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = "SAVEPOINT_FINALIZER_EXCEPTION.Documented";
  /**
   * Maps to "Programmatisk", a localized category word. Category text differs per locale, so code
   * that branches on a category read from this bundle matches only the Norwegian spelling.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = "SAVEPOINT_FINALIZER_EXCEPTION.Category";

  /**
   * Maps to "ADFC-08020", the id for the error raised when resuming a transaction. The suspend
   * counterpart uses "ADFC-08021", so the two stay distinguishable in output even though both
   * causes speak of transactions.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  /**
   * Maps to "2". Every value in this table is text, so Integer.parseInt is needed before any
   * numeric comparison of a level.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  
  /**
   * Key of the bare text "Feil ved innstilling av transaksjonen." ("Error while suspending the
   * transaction."). It has no argument slot, so the message reads the same whichever transaction
   * failed.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Maps to "2", the same level string the resume-error sibling returns through
   * SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  /**
   * Maps to "ERROR". Together with the two constants above, this gives the text, level and type
   * keys for the suspend failure. The table's .MSGID row for it, "ADFC-08021", has no constant
   * here and is reached only by the literal key.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = "SAVEPOINT_TXN_SUSPEND_ERROR.Type";

  /**
   * Maps to "J" for the JDBC driver registration failure. Its bare text takes the driver name as
   * {0}: "d1" gives "Feil ved registrering av JDBC-driveren d1.".
   */
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = "SAVEPOINT_JDBC_FAILED.Documented";
  /**
   * Maps to "2". The same driver-failure family has "ADFC-08009" as its .MSGID row and
   * "Programmatisk" as its category.
   */
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = "SAVEPOINT_JDBC_FAILED.LogLevel";

  /**
   * Resolves to the cause sentence of the connection-close family, a plain text with no argument
   * slot. The family's id row holds "ADFC-08027", and its bare text has no slot either.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
  /**
   * Resolves to the cause text saying an EL expression for the display name property must be a
   * string. The matching bare text "Visningsnavnet {0} må være en streng." takes the offending
   * display name as {0}.
   */
  public static final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";

  /**
   * Key of the bare text saying an MDS session cannot be created and pointing to the exception for
   * details. It has no {0} slot, so nothing about the failure is merged into the text itself; the
   * family's id is "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";

  /**
   * Returns "Legg til aktivitetsdefinisjoner." ("Add activity definitions."), the action for a
   * task flow definition with no activities. The bare text for that case takes the definition name
   * as {0}.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_ACTION = "NO_ACTIVITIES_SPECIFIED.ACTION";
  /**
   * Maps to "2". The same family's id row holds "ADFC-02019" and its category row holds "Samsvar".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = "NO_ACTIVITIES_SPECIFIED.LogLevel";

  /**
   * Resolves to the cause sentence stating that each PagePhaseListener must be registered with a
   * unique listener id. The bare text it explains takes the duplicate id as {0}, so formatting
   * with "L1" yields "Det finnes allerede en PagePhaseListener med lytter-ID-en L1.".
   */
  public static final String LISTENER_ID_EXIST_CAUSE = "LISTENER_ID_EXIST.CAUSE";
  /**
   * Resolves to the cause for a listener named twice in the same set. LISTENER_ID_EXIST_CAUSE
   * concerns registration; this one pairs with a configuration text whose {0} is the listener
   * repeated in before-id-set or after-id-set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";

  /**
   * Maps to "2". The bare "INVALID_TASKFLOW_ID" text takes the bad id as {0}, giving "Ugyldig
   * TaskFlowId: x." for the argument "x".
   */
  public static final String INVALID_TASKFLOW_ID_LOGLEVEL = "INVALID_TASKFLOW_ID.LogLevel";

  /**
   * Returns "Rett opp verdien.". The id for this null-TaskFlowId case is "ADFC-06003", which the
   * constant on the next line looks up.
   */
  public static final String TASKFLOW_ID_NULL_ACTION = "TASKFLOW_ID_NULL.ACTION";
  /**
   * Maps to "ADFC-06003". The message id sits in its own row, not inside the text, so a caller can
   * fetch the id and the translated text separately and combine them as needed.
   */
  public static final String TASKFLOW_ID_NULL_MSGID = "TASKFLOW_ID_NULL.MSGID";

  /**
   * Maps to "J" for the initializer failure. Its id, "ADFC-06015", sits next to the finalizer's
   * "ADFC-06014" in the same "ADFC-060xx" run.
   */
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED = "INITIALIZER_EXCEPTION.Documented";
  /**
   * Maps to "2". The initializer's bare text has no argument slot, so the failing initializer is
   * not named in the message.
   */
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = "INITIALIZER_EXCEPTION.LogLevel";
  
  /**
   * Maps to "Programmatisk". DEFAULT is the catch-all family: its bare text is "Det oppstod et
   * unntak." ("An exception occurred."), its cause is "Ukjent årsak.", and its id is "ADFC-00001".
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  
  /**
   * Maps to "Programmatisk", the same value as DEFAULT_CATEGORY. Many ids share this category, so
   * it cannot identify a message on its own.
   */
  public static final String FINALIZER_EXCEPTION_CATEGORY = "FINALIZER_EXCEPTION.Category";
  /**
   * Maps to "ERROR". The finalizer bare text has no argument slot, and its action text points the
   * reader to the attached exception and the class and method named in the metadata.
   */
  public static final String FINALIZER_EXCEPTION_TYPE = "FINALIZER_EXCEPTION.Type";
  
  /**
   * Key of a two-argument text. With MessageFormat and the arguments "MyListener" and "L7", {0}
   * becomes the listener type and {1} the listener id, giving "PagePhaseListener av typen
   * MyListener med lytter-ID-en L7 kan ikke registreres, fordi den er del av den interne API-en.".
   * If only one argument is supplied, "{1}" is left in place.
   */
  public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";  
  /**
   * Maps to "ERROR". The same family's id row holds "ADFC-04003" and its action tells the reader
   * to use a listener that is not internal.
   */
  public static final String INTERNAL_PHASELISTENER_TYPE = "INTERNAL_PHASELISTENER.Type"; 
  
  /**
   * Maps to "ADFC-14004", one of the "ADFC-140xx" ids, which run from 14000 for VIEWPORT_INVALID
   * to 14007 for NON_STRING_DISPLAY_NAME. The fragments text takes the task flow id as {0}.
   */
  public static final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
  /**
   * Maps to "ERROR". This id's .ACTION text also contains {0}, the task flow definition, so if the
   * action is formatted it needs that argument too.
   */
  public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
  /**
   * Resolves to the cause "Det ble ikke opprettet en rotvisningsport." ("No root viewport was
   * created."). The bare text for this id, numbered "ADFC-14001", has no argument slot.
   */
  public static final String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
  /**
   * Returns "Rett opp verdien.". The invalid viewport text it accompanies, "Ugyldig
   * visningsport-ID: {0}.", becomes "Ugyldig visningsport-ID: v1." for the argument "v1".
   */
  public static final String VIEWPORT_INVALID_ACTION = "VIEWPORT_INVALID.ACTION";

  /**
   * Maps to "J". The encode failure's cause text says an attempt was made to encode a bookmark
   * parameter, and its action points to the attached exception.
   */
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = "PARAMETER_ENCODE_FAILED.Documented";
  /**
   * Maps to "ERROR", while the same family's .Documented row holds "N". The flag and the type are
   * set independently per family.
   */
  public static final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
  /**
   * Maps to "ERROR". The bare text says a TaskFlowId must be given for a child viewport and has no
   * argument slot.
   */
  public static final String TASKFLOW_ID_NULL_TYPE = "TASKFLOW_ID_NULL.Type";
  /**
   * Maps to "J". The invalid-id family's .MSGID row holds "ADFC-06001" and its cause concerns
   * building a TaskFlowId from an invalid string.
   */
  public static final String INVALID_TASKFLOW_ID_DOCUMENTED = "INVALID_TASKFLOW_ID.Documented";
  /**
   * Maps to "J". The default activity id family's bare text takes the bad id as {0}, and its id
   * row holds "ADFC-02004".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED="INVALID_DEFAULT_ACTIVITY_ID.Documented";

  /**
   * Maps to "ADFC-00019". The converter-type text takes the EL expression as {0}, and its cause
   * names the converter interface that the object does not implement.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
  /**
   * Maps to "2". The same family's category row holds "Programmatisk" and its .Documented row "J".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
  
  /**
   * Key of a two-sentence bare text saying RequestContext cannot be found and the controller will
   * not run; it has no argument slot. Its category row reads "Installasjon", the same as
   * ADFCONTEXT_NOT_FOUND and DEPENDENCY_NOT_FOUND.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Maps to "ERROR". The family's id is "ADFC-00004", next to ADFCONTEXT_NOT_FOUND's "ADFC-00003".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = "REQUESTCONTEXT_NOT_FOUND.Type";  

  /**
   * Key of the bare text saying the JOC-based state manager implementation cannot be found. It has
   * no argument slot, and its id row holds "ADFC-08010".
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * Maps to "ERROR". The same family's action asks that JOC be made available and then points to
   * the system administrator.
   */
  public static final String SAVEPOINT_JOC_MISSING_TYPE = "SAVEPOINT_JOC_MISSING.Type";
  /**
   * Maps to "2". Read together with SAVEPOINT_JOC_MISSING_TYPE above, a caller can fetch both
   * attributes without spelling either suffix.
   */
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL = "SAVEPOINT_JOC_MISSING.LogLevel";

  /**
   * Key of "Ugyldig sideflytstakk-ID: {0}.". MessageFormat formats a Number argument in a plain
   * {0} with the locale's number format, so a numeric id may gain grouping separators. Passing the
   * id as a String keeps it exactly as given.
   */
  public static final String INVALID_STACK_ID = "INVALID_STACK_ID";  
  /**
   * Resolves to the cause saying the controller tried to compute the delta between two page flow
   * stacks and the given stack id is invalid. NO_COMMON_STACK_ELEMENT's cause starts with the same
   * first sentence.
   */
  public static final String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE";  
  /**
   * Maps to "ERROR". The bare text for this id takes the task flow as {0}: "f1" gives "Den
   * eksisterende transaksjonen er nødvendig ved kall av oppgaveflyten f1.".
   */
  public static final String TRANSACTION_REQUIRED_TYPE = "TRANSACTION_REQUIRED.Type";  

  /**
   * Maps to "ERROR", although the same family's .Documented row is "N" and its category is "Økt".
   */
  public static final String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type";  

  /**
   * Key of a one-argument text whose {0} is the document name. Formatting it with "flow.xml" ends
   * the message with "Dokumentnavn: flow.xml.".
   */
  public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
  
  /**
   * Maps to "ADFC-04001". The "ADFC-040xx" ids in this table run from "ADFC-04000" for
   * PHASELISTENER_NULL to "ADFC-04007" for LIFECYCLE_CONTEXT_DOES_NOT_EXIST.
   */
  public static final String LISTENER_ID_NULL_MSGID = "LISTENER_ID_NULL.MSGID";
  /**
   * Returns "Kontakt systemansvarlig.". The bare invalid-scope text takes the page flow scope
   * instance id as {0} and is numbered "ADFC-12007".
   */
  public static final String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION";
  
  /**
   * Key of the bare text "backingBeanScope-ID med nullverdi." ("backingBeanScope ID with null
   * value."), which has no argument slot. Its id is "ADFC-12015".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";  
  /**
   * Returns "Kontakt systemansvarlig.". This family's category is "Økt" and its .Documented row is
   * "N".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION = "NULL_BACKING_BEAN_SCOPE_ID.ACTION";

  /**
   * Key of the short text "Kan ikke analysere metadata." ("Cannot parse metadata."). It takes no
   * argument, so the failing document is not named in it; its id is "ADFC-02002".
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /**
   * Resolves to the cause "Metadataene representerer ikke en gyldig oppgaveflyt. ", trailing space
   * included, which a lookup keeps.
   */
  public static final String CANNOT_PARSE_METADATA_CAUSE = "CANNOT_PARSE_METADATA.CAUSE";
  /**
   * Returns the action telling the reader to see the attached exceptions, in the plural, and to
   * validate the metadata.
   */
  public static final String CANNOT_PARSE_METADATA_ACTION = "CANNOT_PARSE_METADATA.ACTION";

  /**
   * Maps to "J". The table has two localTaskFlowId families: TASKFLOW_LOCAL_NULL for a null or
   * empty value, id "ADFC-02009", and TASKFLOW_LOCAL_POUND for the value "#", id "ADFC-02010".
   */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = "TASKFLOW_LOCAL_NULL.Documented";  
  /**
   * Maps to "2". The bare text for this family takes the task flow definition as {0} and says the
   * default activity must be given.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  /**
   * Resolves to the same cause sentence that DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE holds. Both
   * failures therefore show the same explanation, while their ids differ: "ADFC-02003" here,
   * "ADFC-02020" there.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  
  /**
   * Maps to "2". The family whose frame cannot be found is numbered "ADFC-00008", and its bare
   * text has no argument slot.
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = "NO_DATA_CONTROL_FRAME.LogLevel";
  
  /**
   * Maps to "2". The binding text takes the value-binding expression as {0}. MessageFormat parses
   * only the pattern, so an argument such as "#{bean.x}" is inserted with its braces intact.
   */
  public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL = "BINDING_EXPRESSION_FAILED.LogLevel";
  
  /**
   * Resolves to the cause text about using a PagePhaseListener with a null value. The bare text it
   * explains is the "ADFC-04000" message saying the listener may not be null.
   */
  public static final String PHASELISTENER_NULL_CAUSE = "PHASELISTENER_NULL.CAUSE";
  
  /**
   * Maps to "2". The matching bare text takes the activity as {0}: "a1" gives "Finner ingen
   * metadata for aktiviteten a1.".
   */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = "NO_ACTIVITY_METADATA.LogLevel";
  
  /**
   * Returns the action telling the reader to correct the class path and check that the metadata
   * names the right class. The bare text it accompanies takes the missing class as {0}.
   */
  public static final String CANNOT_FIND_CLASS_ACTION = "CANNOT_FIND_CLASS.ACTION";
  /**
   * Resolves to the cause saying the task flow names a managed bean whose instance could not be
   * created. It pairs with the one-argument text keyed "CANNOT_INSTANTIATE_CLASS", whose {0} is
   * the class.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_CAUSE = "CANNOT_INSTANTIATE_CLASS.CAUSE";

  /**
   * Maps to "J". The cyclic template family is numbered "ADFC-02016".
   */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = "CYCLIC_TEMPLATE_REF.Documented";
  /**
   * Maps to "ERROR". The cyclic template text takes two arguments, the template as {0} and the
   * document being parsed as {1}.
   */
  public static final String CYCLIC_TEMPLATE_REF_TYPE = "CYCLIC_TEMPLATE_REF.Type";
  /**
   * Maps to "J". The template-run family's bare text takes the template definition as {0}, and its
   * id is "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = "CANNOT_RUN_TEMPLATE.Documented";

  /**
   * Maps to "ADFC-10008". The "ADFC-100xx" ids here run from "ADFC-10000" for CANNOT_FIND_CLASS up
   * to this one, and this family's bare text takes the activity id as {0}.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";

  /**
   * Returns the action asking that the application flow or the task flow metadata be corrected.
   * TRANSACTION_ALREADY_OPEN.ACTION holds the same sentence.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
  /**
   * Resolves to the cause saying the controller cannot find the model layer's DataControlFrame for
   * a task flow. The parent-frame case is a separate family, NO_PARENT_DATA_CONTROL_FRAME,
   * numbered "ADFC-00021".
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = "NO_DATA_CONTROL_FRAME.CAUSE";

  /**
   * Maps to "ADFC-02012". The bare text says the activity id string may be neither null nor empty;
   * NULL_ACTIVITY_ID, numbered "ADFC-02011", covers the localActivityId part.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  
  /**
   * Maps to "2". Template-run failures are typed "ERROR" and categorized "Programmatisk" in the
   * same family.
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = "CANNOT_RUN_TEMPLATE.LogLevel";

  /**
   * Maps to "J". The parent outcome bare text says the value may not be null or empty, and its
   * category is "Nettleser".
   */
  public static final String PARENT_OUTCOME_NULL_DOCUMENTED = "PARENT_OUTCOME_NULL.Documented";
  /**
   * Key of a two-argument text: {0} names what the controller cannot run without and {1} what must
   * exist on the class path. With "A" and "a.jar" it ends "...kan ikke kjøre uten A. Kontroller
   * klassebanen, og sørg for at a.jar finnes.".
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Maps to "ADFC-00002". The same family's category row holds "Installasjon".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID="DEPENDENCY_NOT_FOUND.MSGID";
  /**
   * Maps to "J". The dependency family's action asks that the class path be changed to include the
   * needed class.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = "DEPENDENCY_NOT_FOUND.Documented";
  /**
   * Returns the two-sentence action pointing to the attached exception and asking that the task
   * flow metadata be validated. The bare text takes the managed bean as {0}.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION = "CANNOT_SET_BEAN_PROPERTY.ACTION";
  /**
   * Maps to "J". The premature access family is numbered "ADFC-12009", and its bare text has no
   * argument slot.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";
  /**
   * Maps to "2". The family's bare text says AdfFacesContext cannot be found and has no slot.
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = "ADFCONTEXT_NOT_FOUND.LogLevel";
  /**
   * Maps to "ADFC-10006". The bare expression text takes the expression as {0}.
   * SAVEPOINT_EXPRESSION_EXCEPTION is a separate family, numbered "ADFC-08005", whose text has no
   * slot.
   */
  public static final String EXPRESSION_EXCEPTION_MSGID = "EXPRESSION_EXCEPTION.MSGID";
  /**
   * Maps to "J". The non-boolean router text takes the case as {0} and is numbered "ADFC-06008".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = "EXPRESSION_NOT_BOOLEAN.Documented";
  
  /**
   * Maps to "ADFC-02020". Compare CANNOT_FIND_DEFAULT_ACTIVITY, numbered "ADFC-02003", which has
   * the same cause text.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";
  /**
   * Maps to "ERROR". The same family's action asks that a definition for the default activity be
   * added.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
  /**
   * Maps to "J". The cyclic bean text takes the managed bean as {0} and is numbered "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF_DOCUMENTED = "CYCLIC_BEAN_REF.Documented";
  /**
   * Key of "Kan ikke angi en nullverdi i matrisen {0}.", whose {0} is the collection being set.
   * The related cause text speaks of a managed bean of type LIST.
   */
  public static final String CANNOT_SET_NULL = "CANNOT_SET_NULL";
  /**
   * Maps to "Programmatisk". The expression family's action points to the attached exception and
   * asks that the expression be corrected.
   */
  public static final String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category";
  
  /**
   * Maps to "ERROR". The parsing error's bare text names adf-config.xml directly and has no
   * argument slot.
   */
  public static final String CONFIG_PARSING_ERROR_TYPE = "CONFIG_PARSING_ERROR.Type";
  /**
   * Maps to "Filer" ("Files"), a category string that, like the others, is localized.
   */
  public static final String METADATA_NOT_FOUND_CATEGORY = "METADATA_NOT_FOUND.Category";
  /**
   * Maps to "ERROR". The bare not-found text takes the missing item as {0}, so the argument "x"
   * gives a message ending "finner ikke x.".
   */
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.Type";
  /**
   * Maps to "ERROR". The invalid scope family is numbered "ADFC-12007".
   */
  public static final String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type";
  /**
   * Maps to "Programmatisk", while INVALID_STACK_ID_CATEGORY on the next line maps to "Økt". Two
   * closely related invalid-id families therefore fall under different categories.
   */
  public static final String INVALID_SCOPE_ID_CATEGORY = "INVALID_SCOPE_ID.Category";
  /**
   * Maps to "Økt". The "Ø" is a non-ASCII character written directly in the source literal, so the
   * source must be compiled with an encoding that keeps it, or the returned text changes.
   */
  public static final String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category";
  
  /**
   * Maps to "2". The family's bare text forbids the value any_public_listener, and its id is
   * "ADFC-04004".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";                     
  /**
   * Returns the two-sentence action saying circular references to regions are not supported and
   * the region should be removed from the page. The bare text takes the client id as {0}.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  
  /**
   * Maps to "ERROR". The bare text names TaskFlowModelContext and has no argument slot, and its id
   * is "ADFC-00009".
   */
  public static final String CONTEXT_ALREADY_RELEASED_TYPE = "CONTEXT_ALREADY_RELEASED.Type";  

  /**
   * Maps to "Økt". The invalid request state family is numbered "ADFC-12008".
   */
  public static final String INVALID_REQUEST_STATE_CATEGORY = "INVALID_REQUEST_STATE.Category";

  /**
   * Resolves to the cause saying controller request initialization has not been done for the
   * current request. The bare text, numbered "ADFC-12013", has no slot.
   */
  public static final String REQUEST_NOT_INITIALIZED_CAUSE = "REQUEST_NOT_INITIALIZED.CAUSE";

  /**
   * Returns the action asking the reader to see the attached exception and check the managed bean
   * definition and its reference. The bare text takes two arguments, the referenced object as {0}
   * and the referring object as {1}.
   */
  public static final String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION";

  /**
   * Resolves to the cause saying the controller tried to enter a task flow that needs an existing
   * transaction while none was open. TRANSACTION_ALREADY_OPEN covers the case where one already is
   * open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE = "TRANSACTION_REQUIRED.CAUSE";
  
  /**
   * Resolves to the cause about a reference to a task flow with a null localTaskFlowId. The bare
   * text says the value may be neither null nor empty.
   */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = "TASKFLOW_LOCAL_NULL.CAUSE";
  /**
   * Returns "Kontakt systemansvarlig.". INVALID_STATE_ID_TIMEOUT is a separate family whose action
   * sends the user back to the application's start page.
   */
  public static final String INVALID_STATE_ID_ACTION = "INVALID_STATE_ID.ACTION";
  /**
   * Maps to "J". The timeout family is numbered "ADFC-12012", next to INVALID_STATE_ID's
   * "ADFC-12000".
   */
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = "INVALID_STATE_ID_TIMEOUT.Documented";
  
  /**
   * Two-argument text: {0} is the default activity and {1} the task flow definition. With "start"
   * and "flow1" it reads "Finner ikke standardaktiviteten start i oppgaveflytdefinisjonen flow1.".
   * MessageFormat places arguments by index, so swapping them swaps the names in the sentence.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  /**
   * One-argument text "Tilbakestillingspunkt-ID-en {0} er ikke gyldig.". The same family's action
   * asks for an id that matches the UUID format.
   */
  public static final String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";
  /**
   * Maps to "ERROR". The invalid-id family is numbered "ADFC-08024".
   */
  public static final String SAVEPOINT_INVALID_ID_TYPE = "SAVEPOINT_INVALID_ID.Type";
  /**
   * Returns "Kontakt systemansvarlig.". The retrieve failure's bare text takes the savepoint as
   * {0} and is numbered "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION = "SAVEPOINT_RETRIEVE_FAILED.ACTION";
  /**
   * Maps to "ERROR". The retrieve family's category row holds "Programmatisk".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED.Type";
  /**
   * Key of the bare text "Tomt omfang for sideflytstakken.", which has no slot. The family's id is
   * "ADFC-12003".
   */
  public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
  /**
   * Resolves to a cause text that ends without a period; lookups return it exactly as stored.
   */
  public static final String EMPTY_PAGEFLOW_STACK_CAUSE = "EMPTY_PAGEFLOW_STACK.CAUSE";
  /**
   * Returns "Kontakt systemansvarlig.". STATE_POP_LAST is numbered "ADFC-12001" and
   * STATE_POP_UNBOUNDED "ADFC-12002".
   */
  public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
  /**
   * Maps to "ERROR". The unbounded-pop family's bare text has no argument slot.
   */
  public static final String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type";
  /**
   * Maps to "Programmatisk". The bare text is "Ubehandlet unntak." ("Unhandled exception.") and
   * its id is "ADFC-06002".
   */
  public static final String UNHANDLED_EXCEPTION_CATEGORY = "UNHANDLED_EXCEPTION.Category";

  /**
   * Maps to "J". The invalid request state text has no argument slot.
   */
  public static final String INVALID_REQUEST_STATE_DOCUMENTED = "INVALID_REQUEST_STATE.Documented";
  /**
   * Maps to "N", so this family is flagged differently from INVALID_REQUEST_STATE above, although
   * both concern request state.
   */
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented";
  /**
   * Maps to "Økt", the same category as INVALID_REQUEST_STATE.
   */
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category";
  
  /**
   * Returns "Rett opp verdien.". The bare text says localActivityId may be neither null nor empty.
   */
  public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  /**
   * Maps to "ERROR". The same family's id is "ADFC-02011" and its category is "Samsvar".
   */
  public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.Type";  
  /**
   * Maps to "ADFC-00010". The bare text says no DataControlFrame savepoint exists and has no
   * argument slot.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID = "NO_MODEL_SAVEPOINT.MSGID";
  /**
   * Returns "Kontakt systemansvarlig.". The same family's type is "ERROR" and its category
   * "Programmatisk".
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION = "NO_MODEL_SAVEPOINT.ACTION";

  /**
   * Resolves to the cause saying an activity of an unknown type was accessed. The bare text takes
   * the type as {0} and is numbered "ADFC-02014".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE.CAUSE";
  /**
   * Maps to "Samsvar". The same family's action asks that the task flow document be validated.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = "UNKNOWN_ACTIVITY_TYPE.Category";
  /**
   * Resolves to the cause saying the controller met an unknown transaction type. The bare text
   * "Ukjent transaksjonstype." has no slot.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  /**
   * Maps to "Samsvar", the same category as TASKFLOW_LOCAL_NULL.
   */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = "TASKFLOW_LOCAL_POUND.Category";
  /**
   * Resolves to the cause about an invalid localTaskFlowId. The bare text says localTaskFlowId
   * cannot be "#".
   */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE ="TASKFLOW_LOCAL_POUND.CAUSE";
  /**
   * Maps to "ERROR". The same family's action is "Rett opp verdien.".
   */
  public static final String TASKFLOW_LOCAL_POUND_TYPE = "TASKFLOW_LOCAL_POUND.Type";
  
  /**
   * Maps to "J". The invalid window text takes the window id as {0} and is numbered "ADFC-12011".
   */
  public static final String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";
  /**
   * Maps to "Økt". The invalid state family is numbered "ADFC-12000".
   */
  public static final String INVALID_STATE_ID_CATEGORY = "INVALID_STATE_ID.Category";
  
  /**
   * Key of the bare text saying the region has, or can reach, no view activity. It has no slot,
   * and its id is "ADFC-14003".
   */
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  /**
   * Maps to "Programmatisk". The null-id family's type is "ERROR".
   */
  public static final String SAVEPOINT_ID_NULL_CATEGORY = "SAVEPOINT_ID_NULL.Category";
  /**
   * Maps to "ADFC-08015" for a restore with a null id. It is distinct from SAVEPOINT_ID_NULL's
   * "ADFC-08007" on the next line, although both concern a null savepoint id.
   */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID = "SAVEPOINT_RESTORE_NULL.MSGID";
  /**
   * Maps to "ADFC-08007". The null-id family's cause covers creating or fetching a savepoint with
   * a null id.
   */
  public static final String SAVEPOINT_ID_NULL_MSGID = "SAVEPOINT_ID_NULL.MSGID";
  /**
   * Key of the bare text "Tilbakestillingspunkt-ID-en er tom.", which has no argument slot.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Maps to "2". The restore-not-found text takes the id as {0} and is numbered "ADFC-08028".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
  /**
   * Maps to "Programmatisk". The delete-all text takes the user as {0}: "u1" gives "Kan ikke
   * slette alle tilbakestillingspunktposter for brukeren u1 fra databasen.".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = "SAVEPOINT_DELETEALL_FAILED.Category";
  /**
   * Returns the two-sentence action pointing to the attached exception and then to the system
   * administrator.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = "SAVEPOINT_DELETEALL_FAILED.ACTION";  
  /**
   * Maps to "Programmatisk". The query failure text has no argument slot and is numbered
   * "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY = "SAVEPOINT_QUERY_FAILED.Category";
  /**
   * Maps to "Programmatisk". The update failure text takes the savepoint id as {0} and is numbered
   * "ADFC-08022".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY = "SAVEPOINT_UPDATE_FAILED.Category";
  /**
   * Maps to "ERROR". The delete-all family is numbered "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = "SAVEPOINT_DELETEALL_FAILED.Type";
  
  /**
   * Maps to "ERROR". The query family's action points to the attached exception.
   */
  public static final String SAVEPOINT_QUERY_FAILED_TYPE = "SAVEPOINT_QUERY_FAILED.Type";
  /**
   * Maps to "Konfigurasjon". The bare text takes the element name as {0}: "x" gives
   * "Konfigurasjonsfilen adf-config.xml har for mange x-elementer.".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = "CONFIG_TOO_MANY_ELEMENTS.Category";
  /**
   * Maps to "Sikkerhet", the category INVALID_TRANSPORT also has. The authorization text takes two
   * arguments, {0} and {1}, and is numbered "ADFC-0619".
   */
  public static final String AUTHORIZATION_FAILURE_CATEGORY = "AUTHORIZATION_FAILURE.Category";
  /**
   * Maps to "2". The fetch text is "Kan ikke hente tilbakestillingspunktet med ID-en = {0}.", so
   * "s1" gives "... med ID-en = s1.".
   */
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED.LogLevel";
}
