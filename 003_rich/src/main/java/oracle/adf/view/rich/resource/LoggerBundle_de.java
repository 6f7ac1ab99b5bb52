/*
 * Supplies German text for log and exception messages as a ListResourceBundle, keyed by symbolic
 * message names. Almost every message key is paired with a second key, the same name plus
 * ".MSGID", whose value is a fixed identifier such as "ADF_FACES-00004". A caller can therefore
 * look up both the text and its identifier from the one name. Identifiers in the 000xx range
 * belong to the logged messages and those in the 100xx range to the entries after the "Exception
 * Messages" marker. The first entry is a flag key with the string value "true" rather than a
 * message.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * The localized German resource bundle used for OJDL logging.
 * </p>
 */
@SuppressWarnings("javadoc")
public class LoggerBundle_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay. It does no work, because all content comes from getContents. A
   * German-locale lookup on this bundle family can select this class by its "_de" suffix.
   */
  public LoggerBundle_de() {}

  /**
   * ListResourceBundle calls this when it first needs the entries and copies the pairs into its
   * own lookup table. Later key lookups read that table rather than calling this method again.
   * Each inner array must hold exactly two elements, a String key and a non-null value. A null key
   * or value makes ListResourceBundle throw a NullPointerException when it builds the table. If a
   * key appeared twice, the later pair would overwrite the earlier one there, so each key is kept
   * unique.
   */
  @Override
  public Object[][] getContents()
  {
    return new Object[][]
               { 
                 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                 
                 {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
                  "Persistent ChangeManager kann nicht erstellt werden: {0} {1}"},
                 {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
                 
                 {"NO_LISTENER_FOR_CUSTOMER_EVENT",
                  "Keine Listener für benutzerdefiniertes Ereignis: {0}"},
                 {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
                 
                 {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
                  "Für zukünftige Regionskomponenten-Client-IDs, die " +
                  "möglicherweise zum RegionModel hinzugefügt werden, kann nicht " +
                  "markiert werden, dass sie neu gezeichnet werden müssen, da dies in dieser " +
                  "Implementierung des RegionModels nicht unterstützt wird."},
                 {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
                 
                 {"KEY_NOT_STRING_TYPE", "Schlüssel: {0} ist nicht vom Typ Zeichenfolge."},
                 {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
                 {"ATTEMPT_SYNC_SECURE_KEY", ">Versuch, sicheren Schlüssel: {0} zu synchronisieren"},
                 {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
                 {"CANNOT_COERCE_KEY",
                  "Schlüssel: {0} konnte nicht vom Wert: {1} in den Typ: {2} umgewandelt werden."},
                 {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
                 {"ATTEMPT_SYNC_UNKNOWN_KEY", "Versuch, unbekannten Schlüssel: {0} zu synchronisieren."},
                 {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
                 {"NULL_QUERYMODEL_OBJECT", "Ein leeres QueryModel-Objekt wurde gefunden."},
                 {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
                 {"ERROR_PROCESS_VIEWID", "Fehler beim Verarbeiten von viewId: {0} URI: {1} actual-URI: {2}."},
                 {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
                 
                 {"POPUP_NO_LAUNCH_ID",
                  "eventContext ist auf launcher gesetzt, aber es steht keine " +
                   "Start-ID zur Verfügung. Um eventContext launcher zu verwenden, muss das Popup auf dem " +
                   "Client mit dem gesetzten Hint " +
                   "AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID gestartet werden. " +
                   "Weitere Informationen finden Sie in der Popup-Dokumentation."},
                 {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
                 
                 {"POPUP_LAUNCHER_VAR_CONTEXT",
                  "Das Attribut launcherVar wurde gesetzt, aber das eventContext " +
                  "-Attribute wurde nicht auf launcher gesetzt. LauncherVar steht nur zur Verfügung, wenn " +
                  "eventContext auf launcher gesetzt wurde."},
                 {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
                 
                 {"SETPROPERTYLISTENER_CANNOT_SET",
                  "Fehler beim Festlegen von: {0} auf Wert: {1} für Ereignis: {2}."},
                 {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},

                 {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
                  "invokeOnComponent() wird auf der Region mit ID {0} aus processBeginRegion() " +
                  "von RegionModel aufgerufen"},
                 {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},

                 {"INVALID_IDENTIFIER_VALUE",
                  "Der Wert {0}, der als Identifier-Name an " +
                  "MoveChildComponentChange übergeben wurde, ist nicht gültig. Stndardmäßig " +
                  "wird ''id'' verwendet."},
                 {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},

                 {"NO_HELP_TOPIC_FOUND", "Kein Hilfethema gefunden für helpTopicId={0}."},
                 {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
                 
                 {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",                   
                     "Der MethodExpression-Wrapper einer aufgenommenen Komponente konnte nach der "+
                     "Deserialisierung nicht die Komponente finden. Der Ausdruck ist nicht funktional. "+
                     "Die nicht gefundene Client-ID lautet {0}"}, 
                 {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
                 
                 {"UNABLE_LOAD_DISPLAY_NAMES",
                     "Anzeigenamen für TimeZone: {0} in Gebietsschema: {1} " +
                     "können nicht geladen werden."},
                 {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},

                 {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE", 
                     "displayMode von Springboard wird festgelegt, aber "+
                     "der neue Wert stimmt mit dem aktuellen überein."},
                 {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025"},

                 {"RR_INVALID_CONTENT_COMPRESSION", 
                   "Ung\u00fcltige Einstellung f\u00fcr \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" in " +
                   "web.xml. Erwartete Werte: \"on\" oder \"off\". Der festgelegte Wert ist " +
                   "\"{0}\". Standardwert \"on\" wird \u00fcbernommen."},
                 {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},

                 {"RR_INVALID_MAX_SERVER_REDIRECTS", 
                   "Ung\u00fcltige Einstellung f\u00fcr \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" " +
                   "in web.xml. Erwartet wird eine g\u00fcltige Zahl, der Wert lautet jedoch \"{0}\"" +
                   ". Standardwert \"0\" wird \u00fcbernommen."},
                 {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},

                 {"RR_INVALID_SESSION",  
                  "Session ung\u00fcltig f\u00fcr Producer bei {0}, gespeicherte Session {1}, erwartete Session {2}."},
                 {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},

                 {"RR_INVALID_SESSION_NULL",  
                  "Session ung\u00fcltig f\u00fcr Producer bei {0}, gespeicherte Session {1}."},
                 {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
                 
                 {"RR_NO_AUTH_PROVIDER", 
                  "Autorisierung angefordert, aber nicht konfiguriert. Standard-AuthorizationProvider wird geladen, jedoch wird damit keine Autorisierung vorgenommen."},
                 {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},

                 {"CAL_INVALID_STYLECLASS_MARKER", 
                     "Kalenderattribut activityStyles gibt styleClass {0} zur\u00fcck, doch seine Definition wurde in " +
                     "Skin {1} nicht gefunden oder enthielt " +
                     "den Stil \"background-color\" nicht."},
                 {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},

                 {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", 
                     "Ung\u00fcltige Einstellung f\u00fcr \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" " +
                     "in web.xml. Erwartet wird eine g\u00fcltige Zahl, der Wert lautet jedoch \"{0}\"."},
                 {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},

                 {"RR_INVALID_HTTP_SOCKET_TIMEOUT", 
                     "Ung\u00fcltige Einstellung f\u00fcr \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" " +
                     "in web.xml. Erwartet wird eine g\u00fcltige Zahl, der Wert lautet jedoch \"{0}\"."},
                 {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},

                 /**
                  * Exception Messages
                  */

                 {"EXC_NO_REPRESENTATION_CLASS", "Keine representationClass angegeben."},
                 {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
                 {"EXC_WRAPPED_EVENT", "wrappedEvent"},
                 {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
                 {"EXC_NULL_BASENAME", "Basisname ist Null."},
                 {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
                 {"EXC_NULL_NUMBER_NOT_ALLOWED", "Keine Null-Zahlen in NumberRange zulässig."},
                 {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
                 {"EXC_UNREGISTERED_KEY", "Nicht registrierter Schlüssel: {0}"},
                 {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
                 {"EXC_NOT_RICH_RENDERER", "Renderer {0} ist kein Rich Renderer."},
                 {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
                 {"EXC_NULL_USER_ACTIVITY_INFO", "Nullwert für: {0} ist nicht zulässig."},
                 {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
                 {"EXC_PARENT_CANNOT_BE_NULL", "Übergeordnetes Element darf nicht Null sein."},
                 {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},

                 {"EXC_ATTEMP_ADD_DUPLICATE_ID", "Versuch, eine doppelte ID hinzuzufügen"},
                 {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
                 {"EXC_ACTION_MUST_SPECIFIED", "Zulässige Aktionen müssen angegeben werden."},
                 {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
                 {"EXC_ATTEMP_UNSECURE_ATTRIBUTE",
                  "Versuch, die Sicherheit eines ständig gesicherten Attributs aufzuheben"},
                 {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
                 
                 {"EXC_INCLUDE_ACCESS_ATTR_MAP",
                  "Unzulässiger Zugriff auf die enthaltene Attributzuordnung außerhalb des aufzunehmenden Kontexts"},
                 {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
                 {"EXC_INCLUDE_REENTRANT_SETUP",
                  "Unzulässiger Aufruf, den Kontext eines aufzunehmenden Elements festzulegen, das bereits " + 
                  "im Kontext enthalten ist"},
                 {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
                 {"EXC_INCLUDE_REENTRANT_TEARDOWN",
                  "Unzulässiger Aufruf, den Kontext eines aufzunehmenden Elements zu entfernen, das nicht" +
                  " im Kontext enthalten ist"},
                 {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
                 {"EXC_PAGETEMPL_SETUP",
                  "Das Einrichten eines Seitenvorlagenkontexts war wegen einer nicht behandelten " +
                    "Exception nicht erfolgreich."},
                 {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
                 {"EXC_PAGETEMPL_TEARDOWN",
                  "Das Entfernen eines Seitenvorlagenkontexts war wegen einer nicht behandelten Exception " +
                    "nicht erfolgreich."},
                 {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
                 {"EXC_INCLUDE_SETUP",
                  "Das Einrichten eines aufzunehmenden Komponentenkontexts war wegen einer nicht behandelten " +
                  "Exception nicht erfolgreich."},
                 {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
                 {"EXC_INCLUDE_TEARDOWN",
                  "Das Entfernen eines aufzunehmenden Komponentenkontexts war wegen einer nicht behandelten " +
                  "Exception nicht erfolgreich." },
                 {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
                 {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
                  "Beim Verarbeiten der aufzunehmenden Komponente entsprach die gefundene Kontextänderung " +
                  "nicht der aktuellen Komponente."},
                 {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
                 {"EXC_INCLUDE_RESUME_NON_SUSPENDED",
                  "Versuch, eine aufzunehmende Komponente wieder aufzunehmen, die nicht " +
                  "unterbrochen wurde."},
                 {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
                 {"EXC_INVALID_CALL_TO_READOBJECT",
                  "readObject wird für die Deserialisierung nicht unterstützt. " +
                  "Der Serialisierungsproxy wird benötigt."},
                 {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
                 {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
                  "Die Implementierung von AdfFacesContext wurde nicht gefunden." +
                  " Falls es sich um eine umfassende Client-Anwendung handelt " +
                  "wird dieser Vorgang fehlschlagen. Dies wird bei Trinidad-Anwendungen erwartet."},
                 {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
                 {"EXC_NO_IMPLEMENTATION_CLASS",
                  "Keine Klasse für abgerufene Rich-Client-Implementierungsversion gefunden."},
                 {"EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025"},
                 {"EXC_RR_NO_AUTH_PROVIDER",
                  "Konfigurierter Autorisierungsprovider kann nicht abgerufen werden."},
                 {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
                 {"EXC_RR_CONSUMER_EXCEPTION",
                  "Fehler bei Nutzung von Content nach Exception."},
                 {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
                 {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
                  "{0}: Auf diesem Server wurde bei einer Remote-" + 
                  "Regionsanforderung folgender Fehler ausgelöst, der jedoch " + 
                  "nicht serialisiert werden konnte. So wurde dem Consumer ein " +
                  "weiterer Fehler zurückgegeben, und diese Exception wurde hier geloggt."},
                 {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031"},
                 {"REGION_MODEL_NOT_AVAILABLE", 
                  "Der Ausdruck \"{0}\", der für das RegionModel-Attribut " +
                  "\"Wert\" der Regionskomponente mit ID \"{1}\" " +
                   "angegeben wurde, hat null ergeben. Es wird stattdessen " +
                   "ein leeres RegionModel verwendet. {2}"},
                 {"REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"},
                 {"REGION_MODEL_EXPRESSION_FAILURE", 
                  "Der Ausdruck \"{0}\" wurde ausgewertet in \"{1}\"."
                  },
                 {"REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033"},
                 {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", 
                  "Der Ausdruck, der für das Attribut \"Wert\" in der " +
                  "Regionskomponente mit ID \"{0}\" angegeben wurde, war " +
                   "null, oder das Wertattribut wurde nicht angegeben. " +
                   "Deshalb ist das RegionModel null. Es wird stattdessen " +
                   "ein leeres RegionModel verwendet."},
                 {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034"}
               };
               
   }
}
