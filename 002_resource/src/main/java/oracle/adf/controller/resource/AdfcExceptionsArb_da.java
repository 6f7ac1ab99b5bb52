/*
 * Supplies the Danish texts and per-message properties for the controller's error messages as a
 * java.util.ListResourceBundle. One static two-column table pairs each key with a string value. A
 * bare key such as "ROUTING_FAILED" holds the message pattern. The same key with a suffix (.MSGID,
 * .CAUSE, .ACTION, .Type, .LogLevel, .Category, .Documented) holds one property of that message.
 * getContents hands the table to the ResourceBundle machinery, which builds its lookup map from it
 * on first use, and the String constants after the table spell some of those keys so callers need
 * not type them by hand.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for the Danish locale. A key missing here falls through to the parent bundle in the
 * normal lookup chain, and getObject throws MissingResourceException only when no bundle in that
 * chain has it.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, when the first key lookup or key-set request reaches the
   * bundle, and then caches the map it builds from the returned rows. Changing the table therefore
   * has no effect on a bundle instance that has already served a lookup.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a fresh one, so every call hands back the
    // same rows. Any change a caller made to those rows would show up in every bundle instance
    // that loads its map afterwards.
    return contents;
  }

  /**
   * Each row must hold exactly two elements: a String key first and a non-null value second,
   * because ListResourceBundle casts the first element to String and throws NullPointerException
   * on a null key or value while loading. Row order does not affect lookup, but if a key appeared
   * twice the later row would replace the earlier one in the map. All values here are Strings,
   * including LogLevel "2" and Documented "J" or "N", so numeric use needs explicit parsing. Most
   * MSGID values are "ADFC-" plus five digits, but INVALID_VIEW_ID,
   * ABSOLUTE_PORTAL_URL_NOT_SUPPORTED, AUTHORIZATION_FAILURE and INVALID_PARAMETER_VALUE carry
   * four, so code must not assume a fixed width.
   */
  static final Object[][] contents =
  {
    { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Validér opgave-flow-dokumentet." },
    { "VIEWPORT_INVALID.LogLevel", "2" },
    { "SAVEPOINT_TXN_JNDI_ERROR", "Kan ikke finde transaktionsstyring." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
    { "LISTENER_ID_NULL.ACTION", "Brug en ikke-tom streng til ListenerId-strengparameteren." },
    { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
    { "SAVEPOINT_NO_JNDI.Documented", "J" },
    { "SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-controller forsøgte at opdatere et sikringspunkt." },
    { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
    { "CANNOT_REACH_VIEW.ACTION", "Verificér, at det korrekte opgave-flow er angivet. Verificér, at opgave-flowet har mindst ét navigérbart view." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-controller forsøgte at suspendere en transaktion." },
    { "METADATA_INIT_FAILED.Documented", "J" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Korrigér filens indhold." },
    { "VIEWPORT_CANNOT_CREATE.Documented", "J" },
    { "VIEWPORT_INVALID", "Ugyldigt view-port-ID: ''{0}''." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Værdien 'any_public_listener' må ikke være en del af parameteren afterSet eller beforeSet." },
    { "NO_MODEL_SAVEPOINT.Documented", "J" },
    { "INVALID_TRANSPORT.ACTION", "Brug den korrekte transport. Kontakt systemadministratoren." },
    { "INVALID_STATE_ID_TIMEOUT.ACTION", "Returnér til applikationens startside." },
    { "TASKFLOW_LOCAL_POUND.ACTION", "Korrigér værdien." },
    { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
    { "SAVEPOINT_INVALID_ID.Documented", "J" },
    { "SAVEPOINT_STATEMT_FAILED.CAUSE", "SQL genereret af ADF-controller." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikation forsøgte at etablere adgang til side-flow-virkefeltet tidligt i anmodningslivscyklussen, før side-flow-virkefeltet var tilgængeligt." },
    { "INITIALIZER_EXCEPTION.CAUSE", "Opgave-flowet angiver en startkode. Udførelse af startkoden har fremkaldt en undtagelse." },
    { "URL_NULL.Documented", "J" },
    { "NULL_URL_PARAM_CONVERTER.CAUSE", "Forsøg på at konvertere en URL-parameter, men konverter-EL-udtryk er NULL." },
    { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
    { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
    { "INVALID_WINDOW_ID", "Ugyldigt vindues-ID ''{0}''." },
    { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Opgave-flow er konfigureret til at dele sit DataControl-virkefelt med det overordnede opgave-flow. Den overordnede DataControlFrame er NULL." },
    { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_RESTORE_FAILED.Category", "Programmering" },
    { "INVALID_REQUEST_STATE.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_ID_NULL.ACTION", "Angiv et gyldigt sikringspunkt-ID." },
    { "METADATA_INIT_FAILED.LogLevel", "2" },
    { "CANNOT_INSTANTIATE_CLASS.ACTION", "Verificér, at metadataene for den styrede bean er korrekte. Verificér, at klassen har en standard-constructor." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Overholdelse" },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
    { "SAVEPOINT_RESTORE_NOT_FOUND", "Kan ikke gendanne sikringspunktet. Kan ikke hente sikringspunktet med ID''et = ''{0}''." },
    { "INVALID_VIEW_ID.Type", "ERROR" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
    { "INVALID_VIEW_ID.Documented", "J" },
    { "SAVEPOINT_FETCH_FAILED.ACTION", "Verificér, at det korrekte ID blev angivet. Kontakt systemadministratoren." },
    { "CANNOT_FIND_CLASS.LogLevel", "2" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
    { "SCOPE_TOO_SHORT.LogLevel", "2" },
    { "INVALID_VIEW_ID.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND.ACTION", "Ændr classpath, så den inkluderer den påkrævede klasse." },
    { "EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk ''{0}''." },
    { "SAVEPOINT_ID_NULL.LogLevel", "2" },
    { "INVALID_VIEW_ID.CAUSE", "Den angivne værdi er ikke et gyldigt view-ID i den kontekst, den bruges i." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmering" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "J" },
    { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Der blev gjort forsøg på at konstruere et absolut handlings-URL under kørsel i et portalmiljø." },
    { "METADATA_INIT_FAILED.Type", "ERROR" },
    { "URL_NULL.Type", "ERROR" },
    { "URL_REMOTE_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene." },
    { "NON_STRING_DISPLAY_NAME.ACTION", "Korrigér EL-udtrykket." },
    { "CONFIG_PARSING_ERROR", "Kan ikke analysere adf-config.xml." },
    { "ROUTING_FAILED.MSGID", "ADFC-06000" },
    { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmering" },
    { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
    { "CONFIG_PARSING_ERROR.Documented", "J" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmering" },
    { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
    { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
    { "EXPRESSION_EXCEPTION.LogLevel", "2" },
    { "DEFAULT", "Undtagelse fundet." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
    { "INVALID_WINDOW_ID.ACTION", "Kontakt systemadministratoren." },
    { "LISTENER_ID_EXIST.Type", "ERROR" },
    { "CYCLIC_BEAN_REF.ACTION", "Verificér, at den styrede bean ikke allerede er angivet i en skabelon, der refereres til." },
    { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmering" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmering" },
    { "URL_PARAM_VALIDATOR_FAILED.Documented", "J" },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
    { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J" },
    { "STATE_POP_LAST", "Forsøg på at udfylde sidste post fra virkefelt for side-flow-stak." },
    { "ROUTING_FAILED", "Fandt undtagelsen ''{0}'' under udførelse af kontrol-flow-routing. Se detaljer i stakken." },
    { "METADATA_INIT_FAILED.CAUSE", "ADF-controller kunne ikke initialisere metadataservicen." },
    { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmering" },
    { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
    { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
    { "PHASELISTENER_NULL.Type", "ERROR" },
    { "SAVEPOINT_STATEMT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "NO_DATA_CONTROL_FRAME.Documented", "J" },
    { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
    { "SAVEPOINT_ID_NULL.Documented", "J" },
    { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" },
    { "CONFIG_INVALID_VALUE.CAUSE", "Filen adf-config.xml indeholder ugyldig xml." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
    { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
    { "METHOD_BINDING_NOT_FOUND.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Korrigér den angivne metode." },
    { "CANNOT_SET_NULL.Type", "ERROR" },
    { "TRANSACTION_ALREADY_OPEN.ACTION", "Korrigér applikationens flow eller opgave-flowets metadata." },
    { "SAVEPOINT_COMMIT_FAILED", "Kan ikke bekræfte sikringspunkt for databasetransaktionen." },
    { "NO_ACTIVITY_METADATA.Type", "ERROR" },
    { "SAVEPOINT_DESERIALIZE_FAILED", "Kan ikke deserialisere sikringspunktet." },
    { "UNKNOWN_TRANSACTION_TYPE.Documented", "J" },
    { "CYCLIC_TEMPLATE_REF.ACTION", "Verificér, at skabelonerne til opgaveflows ikke refererer til hinanden på en cyklisk måde." },
    { "AUTHORIZATION_FAILURE", "Autorisationstjek fejlede: ''{0}'' ''{1}''." },
    { "SAVEPOINT_FETCH_FAILED.CAUSE", "Der blev gjort forsøg på at hente det angivne sikringspunkt." },
    { "NULL_ACTIVITY_ID.LogLevel", "2" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmering" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmering" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
    { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
    { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Overholdelse" },
    { "TASKFLOW_ID_NULL", "TaskFlowId for en underordnet view-port skal angives." },
    { "TASKFLOW_DOCUMENT_NULL.ACTION", "Korrigér værdien." },
    { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
    { "SAVEPOINT_ID_NULL.Type", "ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "fase-listener skal have entydige værdier for listener-ID.  " },
    { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.ACTION", "Korrigér værdien." },
    { "NO_ACTIVITIES_SPECIFIED.Category", "Overholdelse" },
    { "SAVEPOINT_SAVE_FAILED.Documented", "J" },
    { "SAVEPOINT_JDBC_FAILED.Category", "Programmering" },
    { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
    { "INVALID_STATE_ID", "Tilstands-ID i anmodning er ugyldig for den aktuelle session." },
    { "INVALID_REQUEST_STATE.LogLevel", "2" },
    { "INITIALIZER_EXCEPTION.Category", "Programmering" },
    { "SAVEPOINT_TXN_RESUME_ERROR", "Fejl under genoptagelse af transaktion." },
    { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" },
    { "NO_ACTIVITY_METADATA.Category", "Programmering" },
    { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
    { "SAVEPOINT_QUERY_FAILED.Documented", "J" },
    { "LISTENER_ID_EXIST", "En PagePhaseListener med listener-ID''et ''{0}'' findes allerede." },
    { "SAVEPOINT_SERIALIZE_FAILED", "Kan ikke serialisere sikringspunktet." },
    { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
    { "AUTHORIZATION_FAILURE.LogLevel", "2" },
    { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
    { "BINDING_EXPRESSION_FAILED.Category", "Programmering" },
    { "SAVEPOINT_SAVE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ændr applikationen, så den ikke etablerer adgang til side-flow-virkefeltet tidligt i anmodningslivscyklussen." },
    { "SAVEPOINT_FETCH_FAILED.Category", "Programmering" },
    { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" },
    { "INVALID_PARAMETER_VALUE.CAUSE", "Den værdi, der blev angivet for en af parametrene, fejlede validering." },
    { "STATE_POP_LAST.MSGID", "ADFC-12001" },
    { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
    { "TRANSACTION_REQUIRED.Documented", "J" },
    { "SAVEPOINT_COMMIT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
    { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.Type", "ERROR" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "For tidlig adgang til side-flow-virkefeltet." },
    { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Korrigér værdien." },
    { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
    { "INVOKE_METHOD_FAILED.Documented", "J" },
    { "INVALID_SCOPE_ID.LogLevel", "2" },
    { "METADATA_NOT_FOUND.Documented", "J" },
    { "VIEWPORT_CANNOT_CREATE", "Kan ikke oprette underordnet view-port." },
    { "INVALID_STACK_ID.LogLevel", "2" },
    { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J" },
    { "AUTHORIZATION_FAILURE.Type", "ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Category", "Installation" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Opgave-flowet angiver en afslutningskode for gendannelse af et sikringspunkt. Udførelse af afslutningskoden fremkaldte en undtagelse." },
    { "INVALID_SCOPE_ID.CAUSE", "ADF-controller forsøgte at hente det ikke-begrænsede opgave-flow for dette instans-ID." },
    { "BINDING_EXPRESSION_FAILED.CAUSE", "Opgave-flow-metadata refererer til en styret bean. Bean-instantiering fejlede." },
    { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
    { "SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-controller forsøgte at forespørge databasen om sikringspunktsættet." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
    { "CONFIG_MISSING_ELEMENT.Documented", "J" },
    { "NO_DATA_CONTROL_FRAME.Category", "Programmering" },
    { "INVALID_STATE_ID.LogLevel", "2" },
    { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
    { "NO_MODEL_SAVEPOINT.Type", "ERROR" },
    { "SAVEPOINT_QUERY_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "INVALID_TRANSPORT.Documented", "J" },
    { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
    { "INITIALIZER_EXCEPTION", "En undtagelse opstod under kald af en startkode for opgave-flow." },
    { "CANNOT_SET_NULL.ACTION", "Ændr bean-typen eller den kode, der forsøger at sætte bean-værdien." },
    { "VIEWPORT_INVALID.Type", "ERROR" },
    { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Ændr classpath, så den inkluderer den påkrævede klasse." },
    { "DEFAULT.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
    { "CONTEXT_ALREADY_RELEASED.CAUSE", "Operation forsøgt på en TaskModelModelContext, efter at den er frigivet." },
    { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" },
    { "DEFAULT.MSGID", "ADFC-00001" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J" },
    { "URL_ENCODE_FAILED.Documented", "J" },
    { "SAVEPOINT_INSERT_FAILED.Documented", "J" },
    { "TASKFLOW_DOCUMENT_NULL", "Værdien for 'documentName' må ikke være NULL eller tom." },
    { "INVALID_NULL_PARAMETER", "Værdien for LifecycleContext må ikke være NULL." },
    { "SAVEPOINT_INSERT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "INVALID_TASKFLOW_ID.Category", "Programmering" },
    { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
    { "STATE_POP_LAST.Documented", "J" },
    { "METADATA_NOT_FOUND.LogLevel", "2" },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Opgave-flow-metadataene angiver en ugyldig retur-URL." },
    { "NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Korrigér metoden." },
    { "TRANSACTION_REQUIRED.Category", "Programmering" },
    { "EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Korrigér udtrykket." },
    { "INVALID_RETURN_ID.Documented", "J" },
    { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmering" },
    { "UNHANDLED_EXCEPTION.LogLevel", "2" },
    { "INVALID_TRANSPORT", "Ugyldig ''{0}'' blev brugt. Opgave-flow kræver ''{1}''." },
    { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmering" },
    { "NO_ACTIVITIES_SPECIFIED.Documented", "J" },
    { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" },
    { "INVOKE_METHOD_FAILED.CAUSE", "En 'View'-aktivitet definerer en bogmærkemetode. Kald af den angivne metode fejlede." },
    { "VIEWPORT_NO_ROOT", "Kan ikke sætte et view-porthierarki, der ikke har nogen rod-view-port." },
    { "SAVEPOINT_JOC_MISSING.Documented", "J" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at gendanne et ikke-eksisterende sikringspunkt." },
    { "CREATE_TASKFLOW_ID_FAILED.Documented", "J" },
    { "SAVEPOINT_JOC_MISSING.ACTION", "Kontrollér, at JOC er tilgængelig. Kontakt systemadministratoren." },
    { "INVALID_REQUEST_STATE.CAUSE", "En manglende eller ugyldig ADFc-anmodningstilstand blev fundet." },
    { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Der blev gjort forsøg på at indtaste et opgave-flow, hvor genindtastning ikke er tilladt." },
    { "BINDING_EXPRESSION_FAILED.Documented", "J" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmering" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J" },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
    { "WRONG_ROOT_TAG.ACTION", "Korrigér rod-tagget." },
    { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" },
    { "CANNOT_SET_NULL.Documented", "J" },
    { "SAVEPOINT_JDBC_FAILED", "Fejl under registrering af JDBC-driveren ''{0}''." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
    { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "NULL-backingBeanScope-ID blev fundet." },
    { "NULL_WINDOW_ID.CAUSE", "Værdier for et NULL-vindues-ID blev fundet." },
    { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Korrigér standardaktivitet-ID." },
    { "CYCLIC_BEAN_REF.CAUSE", "Opgave-flow-metadataene refererer til en styret bean, der allerede refereres til af dette opgave-flow." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
    { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemadministratoren." },
    { "INVOKE_METHOD_FAILED.Category", "Programmering" },
    { "TASKFLOW_REENTRY_FORBIDDEN", "Genindtastning af opgave-flow er ikke tilladt: ''{0}''." },
    { "TASKFLOW_ID_NOT_FOUND.CAUSE", "Der blev anmodet om det angivne opgave-flow-ID, som ikke blev fundet." },
    { "CANNOT_RUN_TEMPLATE.CAUSE", "Der blev gjort forsøg på at udføre en opgave-flow-skabelon. Opgave-flow-skabeloner kan ikke udføres." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
    { "INVALID_STATE_ID.Documented", "J" },
    { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
    { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
    { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" },
    { "CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt din Oracle Support-repræsentant." },
    { "CANNOT_INSTANTIATE_CLASS.Category", "Programmering" },
    { "NO_ACTIVITIES_SPECIFIED", "Ingen aktivitetsdefinitioner er angivet i opgave-flow-definitionen ''{0}''." },
    { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmering" },
    { "CANNOT_CREATE_MDS_SESSION.ACTION", "Se den tilhørende undtagelse. " },
    { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD", "Resultatmetadata kan ikke angive to-string for en metodeaktivitet, der peger på en ugyldig Java-metode. Aktivitets-ID: ''{0}''." },
    { "CANNOT_CREATE_LOGGER_NULL.Category", "Logning" },
    { "METADATA_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at indlæse metadata, der ikke blev fundet." },
    { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" },
    { "TASKFLOW_NOT_FOUND.Type", "ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" },
    { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
    { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Der blev gjort forsøg på at sætte egenskaben i en styret bean." },
    { "SAVEPOINT_DELETE_FAILED", "Kan ikke slette sikringspunkt-recorden ''{0}'' fra databasen." },
    { "PARAMETER_ENCODE_FAILED", "Kunne ikke kode parameteren ''{0}''." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
    { "INVALID_TASKFLOW_ID", "Ugyldigt TaskFlowId ''{0}''." },
    { "PHASELISTENER_NULL.Category", "Programmering" },
    { "CONFIG_INVALID_VALUE.LogLevel", "2" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Tjek opgave-flow-metadataene." },
    { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
    { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Filen adf-config.xml indeholder flere instanser af det angivne element end tilladt." },
    { "PARAMETER_COPY_FAILED.Category", "Programmering" },
    { "SAVEPOINT_SAVE_FAILED", "Kan ikke gemme sikringspunktet." },
    { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "PARENT_OUTCOME_NULL.LogLevel", "2" },
    { "VIEWPORT_INVALID.CAUSE", "Der blev refereret til et ugyldigt view-port-ID." },
    { "VIEWPORT_NO_ROOT.Type", "ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
    { "CANNOT_INSTANTIATE_CLASS", "Kan ikke instantiere klassen ''{0}''." },
    { "NO_ACTIVITY_METADATA", "Ingen metadata fundet for aktiviteten ''{0}''." },
    { "CONTEXT_ALREADY_RELEASED.Documented", "J" },
    { "NULL_URL_PARAM_CONVERTER.Documented", "J" },
    { "REGION_CYCLE.Category", "Programmering" },
    { "VIEWPORT_NO_ROOT.CAUSE", "Der blev gjort forsøg på at sætte hierarkiet for view-porte uden nogen rod-view-port." },
    { "EMPTY_PAGEFLOW_STACK.Category", "Session" },
    { "SAVEPOINT_STATEMT_FAILED.Category", "Programmering" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Tilføj standardaktivitetsdefinition." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmering" },
    { "CANNOT_REACH_VIEW.CAUSE", "Området angiver et opgave-flow, hvor ingen view-aktiviteter kan nås." },
    { "INVALID_NULL_PARAMETER.Documented", "J" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "Forkert objekt angivet af EL-udtrykket ''{0}'' for en URL-parameterkonverter." },
    { "SAVEPOINT_RETRIEVE_FAILED.Documented", "J" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at etablere adgang til et opgave-flow ved brug af URL-parametre. Det angivne dokument blev ikke fundet." },
    { "INVALID_STACK_ID.Type", "ERROR" },
    { "INVALID_TRANSPORT.Category", "Sikkerhed" },
    { "REGION_CYCLE.ACTION", "Cirkulære referencer til opgave-flows understøttes ikke. Fjern området fra din side." },
    { "SAVEPOINT_JOC_MISSING.Category", "Programmering" },
    { "NO_ACTIVITY_METADATA.Documented", "J" },
    { "INVALID_TASKFLOW_ID.Type", "ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF-kontroller kræver en MDSSession for at finde metadata. Et forsøg på at oprette en MDSSession fejlede. Dette kan skyldes flere forskellige problemer." },
    { "TRANSACTION_ALREADY_OPEN.CAUSE", "Der blev angivet et opgave-flow, der kræver en ny transaktion, men en ny transaktion kunne ikke startes i rammen, fordi en transaktion allerede var åben." },
    { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "Der blev gjort forsøg på at slette alle de angivne sikringspunkter." },
    { "AUTHORIZATION_FAILURE.ACTION", "Kontakt systemadministratoren." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J" },
    { "LISTENER_ID_NULL", "Værdien for listener-ID-streng må ikke være NULL eller tom." },
    { "LISTENER_ID_NULL.Type", "ERROR" },
    { "SAVEPOINT_NO_JNDI.CAUSE", "Der blev gjort forsøg på at etablere en databaseforbindelse.  " },
    { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmering" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration" },
    { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
    { "SAVEPOINT_RESTORE_NULL", "Kan ikke gendanne sikringspunktet. Sikringspunkt-ID'et er NULL." },
    { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "Kunne ikke konstruere opgave-flow-ID." },
    { "CONTEXT_ALREADY_RELEASED.LogLevel", "2" },
    { "EXPRESSION_NOT_BOOLEAN.CAUSE", "En 'Router'-aktivitet indeholder et EL-udtryk, der ikke returnerer en boolesk. Router-EL skal evalueres til en boolesk." },
    { "INVALID_VIEW_ID", "''{0}'' er ikke et gyldigt view-ID." },
    { "INVALID_PARAMETER_VALUE", "Parameterværdi er ugyldig." },
    { "INVALID_PARAMETER_VALUE.Type", "ERROR" },
    { "SAVEPOINT_DELETEALL_FAILED.Documented", "J" },
    { "REQUESTCONTEXT_NOT_FOUND.Documented", "J" },
    { "CANNOT_PARSE_METADATA.Category", "Overholdelse" },
    { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-controller kan ikke finde den påkrævede klasse i classpath." },
    { "INVALID_RETURN_ID.LogLevel", "2" },
    { "METHOD_BINDING_NOT_FOUND.Documented", "J" },
    { "CANNOT_PARSE_ACTIVITY_ID.Documented", "J" },
    { "NO_ACTIVITY_METADATA.ACTION", "Validér opgave-flow-dokumentet." },
    { "METADATA_INIT_FAILED", "Metadataservice er ikke initialiseret." },
    { "REGION_CYCLE.Type", "ERROR" },
    { "NULL_WINDOW_ID.LogLevel", "2" },
    { "INTERNAL_PHASELISTENER.Category", "Programmering" },
    { "SAVEPOINT_RESTORE_NULL.Category", "Programmering" },
    { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
    { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et forsøg på at gemme/gendanne UIViewRoot fejlede." },
    { "CONFIG_MISSING_ELEMENT.ACTION", "Korrigér filens indhold." },
    { "CREATE_TASKFLOW_ID_FAILED", "Ugyldigt opgave-flow-ID ''{0}'' i dokumentet ''{1}''." },
    { "NON_STRING_DISPLAY_NAME", "Visningsnavnet ''{0}'' skal evalueres til String." },
    { "CANNOT_CREATE_LOGGER_NULL.Documented", "J" },
    { "LISTENER_ID_EXIST.Category", "Programmering" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J" },
    { "URL_ENCODE_FAILED.Category", "Programmering" },
    { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmering" },
    { "CONFIG_MISSING_ELEMENT.Category", "Konfiguration" },
    { "TRANSACTION_REQUIRED", "Eksisterende transaktion er påkrævet under kald af opgave-flowet ''{0}''." },
    { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },
    { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
    { "CONTROLLER_CONTEXT_NULL.Category", "Programmering" },
    { "SAVEPOINT_QUERY_FAILED", "Kan ikke udføre databaseforespørgsel for den aktuelle brugers sikringspunkt-ID'er." },
    { "SAVEPOINT_JOC_MISSING.CAUSE", "Der blev gjort forsøg på at bruge Java Object-cachen til lagring af sikringspunkter." },
    { "INVALID_NULL_PARAMETER.ACTION", "Korrigér værdien." },
    { "INVALID_STATE_ID_TIMEOUT", "Ugyldigt tilstands-ID i anmodning. Der opstod tilsyneladende timeout for sessionen. Returnér til applikationens startside." },
    { "CANNOT_RUN_TEMPLATE.Category", "Programmering" },
    { "INVALID_STACK_ID.Documented", "J" },
    { "NULL_WINDOW_ID.Type", "ERROR" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Tilføj standardaktivitetsdefinition." },
    { "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
    { "REGION_CYCLE.CAUSE", "Et opgave-flow med det samme ID findes allerede i side-flow-stakken i den aktuelle view-port eller en af de overordnede view-porte." },
    { "CYCLIC_BEAN_REF.Type", "ERROR" },
    { "CONFIG_INVALID_VALUE.Documented", "J" },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
    { "WRONG_ROOT_TAG.LogLevel", "2" },
    { "SAVEPOINT_NO_VIEW_STATE.Documented", "J" },
    { "FINALIZER_EXCEPTION", "Det opstod en undtagelse under kald af en afslutningskode." },
    { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "DEFAULT.Documented", "J" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
    { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmering" },
    { "SAVEPOINT_NO_VIEW_STATE", "Kan ikke hente view-tilstanden for sikringspunktoperationen." },
    { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" },
    { "URL_REMOTE_ENCODE_FAILED.Category", "Programmering" },
    { "SAVEPOINT_NO_JNDI.Type", "ERROR" },
    { "OBJECT_ALREADY_RELEASED.Type", "ERROR" },
    { "TASKFLOW_NOT_FOUND.ACTION", "Verificér, at den påkrævede fil er tilgængelig." },
    { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
    { "NO_DATA_CONTROL_FRAME", "Kunne ikke finde DataControlFrame for et opgave-flow." },
    { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
    { "NO_COMMON_STACK_ELEMENT", "Intet fælles side-flow-stak-element blev fundet." },
    { "INVALID_STATE_ID.Type", "ERROR" },
    { "LISTENER_ID_NULL.LogLevel", "2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
    { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
    { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J" },
    { "PARENT_OUTCOME_NULL.CAUSE", "Der blev gjort forsøg på at analysere en overordnet handlingsaktivitet, uden at 'parent-outcome' var angivet." },
    { "INTERNAL_PHASELISTENER.Documented", "J" },
    { "TASKFLOW_LOCAL_NULL.ACTION", "Korrigér værdien." },
    { "CONFIG_PARSING_ERROR.LogLevel", "2" },
    { "INVALID_NULL_PARAMETER.Type", "ERROR" },
    { "INVALID_REQUEST_STATE", "Ugyldig eller manglende ADFc-anmodningstilstand." },
    { "CANNOT_SET_NULL.CAUSE", "Opgave-flowet angiver en styret bean af typen 'LIST'. Der blev gjort forsøg på at sætte en NULL-værdi." },
    { "DEPENDENCY_NOT_FOUND.ACTION", "Ændr classpath, så den inkluderer den påkrævede klasse." },
    { "EMPTY_PAGEFLOW_STACK.Documented", "J" },
    { "CANNOT_FIND_CLASS.Type", "ERROR" },
    { "SCOPE_TOO_SHORT.CAUSE", "Der blev gjort forsøg på at etablere adgang til en styret bean uden for dens virkefelt." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
    { "OBJECT_ALREADY_RELEASED.CAUSE", "Forsøgte at etablere adgang til et objekt, der allerede er frigivet." },
    { "VIEWPORT_NO_ROOT.ACTION", "Kontakt systemadministratoren." },
    { "INVALID_WINDOW_ID.LogLevel", "2" },
    { "INTERNAL_PHASELISTENER.CAUSE", "Intern PagePhaseListerner kan ikke registreres ved brug af den offentlige API." },
    { "TRANSACTION_ALREADY_OPEN.Documented", "J" },
    { "SAVEPOINT_RETRIEVE_FAILED", "Kan ikke hente sikringspunktet ''{0}'' i databasen." },
    { "PARAMETER_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Det objekt, der er angivet af EL-udtrykket, implementerer ikke oracle.adf.controller.UrlParameterConverter-grænsefladen." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
    { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-controller forsøgte at genoptage en transaktion." },
    { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
    { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
    { "PARAMETER_ENCODE_FAILED.CAUSE", "Der blev gjort forsøg på at kode en bogmærkeparameter." },
    { "SAVEPOINT_ID_NULL.CAUSE", "Der blev gjort forsøg på at oprette eller hente et sikringspunkt med et NULL-ID." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
    { "ROUTING_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at navigationsreglerne er angivet korrekt. Verificér, at det korrekte resultat blev genereret for at udløse routing." },
    { "UNHANDLED_EXCEPTION.Type", "ERROR" },
    { "SAVEPOINT_RESTORE_FAILED.Documented", "J" },
    { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "CONTROLLER_CONTEXT_NULL.Type", "ERROR" },
    { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
    { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
    { "CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration" },
    { "URL_ENCODE_FAILED.Type", "ERROR" },
    { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL", "Værdien for 'parent-outcome' må ikke være NULL eller tom." },
    { "URL_PARAM_VALIDATOR_FAILED", "Kunne ikke kalde URL-parametervalidatoren." },
    { "VIEWPORT_NO_ROOT.Category", "Programmering" },
    { "CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009" },
    { "NULL_ACTIVITY_ID", "Værdi for 'localActivityId' må ikke være NULL eller tom." },
    { "CANNOT_SET_NULL.LogLevel", "2" },
    { "CONTEXT_ALREADY_RELEASED", "Ugyldig operation. TaskFlowModelContext er allerede frigivet." },
    { "CANNOT_PARSE_METADATA.Type", "ERROR" },
    { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Documented", "J" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
    { "SCOPE_TOO_SHORT", "Virkefeltet for det objekt, der refereres til ''{0}'', er kortere end det refererende objekt ''{1}''." },
    { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
    { "LISTENER_ID_NULL.CAUSE", "Der blev gjort forsøg på at identificere en PagePhaseListener ved brug af et NULL-listener-ID." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
    { "NO_COMMON_STACK_ELEMENT.Documented", "J" },
    { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
    { "ROUTING_FAILED.LogLevel", "2" },
    { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
    { "URL_NULL.CAUSE", "Der blev gjort forsøg på at referere til en URL-view-aktivitet ved brug af en NULL-værdi for 'url'." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
    { "SAVEPOINT_INVALID_ID.Category", "Programmering" },
    { "NO_MODEL_SAVEPOINT.CAUSE", "Gendannelse af et DataControlFrame-sikringspunkt blev forsøgt, da der ikke fandtes et sikringspunkt." },
    { "INVALID_TRANSPORT.CAUSE", "Der blev gjort forsøg på at etablere adgang til et opgave-flow uden at bruge den påkrævede transport." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J" },
    { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
    { "TASKFLOW_LOCAL_NULL.Type", "ERROR" },
    { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" },
    { "EXPRESSION_EXCEPTION.Type", "ERROR" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
    { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
    { "SAVEPOINT_FETCH_FAILED", "Kan ikke hente sikringspunktet med ID''et = ''{0}''." },
    { "CONTROLLER_CONTEXT_NULL", "ControllerContext er NULL." },
    { "PHASELISTENER_NULL.Documented", "J" },
    { "SAVEPOINT_INVALID_ID.ACTION", "Angiv et gyldigt sikringspunkt-ID, der overholder UUID-formatet." },
    { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
    { "STATE_POP_LAST.LogLevel", "2" },
    { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" },
    { "VIEWPORT_FRAGMENTS.CAUSE", "Opgave-flow-definitionen erklærer, at dette opgave-flow bruger sidefragmenter. Rod-view-porten kan kun køre opgave-flows, der bruger sider, ikke sidefragmenter." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk brugt til sikringspunkt-ID." },
    { "SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemadministratoren." },
    { "CANNOT_FIND_CLASS", "Kan ikke finde klassen ''{0}'' for metodeparameter." },
    { "SAVEPOINT_FETCH_FAILED.Documented", "J" },
    { "SAVEPOINT_DB_LOGIN_FAILED", "Kan ikke logge på database eller oprette en dataforbindelse." },
    { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
    { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
    { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
    { "INVALID_RETURN_ID", "Ugyldigt returopgave-flow-ID: ''{0}''." },
    { "TASKFLOW_NOT_FOUND.Category", "Overholdelse" },
    { "INVALID_STATE_ID_TIMEOUT.Category", "Session" },
    { "SAVEPOINT_UPDATE_FAILED.Documented", "J" },
    { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
    { "VIEWPORT_INVALID.Documented", "J" },
    { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakt systemadministratoren." },
    { "METADATA_NOT_FOUND.ACTION", "Verificér, at alle de påkrævede filer er tilgængelige." },
    { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
    { "CANNOT_RUN_TEMPLATE.ACTION", "Korrigér den tilknyttede opgave-flow-kald-aktivitet, så den refererer til et opgave-flow." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Korrigér værdien for dokumentparameteren." },
    { "EXPRESSION_NOT_BOOLEAN", "Router-case blev ikke evalueret til boolesk: ''{0}''." },
    { "URL_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene." },
    { "INITIALIZER_EXCEPTION.Type", "ERROR" },
    { "NO_COMMON_STACK_ELEMENT.Category", "Session" },
    { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
    { "NON_STRING_DISPLAY_NAME.Documented", "N" },
    { "BINDING_EXPRESSION_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmering" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Kunne ikke finde standardaktivitet for opgave-flow i opgave-flow-definitionen." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J" },
    { "ROUTING_FAILED.Type", "ERROR" },
    { "NULL_WINDOW_ID.Documented", "J" },
    { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "FINALIZER_EXCEPTION.Documented", "J" },
    { "INVALID_NULL_PARAMETER.Category", "Programmering" },
    { "REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren." },
    { "UNHANDLED_EXCEPTION.Documented", "J" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
    { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
    { "SAVEPOINT_STATEMT_FAILED.Documented", "J" },
    { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" },
    { "UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementering tilgængelig for aktivitetstypen ''{0}''." },
    { "CANNOT_FIND_CLASS.Documented", "J" },
    { "NO_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
    { "CANNOT_RUN_TEMPLATE", "Kan ikke udføre skabelondefinitionen ''{0}''." },
    { "VIEWPORT_FRAGMENTS", "Kan ikke udføre opgave-flow, der bruger sidefragmenter i rod-view-port. Opgave-flow-ID ''{0}''." },
    { "SAVEPOINT_RESTORE_NULL.CAUSE", "Der blev gjort forsøg på at gendanne et NULL-sikringspunkt." },
    { "CANNOT_RUN_TEMPLATE.Type", "ERROR" },
    { "SAVEPOINT_INSERT_FAILED.CAUSE", "Der blev gjort forsøg på at indsætte et sikringspunkt i databasen." },
    { "SAVEPOINT_RESTORE_NULL.Documented", "J" },
    { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
    { "CYCLIC_BEAN_REF.LogLevel", "2" },
    { "CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-ID-streng må ikke være NULL eller tom." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
    { "URL_NULL.Category", "Browser" },
    { "INVALID_STACK_ID.ACTION", "Kontakt systemadministratoren." },
    { "INVALID_PARAMETER_VALUE.Category", "Programmering" },
    { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
    { "SAVEPOINT_COMMIT_FAILED.Documented", "J" },
    { "EXPRESSION_EXCEPTION.CAUSE", "Opgave-flow-metadata refererer til et EL-udtryk. Evaluering af dette udtryk fejlede." },
    { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "CONTEXT_ALREADY_RELEASED.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmering" },
    { "TASKFLOW_ID_NULL.Documented", "J" },
    { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
    { "WRONG_ROOT_TAG", "Rod-tagget ''{0}'' i ''{1}'' matcher ikke <adfc-config>." },
    { "TASKFLOW_ID_NULL.Category", "Programmering" },
    { "CANNOT_REACH_VIEW.LogLevel", "2" },
    { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
    { "CANNOT_FIND_CLASS.CAUSE", "En 'Metodekald'-aktivitet forsøgte at kalde den angivne klasse og kunne ikke finde den. " },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
    { "URL_REMOTE_ENCODE_FAILED", "Kunne ikke kode fjernopgave-flow-URL: ''{0}''." },
    { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
    { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
    { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
    { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" },
    { "TASKFLOW_ID_NULL.CAUSE", "Der blev gjort forsøg på at oprette en underordnet view-port ved brug af en NULL-værdi for TaskFlowId." },
    { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Der blev gjort forsøg på at konstruere et ActivityId ved brug af en ugyldig værdi." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
    { "DEPENDENCY_NOT_FOUND.CAUSE", "ADF-controller kan ikke finde den påkrævede klasse i classpath." },
    { "VIEWPORT_INVALID.Category", "Programmering" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Resultatmetadata for metodekaldaktivitet angiver to-string." },
    { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
    { "TASKFLOW_ID_NOT_FOUND", "Opgave-flow-ID blev ikke fundet i URL." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmering" },
    { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
    { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
    { "SAVEPOINT_JDBC_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
    { "CONFIG_DUPLICATE_LISTENER_ID", "Konfigurationsfilen adf-config.xml indeholder dublerede fase-listener-''{0}''-registreringer." },
    { "CONFIG_INVALID_VALUE.ACTION", "Korrigér filens indhold." },
    { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" },
    { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" },
    { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
    { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
    { "STATE_POP_UNBOUNDED.LogLevel", "2" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Hent ikke FacesPageLifecycleContext før RestoreView-fasen i Faces-livscyklus." },
    { "CYCLIC_TEMPLATE_REF.Category", "Programmering" },
    { "NON_STRING_DISPLAY_NAME.Category", "Programmering" },
    { "OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemadministratoren." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" },
    { "SAVEPOINT_INVALID_ID.CAUSE", "Der blev gjort forsøg på at oprette eller bruge et sikringspunkt med et ugyldigt ID." },
    { "PARAMETER_COPY_FAILED.Type", "ERROR" },
    { "DTRT_NOT_SUPPORTED.Category", "Overholdelse" },
    { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" },
    { "LISTENER_ID_EXIST.ACTION", "Brug et listener-ID, der ikke findes." },
    { "TASKFLOW_DOCUMENT_NULL.Documented", "J" },
    { "CANNOT_SET_BEAN_PROPERTY", "Kan ikke sætte egenskaben ''{0}'' i styret bean." },
    { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Korrigér metoden." },
    { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
    { "METADATA_INIT_FAILED.Category", "Konfiguration" },
    { "URL_NULL", "Værdien for 'url' må ikke være NULL eller tom." },
    { "INVALID_STATE_ID_TIMEOUT.CAUSE", "Anmodningen indeholder et tilstandsinstans-ID, men sessionen blev oprettet under den aktuelle anmodning." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
    { "AUTHORIZATION_FAILURE.Documented", "J" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Angiv et objekt, der implementeres, for at korrigere grænsefladetypen." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmering" },
    { "CANNOT_FIND_CLASS.Category", "Programmering" },
    { "METHOD_BINDING_NOT_FOUND.Category", "Programmering" },
    { "CANNOT_CREATE_LOGGER_NULL.Type", "ERROR" },
    { "REGION_CYCLE.MSGID", "ADFC-14005" },
    { "SCOPE_TOO_SHORT.Category", "Programmering" },
    { "INVALID_VIEW_ID.Category", "Programmering" },
    { "INTERNAL_PHASELISTENER.ACTION", "Brug en PagePhaseListener, der ikke er intern." },
    { "ROUTING_FAILED.Documented", "J" },
    { "DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter." },
    { "SAVEPOINT_UPDATE_FAILED", "Kan ikke opdatere sikringspunkt-recorden for ID''et ''{0}''." },
    { "INVALID_VIEW_ID.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_CONN_CLOSE_FAILED", "Kan ikke lukke databaseforbindelsen." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-forbindelsesnavnet er ikke angivet i adf-config.xml." },
    { "EXPRESSION_NOT_BOOLEAN.Category", "Programmering" },
    { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
    { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmering" },
    { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
    { "UNHANDLED_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at 'Undtagelses-handler'-aktiviteten er korrekt defineret. Kontakt systemadministratoren." },
    { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
    { "CYCLIC_TEMPLATE_REF", "Mulig cyklisk reference til skabelonen ''{0}'' blev fundet under analyse af ''{1}''." },
    { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
    { "INVALID_PARAMETER_VALUE.Documented", "J" },
    { "SAVEPOINT_COMMIT_FAILED.CAUSE", "Der blev gjort forsøg på at bekræfte et sikringspunkt til databasen." },
    { "NO_ACTIVITY_METADATA.CAUSE", "Det blev gjort forsøg på at etablere adgang til en aktivitet, der ikke har nogen metadata defineret." },
    { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
    { "TRANSACTION_ALREADY_OPEN.Category", "Programmering" },
    { "NO_PARENT_DATA_CONTROL_FRAME", "Opgave-flowet ''{0}'' kræver en fælles DataControlFrame, men den overordnede ramme var NULL." },
    { "VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemadministratoren." },
    { "PARAMETER_COPY_FAILED", "Kunne ikke kopiere inputparametre for opgave-flow. Objekter skal kunne serialiseres." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
    { "SAVEPOINT_INVALID_ID", "Sikringspunkt-ID''et ''{0}'' er ikke gyldigt." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
    { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
    { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
    { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
    { "PARAMETER_COPY_FAILED.Documented", "J" },
    { "VIEWPORT_INVALID.ACTION", "Korrigér værdien." },
    { "SCOPE_TOO_SHORT.ACTION", "Se den tilknyttede undtagelse. Verificér, at den styrede bean er korrekt defineret, og at referencen er gyldig." },
    { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkulære referencer til områder understøttes ikke. Fjern området fra din side." },
    { "TRANSACTION_REQUIRED.CAUSE", "ADF-kontroller forsøgte at angive et opgave-flow, der kræver en eksisterende transaktion, men ingen transaktion var åben." },
    { "INVALID_SCOPE_ID.ACTION", "Kontakt systemadministratoren." },
    { "DEFAULT.Category", "Programmering" },
    { "DEPENDENCY_NOT_FOUND.Documented", "J" },
    { "INITIALIZER_EXCEPTION.Documented", "J" },
    { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmering" },
    { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "INVALID_REQUEST_STATE.Documented", "J" },
    { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
    { "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
    { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
    { "INVALID_WINDOW_ID.Documented", "J" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
    { "URL_NULL.ACTION", "Korrigér værdien." },
    { "REQUEST_NOT_INITIALIZED.Documented", "N" },
    { "INVALID_STATE_ID_TIMEOUT.Documented", "J" },
    { "SAVEPOINT_RESTORE_FAILED", "Kan ikke udføre gendannelse-af-sikringspunkt-aktiviteten." },
    { "FINALIZER_EXCEPTION.Category", "Programmering" },
    { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
    { "NULL_ACTIVITY_ID.Type", "ERROR" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.Type", "ERROR" },
    { "SAVEPOINT_JDBC_FAILED.Documented", "J" },
    { "CONTEXT_ALREADY_RELEASED.Type", "ERROR" },
    { "URL_NULL.MSGID", "ADFC-02017" },
    { "STATE_POP_UNBOUNDED.Type", "ERROR" },
    { "CYCLIC_BEAN_REF.Documented", "J" },
    { "STATE_POP_LAST.ACTION", "Kontakt systemadministratoren." },
    { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
    { "INVALID_STACK_ID", "Ugyldigt side-flow-stak-ID ''{0}''." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Der blev gjort forsøg på at åbne en databaseforbindelse." },
    { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
    { "TASKFLOW_LOCAL_NULL.Documented", "J" },
    { "SAVEPOINT_QUERY_FAILED.Category", "Programmering" },
    { "EMPTY_PAGEFLOW_STACK", "Tom virkefeltstak for side-flow." },
    { "NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemadministratoren." },
    { "DEPENDENCY_NOT_FOUND", "ADF-controller kan ikke køre uden {0}. Tjek classpath, og sørg for, at ''{1}'' er til stede." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Der blev gjort forsøg på at angive den samme listener to gange i det samme sæt." },
    { "CANNOT_SET_BEAN_PROPERTY.ACTION", "Se den tilknyttede undtagelse. Validér opgave-flow-metadataene." },
    { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
    { "INVALID_REQUEST_STATE.Category", "Session" },
    { "SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemadministratoren." },
    { "INVALID_SCOPE_ID.Type", "ERROR" },
    { "VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rod-view-port blev oprettet." },
    { "INTERNAL_PHASELISTENER.Type", "ERROR" },
    { "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
    { "VIEWPORT_FRAGMENTS.Type", "ERROR" },
    { "REQUEST_NOT_INITIALIZED.Type", "ERROR" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
    { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemadministratoren." },
    { "AUTHORIZATION_FAILURE.Category", "Sikkerhed" },
    { "CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration" },
    { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke er en kendt aktivitetstype." },
    { "TASKFLOW_LOCAL_POUND.Category", "Overholdelse" },
    { "CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede undtagelser. Validér metadataene." },
    { "NON_STRING_DISPLAY_NAME.CAUSE", "Et EL-udtryk til egenskaben display-name skal evalueres til String." },
    { "TASKFLOW_ID_NULL.ACTION", "Korrigér værdien." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "Fejl under suspendering af transaktion." },
    { "CANNOT_RUN_TEMPLATE.Documented", "J" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
    { "TASKFLOW_LOCAL_POUND.Type", "ERROR" },
    { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
    { "TASKFLOW_LOCAL_NULL.CAUSE", "Der blev gjort forsøg på at referere til et opgave-flow ved brug af en NULL-værdi for 'localTaskFlowId'." },
    { "UNKNOWN_ACTIVITY_TYPE.Category", "Overholdelse" },
    { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
    { "DTRT_NOT_SUPPORTED", "Tilpasning af de dokumenter, der vises flere gange i classpath, understøttes ikke. Dokumentnavn: ''{0}''." },
    { "INVALID_STATE_ID.ACTION", "Kontakt systemadministratoren." },
    { "CANNOT_SET_NULL", "Kan ikke sætte NULL-værdi i array for ''{0}''." },
    { "SAVEPOINT_JOC_MISSING", "Kan ikke finde den JOC-baserede implementering af tilstandsstyring." },
    { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Kunne ikke finde standardaktivitet for opgave-flow i opgave-flow-definitionen." },
    { "NULL_BACKING_BEAN_SCOPE_ID", "NULL-backingBeanScope-ID." },
    { "CANNOT_PARSE_METADATA", "Kan ikke analysere metadata." },
    { "REQUEST_NOT_INITIALIZED.Category", "Session" },
    { "PARAMETER_ENCODE_FAILED.Documented", "J" },
    { "INVALID_SCOPE_ID.Category", "Programmering" },
    { "INVALID_STACK_ID.Category", "Session" },
    { "FINALIZER_EXCEPTION.Type", "ERROR" },
    { "SAVEPOINT_DELETE_FAILED.CAUSE", "Der blev gjort forsøg på at slette det angivne sikringspunkt." },
    { "INITIALIZER_EXCEPTION.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
    { "TASKFLOW_LOCAL_POUND.CAUSE", "Der blev gjort forsøg på at referere til et opgave-flow ved brug af en ugyldig værdi for 'localTaskFlowId'." },
    { "NO_ACTIVITY_METADATA.LogLevel", "2" },
    { "REQUEST_NOT_INITIALIZED.CAUSE", "Initialisering af controller-anmodning blev ikke udført på den aktuelle anmodning." },
    { "NON_STRING_DISPLAY_NAME.Type", "ERROR" },
    { "TASKFLOW_ID_NULL.Type", "ERROR" },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
    { "NO_DATA_CONTROL_FRAME.CAUSE", "ADF-controller kunne ikke finde modellag-DataControlFrame for et opgave-flow." },
    { "CYCLIC_TEMPLATE_REF.Documented", "J" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J" },
    { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
    { "REQUESTCONTEXT_NOT_FOUND", "RequestContext blev ikke fundet. ADF-controller kan ikke køre." },
    { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
    { "URL_REMOTE_ENCODE_FAILED.CAUSE", "Der blev gjort forsøg på at kalde et opgave-flow ved brug af en URL.  " },
    { "NULL_ACTIVITY_ID.ACTION", "Korrigér værdien." },
    { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-controller fandt en ukendt transaktionstype." },
    { "INVALID_STATE_ID.Category", "Session" },
    { "SAVEPOINT_UPDATE_FAILED.Category", "Programmering" },
    { "SAVEPOINT_NO_JNDI", "Det angivne datakilde-JNDI-navn, ''{0}'', blev ikke fundet." },
    { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Korrigér applikationens flow eller opgave-flowets metadata." },
    { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
    { "PHASELISTENER_NULL.CAUSE", "Der blev gjort forsøg på at bruge en PagePhaseListener med en NULL-værdi." },
    { "CANNOT_INSTANTIATE_CLASS.CAUSE", "Opgave-flowet angiver en styret bean. Instantiering af denne styrede bean fejlede." },
    { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
    { "INTERNAL_PHASELISTENER", "PagePhaseListener af typen ''{0}'' med listener-ID''et ''{1}'' kan ikke registreres, fordi den er en del af den interne API." },
    { "SAVEPOINT_DELETE_FAILED.Documented", "J" },
    { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
    { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
    { "METADATA_NOT_FOUND.Category", "Filer" },
    { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "CANNOT_REACH_VIEW", "Område har ikke eller kan ikke nå en view-aktivitet." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J" },
    { "UNHANDLED_EXCEPTION.Category", "Programmering" },
    { "SAVEPOINT_ID_NULL.Category", "Programmering" },
    { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
    { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.Documented", "J" },
    { "INVALID_STACK_ID.CAUSE", "ADF-controller forsøgte at beregne deltaet mellem to side-flow-stakke. Det angivne stak-ID er ugyldigt." },
    { "SAVEPOINT_INVALID_ID.Type", "ERROR" },
    { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "J" },
    { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Kan ikke finde standardaktiviteten ''{0}'' i opgave-flow-definitionen ''{1}''." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
    { "CANNOT_PARSE_METADATA.CAUSE", "Metadataene repræsenterer ikke et gyldigt opgave-flow. " },
    { "PARAMETER_COPY_FAILED.CAUSE", "'Opgave-flow-kald'-aktiviteten angiver en eller flere inputparametre. ADF-controller kunne ikke kopiere de angivne værdier." },
    { "EXPRESSION_NOT_BOOLEAN.Documented", "J" },
    { "CONFIG_PARSING_ERROR.Type", "ERROR" },
    { "CANNOT_FIND_CLASS.ACTION", "Korrigér classpath. Verificér, at metadataene refererer til den korrekte klasse." },
    { "SAVEPOINT_ID_NULL", "Sikringspunkt-ID'et er tomt." },
    { "LISTENER_ID_EXIST.CAUSE", "Hver enkelt PagePhaseListener skal registreres med et entydigt listener-ID." },
    { "INVALID_TASKFLOW_ID.Documented", "J" },
    { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemadministratoren." },
    { "CANNOT_CREATE_MDS_SESSION", "Kan ikke oprette en MDSSession. Se detaljer i undtagelse." },
    { "EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-controller forsøgte at hente det aktuelle opgave-flow" },
    { "INVALID_TASKFLOW_ID.LogLevel", "2" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmering" },
    { "NO_ACTIVITIES_SPECIFIED.ACTION", "Tilføj aktivitetsdefinitioner." },
    { "EXPRESSION_EXCEPTION.Category", "Programmering" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
    { "METADATA_NOT_FOUND.Type", "ERROR" },
    { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
    { "TRANSACTION_REQUIRED.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
    { "REQUESTCONTEXT_NOT_FOUND.Category", "Installation" },
    { "NULL_URL_PARAM_CONVERTER.ACTION", "Korrigér metadataene for konverteren." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Værdien 'any_public_listener' er ikke tilladt." },
    { "REGION_CYCLE.Documented", "J" },
    { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DELETE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
    { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
    { "INVALID_PARAMETER_VALUE.ACTION", "Tjek parameterværdien." },
    { "INVALID_DEFAULT_ACTIVITY_ID", "Ugyldigt standardaktivitets-ID ''{0}''." },
    { "PARAMETER_COPY_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Verificér, at de angivne objekter kan serialiseres." },
    { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Forsøg på at oprette underordnet view-port med et klient-ID, der allerede er i brug." },
    { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
    { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" },
    { "LISTENER_ID_EXIST.Documented", "J" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene." },
    { "OBJECT_ALREADY_RELEASED", "Forsøgte at etablere adgang til et objekt, der allerede er frigivet." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" },
    { "PARAMETER_ENCODE_FAILED.Category", "Programmering" },
    { "INVALID_TASKFLOW_ID.CAUSE", "Der blev gjort forsøg på at konstruere et TaskFlowId ved brug af en ugyldig streng." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verificér, at sikringspunkt-ID'et er korrekt. Kontakt systemadministratoren." },
    { "INVOKE_METHOD_FAILED.LogLevel", "2" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmering" },
    { "EXPRESSION_NOT_BOOLEAN.ACTION", "Korrigér udtrykket." },
    { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
    { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "J" },
    { "INVALID_TRANSPORT.Type", "ERROR" },
    { "CONFIG_INVALID_VALUE.Category", "Konfiguration" },
    { "INVOKE_METHOD_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Korrigér metoden." },
    { "VIEWPORT_FRAGMENTS.ACTION", "Fjern brug-sidefragmenter-flag fra opgave-flow-definitionen ''{0}''." },
    { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
    { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
    { "TASKFLOW_LOCAL_NULL.Category", "Overholdelse" },
    { "PARENT_OUTCOME_NULL.Category", "Browser" },
    { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
    { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" },
    { "NULL_ACTIVITY_ID.Category", "Overholdelse" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J" },
    { "INVOKE_METHOD_FAILED.Type", "ERROR" },
    { "NO_ACTIVITIES_SPECIFIED.CAUSE", "Opgave-flow-definition indeholder ikke nogen aktiviteter." },
    { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
    { "SCOPE_TOO_SHORT.Documented", "J" },
    { "VIEWPORT_NO_ROOT.LogLevel", "2" },
    { "INVALID_RETURN_ID.ACTION", "Kontakt systemadministratoren." },
    { "INVALID_WINDOW_ID.CAUSE", "Det sendte vindues-ID er ikke et gyldigt vindues-ID, der blev genereret under den aktuelle HTTP-session." },
    { "NULL_ACTIVITY_ID.CAUSE", "Der blev gjort forsøg på at konstruere et ActivityId ved brug af en ugyldig værdi for 'localActivityId'." },
    { "DEFAULT.Type", "ERROR" },
    { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Kunne ikke konstruere standardaktivitets-ID." },
    { "INVALID_STATE_ID.CAUSE", "Anmodningen indeholder et tilstandsinstans-ID, men det pågældende ID findes ikke i sessionen, og dette er heller ingen anmodning om en ressource med bogmærke. Dette skyldes muligvis sessionstimeout." },
    { "AUTHORIZATION_FAILURE.CAUSE", "Der blev gjort forsøg på at etablere adgang til et opgave-flow uden det korrekte privilegium." },
    { "PHASELISTENER_NULL.LogLevel", "2" },
    { "TASKFLOW_DOCUMENT_NULL.CAUSE", "Der blev gjort forsøg på at referere til et opgave-flow ved brug af en NULL-værdi for 'documentName'." },
    { "VIEWPORT_NO_ROOT.Documented", "J" },
    { "URL_REMOTE_ENCODE_FAILED.Documented", "J" },
    { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "En 'View'-aktivitet definerer en eller flere parametervalidatorer. Kald af parametervalidatoren fejlede." },
    { "NULL_ACTIVITY_ID.Documented", "J" },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
    { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
    { "PARAMETER_COPY_FAILED.LogLevel", "2" },
    { "CYCLIC_TEMPLATE_REF.CAUSE", "Opgave-flow-metadataene refererer til en skabelon, der allerede refereres til af dette opgave-flow.  " },
    { "LISTENER_ID_NULL.Documented", "J" },
    { "CONFIG_MISSING_ELEMENT", "Konfigurationsfilen adf-config.xml indeholder ikke det obligatoriske element ''{0}''." },
    { "CONTEXT_ALREADY_RELEASED.Category", "Programmering" },
    { "SCOPE_TOO_SHORT.Type", "ERROR" },
    { "REGION_CYCLE.LogLevel", "2" },
    { "TASKFLOW_LOCAL_NULL", "Værdien for 'localTaskFlowId' må ikke være NULL eller tom." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J" },
    { "INVALID_WINDOW_ID.Type", "ERROR" },
    { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
    { "STATE_POP_UNBOUNDED.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
    { "INVALID_RETURN_ID.Category", "Programmering" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
    { "NULL_WINDOW_ID.Category", "Programmering" },
    { "INVALID_TRANSPORT.LogLevel", "2" },
    { "SAVEPOINT_STATEMT_FAILED", "Kan ikke oprette eller udføre en SQL-sætning: ''{0}''." },
    { "STATE_POP_UNBOUNDED.CAUSE", "ADF-controller forsøgte at udfylde det ikke-begrænsede opgave-flow fra opgave-flow-stakken." },
    { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-controller forsøgte at deserialisere sikringspunktet." },
    { "DTRT_NOT_SUPPORTED.Documented", "J" },
    { "INVALID_TASKFLOW_ID.ACTION", "Korrigér værdien." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Brug ikke 'any_public_listener' som værdi for en listenerId for beforeSet eller afterSet." },
    { "SAVEPOINT_DELETEALL_FAILED", "Kan ikke slette alle sikringspunkt-records for brugeren ''{0}'' fra databasen." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" },
    { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
    { "CONFIG_TOO_MANY_ELEMENTS.Documented", "J" },
    { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" },
    { "VIEWPORT_FRAGMENTS.Documented", "J" },
    { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" },
    { "SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-controller forsøgte at gemme sikringspunktet i persistensstyring." },
    { "TRANSACTION_ALREADY_OPEN", "Opgave-flowet ''{0}'' kræver en ny transaktion, men en transaktion er allerede åben i rammen." },
    { "CONFIG_MISSING_ELEMENT.CAUSE", "Filen adf-config.xml indeholder ugyldig xml." },
    { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "J" },
    { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" },
    { "CONFIG_TOO_MANY_ELEMENTS", "Konfigurationsfilen adf-config.xml har for mange ''{0}''-elementer." },
    { "METADATA_INIT_FAILED.ACTION", "Kontakt systemadministratoren." },
    { "SAVEPOINT_INSERT_FAILED", "Kan ikke indsætte en sikringspunkt-record for ID''et ''{0}''." },
    { "CANNOT_PARSE_METADATA.LogLevel", "2" },
    { "CANNOT_REACH_VIEW.Type", "ERROR" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "J" },
    { "INVOKE_METHOD_FAILED", "Kunne ikke kalde applikationsmetode." },
    { "PHASELISTENER_NULL", "Værdien for PagePhaseListener må ikke være NULL." },
    { "INTERNAL_PHASELISTENER.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
    { "WRONG_ROOT_TAG.Category", "Overholdelse" },
    { "INVALID_SCOPE_ID.Documented", "J" },
    { "FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Korrigér metoden." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
    { "LISTENER_ID_EXIST.LogLevel", "2" },
    { "URL_ENCODE_FAILED.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Korrigér opgave-flow-ID." },
    { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
    { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
    { "NULL_WINDOW_ID", "Et NULL-vindues-ID blev fundet." },
    { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
    { "CONFIG_MISSING_ELEMENT.Type", "ERROR" },
    { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session" },
    { "TASKFLOW_DOCUMENT_NULL.Category", "Overholdelse" },
    { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
    { "LISTENER_ID_NULL.Category", "Programmering" },
    { "TASKFLOW_ID_NOT_FOUND.Documented", "J" },
    { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-controller forsøgte at hente det angivne sikringspunkt i databasen." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Der blev gjort forsøg på at etablere en JDBC-forbindelse." },
    { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Ændr resultatmetadata for metode, så de bruger et fast resultat, eller ændr Java, så der returneres en strengværdi." },
    { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt din Oracle Support-repræsentant." },
    { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "J" },
    { "OBJECT_ALREADY_RELEASED.Category", "Session" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J" },
    { "SAVEPOINT_RESTORE_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Kontakt systemadministratoren." },
    { "CONFIG_PARSING_ERROR.Category", "Konfiguration" },
    { "SAVEPOINT_SERIALIZE_FAILED.Documented", "J" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Opgave-flowet indeholder mindst én 'Gendannelse af sikringspunkt'-aktivitet. Et forsøg på at evaluere værdien for sikringspunkt-ID fejlede." },
    { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "CANNOT_SET_BEAN_PROPERTY.Documented", "J" },
    { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY", "Standardaktivitet skal angives i opgave-flow-definitionen ''{0}''." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration" },
    { "NULL_WINDOW_ID.ACTION", "Kontakt systemadministratoren." },
    { "INVALID_WINDOW_ID.Category", "Programmering" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
    { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
    { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND", "AdfFacesContext blev ikke fundet. ADF-controller kan ikke køre." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
    { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "J" },
    { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
    { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
    { "ROUTING_FAILED.CAUSE", "En ikke-håndteret undtagelse opstod, mens ADF-controller'en udførte applikationens kontrol-flow." },
    { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
    { "OBJECT_ALREADY_RELEASED.Documented", "N" },
    { "URL_ENCODE_FAILED", "Kunne ikke kode en URL." },
    { "CLIENT_ID_ALREADY_IN_USE", "Klient-ID''et ''{0}'' findes allerede." },
    { "REQUEST_NOT_INITIALIZED", "Controller-tilstand blev ikke initialiseret for den aktuelle anmodning." },
    { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
    { "URL_ENCODE_FAILED.CAUSE", "Der blev gjort forsøg på at kode en URL.  " },
    { "UNHANDLED_EXCEPTION", "Ikke-behandlet undtagelse." },
    { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
    { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "WRONG_ROOT_TAG.Type", "ERROR" },
    { "TASKFLOW_ID_NOT_FOUND.Category", "Programmering" },
    { "METHOD_BINDING_NOT_FOUND", "Kan ikke finde MethodExpression for ''{0}''." },
    { "TASKFLOW_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at læse det angivne opgave-flow. Opgave-flowet blev ikke fundet." },
    { "NULL_URL_PARAM_CONVERTER.Category", "Programmering" },
    { "NULL_URL_PARAM_CONVERTER", "EL-udtryk for UrlParameterConverter er NULL." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurationsfilen adf-config.xml indeholder den dublerede fase-listener ''{0}'' i ''før-ID-sæt'' eller ''efter-ID-sæt''." },
    { "VIEWPORT_FRAGMENTS.Category", "Programmering" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med ID''et ''{0}'' er intern og kan ikke fjernes." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmering" },
    { "BINDING_EXPRESSION_FAILED", "Kan ikke hente værdi i værdi, der tilknytter udtrykket ''{0}''." },
    { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "PagePhaseListener er intern og kan ikke fjernes. Denne operation understøttes ikke." },
    { "SAVEPOINT_JDBC_FAILED.CAUSE", "Der blev gjort forsøg på at etablere en JDBC-forbindelse." },
    { "METADATA_NOT_FOUND", "ADF-controller kan ikke finde ''{0}''." },
    { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
    { "CANNOT_SET_NULL.Category", "Programmering" },
    { "INVALID_SCOPE_ID", "Ugyldigt instans-ID for side-flow-virkefelt ''{0}''." },
    { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser" },
    { "SAVEPOINT_INSERT_FAILED.Category", "Programmering" },
    { "ROUTING_FAILED.Category", "Programmering" },
    { "NO_MODEL_SAVEPOINT", "Der findes ikke noget DataControlFrame-sikringspunkt." },
    { "SAVEPOINT_RESTORE_FAILED.CAUSE", "Opgave-flowet indeholder en 'Gendannelse af sikringspunkt'-aktivitet. Et forsøg på at udføre den pågældende aktivitet fejlede." },
    { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
    { "SAVEPOINT_COMMIT_FAILED.Category", "Programmering" },
    { "NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-controller forsøgte at beregne deltaet mellem to side-flow-stakke. De to stakke har ingen elementer til fælles." },
    { "INVALID_RETURN_ID.Type", "ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolutte handlings-URL'er understøttes ikke i et portalmiljø." },
    { "UNKNOWN_TRANSACTION_TYPE", "Ukendt transaktionstype." },
    { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" },
    { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
    { "CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext var NULL, men det var forventet, at det var ikke-NULL." },
    { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
    { "REGION_CYCLE", "En cirkulær reference blev fundet i opgave-flowet. Opgave-flow-ID ''{0}''." },
    { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
    { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
    { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
    { "SAVEPOINT_RESTORE_NULL.ACTION", "Verificér, at opgave-flow-metadataene er korrekte. Kontakt systemadministratoren." },
    { "DEPENDENCY_NOT_FOUND.Category", "Installation" },
    { "STATE_POP_LAST.Category", "Session" },
    { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" },
    { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
    { "STATE_POP_LAST.Type", "ERROR" },
    { "PARAMETER_ENCODE_FAILED.Type", "ERROR" },
    { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Der blev gjort forsøg på at logge på databasen." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext findes endnu ikke." },
    { "INVALID_RETURN_ID.CAUSE", "ID'et for det TaskFlow, der returneres fra, matcher ikke ID'et for det TaskFlow, der blev kaldt." },
    { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Der blev gjort forsøg på at oprette en logger med et NULL-navn." },
    { "CONFIG_PARSING_ERROR.ACTION", "Se den tilhørende undtagelse." },
    { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
    { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED", "Kunne ikke kode retur-URL for fjernproces: ''{0}''." },
    { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren." },
    { "WRONG_ROOT_TAG.CAUSE", "Der blev refereret til et dokument med ugyldigt rod-tag." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J" },
    { "CANNOT_CREATE_MDS_SESSION.Documented", "J" },
    { "NO_MODEL_SAVEPOINT.Category", "Programmering" },
    { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
    { "INVALID_NULL_PARAMETER.CAUSE", "Der blev gjort forsøg på at oprette en PagePhaseEvent med en NULL-LifecycleContext." },
    { "SAVEPOINT_SAVE_FAILED.Category", "Programmering" },
    { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" },
    { "EXPRESSION_EXCEPTION.Documented", "J" },
    { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
    { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_NOT_FOUND", "Opgave-flow-definition blev ikke fundet: ''{0}''." },
    { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
    { "INVALID_REQUEST_STATE.Type", "ERROR" },
    { "FINALIZER_EXCEPTION.CAUSE", "Opgave-flowet angiver en afslutningskode. Udførelse af afslutningskoden har fremkaldt en undtagelse." },
    { "TASKFLOW_LOCAL_POUND.Documented", "J" },
    { "STATE_POP_UNBOUNDED.Documented", "J" },
    { "INITIALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Korrigér metoden." },
    { "UNHANDLED_EXCEPTION.CAUSE", "ADF-controller fandt en undtagelse. Der er ikke defineret nogen 'Undtagelses-handler'-aktivitet, eller den er ikke konfigureret til at fange denne undtagelse." },
    { "VIEWPORT_CANNOT_CREATE.Category", "Programmering" },
    { "CYCLIC_BEAN_REF", "Mulig cyklisk reference til den styrede bean ''{0}'' blev fundet." },
    { "TASKFLOW_NOT_FOUND.Documented", "J" },
    { "CANNOT_PARSE_METADATA.Documented", "J" },
    { "CYCLIC_BEAN_REF.Category", "Programmering" },
    { "PHASELISTENER_NULL.ACTION", "Korrigér værdien." },
    { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
    { "STATE_POP_LAST.CAUSE", "ADF-controller forsøgte at udfylde det øverste opgave-flow fra opgave-flow-stakken." },
    { "METHOD_BINDING_NOT_FOUND.CAUSE", "Opgave-flow-metadata refererer til en metodetilknytning. Kald af den angivne metode fejlede." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Fjern kun offentlig listener." },
    { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
    { "DEFAULT.LogLevel", "2" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmering" },
    { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemadministratoren." },
    { "CONFIG_INVALID_VALUE.Type", "ERROR" },
    { "WRONG_ROOT_TAG.Documented", "J" },
    { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
    { "TASKFLOW_LOCAL_POUND", "Værdi for 'localTaskFlowId' må ikke være '#'." },
    { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-controller forsøgte at serialisere sikringspunktet." },
    { "INVALID_NULL_PARAMETER.LogLevel", "2" },
    { "CANNOT_REACH_VIEW.Category", "Programmering" },
    { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
    { "TASKFLOW_ID_NOT_FOUND.ACTION", "Verificér, at opgave-flow-referencen er korrekt. Verificér, at alle påkrævede filer kan findes." },
    { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Overholdelse" },
    { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmering" },
    { "CONFIG_PARSING_ERROR.CAUSE", "Ikke-specificeret fejl under analyse af adf-config.xml." },
    { "FINALIZER_EXCEPTION.LogLevel", "2" },
    { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
    { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
    { "CANNOT_REACH_VIEW.Documented", "J" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Der blev gjort forsøg på at hente FacesPageLifecycleContext, før den blev oprettet." },
    { "UNKNOWN_ACTIVITY_TYPE.Documented", "J" },
    { "CANNOT_INSTANTIATE_CLASS.Documented", "J" },
    { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
    { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmering" },
    { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND", "Opgave-flow-dokument blev ikke fundet i URL." },
    { "SAVEPOINT_NO_JNDI.Category", "Programmering" },
    { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Korrigér filens indhold." },
    { "URL_NULL.LogLevel", "2" },
    { "CONTROLLER_CONTEXT_NULL.Documented", "N" },
    { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
    { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
    { "SAVEPOINT_FINALIZER_EXCEPTION", "En undtagelse opstod under kald af afslutningskode for gendannelse af et sikringspunkt." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmering" },
    { "DTRT_NOT_SUPPORTED.CAUSE", "Et dokument vises flere gange i classpath." },
    { "SAVEPOINT_DELETE_FAILED.Category", "Programmering" },
    { "CONFIG_INVALID_VALUE", "Konfigurationsfilen adf-config.xml indeholder en ugyldig værdi: [element, værdi] = [''{0}'', ''{1}'']." },
    { "DTRT_NOT_SUPPORTED.Type", "ERROR" },
    { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
    { "TASKFLOW_ID_NULL.LogLevel", "2" },
    { "DEFAULT.CAUSE", "Årsag ukendt." },
    { "STATE_POP_UNBOUNDED", "Forsøg på at udfylde ikke-begrænset ADF-opgave-flow på øverste niveau fra ADFc-side-flow-stak." },
    { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
    { "ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-controller kan ikke finde den påkrævede klasse i classpath." },
    { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-controller forsøgte at suspendere eller genoptage en transaktion." },
    { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "J" },
    { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Korrigér filens indhold." },
    { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmering" },
    { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
    { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
    { "STATE_POP_UNBOUNDED.Category", "Session" },
    { "CANNOT_CREATE_LOGGER_NULL", "Kan ikke oprette loggeren ''{0}''." }
  };

    // Lookup keys of the message entries in this bundle.
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID=
        "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
    /**
     * Resolves to "Programmering" here. It is the Category property of the same message whose
     * MSGID key sits just above, and that MSGID maps to "ADFC-04005" in this table.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY=
        "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
    /**
     * Key of the Category property for BINDING_EXPRESSION_FAILED, which maps to "Programmering".
     * That message's own pattern expects one argument, the expression, in its ''{0}'' slot.
     */
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY=
        "BINDING_EXPRESSION_FAILED.Category";
    /**
     * Looked up through getString, this returns "ADFC-12001". A suffixed constant name is formed
     * from the key by turning the dot into an underscore and upper-casing the suffix, so
     * "STATE_POP_LAST.MSGID" becomes this name.
     */
    public static final String STATE_POP_LAST_MSGID=
        "STATE_POP_LAST.MSGID";
    /**
     * Bare key with no suffix, so it selects the message text itself rather than a property. The
     * Danish pattern has no {n} placeholders, so formatting it with any argument list yields the
     * same sentence.
     */
    public static final String STATE_POP_LAST=
        "STATE_POP_LAST";
    /**
     * Maps to "ERROR". The .Type entries in this table carry that same word, so a check on this
     * key alone cannot tell one message from another.
     */
    public static final String NO_ACTIVITY_METADATA_TYPE=
        "NO_ACTIVITY_METADATA.Type";
    /**
     * Maps to "Programmering". NO_ACTIVITY_METADATA's pattern takes one argument, the activity id,
     * placed between doubled quotes in its ''{0}'' slot.
     */
    public static final String NO_ACTIVITY_METADATA_CATEGORY=
        "NO_ACTIVITY_METADATA.Category";
    /**
     * Selects a one-argument pattern. If it is run through java.text.MessageFormat with the
     * argument "w7", the doubled quotes collapse, giving "Ugyldigt vindues-ID 'w7'.", with the id
     * wrapped in single quotes.
     */
    public static final String INVALID_WINDOW_ID=
        "INVALID_WINDOW_ID";
    /**
     * Resolves to "Kontakt systemadministratoren.", a text that many ACTION keys in the table
     * share word for word. Editing one entry's text does not change the others, because each row
     * is a separate string.
     */
    public static final String INVALID_WINDOW_ID_ACTION=
        "INVALID_WINDOW_ID.ACTION";
    /**
     * Value is the String "2", not an Integer. Calling getObject returns a String, and a caller
     * needing a number must parse it, for example with Integer.parseInt, which turns it into 2.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL=
        "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
    /**
     * Maps to "2", like most LogLevel rows in this table. The SAVEPOINT_ID_NULL keys that follow
     * address the other properties of the same message.
     */
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL=
        "SAVEPOINT_ID_NULL.LogLevel";
    /**
     * Resolves to "ERROR". With the neighbouring SAVEPOINT_ID_NULL constants it gives callers
     * typed access to four of that message's seven suffixed properties.
     */
    public static final String SAVEPOINT_ID_NULL_TYPE=
        "SAVEPOINT_ID_NULL.Type";
    /**
     * The ACTION text here asks for a valid savepoint ID to be supplied. The matching CAUSE entry
     * in the table speaks of creating or fetching a savepoint with a null ID.
     */
    public static final String SAVEPOINT_ID_NULL_ACTION=
        "SAVEPOINT_ID_NULL.ACTION";
    /**
     * Maps to "J". Documented rows in this table hold either "J" or "N", compared as plain
     * strings, so a caller testing the flag must use equals rather than parse a boolean.
     */
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED=
        "SAVEPOINT_ID_NULL.Documented";
    /**
     * Action text for a message whose pattern takes two arguments. With MessageFormat args "http"
     * and "https", INVALID_TRANSPORT reads "Ugyldig 'http' blev brugt. Opgave-flow kræver
     * 'https'."
     */
    public static final String INVALID_TRANSPORT_ACTION=
        "INVALID_TRANSPORT.ACTION";
    /**
     * Bare message key whose Danish pattern has no placeholders. Its Category entry is
     * "Programmering" and its MSGID is "ADFC-08026".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED=
        "SAVEPOINT_DESERIALIZE_FAILED";
    /**
     * Selects a pattern with no {n} slot. The message's MSGID maps to "ADFC-08001", and its ACTION
     * is exposed by the next constant.
     */
    public static final String SAVEPOINT_COMMIT_FAILED=
        "SAVEPOINT_COMMIT_FAILED";
    /**
     * Points callers to the attached exception and the system administrator. The same two-sentence
     * text appears under several savepoint ACTION keys.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_ACTION=
        "SAVEPOINT_COMMIT_FAILED.ACTION";
    /**
     * Resolves to "ERROR" for the duplicate-listener-id message, whose Category in this table is
     * "Programmering".
     */
    public static final String LISTENER_ID_EXIST_TYPE=
        "LISTENER_ID_EXIST.Type";
    /**
     * One-argument pattern in which ''et renders as a literal apostrophe under MessageFormat. With
     * argument "myId" it becomes "En PagePhaseListener med listener-ID'et 'myId' findes allerede."
     */
    public static final String LISTENER_ID_EXIST=
        "LISTENER_ID_EXIST";
    /**
     * Maps to "ERROR". The CANNOT_CREATE_MDS_SESSION message's Category here is "Konfiguration"
     * and its MSGID is "ADFC-00011".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_TYPE=
        "CANNOT_CREATE_MDS_SESSION.Type";
    /**
     * String "2". The base CYCLIC_TEMPLATE_REF pattern needs two arguments: the template in {0}
     * and the document being parsed in {1}.
     */
    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL=
        "CYCLIC_TEMPLATE_REF.LogLevel";
    /**
     * Action text that asks the maintainer of the task flow templates to check that they do not
     * reference each other in a cycle.
     */
    public static final String CYCLIC_TEMPLATE_REF_ACTION=
        "CYCLIC_TEMPLATE_REF.ACTION";
    /**
     * Resolves to "ERROR". The base TASKFLOW_DOCUMENT_NULL message has no placeholders and says
     * documentName must be neither null nor empty.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_TYPE=
        "TASKFLOW_DOCUMENT_NULL.Type";
    /**
     * Maps to the short "Korrigér værdien.", which is shared verbatim by several ACTION keys,
     * including TASKFLOW_LOCAL_POUND, PARENT_OUTCOME_NULL and TASKFLOW_ID_NULL.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_ACTION=
        "TASKFLOW_DOCUMENT_NULL.ACTION";
    /**
     * Maps to "2". CANNOT_FIND_CLASS's pattern takes one argument, the class name, and its MSGID
     * is "ADFC-10000".
     */
    public static final String CANNOT_FIND_CLASS_LOGLEVEL=
        "CANNOT_FIND_CLASS.LogLevel";
    /**
     * String "2" for the savepoint query failure, whose pattern takes no arguments and whose MSGID
     * is "ADFC-08013".
     */
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL=
        "SAVEPOINT_QUERY_FAILED.LogLevel";
    /**
     * Returns "J" through getString. Like the other Documented values, it is a one-letter string,
     * not a Boolean.
     */
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED=
        "SAVEPOINT_QUERY_FAILED.Documented";
    /**
     * Maps to "ERROR". CANNOT_SET_NULL's pattern carries one argument slot, filled with the name
     * of the target that refused a null value.
     */
    public static final String CANNOT_SET_NULL_TYPE=
        "CANNOT_SET_NULL.Type";
    /**
     * ACTION text telling the developer to stop the application from touching the page-flow scope
     * too early in the request lifecycle. The MSGID for this message is "ADFC-12009".
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION=
        "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
    /**
     * Maps to "2". The base EXPRESSION_NOT_BOOLEAN pattern takes the offending router case in {0}.
     */
    public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL=
        "EXPRESSION_NOT_BOOLEAN.LogLevel";
    /**
     * LogLevel "2" for the expression-evaluation failure, whose MSGID is "ADFC-10006".
     */
    public static final String EXPRESSION_EXCEPTION_LOGLEVEL=
        "EXPRESSION_EXCEPTION.LogLevel";
    /**
     * One-argument pattern. Passing the expression "#{bean.x}" through MessageFormat yields "En
     * undtagelse opstod under evaluering af et udtryk '#{bean.x}'."
     */
    public static final String EXPRESSION_EXCEPTION=
        "EXPRESSION_EXCEPTION";
    /**
     * Resolves to "ERROR". The URL_NULL message's Category is "Browser", one of the few categories
     * in this table outside "Programmering".
     */
    public static final String URL_NULL_TYPE=
        "URL_NULL.Type";
    /**
     * Maps to "J". URL_NULL's MSGID, also in this table, is "ADFC-02017".
     */
    public static final String URL_NULL_DOCUMENTED=
        "URL_NULL.Documented";
    /**
     * "2" again. The SCOPE_TOO_SHORT pattern is one of the two-argument messages: {0} is the
     * referenced object and {1} the referring one.
     */
    public static final String SCOPE_TOO_SHORT_LOGLEVEL=
        "SCOPE_TOO_SHORT.LogLevel";
    /**
     * Looked up, this yields "ADFC-08005". The base message has no placeholder, even though it
     * concerns evaluating the savepoint ID expression.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID=
        "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
    /**
     * Documented flag "J" for the savepoint-expression message.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED=
        "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
    /**
     * The doubled TYPE comes from the base key ending in _TYPE plus the .Type suffix mapped to
     * _TYPE. The key resolves to "ERROR".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_TYPE=
        "UNKNOWN_TRANSACTION_TYPE.Type";
    /**
     * Maps to "J". The UNKNOWN_TRANSACTION_TYPE message's MSGID is "ADFC-00007" and its pattern
     * has no arguments.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED=
        "UNKNOWN_TRANSACTION_TYPE.Documented";
    /**
     * CAUSE text stating that the controller could not initialize the metadata service. The base
     * pattern for this message takes no arguments.
     */
    public static final String METADATA_INIT_FAILED_CAUSE=
        "METADATA_INIT_FAILED.CAUSE";
    /**
     * String "2". The next two constants give the same message's Type and Documented keys, so one
     * message exposes four adjacent properties here.
     */
    public static final String METADATA_INIT_FAILED_LOGLEVEL=
        "METADATA_INIT_FAILED.LogLevel";
    /**
     * Resolves to "ERROR". Its Category row is "Konfiguration" and its MSGID "ADFC-02000".
     */
    public static final String METADATA_INIT_FAILED_TYPE=
        "METADATA_INIT_FAILED.Type";
    /**
     * Yields "J" for METADATA_INIT_FAILED.
     */
    public static final String METADATA_INIT_FAILED_DOCUMENTED=
        "METADATA_INIT_FAILED.Documented";
    /**
     * ACTION text asking to check that the managed bean is not already declared in a referenced
     * template. The base CYCLIC_BEAN_REF pattern takes the bean name in {0}.
     */
    public static final String CYCLIC_BEAN_REF_ACTION=
        "CYCLIC_BEAN_REF.ACTION";
    /**
     * Maps to "ERROR". CANNOT_SET_BEAN_PROPERTY's pattern takes the property name in its ''{0}''
     * slot, and its MSGID is "ADFC-10004".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_TYPE=
        "CANNOT_SET_BEAN_PROPERTY.Type";
    /**
     * LogLevel "2". This message's Category is "Sikkerhed", shared only with INVALID_TRANSPORT
     * among the rows here.
     */
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL=
        "AUTHORIZATION_FAILURE.LogLevel";
    /**
     * Two-argument pattern with each slot quoted. With MessageFormat args "view" and "grant" it
     * reads "Autorisationstjek fejlede: 'view' 'grant'.", and its MSGID is the four-digit
     * "ADFC-0619".
     */
    public static final String AUTHORIZATION_FAILURE=
        "AUTHORIZATION_FAILURE";
    /**
     * Resolves to "ERROR". The MSGID for INVALID_VIEW_ID is "ADFC-0618", with four digits, so it
     * sorts and compares differently from five-digit IDs.
     */
    public static final String INVALID_VIEW_ID_TYPE=
        "INVALID_VIEW_ID.Type";
    /**
     * String "2" for INVALID_VIEW_ID, whose pattern puts the rejected id first, as ''{0}''.
     */
    public static final String INVALID_VIEW_ID_LOGLEVEL=
        "INVALID_VIEW_ID.LogLevel";
    /**
     * Maps to "J".
     */
    public static final String INVALID_VIEW_ID_DOCUMENTED=
        "INVALID_VIEW_ID.Documented";
    /**
     * CAUSE text saying the given value is not a valid view id in the context where it is used.
     */
    public static final String INVALID_VIEW_ID_CAUSE=
        "INVALID_VIEW_ID.CAUSE";
    /**
     * Resolves to "Programmering". INITIALIZER_EXCEPTION's MSGID is "ADFC-06015".
     */
    public static final String INITIALIZER_EXCEPTION_CATEGORY=
        "INITIALIZER_EXCEPTION.Category";
    /**
     * CAUSE text explaining that the task flow names an initializer and running that initializer
     * threw an exception.
     */
    public static final String INITIALIZER_EXCEPTION_CAUSE=
        "INITIALIZER_EXCEPTION.CAUSE";
    /**
     * Yields "ADFC-06000", the first of the 060xx block used by the routing and URL messages.
     */
    public static final String ROUTING_FAILED_MSGID=
        "ROUTING_FAILED.MSGID";
    /**
     * One-argument pattern that embeds the exception text. With argument "NPE", MessageFormat
     * gives "Fandt undtagelsen 'NPE' under udførelse af kontrol-flow-routing. Se detaljer i
     * stakken."
     */
    public static final String ROUTING_FAILED=
        "ROUTING_FAILED";
    /**
     * Bare key without placeholders. INVALID_STATE_ID_TIMEOUT is a wholly separate key with its
     * own MSGID "ADFC-12012"; sharing a prefix does not make one fall back to the other.
     */
    public static final String INVALID_STATE_ID=
        "INVALID_STATE_ID";
    /**
     * CAUSE text describing access to the page-flow scope before it is available in the request
     * lifecycle.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE=
        "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
    /**
     * Maps to "Programmering". The resume-error message's MSGID is "ADFC-08020".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY=
        "SAVEPOINT_TXN_RESUME_ERROR.Category";
    /**
     * Selects the pattern reporting an error while resuming a transaction. It has no argument
     * slots.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR=
        "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Resolves to "J". NO_DATA_CONTROL_FRAME's MSGID is "ADFC-00008".
     */
    public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED=
        "NO_DATA_CONTROL_FRAME.Documented";
    /**
     * CAUSE text saying the controller tried to suspend a transaction. The paired resume message
     * has its own CAUSE row.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE=
        "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
    /**
     * Maps to "Programmering". The suspend-error MSGID is "ADFC-08021", adjacent to the resume
     * error's "ADFC-08020".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY=
        "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
    /**
     * Yields "ADFC-00017". The base CONFIG_MISSING_ELEMENT pattern names the missing element of
     * adf-config.xml in {0}.
     */
    public static final String CONFIG_MISSING_ELEMENT_MSGID=
        "CONFIG_MISSING_ELEMENT.MSGID";
    /**
     * ACTION text made of three sentences: see the attached exception, check that the metadata is
     * correct, and correct the given method.
     */
    public static final String METHOD_BINDING_NOT_FOUND_ACTION=
        "METHOD_BINDING_NOT_FOUND.ACTION";
    /**
     * Bare pattern with no arguments, raised for a child view port created without a TaskFlowId.
     * Its MSGID is "ADFC-06003".
     */
    public static final String TASKFLOW_ID_NULL=
        "TASKFLOW_ID_NULL";
    /**
     * One-argument pattern in which both ''et and ''{0}'' collapse under MessageFormat. Argument
     * "abc" yields "... med ID'et = 'abc'."
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND=
        "SAVEPOINT_RESTORE_NOT_FOUND";
    /**
     * Resolves to "Programmering". The restore-failed pattern itself has no placeholders.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY=
        "SAVEPOINT_RESTORE_FAILED.Category";
    /**
     * Returns "ADFC-08014". SAVEPOINT_RESTORE_NOT_FOUND and SAVEPOINT_RESTORE_NULL are separate
     * messages, with IDs "ADFC-08028" and "ADFC-08015".
     */
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID=
        "SAVEPOINT_RESTORE_FAILED.MSGID";
    /**
     * Documented "J" for the transaction-manager lookup failure.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED=
        "SAVEPOINT_TXN_JNDI_ERROR.Documented";
    /**
     * Same two-sentence action text as the other savepoint failures: see the exception, then
     * contact the administrator.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION=
        "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
    /**
     * Maps to "Programmering".
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY=
        "SAVEPOINT_TXN_JNDI_ERROR.Category";
    /**
     * Bare pattern with no placeholder, stating that transaction management could not be found.
     * Its MSGID is "ADFC-08019".
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR=
        "SAVEPOINT_TXN_JNDI_ERROR";
    /**
     * Pattern with no slots. Its MSGID "ADFC-08025" sits next to the deserialize failure's
     * "ADFC-08026".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED=
        "SAVEPOINT_SERIALIZE_FAILED";
    /**
     * Resolves to "Programmering".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY=
        "SAVEPOINT_SERIALIZE_FAILED.Category";
    /**
     * Yields "ADFC-00022". The base CANNOT_CREATE_LOGGER_NULL pattern still carries a ''{0}'' slot
     * for the logger name.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID=
        "CANNOT_CREATE_LOGGER_NULL.MSGID";
    /**
     * Maps to "ADFC-10005". The METHOD_BINDING_NOT_FOUND pattern names the expression in {0}.
     */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID=
        "METHOD_BINDING_NOT_FOUND.MSGID";
    /**
     * Returns "J". URL_PARAM_VALIDATOR_FAILED's MSGID is "ADFC-06005".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED=
        "URL_PARAM_VALIDATOR_FAILED.Documented";
    /**
     * CAUSE text: an absolute action URL was built while running in a portal environment. This
     * message's MSGID is the four-digit "ADFC-0617".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE=
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
    /**
     * String "2".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL=
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
    /**
     * Maps to "2". The base TASKFLOW_LOCAL_POUND pattern has no argument slot and rejects '#' as a
     * localTaskFlowId.
     */
    public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL=
        "TASKFLOW_LOCAL_POUND.LogLevel";
    /**
     * Shares the one-sentence "Korrigér værdien." action text with several other null or
     * invalid-value messages.
     */
    public static final String TASKFLOW_LOCAL_POUND_ACTION=
        "TASKFLOW_LOCAL_POUND.ACTION";
    /**
     * Resolves to "Programmering". The message's MSGID is "ADFC-04004".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY=
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
    /**
     * CAUSE text saying the value any_public_listener may not appear in the afterSet or beforeSet
     * parameter.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE=
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
    /**
     * Maps to "J".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED=
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";
    /**
     * Returns "ADFC-08011". The base SAVEPOINT_JNDI_NOT_SPECIFIED pattern takes no arguments and
     * refers to adf-config.xml.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID=
        "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
    /**
     * CAUSE text explaining that the task flow shares its DataControl scope with its parent while
     * the parent DataControlFrame is null.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE=
        "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
    /**
     * Yields "J". The base SAVEPOINT_INVALID_ID pattern takes the rejected id in {0}.
     */
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED=
        "SAVEPOINT_INVALID_ID.Documented";
    /**
     * The key keeps the spelling STATEMT exactly as it appears in the table, so any caller must
     * use this constant or that exact string. A corrected spelling would find no row.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE=
        "SAVEPOINT_STATEMT_FAILED.CAUSE";
    /**
     * ACTION text pointing to the attached exception and the system administrator. The base
     * pattern puts the SQL statement in {0}.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION=
        "SAVEPOINT_STATEMT_FAILED.ACTION";
    /**
     * Resolves to "ERROR". The delete-failed pattern embeds the record id in ''{0}'', and its
     * MSGID is "ADFC-08004".
     */
    public static final String SAVEPOINT_DELETE_FAILED_TYPE=
        "SAVEPOINT_DELETE_FAILED.Type";
    /**
     * ACTION text pairing "see the attached exception" with "correct the metadata".
     * URL_ENCODE_FAILED and URL_REMOTE_RETURN_ENCODE_FAILED use the same text.
     */
    public static final String URL_REMOTE_ENCODE_FAILED_ACTION=
        "URL_REMOTE_ENCODE_FAILED.ACTION";
    /**
     * String "2". NON_STRING_DISPLAY_NAME's Documented flag is "N", one of the few in this table.
     */
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL=
        "NON_STRING_DISPLAY_NAME.LogLevel";
    /**
     * Maps to "Korrigér EL-udtrykket." The CAUSE entry says the display-name expression must
     * evaluate to a String.
     */
    public static final String NON_STRING_DISPLAY_NAME_ACTION=
        "NON_STRING_DISPLAY_NAME.ACTION";
    /**
     * Returns "J". The SAVEPOINT_NO_JNDI pattern quotes the missing data-source name in ''{0}''.
     */
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED=
        "SAVEPOINT_NO_JNDI.Documented";
    /**
     * Yields "ADFC-08017". MSGID values are unique within the shown rows, so this ID identifies
     * the save failure alone.
     */
    public static final String SAVEPOINT_SAVE_FAILED_MSGID=
        "SAVEPOINT_SAVE_FAILED.MSGID";
    /**
     * Maps to "J".
     */
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED=
        "SAVEPOINT_SAVE_FAILED.Documented";
    /**
     * Same attached-exception plus administrator action text as the other savepoint persistence
     * failures.
     */
    public static final String SAVEPOINT_SAVE_FAILED_ACTION=
        "SAVEPOINT_SAVE_FAILED.ACTION";
    /**
     * Resolves to "ERROR". The TASKFLOW_DOCUMENT_NOT_FOUND message's Category is "Browser".
     */
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE=
        "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
    /**
     * ACTION text asking the developer to verify the ID that was given and then contact the
     * administrator.
     */
    public static final String SAVEPOINT_FETCH_FAILED_ACTION=
        "SAVEPOINT_FETCH_FAILED.ACTION";
    /**
     * CAUSE text stating an attempt was made to fetch the named savepoint. The base pattern takes
     * the id in ''{0}''.
     */
    public static final String SAVEPOINT_FETCH_FAILED_CAUSE=
        "SAVEPOINT_FETCH_FAILED.CAUSE";
    /**
     * Maps to "Kontakt systemadministratoren." The message's MSGID is "ADFC-08000", the lowest in
     * the 080xx savepoint block.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE_ACTION=
        "SAVEPOINT_NO_VIEW_STATE.ACTION";
    /**
     * Returns "ADFC-04006". Despite the generic name, the pattern text speaks specifically of a
     * null LifecycleContext.
     */
    public static final String INVALID_NULL_PARAMETER_MSGID=
        "INVALID_NULL_PARAMETER.MSGID";
    /**
     * Yields "ADFC-06002". The base UNHANDLED_EXCEPTION pattern has no placeholders.
     */
    public static final String UNHANDLED_EXCEPTION_MSGID=
        "UNHANDLED_EXCEPTION.MSGID";
    /**
     * Bare key for the fallback message, whose pattern means an exception was found. Its MSGID row
     * is "ADFC-00001" and its CAUSE says the cause is unknown.
     */
    public static final String DEFAULT=
        "DEFAULT";
    /**
     * Returns "ADFC-12005". The CAUSE row says the two page-flow stacks compared have no element
     * in common.
     */
    public static final String NO_COMMON_STACK_ELEMENT_MSGID=
        "NO_COMMON_STACK_ELEMENT.MSGID";
    /**
     * Maps to "ADFC-02005". The base TASKFLOW_NOT_FOUND pattern names the missing definition in
     * ''{0}''.
     */
    public static final String TASKFLOW_NOT_FOUND_MSGID=
        "TASKFLOW_NOT_FOUND.MSGID";
    /**
     * CAUSE text describing an attempted savepoint update. The base pattern takes the id in
     * ''{0}''.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE=
        "SAVEPOINT_UPDATE_FAILED.CAUSE";
    /**
     * Yields "ADFC-08009". The base SAVEPOINT_JDBC_FAILED pattern names the driver in ''{0}''.
     */
    public static final String SAVEPOINT_JDBC_FAILED_MSGID=
        "SAVEPOINT_JDBC_FAILED.MSGID";
    /**
     * Resolves to "Programmering".
     */
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY=
        "SAVEPOINT_JDBC_FAILED.Category";
    /**
     * Maps to "ERROR". PHASELISTENER_NULL's MSGID is "ADFC-04000", the start of the 040xx
     * phase-listener block.
     */
    public static final String PHASELISTENER_NULL_TYPE=
        "PHASELISTENER_NULL.Type";
    /**
     * Returns "Overholdelse", a category shared with other metadata-definition messages such as
     * TASKFLOW_NOT_FOUND and WRONG_ROOT_TAG.
     */
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY=
        "NO_ACTIVITIES_SPECIFIED.Category";
    /**
     * ACTION text asking that a non-empty string be passed for the ListenerId parameter.
     */
    public static final String LISTENER_ID_NULL_ACTION=
        "LISTENER_ID_NULL.ACTION";
    /**
     * Yields "ADFC-00023". This message's Documented flag is "N", and its ACTION text refers the
     * reader to vendor support rather than the administrator.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID=
        "CONTROLLER_CONTEXT_NULL.MSGID";
    /**
     * Maps to "J". VIEWPORT_CANNOT_CREATE's MSGID is "ADFC-14001".
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED=
        "VIEWPORT_CANNOT_CREATE.Documented";
    /**
     * Two-part ACTION text: verify the managed-bean metadata and confirm the class has a default
     * constructor.
     */
    public static final String CANNOT_INSTANTIATE_CLASS_ACTION=
        "CANNOT_INSTANTIATE_CLASS.ACTION";
    /**
     * Returns "J" for the adf-config.xml parse failure.
     */
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED=
        "CONFIG_PARSING_ERROR.Documented";
    /**
     * Bare pattern without arguments naming adf-config.xml literally. Its MSGID is "ADFC-00012"
     * and its Category "Konfiguration".
     */
    public static final String CONFIG_PARSING_ERROR=
        "CONFIG_PARSING_ERROR";
    /**
     * CAUSE text stating adf-config.xml contains invalid XML. The base CONFIG_INVALID_VALUE
     * pattern takes two arguments, the element in {0} and the value in {1}.
     */
    public static final String CONFIG_INVALID_VALUE_CAUSE=
        "CONFIG_INVALID_VALUE.CAUSE";
    /**
     * String "2". VIEWPORT_INVALID's MSGID is "ADFC-14000", the first of the 140xx view-port
     * block.
     */
    public static final String VIEWPORT_INVALID_LOGLEVEL=
        "VIEWPORT_INVALID.LogLevel";
    /**
     * One-argument pattern. Under MessageFormat with argument "vp1" it yields "Ugyldigt
     * view-port-ID: 'vp1'."
     */
    public static final String VIEWPORT_INVALID=
        "VIEWPORT_INVALID";
    /**
     * CAUSE text that ends in two trailing spaces inside the stored string. A caller comparing or
     * trimming output sees them as part of the value.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE=
        "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
    /**
     * As with UNKNOWN_TRANSACTION_TYPE, _TYPE here is part of the base key, so this constant
     * addresses the .Category suffix and resolves to "Programmering".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY=
        "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
    /**
     * Maps to "Korrigér værdien.". The base PARENT_OUTCOME_NULL pattern is in the "Browser"
     * category.
     */
    public static final String PARENT_OUTCOME_NULL_ACTION=
        "PARENT_OUTCOME_NULL.ACTION";
    /**
     * String "2". The base SAVEPOINT_DELETEALL_FAILED pattern names the user in ''{0}''.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL=
        "SAVEPOINT_DELETEALL_FAILED.LogLevel";
    /**
     * Returns "J". The base TRANSACTION_REQUIRED pattern names the task flow in ''{0}''.
     */
    public static final String TRANSACTION_REQUIRED_DOCUMENTED=
        "TRANSACTION_REQUIRED.Documented";
    /**
     * Maps to "Kontakt systemadministratoren.".
     */
    public static final String TRANSACTION_REQUIRED_ACTION=
        "TRANSACTION_REQUIRED.ACTION";
    /**
     * LogLevel "2" for the message raised when a new transaction is required but one is already
     * open. Its MSGID is "ADFC-00020".
     */
    public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL=
        "TRANSACTION_ALREADY_OPEN.LogLevel";
    /**
     * ACTION text asking to fix either the application flow or the task flow metadata.
     * NO_PARENT_DATA_CONTROL_FRAME carries the same text.
     */
    public static final String TRANSACTION_ALREADY_OPEN_ACTION=
        "TRANSACTION_ALREADY_OPEN.ACTION";
    /**
     * Resolves to "ERROR". SAVEPOINT_DB_LOGIN_FAILED's pattern has no placeholders.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE=
        "SAVEPOINT_DB_LOGIN_FAILED.Type";
    /**
     * Yields "ADFC-08002".
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID=
        "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Maps to "Korrigér filens indhold.", the action text shared by the adf-config.xml
     * configuration messages.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION=
        "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
    /**
     * Resolves to "ERROR". The base pattern quotes the listener in ''{0}'' and also writes the set
     * names in doubled quotes, which MessageFormat collapses to single ones.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE=
        "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
    /**
     * Two-sentence ACTION text: check that the right task flow is given and that it has at least
     * one navigable view.
     */
    public static final String CANNOT_REACH_VIEW_ACTION=
        "CANNOT_REACH_VIEW.ACTION";
    /**
     * Returns "ADFC-06012". The base INVALID_RETURN_ID pattern takes the returning task flow id in
     * ''{0}''.
     */
    public static final String INVALID_RETURN_ID_MSGID=
        "INVALID_RETURN_ID.MSGID";
    /**
     * Yields "ADFC-02018". The WRONG_ROOT_TAG pattern takes the found tag in {0} and the document
     * in {1}.
     */
    public static final String WRONG_ROOT_TAG_MSGID=
        "WRONG_ROOT_TAG.MSGID";
    /**
     * Maps to "Validér opgave-flow-dokumentet.", the same text as NO_ACTIVITY_METADATA's ACTION.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION=
        "UNKNOWN_ACTIVITY_TYPE.ACTION";
    /**
     * CAUSE text stating a URL parameter conversion was attempted while the converter EL
     * expression is null.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CAUSE=
        "NULL_URL_PARAM_CONVERTER.CAUSE";
    /**
     * Resolves to "Programmering".
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY=
        "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    /**
     * DEFAULT here is part of a separate base key and has no link to the DEFAULT fallback message
     * above. The value is "Overholdelse".
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY=
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
    /**
     * String "2". INVALID_REQUEST_STATE's Category is "Session".
     */
    public static final String INVALID_REQUEST_STATE_LOGLEVEL=
        "INVALID_REQUEST_STATE.LogLevel";
    /**
     * Maps to "Kontakt systemadministratoren.".
     */
    public static final String INVALID_REQUEST_STATE_ACTION=
        "INVALID_REQUEST_STATE.ACTION";
    /**
     * Resolves to "Programmering". SAVEPOINT_FETCH_FAILED's MSGID is "ADFC-08006".
     */
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY=
        "SAVEPOINT_FETCH_FAILED.Category";
    /**
     * CAUSE text stating that the value given for one of the parameters failed validation. Its
     * MSGID is the four-digit "ADFC-0620".
     */
    public static final String INVALID_PARAMETER_VALUE_CAUSE=
        "INVALID_PARAMETER_VALUE.CAUSE";
    /**
     * Returns "J". NO_MODEL_SAVEPOINT's MSGID is "ADFC-00010".
     */
    public static final String NO_MODEL_SAVEPOINT_DOCUMENTED=
        "NO_MODEL_SAVEPOINT.Documented";
    /**
     * ACTION text that repeats the final sentence of the INVALID_STATE_ID_TIMEOUT pattern itself,
     * sending the user back to the application's start page.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_ACTION=
        "INVALID_STATE_ID_TIMEOUT.ACTION";
    /**
     * String "2". The DTRT_NOT_SUPPORTED pattern names the document that appears several times on
     * the classpath in ''{0}''.
     */
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL=
        "DTRT_NOT_SUPPORTED.LogLevel";
    /**
     * Yields "ADFC-08016". The base retrieve-failed pattern takes the savepoint id in ''{0}''.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID=
        "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    /**
     * Maps to "2". The ACTION text for this message warns against fetching
     * FacesPageLifecycleContext before the RestoreView phase.
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL=
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
    /**
     * ACTION text asking that the classpath be changed to include the required class.
     * REQUESTCONTEXT_NOT_FOUND and DEPENDENCY_NOT_FOUND use the same text.
     */
    public static final String ADFCONTEXT_NOT_FOUND_ACTION=
        "ADFCONTEXT_NOT_FOUND.ACTION";
    /**
     * Resolves to "ERROR". SAVEPOINT_RESTORE_NULL's MSGID is "ADFC-08015".
     */
    public static final String SAVEPOINT_RESTORE_NULL_TYPE=
        "SAVEPOINT_RESTORE_NULL.Type";
    /**
     * Returns "ADFC-06009". The URL_ENCODE_FAILED pattern has no arguments.
     */
    public static final String URL_ENCODE_FAILED_MSGID=
        "URL_ENCODE_FAILED.MSGID";
    /**
     * Maps to "Kontakt systemadministratoren.". The conn-close message's MSGID is "ADFC-08027".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION=
        "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    /**
     * String "2". The base NULL_ACTIVITY_ID pattern rejects a null or empty localActivityId.
     */
    public static final String NULL_ACTIVITY_ID_LOGLEVEL=
        "NULL_ACTIVITY_ID.LogLevel";
    /**
     * Resolves to "Overholdelse". The CANNOT_FIND_DEFAULT_ACTIVITY pattern names the task flow
     * definition in ''{0}''.
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY=
        "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
    /**
     * Yields "ADFC-06014". INITIALIZER_EXCEPTION takes the next ID in the block, "ADFC-06015".
     */
    public static final String FINALIZER_EXCEPTION_MSGID=
        "FINALIZER_EXCEPTION.MSGID";
}
