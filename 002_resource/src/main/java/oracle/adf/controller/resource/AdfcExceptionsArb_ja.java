package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// String constants that name exception message resource keys.
public class AdfcExceptionsArb_ja extends ListResourceBundle
{
  public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
  public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
  public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
  public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
  public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
  public static final String CONTEXT_ALREADY_RELEASED_DOCUMENTED = "CONTEXT_ALREADY_RELEASED.Documented";
  public static final String CONTEXT_ALREADY_RELEASED_CAUSE = "CONTEXT_ALREADY_RELEASED.CAUSE";


  public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";
  public static final String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY =
    "CANNOT_INSTANTIATE_CLASS.Category";
  public static final String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";
  public static final String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";
  public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
  public static final String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
    "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
    "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  public static final String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED.Type";
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED.Type";
  public static final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE =
    "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED.CAUSE";
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID =
    "SAVEPOINT_SERIALIZE_FAILED.MSGID";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_DESERIALIZE_FAILED.Category";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED.ACTION";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED.Category";
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED.ACTION";
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED.Documented";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
    "SAVEPOINT_UPDATE_FAILED.LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING.ACTION";
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING.Documented";
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING.Category";
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED.Documented";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED.Category";
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    "SAVEPOINT_COMMIT_FAILED.Type";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    "SAVEPOINT_COMMIT_FAILED.ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  public static final String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";
  public static final String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel";
  public static final String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE";
  public static final String INVALID_STACK_ID_TYPE =
    "INVALID_STACK_ID.Type";
  public static final String INVALID_STACK_ID_LOGLEVEL =
    "INVALID_STACK_ID.LogLevel";
  public static final String INVALID_TASKFLOW_ID_TYPE = "INVALID_TASKFLOW_ID.Type";
  public static final String INVALID_TASKFLOW_ID_CATEGORY = "INVALID_TASKFLOW_ID.Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    "METADATA_NOT_FOUND.LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";
  public static final String METADATA_NOT_FOUND_CAUSE =
    "METADATA_NOT_FOUND.CAUSE";
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";
  public static final String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    "TASKFLOW_NOT_FOUND.Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY =
    "EMPTY_PAGEFLOW_STACK.Category";
  public static final String EMPTY_PAGEFLOW_STACK_TYPE =
    "EMPTY_PAGEFLOW_STACK.Type";
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL =
    "REQUEST_NOT_INITIALIZED.LogLevel";
  public static final String INVOKE_METHOD_FAILED_CATEGORY =
    "INVOKE_METHOD_FAILED.Category";
  public static final String INVOKE_METHOD_FAILED_CAUSE =
    "INVOKE_METHOD_FAILED.CAUSE";
  public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
    "INVOKE_METHOD_FAILED.Documented";
  public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
    "UNHANDLED_EXCEPTION.LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";
  public static final String PHASELISTENER_NULL_CATEGORY =
    "PHASELISTENER_NULL.Category";
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    "PARAMETER_COPY_FAILED.Category";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    "TASKFLOW_ID_NOT_FOUND.CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  public static final String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
  public static final String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED = "INVALID_NULL_PARAMETER.Documented";
  public static final String AUTHORIZATION_FAILURE_TYPE =
    "AUTHORIZATION_FAILURE.Type";
  public static final String AUTHORIZATION_FAILURE_ACTION =
    "AUTHORIZATION_FAILURE.ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";
  public static final String INITIALIZER_EXCEPTION_MSGID =
    "INITIALIZER_EXCEPTION.MSGID";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
  public static final String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";
  public static final String DTRT_NOT_SUPPORTED_MSGID =
    "DTRT_NOT_SUPPORTED.MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
  public static final String NO_COMMON_STACK_ELEMENT_ACTION =
    "NO_COMMON_STACK_ELEMENT.ACTION";
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED =
    "NO_ACTIVITIES_SPECIFIED.Documented";
  public static final String VIEWPORT_NO_ROOT_CAUSE =
    "VIEWPORT_NO_ROOT.CAUSE";
  public static final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
  public static final String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE";
  public static final String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    "URL_ENCODE_FAILED.Documented";
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    "URL_REMOTE_ENCODE_FAILED.Type";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION =
    "CONTROLLER_CONTEXT_NULL.ACTION";
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    "PARAMETER_ENCODE_FAILED.LogLevel";
  public static final String PARENT_OUTCOME_NULL_TYPE =
    "PARENT_OUTCOME_NULL.Type";
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL =
    "PARENT_OUTCOME_NULL.LogLevel";
  public static final String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID.MSGID";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = "NO_ACTIVITY_METADATA.Documented";
  public static final String INVALID_TRANSPORT_DOCUMENTED = "INVALID_TRANSPORT.Documented";
  public static final String INVALID_TRANSPORT_CATEGORY = "INVALID_TRANSPORT.Category";
  public static final String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID.Documented";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = "TASKFLOW_REENTRY_FORBIDDEN.Category";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = "TASKFLOW_REENTRY_FORBIDDEN.ACTION";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";


