/*
 * Supplies Finnish message texts and their metadata to Java's ResourceBundle lookup:
 * ResourceBundle.getBundle picks this class for the "fi" locale by its name suffix, the
 * ListResourceBundle base calls getContents once, and it answers every later lookup from a map
 * built from the contents table. Each message has a base key that holds the text, often with {0}
 * or {1} argument slots. It also has attribute keys made of the base key, a dot and one of the
 * suffixes MSGID, CAUSE, ACTION, Category, Type, LogLevel or Documented. The public String
 * constants after the table spell some of those keys, so callers can name them without typing the
 * literal. The table and the constants meet only through the exact key spelling, so a key changed
 * in one place and not the other no longer matches.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

//Holds the Finnish message table and the accessor that returns it to the bundle lookup.
public class AdfcExceptionsArb_fi extends ListResourceBundle {

  /**
   * The ListResourceBundle base calls this the first time any key is looked up on an instance. It
   * copies each pair into an internal hash map and answers all later getString and getObject calls
   * from that map, so the table is read once per bundle instance. The base class declares the
   * method protected, and widening it to public lets outside code read the raw pairs. A key absent
   * here is looked up in the parent chain that getBundle sets up, and MissingResourceException is
   * thrown only when no bundle in that chain has it.
   */
  @Override
  public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every call yields the same object
      // and the base class loads exactly the rows listed below. If two rows share a key, the later
      // row wins in the base class's map. A null key or null value makes the base class throw
      // NullPointerException while loading.
      return contents;
  }

  /**
   * Each row is a {key, value} pair: the key is a String and the value comes back unchanged from
   * getObject, or through getString, which casts it to String. Numeric-looking values such as "2"
   * stay strings, so getObject("EXPRESSION_EXCEPTION.LogLevel") returns the String "2", not an
   * Integer. Row order affects lookup only when a key repeats, because the base class hashes the
   * keys. Texts use {0} and {1} as argument slots by index. One row's key is a dotted class-like
   * name with the value "true" rather than a message key.
   */
  static final Object[][] contents = {
          {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Tarkista teht\u00e4v\u00e4kulun asiakirja."},
          {"VIEWPORT_INVALID.LogLevel", "2"},
          {"SAVEPOINT_TXN_JNDI_ERROR", "Tapahtumien hallintaohjelmaa ei l\u00f6ydy."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
          {"LISTENER_ID_NULL.ACTION",
           "K\u00e4yt\u00e4 ListenerId-merkkijonoparametrin arvona merkkijonoa, joka ei ole tyhj\u00e4."},
          {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
          {"SAVEPOINT_NO_JNDI.Documented", "K"},
          {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-ohjain yritti p\u00e4ivitt\u00e4\u00e4 tallennuspisteen."},
          {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
          {"CANNOT_REACH_VIEW.ACTION",
           "Tarkista, ett\u00e4 m\u00e4\u00e4ritetty teht\u00e4v\u00e4kulku on oikea. Tarkista, ett\u00e4 teht\u00e4v\u00e4kulussa on ainakin yksi n\u00e4kym\u00e4, johon voi siirty\u00e4."},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-ohjain yritti keskeytt\u00e4\u00e4 tapahtuman."},
          {"METADATA_INIT_FAILED.Documented", "K"},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},
          {"VIEWPORT_CANNOT_CREATE.Documented", "K"},
          {"VIEWPORT_INVALID", "Virheellinen n\u00e4kym\u00e4portin tunnus: {0}."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
           "any_public_listener-arvo ei saa olla afterSet- tai beforeSet-parametrin osa."},
          {"NO_MODEL_SAVEPOINT.Documented", "K"},
          {"INVALID_TRANSPORT.ACTION",
           "K\u00e4yt\u00e4 asianmukaista siirtoa. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_STATE_ID_TIMEOUT.ACTION", "Palaa sovelluksen aloitussivulle."},
          {"TASKFLOW_LOCAL_POUND.ACTION", "Korjaa arvo."},
          {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
          {"SAVEPOINT_INVALID_ID.Documented", "K"},
          {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-ohjaimen luoma SQL-koodi."},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
           "Sovellus yritti k\u00e4ytt\u00e4\u00e4 sivukulun alaa pyynn\u00f6n elinkaaren varhaisessa vaiheessa, jolloin sivukulun ala ei viel\u00e4 ollut k\u00e4ytett\u00e4viss\u00e4."},
          {"INITIALIZER_EXCEPTION.CAUSE",
           "Teht\u00e4v\u00e4kulussa m\u00e4\u00e4ritet\u00e4\u00e4n alustusohjelma. Alustusohjelman suoritus aiheutti poikkeuksen."},
          {"URL_NULL.Documented", "K"},
          {"NULL_URL_PARAM_CONVERTER.CAUSE",
           "URL-parametria yritettiin muuntaa, mutta muunto-ohjelman EL-lauseke on tyhj\u00e4."},
          {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
          {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
          {"INVALID_WINDOW_ID", "Virheellinen ikkunatunnus {0}."},
          {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
           "Teht\u00e4v\u00e4n kulku on m\u00e4\u00e4ritetty jakamaan DataControl-alue sen p\u00e4\u00e4elementin kanssa. P\u00e4\u00e4tason DataControlFrame on tyhj\u00e4."},
          {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
          {"TRANSACTION_REQUIRED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_RESTORE_FAILED.Category", "Ohjelmallinen"},
          {"INVALID_REQUEST_STATE.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_ID_NULL.ACTION", "M\u00e4\u00e4rit\u00e4 sallittu tallennuspisteen tunnus."},
          {"METADATA_INIT_FAILED.LogLevel", "2"},
          {"CANNOT_INSTANTIATE_CLASS.ACTION",
           "Tarkista, ett\u00e4 mbean-kohteen metatiedot ovat oikeat. Tarkista, ett\u00e4 luokalla on oletusmuodostin."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Yhteensopivuus"},
          {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
          {"SAVEPOINT_RESTORE_NOT_FOUND",
           "Tallennuspistett\u00e4 ei voi palauttaa. Tallennuspistett\u00e4 ei voi hakea tunnuksella {0}."},
          {"INVALID_VIEW_ID.Type", "ERROR"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
          {"INVALID_VIEW_ID.Documented", "K"},
          {"SAVEPOINT_FETCH_FAILED.ACTION",
           "Tarkista, ett\u00e4 m\u00e4\u00e4ritetty tunnus on oikea. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CANNOT_FIND_CLASS.LogLevel", "2"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
          {"SCOPE_TOO_SHORT.LogLevel", "2"},
          {"INVALID_VIEW_ID.LogLevel", "2"},
          {"ADFCONTEXT_NOT_FOUND.ACTION",
           "Muokkaa luokkapolkua siten, ett\u00e4 se sis\u00e4lt\u00e4\u00e4 tarvittavan luokan."},
          {"EXPRESSION_EXCEPTION", "Poikkeus lausekkeen {0} arvioinnissa."},
          {"SAVEPOINT_ID_NULL.LogLevel", "2"},
          {"INVALID_VIEW_ID.CAUSE",
           "M\u00e4\u00e4ritetty arvo ei ole sallittu n\u00e4kym\u00e4tunnus kontekstissa, jossa sit\u00e4 k\u00e4ytettiin."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Ohjelmallinen"},
          {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "K"},
          {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
           "Absoluuttinen toimi-URL-osoite yritettiin muodostaa, kun portaaliymp\u00e4rist\u00f6 oli k\u00e4yt\u00f6ss\u00e4."},
          {"METADATA_INIT_FAILED.Type", "ERROR"},
          {"URL_NULL.Type", "ERROR"},
          {"URL_REMOTE_ENCODE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Korjaa metatiedot."},
          {"NON_STRING_DISPLAY_NAME.ACTION", "Korjaa EL-lauseke."},
          {"CONFIG_PARSING_ERROR", "adf-config.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4."},
          {"ROUTING_FAILED.MSGID", "ADFC-06000"},
          {"SAVEPOINT_SERIALIZE_FAILED.Category", "Ohjelmallinen"},
          {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
          {"CONFIG_PARSING_ERROR.Documented", "K"},
          {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Ohjelmallinen"},
          {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
          {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
          {"EXPRESSION_EXCEPTION.LogLevel", "2"},
          {"DEFAULT", "Poikkeus havaittiin."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
          {"INVALID_WINDOW_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"LISTENER_ID_EXIST.Type", "ERROR"},
          {"CYCLIC_BEAN_REF.ACTION",
           "Tarkista, ettei mbean ole jo m\u00e4\u00e4ritetty viitatussa mallipohjassa."},
          {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Ohjelmallinen"},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Ohjelmallinen"},
          {"URL_PARAM_VALIDATOR_FAILED.Documented", "K"},
          {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
          {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "K"},
          {"STATE_POP_LAST", "Yritettiin poistaa viimeinen merkint\u00e4 sivukulun alan pinosta."},
          {"ROUTING_FAILED", "Poikkeus {0} prosessin ohjauksen reitityksess\u00e4. Lis\u00e4tietoja on pinossa."},
          {"METADATA_INIT_FAILED.CAUSE", "ADF-ohjain ei voinut alustaa metatietopalvelua."},
          {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Ohjelmallinen"},
          {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
          {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
          {"PHASELISTENER_NULL.Type", "ERROR"},
          {"SAVEPOINT_STATEMT_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"NO_DATA_CONTROL_FRAME.Documented", "K"},
          {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
          {"SAVEPOINT_ID_NULL.Documented", "K"},
          {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
          {"CONFIG_INVALID_VALUE.CAUSE",
           "adf-config.xml-tiedosto sis\u00e4lt\u00e4\u00e4 virheellist\u00e4 xml-koodia."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "K"},
          {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
          {"SAVEPOINT_NO_VIEW_STATE.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
          {"METHOD_BINDING_NOT_FOUND.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedot ovat oikeat. Korjaa m\u00e4\u00e4ritetty menetelm\u00e4."},
          {"CANNOT_SET_NULL.Type", "ERROR"},
          {"TRANSACTION_ALREADY_OPEN.ACTION",
           "Korjaa sovelluksen kulku tai teht\u00e4v\u00e4kulun metatiedot."},
          {"SAVEPOINT_COMMIT_FAILED",
           "Tallennuspisteen tietokantatapahtumaa ei voi vahvistaa."},
          {"NO_ACTIVITY_METADATA.Type", "ERROR"},
          {"SAVEPOINT_DESERIALIZE_FAILED",
           "Tallennuspisteen sarjoitusta ei voi poistaa."},
          {"UNKNOWN_TRANSACTION_TYPE.Documented", "K"},
          {"CYCLIC_TEMPLATE_REF.ACTION",
           "Tarkista, ett\u00e4 teht\u00e4v\u00e4kulun mallipohjat eiv\u00e4t viittaa toisiinsa keh\u00e4m\u00e4isesti."},
          {"AUTHORIZATION_FAILURE",
           "Valtuutustarkistus ep\u00e4onnistui: ''{0}'' ''{1}''."},
          {"SAVEPOINT_FETCH_FAILED.CAUSE",
           "M\u00e4\u00e4ritetty tallennuspiste yritettiin hakea."},
          {"NULL_ACTIVITY_ID.LogLevel", "2"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Ohjelmallinen"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Ohjelmallinen"},
          {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
          {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
          {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Yhteensopivuus"},
          {"TASKFLOW_ID_NULL", "Alin\u00e4kym\u00e4portin TaskFlowId on m\u00e4\u00e4ritett\u00e4v\u00e4."},
          {"TASKFLOW_DOCUMENT_NULL.ACTION", "Korjaa arvo."},
          {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
          {"SAVEPOINT_ID_NULL.Type", "ERROR"},
          {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
           "phase-listener-kohteen listener-id-arvojen on oltava yksil\u00f6ivi\u00e4.  "},
          {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
          {"PARENT_OUTCOME_NULL.ACTION", "Korjaa arvo."},
          {"NO_ACTIVITIES_SPECIFIED.Category", "Yhteensopivuus"},
          {"SAVEPOINT_SAVE_FAILED.Documented", "K"},
          {"SAVEPOINT_JDBC_FAILED.Category", "Ohjelmallinen"},
          {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
          {"INVALID_STATE_ID",
           "Pyynn\u00f6n tilatunnus on virheellinen nykyiselle istunnolle."},
          {"INVALID_REQUEST_STATE.LogLevel", "2"},
          {"INITIALIZER_EXCEPTION.Category", "Ohjelmallinen"},
          {"SAVEPOINT_TXN_RESUME_ERROR",
           "Virhe tapahtuman jatkamisessa."},
          {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
          {"NO_ACTIVITY_METADATA.Category", "Ohjelmallinen"},
          {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
          {"SAVEPOINT_QUERY_FAILED.Documented", "K"},
          {"LISTENER_ID_EXIST",
           "PagePhaseListener, jolla on kuuntelijatunnus {0}, on jo olemassa."},
          {"SAVEPOINT_SERIALIZE_FAILED",
           "Tallennuspistett\u00e4 ei voi sarjoittaa."},
          {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
          {"AUTHORIZATION_FAILURE.LogLevel", "2"},
          {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
          {"BINDING_EXPRESSION_FAILED.Category", "Ohjelmallinen"},
          {"SAVEPOINT_SAVE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
           "Muokkaa sovellusta siten, ettei se k\u00e4yt\u00e4 sivukulun alaa pyynn\u00f6n elinkaaren varhaisessa vaiheessa."},
          {"SAVEPOINT_FETCH_FAILED.Category", "Ohjelmallinen"},
          {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
          {"INVALID_PARAMETER_VALUE.CAUSE",
           "Yhdelle parametrille annettu arvo ei l\u00e4p\u00e4issyt tarkistusta."},
          {"STATE_POP_LAST.MSGID", "ADFC-12001"},
          {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
          {"TRANSACTION_REQUIRED.Documented", "K"},
          {"SAVEPOINT_COMMIT_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"NO_DATA_CONTROL_FRAME.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
          {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
          {"PARENT_OUTCOME_NULL.Type", "ERROR"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
           "Ennenaikainen sivukulun alan k\u00e4ytt\u00f6."},
          {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Korjaa arvo."},
          {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
          {"INVOKE_METHOD_FAILED.Documented", "K"},
          {"INVALID_SCOPE_ID.LogLevel", "2"},
          {"METADATA_NOT_FOUND.Documented", "K"},
          {"VIEWPORT_CANNOT_CREATE",
           "Alin\u00e4kym\u00e4porttia ei voi luoda."},
          {"INVALID_STACK_ID.LogLevel", "2"},
          {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "K"},
          {"AUTHORIZATION_FAILURE.Type", "ERROR"},
          {"ADFCONTEXT_NOT_FOUND.Category", "Asennus"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
           "Teht\u00e4v\u00e4kulussa m\u00e4\u00e4ritet\u00e4\u00e4n tallennuspisteen palautuksen viimeistelyohjelma. Viimeistelyohjelman suoritus aiheutti poikkeuksen."},
          {"INVALID_SCOPE_ID.CAUSE",
           "ADF-ohjain yritti hakea sitomattoman teht\u00e4v\u00e4kulun t\u00e4lle instanssitunnukselle."},
          {"BINDING_EXPRESSION_FAILED.CAUSE",
           "Teht\u00e4v\u00e4kulun metatiedot viittaavat mbean-kohteeseen. Bean-instanssin luonti ep\u00e4onnistui."},
          {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
          {"SAVEPOINT_QUERY_FAILED.CAUSE",
           "ADF-ohjain yritti suorittaa tallennuspistejoukon kyselyn tietokannassa."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
          {"CONFIG_MISSING_ELEMENT.Documented", "K"},
          {"NO_DATA_CONTROL_FRAME.Category", "Ohjelmallinen"},
          {"INVALID_STATE_ID.LogLevel", "2"},
          {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
          {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
          {"SAVEPOINT_QUERY_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_TRANSPORT.Documented", "K"},
          {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
          {"INITIALIZER_EXCEPTION",
           "Poikkeus teht\u00e4v\u00e4kulun alustusohjelman kutsussa."},
          {"CANNOT_SET_NULL.ACTION",
           "Vaihda bean-tyyppi\u00e4 tai muokkaa koodia, joka yritt\u00e4\u00e4 asettaa bean-arvon."},
          {"VIEWPORT_INVALID.Type", "ERROR"},
          {"REQUESTCONTEXT_NOT_FOUND.ACTION",
           "Muokkaa luokkapolkua siten, ett\u00e4 se sis\u00e4lt\u00e4\u00e4 tarvittavan luokan."},
          {"DEFAULT.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
          {"CONTEXT_ALREADY_RELEASED.CAUSE",
           "TaskModelModelContext-kontekstille yritettiin suorittaa toiminto, vaikka se oli jo vapautettu."},
          {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
          {"DEFAULT.MSGID", "ADFC-00001"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "K"},
          {"URL_ENCODE_FAILED.Documented", "K"},
          {"SAVEPOINT_INSERT_FAILED.Documented", "K"},
          {"TASKFLOW_DOCUMENT_NULL",
           "documentName-arvo ei voi olla null tai tyhj\u00e4."},
          {"INVALID_NULL_PARAMETER",
           "LifecycleContext-arvo ei voi olla tyhj\u00e4."},
          {"SAVEPOINT_INSERT_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_TASKFLOW_ID.Category", "Ohjelmallinen"},
          {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
          {"STATE_POP_LAST.Documented", "K"},
          {"METADATA_NOT_FOUND.LogLevel", "2"},
          {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
           "Teht\u00e4v\u00e4kulun metatiedoissa m\u00e4\u00e4ritet\u00e4\u00e4n virheellinen URL-paluuosoite."},
          {"NO_COMMON_STACK_ELEMENT.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan ja menetelm\u00e4\u00e4n. Korjaa menetelm\u00e4."},
          {"TRANSACTION_REQUIRED.Category", "Ohjelmallinen"},
          {"EXPRESSION_EXCEPTION.ACTION",
           "Katso liittyv\u00e4 poikkeus. Korjaa lauseke."},
          {"INVALID_RETURN_ID.Documented", "K"},
          {"CREATE_TASKFLOW_ID_FAILED.Category", "Ohjelmallinen"},
          {"UNHANDLED_EXCEPTION.LogLevel", "2"},
          {"INVALID_TRANSPORT",
           "Virheellist\u00e4 siirtoa {0} k\u00e4ytettiin. Teht\u00e4v\u00e4kulku tarvitsee siirron {1}."},
          {"SAVEPOINT_RETRIEVE_FAILED.Category", "Ohjelmallinen"},
          {"NO_ACTIVITIES_SPECIFIED.Documented", "K"},
          {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
          {"INVOKE_METHOD_FAILED.CAUSE",
           "N\u00e4kym\u00e4toiminnassa m\u00e4\u00e4ritet\u00e4\u00e4n kirjanmerkkimenetelm\u00e4. M\u00e4\u00e4ritetyn menetelm\u00e4n kutsu ep\u00e4onnistui."},
          {"VIEWPORT_NO_ROOT",
           "N\u00e4kym\u00e4porttihierarkiaa, jossa ei ole juurin\u00e4kym\u00e4porttia, ei voi asettaa."},
          {"SAVEPOINT_JOC_MISSING.Documented", "K"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
           "Yritettiin palauttaa tallennuspiste, jota ei ole."},
          {"CREATE_TASKFLOW_ID_FAILED.Documented", "K"},
          {"SAVEPOINT_JOC_MISSING.ACTION",
           "Varmista, ett\u00e4 JOC on k\u00e4ytett\u00e4viss\u00e4. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_REQUEST_STATE.CAUSE",
           "Puuttuva tai virheellinen ADFc-pyynt\u00f6tila havaittiin."},
          {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
           "Teht\u00e4v\u00e4kulkuun yritettiin palata, vaikka palaaminen ei ole sallittua."},
          {"BINDING_EXPRESSION_FAILED.Documented", "K"},
          {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Ohjelmallinen"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "K"},
          {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
          {"WRONG_ROOT_TAG.ACTION", "Korjaa juuritunniste."},
          {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
          {"CANNOT_SET_NULL.Documented", "K"},
          {"SAVEPOINT_JDBC_FAILED",
           "Virhe JDBC-ohjaimen {0} rekister\u00f6inniss\u00e4."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
          {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Tyhj\u00e4 backingBeanScope-tunnus havaittiin."},
          {"NULL_WINDOW_ID.CAUSE", "Tyhji\u00e4 ikkunatunnuksen arvoja havaittiin."},
          {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Korjaa oletustoiminnan tunnus."},
          {"CYCLIC_BEAN_REF.CAUSE",
           "Teht\u00e4v\u00e4kulun metatiedoissa viitataan mbean-kohteeseen, johon t\u00e4m\u00e4 teht\u00e4v\u00e4kulku jo viittaa."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
          {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
          {"TASKFLOW_REENTRY_FORBIDDEN.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVOKE_METHOD_FAILED.Category", "Ohjelmallinen"},
          {"TASKFLOW_REENTRY_FORBIDDEN",
           "Teht\u00e4v\u00e4kulkuun palaaminen ei ole sallittua: ''{0}''."},
          {"TASKFLOW_ID_NOT_FOUND.CAUSE",
           "M\u00e4\u00e4ritetty\u00e4 teht\u00e4v\u00e4kulun tunnusta pyydettiin, mutta sit\u00e4 ei l\u00f6ydy."},
          {"CANNOT_RUN_TEMPLATE.CAUSE",
           "Teht\u00e4v\u00e4kulkumallipohja yritettiin suorittaa. Teht\u00e4v\u00e4kulkumallipohjia ei voi suorittaa."},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
          {"INVALID_STATE_ID.Documented", "K"},
          {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
          {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
          {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
          {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
          {"CONTROLLER_CONTEXT_NULL.ACTION", "Ota yhteys Oracle-tukiedustajaan.  "},
          {"CANNOT_INSTANTIATE_CLASS.Category", "Ohjelmallinen"},
          {"NO_ACTIVITIES_SPECIFIED",
           "Toimintam\u00e4\u00e4rityksi\u00e4 ei ole m\u00e4\u00e4ritetty teht\u00e4v\u00e4kulun m\u00e4\u00e4rityksess\u00e4 {0}."},
          {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Ohjelmallinen"},
          {"CANNOT_CREATE_MDS_SESSION.ACTION",
           "Katso mukana oleva poikkeus. "},
          {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD",
           "Tuloksen to-string-metatietoja ei voi m\u00e4\u00e4ritt\u00e4\u00e4 menetelm\u00e4toiminnalle, joka osoittaa tyhj\u00e4\u00e4n Java-menetelm\u00e4\u00e4n. Toimintatunnus: {0}."},
          {"CANNOT_CREATE_LOGGER_NULL.Category", "Lokiinkirjaus"},
          {"METADATA_NOT_FOUND.CAUSE",
           "Yritettiin ladata metatietoja, joita ei l\u00f6ydy."},
          {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
          {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
          {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
          {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "mbean-ominaisuus yritettiin asettaa."},
          {"SAVEPOINT_DELETE_FAILED", "Tallennuspistetietuetta {0} ei voi poistaa tietokannasta."},
          {"PARAMETER_ENCODE_FAILED",
           "Parametrin {0} koodaus ep\u00e4onnistui."},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
          {"INVALID_TASKFLOW_ID", "Virheellinen TaskFlowId {0}."},
          {"PHASELISTENER_NULL.Category", "Ohjelmallinen"},
          {"CONFIG_INVALID_VALUE.LogLevel", "2"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista teht\u00e4v\u00e4kulun metatiedot."},
          {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
          {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
           "adf-config.xml-tiedosto sis\u00e4lt\u00e4\u00e4 sallittua enemm\u00e4n m\u00e4\u00e4ritettyj\u00e4 elementtej\u00e4."},
          {"PARAMETER_COPY_FAILED.Category", "Ohjelmallinen"},
          {"SAVEPOINT_SAVE_FAILED", "Tallennuspistett\u00e4 ei voi tallentaa."},
          {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
          {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
          {"PARENT_OUTCOME_NULL.LogLevel", "2"},
          {"VIEWPORT_INVALID.CAUSE", "Virheelliseen n\u00e4kym\u00e4portin tunnukseen viitattiin."},
          {"VIEWPORT_NO_ROOT.Type", "ERROR"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
          {"CANNOT_INSTANTIATE_CLASS", "Luokan {0} instanssia ei voi luoda."},
          {"NO_ACTIVITY_METADATA",
           "Toiminnalle {0} ei l\u00f6ydy metatietoja."},
          {"CONTEXT_ALREADY_RELEASED.Documented", "K"},
          {"NULL_URL_PARAM_CONVERTER.Documented", "K"},
          {"REGION_CYCLE.Category", "Ohjelmallinen"},
          {"VIEWPORT_NO_ROOT.CAUSE",
           "N\u00e4kym\u00e4porttihierarkia yritettiin asettaa ilman juurin\u00e4kym\u00e4porttia."},
          {"EMPTY_PAGEFLOW_STACK.Category", "Istunto"},
          {"SAVEPOINT_STATEMT_FAILED.Category", "Ohjelmallinen"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Lis\u00e4\u00e4 oletustoiminnan m\u00e4\u00e4ritys."},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Ohjelmallinen"},
          {"CANNOT_REACH_VIEW.CAUSE",
           "Alue m\u00e4\u00e4ritt\u00e4\u00e4 teht\u00e4v\u00e4kulun, jossa n\u00e4kym\u00e4toimintaa ei voi k\u00e4ytt\u00e4\u00e4."},
          {"INVALID_NULL_PARAMETER.Documented", "K"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
           "EL-lauseke {0} m\u00e4\u00e4ritti virheellisen objektin URL-parametrin muunto-ohjelmalle."},
          {"SAVEPOINT_RETRIEVE_FAILED.Documented", "K"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
           "Teht\u00e4v\u00e4kulkua yritettiin k\u00e4ytt\u00e4\u00e4 URL-parametreilla. M\u00e4\u00e4ritetty\u00e4 asiakirjaa ei l\u00f6ydy."},
          {"INVALID_STACK_ID.Type", "ERROR"},
          {"INVALID_TRANSPORT.Category", "Suojaus"},
          {"REGION_CYCLE.ACTION",
           "Keh\u00e4viittauksia teht\u00e4v\u00e4nkulkuihin ei tueta. Poista alue sivulta."},
          {"SAVEPOINT_JOC_MISSING.Category", "Ohjelmallinen"},
          {"NO_ACTIVITY_METADATA.Documented", "K"},
          {"INVALID_TASKFLOW_ID.Type", "ERROR"},
          {"CANNOT_CREATE_MDS_SESSION.CAUSE",
           "ADF-ohjain tarvitsee MDSSession-kohteen metatietojen l\u00f6yt\u00e4miseen. MDSSession-kohteen luonti ep\u00e4onnistui. T\u00e4m\u00e4 voi johtua useista ongelmista."},
          {"TRANSACTION_ALREADY_OPEN.CAUSE",
           "Uutta tapahtumaa edellytt\u00e4v\u00e4\u00e4n teht\u00e4v\u00e4kulkuun siirryttiin, mutta uutta tapahtumaa ei voitu aloittaa kehyksess\u00e4, koska tapahtuma oli jo avoinna."},
          {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
           "Kaikki m\u00e4\u00e4ritetyt tallennuspisteet yritettiin poistaa."},
          {"AUTHORIZATION_FAILURE.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "K"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "K"},
          {"LISTENER_ID_NULL",
           "Kuuntelijatunnuksen merkkijonon arvo on null tai tyhj\u00e4."},
          {"LISTENER_ID_NULL.Type", "ERROR"},
          {"SAVEPOINT_NO_JNDI.CAUSE",
           "Tietokantayhteys yritettiin luoda.  "},
          {"UNKNOWN_TRANSACTION_TYPE.Category", "Ohjelmallinen"},
          {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Kokoonpano"},
          {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
          {"SAVEPOINT_RESTORE_NULL",
           "Tallennuspistett\u00e4 ei voi palauttaa. Tallennuspisteen tunnus on tyhj\u00e4."},
          {"CREATE_TASKFLOW_ID_FAILED.CAUSE",
           "Teht\u00e4v\u00e4kulun tunnuksen muodostus ep\u00e4onnistui."},
          {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
          {"EXPRESSION_NOT_BOOLEAN.CAUSE",
           "Reititintoiminta sis\u00e4lt\u00e4\u00e4 EL-lausekkeen, joka ei palauta totuusarvoa. Reitittimen EL-lauseke on arvioitava totuusarvoksi."},
          {"INVALID_VIEW_ID", "{0} ei ole sallittu n\u00e4kym\u00e4tunnus."},
          {"INVALID_PARAMETER_VALUE", "Parametrin arvo on virheellinen."},
          {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
          {"SAVEPOINT_DELETEALL_FAILED.Documented", "K"},
          {"REQUESTCONTEXT_NOT_FOUND.Documented", "K"},
          {"CANNOT_PARSE_METADATA.Category", "Yhteensopivuus"},
          {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
           "ADF-ohjain ei l\u00f6yd\u00e4 tarvittavaa luokkaa luokkapolusta."},
          {"INVALID_RETURN_ID.LogLevel", "2"},
          {"METHOD_BINDING_NOT_FOUND.Documented", "K"},
          {"CANNOT_PARSE_ACTIVITY_ID.Documented", "K"},
          {"NO_ACTIVITY_METADATA.ACTION",
           "Tarkista teht\u00e4v\u00e4kulun asiakirja."},
          {"METADATA_INIT_FAILED", "Metatietopalvelua ei ole alustettu."},
          {"REGION_CYCLE.Type", "ERROR"},
          {"NULL_WINDOW_ID.LogLevel", "2"},
          {"INTERNAL_PHASELISTENER.Category", "Ohjelmallinen"},
          {"SAVEPOINT_RESTORE_NULL.Category", "Ohjelmallinen"},
          {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
          {"SAVEPOINT_NO_VIEW_STATE.CAUSE",
           "UIViewRoot-kohteen tallennus tai palautus ep\u00e4onnistui."},
          {"CONFIG_MISSING_ELEMENT.ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},
          {"CREATE_TASKFLOW_ID_FAILED",
           "Virheellinen teht\u00e4v\u00e4kulun tunnus {0} asiakirjassa {1}."},
          {"NON_STRING_DISPLAY_NAME",
           "N\u00e4ytt\u00f6nimen ''{0}'' arvioinnin tuloksen on oltava merkkijono."},
          {"CANNOT_CREATE_LOGGER_NULL.Documented", "K"},
          {"LISTENER_ID_EXIST.Category", "Ohjelmallinen"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "K"},
          {"URL_ENCODE_FAILED.Category", "Ohjelmallinen"},
          {"URL_PARAM_VALIDATOR_FAILED.Category", "Ohjelmallinen"},
          {"CONFIG_MISSING_ELEMENT.Category", "Kokoonpano"},
          {"TRANSACTION_REQUIRED",
           "Olemassa oleva tapahtuma on pakollinen, kun teht\u00e4v\u00e4kulkua {0} kutsutaan."},
          {"CLIENT_ID_ALREADY_IN_USE.Documented", "E"},
          {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
          {"CONTROLLER_CONTEXT_NULL.Category", "Ohjelmallinen"},
          {"SAVEPOINT_QUERY_FAILED",
           "Nykyisen k\u00e4ytt\u00e4j\u00e4n tallennuspistetunnusten tietokantakysely\u00e4 ei voi suorittaa."},
          {"SAVEPOINT_JOC_MISSING.CAUSE",
           "Java Object Cache -v\u00e4limuistia yritettiin k\u00e4ytt\u00e4\u00e4 tallennuspisteiden tallennukseen."},
          {"INVALID_NULL_PARAMETER.ACTION",
           "Korjaa arvo."},
          {"INVALID_STATE_ID_TIMEOUT",
           "Virheellinen tilatunnus pyynn\u00f6ss\u00e4. Istunto on ilmeisesti p\u00e4\u00e4ttynyt aikakatkaisuun. Palaa sovelluksen aloitussivulle."},
          {"CANNOT_RUN_TEMPLATE.Category", "Ohjelmallinen"},
          {"INVALID_STACK_ID.Documented", "K"},
          {"NULL_WINDOW_ID.Type", "ERROR"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
           "Lis\u00e4\u00e4 oletustoiminnan m\u00e4\u00e4ritys."},
          {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
          {"REGION_CYCLE.CAUSE",
           "Samaa tunnusta k\u00e4ytt\u00e4v\u00e4 teht\u00e4v\u00e4nkulku on jo nykyisen n\u00e4kym\u00e4portin tai jonkin p\u00e4\u00e4n\u00e4kym\u00e4portin sivunkulkupinossa."},
          {"CYCLIC_BEAN_REF.Type", "ERROR"},
          {"CONFIG_INVALID_VALUE.Documented", "K"},
          {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
          {"WRONG_ROOT_TAG.LogLevel", "2"},
          {"SAVEPOINT_NO_VIEW_STATE.Documented", "K"},
          {"FINALIZER_EXCEPTION",
           "Poikkeus viimeistelyohjelman kutsussa."},
          {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"DEFAULT.Documented", "K"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
          {"CANNOT_SET_BEAN_PROPERTY.Category", "Ohjelmallinen"},
          {"SAVEPOINT_NO_VIEW_STATE",
           "Tallennuspistetoiminnon n\u00e4kym\u00e4tilaa ei voi hakea."},
          {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
          {"URL_REMOTE_ENCODE_FAILED.Category", "Ohjelmallinen"},
          {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
          {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
          {"TASKFLOW_NOT_FOUND.ACTION",
           "Tarkista, ett\u00e4 tarvittava tiedosto on k\u00e4ytett\u00e4viss\u00e4."},
          {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
          {"NO_DATA_CONTROL_FRAME",
           "DataControlFrame-kohdetta ei l\u00f6ytynyt teht\u00e4v\u00e4kululle."},
          {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
          {"NO_COMMON_STACK_ELEMENT",
           "Yhteist\u00e4 sivukulkupinon elementti\u00e4 ei l\u00f6ydy."},
          {"INVALID_STATE_ID.Type", "ERROR"},
          {"LISTENER_ID_NULL.LogLevel", "2"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
          {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
          {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "K"},
          {"PARENT_OUTCOME_NULL.CAUSE",
           "Yritettiin j\u00e4sent\u00e4\u00e4 p\u00e4\u00e4tason toimi, vaikka parent-outcome-m\u00e4\u00e4ritys puuttuu."},
          {"INTERNAL_PHASELISTENER.Documented", "K"},
          {"TASKFLOW_LOCAL_NULL.ACTION", "Korjaa arvo."},
          {"CONFIG_PARSING_ERROR.LogLevel", "2"},
          {"INVALID_NULL_PARAMETER.Type", "ERROR"},
          {"INVALID_REQUEST_STATE",
           "ADFc-pyynt\u00f6tila on virheellinen tai puuttuu."},
          {"CANNOT_SET_NULL.CAUSE",
           "Teht\u00e4v\u00e4kulussa m\u00e4\u00e4ritet\u00e4\u00e4n mbean, jonka tyyppi on LIST. Tyhj\u00e4 arvo yritettiin asettaa."},
          {"DEPENDENCY_NOT_FOUND.ACTION",
           "Muokkaa luokkapolkua siten, ett\u00e4 se sis\u00e4lt\u00e4\u00e4 tarvittavan luokan."},
          {"EMPTY_PAGEFLOW_STACK.Documented", "K"},
          {"CANNOT_FIND_CLASS.Type", "ERROR"},
          {"SCOPE_TOO_SHORT.CAUSE", "mbean-kohdetta yritettiin k\u00e4ytt\u00e4\u00e4 sen alan ulkopuolelta."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
          {"OBJECT_ALREADY_RELEASED.CAUSE", "Yritettiin k\u00e4ytt\u00e4\u00e4 objektia, joka on jo vapautettu."},
          {"VIEWPORT_NO_ROOT.ACTION", "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_WINDOW_ID.LogLevel", "2"},
          {"INTERNAL_PHASELISTENER.CAUSE", "Sis\u00e4ist\u00e4 PagePhaseListerner-kohdetta ei voi rekister\u00f6id\u00e4 julkisen API-liittym\u00e4n avulla."},
          {"TRANSACTION_ALREADY_OPEN.Documented", "K"},
          {"SAVEPOINT_RETRIEVE_FAILED", "Tallennuspistett\u00e4 {0} ei voi palauttaa tietokannasta."},
          {"PARAMETER_ENCODE_FAILED.ACTION", "Katso liittyv\u00e4 poikkeus."},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
           "EL-lausekkeen m\u00e4\u00e4ritt\u00e4m\u00e4 objekti ei toteuta oracle.adf.controller.UrlParameterConverter-liittym\u00e4\u00e4."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
          {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-ohjain yritti jatkaa tapahtumaa."},
          {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
          {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
          {"PARAMETER_ENCODE_FAILED.CAUSE", "Kirjanmerkkiparametri yritettiin koodata."},
          {"SAVEPOINT_ID_NULL.CAUSE",
           "Tallennuspiste, jolla on tyhj\u00e4 tunnus, yritettiin luoda tai hakea."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
          {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
          {"ROUTING_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 siirtymiss\u00e4\u00e4nn\u00f6t on m\u00e4\u00e4ritetty oikein. Tarkista, ett\u00e4 oikea tulos luotiin reitityksen aloittamista varten."},
          {"UNHANDLED_EXCEPTION.Type", "ERROR"},
          {"SAVEPOINT_RESTORE_FAILED.Documented", "K"},
          {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
          {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
          {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
          {"CANNOT_CREATE_MDS_SESSION.Category", "Kokoonpano"},
          {"URL_ENCODE_FAILED.Type", "ERROR"},
          {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
          {"PARENT_OUTCOME_NULL",
           "parent-outcome-arvo ei voi olla null tai tyhj\u00e4."},
          {"URL_PARAM_VALIDATOR_FAILED",
           "URL-parametrin tarkistusohjelman kutsu ep\u00e4onnistui."},
          {"VIEWPORT_NO_ROOT.Category", "Ohjelmallinen"},
          {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
          {"NULL_ACTIVITY_ID", "localActivityId-arvo ei voi olla null tai tyhj\u00e4."},
          {"CANNOT_SET_NULL.LogLevel", "2"},
          {"CONTEXT_ALREADY_RELEASED",
           "Virheellinen toiminto. TaskFlowModelContext on jo vapautettu."},
          {"CANNOT_PARSE_METADATA.Type", "ERROR"},
          {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
          {"ADFCONTEXT_NOT_FOUND.Documented", "K"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
          {"SCOPE_TOO_SHORT",
           "Viitatun objektin {0} ala on lyhyempi kuin viittaava objekti {1}."},
          {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
          {"LISTENER_ID_NULL.CAUSE",
           "PagePhaseListener yritettiin m\u00e4\u00e4ritt\u00e4\u00e4 tyhj\u00e4ll\u00e4 kuuntelijatunnuksella."},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
          {"NO_COMMON_STACK_ELEMENT.Documented", "K"},
          {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
          {"ROUTING_FAILED.LogLevel", "2"},
          {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
          {"URL_NULL.CAUSE",
           "URL-n\u00e4kym\u00e4toimintoon yritettiin viitata tyhj\u00e4ll\u00e4 url-arvolla."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
          {"SAVEPOINT_INVALID_ID.Category", "Ohjelmallinen"},
          {"NO_MODEL_SAVEPOINT.CAUSE",
           "DataControlFrame-tallennuspistett\u00e4 yritettiin palauttaa, vaikka tallennuspistett\u00e4 ei ole."},
          {"INVALID_TRANSPORT.CAUSE",
           "Teht\u00e4v\u00e4kulkua yritettiin k\u00e4ytt\u00e4\u00e4 ilman tarvittavaa siirtoa."},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "K"},
          {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "E"},
          {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
          {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
          {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
          {"EXPRESSION_EXCEPTION.Type", "ERROR"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
          {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
          {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
          {"SAVEPOINT_FETCH_FAILED",
           "Tallennuspistett\u00e4 ei voi hakea tunnuksella {0}."},
          {"CONTROLLER_CONTEXT_NULL", "ControllerContext on tyhj\u00e4."},
          {"PHASELISTENER_NULL.Documented", "K"},
          {"SAVEPOINT_INVALID_ID.ACTION",
           "M\u00e4\u00e4rit\u00e4 sallittu tallennuspisteen tunnus, joka on UUID-muodon mukainen."},
          {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
          {"STATE_POP_LAST.LogLevel", "2"},
          {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
          {"VIEWPORT_FRAGMENTS.CAUSE",
           "T\u00e4m\u00e4 teht\u00e4v\u00e4kulku esitell\u00e4\u00e4n teht\u00e4v\u00e4kulun m\u00e4\u00e4rityksess\u00e4 sivusirpaleita k\u00e4ytt\u00e4v\u00e4ksi. Juurin\u00e4kym\u00e4portti voi suorittaa vain teht\u00e4v\u00e4kulkuja, jotka k\u00e4ytt\u00e4v\u00e4t sivuja sivusirpaleiden sijaan."},
          {"SAVEPOINT_EXPRESSION_EXCEPTION",
           "Poikkeus tallennuspisteen tunnuksena k\u00e4ytetyn lausekkeen arvioinnissa."},
          {"SAVEPOINT_UPDATE_FAILED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CANNOT_FIND_CLASS",
           "Luokkaa {0} ei l\u00f6ydy menetelm\u00e4parametrille."},
          {"SAVEPOINT_FETCH_FAILED.Documented", "K"},
          {"SAVEPOINT_DB_LOGIN_FAILED",
           "Tietokantaan ei voi kirjautua tai tietokantayhteytt\u00e4 ei voi muodostaa."},
          {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
          {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
          {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
          {"INVALID_RETURN_ID",
           "Virheellinen palautetun teht\u00e4v\u00e4kulun tunnus: ''{0}''."},
          {"TASKFLOW_NOT_FOUND.Category", "Yhteensopivuus"},
          {"INVALID_STATE_ID_TIMEOUT.Category", "Istunto"},
          {"SAVEPOINT_UPDATE_FAILED.Documented", "K"},
          {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
          {"VIEWPORT_INVALID.Documented", "K"},
          {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"METADATA_NOT_FOUND.ACTION",
           "Tarkista, ett\u00e4 kaikki tarvittavat tiedostot ovat k\u00e4ytett\u00e4viss\u00e4."},
          {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
          {"CANNOT_RUN_TEMPLATE.ACTION",
           "Korjaa liittyv\u00e4 teht\u00e4v\u00e4kulun kutsutoimi siten, ett\u00e4 se viittaa teht\u00e4v\u00e4kulkuun."},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
           "Korjaa asiakirjaparametrin arvo."},
          {"EXPRESSION_NOT_BOOLEAN", "Reititintapausta ei arvioitu totuusarvoksi: {0}."},
          {"URL_ENCODE_FAILED.ACTION", "Katso liittyv\u00e4 poikkeus. Korjaa metatiedot."},
          {"INITIALIZER_EXCEPTION.Type", "ERROR"},
          {"NO_COMMON_STACK_ELEMENT.Category", "Istunto"},
          {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
          {"NON_STRING_DISPLAY_NAME.Documented", "E"},
          {"BINDING_EXPRESSION_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CLIENT_ID_ALREADY_IN_USE.Category", "Ohjelmallinen"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
           "Teht\u00e4v\u00e4kulun oletustoimintaa ei l\u00f6ydy teht\u00e4v\u00e4kulkum\u00e4\u00e4rityksest\u00e4."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "K"},
          {"ROUTING_FAILED.Type", "ERROR"},
          {"NULL_WINDOW_ID.Documented", "K"},
          {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"FINALIZER_EXCEPTION.Documented", "K"},
          {"INVALID_NULL_PARAMETER.Category", "Ohjelmallinen"},
          {"REQUEST_NOT_INITIALIZED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"UNHANDLED_EXCEPTION.Documented", "K"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
          {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
          {"SAVEPOINT_STATEMT_FAILED.Documented", "K"},
          {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
          {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
          {"UNKNOWN_ACTIVITY_TYPE",
           "Toimintatyypille {0} ei ole k\u00e4ytett\u00e4viss\u00e4 toimintatoteutusta."},
          {"CANNOT_FIND_CLASS.Documented", "K"},
          {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
          {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
          {"CANNOT_RUN_TEMPLATE",
           "Mallipohjam\u00e4\u00e4rityst\u00e4 {0} ei voi suorittaa."},
          {"VIEWPORT_FRAGMENTS",
           "Teht\u00e4v\u00e4kulkua, joka k\u00e4ytt\u00e4\u00e4 sivusirpaleita juurin\u00e4kym\u00e4portissa, ei voi suorittaa. Teht\u00e4v\u00e4kulun tunnus {0}."},
          {"SAVEPOINT_RESTORE_NULL.CAUSE",
           "Tyhj\u00e4 tallennuspiste yritettiin palauttaa."},
          {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
          {"SAVEPOINT_INSERT_FAILED.CAUSE",
           "Tallennuspiste yritettiin lis\u00e4t\u00e4 tietokantaan."},
          {"SAVEPOINT_RESTORE_NULL.Documented", "K"},
          {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
          {"CYCLIC_BEAN_REF.LogLevel", "2"},
          {"CANNOT_PARSE_ACTIVITY_ID",
           "Toimintatunnuksen merkkijono ei voi olla null tai tyhj\u00e4."},
          {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
          {"URL_NULL.Category", "Selain"},
          {"INVALID_STACK_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_PARAMETER_VALUE.Category", "Ohjelmallinen"},
          {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
          {"SAVEPOINT_COMMIT_FAILED.Documented", "K"},
          {"EXPRESSION_EXCEPTION.CAUSE",
           "Teht\u00e4v\u00e4kulun metatiedoissa viitataan EL-lausekkeeseen. Lausekkeen arviointi ep\u00e4onnistui."},
          {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
          {"CONTEXT_ALREADY_RELEASED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_NO_VIEW_STATE.Category", "Ohjelmallinen"},
          {"TASKFLOW_ID_NULL.Documented", "K"},
          {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
          {"WRONG_ROOT_TAG",
           "Juuritunniste {0} kohteessa {1} ei vastaa <adfc-config>-tunnistetta."},
          {"TASKFLOW_ID_NULL.Category", "Ohjelmallinen"},
          {"CANNOT_REACH_VIEW.LogLevel", "2"},
          {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
          {"CANNOT_FIND_CLASS.CAUSE",
           "Menetelm\u00e4n kutsutoiminta yritti kutsua m\u00e4\u00e4ritetty\u00e4 luokkaa, mutta sit\u00e4 ei l\u00f6ydy. "},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
          {"URL_REMOTE_ENCODE_FAILED",
           "Et\u00e4teht\u00e4v\u00e4kulun URL-osoitteen koodaus ep\u00e4onnistui: {0}."},
          {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
          {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
          {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
          {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
          {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
          {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
          {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
          {"TASKFLOW_ID_NULL.CAUSE",
           "Alin\u00e4kym\u00e4portti yritettiin luoda tyhj\u00e4ll\u00e4 TaskFlowId-arvolla."},
          {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
           "ActivityId-tunnus yritettiin muodostaa virheellisell\u00e4 arvolla."},
          {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
          {"DEPENDENCY_NOT_FOUND.CAUSE",
           "ADF-ohjain ei l\u00f6yd\u00e4 tarvittavaa luokkaa luokkapolusta."},
          {"VIEWPORT_INVALID.Category", "Ohjelmallinen"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
           "Menetelm\u00e4kutsutoiminnan tuloksen metatiedot sis\u00e4lt\u00e4v\u00e4t to-string-m\u00e4\u00e4rityksen."},
          {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
          {"TASKFLOW_ID_NOT_FOUND",
           "Teht\u00e4v\u00e4kulun tunnusta ei l\u00f6ydy URL-osoitteesta."},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
          {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Ohjelmallinen"},
          {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
          {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
          {"SAVEPOINT_JDBC_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
          {"CONFIG_DUPLICATE_LISTENER_ID",
           "adf-config.xml-kokoonpanotiedosto sis\u00e4lt\u00e4\u00e4 toistuvia phase-listener-kohteen {0} rekister\u00f6intej\u00e4."},
          {"CONFIG_INVALID_VALUE.ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},
          {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
          {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
          {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
          {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
          {"STATE_POP_UNBOUNDED.LogLevel", "2"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "\u00c4l\u00e4 hae FacesPageLifecycleContext-kontekstia, ennen Faces-elinkaaren RestoreView-vaihetta."},
          {"CYCLIC_TEMPLATE_REF.Category", "Ohjelmallinen"},
          {"NON_STRING_DISPLAY_NAME.Category", "Ohjelmallinen"},
          {"OBJECT_ALREADY_RELEASED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
          {"SAVEPOINT_INVALID_ID.CAUSE",
           "Tallennuspiste yritettiin luoda tai tallentaa virheellisell\u00e4 tunnuksella."},
          {"PARAMETER_COPY_FAILED.Type", "ERROR"},
          {"DTRT_NOT_SUPPORTED.Category", "Yhteensopivuus"},
          {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
          {"LISTENER_ID_EXIST.ACTION",
           "K\u00e4yt\u00e4 kuuntelijatunnusta, jota ei viel\u00e4 ole."},
          {"TASKFLOW_DOCUMENT_NULL.Documented", "K"},
          {"CANNOT_SET_BEAN_PROPERTY",
           "mbean-ominaisuutta {0} ei voi asettaa."},
          {"URL_PARAM_VALIDATOR_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan ja menetelm\u00e4\u00e4n. Korjaa menetelm\u00e4."},
          {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
          {"METADATA_INIT_FAILED.Category", "Kokoonpano"},
          {"URL_NULL",
           "url-arvo ei voi olla null tai tyhj\u00e4."},
          {"INVALID_STATE_ID_TIMEOUT.CAUSE",
           "Pyynt\u00f6 sis\u00e4lt\u00e4\u00e4 tilainstanssin tunnuksen, mutta istunto luotiin nykyisen pyynn\u00f6n aikana."},
          {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
          {"AUTHORIZATION_FAILURE.Documented", "K"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
           "M\u00e4\u00e4rit\u00e4 objekti, joka toteuttaa oikean liittym\u00e4tyypin."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Ohjelmallinen"},
          {"CANNOT_FIND_CLASS.Category", "Ohjelmallinen"},
          {"METHOD_BINDING_NOT_FOUND.Category", "Ohjelmallinen"},
          {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
          {"REGION_CYCLE.MSGID", "ADFC-14005"},
          {"SCOPE_TOO_SHORT.Category", "Ohjelmallinen"},
          {"INVALID_VIEW_ID.Category", "Ohjelmallinen"},
          {"INTERNAL_PHASELISTENER.ACTION", "K\u00e4yt\u00e4 PagePhaseListener-kohdetta, joka ei ole sis\u00e4inen."},
          {"ROUTING_FAILED.Documented", "K"},
          {"DTRT_NOT_SUPPORTED.ACTION", "Poista toistuvat asiakirjat."},
          {"SAVEPOINT_UPDATE_FAILED",
           "Tallennuspistetietuetta ei voi p\u00e4ivitt\u00e4\u00e4 tunnukselle {0}."},
          {"INVALID_VIEW_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_CONN_CLOSE_FAILED",
           "Tietokantayhteytt\u00e4 ei voi sulkea."},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED",
           "JNDI-yhteyden nime\u00e4 ei ole m\u00e4\u00e4ritetty adf-config.xml-tiedostossa."},
          {"EXPRESSION_NOT_BOOLEAN.Category", "Ohjelmallinen"},
          {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
          {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "K"},
          {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Ohjelmallinen"},
          {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
          {"UNHANDLED_EXCEPTION.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 poikkeusk\u00e4sittelij\u00e4n toiminta on m\u00e4\u00e4ritetty oikein. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
          {"CYCLIC_TEMPLATE_REF",
           "Kohteen {1} j\u00e4sennyksen aikana havaittiin mahdollisesti keh\u00e4m\u00e4inen viittaus mallipohjaan {0}."},
          {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
          {"INVALID_PARAMETER_VALUE.Documented", "K"},
          {"SAVEPOINT_COMMIT_FAILED.CAUSE",
           "Tallennuspiste yritettiin vahvistaa tietokantaan."},
          {"NO_ACTIVITY_METADATA.CAUSE",
           "Toimintaa, jolle ei ole m\u00e4\u00e4ritetty metatietoja, yritettiin k\u00e4ytt\u00e4\u00e4."},
          {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
          {"TRANSACTION_ALREADY_OPEN.Category", "Ohjelmallinen"},
          {"NO_PARENT_DATA_CONTROL_FRAME",
           "Teht\u00e4v\u00e4kulku {0} tarvitsee jaetun DataControlFrame-kohteen, mutta p\u00e4\u00e4kehys oli tyhj\u00e4."},
          {"VIEWPORT_CANNOT_CREATE.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"PARAMETER_COPY_FAILED",
           "Teht\u00e4v\u00e4kulun sy\u00f6teparametrien kopiointi ep\u00e4onnistui. Objektien on oltava sarjoitettavia."},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
          {"SAVEPOINT_INVALID_ID",
           "Tallennuspisteen tunnus {0} ei ole sallittu."},
          {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
          {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
          {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
          {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
          {"PARAMETER_COPY_FAILED.Documented", "K"},
          {"VIEWPORT_INVALID.ACTION", "Korjaa arvo."},
          {"SCOPE_TOO_SHORT.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 mbean on m\u00e4\u00e4ritetty oikein ja ett\u00e4 viittaus on sallittu."},
          {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Keh\u00e4viittauksia alueisiin ei tueta. Poista alue sivulta."},
          {"TRANSACTION_REQUIRED.CAUSE",
           "ADF-ohjain yritti siirty\u00e4 teht\u00e4v\u00e4kulkuun, joka edellytt\u00e4\u00e4 olemassa olevaa tapahtumaa, mutta mik\u00e4\u00e4n tapahtuma ei ollut avoinna."},
          {"INVALID_SCOPE_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"DEFAULT.Category", "Ohjelmallinen"},
          {"DEPENDENCY_NOT_FOUND.Documented", "K"},
          {"INITIALIZER_EXCEPTION.Documented", "K"},
          {"SAVEPOINT_DELETEALL_FAILED.Category", "Ohjelmallinen"},
          {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
          {"INVALID_REQUEST_STATE.Documented", "K"},
          {"SAVEPOINT_DELETEALL_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
          {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
          {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
          {"INVALID_WINDOW_ID.Documented", "K"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
          {"URL_NULL.ACTION", "Korjaa arvo."},
          {"REQUEST_NOT_INITIALIZED.Documented", "E"},
          {"INVALID_STATE_ID_TIMEOUT.Documented", "K"},
          {"SAVEPOINT_RESTORE_FAILED",
           "save-point-restore-toimintaa ei voi suorittaa."},
          {"FINALIZER_EXCEPTION.Category", "Ohjelmallinen"},
          {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
          {"NULL_ACTIVITY_ID.Type", "ERROR"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
          {"TRANSACTION_REQUIRED.Type", "ERROR"},
          {"SAVEPOINT_JDBC_FAILED.Documented", "K"},
          {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"},
          {"URL_NULL.MSGID", "ADFC-02017"},
          {"STATE_POP_UNBOUNDED.Type", "ERROR"},
          {"CYCLIC_BEAN_REF.Documented", "K"},
          {"STATE_POP_LAST.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
          {"INVALID_STACK_ID",
           "Virheellinen sivukulkupinon tunnus {0}."},
          {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
           "Tietokantayhteys yritettiin avata."},
          {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
          {"TASKFLOW_LOCAL_NULL.Documented", "K"},
          {"SAVEPOINT_QUERY_FAILED.Category", "Ohjelmallinen"},
          {"EMPTY_PAGEFLOW_STACK", "Tyhj\u00e4 sivukulun alan pino"},
          {"NO_MODEL_SAVEPOINT.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"DEPENDENCY_NOT_FOUND",
           "{0} tarvitaan, jotta ADF-ohjaimen voi suorittaa. Tarkista luokkapolku ja varmista, ett\u00e4 {1} sis\u00e4ltyy siihen."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
           "Sama kuuntelija yritettiin m\u00e4\u00e4ritt\u00e4\u00e4 kahdesti samassa joukossa."},
          {"CANNOT_SET_BEAN_PROPERTY.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista teht\u00e4v\u00e4kulun metatiedot."},
          {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
          {"INVALID_REQUEST_STATE.Category", "Istunto"},
          {"SAVEPOINT_NO_JNDI.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_SCOPE_ID.Type", "ERROR"},
          {"VIEWPORT_CANNOT_CREATE.CAUSE",
           "Juurin\u00e4kym\u00e4porttia ei luotu."},
          {"INTERNAL_PHASELISTENER.Type", "ERROR"},
          {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
          {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
          {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
          {"SAVEPOINT_RETRIEVE_FAILED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"AUTHORIZATION_FAILURE.Category", "Suojaus"},
          {"CONFIG_TOO_MANY_ELEMENTS.Category", "Kokoonpano"},
          {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
           "Toimintaa, jonka tyyppi ei ole tunnettu toimintatyyppi, yritettiin k\u00e4ytt\u00e4\u00e4."},
          {"TASKFLOW_LOCAL_POUND.Category", "Yhteensopivuus"},
          {"CANNOT_PARSE_METADATA.ACTION",
           "Katso liittyv\u00e4t poikkeukset. Tarkista metatiedot."},
          {"NON_STRING_DISPLAY_NAME.CAUSE",
           "display-name-ominaisuuden EL-lausekkeen arvioinnin tuloksen on oltava merkkijono."},
          {"TASKFLOW_ID_NULL.ACTION", "Korjaa arvo."},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR",
           "Virhe tapahtuman keskeytyksess\u00e4."},
          {"CANNOT_RUN_TEMPLATE.Documented", "K"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
          {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
          {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
          {"TASKFLOW_LOCAL_NULL.CAUSE",
           "Teht\u00e4v\u00e4kulkuun yritettiin viitata tyhj\u00e4ll\u00e4 localTaskFlowId-arvolla."},
          {"UNKNOWN_ACTIVITY_TYPE.Category", "Yhteensopivuus"},
          {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
          {"DTRT_NOT_SUPPORTED",
           "Useita kertoja luokkapolussa esiintyvien asiakirjojen r\u00e4\u00e4t\u00e4l\u00f6inti\u00e4 ei tueta. Asiakirjan nimi: {0}."},
          {"INVALID_STATE_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CANNOT_SET_NULL",
           "Kohteen {0} taulukkoon ei voi asettaa tyhj\u00e4\u00e4 arvoa."},
          {"SAVEPOINT_JOC_MISSING",
           "JOC-pohjaista tilan hallintaohjelman toteutusta ei l\u00f6ydy."},
          {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
           "Teht\u00e4v\u00e4kulun oletustoimintaa ei l\u00f6ydy teht\u00e4v\u00e4kulkum\u00e4\u00e4rityksest\u00e4."},
          {"NULL_BACKING_BEAN_SCOPE_ID",
           "Tyhj\u00e4 backingBeanScope-tunnus."},
          {"CANNOT_PARSE_METADATA",
           "Metatietoja ei voi j\u00e4sent\u00e4\u00e4."},
          {"REQUEST_NOT_INITIALIZED.Category", "Istunto"},
          {"PARAMETER_ENCODE_FAILED.Documented", "K"},
          {"INVALID_SCOPE_ID.Category", "Ohjelmallinen"},
          {"INVALID_STACK_ID.Category", "Istunto"},
          {"FINALIZER_EXCEPTION.Type", "ERROR"},
          {"SAVEPOINT_DELETE_FAILED.CAUSE",
           "M\u00e4\u00e4ritetty tallennuspiste yritettiin poistaa."},
          {"INITIALIZER_EXCEPTION.LogLevel", "2"},
          {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
          {"TASKFLOW_LOCAL_POUND.CAUSE",
           "Teht\u00e4v\u00e4kulkuun yritettiin viitata virheellisell\u00e4 localTaskFlowId-arvolla."},
          {"NO_ACTIVITY_METADATA.LogLevel", "2"},
          {"REQUEST_NOT_INITIALIZED.CAUSE",
           "Ohjaimen pyynt\u00f6alustusta ei ole suoritettu nykyiselle pyynn\u00f6lle."},
          {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
          {"TASKFLOW_ID_NULL.Type", "ERROR"},
          {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
          {"NO_DATA_CONTROL_FRAME.CAUSE",
           "ADF-ei l\u00f6yt\u00e4nyt mallikerroksen DataControlFrame-kohdetta teht\u00e4v\u00e4kulkua varten."},
          {"CYCLIC_TEMPLATE_REF.Documented", "K"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "K"},
          {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
          {"REQUESTCONTEXT_NOT_FOUND",
           "RequestContext-kontekstia ei l\u00f6ydy. ADF-ohjainta ei suoriteta."},
          {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
          {"URL_REMOTE_ENCODE_FAILED.CAUSE",
           "Teht\u00e4v\u00e4kulku yritettiin kutsua URL-osoitteen avulla.  "},
          {"NULL_ACTIVITY_ID.ACTION", "Korjaa arvo."},
          {"UNKNOWN_TRANSACTION_TYPE.CAUSE",
           "ADF-ohjain havaitsi tuntemattoman tapahtuman tyypin."},
          {"INVALID_STATE_ID.Category", "Istunto"},
          {"SAVEPOINT_UPDATE_FAILED.Category", "Ohjelmallinen"},
          {"SAVEPOINT_NO_JNDI",
           "M\u00e4\u00e4ritetyn tietol\u00e4hteen JNDI-nime\u00e4 ''{0}'' ei l\u00f6ydy."},
          {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",
           "Korjaa sovelluksen kulku tai teht\u00e4v\u00e4kulun metatiedot."},
          {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
          {"PHASELISTENER_NULL.CAUSE",
           "PagePhaseListener-kohdetta yritettiin k\u00e4ytt\u00e4\u00e4 tyhj\u00e4ll\u00e4 arvolla."},
          {"CANNOT_INSTANTIATE_CLASS.CAUSE",
           "Teht\u00e4v\u00e4kulussa m\u00e4\u00e4ritet\u00e4\u00e4n mbean. mbean-instanssin luonti ep\u00e4onnistui."},
          {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
          {"INTERNAL_PHASELISTENER",
           "Tyypin {0} PagePhaseListener-kohdetta, jonka kuuntelijatunnus on {1}, ei voi rekister\u00f6id\u00e4, koska se on osa sis\u00e4ist\u00e4 API-liittym\u00e4\u00e4."},
          {"SAVEPOINT_DELETE_FAILED.Documented", "K"},
          {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
          {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
          {"METADATA_NOT_FOUND.Category", "Tiedostot"},
          {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
          {"CANNOT_REACH_VIEW",
           "Alueella ei ole n\u00e4kym\u00e4toimintaa, tai se ei voi k\u00e4ytt\u00e4\u00e4 sit\u00e4."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "K"},
          {"UNHANDLED_EXCEPTION.Category", "Ohjelmallinen"},
          {"SAVEPOINT_ID_NULL.Category", "Ohjelmallinen"},
          {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
          {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
          {"PARENT_OUTCOME_NULL.Documented", "K"},
          {"INVALID_STACK_ID.CAUSE",
           "ADF-ohjain yritti laskea kahden sivukulkupinon v\u00e4lisen muutoksen. M\u00e4\u00e4ritetty pino on virheellinen."},
          {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
          {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
          {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
          {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "K"},
          {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
           "Oletustoimintaa {0} ei l\u00f6ydy teht\u00e4v\u00e4kulkum\u00e4\u00e4rityksest\u00e4 {1}."},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
          {"CANNOT_PARSE_METADATA.CAUSE",
           "Metatiedot eiv\u00e4t edusta sallittua teht\u00e4v\u00e4kulkua. "},
          {"PARAMETER_COPY_FAILED.CAUSE",
           "Teht\u00e4v\u00e4kulun kutsutoiminnassa m\u00e4\u00e4ritet\u00e4\u00e4n ainakin yksi sy\u00f6teparametri. ADF-ohjain ei voi kopioida m\u00e4\u00e4ritettyj\u00e4 arvoja."},
          {"EXPRESSION_NOT_BOOLEAN.Documented", "K"},
          {"CONFIG_PARSING_ERROR.Type", "ERROR"},
          {"CANNOT_FIND_CLASS.ACTION",
           "Korjaa luokkapolku. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan."},
          {"SAVEPOINT_ID_NULL",
           "Tallennuspisteen tunnus on tyhj\u00e4."},
          {"LISTENER_ID_EXIST.CAUSE",
           "Kukin PagePhaseListener on rekister\u00f6it\u00e4v\u00e4 yksil\u00f6iv\u00e4ll\u00e4 kuuntelijatunnuksella."},
          {"INVALID_TASKFLOW_ID.Documented", "K"},
          {"NULL_BACKING_BEAN_SCOPE_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CANNOT_CREATE_MDS_SESSION",
           "MDSSession-kohdetta ei voi luoda. Katso lis\u00e4tietoja poikkeuksesta."},
          {"EMPTY_PAGEFLOW_STACK.CAUSE",
           "ADF-ohjain yritti hakea nykyisen teht\u00e4v\u00e4kulun"},
          {"INVALID_TASKFLOW_ID.LogLevel", "2"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Ohjelmallinen"},
          {"NO_ACTIVITIES_SPECIFIED.ACTION",
           "Lis\u00e4\u00e4 toimintam\u00e4\u00e4ritykset."},
          {"EXPRESSION_EXCEPTION.Category", "Ohjelmallinen"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
          {"METADATA_NOT_FOUND.Type", "ERROR"},
          {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
          {"TRANSACTION_REQUIRED.LogLevel", "2"},
          {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
          {"REQUESTCONTEXT_NOT_FOUND.Category", "Asennus"},
          {"NULL_URL_PARAM_CONVERTER.ACTION",
           "Korjaa muunto-ohjelman metatiedot."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED",
           "any_public_listener-arvo ei ole sallittu."},
          {"REGION_CYCLE.Documented", "K"},
          {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_DELETE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"EMPTY_PAGEFLOW_STACK.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
          {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
          {"INVALID_PARAMETER_VALUE.ACTION",
           "Tarkista parametrin arvo."},
          {"INVALID_DEFAULT_ACTIVITY_ID",
           "Virheellinen oletustoiminnan tunnus {0}."},
          {"PARAMETER_COPY_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan ja menetelm\u00e4\u00e4n. Tarkista, ett\u00e4 m\u00e4\u00e4ritetyt objektit ovat sarjoitettavia."},
          {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
           "Yritet\u00e4\u00e4n luoda alitason n\u00e4kym\u00e4portti k\u00e4ytt\u00e4m\u00e4ll\u00e4 ty\u00f6asematunnusta, joka on jo k\u00e4yt\u00f6ss\u00e4."},
          {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
          {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
          {"LISTENER_ID_EXIST.Documented", "K"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Korjaa metatiedot."},
          {"OBJECT_ALREADY_RELEASED",
           "Yritettiin k\u00e4ytt\u00e4\u00e4 objektia, joka on jo vapautettu."},
          {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
          {"PARAMETER_ENCODE_FAILED.Category", "Ohjelmallinen"},
          {"INVALID_TASKFLOW_ID.CAUSE",
           "TaskFlowId yritettiin muodostaa virheellisell\u00e4 merkkijonolla."},
          {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
           "Tarkista, ett\u00e4 tallennuspisteen tunnus on oikea. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVOKE_METHOD_FAILED.LogLevel", "2"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Ohjelmallinen"},
          {"EXPRESSION_NOT_BOOLEAN.ACTION", "Korjaa lauseke."},
          {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "K"},
          {"INVALID_TRANSPORT.Type", "ERROR"},
          {"CONFIG_INVALID_VALUE.Category", "Kokoonpano"},
          {"INVOKE_METHOD_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan ja menetelm\u00e4\u00e4n. Korjaa menetelm\u00e4."},
          {"VIEWPORT_FRAGMENTS.ACTION",
           "Poista use-page-fragments-osoitin teht\u00e4v\u00e4kulun m\u00e4\u00e4rityksest\u00e4 {0}."},
          {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
          {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
          {"TASKFLOW_LOCAL_NULL.Category", "Yhteensopivuus"},
          {"PARENT_OUTCOME_NULL.Category", "Selain"},
          {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
          {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
          {"NULL_ACTIVITY_ID.Category", "Yhteensopivuus"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "K"},
          {"INVOKE_METHOD_FAILED.Type", "ERROR"},
          {"NO_ACTIVITIES_SPECIFIED.CAUSE",
           "Teht\u00e4v\u00e4kulun m\u00e4\u00e4ritys ei sis\u00e4ll\u00e4 toimintoja."},
          {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
          {"SCOPE_TOO_SHORT.Documented", "K"},
          {"VIEWPORT_NO_ROOT.LogLevel", "2"},
          {"INVALID_RETURN_ID.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_WINDOW_ID.CAUSE",
           "L\u00e4hetetty ikkunatunnus ei ole sallittu nykyisen HTTP-istunnon aikana luotu ikkunatunnus."},
          {"NULL_ACTIVITY_ID.CAUSE",
           "ActivityId-tunnus yritettiin muodostaa virheellisell\u00e4 localActivityId-arvolla."},
          {"DEFAULT.Type", "ERROR"},
          {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
           "Oletustoiminnan tunnuksen muodostus ep\u00e4onnistui."},
          {"INVALID_STATE_ID.CAUSE",
           "Pyynt\u00f6 sis\u00e4lt\u00e4\u00e4 tilainstanssin tunnuksen, mutta tunnusta ei ole istunnossa eik\u00e4 pyynt\u00f6 koske kirjanmerkkiresurssia. Syy voi olla istunnon aikakatkaisu."},
          {"AUTHORIZATION_FAILURE.CAUSE",
           "Teht\u00e4v\u00e4kulkua yritettiin k\u00e4ytt\u00e4\u00e4 ilman tarvittavaa k\u00e4ytt\u00f6oikeutta."},
          {"PHASELISTENER_NULL.LogLevel", "2"},
          {"TASKFLOW_DOCUMENT_NULL.CAUSE",
           "Teht\u00e4v\u00e4kulkuun yritettiin viitata tyhj\u00e4ll\u00e4 documentName-arvolla."},
          {"VIEWPORT_NO_ROOT.Documented", "K"},
          {"URL_REMOTE_ENCODE_FAILED.Documented", "K"},
          {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
           "N\u00e4kym\u00e4toiminnassa m\u00e4\u00e4ritet\u00e4\u00e4n ainakin yksi parametrin tarkistusohjelma. Parametrin tarkistusohjelman kutsu ep\u00e4onnistui."},
          {"NULL_ACTIVITY_ID.Documented", "K"},
          {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
          {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
          {"PARAMETER_COPY_FAILED.LogLevel", "2"},
          {"CYCLIC_TEMPLATE_REF.CAUSE",
           "Teht\u00e4v\u00e4kulun metatiedoissa viitataan mallipohjaan, johon teht\u00e4v\u00e4kulku jo viittaa.  "},
          {"LISTENER_ID_NULL.Documented", "K"},
          {"CONFIG_MISSING_ELEMENT",
           "adf-config.xml-kokoonpanotiedosto ei sis\u00e4ll\u00e4 pakollista elementti\u00e4 {0}."},
          {"CONTEXT_ALREADY_RELEASED.Category", "Ohjelmallinen"},
          {"SCOPE_TOO_SHORT.Type", "ERROR"},
          {"REGION_CYCLE.LogLevel", "2"},
          {"TASKFLOW_LOCAL_NULL",
           "localTaskFlowId-arvo ei voi olla null tai tyhj\u00e4."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "K"},
          {"INVALID_WINDOW_ID.Type", "ERROR"},
          {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
          {"STATE_POP_UNBOUNDED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
          {"INVALID_RETURN_ID.Category", "Ohjelmallinen"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
          {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
          {"NULL_WINDOW_ID.Category", "Ohjelmallinen"},
          {"INVALID_TRANSPORT.LogLevel", "2"},
          {"SAVEPOINT_STATEMT_FAILED",
           "SQL-lausetta ei voi luoda tai suorittaa: {0}."},
          {"STATE_POP_UNBOUNDED.CAUSE",
           "ADF-ohjain yritti poistaa sitomattoman teht\u00e4v\u00e4kulun teht\u00e4v\u00e4kulkupinosta."},
          {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
           "ADF-ohjain yritti poistaa tallennuspisteen sarjoituksen."},
          {"DTRT_NOT_SUPPORTED.Documented", "K"},
          {"INVALID_TASKFLOW_ID.ACTION", "Korjaa arvo."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
           "\u00c4l\u00e4 k\u00e4yt\u00e4 listenerId-tunnuksen any_public_listener-arvoa beforeSet- tai afterSet-parametrissa."},
          {"SAVEPOINT_DELETEALL_FAILED",
           "Kaikkia k\u00e4ytt\u00e4j\u00e4n {0} tallennuspistetietueita ei voi poistaa tietokannasta."},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
          {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
          {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
          {"CONFIG_TOO_MANY_ELEMENTS.Documented", "K"},
          {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
          {"VIEWPORT_FRAGMENTS.Documented", "K"},
          {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
          {"SAVEPOINT_SAVE_FAILED.CAUSE",
           "ADF-ohjain yritti tallentaa tallennuspisteen pysyvyyden hallintaohjelmaan."},
          {"TRANSACTION_ALREADY_OPEN",
           "Teht\u00e4v\u00e4kulku {0} tarvitsee uuden tapahtuman, mutta tapahtuma on jo avoinna kehyksess\u00e4."},
          {"CONFIG_MISSING_ELEMENT.CAUSE",
           "adf-config.xml-tiedosto sis\u00e4lt\u00e4\u00e4 virheellist\u00e4 xml-koodia."},
          {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "K"},
          {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
          {"CONFIG_TOO_MANY_ELEMENTS",
           "adf-config.xml-kokoonpanotiedostossa on liian monta {0}-elementti\u00e4."},
          {"METADATA_INIT_FAILED.ACTION",
           "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"SAVEPOINT_INSERT_FAILED",
           "Tallennuspistetietuetta ei voi lis\u00e4t\u00e4 tunnukselle {0}."},
          {"CANNOT_PARSE_METADATA.LogLevel", "2"},
          {"CANNOT_REACH_VIEW.Type", "ERROR"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
          { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "K" },
          {"INVOKE_METHOD_FAILED",
           "Sovellusmenetelm\u00e4n kutsu ep\u00e4onnistui."},
          {"PHASELISTENER_NULL",
           "PagePhaseListener-arvo ei voi olla tyhj\u00e4."},
          {"INTERNAL_PHASELISTENER.LogLevel", "2"},
          {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
          {"WRONG_ROOT_TAG.Category", "Yhteensopivuus"},
          {"INVALID_SCOPE_ID.Documented", "K"},
          {"FINALIZER_EXCEPTION.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan ja menetelm\u00e4\u00e4n. Korjaa menetelm\u00e4."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
          {"LISTENER_ID_EXIST.LogLevel", "2"},
          {"URL_ENCODE_FAILED.LogLevel", "2"},
          {"CREATE_TASKFLOW_ID_FAILED.ACTION",
           "Korjaa teht\u00e4v\u00e4kulun tunnus."},
          {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
          {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
          {"NULL_WINDOW_ID",
           "Tyhj\u00e4 windowId havaittiin."},
          {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
          {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
          {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Istunto"},
          {"TASKFLOW_DOCUMENT_NULL.Category", "Yhteensopivuus"},
          {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
          {"LISTENER_ID_NULL.Category", "Ohjelmallinen"},
          {"TASKFLOW_ID_NOT_FOUND.Documented", "K"},
          {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
           "ADF-ohjain yritti palauttaa m\u00e4\u00e4ritetyn tallennuspisteen tietokannasta."},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
           "JDBC-yhteys yritettiin luoda."},
          {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
           "Muuta menetelm\u00e4n tuloksen metatietoja siten, ett\u00e4 ne k\u00e4ytt\u00e4v\u00e4t fixed-outcome-m\u00e4\u00e4rityst\u00e4, tai muuta Java-koodia siten, ett\u00e4 se palauttaa merkkijonoarvon."},
          {"CANNOT_CREATE_LOGGER_NULL.ACTION",
           "Ota yhteys Oracle-tukiedustajaan.  "},
          {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "K"},
          {"OBJECT_ALREADY_RELEASED.Category", "Istunto"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "K"},
          {"SAVEPOINT_RESTORE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedot ovat oikeat. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CONFIG_PARSING_ERROR.Category", "Kokoonpano"},
          {"SAVEPOINT_SERIALIZE_FAILED.Documented", "K"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
           "Teht\u00e4v\u00e4kulku sis\u00e4lt\u00e4\u00e4 ainakin yhden tallennuspisteen palautustoiminnan. Tallennuspisteen tunnuksen arvon arviointi ep\u00e4onnistui."},
          {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CANNOT_SET_BEAN_PROPERTY.Documented", "K"},
          {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY",
           "Oletustoiminta on m\u00e4\u00e4ritett\u00e4v\u00e4 teht\u00e4v\u00e4kulkum\u00e4\u00e4rityksess\u00e4 {0}."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Kokoonpano"},
          {"NULL_WINDOW_ID.ACTION", "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"INVALID_WINDOW_ID.Category", "Ohjelmallinen"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
          {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
          {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
          {"ADFCONTEXT_NOT_FOUND",
           "AdfFacesContext-kontekstia ei l\u00f6ydy. ADF-ohjainta ei suoriteta."},
          {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
          {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
          {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "K"},
          {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
          {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
          {"ROUTING_FAILED.CAUSE",
           "K\u00e4sittelem\u00e4t\u00f6n poikkeus ADF-ohjaimen suorittaessa sovelluksen prosessin ohjausta."},
          {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
          {"OBJECT_ALREADY_RELEASED.Documented", "E"},
          {"URL_ENCODE_FAILED",
           "URL-osoitteen koodaus ep\u00e4onnistui."},
          {"CLIENT_ID_ALREADY_IN_USE",
           "Ty\u00f6asematunnus {0} on jo olemassa."},
          {"REQUEST_NOT_INITIALIZED",
           "Ohjaimen tilaa ei ole alustettu nykyist\u00e4 pyynt\u00f6\u00e4 varten."},
          {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
          {"URL_ENCODE_FAILED.CAUSE", "URL-osoitteen koodausta yritettiin.  "},
          {"UNHANDLED_EXCEPTION",
           "K\u00e4sittelem\u00e4t\u00f6n poikkeus."},
          {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
          {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "true"},
          {"WRONG_ROOT_TAG.Type",  "ERROR"},
          {"TASKFLOW_ID_NOT_FOUND.Category", "Ohjelmallinen"},
          {"METHOD_BINDING_NOT_FOUND",
           "MethodExpression-kohdetta ei l\u00f6ydy kohteelle {0}."},
          {"TASKFLOW_NOT_FOUND.CAUSE",
           "M\u00e4\u00e4ritetty teht\u00e4v\u00e4kulku yritettiin lukea. Teht\u00e4v\u00e4kulkua ei l\u00f6ydy."},
          {"NULL_URL_PARAM_CONVERTER.Category", "Ohjelmallinen"},
          {"NULL_URL_PARAM_CONVERTER",
           "UrlParameterConverter-kohteen EL-lauseke on tyhj\u00e4."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET",
           "adf-config.xml-kokoonpanotiedosto sis\u00e4lt\u00e4\u00e4 toistuvan phase-listener-kohteen {0} before-id-set- tai after-id-set-kohdassa."},
          {"VIEWPORT_FRAGMENTS.Category", "Ohjelmallinen"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER",
           "PagePhaseListener, jolla on tunnus {0}, on sis\u00e4inen, eik\u00e4 sit\u00e4 voi poistaa."},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Ohjelmallinen"},
          {"BINDING_EXPRESSION_FAILED",
           "Sidoslausekkeesta {0} ei voi hakea arvoa."},
          {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
           "PagePhaseListener on sis\u00e4inen, eik\u00e4 sit\u00e4 voi poistaa. T\u00e4t\u00e4 toimintoa ei tueta."},
          {"SAVEPOINT_JDBC_FAILED.CAUSE",
           "JDBC-yhteys yritettiin luoda."},
          {"METADATA_NOT_FOUND",
           "ADF-ohjain ei l\u00f6yd\u00e4 kohdetta {0}."},
          {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
          {"CANNOT_SET_NULL.Category","Ohjelmallinen"},
          {"INVALID_SCOPE_ID",
           "Virheellinen sivukulun alan instanssitunnus {0}."},
          {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Selain"},
          {"SAVEPOINT_INSERT_FAILED.Category", "Ohjelmallinen"},
          {"ROUTING_FAILED.Category", "Ohjelmallinen"},
          {"NO_MODEL_SAVEPOINT",
           "DataControlFrame-tallennuspistett\u00e4 ei ole."},
          {"SAVEPOINT_RESTORE_FAILED.CAUSE",
           "Teht\u00e4v\u00e4kulku sis\u00e4lt\u00e4\u00e4 tallennuspisteen palautustoiminnan. Toiminnan suoritus ep\u00e4onnistui."},
          {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
          {"SAVEPOINT_COMMIT_FAILED.Category", "Ohjelmallinen"},
          {"NO_COMMON_STACK_ELEMENT.CAUSE",
           "ADF-ohjain yritti laskea kahden sivukulkupinon v\u00e4lisen muutoksen. Pinoilla ei ole yhteisi\u00e4 elementtej\u00e4."},
          {"INVALID_RETURN_ID.Type", "ERROR"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
           "Absoluuttisia toimi-URL-osoitteita ei tueta portaaliymp\u00e4rist\u00f6ss\u00e4."},
          {"UNKNOWN_TRANSACTION_TYPE",
           "Tuntematon tapahtuman tyyppi."},
          {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
          {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
          {"CONTROLLER_CONTEXT_NULL.CAUSE",
           "ControllerContext havaittiin tyhj\u00e4ksi, mutta sen odotettiin olevan muuta kuin tyhj\u00e4."},
          {"CANNOT_PARSE_METADATA.MSGID",  "ADFC-02002"},
          {"REGION_CYCLE",
           "Keh\u00e4viittaus teht\u00e4v\u00e4nkulussa. Teht\u00e4v\u00e4nkulun tunnus on {0}."},
          {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
          {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
          {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
          {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
          {"SAVEPOINT_RESTORE_NULL.ACTION",
           "Tarkista, ett\u00e4 teht\u00e4v\u00e4kulun metatiedot ovat oikeat. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"DEPENDENCY_NOT_FOUND.Category", "Asennus"},
          {"STATE_POP_LAST.Category", "Istunto"},
          {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
          {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
          {"STATE_POP_LAST.Type", "ERROR"},
          {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
           "Tietokantaan yritettiin kirjautua."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
           "FacesPageLifecycleContext ei ole viel\u00e4 olemassa."},
          {"INVALID_RETURN_ID.CAUSE",
           "Palautetun teht\u00e4v\u00e4kulun tunnus ei vastaa kutsutun teht\u00e4v\u00e4kulun tunnusta."},
          {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
           "Lokiinkirjausohjelma yritettiin luoda tyhj\u00e4ll\u00e4 nimell\u00e4."},
          {"CONFIG_PARSING_ERROR.ACTION",
           "Katso mukana oleva poikkeus."},
          {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
          {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED",
           "Et\u00e4prosessin URL-paluuosoitteen koodaus ep\u00e4onnistui: ''{0}''."},
          {"SAVEPOINT_SERIALIZE_FAILED.ACTION",
           "Katso liittyv\u00e4 poikkeus. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"WRONG_ROOT_TAG.CAUSE",
           "Asiakirjaan, jonka juuritunniste on virheellinen, viitattiin."},
          {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "K"},
          {"CANNOT_CREATE_MDS_SESSION.Documented", "K"},
          {"NO_MODEL_SAVEPOINT.Category", "Ohjelmallinen"},
          {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
          {"INVALID_NULL_PARAMETER.CAUSE",
           "PagePhaseEvent yritettiin luoda tyhj\u00e4ll\u00e4 LifecycleContext-arvolla."},
          {"SAVEPOINT_SAVE_FAILED.Category", "Ohjelmallinen"},
          {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
          {"EXPRESSION_EXCEPTION.Documented", "K"},
          {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
          {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
          {"TASKFLOW_NOT_FOUND",
           "Teht\u00e4v\u00e4kulkum\u00e4\u00e4rityst\u00e4 ei l\u00f6ydy: {0}."},
          {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
          {"INVALID_REQUEST_STATE.Type", "ERROR"},
          {"FINALIZER_EXCEPTION.CAUSE",
           "Teht\u00e4v\u00e4kulussa m\u00e4\u00e4ritet\u00e4\u00e4n viimeistelyohjelma. Viimeistelyohjelman suoritus aiheutti poikkeuksen."},
          {"TASKFLOW_LOCAL_POUND.Documented", "K"},
          {"STATE_POP_UNBOUNDED.Documented", "K"},
          {"INITIALIZER_EXCEPTION.ACTION",
           "Katso liittyv\u00e4 poikkeus. Tarkista, ett\u00e4 metatiedoissa viitataan oikeaan luokkaan ja menetelm\u00e4\u00e4n. Korjaa menetelm\u00e4."},
          {"UNHANDLED_EXCEPTION.CAUSE",
           "ADF-ohjain havaitsi poikkeuksen. Poikkeusk\u00e4sittelij\u00e4n toimintaa ei ole m\u00e4\u00e4ritetty, tai sit\u00e4 ei ole m\u00e4\u00e4ritetty k\u00e4sittelem\u00e4\u00e4n t\u00e4t\u00e4 poikkeusta."},
          {"VIEWPORT_CANNOT_CREATE.Category", "Ohjelmallinen"},
          {"CYCLIC_BEAN_REF",
           "Havaittiin mahdollisesti keh\u00e4m\u00e4inen viittaus mbean-kohteeseen {0}."},
          {"TASKFLOW_NOT_FOUND.Documented", "K"},
          {"CANNOT_PARSE_METADATA.Documented", "K"},
          {"CYCLIC_BEAN_REF.Category", "Ohjelmallinen"},
          {"PHASELISTENER_NULL.ACTION", "Korjaa arvo."},
          {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
          {"STATE_POP_LAST.CAUSE",
           "ADF-ohjain yritti poistaa ylimm\u00e4n teht\u00e4v\u00e4kulun teht\u00e4v\u00e4kulkupinosta."},
          {"METHOD_BINDING_NOT_FOUND.CAUSE",
           "Teht\u00e4v\u00e4kulun metatiedoissa viitataan menetelm\u00e4sidokseen. M\u00e4\u00e4ritetyn menetelm\u00e4n kutsu ep\u00e4onnistui."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
           "Poista vain julkinen kuuntelija."},
          {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
          {"DEFAULT.LogLevel", "2"},
          {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Ohjelmallinen"},
          {"UNKNOWN_TRANSACTION_TYPE.ACTION",
            "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {"CONFIG_INVALID_VALUE.Type", "ERROR"},
          {"WRONG_ROOT_TAG.Documented", "K"},
          {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
          {"TASKFLOW_LOCAL_POUND",
           "localTaskFlowId-arvo ei voi olla #."},
          {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
           "ADF-ohjain yritti sarjoittaa tallennuspisteen."},
          {"INVALID_NULL_PARAMETER.LogLevel", "2"},
          {"CANNOT_REACH_VIEW.Category", "Ohjelmallinen"},
          {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
          {"TASKFLOW_ID_NOT_FOUND.ACTION",
           "Tarkista, ett\u00e4 teht\u00e4v\u00e4kulun viittaus on oikea. Tarkista, ett\u00e4 kaikki tarvittavat tiedostot l\u00f6ytyv\u00e4t."},
          {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
          {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Yhteensopivuus"},
          {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
          {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Ohjelmallinen"},
          {"CONFIG_PARSING_ERROR.CAUSE",
           "Tuntematon virhe adf-config.xml-tiedoston j\u00e4sennyksess\u00e4."},
          {"FINALIZER_EXCEPTION.LogLevel", "2"},
          {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
          {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
          {"CANNOT_REACH_VIEW.Documented", "K"},
          {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
           "FacesPageLifecycleContext yritettiin hakea, mutta sit\u00e4 ei ole viel\u00e4 luotu."},
          {"UNKNOWN_ACTIVITY_TYPE.Documented", "K"},
          {"CANNOT_INSTANTIATE_CLASS.Documented", "K"},
          {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
          {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Ohjelmallinen"},
          {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND",
           "Teht\u00e4v\u00e4kulun asiakirjaa ei l\u00f6ydy URL-osoitteesta."},
          {"SAVEPOINT_NO_JNDI.Category", "Ohjelmallinen"},
          {"CONFIG_DUPLICATE_LISTENER_ID.ACTION",
           "Korjaa tiedoston sis\u00e4lt\u00f6."},
          {"URL_NULL.LogLevel", "2"},
          {"CONTROLLER_CONTEXT_NULL.Documented", "E"},
          {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
          {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
          {"SAVEPOINT_FINALIZER_EXCEPTION",
           "Poikkeus tallennuspisteen palautuksen viimeistelyohjelman kutsussa."},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Ohjelmallinen"},
          {"DTRT_NOT_SUPPORTED.CAUSE",
           "Asiakirja toistuu luokkapolussa."},
          {"SAVEPOINT_DELETE_FAILED.Category", "Ohjelmallinen"},
          {"CONFIG_INVALID_VALUE",
           "adf-config.xml-kokoonpanotiedosto sis\u00e4lt\u00e4\u00e4 virheellisen arvon: [elementti, arvo] = [''{0}'', ''{1}'']."},
          {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
          {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
          {"TASKFLOW_ID_NULL.LogLevel", "2"},
          {"DEFAULT.CAUSE",
           "Syy on tuntematon."},
          {"STATE_POP_UNBOUNDED",
           "Ylin sitomaton ADF-teht\u00e4v\u00e4kulku yritettiin poistaa ADFc-sivukulkupinosta."},
          {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
          {"ADFCONTEXT_NOT_FOUND.CAUSE",
           "ADF-ohjain ei l\u00f6yd\u00e4 tarvittavaa luokkaa luokkapolusta."},
          {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
           "ADF-ohjain yritti keskeytt\u00e4\u00e4 tapahtuman tai jatkaa tapahtumaa."},
          {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "K"},
          {"CONFIG_TOO_MANY_ELEMENTS.ACTION",
           "Korjaa tiedoston sis\u00e4lt\u00f6."},
          {"CANNOT_PARSE_ACTIVITY_ID.Category", "Ohjelmallinen"},
          {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
          {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
          {"STATE_POP_UNBOUNDED.Category", "Istunto"},
          {"CANNOT_CREATE_LOGGER_NULL",
           "Lokiinkirjausohjelmaa {0} ei voi luoda."},
      };

  /**
   * Constant names follow the keys with the dot swapped for an underscore and the suffix
   * upper-cased: "TASKFLOW_LOCAL_POUND" plus "ACTION" gives this field. The table maps this key to
   * "Korjaa arvo.", the same ACTION text stored for TASKFLOW_DOCUMENT_NULL, PARENT_OUTCOME_NULL,
   * TASKFLOW_LOCAL_NULL, URL_NULL, NULL_ACTIVITY_ID and several other keys. Editing one of those
   * rows leaves the others unchanged.
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";

  /**
   * Base key whose Finnish text has no argument slots, so it can be shown without formatting. Its
   * attribute rows give MSGID "ADFC-08019", Type "ERROR" and LogLevel "2".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Maps to "Ohjelmallinen", the same Category as SAVEPOINT_TXN_SUSPEND_ERROR and
   * SAVEPOINT_TXN_RESUME_ERROR.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  /**
   * Maps to the one-letter String "K". Because getObject returns a String, callers must compare it
   * with equals("K"), not with a char.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";
  /**
   * Maps to a two-sentence ACTION that is identical, character for character, to
   * SAVEPOINT_TXN_RESUME_ERROR.ACTION and SAVEPOINT_TXN_SUSPEND_ERROR.ACTION. The rows are
   * independent, so changing one text does not change the others.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";

  /**
   * Maps to "ADFC-02018". The base WRONG_ROOT_TAG text takes {0} before {1} and embeds a literal
   * <adfc-config> tag. Angle brackets are not special in a {n} pattern, so they print as written.
   */
  public static final String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";

  /**
   * Base key with no argument slots, MSGID "ADFC-12000" and Category "Istunto". It is separate
   * from INVALID_STATE_ID_TIMEOUT, which has its own text and MSGID "ADFC-12012", so callers pick
   * one key or the other.
   */
  public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
  /**
   * Maps to a single sentence that is also the last sentence of the INVALID_STATE_ID_TIMEOUT base
   * text, so a display that prints both the message and its ACTION shows that sentence twice.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION";

  /**
   * Maps to "ERROR". The base message has no slots, its MSGID is "ADFC-02007" and its Category is
   * "Selain".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = "TASKFLOW_DOCUMENT_NOT_FOUND.Type";

  /**
   * Base text with one slot, {0}. If it is formatted with java.text.MessageFormat and no argument
   * is passed, the output keeps the literal "{0}". The MSGID row holds "ADFC-10006".
   */
  public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
  /**
   * Maps to the String "2". A caller that needs an int must parse it: Integer.parseInt("2")
   * returns 2, and a non-numeric value would throw NumberFormatException.
   */
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";

  /**
   * Holds the CAUSE text of INITIALIZER_EXCEPTION, whose MSGID is "ADFC-06015". The paired
   * FINALIZER_EXCEPTION uses "ADFC-06014".
   */
  public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION.CAUSE";
  /**
   * Maps to "Ohjelmallinen". The same base key's Type is "ERROR" and its LogLevel is "2".
   */
  public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION.Category";

  /**
   * Maps to "ADFC-12005". The base message takes no arguments and is filed under Category
   * "Istunto".
   */
  public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";

  /**
   * Maps to "Ohjelmallinen". The base NO_ACTIVITY_METADATA text has one slot, {0}, so callers
   * format it with one argument.
   */
  public static final String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-02013" and the Documented row is
   * "K".
   */
  public static final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";

  /**
   * Maps to "ADFC-08014". The base text of SAVEPOINT_RESTORE_FAILED has no argument slots.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
  /**
   * Maps to "Ohjelmallinen", and the LogLevel row for the same base key is "2".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";

  /**
   * Base key with no slots and MSGID "ADFC-08026", next to SAVEPOINT_SERIALIZE_FAILED at
   * "ADFC-08025".
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";

  /**
   * Maps to "2". This base key's MSGID row holds "ADFC-0617", which has four digits after the dash
   * while most ids in the table have five, so code that slices ids by a fixed width would misread
   * it.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";

  /**
   * Maps to "Ohjelmallinen". The MSGID row for the same base key is "ADFC-08021".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";

  /**
   * Maps to "2". The same base key has MSGID "ADFC-02021" and Category "Yhteensopivuus", and its
   * base text takes one argument.
   */
  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";

  /**
   * Maps to a one-sentence ACTION for CYCLIC_TEMPLATE_REF, whose MSGID is "ADFC-02016".
   */
  public static final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";
  /**
   * Maps to "2". The base CYCLIC_TEMPLATE_REF text places {1} before {0}, and arguments bind by
   * index, not by order of appearance: with arguments "A" and "B", "B" appears first in the text
   * and "A" after it.
   */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";

  /**
   * Maps to "ERROR". The base text has one slot and the MSGID row is "ADFC-10004".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";

  /**
   * Base key whose text has no slots. Its MSGID is "ADFC-08020", between the suspend error at
   * "ADFC-08021" and the JNDI error at "ADFC-08019".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Maps to "Ohjelmallinen", the same Category as the two other transaction savepoint errors
   * above.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";

  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-06005".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = "URL_PARAM_VALIDATOR_FAILED.Documented";

  /**
   * Maps to "Ohjelmallinen". The base text takes one argument in {0} and the MSGID row is
   * "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";

  /**
   * The mapped CAUSE text ends with two trailing spaces, which getString returns unchanged, so
   * comparing it with a trimmed string gives a mismatch. The same base key has Category
   * "Kokoonpano" and MSGID "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";

  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";
  /**
   * Maps to "2". The base SAVEPOINT_QUERY_FAILED text has no slots and its MSGID is "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";

	/**
	 * Maps to a CAUSE that names the afterSet and beforeSet parameters. The MSGID row for this
	 * base key is "ADFC-04004".
	 */
	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
	/**
	 * Maps to "Ohjelmallinen".
	 */
	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
	
	/**
	 * Maps to "K". The same base key has Type "ERROR" and LogLevel "2".
	 */
	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

  /**
   * Maps to "ADFC-08009". The base SAVEPOINT_JDBC_FAILED text has one slot.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";

  /**
   * Maps to "K".
   */
  public static final String METADATA_INIT_FAILED_DOCUMENTED = "METADATA_INIT_FAILED.Documented";
  /**
   * Holds the CAUSE text for METADATA_INIT_FAILED, whose Category row is "Kokoonpano".
   */
  public static final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";
  /**
   * Maps to "2".
   */
  public static final String METADATA_INIT_FAILED_LOGLEVEL = "METADATA_INIT_FAILED.LogLevel";
  /**
   * Maps to "ERROR". Together with the three fields above, all four attribute rows it names exist
   * for this base key in the table.
   */
  public static final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED.Type";

  /**
   * Maps to "ADFC-06014". The base FINALIZER_EXCEPTION text has no slots.
   */
  public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION.MSGID";

  /**
   * Base text with two quoted slots, ''{0}'' and ''{1}''. In MessageFormat pattern syntax two
   * single quotes produce one literal quote, so the arguments "a" and "b" render as 'a' 'b'. The
   * MSGID row is "ADFC-0619" and the Category "Suojaus".
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  /**
   * Maps to "2".
   */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE.LogLevel";

  /**
   * Maps to "Yhteensopivuus". The base text has one slot and the MSGID row is "ADFC-02019".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";

  /**
   * Base text with one slot, {0}. Its ACTION row has three sentences, more than most ACTION rows.
   */
  public static final String ROUTING_FAILED = "ROUTING_FAILED";
  /**
   * Maps to "ADFC-06000", the lowest id in the table's 06 group.
   */
  public static final String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID";

  /**
   * Base text with no slots that names the adf-config.xml file literally. The Category row for
   * this base key is "Kokoonpano".
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = "CONFIG_PARSING_ERROR.Documented";

  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";
  /**
   * Maps to "2".
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
  /**
   * Maps to the ACTION text for SAVEPOINT_ID_NULL, whose MSGID is "ADFC-08007".
   */
  public static final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
  /**
   * Maps to "ERROR". With the three fields above, four of this base key's attribute rows have
   * constants.
   */
  public static final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";

  /**
   * Maps to the same two-sentence ACTION as URL_ENCODE_FAILED.ACTION and
   * URL_REMOTE_RETURN_ENCODE_FAILED.ACTION.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED.ACTION";

  /**
   * Maps to "ERROR". The MSGID row is "ADFC-10003". The Category row for this key is written
   * without a space after the comma, which does not change its value.
   */
  public static final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";

  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";
  /**
   * Maps to "ADFC-08017".
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
  /**
   * Maps to the two-sentence ACTION that is also stored, unchanged, for SAVEPOINT_COMMIT_FAILED
   * and SAVEPOINT_INSERT_FAILED.
   */
  public static final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";

  /**
   * Maps to "K". The base SAVEPOINT_INVALID_ID text has one slot and the MSGID row is
   * "ADFC-08024".
   */
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";

  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-04007", the highest in the 04 group.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";

  /**
   * Maps to a two-sentence ACTION. The MSGID row for this base key is "ADFC-10001".
   */
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";

  /**
   * Maps to "ADFC-00023", the highest id in the 00 group. The Documented row for this base key is
   * "E", one of the few that are not "K".
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";

  /**
   * Maps to a one-sentence CAUSE. The MSGID row for this base key is "ADFC-0620", another
   * four-digit id.
   */
  public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";

  /**
   * Maps to "ADFC-00022". The Category of this base key is "Lokiinkirjaus", and no other row in
   * the table has that Category.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";

  /**
   * Base text with no slots. The Category row is "Istunto".
   */
  public static final String STATE_POP_LAST = "STATE_POP_LAST";
  /**
   * Maps to "ADFC-12001".
   */
  public static final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";

  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";

  /**
   * Maps to "K".
   */
  public static final String URL_NULL_DOCUMENTED = "URL_NULL.Documented";
  /**
   * Maps to "ERROR". The MSGID row for the same base key is "ADFC-02017" and the Category
   * "Selain".
   */
  public static final String URL_NULL_TYPE = "URL_NULL.Type";

  /**
   * Holds the CAUSE text of INVALID_VIEW_ID, whose MSGID is "ADFC-0618".
   */
  public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";
  /**
   * Maps to "K".
   */
  public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";
  /**
   * Maps to "2".
   */
  public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";
  /**
   * Maps to "ERROR". With the three fields above, four attribute rows of INVALID_VIEW_ID have
   * constants.
   */
  public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";

  /**
   * Maps to "ADFC-02005". The base TASKFLOW_NOT_FOUND text has one slot.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";

  /**
   * Base text with no slots. The MSGID row is "ADFC-06003" and the Category "Ohjelmallinen".
   */
  public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

  /**
   * Holds the CAUSE text of SAVEPOINT_UPDATE_FAILED, whose base text takes one argument and whose
   * MSGID is "ADFC-08022".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";

  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented";

  /**
   * Holds the CAUSE text of SAVEPOINT_STATEMT_FAILED. Its base text has one slot and its MSGID is
   * "ADFC-08018".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  /**
   * Maps to the same two-sentence ACTION as SAVEPOINT_TXN_JNDI_ERROR.ACTION.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";

  /**
   * Maps to the generic one-sentence ACTION shared by many rows. The MSGID row for this base key
   * is "ADFC-08000", the lowest id in the 08 group.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE.ACTION";

  /**
   * Maps to "ERROR". The MSGID row is "ADFC-08004" and the base text takes one argument.
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED.Type";

  /**
   * Maps to the same ACTION text as NO_ACTIVITY_METADATA.ACTION. The MSGID row for this base key
   * is "ADFC-02014".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";

  /**
   * Maps to "ADFC-08016". The base SAVEPOINT_RETRIEVE_FAILED text has one slot.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /**
   * Maps to "ADFC-06009". The base URL_ENCODE_FAILED text has no slots.
   */
  public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";

  /**
   * Maps to "ERROR". The MSGID row is "ADFC-00011" and the Category "Kokoonpano".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";

  /**
   * Maps to a one-sentence ACTION. The MSGID row for this base key is "ADFC-14007", the highest in
   * the 14 group.
   */
  public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  /**
   * Maps to "2". The Documented row for this base key is "E".
   */
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  /**
   * Maps to "Korjaa arvo.". The MSGID row for this base key is "ADFC-02008".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = "TASKFLOW_DOCUMENT_NULL.ACTION";

  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-14000", the lowest in the 14 group.
   */
  public static final String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  /**
   * Maps to a one-sentence ACTION. The MSGID row for this base key is "ADFC-04001".
   */
  public static final String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";
  /**
   * Maps to "K". The base SAVEPOINT_NO_JNDI text wraps {0} in doubled quotes, so the formatted
   * argument appears inside single quotes. The MSGID row is "ADFC-08012".
   */
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";
  /**
   * Maps to "ADFC-00017". The base CONFIG_MISSING_ELEMENT text has one slot.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
  /**
   * Maps to a two-sentence ACTION. The MSGID row for this base key is "ADFC-14003".
   */
  public static final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  /**
   * Holds the CAUSE text of SAVEPOINT_TXN_SUSPEND_ERROR. The same base key has Documented "K" and
   * Type "ERROR".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  /**
   * Maps to "Korjaa tiedoston sisältö.", the ACTION text also stored for CONFIG_MISSING_ELEMENT,
   * CONFIG_INVALID_VALUE, CONFIG_DUPLICATE_LISTENER_ID and CONFIG_TOO_MANY_ELEMENTS.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-14001".
   */
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
  /**
   * Base text with one slot. The ACTION row is "Korjaa arvo." and the Category "Ohjelmallinen".
   */
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  /**
   * Maps to a two-sentence ACTION. The base text has slots {0} and {1}, the MSGID row is
   * "ADFC-06004" and the Category "Suojaus".
   */
  public static final String INVALID_TRANSPORT_ACTION = "INVALID_TRANSPORT.ACTION";
  /**
   * Holds the CAUSE text of PREMATURE_PAGEFLOW_SCOPE_ACCESS, whose MSGID is "ADFC-12009".
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  /**
   * Holds the CAUSE text of NULL_URL_PARAM_CONVERTER, whose MSGID is "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
  /**
   * Base text with one slot. The MSGID row is "ADFC-12011".
   */
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  /**
   * Holds the CAUSE text of NO_PARENT_DATA_CONTROL_FRAME, whose MSGID is "ADFC-00021" and whose
   * base text takes one argument.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  /**
   * Maps to the one-sentence ACTION that many rows in the table share word for word,
   * DEFAULT.ACTION among them. The MSGID row for this base key is "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
  /**
   * Maps to the same shared ACTION as TRANSACTION_REQUIRED.ACTION. The MSGID row for this base key
   * is "ADFC-12008".
   */
  public static final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
  /**
   * Maps to "Yhteensopivuus". The base text has slots {0} and {1} and the MSGID row is
   * "ADFC-02020".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  /**
   * Maps to "ADFC-08011". The base text names adf-config.xml and has no slots.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  /**
   * Base text of two sentences with one slot. The MSGID row is "ADFC-08028", the highest id in the
   * 08 group.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";
  /**
   * Maps to a two-sentence ACTION. The MSGID row for this base key is "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-10000", the lowest in the 10 group.
   */
  public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
  /**
   * Maps to "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
  /**
   * Maps to "2". The base text has slots {0} and {1} and the MSGID row is "ADFC-12006".
   */
  public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
  /**
   * Maps to the same ACTION as REQUESTCONTEXT_NOT_FOUND.ACTION and DEPENDENCY_NOT_FOUND.ACTION.
   * The MSGID row for this base key is "ADFC-00003" and the Category "Asennus".
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
  /**
   * Holds the CAUSE text of ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
  /**
   * Maps to "Ohjelmallinen". The MSGID row for this base key is "ADFC-08025".
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = "SAVEPOINT_SERIALIZE_FAILED.Category";
  /**
   * Maps to "2". The base text has one slot and the MSGID row is "ADFC-06008".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN.LogLevel";
  /**
   * Base key of the generic message. Its rows give MSGID "ADFC-00001", the lowest id in the table,
   * Category "Ohjelmallinen" and the shared one-sentence ACTION.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Maps to "ADFC-04005". The base text has one slot.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  /**
   * Maps to the generic shared one-sentence ACTION.
   */
  public static final String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
  /**
   * Maps to "ERROR". The base text has one slot and the MSGID row is "ADFC-04002".
   */
  public static final String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type";
  /**
   * Maps to a one-sentence ACTION. The MSGID row for this base key is "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";
  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
  /**
   * Maps to the generic shared ACTION. The MSGID row for this base key is "ADFC-08027".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-04000", the lowest in the 04 group.
   */
  public static final String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";
  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
  /**
   * Maps to the same CAUSE text as CONFIG_MISSING_ELEMENT.CAUSE. The MSGID row for this base key
   * is "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-08002".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED.Type";
  /**
   * Maps to "2". The base text has one slot and the MSGID row is "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED.LogLevel";
  /**
   * Maps to a three-sentence ACTION. The base METHOD_BINDING_NOT_FOUND text has one slot.
   */
  public static final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
  /**
   * Maps to the same ACTION as NO_PARENT_DATA_CONTROL_FRAME.ACTION.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
  /**
   * Base text with no slots. The MSGID row is "ADFC-08001".
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /**
   * Maps to "K".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";
  /**
   * Holds the CAUSE text of SAVEPOINT_FETCH_FAILED.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-02011" and the Category
   * "Yhteensopivuus".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID.LogLevel";
  /**
   * Maps to "Ohjelmallinen". The MSGID row for this base key is "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  /**
   * Maps to "ADFC-08002". The base text has no slots.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Maps to "ADFC-06012". The base INVALID_RETURN_ID text wraps {0} in doubled quotes.
   */
  public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID.MSGID";
  /**
   * Maps to "Yhteensopivuus". The MSGID row for this base key is "ADFC-02003".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  /**
   * Maps to "Korjaa arvo.". The MSGID row for this base key is "ADFC-02022", the highest in the 02
   * group.
   */
  public static final String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";
  /**
   * Maps to "ADFC-04006". The base text has no slots.
   */
  public static final String INVALID_NULL_PARAMETER_MSGID = "INVALID_NULL_PARAMETER.MSGID";
  /**
   * Maps to "2".
   */
  public static final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL.Type";
  /**
   * Base text with one slot. The MSGID row is "ADFC-04002".
   */
  public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
  /**
   * Base text with no slots. The MSGID row is "ADFC-08025".
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * Maps to "ADFC-06002".
   */
  public static final String UNHANDLED_EXCEPTION_MSGID = "UNHANDLED_EXCEPTION.MSGID";
  /**
   * Maps to "2". The base text has one slot and the MSGID row is "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  /**
   * Holds the one-sentence ACTION text of PREMATURE_PAGEFLOW_SCOPE_ACCESS.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
  /**
   * Maps to "ADFC-10005".
   */
  public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";
  /**
   * Maps to "K".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";
  /**
   * Maps to the same two-sentence ACTION as SAVEPOINT_SAVE_FAILED.ACTION.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = "SAVEPOINT_COMMIT_FAILED.ACTION";

  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-06009".
   */
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";
  
  /**
   * Holds the CAUSE text of URL_NULL, whose Category is "Selain".
   */
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";

  /**
   * Base text with no slots. The MSGID row is "ADFC-06005".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = "URL_PARAM_VALIDATOR_FAILED.Category";

  /**
   * Maps to "Ohjelmallinen". The base text has one slot and the MSGID row is "ADFC-06010".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED.Category";

  /**
   * Maps to "ADFC-06011". The base text wraps {0} in doubled quotes.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";

  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-06002".
   */
  public static final String UNHANDLED_EXCEPTION_TYPE = "UNHANDLED_EXCEPTION.Type";

  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";

  /**
   * Holds the CAUSE text of VIEWPORT_FRAGMENTS, whose MSGID is "ADFC-14004". Both the base text
   * and the ACTION row take {0}, so a caller formatting both passes the same argument to each.
   */
  public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";

  /**
   * Maps to the generic shared ACTION.
   */
  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Maps to "Ohjelmallinen". The MSGID row for this base key is "ADFC-14002".
   */
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";

  /**
   * Maps to "2".
   */
  public static final String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";

  /**
   * Base text with no slots. The MSGID row is "ADFC-00023".
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";
  /**
   * Maps to "ERROR".
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";

  /**
   * Base text with no slots.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * Maps to "ADFC-12008".
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  /**
   * Maps to "Yhteensopivuus".
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA.Category";
  /**
   * Maps to "ERROR". The MSGID row for this base key is "ADFC-02002".
   */
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";

  /**
   * Base text of two sentences with no slots.
   */
  public static final String CONTEXT_ALREADY_RELEASED = "CONTEXT_ALREADY_RELEASED";
  /**
   * Maps to "ADFC-00009".
   */
  public static final String CONTEXT_ALREADY_RELEASED_MSGID = "CONTEXT_ALREADY_RELEASED.MSGID";

  /**
   * Maps to "2".
   */
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";

  /**
   * Base text with no slots.
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /**
   * Maps to "ADFC-0620", a four-digit id.
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";

  /**
   * Maps to a three-sentence ACTION.
   */
  public static final String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";
  /**
   * Maps to "2".
   */
  public static final String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";

  /**
   * Maps to "ADFC-06016", the highest five-digit id in the 06 group. The base text wraps {0} in
   * doubled quotes.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN.MSGID";

  /**
   * Maps to "K".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";

  /**
   * Base text with one slot. The MSGID row is "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";

  /**
   * Base text that begins with {0}, so the argument leads the formatted message.
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";

  /**
   * Holds a CAUSE text that names a fully qualified interface literally. The MSGID row for this
   * base key is "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * Holds the CAUSE text of INVALID_TRANSPORT.
   */
  public static final String INVALID_TRANSPORT_CAUSE = "INVALID_TRANSPORT.CAUSE";

  /**
   * Base text with no slots. The Category row is "Selain".
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  /**
   * Holds the CAUSE text of PARENT_OUTCOME_NULL.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";

  /**
   * Holds the CAUSE text of SAVEPOINT_ID_NULL.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  /**
   * Base text of two sentences with no slots. The MSGID row is "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  /**
   * Base text with no slots. The MSGID row is "ADFC-08000".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  /**
   * Holds the CAUSE text of SAVEPOINT_NO_VIEW_STATE.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE.Documented";
  /**
   * Base text with one slot. The MSGID row is "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Maps to "2".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED.LogLevel";
  /**
   * Maps to the same two-sentence ACTION as SAVEPOINT_SERIALIZE_FAILED.ACTION.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  /**
   * Maps to a one-sentence ACTION that names the UUID format.
   */
  public static final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  /**
   * Maps to the generic shared ACTION.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED.Documented";
  /**
   * Base text with no slots.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Maps to "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * Base text with one slot.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Maps to "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";

  /**
   * Maps to "ADFC-08023".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";

  /**
   * Base text with no slots. The MSGID row is "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";

  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-08008" and its base text has one slot.
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";

  /**
   * Maps to "2".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * Holds the CAUSE text of SAVEPOINT_TXN_RESUME_ERROR.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  /**
   * Maps to the same two-sentence ACTION as SAVEPOINT_TXN_JNDI_ERROR.ACTION.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";

  /**
   * Maps to "Ohjelmallinen". The MSGID row for this base key is "ADFC-04003".
   */
  public static final String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category";
  /**
   * Holds the CAUSE text of INTERNAL_PHASELISTENER.
   */
  public static final String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE";
  /**
   * Maps to "K". The base INTERNAL_PHASELISTENER text takes {0} and {1}.
   */
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = "INTERNAL_PHASELISTENER.Documented";

  /**
   * Maps to "Korjaa arvo.".
   */
  public static final String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type";
  /**
   * Base text of three sentences with no slots. Its last sentence matches its ACTION row.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  /**
   * Base text with no slots. The MSGID row is "ADFC-04001".
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Maps to "ERROR".
   */
  public static final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  /**
   * Holds the CAUSE text of LISTENER_ID_NULL.
   */
  public static final String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";
  /**
   * Maps to "2".
   */
  public static final String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel";
  /**
   * Maps to "Kokoonpano".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";

  /**
   * The mapped CAUSE text ends with two trailing spaces, which are returned as part of the value.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * Maps to "Kokoonpano".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * Maps to "ADFC-02000", the lowest in the 02 group.
   */
  public static final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";
  /**
   * Holds the CAUSE text of CREATE_TASKFLOW_ID_FAILED, whose base text takes {0} and {1} and whose
   * MSGID is "ADFC-02015".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * Maps to "2".
   */
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = "CONTEXT_ALREADY_RELEASED.LogLevel";
  /**
   * Holds a two-sentence CAUSE text for EXPRESSION_NOT_BOOLEAN.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";
  /**
   * Maps to "K".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";
  /**
   * Maps to the same CAUSE text as ADFCONTEXT_NOT_FOUND.CAUSE and DEPENDENCY_NOT_FOUND.CAUSE. The
   * MSGID row for this base key is "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Maps to "2".
   */
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";
  /**
   * Maps to "K".
   */
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";
  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-02012".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * Maps to the same ACTION as UNKNOWN_ACTIVITY_TYPE.ACTION.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Base text with no slots. The MSGID row is "ADFC-02000".
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * Maps to "ERROR". The base REGION_CYCLE text has one slot and the MSGID row is "ADFC-14005".
   */
  public static final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-12010".
   */
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  /**
   * Maps to "ADFC-00016". The base text shows ''{0}'' and ''{1}'' inside square brackets.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
  /**
   * Maps to the shared configuration ACTION "Korjaa tiedoston sisältö.".
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
  /**
   * Base text with slots {0} and {1}.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /**
   * Base text with ''{0}'', so the argument prints between single quotes. The Documented row is
   * "E".
   */
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  /**
   * Maps to "K".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category";
  /**
   * Maps to "E". The MSGID row for this base key is "ADFC-14006".
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";
  /**
   * Holds the CAUSE text of SAVEPOINT_JOC_MISSING, whose MSGID is "ADFC-08010".
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  /**
   * Maps to "Ohjelmallinen". The base CANNOT_RUN_TEMPLATE text has one slot and the MSGID row is
   * "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
  /**
   * Maps to "K". The base text has one slot and the Category row is "Istunto".
   */
  public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  /**
   * Maps to "ERROR".
   */
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  /**
   * Maps to the same ACTION as DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION, and the two base keys also
   * share an identical CAUSE text.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
  /**
   * Holds the CAUSE text of REGION_CYCLE.
   */
  public static final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  /**
   * Maps to "ERROR". The base CYCLIC_BEAN_REF text has one slot.
   */
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  /**
   * Maps to "K".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";
  /**
   * Maps to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  /**
   * Base text with no slots. The MSGID row is "ADFC-06014".
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  /**
   * Maps to "K".
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Maps to "2". The base text has one slot and the MSGID row is "ADFC-10008", the highest in the
   * 10 group.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  /**
   * Maps to "Ohjelmallinen".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";
  /**
   * Maps to "ERROR".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";
  /**
   * Maps to "ERROR".
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  /**
   * Maps to "ERROR". The base OBJECT_ALREADY_RELEASED text is identical to its CAUSE text, and its
   * MSGID is "ADFC-12014".
   */
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";
  /**
   * Maps to a one-sentence ACTION.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-12015", the highest in the 12 group.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  /**
   * Base text with no slots. The MSGID row is "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * Base text with no slots. The MSGID row is "ADFC-12005".
   */
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  /**
   * Maps to "ERROR". The base text has one slot.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  /**
   * Maps to "2".
   */
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";
  /**
   * Maps to "K".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  /**
   * Maps to "Korjaa arvo.". The MSGID row for this base key is "ADFC-02009".
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * Maps to "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
  /**
   * Holds a two-sentence CAUSE text for CANNOT_SET_NULL.
   */
  public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  /**
   * Maps to the shared classpath ACTION. The base DEPENDENCY_NOT_FOUND text takes {0} and {1} and
   * its MSGID is "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
  /**
   * Maps to "K". The MSGID row for this base key is "ADFC-12003".
   */
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
  /**
   * Maps to "ERROR".
   */
  public static final String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";
  /**
   * Holds the CAUSE text of SCOPE_TOO_SHORT.
   */
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  /**
   * Maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  /**
   * Maps to the same text as the OBJECT_ALREADY_RELEASED base key.
   */
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE";
  /**
   * Maps to "2".
   */
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  /**
   * Maps to a one-sentence ACTION. The base text has one slot and the MSGID row is "ADFC-06013".
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED.ACTION";
  /**
   * Maps to "ADFC-12007". The base text has one slot.
   */
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  /**
   * Maps to "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";
  /**
   * Holds the CAUSE text of PARAMETER_ENCODE_FAILED.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED.CAUSE";
  /**
   * Maps to "ERROR".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  /**
   * Maps to "K".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";
  /**
   * Maps to "2". The MSGID row for this base key is "ADFC-02006".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND.LogLevel";
  /**
   * Maps to "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = "NULL_URL_PARAM_CONVERTER.LogLevel";
  /**
   * Maps to "Kokoonpano".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
  /**
   * Maps to "2".
   */
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  /**
   * Base text with no slots. The MSGID row is "ADFC-02011".
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * Maps to "2".
   */
  public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  /**
   * Maps to "ERROR". The base CANNOT_INSTANTIATE_CLASS text has one slot.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";
  /**
   * Maps to "K".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * Base text with slots {0} and {1}.
   */
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  /**
   * Maps to "2".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  /**
   * Maps to "K".
   */
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";
  /**
   * Maps to "2".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  /**
   * Holds the CAUSE text of NO_MODEL_SAVEPOINT.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
  /**
   * Maps to "K".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Maps to "E".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  /**
   * Maps to "ADFC-06006".
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";
  /**
   * Maps to "ERROR".
   */
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
  /**
   * Maps to "ERROR".
   */
  public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
  /**
   * Maps to "ADFC-08028".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  /**
   * Maps to "K".
   */
  public static final String PHASELISTENER_NULL_DOCUMENTED = "PHASELISTENER_NULL.Documented";
  /**
   * Maps to "2".
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * Maps to "ERROR". The base key already ends in TYPE, so the naming rule appends a second _TYPE
   * here and the key reads "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
}
