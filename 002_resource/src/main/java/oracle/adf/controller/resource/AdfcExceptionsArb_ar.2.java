package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Arabic locale, found by ResourceBundle under the base name
 * oracle.adf.controller.resource.AdfcExceptionsArb with the "_ar" suffix. A key missing here is
 * looked up in the parent bundles of the locale chain, and getString throws
 * MissingResourceException only when no bundle in that chain has it. Keys are case-sensitive, so
 * each constant below must match its key exactly.
 */
public class AdfcExceptionsArb_ar extends ListResourceBundle
{
   /**
    * Each constant's name comes from its key: dots become underscores and the whole is
    * upper-cased. For example, "TASKFLOW_LOCAL_POUND.MSGID" becomes TASKFLOW_LOCAL_POUND_MSGID.
    * Two keys that differ only by a dot versus an underscore, or by case, would map to the same
    * constant name, so a new key must not collide that way. These are compile-time constants, so
    * callers hold a copy of the string; changing a value needs every referencing class recompiled.
    */
   public final static String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
   public final static String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID";
   public final static String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";
   public final static String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID";
   /**
    * Suffix case differs by attribute: MSGID, CAUSE and ACTION are upper case, while Type,
    * Category, LogLevel and Documented are mixed case. A lookup using
    * "OBJECT_ALREADY_RELEASED.DOCUMENTED" would not find this entry.
    */
   public final static String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented";
   public final static String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
   public final static String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
   /**
    * A key with no suffix, such as "REQUEST_NOT_INITIALIZED", is the base message ID. Its
    * attributes are separate keys formed as "<ID>.<suffix>", for example
    * "REQUEST_NOT_INITIALIZED.MSGID" on the constant above.
    */
   public final static String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
   public final static String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED.MSGID";
   public final static String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE";
   public final static String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
   public final static String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type";
   public final static String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID";
   /**
    * This key is a dotted, class-style name rather than a message ID, yet its constant follows the
    * same naming rule. It has to keep its exact lower-case form to be found.
    */
   public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";
   public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY = "TASKFLOW_ID_NOT_FOUND.Category";
   public final static String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
   public final static String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
   public final static String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category";
   public final static String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
   public final static String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
   public final static String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
   public final static String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
   public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
   public final static String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
   public final static String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID";
   public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
   public final static String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE";
   public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
   public final static String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID";
   public final static String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";
   public final static String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
   public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE = "INVALID_DEFAULT_ACTIVITY_ID.Type";
   public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
   public final static String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category";
   public final static String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category";
   public final static String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
   public final static String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE";
   public final static String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
   public final static String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED.Category";
   public final static String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE";
   public final static String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type";
   public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
   public final static String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
   public final static String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type";
   public final static String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
   public final static String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";
   public final static String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID";
   public final static String REGION_CYCLE = "REGION_CYCLE";
   public final static String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";
   public final static String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type";
   public final static String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel";
   public final static String PARAMETER_COPY_FAILED_MSGID = "PARAMETER_COPY_FAILED.MSGID";
   public final static String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION";
   public final static String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category";
   public final static String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
   public final static String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID";
   public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
   public final static String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
   public final static String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
   public final static String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED.Type";
   public final static String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
   public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
   public final static String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID.CAUSE";
   public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE";
   public final static String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
   public final static String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type";
   public final static String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel";
   public final static String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
   public final static String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
   public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";
   public final static String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
   public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
   public final static String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented";
   public final static String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category";
   public final static String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
   public final static String INVALID_NULL_PARAMETER_CAUSE = "INVALID_NULL_PARAMETER.CAUSE";
   public final static String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category";
   public final static String URL_PARAM_VALIDATOR_FAILED_TYPE = "URL_PARAM_VALIDATOR_FAILED.Type";
   public final static String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";
   public final static String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID";
   public final static String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND.LogLevel";
   public final static String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
   public final static String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel";
   public final static String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type";
   public final static String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION.CAUSE";
   public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented";
   public final static String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented";
   public final static String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION.ACTION";
   public final static String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE";
   public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
   public final static String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
   public final static String TASKFLOW_NOT_FOUND_DOCUMENTED = "TASKFLOW_NOT_FOUND.Documented";
   public final static String CANNOT_PARSE_METADATA_DOCUMENTED = "CANNOT_PARSE_METADATA.Documented";
   public final static String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";
   public final static String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION";
   public final static String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel";
   public final static String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
   public final static String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";
   public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
   public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
   /**
    * The "DEFAULT" prefix holds attribute values kept apart from any single message ID. Its keys
    * follow the same "<ID>.<suffix>" form as the rest, here "DEFAULT.LogLevel".
    */
   public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
   public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
   public final static String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION";
   public final static String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type";
   public final static String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented";
   public final static String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID";
   public final static String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
   public final static String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
   public final static String INVALID_NULL_PARAMETER_LOGLEVEL = "INVALID_NULL_PARAMETER.LogLevel";
   public final static String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
   public final static String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
   public final static String TASKFLOW_ID_NOT_FOUND_ACTION = "TASKFLOW_ID_NOT_FOUND.ACTION";
   public final static String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
   public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = "INVALID_DEFAULT_ACTIVITY_ID.Category";
   public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
   public final static String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED.Category";
   public final static String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
   public final static String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION.LogLevel";
   public final static String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";
   public final static String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID";
   public final static String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";
   public final static String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type";
   public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
   public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented";
   public final static String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented";
   public final static String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID";
   public final static String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type";
   public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
   public final static String URL_PARAM_VALIDATOR_FAILED_MSGID = "URL_PARAM_VALIDATOR_FAILED.MSGID";
   public final static String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
   public final static String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
   public final static String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
   public final static String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
   public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";
   public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented";
   public final static String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel";
   public final static String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";
   public final static String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
   public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
   public final static String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE";
   public final static String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED.Category";
   public final static String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
   public final static String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type";
   public final static String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE.LogLevel";
   public final static String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel";
   /**
    * The second "DEFAULT" attribute key, "DEFAULT.CAUSE", uses the upper-case suffix form, like
    * the other CAUSE keys.
    */
   public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
   public final static String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
   public final static String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
   public final static String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
   public final static String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
   public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";
   public final static String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION";
   public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = "CANNOT_PARSE_ACTIVITY_ID.Category";
   public final static String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
   public final static String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID";
   public final static String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category";
   public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
}