  public static final String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE";
  public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
  public static final String REGION_CYCLE_CATEGORY = "REGION_CYCLE.Category";
  public static final String REGION_CYCLE_ACTION = "REGION_CYCLE.ACTION";

    /**
     * This constant has a value of "ADFCONTEXT_NOT_FOUND".
     */
    public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";

    /**
     * This constant has a value of "ANY_PUBLIC_LISTENER_NOT_ALLOWED".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";

    /**
     * This constant has a value of "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";

    /**
     * This constant has a value of "AUTHORIZATION_FAILURE.CAUSE".
     */
    public static final String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE.CAUSE";

    /**
     * This constant has a value of "CANNOT_CREATE_LOGGER_NULL.ACTION".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = "CANNOT_CREATE_LOGGER_NULL.ACTION";

    /**
     * This constant has a value of "CANNOT_CREATE_LOGGER_NULL.LogLevel".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";

    /**
     * This constant has a value of "CANNOT_FIND_DEFAULT_ACTIVITY".
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";

    /**
     * This constant has a value of "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID".
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";

    /**
     * This constant has a value of "CANNOT_INSTANTIATE_CLASS.LogLevel".
     */
    public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = "CANNOT_INSTANTIATE_CLASS.LogLevel";

    /**
     * This constant has a value of "CANNOT_PARSE_ACTIVITY_ID.Type".
     */
    public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = "CANNOT_PARSE_ACTIVITY_ID.Type";

    /**
     * This constant has a value of "CANNOT_PARSE_METADATA.LogLevel".
     */
    public static final String CANNOT_PARSE_METADATA_LOGLEVEL = "CANNOT_PARSE_METADATA.LogLevel";

    /**
     * This constant has a value of "CANNOT_REACH_VIEW.Type".
     */
    public static final String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";

    /**
     * This constant has a value of "CANNOT_REMOVE_INTERNAL_LISTENER.Documented".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

    /**
     * This constant has a value of "CANNOT_REMOVE_INTERNAL_LISTENER.Type".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = "CANNOT_REMOVE_INTERNAL_LISTENER.Type";

    /**
     * This constant has a value of "CANNOT_SET_BEAN_PROPERTY.Documented".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = "CANNOT_SET_BEAN_PROPERTY.Documented";

    /**
     * This constant has a value of "CANNOT_SET_BEAN_PROPERTY.LogLevel".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = "CANNOT_SET_BEAN_PROPERTY.LogLevel";

    /**
     * This constant has a value of "CLIENT_ID_ALREADY_IN_USE.CAUSE".
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";

    /**
     * This constant has a value of "CLIENT_ID_ALREADY_IN_USE.Type".
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_ID.Documented".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_ID.Documented";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_ID.LogLevel".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_IN_SET.Category".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";

    /**
     * This constant has a value of "CONFIG_INVALID_VALUE.Category".
     */
    public static final String CONFIG_INVALID_VALUE_CATEGORY = "CONFIG_INVALID_VALUE.Category";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT".
     */
    public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT.CAUSE".
     */
    public static final String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT.LogLevel".
     */
    public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = "CONFIG_MISSING_ELEMENT.LogLevel";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT.Type".
     */
    public static final String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.Type";

    /**
     * This constant has a value of "CONFIG_PARSING_ERROR.Category".
     */
    public static final String CONFIG_PARSING_ERROR_CATEGORY = "CONFIG_PARSING_ERROR.Category";

