package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the zh_TW locale. ResourceBundle selects it by the "_zh_TW" suffix on the
 * base name AdfcExceptionsArb, so renaming the class or its package stops it from being found for
 * that locale. Lookups then fall back to the "_zh" bundle and then the base bundle. Each
 * constant's value is a lookup key; the constant names only mirror the keys for use in code.
 */
public class AdfcExceptionsArb_zh_TW extends ListResourceBundle {
    /**
     * The constants are compile-time constant Strings, so the compiler copies their values into
     * every class that references them. Changing a value here has no effect on those classes until
     * they are recompiled, and they keep looking up the old key.
     */
    public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
    /**
     * Keys have the form "<ID>.<suffix>", and the constant name is the key upper-cased with the
     * dot replaced by an underscore. For example, "TASKFLOW_LOCAL_POUND.MSGID" becomes
     * TASKFLOW_LOCAL_POUND_MSGID. All entries for one ID share that prefix and differ only in the
     * suffix.
     */
    public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
    public static final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID";
    public static final String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";
    public static final String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID";
    /**
     * Keys are matched case-sensitively. The suffix spellings are mixed: ".Documented", ".Type",
     * ".Category" and ".LogLevel" are capitalised, while ".CAUSE", ".ACTION" and ".MSGID" are all
     * upper case. A key written with the wrong case simply finds no entry.
     */
    public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented";
    public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
    /**
     * A bare ID with no suffix, such as "CLIENT_ID_ALREADY_IN_USE", is a key of its own. It is
     * separate from the same ID's suffixed keys, such as "CLIENT_ID_ALREADY_IN_USE.MSGID", and
     * each needs its own entry.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
    public static final String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED.MSGID";
    public static final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE";
    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
    public static final String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type";
    public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID";
    /**
     * Unlike the other keys, this one is a dotted, fully qualified class name rather than an
     * "<ID>.<suffix>" pair. Its value must stay exactly as written, dots included, for the lookup
     * to match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";
    public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = "TASKFLOW_ID_NOT_FOUND.Category";
    public static final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
    public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
    public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category";
    public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
    public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
    public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
    public static final String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE";
    public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
    public static final String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID";
    public static final String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";
    public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
    public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = "INVALID_DEFAULT_ACTIVITY_ID.Type";
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category";
    public static final String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category";
    public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE";
    public static final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
    public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED.Category";
    public static final String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE";
    public static final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
    public static final String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type";
    public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
    public static final String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";
    public static final String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID";
    public static final String REGION_CYCLE = "REGION_CYCLE";
    public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";
    /**
     * The key must keep its spelling exactly as it stands, because this value is what is looked
     * up.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type";
    public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel";
    public static final String PARAMETER_COPY_FAILED_MSGID = "PARAMETER_COPY_FAILED.MSGID";
    public static final String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION";
    public static final String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category";
    public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
    public static final String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID";
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
    public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
    public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
    public static final String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED.Type";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
    public static final String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID.CAUSE";
    public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE";
    public static final String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
    public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type";
    public static final String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
    public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
    public static final String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
    public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented";
    public static final String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category";
    public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
    public static final String INVALID_NULL_PARAMETER_CAUSE = "INVALID_NULL_PARAMETER.CAUSE";
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category";
    public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = "URL_PARAM_VALIDATOR_FAILED.Type";
    public static final String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";
    public static final String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID";
    public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND.LogLevel";
    public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
    public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel";
    public static final String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type";
    public static final String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION.CAUSE";
    public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented";
    public static final String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented";
    public static final String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION.ACTION";
    public static final String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE";
    public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
    public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
    public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = "TASKFLOW_NOT_FOUND.Documented";
    public static final String CANNOT_PARSE_METADATA_DOCUMENTED = "CANNOT_PARSE_METADATA.Documented";
    public static final String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";
    public static final String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION";
    public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel";
    public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
    public static final String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
    public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
    /**
     * "DEFAULT" is used as an ID here in the same "<ID>.<suffix>" form as the other entries, so
     * these keys are looked up like any other key.
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
    public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION";
    public static final String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type";
    public static final String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented";
    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID";
    public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
    public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
    public static final String INVALID_NULL_PARAMETER_LOGLEVEL = "INVALID_NULL_PARAMETER.LogLevel";
    public static final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
    public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
    public static final String TASKFLOW_ID_NOT_FOUND_ACTION = "TASKFLOW_ID_NOT_FOUND.ACTION";
    public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
    public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = "INVALID_DEFAULT_ACTIVITY_ID.Category";
    public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED.Category";
    public static final String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
    public static final String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION.LogLevel";
    public static final String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";
    public static final String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID";
    public static final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";
    public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
    public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented";
    public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented";
    public static final String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID";
    public static final String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
    public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = "URL_PARAM_VALIDATOR_FAILED.MSGID";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
    public static final String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
    public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
    public static final String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";
    public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented";
    public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel";
    public static final String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
    public static final String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE";
    public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED.Category";
    /**
     * Here a bare ID and its ".Type" variant appear as separate constants. Declaration order has
     * no bearing on lookup, so constants can be regrouped or sorted without changing behaviour.
     */
    public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
    public static final String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type";
    public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE.LogLevel";
    public static final String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel";
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
    public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
    public static final String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";
    public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION";
    public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = "CANNOT_PARSE_ACTIVITY_ID.Category";
    public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID";
    public static final String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category";
    /**
     * Every value in this class is distinct. Two constants with the same value would refer to a
     * single bundle entry.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
}
