/*
 * Supplies Romanian-language log and exception message text as a ListResourceBundle whose single
 * table maps each message key to its text and pairs it with a key plus ".MSGID" that holds its
 * ADF_FACES message id. Because of the _ro suffix, ResourceBundle.getBundle loads this class for
 * Romanian locales and chains it to the parent bundles of the same base name, so any key missing
 * here is looked up there. The table's first entry is a flag whose value is the string "true", and
 * it has no .MSGID partner.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into a lookup map on first use and keeps
 * that map, so the class holds no state of its own. For any key found neither here nor in a parent
 * bundle, getObject throws MissingResourceException. Keys are case-sensitive and must match
 * exactly what callers pass, including the ".MSGID" suffix used for the id lookups.
 */
public class LoggerBundle_ro extends ListResourceBundle {

    /**
     * This overrides the protected ListResourceBundle method and widens it to public, which Java
     * allows. Each call builds a fresh array, but ListResourceBundle reads the contents only once
     * when it builds its map. Each row must hold exactly a String key and a non-null value. A null
     * key or value makes that load throw NullPointerException. If a key appears twice, the map
     * keeps the later row.
     */
    @Override
    public Object[][] getContents() {

        return new Object[][] {

            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },

            { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
              "nu se poate crea un element ChangeManager persistent: {0} {1}" },
            { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" },
            { "NO_LISTENER_FOR_CUSTOMER_EVENT",
              "nu exist\u0103 listenere pentru evenimentul personalizat: {0}" },
            { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" },
            { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
              "Nu se pot marca ID-urile de clien\u0163i ale componentelor de regiune viitoare c" +
              "are pot fi ad\u0103ugate la RegionModel ca necesit\u00E2nd redesenare, deoarece nu " +
              "se accept\u0103 \u00een aceast\u0103 implementare a modelului RegionModel." },
            { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" },
            { "KEY_NOT_STRING_TYPE",
              "Cheia: {0} nu are tipul \u015eir." },
            { "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004" },
            { "ATTEMPT_SYNC_SECURE_KEY",
              ">\u00eencercare de sincronizare a cheii securizate: {0}" },
            { "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005" },
            { "CANNOT_COERCE_KEY",
              "Nu s-a putut constr\u00e2nge cheia: {0} de la valoarea: {1} la tipul: {2}" },
            { "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" },
            { "ATTEMPT_SYNC_UNKNOWN_KEY",
              "\u00cencercare de sincronizare a cheii necunoscute: {0}." },
            { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" },
            { "NULL_QUERYMODEL_OBJECT",
              "A fost g\u0103sit un obiect QueryModel nul." },
            { "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" },
            { "ERROR_PROCESS_VIEWID",
              "Eroare la procesarea ID-ului viewId: {0} URI: {1} URI real: {2}." },
            { "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" },
            { "POPUP_NO_LAUNCH_ID",
              "Contextul eventContext este setat la 'launcher', dar nu este disponibil nic" +
              "iun ID de lansare. Pentru a utiliza valoarea 'launcher' pentru eventContext," +
              " elementul pop-up trebuie lansat la client cu sugestia AdfDhtmlPopupWindow.HI" +
              "NT_LAUNCH_SOURCE_ID setat\u0103. Pentru mai multe informa\u0163ii, consulta\u0163i" +
              " documenta\u0163ia despre pop-up." },
            { "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" },
            { "POPUP_LAUNCHER_VAR_CONTEXT",
              "Atributul launcherVar a fost setat, dar atributul eventContext nu este se" +
              "tat la 'launcher'. LauncherVar este disponibil numai c\u00E2nd eventContext " +
              "este setat la 'launcher'." },
            { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" },
            { "SETPROPERTYLISTENER_CANNOT_SET",
              "Eroare la setarea: {0} pentru valoarea atributului ''to''/''from'': {1} pentru" +
              " evenimentul: {2}." },
            { "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" },
            { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
              "invokeOnComponent() este apelat\u0103 \u00een regiunea cu ID-ul {0} din interiorul pr" +
              "ocessBeginRegion() al RegionModel" },
            { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
              "ADF_FACES-00020" },
            { "INVALID_IDENTIFIER_VALUE",
              "Valoarea {0} introdus\u0103 ca nume de identificator \u00een MoveChildComponentCh" +
              "ange nu este valid\u0103. Se prestabile\u015Fte la \"id\"." },
            { "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" },
            { "NO_HELP_TOPIC_FOUND",
              "Nu a fost g\u0103sit nici un subiect de asisten\u0163\u0103 pentru helpTopicId={0}." },
            { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" },
            { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
              "Wrapperul MethodExpression al unei componente nu a putut localiza componenta" +
              " dup\u0103 ce a fost deserializat. Expresia nu va fi func\u0163ional\u0103. ID-ul" +
              " clientului care nu a fost g\u0103sit a fost {0}" },
            { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" },
            { "UNABLE_LOAD_DISPLAY_NAMES",
              "Nu se pot \u00eenc\u0103rca numele afi\u015fate pentru fusul orar {0} \u00een variab" +
              "ila local\u0103: {1}" },
            { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" },
            { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
              "displayMode pt. springboard este setat, dar noua valoare este identic\u0103" +
              " cu cea curent\u0103." },
            { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID",
              "ADF_FACES-00025" },
            
            { "RR_INVALID_CONTENT_COMPRESSION",
              "Setare nevalid\u0103 pt. \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" din web.xml" +
              ". "+
              "Valorile a\u015Fteptate sunt \"on\" sau \"off\". Valoarea setat\u0103 este \"{0}\"." +
              " Se va seta \u00een mod prestabilit valoarea \"on\"." },
            { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" },
            { "RR_INVALID_MAX_SERVER_REDIRECTS",
              "Setare nevalid\u0103 pt. \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" din web.xml" +
              ". "+
              "Se a\u015Ftepta un num\u0103r valid, dar valoarea este \"{0}\"." +
              " Se va seta \u00een mod prestabilit valoarea \"0\"." },
            { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" },
            { "RR_INVALID_SESSION",
              "Sesiune nevalid\u0103 pt. produc\u0103tor la {0}," +
              " sesiune stocat\u0103 {1}," +
              " sesiune a\u015Fteptat\u0103 {2}." },
            { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },
            { "RR_INVALID_SESSION_NULL",
              "Sesiune nevalid\u0103 pt. produc\u0103tor la {0}," +
              " sesiune stocat\u0103 {1}" },
            { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" },
            { "RR_NO_AUTH_PROVIDER",
              "Autoriza\u0163ia a fost solicitat\u0103, dar nu a fost configurat\u0103. Se " +
              "\u00eencarc\u0103 AuthorizationProvider prestabilit, care nu va furniza nicio autoriza\u0163ie efectiv\u0103." },
            { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" },
            { "CAL_INVALID_STYLECLASS_MARKER",
              "Atributul activityStyles al calendarului returneaz\u0103 styleClass {0}, dar defini" +
              "\u0163ia sa nu a fost g\u0103sit\u0103 \u00een aspectul {1} sau nu con\u0163inea stilu" +
              "l ''background-color''." },
            { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" },
            { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
              "Setare nevalid\u0103 pt. \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" din web.xml" +
              ". "+
              "Se a\u015Ftepta un num\u0103r valid, dar valoarea este \"{0}\"." },
            { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" },
            { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
              "Setare nevalid\u0103 pt. \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" din web.xml" +
              ". "+
              "Se a\u015Ftepta un num\u0103r valid, dar valoarea este \"{0}\"." },
            { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" },

            { "EXC_NO_REPRESENTATION_CLASS",
              "Nu a fost furnizat\u0103 nicio clas\u0103 representationClass." },
            { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" },
            { "EXC_WRAPPED_EVENT",
              "wrappedEvent" },
            { "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002" },
            { "EXC_NULL_BASENAME",
              "Numele de baz\u0103 este nul." },
            { "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003" },
            { "EXC_NULL_NUMBER_NOT_ALLOWED",
              "Nu sunt permise numere nule \u00een NumberRange." },
            { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004" },
            { "EXC_UNREGISTERED_KEY",
              "cheie ne\u00eenregistrat\u0103: {0}" },
            { "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005" },
            { "EXC_NOT_RICH_RENDERER",
              "Instrumentul de randare {0} nu este structurat." },
            { "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006" },
            { "EXC_NULL_USER_ACTIVITY_INFO",
              "Nu este permis\u0103 o valoare nul\u0103 pentru {0}." },
            { "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007" },
            { "EXC_PARENT_CANNOT_BE_NULL",
              "P\u0103rintele nu poate fi nul." },
            { "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008" },
            { "EXC_ATTEMP_ADD_DUPLICATE_ID",
              "\u00eencercare de ad\u0103ugare a unui ID duplicat" },
            { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011" },
            { "EXC_ACTION_MUST_SPECIFIED",
              "Trebuie s\u0103 specifica\u0163i ac\u0163iunile permise." },
            { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012" },
            { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
              "Se \u00eencearc\u0103 desecurizarea unui atribut \u00eentotdeauna securizat" },
            { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013" },
             { "EXC_INCLUDE_ACCESS_ATTR_MAP",
              "Acces ilegal al map\u0103rii atributului include \u00een afara contextului include" },
            { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014" },
            { "EXC_INCLUDE_REENTRANT_SETUP",
              "Apelare ilegal\u0103 de configurare a contextului unui atribut include care este deja \u00een context" },
            { "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015" },
            { "EXC_INCLUDE_REENTRANT_TEARDOWN",
              "Apelare ilegal\u0103 de dezasamblare a contextului unui atribut include care nu este \u00een context" },
            { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016" },
            { "EXC_PAGETEMPL_SETUP",
              "Configurarea contextului \u015Fablonului de pagin\u0103 a e\u015Fuat din cauza unei excep\u0163ii netratate." },
            { "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017" },
            { "EXC_PAGETEMPL_TEARDOWN",
              "Dezasamblarea contextului \u015Fablonului de pagin\u0103 a e\u015Fuat din cauza unei excep\u0163ii netratate." },
            { "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018" },
            { "EXC_INCLUDE_SETUP",
              "Configurarea contextului componentei include a e\u015Fuat din cauza unei excep\u0163ii netratate." },
            { "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019" },            
            { "EXC_INCLUDE_TEARDOWN",
              "Dezasamblarea contextului componentei include a e\u015Fuat din cauza unei excep\u0163ii netratate." },            
            { "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020" },
            { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
              "\u00CEn timpul proces\u0103rii componentei include, modificarea contextului nu a corespuns cu componenta curent\u0103." },
            { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021" },
            { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
              "\u00CEncercare de reluare a unei componente include care nu a fost suspendat\u0103." },
            { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022" },
            { "EXC_INVALID_CALL_TO_READOBJECT",
              "readObject nu este acceptat pt. deserializare, SerializationProxy este obligatoriu." },
            { "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023" },
            { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
              "Implementarea AdfFacesContext nu a fost g\u0103sit\u0103. Dac\u0103 este o aplica\u0163ie client intensiv\u0103, nu va func\u0163iona. Acest comportament este a\u015Ftept" +
              "at pt. aplica\u0163iile Trinidad." },
            { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024" },
            { "EXC_NO_IMPLEMENTATION_CLASS",
              "Nu s-a putut g\u0103si nicio clas\u0103 pt. a prelua versiunea de implementare richclient." },
            { "EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025" },
            { "EXC_RR_NO_AUTH_PROVIDER",
              "Nu s-a putut prelua furnizorul de autoriza\u0163ii configurat." },
            { "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028" },
            { "EXC_RR_CONSUMER_EXCEPTION",
              "Eroare la utilizarea con\u0163inutului dup\u0103 o excep\u0163ie." },
            { "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029" },
            { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
              "{0}: A fost generat\u0103 urm\u0103toarea eroare pe ACEST server, la o solicitare " +
              "pt. o regiune la distan\u0163\u0103, dar nu a putut fi serializat\u0103. De aceea, a" +
              " fost returnat\u0103 o alt\u0103 excep\u0163ie c\u0103tre consumator, iar aceast\u0103 " +
              "excep\u0163ie a fost jurnalizat\u0103 aici." },
            { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031" },
            { "REGION_MODEL_NOT_AVAILABLE",
              "Expresia ''{0}'', care a fost specificat\u0103 pt. atributul \"valoare\" RegionModel al " +
              "componentei regiunii cu ID-ul ''{1}'' a fost evaluat\u0103 la nul\u0103. Se " +
              "utilizeaz\u0103 \u00een schimb un RegionModel gol. {2}" },
            { "REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"},
            { "REGION_MODEL_EXPRESSION_FAILURE",
              "Expresia ''{0}'' a fost evaluat\u0103 la ''{1}''." },
            { "REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033" },
            { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE",
              "Expresia specificat\u0103 pt. atributul \"valoare\" din componenta regiunii cu ID-ul ''" +
              "{0}'' a fost nul\u0103 sau atributul valorii nu a fost specificat," +
              " iar RegionModel este nul. Se utilizeaz\u0103 \u00een schimb un RegionModel gol." },
            { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034" }
            
        };
    }

}