    /**
     * This constant has a value of "CONFIG_TOO_MANY_ELEMENTS".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";

    /**
     * This constant has a value of "CONFIG_TOO_MANY_ELEMENTS.Documented".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = "CONFIG_TOO_MANY_ELEMENTS.Documented";

    /**
     * This constant has a value of "CONFIG_TOO_MANY_ELEMENTS.Type".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = "CONFIG_TOO_MANY_ELEMENTS.Type";

    /**
     * This constant has a value of "CONTEXT_ALREADY_RELEASED.Category".
     */
    public static final String CONTEXT_ALREADY_RELEASED_CATEGORY = "CONTEXT_ALREADY_RELEASED.Category";

    /**
     * This constant has a value of "CONTROLLER_CONTEXT_NULL.LogLevel".
     */
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = "CONTROLLER_CONTEXT_NULL.LogLevel";

    /**
     * This constant has a value of "CREATE_TASKFLOW_ID_FAILED.ACTION".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = "CREATE_TASKFLOW_ID_FAILED.ACTION";

    /**
     * This constant has a value of "CREATE_TASKFLOW_ID_FAILED.LogLevel".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = "CREATE_TASKFLOW_ID_FAILED.LogLevel";

    /**
     * This constant has a value of "CREATE_TASKFLOW_ID_FAILED.Type".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = "CREATE_TASKFLOW_ID_FAILED.Type";

    /**
     * This constant has a value of "CYCLIC_TEMPLATE_REF.CAUSE".
     */
    public static final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";

    /**
     * This constant has a value of "DEFAULT.Type".
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";

    /**
     * This constant has a value of "DTRT_NOT_SUPPORTED.Documented".
     */
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = "DTRT_NOT_SUPPORTED.Documented";

    /**
     * This constant has a value of "EMPTY_PAGEFLOW_STACK.ACTION".
     */
    public static final String EMPTY_PAGEFLOW_STACK_ACTION = "EMPTY_PAGEFLOW_STACK.ACTION";

    /**
     * This constant has a value of "EMPTY_PAGEFLOW_STACK.LogLevel".
     */
    public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = "EMPTY_PAGEFLOW_STACK.LogLevel";

    /**
     * This constant has a value of "EXPRESSION_NOT_BOOLEAN.ACTION".
     */
    public static final String EXPRESSION_NOT_BOOLEAN_ACTION = "EXPRESSION_NOT_BOOLEAN.ACTION";

    /**
     * This constant has a value of "EXPRESSION_NOT_BOOLEAN.Type".
     */
    public static final String EXPRESSION_NOT_BOOLEAN_TYPE = "EXPRESSION_NOT_BOOLEAN.Type";

    /**
     * This constant has a value of "FINALIZER_EXCEPTION.ACTION".
     */
    public static final String FINALIZER_EXCEPTION_ACTION = "FINALIZER_EXCEPTION.ACTION";

    /**
     * This constant has a value of "INTERNAL_PHASELISTENER.LogLevel".
     */
    public static final String INTERNAL_PHASELISTENER_LOGLEVEL = "INTERNAL_PHASELISTENER.LogLevel";

    /**
     * This constant has a value of "INVALID_DEFAULT_ACTIVITY_ID".
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";

    /**
     * This constant has a value of "INVALID_DEFAULT_ACTIVITY_ID.CAUSE".
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION".
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";

    /**
     * This constant has a value of "INVALID_PARAMETER_VALUE.ACTION".
     */
    public static final String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE.ACTION";

    /**
     * This constant has a value of "INVALID_RETURN_ID.ACTION".
     */
    public static final String INVALID_RETURN_ID_ACTION = "INVALID_RETURN_ID.ACTION";

    /**
     * This constant has a value of "INVALID_RETURN_ID.Category".
     */
    public static final String INVALID_RETURN_ID_CATEGORY = "INVALID_RETURN_ID.Category";

    /**
     * This constant has a value of "INVALID_SCOPE_ID.Documented".
     */
    public static final String INVALID_SCOPE_ID_DOCUMENTED = "INVALID_SCOPE_ID.Documented";

    /**
     * This constant has a value of "INVALID_STATE_ID.CAUSE".
     */
    public static final String INVALID_STATE_ID_CAUSE = "INVALID_STATE_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_STATE_ID_TIMEOUT.MSGID".
     */
    public static final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID";

