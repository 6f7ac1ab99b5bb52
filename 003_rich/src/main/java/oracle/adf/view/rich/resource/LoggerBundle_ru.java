/*
 * Supplies Russian-language log message texts as a list-based resource bundle keyed by message
 * names. Each message key is paired with a companion key formed by appending .MSGID, whose value
 * is an identifier of the form ADF_FACES-NNNNN, so looking up both keys yields the text and its
 * ID. The first pair is a flag entry whose value is the string true rather than a message. Texts
 * carry positional placeholders such as {0} that the bundle returns unfilled, leaving substitution
 * to the caller.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _ru, the suffix ResourceBundle.getBundle appends for the Russian locale
 * when searching for a bundle class under this base name; keys absent here fall through to a
 * parent bundle if one is set.
 */
public class LoggerBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
     * reflection; it keeps no state because all data comes from getContents.
     */
    public LoggerBundle_ru() {
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * the array is built once per bundle instance; a null key or value would make that load fail
     * with NullPointerException, and a repeated key would keep only its later value.
     */
    @Override
    public Object[][] getContents() {
        // Each inner array is one key-value pair. For example, getString("KEY_NOT_STRING_TYPE")
        // returns the text with {0} still in place, and getString("KEY_NOT_STRING_TYPE.MSGID")
        // returns ADF_FACES-00004. IDs 00001 to 00016 belong to the first group, and IDs 10001 to
        // 10012 belong to the second group, whose keys all start with EXC_. The trailing comma
        // after the last pair is legal in a Java array initializer.
        return new Object[][]
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
             "Невозможно создать постоянный ChangeManager: {0} {1}"},
            {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
             "ADF_FACES-00001"},
            {"NO_LISTENER_FOR_CUSTOMER_EVENT",
             "Отсутствуют прослушиватели для нестандартного события {0}"},
            {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID",
             "ADF_FACES-00002"},
            {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
             "Невозможно пометить идентификаторы клиентов будущих компонентов области, " +
             "которые могут добавляться в RegionModel, как требующие перерисовки, т.к. " +
             "эта реализация RegionModel не предоставляет реализацию, " +
             "поддерживающую эту возможность."},
            {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID",
             "ADF_FACES-00003"},
            {"KEY_NOT_STRING_TYPE", "Тип ключа {0} отличается от String"},
            {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
            {"ATTEMPT_SYNC_SECURE_KEY",
             ">Попытка синхронизировать ключ защиты {0}"},
            {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
            {"CANNOT_COERCE_KEY",
             "Невозможно принудительно преобразовать ключ {0} со значением {1} к типу {2}"},
            {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
            {"ATTEMPT_SYNC_UNKNOWN_KEY",
             "Попытка синхронизировать неизвестный ключ {0}"},
            {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
            {"NULL_QUERYMODEL_OBJECT",
             "Обнаружен неопределенный объект QueryModel."},
            {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
            {"ERROR_PROCESS_VIEWID",
             "Ошибка при обработке viewId:{0} uri:{1} actual-uri:{2}"},
            {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
            {"NULL_SOURCE_COMP",
             "Неопределенный исходный компонент"},
            {"NULL_SOURCE_COMP.MSGID", "ADF_FACES-00010"},
            {"NULL_DESTINATION_COMP",
             "Неопределенное значение компонента-адреса"},
            {"NULL_DESTINATION_COMP.MSGID", "ADF_FACES-00011"},
            {"NULL_ROOT_PARENT",
             "Не может существовать общего корневого UIXComponent для источника и адресата"},
            {"NULL_ROOT_PARENT.MSGID", "ADF_FACES-00012"},
            {"NULL_COMP_FOR_INSERTBEFOREID",
             "В компоненте-адресате отсутствует дочерний объект с заданным идентификатором"},
            {"NULL_COMP_FOR_INSERTBEFOREID.MSGID",
             "ADF_FACES-00013"},
            {"NULL_NODE_FOR_INSERTBEFOREID",
             "Узел, соответствующий указанному идентификатору, является неопределенным"},
            {"NULL_NODE_FOR_INSERTBEFOREID.MSGID", "ADF_FACES-00014"},
            {"NULL_SOURCE_NODE",
             "Неопределенный исходный узел"},
            {"NULL_SOURCE_NODE.MSGID", "ADF_FACES-00015"},
            {"NULL_DESTINATION_NODE",
             "Узел-адресат является неопределенным"},
            {"NULL_DESTINATION_NODE.MSGID", "ADF_FACES-00016"},

            {"EXC_NO_REPRESENTATION_CLASS", "Не указан representationClass"},
            {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
            {"EXC_WRAPPED_EVENT", "wrappedEvent"},
            {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
            {"EXC_NULL_BASENAME", "базовое имя является неопределенным"},
            {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
            {"EXC_NULL_NUMBER_NOT_ALLOWED",
             "В NumberRange не допускаются неопределенные числа"},
            {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
            {"EXC_UNREGISTERED_KEY", "Незарегистрированный ключ {0}"},
            {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
            {"EXC_NOT_RICH_RENDERER",
             "Обработчик {0} не является улучшенным обработчиком"},
            {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
            {"EXC_NULL_USER_ACTIVITY_INFO",
             "Неопределенные значения {0} не допускаются."},
            {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
            {"EXC_PARENT_CANNOT_BE_NULL", "Родительский объект не может быть неопределенным"},
            {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
            {"EXC_SOURCE_REQUIRED", "Требуется компонент-источник"},
            {"EXC_SOURCE_REQUIRED.MSGID", "ADF_FACES-10009"},
            {"EXC_DESTINATION_REQUIRED",
             "Требуется компонент-адресат"},
            {"EXC_DESTINATION_REQUIRED.MSGID", "ADF_FACES-10010"},
            {"EXC_ATTEMP_ADD_DUPLICATE_ID",
             "Попытка добавления повторяющегося идентификатора"},
            {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
            {"EXC_NO_NODE_SPECIFIED", "Не задан узел"},
            {"EXC_NO_NODE_SPECIFIED.MSGID", "ADF_FACES-10012"},
        };
    }
}
