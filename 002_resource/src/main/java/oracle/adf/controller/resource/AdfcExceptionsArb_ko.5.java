package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Message key constants for the resource bundle.
public class AdfcExceptionsArb_ko extends ListResourceBundle
{
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    "REQUESTCONTEXT_NOT_FOUND.Category"
  ;
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    "NULL_URL_PARAM_CONVERTER.ACTION"
  ;
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    "CANNOT_CREATE_LOGGER_NULL.ACTION"
  ;
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED"
  ;
  public static final String REGION_CYCLE_DOCUMENTED = 
    "REGION_CYCLE.Documented"
  ;
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    "SAVEPOINT_RETRIEVE_FAILED.LogLevel"
  ;
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
    "SAVEPOINT_DELETE_FAILED.ACTION"
  ;
  public static final String EMPTY_PAGEFLOW_STACK_ACTION =
    "EMPTY_PAGEFLOW_STACK.ACTION"
  ;
  public static final String SAVEPOINT_INVALID_ID_MSGID =
    "SAVEPOINT_INVALID_ID.MSGID"
  ;
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
    "UNKNOWN_ACTIVITY_TYPE.Type"
  ;
  public static final String INVALID_PARAMETER_VALUE_ACTION =
    "INVALID_PARAMETER_VALUE.ACTION"
  ;
  public static final String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID"
  ;
  public static final String PARAMETER_COPY_FAILED_ACTION =
    "PARAMETER_COPY_FAILED.ACTION"
  ;
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
    "CLIENT_ID_ALREADY_IN_USE.CAUSE"
  ;
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    "TASKFLOW_REENTRY_FORBIDDEN.LogLevel"
  ;
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID =
    "INVALID_STATE_ID_TIMEOUT.MSGID"
  ;
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
    "CANNOT_REMOVE_INTERNAL_LISTENER.Type"
  ;
  public static final String LISTENER_ID_EXIST_DOCUMENTED = 
    "LISTENER_ID_EXIST.Documented"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
    "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION"
  ;
  public static final String OBJECT_ALREADY_RELEASED = 
    "OBJECT_ALREADY_RELEASED"
  ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
    "SAVEPOINT_CONN_CLOSE_FAILED.Type"
  ;
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    "PARAMETER_ENCODE_FAILED.Category"
  ;
  public static final String INVALID_TASKFLOW_ID_CAUSE =
    "INVALID_TASKFLOW_ID.CAUSE"
  ;
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION =
    "SAVEPOINT_RESTORE_NOT_FOUND.ACTION"
  ;
  public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
    "INVOKE_METHOD_FAILED.LogLevel"
  ;
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category"
  ;
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
    "EXPRESSION_NOT_BOOLEAN.ACTION"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE =
    "SAVEPOINT_DESERIALIZE_FAILED.Type"
  ;
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_RESUME_ERROR.Documented"
  ;
  public static final String INVALID_TRANSPORT_TYPE =
    "INVALID_TRANSPORT.Type"
  ;
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    "CONFIG_INVALID_VALUE.Category"
  ;
  public static final String INVOKE_METHOD_FAILED_ACTION =
    "INVOKE_METHOD_FAILED.ACTION"
  ;
  public static final String VIEWPORT_FRAGMENTS_ACTION =
    "VIEWPORT_FRAGMENTS.ACTION"
  ;
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL =
    "CANNOT_INSTANTIATE_CLASS.LogLevel"
  ;
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE =
    "SAVEPOINT_SERIALIZE_FAILED.Type"
  ;
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
    "TASKFLOW_LOCAL_NULL.Category"
  ;
  public static final String PARENT_OUTCOME_NULL_CATEGORY =
    "PARENT_OUTCOME_NULL.Category"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL =
    "SAVEPOINT_DESERIALIZE_FAILED.LogLevel"
  ;
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    "EXPRESSION_NOT_BOOLEAN.Type"
  ;
  public static final String NULL_ACTIVITY_ID_CATEGORY =
    "NULL_ACTIVITY_ID.Category"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Documented"
  ;
  public static final String INVOKE_METHOD_FAILED_TYPE =
    "INVOKE_METHOD_FAILED.Type"
  ;
  public static final String NO_ACTIVITIES_SPECIFIED_CAUSE =
    "NO_ACTIVITIES_SPECIFIED.CAUSE"
  ;
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    "CANNOT_CREATE_LOGGER_NULL.LogLevel"
  ;
  public static final String SCOPE_TOO_SHORT_DOCUMENTED =
    "SCOPE_TOO_SHORT.Documented"
  ;
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL =
    "VIEWPORT_NO_ROOT.LogLevel"
  ;
  public static final String INVALID_RETURN_ID_ACTION =
    "INVALID_RETURN_ID.ACTION"
  ;
  public static final String INVALID_WINDOW_ID_CAUSE =
    "INVALID_WINDOW_ID.CAUSE"
  ;
  public static final String NULL_ACTIVITY_ID_CAUSE =
    "NULL_ACTIVITY_ID.CAUSE"
  ;
  public static final String DEFAULT_TYPE =
    "DEFAULT.Type"
  ;
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE"
  ;
  public static final String INVALID_STATE_ID_CAUSE =
    "INVALID_STATE_ID.CAUSE"
  ;
  public static final String AUTHORIZATION_FAILURE_CAUSE =
    "AUTHORIZATION_FAILURE.CAUSE"
  ;
  public static final String PHASELISTENER_NULL_LOGLEVEL =
    "PHASELISTENER_NULL.LogLevel"
  ;
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
    "TASKFLOW_DOCUMENT_NULL.CAUSE"
  ;
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED =
    "VIEWPORT_NO_ROOT.Documented"
  ;
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    "URL_REMOTE_ENCODE_FAILED.Documented"
  ;
  public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
    "URL_PARAM_VALIDATOR_FAILED.CAUSE"
  ;
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = 
    "NULL_ACTIVITY_ID.Documented"
  ;
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID"
  ;
  public static final String NO_ACTIVITY_METADATA_MSGID =
    "NO_ACTIVITY_METADATA.MSGID"
  ;
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    "PARAMETER_COPY_FAILED.LogLevel"
  ;
  public static final String CYCLIC_TEMPLATE_REF_CAUSE =
    "CYCLIC_TEMPLATE_REF.CAUSE"
  ;
  public static final String LISTENER_ID_NULL_DOCUMENTED = 
    "LISTENER_ID_NULL.Documented"
  ;
  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT"
  ;
  public static final String CONTEXT_ALREADY_RELEASED_CATEGORY =
    "CONTEXT_ALREADY_RELEASED.Category"
  ;
  public static final String SCOPE_TOO_SHORT_TYPE = 
    "SCOPE_TOO_SHORT.Type"
  ;
  public static final String REGION_CYCLE_LOGLEVEL = 
    "REGION_CYCLE.LogLevel"
  ;
  public static final String TASKFLOW_LOCAL_NULL =
    "TASKFLOW_LOCAL_NULL"
  ;
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Documented"
  ;
  public static final String INVALID_WINDOW_ID_TYPE =
    "INVALID_WINDOW_ID.Type"
  ;
  public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL =
    "EMPTY_PAGEFLOW_STACK.LogLevel"
  ;
  public static final String STATE_POP_UNBOUNDED_ACTION =
    "STATE_POP_UNBOUNDED.ACTION"
  ;
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    "SAVEPOINT_STATEMT_FAILED.LogLevel"
  ;
  public static final String INVALID_RETURN_ID_CATEGORY =
    "INVALID_RETURN_ID.Category"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel"
  ;
  public static final String TRANSACTION_REQUIRED_MSGID =
    "TRANSACTION_REQUIRED.MSGID"
  ;
  public static final String NULL_WINDOW_ID_CATEGORY =
    "NULL_WINDOW_ID.Category"
  ;
  public static final String INVALID_TRANSPORT_LOGLEVEL =
    "INVALID_TRANSPORT.LogLevel"
  ;
  public static final String STATE_POP_UNBOUNDED_CAUSE =
    "STATE_POP_UNBOUNDED.CAUSE"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE =
    "SAVEPOINT_DESERIALIZE_FAILED.CAUSE"
  ;
  public static final String DTRT_NOT_SUPPORTED_DOCUMENTED =
    "DTRT_NOT_SUPPORTED.Documented"
  ;
  public static final String INVALID_TASKFLOW_ID_ACTION =
    "INVALID_TASKFLOW_ID.ACTION"
  ;
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION"
  ;
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Type"
  ;
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    "UNKNOWN_TRANSACTION_TYPE.LogLevel"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_ID.LogLevel"
  ;
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    "CONFIG_TOO_MANY_ELEMENTS.Documented"
  ;
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    "CONFIG_TOO_MANY_ELEMENTS.Type"
  ;
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =
    "VIEWPORT_FRAGMENTS.Documented"
  ;
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    "CANNOT_PARSE_ACTIVITY_ID.Type"
  ;
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
    "SAVEPOINT_SAVE_FAILED.CAUSE"
  ;
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN"
  ;
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    "CONFIG_MISSING_ELEMENT.CAUSE"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_ID.Documented"
  ;
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
    "CREATE_TASKFLOW_ID_FAILED.Type"
  ;
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS"
  ;
  public static final String METADATA_INIT_FAILED_ACTION =
    "METADATA_INIT_FAILED.ACTION"
  ;
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED"
  ;
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    "CREATE_TASKFLOW_ID_FAILED.LogLevel"
  ;
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
    "CANNOT_PARSE_METADATA.LogLevel"
  ;
  public static final String CANNOT_REACH_VIEW_TYPE =
    "CANNOT_REACH_VIEW.Type"
  ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
    "SAVEPOINT_CONN_CLOSE_FAILED.MSGID"
  ;
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    "TASKFLOW_REENTRY_FORBIDDEN.Documented"
  ;
  public static final String INVOKE_METHOD_FAILED =
    "INVOKE_METHOD_FAILED"
  ;
  public static final String PHASELISTENER_NULL =
    "PHASELISTENER_NULL"
  ;
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
    "INTERNAL_PHASELISTENER.LogLevel"
  ;
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    "SAVEPOINT_RESTORE_NULL.LogLevel"
  ;
  public static final String WRONG_ROOT_TAG_CATEGORY =
    "WRONG_ROOT_TAG.Category"
  ;
  public static final String INVALID_SCOPE_ID_DOCUMENTED = 
    "INVALID_SCOPE_ID.Documented"
  ;
  public static final String FINALIZER_EXCEPTION_ACTION =
    "FINALIZER_EXCEPTION.ACTION"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID"
  ;
  public static final String LISTENER_ID_EXIST_LOGLEVEL = 
    "LISTENER_ID_EXIST.LogLevel"
  ;
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    "URL_ENCODE_FAILED.LogLevel"
  ;
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
    "CREATE_TASKFLOW_ID_FAILED.ACTION"
  ;
  public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
    "URL_PARAM_VALIDATOR_FAILED.LogLevel"
  ;
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    "CONFIG_MISSING_ELEMENT.LogLevel"
  ;
  public static final String NULL_WINDOW_ID =
    "NULL_WINDOW_ID"
  ;
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =
    "VIEWPORT_CANNOT_CREATE.MSGID"
  ;
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    "CONFIG_MISSING_ELEMENT.Type"
  ;
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
    "NULL_BACKING_BEAN_SCOPE_ID.Category"
  ;
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    "TASKFLOW_DOCUMENT_NULL.Category"
  ;
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
    "CONTROLLER_CONTEXT_NULL.LogLevel"
  ;
  public static final String LISTENER_ID_NULL_CATEGORY =
    "LISTENER_ID_NULL.Category"
  ;
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_ID_NOT_FOUND.Documented"
  ;
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    "SAVEPOINT_RETRIEVE_FAILED.CAUSE"
  ;
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE"
  ;
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
    "UNKNOWN_ACTIVITY_TYPE.MSGID"
  ;
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION =
    "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED =
    "SAVEPOINT_DESERIALIZE_FAILED.Documented"
  ;
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY =
    "OBJECT_ALREADY_RELEASED.Category"
  ;
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_SUSPEND_ERROR.Documented"
  ;
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
    "SAVEPOINT_RESTORE_FAILED.ACTION"
  ;
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    "CONFIG_PARSING_ERROR.Category"
  ;
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
    "SAVEPOINT_SERIALIZE_FAILED.Documented"
  ;
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE"
  ;
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    "SAVEPOINT_DB_LOGIN_FAILED.ACTION"
  ;
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED =
    "CANNOT_SET_BEAN_PROPERTY.Documented"
  ;
  public static final String TASKFLOW_LOCAL_NULL_MSGID =
    "TASKFLOW_LOCAL_NULL.MSGID"
  ;
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category"
  ;
  public static final String NULL_WINDOW_ID_ACTION =
    "NULL_WINDOW_ID.ACTION"
  ;
  public static final String INVALID_WINDOW_ID_CATEGORY =
    "INVALID_WINDOW_ID.Category"
  ;
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID"
  ;
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL =
    "CANNOT_SET_BEAN_PROPERTY.LogLevel"
  ;
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    "URL_REMOTE_ENCODE_FAILED.LogLevel"
  ;
  public static final String ADFCONTEXT_NOT_FOUND =
    "ADFCONTEXT_NOT_FOUND"
  ;
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID"
  ;
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
    "CLIENT_ID_ALREADY_IN_USE.Type"
  ;
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    "SAVEPOINT_DB_LOGIN_FAILED.Documented"
  ;
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    "TRANSACTION_REQUIRED.LogLevel"
  ;
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED"
  ;
}
