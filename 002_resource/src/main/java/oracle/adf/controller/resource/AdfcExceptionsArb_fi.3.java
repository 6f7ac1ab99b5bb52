package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// String key constants for the ADF Controller exception messages.
public class AdfcExceptionsArb_fi extends ListResourceBundle
{
  /**
   * Every value is either a whole message key with no dot, or a base key plus a dot and an
   * attribute suffix. For example, URL_ENCODE_FAILED plus .Category gives
   * URL_ENCODE_FAILED.Category. ResourceBundle key lookup is case-sensitive, so the suffix
   * spellings must stay exactly as written: .Category, .Type, .LogLevel and .Documented in mixed
   * case, .CAUSE, .ACTION and .MSGID in upper case. The constant names upper-case every suffix, so
   * the name alone does not show the spelling of the value.
   */
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";
  /**
   * These fields are compile-time constants, so each literal is copied into every caller when that
   * caller is compiled. Changing a value here reaches existing callers only after they are
   * recompiled as well.
   */
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";
  
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";

  /**
   * A base key and its attribute keys share the text before the dot. Renaming a message means
   * changing the base constant and every constant with that prefix together, or the attribute
   * lookups stop matching.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = "URL_PARAM_VALIDATOR_FAILED.Category";

  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED.Category";

  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";

  public static final String UNHANDLED_EXCEPTION_TYPE = "UNHANDLED_EXCEPTION.Type";

  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";

  public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";

  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";

  public static final String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";

  /**
   * This base key and its .Category and .Type attributes sit together here. Other messages in this
   * class are spread out, so find the members of a group by prefix rather than by position.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";

  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA.Category";
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";

  /**
   * CONTEXT_ALREADY_RELEASED.LogLevel further down belongs to this same message. Any rename has to
   * cover it too.
   */
  public static final String CONTEXT_ALREADY_RELEASED = "CONTEXT_ALREADY_RELEASED";
  public static final String CONTEXT_ALREADY_RELEASED_MSGID = "CONTEXT_ALREADY_RELEASED.MSGID";

  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";

  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";

  public static final String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";
  public static final String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";

  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN.MSGID";

  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";

  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";

  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";

  /**
   * The base key here ends in _TYPE itself. So the matching .Type attribute further down is named
   * INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE, while its value has only one dot:
   * INCORRECT_URL_PARAM_CONVERTER_TYPE.Type.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  public static final String INVALID_TRANSPORT_CAUSE = "INVALID_TRANSPORT.CAUSE";

  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  public static final String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";

  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE.Documented";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED.LogLevel";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  public static final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  public static final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED.Documented";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";

  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";

  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";

  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";

  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";


  public static final String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category";
  public static final String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE";
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = "INTERNAL_PHASELISTENER.Documented";

  public static final String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION";
  public static final String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type";
  /**
   * This is a separate whole key joined by an underscore, not an attribute of INVALID_STATE_ID.
   * The attribute form uses a dot, as in INVALID_STATE_ID.Type below. Replacing the underscore
   * with a dot would produce a different key.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  public static final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  public static final String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";
  public static final String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";

  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * This attribute belongs to the base key METADATA_INIT_FAILED, which is declared a few lines
   * below. Both must change together.
   */
  public static final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * This is an attribute of CONTEXT_ALREADY_RELEASED, declared with its .MSGID attribute near the
   * top of the class.
   */
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = "CONTEXT_ALREADY_RELEASED.LogLevel";
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = "CANNOT_PARSE_ACTIVITY_ID.Documented";
  public static final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  public static final String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category";
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
  public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public static final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
  public static final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = "TASKFLOW_DOCUMENT_NULL.LogLevel";
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  /**
   * This attribute hangs off INVALID_STATE_ID. The INVALID_STATE_ID_TIMEOUT key above shares that
   * text but is its own message.
   */
  public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
  public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
  public static final String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE";
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED.ACTION";
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  public static final String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED.CAUSE";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND.LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = "NULL_URL_PARAM_CONVERTER.LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  public static final String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
  public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  public static final String PHASELISTENER_NULL_DOCUMENTED = "PHASELISTENER_NULL.Documented";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * The value is the base key INCORRECT_URL_PARAM_CONVERTER_TYPE followed by .Type. The doubled
   * TYPE in the constant name comes from the base key ending in TYPE, not from a second suffix.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";

}
