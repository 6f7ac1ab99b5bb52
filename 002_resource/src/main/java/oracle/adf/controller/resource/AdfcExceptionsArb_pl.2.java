package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for the Polish exception messages of the controller.
public class AdfcExceptionsArb_pl extends ListResourceBundle
{

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";

  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";

  public static final String VIEWPORT_INVALID_CAUSE =
    "VIEWPORT_INVALID.CAUSE";

  public static final String VIEWPORT_INVALID_TYPE =
    "VIEWPORT_INVALID.Type";

  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";

  public static final String VIEWPORT_NO_ROOT_CAUSE =
    "VIEWPORT_NO_ROOT.CAUSE";

  public static final String VIEWPORT_NO_ROOT_TYPE =
    "VIEWPORT_NO_ROOT.Type";

  public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";

  public static final String INVALID_TRANSPORT_CATEGORY =
    "INVALID_TRANSPORT.Category";

  public static final String INVALID_TRANSPORT_DOCUMENTED =
    "INVALID_TRANSPORT.Documented";

  public static final String BINDING_EXPRESSION_FAILED_CAUSE =
    "BINDING_EXPRESSION_FAILED.CAUSE";

  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED =
    "BINDING_EXPRESSION_FAILED.Documented";

  public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";

  public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";

  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE =
    "CANNOT_SET_BEAN_PROPERTY.CAUSE";

  public static final String CANNOT_INSTANTIATE_CLASS =
    "CANNOT_INSTANTIATE_CLASS";

  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY =
    "CANNOT_INSTANTIATE_CLASS.Category";

  public static final String CANNOT_SET_NULL_ACTION =
    "CANNOT_SET_NULL.ACTION";

  public static final String CANNOT_SET_NULL_DOCUMENTED =
    "CANNOT_SET_NULL.Documented";

  public static final String INVOKE_METHOD_FAILED_CAUSE =
    "INVOKE_METHOD_FAILED.CAUSE";

  public static final String INVOKE_METHOD_FAILED_CATEGORY =
    "INVOKE_METHOD_FAILED.Category";

  public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
    "INVOKE_METHOD_FAILED.Documented";
  
  public static final String PHASELISTENER_NULL_CATEGORY =
    "PHASELISTENER_NULL.Category";

  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

  public static final String DTRT_NOT_SUPPORTED_MSGID =
    "DTRT_NOT_SUPPORTED.MSGID";

  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";

  public static final String INITIALIZER_EXCEPTION_MSGID =
    "INITIALIZER_EXCEPTION.MSGID";

  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    "CANNOT_RUN_TEMPLATE.CAUSE";

  public static final String NULL_WINDOW_ID_CAUSE =
    "NULL_WINDOW_ID.CAUSE";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE =
    "NULL_BACKING_BEAN_SCOPE_ID.CAUSE";

  public static final String EXPRESSION_EXCEPTION_ACTION =
    "EXPRESSION_EXCEPTION.ACTION";

  public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
    "UNHANDLED_EXCEPTION.LogLevel";

  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED.ACTION";

  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    "SAVEPOINT_QUERY_FAILED.CAUSE";

  public static final String INVALID_TASKFLOW_ID =
    "INVALID_TASKFLOW_ID";

  public static final String INVALID_TASKFLOW_ID_CATEGORY =
    "INVALID_TASKFLOW_ID.Category";

  public static final String INVALID_TASKFLOW_ID_TYPE =
    "INVALID_TASKFLOW_ID.Type";

  public static final String SAVEPOINT_SAVE_FAILED =
    "SAVEPOINT_SAVE_FAILED";

  public static final String SAVEPOINT_SAVE_FAILED_TYPE =
    "SAVEPOINT_SAVE_FAILED.Type";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";

  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID =
    "SAVEPOINT_SERIALIZE_FAILED.MSGID";

  public static final String NO_COMMON_STACK_ELEMENT_ACTION =
    "NO_COMMON_STACK_ELEMENT.ACTION";

  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";

  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
    "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";

  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";

  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
    "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";

  public static final String AUTHORIZATION_FAILURE_TYPE =
    "AUTHORIZATION_FAILURE.Type";

  public static final String AUTHORIZATION_FAILURE_ACTION =
    "AUTHORIZATION_FAILURE.ACTION";

  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED.Category";

  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED.Documented";

  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";

  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";

  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL =
    "REQUEST_NOT_INITIALIZED.LogLevel";

  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";

  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    "CANNOT_CREATE_MDS_SESSION.CAUSE";

  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    "CANNOT_CREATE_MDS_SESSION.ACTION";

  public static final String PARAMETER_ENCODE_FAILED =
    "PARAMETER_ENCODE_FAILED";

  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    "PARAMETER_ENCODE_FAILED.LogLevel";
  
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    "URL_ENCODE_FAILED.Documented";

  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    "URL_REMOTE_ENCODE_FAILED.Type";

  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category";

  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";

  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    "PARAMETER_COPY_FAILED.Category";

  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";

  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";

  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    "ADFCONTEXT_NOT_FOUND.MSGID";

  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";

  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";

  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";

  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";

  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";

  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED.ACTION";

  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED.Documented";