    /**
     * This constant has a value of "INVALID_TASKFLOW_ID.ACTION".
     */
    public static final String INVALID_TASKFLOW_ID_ACTION = "INVALID_TASKFLOW_ID.ACTION";

    /**
     * This constant has a value of "INVALID_TASKFLOW_ID.CAUSE".
     */
    public static final String INVALID_TASKFLOW_ID_CAUSE = "INVALID_TASKFLOW_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_TRANSPORT.LogLevel".
     */
    public static final String INVALID_TRANSPORT_LOGLEVEL = "INVALID_TRANSPORT.LogLevel";

    /**
     * This constant has a value of "INVALID_TRANSPORT.Type".
     */
    public static final String INVALID_TRANSPORT_TYPE = "INVALID_TRANSPORT.Type";

    /**
     * This constant has a value of "INVALID_WINDOW_ID.Category".
     */
    public static final String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category";

    /**
     * This constant has a value of "INVALID_WINDOW_ID.CAUSE".
     */
    public static final String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_WINDOW_ID.Type".
     */
    public static final String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED".
     */
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED.ACTION".
     */
    public static final String INVOKE_METHOD_FAILED_ACTION = "INVOKE_METHOD_FAILED.ACTION";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED.LogLevel".
     */
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL = "INVOKE_METHOD_FAILED.LogLevel";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED.Type".
     */
    public static final String INVOKE_METHOD_FAILED_TYPE = "INVOKE_METHOD_FAILED.Type";

    /**
     * This constant has a value of "LISTENER_ID_EXIST.Documented".
     */
    public static final String LISTENER_ID_EXIST_DOCUMENTED = "LISTENER_ID_EXIST.Documented";

    /**
     * This constant has a value of "LISTENER_ID_EXIST.LogLevel".
     */
    public static final String LISTENER_ID_EXIST_LOGLEVEL = "LISTENER_ID_EXIST.LogLevel";

    /**
     * This constant has a value of "LISTENER_ID_NULL.Category".
     */
    public static final String LISTENER_ID_NULL_CATEGORY = "LISTENER_ID_NULL.Category";

    /**
     * This constant has a value of "LISTENER_ID_NULL.Documented".
     */
    public static final String LISTENER_ID_NULL_DOCUMENTED = "LISTENER_ID_NULL.Documented";

    /**
     * This constant has a value of "METADATA_INIT_FAILED.ACTION".
     */
    public static final String METADATA_INIT_FAILED_ACTION = "METADATA_INIT_FAILED.ACTION";

    /**
     * This constant has a value of "NO_ACTIVITIES_SPECIFIED.CAUSE".
     */
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = "NO_ACTIVITIES_SPECIFIED.CAUSE";

    /**
     * This constant has a value of "NO_ACTIVITY_METADATA.MSGID".
     */
    public static final String NO_ACTIVITY_METADATA_MSGID = "NO_ACTIVITY_METADATA.MSGID";

    /**
     * This constant has a value of "NULL_ACTIVITY_ID.Category".
     */
    public static final String NULL_ACTIVITY_ID_CATEGORY = "NULL_ACTIVITY_ID.Category";

    /**
     * This constant has a value of "NULL_ACTIVITY_ID.CAUSE".
     */
    public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";

    /**
     * This constant has a value of "NULL_ACTIVITY_ID.Documented".
     */
    public static final String NULL_ACTIVITY_ID_DOCUMENTED = "NULL_ACTIVITY_ID.Documented";

    /**
     * This constant has a value of "NULL_URL_PARAM_CONVERTER.ACTION".
     */
    public static final String NULL_URL_PARAM_CONVERTER_ACTION = "NULL_URL_PARAM_CONVERTER.ACTION";

    /**
     * This constant has a value of "NULL_WINDOW_ID".
     */
    public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";

    /**
     * This constant has a value of "NULL_WINDOW_ID.ACTION".
     */
    public static final String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION";

    /**
     * This constant has a value of "NULL_WINDOW_ID.Category".
     */
    public static final String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category";

    /**
     * This constant has a value of "OBJECT_ALREADY_RELEASED".
     */
    public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";

    /**
     * This constant has a value of "OBJECT_ALREADY_RELEASED.Category".
     */
    public static final String OBJECT_ALREADY_RELEASED_CATEGORY = "OBJECT_ALREADY_RELEASED.Category";

