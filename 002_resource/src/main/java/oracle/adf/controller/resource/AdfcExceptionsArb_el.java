package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_el extends ListResourceBundle
{
  // Message keys for oracle.adf.controller
  static public final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  static public final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  static public final String SAVEPOINT_NO_JNDI_CAUSE = 
    "SAVEPOINT_NO_JNDI.CAUSE";
  static public final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = 
    "UNKNOWN_TRANSACTION_TYPE.Category";
  static public final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = 
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  static public final String METADATA_INIT_FAILED_MSGID = 
    "METADATA_INIT_FAILED.MSGID";
  static public final String SAVEPOINT_RESTORE_NULL = 
    "SAVEPOINT_RESTORE_NULL";
  static public final String CREATE_TASKFLOW_ID_FAILED_CAUSE = 
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  static public final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = 
    "CONTEXT_ALREADY_RELEASED.LogLevel";
  static public final String EXPRESSION_NOT_BOOLEAN_CAUSE = 
    "EXPRESSION_NOT_BOOLEAN.CAUSE";
  static public final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  static public final String INVALID_PARAMETER_VALUE = 
    "INVALID_PARAMETER_VALUE";
  static public final String INVALID_PARAMETER_VALUE_TYPE = 
    "INVALID_PARAMETER_VALUE.Type";
  static public final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = 
    "SAVEPOINT_DELETEALL_FAILED.Documented";
  static public final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = 
    "REQUESTCONTEXT_NOT_FOUND.Documented";
  static public final String CANNOT_PARSE_METADATA_CATEGORY = 
    "CANNOT_PARSE_METADATA.Category";
  static public final String REQUESTCONTEXT_NOT_FOUND_CAUSE = 
    "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  static public final String INVALID_RETURN_ID_LOGLEVEL = 
    "INVALID_RETURN_ID.LogLevel";
  static public final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = 
    "METHOD_BINDING_NOT_FOUND.Documented";
  static public final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = 
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  static public final String NO_ACTIVITY_METADATA_ACTION = 
    "NO_ACTIVITY_METADATA.ACTION";
  static public final String METADATA_INIT_FAILED = 
    "METADATA_INIT_FAILED";
  static public final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  static public final String NULL_WINDOW_ID_LOGLEVEL = 
    "NULL_WINDOW_ID.LogLevel";
  static public final String INTERNAL_PHASELISTENER_CATEGORY = 
    "INTERNAL_PHASELISTENER.Category";
  static public final String SAVEPOINT_RESTORE_NULL_CATEGORY = 
    "SAVEPOINT_RESTORE_NULL.Category";
  static public final String CONFIG_INVALID_VALUE_MSGID = 
    "CONFIG_INVALID_VALUE.MSGID";
  static public final String SAVEPOINT_NO_VIEW_STATE_CAUSE = 
    "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  static public final String CONFIG_MISSING_ELEMENT_ACTION = 
    "CONFIG_MISSING_ELEMENT.ACTION";
  static public final String CREATE_TASKFLOW_ID_FAILED = 
    "CREATE_TASKFLOW_ID_FAILED";
  static public final String NON_STRING_DISPLAY_NAME = 
    "NON_STRING_DISPLAY_NAME";
  static public final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = 
    "CANNOT_CREATE_LOGGER_NULL.Documented";
  static public final String LISTENER_ID_EXIST_CATEGORY = 
    "LISTENER_ID_EXIST.Category";
  static public final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = 
    "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  static public final String URL_ENCODE_FAILED_CATEGORY = 
    "URL_ENCODE_FAILED.Category";
  static public final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = 
    "URL_PARAM_VALIDATOR_FAILED.Category";
  static public final String CONFIG_MISSING_ELEMENT_CATEGORY = 
    "CONFIG_MISSING_ELEMENT.Category";
  static public final String TRANSACTION_REQUIRED = 
    "TRANSACTION_REQUIRED";
  static public final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = 
    "CLIENT_ID_ALREADY_IN_USE.Documented";
  static public final String SAVEPOINT_FETCH_FAILED_MSGID = 
    "SAVEPOINT_FETCH_FAILED.MSGID";
  static public final String CONTROLLER_CONTEXT_NULL_CATEGORY = 
    "CONTROLLER_CONTEXT_NULL.Category";
  static public final String SAVEPOINT_QUERY_FAILED = 
    "SAVEPOINT_QUERY_FAILED";
  static public final String SAVEPOINT_JOC_MISSING_CAUSE = 
    "SAVEPOINT_JOC_MISSING.CAUSE";
  static public final String INVALID_NULL_PARAMETER_ACTION = 
    "INVALID_NULL_PARAMETER.ACTION";
  static public final String INVALID_STATE_ID_TIMEOUT = 
    "INVALID_STATE_ID_TIMEOUT";
  static public final String CANNOT_RUN_TEMPLATE_CATEGORY = 
    "CANNOT_RUN_TEMPLATE.Category";
  static public final String INVALID_STACK_ID_DOCUMENTED = 
    "INVALID_STACK_ID.Documented";
  static public final String NULL_WINDOW_ID_TYPE = 
    "NULL_WINDOW_ID.Type";
  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  static public final String BINDING_EXPRESSION_FAILED_TYPE = 
    "BINDING_EXPRESSION_FAILED.Type";
  static public final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  static public final String CYCLIC_BEAN_REF_TYPE = 
    "CYCLIC_BEAN_REF.Type";
  static public final String CONFIG_INVALID_VALUE_DOCUMENTED = 
    "CONFIG_INVALID_VALUE.Documented";
  static public final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = 
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  static public final String WRONG_ROOT_TAG_LOGLEVEL = 
    "WRONG_ROOT_TAG.LogLevel";
  static public final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = 
    "SAVEPOINT_NO_VIEW_STATE.Documented";
  static public final String FINALIZER_EXCEPTION = 
    "FINALIZER_EXCEPTION";
  static public final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = 
    "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  static public final String DEFAULT_DOCUMENTED = 
    "DEFAULT.Documented";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  static public final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = 
    "CANNOT_SET_BEAN_PROPERTY.Category";
  static public final String SAVEPOINT_NO_VIEW_STATE = 
    "SAVEPOINT_NO_VIEW_STATE";
  static public final String NO_ACTIVITIES_SPECIFIED_TYPE = 
    "NO_ACTIVITIES_SPECIFIED.Type";
  static public final String URL_REMOTE_ENCODE_FAILED_CATEGORY = 
    "URL_REMOTE_ENCODE_FAILED.Category";
  static public final String SAVEPOINT_NO_JNDI_TYPE = 
    "SAVEPOINT_NO_JNDI.Type";
  static public final String OBJECT_ALREADY_RELEASED_TYPE = 
    "OBJECT_ALREADY_RELEASED.Type";
  static public final String TASKFLOW_NOT_FOUND_ACTION = 
    "TASKFLOW_NOT_FOUND.ACTION";
  static public final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = 
    "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  static public final String NO_DATA_CONTROL_FRAME = 
    "NO_DATA_CONTROL_FRAME";
  static public final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  static public final String NO_COMMON_STACK_ELEMENT = 
    "NO_COMMON_STACK_ELEMENT";
  static public final String INVALID_STATE_ID_TYPE = 
    "INVALID_STATE_ID.Type";
  static public final String LISTENER_ID_NULL_LOGLEVEL = 
    "LISTENER_ID_NULL.LogLevel";
  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  static public final String INVALID_PARAMETER_VALUE_MSGID = 
    "INVALID_PARAMETER_VALUE.MSGID";
  static public final String OBJECT_ALREADY_RELEASED_LOGLEVEL = 
    "OBJECT_ALREADY_RELEASED.LogLevel";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = 


    "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  static public final String PARENT_OUTCOME_NULL_CAUSE = 
    "PARENT_OUTCOME_NULL.CAUSE";
  static public final String INTERNAL_PHASELISTENER_DOCUMENTED = 
    "INTERNAL_PHASELISTENER.Documented";
  static public final String TASKFLOW_LOCAL_NULL_ACTION = 
    "TASKFLOW_LOCAL_NULL.ACTION";
  static public final String CONFIG_PARSING_ERROR_LOGLEVEL = 
    "CONFIG_PARSING_ERROR.LogLevel";
  static public final String INVALID_NULL_PARAMETER_TYPE = 
    "INVALID_NULL_PARAMETER.Type";
  static public final String INVALID_REQUEST_STATE = 
    "INVALID_REQUEST_STATE";
  static public final String CANNOT_SET_NULL_CAUSE = 
    "CANNOT_SET_NULL.CAUSE";
  static public final String DEPENDENCY_NOT_FOUND_ACTION = 
    "DEPENDENCY_NOT_FOUND.ACTION";
  static public final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = 
    "EMPTY_PAGEFLOW_STACK.Documented";
  static public final String CANNOT_FIND_CLASS_TYPE = 
    "CANNOT_FIND_CLASS.Type";
  static public final String SCOPE_TOO_SHORT_CAUSE = 
    "SCOPE_TOO_SHORT.CAUSE";
  static public final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  static public final String OBJECT_ALREADY_RELEASED_CAUSE = 
    "OBJECT_ALREADY_RELEASED.CAUSE";
  static public final String VIEWPORT_NO_ROOT_ACTION = 
    "VIEWPORT_NO_ROOT.ACTION";
  static public final String INVALID_WINDOW_ID_LOGLEVEL = 
    "INVALID_WINDOW_ID.LogLevel";
  static public final String INTERNAL_PHASELISTENER_CAUSE = 
    "INTERNAL_PHASELISTENER.CAUSE";
  static public final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = 
    "TRANSACTION_ALREADY_OPEN.Documented";
  static public final String SAVEPOINT_RETRIEVE_FAILED = 
    "SAVEPOINT_RETRIEVE_FAILED";
  static public final String PARAMETER_ENCODE_FAILED_ACTION = 
    "PARAMETER_ENCODE_FAILED.ACTION";
  static public final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = 
    "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  static public final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = 
    "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  static public final String INVALID_SCOPE_ID_MSGID = 
    "INVALID_SCOPE_ID.MSGID";
  static public final String BINDING_EXPRESSION_FAILED_MSGID = 
    "BINDING_EXPRESSION_FAILED.MSGID";
  static public final String PARAMETER_ENCODE_FAILED_CAUSE = 
    "PARAMETER_ENCODE_FAILED.CAUSE";
  static public final String SAVEPOINT_ID_NULL_CAUSE = 
    "SAVEPOINT_ID_NULL.CAUSE";
  static public final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  static public final String SAVEPOINT_QUERY_FAILED_MSGID = 
    "SAVEPOINT_QUERY_FAILED.MSGID";
  static public final String ROUTING_FAILED_ACTION = 
    "ROUTING_FAILED.ACTION";
  static public final String UNHANDLED_EXCEPTION_TYPE = 
    "UNHANDLED_EXCEPTION.Type";
  static public final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = 
    "SAVEPOINT_RESTORE_FAILED.Documented";
  static public final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = 
    "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  static public final String CONTROLLER_CONTEXT_NULL_TYPE = 
    "CONTROLLER_CONTEXT_NULL.Type";
  static public final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  static public final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = 
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  static public final String CANNOT_CREATE_MDS_SESSION_CATEGORY = 
    "CANNOT_CREATE_MDS_SESSION.Category";
  static public final String URL_ENCODE_FAILED_TYPE = 
    "URL_ENCODE_FAILED.Type";
  static public final String VIEWPORT_FRAGMENTS_LOGLEVEL = 
    "VIEWPORT_FRAGMENTS.LogLevel";
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  static public final String PARENT_OUTCOME_NULL = 
    "PARENT_OUTCOME_NULL";
  static public final String URL_PARAM_VALIDATOR_FAILED = 
    "URL_PARAM_VALIDATOR_FAILED";
  static public final String VIEWPORT_NO_ROOT_CATEGORY = 
    "VIEWPORT_NO_ROOT.Category";
  static public final String CONTEXT_ALREADY_RELEASED_MSGID = 
    "CONTEXT_ALREADY_RELEASED.MSGID";
  static public final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  static public final String CANNOT_SET_NULL_LOGLEVEL = 
    "CANNOT_SET_NULL.LogLevel";
  static public final String CONTEXT_ALREADY_RELEASED = 
    "CONTEXT_ALREADY_RELEASED";
  static public final String CANNOT_PARSE_METADATA_TYPE = 
    "CANNOT_PARSE_METADATA.Type";
  static public final String CANNOT_INSTANTIATE_CLASS_TYPE = 
    "CANNOT_INSTANTIATE_CLASS.Type";
  static public final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = 
    "ADFCONTEXT_NOT_FOUND.Documented";
  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  static public final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  static public final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = 
    "SAVEPOINT_RESTORE_FAILED.LogLevel";
  static public final String LISTENER_ID_NULL_CAUSE = 
    "LISTENER_ID_NULL.CAUSE";
  static public final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  static public final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = 
    "NO_COMMON_STACK_ELEMENT.Documented";
  static public final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = 
    "SAVEPOINT_INSERT_FAILED.LogLevel";
  static public final String ROUTING_FAILED_LOGLEVEL = 
    "ROUTING_FAILED.LogLevel";
  static public final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = 
    "SAVEPOINT_COMMIT_FAILED.LogLevel";

  static public final String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  static public final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  static public final String SAVEPOINT_INVALID_ID_CATEGORY = 
    "SAVEPOINT_INVALID_ID.Category";
  static public final String NO_MODEL_SAVEPOINT_CAUSE = 
    "NO_MODEL_SAVEPOINT.CAUSE";
  static public final String INVALID_TRANSPORT_CAUSE = 
    "INVALID_TRANSPORT.CAUSE";
  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  static public final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = 
    "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  static public final String INVOKE_METHOD_FAILED_MSGID = 
    "INVOKE_METHOD_FAILED.MSGID";
  static public final String TASKFLOW_LOCAL_NULL_TYPE = 
    "TASKFLOW_LOCAL_NULL.Type";
  static public final String NO_COMMON_STACK_ELEMENT_TYPE = 
    "NO_COMMON_STACK_ELEMENT.Type";
  static public final String EXPRESSION_EXCEPTION_TYPE = 
    "EXPRESSION_EXCEPTION.Type";
  static public final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = 
    "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  static public final String INVALID_REQUEST_STATE_MSGID = 
    "INVALID_REQUEST_STATE.MSGID";
  static public final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = 
    "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  static public final String SAVEPOINT_FETCH_FAILED = 
    "SAVEPOINT_FETCH_FAILED";
  static public final String CONTROLLER_CONTEXT_NULL = 
    "CONTROLLER_CONTEXT_NULL";
  static public final String PHASELISTENER_NULL_DOCUMENTED = 
    "PHASELISTENER_NULL.Documented";
  static public final String SAVEPOINT_INVALID_ID_ACTION = 
    "SAVEPOINT_INVALID_ID.ACTION";
  static public final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
    "DEPENDENCY_NOT_FOUND.LogLevel";
  static public final String STATE_POP_LAST_LOGLEVEL = 
    "STATE_POP_LAST.LogLevel";
  static public final String TASKFLOW_ID_NOT_FOUND_TYPE = 
    "TASKFLOW_ID_NOT_FOUND.Type";
  static public final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  static public final String VIEWPORT_FRAGMENTS_CAUSE = 
    "VIEWPORT_FRAGMENTS.CAUSE";
  static public final String SAVEPOINT_EXPRESSION_EXCEPTION = 
    "SAVEPOINT_EXPRESSION_EXCEPTION";
  static public final String SAVEPOINT_UPDATE_FAILED_ACTION = 
    "SAVEPOINT_UPDATE_FAILED.ACTION";
}