  public static final String REGION_CYCLE_ACTION =
    "REGION_CYCLE.ACTION";

  public static final String REGION_CYCLE_CATEGORY =
    "REGION_CYCLE.Category";

  public static final String INVALID_REQUEST_STATE_CAUSE =
    "INVALID_REQUEST_STATE.CAUSE";

  public static final String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";

  public static final String INVALID_SCOPE_ID_LOGLEVEL =
    "INVALID_SCOPE_ID.LogLevel";

  public static final String INVALID_SCOPE_ID_CAUSE =
    "INVALID_SCOPE_ID.CAUSE";

  public static final String INVALID_STACK_ID_LOGLEVEL =
    "INVALID_STACK_ID.LogLevel";

  public static final String INVALID_STACK_ID_TYPE =
    "INVALID_STACK_ID.Type";

  public static final String INVALID_RETURN_ID_DOCUMENTED =
    "INVALID_RETURN_ID.Documented";

  public static final String SAVEPOINT_FETCH_FAILED_TYPE =
    "SAVEPOINT_FETCH_FAILED.Type";

  public static final String PARENT_OUTCOME_NULL_LOGLEVEL =
    "PARENT_OUTCOME_NULL.LogLevel";

  public static final String PARENT_OUTCOME_NULL_TYPE =
    "PARENT_OUTCOME_NULL.Type";

  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";

  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";

  public static final String WRONG_ROOT_TAG_ACTION =
    "WRONG_ROOT_TAG.ACTION";

  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";

  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    "TASKFLOW_ID_NOT_FOUND.CAUSE";

  public static final String INVALID_VIEW_ID_MSGID =
    "INVALID_VIEW_ID.MSGID";

  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    "SAVEPOINT_COMMIT_FAILED.Type";

  public static final String NO_ACTIVITY_METADATA =
    "NO_ACTIVITY_METADATA";

  public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
    "NO_ACTIVITY_METADATA.Documented";

  public static final String NO_ACTIVITIES_SPECIFIED =
    "NO_ACTIVITIES_SPECIFIED";

  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED =
    "NO_ACTIVITIES_SPECIFIED.Documented";

  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_DESERIALIZE_FAILED.Category";

  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";

  public static final String METADATA_NOT_FOUND_CAUSE =
    "METADATA_NOT_FOUND.CAUSE";

  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";

  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    "METADATA_NOT_FOUND.LogLevel";

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";

  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";

  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";

  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    "CANNOT_CREATE_LOGGER_NULL.Category";

  public static final String CONTROLLER_CONTEXT_NULL_ACTION =
    "CONTROLLER_CONTEXT_NULL.ACTION";

  public static final String INVALID_OUTCOME_FOR_VOID_METHOD =
    "INVALID_OUTCOME_FOR_VOID_METHOD";

  public static final String INVALID_NULL_PARAMETER =
    "INVALID_NULL_PARAMETER";

  public static final String INVALID_NULL_PARAMETER_DOCUMENTED =
    "INVALID_NULL_PARAMETER.Documented";

  public static final String CONTEXT_ALREADY_RELEASED_CAUSE =
    "CONTEXT_ALREADY_RELEASED.CAUSE";

  public static final String CONTEXT_ALREADY_RELEASED_DOCUMENTED =
    "CONTEXT_ALREADY_RELEASED.Documented";

  public static final String TASKFLOW_NOT_FOUND_TYPE =
    "TASKFLOW_NOT_FOUND.Type";

  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";

  public static final String TASKFLOW_DOCUMENT_NULL =
    "TASKFLOW_DOCUMENT_NULL";

  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
    "SAVEPOINT_UPDATE_FAILED.LogLevel";

  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";

  public static final String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";

  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";

  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";

  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";

  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";

  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";

  public static final String TASKFLOW_REENTRY_FORBIDDEN =
    "TASKFLOW_REENTRY_FORBIDDEN";

  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    "TASKFLOW_REENTRY_FORBIDDEN.ACTION";

  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    "TASKFLOW_REENTRY_FORBIDDEN.Category";

  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";
  
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";

  public static final String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";

  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";

  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";

  public static final String INVALID_STATE_ID_LOGLEVEL =
    "INVALID_STATE_ID.LogLevel";

  public static final String INVALID_STATE_ID_DOCUMENTED =
    "INVALID_STATE_ID.Documented";

  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";

  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED.Category";

  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";

  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED =
    "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

  public static final String SAVEPOINT_JDBC_FAILED =
    "SAVEPOINT_JDBC_FAILED";

  public static final String SAVEPOINT_JDBC_FAILED_TYPE =
    "SAVEPOINT_JDBC_FAILED.Type";

  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING.Category";

  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING.ACTION";

  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING.Documented";

  public static final String STATE_POP_LAST_DOCUMENTED =
    "STATE_POP_LAST.Documented";

  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE =
    "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";

  public static final String EMPTY_PAGEFLOW_STACK_TYPE =
    "EMPTY_PAGEFLOW_STACK.Type";

  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY =
    "EMPTY_PAGEFLOW_STACK.Category";

  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";

  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";

}
