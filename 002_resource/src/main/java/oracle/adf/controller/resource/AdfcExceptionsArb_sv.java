/*
 * Supplies the Swedish texts and message metadata for ADF Controller exceptions through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Swedish
 * locale because of its _sv suffix. Each error is stored under a base key that holds the message
 * pattern, with {0}-style argument slots. Sibling keys are formed from the base key by appending
 * .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented. getContents hands the
 * static contents table to ListResourceBundle, which copies the pairs into its own key map and
 * answers getString and getObject from that map. The public String constants at the end name a
 * subset of these keys; they are separate literals, so a renamed key must be changed in both the
 * table and the constant.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the Swedish message texts for ADF Controller exceptions,
 * held as a static table of key and message pairs.
 */
public class AdfcExceptionsArb_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its key map. A key missing from that map falls through
   * to the parent bundle, and if the parent lacks it too, getObject throws
   * MissingResourceException. The method is widened to public from the protected method it
   * overrides, so code outside the package can also read the whole table. Every value in the table
   * is a String, so getString works for any key here. That includes the .LogLevel values such as
   * "2", which come back as text.
   */
  public Object[][] getContents()
  {
    // Hands back the static array as is, with no filtering or copying. While keys are distinct,
    // row order has no effect on lookups, because ListResourceBundle keys the rows into a map; a
    // new entry can therefore go anywhere in the table.
    return contents;
  }

  /**
   * Each row is a two-element array holding a key and then a value, both String literals. Keys are
   * case-sensitive, so the mixed-case suffixes must match exactly: "DEFAULT.MSGID" resolves to
   * ADFC-00001, but "DEFAULT.MsgId" finds no row here. If a value is formatted by
   * java.text.MessageFormat, ''{0}'' prints the argument inside single quotes, so VIEWPORT_INVALID
   * with vp1 gives Ogiltigt vyport-id: 'vp1'. The row keyed
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle, with value "true", is outside the
   * base-plus-suffix scheme. Long texts are split over literals joined with +, which the compiler
   * folds into one string.
   */
  static final Object[][] contents = new Object[][]{
    {
      "UNKNOWN_ACTIVITY_TYPE.ACTION",
      "Validera aktivitetsflödesdokumentet."},
    {
      "VIEWPORT_INVALID.LogLevel",
      "2"},
    {
      "SAVEPOINT_TXN_JNDI_ERROR",
      "Kan inte hitta transaktionshanteraren."},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Type",
      "ERROR"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",
      "2"},
    {
      "LISTENER_ID_NULL.ACTION",
      "Använd en sträng med innehåll för strängparametern " +
      "ListenerId."},
    {
      "SAVEPOINT_SAVE_FAILED.MSGID",
      "ADFC-08017"},
    {
      "SAVEPOINT_NO_JNDI.Documented",
      "Y"},
    {
      "SAVEPOINT_UPDATE_FAILED.CAUSE",
      "ADF-kontrollprogram försökte uppdatera en lagringspunkt."},
    {
      "CONFIG_MISSING_ELEMENT.MSGID",
      "ADFC-00017"},
    {
      "CANNOT_REACH_VIEW.ACTION",
      "Verifiera att rätt aktivitetsflöde har angetts. " +
      "Verifiera att aktivitetsflödet " +
      "har minst en navigerbar vy."},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
      "ADF-kontrollprogram försökte tillfälligt " +
      "stoppa en transaktion."},
    {
      "METADATA_INIT_FAILED.Documented",
      "Y"},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
      "Rätta filens innehåll."},
    {
      "VIEWPORT_CANNOT_CREATE.Documented",
      "Y"},
    {
      "VIEWPORT_INVALID",
      "Ogiltigt vyport-id: ''{0}''."},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
      "Värdet 'any_public_listener' är inte tillåtet som en del av " +
      "afterSet- eller beforeSet-parametern.."},
    {
      "NO_MODEL_SAVEPOINT.Documented",
      "Y"},
    {
      "INVALID_TRANSPORT.ACTION",
      "Använd lämplig överföring, kontakta systemadministratören."},
    {
      "INVALID_STATE_ID_TIMEOUT.ACTION",
      "Gå tillbaka till applikationens startsida."},
    {
      "TASKFLOW_LOCAL_POUND.ACTION",
      "Rätta värdet."},
    {
      "CANNOT_SET_BEAN_PROPERTY.Type",
      "ERROR"},
    {
      "SAVEPOINT_INVALID_ID.Documented",
      "Y"},
    {
      "SAVEPOINT_STATEMT_FAILED.CAUSE",
      "ADF-kontrollprogram genererade SQL."},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
      "En applikation försökte använda sidflödesomfånget tidigt i begärans " +
      "livscykel, innan det var tillgängligt."},
    {
      "INITIALIZER_EXCEPTION.CAUSE",
      "I aktivitetsflödet anges en initierare. " +
      "Körning av initieraren resulterade i ett undantag."},
    {
      "URL_NULL.Documented",
      "Y"},
    {
      "NULL_URL_PARAM_CONVERTER.CAUSE",
      "Du försökte konvertera en URL-parameter men EL-uttrycket i " +
      "konverteringen är null."},
    {
      "CYCLIC_TEMPLATE_REF.LogLevel",
      "2"},
    {
      "NON_STRING_DISPLAY_NAME.LogLevel",
      "2"},
    {
      "INVALID_WINDOW_ID",
      "Ogiltigt fönster-id ''{0}''."},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
      "Aktivitetsflödet har konfigurerats för att dela DataControl-omfånget med " +
      "överordnat flöde. Överordnat DataControlFrame är null."},
    {
      "DTRT_NOT_SUPPORTED.LogLevel",
      "2"},
    {
      "TRANSACTION_REQUIRED.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_RESTORE_FAILED.Category",
      "Programmering"},
    {
      "INVALID_REQUEST_STATE.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_ID_NULL.ACTION",
      "Ange ett giltigt lagringspunkts-id."},
    {
      "METADATA_INIT_FAILED.LogLevel",
      "2"},
    {
      "CANNOT_INSTANTIATE_CLASS.ACTION",
      "Verifiera att metadata för hanterad bean är korrekt och att klassen " +
      "har en standardkonstruerare."},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",
      "Överensstämmelse"},
    {
      "SAVEPOINT_RETRIEVE_FAILED.MSGID",
      "ADFC-08016"},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",
      "ADFC-08011"},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND",
      "Kan inte återställa lagringspunkten. Kan inte hämta lagringspunkten med " +
      "id = ''{0}''."},
    {
      "INVALID_VIEW_ID.Type",
      "ERROR"},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",
      "2"},
    {
      "INVALID_VIEW_ID.Documented",
      "Y"},
    {
      "SAVEPOINT_FETCH_FAILED.ACTION",
      "Verifiera att rätt id har angetts. Kontakta systemadministratören."},
    {
      "CANNOT_FIND_CLASS.LogLevel",
      "2"},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",
      "ADFC-08005"},
    {
      "SCOPE_TOO_SHORT.LogLevel",
      "2"},
    {
      "INVALID_VIEW_ID.LogLevel",
      "2"},
    {
      "ADFCONTEXT_NOT_FOUND.ACTION",
      "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
    {
      "EXPRESSION_EXCEPTION",
      "Undantag vid utvärdering av uttrycket ''{0}''."},
    {
      "SAVEPOINT_ID_NULL.LogLevel",
      "2"},
    {
      "INVALID_VIEW_ID.CAUSE",
      "Angivet värde är inte ett giltigt vy-id i den kontext där det används."},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Category",
      "Programmering"},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Documented",
      "Y"},
    {
      "SAVEPOINT_RESTORE_NULL.Type",
      "ERROR"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
      "Försök konstruera en URL för absolut åtgärd vid körning i en portalmiljö."},
    {
      "METADATA_INIT_FAILED.Type",
      "ERROR"},
    {
      "URL_NULL.Type",
      "ERROR"},
    {
      "URL_REMOTE_ENCODE_FAILED.ACTION",
      "Se associerat undantag och rätta metadata."},
    {
      "NON_STRING_DISPLAY_NAME.ACTION",
      "Rätta EL-uttrycket."},
    {
      "CONFIG_PARSING_ERROR",
      "Kan inte analysera adf-config.xml."},
    {
      "ROUTING_FAILED.MSGID",
      "ADFC-06000"},
    {
      "SAVEPOINT_SERIALIZE_FAILED.Category",
      "Programmering"},
    {
      "EXPRESSION_NOT_BOOLEAN.LogLevel",
      "2"},
    {
      "CONFIG_PARSING_ERROR.Documented",
      "Y"},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Category",
      "Programmering"},
    {
      "URL_ENCODE_FAILED.MSGID",
      "ADFC-06009"},
    {
      "TASKFLOW_NOT_FOUND.MSGID",
      "ADFC-02005"},
    {
      "EXPRESSION_EXCEPTION.LogLevel",
      "2"},
    {
      "DEFAULT",
      "Ett undantag påträffades."},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",
      "ADFC-04005"},
    {
      "INVALID_WINDOW_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "LISTENER_ID_EXIST.Type",
      "ERROR"},
    {
      "CYCLIC_BEAN_REF.ACTION",
      "Verifiera att hanterad bean inte redan anges i refererad mall."},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Category",
      "Programmering"},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",
      "Programmering"},
    {
      "URL_PARAM_VALIDATOR_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_JDBC_FAILED.MSGID",
      "ADFC-08009"},
    {
      "SAVEPOINT_DELETE_FAILED.Type",
      "ERROR"},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",
      "Y"},
    {
      "STATE_POP_LAST",
      "Försök att poppa sista posten från sidflödets omfångsstack."},
    {
      "ROUTING_FAILED",
      "Undantag ''{0}'' vid routning av kontrollflöde. Mer information finns i " +
      "stacken."},
    {
      "METADATA_INIT_FAILED.CAUSE",
      "ADF-kontrollprogrammet kunde inte initiera metadatatjänsten."},
    {
      "TRANSACTION_ALREADY_OPEN.LogLevel",
      "2"},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Category",
      "Programmering"},
    {
      "SAVEPOINT_RESTORE_FAILED.MSGID",
      "ADFC-08014"},
    {
      "NO_COMMON_STACK_ELEMENT.MSGID",
      "ADFC-12005"},
    {
      "PHASELISTENER_NULL.Type",
      "ERROR"},
    {
      "SAVEPOINT_STATEMT_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "NO_DATA_CONTROL_FRAME.Documented",
      "Y"},
    {
      "CONTROLLER_CONTEXT_NULL.MSGID",
      "ADFC-00023"},
    {
      "SAVEPOINT_ID_NULL.Documented",
      "Y"},
    {
      "UNKNOWN_TRANSACTION_TYPE.Type",
      "ERROR"},
    {
      "CONFIG_INVALID_VALUE.CAUSE",
      "Filen adf-config.xml innehåller ogiltig xml."},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",
      "Y"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Type",
      "ERROR"},
    {
      "SAVEPOINT_NO_VIEW_STATE.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_DELETEALL_FAILED.LogLevel",
      "2"},
    {
      "METHOD_BINDING_NOT_FOUND.ACTION",
      "Se associerat undantag. Verifiera att metadata är korrekt. " +
      "Rätta angiven metod."},
    {
      "CANNOT_SET_NULL.Type",
      "ERROR"},
    {
      "TRANSACTION_ALREADY_OPEN.ACTION",
      "Rätta applikationens flöde eller metadata för aktivitetsflödet."},
    {
      "SAVEPOINT_COMMIT_FAILED",
      "Kan inte bekräfta databastransaktion för lagringspunkt."},
    {
      "NO_ACTIVITY_METADATA.Type",
      "ERROR"},
    {
      "SAVEPOINT_DESERIALIZE_FAILED",
      "Kan inte deserialisera lagringspunkten."},
    {
      "UNKNOWN_TRANSACTION_TYPE.Documented",
      "Y"},
    {
      "CYCLIC_TEMPLATE_REF.ACTION",
      "Verifiera att aktivitetsflödesmallarna inte refererar varandra " +
      "på ett periodiskt sätt."},
    {
      "AUTHORIZATION_FAILURE",
      "Behörighetskontroll misslyckades: ''{0}'' ''{1}''."},
    {
      "SAVEPOINT_FETCH_FAILED.CAUSE",
      "Försök gjordes att hämta angiven lagringspunkt."},
    {
      "NULL_ACTIVITY_ID.LogLevel",
      "2"},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",
      "Programmering"},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Category",
      "Programmering"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
      "ADFC-08002"},
    {
      "INVALID_RETURN_ID.MSGID",
      "ADFC-06012"},
    {
      "CANNOT_CREATE_LOGGER_NULL.MSGID",
      "ADFC-00022"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Category",
      "Överensstämmelse"},
    {
      "TASKFLOW_ID_NULL",
      "Du måste ange TaskFlowId för en underordnad vyport."},
    {
      "TASKFLOW_DOCUMENT_NULL.ACTION",
      "Rätta värdet."},
    {
      "WRONG_ROOT_TAG.MSGID",
      "ADFC-02018"},
    {
      "SAVEPOINT_ID_NULL.Type",
      "ERROR"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
      "faslyssnaren måste ha unika värden för lyssnar-id.  "},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "SAVEPOINT_QUERY_FAILED.LogLevel",
      "2"},
    {
      "PARENT_OUTCOME_NULL.ACTION",
      "Rätta värdet."},
    {
      "NO_ACTIVITIES_SPECIFIED.Category",
      "Överensstämmelse"},
    {
      "SAVEPOINT_SAVE_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_JDBC_FAILED.Category",
      "Programmering"},
    {
      "INVALID_NULL_PARAMETER.MSGID",
      "ADFC-04006"},
    {
      "INVALID_STATE_ID",
      "Status-id i begäran är ogiltigt för aktuell session."},
    {
      "INVALID_REQUEST_STATE.LogLevel",
      "2"},
    {
      "INITIALIZER_EXCEPTION.Category",
      "Programmering"},
    {
      "SAVEPOINT_TXN_RESUME_ERROR",
      "Fel vid återupptagande av transaktion."},
    {
      "TASKFLOW_DOCUMENT_NULL.Type",
      "ERROR"},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Type",
      "ERROR"},
    {
      "NO_ACTIVITY_METADATA.Category",
      "Programmering"},
    {
      "FINALIZER_EXCEPTION.MSGID",
      "ADFC-06014"},
    {
      "SAVEPOINT_QUERY_FAILED.Documented",
      "Y"},
    {
      "LISTENER_ID_EXIST",
      "Det finns redan en PagePhaseListener med lyssnar-id:t " +
      "''{0}''."},
    {
      "SAVEPOINT_SERIALIZE_FAILED",
      "Kan inte serialisera lagringspunkten."},
    {
      "UNHANDLED_EXCEPTION.MSGID",
      "ADFC-06002"},
    {
      "AUTHORIZATION_FAILURE.LogLevel",
      "2"},
    {
      "CONFIG_TOO_MANY_ELEMENTS.LogLevel",
      "2"},
    {
      "BINDING_EXPRESSION_FAILED.Category",
      "Programmering"},
    {
      "SAVEPOINT_SAVE_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "TASKFLOW_LOCAL_POUND.LogLevel",
      "2"},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
      "Ändra applikationen så att sidflödesomfånget inte används tidigt i begärans " +
      "livscykel."},
    {
      "SAVEPOINT_FETCH_FAILED.Category",
      "Programmering"},
    {
      "CANNOT_CREATE_MDS_SESSION.Type",
      "ERROR"},
    {
      "INVALID_PARAMETER_VALUE.CAUSE",
      "Det värde som angetts för en av parametrarna kunde inte valideras."},
    {
      "STATE_POP_LAST.MSGID",
      "ADFC-12001"},
    {
      "METHOD_BINDING_NOT_FOUND.MSGID",
      "ADFC-10005"},
    {
      "TRANSACTION_REQUIRED.Documented",
      "Y"},
    {
      "SAVEPOINT_COMMIT_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "NO_DATA_CONTROL_FRAME.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_SERIALIZE_FAILED.MSGID",
      "ADFC-08025"},
    {
      "UNKNOWN_ACTIVITY_TYPE.LogLevel",
      "2"},
    {
      "PARENT_OUTCOME_NULL.Type",
      "ERROR"},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
      "För tidig åtkomst till sidflödesomfånget."},
    {
      "CANNOT_PARSE_ACTIVITY_ID.ACTION",
      "Rätta värdet."},
    {
      "REQUEST_NOT_INITIALIZED.LogLevel",
      "2"},
    {
      "INVOKE_METHOD_FAILED.Documented",
      "Y"},
    {
      "INVALID_SCOPE_ID.LogLevel",
      "2"},
    {
      "METADATA_NOT_FOUND.Documented",
      "Y"},
    {
      "VIEWPORT_CANNOT_CREATE",
      "Kan inte skapa underordnad vyport."},
    {
      "INVALID_STACK_ID.LogLevel",
      "2"},
    {
      "TRANSACTION_ALREADY_OPEN.Type",
      "ERROR"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",
      "Y"},
    {
      "AUTHORIZATION_FAILURE.Type",
      "ERROR"},
    {
      "ADFCONTEXT_NOT_FOUND.Category",
      "Installation"},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
      "I aktivitetsflödet anges en finalizer för återställning av lagringspunkt. " +
      "Körning av finalizern resulterade i ett undantag."},
    {
      "INVALID_SCOPE_ID.CAUSE",
      "ADF-kontrollprogrammet försökte hämta obundet aktivitetsflöde för det här " +
      "instans-id:t."},
    {
      "BINDING_EXPRESSION_FAILED.CAUSE",
      "Metadata för aktivitetsflödet refererar en hanterad bean. " +
      "Kunde inte skapa instans av bean."},
    {
      "CONFIG_PARSING_ERROR.MSGID",
      "ADFC-00012"},
    {
      "SAVEPOINT_QUERY_FAILED.CAUSE",
      "ADF-kontrollprogram försökte fråga databasen efter " +
      "uppsättningen lagringspunkter."},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",
      "ADFC-04007"},
    {
      "CONFIG_MISSING_ELEMENT.Documented",
      "Y"},
    {
      "NO_DATA_CONTROL_FRAME.Category",
      "Programmering"},
    {
      "INVALID_STATE_ID.LogLevel",
      "2"},
    {
      "SAVEPOINT_UPDATE_FAILED.LogLevel",
      "2"},
    {
      "NO_MODEL_SAVEPOINT.Type",
      "ERROR"},
    {
      "SAVEPOINT_QUERY_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "INVALID_TRANSPORT.Documented",
      "Y"},
    {
      "DTRT_NOT_SUPPORTED.MSGID",
      "ADFC-02021"},
    {
      "INITIALIZER_EXCEPTION",
      "Undantag när aktivitetsflödesinitierare anropades."},
    {
      "CANNOT_SET_NULL.ACTION",
      "Ändra beantypen eller ändra den kod som försöker ange beanvärdet."},
    {
      "VIEWPORT_INVALID.Type",
      "ERROR"},
    {
      "REQUESTCONTEXT_NOT_FOUND.ACTION",
      "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
    {
      "DEFAULT.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_FETCH_FAILED.Type",
      "ERROR"},
    {
      "CONTEXT_ALREADY_RELEASED.CAUSE",
      "Åtgärden försökte en TaskModelModelContext när den redan hade frisläppts."},
    {
      "SAVEPOINT_SAVE_FAILED.Type",
      "ERROR"},
    {
      "DEFAULT.MSGID",
      "ADFC-00001"},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",
      "Y"},
    {
      "URL_ENCODE_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_INSERT_FAILED.Documented",
      "Y"},
    {
      "TASKFLOW_DOCUMENT_NULL",
      "Värdet för 'documentName' får inte vara null eller tomt."},
    {
      "INVALID_NULL_PARAMETER",
      "Värdet på LifecycleContext kan inte vara null."},
    {
      "SAVEPOINT_INSERT_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "INVALID_TASKFLOW_ID.Category",
      "Programmering"},
    {
      "ADFCONTEXT_NOT_FOUND.MSGID",
      "ADFC-00003"},
    {
      "STATE_POP_LAST.Documented",
      "Y"},
    {
      "METADATA_NOT_FOUND.LogLevel",
      "2"},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
      "ADFC-08019"},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
      "Metadata för aktivitetsflöde anger en ogiltig retur-URL."},
    {
      "NO_COMMON_STACK_ELEMENT.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
      "Se associerat undantag. Verifiera att metadata refererar till rätt klass och " +
      "metod. Rätta metoden."},
    {
      "TRANSACTION_REQUIRED.Category",
      "Programmering"},
    {
      "EXPRESSION_EXCEPTION.ACTION",
      "Se associerat undantag och rätta uttrycket."},
    {
      "INVALID_RETURN_ID.Documented",
      "Y"},
    {
      "CREATE_TASKFLOW_ID_FAILED.Category",
      "Programmering"},
    {
      "UNHANDLED_EXCEPTION.LogLevel",
      "2"},
    {
      "INVALID_TRANSPORT",
      "Ogiltig överföring ''{0}'' har använts. För aktivitetsflödet " +
      "krävs ''{1}''."},
    {
      "SAVEPOINT_RETRIEVE_FAILED.Category",
      "Programmering"},
    {
      "NO_ACTIVITIES_SPECIFIED.Documented",
      "Y"},
    {
      "SAVEPOINT_COMMIT_FAILED.Type",
      "ERROR"},
    {
      "INVOKE_METHOD_FAILED.CAUSE",
      "En 'View'-aktivitet definierar en bokmärkesmetod. Kunde inte anropa angiven " +
      "metod."},
    {
      "VIEWPORT_NO_ROOT",
      "Kan inte ange en vyportshierarki som inte har någon rotvyport."},
    {
      "SAVEPOINT_JOC_MISSING.Documented",
      "Y"},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
      "Försök att återställa till en obefintlig lagringspunkt gjordes."},
    {
      "CREATE_TASKFLOW_ID_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_JOC_MISSING.ACTION",
      "Kontrollera att JOC är tillgängligt. Kontakta systemadministratören."},
    {
      "INVALID_REQUEST_STATE.CAUSE",
      "En saknad eller ogiltig status för ADFc-begäran har hittats."},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
      "Försök använda aktivitetsflöde en gång till fastän det är förbjudet."},
    {
      "BINDING_EXPRESSION_FAILED.Documented",
      "Y"},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Category",
      "Programmering"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",
      "Y"},
    {
      "SAVEPOINT_UPDATE_FAILED.MSGID",
      "ADFC-08022"},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
      "ADFC-08021"},
    {
      "WRONG_ROOT_TAG.ACTION",
      "Rätta rottaggen."},
    {
      "EMPTY_PAGEFLOW_STACK.Type",
      "ERROR"},
    {
      "CANNOT_SET_NULL.Documented",
      "Y"},
    {
      "SAVEPOINT_JDBC_FAILED",
      "Fel vid registrering av JDBC-drivrutinen ''{0}''."},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",
      "ADFC-04004"},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
      "Null backingBeanScope-id påträffades."},
    {
      "NULL_WINDOW_ID.CAUSE",
      "Ett fönster-id med nullvärde har hittats."},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
      "Rätta standardaktivitets-id:t."},
    {
      "CYCLIC_BEAN_REF.CAUSE",
      "Metadata för aktivitetsflödet refererar en hanterad bean som redan refereras " +
      "av det här aktivitetsflödet."},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",
      "2"},
    {
      "SAVEPOINT_STATEMT_FAILED.MSGID",
      "ADFC-08018"},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
      "Kontakta systemadministratören."},
    {
      "INVOKE_METHOD_FAILED.Category",
      "Programmering"},
    {
      "TASKFLOW_REENTRY_FORBIDDEN",
      "Aktivitetsflöde får inte användas en gång till: ''{0}''."},
    {
      "TASKFLOW_ID_NOT_FOUND.CAUSE",
      "Kan inte hitta det aktivitetsflödes-id som begärdes."},
    {
      "CANNOT_RUN_TEMPLATE.CAUSE",
      "Försök gjordes att köra en Task Flow-mall. Task Flow-mallar kan inte köras."},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",
      "ADFC-12009"},
    {
      "INVALID_STATE_ID.Documented",
      "Y"},
    {
      "INITIALIZER_EXCEPTION.MSGID",
      "ADFC-06015"},
    {
      "REQUESTCONTEXT_NOT_FOUND.LogLevel",
      "2"},
    {
      "NULL_URL_PARAM_CONVERTER.MSGID",
      "ADFC-00018"},
    {
      "URL_REMOTE_ENCODE_FAILED.Type",
      "ERROR"},
    {
      "CONTROLLER_CONTEXT_NULL.ACTION",
      "Kontakta representant för Oracle Support.  "},
    {
      "CANNOT_INSTANTIATE_CLASS.Category",
      "Programmering"},
    {
      "NO_ACTIVITIES_SPECIFIED",
      "Inga aktivitetsdefinitioner har angetts i aktivitetsflödesdefinitionen " +
      "''{0}''."},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Category",
      "Programmering"},
    {
      "CANNOT_CREATE_MDS_SESSION.ACTION",
      "Se information i undantag. "},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.MSGID",
      "ADFC-00021"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD",
      "Metadata för resultat till sträng kan inte anges för en metodaktivitet som " +
      "pekar på en tom Java-metod. Aktivitets-id: ''{0}''."},
    {
      "CANNOT_CREATE_LOGGER_NULL.Category",
      "Loggning"},
    {
      "METADATA_NOT_FOUND.CAUSE",
      "Ett försök gjordes att ladda metadata som inte kan hittas."},
    {
      "SAVEPOINT_JDBC_FAILED.Type",
      "ERROR"},
    {
      "TASKFLOW_NOT_FOUND.Type",
      "ERROR"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",
      "ERROR"},
    {
      "PARAMETER_ENCODE_FAILED.LogLevel",
      "2"},
    {
      "CANNOT_SET_BEAN_PROPERTY.CAUSE",
      "Försök gjordes att ange egenskapen i en hanterad bean."},
    {
      "SAVEPOINT_DELETE_FAILED",
      "Kan inte ta bort lagringspunktsposten ''{0}'' ur databasen."},
    {
      "PARAMETER_ENCODE_FAILED",
      "Kunde inte koda parametern ''{0}''."},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",
      "2"},
    {
      "INVALID_TASKFLOW_ID",
      "Ogiltigt TaskFlowId ''{0}''"},
    {
      "PHASELISTENER_NULL.Category",
      "Programmering"},
    {
      "CONFIG_INVALID_VALUE.LogLevel",
      "2"},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
      "Se associerat undantag. Kontrollera metadata för aktivitetsflödet."},
    {
      "INVALID_VIEW_ID.MSGID",
      "ADFC-0618"},
    {
      "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
      "Filen adf-config.xml innehåller flera instanser av angivet element än vad som " +
      "är tillåtet."},
    {
      "PARAMETER_COPY_FAILED.Category",
      "Programmering"},
    {
      "SAVEPOINT_SAVE_FAILED",
      "Kan inte spara lagringspunkten."},
    {
      "TASKFLOW_LOCAL_NULL.LogLevel",
      "2"},
    {
      "ADFCONTEXT_NOT_FOUND.Type",
      "ERROR"},
    {
      "PARENT_OUTCOME_NULL.LogLevel",
      "2"},
    {
      "VIEWPORT_INVALID.CAUSE",
      "Referens gjordes till ett ogiltigt vyport-id."},
    {
      "VIEWPORT_NO_ROOT.Type",
      "ERROR"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",
      "ADFC-0617"},
    {
      "CANNOT_INSTANTIATE_CLASS",
      "Kan inte skapa en instans av klassen ''{0}''."},
    {
      "NO_ACTIVITY_METADATA",
      "Inga metadata har hittats för aktiviteten ''{0}''."},
    {
      "CONTEXT_ALREADY_RELEASED.Documented",
      "Y"},
    {
      "NULL_URL_PARAM_CONVERTER.Documented",
      "Y"},
    {
      "REGION_CYCLE.Category",
      "Programmering"},
    {
      "VIEWPORT_NO_ROOT.CAUSE",
      "Försök gjordes att ange hierarkin för vyportar utan någon rotvyport."},
    {
      "EMPTY_PAGEFLOW_STACK.Category",
      "Session"},
    {
      "SAVEPOINT_STATEMT_FAILED.Category",
      "Programmering"},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
      "Lägg till definition av standardaktivitet."},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Category",
      "Programmering"},
    {
      "CANNOT_REACH_VIEW.CAUSE",
      "Regionen anger ett aktivitetsflöde där inga vyaktiviteter kan nås."},
    {
      "INVALID_NULL_PARAMETER.Documented",
      "Y"},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE",
      "Felaktigt objekt har angetts av EL-uttrycket ''{0}'' för en URL-" +
      "parameterkonvertering."},
    {
      "SAVEPOINT_RETRIEVE_FAILED.Documented",
      "Y"},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
      "Försök att använda aktivitetsflöde med hjälp av URL-parametrar. Kunde inte " +
      "hitta angivet dokument."},
    {
      "INVALID_STACK_ID.Type",
      "ERROR"},
    {
      "INVALID_TRANSPORT.Category",
      "Säkerhet"},
    {
      "REGION_CYCLE.ACTION",
      "Cirkelreferenser i aktivitetsflöden stöds inte. Ta bort regionen på sidan."},
    {
      "SAVEPOINT_JOC_MISSING.Category",
      "Programmering"},
    {
      "NO_ACTIVITY_METADATA.Documented",
      "Y"},
    {
      "INVALID_TASKFLOW_ID.Type",
      "ERROR"},
    {
      "CANNOT_CREATE_MDS_SESSION.CAUSE",
      "ADF-kontrollprogram kräver en MDSSession för att hitta metadata. Ett försök " +
      "att skapa en MDSSession utfördes inte. Det kan bero på ett antal olika " +
      "problem."},
    {
      "TRANSACTION_ALREADY_OPEN.CAUSE",
      "Ett aktivitetsflöde som kräver en ny transaktion har startats men ingen ny " +
      "transaktion kan startas eftersom det redan finns en öppen transaktion i ramen"},
    {
      "SAVEPOINT_DELETEALL_FAILED.CAUSE",
      "Försök gjordes att ta bort angivna lagringspunkter."},
    {
      "AUTHORIZATION_FAILURE.ACTION",
      "Kontakta systemadministratören."},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",
      "Y"},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Documented",
      "Y"},
    {
      "LISTENER_ID_NULL",
      "Värdet i lyssnar-id-strängen får inte vara null eller tomt."},
    {
      "LISTENER_ID_NULL.Type",
      "ERROR"},
    {
      "SAVEPOINT_NO_JNDI.CAUSE",
      "Försök gjordes att upprätta en databasanslutning.  "},
    {
      "UNKNOWN_TRANSACTION_TYPE.Category",
      "Programmering"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Category",
      "Konfiguration"},
    {
      "METADATA_INIT_FAILED.MSGID",
      "ADFC-02000"},
    {
      "SAVEPOINT_RESTORE_NULL",
      "Kan inte återställa lagringspunkten. Lagringspunktens id är null."},
    {
      "CREATE_TASKFLOW_ID_FAILED.CAUSE",
      "Kunde inte konstruera aktivitetsflödes-id."},
    {
      "CONTEXT_ALREADY_RELEASED.LogLevel",
      "2"},
    {
      "EXPRESSION_NOT_BOOLEAN.CAUSE",
      "En 'Router'-aktivitet innehåller ett EL-uttryck som inte returnerar ett " +
      "booleskt värde. Router-EL måste ge ett booleskt värde."},
    {
      "INVALID_VIEW_ID",
      "''{0}'' är inte ett giltigt vy-id."},
    {
      "INVALID_PARAMETER_VALUE",
      "Parametervärdet är ogiltigt."},
    {
      "INVALID_PARAMETER_VALUE.Type",
      "ERROR"},
    {
      "SAVEPOINT_DELETEALL_FAILED.Documented",
      "Y"},
    {
      "REQUESTCONTEXT_NOT_FOUND.Documented",
      "Y"},
    {
      "CANNOT_PARSE_METADATA.Category",
      "Överensstämmelse"},
    {
      "REQUESTCONTEXT_NOT_FOUND.CAUSE",
      "ADF-kontrollprogram kan inte hitta den obligatoriska klassen på klassökvägen."},
    {
      "INVALID_RETURN_ID.LogLevel",
      "2"},
    {
      "METHOD_BINDING_NOT_FOUND.Documented",
      "Y"},
    {
      "CANNOT_PARSE_ACTIVITY_ID.Documented",
      "Y"},
    {
      "NO_ACTIVITY_METADATA.ACTION",
      "Validera aktivitetsflödesdokumentet."},
    {
      "METADATA_INIT_FAILED",
      "Metadatatjänsten har inte initierats."},
    {
      "REGION_CYCLE.Type",
      "ERROR"},
    {
      "NULL_WINDOW_ID.LogLevel",
      "2"},
    {
      "INTERNAL_PHASELISTENER.Category",
      "Programmering"},
    {
      "SAVEPOINT_RESTORE_NULL.Category",
      "Programmering"},
    {
      "CONFIG_INVALID_VALUE.MSGID",
      "ADFC-00016"},
    {
      "SAVEPOINT_NO_VIEW_STATE.CAUSE",
      "Kunde inte spara/återställa UIViewRoot."},
    {
      "CONFIG_MISSING_ELEMENT.ACTION",
      "Rätta filens innehåll."},
    {
      "CREATE_TASKFLOW_ID_FAILED",
      "Aktivitetsflödes-id:t ''{0}'' i dokumentet ''{1}'' är inte giltigt."},
    {
      "NON_STRING_DISPLAY_NAME",
      "Visningsnamnet ''{0}'' måste utvärderas till sträng."},
    {
      "CANNOT_CREATE_LOGGER_NULL.Documented",
      "Y"},
    {
      "LISTENER_ID_EXIST.Category",
      "Programmering"},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Documented",
      "Y"},
    {
      "URL_ENCODE_FAILED.Category",
      "Programmering"},
    {
      "URL_PARAM_VALIDATOR_FAILED.Category",
      "Programmering"},
    {
      "CONFIG_MISSING_ELEMENT.Category",
      "Konfiguration"},
    {
      "TRANSACTION_REQUIRED",
      "Du måste ange befintlig transaktion när du anropar aktivitetsflödet " +
      "''{0}''."},
    {
      "CLIENT_ID_ALREADY_IN_USE.Documented",
      "N"},
    {
      "SAVEPOINT_FETCH_FAILED.MSGID",
      "ADFC-08006"},
    {
      "CONTROLLER_CONTEXT_NULL.Category",
      "Programmering"},
    {
      "SAVEPOINT_QUERY_FAILED",
      "Kan inte utföra databasfråga efter aktuell användares lagringspunkts-id:n."},
    {
      "SAVEPOINT_JOC_MISSING.CAUSE",
      "Försök gjordes att använda Java Object Cache för att lagra lagringspunkter."},
    {
      "INVALID_NULL_PARAMETER.ACTION",
      "Rätta värdet."},
    {
      "INVALID_STATE_ID_TIMEOUT",
      "Ogiltigt status-id i begäran, det verkar som om sessionen överskred " +
      "tidsgränsen. Gå tillbaka till applikationens startsida."},
    {
      "CANNOT_RUN_TEMPLATE.Category",
      "Programmering"},
    {
      "INVALID_STACK_ID.Documented",
      "Y"},
    {
      "NULL_WINDOW_ID.Type",
      "ERROR"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
      "Lägg till definition av standardaktivitet."},
    {
      "BINDING_EXPRESSION_FAILED.Type",
      "ERROR"},
    {
      "REGION_CYCLE.CAUSE",
      "Ett aktivitetsflöde med samma id finns redan i sidflödesstacken i aktuell " +
      "vyport eller i en av överordnade vyportar."},
    {
      "CYCLIC_BEAN_REF.Type",
      "ERROR"},
    {
      "CONFIG_INVALID_VALUE.Documented",
      "Y"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.MSGID",
      "ADFC-00014"},
    {
      "WRONG_ROOT_TAG.LogLevel",
      "2"},
    {
      "SAVEPOINT_NO_VIEW_STATE.Documented",
      "Y"},
    {
      "FINALIZER_EXCEPTION",
      "Undantag vid anrop av en finalizer."},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "DEFAULT.Documented",
      "Y"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",
      "2"},
    {
      "CANNOT_SET_BEAN_PROPERTY.Category",
      "Programmering"},
    {
      "SAVEPOINT_NO_VIEW_STATE",
      "Kan inte hämta vystatus för lagringspunktsåtgärden."},
    {
      "NO_ACTIVITIES_SPECIFIED.Type",
      "ERROR"},
    {
      "URL_REMOTE_ENCODE_FAILED.Category",
      "Programmering"},
    {
      "SAVEPOINT_NO_JNDI.Type",
      "ERROR"},
    {
      "OBJECT_ALREADY_RELEASED.Type",
      "ERROR"},
    {
      "TASKFLOW_NOT_FOUND.ACTION",
      "Verifiera att nödvändig fil är tillgänglig."},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.LogLevel",
      "2"},
    {
      "NO_DATA_CONTROL_FRAME",
      "Kunde inte hitta DataControlFrame för ett aktivitetsflöde."},
    {
      "TASKFLOW_DOCUMENT_NULL.LogLevel",
      "2"},
    {
      "NO_COMMON_STACK_ELEMENT",
      "Inget allmänt element hittat i sidflödesstack."},
    {
      "INVALID_STATE_ID.Type",
      "ERROR"},
    {
      "LISTENER_ID_NULL.LogLevel",
      "2"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Type",
      "ERROR"},
    {
      "INVALID_PARAMETER_VALUE.MSGID",
      "ADFC-0620"},
    {
      "OBJECT_ALREADY_RELEASED.LogLevel",
      "2"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Documented",
      "Y"},
    {
      "PARENT_OUTCOME_NULL.CAUSE",
      "Ett försök gjordes att analysera en överordnad åtgärd som inte hade någon " +
      "angiven 'parent-outcome'."},
    {
      "INTERNAL_PHASELISTENER.Documented",
      "Y"},
    {
      "TASKFLOW_LOCAL_NULL.ACTION",
      "Rätta värdet."},
    {
      "CONFIG_PARSING_ERROR.LogLevel",
      "2"},
    {
      "INVALID_NULL_PARAMETER.Type",
      "ERROR"},
    {
      "INVALID_REQUEST_STATE",
      "Ogiltigt eller saknat status för ADFc-begäran."},
    {
      "CANNOT_SET_NULL.CAUSE",
      "I aktivitetsflödet anges en hanterad bean av typen 'LIST'. Försök gjordes att " +
      "ange ett nullvärde."},
    {
      "DEPENDENCY_NOT_FOUND.ACTION",
      "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
    {
      "EMPTY_PAGEFLOW_STACK.Documented",
      "Y"},
    {
      "CANNOT_FIND_CLASS.Type",
      "ERROR"},
    {
      "SCOPE_TOO_SHORT.CAUSE",
      "Försök gjordes att använda en hanterad bean utanför aktuellt omfång."},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",
      "2"},
    {
      "OBJECT_ALREADY_RELEASED.CAUSE",
      "Försökte komma åt ett objekt som redan har frisläppts."},
    {
      "VIEWPORT_NO_ROOT.ACTION",
      "Kontakta systemadministratören."},
    {
      "INVALID_WINDOW_ID.LogLevel",
      "2"},
    {
      "INTERNAL_PHASELISTENER.CAUSE",
      "Intern PagePhaseListerner kan inte vara registrerad med ett allmänt " +
      "applikationsgränssnitt."},
    {
      "TRANSACTION_ALREADY_OPEN.Documented",
      "Y"},
    {
      "SAVEPOINT_RETRIEVE_FAILED",
      "Kan inte hämta lagringspunkten ''{0}'' i databasen."},
    {
      "PARAMETER_ENCODE_FAILED.ACTION",
      "Se associerat undantag."},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
      "Det objekt som angetts i EL-uttrycket implementerar inte gränssnittet " +
      "oracle.adf.controller.UrlParameterConverter."},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",
      "ADFC-08023"},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
      "ADF-kontrollprogram försökte återuppta en transaktion."},
    {
      "INVALID_SCOPE_ID.MSGID",
      "ADFC-12007"},
    {
      "BINDING_EXPRESSION_FAILED.MSGID",
      "ADFC-10002"},
    {
      "PARAMETER_ENCODE_FAILED.CAUSE",
      "Försök koda en bokmärkesparameter."},
    {
      "SAVEPOINT_ID_NULL.CAUSE",
      "Försök gjordes att skapa eller hämta en lagringspunkt med ett null-id."},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",
      "ERROR"},
    {
      "SAVEPOINT_QUERY_FAILED.MSGID",
      "ADFC-08013"},
    {
      "ROUTING_FAILED.ACTION",
      "Se associerat undantag. Verifiera att navigeringsreglerna är korrekt angivna. " +
      "Verifiera att rätt resultat har genererats för att utlösa dirigeringen."},
    {
      "UNHANDLED_EXCEPTION.Type",
      "ERROR"},
    {
      "SAVEPOINT_RESTORE_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "CONTROLLER_CONTEXT_NULL.Type",
      "ERROR"},
    {
      "TASKFLOW_ID_NOT_FOUND.LogLevel",
      "2"},
    {
      "NULL_URL_PARAM_CONVERTER.LogLevel",
      "2"},
    {
      "CANNOT_CREATE_MDS_SESSION.Category",
      "Konfiguration"},
    {
      "URL_ENCODE_FAILED.Type",
      "ERROR"},
    {
      "VIEWPORT_FRAGMENTS.LogLevel",
      "2"},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",
      "2"},
    {
      "PARENT_OUTCOME_NULL",
      "Värdet för 'parent-outcome' kan inte vara null eller tomt."},
    {
      "URL_PARAM_VALIDATOR_FAILED",
      "Kunde inte anropa URL-parameter för validering."},
    {
      "VIEWPORT_NO_ROOT.Category",
      "Programmering"},
    {
      "CONTEXT_ALREADY_RELEASED.MSGID",
      "ADFC-00009"},
    {
      "NULL_ACTIVITY_ID",
      "Värdet för 'localActivityId' får inte vara null eller tomt."},
    {
      "CANNOT_SET_NULL.LogLevel",
      "2"},
    {
      "CONTEXT_ALREADY_RELEASED",
      "Ogiltig åtgärd, TaskFlowModelContext har redan frisläppts."},
    {
      "CANNOT_PARSE_METADATA.Type",
      "ERROR"},
    {
      "CANNOT_INSTANTIATE_CLASS.Type",
      "ERROR"},
    {
      "ADFCONTEXT_NOT_FOUND.Documented",
      "Y"},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",
      "2"},
    {
      "SCOPE_TOO_SHORT",
      "Omfånget för det refererade objektet ''{0}'' är kortare än det refererande " +
      "objektet ''{1}''."},
    {
      "SAVEPOINT_RESTORE_FAILED.LogLevel",
      "2"},
    {
      "LISTENER_ID_NULL.CAUSE",
      "Försök att identifiera en PagePhaseListener med ett null-lyssnar-id."},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",
      "ADFC-06011"},
    {
      "NO_COMMON_STACK_ELEMENT.Documented",
      "Y"},
    {
      "SAVEPOINT_INSERT_FAILED.LogLevel",
      "2"},
    {
      "ROUTING_FAILED.LogLevel",
      "2"},
    {
      "SAVEPOINT_COMMIT_FAILED.LogLevel",
      "2"},
    {
      "URL_NULL.CAUSE",
      "Försök att referera en url-vyaktivitet med ett nullvärde för 'url'."},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",
      "2"},
    {
      "SAVEPOINT_INVALID_ID.Category",
      "Programmering"},
    {
      "NO_MODEL_SAVEPOINT.CAUSE",
      "Återställning av lagringspunkt för DataControlFrame försöktes när det inte " +
      "fanns någon lagringspunkt."},
    {
      "INVALID_TRANSPORT.CAUSE",
      "Försök att använda ett aktivitetsflöde utan obligatorisk överföring."},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",
      "Y"},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Documented",
      "N"},
    {
      "INVOKE_METHOD_FAILED.MSGID",
      "ADFC-06006"},
    {
      "TASKFLOW_LOCAL_NULL.Type",
      "ERROR"},
    {
      "NO_COMMON_STACK_ELEMENT.Type",
      "ERROR"},
    {
      "EXPRESSION_EXCEPTION.Type",
      "ERROR"},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.MSGID",
      "ADFC-08028"},
    {
      "INVALID_REQUEST_STATE.MSGID",
      "ADFC-12008"},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.MSGID",
      "ADFC-06016"},
    {
      "SAVEPOINT_FETCH_FAILED",
      "Kan inte hämta lagringspunkten med id:t = ''{0}''."},
    {
      "CONTROLLER_CONTEXT_NULL",
      "ControllerContext är null."},
    {
      "PHASELISTENER_NULL.Documented",
      "Y"},
    {
      "SAVEPOINT_INVALID_ID.ACTION",
      "Ange ett giltigt lagringspunkts-id som följer UUID-formatet."},
    {
      "DEPENDENCY_NOT_FOUND.LogLevel",
      "2"},
    {
      "STATE_POP_LAST.LogLevel",
      "2"},
    {
      "TASKFLOW_ID_NOT_FOUND.Type",
      "ERROR"},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",
      "ERROR"},
    {
      "VIEWPORT_FRAGMENTS.CAUSE",
      "I aktivitetsflödesdefinitionen deklareras det här aktivitetsflödet för " +
      "användning av sidfragment. Rotvyporten kan bara köra aktivitetsflöden som " +
      "använder sidor, inte sidfragment."},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION",
      "Undantag vid utvärdering av ett uttryck som används för lagringspunkts-id."},
    {
      "SAVEPOINT_UPDATE_FAILED.ACTION",
      "Kontakta systemadministratören."},
    {
      "CANNOT_FIND_CLASS",
      "Kan inte hitta klassen ''{0}'' för metodparameter."},
    {
      "SAVEPOINT_FETCH_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED",
      "Kan inte logga in i databasen eller få en databasanslutning."},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.MSGID",
      "ADFC-12015"},
    {
      "NULL_WINDOW_ID.MSGID",
      "ADFC-12010"},
    {
      "CYCLIC_BEAN_REF.MSGID",
      "ADFC-10007"},
    {
      "INVALID_RETURN_ID",
      "Ogiltigt returnerat aktivitetsflödes-id: ''{0}''."},
    {
      "TASKFLOW_NOT_FOUND.Category",
      "Överensstämmelse"},
    {
      "INVALID_STATE_ID_TIMEOUT.Category",
      "Session"},
    {
      "SAVEPOINT_UPDATE_FAILED.Documented",
      "Y"},
    {
      "TASKFLOW_ID_NOT_FOUND.MSGID",
      "ADFC-02006"},
    {
      "VIEWPORT_INVALID.Documented",
      "Y"},
    {
      "CANNOT_RUN_TEMPLATE.MSGID",
      "ADFC-00005"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
      "Kontakta systemadministratören."},
    {
      "METADATA_NOT_FOUND.ACTION",
      "Verifiera att alla nödvändiga filer är tillgängliga."},
    {
      "SAVEPOINT_UPDATE_FAILED.Type",
      "ERROR"},
    {
      "CANNOT_RUN_TEMPLATE.ACTION",
      "Rätta associerad 'Task Flow Call'-aktivitet så att den refererar till en Task " +
      "Flow."},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
      "Rätta värdet för dokumentparametern."},
    {
      "EXPRESSION_NOT_BOOLEAN",
      "Routerfallet utvärderades inte till ett booleskt: ''{0}''."},
    {
      "URL_ENCODE_FAILED.ACTION",
      "Se associerat undantag och rätta metadata."},
    {
      "INITIALIZER_EXCEPTION.Type",
      "ERROR"},
    {
      "NO_COMMON_STACK_ELEMENT.Category",
      "Session"},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.LogLevel",
      "2"},
    {
      "NON_STRING_DISPLAY_NAME.Documented",
      "N"},
    {
      "BINDING_EXPRESSION_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "CLIENT_ID_ALREADY_IN_USE.Category",
      "Programmering"},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
      "Kunde inte hitta standardaktivitet för aktivitetsflödet i " +
      "aktivitetsflödesdefinitionen."},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",
      "Y"},
    {
      "ROUTING_FAILED.Type",
      "ERROR"},
    {
      "NULL_WINDOW_ID.Documented",
      "Y"},
    {
      "NO_MODEL_SAVEPOINT.LogLevel",
      "2"},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "FINALIZER_EXCEPTION.Documented",
      "Y"},
    {
      "INVALID_NULL_PARAMETER.Category",
      "Programmering"},
    {
      "REQUEST_NOT_INITIALIZED.ACTION",
      "Kontakta systemadministratören."},
    {
      "UNHANDLED_EXCEPTION.Documented",
      "Y"},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Type",
      "ERROR"},
    {
      "METADATA_NOT_FOUND.MSGID",
      "ADFC-02001"},
    {
      "SAVEPOINT_STATEMT_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_SAVE_FAILED.LogLevel",
      "2"},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Type",
      "ERROR"},
    {
      "UNKNOWN_ACTIVITY_TYPE",
      "Ingen aktivitetsimplementation tillgänglig för aktivitetstypen ''{0}''."},
    {
      "CANNOT_FIND_CLASS.Documented",
      "Y"},
    {
      "NO_DATA_CONTROL_FRAME.Type",
      "ERROR"},
    {
      "CANNOT_SET_BEAN_PROPERTY.MSGID",
      "ADFC-10004"},
    {
      "CANNOT_RUN_TEMPLATE",
      "Kan inte utföra malldefinitionen ''{0}''."},
    {
      "VIEWPORT_FRAGMENTS",
      "Kan inte köra aktivitetsflöde som använder sidfragment i rotvyport. " +
      "Aktivitetsflödes-id ''{0}''."},
    {
      "SAVEPOINT_RESTORE_NULL.CAUSE",
      "Försök gjordes att återställa en lagringspunkt med null."},
    {
      "CANNOT_RUN_TEMPLATE.Type",
      "ERROR"},
    {
      "SAVEPOINT_INSERT_FAILED.CAUSE",
      "Försök gjordes att infoga en lagringspunkt i databasen."},
    {
      "SAVEPOINT_RESTORE_NULL.Documented",
      "Y"},
    {
      "VIEWPORT_CANNOT_CREATE.LogLevel",
      "2"},
    {
      "CYCLIC_BEAN_REF.LogLevel",
      "2"},
    {
      "CANNOT_PARSE_ACTIVITY_ID",
      "Aktivitets-id-strängen får inte vara null eller tom."},
    {
      "CONFIG_TOO_MANY_ELEMENTS.MSGID",
      "ADFC-00013"},
    {
      "URL_NULL.Category",
      "Webbläsare"},
    {
      "INVALID_STACK_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "INVALID_PARAMETER_VALUE.Category",
      "Programmering"},
    {
      "VIEWPORT_INVALID.MSGID",
      "ADFC-14000"},
    {
      "SAVEPOINT_COMMIT_FAILED.Documented",
      "Y"},
    {
      "EXPRESSION_EXCEPTION.CAUSE",
      "I metadata för aktivitetsflödet refereras till ett EL-uttryck. Kunde inte " +
      "utvärdera uttrycket."},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.LogLevel",
      "2"},
    {
      "CONTEXT_ALREADY_RELEASED.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "SAVEPOINT_NO_VIEW_STATE.Category",
      "Programmering"},
    {
      "TASKFLOW_ID_NULL.Documented",
      "Y"},
    {
      "VIEWPORT_NO_ROOT.MSGID",
      "ADFC-14002"},
    {
      "WRONG_ROOT_TAG",
      "Rottaggen ''{0}'' i ''{1}'' matchar inte <adfc-config>."},
    {
      "TASKFLOW_ID_NULL.Category",
      "Programmering"},
    {
      "CANNOT_REACH_VIEW.LogLevel",
      "2"},
    {
      "CANNOT_REACH_VIEW.MSGID",
      "ADFC-14003"},
    {
      "CANNOT_FIND_CLASS.CAUSE",
      "En 'Method Call'-aktivitet försökte anropa angiven klass men kunde inte hitta " +
      "den. "},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",
      "ADFC-02007"},
    {
      "URL_REMOTE_ENCODE_FAILED",
      "Kunde inte koda URL: ''{0}'' för fjärraktivitetsflöde."},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",
      "2"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.LogLevel",
      "2"},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Type",
      "ERROR"},
    {
      "CANNOT_CREATE_MDS_SESSION.MSGID",
      "ADFC-00011"},
    {
      "TRANSACTION_ALREADY_OPEN.MSGID",
      "ADFC-00020"},
    {
      "SAVEPOINT_DELETEALL_FAILED.MSGID",
      "ADFC-08003"},
    {
      "SAVEPOINT_RESTORE_FAILED.Type",
      "ERROR"},
    {
      "TASKFLOW_ID_NULL.CAUSE",
      "Försök att skapa en underordnad vyport med ett nullvärde för TaskFlowId."},
    {
      "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
      "Försök att konstruera ett ActivityId med ett ogiltigt värde."},
    {
      "SAVEPOINT_NO_JNDI.MSGID",
      "ADFC-08012"},
    {
      "DEPENDENCY_NOT_FOUND.CAUSE",
      "ADF-kontrollprogram kan inte hitta den obligatoriska klassen på klassökvägen."},
    {
      "VIEWPORT_INVALID.Category",
      "Programmering"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
      "Metodens anropsaktivitet för resultatmetadata anger till-sträng."},
    {
      "SAVEPOINT_NO_JNDI.LogLevel",
      "2"},
    {
      "TASKFLOW_ID_NOT_FOUND",
      "Aktivitetsflödes-id kan inte hittas i URL."},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",
      "2"},
    {
      "CREATE_TASKFLOW_ID_FAILED.MSGID",
      "ADFC-02015"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",
      "Programmering"},
    {
      "SAVEPOINT_DELETE_FAILED.LogLevel",
      "2"},
    {
      "EXPRESSION_NOT_BOOLEAN.MSGID",
      "ADFC-06008"},
    {
      "SAVEPOINT_JDBC_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "REQUESTCONTEXT_NOT_FOUND.MSGID",
      "ADFC-00004"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID",
      "Konfigurationsfilen adf-config.xml innehåller dubblerade " +
      "registreringar av faslyssnaren ''{0}''."},
    {
      "CONFIG_INVALID_VALUE.ACTION",
      "Rätta filens innehåll."},
    {
      "METHOD_BINDING_NOT_FOUND.Type",
      "ERROR"},
    {
      "INVALID_STATE_ID_TIMEOUT.Type",
      "ERROR"},
    {
      "SAVEPOINT_NO_VIEW_STATE.MSGID",
      "ADFC-08000"},
    {
      "CANNOT_PARSE_ACTIVITY_ID.LogLevel",
      "2"},
    {
      "STATE_POP_UNBOUNDED.LogLevel",
      "2"},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
      "Hämta inte FacesPageLifecycleContext före fasen RestoreView i livscykeln " +
      "Faces."},
    {
      "CYCLIC_TEMPLATE_REF.Category",
      "Programmering"},
    {
      "NON_STRING_DISPLAY_NAME.Category",
      "Programmering"},
    {
      "OBJECT_ALREADY_RELEASED.ACTION",
      "Kontakta systemadministratören."},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",
      "ERROR"},
    {
      "SAVEPOINT_INVALID_ID.CAUSE",
      "Försök gjordes att skapa eller använda en lagringspunkt med ett ogiltigt id."},
    {
      "PARAMETER_COPY_FAILED.Type",
      "ERROR"},
    {
      "DTRT_NOT_SUPPORTED.Category",
      "Överensstämmelse"},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Type",
      "ERROR"},
    {
      "LISTENER_ID_EXIST.ACTION",
      "Använd ett lyssnar-id som inte redan används."},
    {
      "TASKFLOW_DOCUMENT_NULL.Documented",
      "Y"},
    {
      "CANNOT_SET_BEAN_PROPERTY",
      "Kan inte ange hanterad beanegenskap ''{0}''."},
    {
      "URL_PARAM_VALIDATOR_FAILED.ACTION",
      "Se associerat undantag. Verifiera att metadata refererar till rätt klass och " +
      "metod. Rätta metoden."},
    {
      "SAVEPOINT_JOC_MISSING.MSGID",
      "ADFC-08010"},
    {
      "METADATA_INIT_FAILED.Category",
      "Konfiguration"},
    {
      "URL_NULL",
      "'url'-värdet får inte vara null eller tomt."},
    {
      "INVALID_STATE_ID_TIMEOUT.CAUSE",
      "Begäran innehåller ett statusinstans-id men sessionen skapades under " +
      "aktuell begäran."},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Type",
      "ERROR"},
    {
      "AUTHORIZATION_FAILURE.Documented",
      "Y"},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
      "Ange ett objekt som implementeras till korrekt gränssnittstyp."},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",
      "Programmering"},
    {
      "CANNOT_FIND_CLASS.Category",
      "Programmering"},
    {
      "METHOD_BINDING_NOT_FOUND.Category",
      "Programmering"},
    {
      "CANNOT_CREATE_LOGGER_NULL.Type",
      "ERROR"},
    {
      "REGION_CYCLE.MSGID",
      "ADFC-14005"},
    {
      "SCOPE_TOO_SHORT.Category",
      "Programmering"},
    {
      "INVALID_VIEW_ID.Category",
      "Programmering"},
    {
      "INTERNAL_PHASELISTENER.ACTION",
      "Använd en PagePhaseListener som inte är intern."},
    {
      "ROUTING_FAILED.Documented",
      "Y"},
    {
      "DTRT_NOT_SUPPORTED.ACTION",
      "Ta bort flera dokument."},
    {
      "SAVEPOINT_UPDATE_FAILED",
      "Kan inte uppdatera lagringspunktsposten för id ''{0}''."},
    {
      "INVALID_VIEW_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED",
      "Kan inte stänga databasanslutningen"},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED",
      "JNDI-anslutningsnamnet har inte angetts i adf-config.xml."},
    {
      "EXPRESSION_NOT_BOOLEAN.Category",
      "Programmering"},
    {
      "SAVEPOINT_NO_VIEW_STATE.Type",
      "ERROR"},
    {
      "PARENT_OUTCOME_NULL.MSGID",
      "ADFC-02022"},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",
      "Y"},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Type",
      "ERROR"},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Category",
      "Programmering"},
    {
      "CANNOT_SET_NULL.MSGID",
      "ADFC-10003"},
    {
      "UNHANDLED_EXCEPTION.ACTION",
      "Se associerat undantag. Verifiera att 'Exception Handler'-aktiviteten är korrekt " +
      "definierad. Kontakta systemadministratören."},
    {
      "SCOPE_TOO_SHORT.MSGID",
      "ADFC-12006"},
    {
      "CYCLIC_TEMPLATE_REF",
      "Möjlig periodisk referens till mallen ''{0}'' hittades vid analys av ''{1}''."},
    {
      "OBJECT_ALREADY_RELEASED.MSGID",
      "ADFC-12014"},
    {
      "INVALID_PARAMETER_VALUE.Documented",
      "Y"},
    {
      "SAVEPOINT_COMMIT_FAILED.CAUSE",
      "Försök gjordes att bekräfta en lagringspunkt i databasen."},
    {
      "NO_ACTIVITY_METADATA.CAUSE",
      "Försök att använda en aktivitet som inte hade några definierade metadata."},
    {
      "INTERNAL_PHASELISTENER.MSGID",
      "ADFC-04003"},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",
      "2"},
    {
      "TRANSACTION_ALREADY_OPEN.Category",
      "Programmering"},
    {
      "NO_PARENT_DATA_CONTROL_FRAME",
      "För aktivitetsflödet ''{0}'' krävs en delad DataControlFrame " +
      "men överordnad ram var null."},
    {
      "VIEWPORT_CANNOT_CREATE.ACTION",
      "Kontakta systemadministratören."},
    {
      "PARAMETER_COPY_FAILED",
      "Kunde inte kopiera indataparametrar till aktivitetsflöde, objekten " +
      "måste vara serialiserbara."},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",
      "ADFC-00019"},
    {
      "SAVEPOINT_INVALID_ID",
      "Lagringspunkts-id:t ''{0}'' är inte giltigt."},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
      "ADFC-08020"},
    {
      "PARAMETER_ENCODE_FAILED.MSGID",
      "ADFC-06013"},
    {
      "SAVEPOINT_ID_NULL.MSGID",
      "ADFC-08007"},
    {
      "SAVEPOINT_SERIALIZE_FAILED.LogLevel",
      "2"},
    {
      "PARAMETER_COPY_FAILED.Documented",
      "Y"},
    {
      "VIEWPORT_INVALID.ACTION",
      "Rätta värdet."},
    {
      "SCOPE_TOO_SHORT.ACTION",
      "Se associerat undantag. Verifiera att hanterad bean är korrekt definierad och " +
      "att referensen är giltig."},
    {
      "CLIENT_ID_ALREADY_IN_USE.ACTION",
      "Cirkelreferenser i regioner stöds inte. Ta bort regionen på sidan."},
    {
      "TRANSACTION_REQUIRED.CAUSE",
      "ADF-kontrollprogram försökte mata in ett aktivitetsflöde som kräver en " +
      "befintlig transaktion men det fanns ingen öppen transaktion."},
    {
      "INVALID_SCOPE_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "DEFAULT.Category",
      "Programmering"},
    {
      "DEPENDENCY_NOT_FOUND.Documented",
      "Y"},
    {
      "INITIALIZER_EXCEPTION.Documented",
      "Y"},
    {
      "SAVEPOINT_DELETEALL_FAILED.Category",
      "Programmering"},
    {
      "REQUESTCONTEXT_NOT_FOUND.Type",
      "ERROR"},
    {
      "INVALID_REQUEST_STATE.Documented",
      "Y"},
    {
      "SAVEPOINT_DELETEALL_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",
      "ERROR"},
    {
      "CYCLIC_TEMPLATE_REF.Type",
      "ERROR"},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.LogLevel",
      "2"},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",
      "2"},
    {
      "INVALID_WINDOW_ID.Documented",
      "Y"},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Type",
      "ERROR"},
    {
      "URL_NULL.ACTION",
      "Rätta värdet."},
    {
      "REQUEST_NOT_INITIALIZED.Documented",
      "N"},
    {
      "INVALID_STATE_ID_TIMEOUT.Documented",
      "Y"},
    {
      "SAVEPOINT_RESTORE_FAILED",
      "Kan inte utföra Save Point Restore-aktiviteten."},
    {
      "FINALIZER_EXCEPTION.Category",
      "Programmering"},
    {
      "LISTENER_ID_NULL.MSGID",
      "ADFC-04001"},
    {
      "NULL_ACTIVITY_ID.Type",
      "ERROR"},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",
      "2"},
    {
      "TRANSACTION_REQUIRED.Type",
      "ERROR"},
    {
      "SAVEPOINT_JDBC_FAILED.Documented",
      "Y"},
    {
      "CONTEXT_ALREADY_RELEASED.Type",
      "ERROR"},
    {
      "URL_NULL.MSGID",
      "ADFC-02017"},
    {
      "STATE_POP_UNBOUNDED.Type",
      "ERROR"},
    {
      "CYCLIC_BEAN_REF.Documented",
      "Y"},
    {
      "STATE_POP_LAST.ACTION",
      "Kontakta systemadministratören."},
    {
      "NO_MODEL_SAVEPOINT.MSGID",
      "ADFC-00010"},
    {
      "INVALID_STACK_ID",
      "Ogiltigt sidflödesstack-id ''{0}''."},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
      "Försök gjordes att öppna en databasanslutning."},
    {
      "INVALID_TRANSPORT.MSGID",
      "ADFC-06004"},
    {
      "TASKFLOW_LOCAL_NULL.Documented",
      "Y"},
    {
      "SAVEPOINT_QUERY_FAILED.Category",
      "Programmering"},
    {
      "EMPTY_PAGEFLOW_STACK",
      "Tom omfångsstack för sidflöde."},
    {
      "NO_MODEL_SAVEPOINT.ACTION",
      "Kontakta systemadministratören."},
    {
      "DEPENDENCY_NOT_FOUND",
      "ADF-kontrollprogrammet kan inte köra utan {0}. Kontrollera " +
      "klassökvägen och kontrollera att ''{1}'' finns."},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
      "Du har försökt ange samma avlyssnare två gånger i samma uppsättning."},
    {
      "CANNOT_SET_BEAN_PROPERTY.ACTION",
      "Se associerat undantag. Validera metadata för aktivitetsflödet."},
    {
      "VIEWPORT_FRAGMENTS.MSGID",
      "ADFC-14004"},
    {
      "INVALID_REQUEST_STATE.Category",
      "Session"},
    {
      "SAVEPOINT_NO_JNDI.ACTION",
      "Kontakta systemadministratören."},
    {
      "INVALID_SCOPE_ID.Type",
      "ERROR"},
    {
      "VIEWPORT_CANNOT_CREATE.CAUSE",
      "Ingen rotvyport har skapats."},
    {
      "INTERNAL_PHASELISTENER.Type",
      "ERROR"},
    {
      "SAVEPOINT_JOC_MISSING.Type",
      "ERROR"},
    {
      "VIEWPORT_FRAGMENTS.Type",
      "ERROR"},
    {
      "REQUEST_NOT_INITIALIZED.Type",
      "ERROR"},
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",
      "2"},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",
      "2"},
    {
      "SAVEPOINT_RETRIEVE_FAILED.ACTION",
      "Kontakta systemadministratören."},
    {
      "AUTHORIZATION_FAILURE.Category",
      "Säkerhet"},
    {
      "CONFIG_TOO_MANY_ELEMENTS.Category",
      "Konfiguration"},
    {
      "UNKNOWN_ACTIVITY_TYPE.CAUSE",
      "Försök att använda en aktivitet som inte är en känd aktivitetstyp."},
    {
      "TASKFLOW_LOCAL_POUND.Category",
      "Överensstämmelse"},
    {
      "CANNOT_PARSE_METADATA.ACTION",
      "Se associerade undantag; validera metadata."},
    {
      "NON_STRING_DISPLAY_NAME.CAUSE",
      "Ett EL-utryck för egenskapen display-name måste utvärderas till en sträng."},
    {
      "TASKFLOW_ID_NULL.ACTION",
      "Rätta värdet."},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",
      "2"},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR",
      "Fel när transaktion stoppades."},
    {
      "CANNOT_RUN_TEMPLATE.Documented",
      "Y"},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",
      "ADFC-02020"},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Type",
      "ERROR"},
    {
      "TASKFLOW_LOCAL_POUND.Type",
      "ERROR"},
    {
      "SAVEPOINT_JOC_MISSING.LogLevel",
      "2"},
    {
      "TASKFLOW_LOCAL_NULL.CAUSE",
      "Försök att referera ett aktivitetsflöde med ett nullvärde för 'localTaskFlowId'."},
    {
      "UNKNOWN_ACTIVITY_TYPE.Category",
      "Överensstämmelse"},
    {
      "NO_ACTIVITIES_SPECIFIED.LogLevel",
      "2"},
    {
      "DTRT_NOT_SUPPORTED",
      "Anpassning av de dokument som visas flera gånger på klassökvägen stöds " +
      "inte. Dokumentnamnet: ''{0}''."},
    {
      "INVALID_STATE_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "CANNOT_SET_NULL",
      "Kan inte ange nullvärde i vektorn för ''{0}''."},
    {
      "SAVEPOINT_JOC_MISSING",
      "Kan inte hitta JOC-baserad statushanterarimplementation."},
    {
      "SAVEPOINT_JDBC_FAILED.LogLevel",
      "2"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
      "Kunde inte hitta standardaktivitet för aktivitetsflödet i aktivitetsflödesdefinitionen."},
    {
      "NULL_BACKING_BEAN_SCOPE_ID",
      "Null backingBeanScope-id."},
    {
      "CANNOT_PARSE_METADATA",
      "Kan inte analysera metadata."},
    {
      "REQUEST_NOT_INITIALIZED.Category",
      "Session"},
    {
      "PARAMETER_ENCODE_FAILED.Documented",
      "Y"},
    {
      "INVALID_SCOPE_ID.Category",
      "Programmering"},
    {
      "INVALID_STACK_ID.Category",
      "Session"},
    {
      "FINALIZER_EXCEPTION.Type",
      "ERROR"},
    {
      "SAVEPOINT_DELETE_FAILED.CAUSE",
      "Försök gjordes att ta bort angiven lagringspunkt."},
    {
      "INITIALIZER_EXCEPTION.LogLevel",
      "2"},
    {
      "SAVEPOINT_RESTORE_NULL.MSGID",
      "ADFC-08015"},
    {
      "TASKFLOW_LOCAL_POUND.CAUSE",
      "Försök att referera ett aktivitetsflöde med ett ogiltigt värde för " +
      "'localTaskFlowId'."},
    {
      "NO_ACTIVITY_METADATA.LogLevel",
      "2"},
    {
      "REQUEST_NOT_INITIALIZED.CAUSE",
      "Initiering av kontrollprogrambegäran har inte utförts för aktuell begäran."},
    {
      "NON_STRING_DISPLAY_NAME.Type",
      "ERROR"},
    {
      "TASKFLOW_ID_NULL.Type",
      "ERROR"},
    {
      "SAVEPOINT_INSERT_FAILED.MSGID",
      "ADFC-08008"},
    {
      "NO_DATA_CONTROL_FRAME.CAUSE",
      "ADF-kontrollprogram kunde inte hitta modellskiktet DataControlFrame " +
      "för ett aktivitetsflöde."},
    {
      "CYCLIC_TEMPLATE_REF.Documented",
      "Y"},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",
      "Y"},
    {
      "BINDING_EXPRESSION_FAILED.LogLevel",
      "2"},
    {
      "REQUESTCONTEXT_NOT_FOUND",
      "RequestContext kan inte hittas. ADF-kontrollprogram körs inte."},
    {
      "SAVEPOINT_FETCH_FAILED.LogLevel",
      "2"},
    {
      "URL_REMOTE_ENCODE_FAILED.CAUSE",
      "Försök att anropa ett aktivitetsflöde med en URL.  "},
    {
      "NULL_ACTIVITY_ID.ACTION",
      "Rätta värdet."},
    {
      "UNKNOWN_TRANSACTION_TYPE.CAUSE",
      "ADF-kontrollprogram påträffade en okänd transaktionstyp."},
    {
      "INVALID_STATE_ID.Category",
      "Session"},
    {
      "SAVEPOINT_UPDATE_FAILED.Category",
      "Programmering"},
    {
      "SAVEPOINT_NO_JNDI",
      "Kunde inte hitta angivet JNDI-namn ''{0}'' för datakälla.."},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
      "Rätta applikationens flöde eller metadata för aktivitetsflödet."},
    {
      "EXPRESSION_EXCEPTION.MSGID",
      "ADFC-10006"},
    {
      "PHASELISTENER_NULL.CAUSE",
      "Försök att använda en PagePhaseListener med ett nullvärde."},
    {
      "CANNOT_INSTANTIATE_CLASS.CAUSE",
      "I aktivitetsflödet anges en hanterad bean. Kan inte skapa en instans av denna " +
      "hanterade bean."},
    {
      "SAVEPOINT_DELETEALL_FAILED.Type",
      "ERROR"},
    {
      "INTERNAL_PHASELISTENER",
      "PagePhaseListener av typen ''{0}'' med lyssnar-id:t ''{1}'' kan inte vara " +
      "registrerad eftersom den är en del av internt applikationsgränssnitt."},
    {
      "SAVEPOINT_DELETE_FAILED.Documented",
      "Y"},
    {
      "CANNOT_FIND_CLASS.MSGID",
      "ADFC-10000"},
    {
      "SAVEPOINT_QUERY_FAILED.Type",
      "ERROR"},
    {
      "METADATA_NOT_FOUND.Category",
      "Filer"},
    {
      "ADFCONTEXT_NOT_FOUND.LogLevel",
      "2"},
    {
      "CANNOT_REACH_VIEW",
      "Regionen har inte eller kan inte nå någon vyaktivitet."},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Documented",
      "Y"},
    {
      "UNHANDLED_EXCEPTION.Category",
      "Programmering"},
    {
      "SAVEPOINT_ID_NULL.Category",
      "Programmering"},
    {
      "TASKFLOW_ID_NULL.MSGID",
      "ADFC-06003"},
    {
      "CANNOT_RUN_TEMPLATE.LogLevel",
      "2"},
    {
      "PARENT_OUTCOME_NULL.Documented",
      "Y"},
    {
      "INVALID_STACK_ID.CAUSE",
      "ADF-kontrollprogrammet försökte beräkna ändringsvärdet mellan två sidflödesstackar. Angivet stack-id är ogiltigt."},
    {
      "SAVEPOINT_INVALID_ID.Type",
      "ERROR"},
    {
      "NO_DATA_CONTROL_FRAME.LogLevel",
      "2"},
    {
      "CANNOT_PARSE_ACTIVITY_ID.MSGID",
      "ADFC-02012"},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Documented",
      "Y"},
    {
      "DEPENDENCY_NOT_FOUND.MSGID",
      "ADFC-00002"},
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
      "Kan inte hitta standardaktiviteten ''{0}'' i aktivitetsflödesdefinitionen ''{1}''."},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",
      "ADFC-10008"},
    {
      "CANNOT_PARSE_METADATA.CAUSE",
      "Metadata representerar inte något giltigt aktivitetsflöde. "},
    {
      "PARAMETER_COPY_FAILED.CAUSE",
      "'Task Flow Call'-aktiviteten anger minst en indataparameter. ADF-kontrollprogram " +
      "kunde inte kopiera angivna värden."},
    {
      "EXPRESSION_NOT_BOOLEAN.Documented",
      "Y"},
    {
      "CONFIG_PARSING_ERROR.Type",
      "ERROR"},
    {
      "CANNOT_FIND_CLASS.ACTION",
      "Rätta classpath; verifiera att metadata refererar till rätt klass."},
    {
      "SAVEPOINT_ID_NULL",
      "Lagringspunkts-id:t är tomt."},
    {
      "LISTENER_ID_EXIST.CAUSE",
      "Varje PagePhaseListener ska registreras med ett unikt lyssnar-id."},
    {
      "INVALID_TASKFLOW_ID.Documented",
      "Y"},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "CANNOT_CREATE_MDS_SESSION",
      "Kan inte skapa an MDSSession. I Exception finns detaljer."},
    {
      "EMPTY_PAGEFLOW_STACK.CAUSE",
      "ADF-kontrollprogrammet försökte hämta aktuellt aktivitetsflöde"},
    {
      "INVALID_TASKFLOW_ID.LogLevel",
      "2"},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Category",
      "Programmering"},
    {
      "NO_ACTIVITIES_SPECIFIED.ACTION",
      "Lägg till aktivitetsdefinitioner."},
    {
      "EXPRESSION_EXCEPTION.Category",
      "Programmering"},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Type",
      "ERROR"},
    {
      "METADATA_NOT_FOUND.Type",
      "ERROR"},
    {
      "SAVEPOINT_RETRIEVE_FAILED.Type",
      "ERROR"},
    {
      "TRANSACTION_REQUIRED.LogLevel",
      "2"},
    {
      "CREATE_TASKFLOW_ID_FAILED.LogLevel",
      "2"},
    {
      "REQUESTCONTEXT_NOT_FOUND.Category",
      "Installation"},
    {
      "NULL_URL_PARAM_CONVERTER.ACTION",
      "Rätta metadata för konverteringen."},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
      "Värdet 'any_public_listener' är inte tillåtet."},
    {
      "REGION_CYCLE.Documented",
      "Y"},
    {
      "SAVEPOINT_RETRIEVE_FAILED.LogLevel",
      "2"},
    {
      "SAVEPOINT_DELETE_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "EMPTY_PAGEFLOW_STACK.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_INVALID_ID.MSGID",
      "ADFC-08024"},
    {
      "UNKNOWN_ACTIVITY_TYPE.Type",
      "ERROR"},
    {
      "INVALID_PARAMETER_VALUE.ACTION",
      "Kontrollera parametervärdet."},
    {
      "INVALID_DEFAULT_ACTIVITY_ID",
      "Ogiltigt standardaktivitets-id ''{0}''."},
    {
      "PARAMETER_COPY_FAILED.ACTION",
      "Se associerat undantag. Verifiera att metadata refererar till rätt klass " +
      "och metod; verifiera att angivna objekt är serialiserbara."},
    {
      "CLIENT_ID_ALREADY_IN_USE.CAUSE",
      "Försök att skapa underordnad vyport med ett klient-id som redan används."},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.LogLevel",
      "2"},
    {
      "INVALID_STATE_ID_TIMEOUT.MSGID",
      "ADFC-12012"},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Type",
      "ERROR"},
    {
      "LISTENER_ID_EXIST.Documented",
      "Y"},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
      "Se associerat undantag och rätta metadata."},
    {
      "OBJECT_ALREADY_RELEASED",
      "Försökte komma åt ett objekt som redan har frisläppts."},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Type",
      "ERROR"},
    {
      "PARAMETER_ENCODE_FAILED.Category",
      "Programmering"},
    {
      "INVALID_TASKFLOW_ID.CAUSE",
      "Försök att konstruera ett TaskFlowId med en ogiltig sträng."},
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
      "Kontrollera att lagringspunktens id är rätt. Kontakta systemadministratören."},
    {
      "INVOKE_METHOD_FAILED.LogLevel",
      "2"},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
      "Programmering"},
    {
      "EXPRESSION_NOT_BOOLEAN.ACTION",
      "Rätta uttrycket."},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Type",
      "ERROR"},
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Documented",
      "Y"},
    {
      "INVALID_TRANSPORT.Type",
      "ERROR"},
    {
      "CONFIG_INVALID_VALUE.Category",
      "Konfiguration"},
    {
      "INVOKE_METHOD_FAILED.ACTION",
      "Se associerat undantag. Verifiera att metadata refererar till rätt klass " +
      "och metod. Rätta metoden."},
    {
      "VIEWPORT_FRAGMENTS.ACTION",
      "Ta bort flaggan för sidfragment i aktivitetsflödesdefinitionen ''{0}''."},
    {
      "CANNOT_INSTANTIATE_CLASS.LogLevel",
      "2"},
    {
      "SAVEPOINT_SERIALIZE_FAILED.Type",
      "ERROR"},
    {
      "TASKFLOW_LOCAL_NULL.Category",
      "Överensstämmelse"},
    {
      "PARENT_OUTCOME_NULL.Category",
      "Webbläsare"},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",
      "2"},
    {
      "EXPRESSION_NOT_BOOLEAN.Type",
      "ERROR"},
    {
      "NULL_ACTIVITY_ID.Category",
      "Överensstämmelse"},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",
      "Y"},
    {
      "INVOKE_METHOD_FAILED.Type",
      "ERROR"},
    {
      "NO_ACTIVITIES_SPECIFIED.CAUSE",
      "Aktivitetsflödesdefinitionen innehåller inte några aktiviteter."},
    {
      "CANNOT_CREATE_LOGGER_NULL.LogLevel",
      "2"},
    {
      "SCOPE_TOO_SHORT.Documented",
      "Y"},
    {
      "VIEWPORT_NO_ROOT.LogLevel",
      "2"},
    {
      "INVALID_RETURN_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "INVALID_WINDOW_ID.CAUSE",
      "Det skickade fönster-id:t är inte ett giltigt fönster-id som genererats under " +
      "aktuell HTTP-session."},
    {
      "NULL_ACTIVITY_ID.CAUSE",
      "Försök att konstruera ett ActivityId med ett ogiltigt värde för " +
      "'localActivityId'."},
    {
      "DEFAULT.Type",
      "ERROR"},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
      "Kunde inte konstruera standardaktivitets-id."},
    {
      "INVALID_STATE_ID.CAUSE",
      "Begäran innehåller ett statusinstans-id men id:t finns inte i sessionen, det " +
      "är inte heller en begäran om en bokmärkt resurs. Det kan möjligen bero på att " +
      "sessionen överskridit en tidsgräns."},
    {
      "AUTHORIZATION_FAILURE.CAUSE",
      "Ett försök att komma åt ett aktivitetsflöde utan korrekt behörighet gjordes."},
    {
      "PHASELISTENER_NULL.LogLevel",
      "2"},
    {
      "TASKFLOW_DOCUMENT_NULL.CAUSE",
      "Försök att referera ett aktivitetsflöde med ett nullvärde för 'documentName'."},
    {
      "VIEWPORT_NO_ROOT.Documented",
      "Y"},
    {
      "URL_REMOTE_ENCODE_FAILED.Documented",
      "Y"},
    {
      "URL_PARAM_VALIDATOR_FAILED.CAUSE",
      "En 'View'-aktivitet definierar minst en parameter för validering. " +
      "Kunde inte anropa valideringsparametern."},
    {
      "NULL_ACTIVITY_ID.Documented",
      "Y"},
    {
      "SAVEPOINT_COMMIT_FAILED.MSGID",
      "ADFC-08001"},
    {
      "NO_ACTIVITY_METADATA.MSGID",
      "ADFC-02013"},
    {
      "PARAMETER_COPY_FAILED.LogLevel",
      "2"},
    {
      "CYCLIC_TEMPLATE_REF.CAUSE",
      "Metadata för aktivitetsflödet refererar en mall som redan refereras av det här " +
      "aktivitetsflödet.  "},
    {
      "LISTENER_ID_NULL.Documented",
      "Y"},
    {
      "CONFIG_MISSING_ELEMENT",
      "Konfigurationsfilen adf-config.xml innehåller inte det obligatoriska elementet " +
      "''{0}''."},
    {
      "CONTEXT_ALREADY_RELEASED.Category",
      "Programmering"},
    {
      "SCOPE_TOO_SHORT.Type",
      "ERROR"},
    {
      "REGION_CYCLE.LogLevel",
      "2"},
    {
      "TASKFLOW_LOCAL_NULL",
      "Värdet för 'localTaskFlowId' får inte vara null eller tomt."},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",
      "Y"},
    {
      "INVALID_WINDOW_ID.Type",
      "ERROR"},
    {
      "EMPTY_PAGEFLOW_STACK.LogLevel",
      "2"},
    {
      "STATE_POP_UNBOUNDED.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_STATEMT_FAILED.LogLevel",
      "2"},
    {
      "INVALID_RETURN_ID.Category",
      "Programmering"},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",
      "2"},
    {
      "TRANSACTION_REQUIRED.MSGID",
      "ADFC-00006"},
    {
      "NULL_WINDOW_ID.Category",
      "Programmering"},
    {
      "INVALID_TRANSPORT.LogLevel",
      "2"},
    {
      "SAVEPOINT_STATEMT_FAILED",
      "Kan inte skapa eller köra SQL-satsen: ''{0}''."},
    {
      "STATE_POP_UNBOUNDED.CAUSE",
      "ADF-kontrollprogrammet försökte poppa det obundna aktivitetsflödet från " +
      "aktivitetsflödesstacken."},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
      "ADF-kontrollprogrammet försökte deserialisera lagringspunkten."},
    {
      "DTRT_NOT_SUPPORTED.Documented",
      "Y"},
    {
      "INVALID_TASKFLOW_ID.ACTION",
      "Rätta värdet."},
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
      "Använd inte 'any_public_listener' som ett lyssnar-id för beforeSet eller " +
      "afterSet."},
    {
      "SAVEPOINT_DELETEALL_FAILED",
      "Kan inte ta bort alla lagringspunktsposter för användaren ''{0}'' ur databasen."},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Type",
      "ERROR"},
    {
      "UNKNOWN_TRANSACTION_TYPE.LogLevel",
      "2"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.LogLevel",
      "2"},
    {
      "CONFIG_TOO_MANY_ELEMENTS.Documented",
      "Y"},
    {
      "CONFIG_TOO_MANY_ELEMENTS.Type",
      "ERROR"},
    {
      "VIEWPORT_FRAGMENTS.Documented",
      "Y"},
    {
      "CANNOT_PARSE_ACTIVITY_ID.Type",
      "ERROR"},
    {
      "SAVEPOINT_SAVE_FAILED.CAUSE",
      "ADF-kontollprogram försökte spara lagringspunkten till beständighetshanteraren."},
    {
      "TRANSACTION_ALREADY_OPEN",
      "För aktivitetsflödet ''{0}'' krävs en ny transaktion men det finns redan en " +
      "öppen transaktion i ramen."},
    {
      "CONFIG_MISSING_ELEMENT.CAUSE",
      "Filen adf-config.xml innehåller ogiltig xml."},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Documented",
      "Y"},
    {
      "CREATE_TASKFLOW_ID_FAILED.Type",
      "ERROR"},
    {
      "CONFIG_TOO_MANY_ELEMENTS",
      "Konfigurationsfilen adf-config.xml har för många ''{0}''-element."},
    {
      "METADATA_INIT_FAILED.ACTION",
      "Kontakta systemadministratören."},
    {
      "SAVEPOINT_INSERT_FAILED",
      "Kan inte infoga en lagringspunktspost för id ''{0}''."},
    {
      "CANNOT_PARSE_METADATA.LogLevel",
      "2"},
    {
      "CANNOT_REACH_VIEW.Type",
      "ERROR"},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",
      "ADFC-08027"},
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Documented",
      "Y"},
    {
      "INVOKE_METHOD_FAILED",
      "Kunde inte anropa applikationsmetod."},
    {
      "PHASELISTENER_NULL",
      "Värdet på PagePhaseListener kan inte vara null."},
    {
      "INTERNAL_PHASELISTENER.LogLevel",
      "2"},
    {
      "SAVEPOINT_RESTORE_NULL.LogLevel",
      "2"},
    {
      "WRONG_ROOT_TAG.Category",
      "Överensstämmelse"},
    {
      "INVALID_SCOPE_ID.Documented",
      "Y"},
    {
      "FINALIZER_EXCEPTION.ACTION",
      "Se associerat undantag. Verifiera att metadata refererar till rätt klass " +
      "och metod. Rätta metoden."},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",
      "ADFC-00015"},
    {
      "LISTENER_ID_EXIST.LogLevel",
      "2"},
    {
      "URL_ENCODE_FAILED.LogLevel",
      "2"},
    {
      "CREATE_TASKFLOW_ID_FAILED.ACTION",
      "Rätta aktivitetsflödes-id."},
    {
      "URL_PARAM_VALIDATOR_FAILED.LogLevel",
      "2"},
    {
      "CONFIG_MISSING_ELEMENT.LogLevel",
      "2"},
    {
      "NULL_WINDOW_ID",
      "Ett windowId med null har hittats."},
    {
      "VIEWPORT_CANNOT_CREATE.MSGID",
      "ADFC-14001"},
    {
      "CONFIG_MISSING_ELEMENT.Type",
      "ERROR"},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Category",
      "Session"},
    {
      "TASKFLOW_DOCUMENT_NULL.Category",
      "Överensstämmelse"},
    {
      "CONTROLLER_CONTEXT_NULL.LogLevel",
      "2"},
    {
      "LISTENER_ID_NULL.Category",
      "Programmering"},
    {
      "TASKFLOW_ID_NOT_FOUND.Documented",
      "Y"},
    {
      "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
      "ADF-kontrollprogram försökte hämta angiven lagringspunkt från databasen."},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
      "Försök gjordes att upprätta en JDBC-anslutning."},
    {
      "UNKNOWN_ACTIVITY_TYPE.MSGID",
      "ADFC-02014"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
      "Ändra metoden för resultatmetadata så att fast resultat används eller ändra " +
      "Java så att ett strängvärde returneras."},
    {
      "CANNOT_CREATE_LOGGER_NULL.ACTION",
      "Kontakta representant för Oracle Support.  "},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Documented",
      "Y"},
    {
      "OBJECT_ALREADY_RELEASED.Category",
      "Session"},
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",
      "Y"},
    {
      "SAVEPOINT_RESTORE_FAILED.ACTION",
      "Se associerat undantag. Verifiera att metadata är korrekta. " +
      "Kontakta systemadministratören."},
    {
      "CONFIG_PARSING_ERROR.Category",
      "Konfiguration"},
    {
      "SAVEPOINT_SERIALIZE_FAILED.Documented",
      "Y"},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
      "Aktivitetsflödet innehåller minst en 'Save Point Restore'-aktivitet. Kunde " +
      "inte utvärdera värdet för lagringspunkts-id:t."},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "CANNOT_SET_BEAN_PROPERTY.Documented",
      "Y"},
    {
      "TASKFLOW_LOCAL_NULL.MSGID",
      "ADFC-02009"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY",
      "Standardaktivitet måste anges i aktivitetsflödesdefinitionen ''{0}''."},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Category",
      "Konfiguration"},
    {
      "NULL_WINDOW_ID.ACTION",
      "Kontakta systemadministratören."},
    {
      "INVALID_WINDOW_ID.Category",
      "Programmering"},
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",
      "ADFC-02003"},
    {
      "CANNOT_SET_BEAN_PROPERTY.LogLevel",
      "2"},
    {
      "URL_REMOTE_ENCODE_FAILED.LogLevel",
      "2"},
    {
      "ADFCONTEXT_NOT_FOUND",
      "AdfFacesContext kan inte hittas. ADF-kontrollprogram körs inte."},
    {
      "SAVEPOINT_DELETE_FAILED.MSGID",
      "ADFC-08004"},
    {
      "CLIENT_ID_ALREADY_IN_USE.Type",
      "ERROR"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Documented",
      "Y"},
    {
      "TASKFLOW_LOCAL_POUND.MSGID",
      "ADFC-02010"},
    {
      "REQUEST_NOT_INITIALIZED.MSGID",
      "ADFC-12013"},
    {
      "ROUTING_FAILED.CAUSE",
      "Ett ej hanterat undantag inträffade när ADF-kontrollprogrammet utförde " +
      "applikationens kontrollflöde."},
    {
      "NO_DATA_CONTROL_FRAME.MSGID",
      "ADFC-00008"},
    {
      "OBJECT_ALREADY_RELEASED.Documented",
      "N"},
    {
      "URL_ENCODE_FAILED",
      "Kunde inte koda en URL."},
    {
      "CLIENT_ID_ALREADY_IN_USE",
      "Klient-id:t ''{0}'' finns redan."},
    {
      "REQUEST_NOT_INITIALIZED",
      "Kontrollprogramsstatus har inte initierats för aktuell begäran."},
    {
      "URL_REMOTE_ENCODE_FAILED.MSGID",
      "ADFC-06010"},
    {
      "URL_ENCODE_FAILED.CAUSE",
      "Försök koda en URL.  "},
    {
      "UNHANDLED_EXCEPTION",
      "Ett undantag som inte hanteras."},
    {
      "SAVEPOINT_INSERT_FAILED.Type",
      "ERROR"},
    {
      "UNKNOWN_TRANSACTION_TYPE.MSGID",
      "ADFC-00007"},
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"},
    {
      "WRONG_ROOT_TAG.Type",
      "ERROR"},
    {
      "TASKFLOW_ID_NOT_FOUND.Category",
      "Programmering"},
    {
      "METHOD_BINDING_NOT_FOUND",
      "Kan inte hitta MethodExpression för ''{0}''."},
    {
      "TASKFLOW_NOT_FOUND.CAUSE",
      "Försök att läsa angivet aktivitetsflöde men aktivitetsflödet kan inte hittas."},
    {
      "NULL_URL_PARAM_CONVERTER.Category",
      "Programmering"},
    {
      "NULL_URL_PARAM_CONVERTER",
      "EL-uttrycket för UrlParameterConverter är null."},
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET",
      "Konfigurationsfilen adf-config.xml innehåller dubblerad fasavlyssnare ''{0}'' i " +
      "antingen ''before-id-set'' eller ''after-id-set''."},
    {
      "VIEWPORT_FRAGMENTS.Category",
      "Programmering"},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER",
      "PagePhaseListener med id:t ''{0}'' är intern och kan inte tas bort."},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Category",
      "Programmering"},
    {
      "BINDING_EXPRESSION_FAILED",
      "Kan inte hämta värde från värdebindningsuttrycket ''{0}''."},
    {
      "PHASELISTENER_NULL.MSGID",
      "ADFC-04000"},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
      "PagePhaseListener är intern och kan inte tas bort, åtgärden stöds inte."},
    {
      "SAVEPOINT_JDBC_FAILED.CAUSE",
      "Försök gjordes att upprätta en JDBC-anslutning."},
    {
      "METADATA_NOT_FOUND",
      "ADF-kontrollprogram kan inte hitta ''{0}''."},
    {
      "CANNOT_INSTANTIATE_CLASS.MSGID",
      "ADFC-10001"},
    {
      "CANNOT_SET_NULL.Category",
      "Programmering"},
    {
      "INVALID_SCOPE_ID",
      "Ogiltigt instans-id ''{0}'' för sidflödesomfång."},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Type",
      "ERROR"},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Category",
      "Webbläsare"},
    {
      "SAVEPOINT_INSERT_FAILED.Category",
      "Programmering"},
    {
      "ROUTING_FAILED.Category",
      "Programmering"},
    {
      "NO_MODEL_SAVEPOINT",
      "Det finns ingen lagringspunkt för DataControlFrame"},
    {
      "SAVEPOINT_RESTORE_FAILED.CAUSE",
      "Aktivitetsflödet innehåller en 'Save Point Restore'-aktivitet. Ett försök att " +
      "utföra aktviteten utfördes inte."},
    {
      "VIEWPORT_CANNOT_CREATE.Type",
      "ERROR"},
    {
      "SAVEPOINT_COMMIT_FAILED.Category",
      "Programmering"},
    {
      "NO_COMMON_STACK_ELEMENT.CAUSE",
      "ADF-kontrollprogrammet försökte beräkna ändringsvärdet mellan två " +
      "sidflödesstackar. De har inga gemensamma element."},
    {
      "INVALID_RETURN_ID.Type",
      "ERROR"},
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
      "URL-adresser för abosluta åtgärder stöds inte i en portalmiljö."},
    {
      "UNKNOWN_TRANSACTION_TYPE",
      "Okänd transaktionstyp."},
    {
      "NULL_URL_PARAM_CONVERTER.Type",
      "ERROR"},
    {
      "INVALID_STACK_ID.MSGID",
      "ADFC-12004"},
    {
      "CONTROLLER_CONTEXT_NULL.CAUSE",
      "ControllerContext upptäcktes vara null när den förväntades vara icke-null."},
    {
      "CANNOT_PARSE_METADATA.MSGID",
      "ADFC-02002"},
    {
      "REGION_CYCLE",
      "En cirkelreferens har upptäckts i aktivitetsflödet. Aktivitetsflödes-id " +
      "''{0}''."},
    {
      "METHOD_BINDING_NOT_FOUND.LogLevel",
      "2"},
    {
      "SAVEPOINT_STATEMT_FAILED.Type",
      "ERROR"},
    {
      "CANNOT_CREATE_MDS_SESSION.LogLevel",
      "2"},
    {
      "PARAMETER_COPY_FAILED.MSGID",
      "ADFC-06007"},
    {
      "SAVEPOINT_RESTORE_NULL.ACTION",
      "Verifiera att metadata för aktivitetsflödet är korrekt. " +
      "Kontakta systemadministratören."},
    {
      "DEPENDENCY_NOT_FOUND.Category",
      "Installation"},
    {
      "STATE_POP_LAST.Category",
      "Session"},
    {
      "LISTENER_ID_EXIST.MSGID",
      "ADFC-04002"},
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
      "ERROR"},
    {
      "EMPTY_PAGEFLOW_STACK.MSGID",
      "ADFC-12003"},
    {
      "STATE_POP_LAST.Type",
      "ERROR"},
    {
      "PARAMETER_ENCODE_FAILED.Type",
      "ERROR"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
      "Försök gjordes att logga in i databasen."},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
      "FacesPageLifecycleContext finns inte än."},
    {
      "INVALID_RETURN_ID.CAUSE",
      "Id:t för det aktivitetsflöde som returneras matchar inte id:t för det anropade " +
      "aktivitetsflödet."},
    {
      "CANNOT_CREATE_LOGGER_NULL.CAUSE",
      "Du försökte skapa en loggare med ett nullnamn."},
    {
      "CONFIG_PARSING_ERROR.ACTION",
      "Se information i undantag."},
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Type",
      "ERROR"},
    {
      "SAVEPOINT_INVALID_ID.LogLevel",
      "2"},
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED",
      "Kunde inte koda returnerad URL: ''{0}'' för fjärrprocess."},
    {
      "SAVEPOINT_SERIALIZE_FAILED.ACTION",
      "Se associerat undantag; kontakta systemadministratören."},
    {
      "WRONG_ROOT_TAG.CAUSE",
      "Ett dokument med ogiltig rottagg refererades."},
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",
      "2"},
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",
      "Y"},
    {
      "CANNOT_CREATE_MDS_SESSION.Documented",
      "Y"},
    {
      "NO_MODEL_SAVEPOINT.Category",
      "Programmering"},
    {
      "CLIENT_ID_ALREADY_IN_USE.MSGID",
      "ADFC-14006"},
    {
      "INVALID_NULL_PARAMETER.CAUSE",
      "Du försökte skapa ett PagePhaseEvent med null i LifecycleContext."},
    {
      "SAVEPOINT_SAVE_FAILED.Category",
      "Programmering"},
    {
      "URL_PARAM_VALIDATOR_FAILED.Type",
      "ERROR"},
    {
      "EXPRESSION_EXCEPTION.Documented",
      "Y"},
    {
      "INVALID_TASKFLOW_ID.MSGID",
      "ADFC-06001"},
    {
      "TASKFLOW_NOT_FOUND.LogLevel",
      "2"},
    {
      "TASKFLOW_NOT_FOUND",
      "Kan inte hitta aktivitetsflödesdefinition: ''{0}''."},
    {
      "INVALID_STATE_ID_TIMEOUT.LogLevel",
      "2"},
    {
      "INVALID_REQUEST_STATE.Type",
      "ERROR"},
    {
      "FINALIZER_EXCEPTION.CAUSE",
      "I aktivitetsflödet anges en finalizer. Körning av finalizern resulterade " +
      "i ett undantag."},
    {
      "TASKFLOW_LOCAL_POUND.Documented",
      "Y"},
    {
      "STATE_POP_UNBOUNDED.Documented",
      "Y"},
    {
      "INITIALIZER_EXCEPTION.ACTION",
      "Se associerat undantag. Verifiera att metadata refererar till rätt klass " +
      "och metod. Rätta metoden."},
    {
      "UNHANDLED_EXCEPTION.CAUSE",
      "ADF-kontrollprogram påträffade ett undantag. Antingen har inte någon " +
      "'Exception Handler'-aktivitet definierats eller så har de inte konfigurerats " +
      "för att hantera det här undantaget."},
    {
      "VIEWPORT_CANNOT_CREATE.Category",
      "Programmering"},
    {
      "CYCLIC_BEAN_REF",
      "Möjlig periodisk referens till hanterad bean ''{0}'' har hittats."},
    {
      "TASKFLOW_NOT_FOUND.Documented",
      "Y"},
    {
      "CANNOT_PARSE_METADATA.Documented",
      "Y"},
    {
      "CYCLIC_BEAN_REF.Category",
      "Programmering"},
    {
      "PHASELISTENER_NULL.ACTION",
      "Rätta värdet."},
    {
      "NO_COMMON_STACK_ELEMENT.LogLevel",
      "2"},
    {
      "STATE_POP_LAST.CAUSE",
      "ADF-kontrollprogrammet försökte poppa det översta aktivitetsflödet från " +
      "aktivitetsflödesstacken."},
    {
      "METHOD_BINDING_NOT_FOUND.CAUSE",
      "I metadata för aktivitetsflödet refereras en metodbindning. Kunde inte " +
      "anropa angiven metod."},
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
      "Ta bara bort allmän avlyssnare."},
    {
      "CLIENT_ID_ALREADY_IN_USE.LogLevel",
      "2"},
    {
      "DEFAULT.LogLevel",
      "2"},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Category",
      "Programmering"},
    {
      "UNKNOWN_TRANSACTION_TYPE.ACTION",
      "Kontakta systemadministratören."},
    {
      "CONFIG_INVALID_VALUE.Type",
      "ERROR"},
    {
      "WRONG_ROOT_TAG.Documented",
      "Y"},
    {
      "NO_ACTIVITIES_SPECIFIED.MSGID",
      "ADFC-02019"},
    {
      "TASKFLOW_LOCAL_POUND",
      "Värde för 'localTaskFlowId' får inte vara '#'."},
    {
      "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
      "ADF-kontrollprogram försökte serialisera lagringspunkten."},
    {
      "INVALID_NULL_PARAMETER.LogLevel",
      "2"},
    {
      "CANNOT_REACH_VIEW.Category",
      "Programmering"},
    {
      "INVALID_WINDOW_ID.MSGID",
      "ADFC-12011"},
    {
      "TASKFLOW_ID_NOT_FOUND.ACTION",
      "Verifiera att aktivitetsflödesreferensen är korrekt och att alla nödvändiga filer " +
      "kan hittas."},
    {
      "NULL_ACTIVITY_ID.MSGID",
      "ADFC-02011"},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Category",
      "Överensstämmelse"},
    {
      "INVALID_DEFAULT_ACTIVITY_ID.MSGID",
      "ADFC-02004"},
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Category",
      "Programmering"},
    {
      "CONFIG_PARSING_ERROR.CAUSE",
      "Ospecificerat fel vid analys av adf-config.xml."},
    {
      "FINALIZER_EXCEPTION.LogLevel",
      "2"},
    {
      "INVALID_STATE_ID.MSGID",
      "ADFC-12000"},
    {
      "AUTHORIZATION_FAILURE.MSGID",
      "ADFC-0619"},
    {
      "CANNOT_REACH_VIEW.Documented",
      "Y"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Type",
      "ERROR"},
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
      "Försök att hämta FacesPageLifecycleContext innan den har skapats."},
    {
      "UNKNOWN_ACTIVITY_TYPE.Documented",
      "Y"},
    {
      "CANNOT_INSTANTIATE_CLASS.Documented",
      "Y"},
    {
      "TASKFLOW_DOCUMENT_NULL.MSGID",
      "ADFC-02008"},
    {
      "DEPENDENCY_NOT_FOUND.Type",
      "ERROR"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Category",
      "Programmering"},
    {
      "URL_PARAM_VALIDATOR_FAILED.MSGID",
      "ADFC-06005"},
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Type",
      "ERROR"},
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND",
      "Aktivitetsflödesdokument kan inte hittas i URL."},
    {
      "SAVEPOINT_NO_JNDI.Category",
      "Programmering"},
    {
      "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
      "Rätta filens innehåll."},
    {
      "URL_NULL.LogLevel",
      "2"},
    {
      "CONTROLLER_CONTEXT_NULL.Documented",
      "N"},
    {
      "INVALID_PARAMETER_VALUE.LogLevel",
      "2"},
    {
      "CYCLIC_TEMPLATE_REF.MSGID",
      "ADFC-02016"},
    {
      "SAVEPOINT_FINALIZER_EXCEPTION",
      "Undantag vid anropande av finalizer för återställning av lagringspunkt."},
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Category",
      "Programmering"},
    {
      "DTRT_NOT_SUPPORTED.CAUSE",
      "Ett dokument visas flera gånger på klassökvägen."},
    {
      "SAVEPOINT_DELETE_FAILED.Category",
      "Programmering"},
    {
      "CONFIG_INVALID_VALUE",
      "Konfigurationsfilen adf-config.xml innehåller ett ogiltigt värde: [element, " +
      "värde] = [''{0}'', ''{1}'']."},
    {
      "DTRT_NOT_SUPPORTED.Type",
      "ERROR"},
    {
      "SAVEPOINT_NO_VIEW_STATE.LogLevel",
      "2"},
    {
      "TASKFLOW_ID_NULL.LogLevel",
      "2"},
    {
      "DEFAULT.CAUSE",
      "Okänd orsak."},
    {
      "STATE_POP_UNBOUNDED",
      "Försökte poppa det översta obundna ADF-aktivitetsflödet från ADFc-" +
      "sidflödets stack."},
    {
      "NON_STRING_DISPLAY_NAME.MSGID",
      "ADFC-14007"},
    {
      "ADFCONTEXT_NOT_FOUND.CAUSE",
      "ADF-kontrollprogram kan inte hitta den obligatoriska klassen på klassökvägen."},
    {
      "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
      "ADF-kontrollprogram försökte uppehålla eller återuppta en transaktion."},
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Documented",
      "Y"},
    {
      "CONFIG_TOO_MANY_ELEMENTS.ACTION",
      "Rätta filens innehåll."},
    {
      "CANNOT_PARSE_ACTIVITY_ID.Category",
      "Programmering"},
    {
      "STATE_POP_UNBOUNDED.MSGID",
      "ADFC-12002"},
    {
      "SAVEPOINT_DESERIALIZE_FAILED.MSGID",
      "ADFC-08026"},
    {
      "STATE_POP_UNBOUNDED.Category",
      "Session"},
    {
      "CANNOT_CREATE_LOGGER_NULL",
      "Kan inte skapa loggaren ''{0}''."}
  };

    /**
     * key constants
     */
    public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
    /**
     * Built by appending the suffix to VIEWPORT_INVALID. That is a constant expression, which the
     * compiler folds to "VIEWPORT_INVALID.LogLevel" and inlines into every class that reads it, so
     * changing either part means recompiling those callers. The table maps this key to "2", held
     * as a String. The base pattern, Ogiltigt vyport-id: ''{0}''., takes one argument.
     */
    public static final String VIEWPORT_INVALID_LOGLEVEL = VIEWPORT_INVALID + ".LogLevel";
    
    /**
     * Base key whose Swedish text, Kan inte hitta transaktionshanteraren., takes no arguments. The
     * suffixed constants below are formed from it by concatenation, so renaming this value moves
     * them too. It does not touch the literal keys in the table.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    /**
     * Resolves to Se associerat undantag; kontakta systemadministratören. The table uses the same
     * wording for several other savepoint .ACTION keys, such as SAVEPOINT_SAVE_FAILED.ACTION and
     * SAVEPOINT_COMMIT_FAILED.ACTION.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";
    
    /**
     * Written as a full literal, because no CONFIG_DUPLICATE_LISTENER_IN_SET base constant exists
     * here to derive it from. The table gives ERROR for this key.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
    /**
     * Maps to Rätta filens innehåll., the same advice the table stores for CONFIG_MISSING_ELEMENT,
     * CONFIG_INVALID_VALUE, CONFIG_TOO_MANY_ELEMENTS and CONFIG_DUPLICATE_LISTENER_ID. The
     * matching message takes one argument, placed after fasavlyssnare.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
    
    /**
     * Resolves to "2". Like every value in the table, it is a String rather than a number. The
     * base message for this entry has no argument slot.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
    
    /**
     * Points at advice that the table splits across two literals; the compiler joins them into
     * Använd en sträng med innehåll för strängparametern ListenerId. The base LISTENER_ID_NULL
     * message has no argument slot.
     */
    public static final String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";
    
    /**
     * Resolves to the message id ADFC-08017. Every SAVEPOINT_ key's .MSGID row in the table
     * carries the ADFC-08 prefix; for example, SAVEPOINT_RETRIEVE_FAILED.MSGID is ADFC-08016 and
     * SAVEPOINT_DB_LOGIN_FAILED.MSGID is ADFC-08002.
     */
    public static final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
    /**
     * The table answers "Y" here. The .Documented rows hold Y or N, with N on a few keys such as
     * NON_STRING_DISPLAY_NAME and CONTROLLER_CONTEXT_NULL.
     */
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";
    /**
     * Gives Se associerat undantag; kontakta systemadministratören., which directs the reader to
     * the associated exception. The base SAVEPOINT_SAVE_FAILED text, Kan inte spara
     * lagringspunkten., takes no arguments.
     */
    public static final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";
    
    /**
     * Maps to "Y". The SAVEPOINT_NO_JNDI message it belongs to takes one argument, the ''{0}''
     * slot placed after JNDI-namn.
     */
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";
    
    /**
     * Resolves to ADF-kontrollprogram försökte uppdatera en lagringspunkt. The message it
     * explains, SAVEPOINT_UPDATE_FAILED, takes one argument, placed after för id.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";
    
    /**
     * Resolves to ADFC-00017. The CONFIG_ entries in the table use ids ADFC-00012 through
     * ADFC-00017; for example, CONFIG_PARSING_ERROR is ADFC-00012 and
     * CONFIG_DUPLICATE_LISTENER_IN_SET is ADFC-00015.
     */
    public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
    
    /**
     * Resolves to three literals joined into two Verifiera sentences: one about naming the right
     * task flow, one about the flow having at least one navigable view. The base CANNOT_REACH_VIEW
     * message has no argument slot.
     */
    public static final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
    
    /**
     * Maps to a cause text split across two literals. The base SAVEPOINT_TXN_SUSPEND_ERROR
     * message, Fel när transaktion stoppades., takes no arguments, and its MSGID in the table is
     * ADFC-08021.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
    /**
     * Resolves to Programmering, the category the table gives the savepoint entries. Category
     * values in this bundle are Swedish words.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
    
    /**
     * Resolves to "Y". The METADATA_INIT_FAILED message, Metadatatjänsten har inte initierats.,
     * takes no argument, and its id in the table is ADFC-02000.
     */
    public static final String METADATA_INIT_FAILED_DOCUMENTED = "METADATA_INIT_FAILED.Documented";
    
    /**
     * Resolves to a cause text that ends in two trailing spaces, returned as stored because
     * nothing here trims values. The matching message takes one argument, the ''{0}'' placed after
     * faslyssnaren.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
    
    /**
     * Maps to "Y". The VIEWPORT_CANNOT_CREATE message, Kan inte skapa underordnad vyport., takes
     * no arguments and carries id ADFC-14001 in the table.
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
    
    /**
     * Resolves to a cause text joined from two literals that names the any_public_listener value
     * and the afterSet and beforeSet parameters. The wrap onto the next line is only source
     * layout.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
    /**
     * Resolves to Programmering. This entry's id in the table is ADFC-04004; the ADFC-040 ids run
     * from ADFC-04000 to ADFC-04007.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
    /**
     * Maps to "Y". The base message, Värdet 'any_public_listener' är inte tillåtet., contains
     * single quotes but no argument slot.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";
    
    /**
     * Resolves to "Y". The NO_MODEL_SAVEPOINT message it belongs to has id ADFC-00010 and no
     * argument slot.
     */
    public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented"; 
    
    /**
     * Gives Använd lämplig överföring, kontakta systemadministratören. The INVALID_TRANSPORT
     * message takes two arguments: ''{0}'' for the transport used and ''{1}'' for the one the task
     * flow needs. Its category in the table is Säkerhet.
     */
    public static final String INVALID_TRANSPORT_ACTION =  "INVALID_TRANSPORT.ACTION";
    
    /**
     * Base key whose message, Status-id i begäran är ogiltigt för aktuell session., takes no
     * argument. No suffix constants are derived from it here. INVALID_STATE_ID_TIMEOUT below is a
     * separate table entry, not a suffix of this one.
     */
    public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
    /**
     * Key of the separate INVALID_STATE_ID_TIMEOUT entry. Deriving it as INVALID_STATE_ID +
     * ".ACTION" would name a different row, which is why it is a literal. It resolves to Gå
     * tillbaka till applikationens startsida. That entry's id is ADFC-12012, while
     * INVALID_STATE_ID's is ADFC-12000.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION";
    
    /**
     * Resolves to Rätta värdet. The TASKFLOW_LOCAL_POUND message, Värde för 'localTaskFlowId' får
     * inte vara '#'., has no argument slot.
     */
    public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";
    /**
     * Maps to "2" as a String. TASKFLOW_LOCAL_POUND's id in the table is ADFC-02010, and its
     * category is Överensstämmelse.
     */
    public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";
    
    /**
     * Base key whose pattern, Undantag vid utvärdering av uttrycket ''{0}''., takes the expression
     * text as its one argument. Formatted with java.text.MessageFormat and #{bean.x}, it reads
     * Undantag vid utvärdering av uttrycket '#{bean.x}'.
     */
    public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
    /**
     * Folds at compile time to EXPRESSION_EXCEPTION.LogLevel, which the table maps to "2". The
     * same entry's id is ADFC-10006, and its category is Programmering.
     */
    public static final String EXPRESSION_EXCEPTION_LOGLEVEL = EXPRESSION_EXCEPTION+".LogLevel";
    
    /**
     * Resolves to ERROR. The CANNOT_SET_BEAN_PROPERTY message takes one argument, placed after
     * hanterad beanegenskap, and has id ADFC-10004.
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";
    
    /**
     * Maps to "Y". The SAVEPOINT_INVALID_ID message takes the rejected id as ''{0}'', and its
     * ACTION text asks for an id that follows the UUID format.
     */
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";   
    
    /**
     * Resolves to the short cause ADF-kontrollprogram genererade SQL. The message for this entry,
     * Kan inte skapa eller köra SQL-satsen: ''{0}''., takes the statement as its argument.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
    /**
     * Gives the shared savepoint advice Se associerat undantag; kontakta systemadministratören.
     * SAVEPOINT_STATEMT_FAILED's id in the table is ADFC-08018.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";
    
    /**
     * Resolves to a two-literal text saying the page flow scope must not be used early in the
     * request lifecycle. The base message, För tidig åtkomst till sidflödesomfånget., has no
     * argument and id ADFC-12009.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
    /**
     * Maps to the cause saying the page flow scope was used before it was available in the request
     * lifecycle. This entry's category in the table is Programmering.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";

    /**
     * Resolves to two sentences joined from two literals: the task flow names an initializer, and
     * running it threw an exception. The base INITIALIZER_EXCEPTION message has no argument and id
     * ADFC-06015.
     */
    public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION.CAUSE";
    /**
     * Maps to Programmering. The ACTION row of the same entry holds the text also stored for
     * FINALIZER_EXCEPTION, SAVEPOINT_FINALIZER_EXCEPTION and URL_PARAM_VALIDATOR_FAILED, ending
     * Rätta metoden.
     */
    public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION.Category";
    
    /**
     * Resolves to ERROR. The URL_NULL message, 'url'-värdet får inte vara null eller tomt., has no
     * argument slot and id ADFC-02017.
     */
    public static final String URL_NULL_TYPE = "URL_NULL.Type";
    /**
     * Maps to "Y". URL_NULL's category in the table is Webbläsare, which it shares with
     * PARENT_OUTCOME_NULL and TASKFLOW_DOCUMENT_NOT_FOUND.
     */
    public static final String URL_NULL_DOCUMENTED = "URL_NULL.Documented";
    
    /**
     * Resolves to the cause that a URL parameter conversion was attempted while its converter EL
     * expression was null. The message, EL-uttrycket för UrlParameterConverter är null., has no
     * argument and id ADFC-00018.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
    
    /**
     * Gives the advice to check that task flow templates do not refer to each other in a cycle.
     * The CYCLIC_TEMPLATE_REF message takes two arguments: the template as ''{0}'' and the
     * document being parsed as ''{1}''.
     */
    public static final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";
    /**
     * Maps to "2". The entry's id in the table is ADFC-02016, and its category is Programmering.
     */
    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";
    
    /**
     * Resolves to Rätta EL-uttrycket. The NON_STRING_DISPLAY_NAME message takes the display name
     * as ''{0}'' and states that it must evaluate to a string.
     */
    public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
    /**
     * Maps to "2". This entry's .Documented row holds N rather than Y, and its id is ADFC-14007.
     */
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
    
    /**
     * Base key for the window id message, Ogiltigt fönster-id ''{0}''., which takes the rejected
     * window id as its one argument. The ACTION constant below is derived from it.
     */
    public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
    /**
     * Folds to INVALID_WINDOW_ID.ACTION, which resolves to Kontakta systemadministratören.,
     * generic advice the table repeats for many entries. The entry's id is ADFC-12011.
     */
    public static final String INVALID_WINDOW_ID_ACTION = INVALID_WINDOW_ID + ".ACTION";
    
    /**
     * Resolves to a two-literal cause: the task flow shares DataControl scope with its parent, but
     * the parent DataControlFrame is null. The message takes the task flow as ''{0}'' and has id
     * ADFC-00021.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";

    /**
     * Maps to "2". The DTRT_NOT_SUPPORTED message takes the document name as ''{0}'' and concerns
     * a document that appears several times on the class path.
     */
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";
    
    /**
     * Resolves to Kontakta systemadministratören. The TRANSACTION_REQUIRED message takes the
     * called task flow as ''{0}'' and has id ADFC-00006.
     */
    public static final String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
    /**
     * Maps to "Y". Its CAUSE row says the controller tried to enter a task flow that needs an
     * existing transaction while none was open.
     */
    public static final String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";
    
    /**
     * Resolves to Programmering. This entry's base message, Kan inte utföra Save Point
     * Restore-aktiviteten., has no argument slot.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";
    /**
     * Resolves to ADFC-08014, inside the ADFC-08 range that every savepoint id in the table uses.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
    
    /**
     * Gives Kontakta systemadministratören. The INVALID_REQUEST_STATE message, Ogiltigt eller
     * saknat status för ADFc-begäran., has no argument, and its category is Session.
     */
    public static final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
    /**
     * Maps to "2". The entry's id in the table is ADFC-12008.
     */
    public static final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
    
    /**
     * Resolves to Ange ett giltigt lagringspunkts-id. The SAVEPOINT_ID_NULL message,
     * Lagringspunkts-id:t är tomt., has no argument slot.
     */
    public static final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
    /**
     * Maps to ERROR. Its CAUSE row covers creating or fetching a savepoint with a null id, and its
     * MSGID is ADFC-08007.
     */
    public static final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";
    /**
     * Maps to "Y", stored as a one-letter String rather than a boolean, so callers compare it as
     * text.
     */
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";
    /**
     * Resolves to "2". getString returns that text, and getObject returns the same String, not an
     * Integer.
     */
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
    
    /**
     * Maps to "2". The METADATA_INIT_FAILED entry's category in the table is Konfiguration.
     */
    public static final String METADATA_INIT_FAILED_LOGLEVEL = "METADATA_INIT_FAILED.LogLevel";
    
    /**
     * Resolves to ADF-kontrollprogrammet kunde inte initiera metadatatjänsten., the cause behind
     * the message Metadatatjänsten har inte initierats.
     */
    public static final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";
    /**
     * Maps to ERROR. The ACTION row of the same entry resolves to Kontakta systemadministratören.,
     * and no constant names it here.
     */
    public static final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED.Type";
    
    /**
     * Resolves to advice to check the managed bean metadata and that the class has a default
     * constructor. The CANNOT_INSTANTIATE_CLASS message takes the class name as ''{0}'' and has id
     * ADFC-10001.
     */
    public static final String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";
    
    /**
     * Maps to Överensstämmelse. The DEFAULT_ACTIVITY_DOES_NOT_EXIST message takes two arguments:
     * the default activity as ''{0}'' and the task flow definition as ''{1}''.
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
    
    /**
     * Resolves to ADFC-08016. The SAVEPOINT_RETRIEVE_FAILED message takes the savepoint as
     * ''{0}''.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    
    /**
     * Resolves to ADFC-08011. The message reports that the JNDI connection name is missing from
     * adf-config.xml and has no argument slot.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
    
    /**
     * Base key whose pattern holds two sentences and one argument, the savepoint id. With
     * MessageFormat and id 42, it ends lagringspunkten med id = '42'. The suffix constant below is
     * derived from this value.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";
    /**
     * Folds to SAVEPOINT_RESTORE_NOT_FOUND.Category, which maps to Programmering. The entry's id
     * in the table is ADFC-08028, the highest of the ADFC-08 ids.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = SAVEPOINT_RESTORE_NOT_FOUND + ".Category";
    
    /**
     * Resolves to ERROR. The INVALID_VIEW_ID message takes the view id as ''{0}''; with /home it
     * formats as '/home' är inte ett giltigt vy-id.
     */
    public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";
    /**
     * Maps to the cause Angivet värde är inte ett giltigt vy-id i den kontext där det används. The
     * ACTION row for this entry is Kontakta systemadministratören.
     */
    public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";
    /**
     * Maps to "2". The category for INVALID_VIEW_ID in the table is Programmering.
     */
    public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";
    /**
     * Maps to "Y". The table also holds a base message and .MSGID, .ACTION and .Category rows for
     * this entry; they have no constants here and are reached by their literal keys.
     */
    public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";
    
    /**
     * Maps to "2". The LIFECYCLE_CONTEXT_DOES_NOT_EXIST message, FacesPageLifecycleContext finns
     * inte än., has id ADFC-04007. Its advice is not to fetch that context before the RestoreView
     * phase.
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
    
    /**
     * Resolves to two sentences: check that the right id was given, then contact the
     * administrator. The SAVEPOINT_FETCH_FAILED message takes the id as ''{0}'' and has id
     * ADFC-08006.
     */
    public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
    /**
     * Maps to Försök gjordes att hämta angiven lagringspunkt., the cause stored for this entry.
     */
    public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
    /**
     * Maps to Programmering, like the other savepoint categories in the table.
     */
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
    
    /**
     * Maps to "2". The CANNOT_FIND_CLASS message takes the missing class as ''{0}'' and has id
     * ADFC-10000, the lowest of the ADFC-10 ids.
     */
    public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
    
    /**
     * Resolves to ADFC-08005. The SAVEPOINT_EXPRESSION_EXCEPTION message covers a failure to
     * evaluate the expression used for a savepoint id and has no argument slot.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
    /**
     * Maps to "Y". Its CAUSE row ties the failure to a Save Point Restore activity whose savepoint
     * id value could not be evaluated.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
    
    /**
     * Maps to "2". The SCOPE_TOO_SHORT message takes two arguments: the referenced object as
     * ''{0}'' and the referring object as ''{1}''.
     */
    public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
    
    /**
     * Resolves to Ändra klassökvägen så att den inkluderar obligatorisk klass., the same text
     * stored for REQUESTCONTEXT_NOT_FOUND.ACTION and DEPENDENCY_NOT_FOUND.ACTION.
     * ADFCONTEXT_NOT_FOUND's category is Installation.
     */
    public static final String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
    
    /**
     * Resolves to ADFC-04005. The CANNOT_REMOVE_INTERNAL_LISTENER message takes the listener id as
     * ''{0}''.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
    /**
     * Maps to Programmering. The ACTION row for this entry says that only public listeners may be
     * removed.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
    
    /**
     * Derived from SAVEPOINT_TXN_JNDI_ERROR and folded to SAVEPOINT_TXN_JNDI_ERROR.Documented,
     * which maps to "Y". The entry's id is ADFC-08019.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = SAVEPOINT_TXN_JNDI_ERROR+ ".Documented";
    /**
     * Folds to SAVEPOINT_TXN_JNDI_ERROR.Category, which maps to Programmering. Its CAUSE row says
     * the controller tried to suspend or resume a transaction.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = SAVEPOINT_TXN_JNDI_ERROR+ ".Category";
    
    /**
     * Resolves to ERROR. The SAVEPOINT_RESTORE_NULL message says the savepoint cannot be restored
     * because its id is null; it has no argument and id ADFC-08015.
     */
    public static final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
    
    /**
     * Maps to the cause about building an absolute action URL while running in a portal
     * environment. The base message for this entry has no argument slot.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
    
    /**
     * Resolves to ADFC-06009. The URL_ENCODE_FAILED message, Kunde inte koda en URL., has no
     * argument slot.
     */
    public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";
    
    /**
     * Resolves to Se associerat undantag och rätta metadata., which is shared with
     * URL_REMOTE_RETURN_ENCODE_FAILED.ACTION and URL_ENCODE_FAILED.ACTION. The
     * URL_REMOTE_ENCODE_FAILED message takes the URL as ''{0}''.
     */
    public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED.ACTION";
    
    /**
     * Base key for Kan inte analysera adf-config.xml., a message with no argument slot. The
     * derived key below is built from it.
     */
    public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
    /**
     * Folds to CONFIG_PARSING_ERROR.Documented, which maps to "Y". The entry's id is ADFC-00012,
     * and its category is Konfiguration.
     */
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR + ".Documented";
    
    /**
     * Base key whose pattern takes one argument, quoted after Undantag. With MessageFormat and
     * NullPointerException, it starts Undantag 'NullPointerException' vid routning av
     * kontrollflöde. and then adds a sentence pointing to the stack.
     */
    public static final String ROUTING_FAILED = "ROUTING_FAILED";
    /**
     * Folds to ROUTING_FAILED.MSGID, which maps to ADFC-06000, the lowest of the ADFC-06 ids in
     * the table.
     */
    public static final String ROUTING_FAILED_MSGID = ROUTING_FAILED + ".MSGID";   
    
    /**
     * Base key for Kan inte serialisera lagringspunkten., which has no argument slot. The
     * deserialization failure is the separate SAVEPOINT_DESERIALIZE_FAILED entry.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
    /**
     * Folds to SAVEPOINT_SERIALIZE_FAILED.Category, which maps to Programmering. The entry's id is
     * ADFC-08025.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = SAVEPOINT_SERIALIZE_FAILED + ".Category";
    
    /**
     * Maps to "2". The EXPRESSION_NOT_BOOLEAN message takes the router case as ''{0}'', and its
     * cause says a Router activity's EL must yield a boolean.
     */
    public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN.LogLevel";

    /**
     * Maps to "2". The SAVEPOINT_QUERY_FAILED message reports that the current user's savepoint
     * ids could not be queried, and it has no argument.
     */
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";
    /**
     * Maps to "Y". The entry's id in the table is ADFC-08013.
     */
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";
  
    /**
     * Resolves to ADFC-08009. The SAVEPOINT_JDBC_FAILED message takes the JDBC driver name as
     * ''{0}''.
     */
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    /**
     * Maps to Programmering. The CAUSE row for this entry, about trying to open a JDBC connection,
     * has the same text as SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE.
     */
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";

    /**
     * Base key for the catch-all message Ett undantag påträffades. Its suffix rows give id
     * ADFC-00001, cause Okänd orsak. and category Programmering. None of them has a constant here,
     * so callers use literal keys such as DEFAULT.MSGID.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * Resolves to ERROR. The TASKFLOW_DOCUMENT_NULL message says 'documentName' may not be null or
     * empty and has id ADFC-02008.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL.Type";
    /**
     * Maps to Rätta värdet., the short advice the table also gives other null or invalid value
     * entries such as TASKFLOW_LOCAL_NULL and PARENT_OUTCOME_NULL.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_ACTION = "TASKFLOW_DOCUMENT_NULL.ACTION";
    
    /**
     * Resolves to ERROR. TASKFLOW_DOCUMENT_NOT_FOUND is a different entry from
     * TASKFLOW_DOCUMENT_NULL: it reports that the document could not be found in the URL, and its
     * id is ADFC-02007.
     */
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = "TASKFLOW_DOCUMENT_NOT_FOUND.Type";

    /**
     * Maps to Överensstämmelse. The NO_ACTIVITIES_SPECIFIED message takes the task flow definition
     * as ''{0}''.
     */
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";

    /**
     * Base key whose message, Du måste ange TaskFlowId för en underordnad vyport., has no argument
     * slot. Its id in the table is ADFC-06003.
     */
    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

    /**
     * Resolves to Filen adf-config.xml innehåller ogiltig xml., the same text as
     * CONFIG_MISSING_ELEMENT.CAUSE. The CONFIG_INVALID_VALUE message takes two arguments: the
     * element as ''{0}'' and the value as ''{1}''.
     */
    public static final String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";

    /**
     * Maps to "2". The CONFIG_TOO_MANY_ELEMENTS message takes the element name as ''{0}'' and has
     * id ADFC-00013.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";

    /**
     * Resolves to ERROR. The doubled TYPE in the name comes from an entry stem that ends in TYPE
     * plus the .Type suffix. The message Okänd transaktionstyp. has no argument slot.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
    /**
     * Maps to "Y". The entry's id is ADFC-00007.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";

    /**
     * Resolves to ERROR. The CANNOT_CREATE_MDS_SESSION message has no argument slot, and its
     * category is Konfiguration.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";

    /**
     * Maps to Överensstämmelse. The CANNOT_FIND_DEFAULT_ACTIVITY message takes the task flow
     * definition as ''{0}''.
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = "CANNOT_FIND_DEFAULT_ACTIVITY.Category";

    /**
     * Resolves to Validera aktivitetsflödesdokumentet., also stored for
     * NO_ACTIVITY_METADATA.ACTION. The UNKNOWN_ACTIVITY_TYPE message takes the activity type as
     * ''{0}''.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";

    /**
     * Resolves to ADFC-02005. The TASKFLOW_NOT_FOUND message takes the task flow definition as
     * ''{0}''.
     */
    public static final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";

    /**
     * Base key whose message takes the listener id as ''{0}''. With MessageFormat and myListener,
     * it reads Det finns redan en PagePhaseListener med lyssnar-id:t 'myListener'.
     */
    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
    /**
     * Folds to LISTENER_ID_EXIST.Type, which maps to ERROR. The entry's id is ADFC-04002, and its
     * ACTION asks for a listener id not already in use.
     */
    public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";

    /**
     * Resolves to advice to check that the managed bean is not already given in a referenced
     * template. The CYCLIC_BEAN_REF message takes the bean as ''{0}''.
     */
    public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";

    /**
     * Base key for Fel vid återupptagande av transaktion., a message without an argument slot. Its
     * id is ADFC-08020.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Folds to SAVEPOINT_TXN_RESUME_ERROR.Category, which maps to Programmering. The entry's CAUSE
     * says the controller tried to resume a transaction.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = SAVEPOINT_TXN_RESUME_ERROR + ".Category";

    /**
     * Maps to "Y". The URL_PARAM_VALIDATOR_FAILED message has no argument slot and id ADFC-06005.
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = "URL_PARAM_VALIDATOR_FAILED.Documented";

    /**
     * Resolves to ERROR. The SAVEPOINT_DELETE_FAILED message takes the savepoint record as ''{0}''
     * and has id ADFC-08004. Deleting all of a user's savepoints is the separate
     * SAVEPOINT_DELETEALL_FAILED entry.
     */
    public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED.Type";

    /**
     * Base key for Försök att poppa sista posten från sidflödets omfångsstack., with no argument
     * slot. Its category is Session.
     */
    public static final String STATE_POP_LAST = "STATE_POP_LAST";
    /**
     * Folds to STATE_POP_LAST.MSGID, which maps to ADFC-12001. The related STATE_POP_UNBOUNDED
     * entry is ADFC-12002.
     */
    public static final String STATE_POP_LAST_MSGID = STATE_POP_LAST + ".MSGID";

    /**
     * Maps to "2". The TRANSACTION_ALREADY_OPEN message takes the task flow as ''{0}'' and has id
     * ADFC-00020.
     */
    public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
    /**
     * Resolves to Rätta applikationens flöde eller metadata för aktivitetsflödet., the same text
     * as NO_PARENT_DATA_CONTROL_FRAME.ACTION.
     */
    public static final String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";

    /**
     * Resolves to Kontakta systemadministratören. The SAVEPOINT_CONN_CLOSE_FAILED message, Kan
     * inte stänga databasanslutningen, has no argument and id ADFC-08027.
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";

    /**
     * Resolves to ADFC-12005. The NO_COMMON_STACK_ELEMENT cause says two page flow stacks being
     * compared have no common element.
     */
    public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";

    /**
     * Resolves to ERROR. The PHASELISTENER_NULL message has id ADFC-04000 and no argument slot.
     */
    public static final String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";

    /**
     * Maps to "Y". The NO_DATA_CONTROL_FRAME message has no argument and id ADFC-00008, unlike
     * NO_PARENT_DATA_CONTROL_FRAME, which takes the task flow as ''{0}''.
     */
    public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";

    /**
     * Resolves to ADFC-00023, the highest ADFC-000 id in the table. This entry's .Documented row
     * is N.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";

    /**
     * Resolves to ERROR. The SAVEPOINT_DB_LOGIN_FAILED message reports that no database login or
     * connection could be obtained.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED.Type";
    /**
     * Resolves to ADFC-08002. The ACTION row of this entry is the shared savepoint advice Se
     * associerat undantag; kontakta systemadministratören.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

    /**
     * Resolves to Kontakta systemadministratören. The SAVEPOINT_NO_VIEW_STATE entry has id
     * ADFC-08000, the lowest of the ADFC-08 ids.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE.ACTION";

    /**
     * Maps to "2". The SAVEPOINT_DELETEALL_FAILED message takes the user as ''{0}'' and has id
     * ADFC-08003.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED.LogLevel";

    /**
     * Resolves to three sentences: see the associated exception, check the metadata, and Rätta
     * angiven metod. The METHOD_BINDING_NOT_FOUND message takes the expression as ''{0}''.
     */
    public static final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
    /**
     * Resolves to ADFC-10005. Its CAUSE row says task flow metadata refers to a method binding
     * whose method could not be called.
     */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";

    /**
     * Resolves to ERROR. The CANNOT_SET_NULL message takes the name as ''{0}'', and its cause
     * concerns a LIST-typed managed bean being given a null value.
     */
    public static final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";

    /**
     * Base key for Kan inte bekräfta databastransaktion för lagringspunkt., which has no argument
     * slot. Its id is ADFC-08001.
     */
    public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    /**
     * Folds to SAVEPOINT_COMMIT_FAILED.ACTION, which maps to the shared savepoint advice Se
     * associerat undantag; kontakta systemadministratören.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_ACTION = SAVEPOINT_COMMIT_FAILED + ".ACTION";

    /**
     * Resolves to ERROR. The NO_ACTIVITY_METADATA message takes the activity as ''{0}'' and has id
     * ADFC-02013.
     */
    public static final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";
    /**
     * Maps to Programmering, while the UNKNOWN_ACTIVITY_TYPE entry, which shares its ACTION text,
     * uses Överensstämmelse.
     */
    public static final String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";

    /**
     * Base key for Kan inte deserialisera lagringspunkten. No suffix constants are derived from it
     * here. Its rows in the table give id ADFC-08026 and category Programmering.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";

    /**
     * Base key whose pattern takes two arguments side by side. With MessageFormat and the
     * arguments view and /admin, it reads Behörighetskontroll misslyckades: 'view' '/admin'.
     */
    public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
    /**
     * Folds to AUTHORIZATION_FAILURE.LogLevel, which maps to "2". The entry's category is
     * Säkerhet, which it shares with INVALID_TRANSPORT.
     */
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";

    /**
     * Maps to "2". The NULL_ACTIVITY_ID message says 'localActivityId' may not be null or empty,
     * and its id is ADFC-02011.
     */
    public static final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID.LogLevel";

    /**
     * Resolves to Programmering. The INCORRECT_URL_PARAM_CONVERTER_TYPE message takes the EL
     * expression as ''{0}''. Its cause says the object does not implement
     * oracle.adf.controller.UrlParameterConverter.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";

    /**
     * Resolves to ADFC-06012. The INVALID_RETURN_ID message takes the returned task flow id as
     * ''{0}''.
     */
    public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID.MSGID";

    /**
     * Resolves to ADFC-00022. The CANNOT_CREATE_LOGGER_NULL message takes the logger name as
     * ''{0}'', and its category is Loggning.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";

    /**
     * Resolves to ADFC-02018. The WRONG_ROOT_TAG message takes the tag as ''{0}'' and the document
     * as ''{1}'', and it names <adfc-config> as the expected root.
     */
    public static final String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";

    /**
     * Resolves to Rätta värdet. The PARENT_OUTCOME_NULL message says 'parent-outcome' may not be
     * null or empty, and its id is ADFC-02022.
     */
    public static final String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";

    /**
     * Resolves to ADFC-04006. The message text for this entry concerns a null LifecycleContext
     * value.
     */
    public static final String INVALID_NULL_PARAMETER_MSGID = "INVALID_NULL_PARAMETER.MSGID";

    /**
     * Resolves to ADFC-06014. The FINALIZER_EXCEPTION message, Undantag vid anrop av en
     * finalizer., has no argument slot and is separate from SAVEPOINT_FINALIZER_EXCEPTION, whose
     * id is ADFC-08023.
     */
    public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION.MSGID";

    /**
     * Resolves to ADFC-06002. The UNHANDLED_EXCEPTION cause says either no Exception Handler
     * activity is defined or none is set up to handle this exception.
     */
    public static final String UNHANDLED_EXCEPTION_MSGID = "UNHANDLED_EXCEPTION.MSGID";

    /**
     * Resolves to Programmering. The BINDING_EXPRESSION_FAILED message takes the value binding
     * expression as ''{0}'' and has id ADFC-10002.
     */
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";

    /**
     * Resolves to Det värde som angetts för en av parametrarna kunde inte valideras. The base
     * INVALID_PARAMETER_VALUE message has no argument slot.
     */
    public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";
}
