/*
 * Supplies the Dutch texts for log and exception messages as a Java ListResourceBundle, which
 * ResourceBundle.getBundle picks for the "nl" locale because the class name ends in _nl. Every
 * message takes two rows: a key that maps to a MessageFormat pattern, and the same key with
 * ".MSGID" added that maps to the message's ADF_FACES id. The ListResourceBundle superclass calls
 * getContents to build its key map, and callers then read texts through the usual getString or
 * getObject lookups.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Holds no fields and has no other methods, so all behaviour comes from ListResourceBundle: a key
 * not listed here is searched for in the parent bundles of the lookup chain, and getString throws
 * MissingResourceException if no bundle in that chain has it. A key added to this Dutch table
 * should keep the same name as in the other bundles, or the lookup will not find it here.
 */
public class LoggerBundle_nl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup table, and each row must be a two-element
   * pair whose first element is a non-null String key and whose second is a non-null value. A null
   * key or value makes the table build fail with NullPointerException, and a key that is not a
   * String fails with ClassCastException. If a key occurs twice, the later row replaces the
   * earlier one, because the rows go into a hash map in order. Returning a new array on every call
   * means no caller can change the table that later calls return.
   */
  @Override
  public Object[][] getContents() {
     return new Object[][] {
      // Marks this bundle as one whose message ids are stored under keys with the ".MSGID" suffix
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
        "Kan persistente ChangeManager niet aanmaken: {0} {1}" },

      { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" },

      { "NO_LISTENER_FOR_CUSTOMER_EVENT",
        "Er zijn geen listeners aanwezig voor het aangepaste event {0}." },

      { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" },

      { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
        "Kan de toekomstige componentclient-ID's voor het gebied niet markeren " +
        "die mogelijk worden toegevoegd aan het RegionModel indien opnieuw tekenen " +
        "noodzakelijk is. Dit komt doordat deze optie niet wordt ondersteund door " +
        "deze implementatie van het RegionModel." },

      { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" },

      { "KEY_NOT_STRING_TYPE",
        "Sleutel {0} is niet van het type String." },

      { "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004" },

      { "ATTEMPT_SYNC_SECURE_KEY",
        ">Poging tot gesynchroniseerde beveiligde sleutel {0}" },

      { "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005" },

      { "CANNOT_COERCE_KEY",
        "Kan sleutel {0} niet afdwingen van waarde {1} in type {2}." },

      { "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" },

      { "ATTEMPT_SYNC_UNKNOWN_KEY",
        "Poging tot gesynchroniseerde onbekende sleutel {0}" },

      { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" },

      { "NULL_QUERYMODEL_OBJECT",
        "Er is een QueryModel-object met een NULL-waarde gevonden." },

      { "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" },

      { "ERROR_PROCESS_VIEWID",
        "Er is een fout opgetreden tijdens het verwerken van view-ID: {0}, " +
        "URI: {1}, werkelijke URI: {2}." },

      { "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" },

      { "POPUP_NO_LAUNCH_ID",
        "eventContext is ingesteld op 'startprogramma', maar er is geen opstart-ID " +
        "beschikbaar. Voor het gebruik van eventContext 'startprogramma' moet de " +
        "pop-up worden opgestart op de client met de hint " +
        "AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID set. Zie het pop-upbestand " +
        "voor meer informatie." },

      { "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" },

      { "POPUP_LAUNCHER_VAR_CONTEXT",
        "Het attribuut launcherVar is ingesteld, maar het attribuut eventContext " +
        "is niet ingesteld op 'startprogramma'. LauncherVar is alleen beschikbaar " +
        "wanneer eventContext is ingesteld op 'startprogramma'." },

      { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" },

      { "SETPROPERTYLISTENER_CANNOT_SET",
        "Fout bij het instellen van ''{0}'' op vanaf-waarde ''{1}'' " +
        "voor event {2}." },

      { "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" },

      { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
        "invokeOnComponent() wordt aangeroepen op de regio met ID {0} vanuit de " +
        "processBeginRegion() van het bijbehorende RegionModel." },

      { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020" },

      { "INVALID_IDENTIFIER_VALUE",
        "De waarde {0} die als ID-naam is doorgegeven aan MoveChildComponentChange, " +
        "is niet geldig. De standaardwaarde ''ID'' wordt gebruikt."},

      { "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" },

      { "NO_HELP_TOPIC_FOUND",
        "Er is geen Help-onderwerp gevonden voor helpTopicId={0}." },

      { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" },

      { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
        "De MethodExpression-wrapper van een include-component heeft de component " +
        "niet kunnen vinden na deserialisatie. De uitdrukking is niet functioneel. " +
        "De niet-gevonden client-ID is {0}." },

      { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" },

      { "UNABLE_LOAD_DISPLAY_NAMES",
        "Kan de weergavenamen niet laden voor tijdzone {0} in lokale instelling {1}." },

      { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" },

      { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
        "De weergavemodus van het beginscherm wordt ingesteld, maar de nieuwe waarde " +
        "komt overeen met de huidige waarde." },

      { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025" },

      { "RR_INVALID_CONTENT_COMPRESSION",
        "Ongeldige instelling voor instelling ''oracle.adf.view.rich.remote.CONTENT_COMPRESSION'' " +
        "in web.xml. Verwachte waarden zijn ''aan'' of ''uit''. De ingestelde waarde is \"{0}\". " +
        "De standaardwaarde ''aan'' wordt gebruikt." },

      { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" },

      { "RR_INVALID_MAX_SERVER_REDIRECTS",
        "Ongeldige instelling voor instelling ''oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS'' " +
        "in web.xml. Er wordt een geldig getal verwacht, maar de waarde is ''{0}''. De " +
        "standaardwaarde ''0'' wordt gebruikt." },

      { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" },

      { "RR_INVALID_SESSION",
         "Sessie is ongeldig voor producer op {0}, opgeslagen sessie {1}, verwachte sessie {2}." },

      { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },

      { "RR_INVALID_SESSION_NULL",
         "Sessie is ongeldig voor producer op {0}, opgeslagen sessie {1}." },

      { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" },

      { "RR_NO_AUTH_PROVIDER",
        "Verificatie is aangevraagd, maar niet geconfigureerd. De standaardverificatieprovider wordt geladen, maar deze biedt geen feitelijke verificatie." },

      { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" },

      { "CAL_INVALID_STYLECLASS_MARKER",
        "Het attribuut activityStyles van de agenda retourneert styleClass {0}, maar de " +
        "definitie hiervan is niet gevonden in weergave {1} of bevat geen stijl voor " +
        "achtergrondkleur." },

      { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" },

      { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
        "Ongeldige instelling voor instelling ''oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT'' " +
        "in web.xml. Er wordt een geldig getal verwacht, maar de waarde is ''{0}''." },

      { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" },

      { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
        "Ongeldige instelling voor instelling ''oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT'' " +
        "in web.xml. Er wordt een geldig getal verwacht, maar de waarde is ''{0}''." },

      { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" },

      { "EXC_NO_REPRESENTATION_CLASS",
        "Er is geen representationClass opgegeven."},

      { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" },

      { "EXC_WRAPPED_EVENT", "wrappedEvent"},

      { "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002" },

      { "EXC_NULL_BASENAME", "De basisnaam is NULL."},

      { "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003" },

      { "EXC_NULL_NUMBER_NOT_ALLOWED", "NULL-waarden zijn niet toegestaan in NumberRange."},

      { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004" },

      { "EXC_UNREGISTERED_KEY", "Niet-geregistreerde sleutel: {0}"},

      { "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005" },

      { "EXC_NOT_RICH_RENDERER", "Renderer {0} is geen RTF-renderer."},

      { "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006" },

      { "EXC_NULL_USER_ACTIVITY_INFO", "NULL-waarde voor {0} is niet toegestaan."},

      { "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007" },

      { "EXC_PARENT_CANNOT_BE_NULL", "De bovenliggende waarde kan niet NULL zijn."},

      { "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008" },

      { "EXC_ATTEMP_ADD_DUPLICATE_ID", "Er is een poging gedaan een dubbele ID toe te voegen."},

      { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011" },

      { "EXC_ACTION_MUST_SPECIFIED", "U moet de toegestane acties opgeven."},

      { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012" },

      { "EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Poging om de beveiliging van een altijd beveiligd attribuut op te heffen"},

      { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013" },

      { "EXC_INCLUDE_ACCESS_ATTR_MAP", "Ongeldige toegang tot include-attributentoewijzing buiten de include-context" },

      { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014" },

      { "EXC_INCLUDE_REENTRANT_SETUP", "Ongeldige aanroep om de context in te stellen voor " +
         "een include die al een context heeft" },

      { "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015" },

      { "EXC_INCLUDE_REENTRANT_TEARDOWN", "Ongeldige aanroep om de context te vernietigen van " +
        "een include die geen context heeft" },

      { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016" },

      { "EXC_PAGETEMPL_SETUP", "Instelling van context paginasjabloon is mislukt vanwege een " +
         "niet-afgehandelde uitzondering." },

      { "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017" },

      { "EXC_PAGETEMPL_TEARDOWN", "Vernietiging van context paginasjabloon is mislukt vanwege een " +
         "niet-afgehandelde uitzondering." },

      { "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018" },

      { "EXC_INCLUDE_SETUP", "Instelling van context include-component is mislukt vanwege een " +
         "niet-afgehandelde uitzondering." },

      { "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019" },

      { "EXC_INCLUDE_TEARDOWN", "Vernietiging van context include-component is mislukt vanwege een " +
         "niet-afgehandelde uitzondering." },

      { "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020" },

      { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE","Bij het verwerken van de include-component is een " +
         "contextwijziging gevonden die niet overeenkomt met de huidige component." },

      { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID","ADF_FACES-10021" },

      { "EXC_INCLUDE_RESUME_NON_SUSPENDED", "Er is geprobeerd een include-component te hervatten " +
         "die niet is onderbroken." },

      { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022" },

      { "EXC_INVALID_CALL_TO_READOBJECT", "readObject wordt niet ondersteund voor deseralisatie. SerializationProxy is vereist." },

      { "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023" },

      { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "De implementatie van AdfFacesContext is niet gevonden. " +
          "Als het een rich-clientapplicatie betreft, zal deze niet functioneren." +
          " Deze waarde wordt verwacht voor Trinidad applicaties." },

      { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024" },

      { "EXC_NO_IMPLEMENTATION_CLASS", "Er is geen klasse gevonden voor de opgehaalde richclient-implementatieversie." },

      { "EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025" },

      { "EXC_RR_NO_AUTH_PROVIDER", "De geconfigureerde verificatieprovider kan niet worden opgehaald." },

      { "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028" },

      { "EXC_RR_CONSUMER_EXCEPTION", "Er is een fout opgetreden bij het gebruiken van inhoud na een uitzondering."},

      { "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029" },

      { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE", "{0}:op deze server is de volgende fout opgetreden tijdens " +
         "het uitvoeren van een externe regio-aanvraag, maar deze was niet serialiseerbaar. Daarom is een andere " +
         "uitzondering aan de gebruiker geretourneerd en is deze uitzondering hier gelogd."},

      { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031" },

      { "REGION_MODEL_NOT_AVAILABLE", "De uitdrukking ''{0}'' die is opgegeven voor het RegionModel-attribuut ''waarde'' van " +
          "de regiocomponent met ID ''{1}'' is ge\u00ebvalueerd naar NULL. In plaats " +
          "daarvan wordt een leeg RegionModel gebruikt. " +
          "{2}" },

      { "REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032" },

      { "REGION_MODEL_EXPRESSION_FAILURE", "De uitdrukking ''{0}'' is ge\u00ebvalueerd naar ''{1}''." },

      { "REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033" },

      { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", "De uitdrukking die is opgegeven voor het attribuut " +
        "''waarde'' van de regiocomponent met ID ''{0}'' is NULL of het waardeattribuut is niet opgegeven, " +
        "daarom is het bijbehorende RegionModel NULL. In plaats daarvan wordt een leeg RegionModel gebruikt." },

      { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034" }
    };
  }
}