    /**
     * This constant has a value of "PARAMETER_COPY_FAILED.ACTION".
     */
    public static final String PARAMETER_COPY_FAILED_ACTION = "PARAMETER_COPY_FAILED.ACTION";

    /**
     * This constant has a value of "PARAMETER_COPY_FAILED.LogLevel".
     */
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED.LogLevel";

    /**
     * This constant has a value of "PARAMETER_ENCODE_FAILED.Category".
     */
    public static final String PARAMETER_ENCODE_FAILED_CATEGORY = "PARAMETER_ENCODE_FAILED.Category";

    /**
     * This constant has a value of "PARENT_OUTCOME_NULL.Category".
     */
    public static final String PARENT_OUTCOME_NULL_CATEGORY = "PARENT_OUTCOME_NULL.Category";

    /**
     * This constant has a value of "PHASELISTENER_NULL".
     */
    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";

    /**
     * This constant has a value of "PHASELISTENER_NULL.LogLevel".
     */
    public static final String PHASELISTENER_NULL_LOGLEVEL = "PHASELISTENER_NULL.LogLevel";

    /**
     * This constant has a value of "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category".
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";

    /**
     * This constant has a value of "REGION_CYCLE.Documented".
     */
    public static final String REGION_CYCLE_DOCUMENTED = "REGION_CYCLE.Documented";

    /**
     * This constant has a value of "REGION_CYCLE.LogLevel".
     */
    public static final String REGION_CYCLE_LOGLEVEL = "REGION_CYCLE.LogLevel";

    /**
     * This constant has a value of "REQUESTCONTEXT_NOT_FOUND.Category".
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = "REQUESTCONTEXT_NOT_FOUND.Category";

    /**
     * This constant has a value of "SAVEPOINT_COMMIT_FAILED.MSGID".
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_CONN_CLOSE_FAILED.MSGID".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_CONN_CLOSE_FAILED.Type".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = "SAVEPOINT_CONN_CLOSE_FAILED.Type";

    /**
     * This constant has a value of "SAVEPOINT_DB_LOGIN_FAILED.ACTION".
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = "SAVEPOINT_DB_LOGIN_FAILED.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_DB_LOGIN_FAILED.Documented".
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = "SAVEPOINT_DB_LOGIN_FAILED.Documented";

    /**
     * This constant has a value of "SAVEPOINT_DELETEALL_FAILED".
     */
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";

    /**
     * This constant has a value of "SAVEPOINT_DELETE_FAILED.ACTION".
     */
    public static final String SAVEPOINT_DELETE_FAILED_ACTION = "SAVEPOINT_DELETE_FAILED.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_DELETE_FAILED.MSGID".
     */
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.CAUSE".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.Documented".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.LogLevel".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.Type".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE = "SAVEPOINT_DESERIALIZE_FAILED.Type";

    /**
     * This constant has a value of "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE".
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_INSERT_FAILED".
     */
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

    /**
     * This constant has a value of "SAVEPOINT_INVALID_ID.MSGID".
     */
    public static final String SAVEPOINT_INVALID_ID_MSGID = "SAVEPOINT_INVALID_ID.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_RESTORE_FAILED.ACTION".
     */
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION = "SAVEPOINT_RESTORE_FAILED.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_RESTORE_NOT_FOUND.ACTION".
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_RESTORE_NULL.LogLevel".
     */
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = "SAVEPOINT_RESTORE_NULL.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_RETRIEVE_FAILED.CAUSE".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_RETRIEVE_FAILED.LogLevel".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_SAVE_FAILED.CAUSE".
     */
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE = "SAVEPOINT_SAVE_FAILED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_SERIALIZE_FAILED.Documented".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_SERIALIZE_FAILED.Documented";

    /**
     * This constant has a value of "SAVEPOINT_SERIALIZE_FAILED.Type".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE = "SAVEPOINT_SERIALIZE_FAILED.Type";

    /**
     * This constant has a value of "SAVEPOINT_STATEMT_FAILED".
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

    /**
     * This constant has a value of "SAVEPOINT_STATEMT_FAILED.LogLevel".
     */
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = "SAVEPOINT_STATEMT_FAILED.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_TXN_RESUME_ERROR.Documented".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = "SAVEPOINT_TXN_RESUME_ERROR.Documented";

