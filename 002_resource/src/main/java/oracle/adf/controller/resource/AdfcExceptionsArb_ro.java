/*
 * Supplies the Romanian texts and attributes of the ADF controller exception messages as a
 * ListResourceBundle. getContents hands the static contents table of key/value rows to the
 * ListResourceBundle machinery, which builds its lookup map from it. The public String constants
 * name keys of that table, so callers can ask for a row without typing the key by hand. A message
 * name appears as a bare key holding the message text, and again under suffixed keys such as
 * .ACTION, .CAUSE, .MSGID, .Type, .LogLevel, .Category and .Documented. The only state is the
 * static array, and no call order is needed: ResourceBundle.getBundle creates the instance and the
 * table is loaded on the first lookup.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Romanian texts of the ADF controller exception messages, keyed by message name and attribute.
public class AdfcExceptionsArb_ro extends ListResourceBundle {
  /**
   * Required by ListResourceBundle. The JDK calls it when the bundle first builds its lookup map,
   * not on every getString call. Writes into contents after that first lookup are therefore not
   * seen by an instance that has already loaded. A key absent here is looked up in the parent
   * bundle that ResourceBundle.getBundle links, if one exists. If no bundle in the chain has the
   * key, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Every instance of this bundle therefore loads
    // from the same rows, and anyone who writes into the returned inner arrays changes what later
    // loads of the table see.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row of two Strings. ListResourceBundle puts the rows into
   * a HashMap in array order, so row order does not affect lookup. A repeated key keeps the later
   * row's value, and a null key or null value makes loading throw NullPointerException. Message
   * texts use {0} and {1} placeholders with doubled apostrophes. Through java.text.MessageFormat,
   * "ID fereastră nevalid ''{0}''." with the argument w1 becomes ID fereastră nevalid 'w1'. The
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle row, valued "true", is the one row
   * whose key is not a message name with a suffix.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validaţi documentul pentru fluxul de activităţi."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Nu se poate găsi managerul de tranzacţii."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "Utilizaţi un şir non-gol pentru parametrul pentru şirul ID-ului listener-ului."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Controlerul ADF a încercat să actualizeze un punct de salvare."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "Verificaţi dacă a fost specificat fluxul de activităţi corect. Verificaţi dacă fluxul de activităţi are cel puţin o vizualizare navigabilă."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Controlerul ADF a încercat să suspende o tranzacţie."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corectaţi conţinutul fişierului."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "ID nevalid pentru fereastră viewport: ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Valoarea 'any_public_listener' nu este permisă ca parte a unui parametru afterSet sau beforeSet."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "Utilizaţi transportul corespunzător; contactaţi administratorul de sistem."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Reveniţi la pagina iniţială a aplicaţiei."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Corectaţi valoarea."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Controlerul ADF a generat elementul SQL."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "O aplicaţie a încercat să acceseze domeniul fluxului de pagini mai devreme în ciclul de viaţă al solicitării, înainte ca domeniul fluxului de pagini să fie disponibil."},
    {"INITIALIZER_EXCEPTION.CAUSE", "Fluxul de activităţi specifică o metodă de iniţializare. Executarea metodei de iniţializare a generat o excepţie."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "S-a încercat conversia unui parametru URL, dar expresia EL a convertorului este nul."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "ID fereastră nevalid ''{0}''."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Fluxul de activităţi este configurat pentru partajarea domeniului DataControl cu domeniul părintelui. Cadrul DataControlFrame părinte este nul."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programatic"},
    {"INVALID_REQUEST_STATE.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_ID_NULL.ACTION", "Specificaţi un ID valid pentru punctul de salvare."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verificaţi dacă metadatele pentru bean administrat sunt corecte; verificaţi dacă clasa are un constructor prestabilit."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformitate"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "Nu se poate restaura punctul de salvare. Nu se poate prelua punctul de salvare cu ID-ul = ''{0}''."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Verificaţi dacă a fost specificat ID-ul corect. Contactaţi administratorul de sistem."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Modificaţi classpath-ul pentru a include clasa necesară."},
    {"EXPRESSION_EXCEPTION", "A survenit o excepţie la evaluarea unei expresii ''{0}''."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "Valoarea furnizată nu este un ID valid pentru vizualizare în contextul în care este utilizată."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "S-a încercat construirea unui URL de acţiune absolut la rularea într-un mediu de tip portal."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "Consultaţi excepţia asociată; corectaţi metadatele."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Corectaţi expresia EL."},
    {"CONFIG_PARSING_ERROR", "Nu se poate interpreta adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "A survenit o excepţie."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "Verificaţi dacă bean-ul administrat nu este specificat deja într-un şablon referit."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "Încercare de populare a ultimei intrări din stiva domeniului pentru fluxuri de pagini."},
    {"ROUTING_FAILED", "A survenit excepţia ''{0}'' la efectuarea dirijării fluxului de control. Pentru detalii, consultaţi stiva."},
    {"METADATA_INIT_FAILED.CAUSE", "Controlerul ADF nu a putut iniţializa serviciul de metadate."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "Fişierul adf-config.xml conţine cod xml nevalid."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă metadatele sunt corecte; corectaţi metoda specificată."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Corectaţi fluxul aplicaţiei sau metadatele fluxului de activităţi."},
    {"SAVEPOINT_COMMIT_FAILED", "Nu se poate confirma tranzacţia BD pentru punctul de salvare."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "Nu se poate deserializa punctul de salvare."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Asiguraţi-vă că şabloanele pentru fluxuri de activităţi nu se referă reciproc în mod ciclic."},
    {"AUTHORIZATION_FAILURE", "Verificarea autorizării a eşuat: ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "S-a încercat preluarea punctului de salvare specificat."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformitate"},
    {"TASKFLOW_ID_NULL", "Trebuie specificat ID-ul TaskFlowId pentru o fereastră viewport fiu."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corectaţi valoarea."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Listener-ul de fază trebuie să aibă valori unice pentru ID-ul listener-ului.  "},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Corectaţi valoarea."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Conformitate"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "ID-ul stării din solicitare este nevalid pentru sesiunea curentă."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Eroare la reluarea tranzacţiei."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "Există deja un listener PagePhaseListener cu ID-ul ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Nu se poate serializa punctul de salvare."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modificaţi aplicaţia pentru a nu accesa domeniul fluxului de pagini mai devreme în ciclul de viaţă al solicitării."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "A eşuat validarea valorii furnizate pentru unul dintre parametri."},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "Consultaţi excepţia asociată; contactaţi administratorul de sistem."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Acces prematur la domeniul fluxului de pagini."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corectaţi valoarea."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Nu se poate crea fereastra viewport fiu."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Instalare"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Fluxul de activităţi specifică o metodă de finalizare pentru restaurarea punctelor de finalizare. Executarea metodei de finalizare a generat o excepţie."},
    {"INVALID_SCOPE_ID.CAUSE", "Controlerul ADF a încercat să preia fluxul de activităţi nelimitat pentru acest ID de instanţă."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Metadatele fluxului de activităţi referă un bean administrat. Instanţierea bean-ului a eşuat."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "Controlerul ADF a încercat interogarea BD pentru setul de puncte de salvare."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "A survenit o excepţie la invocarea unei metode de iniţializare a fluxului de activităţi."},
    {"CANNOT_SET_NULL.ACTION", "Schimbaţi tipul bean-ului sau modificaţi codul care încearcă să seteze valoarea bean-ului."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modificaţi classpath-ul pentru a include clasa necesară."},
    {"DEFAULT.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "Operaţie încercată asupra unui context TaskModelModelContext după ce fusese deja eliberat."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "Valoarea pentru 'documentName' nu poate fi nulă sau goală."},
    {"INVALID_NULL_PARAMETER", "Valoarea LifecycleContext nu poate fi nulă."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"INVALID_TASKFLOW_ID.Category", "Programatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadatele fluxului de activităţi specifică un URL de returnare nevalid."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Consultaţi excepţia asociată. Verificaţi ca metadatele să refere clasa şi metoda corecte; corectaţi metoda."},
    {"TRANSACTION_REQUIRED.Category", "Programatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "Consultaţi excepţia asociată; corectaţi expresia."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "A fost utilizat un transport nevalid ''{0}''. Fluxul de activităţi necesită ''{1}''."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "O activitate de tip 'vizualizare' defineşte o metodă pentru semne de carte. Invocarea metodei specificate a eşuat."},
    {"VIEWPORT_NO_ROOT", "Nu se poate seta o ierarhie de ferestre viewport fără o fereastră viewport rădăcină."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "S-a încercat restaurarea unui punct de salvare inexistent."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Asiguraţi-vă că JOC este disponibil. Contactaţi administratorul de sistem."},
    {"INVALID_REQUEST_STATE.CAUSE", "A fost detectată o stare de solicitare ADFc lipsă sau nevalidă."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "S-a încercat reintrarea într-un flux de activităţi când reintrarea este interzisă."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "Corectaţi eticheta rădăcină."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "A survenit o eroare la înregistrarea driver-ului JDBC ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "S-a detectat un ID backingBeanScope nul."},
    {"NULL_WINDOW_ID.CAUSE", "A fost detectată o valoare nulă de ID de fereastră."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corectaţi ID-ul activităţii prestabilite."},
    {"CYCLIC_BEAN_REF.CAUSE", "Metadatele fluxului de activităţi referă un bean administrat care este deja referit de acest flux de activitate."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contactaţi administratorul de sistem."},
    {"INVOKE_METHOD_FAILED.Category", "Programatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "Reintrarea în fluxul de activităţi nu este permisă: ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "ID-ul fluxului de activităţi specificat a fost solicitat şi nu poate fi găsit."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "S-a încercat executarea unui şablon pentru fluxul de activităţi. Şabloanele pentru fluxuri de activităţi nu pot fi executate."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Contactaţi reprezentantul pentru asistenţă Oracle.  "},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programatic"},
    {"NO_ACTIVITIES_SPECIFIED", "Nu a fost specificată nici o definiţie de activitate în definiţia fluxului de activităţi ''{0}''."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "Consultaţi excepţia însoţitoare. "},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Metadatele rezultatului ''to-string'' nu pot fi specificate pentru o activitate pentru metodă indicând către o metodă Java vidă. ID activitate: ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Jurnalizare"},
    {"METADATA_NOT_FOUND.CAUSE", "S-a încercat încărcarea unor metadate care nu pot fi găsite."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "S-a încercat setarea proprietăţii într-un bean administrat."},
    {"SAVEPOINT_DELETE_FAILED", "Nu se poate şterge înregistrarea de punct de salvare ''{0}'' din BD."},
    {"PARAMETER_ENCODE_FAILED", "Eşec la codarea parametrului ''{0}''."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"INVALID_TASKFLOW_ID", "ID TaskFlowId nevalid ''{0}''."},
    {"PHASELISTENER_NULL.Category", "Programatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consultaţi excepţia asociată. Verificaţi metadatele fluxului de activităţi."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Fişierul adf-config.xml conţine mai multe instanţe ale elementului specificat decât numărul permis."},
    {"PARAMETER_COPY_FAILED.Category", "Programatic"},
    {"SAVEPOINT_SAVE_FAILED", "Nu se poate salva punctul de salvare."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "Referinţa a fost efectuată pentru un ID nevalid pentru fereastra viewport."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Nu se poate instanţia clasa ''{0}''."},
    {"NO_ACTIVITY_METADATA", "Nu au fost găsite metadate pentru activitatea ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"REGION_CYCLE.Category", "Programatic"},
    {"VIEWPORT_NO_ROOT.CAUSE", "S-a încercat setarea ierarhiei de ferestre viewport fără o fereastră viewport rădăcină."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Sesiune"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Adăugaţi definiţie activităţii prestabilite."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "Regiunea specifică un flux de activităţi în care nu există acces la nici o activitate de vizualizare."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Obiect incorect specificat de expresia EL ''{0}'' pentru un convertor de parametri URL."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "S-a încercat accesarea unui flux de activităţi utilizând parametri URL. Documentul specificat nu a putut fi găsit."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Securitate"},
    {"REGION_CYCLE.ACTION", "Referinţele circulare la fluxurile de activităţi nu sunt acceptate. Eliminaţi regiunea din pagină."},
    {"SAVEPOINT_JOC_MISSING.Category", "Programatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "Controlerul ADF necesită o sesiune MDSSession pentru a localiza metadatele. O încercare de creare a unei sesiuni MDSSession a eşuat. Un număr de probleme pot fi cauza acestui fapt."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "A fost introdus un flux de activităţi care necesită o tranzacţie nouă, dar nu se poate începe o tranzacţie nouă pentru cadru, deoarece există deja una deschisă."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "S-a încercat ştergerea tuturor punctelor de salvare specificate."},
    {"AUTHORIZATION_FAILURE.ACTION", "Contactaţi administratorul de sistem."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "Valoarea şirului pentru ID-ul listener-ului nu poate fi nulă sau goală."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "S-a încercat stabilirea unei conexiuni la BD.  "},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuraţie"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "Nu se poate restaura punctul de salvare. ID-ul punctului de salvare este nul."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Eşec la construirea ID-ului fluxului de activităţi."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "O activitate de tip 'router' conţine o expresie EL care nu returnează o valoare booleană. EL pentru router trebuie să aibă ca rezultat o valoare booleană."},
    {"INVALID_VIEW_ID", "''{0}'' nu este un ID valid pentru vizualizare."},
    {"INVALID_PARAMETER_VALUE", "Valoarea parametrului este nevalidă."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Conformitate"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Controlerul ADF nu poate localiza clasa necesară în classpath."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "Validaţi documentul pentru fluxul de activităţi."},
    {"METADATA_INIT_FAILED", "Serviciul pentru metadate nu a fost iniţializat."},
    {"REGION_CYCLE.Type", "ERROR"},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Încercarea de salvare/restaurare a UIViewRoot a eşuat."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Corectaţi conţinutul fişierului."},
    {"CREATE_TASKFLOW_ID_FAILED", "ID nevalid pentru fluxul de activităţi ''{0}'' în documentul ''{1}''."},
    {"NON_STRING_DISPLAY_NAME", "Numele afişat ''{0}'' trebuie evaluat la Şir."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuraţie"},
    {"TRANSACTION_REQUIRED", "Este necesară o tranzacţie existentă la apelarea fluxului de activităţi ''{0}''."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programatic"},
    {"SAVEPOINT_QUERY_FAILED", "Nu se poate efectua interogarea BD a ID-urilor de puncte de salvare ale utilizatorului curent."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "S-a încercat utilizarea cache-ului pentru obiecte Java (Java Object Cache) pentru stocarea punctelor de salvare."},
    {"INVALID_NULL_PARAMETER.ACTION", "Corectaţi valoarea."},
    {"INVALID_STATE_ID_TIMEOUT", "ID de stare nevalid în solicitare, se pare că sesiunea a expirat. Reveniţi la pagina iniţială a aplicaţiei."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Adăugaţi definiţie activităţii prestabilite."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"REGION_CYCLE.CAUSE", "Există deja un flux de activităţi în stiva pentru fluxul de pagini din portul de vizualizare curent sau unul dintre porturile de vizualizare părinte."},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "A survenit o excepţie la invocarea unei metode de finalizare."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "Nu se poate obţine starea vizualizării pentru operaţia pentru punctul de salvare."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "Verificaţi dacă fişierul necesar este disponibil."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "Eşec la căutarea cadrului DataControlFrame pentru un flux de activităţi."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "Nu a fost găsit nici un element comun pentru stiva de fluxuri de pagini."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "S-a încercat interpretarea unei activităţi pentru acţiunea părinte fără a se specifica o valoare a rezultatului pentru părinte."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Corectaţi valoarea."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "Stare solicitare ADFc nevalidă sau lipsă."},
    {"CANNOT_SET_NULL.CAUSE", "Fluxul de activităţi specifică un bean administrat de tip 'LIST'. S-a încercat setarea unei valori nule."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Modificaţi classpath-ul pentru a include clasa necesară."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "S-a încercat accesarea unui bean administrat în afara domeniului său."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "S-a încercat accesarea unui obiect care a fost deja eliberat."},
    {"VIEWPORT_NO_ROOT.ACTION", "Contactaţi administratorul de sistem."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "Listener-ul PagePhaseListerner intern nu poate fi înregistrat utilizând API-ul public."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "Nu se poate prelua punctul de salvare ''{0}'' din BD."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "Consultaţi excepţia asociată."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Obiectul specificat de expresia EL nu implementează interfaţa oracle.adf.controller.UrlParameterConverter."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Controlerul ADF a încercat să reia o tranzacţie."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "S-a încercat codarea unui parametru pentru semne de carte."},
    {"SAVEPOINT_ID_NULL.CAUSE", "S-a încercat crearea sau obţinerea unui punt de salvare cu un ID nul."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă regulile de navigaţie au fost specificate corect. Verificaţi dacă a fost generat rezultatul corect pentru rutarea trigger-ului."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuraţie"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL", "Valoarea pentru 'parent-outcome' nu poate fi nulă sau goală."},
    {"URL_PARAM_VALIDATOR_FAILED", "Eşec la invocarea validatorului pentru parametri URL."},
    {"VIEWPORT_NO_ROOT.Category", "Programatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "Valoarea pentru 'localActivityId' nu poate fi nulă sau goală."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "Operaţie nevalid, contextul TaskFlowModelContext a fost deja eliberat."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "Domeniul obiectului referit ''{0}'' este mai scurt decât obiectul care referă ''{1}''."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "S-a încercat identificarea unui listener PagePhaseListener utilizând un ID de listener nul."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "S-a încercat referirea unei activităţi de vizualizare a unui URL utilizând o valoare nevalidă pentru 'url'."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "S-a încercat restaurarea unui punct de salvare DataControlFrame când nu există un punct de salvare."},
    {"INVALID_TRANSPORT.CAUSE", "S-a încercat accesarea unui ID de flux de activităţi fără a utiliza transportul necesar."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
    {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
    {"SAVEPOINT_FETCH_FAILED", "Nu se poate prelua punctul de salvare cu ID-ul = ''{0}''."},
    {"CONTROLLER_CONTEXT_NULL", "Contextul ControllerContext este nul."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "Specificaţi un ID de punct de salvare valid în conformitate cu formatul UUID."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "Definiţia fluxului de activităţi declară acest flux de activităţi ca utilizând fragmente de pagină. Fereastra viewport rădăcină poate rula numai fluxuri de activităţi care utilizează pagini, nu fragmente de pagină."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "A survenit o excepţie la evaluarea unei expresii utilizate pentru ID-ul punctului de salvare."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Contactaţi administratorul de sistem."},
    {"CANNOT_FIND_CLASS", "Nu se poate găsi clasa ''{0}'' pentru parametrul metodei."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "Nu se poate efectua conectarea la BD sau nu se poate obţine o conexiune la BD."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "ID flux de activităţi de returnare nevalid: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "Conformitate"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Sesiune"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contactaţi administratorul de sistem."},
    {"METADATA_NOT_FOUND.ACTION", "Verificaţi dacă sunt disponibile toate fişierele necesare."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Corectaţi activitatea 'Apelare flux de activităţi' pentru a referi un flux de activităţi."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corectaţi valoarea parametrului pentru document."},
    {"EXPRESSION_NOT_BOOLEAN", "Codul ''case'' al router-ului nu are ca rezultat o valoare booleană: ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "Consultaţi excepţia asociată; corectaţi metadatele."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Sesiune"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Eşec la găsirea activităţii prestabilite pentru fluxul de activităţi în definiţia acestuia."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Contactaţi administratorul de sistem."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "Nu este disponibilă nici o implementare de activitate pentru tipul de activitate ''{0}''."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "Nu se poate executa definiţia şablonului ''{0}''."},
    {"VIEWPORT_FRAGMENTS", "Nu se poate executa un flux de activităţi care utilizează fragmente de pagini în fereastra viewport rădăcină. ID flux de activităţi ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "S-a încercat restaurarea unui punct de salvare nul."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "S-a încercat inserarea unui punct de salvare în BD."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "Şirul pentru ID-ul activităţii nu poate fi nul sau gol."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"INVALID_PARAMETER_VALUE.Category", "Programatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Metadatele fluxului de activităţi se referă la o expresie EL. Evaluarea acestei expresii a eşuat."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "Eticheta rădăcină ''{0}'' din ''{1}'' nu corespunde cu <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "O activitate de tip 'apelare metodă' a încercat să apeleze clasa specificată şi nu a putut s-o găsească. "},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "Eşec la codarea URL-ului pentru fluxul de activităţi de la distanţă: ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "S-a încercat crearea unei ferestre viewport fiu, utilizând o valoare nulă pentru TaskFlowId."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "S-a încercat construirea unui ID ActivityId utilizând o valoare nevalidă."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "Controlerul ADF nu poate localiza clasa necesară în classpath."},
    {"VIEWPORT_INVALID.Category", "Programatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metadatele rezultatului activităţii de apelare a metodei specifică 'to-string'."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "ID-ul fluxului de activităţi nu a fost găsit în URL."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programatic"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "Fişierul de configurare adf-config.xml conţine înregistrări duplicat ale listener-ului de fază ''{0}''."},
    {"CONFIG_INVALID_VALUE.ACTION", "Corectaţi conţinutul fişierului."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Nu preluaţi contextul FacesPageLifecycleContext înainte de faza RestoreView a ciclului de viaţă Faces."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Contactaţi administratorul de sistem."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "S-a încercat crearea sau utilizarea unui punct de salvare cu ID nevalid."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Conformitate"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "Utilizaţi un ID de listener care nu există."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "Nu se poate seta proprietatea bean-ului administrat ''{0}''."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă metadatele se referă la clasa şi metoda corecte; corectaţi metoda."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuraţie"},
    {"URL_NULL", "Valoarea pentru 'url' nu poate fi goală."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Solicitarea conţine un ID de instanţă de stare, dar sesiunea a fost creată în timpul solicitării curente."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Specificaţi un obiect care implementează în tipul corect de interfaţă."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programatic"},
    {"CANNOT_FIND_CLASS.Category", "Programatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"REGION_CYCLE.MSGID", "ADFC-14005"},
    {"SCOPE_TOO_SHORT.Category", "Programatic"},
    {"INVALID_VIEW_ID.Category", "Programatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "Utilizaţi un listener PagePhaseListener care nu este intern."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Eliminaţi documentele multiple."},
    {"SAVEPOINT_UPDATE_FAILED", "Nu se poate actualiza înregistrarea pentru punctul de salvare pentru ID-ul ''{0}''."},
    {"INVALID_VIEW_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "Nu se poate închide conexiunea la BD."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "Numele conexiunii JNDI nu este specificat în adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă activitatea de tip 'rutină pentru excepţii' este definită corect. Contactaţi administratorul de sistem."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "A fost detectată o posibilă referinţă ciclică la şablonul ''{0}'', în timpul interpretării ''{1}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "S-a încercat confirmarea unui punct de salvare în BD."},
    {"NO_ACTIVITY_METADATA.CAUSE", "S-a încercat accesarea unei activităţi care nu are definite metadate."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "Fluxul de activităţi ''{0}'' necesită un element DataControlFrame partajat, dar cadrul părinte este nul."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Contactaţi administratorul de sistem."},
    {"PARAMETER_COPY_FAILED", "Eşec la copierea parametrilor de intrare pentru fluxul de activităţi; obiectele trebuie să fie serializabile."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "ID-ul punctului de salvare ''{0}'' nu este valid."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"VIEWPORT_INVALID.ACTION", "Corectaţi valoarea."},
    {"SCOPE_TOO_SHORT.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă bean-ul administrat este definit corect şi dacă referinţa este validă."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Referinţele circulare la regiuni nu sunt acceptate. Eliminaţi regiunea din pagină."},
    {"TRANSACTION_REQUIRED.CAUSE", "Controlerul ADF a încercat să intre într-un flux de activităţi care necesită o tranzacţie existentă, dar nu era deschisă nici o tranzacţie."},
    {"INVALID_SCOPE_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"DEFAULT.Category", "Programatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "Corectaţi valoarea."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "Nu se poate executa activitatea de tip 'restaurare punct de salvare'."},
    {"FINALIZER_EXCEPTION.Category", "Programatic"},
    {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
    {"NULL_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.Type", "ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
    {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"},
    {"URL_NULL.MSGID", "ADFC-02017"},
    {"STATE_POP_UNBOUNDED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Documented", "Y"},
    {"STATE_POP_LAST.ACTION", "Contactaţi administratorul de sistem."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "ID stivă fluxuri de pagini nevalid, ''{0}''."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "S-a încercat deschiderea unei conexiuni la BD."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programatic"},
    {"EMPTY_PAGEFLOW_STACK", "Stivă goală pentru domeniul de fluxuri de pagini."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Contactaţi administratorul de sistem."},
    {"DEPENDENCY_NOT_FOUND", "Controlerul ADF nu poate rula fără {0}. Verificaţi classpath-ul şi asiguraţi-vă că există ''{1}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "S-a încercat specificarea aceluiaşi listener de două ori în acelaşi set."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Consultaţi excepţia asociată. Validaţi metadatele fluxului de activităţi."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"INVALID_REQUEST_STATE.Category", "Sesiune"},
    {"SAVEPOINT_NO_JNDI.ACTION", "Contactaţi administratorul de sistem."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "Nu s-a creat nici o fereastră viewport rădăcină."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contactaţi administratorul de sistem."},
    {"AUTHORIZATION_FAILURE.Category", "Securitate"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuraţie"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "S-a încercat accesarea unei activităţi al cărei tip nu este cunoscut."},
    {"TASKFLOW_LOCAL_POUND.Category", "Conformitate"},
    {"CANNOT_PARSE_METADATA.ACTION", "Consultaţi excepţiile asociate; validaţi metadatele."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "O expresie EL pentru proprietatea pentru numele afişat trebuie evaluată la Şir."},
    {"TASKFLOW_ID_NULL.ACTION", "Corectaţi valoarea."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Eroare la suspendarea tranzacţiei."},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "S-a încercat referirea unui flux de activităţi utilizând o valoare nulă pentru 'localTaskFlowId'."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Conformitate"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "Personalizarea documentelor care apar de mai multe ori în calea pentru clasă nu este acceptată. Nume document: ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"CANNOT_SET_NULL", "Nu se poate seta o valoare nulă în matricea ''{0}''."},
    {"SAVEPOINT_JOC_MISSING", "Nu se poate găsi implementarea managerului de stări bazat pe JOC."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Eşec la găsirea activităţii prestabilite pentru fluxul de activităţi în definiţia acestuia."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "ID backingBeanScope nul."},
    {"CANNOT_PARSE_METADATA", "Nu se pot interpreta metadatele."},
    {"REQUEST_NOT_INITIALIZED.Category", "Sesiune"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programatic"},
    {"INVALID_STACK_ID.Category", "Sesiune"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "S-a încercat ştergerea punctului de salvare specificat."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "S-a încercat referirea unui flux de activităţi utilizând o valoare nevalidă pentru 'localTaskFlowId'."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "Iniţializarea solicitării controlerului nu a fost efectuată pentru solicitarea curentă."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "Controlerul ADF a eşuat la căutarea stratului de model DataControlFrame pentru un flux de activităţi."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "Nu s-a găsit RequestContext. Controlerul ADF nu va rula."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "S-a încercat invocarea unui flux de activităţi utilizând un URL.  "},
    {"NULL_ACTIVITY_ID.ACTION", "Corectaţi valoarea."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Controlerul ADF a întâlnit un tip de tranzacţie necunoscut."},
    {"INVALID_STATE_ID.Category", "Sesiune"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programatic"},
    {"SAVEPOINT_NO_JNDI", "Numele JNDI specificat pentru sursa de date , ''{0}'', nu a putut fi găsit."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corectaţi fluxul aplicaţiei sau metadatele fluxului de activităţi."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "S-a încercat utilizarea unui listener PagePhaseListener cu o valoare nulă."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "Fluxul de activităţi specifică un bean administrat. Instanţierea acestui bean administrat a eşuat."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "Listener-ul PagePhaseListener cu tipul ''{0}'' şi ID-ul ''{1}'' nu poate fi înregistrat, deoarece face parte din API-ul intern."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Fişiere"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "Regiunea nu are sau nu are acces la o activitate de tip vizualizare."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "Controlerul ADF a încercat să calculeze valoarea Delta dintre două stive de fluxuri de pagini. ID-ul de stivă specificat este nevalid."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Nu se poate găsi activitatea prestabilită ''{0}'' în definiţia fluxului de activităţi ''{1}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "Metadatele nu reprezintă un flux de activităţi valid. "},
    {"PARAMETER_COPY_FAILED.CAUSE", "Activitatea de tip 'apelare flux de activităţi' specifică unul sau mai mulţi parametri de intrare. Controlerul ADF nu a putut copia valorile specificate."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "Corectaţi classpath-ul; verificaţi dacă metadatele se referă la clasa corectă."},
    {"SAVEPOINT_ID_NULL", "ID-ul punctului de salvare este gol."},
    {"LISTENER_ID_EXIST.CAUSE", "Fiecare listener PagePhaseListener trebuie înregistrat cu un ID de listener unic."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"CANNOT_CREATE_MDS_SESSION", "Nu se poate crea o sesiune MDSSession. Pentru detalii, consultaţi excepţia."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "Controlerul ADF a încercat să preia fluxul de activităţi curent"},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Adăugaţi definiţii de activităţi."},
    {"EXPRESSION_EXCEPTION.Category", "Programatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalare"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Corectaţi metadatele pentru convertor."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Valoarea 'any_public_listener' nu este permisă."},
    {"REGION_CYCLE.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "Verificaţi valoarea parametrului."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "ID activitate nevalid ''{0}''."},
    {"PARAMETER_COPY_FAILED.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă metadatele se referă la clasa şi metoda corecte; verificaţi dacă obiectele specificate sunt serializabile."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "S-a încercat crearea unui port de vizualizare fiu cu un ID de client care este utilizat deja."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consultaţi excepţia asociată; corectaţi metadatele."},
    {"OBJECT_ALREADY_RELEASED", "S-a încercat accesarea unui obiect care a fost deja eliberat."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "S-a încercat construirea unui ID TaskFlowId utilizând un şir nevalid."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verificaţi dacă ID-ul punctului de salvare este corect. Contactaţi administratorul de sistem."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corectaţi expresia."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuraţie"},
    {"INVOKE_METHOD_FAILED.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă metadatele se referă la clasa şi metoda corecte; corectaţi metoda."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Eliminaţi marcajul ''use-page-fragments'' din definiţia fluxului de activităţi ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Conformitate"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Conformitate"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Definiţia fluxului de activităţi nu conţine nici o activitate."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"INVALID_WINDOW_ID.CAUSE", "ID-ul de fereastră trimis nu este un ID de fereastră valid generat în timpul sesiunii HTTP curente."},
    {"NULL_ACTIVITY_ID.CAUSE", "S-a încercat construirea unui ID ActivityId utilizând o valoare nevalidă pentru 'localActivityId'."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Eşec la construirea ID-ului de activitate prestabilită"},
    {"INVALID_STATE_ID.CAUSE", "Solicitarea conţine un ID de instanţă de stare, dar ID-ul respectiv nu există în sesiune şi nici nu este o solicitare pentru o resursă cu semn de carte. Aceasta poate conduce la expirarea sesiunii."},
    {"AUTHORIZATION_FAILURE.CAUSE", "S-a încercat accesarea unui ID de flux de activităţi fără privilegiul necesar."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "S-a încercat referirea unui flux de activităţi utilizând o valoare nulă pentru 'documentName'."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "O activitate de tip 'vizualizare' defineşte cel puţin un validator de parametri. Invocarea validatorului de parametri a eşuat."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "Metadatele fluxului de activităţi referă un şablon care este deja referit de acest flux de activităţi.  "},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "Fişierul de configurare adf-config.xml nu conţine elementul obligatoriu ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"REGION_CYCLE.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL", "Valoarea pentru 'localTaskFlowId' nu poate fi nulă sau goală."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED", "Nu se poate crea sau executa o instrucţiune SQL: ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "Controlerul ADF a încercat să populeze fluxul de activităţi nelimitat în afara stivei de fluxuri de activităţi."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Controlerul ADF a încercat să deserializeze punctul de salvare."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "Corectaţi valoarea."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Nu utilizaţi 'any_public_listener' ca valoare a listenerId pentru beforeSet sau afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED", "Nu se pot şterge toate înregistrările pentru puncte de salvare pentru utilizatorul ''{0}'' din BD."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "Controlerul ADF a încercat salvarea punctului de salvare în managerul de persistenţă."},
    {"TRANSACTION_ALREADY_OPEN", "Fluxul de activităţi ''{0}'' necesită o tranzacţie nouă, dar există deja o tranzacţie deschisă în cadru."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "Fişierul adf-config.xml conţine cod xml nevalid."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "Fişierul de configurare adf-config.xml are prea multe elemente ''{0}''."},
    {"METADATA_INIT_FAILED.ACTION", "Contactaţi administratorul de sistem."},
    {"SAVEPOINT_INSERT_FAILED", "Nu se poate insera o înregistrare de punct de salvare pentru ID-ul ''{0}''."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "Eşec la invocarea metodei aplicaţiei."},
    {"PHASELISTENER_NULL", "Valoarea PagePhaseListener nu poate fi nulă."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Conformitate"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "Consultaţi excepţia asociată. Verificaţi ca metadatele să refere clasa şi metoda corecte; corectaţi metoda."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corectaţi ID-ul fluxului de activităţi."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "A fost detectat un ID windowId nul."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sesiune"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Conformitate"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Controlerul ADF a încercat preluarea punctului de salvare specificat din BD."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "S-a încercat stabilirea unei conexiuni JDBC."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Schimbaţi metadatele rezultatului metodei pentru a utiliza 'fixed-outcome' sau schimbaţi codul Java pentru a returna o valoare de tip şir."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Contactaţi reprezentantul pentru asistenţă Oracle.  "},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Sesiune"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consultaţi excepţia asociată. Verificaţi dacă metadatele sunt corecte. Contactaţi administratorul de sistem."},
    {"CONFIG_PARSING_ERROR.Category", "Configuraţie"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Fluxul de activităţi conţine cel puţin o activitate de tip 'restaurare punct de salvare'. Încercarea de a evalua valoarea ID-ului punctului de salvare a eşuat."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "Activitatea prestabilită trebuie specificată în definiţia fluxului de activităţi ''{0}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuraţie"},
    {"NULL_WINDOW_ID.ACTION", "Contactaţi administratorul de sistem."},
    {"INVALID_WINDOW_ID.Category", "Programatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND", "Nu s-a găsit AdfFacesContext. Controlerul ADF nu va rula."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "A survenit o excepţie netratată la executarea fluxului de control al aplicaţiei de către controlerul ADF."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Eşec la codarea unui URL."},
    {"CLIENT_ID_ALREADY_IN_USE", "ID-ul clientului ''{0}'' există deja."},
    {"REQUEST_NOT_INITIALIZED", "Starea controlerului nu a fost iniţializată pentru solicitarea curentă."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "S-a încercat codarea unui URL.  "},
    {"UNHANDLED_EXCEPTION", "Excepţie netratată."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programatic"},
    {"METHOD_BINDING_NOT_FOUND", "Nu se poate găsi MethodExpression pentru ''{0}''."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "S-a încercat citirea fluxului de activităţi specificat. Fluxul de activităţi nu poate fi găsit."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programatic"},
    {"NULL_URL_PARAM_CONVERTER", "Expresia EL pentru UrlParameterConverter este nulă."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Fişierul de configurare adf-config.xml conţine un listener de fază duplicat ''{0}'' în ''before-id-set'' sau ''after-id-set''."},
    {"VIEWPORT_FRAGMENTS.Category", "Programatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "Listener-ul PagePhaseListener cu ID-ul ''{0}'' este intern şi nu poate fi eliminat."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programatic"},
    {"BINDING_EXPRESSION_FAILED", "Nu se poate prelua valoarea din expresia de legare a valorii ''{0}''."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Listener-ul PagePhaseListener este intern şi nu poate fi eliminat, această operaţie nu este acceptată."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "S-a încercat stabilirea unei conexiuni JDBC."},
    {"METADATA_NOT_FOUND", "Controlerul ADF nu poate găsi ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programatic"},
    {"INVALID_SCOPE_ID", "ID-ul instanţei pentru domeniul fluxurilor de pagini ''{0}'' este nevalid."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programatic"},
    {"ROUTING_FAILED.Category", "Programatic"},
    {"NO_MODEL_SAVEPOINT", "Nu există un punct de salvare DataControlFrame."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Fluxul de activităţi conţine o activitate de tip 'restaurare punct de salvare'. Încercarea de executare a acestei activităţi a eşuat."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "Controlerul ADF a încercat să calculeze valoarea Delta dintre două stive de fluxuri de pagini. Cele două stive nu au elemente comune."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URL-urile de acţiune absolute nu sunt acceptate într-un mediu de tip portal."},
    {"UNKNOWN_TRANSACTION_TYPE", "Tip tranzacţie necunoscut."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "Contextul ControllerContext a fost găsit nul când valoarea aşteptată nu era nulă."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"REGION_CYCLE", "A fost detectată o referinţă circulară la fluxul de activităţi. ID flux de activitate ''{0}''."},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Verificaţi dacă metadatele fluxului de activităţi sunt corecte. Contactaţi administratorul de sistem."},
    {"DEPENDENCY_NOT_FOUND.Category", "Instalare"},
    {"STATE_POP_LAST.Category", "Sesiune"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "S-a încercat conectarea la BD."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "Contextul FacesPageLifecycleContext nu există încă."},
    {"INVALID_RETURN_ID.CAUSE", "ID-ul fluxului TaskFlow returnat nu corespunde cu ID-ul fluxului TaskFlow apelat."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "S-a încercat crearea unui program de jurnalizare cu un nume nul."},
    {"CONFIG_PARSING_ERROR.ACTION", "Consultaţi excepţia însoţitoare."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "Eşec la codarea URL-ului de returnare pentru procesul la distanţă: ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consultaţi excepţia asociată. Contactaţi administratorul de sistem."},
    {"WRONG_ROOT_TAG.CAUSE", "A fost referit un document cu o etichetă rădăcină nevalidă."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "S-a încercat crearea unui eveniment PagePhaseEvent cu un context LifecycleContext nul."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "Definiţie flux de activităţi negăsită: ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "Fluxul de activităţi specifică o metodă de finalizare. Executarea metodei de finalizare a generat o excepţie."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "Consultaţi excepţia asociată. Verificaţi ca metadatele să refere clasa şi metoda corecte; corectaţi metoda."},
    {"UNHANDLED_EXCEPTION.CAUSE", "În controlerul ADF a survenit o excepţie. Fie nu este definită nici o activitate de tip 'rutină pentru excepţii', fie acestea nu sunt configurate pentru a capta această excepţie."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programatic"},
    {"CYCLIC_BEAN_REF", "A fost detectată o posibilă referinţă ciclică la bean-ul administrat ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programatic"},
    {"PHASELISTENER_NULL.ACTION", "Corectaţi valoarea."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "Controlerul ADF a încercat să populeze fluxul de activităţi de nivel zero în afara stivei de fluxuri de activităţi."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "Metadatele fluxului de activităţi referă o metodă pentru legare. Invocarea metodei specificate a eşuat."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Eliminaţi listener-ul public."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Contactaţi administratorul de sistem."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "Valoarea pentru 'localTaskFlowId' nu poate fi '#'."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Controlerul ADF a încercat să serializeze punctul de salvare."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Asiguraţi-vă că referinţa la fluxul de activităţi este corectă. Verificaţi dacă pot fi găsite toate fişierele necesare."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformitate"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Eroare nespecificată la interpretarea adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "S-a încercat preluarea contextului FacesPageLifecycleContext înainte de crearea acestuia."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Documentul pentru fluxul de activităţi nu a fost găsit în URL."},
    {"SAVEPOINT_NO_JNDI.Category", "Programatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corectaţi conţinutul fişierului."},
    {"URL_NULL.LogLevel", "2"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "A survenit o excepţie la invocarea unei metode de finalizare pentru restaurarea punctului de salvare."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "Un document apare de mai multe ori în classpath."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programatic"},
    {"CONFIG_INVALID_VALUE", "Fişierul de configurare adf-config.xml conţine o valoare nevalidă: [element, valoare] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Cauză necunoscută."},
    {"STATE_POP_UNBOUNDED", "Încercare de populare a fluxului de activităţi nelimitat ADF de nivel zero din stiva pentru fluxuri de pagini ADFc."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "Controlerul ADF nu poate localiza clasa necesară în classpath."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Controlerul ADF a încercat să suspende sau să reia o tranzacţie."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corectaţi conţinutul fişierului."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Sesiune"},
    {"CANNOT_CREATE_LOGGER_NULL", "Nu se poate crea programul de jurnalizare ''{0}''."}
  };

  /**
   * Each constant's name is its key with the dot turned into an underscore and the suffix
   * upper-cased, so "INVALID_REQUEST_STATE.MSGID" becomes INVALID_REQUEST_STATE_MSGID. That key's
   * row holds "ADFC-12008". Because these constants are compile-time String constants, javac
   * inlines their values into calling classes, so changing one requires recompiling those callers.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * A bare key naming a message text, here one without placeholders, roughly "an exception
   * occurred evaluating an expression used for the savepoint ID". The text needs no format
   * arguments, so it can be shown as returned.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * Names the LogLevel row of CONFIG_DUPLICATE_LISTENER_IN_SET, whose value is the String "2", not
   * a number. A caller needing an int must parse it; Integer.parseInt("2") gives 2.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  /**
   * Names the Category row of CANNOT_RUN_TEMPLATE. Its value "Programatic" is Romanian text, so it
   * is a label for this locale rather than a value to compare across locales.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
  /**
   * Names the Type row of CANNOT_PARSE_METADATA, whose value is the untranslated word "ERROR".
   */
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";
  /**
   * The suffix is appended to the full message name, so the name UNKNOWN_TRANSACTION_TYPE plus
   * .Category gives this constant. The _TYPE inside the name is part of the message name, not the
   * Type suffix. The row holds "Programatic".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    "UNKNOWN_TRANSACTION_TYPE.Category";
  /**
   * Names the Category row of VIEWPORT_NO_ROOT, valued "Programatic".
   */
  public static final String VIEWPORT_NO_ROOT_CATEGORY =
    "VIEWPORT_NO_ROOT.Category";
  /**
   * Names the Category row of CONTROLLER_CONTEXT_NULL, valued "Programatic". The same message's
   * .Documented row is "N", unlike most messages here.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY =
    "CONTROLLER_CONTEXT_NULL.Category";
  /**
   * Names the Documented row of TASKFLOW_DOCUMENT_NOT_FOUND, whose value is the one-letter String
   * "Y". Other messages hold "N" in this slot, so readers should test the letter rather than
   * assume one.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Names the Category row of CANNOT_SET_BEAN_PROPERTY, valued "Programatic".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY =
    "CANNOT_SET_BEAN_PROPERTY.Category";
  /**
   * Names the Type row of EXPRESSION_EXCEPTION, valued "ERROR". The bare EXPRESSION_EXCEPTION text
   * takes one argument, the expression, inside doubled apostrophes.
   */
  public static final String EXPRESSION_EXCEPTION_TYPE =
    "EXPRESSION_EXCEPTION.Type";
  /**
   * Names the LogLevel row of TASKFLOW_DOCUMENT_NULL, holding the String "2".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * A bare message key whose text says the 'parent-outcome' value cannot be null or empty. It has
   * no placeholder but does contain single apostrophes. If it were ever passed through
   * MessageFormat, those apostrophes would act as quote marks and not print, since a literal
   * apostrophe there must be written as two.
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  /**
   * A bare message key; its text says the database query for the current user's savepoint IDs
   * could not be run. It has no placeholders, so callers pass no arguments.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Names the LogLevel row of INVALID_OUTCOME_FOR_VOID_METHOD, holding the String "2".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL =
    "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  /**
   * Names the Documented row of INVALID_OUTCOME_FOR_VOID_METHOD, holding "Y".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED =
    "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  /**
   * Names the MSGID row of INVALID_SCOPE_ID, holding "ADFC-12007". Its bare message text takes one
   * argument, the page flow scope instance id.
   */
  public static final String INVALID_SCOPE_ID_MSGID =
    "INVALID_SCOPE_ID.MSGID";
  /**
   * Names the Type row of INVALID_PARAMETER_VALUE, holding "ERROR".
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE =
    "INVALID_PARAMETER_VALUE.Type";
  /**
   * Names the ACTION row of NO_ACTIVITY_METADATA, which asks the user to validate the task flow
   * document. UNKNOWN_ACTIVITY_TYPE.ACTION has the identical text, so a lookup by text cannot tell
   * these two messages apart.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION =
    "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Names the CAUSE row of SAVEPOINT_TXN_RESUME_ERROR, stating that the ADF controller tried to
   * resume a transaction.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
    "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  /**
   * Names the CAUSE row of SCOPE_TOO_SHORT, stating that a managed bean was accessed outside its
   * scope. It is plain text without placeholders, unlike the bare SCOPE_TOO_SHORT text.
   */
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  /**
   * Names the LogLevel row of STATE_POP_LAST, holding the String "2".
   */
  public static final String STATE_POP_LAST_LOGLEVEL =
    "STATE_POP_LAST.LogLevel";
  /**
   * Names the Category row of URL_PARAM_VALIDATOR_FAILED, holding "Programatic".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
    "URL_PARAM_VALIDATOR_FAILED.Category";
  /**
   * Names the MSGID row of BINDING_EXPRESSION_FAILED, holding "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED_MSGID =
    "BINDING_EXPRESSION_FAILED.MSGID";
  /**
   * Names the MSGID row of INVALID_PARAMETER_VALUE, holding "ADFC-0620". Like ADFC-0617, ADFC-0618
   * and ADFC-0619, it has four digits after the dash where most ids here have five, so code that
   * parses ids must not assume a fixed width.
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID =
    "INVALID_PARAMETER_VALUE.MSGID";
  /**
   * Names the Category row of CONFIG_DUPLICATE_LISTENER_ID, holding "Configuraţie". Its spelling
   * uses the cedilla letter ţ, so byte-level comparisons must use the same character.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * A bare message key whose text says the listener ID string cannot be null or empty. It takes no
   * arguments.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Names the LogLevel row of SAVEPOINT_RESTORE_FAILED, holding the String "2".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    "SAVEPOINT_RESTORE_FAILED.LogLevel";
  /**
   * Names the MSGID row of CONFIG_INVALID_VALUE, holding "ADFC-00016". The bare text of that
   * message takes two arguments, the element and the value.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    "CONFIG_INVALID_VALUE.MSGID";
  /**
   * Names the ACTION row of SAVEPOINT_UPDATE_FAILED. Its text tells the user to contact the system
   * administrator, the same wording many other ACTION rows use.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION =
    "SAVEPOINT_UPDATE_FAILED.ACTION";
  /**
   * Names the Type row of BINDING_EXPRESSION_FAILED, holding "ERROR".
   */
  public static final String BINDING_EXPRESSION_FAILED_TYPE =
    "BINDING_EXPRESSION_FAILED.Type";
  /**
   * Names the Type row of CYCLIC_BEAN_REF, holding "ERROR".
   */
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  /**
   * Names the Category row of CANNOT_CREATE_MDS_SESSION, holding "Configuraţie".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    "CANNOT_CREATE_MDS_SESSION.Category";
  /**
   * Names the Type row of LISTENER_ID_NULL, holding "ERROR".
   */
  public static final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  /**
   * Names the LogLevel row of TASKFLOW_ID_NOT_FOUND, holding the String "2".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  /**
   * Names the LogLevel row of VIEWPORT_FRAGMENTS, holding "2". That message's ACTION row,
   * unusually, also holds a {0} placeholder.
   */
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL =
    "VIEWPORT_FRAGMENTS.LogLevel";
  /**
   * Names the Category row of URL_REMOTE_ENCODE_FAILED, holding "Programatic".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_ENCODE_FAILED.Category";
  /**
   * Names the LogLevel row of SAVEPOINT_COMMIT_FAILED, holding the String "2".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    "SAVEPOINT_COMMIT_FAILED.LogLevel";
  /**
   * Names the LogLevel row of LISTENER_ID_NULL, holding the String "2".
   */
  public static final String LISTENER_ID_NULL_LOGLEVEL =
    "LISTENER_ID_NULL.LogLevel";
  /**
   * Names the CAUSE row of PARENT_OUTCOME_NULL, saying a parent action activity was parsed without
   * a parent outcome value.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE =
    "PARENT_OUTCOME_NULL.CAUSE";
  /**
   * Names the LogLevel row of SAVEPOINT_JNDI_NOT_SPECIFIED, holding the String "2".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * Names the ACTION row of SAVEPOINT_DESERIALIZE_FAILED, which points to the attached exception
   * and then to the system administrator.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION =
    "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  /**
   * Names the Type row of OBJECT_ALREADY_RELEASED, holding "ERROR".
   */
  public static final String OBJECT_ALREADY_RELEASED_TYPE =
    "OBJECT_ALREADY_RELEASED.Type";
  /**
   * A bare message key whose text says only that the parameter value is invalid. No placeholder
   * carries the parameter name, so the text alone does not say which parameter failed.
   */
  public static final String INVALID_PARAMETER_VALUE =
    "INVALID_PARAMETER_VALUE";
  /**
   * A bare message key whose text reports an exception while invoking a finalizer method. It has
   * no placeholder.
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  /**
   * Names the Documented row of METHOD_BINDING_NOT_FOUND, holding "Y".
   */
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED =
    "METHOD_BINDING_NOT_FOUND.Documented";
  /**
   * Names the Documented row of TRANSACTION_ALREADY_OPEN, holding "Y".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    "TRANSACTION_ALREADY_OPEN.Documented";
  /**
   * Names the MSGID row of SAVEPOINT_QUERY_FAILED, holding "ADFC-08013". Savepoint messages here
   * use ids in the ADFC-080xx range.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Names the CAUSE row of CANNOT_SET_NULL, which mentions a managed bean of type 'LIST' and an
   * attempt to set a null value. The text holds single apostrophes but no placeholder.
   */
  public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  /**
   * A bare message key with one argument, the savepoint id. Formatted with "sp1", it reads Nu se
   * poate prelua punctul de salvare 'sp1' din BD.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Names the Documented row of ADFCONTEXT_NOT_FOUND, holding "Y".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    "ADFCONTEXT_NOT_FOUND.Documented";
  /**
   * Names the LogLevel row of INVALID_RETURN_ID, holding the String "2".
   */
  public static final String INVALID_RETURN_ID_LOGLEVEL =
    "INVALID_RETURN_ID.LogLevel";
  /**
   * Names the Type row of CANNOT_FIND_CLASS, holding "ERROR".
   */
  public static final String CANNOT_FIND_CLASS_TYPE =
    "CANNOT_FIND_CLASS.Type";
  /**
   * Names the Documented row of CANNOT_PARSE_ACTIVITY_ID, holding "Y".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * Names the Documented row of SAVEPOINT_RESTORE_FAILED, holding "Y".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    "SAVEPOINT_RESTORE_FAILED.Documented";
  /**
   * Names the Category row of LISTENER_ID_EXIST, holding "Programatic".
   */
  public static final String LISTENER_ID_EXIST_CATEGORY =
    "LISTENER_ID_EXIST.Category";
  /**
   * A bare message key whose text reports a failed lookup of the DataControlFrame for a task flow.
   * No argument identifies which task flow.
   */
  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";
  /**
   * Names the Documented row of SAVEPOINT_NO_VIEW_STATE, holding "Y".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    "SAVEPOINT_NO_VIEW_STATE.Documented";
  /**
   * Names the Documented row of NULL_BACKING_BEAN_SCOPE_ID, holding "N" where most messages hold
   * "Y". A reader filtering on this flag would leave this message out.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED =
    "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  /**
   * Names the CAUSE row of PARAMETER_ENCODE_FAILED, saying an attempt was made to encode a
   * bookmark parameter.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE =
    "PARAMETER_ENCODE_FAILED.CAUSE";
  /**
   * Names the LogLevel row of SAVEPOINT_INSERT_FAILED, holding the String "2".
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    "SAVEPOINT_INSERT_FAILED.LogLevel";
  /**
   * Names the Documented row of CANNOT_CREATE_LOGGER_NULL, holding "Y". That message's Category is
   * "Jurnalizare", a value no other message in the table uses.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
    "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Names the Documented row of PHASELISTENER_NULL, holding "Y".
   */
  public static final String PHASELISTENER_NULL_DOCUMENTED =
    "PHASELISTENER_NULL.Documented";
  /**
   * Names the ACTION row of SAVEPOINT_TXN_RESUME_ERROR, which refers the user to the attached
   * exception and then to the system administrator.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  /**
   * A bare message key with one argument, the task flow being called. With "flow-a" it reads Este
   * necesară o tranzacţie existentă la apelarea fluxului de activităţi 'flow-a'.
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Names the CAUSE row of VIEWPORT_FRAGMENTS. It explains that the root viewport can run only
   * task flows that use pages, not page fragments.
   */
  public static final String VIEWPORT_FRAGMENTS_CAUSE =
    "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * Names the MSGID row of SAVEPOINT_FINALIZER_EXCEPTION, holding "ADFC-08023". The id is distinct
   * from that of the plain FINALIZER_EXCEPTION message, "ADFC-06014".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID =
    "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  /**
   * Names the Documented row of the DEFAULT message, holding "Y". DEFAULT is the generic message,
   * whose text says only that an exception occurred.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Names the CAUSE row of SAVEPOINT_ID_NULL, saying an attempt was made to create or get a
   * savepoint with a null ID.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE =
    "SAVEPOINT_ID_NULL.CAUSE";
  /**
   * A bare message key with two arguments: {0} is the referenced object and {1} is the referring
   * object. With "a" and "b" it reads Domeniul obiectului referit 'a' este mai scurt decât
   * obiectul care referă 'b'.
   */
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  /**
   * Names the Type row of CANNOT_FIND_DEFAULT_ACTIVITY, holding "ERROR".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  /**
   * Names the MSGID row of SAVEPOINT_FETCH_FAILED, holding "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    "SAVEPOINT_FETCH_FAILED.MSGID";
  /**
   * Names the LogLevel row of CONFIG_PARSING_ERROR, holding the String "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    "CONFIG_PARSING_ERROR.LogLevel";
  /**
   * Names the ACTION row of CANNOT_FIND_DEFAULT_ACTIVITY, asking for a default activity definition
   * to be added. DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION holds the same text.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * Names the Type row of UNHANDLED_EXCEPTION, holding "ERROR".
   */
  public static final String UNHANDLED_EXCEPTION_TYPE =
    "UNHANDLED_EXCEPTION.Type";
  /**
   * Names the Type row of CANNOT_INSTANTIATE_CLASS, holding "ERROR".
   */
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE =
    "CANNOT_INSTANTIATE_CLASS.Type";
  /**
   * A bare message key whose text says 'localActivityId' cannot be null or empty. It has single
   * apostrophes and no placeholder.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * Names the Type row of CONTROLLER_CONTEXT_NULL, holding "ERROR".
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE =
    "CONTROLLER_CONTEXT_NULL.Type";
  /**
   * Names the Type row of SAVEPOINT_NO_JNDI, holding "ERROR". The bare text of that message takes
   * the data source JNDI name as {0}.
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  /**
   * Names the ACTION row of VIEWPORT_NO_ROOT, which tells the user to contact the system
   * administrator.
   */
  public static final String VIEWPORT_NO_ROOT_ACTION =
    "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Names the CAUSE row of OBJECT_ALREADY_RELEASED. Its text is identical to the bare
   * OBJECT_ALREADY_RELEASED message text, so showing both prints the same sentence twice.
   */
  public static final String OBJECT_ALREADY_RELEASED_CAUSE =
    "OBJECT_ALREADY_RELEASED.CAUSE";
  /**
   * Names the Documented row of REQUESTCONTEXT_NOT_FOUND, holding "Y".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    "REQUESTCONTEXT_NOT_FOUND.Documented";
  /**
   * Names the CAUSE row of CREATE_TASKFLOW_ID_FAILED, saying that building the task flow ID
   * failed. It is plain text, while the bare message takes two arguments.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE =
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * Names the CAUSE row of SAVEPOINT_JOC_MISSING, saying the Java Object Cache was about to be
   * used to store savepoints.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE =
    "SAVEPOINT_JOC_MISSING.CAUSE";
  /**
   * Names the CAUSE row of INTERNAL_PHASELISTENER, saying an internal PagePhaseListener cannot be
   * registered through the public API. Code matching the literal text should use it exactly as
   * stored.
   */
  public static final String INTERNAL_PHASELISTENER_CAUSE =
    "INTERNAL_PHASELISTENER.CAUSE";
  /**
   * A bare message key whose text says the view state for the savepoint operation could not be
   * obtained. It takes no arguments.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE =
    "SAVEPOINT_NO_VIEW_STATE";
  /**
   * Names the Type row of REGION_CYCLE, holding "ERROR".
   */
  public static final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  /**
   * Names the MSGID row of METADATA_INIT_FAILED, holding "ADFC-02000".
   */
  public static final String METADATA_INIT_FAILED_MSGID =
    "METADATA_INIT_FAILED.MSGID";
  /**
   * The message name itself ends in _TYPE, and appending the .Type suffix adds a second one. This
   * constant names the row "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", holding "ERROR", and not the
   * bare message.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  /**
   * Names the Documented row of SAVEPOINT_RESTORE_NOT_FOUND, holding "Y".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED =
    "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  /**
   * Names the Documented row of SAVEPOINT_DELETEALL_FAILED, holding "Y".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETEALL_FAILED.Documented";
  /**
   * Names the CAUSE row of EXPRESSION_NOT_BOOLEAN, stating that a router activity's EL expression
   * must evaluate to a boolean.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
    "EXPRESSION_NOT_BOOLEAN.CAUSE";
  /**
   * Names the LogLevel row of NULL_BACKING_BEAN_SCOPE_ID, holding the String "2".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL =
    "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  /**
   * Names the Category row of INTERNAL_PHASELISTENER, holding "Programatic".
   */
  public static final String INTERNAL_PHASELISTENER_CATEGORY =
    "INTERNAL_PHASELISTENER.Category";
  /**
   * A bare message key with one argument, the savepoint id. With "42" it reads Nu se poate prelua
   * punctul de salvare cu ID-ul = '42'.
   */
  public static final String SAVEPOINT_FETCH_FAILED =
    "SAVEPOINT_FETCH_FAILED";
  /**
   * Names the MSGID row of URL_REMOTE_RETURN_ENCODE_FAILED, holding "ADFC-06011". It sits next to
   * URL_REMOTE_ENCODE_FAILED, whose id is ADFC-06010.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
    "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  /**
   * Names the CAUSE row of INVALID_TRANSPORT, saying a task flow ID was accessed without the
   * required transport.
   */
  public static final String INVALID_TRANSPORT_CAUSE =
    "INVALID_TRANSPORT.CAUSE";
  /**
   * Names the Type row of URL_ENCODE_FAILED, holding "ERROR".
   */
  public static final String URL_ENCODE_FAILED_TYPE =
    "URL_ENCODE_FAILED.Type";
  /**
   * A bare message key whose text reports a failure invoking the URL parameter validator. It
   * carries no argument naming the validator.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED =
    "URL_PARAM_VALIDATOR_FAILED";
  /**
   * Names the ACTION row of TASKFLOW_NOT_FOUND, asking the user to check that the required file is
   * available.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION =
    "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * Names the CAUSE row of SAVEPOINT_NO_VIEW_STATE, saying the save or restore of UIViewRoot
   * failed.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  /**
   * Names the Category row of CANNOT_PARSE_METADATA, holding "Conformitate", one of several
   * category labels in use besides "Programatic".
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY =
    "CANNOT_PARSE_METADATA.Category";
  /**
   * Names the LogLevel row of TASKFLOW_DOCUMENT_NOT_FOUND, holding the String "2".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * Names the Type row of NO_COMMON_STACK_ELEMENT, holding "ERROR".
   */
  public static final String NO_COMMON_STACK_ELEMENT_TYPE =
    "NO_COMMON_STACK_ELEMENT.Type";
  /**
   * Names the LogLevel row of DEFAULT_ACTIVITY_DOES_NOT_EXIST, holding the String "2".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  /**
   * Names the Type row of TASKFLOW_ID_NOT_FOUND, holding "ERROR".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE =
    "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * A bare message key whose single argument opens the text. With "/home" it reads '/home' nu este
   * un ID valid pentru vizualizare.
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * Names the ACTION row of INVALID_NULL_PARAMETER, which simply says to correct the value. Many
   * other ACTION rows use the same short text.
   */
  public static final String INVALID_NULL_PARAMETER_ACTION =
    "INVALID_NULL_PARAMETER.ACTION";
  /**
   * Names the Documented row of INVALID_STACK_ID, holding "Y".
   */
  public static final String INVALID_STACK_ID_DOCUMENTED =
    "INVALID_STACK_ID.Documented";
  /**
   * Names the CAUSE row of LISTENER_ID_NULL, saying a PagePhaseListener was identified using a
   * null listener ID.
   */
  public static final String LISTENER_ID_NULL_CAUSE =
    "LISTENER_ID_NULL.CAUSE";
  /**
   * Names the CAUSE row of SAVEPOINT_NO_JNDI, about an attempt to open a DB connection. Its value
   * ends with two spaces, which getString returns unchanged, so exact-text comparisons must
   * include them.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE =
    "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * A bare message key with two arguments, the task flow ID and the document. With "tf" and
   * "doc.xml" it reads ID nevalid pentru fluxul de activităţi 'tf' în documentul 'doc.xml'.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED =
    "CREATE_TASKFLOW_ID_FAILED";
  /**
   * Names the CAUSE row of INCORRECT_URL_PARAM_CONVERTER_TYPE. It says the object given by the EL
   * expression does not implement oracle.adf.controller.UrlParameterConverter.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * Names the Documented row of NO_COMMON_STACK_ELEMENT, holding "Y".
   */
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED =
    "NO_COMMON_STACK_ELEMENT.Documented";
  /**
   * Names the LogLevel row of CONTEXT_ALREADY_RELEASED, holding the String "2".
   */
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL =
    "CONTEXT_ALREADY_RELEASED.LogLevel";
  /**
   * Names the MSGID row of CONTEXT_ALREADY_RELEASED, holding "ADFC-00009".
   */
  public static final String CONTEXT_ALREADY_RELEASED_MSGID =
    "CONTEXT_ALREADY_RELEASED.MSGID";
  /**
   * Names the LogLevel row of OBJECT_ALREADY_RELEASED, holding the String "2".
   */
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL =
    "OBJECT_ALREADY_RELEASED.LogLevel";
  /**
   * Names the CAUSE row of REGION_CYCLE. It says the task flow is already on the page flow stack
   * of the current view port or of one of its parent view ports.
   */
  public static final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  /**
   * Names the ACTION row of PARAMETER_ENCODE_FAILED, which only points to the attached exception,
   * without the usual administrator sentence.
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION =
    "PARAMETER_ENCODE_FAILED.ACTION";
  /**
   * A bare message key whose text says the savepoint cannot be restored because its ID is null. It
   * takes no arguments.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Names the Category row of SAVEPOINT_INVALID_ID, holding "Programatic".
   */
  public static final String SAVEPOINT_INVALID_ID_CATEGORY =
    "SAVEPOINT_INVALID_ID.Category";
  /**
   * Names the LogLevel row of NULL_URL_PARAM_CONVERTER, holding the String "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  /**
   * Names the MSGID row of SAVEPOINT_RESTORE_NOT_FOUND, holding "ADFC-08028". The bare text of
   * that message uses the savepoint id as {0}.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID =
    "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  /**
   * Names the Type row of TASKFLOW_LOCAL_NULL, holding "ERROR".
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE =
    "TASKFLOW_LOCAL_NULL.Type";
  /**
   * Names the MSGID row of INVOKE_METHOD_FAILED, holding "ADFC-06006".
   */
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Names the LogLevel row of ROUTING_FAILED, holding the String "2".
   */
  public static final String ROUTING_FAILED_LOGLEVEL =
    "ROUTING_FAILED.LogLevel";
  /**
   * Names the LogLevel row of CANNOT_SET_NULL, holding the String "2".
   */
  public static final String CANNOT_SET_NULL_LOGLEVEL =
    "CANNOT_SET_NULL.LogLevel";
  /**
   * Names the Documented row of CLIENT_ID_ALREADY_IN_USE, holding "N" rather than the more common
   * "Y".
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
    "CLIENT_ID_ALREADY_IN_USE.Documented";
  /**
   * Names the Category row of URL_ENCODE_FAILED, holding "Programatic".
   */
  public static final String URL_ENCODE_FAILED_CATEGORY =
    "URL_ENCODE_FAILED.Category";
  /**
   * Names the LogLevel row of WRONG_ROOT_TAG, holding "2". The bare WRONG_ROOT_TAG text takes the
   * found tag as {0} and the document as {1}.
   */
  public static final String WRONG_ROOT_TAG_LOGLEVEL =
    "WRONG_ROOT_TAG.LogLevel";
  /**
   * Names the Type row of INVALID_NULL_PARAMETER, holding "ERROR".
   */
  public static final String INVALID_NULL_PARAMETER_TYPE =
    "INVALID_NULL_PARAMETER.Type";
  /**
   * Names the ACTION row of SAVEPOINT_INVALID_ID, asking for a savepoint ID that follows the UUID
   * format.
   */
  public static final String SAVEPOINT_INVALID_ID_ACTION =
    "SAVEPOINT_INVALID_ID.ACTION";
  /**
   * Names the LogLevel row of INVALID_WINDOW_ID, holding the String "2".
   */
  public static final String INVALID_WINDOW_ID_LOGLEVEL =
    "INVALID_WINDOW_ID.LogLevel";
  /**
   * A bare message key whose text reports an invalid or missing ADFc request state. Its MSGID row
   * holds ADFC-12008, the id reached through INVALID_REQUEST_STATE_MSGID.
   */
  public static final String INVALID_REQUEST_STATE =
    "INVALID_REQUEST_STATE";
  /**
   * A bare message key whose text says the state ID is invalid, the session seems to have expired,
   * and the user should return to the start page. It has no placeholders.
   */
  public static final String INVALID_STATE_ID_TIMEOUT =
    "INVALID_STATE_ID_TIMEOUT";
  /**
   * Names the Category row of SAVEPOINT_RESTORE_NULL, holding "Programatic".
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
    "SAVEPOINT_RESTORE_NULL.Category";
  /**
   * A bare message key whose text says no common element was found for the page flow stack. It
   * takes no arguments.
   */
  public static final String NO_COMMON_STACK_ELEMENT =
    "NO_COMMON_STACK_ELEMENT";
  /**
   * Names the CAUSE row of URL_NULL, which quotes 'url' between single apostrophes and has no
   * placeholder.
   */
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  /**
   * Names the Type row of INVALID_STATE_ID, holding "ERROR".
   */
  public static final String INVALID_STATE_ID_TYPE =
    "INVALID_STATE_ID.Type";
  /**
   * Names the CAUSE row of REQUESTCONTEXT_NOT_FOUND, saying a required class cannot be found on
   * the classpath. ADFCONTEXT_NOT_FOUND.CAUSE and DEPENDENCY_NOT_FOUND.CAUSE hold the same text.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Names the Type row of LIFECYCLE_CONTEXT_DOES_NOT_EXIST, holding "ERROR".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  /**
   * Names the ACTION row of DEPENDENCY_NOT_FOUND, asking for the classpath to be changed to
   * include the needed class.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    "DEPENDENCY_NOT_FOUND.ACTION";
  /**
   * Names the ACTION row of TASKFLOW_LOCAL_NULL, which says to correct the value.
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION =
    "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * A bare message key whose text says the metadata service was not initialized. It takes no
   * arguments.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * Names the LogLevel row of NULL_WINDOW_ID, holding the String "2".
   */
  public static final String NULL_WINDOW_ID_LOGLEVEL =
    "NULL_WINDOW_ID.LogLevel";
  /**
   * Names the ACTION row of CONFIG_MISSING_ELEMENT, which says to correct the file contents.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    "CONFIG_MISSING_ELEMENT.ACTION";
  /**
   * A bare message key with one argument, the display name. With "x" it reads Numele afişat 'x'
   * trebuie evaluat la Şir.
   */
  public static final String NON_STRING_DISPLAY_NAME =
    "NON_STRING_DISPLAY_NAME";
  /**
   * Names the Category row of CONFIG_MISSING_ELEMENT, holding "Configuraţie".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    "CONFIG_MISSING_ELEMENT.Category";
  /**
   * Names the Type row of NULL_WINDOW_ID, holding "ERROR".
   */
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  /**
   * Names the Documented row of CONFIG_INVALID_VALUE, holding "Y".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    "CONFIG_INVALID_VALUE.Documented";
  /**
   * Names the MSGID row of CONFIG_DUPLICATE_LISTENER_ID, holding "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  /**
   * Names the Type row of NO_ACTIVITIES_SPECIFIED, holding "ERROR".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE =
    "NO_ACTIVITIES_SPECIFIED.Type";
  /**
   * Names the Documented row of INTERNAL_PHASELISTENER, holding "Y".
   */
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED =
    "INTERNAL_PHASELISTENER.Documented";
  /**
   * Names the Documented row of EMPTY_PAGEFLOW_STACK, holding "Y".
   */
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED =
    "EMPTY_PAGEFLOW_STACK.Documented";
  /**
   * Names the ACTION row of ROUTING_FAILED. The text is three sentences: check the attached
   * exception, check the navigation rules, and check the outcome that triggers routing.
   */
  public static final String ROUTING_FAILED_ACTION =
    "ROUTING_FAILED.ACTION";
  /**
   * A bare message key whose text says the operation is invalid because the TaskFlowModelContext
   * was already released. It takes no arguments.
   */
  public static final String CONTEXT_ALREADY_RELEASED =
    "CONTEXT_ALREADY_RELEASED";
  /**
   * Names the CAUSE row of NO_MODEL_SAVEPOINT, saying an attempt was made to restore a
   * DataControlFrame savepoint when none exists.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    "NO_MODEL_SAVEPOINT.CAUSE";
  /**
   * Names the MSGID row of TASKFLOW_REENTRY_FORBIDDEN, holding "ADFC-06016". That message's bare
   * text takes one argument.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
    "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  /**
   * A bare message key whose text says the ControllerContext is null. It takes no arguments.
   */
  public static final String CONTROLLER_CONTEXT_NULL =
    "CONTROLLER_CONTEXT_NULL";
  /**
   * Names the LogLevel row of DEPENDENCY_NOT_FOUND, holding the String "2". The bare
   * DEPENDENCY_NOT_FOUND text puts {0} unquoted and {1} between doubled apostrophes, so only the
   * second argument prints inside quote marks.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    "DEPENDENCY_NOT_FOUND.LogLevel";
}
