/*
 * Supplies Russian message text and message metadata for controller errors as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key/value pairs to
 * the bundle machinery, which builds a lookup map from it on the first lookup. Each error has a
 * base key that holds the message pattern, plus sibling keys formed by appending .CAUSE, .ACTION,
 * .MSGID, .Type, .LogLevel, .Category or .Documented. The string constants after the table spell a
 * subset of those keys so that callers can name them instead of retyping literals. The code here
 * never writes to the table after class initialisation.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is how ResourceBundle.getBundle matches a class to a locale. Asked for base name
 * oracle.adf.controller.resource.AdfcExceptionsArb with a Russian locale, getBundle loads this
 * class and chains it to any less specific bundle it finds as the parent. A key absent here is
 * then searched in that parent, and getObject throws MissingResourceException only when no bundle
 * in the chain has it. Keys are compared exactly, including case, so "INVALID_VIEW_ID.Type" and
 * "INVALID_VIEW_ID.TYPE" are different keys.
 */
public class AdfcExceptionsArb_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first needs to load its lookup table, and copies
   * every pair into a HashMap keyed by the first element. If a key appeared twice, the later pair
   * would overwrite the earlier one, so the order of rows decides which duplicate wins. A null key
   * or value makes that loading step throw NullPointerException, and then no key of this bundle
   * can be resolved.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so each instance of this bundle sees the
    // same rows. Because the bundle builds its map only once, any change made to the array after
    // that first lookup would not show in getString results.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value is a String, so getString works on any key and never
   * needs a cast. Base keys such as "INVALID_WINDOW_ID" hold a pattern in java.text.MessageFormat
   * style. In that syntax ''{0}'' shows the first argument wrapped in literal apostrophes, so
   * formatting with "w1" gives ...окна 'w1'. The suffixed keys hold metadata: .MSGID holds an
   * identifier, .Type holds "ERROR", .LogLevel holds the digit text "2", .Documented holds "Y" or
   * "N", and .Category holds a word such as "Programmatic" or "Session". One row uses a fully
   * qualified class name as its key and "true" as its value, outside that scheme. Rows are
   * unsorted, which is harmless because lookup goes through a map.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Проверьте документ потока задач."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Не удается найти диспетчер транзакций."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "Используйте непустую строку для строкового параметра ListenerId."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Контроллер ADF попытался обновить точку сохранения."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "Убедитесь, что указан правильный поток задач. Убедитесь, что в потоке задач есть хотя бы одно представление, доступное для навигации."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Контроллер ADF попытался приостановить транзакцию."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Исправьте содержимое файла."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "Недопустимый идентификатор порта представления: ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Значение 'any_public_listener' не может входить в параметр afterSet или beforeSet."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "Используйте подходящий транспорт; обратитесь к системному администратору."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Вернитесь на начальную страницу приложения."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Исправьте значение."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Контроллер ADF сформировал SQL."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Приложение попыталось получить доступ к области действия потока страниц на раннем этапе жизненного цикла запроса, когда эта область еще не была доступна."},
    {"INITIALIZER_EXCEPTION.CAUSE", "Поток задач указывает инициализатор. При выполнении инициализатора возникло исключение."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "Попытка преобразовать параметр URL, но выражение EL преобразователя равно null."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "Недопустимый идентификатор окна ''{0}''."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Поток задач настроен на совместное использование своей области DataControl с родительским потоком. Родительский DataControlFrame равен null."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
    {"INVALID_REQUEST_STATE.ACTION", "Обратитесь к системному администратору."},
    {"BOOKMARK_FAILED.Documented", "N"},
    {"SAVEPOINT_ID_NULL.ACTION", "Укажите допустимый идентификатор точки сохранения."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Убедитесь, что метаданные управляемого компонента верны; убедитесь, что у класса есть конструктор по умолчанию."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "Не удается восстановить точку сохранения. Не удается получить точку сохранения с идентификатором ''{0}''."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Убедитесь, что указан правильный идентификатор. Обратитесь к системному администратору."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Измените путь к классам так, чтобы он включал требуемый класс."},
    {"EXPRESSION_EXCEPTION", "При вычислении выражения ''{0}'' возникло исключение."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "Указанное значение не является допустимым идентификатором представления в том контексте, в котором оно используется."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Предпринята попытка построить абсолютный URL-адрес действия при работе в среде портала."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Проверьте реализацию метода."},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "См. связанное исключение; исправьте метаданные."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Исправьте выражение EL."},
    {"CONFIG_PARSING_ERROR", "Не удается выполнить синтаксический анализ adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "Обнаружено исключение."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "Обратитесь к системному администратору."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "Убедитесь, что управляемый компонент еще не указан в шаблоне, на который имеется ссылка."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "Попытка извлечь последний элемент из стека областей действия потока страниц."},
    {"ROUTING_FAILED", "При выполнении маршрутизации потока управления перехвачено исключение ''{0}''. Подробности см. в стеке."},
    {"METADATA_INIT_FAILED.CAUSE", "Контроллеру ADF не удалось инициализировать службу метаданных."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "Файл adf-config.xml содержит недопустимый XML."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "См. связанное исключение. Убедитесь, что метаданные верны; исправьте указанный метод."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Исправьте последовательность переходов приложения или метаданные потока задач."},
    {"SAVEPOINT_COMMIT_FAILED", "Не удается зафиксировать транзакцию базы данных для точки сохранения."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "Не удается десериализовать точку сохранения."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Убедитесь, что шаблоны потоков задач не ссылаются друг на друга циклически."},
    {"AUTHORIZATION_FAILURE", "Проверка авторизации не пройдена: ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "Предпринята попытка извлечь указанную точку сохранения."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
    {"TASKFLOW_ID_NULL", "Для дочернего порта представления должен быть указан TaskFlowId."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Исправьте значение."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Не удалось найти значение ExternalContext."},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Значения listener-id у элементов phase-listener должны быть уникальными."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Исправьте значение."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "Идентификатор состояния в запросе недопустим для текущего сеанса."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Ошибка при возобновлении транзакции."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "PagePhaseListener с идентификатором прослушивателя ''{0}'' уже существует."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Не удается сериализовать точку сохранения."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Измените приложение так, чтобы оно не обращалось к области действия потока страниц на раннем этапе жизненного цикла запроса."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "Значение, указанное для одного из параметров, не прошло проверку."},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "См. связанное исключение; обратитесь к системному администратору."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Преждевременный доступ к области действия потока страниц."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Исправьте значение."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Не удается создать дочерний порт представления."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Поток задач указывает финализатор восстановления точки сохранения. При выполнении финализатора возникло исключение."},
    {"INVALID_SCOPE_ID.CAUSE", "Контроллер ADF попытался получить неограниченный поток задач для этого идентификатора экземпляра."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Метаданные потока задач ссылаются на управляемый компонент. Не удалось создать экземпляр компонента."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "Контроллер ADF попытался запросить в базе данных набор точек сохранения."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "При вызове инициализатора потока задач возникло исключение."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Исправьте приложение."},
    {"CANNOT_SET_NULL.ACTION", "Измените тип компонента или код, который пытается задать значение компонента."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Измените путь к классам так, чтобы он включал требуемый класс."},
    {"DEFAULT.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "Предпринята операция над TaskModelModelContext после того, как он уже был освобожден."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "Значение 'documentName' не может быть пустым или равным null."},
    {"INVALID_NULL_PARAMETER", "Значение LifecycleContext не может быть равно null."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Метаданные потока задач указывают недопустимый URL-адрес возврата."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "См. связанное исключение. Убедитесь, что метаданные ссылаются на правильный класс и метод; исправьте метод."},
    {"TRANSACTION_REQUIRED.Category", "Programmatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "См. связанное исключение; исправьте выражение."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "Использован недопустимый транспорт ''{0}''. Потоку задач требуется ''{1}''."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "Действие 'Представление' определяет метод закладки. Не удалось вызвать указанный метод."},
    {"VIEWPORT_NO_ROOT", "Не удается задать иерархию портов представления, в которой нет корневого порта представления."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Предпринята попытка восстановить несуществующую точку сохранения."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Убедитесь, что JOC доступен. Обратитесь к системному администратору."},
    {"INVALID_REQUEST_STATE.CAUSE", "Обнаружено отсутствующее или недопустимое состояние запроса ADFc."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Предпринята попытка повторно войти в поток задач, для которого повторный вход запрещен."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "Исправьте корневой тег."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "Ошибка при регистрации драйвера JDBC ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Обнаружен идентификатор backingBeanScope, равный null."},
    {"NULL_WINDOW_ID.CAUSE", "Обнаружено значение идентификатора окна, равное null."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Исправьте идентификатор действия по умолчанию."},
    {"CYCLIC_BEAN_REF.CAUSE", "Метаданные потока задач ссылаются на управляемый компонент, на который уже ссылается этот поток задач."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Обратитесь к системному администратору."},
    {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "Повторный вход в поток задач не разрешен: ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Запрошен указанный идентификатор потока задач, но найти его не удается."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "Предпринята попытка выполнить шаблон потока задач. Шаблоны потоков задач не могут выполняться."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Обратитесь в службу поддержки Oracle."},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED", "В определении потока задач ''{0}'' не указано ни одного определения действия."},
    {"BOOKMARK_FAILED.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "См. сопутствующее исключение."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Метаданные результата to-string нельзя указывать для действия метода, которое указывает на метод Java типа void. Идентификатор действия: ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
    {"METADATA_NOT_FOUND.CAUSE", "Предпринята попытка загрузить метаданные, которые не удается найти."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "Действие вызова потока задач не может вызывать удаленный поток задач внутри региона."},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Предпринята попытка задать свойство управляемого компонента."},
    {"SAVEPOINT_DELETE_FAILED", "Не удается удалить из базы данных запись точки сохранения ''{0}''."},
    {"PARAMETER_ENCODE_FAILED", "Не удалось закодировать параметр ''{0}''."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"INVALID_TASKFLOW_ID", "Недопустимый TaskFlowId ''{0}''."},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "Не удается вызвать аннотированный метод управляемого компонента."},
    {"PHASELISTENER_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "См. связанное исключение. Проверьте метаданные потока задач."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Файл adf-config.xml содержит больше экземпляров указанного элемента, чем допускается."},
    {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED", "Не удается сохранить точку сохранения."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "Выполнена ссылка на недопустимый идентификатор порта представления."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Не удается создать экземпляр класса ''{0}''."},
    {"NO_ACTIVITY_METADATA", "Не найдены метаданные для действия ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.CAUSE", "Предпринята попытка задать иерархию портов представления без корневого порта представления."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Добавьте определение действия по умолчанию."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "Регион указывает поток задач, в котором недостижимо ни одно действие представления."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Выражение EL ''{0}'' указывает неверный объект для преобразователя параметров URL."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Предпринята попытка доступа к потоку задач с помощью параметров URL. Не удалось найти указанный документ."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Security"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "Контроллеру ADF требуется MDSSession для поиска метаданных. Попытка создать MDSSession не удалась. Это может быть вызвано рядом проблем."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "Выполнен вход в поток задач, требующий новой транзакции, но начать новую транзакцию во фрейме не удалось, так как одна транзакция уже открыта."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Предпринята попытка удалить все указанные точки сохранения."},
    {"AUTHORIZATION_FAILURE.ACTION", "Обратитесь к системному администратору."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "Строка идентификатора прослушивателя не может быть пустой или равной null."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "Предпринята попытка установить соединение с базой данных."},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "Не удается восстановить точку сохранения. Идентификатор точки сохранения равен null."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Не удалось построить идентификатор потока задач."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Действие 'Маршрутизатор' содержит выражение EL, которое не возвращает логическое значение. Результатом вычисления выражения EL маршрутизатора должно быть логическое значение."},
    {"INVALID_VIEW_ID", "''{0}'' не является допустимым идентификатором представления."},
    {"INVALID_PARAMETER_VALUE", "Недопустимое значение параметра."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Compliance"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Контроллеру ADF не удается найти требуемый класс в пути к классам."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "Проверьте документ потока задач."},
    {"METADATA_INIT_FAILED", "Служба метаданных не инициализирована."},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Не удалось сохранить или восстановить UIViewRoot."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Исправьте содержимое файла."},
    {"CREATE_TASKFLOW_ID_FAILED", "Недопустимый идентификатор потока задач ''{0}'' в документе ''{1}''."},
    {"NON_STRING_DISPLAY_NAME", "Результатом вычисления отображаемого имени ''{0}'' должна быть строка (String)."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
    {"TRANSACTION_REQUIRED", "При вызове потока задач ''{0}'' требуется существующая транзакция."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
    {"SAVEPOINT_QUERY_FAILED", "Не удается выполнить запрос к базе данных для получения идентификаторов точек сохранения текущего пользователя."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "Предпринята попытка использовать Java Object Cache для хранения точек сохранения."},
    {"INVALID_NULL_PARAMETER.ACTION", "Исправьте значение."},
    {"INVALID_STATE_ID_TIMEOUT", "Недопустимый идентификатор состояния в запросе; по-видимому, истекло время ожидания вашего сеанса. Вернитесь на начальную страницу приложения."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Добавьте определение действия по умолчанию."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "При вызове финализатора возникло исключение."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "Не удается получить состояние представления для операции с точкой сохранения."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "Убедитесь, что требуемый файл доступен."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "Не удалось найти DataControlFrame для потока задач."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "Не найден общий элемент стеков потоков страниц."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "Предпринята попытка синтаксического анализа действия родительского действия, для которого не указан 'parent-outcome'."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Исправьте значение."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "Состояние запроса ADFc недопустимо или отсутствует."},
    {"CANNOT_SET_NULL.CAUSE", "Поток задач указывает управляемый компонент типа 'LIST'. Предпринята попытка задать значение null."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Измените путь к классам так, чтобы он включал требуемый класс."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "Предпринята попытка доступа к управляемому компоненту вне его области действия."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "Попытка доступа к объекту, который уже был освобожден."},
    {"VIEWPORT_NO_ROOT.ACTION", "Обратитесь к системному администратору."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "Внутренний PagePhaseListener не может быть зарегистрирован с помощью общедоступного API."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "Не удается извлечь точку сохранения ''{0}'' из базы данных."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "См. связанное исключение."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Объект, указанный выражением EL, не реализует интерфейс oracle.adf.controller.UrlParameterConverter."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Контроллер ADF попытался возобновить транзакцию."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "Предпринята попытка закодировать параметр закладки."},
    {"SAVEPOINT_ID_NULL.CAUSE", "Предпринята попытка создать или получить точку сохранения с идентификатором, равным null."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "См. связанное исключение. Убедитесь, что правила навигации указаны правильно. Убедитесь, что для запуска маршрутизации был сформирован правильный результат."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
    {"PARENT_OUTCOME_NULL", "Значение 'parent-outcome' не может быть пустым или равным null."},
    {"URL_PARAM_VALIDATOR_FAILED", "Не удалось вызвать валидатор параметров URL."},
    {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "Значение 'localActivityId' не может быть пустым или равным null."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "Недопустимая операция: TaskFlowModelContext уже освобожден."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "Область действия объекта ''{0}'', на который указывает ссылка, короче области действия ссылающегося объекта ''{1}''."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "Предпринята попытка идентифицировать PagePhaseListener с помощью идентификатора прослушивателя, равного null."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "Предпринята попытка сослаться на действие представления URL, используя значение null для 'url'."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "Предпринята попытка восстановить точку сохранения DataControlFrame, когда дескриптор точки сохранения не существовал. Дескриптор точки сохранения может стать равным null после восстановления точки сохранения ADFc, созданной для продолжения работы позже."},
    {"INVALID_TRANSPORT.CAUSE", "Предпринята попытка доступа к потоку задач без использования требуемого транспорта."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
    {"BOOKMARK_FAILED.Category", "Programmatic"},
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
    {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
    {"SAVEPOINT_FETCH_FAILED", "Не удается получить точку сохранения с идентификатором ''{0}''."},
    {"CONTROLLER_CONTEXT_NULL", "ControllerContext равен null."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "Укажите допустимый идентификатор точки сохранения в формате UUID."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "Определение потока задач объявляет, что этот поток задач использует фрагменты страниц. Корневой порт представления может выполнять только потоки задач, использующие страницы, а не фрагменты страниц."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "При вычислении выражения, используемого для идентификатора точки сохранения, возникло исключение."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Обратитесь к системному администратору."},
    {"CANNOT_FIND_CLASS", "Не удается найти класс ''{0}'' для параметра метода."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "Не удается войти в базу данных или получить соединение с базой данных."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "Недопустимый идентификатор потока задач возврата: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Обратитесь к системному администратору."},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"METADATA_NOT_FOUND.ACTION", "Убедитесь, что все требуемые файлы доступны."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Исправьте связанное действие 'Вызов потока задач', чтобы оно ссылалось на поток задач."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Исправьте значение параметра документа."},
    {"EXPRESSION_NOT_BOOLEAN", "Результат вычисления условия маршрутизатора не является логическим значением: ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "См. связанное исключение; исправьте метаданные."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Не удалось найти действие по умолчанию в определении потока задач."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Обратитесь к системному администратору."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "Нет доступной реализации действия для типа действия ''{0}''."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "Не удается выполнить определение шаблона ''{0}''."},
    {"VIEWPORT_FRAGMENTS", "Не удается выполнить в корневом порте представления поток задач, использующий фрагменты страниц. Идентификатор потока задач ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "Предпринята попытка восстановить точку сохранения, равную null."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "Предпринята попытка вставить точку сохранения в базу данных."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "Строка идентификатора действия не может быть пустой или равной null."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "Обратитесь к системному администратору."},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Метаданные потока задач ссылаются на выражение EL. Не удалось вычислить это выражение."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "Корневой тег ''{0}'' в ''{1}'' не соответствует <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "Действие 'Вызов метода' попыталось вызвать указанный класс, но не смогло его найти."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "Не удалось закодировать URL-адрес удаленного потока задач: ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "Предпринята попытка создать дочерний порт представления, используя значение null для TaskFlowId."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Предпринята попытка построить ActivityId с недопустимым значением."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "Контроллеру ADF не удается найти требуемый класс в пути к классам."},
    {"VIEWPORT_INVALID.Category", "Programmatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Метаданные результата действия вызова метода указывают to-string."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "Идентификатор потока задач не найден в URL-адресе."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "Файл конфигурации adf-config.xml содержит повторяющиеся регистрации phase-listener ''{0}''."},
    {"CONFIG_INVALID_VALUE.ACTION", "Исправьте содержимое файла."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Не получайте FacesPageLifecycleContext до фазы RestoreView жизненного цикла Faces."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Обратитесь к системному администратору."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "Предпринята попытка создать или использовать точку сохранения с недопустимым идентификатором."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "Используйте еще не существующий идентификатор прослушивателя."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "Не удается задать свойство управляемого компонента ''{0}''."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "См. связанное исключение. Убедитесь, что метаданные ссылаются на правильный класс и метод; исправьте метод."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuration"},
    {"URL_NULL", "Значение 'url' не может быть пустым или равным null."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Запрос содержит идентификатор экземпляра состояния, но сеанс был создан во время текущего запроса."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Укажите объект, реализующий интерфейс правильного типа."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
    {"CANNOT_FIND_CLASS.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatic"},
    {"INVALID_VIEW_ID.Category", "Programmatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "Используйте PagePhaseListener, который не является внутренним."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Удалите повторяющиеся документы."},
    {"SAVEPOINT_UPDATE_FAILED", "Не удается обновить запись точки сохранения для идентификатора ''{0}''."},
    {"INVALID_VIEW_ID.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "Не удается закрыть соединение с базой данных."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "Имя соединения JNDI не указано в adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "См. связанное исключение. Убедитесь, что действие 'Обработчик исключений' определено правильно. Обратитесь к системному администратору."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "При синтаксическом анализе ''{1}'' обнаружена возможная циклическая ссылка на шаблон ''{0}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Предпринята попытка зафиксировать точку сохранения в базе данных."},
    {"NO_ACTIVITY_METADATA.CAUSE", "Предпринята попытка доступа к действию, для которого не определены метаданные."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "Потоку задач ''{0}'' требуется общий DataControlFrame, но родительский фрейм равен null."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Обратитесь к системному администратору."},
    {"PARAMETER_COPY_FAILED", "Не удалось скопировать входные параметры потока задач; объекты должны быть сериализуемыми."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "Идентификатор точки сохранения ''{0}'' недопустим."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"VIEWPORT_INVALID.ACTION", "Исправьте значение."},
    {"SCOPE_TOO_SHORT.ACTION", "См. связанное исключение. Убедитесь, что управляемый компонент определен правильно и что ссылка допустима."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Циклические ссылки на регионы не поддерживаются. Удалите регион со страницы."},
    {"TRANSACTION_REQUIRED.CAUSE", "Контроллер ADF попытался войти в поток задач, который требует существующей транзакции, но ни одна транзакция не была открыта."},
    {"INVALID_SCOPE_ID.ACTION", "Обратитесь к системному администратору."},
    {"DEFAULT.Category", "Programmatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"BOOKMARK_FAILED.CAUSE", "Не удалось сделать действие представления доступным для закладок."},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "Исправьте значение."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "Не удается выполнить действие save-point-restore."},
    {"FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
    {"NULL_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.Type", "ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
    {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"},
    {"URL_NULL.MSGID", "ADFC-02017"},
    {"STATE_POP_UNBOUNDED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Documented", "Y"},
    {"STATE_POP_LAST.ACTION", "Обратитесь к системному администратору."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "Недопустимый идентификатор стека потока страниц ''{0}''."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Предпринята попытка открыть соединение с базой данных."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK", "Стек областей действия потока страниц пуст."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Обратитесь к системному администратору."},
    {"DEPENDENCY_NOT_FOUND", "Контроллер ADF не может работать без {0}. Проверьте путь к классам и убедитесь, что ''{1}'' присутствует."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Предпринята попытка указать один и тот же прослушиватель дважды в одном наборе."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "См. связанное исключение. Проверьте метаданные потока задач."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Обратитесь к системному администратору."},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"SAVEPOINT_NO_JNDI.ACTION", "Обратитесь к системному администратору."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "Корневой порт представления не был создан."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Обратитесь к системному администратору."},
    {"AUTHORIZATION_FAILURE.Category", "Security"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Предпринята попытка доступа к действию, тип которого неизвестен."},
    {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
    {"CANNOT_PARSE_METADATA.ACTION", "См. связанные исключения; проверьте метаданные."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "Результатом вычисления выражения EL для свойства display-name должна быть строка (String)."},
    {"TASKFLOW_ID_NULL.ACTION", "Исправьте значение."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Ошибка при приостановке транзакции."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "Предпринята попытка сослаться на поток задач, используя значение null для 'localTaskFlowId'."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "Настройка документов, которые встречаются в пути к классам несколько раз, не поддерживается. Имя документа: ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "Обратитесь к системному администратору."},
    {"CANNOT_SET_NULL", "Не удается записать значение null в массив ''{0}''."},
    {"SAVEPOINT_JOC_MISSING", "Не удается найти реализацию диспетчера состояний на основе JOC."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Не удалось найти действие по умолчанию в определении потока задач."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "Идентификатор backingBeanScope равен null."},
    {"CANNOT_PARSE_METADATA", "Не удается выполнить синтаксический анализ метаданных."},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programmatic"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "Предпринята попытка удалить указанную точку сохранения."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "Предпринята попытка сослаться на поток задач, используя недопустимое значение для 'localTaskFlowId'."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "Для текущего запроса не выполнена инициализация запроса контроллера."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "Контроллеру ADF не удалось найти DataControlFrame уровня модели для потока задач."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "RequestContext не найден. Контроллер ADF не будет работать."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Предпринята попытка вызвать поток задач с помощью URL-адреса."},
    {"NULL_ACTIVITY_ID.ACTION", "Исправьте значение."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Контроллер ADF обнаружил неизвестный тип транзакции."},
    {"INVALID_STATE_ID.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI", "Не удалось найти указанное имя JNDI источника данных ''{0}''."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Исправьте последовательность переходов приложения или метаданные потока задач."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "Предпринята попытка использовать PagePhaseListener со значением null."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "Поток задач указывает управляемый компонент. Не удалось создать экземпляр этого управляемого компонента."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "PagePhaseListener типа ''{0}'' с идентификатором прослушивателя ''{1}'' не может быть зарегистрирован, так как он является частью внутреннего API."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Обратитесь в службу поддержки Oracle."},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Files"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "Регион не содержит действия представления или не может его достичь."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "Контроллер ADF попытался вычислить разницу между двумя стеками потоков страниц. Указанный идентификатор стека недопустим."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Не удается найти действие по умолчанию ''{0}'' в определении потока задач ''{1}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "Метаданные не представляют допустимый поток задач."},
    {"PARAMETER_COPY_FAILED.CAUSE", "Действие 'Вызов потока задач' указывает один или несколько входных параметров. Контроллеру ADF не удалось скопировать указанные значения."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "Исправьте путь к классам; убедитесь, что метаданные ссылаются на правильный класс."},
    {"SAVEPOINT_ID_NULL", "Идентификатор точки сохранения пуст."},
    {"LISTENER_ID_EXIST.CAUSE", "Каждый PagePhaseListener должен регистрироваться с уникальным идентификатором прослушивателя."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Обратитесь к системному администратору."},
    {"CANNOT_CREATE_MDS_SESSION", "Не удается создать MDSSession. Подробности см. в исключении."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Предпринята попытка вызвать удаленный поток задач изнутри региона."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "Контроллер ADF попытался получить текущий поток задач."},
    {"EXTERNAL_CONTEXT_NOT_FOUND", "Не удалось найти ExternalContext."},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Добавьте определения действий."},
    {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Исправьте метаданные преобразователя."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Значение 'any_public_listener' не допускается."},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "Проверьте значение параметра."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "Недопустимый идентификатор действия по умолчанию ''{0}''."},
    {"PARAMETER_COPY_FAILED.ACTION", "См. связанное исключение. Убедитесь, что метаданные ссылаются на правильный класс и метод; убедитесь, что указанные объекты сериализуемы."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Попытка создать дочерний порт представления с идентификатором клиента, который уже используется."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "См. связанное исключение; исправьте метаданные."},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED", "Попытка доступа к объекту, который уже был освобожден."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "Предпринята попытка построить TaskFlowId с использованием недопустимой строки."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Убедитесь, что идентификатор точки сохранения верен. Обратитесь к системному администратору."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Исправьте выражение."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuration"},
    {"BOOKMARK_FAILED", "Не удалось сделать представление доступным для закладок."},
    {"INVOKE_METHOD_FAILED.ACTION", "См. связанное исключение. Убедитесь, что метаданные ссылаются на правильный класс и метод; исправьте метод."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Удалите флаг use-page-fragments из определения потока задач ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Compliance"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Определение потока задач не содержит действий."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "Обратитесь к системному администратору."},
    {"INVALID_WINDOW_ID.CAUSE", "Отправленный идентификатор окна не является допустимым идентификатором окна, созданным в течение текущего сеанса HTTP."},
    {"NULL_ACTIVITY_ID.CAUSE", "Предпринята попытка построить ActivityId с недопустимым значением 'localActivityId'."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Не удалось построить идентификатор действия по умолчанию."},
    {"INVALID_STATE_ID.CAUSE", "Запрос содержит идентификатор экземпляра состояния, но этот идентификатор не существует в сеансе, и запрос не относится к ресурсу с закладкой. Возможно, истекло время ожидания сеанса."},
    {"AUTHORIZATION_FAILURE.CAUSE", "Предпринята попытка доступа к потоку задач без соответствующих привилегий."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Предпринята попытка сослаться на поток задач, используя значение null для 'documentName'."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Действие 'Представление' определяет один или несколько валидаторов параметров. Не удалось вызвать валидатор параметров."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Не удалось добавить состояние контроллера ADF в URL-адрес."},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "Метаданные потока задач ссылаются на шаблон, на который уже ссылается этот поток задач."},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "Файл конфигурации adf-config.xml не содержит обязательного элемента ''{0}''."},
    {"EXCEPTION_DURING_INVOKE", "Во время вызова метода ''{0}'' возникло исключение."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL", "Значение 'localTaskFlowId' не может быть пустым или равным null."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programmatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programmatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"SAVEPOINT_STATEMT_FAILED", "Не удается создать или выполнить оператор SQL: ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "Контроллер ADF попытался извлечь неограниченный поток задач из стека потоков задач."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Контроллер ADF попытался десериализовать точку сохранения."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "Исправьте значение."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Не используйте 'any_public_listener' в качестве значения listenerId для beforeSet или afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED", "Не удается удалить из базы данных все записи точек сохранения пользователя ''{0}''."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "Контроллер ADF попытался сохранить точку сохранения в диспетчере постоянного хранения."},
    {"TRANSACTION_ALREADY_OPEN", "Потоку задач ''{0}'' требуется новая транзакция, но во фрейме уже открыта транзакция."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "Файл adf-config.xml содержит недопустимый XML."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "Файл конфигурации adf-config.xml содержит слишком много элементов ''{0}''."},
    {"METADATA_INIT_FAILED.ACTION", "Обратитесь к системному администратору."},
    {"SAVEPOINT_INSERT_FAILED", "Не удается вставить запись точки сохранения для идентификатора ''{0}''."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "Не удалось вызвать метод приложения."},
    {"PHASELISTENER_NULL", "Значение PagePhaseListener не может быть равно null."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Compliance"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "См. связанное исключение. Убедитесь, что метаданные ссылаются на правильный класс и метод; исправьте метод."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Исправьте идентификатор потока задач."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "Обнаружен windowId, равный null."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Контроллер ADF попытался извлечь указанную точку сохранения из базы данных."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Предпринята попытка установить соединение JDBC."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Измените метаданные результата метода так, чтобы использовался fixed-outcome, или измените код Java так, чтобы он возвращал значение типа String."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Обратитесь в службу поддержки Oracle."},
    {"ADD_CONTROLLER_STATE_FAILED", "Не удалось добавить состояние контроллера ADF в URL-адрес."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "См. связанное исключение. Убедитесь, что метаданные верны. Обратитесь к системному администратору."},
    {"CONFIG_PARSING_ERROR.Category", "Configuration"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Поток задач содержит хотя бы одно действие 'Восстановление точки сохранения'. Не удалось вычислить значение идентификатора точки сохранения."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "В определении потока задач ''{0}'' должно быть указано действие по умолчанию."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
    {"NULL_WINDOW_ID.ACTION", "Обратитесь к системному администратору."},
    {"INVALID_WINDOW_ID.Category", "Programmatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext не найден. Контроллер ADF не будет работать."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "При выполнении контроллером ADF потока управления приложения возникло необработанное исключение."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Не удалось закодировать URL-адрес."},
    {"CLIENT_ID_ALREADY_IN_USE", "Идентификатор клиента ''{0}'' уже существует."},
    {"REQUEST_NOT_INITIALIZED", "Состояние контроллера не инициализировано для текущего запроса."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "Предпринята попытка закодировать URL-адрес."},
    {"UNHANDLED_EXCEPTION", "Необработанное исключение."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND", "Не удается найти MethodExpression для ''{0}''."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "Предпринята попытка прочитать указанный поток задач. Не удается найти этот поток задач."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
    {"NULL_URL_PARAM_CONVERTER", "Выражение EL для UrlParameterConverter равно null."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Файл конфигурации adf-config.xml содержит повторяющийся phase-listener ''{0}'' в 'before-id-set' или 'after-id-set'."},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener с идентификатором ''{0}'' является внутренним и не может быть удален."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
    {"BINDING_EXPRESSION_FAILED", "Не удается получить значение из выражения привязки значения ''{0}''."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "PagePhaseListener является внутренним и не может быть удален; эта операция не поддерживается."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "Предпринята попытка установить соединение JDBC."},
    {"METADATA_NOT_FOUND", "Контроллер ADF не может найти ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programmatic"},
    {"INVALID_SCOPE_ID", "Недопустимый идентификатор экземпляра области действия потока страниц ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
    {"ROUTING_FAILED.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT", "Дескриптор точки сохранения DataControlFrame не существует."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Поток задач содержит действие 'Восстановление точки сохранения'. Не удалось выполнить это действие."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "Контроллер ADF попытался вычислить разницу между двумя стеками потоков страниц. У этих двух стеков нет общих элементов."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Абсолютные URL-адреса действий не поддерживаются в среде портала."},
    {"UNKNOWN_TRANSACTION_TYPE", "Неизвестный тип транзакции."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext оказался равен null, хотя ожидалось значение, отличное от null."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Убедитесь, что метаданные потока задач верны. Обратитесь к системному администратору."},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.Category", "Session"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Предпринята попытка входа в базу данных."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext еще не существует."},
    {"INVALID_RETURN_ID.CAUSE", "Идентификатор потока задач, из которого выполняется возврат, не совпадает с идентификатором вызванного потока задач."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Предпринята попытка создать средство протоколирования с именем, равным null."},
    {"CONFIG_PARSING_ERROR.ACTION", "См. сопутствующее исключение."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "Не удалось закодировать URL-адрес возврата удаленного процесса: ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "См. связанное исключение. Обратитесь к системному администратору."},
    {"WRONG_ROOT_TAG.CAUSE", "Указана ссылка на документ с недопустимым корневым тегом."},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "Предпринята попытка создать PagePhaseEvent с LifecycleContext, равным null."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "Определение потока задач не найдено: ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "Поток задач указывает финализатор. При выполнении финализатора возникло исключение."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "См. связанное исключение. Убедитесь, что метаданные ссылаются на правильный класс и метод; исправьте метод."},
    {"UNHANDLED_EXCEPTION.CAUSE", "Контроллер ADF обнаружил исключение. Либо не определено ни одного действия 'Обработчик исключений', либо такие действия не настроены на перехват этого исключения."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
    {"CYCLIC_BEAN_REF", "Обнаружена возможная циклическая ссылка на управляемый компонент ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programmatic"},
    {"PHASELISTENER_NULL.ACTION", "Исправьте значение."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "Контроллер ADF попытался извлечь верхний поток задач из стека потоков задач."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "Метаданные потока задач ссылаются на привязку метода. Не удалось вызвать указанный метод."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Удаляйте только общедоступные прослушиватели."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Обратитесь к системному администратору."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "Значение 'localTaskFlowId' не может быть равно '#'."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Контроллер ADF попытался сериализовать точку сохранения."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programmatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Убедитесь, что ссылка на поток задач верна. Убедитесь, что все требуемые файлы можно найти."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Неуказанная ошибка при синтаксическом анализе adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Предпринята попытка получить FacesPageLifecycleContext до его создания."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Документ потока задач не найден в URL-адресе."},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Исправьте содержимое файла."},
    {"URL_NULL.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "При вызове финализатора восстановления точки сохранения возникло исключение."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "Документ встречается в пути к классам несколько раз."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE", "Файл конфигурации adf-config.xml содержит недопустимое значение: [элемент, значение] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Причина неизвестна."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED", "Попытка извлечь неограниченный поток задач ADF верхнего уровня из стека потоков страниц ADFc."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "Контроллеру ADF не удается найти требуемый класс в пути к классам."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Контроллер ADF попытался приостановить или возобновить транзакцию."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Исправьте содержимое файла."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"CANNOT_CREATE_LOGGER_NULL", "Не удается создать средство протоколирования ''{0}''."}
  };


  /**
   * Base key whose value here is the pattern "Не удалось закодировать параметр ''{0}''." with one
   * argument. Formatting it with the parameter name "id" yields the text ending in 'id'.
   */
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";

  /**
   * Base key for the pattern that reports missing metadata for an activity. Its single ''{0}''
   * slot takes the activity identifier, which appears in the output wrapped in apostrophes.
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * Built by a compile-time concatenation into "NO_ACTIVITY_METADATA.Documented", which resolves
   * to "Y" here. The base constant must stay declared above this line, because Java rejects a
   * forward reference by simple name in a static initializer.
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = NO_ACTIVITY_METADATA + ".Documented";

  /**
   * Base key for the pattern "Не удается создать экземпляр класса ''{0}''." The argument is the
   * class name. For example, "a.B" renders as ...класса 'a.B'.
   */
  public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
  /**
   * Concatenates to "CANNOT_INSTANTIATE_CLASS.Category", whose value in this bundle is
   * "Programmatic". The string is folded at compile time, so code that uses this constant carries
   * the literal text.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY = CANNOT_INSTANTIATE_CLASS + ".Category";

  /**
   * Base key for the pattern that rejects to-string outcome metadata on a method activity whose
   * Java method returns void. ''{0}'' receives the activity identifier. No sibling-key constants
   * are declared for it, so its metadata keys exist only as literals in the table.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";

  /**
   * Declared well below PARAMETER_ENCODE_FAILED, which is legal because that base is textually
   * earlier. It resolves to "PARAMETER_ENCODE_FAILED.LogLevel" with the value "2", returned as
   * text rather than as a number.
   */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = PARAMETER_ENCODE_FAILED+".LogLevel";

  /**
   * Written as a full literal rather than a concatenation, because no base constant for
   * PARAMETER_COPY_FAILED exists here. Renaming the key means editing this string and the matching
   * table row together. The value is "Programmatic".
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED.Category";

  /**
   * Resolves to "Y". The suffix keeps its mixed-case spelling "Documented" even though the
   * constant name is upper case, and changing the case would make lookups miss.
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED = "METADATA_NOT_FOUND.Documented";
  /**
   * Cause text for METADATA_NOT_FOUND: an attempt was made to load metadata that cannot be found.
   * Its base pattern takes the missing item as {0}.
   */
  public static final String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";
  /**
   * Log level for METADATA_NOT_FOUND, which is the string "2". As with every .LogLevel row in the
   * table, any numeric use needs the reader to parse it.
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL = "METADATA_NOT_FOUND.LogLevel";

  /**
   * Type metadata for TASKFLOW_NOT_FOUND, with the value "ERROR". That value is shared by every
   * .Type row in the table.
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE = "TASKFLOW_NOT_FOUND.Type";

  /**
   * Base key whose pattern has no placeholder: it states that the LifecycleContext value may not
   * be null. Formatting it with arguments leaves the text unchanged.
   */
  public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
  /**
   * Concatenated to "INVALID_NULL_PARAMETER.Documented", which resolves to "Y". It depends on the
   * base constant declared just above.
   */
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER+".Documented";
   
  /**
   * Cause text for NULL_WINDOW_ID: a window identifier equal to null was encountered. Only the
   * cause and the base key are spelled as constants for this error.
   */
  public static final String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
  
  /**
   * Cause text for TASKFLOW_ID_NOT_FOUND: the named task flow identifier was requested but could
   * not be found. The base pattern says the identifier is not in the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = "TASKFLOW_ID_NOT_FOUND.CAUSE";

  /**
   * Cause text for INVALID_SCOPE_ID: the controller tried to get an unbounded task flow for the
   * given instance identifier. The base pattern takes that identifier as ''{0}''.
   */
  public static final String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE";
  /**
   * Log level for INVALID_SCOPE_ID, returned as the text "2".
   */
  public static final String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel";

  /**
   * Documented flag for INVALID_STATE_ID, which is "Y". Some other errors, such as
   * REQUEST_NOT_INITIALIZED, carry "N" instead.
   */
  public static final String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";
  /**
   * Log level for INVALID_STATE_ID, the string "2". The base message for this error has no
   * placeholder.
   */
  public static final String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";

  /**
   * Log level for INVALID_STACK_ID, "2". The base pattern names the page-flow stack identifier in
   * ''{0}''.
   */
  public static final String INVALID_STACK_ID_LOGLEVEL = "INVALID_STACK_ID.LogLevel";
  /**
   * Type for INVALID_STACK_ID, "ERROR". Its category row in the table reads "Session".
   */
  public static final String INVALID_STACK_ID_TYPE = "INVALID_STACK_ID.Type";
  
  /**
   * Cause text for CANNOT_SET_BEAN_PROPERTY: an attempt was made to set a managed bean property.
   * The base pattern puts the property name in ''{0}''.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";

  /**
   * Documented flag for INVOKE_METHOD_FAILED, which is "Y". The three constants for this error are
   * literals, not concatenations, because no base constant for it is declared.
   */
  public static final String INVOKE_METHOD_FAILED_DOCUMENTED = "INVOKE_METHOD_FAILED.Documented";
  /**
   * Cause text for INVOKE_METHOD_FAILED: a view activity defines a bookmark method that could not
   * be invoked.
   */
  public static final String INVOKE_METHOD_FAILED_CAUSE = "INVOKE_METHOD_FAILED.CAUSE";
  /**
   * Category for INVOKE_METHOD_FAILED, "Programmatic".
   */
  public static final String INVOKE_METHOD_FAILED_CATEGORY = "INVOKE_METHOD_FAILED.Category";

  /**
   * Message-identifier key for LIFECYCLE_CONTEXT_DOES_NOT_EXIST, which resolves to "ADFC-04007".
   * That places it among the listener-related errors whose identifiers here all begin with
   * ADFC-04.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  /**
   * Documented flag for LIFECYCLE_CONTEXT_DOES_NOT_EXIST, "Y". Its action text in the table
   * advises not fetching the lifecycle context before the RestoreView phase.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

  /**
   * Documented flag for BINDING_EXPRESSION_FAILED, "Y". The base pattern takes the value-binding
   * expression as ''{0}''.
   */
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED =
    "BINDING_EXPRESSION_FAILED.Documented";
  /**
   * Cause text for BINDING_EXPRESSION_FAILED: task-flow metadata refers to a managed bean that
   * could not be instantiated.
   */
  public static final String BINDING_EXPRESSION_FAILED_CAUSE =
    "BINDING_EXPRESSION_FAILED.CAUSE";

  /**
   * Documented flag for CONTEXT_ALREADY_RELEASED, "Y".
   */
  public static final String CONTEXT_ALREADY_RELEASED_DOCUMENTED =
    "CONTEXT_ALREADY_RELEASED.Documented";
  /**
   * Cause text for CONTEXT_ALREADY_RELEASED: an operation was attempted on a model context after
   * it had been released. The base message has no argument slot.
   */
  public static final String CONTEXT_ALREADY_RELEASED_CAUSE =
    "CONTEXT_ALREADY_RELEASED.CAUSE";

  /**
   * Category for TASKFLOW_REENTRY_FORBIDDEN, "Programmatic". This sibling key and the two below
   * are literals, although TASKFLOW_REENTRY_FORBIDDEN is also declared as a constant further down.
   * Either form yields identical strings.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    "TASKFLOW_REENTRY_FORBIDDEN.Category";
  /**
   * Cause text for TASKFLOW_REENTRY_FORBIDDEN: an attempt was made to re-enter a task flow whose
   * re-entry is forbidden.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";
  /**
   * Action text for TASKFLOW_REENTRY_FORBIDDEN, which tells the user to contact the system
   * administrator.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    "TASKFLOW_REENTRY_FORBIDDEN.ACTION";

  /**
   * Message identifier for ABSOLUTE_PORTAL_URL_NOT_SUPPORTED, "ADFC-0617". Compared with most
   * identifiers in the table it has four digits rather than five. Readers that expect a fixed
   * width should not assume one.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";
  /**
   * Type for ABSOLUTE_PORTAL_URL_NOT_SUPPORTED, "ERROR".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";
  /**
   * Documented flag for ABSOLUTE_PORTAL_URL_NOT_SUPPORTED, "Y". The base message says absolute
   * action URLs are not supported in a portal environment.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";
    
  /**
   * Base key whose pattern has no argument: a view-port hierarchy without a root view port cannot
   * be set. The two constants below derive from it.
   */
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  /**
   * Concatenates to "VIEWPORT_NO_ROOT.CAUSE". It resolves to the cause text about trying to set a
   * view-port hierarchy with no root view port.
   */
  public static final String VIEWPORT_NO_ROOT_CAUSE = VIEWPORT_NO_ROOT+".CAUSE";
  /**
   * Concatenates to "VIEWPORT_NO_ROOT.Type", which resolves to "ERROR". The row for its message
   * identifier holds "ADFC-14002", in the same 14xxx range as the other view-port errors.
   */
  public static final String VIEWPORT_NO_ROOT_TYPE = VIEWPORT_NO_ROOT+".Type";

  /**
   * Message identifier for INVALID_VIEW_ID, "ADFC-0618". It is one of the short four-digit
   * identifiers, next to ADFC-0617 and ADFC-0619 in the table.
   */
  public static final String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID.MSGID";

  /**
   * Type for NO_MODEL_SAVEPOINT, "ERROR". The cause row explains that the savepoint handle of the
   * data-control frame was missing at restore time.
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE = "NO_MODEL_SAVEPOINT.Type";

  /**
   * Message identifier for ADFCONTEXT_NOT_FOUND, "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
  /**
   * Category for ADFCONTEXT_NOT_FOUND, "Installation". It shares that category with
   * REQUESTCONTEXT_NOT_FOUND and DEPENDENCY_NOT_FOUND, all three about a class absent from the
   * classpath.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = "ADFCONTEXT_NOT_FOUND.Category";
  /**
   * Type for ADFCONTEXT_NOT_FOUND, "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = "ADFCONTEXT_NOT_FOUND.Type";

  /**
   * Category for SAVEPOINT_DESERIALIZE_FAILED, "Programmatic". That value is used by every
   * SAVEPOINT_* category row in the table.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_DESERIALIZE_FAILED.Category";

  /**
   * Message identifier for SAVEPOINT_SERIALIZE_FAILED, "ADFC-08025". Every SAVEPOINT_* identifier
   * in the table lies in the ADFC-08xxx range.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID = "SAVEPOINT_SERIALIZE_FAILED.MSGID";

  /**
   * Type for SAVEPOINT_FETCH_FAILED, "ERROR". Its base pattern takes the savepoint identifier as
   * ''{0}''.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";

  /**
   * Category for SAVEPOINT_RETRIEVE_FAILED, "Programmatic".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = "SAVEPOINT_RETRIEVE_FAILED.Category";
  /**
   * Documented flag for SAVEPOINT_RETRIEVE_FAILED, "Y". Its base pattern reports that savepoint
   * ''{0}'' could not be read from the database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = "SAVEPOINT_RETRIEVE_FAILED.Documented";

  /**
   * Cause text for SAVEPOINT_FINALIZER_EXCEPTION: the task flow names a savepoint-restore
   * finalizer, and that finalizer threw while running.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  /**
   * Action text for SAVEPOINT_FINALIZER_EXCEPTION, which asks the user to see the chained
   * exception, check that the metadata names the right class and method, and correct the method.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  /**
   * Log level for SAVEPOINT_FINALIZER_EXCEPTION, "2".
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";

  /**
   * Category for EMPTY_PAGEFLOW_STACK, "Session".
   */
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = "EMPTY_PAGEFLOW_STACK.Category";
  /**
   * Type for EMPTY_PAGEFLOW_STACK, "ERROR". The base message states that the page-flow scope stack
   * is empty and takes no arguments.
   */
  public static final String EMPTY_PAGEFLOW_STACK_TYPE = "EMPTY_PAGEFLOW_STACK.Type";

  /**
   * Log level for TASKFLOW_LOCAL_NULL, "2". Its base message forbids an empty or null
   * localTaskFlowId.
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = "TASKFLOW_LOCAL_NULL.LogLevel";

  /**
   * Base key whose message reports premature access to page-flow scope and has no placeholder. The
   * two constants below append suffixes to it.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";

  /**
   * Concatenates to "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", which resolves to "ADFC-12009".
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = 
    PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".MSGID";
  /**
   * Concatenates to "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", which resolves to "2". The space
   * before the plus sign does not change the folded string.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = 
    PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".LogLevel";
    
  /**
   * Documented flag for URL_ENCODE_FAILED, "Y". The base message says only that URL encoding
   * failed, without an argument.
   */
  public static final String URL_ENCODE_FAILED_DOCUMENTED = "URL_ENCODE_FAILED.Documented";

  /**
   * Cause text for URL_REMOTE_RETURN_ENCODE_FAILED: the task-flow metadata specifies an invalid
   * return URL. The base pattern shows the URL in ''{0}''.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";
  /**
   * Category for URL_REMOTE_RETURN_ENCODE_FAILED, "Programmatic".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category";

  /**
   * Type for URL_REMOTE_ENCODE_FAILED, "ERROR". Its base pattern takes the remote task-flow URL as
   * ''{0}''.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE = 
    "URL_REMOTE_ENCODE_FAILED.Type";

  /**
   * Category for PHASELISTENER_NULL, "Programmatic". The message identifier row for this error is
   * "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_CATEGORY = "PHASELISTENER_NULL.Category";

  /**
   * Message identifier for ANY_PUBLIC_LISTENER_NOT_ALLOWED, "ADFC-04004". Its base message quotes
   * any_public_listener in single apostrophes, which a MessageFormat pass would treat as quoting
   * syntax rather than as literal text.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
   
  /**
   * Log level for CONFIG_INVALID_VALUE, "2". The base pattern takes two arguments, the element as
   * ''{0}'' and the value as ''{1}''. For example, ("a","b") renders as [элемент, значение] =
   * ['a', 'b'].
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = "CONFIG_INVALID_VALUE.LogLevel";

  /**
   * Documented flag for CONFIG_MISSING_ELEMENT, "Y". The base pattern names the required element
   * in ''{0}''.
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.Documented";

  /**
   * Message identifier for CONFIG_PARSING_ERROR, "ADFC-00012". The configuration errors here use
   * the neighbouring identifiers ADFC-00012 to ADFC-00017.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID = "CONFIG_PARSING_ERROR.MSGID";

  /**
   * Cause text for CONFIG_TOO_MANY_ELEMENTS: the configuration file holds more instances of the
   * named element than are allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = "CONFIG_TOO_MANY_ELEMENTS.CAUSE";

  /**
   * Action text for CONTROLLER_CONTEXT_NULL, which refers the user to the vendor's support service
   * rather than to a system administrator. Its Documented row reads "N".
   */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = "CONTROLLER_CONTEXT_NULL.ACTION";

  /**
   * Message identifier for the DEFAULT entry, "ADFC-00001". DEFAULT is the generic "an exception
   * was encountered" message and has a full set of sibling keys, like the specific errors.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * Action text for DEFAULT, which tells the user to contact the system administrator. The
   * DEFAULT.CAUSE row says the cause is unknown.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";

  /**
   * Cause text for CYCLIC_BEAN_REF: task-flow metadata refers to a managed bean that this task
   * flow already refers to. The base pattern names the bean in ''{0}''.
   */
  public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";

  /**
   * Log level for UNKNOWN_ACTIVITY_TYPE, "2". The base pattern takes the unrecognised activity
   * type as ''{0}''.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE.LogLevel";

  /**
   * Action text for CANNOT_PARSE_ACTIVITY_ID, the short "Исправьте значение.", meaning "correct
   * the value". Many entries in the table reuse that same wording.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = "CANNOT_PARSE_ACTIVITY_ID.ACTION";

  /**
   * Documented flag for CANNOT_FIND_DEFAULT_ACTIVITY, "Y". Its base pattern names the task-flow
   * definition in ''{0}''.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
 
  /**
   * Base key whose pattern reports an invalid TaskFlowId given as ''{0}''. For example, "x"
   * renders as ...TaskFlowId 'x'.
   */
  public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";
  /**
   * Concatenates to "INVALID_TASKFLOW_ID.Category", which resolves to "Programmatic".
   */
  public static final String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID+".Category";
  /**
   * Concatenates to "INVALID_TASKFLOW_ID.Type", which resolves to "ERROR".
   */
  public static final String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID+".Type";

  /**
   * Category for CREATE_TASKFLOW_ID_FAILED, "Programmatic". The base pattern uses two slots: the
   * identifier goes in {0} and the document in {1}, so argument order matters.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = "CREATE_TASKFLOW_ID_FAILED.Category";
  /**
   * Documented flag for CREATE_TASKFLOW_ID_FAILED, "Y".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = "CREATE_TASKFLOW_ID_FAILED.Documented";

  /**
   * Cause text for NULL_BACKING_BEAN_SCOPE_ID: a backingBeanScope identifier equal to null was
   * encountered. The Documented row for this error is "N".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = "NULL_BACKING_BEAN_SCOPE_ID.CAUSE";

  /**
   * Action text for NO_COMMON_STACK_ELEMENT, which tells the user to contact the system
   * administrator. The cause row explains that the two page-flow stacks being compared share no
   * element.
   */
  public static final String NO_COMMON_STACK_ELEMENT_ACTION = "NO_COMMON_STACK_ELEMENT.ACTION";

  /**
   * Action text for INVALID_DEFAULT_ACTIVITY_ID, which says to correct the default activity
   * identifier.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = "INVALID_DEFAULT_ACTIVITY_ID.ACTION";

    /**
     * Documented flag for CANNOT_SET_NULL, "Y". The base pattern reports that null cannot be
     * written into the array named by ''{0}''.
     */
    public static final String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";
    
  /**
   * Action text for CANNOT_SET_NULL, which advises changing the bean type or the code that sets
   * the value.
   */
  public static final String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";
  
  /**
   * Cause text for CANNOT_REACH_VIEW: a region names a task flow in which no view activity is
   * reachable.
   */
  public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";

  /**
   * Cause text for CANNOT_RUN_TEMPLATE: an attempt was made to run a task-flow template, and
   * templates cannot run. The base pattern names the template in ''{0}''.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";

  /**
   * Cause text for TASKFLOW_DOCUMENT_NOT_FOUND: a task flow was requested through URL parameters,
   * but the named document was not found.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";

  /**
   * Base key whose message forbids an empty or null documentName. It has no placeholder, and the
   * apostrophes around documentName are single ones.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";

  /**
   * Documented flag for INVALID_RETURN_ID, "Y". The cause row says the identifier of the returning
   * task flow does not match the identifier of the called one.
   */
  public static final String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID.Documented";

  /**
   * Base key whose pattern takes two arguments: {0} is the transport used and {1} is the transport
   * the task flow requires. For example, ("http","https") renders as ...транспорт 'http'. Потоку
   * задач требуется 'https'.
   */
  public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";

  /**
   * Concatenates to "INVALID_TRANSPORT.Documented", which resolves to "Y".
   */
  public static final String INVALID_TRANSPORT_DOCUMENTED = INVALID_TRANSPORT+".Documented";

  /**
   * Concatenates to "INVALID_TRANSPORT.Category", which resolves to "Security". That category is
   * shared in the table only with AUTHORIZATION_FAILURE.
   */
  public static final String INVALID_TRANSPORT_CATEGORY = INVALID_TRANSPORT+".Category";

  /**
   * Base key whose message reports an exception while calling a task-flow initializer, with no
   * argument slot.
   */
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";

  /**
   * Concatenates to "INITIALIZER_EXCEPTION.MSGID", which resolves to "ADFC-06015". It sits next to
   * FINALIZER_EXCEPTION at ADFC-06014.
   */
  public static final String INITIALIZER_EXCEPTION_MSGID = INITIALIZER_EXCEPTION + ".MSGID";

  /**
   * Spells "REGION_CYCLE.Category", but no row of the contents table uses that key. getString with
   * it is answered by the parent bundle if that bundle has the key, and otherwise throws
   * MissingResourceException.
   */
  public static final String REGION_CYCLE_CATEGORY = "REGION_CYCLE.Category";
  /**
   * Spells "REGION_CYCLE.ACTION", which has no row in this table either, so resolving it falls
   * through to the parent chain in the same way as the category key above.
   */
  public static final String REGION_CYCLE_ACTION = "REGION_CYCLE.ACTION";

  /**
   * Category for NO_DATA_CONTROL_FRAME, "Programmatic".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = "NO_DATA_CONTROL_FRAME.Category";
  /**
   * Action text for NO_DATA_CONTROL_FRAME, which tells the user to contact the system
   * administrator. Its cause row says the model-layer DataControlFrame of the task flow could not
   * be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION = "NO_DATA_CONTROL_FRAME.ACTION";

  /**
   * Message identifier for NO_PARENT_DATA_CONTROL_FRAME, "ADFC-00021". The base pattern names the
   * task flow in ''{0}''.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = "NO_PARENT_DATA_CONTROL_FRAME.MSGID";

  /**
   * Category for CANNOT_CREATE_LOGGER_NULL, "Logging". It is the only row in the table with that
   * category.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";

  /**
   * Log level for PARENT_OUTCOME_NULL, "2".
   */
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL = "PARENT_OUTCOME_NULL.LogLevel";
  /**
   * Type for PARENT_OUTCOME_NULL, "ERROR". Its category row reads "Browser".
   */
  public static final String PARENT_OUTCOME_NULL_TYPE = "PARENT_OUTCOME_NULL.Type";

  /**
   * Documented flag for NULL_URL_PARAM_CONVERTER, "Y". The base message says the EL expression of
   * the URL parameter converter is null and takes no argument.
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = "NULL_URL_PARAM_CONVERTER.Documented";
  /**
   * Message identifier for NULL_URL_PARAM_CONVERTER, "ADFC-00018".
   * INCORRECT_URL_PARAM_CONVERTER_TYPE follows it at ADFC-00019.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID = "NULL_URL_PARAM_CONVERTER.MSGID";

  /**
   * Base key whose pattern names, in ''{0}'', an EL expression that points at the wrong kind of
   * object for a URL parameter converter.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Concatenates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", which resolves to "Y". The
   * spaces around the plus sign do not change the folded key.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = INCORRECT_URL_PARAM_CONVERTER_TYPE +".Documented";

  /**
   * Log level for SAVEPOINT_UPDATE_FAILED, "2".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL = "SAVEPOINT_UPDATE_FAILED.LogLevel";
  /**
   * Message identifier for SAVEPOINT_UPDATE_FAILED, "ADFC-08022". The base pattern takes the
   * savepoint identifier as ''{0}''.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   * Type for SAVEPOINT_COMMIT_FAILED, "ERROR". The base message reports that the database
   * transaction for the savepoint could not be committed.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE = "SAVEPOINT_COMMIT_FAILED.Type";

  /**
   * Base key whose pattern says the task-flow definition named in ''{0}'' declares no activity
   * definitions.
   */
  public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
  /**
   * Concatenates to "NO_ACTIVITIES_SPECIFIED.Documented", which resolves to "Y".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED +".Documented";

  /**
   * Documented flag for STATE_POP_LAST, "Y". The base message reports an attempt to pop the last
   * element of the page-flow scope stack.
   */
  public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";

  /**
   * Cause text for INVALID_REQUEST_STATE: the request state is missing or invalid. It reads close
   * to the base message itself.
   */
  public static final String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE";

  /**
   * Log level for REQUEST_NOT_INITIALIZED, "2". The Documented row for this error is "N".
   */
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = "REQUEST_NOT_INITIALIZED.LogLevel";

  /**
   * Action text for REQUESTCONTEXT_NOT_FOUND, which asks the user to change the classpath so that
   * it includes the required class.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = "REQUESTCONTEXT_NOT_FOUND.ACTION";
  /**
   * Log level for REQUESTCONTEXT_NOT_FOUND, "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = "REQUESTCONTEXT_NOT_FOUND.LogLevel";

  /**
   * Base key whose pattern names the task flow that may not be re-entered in ''{0}''. Its sibling
   * constants declared earlier are literals, so renaming this key means editing those three
   * strings too.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";

  /**
   * Cause text for CANNOT_CREATE_MDS_SESSION: the controller needs an MDSSession to look up
   * metadata, and creating that session failed.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
  /**
   * Action text for CANNOT_CREATE_MDS_SESSION, which points the user to the accompanying
   * exception.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";

  /**
   * Action text for DEFAULT_ACTIVITY_DOES_NOT_EXIST, which says to add a default activity
   * definition. The base pattern uses {0} for the activity and {1} for the task-flow definition.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";

  /**
   * Message identifier for SAVEPOINT_STATEMT_FAILED, "ADFC-08018". The key keeps the spelling
   * STATEMT, and it must match the table row exactly.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Category for SAVEPOINT_STATEMT_FAILED, "Programmatic". The base pattern puts the SQL statement
   * text in ''{0}''.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY = "SAVEPOINT_STATEMT_FAILED.Category";

  /**
   * Documented flag for SAVEPOINT_CONN_CLOSE_FAILED, "Y".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = 
    "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

  /**
   * Cause text for SAVEPOINT_DELETEALL_FAILED: an attempt was made to delete all the named
   * savepoints. The base pattern puts the user in ''{0}''.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";

  /**
   * Base key whose pattern reports that the savepoint record ''{0}'' could not be deleted from the
   * database.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";

  /**
   * Cause text for SAVEPOINT_QUERY_FAILED: the controller tried to query the database for a set of
   * savepoints.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    "SAVEPOINT_QUERY_FAILED.CAUSE";
  /**
   * Action text for SAVEPOINT_QUERY_FAILED, which asks the user to see the chained exception and
   * contact the system administrator.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED.ACTION";

  /**
   * Documented flag for SAVEPOINT_INSERT_FAILED, "Y". Its base pattern takes the savepoint
   * identifier as ''{0}''.
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = 
    "SAVEPOINT_INSERT_FAILED.Documented";
  /**
   * Action text for SAVEPOINT_INSERT_FAILED, worded the same as the query-failure action.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED.ACTION";

  /**
   * Action text for SAVEPOINT_EXPRESSION_EXCEPTION, which asks the user to see the chained
   * exception and check the task-flow metadata. The continuation line is indented more deeply than
   * its neighbours, which has no effect on the value.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
      "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";

  /**
   * Base key whose message reports that a savepoint could not be saved. It has no placeholder.
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * Concatenates to "SAVEPOINT_SAVE_FAILED.Type", which resolves to "ERROR".
   */
  public static final String SAVEPOINT_SAVE_FAILED_TYPE = SAVEPOINT_SAVE_FAILED + ".Type";

  /**
   * Base key whose pattern names the JDBC driver that failed to register in ''{0}''.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Concatenates to "SAVEPOINT_JDBC_FAILED.Type", which resolves to "ERROR".
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = SAVEPOINT_JDBC_FAILED + ".Type";

  /**
   * Documented flag for SAVEPOINT_JOC_MISSING, "Y".
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED = "SAVEPOINT_JOC_MISSING.Documented";
  /**
   * Action text for SAVEPOINT_JOC_MISSING, which says to make sure the object cache is available
   * and to contact the system administrator.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION = "SAVEPOINT_JOC_MISSING.ACTION";
  /**
   * Category for SAVEPOINT_JOC_MISSING, "Programmatic".
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY = "SAVEPOINT_JOC_MISSING.Category";

  /**
   * Cause text for SAVEPOINT_RESTORE_NOT_FOUND: an attempt was made to restore a savepoint that
   * does not exist. The base pattern names its identifier in ''{0}''.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";

  /**
   * Message identifier for SAVEPOINT_TXN_JNDI_ERROR, "ADFC-08019".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Message identifier for SAVEPOINT_TXN_SUSPEND_ERROR, "ADFC-08021". SAVEPOINT_TXN_RESUME_ERROR
   * sits between the two at ADFC-08020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   * Type for TRANSACTION_ALREADY_OPEN, "ERROR". The base pattern names the task flow in ''{0}''.
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE = "TRANSACTION_ALREADY_OPEN.Type";
  /**
   * Cause text for TRANSACTION_ALREADY_OPEN: a task flow that needs a new transaction was entered
   * while the frame already had one open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE = "TRANSACTION_ALREADY_OPEN.CAUSE";

  /**
   * Category for TRANSACTION_REQUIRED, "Programmatic". Its base pattern names the called task flow
   * in ''{0}''.
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY = "TRANSACTION_REQUIRED.Category";

  /**
   * Type for AUTHORIZATION_FAILURE, "ERROR". The base pattern fills two quoted slots, {0} and {1},
   * in that order.
   */
  public static final String AUTHORIZATION_FAILURE_TYPE = "AUTHORIZATION_FAILURE.Type";
  /**
   * Action text for AUTHORIZATION_FAILURE, which tells the user to contact the system
   * administrator.
   */
  public static final String AUTHORIZATION_FAILURE_ACTION = "AUTHORIZATION_FAILURE.ACTION";

  /**
   * Message identifier for DTRT_NOT_SUPPORTED, "ADFC-02021". The base pattern names, in ''{0}'', a
   * document that appears more than once on the classpath.
   */
  public static final String DTRT_NOT_SUPPORTED_MSGID = "DTRT_NOT_SUPPORTED.MSGID";

  /**
   * Action text for EXPRESSION_EXCEPTION, which asks the user to see the chained exception and
   * correct the expression named by the base pattern in ''{0}''.
   */
  public static final String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";

  /**
   * Log level for UNHANDLED_EXCEPTION, "2".
   */
  public static final String UNHANDLED_EXCEPTION_LOGLEVEL = "UNHANDLED_EXCEPTION.LogLevel";

  /**
   * Action text for WRONG_ROOT_TAG, which says to correct the root tag. The base pattern uses {0}
   * for the tag found and {1} for the document.
   */
  public static final String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";

  /**
   * Cause text for VIEWPORT_INVALID: an invalid view-port identifier was referenced. The base
   * pattern quotes that identifier in ''{0}''.
   */
  public static final String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE";
  /**
   * Type for VIEWPORT_INVALID, "ERROR". Its message identifier row is "ADFC-14000".
   */
  public static final String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";
  
  /**
   * Base key whose message reports that a child view port cannot be created. It has no argument.
   * The cause row for this key speaks of the root view port.
   */
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
}
