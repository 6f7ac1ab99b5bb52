/*
 * Maps string keys to Polish texts for controller errors, as a locale-specific ListResourceBundle.
 * Keys that share a base name hold one error: the plain name gives the user message, and the same
 * name plus a suffix gives its attributes, including log level and a Y/N flag.
 * ResourceBundle.getBundle picks this class for locale "pl" through the _pl name suffix.
 * ListResourceBundle then reads the static table once through getContents and answers getString
 * and getObject from a hash map built from it. The public constants let callers name keys without
 * retyping them; each one equals a key present in the table, suffix case included.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Polish message texts and message metadata (id, type, category, cause, action)
 * for ADF controller exceptions.
 */
public class AdfcExceptionsArb_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a bundle instance is asked for a key or a key
   * listing. It copies the rows into an internal hash map and answers every later lookup from that
   * map, so the array is read once per instance. A key that is not in the map falls through to the
   * parent bundle that ResourceBundle.getBundle links in. getString throws
   * MissingResourceException only when no bundle in that chain holds the key.
   */
  @Override
  public Object[][] getContents()
   {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows. The field is set when the class is initialized, before any constructor runs, so this
    // never returns null.
    return contents;
   }

  /**
   * Each row is a two-element {key, value} pair, and every value is a String literal. Lookups go
   * through a hash map, so row order has no meaning and a new row can go anywhere. A null key or
   * value would make the first lookup throw NullPointerException, and a key repeated later would
   * replace the earlier row in the map. Lookups are case-sensitive: "X.Msgid" never matches
   * "X.MSGID". Action rows can also hold placeholders; VIEWPORT_FRAGMENTS.ACTION uses {0}. The row
   * keyed by a fully qualified name with value "true" has no attribute rows.
   */
  static final Object[][] contents =
  {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION",
     "Proszę sprawdzić dokument przepływu zadań."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Nie znaleziono menedżera transakcji."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION",
     "Proszę podać niepustą wartość napisową parametru ListenerId."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE",
     "Kontroler ADF próbował zaktualizować punkt zapisywania."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION",
     "Proszę się upewnić, że został podany poprawny przepływ zadań. Proszę sprawdzić, że w przepływie zadań występuje co najmniej jeden widok, po którym można nawigować."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
     "Kontroler ADF próbował zawiesić transakcję."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
     "Proszę poprawić zawartość pliku."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "Niepoprawny identyfikator portu widoku: \"{0}\"."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
     "Wartość any_public_listener nie może być częścią parametru afterSet ani beforeSet."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION",
     "Proszę użyć odpowiedniego transportu lub skontaktować się z administratorem systemu."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION",
     "Proszę wrócić do startowej strony aplikacji."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Proszę poprawić wartość."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE",
     "Instrukcja SQL wygenerowana przez kontroler ADF."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
     "Aplikacja próbowała uzyskać dostęp do zakresu przepływu stron już na wczesnym etapie cyklu życia, zanim zakres przepływu stron był dostępny."},
    {"INITIALIZER_EXCEPTION.CAUSE",
     "W przepływie zadań jest określony inicjalizator. Wywołanie inicjalizatora spowodowało wyjątek."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE",
     "Próbowano przekształcić parametr URL, lecz wyrażenie EL konwertera ma wartość Null."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "Niepoprawny identyfikator okna \"{0}\"."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
     "Przepływ zadań jest skonfigurowany tak, aby współużytkował zakres formantu danych (DataControl) z jego ramką nadrzędną. Nadrzędna ramka formantu danych ma wartość Null."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programistyczne"},
    {"INVALID_REQUEST_STATE.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_ID_NULL.ACTION",
     "Proszę podać poprawny identyfikator punktu zapisywania."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION",
     "Proszę sprawdzić, czy metadane dla zarządzanego obiektu Bean są poprawne; proszę sprawdzić, czy klasa ma domyślny konstruktor."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Zgodność"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND",
     "Nie można przywrócić punktu zapisywania. Nie można uzyskać punktu zapisywania o identyfikatorze \"{0}\"."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION",
     "Proszę sprawdzić, czy podano poprawny identyfikator. Proszę się skontaktować z administratorem systemu."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION",
     "Proszę zmodyfikować ścieżkę classpath, tak aby uwzględniała wymaganą klasę."},
    {"EXPRESSION_EXCEPTION",
     "Wystąpił wyjątek podczas obliczania wyrażenia \"{0}\"."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE",
     "Podana wartość nie jest w używanym kontekście poprawnym identyfikatorem widoku."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programistyczne"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
     "Pracując w środowisku portalu, próbowano skonstruować bezwzględny adres URL czynności."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem; proszę poprawić metadane."},
    {"NON_STRING_DISPLAY_NAME.ACTION",
     "Proszę poprawić wyrażenie EL."},
    {"CONFIG_PARSING_ERROR",
     "Nie można wykonać analizy składniowej pliku adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programistyczne"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programistyczne"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "Napotkano wyjątek."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION",
     "Proszę sprawdzić, czy zarządzany obiekt Bean nie jest już określony w szablonie, do którego prowadzi odwołanie."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programistyczne"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programistyczne"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST",
     "Próbowano zdjąć ostatni wpis ze stosu zakresu przepływów stron."},
    {"ROUTING_FAILED",
     "Wychwycono wyjątek \"{0}\" podczas rozsyłania przepływu sterującego. Szczegóły można znaleźć w stosie błędu."},
    {"METADATA_INIT_FAILED.CAUSE",
     "Kontroler ADF nie mógł zainicjalizować usługi metadanych."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programistyczne"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE",
     "Plik konfiguracyjny adf-config.xml zawiera niepoprawny kod XML."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić czy metadane są poprawne i poprawić podaną metodę."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION",
     "Proszę poprawić przepływ aplikacji lub metadane przepływu zadań."},
    {"SAVEPOINT_COMMIT_FAILED",
     "Nie można zatwierdzić (w bazie danych) transakcji związanej z punktem zapisywania."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED",
     "Nie można deserializować punktu zapisywania."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION",
     "Proszę sprawdzić, czy szablony przepływu zadań nie odwołują się do siebie wzajemnie w sposób cykliczny."},
    {"AUTHORIZATION_FAILURE",
     "Sprawdzenie autoryzacji zakończyło się niepomyślnie: \"{0}\" \"{1}\"."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE",
     "Próbowano pobrać podany punkt zapisywania."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programistyczne"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programistyczne"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Zgodność"},
    {"TASKFLOW_ID_NULL",
     "Musi być podany identyfikator przepływu zadań (TaskFlowId) dla podrzędnego portu widoku."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Proszę poprawić wartość."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
     "nasłuch fazowy musi mieć unikatowe wartości listener-id.  "},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Proszę poprawić wartość."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Zgodność"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programistyczne"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID",
     "ID stanu, użyty w żądaniu, jest niepoprawny dla bieżącej sesji."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programistyczne"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Błąd podczas wznawiania transakcji."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programistyczne"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST",
     "PagePhaseListener o identyfikatorze nasłuchu \"{0}\" już istnieje."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Nie można serializować punktu zapisywania."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programistyczne"},
    {"SAVEPOINT_SAVE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
     "Proszę zmodyfikować aplikację tak, aby nie próbowała uzyskać dostępu do zakresu przepływu stron już na wczesnym etapie cyklu życia."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programistyczne"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE",
     "Wartość, podana dla jednego z parametrów, nie przeszła pomyślnie weryfikacji."},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"NO_DATA_CONTROL_FRAME.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
     "Przedwczesny dostęp do zakresu przepływu stron."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Proszę poprawić wartość."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Nie można utworzyć podrzędnego portu widoku."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Instalacja"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
     "W przepływie zadań jest określony finalizator przywracania punktu zapisywania. Wywołanie finalizatora spowodowało wyjątek."},
    {"INVALID_SCOPE_ID.CAUSE",
     "Kontroler ADF próbował uzyskać dla tego identyfikatora instancji niezwiązany przepływ zadań."},
    {"BINDING_EXPRESSION_FAILED.CAUSE",
     "Metadane przepływu zadań odwołują się do zarządzanego obiektu Bean. Nie udało się utworzyć instancji obiektu Bean."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE",
     "Kontroler ADF próbował skierować do bazy danych zapytanie o zbiór punktów zapisywania."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programistyczne"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION",
     "Wystąpił wyjątek podczas wywoływania inicjalizatora przepływu zadań."},
    {"CANNOT_SET_NULL.ACTION",
     "Proszę sprawdzić typ obiektu Bean lub zmodyfikować kod, który próbuje ustawić wartość obiektu Bean."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION",
     "Proszę zmodyfikować ścieżkę classpath, tak aby uwzględniała wymaganą klasę."},
    {"DEFAULT.ACTION", "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE",
     "Próbowano przeprowadzić operację na kontekście modelu przepływu zadań już po zwolnieniu tego kontekstu."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL",
     "Parametr documentName nie może mieć wartości Null ani być pusty."},
    {"INVALID_NULL_PARAMETER",
     "LifecycleContext nie może mieć wartości Null."},
    {"SAVEPOINT_INSERT_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"INVALID_TASKFLOW_ID.Category", "Programistyczne"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
     "Metadane przepływu zadań określają niepoprawny zwrotny adres URL."},
    {"NO_COMMON_STACK_ELEMENT.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane odwołują się do poprawnej klasy i metody; proszę poprawić metodę."},
    {"TRANSACTION_REQUIRED.Category", "Programistyczne"},
    {"EXPRESSION_EXCEPTION.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę poprawić wyrażenie."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programistyczne"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT",
     "Użyto niepoprawnego transportu \"{0}\". Przepływ zadań wymaga \"{1}\"."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programistyczne"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE",
     "Działanie widoku (View) definiuje metodę zakładki. Nie udało się wywołać podanej metody."},
    {"VIEWPORT_NO_ROOT",
     "Nie można ustawić hierarchii portów widoku, która nie ma głównego portu widoku."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
     "Próbowano przywrócić nieistniejący punkt zapisywania."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION",
     "Proszę się upewnić, że pamięć JOC jest dostępna. Proszę się skontaktować z administratorem systemu."},
    {"INVALID_REQUEST_STATE.CAUSE",
     "Wykryto niepoprawny lub brakujący stan żądania ADFc."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
     "Próbowano ponownie wprowadzić przepływ zadań, gdy ponowne wprowadzanie jest zabronione."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programistyczne"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION",
     "Proszę poprawić znacznik poziomu głównego."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "Błąd podczas rejestrowania programu obsługi JDBC \"{0}\"."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
     "Wykryto identyfikator backingBeanScope mający wartość Null."},
    {"NULL_WINDOW_ID.CAUSE",
     "Wykryto, że identyfikator okna ma wartość Null."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION",
     "Proszę poprawić identyfikator działania domyślnego."},
    {"CYCLIC_BEAN_REF.CAUSE",
     "Metadane przepływu zadań odwołują się do zarządzanego obiektu Bean, do którego ten przepływ zadań już się odwołał."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INVOKE_METHOD_FAILED.Category", "Programistyczne"},
    {"TASKFLOW_REENTRY_FORBIDDEN",
     "Ponowne wprowadzenie przepływu zadań jest niedozwolone: \"{0}\"."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE",
     "Podany identyfikator przepływu zadań był żądany i go nie znaleziono."},
    {"CANNOT_RUN_TEMPLATE.CAUSE",
     "Próbowano uruchomić szablon przepływu zadań. Nie można uruchomić szablonów przepływów zadań."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION",
     "Proszę się skontaktować z działem Asysty Technicznej Oracle.  "},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programistyczne"},
    {"NO_ACTIVITIES_SPECIFIED",
     "Nie podano żadnych definicji działań w definicji przepływu zadań \"{0}\"."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programistyczne"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION",
     "Proszę się zapoznać z towarzyszącym wyjątkiem. "},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD",
     "Nie można zlecić wyprowadzenia metadanych do napisu dla działania metody, które wskazuje metodę Javy typu void. ID działania: \"{0}\"."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Rejestrowanie w dzienniku"},
    {"METADATA_NOT_FOUND.CAUSE",
     "Próbowano załadować metadane, których nie można znaleźć."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
     "Próbowano ustawić właściwość w zarządzanym obiekcie Bean."},
    {"SAVEPOINT_DELETE_FAILED",
     "Nie można usunąć z bazy danych rekordu punktu zapisywania \"{0}\"."},
    {"PARAMETER_ENCODE_FAILED", "Nie udało się zakodować parametru \"{0}\"."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"INVALID_TASKFLOW_ID", "Niepoprawny identyfikator przepływu zadań \"{0}\"."},
    {"PHASELISTENER_NULL.Category", "Programistyczne"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić metadane przepływu zadań."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
     "Plik adf-config.xml zawiera więcej wystąpień podanego elementu niż jest to dozwolone."},
    {"PARAMETER_COPY_FAILED.Category", "Programistyczne"},
    {"SAVEPOINT_SAVE_FAILED", "Nie można zapisać punktu zapisywania."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE",
     "Wystąpiło odwołanie do niepoprawnego identyfikatora portu widoku."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Nie można utworzyć instancji klasy \"{0}\"."},
    {"NO_ACTIVITY_METADATA", "Nie znaleziono metadanych dla działania \"{0}\"."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"REGION_CYCLE.Category", "Programistyczne"},
    {"VIEWPORT_NO_ROOT.CAUSE",
     "Próbowano ustawić hierarchię portów widoku bez głównego portu widoku."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Sesja"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programistyczne"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
     "Proszę dodać definicję działania domyślnego."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programistyczne"},
    {"CANNOT_REACH_VIEW.CAUSE",
     "Dla obszaru jest określony przepływ zadań, w którym nie można dotrzeć do działań widoku."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
     "Niepoprawny obiekt określony przez wyrażenie EL \"{0}\" dla konwertera parametru URL."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
     "Próbowano uzyskać dostęp do przepływu zadań, korzystając z parametrów URL. Podanego dokumentu nie można było znaleźć."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Zabezpieczenia"},
    {"REGION_CYCLE.ACTION",
     "Odwołania cykliczne do przepływów zadań nie są obsługiwane. Proszę usunąć obszar ze swojej strony."},
    {"SAVEPOINT_JOC_MISSING.Category", "Programistyczne"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE",
     "Kontroler ADF wymaga sesji MDS (MDSSession) do zlokalizowania metadanych. Próba utworzenia sesji MDS zakończyła się niepowodzeniem. Przyczyną mogą być różne problemy."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE",
     "Został wprowadzony przepływ zadań wymagający nowej transakcji, lecz nie można było jej uruchomić w ramce, ponieważ w ramce była już otwarta jakaś transakcja."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
     "Próbowano usunąć wszystkie podane punkty zapisywania."},
    {"AUTHORIZATION_FAILURE.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL",
     "Identyfikator nasłuchu nie może mieć wartości Null ani być pusty."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE",
     "Próbowano nawiązać połączenie z bazą danych.  "},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programistyczne"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguracja"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL",
     "Nie można przywrócić punktu zapisywania. Identyfikator punktu zapisywania ma wartość Null."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE",
     "Nie udało się skonstruować identyfikatora przepływu zadań."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE",
     "Działanie \"Router\" zawiera wyrażenie EL, które nie zwraca wartości logicznej. Wyrażenie EL routera musi dawać w wyniku wartość logiczną."},
    {"INVALID_VIEW_ID", "\"{0}\" nie jest poprawnym ID widoku."},
    {"INVALID_PARAMETER_VALUE", "Wartość parametru jest niepoprawna."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Zgodność"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
     "Kontroler ADF nie może zlokalizować wymaganej klasy na ścieżce classpath."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION",
     "Proszę sprawdzić dokument przepływu zadań."},
    {"METADATA_INIT_FAILED",
     "Nie zainicjalizowano usługi metadanych."},
    {"REGION_CYCLE.Type", "ERROR"},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programistyczne"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programistyczne"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE",
     "Niepowodzenie próby zapisania/przywrócenia poziomu UIViewRoot."},
    {"CONFIG_MISSING_ELEMENT.ACTION",
     "Proszę poprawić zawartość pliku."},
    {"CREATE_TASKFLOW_ID_FAILED",
     "Niepoprawny identyfikator przepływu zadań \"{0}\" w dokumencie \"{1}\"."},
    {"NON_STRING_DISPLAY_NAME",
     "Wyświetlana nazwa \"{0}\" musi być uzyskiwana w formacie napisowym (String)."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programistyczne"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programistyczne"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programistyczne"},
    {"CONFIG_MISSING_ELEMENT.Category", "Konfiguracja"},
    {"TRANSACTION_REQUIRED",
     "Gdy jest wywoływany przepływ zadań \"{0}\", musi istnieć transakcja."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programistyczne"},
    {"SAVEPOINT_QUERY_FAILED",
     "Nie można wykonać zapytania do bazy danych dotyczącego identyfikatorów punktów zapisywania dla bieżącego użytkownika."},
    {"SAVEPOINT_JOC_MISSING.CAUSE",
     "Próbowano wykorzystać pamięć podręczną obiektów Javy (JOC) do składowania punktów zapisywania."},
    {"INVALID_NULL_PARAMETER.ACTION", "Proszę poprawić wartość."},
    {"INVALID_STATE_ID_TIMEOUT",
     "Niepoprawny identyfikator stanu w żądaniu, prawdopodobnie upłynął limit czasu sesji. Proszę wrócić do startowej strony aplikacji."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programistyczne"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
     "Proszę dodać definicję działania domyślnego."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"REGION_CYCLE.CAUSE",
     "W stosie przepływu zadań, w bieżącym porcie widoku lub w jednym z nadrzędnych portów widoku, już istnieje przepływ zadań o tym samym identyfikatorze."},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION",
     "Wystąpił wyjątek podczas wywoływania finalizatora."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programistyczne"},
    {"SAVEPOINT_NO_VIEW_STATE",
     "Nie można uzyskać stanu widoku dla operacji związanej z punktem zapisywania."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programistyczne"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION",
     "Proszę sprawdzić, czy wymagany plik jest dostępny."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME",
     "Nie znaleziono ramki formantu danych (DataControlFrame) dla przepływu zadań."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "Nie znaleziono wspólnego elementu stosu przepływów stron."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE",
     "Próbowano wykonać analizę składniową działania czynności nadrzędnej bez podanego parametru parent-outcome."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Proszę poprawić wartość."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "Niepoprawny lub brakujący stan żądania ADFc."},
    {"CANNOT_SET_NULL.CAUSE",
     "W przepływie zadań jest określony zarządzany obiekt Bean typu LIST. Próbowano ustawić wartość Null."},
    {"DEPENDENCY_NOT_FOUND.ACTION",
     "Proszę zmodyfikować ścieżkę classpath, tak aby uwzględniała wymaganą klasę."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE",
     "Próbowano uzyskać dostęp do zarządzanego obiektu Bean poza jego zakresem."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE",
     "Próbowano uzyskać dostęp do obiektu, który już został zwolniony."},
    {"VIEWPORT_NO_ROOT.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE",
     "Nie można zarejestrować wewnętrznego nasłuchu PagePhaseListener, używając publicznego interfejsu API."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED",
     "Nie można pobrać punktu zapisywania \"{0}\" z bazy danych."},
    {"PARAMETER_ENCODE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
     "Obiekt określony przez wyrażenie EL nie implementuje interfejsu oracle.adf.controller.UrlParameterConverter."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
     "Kontroler ADF próbował wznowić transakcję."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE",
     "Próbowano zakodować parametr zakładki."},
    {"SAVEPOINT_ID_NULL.CAUSE",
     "Próbowano uzyskać lub utworzyć punkt zapisywania o identyfikatorze mającym wartość Null."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy reguły nawigacji zostały poprawnie określone. Proszę się upewnić, że został wygenerowany poprawny wynik wyzwalający rozsyłanie."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Konfiguracja"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL",
     "Parametr parent-outcome nie może mieć wartości Null ani być pusty."},
    {"URL_PARAM_VALIDATOR_FAILED",
     "Nie udało się wywołać weryfikatora parametru URL."},
    {"VIEWPORT_NO_ROOT.Category", "Programistyczne"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID",
     "Parametr localActivityId nie może mieć wartości Null ani być pusty."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED",
     "Niepoprawna operacja, kontekst modelu przepływu zadań (TaskFlowModelContext) już został zwolniony."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT",
     "Zakres obiektu \"{0}\", do którego prowadzi odwołanie, jest mniejszy niż odwołującego się obiektu \"{1}\"."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE",
     "Próbowano określić PagePhaseListener, używając identyfikatora o wartości Null."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE",
     "Próbowano odwołać się do działania widoku URL, używając parametru url o wartości Null."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programistyczne"},
    {"NO_MODEL_SAVEPOINT.CAUSE",
     "Próbowano przywrócić punkt dostępu ramki formantu danych (DataControlFrame), lecz punkt zapisywania nie istnieje."},
    {"INVALID_TRANSPORT.CAUSE",
     "Próbowano uzyskać dostęp do przepływu zadań, nie używając wymaganego transportu."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
    {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
    {"SAVEPOINT_FETCH_FAILED", "Nie można uzyskać punktu zapisywania o identyfikatorze \"{0}\"."},
    {"CONTROLLER_CONTEXT_NULL", "Kontekst kontrolera ma wartość Null."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION",
     "Proszę podać poprawny identyfikator punktu zapisywania, zgodny z formatem UUID."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE",
     "W definicji przepływu zadań przepływ ten jest zadeklarowany jako korzystający z fragmentów stron. Główny port widoku może obsługiwać tylko przepływy zadań, które korzystają ze stron, a nie z fragmentów stron."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION",
     "Wystąpił wyjątek podczas obliczania wyrażenia używanego dla identyfikatora punktu zapisywania."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"CANNOT_FIND_CLASS",
     "Nie znaleziono klasy \"{0}\" dla parametru metody."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED",
     "Nie można zalogować się do bazy danych lub uzyskać połączenia z bazą danych."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID",
     "Niepoprawny zwracany identyfikator przepływu zadań: \"{0}\"."},
    {"TASKFLOW_NOT_FOUND.Category", "Zgodność"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Sesja"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"METADATA_NOT_FOUND.ACTION",
     "Proszę sprawdzić, czy wszystkie wymagane pliki są dostępne."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION",
     "Proszę poprawić powiązane działanie \"Wywołanie przepływu zadań\" tak, aby się odwoływało do przepływu zadań."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
     "Proszę poprawić wartość parametru określającego dokument."},
    {"EXPRESSION_NOT_BOOLEAN",
     "Instrukcja CASE dla routera nie dała w wyniku wartości logicznej: \"{0}\"."},
    {"URL_ENCODE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem; proszę poprawić metadane."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Sesja"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programistyczne"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
     "W definicji przepływu zadań nie znaleziono jego działania domyślnego."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programistyczne"},
    {"REQUEST_NOT_INITIALIZED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE",
     "Brak dostępnej implementacji działania dla typu działania \"{0}\"."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE",
     "Nie można uruchomić definicji szablonu \"{0}\"."},
    {"VIEWPORT_FRAGMENTS",
     "Nie można wykonać przepływu zadań, który korzysta z fragmentów stron z głównego portu widoku. Identyfikator przepływu zadań \"{0}\"."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE",
     "Próbowano przywrócić punkt zapisywania o wartości Null."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE",
     "Próbowano wstawić do bazy danych punkt zapisywania."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID",
     "Identyfikator działania nie może mieć wartości Null ani być pusty."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Przeglądarka"},
    {"INVALID_STACK_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INVALID_PARAMETER_VALUE.Category", "Programistyczne"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE",
     "Metadane przepływu zadań odwołują się do wyrażenia EL. Nie udało się obliczyć tego wyrażenia."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programistyczne"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG",
     "Znacznik \"{0}\" poziomu głównego w \"{1}\" nie jest zgodny z <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programistyczne"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE",
     "Działanie \"Wywołanie metody\" próbowało wywołać podaną klasę i jej nie znalazło. "},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED",
     "Nie udało się zakodować adresu URL odległego przepływu zadań: \"{0}\"."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE",
     "Próbowano utworzyć podrzędny port widoku, używając identyfikatora przepływu zadań (TaskFlowId) o wartości Null."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
     "Próbowano skonstruować identyfikator działania (ActivityId), używając niepoprawnej wartości."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE",
     "Kontroler ADF nie może zlokalizować wymaganej klasy na ścieżce classpath."},
    {"VIEWPORT_INVALID.Category", "Programistyczne"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
     "Metadane wyniku działania wywołania metody określają wyprowadzenie do napisu (to-string)."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "W URL nie znaleziono identyfikatora przepływu zadań."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programistyczne"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID",
     "Plik konfiguracyjny adf-config.xml zawiera zduplikowane rejestracje \"{0}\" nasłuchu fazowego."},
    {"CONFIG_INVALID_VALUE.ACTION",
     "Proszę poprawić zawartość pliku."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
     "Proszę nie pobierać kontekstu FacesPageLifecycleContext przed etapem RestoreView cyklu życia Faces."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programistyczne"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programistyczne"},
    {"OBJECT_ALREADY_RELEASED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE",
     "Próbowano utworzyć lub wykorzystać punkt zapisywania o niepoprawnym identyfikatorze."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Zgodność"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION",
     "Proszę użyć identyfikatora, który jeszcze nie istnieje."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY",
     "Nie można ustawić właściwości \"{0}\" zarządzanego obiektu Bean."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane odwołują się do poprawnej klasy i metody; proszę poprawić metodę."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Konfiguracja"},
    {"URL_NULL", "Parametr url nie może mieć wartości Null ani być pusty."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE",
     "Żądanie zawiera identyfikator instancji stanu, lecz ta sesja była utworzona podczas bieżącego żądania."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
     "Proszę określić obiekt, który implementuje poprawny typ interfejsu."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programistyczne"},
    {"CANNOT_FIND_CLASS.Category", "Programistyczne"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programistyczne"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"REGION_CYCLE.MSGID", "ADFC-14005"},
    {"SCOPE_TOO_SHORT.Category", "Programistyczne"},
    {"INVALID_VIEW_ID.Category", "Programistyczne"},
    {"INTERNAL_PHASELISTENER.ACTION",
     "Proszę użyć nasłuchu PagePhaseListener, który nie jest wewnętrzny."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Proszę usunąć nadmiarowe dokumenty."},
    {"SAVEPOINT_UPDATE_FAILED",
     "Nie można zaktualizować rekordu punktu zapisywania o identyfikatorze \"{0}\"."},
    {"INVALID_VIEW_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_CONN_CLOSE_FAILED",
     "Nie można zamknąć połączenia z bazą danych."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED",
     "Nazwa połączenia JNDI nie jest określona w pliku adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programistyczne"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programistyczne"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy działanie \"Procedura obsługi wyjątków\" (Exception Handler) jest poprawnie zdefiniowane. Proszę się skontaktować z administratorem systemu."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF",
     "Podczas analizy składniowej \"{1}\" wykryto prawdopodobne odwołanie cykliczne do szablonu \"{0}\"."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE",
     "Próbowano zatwierdzić w bazie danych punkt zapisywania."},
    {"NO_ACTIVITY_METADATA.CAUSE",
     "Próbowano uzyskać dostęp do działania, które nie ma zdefiniowanych żadnych metadanych."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programistyczne"},
    {"NO_PARENT_DATA_CONTROL_FRAME",
     "Przepływ zadań \"{0}\" wymaga współużytkowanej ramki formantu danych (DataControlFrame), lecz ramka nadrzędna miała wartość Null."},
    {"VIEWPORT_CANNOT_CREATE.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"PARAMETER_COPY_FAILED",
     "Nie udało się skopiować parametrów wejściowych przepływu zadań; obiekty muszą być serializowalne."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "Identyfikator \"{0}\" punktu zapisywania jest niepoprawny."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"VIEWPORT_INVALID.ACTION",
     "Proszę poprawić wartość."},
    {"SCOPE_TOO_SHORT.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy zarządzany obiekt Bean jest poprawnie zdefiniowany i czy to odwołanie jest poprawne."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION",
     "Odwołania cykliczne do obszarów nie są obsługiwane. Proszę usunąć obszar ze swojej strony."},
    {"TRANSACTION_REQUIRED.CAUSE",
     "Kontroler ADF próbował wprowadzić przepływ zadań, dla którego jest wymagana istniejąca transakcja, lecz nie była otwarta żadna transakcja."},
    {"INVALID_SCOPE_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"DEFAULT.Category", "Programistyczne"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programistyczne"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION",
     "Proszę poprawić wartość."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED",
     "Nie można wykonać działania \"Przywróć punkt zapisywania\" (save-point-restore)."},
    {"FINALIZER_EXCEPTION.Category", "Programistyczne"},
    {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
    {"NULL_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.Type", "ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
    {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"},
    {"URL_NULL.MSGID", "ADFC-02017"},
    {"STATE_POP_UNBOUNDED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Documented", "Y"},
    {"STATE_POP_LAST.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID",
     "Niepoprawny ID \"{0}\" stosu przepływu stron."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
     "Próbowano otworzyć połączenie z bazą danych."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programistyczne"},
    {"EMPTY_PAGEFLOW_STACK", "Pusty stos zakresu przepływu stron."},
    {"NO_MODEL_SAVEPOINT.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"DEPENDENCY_NOT_FOUND",
     "Kontroler ADF nie może działać bez {0}. Proszę sprawdzić ścieżkę classpath i upewnić się, że jest na niej dostępna klasa \"{1}\"."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
     "Próbowano dwukrotnie określić ten sam nasłuch w tym samym zbiorze."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić metadane przepływu zadań."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"INVALID_REQUEST_STATE.Category", "Sesja"},
    {"SAVEPOINT_NO_JNDI.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE",
     "Nie utworzono głównego portu widoku."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"AUTHORIZATION_FAILURE.Category", "Zabezpieczenia"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguracja"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
     "Próbowano uzyskać dostęp do działania, które nie jest znanego typu."},
    {"TASKFLOW_LOCAL_POUND.Category", "Zgodność"},
    {"CANNOT_PARSE_METADATA.ACTION",
     "Proszę się zapoznać z powiązanymi wyjątkami i sprawdzić metadane."},
    {"NON_STRING_DISPLAY_NAME.CAUSE",
     "Wyrażenie EL określające właściwość \"display-name\" musi dawać w wyniku wartość napisową."},
    {"TASKFLOW_ID_NULL.ACTION", "Proszę poprawić wartość."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Błąd podczas zawieszania transakcji."},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE",
     "Próbowano odwołać się do przepływu zadań, używając parametru localTaskFlowId o wartości Null."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Zgodność"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "Dostosowywanie dokumentów, które występują więcej niż jeden raz na ścieżce classpath nie jest obsługiwane. Nazwa dokumentu: \"{0}\"."},
    {"INVALID_STATE_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"CANNOT_SET_NULL", "Nie można ustawić wartości Null w tablicy \"{0}\"."},
    {"SAVEPOINT_JOC_MISSING",
     "Nie znaleziono implementacji menedżera stanu opartej na JOC."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
     "W definicji przepływu zadań nie znaleziono jego działania domyślnego."},
    {"NULL_BACKING_BEAN_SCOPE_ID",
     "ID dla backingBeanScope ma wartość Null."},
    {"CANNOT_PARSE_METADATA",
     "Nie można wykonać analizy składniowej metadanych."},
    {"REQUEST_NOT_INITIALIZED.Category", "Sesja"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programistyczne"},
    {"INVALID_STACK_ID.Category", "Sesja"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE",
     "Próbowano usunąć podany punkt zapisywania."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE",
     "Próbowano odwołać się do przepływu zadań, używając niepoprawnej wartości parametru localTaskFlowId."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE",
     "Żądanie inicjalizacji kontrolera nie zostało wykonane dla bieżącego żądania."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE",
     "Kontroler ADF nie znalazł, w warstwie modelu, ramki formantu danych (DataControlFrame) dla przepływu zadań."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND",
     "Nie znaleziono kontekstu żądania. Kontroler ADF nie będzie działać."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE",
     "Próbowano wywołać przepływ zadań, używając adresu URL.  "},
    {"NULL_ACTIVITY_ID.ACTION", "Proszę poprawić wartość."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE",
     "Kontroler ADF napotkał nieznany typ transakcji."},
    {"INVALID_STATE_ID.Category", "Sesja"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programistyczne"},
    {"SAVEPOINT_NO_JNDI",
     "Nie znaleziono podanej nazwy źródła JNDI: \"{0}\"."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",
     "Proszę poprawić przepływ aplikacji lub metadane przepływu zadań."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE",
     "Próbowano użyć nasłuchu PagePhaseListener o wartości Null."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE",
     "W przepływie zadań jest określony zarządzany obiekt Bean. Próba utworzenia instancji tego zarządzanego obiektu Bean zakończyła się niepowodzeniem."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER",
     "Nie można zarejestrować nasłuchu PagePhaseListener typu \"{0}\" z identyfikatorem nasłuchu \"{1}\", ponieważ stanowi część wewnętrznego interfejsu API."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Pliki"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW",
     "Obszar nie ma działania widoku (View) lub nie może do niego dotrzeć."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programistyczne"},
    {"SAVEPOINT_ID_NULL.Category", "Programistyczne"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE",
     "Kontroler ADF próbował obliczyć deltę między dwoma stosami przepływów stron. Podany identyfikator stosu jest niepoprawny."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
     "Nie znaleziono działalności domyślnej \"{0}\" w definicji przepływu zadań \"{1}\"."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE",
     "Metadane nie reprezentują poprawnego przepływu zadań. "},
    {"PARAMETER_COPY_FAILED.CAUSE",
     "Działanie \"Wywołanie przepływu zadań\" określa co najmniej parametr wejściowy. Kontroler ADF nie mógł skopiować podanych wartości."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION",
     "Proszę poprawić ścieżkę classpath; proszę sprawdzić, czy metadane odwołują się do poprawnej klasy."},
    {"SAVEPOINT_ID_NULL", "Identyfikator punktu zapisywania jest pusty."},
    {"LISTENER_ID_EXIST.CAUSE",
     "Każdy PagePhaseListener musi być zarejestrowany z unikatowym identyfikatorem nasłuchu."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"CANNOT_CREATE_MDS_SESSION",
     "Nie można utworzyć sesji MDS. Aby uzyskać szczegółowe informacje, zob. wyjątek."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE",
     "Kontroler ADF próbował uzyskać bieżący przepływ zadań"},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programistyczne"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION",
     "Proszę dodać definicje działań."},
    {"EXPRESSION_EXCEPTION.Category", "Programistyczne"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalacja"},
    {"NULL_URL_PARAM_CONVERTER.ACTION",
     "Proszę poprawić metadane dla konwertera."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED",
     "Wartość any_public_listener jest niedozwolona."},
    {"REGION_CYCLE.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"EMPTY_PAGEFLOW_STACK.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION",
     "Proszę sprawdzić wartość parametru."},
    {"INVALID_DEFAULT_ACTIVITY_ID",
     "Niepoprawny identyfikator działania domyślnego \"{0}\"."},
    {"PARAMETER_COPY_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane odwołują się do poprawnej klasy i metody; proszę się upewnić, czy podane obiekty są serializowalne."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
     "Próbowano utworzyć podrzędny port widoku z wykorzystaniem już używanego identyfikatora klienta."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem; proszę poprawić metadane."},
    {"OBJECT_ALREADY_RELEASED",
     "Próbowano uzyskać dostęp do obiektu, który już został zwolniony."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programistyczne"},
    {"INVALID_TASKFLOW_ID.CAUSE",
     "Próbowano skonstruować identyfikator przepływu zadań (TaskFlowId), używając niepoprawnej wartości napisowej."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
     "Proszę się upewnić, że identyfikator punktu zapisywania jest poprawny. Proszę się skontaktować z administratorem systemu."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programistyczne"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION",
     "Proszę poprawić wyrażenie."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Konfiguracja"},
    {"INVOKE_METHOD_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane odwołują się do poprawnej klasy i metody; proszę poprawić metodę."},
    {"VIEWPORT_FRAGMENTS.ACTION",
     "Proszę usunąć flagę use-page-fragments z definicji przepływu zadań \"{0}\"."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Zgodność"},
    {"PARENT_OUTCOME_NULL.Category", "Przeglądarka"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Zgodność"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE",
     "Definicja przepływu zadań nie zawiera żadnych działań."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INVALID_WINDOW_ID.CAUSE",
     "Dostarczony identyfikator okna nie jest poprawnym identyfikatorem okna wygenerowanym podczas bieżącej sesji HTTP."},
    {"NULL_ACTIVITY_ID.CAUSE",
     "Próbowano skonstruować identyfikator działania, używając niepoprawnej wartości parametru localActivityId."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
     "Nie udało się skonstruować identyfikatora działania domyślnego."},
    {"INVALID_STATE_ID.CAUSE",
     "Żądanie zawiera identyfikator instancji stanu, lecz ten identyfikator nie istnieje w sesji ani żądanie to nie dotyczy zasobu zaznaczonego zakładką. Przyczyną może być upłynięcie limitu czasu sesji."},
    {"AUTHORIZATION_FAILURE.CAUSE",
     "Próbowano uzyskać dostęp do przepływu zadań, nie mając odpowiednich uprawnień."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE",
     "Próbowano odwołać się do przepływu zadań, używając parametru documentName o wartości Null."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
     "Działanie widoku (View) definiuje co najmniej jeden weryfikator parametrów. Nie udało się wywołać weryfikatora parametru."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE",
     "Metadane przepływu zadań odwołują się do szablonu, do którego ten przepływ zadań już się odwołuje.  "},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT",
     "Plik konfiguracyjny adf-config.xml nie zawiera wymaganego elementu \"{0}\"."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programistyczne"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"REGION_CYCLE.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL",
     "Parametr localTaskFlowId nie może mieć wartości Null ani być pusty."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programistyczne"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programistyczne"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED",
     "Nie można utworzyć lub wykonać instrukcji SQL: \"{0}\"."},
    {"STATE_POP_UNBOUNDED.CAUSE",
     "Kontroler ADF próbował zdjąć górny niezwiązany przepływ zadań ze stosu przepływów zadań."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
     "Kontroler ADF próbował deserializować punkt zapisywania."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION",
     "Proszę poprawić wartość."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
     "Proszę nie używać any_public_listener jako wartości identyfikatora nasłuchu (listenerId) dla parametrów beforeSet i afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED",
     "Nie można usunąć z bazy danych wszystkich rekordów punktów zapisywania dla użytkownika \"{0}\"."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE",
     "Kontroler ADF próbował zapisać w menedżerze utrwalania punkt zapisywania."},
    {"TRANSACTION_ALREADY_OPEN",
     "Przepływ zadań \"{0}\" wymaga nowej transakcji, lecz w ramce jest już otwarta transakcja."},
    {"CONFIG_MISSING_ELEMENT.CAUSE",
     "Plik konfiguracyjny adf-config.xml zawiera niepoprawny kod XML."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS",
     "Plik konfiguracyjny adf-config.xml ma zbyt wiele elementów \"{0}\"."},
    {"METADATA_INIT_FAILED.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"SAVEPOINT_INSERT_FAILED",
     "Nie można wstawić rekordu punktu zapisywania o identyfikatorze \"{0}\"."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED",
     "Nie udało się wywołać metody aplikacji."},
    {"PHASELISTENER_NULL",
     "Nasłuch fazowy stron (PagePhaseListener) nie może mieć wartości Null."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Zgodność"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane odwołują się do poprawnej klasy i metody; proszę poprawić metodę."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION",
     "Proszę poprawić identyfikator przepływu zadań."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID",
     "Wykryto identyfikator okna o wartości Null."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sesja"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Zgodność"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programistyczne"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
     "Kontroler ADF próbował pobrać z bazy danych podany punkt zapisywania."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
     "Próbowano nawiązać połączenie JDBC."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
     "Proszę zmienić metadane wyniku metody, tak aby był używany ustalony wynik (fixed-outcome), albo zmienić metodę Javy tak, aby była zwracana wartość napisowa."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION",
     "Proszę się skontaktować z działem Asysty Technicznej Oracle.  "},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Sesja"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane są poprawne. Proszę się skontaktować z administratorem systemu."},
    {"CONFIG_PARSING_ERROR.Category", "Konfiguracja"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
     "Przepływ zadań zawiera co najmniej jedno działanie \"Przywróć punkt zapisywania\". Próba obliczenia wartości identyfikatora punktu zapisywania zakończyła się niepowodzeniem."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY",
     "W definicji przepływu zadań \"{0}\" musi być podane działanie domyślne."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguracja"},
    {"NULL_WINDOW_ID.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"INVALID_WINDOW_ID.Category", "Programistyczne"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND",
     "Nie znaleziono kontekstu ADF Faces. Kontroler ADF nie będzie działać."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE",
     "Wystąpił nieobsługiwany wyjątek, gdy kontroler ADF uruchamiał przepływ sterujący aplikacji."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Nie udało się zakodować adresu URL."},
    {"CLIENT_ID_ALREADY_IN_USE", "ID klienta \"{0}\" już istnieje."},
    {"REQUEST_NOT_INITIALIZED",
     "Stan kontrolera nie został zainicjalizowany dla bieżącego żądania."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "Próbowano zakodować adres URL.  "},
    {"UNHANDLED_EXCEPTION", "Nieobsługiwany wyjątek."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programistyczne"},
    {"METHOD_BINDING_NOT_FOUND",
     "Nie znaleziono wyrażenia metody dla \"{0}\"."},
    {"TASKFLOW_NOT_FOUND.CAUSE",
     "Próbowano odczytać podany przepływ zadań, lecz go nie znaleziono."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programistyczne"},
    {"NULL_URL_PARAM_CONVERTER",
     "Wyrażenie EL dla konwertera parametru URL (UrlParameterConverter) ma wartość Null."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET",
     "Plik konfiguracyjny adf-config.xml zawiera zduplikowany nasłuch fazowy \"{0}\" w \"before-id-set\" albo w \"after-id-set\"."},
    {"VIEWPORT_FRAGMENTS.Category", "Programistyczne"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER",
     "PagePhaseListener o identyfikatorze \"{0}\" jest wewnętrzny i nie można go usunąć."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programistyczne"},
    {"BINDING_EXPRESSION_FAILED",
     "Nie można uzyskać wartości z wyrażenia wiązania wartości \"{0}\"."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
     "Podany PagePhaseListener jest wewnętrzny i nie można go usunąć; ta operacja jest nieobsługiwana."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE",
     "Próbowano nawiązać połączenie JDBC."},
    {"METADATA_NOT_FOUND", "Kontroler ADF nie znalazł \"{0}\"."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programistyczne"},
    {"INVALID_SCOPE_ID", "Niepoprawny ID \"{0}\" instancji zakresu przepływów stron."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Przeglądarka"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programistyczne"},
    {"ROUTING_FAILED.Category", "Programistyczne"},
    {"NO_MODEL_SAVEPOINT", "Punkt zapisywania ramki formantu danych (DataControlFrame) nie istnieje."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE",
     "Przepływ zadań zawiera działanie \"Przywróć punkt zapisywania\". Próba wykonania działania zakończyła się niepowodzeniem."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programistyczne"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE",
     "Kontroler ADF próbował obliczyć deltę między dwoma stosami przepływów stron. Oba stosy nie mają żadnych wspólnych elementów."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
     "Bezwzględne adresy URL czynności nie są obsługiwane w środowisku portalu."},
    {"UNKNOWN_TRANSACTION_TYPE", "Nieznany typ transakcji."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE",
     "Kontekst kontrolera ma wartość Null, a oczekiwano wartości nie-Null."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"REGION_CYCLE", "Wykryto cykliczne odwołanie do przepływu zadań. ID przepływu zadań \"{0}\"."},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION",
     "Proszę się upewnić, że metadane przepływu zadań są poprawne. Proszę się skontaktować z administratorem systemu."},
    {"DEPENDENCY_NOT_FOUND.Category", "Instalacja"},
    {"STATE_POP_LAST.Category", "Sesja"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
     "Próbowano się zalogować do bazy danych."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
     "FacesPageLifecycleContext jeszcze nie istnieje."},
    {"INVALID_RETURN_ID.CAUSE",
     "Zwracany identyfikator przepływu zadań nie jest zgodny z identyfikatorem wywołanego przepływu zadań."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
     "Próbowano utworzyć rejestrator, którego nazwa ma wartość Null."},
    {"CONFIG_PARSING_ERROR.ACTION",
     "Proszę się zapoznać z towarzyszącym wyjątkiem."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED",
     "Nie udało się zakodować zwrotnego adresu URL odległego procesu: \"{0}\"."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować z administratorem systemu."},
    {"WRONG_ROOT_TAG.CAUSE",
     "Wystąpiło odwołanie do dokumentu z niepoprawnym znacznikiem poziomu głównego (root)."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programistyczne"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE",
     "Próbowano utworzyć PagePhaseEvent z kontekstem cyklu życia (LifecycleContext) o wartości Null."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programistyczne"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND",
     "Nie znaleziono definicji przepływu zadań: \"{0}\"."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE",
     "W przepływie zadań jest określony finalizator. Wywołanie finalizatora spowodowało wyjątek."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION",
     "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, czy metadane odwołują się do poprawnej klasy i metody; proszę poprawić metodę."},
    {"UNHANDLED_EXCEPTION.CAUSE",
     "Kontroler ADF napotkał wyjątek. Albo nie jest zdefiniowane żadne działanie \"Procedura obsługi wyjątków\" (Exception Handler), albo jest skonfigurowane tak, że nie wychwytuje tego wyjątku."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programistyczne"},
    {"CYCLIC_BEAN_REF",
     "Wykryto możliwe odwołanie cykliczne do zarządzanego obiektu Bean \"{0}\"."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programistyczne"},
    {"PHASELISTENER_NULL.ACTION",
     "Proszę poprawić wartość."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE",
     "Kontroler ADF próbował zdjąć górny przepływ zadań ze stosu przepływów zadań."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE",
     "Metadane przepływu zadań odwołują się do wiązania metody. Nie udało się wywołać podanej metody."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
     "Można usunąć tylko nasłuch publiczny."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programistyczne"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION",
     "Proszę się skontaktować z administratorem systemu."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND",
     "Wartością parametru localTaskFlowId nie może być #."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
     "Kontroler ADF próbował serializować punkt zapisywania."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programistyczne"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION",
     "Proszę sprawdzić, czy odwołanie do przepływu zadań jest poprawne. Proszę się upewnić, że można znaleźć wszystkie wymagane pliki."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Zgodność"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programistyczne"},
    {"CONFIG_PARSING_ERROR.CAUSE",
     "Nieokreślony błąd podczas analizy składniowej pliku adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
     "Próbowano pobrać FacesPageLifecycleContext, zanim został utworzony."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programistyczne"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "W URL nie znaleziono dokumentu przepływu zadań."},
    {"SAVEPOINT_NO_JNDI.Category", "Programistyczne"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION",
     "Proszę poprawić zawartość pliku."},
    {"URL_NULL.LogLevel", "2"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION",
     "Wystąpił wyjątek podczas wywoływania finalizatora punktu zapisywania."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programistyczne"},
    {"DTRT_NOT_SUPPORTED.CAUSE",
     "Dokument występuje więcej niż jeden raz na ścieżce classpath."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programistyczne"},
    {"CONFIG_INVALID_VALUE",
     "Plik konfiguracyjny adf-config.xml zawiera niepoprawną wartość: [element, wartość] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Przyczyna nieznana."},
    {"STATE_POP_UNBOUNDED",
     "Próbowano zdjąć górny niezwiązany przepływ zadań ADF ze stosu przepływów stron ADF."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE",
     "Kontroler ADF nie może zlokalizować wymaganej klasy na ścieżce classpath."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
     "Kontroler ADF próbował zawiesić lub wznowić transakcję."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION",
     "Proszę poprawić zawartość pliku."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programistyczne"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Sesja"},
    {"CANNOT_CREATE_LOGGER_NULL", "Nie można utworzyć rejestratora (logger) \"{0}\""}
  };

  /**
   * getString with this key returns a Polish sentence with no placeholders, so no format arguments
   * are needed. A static final String initialized from a literal is a compile-time constant, and
   * Java copies it into every class that reads it. Changing any of these values therefore takes
   * effect only after those classes are recompiled.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS";

  /**
   * getString returns "ADFC-12009". Here the _MSGID ending of the name maps to the upper-case
   * ".MSGID" suffix of the key, the same as the _CAUSE and _ACTION constants below.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  /**
   * getString returns "2". The constant is spelled _LOGLEVEL but the key suffix is ".LogLevel".
   * Bundle lookups are case-sensitive, so the mixed case must stay exactly as written, or the
   * lookup misses here and goes on to the parent bundle.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";

  /**
   * Base key of a message with no placeholders. Its attribute rows sit under the same prefix:
   * MSGID "ADFC-14001", Type "ERROR" and Category "Programistyczne".
   */
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";

  /**
   * Cause text for the invalid view-port error. The message under the plain VIEWPORT_INVALID key
   * puts the rejected id in {0}, while this cause text takes no arguments.
   */
  public static final String VIEWPORT_INVALID_CAUSE =
    "VIEWPORT_INVALID.CAUSE";

  /**
   * getString returns "ERROR". Constants ending in _TYPE map to the mixed-case suffix ".Type", not
   * ".TYPE", so the key must keep that spelling to be found.
   */
  public static final String VIEWPORT_INVALID_TYPE =
    "VIEWPORT_INVALID.Type";

  /**
   * Message key with no placeholders. Its MSGID row is "ADFC-14002", the next number after
   * VIEWPORT_CANNOT_CREATE's "ADFC-14001".
   */
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";

  /**
   * Cause row for the same error. With VIEWPORT_NO_ROOT_TYPE it gives a caller the explanation and
   * the severity without joining the base key and suffix by hand.
   */
  public static final String VIEWPORT_NO_ROOT_CAUSE =
    "VIEWPORT_NO_ROOT.CAUSE";

  /**
   * getString returns "ERROR". getObject returns the same String, because every value in the table
   * is a String and no value needs a cast to any other type.
   */
  public static final String VIEWPORT_NO_ROOT_TYPE =
    "VIEWPORT_NO_ROOT.Type";

  /**
   * Message with two positional placeholders: {0} is the transport that was used and {1} is the
   * transport the task flow requires. Formatted with java.text.MessageFormat and the arguments "a"
   * and "b", the text shows "a" and then "b", each inside the literal double quotes written in the
   * message.
   */
  public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";

  /**
   * getString returns "Zabezpieczenia". CANNOT_INSTANTIATE_CLASS.Category holds "Programistyczne"
   * instead, so a category value depends on the error. The suffix is spelled ".Category" to match
   * the case-sensitive key.
   */
  public static final String INVALID_TRANSPORT_CATEGORY =
    "INVALID_TRANSPORT.Category";

  /**
   * getString returns "Y". In this table the .Documented rows hold "Y" or "N"; for example,
   * NULL_BACKING_BEAN_SCOPE_ID.Documented is "N". The key suffix is spelled ".Documented", not
   * ".DOCUMENTED".
   */
  public static final String INVALID_TRANSPORT_DOCUMENTED =
    "INVALID_TRANSPORT.Documented";

  /**
   * Cause text for a value-binding expression that failed. The message under
   * BINDING_EXPRESSION_FAILED puts the expression in {0}, while this cause row has no
   * placeholders.
   */
  public static final String BINDING_EXPRESSION_FAILED_CAUSE =
    "BINDING_EXPRESSION_FAILED.CAUSE";

  /**
   * getString returns "Y". The MSGID row of the same error is "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED =
    "BINDING_EXPRESSION_FAILED.Documented";

  /**
   * Cause text for a region whose task flow has no view activity it can reach. The
   * CANNOT_REACH_VIEW message takes no arguments, and its MSGID row is "ADFC-14003".
   */
  public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";

  /**
   * Cause row for a possible cyclic reference to a managed bean. The CYCLIC_BEAN_REF message puts
   * the bean name in {0}, and its MSGID row is "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";

  /**
   * Cause text for a property that could not be set on a managed bean. The related message needs
   * one argument, the property name in {0}; this cause text needs none.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE =
    "CANNOT_SET_BEAN_PROPERTY.CAUSE";

  /**
   * Message key with one placeholder: {0} is the class that could not be instantiated. Formatted
   * with the argument "a.B", the text ends in "klasy "a.B"." The MSGID row is "ADFC-10001".
   */
  public static final String CANNOT_INSTANTIATE_CLASS =
    "CANNOT_INSTANTIATE_CLASS";

  /**
   * getString returns "Programistyczne". INVOKE_METHOD_FAILED.Category stores the same string, so
   * the two values compare equal with equals.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY =
    "CANNOT_INSTANTIATE_CLASS.Category";

  /**
   * Action text for an attempt to store null in a LIST managed bean. The CANNOT_SET_NULL message
   * takes the target name in {0}; this action text takes no arguments.
   */
  public static final String CANNOT_SET_NULL_ACTION =
    "CANNOT_SET_NULL.ACTION";

  /**
   * getString returns "Y". CANNOT_SET_NULL's MSGID row is "ADFC-10003", the next number after
   * BINDING_EXPRESSION_FAILED's "ADFC-10002".
   */
  public static final String CANNOT_SET_NULL_DOCUMENTED =
    "CANNOT_SET_NULL.Documented";

  /**
   * Cause text for a bookmark method on a view activity that could not be invoked. The
   * INVOKE_METHOD_FAILED message has no placeholders, so arguments passed to MessageFormat would
   * not appear in it; MessageFormat ignores extra arguments.
   */
  public static final String INVOKE_METHOD_FAILED_CAUSE =
    "INVOKE_METHOD_FAILED.CAUSE";

  /**
   * getString returns "Programistyczne".
   */
  public static final String INVOKE_METHOD_FAILED_CATEGORY =
    "INVOKE_METHOD_FAILED.Category";

  /**
   * getString returns "Y". The other rows of this error can be read with the literal keys
   * "INVOKE_METHOD_FAILED.MSGID", which gives "ADFC-06006", and "INVOKE_METHOD_FAILED.LogLevel",
   * which gives "2".
   */
  public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
    "INVOKE_METHOD_FAILED.Documented";
  
  /**
   * getString returns "Programistyczne" for the null page-phase-listener error. Its message takes
   * no arguments, and its MSGID row is "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_CATEGORY =
    "PHASELISTENER_NULL.Category";

  /**
   * getString returns "ADFC-04007". The message of this error has no placeholders. Its action text
   * says not to fetch the lifecycle context before the RestoreView phase.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  
  /**
   * getString returns "Y" for the same lifecycle-context error.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

  /**
   * getString returns "ADFC-02021". The matching message takes the document name in {0}, so
   * formatting it needs exactly one argument.
   */
  public static final String DTRT_NOT_SUPPORTED_MSGID =
    "DTRT_NOT_SUPPORTED.MSGID";

  /**
   * Message key for an initializer that threw; the text has no placeholders. The finalizer version
   * of this error is stored under FINALIZER_EXCEPTION.
   */
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";

  /**
   * getString returns "ADFC-06015". The finalizer version, FINALIZER_EXCEPTION.MSGID, is
   * "ADFC-06014".
   */
  public static final String INITIALIZER_EXCEPTION_MSGID =
    "INITIALIZER_EXCEPTION.MSGID";

  /**
   * Cause text saying that task-flow templates cannot be run. The CANNOT_RUN_TEMPLATE message puts
   * the template definition in {0}, and its MSGID row is "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    "CANNOT_RUN_TEMPLATE.CAUSE";

  /**
   * Cause row for a null window id. The NULL_WINDOW_ID message has no placeholders, and its MSGID
   * row is "ADFC-12010".
   */
  public static final String NULL_WINDOW_ID_CAUSE =
    "NULL_WINDOW_ID.CAUSE";

  /**
   * Cause row for a null backing-bean-scope id. The .Documented row of this error is "N", which
   * differs from the "Y" found on INVALID_TRANSPORT and most other errors.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE =
    "NULL_BACKING_BEAN_SCOPE_ID.CAUSE";

  /**
   * Action text for a failed expression evaluation. The EXPRESSION_EXCEPTION message puts the
   * expression in {0}, and its MSGID row is "ADFC-10006".
   */
  public static final String EXPRESSION_EXCEPTION_ACTION =
    "EXPRESSION_EXCEPTION.ACTION";

  /**
   * getString returns "2". The UNHANDLED_EXCEPTION message takes no arguments, and its MSGID row
   * is "ADFC-06002".
   */
  public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
    "UNHANDLED_EXCEPTION.LogLevel";

  /**
   * Action text for the failed savepoint-id query. It is the same string stored for
   * SAVEPOINT_INSERT_FAILED.ACTION and SAVEPOINT_COMMIT_FAILED.ACTION, so these three values
   * compare equal with equals.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED.ACTION";

  /**
   * Cause text for the same query failure. The SAVEPOINT_QUERY_FAILED message has no placeholders,
   * and its MSGID row is "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    "SAVEPOINT_QUERY_FAILED.CAUSE";

  /**
   * Message with one placeholder: {0} is the rejected task-flow id. Formatted with "x", the text
   * ends with "zadań "x"." The MSGID row is "ADFC-06001".
   */
  public static final String INVALID_TASKFLOW_ID =
    "INVALID_TASKFLOW_ID";

  /**
   * getString returns "Programistyczne".
   */
  public static final String INVALID_TASKFLOW_ID_CATEGORY =
    "INVALID_TASKFLOW_ID.Category";

  /**
   * getString returns "ERROR" for the same invalid task-flow id error.
   */
  public static final String INVALID_TASKFLOW_ID_TYPE =
    "INVALID_TASKFLOW_ID.Type";

  /**
   * Message key with no placeholders. Its MSGID row is "ADFC-08017" and its Category row is
   * "Programistyczne".
   */
  public static final String SAVEPOINT_SAVE_FAILED =
    "SAVEPOINT_SAVE_FAILED";

  /**
   * getString returns "ERROR".
   */
  public static final String SAVEPOINT_SAVE_FAILED_TYPE =
    "SAVEPOINT_SAVE_FAILED.Type";

  /**
   * getString returns "ADFC-0617", which has four digits after the prefix. Most ids here, such as
   * "ADFC-00001", have five, so code that splits ids by a fixed width has to allow both lengths.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";

  /**
   * getString returns "ERROR".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";

  /**
   * getString returns "Y". The ABSOLUTE_PORTAL_URL_NOT_SUPPORTED message itself has no
   * placeholders.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";

  /**
   * getString returns "ADFC-08025". The deserialize version, SAVEPOINT_DESERIALIZE_FAILED.MSGID,
   * is "ADFC-08026".
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID =
    "SAVEPOINT_SERIALIZE_FAILED.MSGID";

  /**
   * Action text for two page-flow stacks that share no element. The message takes no arguments,
   * and its MSGID row is "ADFC-12005".
   */
  public static final String NO_COMMON_STACK_ELEMENT_ACTION =
    "NO_COMMON_STACK_ELEMENT.ACTION";

  /**
   * getString returns "Y". The CANNOT_FIND_DEFAULT_ACTIVITY message puts the task-flow definition
   * in {0}.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";

  /**
   * Cause text for a savepoint-restore finalizer that threw. The message has no placeholders, and
   * its MSGID row is "ADFC-08023".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
    "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";

  /**
   * getString returns "2".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";

  /**
   * Action text. It is the same string stored for FINALIZER_EXCEPTION.ACTION and
   * INITIALIZER_EXCEPTION.ACTION, so these three values compare equal with equals.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
    "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";

  /**
   * getString returns "ERROR". The AUTHORIZATION_FAILURE message needs two arguments, {0} and {1},
   * each set inside double quotes; its MSGID row is the four-digit "ADFC-0619".
   */
  public static final String AUTHORIZATION_FAILURE_TYPE =
    "AUTHORIZATION_FAILURE.Type";

  /**
   * Action text. It is the same generic contact-the-administrator sentence stored under
   * DEFAULT.ACTION.
   */
  public static final String AUTHORIZATION_FAILURE_ACTION =
    "AUTHORIZATION_FAILURE.ACTION";

  /**
   * getString returns "Programistyczne".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED.Category";

  /**
   * getString returns "Y". The SAVEPOINT_RETRIEVE_FAILED message puts the savepoint id in {0}, and
   * its MSGID row is "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED.Documented";

  /**
   * Message with one placeholder: {0} is the savepoint record that could not be deleted. The MSGID
   * row is "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";

  /**
   * Cause text for deleting all savepoints. The SAVEPOINT_DELETEALL_FAILED message puts the user
   * in {0}, and its MSGID row is "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";

  /**
   * getString returns "2". The .Documented row of this error is "N".
   */
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL =
    "REQUEST_NOT_INITIALIZED.LogLevel";

  /**
   * getString returns "2". The UNKNOWN_ACTIVITY_TYPE message puts the activity type in {0}, and
   * its MSGID row is "ADFC-02014".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";

  /**
   * Cause text for a failed MDS session; it has no placeholders. The MSGID row is "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    "CANNOT_CREATE_MDS_SESSION.CAUSE";

  /**
   * Action text. The value ends with a trailing space, which getString returns unchanged, so a
   * caller that compares or joins the string sees that space.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    "CANNOT_CREATE_MDS_SESSION.ACTION";

  /**
   * Message with one placeholder: {0} is the parameter that failed to encode. Formatted with "p",
   * the text ends with "parametru "p"."
   */
  public static final String PARAMETER_ENCODE_FAILED =
    "PARAMETER_ENCODE_FAILED";

  /**
   * getString returns "2". The MSGID row of this error is "ADFC-06013".
   */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    "PARAMETER_ENCODE_FAILED.LogLevel";
  
  /**
   * getString returns "Y". The URL_ENCODE_FAILED message has no placeholders, and its MSGID row is
   * "ADFC-06009".
   */
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    "URL_ENCODE_FAILED.Documented";

  /**
   * getString returns "ERROR". The URL_REMOTE_ENCODE_FAILED message takes the remote task-flow URL
   * in {0}, and its MSGID row is "ADFC-06010".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    "URL_REMOTE_ENCODE_FAILED.Type";

  /**
   * getString returns "Programistyczne" for the return-URL encoding failure, whose MSGID row is
   * "ADFC-06011".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category";

  /**
   * Cause text. The message under URL_REMOTE_RETURN_ENCODE_FAILED has one placeholder, {0}; this
   * cause text has none.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";

  /**
   * getString returns "Programistyczne". The PARAMETER_COPY_FAILED message has no placeholders,
   * and its MSGID row is "ADFC-06007".
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    "PARAMETER_COPY_FAILED.Category";

  /**
   * Action text. It is the same classpath sentence stored for ADFCONTEXT_NOT_FOUND.ACTION and
   * DEPENDENCY_NOT_FOUND.ACTION.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";

  /**
   * getString returns "2". This error's MSGID row is "ADFC-00004" and its Category row is
   * "Instalacja".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";

  /**
   * getString returns "ADFC-00003", next to REQUESTCONTEXT_NOT_FOUND's "ADFC-00004".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    "ADFCONTEXT_NOT_FOUND.MSGID";

  /**
   * getString returns "Instalacja". REQUESTCONTEXT_NOT_FOUND.Category and
   * DEPENDENCY_NOT_FOUND.Category hold the same value.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";

  /**
   * getString returns "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";

  /**
   * getString returns "ADFC-04004". The ANY_PUBLIC_LISTENER_NOT_ALLOWED message has no
   * placeholders.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";

  /**
   * getString returns "ADFC-00001" for the generic DEFAULT entry. Its message, "Napotkano
   * wyjątek.", takes no arguments, and its cause row is "Przyczyna nieznana.".
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";

  /**
   * Generic action text. The same string is the .ACTION value of several other errors, including
   * AUTHORIZATION_FAILURE and INVALID_WINDOW_ID.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";

  /**
   * Action text, the same string as SAVEPOINT_QUERY_FAILED.ACTION.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED.ACTION";

  /**
   * getString returns "Y". The SAVEPOINT_INSERT_FAILED message puts the savepoint id in {0}, and
   * its MSGID row is "ADFC-08008".
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED.Documented";

  /**
   * Action text for a cyclic task-flow reference. The REGION_CYCLE message puts the task-flow id
   * in {0}, and its MSGID row is "ADFC-14005".
   */
  public static final String REGION_CYCLE_ACTION =
    "REGION_CYCLE.ACTION";

  /**
   * getString returns "Programistyczne".
   */
  public static final String REGION_CYCLE_CATEGORY =
    "REGION_CYCLE.Category";

  /**
   * Cause text. The INVALID_REQUEST_STATE message has no placeholders; its Category row is "Sesja"
   * and its MSGID row is "ADFC-12008".
   */
  public static final String INVALID_REQUEST_STATE_CAUSE =
    "INVALID_REQUEST_STATE.CAUSE";

  /**
   * getString returns "Programistyczne". The TRANSACTION_REQUIRED message puts the task flow in
   * {0}, and its MSGID row is "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";

  /**
   * getString returns "2". The INVALID_SCOPE_ID message puts the page-flow scope instance id in
   * {0}, and its MSGID row is "ADFC-12007".
   */
  public static final String INVALID_SCOPE_ID_LOGLEVEL =
    "INVALID_SCOPE_ID.LogLevel";

  /**
   * Cause text for the same invalid scope id; it has no placeholders.
   */
  public static final String INVALID_SCOPE_ID_CAUSE =
    "INVALID_SCOPE_ID.CAUSE";

  /**
   * getString returns "2".
   */
  public static final String INVALID_STACK_ID_LOGLEVEL =
    "INVALID_STACK_ID.LogLevel";

  /**
   * getString returns "ERROR". The INVALID_STACK_ID message puts the stack id in {0}, and its
   * Category row is "Sesja".
   */
  public static final String INVALID_STACK_ID_TYPE =
    "INVALID_STACK_ID.Type";

  /**
   * getString returns "Y". The INVALID_RETURN_ID message takes the returned id in {0}, and its
   * MSGID row is "ADFC-06012".
   */
  public static final String INVALID_RETURN_ID_DOCUMENTED =
    "INVALID_RETURN_ID.Documented";

  /**
   * getString returns "ERROR". The SAVEPOINT_FETCH_FAILED message takes the savepoint id in {0},
   * and its MSGID row is "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE =
    "SAVEPOINT_FETCH_FAILED.Type";

  /**
   * getString returns "2". The PARENT_OUTCOME_NULL message has no placeholders; its MSGID row is
   * "ADFC-02022" and its Category row is "Przeglądarka".
   */
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL =
    "PARENT_OUTCOME_NULL.LogLevel";

  /**
   * getString returns "ERROR".
   */
  public static final String PARENT_OUTCOME_NULL_TYPE =
    "PARENT_OUTCOME_NULL.Type";

  /**
   * Action text; it is the generic contact-the-administrator sentence. The NO_DATA_CONTROL_FRAME
   * message has no placeholders, and its MSGID row is "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";

  /**
   * getString returns "Programistyczne".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";

  /**
   * Action text for a wrong root tag. The WRONG_ROOT_TAG message takes the tag in {0} and the
   * document in {1}. The literal <adfc-config> in that message has no formatting meaning, so
   * MessageFormat leaves it as written.
   */
  public static final String WRONG_ROOT_TAG_ACTION =
    "WRONG_ROOT_TAG.ACTION";

  /**
   * getString returns "2". This error's MSGID row is "ADFC-02009"; the related
   * TASKFLOW_LOCAL_POUND entry uses "ADFC-02010".
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";

  /**
   * Cause text. The TASKFLOW_ID_NOT_FOUND message has no placeholders, and its MSGID row is
   * "ADFC-02006".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    "TASKFLOW_ID_NOT_FOUND.CAUSE";

  /**
   * getString returns "ADFC-0618", another four-digit id like "ADFC-0617" above. The
   * INVALID_VIEW_ID message puts the view id in {0}.
   */
  public static final String INVALID_VIEW_ID_MSGID =
    "INVALID_VIEW_ID.MSGID";

  /**
   * getString returns "ERROR". The SAVEPOINT_COMMIT_FAILED message has no placeholders, and its
   * MSGID row is "ADFC-08001".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    "SAVEPOINT_COMMIT_FAILED.Type";

  /**
   * Message with one placeholder: {0} is the activity whose metadata was not found. The MSGID row
   * is "ADFC-02013".
   */
  public static final String NO_ACTIVITY_METADATA =
    "NO_ACTIVITY_METADATA";

  /**
   * getString returns "Y".
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
    "NO_ACTIVITY_METADATA.Documented";

  /**
   * Message with one placeholder: {0} is the task-flow definition that declares no activities. The
   * MSGID row is "ADFC-02019".
   */
  public static final String NO_ACTIVITIES_SPECIFIED =
    "NO_ACTIVITIES_SPECIFIED";

  /**
   * getString returns "Y".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED =
    "NO_ACTIVITIES_SPECIFIED.Documented";

  /**
   * getString returns "Programistyczne" for the savepoint deserialize error.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_DESERIALIZE_FAILED.Category";

  /**
   * Action text. The INVALID_DEFAULT_ACTIVITY_ID message puts the activity id in {0}; its MSGID
   * row is "ADFC-02004" and its Category row is "Zgodność".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";

  /**
   * Cause text. The METADATA_NOT_FOUND message puts the missing item in {0}, and its Category row
   * is "Pliki".
   */
  public static final String METADATA_NOT_FOUND_CAUSE =
    "METADATA_NOT_FOUND.CAUSE";

  /**
   * getString returns "Y".
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";

  /**
   * getString returns "2".
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    "METADATA_NOT_FOUND.LogLevel";

  /**
   * Although the name ends in _TYPE, this is a base key, not a ".Type" row. getString with it
   * returns message text, with {0} holding the EL expression.
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type" is the key that returns "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";

  /**
   * getString returns "Y".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";

  /**
   * getString returns "ADFC-00018", one less than INCORRECT_URL_PARAM_CONVERTER_TYPE's
   * "ADFC-00019".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";

  /**
   * getString returns "Y".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";

  /**
   * getString returns "Rejestrowanie w dzienniku". Category values can be several words, so code
   * reading them must not assume a single token.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    "CANNOT_CREATE_LOGGER_NULL.Category";

  /**
   * Action text. The value ends with two trailing spaces, which getString keeps.
   * CANNOT_CREATE_LOGGER_NULL.ACTION holds the same string.
   */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION =
    "CONTROLLER_CONTEXT_NULL.ACTION";

  /**
   * Message with one placeholder: {0} is the id of a method activity that points at a void Java
   * method. The MSGID row is "ADFC-10008".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD =
    "INVALID_OUTCOME_FOR_VOID_METHOD";

  /**
   * Message key; the text has no placeholders. The MSGID row is "ADFC-04006".
   */
  public static final String INVALID_NULL_PARAMETER =
    "INVALID_NULL_PARAMETER";

  /**
   * getString returns "Y".
   */
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED =
    "INVALID_NULL_PARAMETER.Documented";

  /**
   * Cause text. The CONTEXT_ALREADY_RELEASED message has no placeholders, and its MSGID row is
   * "ADFC-00009".
   */
  public static final String CONTEXT_ALREADY_RELEASED_CAUSE =
    "CONTEXT_ALREADY_RELEASED.CAUSE";

  /**
   * getString returns "Y".
   */
  public static final String CONTEXT_ALREADY_RELEASED_DOCUMENTED =
    "CONTEXT_ALREADY_RELEASED.Documented";

  /**
   * getString returns "ERROR". The TASKFLOW_NOT_FOUND message puts the definition in {0}; its
   * MSGID row is "ADFC-02005" and its Category row is "Zgodność".
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    "TASKFLOW_NOT_FOUND.Type";

  /**
   * Cause text. The TASKFLOW_DOCUMENT_NOT_FOUND message has no placeholders; its MSGID row is
   * "ADFC-02007" and its Category row is "Przeglądarka".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";

  /**
   * Message key for a null or empty documentName; the text has no placeholders. The MSGID row is
   * "ADFC-02008".
   */
  public static final String TASKFLOW_DOCUMENT_NULL =
    "TASKFLOW_DOCUMENT_NULL";

  /**
   * getString returns "2".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
    "SAVEPOINT_UPDATE_FAILED.LogLevel";

  /**
   * getString returns "ADFC-08022". The SAVEPOINT_UPDATE_FAILED message puts the savepoint id in
   * {0}.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   * getString returns "ERROR". The NO_MODEL_SAVEPOINT message has no placeholders, and its MSGID
   * row is "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";

  /**
   * Cause text. The TRANSACTION_ALREADY_OPEN message puts the task flow in {0}, and its MSGID row
   * is "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";

  /**
   * getString returns "ERROR".
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";

  /**
   * getString returns "Y". The CONFIG_MISSING_ELEMENT message puts the element name in {0}, and
   * its MSGID row is "ADFC-00017". Its .CAUSE text is the same string as
   * CONFIG_INVALID_VALUE.CAUSE.
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";

  /**
   * getString returns "Programistyczne". The CREATE_TASKFLOW_ID_FAILED message takes the id in {0}
   * and the document in {1}. Formatted with "a" and "b", it reads "...zadań "a" w dokumencie "b"."
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";

  /**
   * getString returns "Y". The MSGID row of the same error is "ADFC-02015".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";

  /**
   * Message with one placeholder: {0} is the task flow that was re-entered. The MSGID row is
   * "ADFC-06016".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN =
    "TASKFLOW_REENTRY_FORBIDDEN";

  /**
   * Action text; it is the generic contact-the-administrator sentence also stored under
   * DEFAULT.ACTION.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    "TASKFLOW_REENTRY_FORBIDDEN.ACTION";

  /**
   * getString returns "Programistyczne".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    "TASKFLOW_REENTRY_FORBIDDEN.Category";

  /**
   * Cause text for the same re-entry error; it has no placeholders.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";
  
  /**
   * getString returns "2". The CONFIG_INVALID_VALUE message writes ''{0}'' and ''{1}''. Under
   * java.text.MessageFormat a doubled apostrophe prints as one, so the arguments "e" and "v" give
   * the bracket ['e', 'v'].
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";

  /**
   * getString returns "ADFC-00012". The CONFIG_PARSING_ERROR message has no placeholders.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";

  /**
   * Cause text. The CONFIG_TOO_MANY_ELEMENTS message puts the element name in {0}, and its MSGID
   * row is "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";

  /**
   * Action text. The SAVEPOINT_EXPRESSION_EXCEPTION message has no placeholders, and its MSGID row
   * is "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";

  /**
   * getString returns "2".
   */
  public static final String INVALID_STATE_ID_LOGLEVEL =
    "INVALID_STATE_ID.LogLevel";

  /**
   * getString returns "Y". INVALID_STATE_ID_TIMEOUT has its own rows, with MSGID "ADFC-12012"
   * against "ADFC-12000" here. Lookups match whole keys, so these keys never return the timeout
   * entry's values.
   */
  public static final String INVALID_STATE_ID_DOCUMENTED =
    "INVALID_STATE_ID.Documented";

  /**
   * getString returns "ADFC-00021". The NO_PARENT_DATA_CONTROL_FRAME message puts the task flow in
   * {0}.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";

  /**
   * getString returns "Programistyczne". The key prefix is spelled SAVEPOINT_STATEMT_FAILED and
   * must be used exactly so. The message puts the SQL statement in {0}.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED.Category";

  /**
   * getString returns "ADFC-08018".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
   * getString returns "ADFC-08019". The SAVEPOINT_TXN_JNDI_ERROR message has no placeholders.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  /**
   * getString returns "ADFC-08021". SAVEPOINT_TXN_RESUME_ERROR.MSGID, "ADFC-08020", lies between
   * this id and the JNDI one.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   * getString returns "Y". The MSGID row of the same error is "ADFC-08027".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED =
    "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

  /**
   * Message with one placeholder: {0} is the JDBC handler whose registration failed. The MSGID row
   * is "ADFC-08009".
   */
  public static final String SAVEPOINT_JDBC_FAILED =
    "SAVEPOINT_JDBC_FAILED";

  /**
   * getString returns "ERROR".
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE =
    "SAVEPOINT_JDBC_FAILED.Type";

  /**
   * getString returns "Programistyczne".
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING.Category";

  /**
   * Action text. The SAVEPOINT_JOC_MISSING message has no placeholders, and its MSGID row is
   * "ADFC-08010".
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING.ACTION";

  /**
   * getString returns "Y".
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING.Documented";

  /**
   * getString returns "Y". STATE_POP_LAST's MSGID row is "ADFC-12001" and its Category row is
   * "Sesja".
   */
  public static final String STATE_POP_LAST_DOCUMENTED =
    "STATE_POP_LAST.Documented";

  /**
   * Cause text. The SAVEPOINT_RESTORE_NOT_FOUND message puts the savepoint id in {0}, and its
   * MSGID row is "ADFC-08028".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE =
    "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";

  /**
   * getString returns "ERROR".
   */
  public static final String EMPTY_PAGEFLOW_STACK_TYPE =
    "EMPTY_PAGEFLOW_STACK.Type";

  /**
   * getString returns "Sesja".
   */
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY =
    "EMPTY_PAGEFLOW_STACK.Category";

  /**
   * Action text, the same string as CANNOT_FIND_DEFAULT_ACTIVITY.ACTION. The
   * DEFAULT_ACTIVITY_DOES_NOT_EXIST message takes the default activity in {0} and the task-flow
   * definition in {1}.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";

  /**
   * Action text "Proszę poprawić wartość.", shared with URL_NULL.ACTION and
   * TASKFLOW_ID_NULL.ACTION. The CANNOT_PARSE_ACTIVITY_ID message has no placeholders, and its
   * MSGID row is "ADFC-02012".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
}
