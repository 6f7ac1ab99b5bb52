/*
 * Answers ResourceBundle lookups for the zh_CN locale from one static two-column array, and
 * declares String constants that spell the keys a caller passes to getString or getObject.
 * ListResourceBundle calls getContents the first time it needs its lookup table, copies each row
 * into a map, and answers later lookups from that map, so each bundle instance reads the array
 * once. A key is a base message key, optionally followed by an attribute suffix such as .MSGID,
 * .CAUSE, .ACTION, .Type, .LogLevel, .Documented or .Category, and most constants below are
 * exactly those strings. Nothing changes after class initialization, and no call order is
 * required.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * Simplified Chinese message table for the ADF Controller exception messages:
 * message keys mapped to their localized texts and attributes.
 */
public class AdfcExceptionsArb_zh_CN extends ListResourceBundle {
    /**
     * Hands the whole table to ListResourceBundle, which turns it into its lookup map the first
     * time a key is requested or the key set is listed. After that, the map answers getString
     * calls, not this method, so changes made to the array's rows after the first lookup are not
     * seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance of this
        // class see the same rows; the base class only reads them while building its map.
        return contents;
    }

    /**
     * Each row is {key, value} with a String key. ListResourceBundle throws NullPointerException
     * on a null key or value, and when a key repeats it keeps the later row, so row order matters
     * only for duplicates. Keys are case-sensitive and the suffix casing is mixed: .MSGID, .CAUSE
     * and .ACTION are upper case, while .Type, .LogLevel, .Documented and .Category are not.
     * Values use java.text.MessageFormat syntax, where ''{0}'' prints the first argument inside
     * single quotes, so formatting ROUTING_FAILED with the argument x inserts 'x'.
     */
    static final Object[][] contents = { { "UNKNOWN_ACTIVITY_TYPE.ACTION",
                                           "\u8bf7\u9a8c\u8bc1\u4efb\u52a1\u6d41\u6587\u6863\u3002" },
                                         { "VIEWPORT_INVALID.LogLevel", "2" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR",
                                           "\u65e0\u6cd5\u627e\u5230\u4e8b\u52a1\u5904\u7406\u7ba1\u7406\u5668\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type",
                                           "ERROR" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",
                                           "2" },
                                         { "LISTENER_ID_NULL.ACTION",
                                           "\u8bf7\u4e3a ListenerId \u5b57\u7b26\u4e32\u53c2\u6570\u4f7f\u7528\u975e\u7a7a\u5b57\u7b26\u4e32\u3002" },
                                         { "SAVEPOINT_SAVE_FAILED.MSGID",
                                           "ADFC-08017" },
                                         { "SAVEPOINT_NO_JNDI.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_UPDATE_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u66f4\u65b0\u67d0\u4e2a\u4fdd\u5b58\u70b9\u3002" },
                                         { "CONFIG_MISSING_ELEMENT.MSGID",
                                           "ADFC-00017" },
                                         { "CANNOT_REACH_VIEW.ACTION",
                                           "\u8bf7\u786e\u4fdd\u6307\u5b9a\u4e86\u6b63\u786e\u7684\u4efb\u52a1\u6d41, \u5e76\u4e14\u4efb\u52a1\u6d41\u81f3\u5c11\u6709\u4e00\u4e2a\u53ef\u5bfc\u822a\u89c6\u56fe\u3002" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u6302\u8d77\u67d0\u4e2a\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "METADATA_INIT_FAILED.Documented",
                                           "\u662f" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002" },
                                         { "VIEWPORT_CANNOT_CREATE.Documented",
                                           "\u662f" },
                                         { "VIEWPORT_INVALID",
                                           "\u65e0\u6548\u7684\u89c6\u7a97 ID: ''{0}''\u3002" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
                                           "\u4e0d\u5141\u8bb8\u5c06\u503c 'any_public_listener' \u7528\u4f5c afterSet \u6216 beforeSet \u53c2\u6570\u7684\u4e00\u90e8\u5206\u3002" },
                                         { "NO_MODEL_SAVEPOINT.Documented",
                                           "\u662f" },
                                         { "INVALID_TRANSPORT.ACTION",
                                           "\u8bf7\u4f7f\u7528\u76f8\u5e94\u7684\u4f20\u8f93; \u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_STATE_ID_TIMEOUT.ACTION",
                                           "\u8fd4\u56de\u5230\u5e94\u7528\u7a0b\u5e8f\u7684\u8d77\u59cb\u9875\u3002" },
                                         { "TASKFLOW_LOCAL_POUND.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "CANNOT_SET_BEAN_PROPERTY.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_INVALID_ID.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_STATEMT_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u751f\u6210\u4e86 SQL\u3002" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
                                           "\u5728\u8bf7\u6c42\u751f\u547d\u5468\u671f\u4e2d\u7684\u9875\u6d41\u4f5c\u7528\u57df\u53ef\u7528\u4e4b\u524d, \u67d0\u4e2a\u5e94\u7528\u7a0b\u5e8f\u8fc7\u65e9\u5730\u5c1d\u8bd5\u8bbf\u95ee\u8be5\u4f5c\u7528\u57df\u3002" },
                                         { "INITIALIZER_EXCEPTION.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u6307\u5b9a\u4e00\u4e2a\u8d77\u59cb\u7b26\u3002\u6267\u884c\u8be5\u8d77\u59cb\u7b26\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "URL_NULL.Documented",
                                           "\u662f" },
                                         { "NULL_URL_PARAM_CONVERTER.CAUSE",
                                           "\u5c1d\u8bd5\u8f6c\u6362\u67d0\u4e2a URL \u53c2\u6570, \u4f46\u8f6c\u6362\u5668 EL \u8868\u8fbe\u5f0f\u4e3a\u7a7a\u503c\u3002" },
                                         { "CYCLIC_TEMPLATE_REF.LogLevel",
                                           "2" },
                                         { "NON_STRING_DISPLAY_NAME.LogLevel",
                                           "2" },
                                         { "INVALID_WINDOW_ID",
                                           "\u7a97\u53e3 ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5df2\u914d\u7f6e\u4e3a\u4e0e\u5176\u7236\u7ea7\u5171\u4eab\u5176 DataControl \u4f5c\u7528\u57df\u3002\u7236 DataControlFrame \u4e3a\u7a7a\u503c\u3002" },
                                         { "DTRT_NOT_SUPPORTED.LogLevel",
                                           "2" },
                                         { "TRANSACTION_REQUIRED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_RESTORE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_REQUEST_STATE.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_ID_NULL.ACTION",
                                           "\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u4fdd\u5b58\u70b9 ID\u3002" },
                                         { "METADATA_INIT_FAILED.LogLevel",
                                           "2" },
                                         { "CANNOT_INSTANTIATE_CLASS.ACTION",
                                           "\u8bf7\u786e\u4fdd\u6b64\u6258\u7ba1 bean \u7684\u5143\u6570\u636e\u6b63\u786e; \u5e76\u4e14\u8be5\u7c7b\u5177\u6709\u9ed8\u8ba4\u6784\u9020\u5668\u3002" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.MSGID",
                                           "ADFC-08016" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",
                                           "ADFC-08011" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND",
                                           "\u65e0\u6cd5\u8fd8\u539f\u4fdd\u5b58\u70b9\u3002\u65e0\u6cd5\u83b7\u53d6 ID \u4e3a ''{0}'' \u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "INVALID_VIEW_ID.Type",
                                           "ERROR" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",
                                           "2" },
                                         { "INVALID_VIEW_ID.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_FETCH_FAILED.ACTION",
                                           "\u786e\u4fdd\u6307\u5b9a\u4e86\u6b63\u786e\u7684 ID\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CANNOT_FIND_CLASS.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",
                                           "ADFC-08005" },
                                         { "SCOPE_TOO_SHORT.LogLevel",
                                           "2" },
                                         { "INVALID_VIEW_ID.LogLevel",
                                           "2" },
                                         { "ADFCONTEXT_NOT_FOUND.ACTION",
                                           "\u8bf7\u4fee\u6539\u7c7b\u8def\u5f84\u4ee5\u5305\u62ec\u6240\u9700\u7684\u7c7b\u3002" },
                                         { "EXPRESSION_EXCEPTION",
                                           "\u5bf9\u8868\u8fbe\u5f0f ''{0}'' \u6c42\u503c\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "SAVEPOINT_ID_NULL.LogLevel",
                                           "2" },
                                         { "INVALID_VIEW_ID.CAUSE",
                                           "\u63d0\u4f9b\u7684\u503c\u5728\u6240\u4f7f\u7528\u7684\u4e0a\u4e0b\u6587\u4e2d\u4e0d\u662f\u6709\u6548\u7684\u89c6\u56fe ID\u3002" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RESTORE_NULL.Type",
                                           "ERROR" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
                                           "\u5c1d\u8bd5\u5728\u6b63\u5728 Portal \u73af\u5883\u4e2d\u8fd0\u884c\u7684\u60c5\u51b5\u4e0b\u6784\u9020\u7edd\u5bf9\u64cd\u4f5c URL\u3002" },
                                         { "METADATA_INIT_FAILED.Type",
                                           "ERROR" },
                                         { "URL_NULL.Type",
                                           "ERROR" },
                                         { "URL_REMOTE_ENCODE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef; \u8bf7\u66f4\u6b63\u6b64\u5143\u6570\u636e\u3002" },
                                         { "NON_STRING_DISPLAY_NAME.ACTION",
                                           "\u8bf7\u4fee\u590d EL \u8868\u8fbe\u5f0f\u3002" },
                                         { "CONFIG_PARSING_ERROR",
                                           "\u65e0\u6cd5\u5bf9 adf-config.xml \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002" },
                                         { "ROUTING_FAILED.MSGID",
                                           "ADFC-06000" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "EXPRESSION_NOT_BOOLEAN.LogLevel",
                                           "2" },
                                         { "CONFIG_PARSING_ERROR.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "URL_ENCODE_FAILED.MSGID",
                                           "ADFC-06009" },
                                         { "TASKFLOW_NOT_FOUND.MSGID",
                                           "ADFC-02005" },
                                         { "EXPRESSION_EXCEPTION.LogLevel",
                                           "2" },
                                         { "DEFAULT",
                                           "\u9047\u5230\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",
                                           "ADFC-04005" },
                                         { "INVALID_WINDOW_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "LISTENER_ID_EXIST.Type",
                                           "ERROR" },
                                         { "CYCLIC_BEAN_REF.ACTION",
                                           "\u8bf7\u786e\u4fdd\u5f15\u7528\u7684\u6a21\u677f\u4e2d\u5c1a\u672a\u6307\u5b9a\u8be5\u6258\u7ba1 bean\u3002" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "URL_PARAM_VALIDATOR_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_JDBC_FAILED.MSGID",
                                           "ADFC-08009" },
                                         { "SAVEPOINT_DELETE_FAILED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",
                                           "\u662f" },
                                         { "STATE_POP_LAST",
                                           "\u5c1d\u8bd5\u4ece\u9875\u6d41\u4f5c\u7528\u57df\u5806\u6808\u4e2d\u5f39\u51fa\u6700\u540e\u4e00\u4e2a\u6761\u76ee\u3002" },
                                         { "ROUTING_FAILED",
                                           "\u6267\u884c\u63a7\u5236\u6d41\u8def\u7531\u65f6\u6355\u83b7\u5230\u5f02\u5e38 ''{0}''\u3002\u6709\u5173\u8be6\u7ec6\u8d44\u6599, \u8bf7\u67e5\u770b\u5806\u6808\u3002" },
                                         { "METADATA_INIT_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u65e0\u6cd5\u521d\u59cb\u5316\u5143\u6570\u636e\u670d\u52a1\u3002" },
                                         { "TRANSACTION_ALREADY_OPEN.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_RESTORE_FAILED.MSGID",
                                           "ADFC-08014" },
                                         { "NO_COMMON_STACK_ELEMENT.MSGID",
                                           "ADFC-12005" },
                                         { "PHASELISTENER_NULL.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_STATEMT_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "NO_DATA_CONTROL_FRAME.Documented",
                                           "\u662f" },
                                         { "CONTROLLER_CONTEXT_NULL.MSGID",
                                           "ADFC-00023" },
                                         { "SAVEPOINT_ID_NULL.Documented",
                                           "\u662f" },
                                         { "UNKNOWN_TRANSACTION_TYPE.Type",
                                           "ERROR" },
                                         { "CONFIG_INVALID_VALUE.CAUSE",
                                           "\u6b64 adf-config.xml \u6587\u4ef6\u5305\u542b\u65e0\u6548\u7684 xml\u3002" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_NO_VIEW_STATE.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_DELETEALL_FAILED.LogLevel",
                                           "2" },
                                         { "METHOD_BINDING_NOT_FOUND.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u786e\u4fdd\u6b64\u5143\u6570\u636e\u6b63\u786e; \u66f4\u6b63\u6307\u5b9a\u7684\u65b9\u6cd5\u3002" },
                                         { "CANNOT_SET_NULL.Type",
                                           "ERROR" },
                                         { "TRANSACTION_ALREADY_OPEN.ACTION",
                                           "\u8bf7\u66f4\u6b63\u5e94\u7528\u7a0b\u5e8f\u7684\u6d41\u6216\u4efb\u52a1\u6d41\u7684\u5143\u6570\u636e\u3002" },
                                         { "SAVEPOINT_COMMIT_FAILED",
                                           "\u65e0\u6cd5\u63d0\u4ea4\u4fdd\u5b58\u70b9\u6570\u636e\u5e93\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "NO_ACTIVITY_METADATA.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED",
                                           "\u65e0\u6cd5\u53cd\u4e32\u884c\u5316\u6b64\u4fdd\u5b58\u70b9\u3002" },
                                         { "UNKNOWN_TRANSACTION_TYPE.Documented",
                                           "\u662f" },
                                         { "CYCLIC_TEMPLATE_REF.ACTION",
                                           "\u8bf7\u786e\u4fdd\u4efb\u52a1\u6d41\u6a21\u677f\u672a\u4ee5\u5faa\u73af\u7684\u65b9\u5f0f\u76f8\u4e92\u5f15\u7528\u3002" },
                                         { "AUTHORIZATION_FAILURE",
                                           "\u6388\u6743\u68c0\u67e5\u5931\u8d25: ''{0}'' ''{1}''\u3002" },
                                         { "SAVEPOINT_FETCH_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u68c0\u7d22\u6307\u5b9a\u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "NULL_ACTIVITY_ID.LogLevel",
                                           "2" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
                                           "ADFC-08002" },
                                         { "INVALID_RETURN_ID.MSGID",
                                           "ADFC-06012" },
                                         { "CANNOT_CREATE_LOGGER_NULL.MSGID",
                                           "ADFC-00022" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "TASKFLOW_ID_NULL",
                                           "\u5fc5\u987b\u6307\u5b9a\u5b50\u89c6\u7a97\u7684 TaskFlowId\u3002" },
                                         { "TASKFLOW_DOCUMENT_NULL.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "WRONG_ROOT_TAG.MSGID",
                                           "ADFC-02018" },
                                         { "SAVEPOINT_ID_NULL.Type",
                                           "ERROR" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
                                           "\u5bf9\u4e8e\u76d1\u542c\u7a0b\u5e8f ID, \u9636\u6bb5\u76d1\u542c\u7a0b\u5e8f\u5fc5\u987b\u5177\u6709\u552f\u4e00\u503c\u3002" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_QUERY_FAILED.LogLevel",
                                           "2" },
                                         { "PARENT_OUTCOME_NULL.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "NO_ACTIVITIES_SPECIFIED.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "SAVEPOINT_SAVE_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_JDBC_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_NULL_PARAMETER.MSGID",
                                           "ADFC-04006" },
                                         { "INVALID_STATE_ID",
                                           "\u8bf7\u6c42\u4e2d\u7684\u72b6\u6001 ID \u5bf9\u4e8e\u5f53\u524d\u4f1a\u8bdd\u65e0\u6548\u3002" },
                                         { "INVALID_REQUEST_STATE.LogLevel",
                                           "2" },
                                         { "INITIALIZER_EXCEPTION.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR",
                                           "\u6062\u590d\u4e8b\u52a1\u5904\u7406\u65f6\u51fa\u9519\u3002" },
                                         { "TASKFLOW_DOCUMENT_NULL.Type",
                                           "ERROR" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "NO_ACTIVITY_METADATA.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "FINALIZER_EXCEPTION.MSGID",
                                           "ADFC-06014" },
                                         { "SAVEPOINT_QUERY_FAILED.Documented",
                                           "\u662f" },
                                         { "LISTENER_ID_EXIST",
                                           "\u5df2\u5b58\u5728\u76d1\u542c\u7a0b\u5e8f ID \u4e3a ''{0}'' \u7684 PagePhaseListener\u3002" },
                                         { "SAVEPOINT_SERIALIZE_FAILED",
                                           "\u65e0\u6cd5\u4e32\u884c\u5316\u6b64\u4fdd\u5b58\u70b9\u3002" },
                                         { "UNHANDLED_EXCEPTION.MSGID",
                                           "ADFC-06002" },
                                         { "AUTHORIZATION_FAILURE.LogLevel",
                                           "2" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.LogLevel",
                                           "2" },
                                         { "BINDING_EXPRESSION_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_SAVE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "TASKFLOW_LOCAL_POUND.LogLevel",
                                           "2" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
                                           "\u8bf7\u4fee\u6539\u6b64\u5e94\u7528\u7a0b\u5e8f, \u907f\u514d\u5b83\u5728\u8bf7\u6c42\u751f\u547d\u5468\u671f\u4e2d\u8fc7\u65e9\u5730\u8bbf\u95ee\u9875\u6d41\u4f5c\u7528\u57df\u3002" },
                                         { "SAVEPOINT_FETCH_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_CREATE_MDS_SESSION.Type",
                                           "ERROR" },
                                         { "INVALID_PARAMETER_VALUE.CAUSE",
                                           "\u4e3a\u5176\u4e2d\u4e00\u4e2a\u53c2\u6570\u63d0\u4f9b\u7684\u503c\u5bfc\u81f4\u4e86\u9a8c\u8bc1\u5931\u8d25\u3002" },
                                         { "STATE_POP_LAST.MSGID",
                                           "ADFC-12001" },
                                         { "METHOD_BINDING_NOT_FOUND.MSGID",
                                           "ADFC-10005" },
                                         { "TRANSACTION_REQUIRED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_COMMIT_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef; \u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "NO_DATA_CONTROL_FRAME.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.MSGID",
                                           "ADFC-08025" },
                                         { "UNKNOWN_ACTIVITY_TYPE.LogLevel",
                                           "2" },
                                         { "PARENT_OUTCOME_NULL.Type",
                                           "ERROR" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
                                           "\u8fc7\u65e9\u8bbf\u95ee\u4e86\u9875\u6d41\u4f5c\u7528\u57df\u3002" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "REQUEST_NOT_INITIALIZED.LogLevel",
                                           "2" },
                                         { "INVOKE_METHOD_FAILED.Documented",
                                           "\u662f" },
                                         { "INVALID_SCOPE_ID.LogLevel",
                                           "2" },
                                         { "METADATA_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "VIEWPORT_CANNOT_CREATE",
                                           "\u65e0\u6cd5\u521b\u5efa\u5b50\u89c6\u7a97\u3002" },
                                         { "INVALID_STACK_ID.LogLevel",
                                           "2" },
                                         { "TRANSACTION_ALREADY_OPEN.Type",
                                           "ERROR" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",
                                           "\u662f" },
                                         { "AUTHORIZATION_FAILURE.Type",
                                           "ERROR" },
                                         { "ADFCONTEXT_NOT_FOUND.Category",
                                           "\u5b89\u88c5" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
                                           "\u4efb\u52a1\u6d41\u6307\u5b9a\u4e86\u67d0\u4e2a\u4fdd\u5b58\u70b9\u8fd8\u539f\u7ed3\u675f\u7b26\u3002\u8be5\u7ed3\u675f\u7b26\u7684\u6267\u884c\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "INVALID_SCOPE_ID.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u83b7\u53d6\u6b64\u5b9e\u4f8b ID \u7684\u672a\u7ed1\u5b9a\u4efb\u52a1\u6d41\u3002" },
                                         { "BINDING_EXPRESSION_FAILED.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5143\u6570\u636e\u5f15\u7528\u67d0\u4e2a\u6258\u7ba1 bean\u3002Bean \u5b9e\u4f8b\u5316\u5931\u8d25\u3002" },
                                         { "CONFIG_PARSING_ERROR.MSGID",
                                           "ADFC-00012" },
                                         { "SAVEPOINT_QUERY_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u5728\u6570\u636e\u5e93\u4e2d\u67e5\u8be2\u4fdd\u5b58\u70b9\u96c6\u5408\u3002" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",
                                           "ADFC-04007" },
                                         { "CONFIG_MISSING_ELEMENT.Documented",
                                           "\u662f" },
                                         { "NO_DATA_CONTROL_FRAME.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_STATE_ID.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_UPDATE_FAILED.LogLevel",
                                           "2" },
                                         { "NO_MODEL_SAVEPOINT.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_QUERY_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_TRANSPORT.Documented",
                                           "\u662f" },
                                         { "DTRT_NOT_SUPPORTED.MSGID",
                                           "ADFC-02021" },
                                         { "INITIALIZER_EXCEPTION",
                                           "\u8c03\u7528\u4efb\u52a1\u6d41\u8d77\u59cb\u7b26\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "CANNOT_SET_NULL.ACTION",
                                           "\u8bf7\u66f4\u6539 bean \u7c7b\u578b\u6216\u4fee\u6539\u5c1d\u8bd5\u8bbe\u7f6e bean \u503c\u7684\u4ee3\u7801\u3002" },
                                         { "VIEWPORT_INVALID.Type",
                                           "ERROR" },
                                         { "REQUESTCONTEXT_NOT_FOUND.ACTION",
                                           "\u8bf7\u4fee\u6539\u7c7b\u8def\u5f84\u4ee5\u5305\u62ec\u6240\u9700\u7684\u7c7b\u3002" },
                                         { "DEFAULT.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_FETCH_FAILED.Type",
                                           "ERROR" },
                                         { "CONTEXT_ALREADY_RELEASED.CAUSE",
                                           "\u5c1d\u8bd5\u5bf9\u5df2\u91ca\u653e\u7684 TaskModelModelContext \u6267\u884c\u64cd\u4f5c\u3002" },
                                         { "SAVEPOINT_SAVE_FAILED.Type",
                                           "ERROR" },
                                         { "DEFAULT.MSGID",
                                           "ADFC-00001" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",
                                           "\u662f" },
                                         { "URL_ENCODE_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_INSERT_FAILED.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_DOCUMENT_NULL",
                                           "'documentName' \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "INVALID_NULL_PARAMETER",
                                           "LifecycleContext \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u3002" },
                                         { "SAVEPOINT_INSERT_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_TASKFLOW_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "ADFCONTEXT_NOT_FOUND.MSGID",
                                           "ADFC-00003" },
                                         { "STATE_POP_LAST.Documented",
                                           "\u662f" },
                                         { "METADATA_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
                                           "ADFC-08019" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5143\u6570\u636e\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u8fd4\u56de URL\u3002" },
                                         { "NO_COMMON_STACK_ELEMENT.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u548c\u65b9\u6cd5; \u8bf7\u66f4\u6b63\u6b64\u9519\u8bef\u3002" },
                                         { "TRANSACTION_REQUIRED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "EXPRESSION_EXCEPTION.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef; \u8bf7\u66f4\u6b63\u6b64\u8868\u8fbe\u5f0f\u3002" },
                                         { "INVALID_RETURN_ID.Documented",
                                           "\u662f" },
                                         { "CREATE_TASKFLOW_ID_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "UNHANDLED_EXCEPTION.LogLevel",
                                           "2" },
                                         { "INVALID_TRANSPORT",
                                           "\u4f7f\u7528\u4e86\u65e0\u6548\u7684\u4f20\u8f93 ''{0}''\u3002\u4efb\u52a1\u6d41\u9700\u8981 ''{1}''\u3002" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_ACTIVITIES_SPECIFIED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_COMMIT_FAILED.Type",
                                           "ERROR" },
                                         { "INVOKE_METHOD_FAILED.CAUSE",
                                           "\u4e00\u4e2a '\u67e5\u770b' \u6d3b\u52a8\u5b9a\u4e49\u4e00\u4e2a\u4e66\u7b7e\u65b9\u6cd5\u3002\u8c03\u7528\u6307\u5b9a\u7684\u65b9\u6cd5\u5931\u8d25\u3002" },
                                         { "VIEWPORT_NO_ROOT",
                                           "\u65e0\u6cd5\u8bbe\u7f6e\u6ca1\u6709\u6839\u89c6\u7a97\u7684\u89c6\u7a97\u5c42\u6b21\u3002" },
                                         { "SAVEPOINT_JOC_MISSING.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
                                           "\u5c1d\u8bd5\u8fd8\u539f\u4e0d\u5b58\u5728\u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "CREATE_TASKFLOW_ID_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_JOC_MISSING.ACTION",
                                           "\u786e\u4fdd JOC \u53ef\u7528\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_REQUEST_STATE.CAUSE",
                                           "\u68c0\u6d4b\u5230 ADFc \u8bf7\u6c42\u72b6\u6001\u7f3a\u5931\u6216\u65e0\u6548\u3002" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
                                           "\u5c1d\u8bd5\u91cd\u65b0\u8fdb\u5165\u4efb\u52a1\u6d41, \u8fd9\u662f\u4e0d\u5141\u8bb8\u7684\u3002" },
                                         { "BINDING_EXPRESSION_FAILED.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_UPDATE_FAILED.MSGID",
                                           "ADFC-08022" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
                                           "ADFC-08021" },
                                         { "WRONG_ROOT_TAG.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u6839\u6807\u8bb0\u3002" },
                                         { "EMPTY_PAGEFLOW_STACK.Type",
                                           "ERROR" },
                                         { "CANNOT_SET_NULL.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_JDBC_FAILED",
                                           "\u6ce8\u518c JDBC \u9a71\u52a8\u7a0b\u5e8f ''{0}'' \u65f6\u51fa\u9519\u3002" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",
                                           "ADFC-04004" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
                                           "\u68c0\u6d4b\u5230\u7a7a backingBeanScope ID\u3002" },
                                         { "NULL_WINDOW_ID.CAUSE",
                                           "\u68c0\u6d4b\u5230\u7a7a\u7684\u7a97\u53e3 ID\u3002" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
                                           "\u8bf7\u66f4\u6b63\u9ed8\u8ba4\u6d3b\u52a8 ID\u3002" },
                                         { "CYCLIC_BEAN_REF.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u5143\u6570\u636e\u5f15\u7528\u67d0\u4e2a\u5df2\u7ecf\u88ab\u8be5\u4efb\u52a1\u6d41\u5f15\u7528\u7684\u6258\u7ba1 bean\u3002" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_STATEMT_FAILED.MSGID",
                                           "ADFC-08018" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVOKE_METHOD_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN",
                                           "\u4e0d\u5141\u8bb8\u91cd\u65b0\u8fdb\u5165\u4efb\u52a1\u6d41: ''{0}''\u3002" },
                                         { "TASKFLOW_ID_NOT_FOUND.CAUSE",
                                           "\u8bf7\u6c42\u4e86\u6307\u5b9a\u7684\u4efb\u52a1\u6d41 ID, \u4f46\u627e\u4e0d\u5230\u6b64 ID\u3002" },
                                         { "CANNOT_RUN_TEMPLATE.CAUSE",
                                           "\u5c1d\u8bd5\u6267\u884c\u4efb\u52a1\u6d41\u6a21\u677f\u3002\u4efb\u52a1\u6d41\u6a21\u677f\u65e0\u6cd5\u6267\u884c\u3002" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",
                                           "ADFC-12009" },
                                         { "INVALID_STATE_ID.Documented",
                                           "\u662f" },
                                         { "INITIALIZER_EXCEPTION.MSGID",
                                           "ADFC-06015" },
                                         { "REQUESTCONTEXT_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "NULL_URL_PARAM_CONVERTER.MSGID",
                                           "ADFC-00018" },
                                         { "URL_REMOTE_ENCODE_FAILED.Type",
                                           "ERROR" },
                                         { "CONTROLLER_CONTEXT_NULL.ACTION",
                                           "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u4ee3\u8868\u8054\u7cfb\u3002" },
                                         { "CANNOT_INSTANTIATE_CLASS.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_ACTIVITIES_SPECIFIED",
                                           "\u4efb\u52a1\u6d41\u5b9a\u4e49 ''{0}'' \u4e2d\u672a\u6307\u5b9a\u6d3b\u52a8\u5b9a\u4e49\u3002" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_CREATE_MDS_SESSION.ACTION",
                                           "\u8bf7\u67e5\u770b\u9644\u5e26\u751f\u6210\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.MSGID",
                                           "ADFC-00021" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD",
                                           "\u65e0\u6cd5\u4e3a\u6307\u5411\u67d0\u4e2a\u7a7a Java \u65b9\u6cd5\u7684\u65b9\u6cd5\u6d3b\u52a8\u6307\u5b9a\u8f93\u51fa\u5230\u5b57\u7b26\u4e32\u7684\u5143\u6570\u636e\u3002\u6709\u6548 ID: ''{0}''\u3002" },
                                         { "CANNOT_CREATE_LOGGER_NULL.Category",
                                           "\u4e8b\u4ef6\u8bb0\u5f55" },
                                         { "METADATA_NOT_FOUND.CAUSE",
                                           "\u5c1d\u8bd5\u52a0\u8f7d\u65e0\u6cd5\u627e\u5230\u7684\u5143\u6570\u636e\u3002" },
                                         { "SAVEPOINT_JDBC_FAILED.Type",
                                           "ERROR" },
                                         { "TASKFLOW_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",
                                           "ERROR" },
                                         { "PARAMETER_ENCODE_FAILED.LogLevel",
                                           "2" },
                                         { "CANNOT_SET_BEAN_PROPERTY.CAUSE",
                                           "\u5c1d\u8bd5\u8bbe\u7f6e\u6258\u7ba1 bean \u4e2d\u7684\u5c5e\u6027\u3002" },
                                         { "SAVEPOINT_DELETE_FAILED",
                                           "\u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u5220\u9664\u4fdd\u5b58\u70b9\u8bb0\u5f55 ''{0}''\u3002" },
                                         { "PARAMETER_ENCODE_FAILED",
                                           "\u65e0\u6cd5\u5bf9\u53c2\u6570 ''{0}'' \u8fdb\u884c\u7f16\u7801\u3002" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",
                                           "2" },
                                         { "INVALID_TASKFLOW_ID",
                                           "TaskFlowId ''{0}'' \u65e0\u6548\u3002" },
                                         { "PHASELISTENER_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_INVALID_VALUE.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u67e5\u770b\u4efb\u52a1\u6d41\u5143\u6570\u636e\u3002" },
                                         { "INVALID_VIEW_ID.MSGID",
                                           "ADFC-0618" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
                                           "\u6b64 adf-config.xml \u6587\u4ef6\u5305\u542b\u7684\u6307\u5b9a\u5143\u7d20\u7684\u5b9e\u4f8b\u6570\u8d85\u8fc7\u4e86\u5141\u8bb8\u7684\u6570\u91cf\u3002" },
                                         { "PARAMETER_COPY_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_SAVE_FAILED",
                                           "\u65e0\u6cd5\u4fdd\u5b58\u6b64\u4fdd\u5b58\u70b9\u3002" },
                                         { "TASKFLOW_LOCAL_NULL.LogLevel",
                                           "2" },
                                         { "ADFCONTEXT_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "PARENT_OUTCOME_NULL.LogLevel",
                                           "2" },
                                         { "VIEWPORT_INVALID.CAUSE",
                                           "\u5f15\u7528\u4e86\u65e0\u6548\u7684\u89c6\u7a97 ID\u3002" },
                                         { "VIEWPORT_NO_ROOT.Type",
                                           "ERROR" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",
                                           "ADFC-0617" },
                                         { "CANNOT_INSTANTIATE_CLASS",
                                           "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u7c7b ''{0}''\u3002" },
                                         { "NO_ACTIVITY_METADATA",
                                           "\u627e\u4e0d\u5230\u6d3b\u52a8 ''{0}'' \u7684\u5143\u6570\u636e\u3002" },
                                         { "CONTEXT_ALREADY_RELEASED.Documented",
                                           "\u662f" },
                                         { "NULL_URL_PARAM_CONVERTER.Documented",
                                           "\u662f" },
                                         { "REGION_CYCLE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "VIEWPORT_NO_ROOT.CAUSE",
                                           "\u5c1d\u8bd5\u8bbe\u7f6e\u6ca1\u6709\u6839\u89c6\u7a97\u7684\u89c6\u7a97\u5c42\u6b21\u3002" },
                                         { "EMPTY_PAGEFLOW_STACK.Category",
                                           "\u4f1a\u8bdd" },
                                         { "SAVEPOINT_STATEMT_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
                                           "\u8bf7\u6dfb\u52a0\u9ed8\u8ba4\u6d3b\u52a8\u5b9a\u4e49\u3002" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_REACH_VIEW.CAUSE",
                                           "\u533a\u57df\u6307\u5b9a\u4e86\u4e00\u4e2a\u65e0\u6cd5\u5230\u8fbe\u201c\u67e5\u770b\u201d\u6d3b\u52a8\u7684\u4efb\u52a1\u6d41\u3002" },
                                         { "INVALID_NULL_PARAMETER.Documented",
                                           "\u662f" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE",
                                           "EL \u8868\u8fbe\u5f0f ''{0}'' \u4e3a URL \u53c2\u6570\u8f6c\u6362\u5668\u6307\u5b9a\u7684\u5bf9\u8c61\u4e0d\u6b63\u786e\u3002" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 URL \u53c2\u6570\u8bbf\u95ee\u4efb\u52a1\u6d41\u3002\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u6587\u6863\u3002" },
                                         { "INVALID_STACK_ID.Type",
                                           "ERROR" },
                                         { "INVALID_TRANSPORT.Category",
                                           "\u5b89\u5168\u6027" },
                                         { "REGION_CYCLE.ACTION",
                                           "\u4e0d\u652f\u6301\u5bf9\u4efb\u52a1\u6d41\u7684\u5faa\u73af\u5f15\u7528\u3002\u8bf7\u4ece\u9875\u4e2d\u5220\u9664\u6b64\u533a\u57df\u3002" },
                                         { "SAVEPOINT_JOC_MISSING.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_ACTIVITY_METADATA.Documented",
                                           "\u662f" },
                                         { "INVALID_TASKFLOW_ID.Type",
                                           "ERROR" },
                                         { "CANNOT_CREATE_MDS_SESSION.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u9700\u8981 MDSSession \u6765\u67e5\u627e\u5143\u6570\u636e\u3002\u521b\u5efa MDSSession \u7684\u5c1d\u8bd5\u5931\u8d25\u3002\u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u591a\u79cd\u95ee\u9898\u5bfc\u81f4\u7684\u3002" },
                                         { "TRANSACTION_ALREADY_OPEN.CAUSE",
                                           "\u8fdb\u5165\u4e86\u67d0\u4e2a\u9700\u8981\u65b0\u4e8b\u52a1\u5904\u7406\u7684\u4efb\u52a1\u6d41, \u4f46\u7531\u4e8e\u6846\u67b6\u4e2d\u5df2\u7ecf\u6709\u6253\u5f00\u7684\u4e8b\u52a1\u5904\u7406, \u56e0\u6b64\u65e0\u6cd5\u5728\u6846\u67b6\u4e2d\u542f\u52a8\u65b0\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "SAVEPOINT_DELETEALL_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5220\u9664\u6240\u6709\u6307\u5b9a\u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "AUTHORIZATION_FAILURE.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.Documented",
                                           "\u662f" },
                                         { "LISTENER_ID_NULL",
                                           "\u76d1\u542c\u7a0b\u5e8f ID \u5b57\u7b26\u4e32\u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "LISTENER_ID_NULL.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_NO_JNDI.CAUSE",
                                           "\u5c1d\u8bd5\u5efa\u7acb\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
                                         { "UNKNOWN_TRANSACTION_TYPE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.Category",
                                           "\u914d\u7f6e" },
                                         { "METADATA_INIT_FAILED.MSGID",
                                           "ADFC-02000" },
                                         { "SAVEPOINT_RESTORE_NULL",
                                           "\u65e0\u6cd5\u8fd8\u539f\u4fdd\u5b58\u70b9\u3002\u4fdd\u5b58\u70b9 ID \u4e3a\u7a7a\u503c\u3002" },
                                         { "CREATE_TASKFLOW_ID_FAILED.CAUSE",
                                           "\u65e0\u6cd5\u6784\u9020\u4efb\u52a1\u6d41 ID\u3002" },
                                         { "CONTEXT_ALREADY_RELEASED.LogLevel",
                                           "2" },
                                         { "EXPRESSION_NOT_BOOLEAN.CAUSE",
                                           "'\u8def\u7531\u5668' \u6d3b\u52a8\u5305\u542b\u4e00\u4e2a\u4e0d\u8fd4\u56de\u5e03\u5c14\u503c\u7684 EL \u8868\u8fbe\u5f0f\u3002\u8def\u7531\u5668 EL \u7684\u8ba1\u7b97\u7ed3\u679c\u5fc5\u987b\u4e3a\u5e03\u5c14\u503c\u3002" },
                                         { "INVALID_VIEW_ID",
                                           "''{0}'' \u4e0d\u662f\u6709\u6548\u7684\u89c6\u56fe ID\u3002" },
                                         { "INVALID_PARAMETER_VALUE",
                                           "\u53c2\u6570\u503c\u65e0\u6548\u3002" },
                                         { "INVALID_PARAMETER_VALUE.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_DELETEALL_FAILED.Documented",
                                           "\u662f" },
                                         { "REQUESTCONTEXT_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "CANNOT_PARSE_METADATA.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "REQUESTCONTEXT_NOT_FOUND.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u65e0\u6cd5\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u5230\u6240\u9700\u7684\u7c7b\u3002" },
                                         { "INVALID_RETURN_ID.LogLevel",
                                           "2" },
                                         { "METHOD_BINDING_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.Documented",
                                           "\u662f" },
                                         { "NO_ACTIVITY_METADATA.ACTION",
                                           "\u8bf7\u9a8c\u8bc1\u4efb\u52a1\u6d41\u6587\u6863\u3002" },
                                         { "METADATA_INIT_FAILED",
                                           "\u5143\u6570\u636e\u670d\u52a1\u672a\u521d\u59cb\u5316\u3002" },
                                         { "REGION_CYCLE.Type",
                                           "ERROR" },
                                         { "NULL_WINDOW_ID.LogLevel",
                                           "2" },
                                         { "INTERNAL_PHASELISTENER.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_RESTORE_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_INVALID_VALUE.MSGID",
                                           "ADFC-00016" },
                                         { "SAVEPOINT_NO_VIEW_STATE.CAUSE",
                                           "\u4fdd\u5b58/\u8fd8\u539f UIViewRoot \u7684\u5c1d\u8bd5\u5931\u8d25\u3002" },
                                         { "CONFIG_MISSING_ELEMENT.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002" },
                                         { "CREATE_TASKFLOW_ID_FAILED",
                                           "\u6587\u6863 ''{1}'' \u4e2d\u7684\u4efb\u52a1\u6d41 ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "NON_STRING_DISPLAY_NAME",
                                           "\u663e\u793a\u540d\u79f0 ''{0}'' \u7684\u8ba1\u7b97\u7ed3\u679c\u5fc5\u987b\u662f\u5b57\u7b26\u4e32\u3002" },
                                         { "CANNOT_CREATE_LOGGER_NULL.Documented",
                                           "\u662f" },
                                         { "LISTENER_ID_EXIST.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "URL_ENCODE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "URL_PARAM_VALIDATOR_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_MISSING_ELEMENT.Category",
                                           "\u914d\u7f6e" },
                                         { "TRANSACTION_REQUIRED",
                                           "\u8c03\u7528\u4efb\u52a1\u6d41 ''{0}'' \u65f6\u9700\u8981\u73b0\u6709\u7684\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "CLIENT_ID_ALREADY_IN_USE.Documented",
                                           "\u5426" },
                                         { "SAVEPOINT_FETCH_FAILED.MSGID",
                                           "ADFC-08006" },
                                         { "CONTROLLER_CONTEXT_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_QUERY_FAILED",
                                           "\u65e0\u6cd5\u5bf9\u5f53\u524d\u7528\u6237\u7684\u4fdd\u5b58\u70b9 ID \u6267\u884c\u6570\u636e\u5e93\u67e5\u8be2\u3002" },
                                         { "SAVEPOINT_JOC_MISSING.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 Java \u5bf9\u8c61\u9ad8\u901f\u7f13\u5b58\u6765\u5b58\u50a8\u4fdd\u5b58\u70b9\u3002" },
                                         { "INVALID_NULL_PARAMETER.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "INVALID_STATE_ID_TIMEOUT",
                                           "\u8bf7\u6c42\u4e2d\u7684\u72b6\u6001 ID \u65e0\u6548, \u4f3c\u4e4e\u662f\u60a8\u7684\u4f1a\u8bdd\u8d85\u65f6\u3002\u8bf7\u8fd4\u56de\u5230\u5e94\u7528\u7a0b\u5e8f\u7684\u8d77\u59cb\u9875\u3002" },
                                         { "CANNOT_RUN_TEMPLATE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_STACK_ID.Documented",
                                           "\u662f" },
                                         { "NULL_WINDOW_ID.Type",
                                           "ERROR" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
                                           "\u8bf7\u6dfb\u52a0\u9ed8\u8ba4\u6d3b\u52a8\u5b9a\u4e49\u3002" },
                                         { "BINDING_EXPRESSION_FAILED.Type",
                                           "ERROR" },
                                         { "REGION_CYCLE.CAUSE",
                                           "\u5f53\u524d\u89c6\u7a97\u6216\u67d0\u4e2a\u7236\u89c6\u7a97\u7684\u9875\u6d41\u5806\u6808\u4e2d\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c ID \u7684\u4efb\u52a1\u6d41\u3002" },
                                         { "CYCLIC_BEAN_REF.Type",
                                           "ERROR" },
                                         { "CONFIG_INVALID_VALUE.Documented",
                                           "\u662f" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.MSGID",
                                           "ADFC-00014" },
                                         { "WRONG_ROOT_TAG.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_NO_VIEW_STATE.Documented",
                                           "\u662f" },
                                         { "FINALIZER_EXCEPTION",
                                           "\u8c03\u7528\u7ed3\u675f\u7b26\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "DEFAULT.Documented",
                                           "\u662f" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",
                                           "2" },
                                         { "CANNOT_SET_BEAN_PROPERTY.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_NO_VIEW_STATE",
                                           "\u65e0\u6cd5\u83b7\u53d6\u4fdd\u5b58\u70b9\u64cd\u4f5c\u7684\u89c6\u56fe\u72b6\u6001\u3002" },
                                         { "NO_ACTIVITIES_SPECIFIED.Type",
                                           "ERROR" },
                                         { "URL_REMOTE_ENCODE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_NO_JNDI.Type",
                                           "ERROR" },
                                         { "OBJECT_ALREADY_RELEASED.Type",
                                           "ERROR" },
                                         { "TASKFLOW_NOT_FOUND.ACTION",
                                           "\u8bf7\u786e\u4fdd\u6240\u9700\u7684\u6587\u4ef6\u53ef\u7528\u3002" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel",
                                           "2" },
                                         { "NO_DATA_CONTROL_FRAME",
                                           "\u65e0\u6cd5\u627e\u5230\u4efb\u52a1\u6d41\u7684 DataControlFrame\u3002" },
                                         { "TASKFLOW_DOCUMENT_NULL.LogLevel",
                                           "2" },
                                         { "NO_COMMON_STACK_ELEMENT",
                                           "\u627e\u4e0d\u5230\u516c\u5171\u9875\u6d41\u5806\u6808\u5143\u7d20\u3002" },
                                         { "INVALID_STATE_ID.Type",
                                           "ERROR" },
                                         { "LISTENER_ID_NULL.LogLevel",
                                           "2" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.Type",
                                           "ERROR" },
                                         { "INVALID_PARAMETER_VALUE.MSGID",
                                           "ADFC-0620" },
                                         { "OBJECT_ALREADY_RELEASED.LogLevel",
                                           "2" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented",
                                           "\u662f" },
                                         { "PARENT_OUTCOME_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u5bf9\u672a\u6307\u5b9a 'parent-outcome' \u7684\u7236\u64cd\u4f5c\u6d3b\u52a8\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002" },
                                         { "INTERNAL_PHASELISTENER.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_LOCAL_NULL.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "CONFIG_PARSING_ERROR.LogLevel",
                                           "2" },
                                         { "INVALID_NULL_PARAMETER.Type",
                                           "ERROR" },
                                         { "INVALID_REQUEST_STATE",
                                           "ADFc \u8bf7\u6c42\u72b6\u6001\u65e0\u6548\u6216\u7f3a\u5931\u3002" },
                                         { "CANNOT_SET_NULL.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u6307\u5b9a\u7c7b\u578b\u4e3a 'LIST' \u7684\u6258\u7ba1 bean\u3002\u5c1d\u8bd5\u8bbe\u7f6e\u4e00\u4e2a\u7a7a\u503c\u3002" },
                                         { "DEPENDENCY_NOT_FOUND.ACTION",
                                           "\u8bf7\u4fee\u6539\u7c7b\u8def\u5f84\u4ee5\u5305\u62ec\u6240\u9700\u7684\u7c7b\u3002" },
                                         { "EMPTY_PAGEFLOW_STACK.Documented",
                                           "\u662f" },
                                         { "CANNOT_FIND_CLASS.Type",
                                           "ERROR" },
                                         { "SCOPE_TOO_SHORT.CAUSE",
                                           "\u5c1d\u8bd5\u8bbf\u95ee\u8d85\u51fa\u5176\u4f5c\u7528\u57df\u7684\u6258\u7ba1 bean\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",
                                           "2" },
                                         { "OBJECT_ALREADY_RELEASED.CAUSE",
                                           "\u5c1d\u8bd5\u8bbf\u95ee\u5df2\u91ca\u653e\u7684\u5bf9\u8c61\u3002" },
                                         { "VIEWPORT_NO_ROOT.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_WINDOW_ID.LogLevel",
                                           "2" },
                                         { "INTERNAL_PHASELISTENER.CAUSE",
                                           "\u65e0\u6cd5\u4f7f\u7528\u516c\u5171 API \u6ce8\u518c\u5185\u90e8 PagePhaseListerner\u3002" },
                                         { "TRANSACTION_ALREADY_OPEN.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RETRIEVE_FAILED",
                                           "\u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u4fdd\u5b58\u70b9 ''{0}''\u3002" },
                                         { "PARAMETER_ENCODE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
                                           "EL \u8868\u8fbe\u5f0f\u6307\u5b9a\u7684\u5bf9\u8c61\u4e0d\u5b9e\u65bd oracle.adf.controller.UrlParameterConverter \u63a5\u53e3\u3002" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",
                                           "ADFC-08023" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u6062\u590d\u67d0\u4e2a\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "INVALID_SCOPE_ID.MSGID",
                                           "ADFC-12007" },
                                         { "BINDING_EXPRESSION_FAILED.MSGID",
                                           "ADFC-10002" },
                                         { "PARAMETER_ENCODE_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5bf9\u4e66\u7b7e\u53c2\u6570\u8fdb\u884c\u7f16\u7801\u3002" },
                                         { "SAVEPOINT_ID_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u7a7a ID \u521b\u5efa\u6216\u83b7\u53d6\u4fdd\u5b58\u70b9\u3002" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_QUERY_FAILED.MSGID",
                                           "ADFC-08013" },
                                         { "ROUTING_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u786e\u4fdd\u6b63\u786e\u6307\u5b9a\u4e86\u5bfc\u822a\u89c4\u5219, \u5e76\u751f\u6210\u4e86\u6b63\u786e\u7684\u8f93\u51fa\u4ee5\u89e6\u53d1\u8def\u7531\u3002" },
                                         { "UNHANDLED_EXCEPTION.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_RESTORE_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CONTROLLER_CONTEXT_NULL.Type",
                                           "ERROR" },
                                         { "TASKFLOW_ID_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "NULL_URL_PARAM_CONVERTER.LogLevel",
                                           "2" },
                                         { "CANNOT_CREATE_MDS_SESSION.Category",
                                           "\u914d\u7f6e" },
                                         { "URL_ENCODE_FAILED.Type",
                                           "ERROR" },
                                         { "VIEWPORT_FRAGMENTS.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",
                                           "2" },
                                         { "PARENT_OUTCOME_NULL",
                                           "'parent-outcome' \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "URL_PARAM_VALIDATOR_FAILED",
                                           "\u65e0\u6cd5\u8c03\u7528 URL \u53c2\u6570\u9a8c\u8bc1\u7a0b\u5e8f\u3002" },
                                         { "VIEWPORT_NO_ROOT.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONTEXT_ALREADY_RELEASED.MSGID",
                                           "ADFC-00009" },
                                         { "NULL_ACTIVITY_ID",
                                           "'localActivityId' \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "CANNOT_SET_NULL.LogLevel",
                                           "2" },
                                         { "CONTEXT_ALREADY_RELEASED",
                                           "\u64cd\u4f5c\u65e0\u6548, TaskFlowModelContext \u5df2\u91ca\u653e\u3002" },
                                         { "CANNOT_PARSE_METADATA.Type",
                                           "ERROR" },
                                         { "CANNOT_INSTANTIATE_CLASS.Type",
                                           "ERROR" },
                                         { "ADFCONTEXT_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "SCOPE_TOO_SHORT",
                                           "\u5f15\u7528\u7684\u5bf9\u8c61 ''{0}'' \u7684\u4f5c\u7528\u57df\u6bd4\u5f15\u7528\u5b83\u7684\u5bf9\u8c61 ''{1}'' \u7684\u4f5c\u7528\u57df\u5c0f\u3002" },
                                         { "SAVEPOINT_RESTORE_FAILED.LogLevel",
                                           "2" },
                                         { "LISTENER_ID_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u7a7a\u7684\u76d1\u542c\u7a0b\u5e8f ID \u6807\u8bc6 PagePhaseListener\u3002" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",
                                           "ADFC-06011" },
                                         { "NO_COMMON_STACK_ELEMENT.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_INSERT_FAILED.LogLevel",
                                           "2" },
                                         { "ROUTING_FAILED.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_COMMIT_FAILED.LogLevel",
                                           "2" },
                                         { "URL_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 'url' \u7684\u7a7a\u503c\u5f15\u7528 URL \u67e5\u770b\u6d3b\u52a8\u3002" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_INVALID_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_MODEL_SAVEPOINT.CAUSE",
                                           "\u5c1d\u8bd5\u8fd8\u539f DataControlFrame \u4fdd\u5b58\u70b9, \u4f46\u4e0d\u5b58\u5728\u4fdd\u5b58\u70b9\u3002" },
                                         { "INVALID_TRANSPORT.CAUSE",
                                           "\u5c1d\u8bd5\u5728\u4e0d\u4f7f\u7528\u6240\u9700\u4f20\u8f93\u7684\u60c5\u51b5\u4e0b\u8bbf\u95ee\u4efb\u52a1\u6d41\u3002" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.Documented",
                                           "\u5426" },
                                         { "INVOKE_METHOD_FAILED.MSGID",
                                           "ADFC-06006" },
                                         { "TASKFLOW_LOCAL_NULL.Type",
                                           "ERROR" },
                                         { "NO_COMMON_STACK_ELEMENT.Type",
                                           "ERROR" },
                                         { "EXPRESSION_EXCEPTION.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID",
                                           "ADFC-08028" },
                                         { "INVALID_REQUEST_STATE.MSGID",
                                           "ADFC-12008" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.MSGID",
                                           "ADFC-06016" },
                                         { "SAVEPOINT_FETCH_FAILED",
                                           "\u65e0\u6cd5\u83b7\u53d6 ID \u4e3a ''{0}'' \u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "CONTROLLER_CONTEXT_NULL",
                                           "ControllerContext \u4e3a\u7a7a\u503c\u3002" },
                                         { "PHASELISTENER_NULL.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_INVALID_ID.ACTION",
                                           "\u8bf7\u6307\u5b9a\u7b26\u5408 UUID \u683c\u5f0f\u7684\u6709\u6548\u4fdd\u5b58\u70b9 ID\u3002" },
                                         { "DEPENDENCY_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "STATE_POP_LAST.LogLevel",
                                           "2" },
                                         { "TASKFLOW_ID_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",
                                           "ERROR" },
                                         { "VIEWPORT_FRAGMENTS.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5b9a\u4e49\u5c06\u6b64\u4efb\u52a1\u6d41\u58f0\u660e\u4e3a\u4f7f\u7528\u9875\u7247\u65ad\u3002\u6839\u89c6\u7a97\u53ea\u80fd\u8fd0\u884c\u4f7f\u7528\u9875\u800c\u4e0d\u662f\u9875\u7247\u65ad\u7684\u4efb\u52a1\u6d41\u3002" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION",
                                           "\u5bf9\u7528\u4e8e\u4fdd\u5b58\u70b9 ID \u7684\u8868\u8fbe\u5f0f\u6c42\u503c\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "SAVEPOINT_UPDATE_FAILED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CANNOT_FIND_CLASS",
                                           "\u65e0\u6cd5\u627e\u5230\u65b9\u6cd5\u53c2\u6570\u7684\u7c7b ''{0}''\u3002" },
                                         { "SAVEPOINT_FETCH_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED",
                                           "\u65e0\u6cd5\u767b\u5f55\u6570\u636e\u5e93\u6216\u83b7\u53d6\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.MSGID",
                                           "ADFC-12015" },
                                         { "NULL_WINDOW_ID.MSGID",
                                           "ADFC-12010" },
                                         { "CYCLIC_BEAN_REF.MSGID",
                                           "ADFC-10007" },
                                         { "INVALID_RETURN_ID",
                                           "\u8fd4\u56de\u4efb\u52a1\u6d41 ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "TASKFLOW_NOT_FOUND.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "INVALID_STATE_ID_TIMEOUT.Category",
                                           "\u4f1a\u8bdd" },
                                         { "SAVEPOINT_UPDATE_FAILED.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_ID_NOT_FOUND.MSGID",
                                           "ADFC-02006" },
                                         { "VIEWPORT_INVALID.Documented",
                                           "\u662f" },
                                         { "CANNOT_RUN_TEMPLATE.MSGID",
                                           "ADFC-00005" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "METADATA_NOT_FOUND.ACTION",
                                           "\u8bf7\u786e\u4fdd\u6240\u6709\u5fc5\u9700\u7684\u6587\u4ef6\u5747\u53ef\u7528\u3002" },
                                         { "SAVEPOINT_UPDATE_FAILED.Type",
                                           "ERROR" },
                                         { "CANNOT_RUN_TEMPLATE.ACTION",
                                           "\u8bf7\u5c06\u5173\u8054\u7684 '\u4efb\u52a1\u6d41\u8c03\u7528' \u6d3b\u52a8\u66f4\u6b63\u4e3a\u5f15\u7528\u67d0\u4e2a\u4efb\u52a1\u6d41\u3002" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6587\u6863\u53c2\u6570\u7684\u503c\u3002" },
                                         { "EXPRESSION_NOT_BOOLEAN",
                                           "\u8def\u7531\u5668\u7528\u4f8b\u7684\u8ba1\u7b97\u7ed3\u679c\u4e0d\u662f\u5e03\u5c14\u503c: ''{0}''\u3002" },
                                         { "URL_ENCODE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef; \u8bf7\u66f4\u6b63\u6b64\u5143\u6570\u636e\u3002" },
                                         { "INITIALIZER_EXCEPTION.Type",
                                           "ERROR" },
                                         { "NO_COMMON_STACK_ELEMENT.Category",
                                           "\u4f1a\u8bdd" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel",
                                           "2" },
                                         { "NON_STRING_DISPLAY_NAME.Documented",
                                           "\u5426" },
                                         { "BINDING_EXPRESSION_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CLIENT_ID_ALREADY_IN_USE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
                                           "\u65e0\u6cd5\u5728\u4efb\u52a1\u6d41\u5b9a\u4e49\u4e2d\u627e\u5230\u4efb\u52a1\u6d41\u9ed8\u8ba4\u6d3b\u52a8\u3002" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",
                                           "\u662f" },
                                         { "ROUTING_FAILED.Type",
                                           "ERROR" },
                                         { "NULL_WINDOW_ID.Documented",
                                           "\u662f" },
                                         { "NO_MODEL_SAVEPOINT.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "FINALIZER_EXCEPTION.Documented",
                                           "\u662f" },
                                         { "INVALID_NULL_PARAMETER.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "REQUEST_NOT_INITIALIZED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "UNHANDLED_EXCEPTION.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.Type",
                                           "ERROR" },
                                         { "METADATA_NOT_FOUND.MSGID",
                                           "ADFC-02001" },
                                         { "SAVEPOINT_STATEMT_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_SAVE_FAILED.LogLevel",
                                           "2" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.Type",
                                           "ERROR" },
                                         { "UNKNOWN_ACTIVITY_TYPE",
                                           "\u6ca1\u6709\u53ef\u7528\u4e8e\u6d3b\u52a8\u7c7b\u578b ''{0}'' \u7684\u6d3b\u52a8\u5b9e\u65bd\u3002" },
                                         { "CANNOT_FIND_CLASS.Documented",
                                           "\u662f" },
                                         { "NO_DATA_CONTROL_FRAME.Type",
                                           "ERROR" },
                                         { "CANNOT_SET_BEAN_PROPERTY.MSGID",
                                           "ADFC-10004" },
                                         { "CANNOT_RUN_TEMPLATE",
                                           "\u65e0\u6cd5\u6267\u884c\u6a21\u677f\u5b9a\u4e49 ''{0}''\u3002" },
                                         { "VIEWPORT_FRAGMENTS",
                                           "\u65e0\u6cd5\u5728\u6839\u89c6\u7a97\u4e2d\u6267\u884c\u4f7f\u7528\u9875\u7247\u65ad\u7684\u4efb\u52a1\u6d41\u3002\u4efb\u52a1\u6d41 ID ''{0}''\u3002" },
                                         { "SAVEPOINT_RESTORE_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u8fd8\u539f\u7a7a\u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "CANNOT_RUN_TEMPLATE.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_INSERT_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5c06\u4fdd\u5b58\u70b9\u63d2\u5165\u6570\u636e\u5e93\u4e2d\u3002" },
                                         { "SAVEPOINT_RESTORE_NULL.Documented",
                                           "\u662f" },
                                         { "VIEWPORT_CANNOT_CREATE.LogLevel",
                                           "2" },
                                         { "CYCLIC_BEAN_REF.LogLevel",
                                           "2" },
                                         { "CANNOT_PARSE_ACTIVITY_ID",
                                           "\u6d3b\u52a8 ID \u5b57\u7b26\u4e32\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.MSGID",
                                           "ADFC-00013" },
                                         { "URL_NULL.Category",
                                           "\u6d4f\u89c8\u5668" },
                                         { "INVALID_STACK_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_PARAMETER_VALUE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "VIEWPORT_INVALID.MSGID",
                                           "ADFC-14000" },
                                         { "SAVEPOINT_COMMIT_FAILED.Documented",
                                           "\u662f" },
                                         { "EXPRESSION_EXCEPTION.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5143\u6570\u636e\u5f15\u7528\u67d0\u4e2a EL \u8868\u8fbe\u5f0f\u3002\u8be5\u8868\u8fbe\u5f0f\u7684\u6c42\u503c\u5931\u8d25\u3002" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel",
                                           "2" },
                                         { "CONTEXT_ALREADY_RELEASED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_NO_VIEW_STATE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "TASKFLOW_ID_NULL.Documented",
                                           "\u662f" },
                                         { "VIEWPORT_NO_ROOT.MSGID",
                                           "ADFC-14002" },
                                         { "WRONG_ROOT_TAG",
                                           "''{1}'' \u4e2d\u7684\u6839\u6807\u8bb0 ''{0}'' \u4e0d\u5339\u914d <adfc-config>\u3002" },
                                         { "TASKFLOW_ID_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_REACH_VIEW.LogLevel",
                                           "2" },
                                         { "CANNOT_REACH_VIEW.MSGID",
                                           "ADFC-14003" },
                                         { "CANNOT_FIND_CLASS.CAUSE",
                                           "\u67d0\u4e2a '\u65b9\u6cd5\u8c03\u7528' \u6d3b\u52a8\u5c1d\u8bd5\u8c03\u7528\u6307\u5b9a\u7684\u7c7b, \u4f46\u627e\u4e0d\u5230\u8be5\u7c7b\u3002" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",
                                           "ADFC-02007" },
                                         { "URL_REMOTE_ENCODE_FAILED",
                                           "\u65e0\u6cd5\u5bf9\u8fdc\u7a0b\u4efb\u52a1\u6d41 URL \u8fdb\u884c\u7f16\u7801: ''{0}''\u3002" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.Type",
                                           "ERROR" },
                                         { "CANNOT_CREATE_MDS_SESSION.MSGID",
                                           "ADFC-00011" },
                                         { "TRANSACTION_ALREADY_OPEN.MSGID",
                                           "ADFC-00020" },
                                         { "SAVEPOINT_DELETEALL_FAILED.MSGID",
                                           "ADFC-08003" },
                                         { "SAVEPOINT_RESTORE_FAILED.Type",
                                           "ERROR" },
                                         { "TASKFLOW_ID_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 TaskFlowId \u7684\u7a7a\u503c\u521b\u5efa\u5b50\u89c6\u7a97\u3002" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u65e0\u6548\u503c\u6784\u9020 ActivityId\u3002" },
                                         { "SAVEPOINT_NO_JNDI.MSGID",
                                           "ADFC-08012" },
                                         { "DEPENDENCY_NOT_FOUND.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u65e0\u6cd5\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u5230\u6240\u9700\u7684\u7c7b\u3002" },
                                         { "VIEWPORT_INVALID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
                                           "\u65b9\u6cd5\u8c03\u7528\u6d3b\u52a8\u8f93\u51fa\u5143\u6570\u636e\u6307\u5b9a\u4e86\u8f93\u51fa\u5230\u5b57\u7b26\u4e32\u3002" },
                                         { "SAVEPOINT_NO_JNDI.LogLevel",
                                           "2" },
                                         { "TASKFLOW_ID_NOT_FOUND",
                                           "\u5728 URL \u4e2d\u627e\u4e0d\u5230\u4efb\u52a1\u6d41 ID\u3002" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",
                                           "2" },
                                         { "CREATE_TASKFLOW_ID_FAILED.MSGID",
                                           "ADFC-02015" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_DELETE_FAILED.LogLevel",
                                           "2" },
                                         { "EXPRESSION_NOT_BOOLEAN.MSGID",
                                           "ADFC-06008" },
                                         { "SAVEPOINT_JDBC_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "REQUESTCONTEXT_NOT_FOUND.MSGID",
                                           "ADFC-00004" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID",
                                           "\u914d\u7f6e\u6587\u4ef6 adf-config.xml \u5305\u542b\u91cd\u590d\u7684\u9636\u6bb5\u76d1\u542c\u7a0b\u5e8f ''{0}'' \u6ce8\u518c\u3002" },
                                         { "CONFIG_INVALID_VALUE.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002" },
                                         { "METHOD_BINDING_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "INVALID_STATE_ID_TIMEOUT.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_NO_VIEW_STATE.MSGID",
                                           "ADFC-08000" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.LogLevel",
                                           "2" },
                                         { "STATE_POP_UNBOUNDED.LogLevel",
                                           "2" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
                                           "\u4e0d\u8981\u5728 Faces \u751f\u547d\u5468\u671f\u7684 RestoreView \u9636\u6bb5\u4e4b\u524d\u68c0\u7d22 FacesPageLifecycleContext\u3002" },
                                         { "CYCLIC_TEMPLATE_REF.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NON_STRING_DISPLAY_NAME.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "OBJECT_ALREADY_RELEASED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_INVALID_ID.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u65e0\u6548 ID \u521b\u5efa\u6216\u4f7f\u7528\u4fdd\u5b58\u70b9\u3002" },
                                         { "PARAMETER_COPY_FAILED.Type",
                                           "ERROR" },
                                         { "DTRT_NOT_SUPPORTED.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.Type",
                                           "ERROR" },
                                         { "LISTENER_ID_EXIST.ACTION",
                                           "\u8bf7\u4f7f\u7528\u4e0d\u5b58\u5728\u7684\u76d1\u542c\u7a0b\u5e8f ID\u3002" },
                                         { "TASKFLOW_DOCUMENT_NULL.Documented",
                                           "\u662f" },
                                         { "CANNOT_SET_BEAN_PROPERTY",
                                           "\u65e0\u6cd5\u8bbe\u7f6e\u6258\u7ba1 bean \u5c5e\u6027 ''{0}''\u3002" },
                                         { "URL_PARAM_VALIDATOR_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u548c\u65b9\u6cd5; \u8bf7\u66f4\u6b63\u6b64\u65b9\u6cd5\u3002" },
                                         { "SAVEPOINT_JOC_MISSING.MSGID",
                                           "ADFC-08010" },
                                         { "METADATA_INIT_FAILED.Category",
                                           "\u914d\u7f6e" },
                                         { "URL_NULL",
                                           "'url' \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "INVALID_STATE_ID_TIMEOUT.CAUSE",
                                           "\u8bf7\u6c42\u5305\u542b\u72b6\u6001\u5b9e\u4f8b ID, \u4f46\u4f1a\u8bdd\u662f\u5728\u5f53\u524d\u8bf7\u6c42\u4e2d\u521b\u5efa\u7684\u3002" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "AUTHORIZATION_FAILURE.Documented",
                                           "\u662f" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
                                           "\u8bf7\u6307\u5b9a\u5b9e\u65bd\u4e3a\u6b63\u786e\u7684\u63a5\u53e3\u7c7b\u578b\u7684\u5bf9\u8c61\u3002" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_FIND_CLASS.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "METHOD_BINDING_NOT_FOUND.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_CREATE_LOGGER_NULL.Type",
                                           "ERROR" },
                                         { "REGION_CYCLE.MSGID",
                                           "ADFC-14005" },
                                         { "SCOPE_TOO_SHORT.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_VIEW_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INTERNAL_PHASELISTENER.ACTION",
                                           "\u8bf7\u4f7f\u7528\u975e\u5185\u90e8 PagePhaseListener\u3002" },
                                         { "ROUTING_FAILED.Documented",
                                           "\u662f" },
                                         { "DTRT_NOT_SUPPORTED.ACTION",
                                           "\u5220\u9664\u591a\u4e2a\u6587\u6863\u3002" },
                                         { "SAVEPOINT_UPDATE_FAILED",
                                           "\u65e0\u6cd5\u66f4\u65b0 ID \u4e3a ''{0}'' \u7684\u4fdd\u5b58\u70b9\u8bb0\u5f55\u3002" },
                                         { "INVALID_VIEW_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED",
                                           "\u65e0\u6cd5\u5173\u95ed\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED",
                                           "adf-config.xml \u4e2d\u672a\u6307\u5b9a JNDI \u8fde\u63a5\u540d\u3002" },
                                         { "EXPRESSION_NOT_BOOLEAN.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_NO_VIEW_STATE.Type",
                                           "ERROR" },
                                         { "PARENT_OUTCOME_NULL.MSGID",
                                           "ADFC-02022" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",
                                           "\u662f" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_SET_NULL.MSGID",
                                           "ADFC-10003" },
                                         { "UNHANDLED_EXCEPTION.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u6b63\u786e\u5b9a\u4e49\u4e86 '\u5f02\u5e38\u9519\u8bef\u5904\u7406\u7a0b\u5e8f' \u6d3b\u52a8\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SCOPE_TOO_SHORT.MSGID",
                                           "ADFC-12006" },
                                         { "CYCLIC_TEMPLATE_REF",
                                           "\u5bf9 ''{1}'' \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6, \u68c0\u6d4b\u5230\u53ef\u80fd\u5b58\u5728\u5bf9\u6a21\u677f ''{0}'' \u7684\u5faa\u73af\u5f15\u7528\u3002" },
                                         { "OBJECT_ALREADY_RELEASED.MSGID",
                                           "ADFC-12014" },
                                         { "INVALID_PARAMETER_VALUE.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_COMMIT_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5c06\u4fdd\u5b58\u70b9\u63d0\u4ea4\u5230\u6570\u636e\u5e93\u3002" },
                                         { "NO_ACTIVITY_METADATA.CAUSE",
                                           "\u5c1d\u8bd5\u8bbf\u95ee\u672a\u5b9a\u4e49\u5143\u6570\u636e\u7684\u6d3b\u52a8\u3002" },
                                         { "INTERNAL_PHASELISTENER.MSGID",
                                           "ADFC-04003" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",
                                           "2" },
                                         { "TRANSACTION_ALREADY_OPEN.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME",
                                           "\u4efb\u52a1\u6d41 ''{0}'' \u9700\u8981\u5171\u4eab\u7684 DataControlFrame, \u4f46\u7236\u6846\u67b6\u4e3a\u7a7a\u503c\u3002" },
                                         { "VIEWPORT_CANNOT_CREATE.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "PARAMETER_COPY_FAILED",
                                           "\u65e0\u6cd5\u590d\u5236\u4efb\u52a1\u6d41\u8f93\u5165\u53c2\u6570; \u5bf9\u8c61\u5fc5\u987b\u53ef\u4e32\u884c\u5316\u3002" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",
                                           "ADFC-00019" },
                                         { "SAVEPOINT_INVALID_ID",
                                           "\u4fdd\u5b58\u70b9 ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
                                           "ADFC-08020" },
                                         { "PARAMETER_ENCODE_FAILED.MSGID",
                                           "ADFC-06013" },
                                         { "SAVEPOINT_ID_NULL.MSGID",
                                           "ADFC-08007" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.LogLevel",
                                           "2" },
                                         { "PARAMETER_COPY_FAILED.Documented",
                                           "\u662f" },
                                         { "VIEWPORT_INVALID.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "SCOPE_TOO_SHORT.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u786e\u4fdd\u6b63\u786e\u5b9a\u4e49\u4e86\u6258\u7ba1 bean, \u5e76\u4e14\u5f15\u7528\u6709\u6548\u3002" },
                                         { "CLIENT_ID_ALREADY_IN_USE.ACTION",
                                           "\u4e0d\u652f\u6301\u5bf9\u533a\u57df\u7684\u5faa\u73af\u5f15\u7528\u3002\u8bf7\u4ece\u9875\u4e2d\u5220\u9664\u6b64\u533a\u57df\u3002" },
                                         { "TRANSACTION_REQUIRED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u8fdb\u5165\u67d0\u4e2a\u9700\u8981\u73b0\u6709\u4e8b\u52a1\u5904\u7406\u7684\u4efb\u52a1\u6d41, \u4f46\u6ca1\u6709\u4efb\u4f55\u6253\u5f00\u7684\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "INVALID_SCOPE_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "DEFAULT.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "DEPENDENCY_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "INITIALIZER_EXCEPTION.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_DELETEALL_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "REQUESTCONTEXT_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "INVALID_REQUEST_STATE.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_DELETEALL_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",
                                           "ERROR" },
                                         { "CYCLIC_TEMPLATE_REF.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel",
                                           "2" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",
                                           "2" },
                                         { "INVALID_WINDOW_ID.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type",
                                           "ERROR" },
                                         { "URL_NULL.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "REQUEST_NOT_INITIALIZED.Documented",
                                           "\u5426" },
                                         { "INVALID_STATE_ID_TIMEOUT.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RESTORE_FAILED",
                                           "\u65e0\u6cd5\u6267\u884c\u4fdd\u5b58\u70b9\u8fd8\u539f\u6d3b\u52a8\u3002" },
                                         { "FINALIZER_EXCEPTION.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "LISTENER_ID_NULL.MSGID",
                                           "ADFC-04001" },
                                         { "NULL_ACTIVITY_ID.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "TRANSACTION_REQUIRED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_JDBC_FAILED.Documented",
                                           "\u662f" },
                                         { "CONTEXT_ALREADY_RELEASED.Type",
                                           "ERROR" },
                                         { "URL_NULL.MSGID",
                                           "ADFC-02017" },
                                         { "STATE_POP_UNBOUNDED.Type",
                                           "ERROR" },
                                         { "CYCLIC_BEAN_REF.Documented",
                                           "\u662f" },
                                         { "STATE_POP_LAST.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "NO_MODEL_SAVEPOINT.MSGID",
                                           "ADFC-00010" },
                                         { "INVALID_STACK_ID",
                                           "\u9875\u6d41\u5806\u6808 ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u6253\u5f00\u67d0\u4e2a\u6570\u636e\u5e93\u8fde\u63a5\u3002" },
                                         { "INVALID_TRANSPORT.MSGID",
                                           "ADFC-06004" },
                                         { "TASKFLOW_LOCAL_NULL.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_QUERY_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "EMPTY_PAGEFLOW_STACK",
                                           "\u9875\u6d41\u4f5c\u7528\u57df\u5806\u6808\u4e3a\u7a7a\u3002" },
                                         { "NO_MODEL_SAVEPOINT.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "DEPENDENCY_NOT_FOUND",
                                           "ADF \u63a7\u5236\u5668\u5728\u6ca1\u6709 {0} \u7684\u60c5\u51b5\u4e0b\u65e0\u6cd5\u8fd0\u884c\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u7c7b\u8def\u5f84, \u786e\u4fdd ''{1}'' \u5b58\u5728\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
                                           "\u5c1d\u8bd5\u5728\u540c\u4e00\u96c6\u5408\u4e2d\u5c06\u76f8\u540c\u7684\u76d1\u542c\u7a0b\u5e8f\u6307\u5b9a\u4e24\u6b21\u3002" },
                                         { "CANNOT_SET_BEAN_PROPERTY.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u9a8c\u8bc1\u4efb\u52a1\u6d41\u5143\u6570\u636e\u3002" },
                                         { "VIEWPORT_FRAGMENTS.MSGID",
                                           "ADFC-14004" },
                                         { "INVALID_REQUEST_STATE.Category",
                                           "\u4f1a\u8bdd" },
                                         { "SAVEPOINT_NO_JNDI.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_SCOPE_ID.Type",
                                           "ERROR" },
                                         { "VIEWPORT_CANNOT_CREATE.CAUSE",
                                           "\u672a\u521b\u5efa\u6839\u89c6\u7a97\u3002" },
                                         { "INTERNAL_PHASELISTENER.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_JOC_MISSING.Type",
                                           "ERROR" },
                                         { "VIEWPORT_FRAGMENTS.Type",
                                           "ERROR" },
                                         { "REQUEST_NOT_INITIALIZED.Type",
                                           "ERROR" },
                                         { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "AUTHORIZATION_FAILURE.Category",
                                           "\u5b89\u5168\u6027" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.Category",
                                           "\u914d\u7f6e" },
                                         { "UNKNOWN_ACTIVITY_TYPE.CAUSE",
                                           "\u5c1d\u8bd5\u8bbf\u95ee\u672a\u77e5\u7c7b\u578b\u7684\u6d3b\u52a8\u3002" },
                                         { "TASKFLOW_LOCAL_POUND.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "CANNOT_PARSE_METADATA.ACTION",
                                           "\u8bf7\u67e5\u770b\u5173\u8054\u7684\u5f02\u5e38\u9519\u8bef; \u9a8c\u8bc1\u6b64\u5143\u6570\u636e\u3002" },
                                         { "NON_STRING_DISPLAY_NAME.CAUSE",
                                           "\u663e\u793a\u540d\u79f0\u5c5e\u6027\u7684 EL \u8868\u8fbe\u5f0f\u7684\u8ba1\u7b97\u7ed3\u679c\u5fc5\u987b\u662f\u5b57\u7b26\u4e32\u3002" },
                                         { "TASKFLOW_ID_NULL.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR",
                                           "\u6302\u8d77\u4e8b\u52a1\u5904\u7406\u65f6\u51fa\u9519\u3002" },
                                         { "CANNOT_RUN_TEMPLATE.Documented",
                                           "\u662f" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",
                                           "ADFC-02020" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.Type",
                                           "ERROR" },
                                         { "TASKFLOW_LOCAL_POUND.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_JOC_MISSING.LogLevel",
                                           "2" },
                                         { "TASKFLOW_LOCAL_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 'localTaskFlowId' \u7684\u7a7a\u503c\u5f15\u7528\u4efb\u52a1\u6d41\u3002" },
                                         { "UNKNOWN_ACTIVITY_TYPE.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "NO_ACTIVITIES_SPECIFIED.LogLevel",
                                           "2" },
                                         { "DTRT_NOT_SUPPORTED",
                                           "\u4e0d\u652f\u6301\u5b9a\u5236\u5728\u7c7b\u8def\u5f84\u4e0a\u51fa\u73b0\u591a\u6b21\u7684\u6587\u6863\u3002\u6587\u6863\u540d: ''{0}''\u3002" },
                                         { "INVALID_STATE_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CANNOT_SET_NULL",
                                           "\u65e0\u6cd5\u5728 ''{0}'' \u6570\u7ec4\u4e2d\u8bbe\u7f6e\u7a7a\u503c\u3002" },
                                         { "SAVEPOINT_JOC_MISSING",
                                           "\u65e0\u6cd5\u627e\u5230\u57fa\u4e8e JOC \u7684\u72b6\u6001\u7ba1\u7406\u5668\u5b9e\u65bd\u3002" },
                                         { "SAVEPOINT_JDBC_FAILED.LogLevel",
                                           "2" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
                                           "\u65e0\u6cd5\u5728\u4efb\u52a1\u6d41\u5b9a\u4e49\u4e2d\u627e\u5230\u4efb\u52a1\u6d41\u9ed8\u8ba4\u6d3b\u52a8\u3002" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID",
                                           "backingBeanScope ID \u4e3a\u7a7a\u503c\u3002" },
                                         { "CANNOT_PARSE_METADATA",
                                           "\u65e0\u6cd5\u5bf9\u5143\u6570\u636e\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002" },
                                         { "REQUEST_NOT_INITIALIZED.Category",
                                           "\u4f1a\u8bdd" },
                                         { "PARAMETER_ENCODE_FAILED.Documented",
                                           "\u662f" },
                                         { "INVALID_SCOPE_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_STACK_ID.Category",
                                           "\u4f1a\u8bdd" },
                                         { "FINALIZER_EXCEPTION.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_DELETE_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5220\u9664\u6307\u5b9a\u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "INITIALIZER_EXCEPTION.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_RESTORE_NULL.MSGID",
                                           "ADFC-08015" },
                                         { "TASKFLOW_LOCAL_POUND.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 'localTaskFlowId' \u7684\u65e0\u6548\u503c\u5f15\u7528\u4efb\u52a1\u6d41\u3002" },
                                         { "NO_ACTIVITY_METADATA.LogLevel",
                                           "2" },
                                         { "REQUEST_NOT_INITIALIZED.CAUSE",
                                           "\u5c1a\u672a\u5728\u5f53\u524d\u8bf7\u6c42\u4e0a\u6267\u884c\u63a7\u5236\u5668\u8bf7\u6c42\u521d\u59cb\u5316\u3002" },
                                         { "NON_STRING_DISPLAY_NAME.Type",
                                           "ERROR" },
                                         { "TASKFLOW_ID_NULL.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_INSERT_FAILED.MSGID",
                                           "ADFC-08008" },
                                         { "NO_DATA_CONTROL_FRAME.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u65e0\u6cd5\u627e\u5230\u4efb\u52a1\u6d41\u7684\u6a21\u578b\u5c42 DataControlFrame\u3002" },
                                         { "CYCLIC_TEMPLATE_REF.Documented",
                                           "\u662f" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",
                                           "\u662f" },
                                         { "BINDING_EXPRESSION_FAILED.LogLevel",
                                           "2" },
                                         { "REQUESTCONTEXT_NOT_FOUND",
                                           "\u627e\u4e0d\u5230 RequestContext\u3002ADF \u63a7\u5236\u5668\u5c06\u65e0\u6cd5\u8fd0\u884c\u3002" },
                                         { "SAVEPOINT_FETCH_FAILED.LogLevel",
                                           "2" },
                                         { "URL_REMOTE_ENCODE_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 URL \u8c03\u7528\u4efb\u52a1\u6d41\u3002  " },
                                         { "NULL_ACTIVITY_ID.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "UNKNOWN_TRANSACTION_TYPE.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u9047\u5230\u4e86\u672a\u77e5\u7684\u4e8b\u52a1\u5904\u7406\u7c7b\u578b\u3002" },
                                         { "INVALID_STATE_ID.Category",
                                           "\u4f1a\u8bdd" },
                                         { "SAVEPOINT_UPDATE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_NO_JNDI",
                                           "\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684\u6570\u636e\u6e90 JNDI \u540d\u79f0 ''{0}''\u3002" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
                                           "\u8bf7\u66f4\u6b63\u5e94\u7528\u7a0b\u5e8f\u7684\u6d41\u6216\u4efb\u52a1\u6d41\u7684\u5143\u6570\u636e\u3002" },
                                         { "EXPRESSION_EXCEPTION.MSGID",
                                           "ADFC-10006" },
                                         { "PHASELISTENER_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u901a\u8fc7\u7a7a\u503c\u6765\u4f7f\u7528 PagePhaseListener\u3002" },
                                         { "CANNOT_INSTANTIATE_CLASS.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u6307\u5b9a\u6258\u7ba1 bean\u3002\u6b64\u6258\u7ba1 bean \u7684\u5b9e\u4f8b\u5316\u5931\u8d25\u3002" },
                                         { "SAVEPOINT_DELETEALL_FAILED.Type",
                                           "ERROR" },
                                         { "INTERNAL_PHASELISTENER",
                                           "\u76d1\u542c\u7a0b\u5e8f ID \u4e3a ''{1}'', \u7c7b\u578b\u4e3a ''{0}'' \u7684 PagePhaseListener \u662f\u5185\u90e8 API \u7684\u4e00\u90e8\u5206, \u56e0\u6b64\u65e0\u6cd5\u6ce8\u518c\u3002" },
                                         { "SAVEPOINT_DELETE_FAILED.Documented",
                                           "\u662f" },
                                         { "CANNOT_FIND_CLASS.MSGID",
                                           "ADFC-10000" },
                                         { "SAVEPOINT_QUERY_FAILED.Type",
                                           "ERROR" },
                                         { "METADATA_NOT_FOUND.Category",
                                           "\u6587\u4ef6" },
                                         { "ADFCONTEXT_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "CANNOT_REACH_VIEW",
                                           "\u533a\u57df\u6ca1\u6709\u6216\u65e0\u6cd5\u5230\u8fbe\u201c\u67e5\u770b\u201d\u6d3b\u52a8\u3002" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.Documented",
                                           "\u662f" },
                                         { "UNHANDLED_EXCEPTION.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_ID_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "TASKFLOW_ID_NULL.MSGID",
                                           "ADFC-06003" },
                                         { "CANNOT_RUN_TEMPLATE.LogLevel",
                                           "2" },
                                         { "PARENT_OUTCOME_NULL.Documented",
                                           "\u662f" },
                                         { "INVALID_STACK_ID.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u8ba1\u7b97\u4e24\u4e2a\u9875\u6d41\u5806\u6808\u4e4b\u95f4\u7684\u5dee\u503c\u3002\u6307\u5b9a\u7684\u5806\u6808 ID \u65e0\u6548\u3002" },
                                         { "SAVEPOINT_INVALID_ID.Type",
                                           "ERROR" },
                                         { "NO_DATA_CONTROL_FRAME.LogLevel",
                                           "2" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.MSGID",
                                           "ADFC-02012" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.Documented",
                                           "\u662f" },
                                         { "DEPENDENCY_NOT_FOUND.MSGID",
                                           "ADFC-00002" },
                                         { "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
                                           "\u65e0\u6cd5\u5728\u4efb\u52a1\u6d41\u5b9a\u4e49 ''{1}'' \u4e2d\u627e\u5230\u9ed8\u8ba4\u6d3b\u52a8 ''{0}''\u3002" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",
                                           "ADFC-10008" },
                                         { "CANNOT_PARSE_METADATA.CAUSE",
                                           "\u6b64\u5143\u6570\u636e\u5e76\u4e0d\u4ee3\u8868\u6709\u6548\u7684\u4efb\u52a1\u6d41\u3002" },
                                         { "PARAMETER_COPY_FAILED.CAUSE",
                                           "'\u4efb\u52a1\u6d41\u8c03\u7528' \u6d3b\u52a8\u6307\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u8f93\u5165\u53c2\u6570\u3002ADF \u63a7\u5236\u5668\u65e0\u6cd5\u590d\u5236\u6307\u5b9a\u7684\u503c\u3002" },
                                         { "EXPRESSION_NOT_BOOLEAN.Documented",
                                           "\u662f" },
                                         { "CONFIG_PARSING_ERROR.Type",
                                           "ERROR" },
                                         { "CANNOT_FIND_CLASS.ACTION",
                                           "\u8bf7\u66f4\u6b63\u7c7b\u8def\u5f84; \u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u3002" },
                                         { "SAVEPOINT_ID_NULL",
                                           "\u4fdd\u5b58\u70b9 ID \u4e3a\u7a7a\u3002" },
                                         { "LISTENER_ID_EXIST.CAUSE",
                                           "\u6bcf\u4e2a PagePhaseListener \u5e94\u4f7f\u7528\u552f\u4e00\u7684\u76d1\u542c\u7a0b\u5e8f ID \u8fdb\u884c\u6ce8\u518c\u3002" },
                                         { "INVALID_TASKFLOW_ID.Documented",
                                           "\u662f" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CANNOT_CREATE_MDS_SESSION",
                                           "\u65e0\u6cd5\u521b\u5efa MDSSession\u3002\u6709\u5173\u8be6\u7ec6\u8d44\u6599, \u8bf7\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "EMPTY_PAGEFLOW_STACK.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u83b7\u53d6\u5f53\u524d\u4efb\u52a1\u6d41" },
                                         { "INVALID_TASKFLOW_ID.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_ACTIVITIES_SPECIFIED.ACTION",
                                           "\u8bf7\u6dfb\u52a0\u6d3b\u52a8\u5b9a\u4e49\u3002" },
                                         { "EXPRESSION_EXCEPTION.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.Type",
                                           "ERROR" },
                                         { "METADATA_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.Type",
                                           "ERROR" },
                                         { "TRANSACTION_REQUIRED.LogLevel",
                                           "2" },
                                         { "CREATE_TASKFLOW_ID_FAILED.LogLevel",
                                           "2" },
                                         { "REQUESTCONTEXT_NOT_FOUND.Category",
                                           "\u5b89\u88c5" },
                                         { "NULL_URL_PARAM_CONVERTER.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8f6c\u6362\u5668\u7684\u5143\u6570\u636e\u3002" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
                                           "\u4e0d\u5141\u8bb8\u503c 'any_public_listener'\u3002" },
                                         { "REGION_CYCLE.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_DELETE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "EMPTY_PAGEFLOW_STACK.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_INVALID_ID.MSGID",
                                           "ADFC-08024" },
                                         { "UNKNOWN_ACTIVITY_TYPE.Type",
                                           "ERROR" },
                                         { "INVALID_PARAMETER_VALUE.ACTION",
                                           "\u8bf7\u68c0\u67e5\u53c2\u6570\u503c\u3002" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID",
                                           "\u9ed8\u8ba4\u6d3b\u52a8 ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "PARAMETER_COPY_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u548c\u65b9\u6cd5; \u5e76\u4e14\u6307\u5b9a\u7684\u5bf9\u8c61\u53ef\u4e32\u884c\u5316\u3002" },
                                         { "CLIENT_ID_ALREADY_IN_USE.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u5df2\u5728\u4f7f\u7528\u7684\u5ba2\u6237\u673a ID \u521b\u5efa\u5b50\u89c6\u7a97\u3002" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel",
                                           "2" },
                                         { "INVALID_STATE_ID_TIMEOUT.MSGID",
                                           "ADFC-12012" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.Type",
                                           "ERROR" },
                                         { "LISTENER_ID_EXIST.Documented",
                                           "\u662f" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef; \u8bf7\u66f4\u6b63\u6b64\u5143\u6570\u636e\u3002" },
                                         { "OBJECT_ALREADY_RELEASED",
                                           "\u5c1d\u8bd5\u8bbf\u95ee\u5df2\u91ca\u653e\u7684\u5bf9\u8c61\u3002" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.Type",
                                           "ERROR" },
                                         { "PARAMETER_ENCODE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_TASKFLOW_ID.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u65e0\u6548\u5b57\u7b26\u4e32\u6784\u9020 TaskFlowId\u3002" },
                                         { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
                                           "\u8bf7\u786e\u4fdd\u4fdd\u5b58\u70b9 ID \u6b63\u786e\u3002\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVOKE_METHOD_FAILED.LogLevel",
                                           "2" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "EXPRESSION_NOT_BOOLEAN.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u8868\u8fbe\u5f0f\u3002" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_TXN_RESUME_ERROR.Documented",
                                           "\u662f" },
                                         { "INVALID_TRANSPORT.Type",
                                           "ERROR" },
                                         { "CONFIG_INVALID_VALUE.Category",
                                           "\u914d\u7f6e" },
                                         { "INVOKE_METHOD_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u548c\u65b9\u6cd5; \u8bf7\u66f4\u6b63\u6b64\u65b9\u6cd5\u3002" },
                                         { "VIEWPORT_FRAGMENTS.ACTION",
                                           "\u8bf7\u4ece\u4efb\u52a1\u6d41\u5b9a\u4e49 ''{0}'' \u4e2d\u5220\u9664\u201c\u4f7f\u7528\u9875\u7247\u65ad\u201d\u6807\u8bb0\u3002" },
                                         { "CANNOT_INSTANTIATE_CLASS.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.Type",
                                           "ERROR" },
                                         { "TASKFLOW_LOCAL_NULL.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "PARENT_OUTCOME_NULL.Category",
                                           "\u6d4f\u89c8\u5668" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",
                                           "2" },
                                         { "EXPRESSION_NOT_BOOLEAN.Type",
                                           "ERROR" },
                                         { "NULL_ACTIVITY_ID.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",
                                           "\u662f" },
                                         { "INVOKE_METHOD_FAILED.Type",
                                           "ERROR" },
                                         { "NO_ACTIVITIES_SPECIFIED.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5b9a\u4e49\u4e0d\u5305\u542b\u4efb\u4f55\u6d3b\u52a8\u3002" },
                                         { "CANNOT_CREATE_LOGGER_NULL.LogLevel",
                                           "2" },
                                         { "SCOPE_TOO_SHORT.Documented",
                                           "\u662f" },
                                         { "VIEWPORT_NO_ROOT.LogLevel",
                                           "2" },
                                         { "INVALID_RETURN_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_WINDOW_ID.CAUSE",
                                           "\u63d0\u4ea4\u7684\u7a97\u53e3 ID \u4e0d\u662f\u5728\u5f53\u524d HTTP \u4f1a\u8bdd\u4e2d\u751f\u6210\u7684\u6709\u6548\u7a97\u53e3 ID\u3002" },
                                         { "NULL_ACTIVITY_ID.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 'localActivityId' \u7684\u65e0\u6548\u503c\u6784\u9020 ActivityId\u3002" },
                                         { "DEFAULT.Type",
                                           "ERROR" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
                                           "\u65e0\u6cd5\u6784\u9020\u9ed8\u8ba4\u6d3b\u52a8 ID\u3002" },
                                         { "INVALID_STATE_ID.CAUSE",
                                           "\u8bf7\u6c42\u5305\u542b\u4e00\u4e2a\u72b6\u6001\u5b9e\u4f8b ID, \u4f46\u8be5 ID \u5728\u4f1a\u8bdd\u4e2d\u4e0d\u5b58\u5728, \u5e76\u4e14\u8fd9\u4e5f\u4e0d\u662f\u5bf9\u5df2\u6dfb\u52a0\u4e66\u7b7e\u7684\u8d44\u6e90\u7684\u8bf7\u6c42\u3002\u8fd9\u53ef\u80fd\u662f\u56e0\u4e3a\u4f1a\u8bdd\u8d85\u65f6\u3002" },
                                         { "AUTHORIZATION_FAILURE.CAUSE",
                                           "\u5c1d\u8bd5\u5728\u6ca1\u6709\u76f8\u5e94\u6743\u9650\u7684\u60c5\u51b5\u4e0b\u8bbf\u95ee\u4efb\u52a1\u6d41\u3002" },
                                         { "PHASELISTENER_NULL.LogLevel",
                                           "2" },
                                         { "TASKFLOW_DOCUMENT_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528 'documentName' \u7684\u7a7a\u503c\u5f15\u7528\u4efb\u52a1\u6d41\u3002" },
                                         { "VIEWPORT_NO_ROOT.Documented",
                                           "\u662f" },
                                         { "URL_REMOTE_ENCODE_FAILED.Documented",
                                           "\u662f" },
                                         { "URL_PARAM_VALIDATOR_FAILED.CAUSE",
                                           "'\u67e5\u770b' \u6d3b\u52a8\u5b9a\u4e49\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u53c2\u6570\u9a8c\u8bc1\u7a0b\u5e8f\u3002\u8c03\u7528\u53c2\u6570\u9a8c\u8bc1\u7a0b\u5e8f\u5931\u8d25\u3002" },
                                         { "NULL_ACTIVITY_ID.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_COMMIT_FAILED.MSGID",
                                           "ADFC-08001" },
                                         { "NO_ACTIVITY_METADATA.MSGID",
                                           "ADFC-02013" },
                                         { "PARAMETER_COPY_FAILED.LogLevel",
                                           "2" },
                                         { "CYCLIC_TEMPLATE_REF.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u5143\u6570\u636e\u5f15\u7528\u7684\u6a21\u677f\u5df2\u88ab\u8be5\u4efb\u52a1\u6d41\u5f15\u7528\u3002" },
                                         { "LISTENER_ID_NULL.Documented",
                                           "\u662f" },
                                         { "CONFIG_MISSING_ELEMENT",
                                           "\u914d\u7f6e\u6587\u4ef6 adf-config.xml \u4e0d\u5305\u542b\u5fc5\u9700\u7684\u5143\u7d20 ''{0}''\u3002" },
                                         { "CONTEXT_ALREADY_RELEASED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "SCOPE_TOO_SHORT.Type",
                                           "ERROR" },
                                         { "REGION_CYCLE.LogLevel",
                                           "2" },
                                         { "TASKFLOW_LOCAL_NULL",
                                           "'localTaskFlowId' \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u6216\u4e3a\u7a7a\u3002" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",
                                           "\u662f" },
                                         { "INVALID_WINDOW_ID.Type",
                                           "ERROR" },
                                         { "EMPTY_PAGEFLOW_STACK.LogLevel",
                                           "2" },
                                         { "STATE_POP_UNBOUNDED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_STATEMT_FAILED.LogLevel",
                                           "2" },
                                         { "INVALID_RETURN_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",
                                           "2" },
                                         { "TRANSACTION_REQUIRED.MSGID",
                                           "ADFC-00006" },
                                         { "NULL_WINDOW_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_TRANSPORT.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_STATEMT_FAILED",
                                           "\u65e0\u6cd5\u521b\u5efa\u6216\u6267\u884c SQL \u8bed\u53e5: ''{0}''\u3002" },
                                         { "STATE_POP_UNBOUNDED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u4ece\u4efb\u52a1\u6d41\u5806\u6808\u4e2d\u5f39\u51fa\u672a\u7ed1\u5b9a\u4efb\u52a1\u6d41\u3002" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u53cd\u4e32\u884c\u5316\u6b64\u4fdd\u5b58\u70b9\u3002" },
                                         { "DTRT_NOT_SUPPORTED.Documented",
                                           "\u662f" },
                                         { "INVALID_TASKFLOW_ID.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
                                           "\u4e0d\u8981\u4f7f\u7528 'any_public_listener' \u4f5c\u4e3a beforeSet \u6216 afterSet \u7684 listenerId \u503c\u3002" },
                                         { "SAVEPOINT_DELETEALL_FAILED",
                                           "\u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u5220\u9664\u7528\u6237 ''{0}'' \u7684\u6240\u6709\u4fdd\u5b58\u70b9\u8bb0\u5f55\u3002" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED.Type",
                                           "ERROR" },
                                         { "UNKNOWN_TRANSACTION_TYPE.LogLevel",
                                           "2" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel",
                                           "2" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.Documented",
                                           "\u662f" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.Type",
                                           "ERROR" },
                                         { "VIEWPORT_FRAGMENTS.Documented",
                                           "\u662f" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_SAVE_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u5c06\u6b64\u4fdd\u5b58\u70b9\u4fdd\u5b58\u5230\u6301\u4e45\u6027\u7ba1\u7406\u5668\u3002" },
                                         { "TRANSACTION_ALREADY_OPEN",
                                           "\u4efb\u52a1\u6d41 ''{0}'' \u9700\u8981\u65b0\u7684\u4e8b\u52a1\u5904\u7406, \u4f46\u6846\u67b6\u4e2d\u5df2\u7ecf\u6709\u6253\u5f00\u7684\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "CONFIG_MISSING_ELEMENT.CAUSE",
                                           "\u6b64 adf-config.xml \u6587\u4ef6\u5305\u542b\u65e0\u6548\u7684 xml\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.Documented",
                                           "\u662f" },
                                         { "CREATE_TASKFLOW_ID_FAILED.Type",
                                           "ERROR" },
                                         { "CONFIG_TOO_MANY_ELEMENTS",
                                           "\u914d\u7f6e\u6587\u4ef6 adf-config.xml \u4e2d\u6709\u592a\u591a ''{0}'' \u5143\u7d20\u3002" },
                                         { "METADATA_INIT_FAILED.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_INSERT_FAILED",
                                           "\u65e0\u6cd5\u63d2\u5165 ID \u4e3a ''{0}'' \u7684\u4fdd\u5b58\u70b9\u8bb0\u5f55\u3002" },
                                         { "CANNOT_PARSE_METADATA.LogLevel",
                                           "2" },
                                         { "CANNOT_REACH_VIEW.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",
                                           "ADFC-08027" },
                                         { "TASKFLOW_REENTRY_FORBIDDEN.Documented",
                                           "\u662f" },
                                         { "INVOKE_METHOD_FAILED",
                                           "\u65e0\u6cd5\u8c03\u7528\u5e94\u7528\u7a0b\u5e8f\u65b9\u6cd5\u3002" },
                                         { "PHASELISTENER_NULL",
                                           "PagePhaseListener \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u503c\u3002" },
                                         { "INTERNAL_PHASELISTENER.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_RESTORE_NULL.LogLevel",
                                           "2" },
                                         { "WRONG_ROOT_TAG.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "INVALID_SCOPE_ID.Documented",
                                           "\u662f" },
                                         { "FINALIZER_EXCEPTION.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u548c\u65b9\u6cd5; \u8bf7\u66f4\u6b63\u6b64\u9519\u8bef\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",
                                           "ADFC-00015" },
                                         { "LISTENER_ID_EXIST.LogLevel",
                                           "2" },
                                         { "URL_ENCODE_FAILED.LogLevel",
                                           "2" },
                                         { "CREATE_TASKFLOW_ID_FAILED.ACTION",
                                           "\u8bf7\u66f4\u6b63\u4efb\u52a1\u6d41 ID\u3002" },
                                         { "URL_PARAM_VALIDATOR_FAILED.LogLevel",
                                           "2" },
                                         { "CONFIG_MISSING_ELEMENT.LogLevel",
                                           "2" },
                                         { "NULL_WINDOW_ID",
                                           "\u68c0\u6d4b\u5230\u7a7a\u7684 windowId\u3002" },
                                         { "VIEWPORT_CANNOT_CREATE.MSGID",
                                           "ADFC-14001" },
                                         { "CONFIG_MISSING_ELEMENT.Type",
                                           "ERROR" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.Category",
                                           "\u4f1a\u8bdd" },
                                         { "TASKFLOW_DOCUMENT_NULL.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "CONTROLLER_CONTEXT_NULL.LogLevel",
                                           "2" },
                                         { "LISTENER_ID_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "TASKFLOW_ID_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u6307\u5b9a\u7684\u4fdd\u5b58\u70b9\u3002" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
                                           "\u5c1d\u8bd5\u5efa\u7acb JDBC \u8fde\u63a5\u3002" },
                                         { "UNKNOWN_ACTIVITY_TYPE.MSGID",
                                           "ADFC-02014" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
                                           "\u8bf7\u5c06\u65b9\u6cd5\u8f93\u51fa\u5143\u6570\u636e\u66f4\u6539\u4e3a\u4f7f\u7528\u56fa\u5b9a\u8f93\u51fa, \u6216\u5c06 Java \u66f4\u6539\u4e3a\u8fd4\u56de\u5b57\u7b26\u4e32\u503c\u3002" },
                                         { "CANNOT_CREATE_LOGGER_NULL.ACTION",
                                           "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u4ee3\u8868\u8054\u7cfb\u3002" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.Documented",
                                           "\u662f" },
                                         { "OBJECT_ALREADY_RELEASED.Category",
                                           "\u4f1a\u8bdd" },
                                         { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_RESTORE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u5143\u6570\u636e\u6b63\u786e\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CONFIG_PARSING_ERROR.Category",
                                           "\u914d\u7f6e" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.Documented",
                                           "\u662f" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u5305\u542b\u81f3\u5c11\u4e00\u4e2a '\u4fdd\u5b58\u70b9\u8fd8\u539f' \u6d3b\u52a8\u3002\u5c1d\u8bd5\u8ba1\u7b97\u4fdd\u5b58\u70b9 ID \u7684\u503c\u5931\u8d25\u3002" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CANNOT_SET_BEAN_PROPERTY.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_LOCAL_NULL.MSGID",
                                           "ADFC-02009" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY",
                                           "\u5fc5\u987b\u5728\u4efb\u52a1\u6d41\u5b9a\u4e49 ''{0}'' \u4e2d\u6307\u5b9a\u9ed8\u8ba4\u6d3b\u52a8\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category",
                                           "\u914d\u7f6e" },
                                         { "NULL_WINDOW_ID.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "INVALID_WINDOW_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",
                                           "ADFC-02003" },
                                         { "CANNOT_SET_BEAN_PROPERTY.LogLevel",
                                           "2" },
                                         { "URL_REMOTE_ENCODE_FAILED.LogLevel",
                                           "2" },
                                         { "ADFCONTEXT_NOT_FOUND",
                                           "\u627e\u4e0d\u5230 AdfFacesContext\u3002ADF \u63a7\u5236\u5668\u5c06\u65e0\u6cd5\u8fd0\u884c\u3002" },
                                         { "SAVEPOINT_DELETE_FAILED.MSGID",
                                           "ADFC-08004" },
                                         { "CLIENT_ID_ALREADY_IN_USE.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_LOCAL_POUND.MSGID",
                                           "ADFC-02010" },
                                         { "REQUEST_NOT_INITIALIZED.MSGID",
                                           "ADFC-12013" },
                                         { "ROUTING_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u6267\u884c\u5e94\u7528\u7a0b\u5e8f\u7684\u63a7\u5236\u6d41\u65f6\u51fa\u73b0\u672a\u5904\u7406\u7684\u5f02\u5e38\u3002" },
                                         { "NO_DATA_CONTROL_FRAME.MSGID",
                                           "ADFC-00008" },
                                         { "OBJECT_ALREADY_RELEASED.Documented",
                                           "\u5426" },
                                         { "URL_ENCODE_FAILED",
                                           "\u65e0\u6cd5\u5bf9 URL \u8fdb\u884c\u7f16\u7801\u3002" },
                                         { "CLIENT_ID_ALREADY_IN_USE",
                                           "\u5ba2\u6237\u673a ID ''{0}'' \u5df2\u5b58\u5728\u3002" },
                                         { "REQUEST_NOT_INITIALIZED",
                                           "\u5c1a\u672a\u4e3a\u5f53\u524d\u8bf7\u6c42\u521d\u59cb\u5316\u63a7\u5236\u5668\u72b6\u6001\u3002" },
                                         { "URL_REMOTE_ENCODE_FAILED.MSGID",
                                           "ADFC-06010" },
                                         { "URL_ENCODE_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5bf9 URL \u8fdb\u884c\u7f16\u7801\u3002" },
                                         { "UNHANDLED_EXCEPTION",
                                           "\u672a\u5904\u7406\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "SAVEPOINT_INSERT_FAILED.Type",
                                           "ERROR" },
                                         { "UNKNOWN_TRANSACTION_TYPE.MSGID",
                                           "ADFC-00007" },
                                         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                           "true" },
                                         { "WRONG_ROOT_TAG.Type",
                                           "ERROR" },
                                         { "TASKFLOW_ID_NOT_FOUND.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "METHOD_BINDING_NOT_FOUND",
                                           "\u65e0\u6cd5\u627e\u5230 ''{0}'' \u7684 MethodExpression\u3002" },
                                         { "TASKFLOW_NOT_FOUND.CAUSE",
                                           "\u5c1d\u8bd5\u8bfb\u53d6\u6307\u5b9a\u7684\u4efb\u52a1\u6d41\u3002\u627e\u4e0d\u5230\u6b64\u4efb\u52a1\u6d41\u3002" },
                                         { "NULL_URL_PARAM_CONVERTER.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NULL_URL_PARAM_CONVERTER",
                                           "UrlParameterConverter \u7684 EL \u8868\u8fbe\u5f0f\u4e3a\u7a7a\u503c\u3002" },
                                         { "CONFIG_DUPLICATE_LISTENER_IN_SET",
                                           "\u914d\u7f6e\u6587\u4ef6 adf-config.xml \u5728 ''before-id-set'' \u6216 ''after-id-set'' \u4e2d\u5305\u542b\u91cd\u590d\u7684\u9636\u6bb5\u76d1\u542c\u7a0b\u5e8f ''{0}''\u3002" },
                                         { "VIEWPORT_FRAGMENTS.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER",
                                           "ID \u4e3a ''{0}'' \u7684 PagePhaseListener \u662f\u5185\u90e8\u7684, \u4e0d\u80fd\u5220\u9664\u3002" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "BINDING_EXPRESSION_FAILED",
                                           "\u65e0\u6cd5\u4ece\u503c\u7ed1\u5b9a\u8868\u8fbe\u5f0f ''{0}'' \u83b7\u53d6\u503c\u3002" },
                                         { "PHASELISTENER_NULL.MSGID",
                                           "ADFC-04000" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
                                           "\u6b64 PagePhaseListener \u662f\u5185\u90e8\u7684, \u65e0\u6cd5\u5220\u9664\u3002\u4e0d\u652f\u6301\u8be5\u64cd\u4f5c\u3002" },
                                         { "SAVEPOINT_JDBC_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u5efa\u7acb JDBC \u8fde\u63a5\u3002" },
                                         { "METADATA_NOT_FOUND",
                                           "ADF \u63a7\u5236\u5668\u65e0\u6cd5\u627e\u5230 ''{0}''\u3002" },
                                         { "CANNOT_INSTANTIATE_CLASS.MSGID",
                                           "ADFC-10001" },
                                         { "CANNOT_SET_NULL.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_SCOPE_ID",
                                           "\u9875\u6d41\u4f5c\u7528\u57df\u5b9e\u4f8b ID ''{0}'' \u65e0\u6548\u3002" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.Type",
                                           "ERROR" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND.Category",
                                           "\u6d4f\u89c8\u5668" },
                                         { "SAVEPOINT_INSERT_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "ROUTING_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_MODEL_SAVEPOINT",
                                           "DataControlFrame \u4fdd\u5b58\u70b9\u4e0d\u5b58\u5728\u3002" },
                                         { "SAVEPOINT_RESTORE_FAILED.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u5305\u542b '\u4fdd\u5b58\u70b9\u8fd8\u539f' \u6d3b\u52a8\u3002\u6267\u884c\u6b64\u6d3b\u52a8\u7684\u5c1d\u8bd5\u5931\u8d25\u3002" },
                                         { "VIEWPORT_CANNOT_CREATE.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_COMMIT_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "NO_COMMON_STACK_ELEMENT.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u8ba1\u7b97\u4e24\u4e2a\u9875\u6d41\u5806\u6808\u4e4b\u95f4\u7684\u5dee\u503c\u3002\u8fd9\u4e24\u4e2a\u5806\u6808\u6ca1\u6709\u516c\u5171\u5143\u7d20\u3002" },
                                         { "INVALID_RETURN_ID.Type",
                                           "ERROR" },
                                         { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
                                           "Portal \u73af\u5883\u4e2d\u4e0d\u652f\u6301\u7edd\u5bf9\u64cd\u4f5c URL\u3002" },
                                         { "UNKNOWN_TRANSACTION_TYPE",
                                           "\u4e8b\u52a1\u5904\u7406\u7c7b\u578b\u672a\u77e5\u3002" },
                                         { "NULL_URL_PARAM_CONVERTER.Type",
                                           "ERROR" },
                                         { "INVALID_STACK_ID.MSGID",
                                           "ADFC-12004" },
                                         { "CONTROLLER_CONTEXT_NULL.CAUSE",
                                           "\u53d1\u73b0 ControllerContext \u4e3a\u7a7a\u503c, \u4f46\u662f\u5e94\u4e3a\u975e\u7a7a\u503c\u3002" },
                                         { "CANNOT_PARSE_METADATA.MSGID",
                                           "ADFC-02002" },
                                         { "REGION_CYCLE",
                                           "\u68c0\u6d4b\u5230\u5bf9\u4efb\u52a1\u6d41\u7684\u5faa\u73af\u5f15\u7528\u3002\u4efb\u52a1\u6d41 ID ''{0}''\u3002" },
                                         { "METHOD_BINDING_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_STATEMT_FAILED.Type",
                                           "ERROR" },
                                         { "CANNOT_CREATE_MDS_SESSION.LogLevel",
                                           "2" },
                                         { "PARAMETER_COPY_FAILED.MSGID",
                                           "ADFC-06007" },
                                         { "SAVEPOINT_RESTORE_NULL.ACTION",
                                           "\u8bf7\u786e\u4fdd\u4efb\u52a1\u6d41\u5143\u6570\u636e\u6b63\u786e\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "DEPENDENCY_NOT_FOUND.Category",
                                           "\u5b89\u88c5" },
                                         { "STATE_POP_LAST.Category",
                                           "\u4f1a\u8bdd" },
                                         { "LISTENER_ID_EXIST.MSGID",
                                           "ADFC-04002" },
                                         { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
                                           "ERROR" },
                                         { "EMPTY_PAGEFLOW_STACK.MSGID",
                                           "ADFC-12003" },
                                         { "STATE_POP_LAST.Type",
                                           "ERROR" },
                                         { "PARAMETER_ENCODE_FAILED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
                                           "\u5c1d\u8bd5\u767b\u5f55\u6570\u636e\u5e93\u3002" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
                                           "\u6b64 FacesPageLifecycleContext \u5c1a\u4e0d\u5b58\u5728\u3002" },
                                         { "INVALID_RETURN_ID.CAUSE",
                                           "\u8981\u8fd4\u56de\u7684\u4efb\u52a1\u6d41\u7684 ID \u4e0d\u5339\u914d\u8c03\u7528\u7684\u4efb\u52a1\u6d41\u7684 ID\u3002" },
                                         { "CANNOT_CREATE_LOGGER_NULL.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u7a7a\u540d\u79f0\u521b\u5efa\u4e8b\u4ef6\u8bb0\u5f55\u7a0b\u5e8f\u3002" },
                                         { "CONFIG_PARSING_ERROR.ACTION",
                                           "\u8bf7\u67e5\u770b\u9644\u5e26\u751f\u6210\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "NULL_BACKING_BEAN_SCOPE_ID.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_INVALID_ID.LogLevel",
                                           "2" },
                                         { "URL_REMOTE_RETURN_ENCODE_FAILED",
                                           "\u65e0\u6cd5\u5bf9\u8fdc\u7a0b\u8fdb\u7a0b\u8fd4\u56de URL \u8fdb\u884c\u7f16\u7801: ''{0}''\u3002" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "WRONG_ROOT_TAG.CAUSE",
                                           "\u5f15\u7528\u4e86\u5177\u6709\u65e0\u6548\u6839\u6807\u8bb0\u7684\u6587\u6863\u3002" },
                                         { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",
                                           "2" },
                                         { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",
                                           "\u662f" },
                                         { "CANNOT_CREATE_MDS_SESSION.Documented",
                                           "\u662f" },
                                         { "NO_MODEL_SAVEPOINT.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CLIENT_ID_ALREADY_IN_USE.MSGID",
                                           "ADFC-14006" },
                                         { "INVALID_NULL_PARAMETER.CAUSE",
                                           "\u5c1d\u8bd5\u4f7f\u7528\u7a7a\u7684 LifecycleContext \u521b\u5efa PagePhaseEvent\u3002" },
                                         { "SAVEPOINT_SAVE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "URL_PARAM_VALIDATOR_FAILED.Type",
                                           "ERROR" },
                                         { "EXPRESSION_EXCEPTION.Documented",
                                           "\u662f" },
                                         { "INVALID_TASKFLOW_ID.MSGID",
                                           "ADFC-06001" },
                                         { "TASKFLOW_NOT_FOUND.LogLevel",
                                           "2" },
                                         { "TASKFLOW_NOT_FOUND",
                                           "\u627e\u4e0d\u5230\u4efb\u52a1\u6d41\u5b9a\u4e49: ''{0}''\u3002" },
                                         { "INVALID_STATE_ID_TIMEOUT.LogLevel",
                                           "2" },
                                         { "INVALID_REQUEST_STATE.Type",
                                           "ERROR" },
                                         { "FINALIZER_EXCEPTION.CAUSE",
                                           "\u6b64\u4efb\u52a1\u6d41\u6307\u5b9a\u4e00\u4e2a\u7ed3\u675f\u7b26\u3002\u6267\u884c\u8be5\u7ed3\u675f\u7b26\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "TASKFLOW_LOCAL_POUND.Documented",
                                           "\u662f" },
                                         { "STATE_POP_UNBOUNDED.Documented",
                                           "\u662f" },
                                         { "INITIALIZER_EXCEPTION.ACTION",
                                           "\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u5143\u6570\u636e\u5f15\u7528\u6b63\u786e\u7684\u7c7b\u548c\u65b9\u6cd5; \u8bf7\u66f4\u6b63\u6b64\u9519\u8bef\u3002" },
                                         { "UNHANDLED_EXCEPTION.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u9047\u5230\u5f02\u5e38\u9519\u8bef\u3002\u672a\u5b9a\u4e49 '\u5f02\u5e38\u9519\u8bef\u5904\u7406\u7a0b\u5e8f' \u6d3b\u52a8, \u6216\u8005\u672a\u5c06\u5b83\u4eec\u914d\u7f6e\u4e3a\u6355\u83b7\u6b64\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "VIEWPORT_CANNOT_CREATE.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CYCLIC_BEAN_REF",
                                           "\u68c0\u6d4b\u5230\u53ef\u80fd\u5b58\u5728\u5bf9\u6258\u7ba1 bean ''{0}'' \u7684\u5faa\u73af\u5f15\u7528\u3002" },
                                         { "TASKFLOW_NOT_FOUND.Documented",
                                           "\u662f" },
                                         { "CANNOT_PARSE_METADATA.Documented",
                                           "\u662f" },
                                         { "CYCLIC_BEAN_REF.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "PHASELISTENER_NULL.ACTION",
                                           "\u8bf7\u66f4\u6b63\u8be5\u503c\u3002" },
                                         { "NO_COMMON_STACK_ELEMENT.LogLevel",
                                           "2" },
                                         { "STATE_POP_LAST.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u4ece\u4efb\u52a1\u6d41\u5806\u6808\u4e2d\u5f39\u51fa\u9876\u7ea7\u4efb\u52a1\u6d41\u3002" },
                                         { "METHOD_BINDING_NOT_FOUND.CAUSE",
                                           "\u4efb\u52a1\u6d41\u5143\u6570\u636e\u5f15\u7528\u67d0\u4e2a\u65b9\u6cd5\u7ed1\u5b9a\u3002\u8c03\u7528\u6307\u5b9a\u7684\u65b9\u6cd5\u5931\u8d25\u3002" },
                                         { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
                                           "\u8bf7\u53ea\u5220\u9664\u516c\u5171\u76d1\u542c\u7a0b\u5e8f\u3002" },
                                         { "CLIENT_ID_ALREADY_IN_USE.LogLevel",
                                           "2" },
                                         { "DEFAULT.LogLevel",
                                           "2" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "UNKNOWN_TRANSACTION_TYPE.ACTION",
                                           "\u8bf7\u4e0e\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
                                         { "CONFIG_INVALID_VALUE.Type",
                                           "ERROR" },
                                         { "WRONG_ROOT_TAG.Documented",
                                           "\u662f" },
                                         { "NO_ACTIVITIES_SPECIFIED.MSGID",
                                           "ADFC-02019" },
                                         { "TASKFLOW_LOCAL_POUND",
                                           "'localTaskFlowId' \u7684\u503c\u4e0d\u80fd\u4e3a '#'\u3002" },
                                         { "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u4e32\u884c\u5316\u6b64\u4fdd\u5b58\u70b9\u3002" },
                                         { "INVALID_NULL_PARAMETER.LogLevel",
                                           "2" },
                                         { "CANNOT_REACH_VIEW.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "INVALID_WINDOW_ID.MSGID",
                                           "ADFC-12011" },
                                         { "TASKFLOW_ID_NOT_FOUND.ACTION",
                                           "\u8bf7\u786e\u4fdd\u4efb\u52a1\u6d41\u5f15\u7528\u6b63\u786e, \u5e76\u4e14\u53ef\u4ee5\u627e\u5230\u6240\u6709\u5fc5\u9700\u7684\u6587\u4ef6\u3002" },
                                         { "NULL_ACTIVITY_ID.MSGID",
                                           "ADFC-02011" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.Category",
                                           "\u76f8\u5bb9\u6027" },
                                         { "INVALID_DEFAULT_ACTIVITY_ID.MSGID",
                                           "ADFC-02004" },
                                         { "SAVEPOINT_DB_LOGIN_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_PARSING_ERROR.CAUSE",
                                           "\u5bf9 adf-config.xml \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u73b0\u4e0d\u660e\u9519\u8bef\u3002" },
                                         { "FINALIZER_EXCEPTION.LogLevel",
                                           "2" },
                                         { "INVALID_STATE_ID.MSGID",
                                           "ADFC-12000" },
                                         { "AUTHORIZATION_FAILURE.MSGID",
                                           "ADFC-0619" },
                                         { "CANNOT_REACH_VIEW.Documented",
                                           "\u662f" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.Type",
                                           "ERROR" },
                                         { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
                                           "\u5c1d\u8bd5\u68c0\u7d22\u5c1a\u672a\u521b\u5efa\u7684 FacesPageLifecycleContext\u3002" },
                                         { "UNKNOWN_ACTIVITY_TYPE.Documented",
                                           "\u662f" },
                                         { "CANNOT_INSTANTIATE_CLASS.Documented",
                                           "\u662f" },
                                         { "TASKFLOW_DOCUMENT_NULL.MSGID",
                                           "ADFC-02008" },
                                         { "DEPENDENCY_NOT_FOUND.Type",
                                           "ERROR" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "URL_PARAM_VALIDATOR_FAILED.MSGID",
                                           "ADFC-06005" },
                                         { "INVALID_OUTCOME_FOR_VOID_METHOD.Type",
                                           "ERROR" },
                                         { "TASKFLOW_DOCUMENT_NOT_FOUND",
                                           "\u5728 URL \u4e2d\u627e\u4e0d\u5230\u4efb\u52a1\u6d41\u6587\u6863\u3002" },
                                         { "SAVEPOINT_NO_JNDI.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002" },
                                         { "URL_NULL.LogLevel",
                                           "2" },
                                         { "CONTROLLER_CONTEXT_NULL.Documented",
                                           "\u5426" },
                                         { "INVALID_PARAMETER_VALUE.LogLevel",
                                           "2" },
                                         { "CYCLIC_TEMPLATE_REF.MSGID",
                                           "ADFC-02016" },
                                         { "SAVEPOINT_FINALIZER_EXCEPTION",
                                           "\u8c03\u7528\u4fdd\u5b58\u70b9\u8fd8\u539f\u7ed3\u675f\u7b26\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                         { "SAVEPOINT_EXPRESSION_EXCEPTION.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "DTRT_NOT_SUPPORTED.CAUSE",
                                           "\u6587\u6863\u5728\u7c7b\u8def\u5f84\u4e0a\u51fa\u73b0\u591a\u6b21\u3002" },
                                         { "SAVEPOINT_DELETE_FAILED.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "CONFIG_INVALID_VALUE",
                                           "\u914d\u7f6e\u6587\u4ef6 adf-config.xml \u5305\u542b\u65e0\u6548\u503c: [\u5143\u7d20, \u503c] = [''{0}'', ''{1}'']\u3002" },
                                         { "DTRT_NOT_SUPPORTED.Type",
                                           "ERROR" },
                                         { "SAVEPOINT_NO_VIEW_STATE.LogLevel",
                                           "2" },
                                         { "TASKFLOW_ID_NULL.LogLevel",
                                           "2" },
                                         { "DEFAULT.CAUSE",
                                           "\u539f\u56e0\u672a\u77e5\u3002" },
                                         { "STATE_POP_UNBOUNDED",
                                           "\u5c1d\u8bd5\u4ece ADFc \u9875\u6d41\u5806\u6808\u4e2d\u5f39\u51fa\u9876\u7ea7 ADF \u672a\u7ed1\u5b9a\u4efb\u52a1\u6d41\u3002" },
                                         { "NON_STRING_DISPLAY_NAME.MSGID",
                                           "ADFC-14007" },
                                         { "ADFCONTEXT_NOT_FOUND.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u65e0\u6cd5\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u5230\u6240\u9700\u7684\u7c7b\u3002" },
                                         { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
                                           "ADF \u63a7\u5236\u5668\u5c1d\u8bd5\u6302\u8d77\u6216\u6062\u590d\u67d0\u4e2a\u4e8b\u52a1\u5904\u7406\u3002" },
                                         { "NO_PARENT_DATA_CONTROL_FRAME.Documented",
                                           "\u662f" },
                                         { "CONFIG_TOO_MANY_ELEMENTS.ACTION",
                                           "\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002" },
                                         { "CANNOT_PARSE_ACTIVITY_ID.Category",
                                           "\u53ef\u7f16\u7a0b\u7684" },
                                         { "STATE_POP_UNBOUNDED.MSGID",
                                           "ADFC-12002" },
                                         { "SAVEPOINT_DESERIALIZE_FAILED.MSGID",
                                           "ADFC-08026" },
                                         { "STATE_POP_UNBOUNDED.Category",
                                           "\u4f1a\u8bdd" },
                                         { "CANNOT_CREATE_LOGGER_NULL",
                                           "\u65e0\u6cd5\u521b\u5efa\u4e8b\u4ef6\u8bb0\u5f55\u7a0b\u5e8f ''{0}''\u3002" }, };

  // Constant keys that name message entries in the bundle.
  public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";

  /**
   * Key of the Documented attribute for SAVEPOINT_FETCH_FAILED. The row holds a localized word
   * written with Unicode escapes, not a boolean, so Boolean.parseBoolean on the value returns
   * false whatever the word is.
   */
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = 
    "SAVEPOINT_FETCH_FAILED.Documented";

  /**
   * Base key of a message pattern with no placeholders, so MessageFormat ignores any arguments
   * passed with it. Its MSGID row holds ADFC-08002, and SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL is
   * built by appending ".LogLevel" to this constant.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = 
    "SAVEPOINT_DB_LOGIN_FAILED";

  /**
   * Resolves in contents to ADFC-12015. Id values are plain ASCII and need no Unicode escapes,
   * unlike the localized message, cause and action rows.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = 
    "NULL_BACKING_BEAN_SCOPE_ID.MSGID";

  /**
   * Resolves to ADFC-12010. The NULL_WINDOW_ID message, cause and action are separate rows under
   * their own keys, so changing the id leaves the texts as they are.
   */
  public static final String NULL_WINDOW_ID_MSGID = 
    "NULL_WINDOW_ID.MSGID";

  /**
   * Resolves to ADFC-10007, the id paired with the CYCLIC_BEAN_REF pattern, whose text takes one
   * quoted argument in position {0}.
   */
  public static final String CYCLIC_BEAN_REF_MSGID = 
    "CYCLIC_BEAN_REF.MSGID";

  /**
   * Base key of a pattern with one ''{0}'' placeholder; formatting it with the argument r places
   * 'r' in the text. Its id row is ADFC-06012, and its Type row is ERROR.
   */
  public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";

  /**
   * Category row for TASKFLOW_NOT_FOUND. It carries the same localized label as the Category rows
   * of WRONG_ROOT_TAG, DTRT_NOT_SUPPORTED and UNKNOWN_ACTIVITY_TYPE, so a grouping by label puts
   * these keys together.
   */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = 
    "TASKFLOW_NOT_FOUND.Category";

  /**
   * Category row for INVALID_STATE_ID_TIMEOUT. It carries the same localized label as
   * INVALID_STATE_ID, EMPTY_PAGEFLOW_STACK and STATE_POP_LAST, so code that compares categories as
   * strings treats them alike.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = 
    "INVALID_STATE_ID_TIMEOUT.Category";

  /**
   * Documented row for SAVEPOINT_UPDATE_FAILED. It holds the localized word most Documented rows
   * carry, stored as text, so it must be compared as a string rather than parsed as a flag.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = 
    "SAVEPOINT_UPDATE_FAILED.Documented";

  /**
   * Resolves to ADFC-02006. The TASKFLOW_ID_NOT_FOUND pattern it identifies has no placeholders,
   * so it formats the same whatever arguments are passed.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = 
    "TASKFLOW_ID_NOT_FOUND.MSGID";

  /**
   * Documented row for VIEWPORT_INVALID. The value is a localized word, so a lookup returns a
   * String that Boolean.parseBoolean reads as false.
   */
  public static final String VIEWPORT_INVALID_DOCUMENTED = 
    "VIEWPORT_INVALID.Documented";

  /**
   * Resolves to ADFC-00005. It is spelled out as a literal while CANNOT_RUN_TEMPLATE_TYPE is built
   * by concatenation, but both forms yield the same kind of constant key string.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = 
    "CANNOT_RUN_TEMPLATE.MSGID";

  /**
   * Action row for ABSOLUTE_PORTAL_URL_NOT_SUPPORTED. Its localized text is identical to
   * DEFAULT.ACTION and several other action rows, so editing one of them does not change the
   * others.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";

  /**
   * Action row for METADATA_NOT_FOUND. Its text differs from that key's cause row, and neither
   * text has placeholders, so no arguments are needed to show it.
   */
  public static final String METADATA_NOT_FOUND_ACTION = 
    "METADATA_NOT_FOUND.ACTION";

  /**
   * Type row for SAVEPOINT_UPDATE_FAILED, whose value is the ASCII string ERROR; it is a plain
   * string, not an enum, so a comparison must match its case.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_TYPE = 
    "SAVEPOINT_UPDATE_FAILED.Type";

  /**
   * Action row for CANNOT_RUN_TEMPLATE. This action text has no placeholders, although the base
   * CANNOT_RUN_TEMPLATE message takes a ''{0}'' argument.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = 
    "CANNOT_RUN_TEMPLATE.ACTION";

  /**
   * Action row for TASKFLOW_DOCUMENT_NOT_FOUND. Its localized text is distinct from the other
   * action rows, and the matching id row is ADFC-02007.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";

  /**
   * Base key of a pattern with one ''{0}'' argument. EXPRESSION_NOT_BOOLEAN_MSGID and
   * EXPRESSION_NOT_BOOLEAN_CATEGORY are derived from this constant, so renaming the string here
   * changes their keys too.
   */
  public static final String EXPRESSION_NOT_BOOLEAN = 
    "EXPRESSION_NOT_BOOLEAN";

  /**
   * Action row for URL_ENCODE_FAILED. Its text is identical to the action rows of
   * URL_REMOTE_ENCODE_FAILED and URL_REMOTE_RETURN_ENCODE_FAILED, which are stored separately and
   * edited separately.
   */
  public static final String URL_ENCODE_FAILED_ACTION = 
    "URL_ENCODE_FAILED.ACTION";

  /**
   * Type row for INITIALIZER_EXCEPTION; the value is the ASCII string ERROR, the same as every
   * other Type row this class names by a constant.
   */
  public static final String INITIALIZER_EXCEPTION_TYPE = 
    "INITIALIZER_EXCEPTION.Type";

  /**
   * Category row for NO_COMMON_STACK_ELEMENT. It carries the same localized label as
   * INVALID_STATE_ID_TIMEOUT.Category and STATE_POP_UNBOUNDED.Category.
   */
  public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = 
    "NO_COMMON_STACK_ELEMENT.Category";

  /**
   * LogLevel row for SAVEPOINT_TXN_JNDI_ERROR. The value is the string "2", not a number, so a
   * caller needing an int must parse it; Integer.parseInt("2") gives 2.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = 
    "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";

  /**
   * Documented row for NON_STRING_DISPLAY_NAME. Its localized value differs from the word most
   * Documented rows carry, so code must not assume all Documented values are equal.
   */
  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = 
    "NON_STRING_DISPLAY_NAME.Documented";

  /**
   * Action row for BINDING_EXPRESSION_FAILED. Its text is identical to the action rows of
   * SAVEPOINT_SAVE_FAILED and SAVEPOINT_JDBC_FAILED.
   */
  public static final String BINDING_EXPRESSION_FAILED_ACTION = 
    "BINDING_EXPRESSION_FAILED.ACTION";

  /**
   * Category row for CLIENT_ID_ALREADY_IN_USE. It carries the same localized label as most
   * programming-related keys, for example INVALID_NULL_PARAMETER.Category.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = 
    "CLIENT_ID_ALREADY_IN_USE.Category";

  /**
   * Cause row for DEFAULT_ACTIVITY_DOES_NOT_EXIST. Its localized text is identical to
   * CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE, though the two base messages differ in their placeholders.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";

  /**
   * Documented row for DEFAULT_ACTIVITY_DOES_NOT_EXIST. The value is text, so only a string
   * comparison, not Boolean.parseBoolean, tells the values apart.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

  /**
   * Type row for ROUTING_FAILED. It resolves to ERROR, while the base ROUTING_FAILED pattern takes
   * one ''{0}'' argument.
   */
  public static final String ROUTING_FAILED_TYPE = 
    "ROUTING_FAILED.Type";

  /**
   * Documented row for NULL_WINDOW_ID. It holds the common Documented value, unlike
   * CONTROLLER_CONTEXT_NULL.Documented, which holds the other one.
   */
  public static final String NULL_WINDOW_ID_DOCUMENTED = 
    "NULL_WINDOW_ID.Documented";

  /**
   * LogLevel row for NO_MODEL_SAVEPOINT. It holds the string "2", which Integer.parseInt turns
   * into 2; any other parse, such as Boolean, does not apply.
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = 
    "NO_MODEL_SAVEPOINT.LogLevel";

  /**
   * Action row for SAVEPOINT_JNDI_NOT_SPECIFIED. Its text is identical to
   * SAVEPOINT_TXN_SUSPEND_ERROR.ACTION and BINDING_EXPRESSION_FAILED.ACTION.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";

  /**
   * Documented row for FINALIZER_EXCEPTION. It holds the common localized value, stored as a
   * String like every other value in the table.
   */
  public static final String FINALIZER_EXCEPTION_DOCUMENTED = 
    "FINALIZER_EXCEPTION.Documented";

  /**
   * Category row for INVALID_NULL_PARAMETER. The base pattern of that key has no placeholders, so
   * its message shows no argument values.
   */
  public static final String INVALID_NULL_PARAMETER_CATEGORY = 
    "INVALID_NULL_PARAMETER.Category";

  /**
   * Action row for REQUEST_NOT_INITIALIZED. Its text is identical to DEFAULT.ACTION, so the two
   * show the same advice even though their ids differ.
   */
  public static final String REQUEST_NOT_INITIALIZED_ACTION = 
    "REQUEST_NOT_INITIALIZED.ACTION";

  /**
   * Documented row for UNHANDLED_EXCEPTION. It holds the common value, and the matching id row is
   * ADFC-06002.
   */
  public static final String UNHANDLED_EXCEPTION_DOCUMENTED = 
    "UNHANDLED_EXCEPTION.Documented";

  /**
   * Type row for SAVEPOINT_FINALIZER_EXCEPTION, resolving to ERROR; the base message it belongs to
   * takes no arguments.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = 
    "SAVEPOINT_FINALIZER_EXCEPTION.Type";

  /**
   * Resolves to ADFC-02001. The METADATA_NOT_FOUND pattern it identifies takes one ''{0}''
   * argument, so formatting it with m yields 'm' in the text.
   */
  public static final String METADATA_NOT_FOUND_MSGID = 
    "METADATA_NOT_FOUND.MSGID";

  /**
   * Documented row for SAVEPOINT_STATEMT_FAILED. The key is spelled STATEMT here and in contents
   * alike, so the lookup matches only with that exact spelling.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = 
    "SAVEPOINT_STATEMT_FAILED.Documented";

  /**
   * LogLevel row for SAVEPOINT_SAVE_FAILED, holding the string "2"; the matching id row is
   * ADFC-08017.
   */
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = 
    "SAVEPOINT_SAVE_FAILED.LogLevel";

  /**
   * Type row for TASKFLOW_REENTRY_FORBIDDEN, resolving to ERROR; the base pattern of that key
   * takes one quoted ''{0}'' argument.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = 
    "TASKFLOW_REENTRY_FORBIDDEN.Type";

  /**
   * Base key of a pattern with one ''{0}'' argument; the id row is ADFC-02014. The _TYPE in the
   * name is part of the base key, not the .Type suffix.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";

  /**
   * CANNOT_FIND_CLASS + ".Documented" is a constant expression that the compiler folds to
   * "CANNOT_FIND_CLASS.Documented", so it is a compile-time constant usable as a switch label and
   * does not depend on field initialization order.
   */
  public static final String CANNOT_FIND_CLASS_DOCUMENTED = 
    CANNOT_FIND_CLASS + ".Documented";

  /**
   * Type row for NO_DATA_CONTROL_FRAME, resolving to ERROR; the matching id row is ADFC-00008.
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE = 
    "NO_DATA_CONTROL_FRAME.Type";

  /**
   * Resolves to ADFC-10004. The CANNOT_SET_BEAN_PROPERTY pattern takes one ''{0}'' argument, so
   * setting property p would read 'p' in the formatted text.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_MSGID = 
    "CANNOT_SET_BEAN_PROPERTY.MSGID";

  /**
   * Base key of a pattern with one ''{0}'' argument, with id ADFC-00005; CANNOT_RUN_TEMPLATE_TYPE
   * is built from this constant.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";

  /**
   * Base key of a pattern with one ''{0}'' argument, with id ADFC-14004. Its action row also
   * contains ''{0}'', so that action text must be formatted with the same argument to avoid
   * showing a literal {0}.
   */
  public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";

  /**
   * Cause row for SAVEPOINT_RESTORE_NULL. The base message of that key has no placeholders, and
   * its id row is ADFC-08015.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE = 
    "SAVEPOINT_RESTORE_NULL.CAUSE";

  /**
   * Folds at compile time to "CANNOT_RUN_TEMPLATE.Type", whose row in contents is ERROR. It
   * matches the literal spelling used by the neighbouring constants.
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE = 
    CANNOT_RUN_TEMPLATE + ".Type";

  /**
   * Cause row for SAVEPOINT_INSERT_FAILED. The base message takes one ''{0}'' argument, while this
   * cause text takes none.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE = 
    "SAVEPOINT_INSERT_FAILED.CAUSE";

  /**
   * Documented row for SAVEPOINT_RESTORE_NULL. It holds the common localized value and is read as
   * a String.
   */
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = 
    "SAVEPOINT_RESTORE_NULL.Documented";

  /**
   * LogLevel row for VIEWPORT_CANNOT_CREATE, holding "2"; the matching id row is ADFC-14001.
   */
  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = 
    "VIEWPORT_CANNOT_CREATE.LogLevel";

  /**
   * LogLevel row for CYCLIC_BEAN_REF, holding "2"; parsing it with Integer.parseInt gives 2.
   */
  public static final String CYCLIC_BEAN_REF_LOGLEVEL = 
    "CYCLIC_BEAN_REF.LogLevel";

  /**
   * Base key of a pattern with no placeholders and id ADFC-02012. Two derived constants, for the
   * cause and the log level, append suffixes to this string.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID = 
    "CANNOT_PARSE_ACTIVITY_ID";

  /**
   * Resolves to ADFC-00013. The CONFIG_TOO_MANY_ELEMENTS pattern takes one ''{0}'' argument for
   * the element name.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = 
    "CONFIG_TOO_MANY_ELEMENTS.MSGID";

  /**
   * Category row for URL_NULL. It carries the same localized label as
   * TASKFLOW_DOCUMENT_NOT_FOUND.Category and PARENT_OUTCOME_NULL.Category.
   */
  public static final String URL_NULL_CATEGORY = 
    "URL_NULL.Category";

  /**
   * Action row for INVALID_STACK_ID. Its text is identical to DEFAULT.ACTION and to several other
   * administrator-contact actions.
   */
  public static final String INVALID_STACK_ID_ACTION = 
    "INVALID_STACK_ID.ACTION";

  /**
   * Category row for INVALID_PARAMETER_VALUE. The base pattern of that key has no placeholders,
   * and its id row is ADFC-0620.
   */
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = 
    "INVALID_PARAMETER_VALUE.Category";

  /**
   * Resolves to ADFC-14000. The VIEWPORT_INVALID pattern takes one ''{0}'' argument, so formatting
   * it with v shows 'v'.
   */
  public static final String VIEWPORT_INVALID_MSGID = 
    "VIEWPORT_INVALID.MSGID";

  /**
   * Documented row for SAVEPOINT_COMMIT_FAILED, holding the common localized value as a String.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = 
    "SAVEPOINT_COMMIT_FAILED.Documented";

  /**
   * Cause row for EXPRESSION_EXCEPTION. The base pattern takes one ''{0}'' argument for the
   * expression, while this cause text takes none.
   */
  public static final String EXPRESSION_EXCEPTION_CAUSE = 
    "EXPRESSION_EXCEPTION.CAUSE";

  /**
   * LogLevel row for NO_PARENT_DATA_CONTROL_FRAME, holding "2"; the matching id row is ADFC-00021.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = 
    "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";

  /**
   * Action row for CONTEXT_ALREADY_RELEASED. Its text is identical to DEFAULT.ACTION, so both
   * render the same advice.
   */
  public static final String CONTEXT_ALREADY_RELEASED_ACTION = 
    "CONTEXT_ALREADY_RELEASED.ACTION";

  /**
   * Action row for SAVEPOINT_TXN_SUSPEND_ERROR. Its text is identical to
   * SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION and several other savepoint action rows.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = 
    "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";

  /**
   * Category row for SAVEPOINT_NO_VIEW_STATE. It carries the common programming-related label
   * shared by most savepoint keys.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = 
    "SAVEPOINT_NO_VIEW_STATE.Category";

  /**
   * Documented row for TASKFLOW_ID_NULL, holding the common localized value; the matching id row
   * is ADFC-06003.
   */
  public static final String TASKFLOW_ID_NULL_DOCUMENTED = 
    "TASKFLOW_ID_NULL.Documented";

  /**
   * Resolves to ADFC-14002. The VIEWPORT_NO_ROOT message has no placeholders, and its cause row
   * uses different text from the message.
   */
  public static final String VIEWPORT_NO_ROOT_MSGID = 
    "VIEWPORT_NO_ROOT.MSGID";

  /**
   * Base key of a pattern with two arguments, where ''{1}'' appears before ''{0}'' in the text.
   * MessageFormat places each by index, so the caller still passes the tag as argument 0 and the
   * document as argument 1; the literal <adfc-config> passes through unchanged. Id ADFC-02018.
   */
  public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

  /**
   * Category row for TASKFLOW_ID_NULL, carrying the common programming-related label.
   */
  public static final String TASKFLOW_ID_NULL_CATEGORY = 
    "TASKFLOW_ID_NULL.Category";

  /**
   * LogLevel row for CANNOT_REACH_VIEW, holding "2"; the matching id row is ADFC-14003.
   */
  public static final String CANNOT_REACH_VIEW_LOGLEVEL = 
    "CANNOT_REACH_VIEW.LogLevel";

  /**
   * Resolves to ADFC-14003. The CANNOT_REACH_VIEW message has no placeholders, so it formats the
   * same with any arguments.
   */
  public static final String CANNOT_REACH_VIEW_MSGID = 
    "CANNOT_REACH_VIEW.MSGID";

  /**
   * Folds at compile time to "CANNOT_FIND_CLASS.CAUSE". The suffix is upper case, matching the
   * contents row; ".Cause" would miss it.
   */
  public static final String CANNOT_FIND_CLASS_CAUSE = 
    CANNOT_FIND_CLASS + ".CAUSE";

  /**
   * Resolves to ADFC-02007. The TASKFLOW_DOCUMENT_NOT_FOUND message has no placeholders.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";

  /**
   * Base key of a pattern with one ''{0}'' argument for the URL; the id row is ADFC-06010 and the
   * action row matches URL_ENCODE_FAILED.ACTION.
   */
  public static final String URL_REMOTE_ENCODE_FAILED = 
    "URL_REMOTE_ENCODE_FAILED";

  /**
   * LogLevel row for INVALID_DEFAULT_ACTIVITY_ID, holding "2"; the base message of that key takes
   * one ''{0}'' argument.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = 
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";

  /**
   * Folds at compile time to "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", whose row holds "2".
   * SAVEPOINT_DB_LOGIN_FAILED_CAUSE below spells its key out instead; both approaches give
   * constant strings.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = 
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";

  /**
   * Type row for SAVEPOINT_TXN_JNDI_ERROR, resolving to ERROR; the matching id row is ADFC-08019.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = 
    "SAVEPOINT_TXN_JNDI_ERROR.Type";

  /**
   * Resolves to ADFC-00011. The CANNOT_CREATE_MDS_SESSION message has no placeholders, and its
   * action text matches CONFIG_PARSING_ERROR.ACTION.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = 
    "CANNOT_CREATE_MDS_SESSION.MSGID";

  /**
   * Resolves to ADFC-00020. The TRANSACTION_ALREADY_OPEN pattern takes one ''{0}'' argument for
   * the task flow.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID = 
    "TRANSACTION_ALREADY_OPEN.MSGID";

  /**
   * Resolves to ADFC-08003. The SAVEPOINT_DELETEALL_FAILED pattern takes one ''{0}'' argument for
   * the user.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = 
    "SAVEPOINT_DELETEALL_FAILED.MSGID";

  /**
   * Type row for SAVEPOINT_RESTORE_FAILED, resolving to ERROR; the matching id row is ADFC-08014.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE = 
    "SAVEPOINT_RESTORE_FAILED.Type";

  /**
   * Cause row for TASKFLOW_ID_NULL. The base message of that key has no placeholders, and its id
   * row is ADFC-06003.
   */
  public static final String TASKFLOW_ID_NULL_CAUSE = 
    "TASKFLOW_ID_NULL.CAUSE";

  /**
   * Folds at compile time to "CANNOT_PARSE_ACTIVITY_ID.CAUSE", using the upper-case suffix that
   * the contents row uses.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = 
    CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";

  /**
   * Resolves to ADFC-08012. The SAVEPOINT_NO_JNDI pattern takes one ''{0}'' argument for the data
   * source name.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = 
    "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * Cause row for DEPENDENCY_NOT_FOUND. Its text is identical to ADFCONTEXT_NOT_FOUND.CAUSE and
   * REQUESTCONTEXT_NOT_FOUND.CAUSE, so the three rows change independently even though they read
   * alike.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = 
    "DEPENDENCY_NOT_FOUND.CAUSE";

  /**
   * Category row for VIEWPORT_INVALID, carrying the common programming-related label.
   */
  public static final String VIEWPORT_INVALID_CATEGORY = 
    "VIEWPORT_INVALID.Category";

  /**
   * Cause row for INVALID_OUTCOME_FOR_VOID_METHOD. The base pattern takes one ''{0}'' argument,
   * while this cause takes none.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";

  /**
   * LogLevel row for SAVEPOINT_NO_JNDI, holding "2".
   */
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = 
    "SAVEPOINT_NO_JNDI.LogLevel";

  /**
   * Base key of a message with no placeholders and id ADFC-02006. Its Category constant
   * TASKFLOW_ID_NOT_FOUND_CATEGORY is spelled out as a literal, not derived from this one.
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";

  /**
   * LogLevel row for SAVEPOINT_EXPRESSION_EXCEPTION, holding "2"; the matching id row is
   * ADFC-08005.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = 
    "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";

  /**
   * Resolves to ADFC-02015. The CREATE_TASKFLOW_ID_FAILED pattern places ''{1}'' before ''{0}'',
   * so argument 1 is the document and argument 0 the id, by index rather than by position in the
   * text.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = 
    "CREATE_TASKFLOW_ID_FAILED.MSGID";

  /**
   * Category row for ABSOLUTE_PORTAL_URL_NOT_SUPPORTED, carrying the common programming-related
   * label.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";

  /**
   * LogLevel row for SAVEPOINT_DELETE_FAILED, holding "2"; the base pattern of that key takes one
   * ''{0}'' argument.
   */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = 
    "SAVEPOINT_DELETE_FAILED.LogLevel";

  /**
   * Folds at compile time to "EXPRESSION_NOT_BOOLEAN.MSGID", whose row holds ADFC-06008.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = 
    EXPRESSION_NOT_BOOLEAN + ".MSGID";

  /**
   * Action row for SAVEPOINT_JDBC_FAILED. Its text is identical to
   * BINDING_EXPRESSION_FAILED.ACTION.
   */
  public static final String SAVEPOINT_JDBC_FAILED_ACTION = 
    "SAVEPOINT_JDBC_FAILED.ACTION";

  /**
   * Resolves to ADFC-00004. The REQUESTCONTEXT_NOT_FOUND message has no placeholders.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = 
    "REQUESTCONTEXT_NOT_FOUND.MSGID";

  /**
   * Base key of a pattern with one ''{0}'' argument for the listener; the id row is ADFC-00014 and
   * the Category row shares its label with the other CONFIG_ keys.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = 
    "CONFIG_DUPLICATE_LISTENER_ID";

  /**
   * Action row for CONFIG_INVALID_VALUE. Its text is identical to the action rows of
   * CONFIG_MISSING_ELEMENT, CONFIG_TOO_MANY_ELEMENTS and both duplicate-listener keys.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION = 
    "CONFIG_INVALID_VALUE.ACTION";

  /**
   * Type row for METHOD_BINDING_NOT_FOUND, resolving to ERROR; the matching id row is ADFC-10005.
   */
  public static final String METHOD_BINDING_NOT_FOUND_TYPE = 
    "METHOD_BINDING_NOT_FOUND.Type";

  /**
   * Type row for INVALID_STATE_ID_TIMEOUT, resolving to ERROR; the matching id row is ADFC-12012.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = 
    "INVALID_STATE_ID_TIMEOUT.Type";

  /**
   * Resolves to ADFC-08000. The SAVEPOINT_NO_VIEW_STATE message has no placeholders.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = 
    "SAVEPOINT_NO_VIEW_STATE.MSGID";

  /**
   * Folds at compile time to "CANNOT_PARSE_ACTIVITY_ID.LogLevel", whose row holds "2". The casing
   * of LogLevel must stay exact for the lookup to hit.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = 
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";

  /**
   * LogLevel row for STATE_POP_UNBOUNDED, holding "2"; the matching id row is ADFC-12002.
   */
  public static final String STATE_POP_UNBOUNDED_LOGLEVEL = 
    "STATE_POP_UNBOUNDED.LogLevel";

  /**
   * Action row for LIFECYCLE_CONTEXT_DOES_NOT_EXIST. Its localized text is distinct from the other
   * action rows and has no placeholders.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";

  /**
   * Category row for CYCLIC_TEMPLATE_REF, carrying the common programming-related label.
   */
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = 
    "CYCLIC_TEMPLATE_REF.Category";

  /**
   * Category row for NON_STRING_DISPLAY_NAME. Its label is the common programming-related one,
   * while its Documented row holds the less common value.
   */
  public static final String NON_STRING_DISPLAY_NAME_CATEGORY = 
    "NON_STRING_DISPLAY_NAME.Category";

  /**
   * Action row for OBJECT_ALREADY_RELEASED. Its text is identical to DEFAULT.ACTION.
   */
  public static final String OBJECT_ALREADY_RELEASED_ACTION = 
    "OBJECT_ALREADY_RELEASED.ACTION";

  /**
   * Type row for ANY_PUBLIC_LISTENER_NOT_ALLOWED, resolving to ERROR; the matching id row is
   * ADFC-04004.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";

  /**
   * Cause row for SAVEPOINT_INVALID_ID. The base pattern takes one ''{0}'' argument for the id,
   * while this cause takes none.
   */
  public static final String SAVEPOINT_INVALID_ID_CAUSE = 
    "SAVEPOINT_INVALID_ID.CAUSE";

  /**
   * Type row for PARAMETER_COPY_FAILED, resolving to ERROR; the matching id row is ADFC-06007.
   */
  public static final String PARAMETER_COPY_FAILED_TYPE = 
    "PARAMETER_COPY_FAILED.Type";

  /**
   * Category row for DTRT_NOT_SUPPORTED. It carries the same localized label as
   * TASKFLOW_NOT_FOUND.Category.
   */
  public static final String DTRT_NOT_SUPPORTED_CATEGORY = 
    "DTRT_NOT_SUPPORTED.Category";

  /**
   * Type row for SAVEPOINT_TXN_RESUME_ERROR, resolving to ERROR; the matching id row is
   * ADFC-08020.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = 
    "SAVEPOINT_TXN_RESUME_ERROR.Type";

  /**
   * Action row for LISTENER_ID_EXIST. Its localized text is distinct and has no placeholders,
   * while the base pattern takes one ''{0}'' argument.
   */
  public static final String LISTENER_ID_EXIST_ACTION = 
    "LISTENER_ID_EXIST.ACTION";

  /**
   * Documented row for TASKFLOW_DOCUMENT_NULL, holding the common localized value.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NULL.Documented";

  /**
   * Base key of a pattern with one ''{0}'' argument for the property; the id row is ADFC-10004.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY = 
    "CANNOT_SET_BEAN_PROPERTY";

  /**
   * Action row for URL_PARAM_VALIDATOR_FAILED. Its text is identical to
   * INVOKE_METHOD_FAILED.ACTION.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = 
    "URL_PARAM_VALIDATOR_FAILED.ACTION";

  /**
   * Resolves to ADFC-08010. The SAVEPOINT_JOC_MISSING message has no placeholders.
   */
  public static final String SAVEPOINT_JOC_MISSING_MSGID = 
    "SAVEPOINT_JOC_MISSING.MSGID";

  /**
   * Category row for METADATA_INIT_FAILED. It carries the same localized label as the CONFIG_
   * keys' Category rows.
   */
  public static final String METADATA_INIT_FAILED_CATEGORY = 
    "METADATA_INIT_FAILED.Category";

  /**
   * Base key of a message with no {n} placeholders and id ADFC-02017. The text contains 'url' in
   * single quotes, which MessageFormat treats as quoted literal text.
   */
  public static final String URL_NULL = "URL_NULL";

  /**
   * Cause row for INVALID_STATE_ID_TIMEOUT. It differs from INVALID_STATE_ID.CAUSE, although the
   * two keys share a Category label.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = 
    "INVALID_STATE_ID_TIMEOUT.CAUSE";

  /**
   * Type row for SAVEPOINT_RESTORE_NOT_FOUND, resolving to ERROR; the matching id row is
   * ADFC-08028.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = 
    "SAVEPOINT_RESTORE_NOT_FOUND.Type";

  /**
   * Documented row for AUTHORIZATION_FAILURE, holding the common localized value; the base pattern
   * takes ''{0}'' and ''{1}''.
   */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = 
    "AUTHORIZATION_FAILURE.Documented";

  /**
   * Action row for INCORRECT_URL_PARAM_CONVERTER_TYPE. The _TYPE belongs to the base key, so the
   * full key is "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", not a Type attribute.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";

  /**
   * Category row for LIFECYCLE_CONTEXT_DOES_NOT_EXIST, carrying the common programming-related
   * label.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";

  /**
   * Folds at compile time to "CANNOT_FIND_CLASS.Category", whose row carries the common
   * programming-related label.
   */
  public static final String CANNOT_FIND_CLASS_CATEGORY = 
    CANNOT_FIND_CLASS + ".Category";

  /**
   * Category row for METHOD_BINDING_NOT_FOUND, carrying the common programming-related label.
   */
  public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = 
    "METHOD_BINDING_NOT_FOUND.Category";

  /**
   * Type row for CANNOT_CREATE_LOGGER_NULL, resolving to ERROR. That key's Category label is used
   * by no other row in the table.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = 
    "CANNOT_CREATE_LOGGER_NULL.Type";

  /**
   * Resolves to ADFC-14005. The REGION_CYCLE pattern takes one ''{0}'' argument for the task flow
   * id.
   */
  public static final String REGION_CYCLE_MSGID = "REGION_CYCLE.MSGID";

  /**
   * Category row for SCOPE_TOO_SHORT. The base pattern takes two arguments, ''{0}'' then ''{1}''.
   */
  public static final String SCOPE_TOO_SHORT_CATEGORY = 
    "SCOPE_TOO_SHORT.Category";

  /**
   * Category row for INVALID_VIEW_ID. The base pattern starts with ''{0}'', so the formatted text
   * begins with a quote character.
   */
  public static final String INVALID_VIEW_ID_CATEGORY = 
    "INVALID_VIEW_ID.Category";

  /**
   * Action row for INTERNAL_PHASELISTENER. Its localized text is distinct and has no placeholders.
   */
  public static final String INTERNAL_PHASELISTENER_ACTION = 
    "INTERNAL_PHASELISTENER.ACTION";

  /**
   * Documented row for ROUTING_FAILED, holding the common localized value.
   */
  public static final String ROUTING_FAILED_DOCUMENTED = 
    "ROUTING_FAILED.Documented";

  /**
   * Action row for DTRT_NOT_SUPPORTED. Its localized text is distinct, and the base pattern takes
   * one ''{0}'' argument for the document name.
   */
  public static final String DTRT_NOT_SUPPORTED_ACTION = 
    "DTRT_NOT_SUPPORTED.ACTION";

  /**
   * Base key of a pattern with one ''{0}'' argument for the savepoint id; the id row is
   * ADFC-08022.
   */
  public static final String SAVEPOINT_UPDATE_FAILED = 
    "SAVEPOINT_UPDATE_FAILED";

  /**
   * Action row for INVALID_VIEW_ID. Its text is identical to DEFAULT.ACTION.
   */
  public static final String INVALID_VIEW_ID_ACTION = 
    "INVALID_VIEW_ID.ACTION";

  /**
   * Base key of a message with no placeholders and id ADFC-08027.
   * SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY is built from it, but the LogLevel constant is spelled as
   * a literal.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED = 
    "SAVEPOINT_CONN_CLOSE_FAILED";

  /**
   * Base key of a message with no placeholders and id ADFC-08011; the cause row shares its text
   * with SAVEPOINT_JDBC_FAILED.CAUSE.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED";

  /**
   * Folds at compile time to "EXPRESSION_NOT_BOOLEAN.Category", whose row carries the common
   * programming-related label.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = 
    EXPRESSION_NOT_BOOLEAN + ".Category";

  /**
   * Type row for SAVEPOINT_NO_VIEW_STATE, resolving to ERROR.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = 
    "SAVEPOINT_NO_VIEW_STATE.Type";

  /**
   * Resolves to ADFC-02022. The PARENT_OUTCOME_NULL message contains 'parent-outcome' in single
   * quotes and no {n} placeholders.
   */
  public static final String PARENT_OUTCOME_NULL_MSGID = 
    "PARENT_OUTCOME_NULL.MSGID";

  /**
   * Documented row for CONFIG_DUPLICATE_LISTENER_IN_SET, holding the common localized value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";

  /**
   * Type row for NO_PARENT_DATA_CONTROL_FRAME, resolving to ERROR.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = 
    "NO_PARENT_DATA_CONTROL_FRAME.Type";

  /**
   * Folds at compile time to "SAVEPOINT_CONN_CLOSE_FAILED.Category", whose row carries the common
   * programming-related label.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = 
    SAVEPOINT_CONN_CLOSE_FAILED + ".Category";

  /**
   * Resolves to ADFC-10003. The CANNOT_SET_NULL pattern takes one ''{0}'' argument for the array
   * name.
   */
  public static final String CANNOT_SET_NULL_MSGID = 
    "CANNOT_SET_NULL.MSGID";

  /**
   * Action row for UNHANDLED_EXCEPTION. Its localized text is distinct and has no placeholders.
   */
  public static final String UNHANDLED_EXCEPTION_ACTION = 
    "UNHANDLED_EXCEPTION.ACTION";

  /**
   * Resolves to ADFC-12006. The SCOPE_TOO_SHORT pattern takes two arguments: ''{0}'' first, then
   * ''{1}''.
   */
  public static final String SCOPE_TOO_SHORT_MSGID = 
    "SCOPE_TOO_SHORT.MSGID";

  /**
   * Base key of a pattern whose text shows ''{1}'' before ''{0}''; MessageFormat substitutes by
   * index, so argument 0 is the template and argument 1 the file parsed. Id ADFC-02016.
   */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

  /**
   * Resolves to ADFC-12014. The OBJECT_ALREADY_RELEASED message and its cause row hold identical
   * text.
   */
  public static final String OBJECT_ALREADY_RELEASED_MSGID = 
    "OBJECT_ALREADY_RELEASED.MSGID";

  /**
   * Documented row for INVALID_PARAMETER_VALUE, holding the common localized value.
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = 
    "INVALID_PARAMETER_VALUE.Documented";

  /**
   * Cause row for SAVEPOINT_COMMIT_FAILED. Neither this text nor the base message has
   * placeholders.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = 
    "SAVEPOINT_COMMIT_FAILED.CAUSE";

  /**
   * Cause row for NO_ACTIVITY_METADATA. The base pattern takes one ''{0}'' argument for the
   * activity, while this cause takes none.
   */
  public static final String NO_ACTIVITY_METADATA_CAUSE = 
    "NO_ACTIVITY_METADATA.CAUSE";

  /**
   * Resolves to ADFC-04003. The INTERNAL_PHASELISTENER pattern shows ''{1}'' before ''{0}'', so
   * argument 1 is the listener id and argument 0 the type.
   */
  public static final String INTERNAL_PHASELISTENER_MSGID = 
    "INTERNAL_PHASELISTENER.MSGID";

  /**
   * LogLevel row for CANNOT_REMOVE_INTERNAL_LISTENER, holding "2".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";

  /**
   * Category row for TRANSACTION_ALREADY_OPEN, carrying the common programming-related label.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = 
    "TRANSACTION_ALREADY_OPEN.Category";

  /**
   * Base key of a pattern with one ''{0}'' argument for the task flow; the id row is ADFC-00021.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = 
    "NO_PARENT_DATA_CONTROL_FRAME";

  /**
   * Action row for VIEWPORT_CANNOT_CREATE. Its text is identical to DEFAULT.ACTION.
   */
  public static final String VIEWPORT_CANNOT_CREATE_ACTION = 
    "VIEWPORT_CANNOT_CREATE.ACTION";

  /**
   * Resolves to ADFC-02010; TASKFLOW_LOCAL_POUND and its attributes are looked up under the same
   * base key.
   */
  public final static String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
  /**
   * Resolves to ADFC-12013. The REQUEST_NOT_INITIALIZED message has no placeholders.
   */
  public final static String REQUEST_NOT_INITIALIZED_MSGID =
    "REQUEST_NOT_INITIALIZED.MSGID";
  /**
   * Cause row for ROUTING_FAILED. It has no placeholders, while the base ROUTING_FAILED pattern
   * takes one ''{0}'' argument for the exception.
   */
  public final static String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";
  /**
   * Resolves to ADFC-00008. The NO_DATA_CONTROL_FRAME message has no placeholders.
   */
  public final static String NO_DATA_CONTROL_FRAME_MSGID =
    "NO_DATA_CONTROL_FRAME.MSGID";
    /**
     * Documented row for OBJECT_ALREADY_RELEASED. It holds the less common of the two Documented
     * values, the same one as CONTROLLER_CONTEXT_NULL.Documented.
     */
    public final static String OBJECT_ALREADY_RELEASED_DOCUMENTED =
      "OBJECT_ALREADY_RELEASED.Documented";
    /**
     * Base key of a message with no placeholders and id ADFC-06009; its action row matches
     * URL_REMOTE_ENCODE_FAILED.ACTION.
     */
    public final static String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
  /**
   * Base key of a pattern with one ''{0}'' argument for the client id; the id row is ADFC-14006,
   * and its Documented row holds the less common value.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE =
    "CLIENT_ID_ALREADY_IN_USE";
  /**
   * Base key of a message with no placeholders and id ADFC-12013. Its Documented row holds the
   * less common value.
   */
  public final static String REQUEST_NOT_INITIALIZED =
    "REQUEST_NOT_INITIALIZED";
  /**
   * Resolves to ADFC-06010, one id higher than URL_ENCODE_FAILED and one lower than
   * URL_REMOTE_RETURN_ENCODE_FAILED.
   */
  public final static String URL_REMOTE_ENCODE_FAILED_MSGID =
    "URL_REMOTE_ENCODE_FAILED.MSGID";
  /**
   * Cause row for URL_ENCODE_FAILED, with no placeholders.
   */
  public final static String URL_ENCODE_FAILED_CAUSE =
    "URL_ENCODE_FAILED.CAUSE";
  /**
   * Base key of a message with no placeholders and id ADFC-06002.
   */
  public final static String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
  /**
   * Type row for SAVEPOINT_INSERT_FAILED, resolving to ERROR.
   */
  public final static String SAVEPOINT_INSERT_FAILED_TYPE =
    "SAVEPOINT_INSERT_FAILED.Type";
  /**
   * Resolves to ADFC-00007. The _TYPE belongs to the base key UNKNOWN_TRANSACTION_TYPE, so the
   * full key ends in .MSGID, not .Type.
   */
  public final static String UNKNOWN_TRANSACTION_TYPE_MSGID =
    "UNKNOWN_TRANSACTION_TYPE.MSGID";
    /**
     * Names the one row whose key is not an error key; its value is the String "true", not a
     * Boolean, so reading it with getObject returns a String.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Type row for WRONG_ROOT_TAG, resolving to ERROR.
   */
  public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";
    /**
     * Category row for TASKFLOW_ID_NOT_FOUND, carrying the common programming-related label.
     */
    public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY =
      "TASKFLOW_ID_NOT_FOUND.Category";
  /**
   * Base key of a pattern with one ''{0}'' argument for the expression; the id row is ADFC-10005.
   */
  public final static String METHOD_BINDING_NOT_FOUND =
    "METHOD_BINDING_NOT_FOUND";
  /**
   * Cause row for TASKFLOW_NOT_FOUND, with no placeholders; the base pattern takes one ''{0}''
   * argument.
   */
  public final static String TASKFLOW_NOT_FOUND_CAUSE =
    "TASKFLOW_NOT_FOUND.CAUSE";
  /**
   * Category row for NULL_URL_PARAM_CONVERTER, carrying the common programming-related label.
   */
  public final static String NULL_URL_PARAM_CONVERTER_CATEGORY =
    "NULL_URL_PARAM_CONVERTER.Category";
  /**
   * Base key of a message with no placeholders and id ADFC-00018.
   */
  public final static String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Base key of a pattern with one ''{0}'' argument, id ADFC-00015. The doubled quotes around
   * before-id-set and after-id-set make MessageFormat print those names inside single quotes.
   */
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Category row for VIEWPORT_FRAGMENTS, carrying the common programming-related label.
   */
  public final static String VIEWPORT_FRAGMENTS_CATEGORY =
    "VIEWPORT_FRAGMENTS.Category";
  /**
   * Base key of a pattern with one ''{0}'' argument for the listener id; the id row is ADFC-04005.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER =
    "CANNOT_REMOVE_INTERNAL_LISTENER";
  /**
   * Category row for SAVEPOINT_JNDI_NOT_SPECIFIED, carrying the common programming-related label.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
    /**
     * Base key of a pattern with one ''{0}'' argument for the expression; the id row is
     * ADFC-10002.
     */
    public final static String BINDING_EXPRESSION_FAILED =
      "BINDING_EXPRESSION_FAILED";
  /**
   * Resolves to ADFC-04000. The PHASELISTENER_NULL message has no placeholders.
   */
  public final static String PHASELISTENER_NULL_MSGID =
    "PHASELISTENER_NULL.MSGID";
  /**
   * Cause row for CANNOT_REMOVE_INTERNAL_LISTENER, with no placeholders.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE =
    "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
  /**
   * Cause row for SAVEPOINT_JDBC_FAILED. Its text is identical to
   * SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE.
   */
  public final static String SAVEPOINT_JDBC_FAILED_CAUSE =
    "SAVEPOINT_JDBC_FAILED.CAUSE";
  /**
   * Base key of a pattern with one ''{0}'' argument; the id row is ADFC-02001.
   */
  public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * Resolves to ADFC-10001. The CANNOT_INSTANTIATE_CLASS pattern takes one ''{0}'' argument for
   * the class name.
   */
  public final static String CANNOT_INSTANTIATE_CLASS_MSGID = 
    "CANNOT_INSTANTIATE_CLASS.MSGID";
  /**
   * Category row for CANNOT_SET_NULL, carrying the common programming-related label.
   */
  public final static String CANNOT_SET_NULL_CATEGORY =
    "CANNOT_SET_NULL.Category";
  /**
   * Base key of a pattern with one ''{0}'' argument for the scope instance id; the id row is
   * ADFC-12007.
   */
  public final static String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
  /**
   * Type row for INVALID_DEFAULT_ACTIVITY_ID, resolving to ERROR.
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE = 
    "INVALID_DEFAULT_ACTIVITY_ID.Type";
    /**
     * Category row for TASKFLOW_DOCUMENT_NOT_FOUND. It carries the same localized label as
     * URL_NULL.Category.
     */
    public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
      "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  /**
   * Category row for SAVEPOINT_INSERT_FAILED, carrying the common programming-related label.
   */
  public final static String SAVEPOINT_INSERT_FAILED_CATEGORY =
    "SAVEPOINT_INSERT_FAILED.Category";
    /**
     * Category row for ROUTING_FAILED, carrying the common programming-related label.
     */
    public final static String ROUTING_FAILED_CATEGORY =
      "ROUTING_FAILED.Category";
  /**
   * Base key of a message with no placeholders and id ADFC-00010.
   */
  public final static String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * Cause row for SAVEPOINT_RESTORE_FAILED, with no placeholders.
   */
  public final static String SAVEPOINT_RESTORE_FAILED_CAUSE =
    "SAVEPOINT_RESTORE_FAILED.CAUSE";
  /**
   * Type row for VIEWPORT_CANNOT_CREATE, resolving to ERROR.
   */
  public final static String VIEWPORT_CANNOT_CREATE_TYPE =
    "VIEWPORT_CANNOT_CREATE.Type";
  /**
   * Category row for SAVEPOINT_COMMIT_FAILED, carrying the common programming-related label.
   */
  public final static String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    "SAVEPOINT_COMMIT_FAILED.Category";
  /**
   * Cause row for NO_COMMON_STACK_ELEMENT. Its opening wording matches INVALID_STACK_ID.CAUSE, but
   * the two rows are separate.
   */
  public final static String NO_COMMON_STACK_ELEMENT_CAUSE =
    "NO_COMMON_STACK_ELEMENT.CAUSE";
  /**
   * Type row for INVALID_RETURN_ID, resolving to ERROR.
   */
  public final static String INVALID_RETURN_ID_TYPE =
    "INVALID_RETURN_ID.Type";
    /**
     * Base key of a message with no placeholders; its id row holds ADFC-0617.
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  /**
   * Base key of a message with no placeholders and id ADFC-00007.
   */
  public final static String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Type row for NULL_URL_PARAM_CONVERTER, resolving to ERROR.
   */
  public final static String NULL_URL_PARAM_CONVERTER_TYPE =
    "NULL_URL_PARAM_CONVERTER.Type";
  /**
   * Resolves to ADFC-12004. The INVALID_STACK_ID pattern takes one ''{0}'' argument for the stack
   * id.
   */
  public final static String INVALID_STACK_ID_MSGID =
    "INVALID_STACK_ID.MSGID";
  /**
   * Cause row for CONTROLLER_CONTEXT_NULL, with no placeholders.
   */
  public final static String CONTROLLER_CONTEXT_NULL_CAUSE =
    "CONTROLLER_CONTEXT_NULL.CAUSE";
  /**
   * Resolves to ADFC-02002. The CANNOT_PARSE_METADATA message has no placeholders.
   */
  public final static String CANNOT_PARSE_METADATA_MSGID = 
    "CANNOT_PARSE_METADATA.MSGID";
  /**
   * Base key of a pattern with one ''{0}'' argument for the task flow id; the id row is
   * ADFC-14005.
   */
  public final static String REGION_CYCLE = "REGION_CYCLE";
  /**
   * LogLevel row for METHOD_BINDING_NOT_FOUND, holding "2".
   */
  public final static String METHOD_BINDING_NOT_FOUND_LOGLEVEL =
    "METHOD_BINDING_NOT_FOUND.LogLevel";
  /**
   * Type row for SAVEPOINT_STATEMT_FAILED, resolving to ERROR. The key keeps the STATEMT spelling
   * used in contents.
   */
  public final static String SAVEPOINT_STATEMT_FAILED_TYPE = 
    "SAVEPOINT_STATEMT_FAILED.Type";
  /**
   * LogLevel row for CANNOT_CREATE_MDS_SESSION, holding "2".
   */
  public final static String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = 
    "CANNOT_CREATE_MDS_SESSION.LogLevel";
  /**
   * Resolves to ADFC-06007. The PARAMETER_COPY_FAILED message has no placeholders.
   */
  public final static String PARAMETER_COPY_FAILED_MSGID =
    "PARAMETER_COPY_FAILED.MSGID";
  /**
   * Action row for SAVEPOINT_RESTORE_NULL. Its localized text is distinct and has no placeholders.
   */
  public final static String SAVEPOINT_RESTORE_NULL_ACTION =
    "SAVEPOINT_RESTORE_NULL.ACTION";
  /**
   * Category row for DEPENDENCY_NOT_FOUND. It carries the same localized label as
   * ADFCONTEXT_NOT_FOUND.Category and REQUESTCONTEXT_NOT_FOUND.Category.
   */
  public final static String DEPENDENCY_NOT_FOUND_CATEGORY =
    "DEPENDENCY_NOT_FOUND.Category"; 
  /**
   * Category row for STATE_POP_LAST. It carries the same label as STATE_POP_UNBOUNDED.Category.
   */
  public final static String STATE_POP_LAST_CATEGORY =
    "STATE_POP_LAST.Category"; 
  /**
   * Resolves to ADFC-04002. The LISTENER_ID_EXIST pattern takes one ''{0}'' argument for the
   * listener id.
   */
  public final static String LISTENER_ID_EXIST_MSGID =
    "LISTENER_ID_EXIST.MSGID"; 
  /**
   * Type row for PREMATURE_PAGEFLOW_SCOPE_ACCESS, resolving to ERROR.
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = 
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type"; 
  /**
   * Resolves to ADFC-12003. The EMPTY_PAGEFLOW_STACK message has no placeholders.
   */
  public final static String EMPTY_PAGEFLOW_STACK_MSGID =
    "EMPTY_PAGEFLOW_STACK.MSGID";
  /**
   * Type row for STATE_POP_LAST, resolving to ERROR.
   */
  public final static String STATE_POP_LAST_TYPE =
    "STATE_POP_LAST.Type";
  /**
   * Type row for PARAMETER_ENCODE_FAILED, resolving to ERROR.
   */
  public final static String PARAMETER_ENCODE_FAILED_TYPE = 
    "PARAMETER_ENCODE_FAILED.Type"; 
  /**
   * Cause row for SAVEPOINT_DB_LOGIN_FAILED, written as a literal even though the LogLevel
   * constant for the same key is built from the base constant.
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
  /**
   * Base key of a message with no placeholders and id ADFC-04007.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  /**
   * Cause row for INVALID_RETURN_ID, with no placeholders.
   */
  public final static String INVALID_RETURN_ID_CAUSE =
    "INVALID_RETURN_ID.CAUSE";
  /**
   * Cause row for CANNOT_CREATE_LOGGER_NULL, with no placeholders; the base pattern takes one
   * ''{0}'' argument.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = 
    "CANNOT_CREATE_LOGGER_NULL.CAUSE"; 
  /**
   * Action row for CONFIG_PARSING_ERROR. Its text is identical to
   * CANNOT_CREATE_MDS_SESSION.ACTION.
   */
  public final static String CONFIG_PARSING_ERROR_ACTION =
    "CONFIG_PARSING_ERROR.ACTION";
  /**
   * Type row for NULL_BACKING_BEAN_SCOPE_ID, resolving to ERROR.
   */
  public final static String NULL_BACKING_BEAN_SCOPE_ID_TYPE = 
    "NULL_BACKING_BEAN_SCOPE_ID.Type"; 
  /**
   * LogLevel row for SAVEPOINT_INVALID_ID, holding "2".
   */
  public final static String SAVEPOINT_INVALID_ID_LOGLEVEL =
    "SAVEPOINT_INVALID_ID.LogLevel";
  /**
   * Base key of a pattern with one ''{0}'' argument for the URL; the id row is ADFC-06011.
   */
  public final static String URL_REMOTE_RETURN_ENCODE_FAILED = 
    "URL_REMOTE_RETURN_ENCODE_FAILED"; 
  /**
   * Action row for SAVEPOINT_SERIALIZE_FAILED. Its text is identical to
   * SAVEPOINT_JDBC_FAILED.ACTION.
   */
  public final static String SAVEPOINT_SERIALIZE_FAILED_ACTION =
    "SAVEPOINT_SERIALIZE_FAILED.ACTION";
  /**
   * Cause row for WRONG_ROOT_TAG, with no placeholders.
   */
  public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";
  /**
   * LogLevel row for SAVEPOINT_CONN_CLOSE_FAILED, holding "2", spelled as a literal rather than
   * built from the base constant.
   */
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL =
    "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
  /**
   * Documented row for SAVEPOINT_JNDI_NOT_SPECIFIED, holding the common localized value.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
     "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
  /**
   * Documented row for CANNOT_CREATE_MDS_SESSION, holding the common localized value.
   */
  public final static String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = 
    "CANNOT_CREATE_MDS_SESSION.Documented";
  /**
   * Category row for NO_MODEL_SAVEPOINT, carrying the common programming-related label.
   */
  public final static String NO_MODEL_SAVEPOINT_CATEGORY =
    "NO_MODEL_SAVEPOINT.Category";
  /**
   * Resolves to ADFC-14006, the highest of the 14xxx ids after NON_STRING_DISPLAY_NAME at 14007.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_MSGID =
    "CLIENT_ID_ALREADY_IN_USE.MSGID";
  /**
   * Cause row for INVALID_NULL_PARAMETER, with no placeholders.
   */
  public final static String INVALID_NULL_PARAMETER_CAUSE =
    "INVALID_NULL_PARAMETER.CAUSE";
  /**
   * Category row for SAVEPOINT_SAVE_FAILED, carrying the common programming-related label.
   */
  public final static String SAVEPOINT_SAVE_FAILED_CATEGORY = 
    "SAVEPOINT_SAVE_FAILED.Category";
  /**
   * Type row for URL_PARAM_VALIDATOR_FAILED, resolving to ERROR.
   */
  public final static String URL_PARAM_VALIDATOR_FAILED_TYPE =
    "URL_PARAM_VALIDATOR_FAILED.Type";
  /**
   * Documented row for EXPRESSION_EXCEPTION, holding the common localized value.
   */
  public final static String EXPRESSION_EXCEPTION_DOCUMENTED = 
    "EXPRESSION_EXCEPTION.Documented";
  /**
   * Resolves to ADFC-06001. The INVALID_TASKFLOW_ID pattern takes one ''{0}'' argument.
   */
  public final static String INVALID_TASKFLOW_ID_MSGID =
    "INVALID_TASKFLOW_ID.MSGID";
  /**
   * LogLevel row for TASKFLOW_NOT_FOUND, holding "2".
   */
  public final static String TASKFLOW_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_NOT_FOUND.LogLevel";
  /**
   * Base key of a pattern with one ''{0}'' argument for the definition; the id row is ADFC-02005.
   */
  public final static String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * LogLevel row for INVALID_STATE_ID_TIMEOUT, holding "2".
   */
  public final static String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = 
    "INVALID_STATE_ID_TIMEOUT.LogLevel";
  /**
   * Type row for INVALID_REQUEST_STATE, resolving to ERROR.
   */
  public final static String INVALID_REQUEST_STATE_TYPE = 
    "INVALID_REQUEST_STATE.Type";
  /**
   * Cause row for FINALIZER_EXCEPTION, with no placeholders.
   */
  public final static String FINALIZER_EXCEPTION_CAUSE = 
    "FINALIZER_EXCEPTION.CAUSE";
    /**
     * Documented row for TASKFLOW_LOCAL_POUND, holding the common localized value.
     */
    public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED =
      "TASKFLOW_LOCAL_POUND.Documented";
  /**
   * Documented row for STATE_POP_UNBOUNDED, holding the common localized value.
   */
  public final static String STATE_POP_UNBOUNDED_DOCUMENTED = 
    "STATE_POP_UNBOUNDED.Documented";
  /**
   * Action row for INITIALIZER_EXCEPTION. Its text is identical to FINALIZER_EXCEPTION.ACTION and
   * SAVEPOINT_FINALIZER_EXCEPTION.ACTION.
   */
  public final static String INITIALIZER_EXCEPTION_ACTION = 
    "INITIALIZER_EXCEPTION.ACTION";
  /**
   * Cause row for UNHANDLED_EXCEPTION, with no placeholders.
   */
  public final static String UNHANDLED_EXCEPTION_CAUSE = 
    "UNHANDLED_EXCEPTION.CAUSE";
  /**
   * Category row for VIEWPORT_CANNOT_CREATE, carrying the common programming-related label.
   */
  public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = 
    "VIEWPORT_CANNOT_CREATE.Category";
  /**
   * Base key of a pattern with one ''{0}'' argument for the bean; the id row is ADFC-10007.
   */
  public final static String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
  /**
   * Documented row for TASKFLOW_NOT_FOUND, holding the common localized value.
   */
  public final static String TASKFLOW_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_NOT_FOUND.Documented";
  /**
   * Documented row for CANNOT_PARSE_METADATA, holding the common localized value.
   */
  public final static String CANNOT_PARSE_METADATA_DOCUMENTED = 
    "CANNOT_PARSE_METADATA.Documented";
  /**
   * Category row for CYCLIC_BEAN_REF, carrying the common programming-related label.
   */
  public final static String CYCLIC_BEAN_REF_CATEGORY =
    "CYCLIC_BEAN_REF.Category";
    /**
     * Action row for PHASELISTENER_NULL. Its text is identical to URL_NULL.ACTION and other
     * value-correction actions.
     */
    public final static String PHASELISTENER_NULL_ACTION =
      "PHASELISTENER_NULL.ACTION";
  /**
   * LogLevel row for NO_COMMON_STACK_ELEMENT, holding "2".
   */
  public final static String NO_COMMON_STACK_ELEMENT_LOGLEVEL =
    "NO_COMMON_STACK_ELEMENT.LogLevel";
  /**
   * Cause row for STATE_POP_LAST, with no placeholders.
   */
  public final static String STATE_POP_LAST_CAUSE =
    "STATE_POP_LAST.CAUSE";
  /**
   * Cause row for METHOD_BINDING_NOT_FOUND, with no placeholders.
   */
  public final static String METHOD_BINDING_NOT_FOUND_CAUSE =
    "METHOD_BINDING_NOT_FOUND.CAUSE";
  /**
   * Action row for CANNOT_REMOVE_INTERNAL_LISTENER, with distinct text and no placeholders.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
  /**
   * LogLevel row for CLIENT_ID_ALREADY_IN_USE, holding "2".
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
    "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  /**
   * LogLevel row under the base key DEFAULT, holding "2"; DEFAULT also has its own message, id
   * ADFC-00001, cause and action rows.
   */
  public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Category row for NO_PARENT_DATA_CONTROL_FRAME, carrying the common programming-related label.
   */
  public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = 
     "NO_PARENT_DATA_CONTROL_FRAME.Category";
  /**
   * Action row for UNKNOWN_TRANSACTION_TYPE. Its text is identical to DEFAULT.ACTION.
   */
  public final static String UNKNOWN_TRANSACTION_TYPE_ACTION = 
    "UNKNOWN_TRANSACTION_TYPE.ACTION";
  /**
   * Type row for CONFIG_INVALID_VALUE, resolving to ERROR.
   */
  public final static String CONFIG_INVALID_VALUE_TYPE =
    "CONFIG_INVALID_VALUE.Type";
  /**
   * Documented row for WRONG_ROOT_TAG, holding the common localized value.
   */
  public final static String WRONG_ROOT_TAG_DOCUMENTED = 
    "WRONG_ROOT_TAG.Documented";
    /**
     * Resolves to ADFC-02019. The NO_ACTIVITIES_SPECIFIED pattern takes one ''{0}'' argument for
     * the definition.
     */
    public final static String NO_ACTIVITIES_SPECIFIED_MSGID =
      "NO_ACTIVITIES_SPECIFIED.MSGID";
    /**
     * Base key of a message with no {n} placeholders and id ADFC-02010; the # appears inside
     * single quotes in the text.
     */
    public final static String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /**
   * Cause row for SAVEPOINT_SERIALIZE_FAILED, with no placeholders.
   */
  public final static String SAVEPOINT_SERIALIZE_FAILED_CAUSE =
    "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
  /**
   * LogLevel row for INVALID_NULL_PARAMETER, holding "2".
   */
  public final static String INVALID_NULL_PARAMETER_LOGLEVEL =
    "INVALID_NULL_PARAMETER.LogLevel";
  /**
   * Category row for CANNOT_REACH_VIEW, carrying the common programming-related label.
   */
  public final static String CANNOT_REACH_VIEW_CATEGORY =
    "CANNOT_REACH_VIEW.Category";
  /**
   * Resolves to ADFC-12011. The INVALID_WINDOW_ID pattern takes one ''{0}'' argument.
   */
  public final static String INVALID_WINDOW_ID_MSGID =
    "INVALID_WINDOW_ID.MSGID";
    /**
     * Action row for TASKFLOW_ID_NOT_FOUND, with distinct text and no placeholders.
     */
    public final static String TASKFLOW_ID_NOT_FOUND_ACTION =
      "TASKFLOW_ID_NOT_FOUND.ACTION";
    /**
     * Resolves to ADFC-02011. The NULL_ACTIVITY_ID message contains 'localActivityId' in single
     * quotes and no {n} placeholders.
     */
    public final static String NULL_ACTIVITY_ID_MSGID =
      "NULL_ACTIVITY_ID.MSGID";
    /**
     * Category row for INVALID_DEFAULT_ACTIVITY_ID. It carries the same label as
     * TASKFLOW_NOT_FOUND.Category.
     */
    public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = 
      "INVALID_DEFAULT_ACTIVITY_ID.Category"; 
  /**
   * Resolves to ADFC-02004. The INVALID_DEFAULT_ACTIVITY_ID pattern takes one ''{0}'' argument.
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID"; 
  /**
   * Category row for SAVEPOINT_DB_LOGIN_FAILED, spelled as a literal; it carries the common
   * programming-related label.
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED.Category"; 
  /**
   * Cause row for CONFIG_PARSING_ERROR, with no placeholders.
   */
  public final static String CONFIG_PARSING_ERROR_CAUSE =
    "CONFIG_PARSING_ERROR.CAUSE";
  /**
   * LogLevel row for FINALIZER_EXCEPTION, holding "2".
   */
  public final static String FINALIZER_EXCEPTION_LOGLEVEL = 
    "FINALIZER_EXCEPTION.LogLevel";
  /**
   * Resolves to ADFC-12000. The INVALID_STATE_ID message has no placeholders.
   */
  public final static String INVALID_STATE_ID_MSGID =
    "INVALID_STATE_ID.MSGID"; 
  /**
   * Resolves to ADFC-0619. The AUTHORIZATION_FAILURE pattern takes two arguments, ''{0}'' then
   * ''{1}''.
   */
  public final static String AUTHORIZATION_FAILURE_MSGID =
    "AUTHORIZATION_FAILURE.MSGID";
  /**
   * Documented row for CANNOT_REACH_VIEW, holding the common localized value.
   */
  public final static String CANNOT_REACH_VIEW_DOCUMENTED = 
    "CANNOT_REACH_VIEW.Documented";
  /**
   * Type row for CONFIG_DUPLICATE_LISTENER_ID, resolving to ERROR.
   */
  public final static String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    "CONFIG_DUPLICATE_LISTENER_ID.Type";
  /**
   * Cause row for LIFECYCLE_CONTEXT_DOES_NOT_EXIST, with no placeholders.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
  /**
   * Documented row for UNKNOWN_ACTIVITY_TYPE, holding the common localized value.
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
    "UNKNOWN_ACTIVITY_TYPE.Documented";
  /**
   * Documented row for CANNOT_INSTANTIATE_CLASS, holding the common localized value.
   */
  public final static String CANNOT_INSTANTIATE_CLASS_DOCUMENTED =
    "CANNOT_INSTANTIATE_CLASS.Documented";
  /**
   * Resolves to ADFC-02008. The TASKFLOW_DOCUMENT_NULL message contains 'documentName' in single
   * quotes and no {n} placeholders.
   */
  public final static String TASKFLOW_DOCUMENT_NULL_MSGID =
    "TASKFLOW_DOCUMENT_NULL.MSGID";
  /**
   * Type row for DEPENDENCY_NOT_FOUND, resolving to ERROR. The base pattern of that key has an
   * unquoted {0} and a quoted ''{1}''.
   */
  public final static String DEPENDENCY_NOT_FOUND_TYPE =
    "DEPENDENCY_NOT_FOUND.Type";
  /**
   * Category row for INVALID_OUTCOME_FOR_VOID_METHOD, carrying the common programming-related
   * label.
   */
  public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
  /**
   * Resolves to ADFC-06005. The URL_PARAM_VALIDATOR_FAILED message has no placeholders.
   */
  public final static String URL_PARAM_VALIDATOR_FAILED_MSGID =
    "URL_PARAM_VALIDATOR_FAILED.MSGID";
  /**
   * Type row for INVALID_OUTCOME_FOR_VOID_METHOD, resolving to ERROR.
   */
  public final static String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
  /**
   * Base key of a message with no placeholders and id ADFC-02007.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  /**
   * Category row for SAVEPOINT_NO_JNDI, carrying the common programming-related label.
   */
  public final static String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
  /**
   * Action row for CONFIG_DUPLICATE_LISTENER_ID. Its text is identical to
   * CONFIG_INVALID_VALUE.ACTION.
   */
  public final static String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
  /**
   * LogLevel row for URL_NULL, holding "2".
   */
  public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";
  /**
   * Documented row for CONTROLLER_CONTEXT_NULL. It holds the less common Documented value, the
   * same as OBJECT_ALREADY_RELEASED.Documented.
   */
  public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = 
    "CONTROLLER_CONTEXT_NULL.Documented";
  /**
   * LogLevel row for INVALID_PARAMETER_VALUE, holding "2".
   */
  public final static String INVALID_PARAMETER_VALUE_LOGLEVEL =
    "INVALID_PARAMETER_VALUE.LogLevel";
  /**
   * Resolves to ADFC-02016, the id of the CYCLIC_TEMPLATE_REF pattern, whose text places argument
   * 1 before argument 0.
   */
  public final static String CYCLIC_TEMPLATE_REF_MSGID =
    "CYCLIC_TEMPLATE_REF.MSGID";
  /**
   * Base key of a message with no placeholders and id ADFC-08023.
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
  /**
   * Category row for SAVEPOINT_EXPRESSION_EXCEPTION, carrying the common programming-related
   * label.
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = 
    "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  /**
   * Cause row for DTRT_NOT_SUPPORTED, with no placeholders.
   */
  public final static String DTRT_NOT_SUPPORTED_CAUSE =
    "DTRT_NOT_SUPPORTED.CAUSE";
  /**
   * Category row for SAVEPOINT_DELETE_FAILED, carrying the common programming-related label.
   */
  public final static String SAVEPOINT_DELETE_FAILED_CATEGORY =
    "SAVEPOINT_DELETE_FAILED.Category";
  /**
   * Base key of a pattern with two arguments, ''{0}'' for the element and ''{1}'' for the value;
   * formatting with e and v prints ['e', 'v'] in the bracketed part. Id ADFC-00016.
   */
  public final static String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * Type row for DTRT_NOT_SUPPORTED, resolving to ERROR.
   */
  public final static String DTRT_NOT_SUPPORTED_TYPE =
    "DTRT_NOT_SUPPORTED.Type";
  /**
   * LogLevel row for SAVEPOINT_NO_VIEW_STATE, holding "2".
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    "SAVEPOINT_NO_VIEW_STATE.LogLevel";
  /**
   * LogLevel row for TASKFLOW_ID_NULL, holding "2".
   */
  public final static String TASKFLOW_ID_NULL_LOGLEVEL =
    "TASKFLOW_ID_NULL.LogLevel";
  /**
   * Cause row under the DEFAULT base key, with no placeholders.
   */
  public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Base key of a message with no placeholders and id ADFC-12002.
   */
  public final static String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
  /**
   * Resolves to ADFC-14007. The NON_STRING_DISPLAY_NAME pattern takes one ''{0}'' argument.
   */
  public final static String NON_STRING_DISPLAY_NAME_MSGID =
    "NON_STRING_DISPLAY_NAME.MSGID";
  /**
   * Cause row for ADFCONTEXT_NOT_FOUND. Its text is identical to DEPENDENCY_NOT_FOUND.CAUSE.
   */
  public final static String ADFCONTEXT_NOT_FOUND_CAUSE =
    "ADFCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Cause row for SAVEPOINT_TXN_JNDI_ERROR, with distinct text and no placeholders.
   */
  public final static String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
  /**
   * Documented row for NO_PARENT_DATA_CONTROL_FRAME, holding the common localized value.
   */
  public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = 
    "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  /**
   * Action row for CONFIG_TOO_MANY_ELEMENTS. Its text is identical to CONFIG_INVALID_VALUE.ACTION.
   */
  public final static String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    "CONFIG_TOO_MANY_ELEMENTS.ACTION";
  /**
   * Category row for CANNOT_PARSE_ACTIVITY_ID, spelled as a literal although its Cause and
   * LogLevel constants are built from the base constant; all three give the same kind of
   * compile-time key.
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    "CANNOT_PARSE_ACTIVITY_ID.Category";
  /**
   * Resolves to ADFC-12002. The STATE_POP_UNBOUNDED message has no placeholders.
   */
  public final static String STATE_POP_UNBOUNDED_MSGID =
    "STATE_POP_UNBOUNDED.MSGID";
  /**
   * Resolves to ADFC-08026, one above SAVEPOINT_SERIALIZE_FAILED at ADFC-08025.
   */
  public final static String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
    "SAVEPOINT_DESERIALIZE_FAILED.MSGID";
  /**
   * Category row for STATE_POP_UNBOUNDED. It carries the same label as STATE_POP_LAST.Category.
   */
  public final static String STATE_POP_UNBOUNDED_CATEGORY =
    "STATE_POP_UNBOUNDED.Category";
  /**
   * Base key of a pattern with one ''{0}'' argument for the logger name; the id row is ADFC-00022.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
}