    /**
     * This constant has a value of "SAVEPOINT_TXN_SUSPEND_ERROR.Documented".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

    /**
     * This constant has a value of "SCOPE_TOO_SHORT.Documented".
     */
    public static final String SCOPE_TOO_SHORT_DOCUMENTED = "SCOPE_TOO_SHORT.Documented";

    /**
     * This constant has a value of "SCOPE_TOO_SHORT.Type".
     */
    public static final String SCOPE_TOO_SHORT_TYPE = "SCOPE_TOO_SHORT.Type";

    /**
     * This constant has a value of "STATE_POP_UNBOUNDED.ACTION".
     */
    public static final String STATE_POP_UNBOUNDED_ACTION = "STATE_POP_UNBOUNDED.ACTION";

    /**
     * This constant has a value of "STATE_POP_UNBOUNDED.CAUSE".
     */
    public static final String STATE_POP_UNBOUNDED_CAUSE = "STATE_POP_UNBOUNDED.CAUSE";

    /**
     * This constant has a value of "TASKFLOW_DOCUMENT_NULL.Category".
     */
    public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = "TASKFLOW_DOCUMENT_NULL.Category";

    /**
     * This constant has a value of "TASKFLOW_DOCUMENT_NULL.CAUSE".
     */
    public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";

    /**
     * This constant has a value of "TASKFLOW_ID_NOT_FOUND.Documented".
     */
    public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = "TASKFLOW_ID_NOT_FOUND.Documented";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_NULL".
     */
    public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_NULL.Category".
     */
    public static final String TASKFLOW_LOCAL_NULL_CATEGORY = "TASKFLOW_LOCAL_NULL.Category";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_NULL.MSGID".
     */
    public static final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_POUND.MSGID".
     */
    public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";

    /**
     * This constant has a value of "TASKFLOW_REENTRY_FORBIDDEN.Documented".
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = "TASKFLOW_REENTRY_FORBIDDEN.Documented";

    /**
     * This constant has a value of "TASKFLOW_REENTRY_FORBIDDEN.LogLevel".
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";

    /**
     * This constant has a value of "TRANSACTION_ALREADY_OPEN".
     */
    public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";

    /**
     * This constant has a value of "TRANSACTION_REQUIRED.MSGID".
     */
    public static final String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";

    /**
     * This constant has a value of "UNKNOWN_ACTIVITY_TYPE.MSGID".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = "UNKNOWN_ACTIVITY_TYPE.MSGID";

    /**
     * This constant has a value of "UNKNOWN_ACTIVITY_TYPE.Type".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE.Type";

    /**
     * This constant has a value of "UNKNOWN_TRANSACTION_TYPE.LogLevel".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = "UNKNOWN_TRANSACTION_TYPE.LogLevel";

    /**
     * This constant has a value of "URL_ENCODE_FAILED.LogLevel".
     */
    public static final String URL_ENCODE_FAILED_LOGLEVEL = "URL_ENCODE_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_PARAM_VALIDATOR_FAILED.CAUSE".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE = "URL_PARAM_VALIDATOR_FAILED.CAUSE";

    /**
     * This constant has a value of "URL_PARAM_VALIDATOR_FAILED.LogLevel".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = "URL_PARAM_VALIDATOR_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_REMOTE_ENCODE_FAILED.Documented".
     */
    public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_ENCODE_FAILED.Documented";

    /**
     * This constant has a value of "URL_REMOTE_ENCODE_FAILED.LogLevel".
     */
    public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_ENCODE_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.Documented".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.Type".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = "URL_REMOTE_RETURN_ENCODE_FAILED.Type";

    /**
     * This constant has a value of "VIEWPORT_CANNOT_CREATE.MSGID".
     */
    public static final String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";

    /**
     * This constant has a value of "VIEWPORT_FRAGMENTS.ACTION".
     */
    public static final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";

    /**
     * This constant has a value of "VIEWPORT_FRAGMENTS.Documented".
     */
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";

    /**
     * This constant has a value of "VIEWPORT_NO_ROOT.Documented".
     */
    public static final String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";

    /**
     * This constant has a value of "VIEWPORT_NO_ROOT.LogLevel".
     */
    public static final String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";

    /**
     * This constant has a value of "WRONG_ROOT_TAG.Category".
     */
    public static final String WRONG_ROOT_TAG_CATEGORY = "WRONG_ROOT_TAG.Category";
}
