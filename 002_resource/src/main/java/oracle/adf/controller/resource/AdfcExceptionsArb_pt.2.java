package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Public string constants that name message keys and their suffixes, such as MSGID,
// CAUSE, ACTION, Type, Category, LogLevel and Documented.
public class AdfcExceptionsArb_pt extends ListResourceBundle
{

  public static final String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID"; // This is the key.

    // Save point errors

  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED.Category"; // This is the key.
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE"; // This is the key.
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category"; // This is the key.
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented"; // This is the key.
  public static final String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category"; // This is the key.
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE"; // This is the key.
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type"; // This is the key.
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED.CAUSE"; // This is the key.
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED.Category"; // This is the key.
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel"; // This is the key.
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel"; // This is the key.
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION"; // This is the key.
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE"; // This is the key.
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID"; // This is the key.
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE.LogLevel"; // This is the key.

  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel"; // This is the key.
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented"; // This is the key.

  public static final String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION"; // This is the key.

  public static final String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION"; // This is the key.

  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category"; // This is the key.
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";  // This is the key.
  public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID"; // This is the key.

  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED.Category"; // This is the key.

    // Run time errors

  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE"; // This is the key.

  public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID"; // This is the key.

  public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID"; // This is the key.

    // Management errors

  public static final String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID"; // This is the key.
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = "TASKFLOW_ID_NOT_FOUND.Category"; // This is the key.
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = "TASKFLOW_ID_NOT_FOUND.ACTION"; // This is the key.
  public static final String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel"; // This is the key.

  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND"; // This is the key.
  public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE"; // This is the key.
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND.LogLevel"; // This is the key.
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = "TASKFLOW_NOT_FOUND.Documented"; // This is the key.

  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND"; // This is the key.
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = "TASKFLOW_DOCUMENT_NOT_FOUND.Category"; // This is the key.
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID"; // This is the key.

  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID"; // This is the key.
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = "INVALID_DEFAULT_ACTIVITY_ID.Type"; // This is the key.
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = "INVALID_DEFAULT_ACTIVITY_ID.Category"; // This is the key.

  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE"; // This is the key.
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID"; // This is the key.
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION"; // This is the key.

  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = "CANNOT_PARSE_ACTIVITY_ID.Category"; // This is the key.

  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented"; // This is the key.

  public static final String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID"; // This is the key.

  public static final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type"; // This is the key.
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category"; // This is the key.

  public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category"; // This is the key.

  public static final String INVALID_NULL_PARAMETER_CAUSE = "INVALID_NULL_PARAMETER.CAUSE"; // This is the key.
  public static final String INVALID_NULL_PARAMETER_LOGLEVEL = "INVALID_NULL_PARAMETER.LogLevel"; // This is the key.

  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST"; // This is the key.
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE"; // This is the key.

  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL"; // This is the key.
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE"; // This is the key.

  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel"; // This is the key.

  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND"; // This is the key.
  public static final String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID"; // This is the key.
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = "CANNOT_PARSE_METADATA.Documented"; // This is the key.

  public static final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category"; // This is the key.
  public static final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented"; // This is the key.

  public static final String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE"; // This is the key.

  public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER"; // This is the key.
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION"; // This is the key.
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE"; // This is the key.

  public static final String REGION_CYCLE = "REGION_CYCLE"; // This is the key.

    // Global errors

  public static final String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented"; // This is the key.

  public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED"; // This is the key.

  public static final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND"; // This is the key.
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE"; // This is the key.
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel"; // This is the key.

  public static final String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION"; // This is the key.
  public static final String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE"; // This is the key.

  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE"; // This is the key.
  public static final String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type"; // This is the key.

  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION"; // This is the key.

  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION"; // This is the key.
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type"; // This is the key.
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET"; // This is the key.
  public static final String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID"; // This is the key.

    // Messages for JSF Pageflow Scope

  public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE"; // This is the key.
  public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category"; // This is the key.
  public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type"; // This is the key.

  public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED"; // This is the key.
  public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID"; // This is the key.
  public static final String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented"; // This is the key.
  public static final String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category"; // This is the key.

  public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID"; // This is the key.

  public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel"; // This is the key.

    // Region activation errors

  public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF"; // This is the key.
  public static final String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category"; // This is the key.

    // TaskFlow exceptions

  public static final String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID"; // This is the key.

    // Dependency injection errors

  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category"; // This is the key.
  public static final String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type"; // This is the key.

  public static final String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID"; // This is the key.
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented"; // This is the key.

    // Lifecycle exceptions

  public static final String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID"; // This is the key.
  public static final String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION"; // This is the key.

  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented"; // This is the key.
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE"; // This is the key.

    // Framework Exception

  public static final String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type"; // This is the key.

  public static final String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID"; // This is the key.
  public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID"; // This is the key.
  public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID"; // This is the key.

  public static final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type"; // This is the key.
  public static final String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID.CAUSE"; // This is the key.

  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel"; // This is the key.

  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type"; // This is the key.
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category"; // This is the key.

  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT"; // This is the key.
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category"; // This is the key.

  public static final String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category"; // This is the key.
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type"; // This is the key.

  public static final String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION.CAUSE"; // This is the key.
  public static final String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION.LogLevel"; // This is the key.

  public static final String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION.ACTION"; // This is the key.

  public static final String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID"; // This is the key.
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category"; // This is the key.
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented"; // This is the key.

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type"; // This is the key.

  public static final String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type"; // This is the key.
  public static final String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE"; // This is the key.

  public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION"; // This is the key.
  public static final String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE"; // This is the key.

    // URL param validation errors

        public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED"; // This is the key.
        public static final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE"; // This is the key.
        public static final String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED.MSGID"; // This is the key.
        public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED"; // This is the key.
        public static final String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel"; // This is the key.
        public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED"; // This is the key.

        public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category"; // This is the key.
        public static final String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type"; // This is the key.
        public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER"; // This is the key.

        public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = "URL_PARAM_VALIDATOR_FAILED.Type"; // This is the key.
        public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = "URL_PARAM_VALIDATOR_FAILED.MSGID"; // This is the key.

    // Savepoint errors

        public static final String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type"; // This is the key.
        public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category"; // This is the key.

        public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category"; // This is the key.

        public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE"; // This is the key.

        public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID"; // This is the key.

        public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented"; // This is the key.

    // Runtime activity notification and routing errors

        public static final String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category"; // This is the key.
        public static final String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE"; // This is the key.

        public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE"; // This is the key.
        public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID"; // This is the key.
        public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel"; // This is the key.

        public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED"; // This is the key.
        public static final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID"; // This is the key.

        public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented"; // This is the key.

        public static final String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type"; // This is the key.
        public static final String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE"; // This is the key.
        public static final String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented"; // This is the key.

        public static final String PARAMETER_COPY_FAILED_MSGID = "PARAMETER_COPY_FAILED.MSGID"; // This is the key.
        public static final String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED.Type"; // This is the key.

        public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel"; // This is the key.
        public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE"; // This is the key.

        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
}
