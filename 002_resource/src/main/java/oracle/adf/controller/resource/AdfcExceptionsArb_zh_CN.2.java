package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) message bundle for controller exceptions. ResourceBundle picks it by the _zh_CN
 * suffix of the class name and falls back to the zh and base bundles for any key it lacks. Each
 * constant below is only a lookup key. Its string must match the entry key exactly, including
 * case, or the lookup falls through to a parent bundle or fails.
 */
public class AdfcExceptionsArb_zh_CN extends ListResourceBundle
{
  // Constant keys that name message entries in the bundle.
  public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";

  /**
   * Keys follow the pattern BASE.Suffix. The suffix case is part of the key: MSGID, CAUSE and
   * ACTION are upper case, while Documented, Category, Type and LogLevel are mixed case.
   * "SAVEPOINT_FETCH_FAILED.DOCUMENTED" would therefore be a different, unmatched key.
   */
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = 
    "SAVEPOINT_FETCH_FAILED.Documented";

  public static final String SAVEPOINT_DB_LOGIN_FAILED = 
    "SAVEPOINT_DB_LOGIN_FAILED";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = 
    "NULL_BACKING_BEAN_SCOPE_ID.MSGID";

  public static final String NULL_WINDOW_ID_MSGID = 
    "NULL_WINDOW_ID.MSGID";

  public static final String CYCLIC_BEAN_REF_MSGID = 
    "CYCLIC_BEAN_REF.MSGID";

  /**
   * A key with no dot names the base entry for a message, and the constant's value equals its own
   * name. The related .Suffix keys extend that base.
   */
  public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";

  public static final String TASKFLOW_NOT_FOUND_CATEGORY = 
    "TASKFLOW_NOT_FOUND.Category";

  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = 
    "INVALID_STATE_ID_TIMEOUT.Category";

  public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = 
    "SAVEPOINT_UPDATE_FAILED.Documented";

  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = 
    "TASKFLOW_ID_NOT_FOUND.MSGID";

  public static final String VIEWPORT_INVALID_DOCUMENTED = 
    "VIEWPORT_INVALID.Documented";

  /**
   * This is a literal, not built from CANNOT_RUN_TEMPLATE as the .Type key is. Renaming the base
   * value leaves this key and the ACTION key unchanged, so they must be edited by hand to stay in
   * step.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = 
    "CANNOT_RUN_TEMPLATE.MSGID";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";

  public static final String METADATA_NOT_FOUND_ACTION = 
    "METADATA_NOT_FOUND.ACTION";

  public static final String SAVEPOINT_UPDATE_FAILED_TYPE = 
    "SAVEPOINT_UPDATE_FAILED.Type";

  public static final String CANNOT_RUN_TEMPLATE_ACTION = 
    "CANNOT_RUN_TEMPLATE.ACTION";

  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";

  public static final String EXPRESSION_NOT_BOOLEAN = 
    "EXPRESSION_NOT_BOOLEAN";

  public static final String URL_ENCODE_FAILED_ACTION = 
    "URL_ENCODE_FAILED.ACTION";

  public static final String INITIALIZER_EXCEPTION_TYPE = 
    "INITIALIZER_EXCEPTION.Type";

  public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = 
    "NO_COMMON_STACK_ELEMENT.Category";

  /**
   * LogLevel keys sit beside the message keys under the same base name. They are distinct entries,
   * so a bundle that defines one does not supply the others.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = 
    "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";

  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = 
    "NON_STRING_DISPLAY_NAME.Documented";

  public static final String BINDING_EXPRESSION_FAILED_ACTION = 
    "BINDING_EXPRESSION_FAILED.ACTION";

  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = 
    "CLIENT_ID_ALREADY_IN_USE.Category";

  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";

  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

  public static final String ROUTING_FAILED_TYPE = 
    "ROUTING_FAILED.Type";

  public static final String NULL_WINDOW_ID_DOCUMENTED = 
    "NULL_WINDOW_ID.Documented";

  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = 
    "NO_MODEL_SAVEPOINT.LogLevel";

  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";

  public static final String FINALIZER_EXCEPTION_DOCUMENTED = 
    "FINALIZER_EXCEPTION.Documented";

  public static final String INVALID_NULL_PARAMETER_CATEGORY = 
    "INVALID_NULL_PARAMETER.Category";

  public static final String REQUEST_NOT_INITIALIZED_ACTION = 
    "REQUEST_NOT_INITIALIZED.ACTION";

  public static final String UNHANDLED_EXCEPTION_DOCUMENTED = 
    "UNHANDLED_EXCEPTION.Documented";

  public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = 
    "SAVEPOINT_FINALIZER_EXCEPTION.Type";

  public static final String METADATA_NOT_FOUND_MSGID = 
    "METADATA_NOT_FOUND.MSGID";

  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = 
    "SAVEPOINT_STATEMT_FAILED.Documented";

  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = 
    "SAVEPOINT_SAVE_FAILED.LogLevel";

  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = 
    "TASKFLOW_REENTRY_FORBIDDEN.Type";

  /**
   * This is a bare base key despite the _TYPE ending. Its value has no ".Type" part, so it does
   * not follow the Suffix pattern used by keys such as ROUTING_FAILED_TYPE.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";

  /**
   * This value is derived from the base constant, for example CANNOT_FIND_CLASS + ".Documented"
   * gives "CANNOT_FIND_CLASS.Documented". Both operands are compile-time constants, so the result
   * is a constant inlined into every class that reads it. Changing the base means recompiling
   * those callers as well. The base must stay declared above this line, because a simple-name
   * forward reference in a static field initializer does not compile.
   */
  public static final String CANNOT_FIND_CLASS_DOCUMENTED = 
    CANNOT_FIND_CLASS + ".Documented";

  public static final String NO_DATA_CONTROL_FRAME_TYPE = 
    "NO_DATA_CONTROL_FRAME.Type";

  public static final String CANNOT_SET_BEAN_PROPERTY_MSGID = 
    "CANNOT_SET_BEAN_PROPERTY.MSGID";

  /**
   * CANNOT_RUN_TEMPLATE_TYPE below is built from this base, so this declaration must stay above
   * it.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";

  public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";

  public static final String SAVEPOINT_RESTORE_NULL_CAUSE = 
    "SAVEPOINT_RESTORE_NULL.CAUSE";

  /**
   * This yields "CANNOT_RUN_TEMPLATE.Type". Unlike the literal MSGID and ACTION keys for the same
   * base, it follows any change to CANNOT_RUN_TEMPLATE.
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE = 
    CANNOT_RUN_TEMPLATE + ".Type";

  public static final String SAVEPOINT_INSERT_FAILED_CAUSE = 
    "SAVEPOINT_INSERT_FAILED.CAUSE";

  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = 
    "SAVEPOINT_RESTORE_NULL.Documented";

  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = 
    "VIEWPORT_CANNOT_CREATE.LogLevel";

  public static final String CYCLIC_BEAN_REF_LOGLEVEL = 
    "CYCLIC_BEAN_REF.LogLevel";

  /**
   * The CAUSE and LogLevel keys further down are concatenated from this constant, so it must
   * remain declared above them.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID = 
    "CANNOT_PARSE_ACTIVITY_ID";

  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = 
    "CONFIG_TOO_MANY_ELEMENTS.MSGID";

  public static final String URL_NULL_CATEGORY = 
    "URL_NULL.Category";

  public static final String INVALID_STACK_ID_ACTION = 
    "INVALID_STACK_ID.ACTION";

  public static final String INVALID_PARAMETER_VALUE_CATEGORY = 
    "INVALID_PARAMETER_VALUE.Category";

  public static final String VIEWPORT_INVALID_MSGID = 
    "VIEWPORT_INVALID.MSGID";

  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = 
    "SAVEPOINT_COMMIT_FAILED.Documented";

  public static final String EXPRESSION_EXCEPTION_CAUSE = 
    "EXPRESSION_EXCEPTION.CAUSE";

  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = 
    "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";

  public static final String CONTEXT_ALREADY_RELEASED_ACTION = 
    "CONTEXT_ALREADY_RELEASED.ACTION";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = 
    "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";

  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = 
    "SAVEPOINT_NO_VIEW_STATE.Category";

  public static final String TASKFLOW_ID_NULL_DOCUMENTED = 
    "TASKFLOW_ID_NULL.Documented";

  public static final String VIEWPORT_NO_ROOT_MSGID = 
    "VIEWPORT_NO_ROOT.MSGID";

  public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

  public static final String TASKFLOW_ID_NULL_CATEGORY = 
    "TASKFLOW_ID_NULL.Category";

  public static final String CANNOT_REACH_VIEW_LOGLEVEL = 
    "CANNOT_REACH_VIEW.LogLevel";

  public static final String CANNOT_REACH_VIEW_MSGID = 
    "CANNOT_REACH_VIEW.MSGID";

  public static final String CANNOT_FIND_CLASS_CAUSE = 
    CANNOT_FIND_CLASS + ".CAUSE";

  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";

  public static final String URL_REMOTE_ENCODE_FAILED = 
    "URL_REMOTE_ENCODE_FAILED";

  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = 
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";

  /**
   * This yields "SAVEPOINT_DB_LOGIN_FAILED.LogLevel". The base constant is declared near the top,
   * which keeps this a legal backward reference.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = 
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";

  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = 
    "SAVEPOINT_TXN_JNDI_ERROR.Type";

  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = 
    "CANNOT_CREATE_MDS_SESSION.MSGID";

  public static final String TRANSACTION_ALREADY_OPEN_MSGID = 
    "TRANSACTION_ALREADY_OPEN.MSGID";

  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = 
    "SAVEPOINT_DELETEALL_FAILED.MSGID";

  public static final String SAVEPOINT_RESTORE_FAILED_TYPE = 
    "SAVEPOINT_RESTORE_FAILED.Type";

  public static final String TASKFLOW_ID_NULL_CAUSE = 
    "TASKFLOW_ID_NULL.CAUSE";

  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = 
    CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";

  public static final String SAVEPOINT_NO_JNDI_MSGID = 
    "SAVEPOINT_NO_JNDI.MSGID";

  public static final String DEPENDENCY_NOT_FOUND_CAUSE = 
    "DEPENDENCY_NOT_FOUND.CAUSE";

  public static final String VIEWPORT_INVALID_CATEGORY = 
    "VIEWPORT_INVALID.Category";

  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";

  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = 
    "SAVEPOINT_NO_JNDI.LogLevel";

  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";

  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = 
    "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";

  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = 
    "CREATE_TASKFLOW_ID_FAILED.MSGID";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";

  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = 
    "SAVEPOINT_DELETE_FAILED.LogLevel";

  /**
   * This yields "EXPRESSION_NOT_BOOLEAN.MSGID". The Category key is built the same way from the
   * same base.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = 
    EXPRESSION_NOT_BOOLEAN + ".MSGID";

  public static final String SAVEPOINT_JDBC_FAILED_ACTION = 
    "SAVEPOINT_JDBC_FAILED.ACTION";

  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = 
    "REQUESTCONTEXT_NOT_FOUND.MSGID";

  /**
   * This base differs from CONFIG_DUPLICATE_LISTENER_IN_SET only by the tail. Keys are matched
   * whole, so neither base key finds entries of the other.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = 
    "CONFIG_DUPLICATE_LISTENER_ID";

  public static final String CONFIG_INVALID_VALUE_ACTION = 
    "CONFIG_INVALID_VALUE.ACTION";

  public static final String METHOD_BINDING_NOT_FOUND_TYPE = 
    "METHOD_BINDING_NOT_FOUND.Type";

  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = 
    "INVALID_STATE_ID_TIMEOUT.Type";

  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = 
    "SAVEPOINT_NO_VIEW_STATE.MSGID";

  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = 
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";

  public static final String STATE_POP_UNBOUNDED_LOGLEVEL = 
    "STATE_POP_UNBOUNDED.LogLevel";

  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";

  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = 
    "CYCLIC_TEMPLATE_REF.Category";

  public static final String NON_STRING_DISPLAY_NAME_CATEGORY = 
    "NON_STRING_DISPLAY_NAME.Category";

  public static final String OBJECT_ALREADY_RELEASED_ACTION = 
    "OBJECT_ALREADY_RELEASED.ACTION";

  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";

  public static final String SAVEPOINT_INVALID_ID_CAUSE = 
    "SAVEPOINT_INVALID_ID.CAUSE";

  public static final String PARAMETER_COPY_FAILED_TYPE = 
    "PARAMETER_COPY_FAILED.Type";

  public static final String DTRT_NOT_SUPPORTED_CATEGORY = 
    "DTRT_NOT_SUPPORTED.Category";

  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = 
    "SAVEPOINT_TXN_RESUME_ERROR.Type";

  public static final String LISTENER_ID_EXIST_ACTION = 
    "LISTENER_ID_EXIST.ACTION";

  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NULL.Documented";

  public static final String CANNOT_SET_BEAN_PROPERTY = 
    "CANNOT_SET_BEAN_PROPERTY";

  public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = 
    "URL_PARAM_VALIDATOR_FAILED.ACTION";

  public static final String SAVEPOINT_JOC_MISSING_MSGID = 
    "SAVEPOINT_JOC_MISSING.MSGID";

  public static final String METADATA_INIT_FAILED_CATEGORY = 
    "METADATA_INIT_FAILED.Category";

  public static final String URL_NULL = "URL_NULL";

  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = 
    "INVALID_STATE_ID_TIMEOUT.CAUSE";

  public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = 
    "SAVEPOINT_RESTORE_NOT_FOUND.Type";

  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = 
    "AUTHORIZATION_FAILURE.Documented";

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";

  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";

  public static final String CANNOT_FIND_CLASS_CATEGORY = 
    CANNOT_FIND_CLASS + ".Category";

  public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = 
    "METHOD_BINDING_NOT_FOUND.Category";

  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = 
    "CANNOT_CREATE_LOGGER_NULL.Type";

  /**
   * This constant is a single string literal on one line, and its value is the usual BASE.MSGID
   * form.
   */
  public static final String REGION_CYCLE_MSGID = "REGION_CYCLE.MSGID";

  public static final String SCOPE_TOO_SHORT_CATEGORY = 
    "SCOPE_TOO_SHORT.Category";

  public static final String INVALID_VIEW_ID_CATEGORY = 
    "INVALID_VIEW_ID.Category";

  public static final String INTERNAL_PHASELISTENER_ACTION = 
    "INTERNAL_PHASELISTENER.ACTION";

  public static final String ROUTING_FAILED_DOCUMENTED = 
    "ROUTING_FAILED.Documented";

  public static final String DTRT_NOT_SUPPORTED_ACTION = 
    "DTRT_NOT_SUPPORTED.ACTION";

  public static final String SAVEPOINT_UPDATE_FAILED = 
    "SAVEPOINT_UPDATE_FAILED";

  public static final String INVALID_VIEW_ID_ACTION = 
    "INVALID_VIEW_ID.ACTION";

  public static final String SAVEPOINT_CONN_CLOSE_FAILED = 
    "SAVEPOINT_CONN_CLOSE_FAILED";

  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED";

  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = 
    EXPRESSION_NOT_BOOLEAN + ".Category";

  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = 
    "SAVEPOINT_NO_VIEW_STATE.Type";

  public static final String PARENT_OUTCOME_NULL_MSGID = 
    "PARENT_OUTCOME_NULL.MSGID";

  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";

  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = 
    "NO_PARENT_DATA_CONTROL_FRAME.Type";

  /**
   * This yields "SAVEPOINT_CONN_CLOSE_FAILED.Category". The base is declared only a few constants
   * above, so moving it below this line would break compilation.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = 
    SAVEPOINT_CONN_CLOSE_FAILED + ".Category";

  public static final String CANNOT_SET_NULL_MSGID = 
    "CANNOT_SET_NULL.MSGID";

  public static final String UNHANDLED_EXCEPTION_ACTION = 
    "UNHANDLED_EXCEPTION.ACTION";

  public static final String SCOPE_TOO_SHORT_MSGID = 
    "SCOPE_TOO_SHORT.MSGID";

  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

  public static final String OBJECT_ALREADY_RELEASED_MSGID = 
    "OBJECT_ALREADY_RELEASED.MSGID";

  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = 
    "INVALID_PARAMETER_VALUE.Documented";

  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = 
    "SAVEPOINT_COMMIT_FAILED.CAUSE";

  public static final String NO_ACTIVITY_METADATA_CAUSE = 
    "NO_ACTIVITY_METADATA.CAUSE";

  public static final String INTERNAL_PHASELISTENER_MSGID = 
    "INTERNAL_PHASELISTENER.MSGID";

  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";

  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = 
    "TRANSACTION_ALREADY_OPEN.Category";

  public static final String NO_PARENT_DATA_CONTROL_FRAME = 
    "NO_PARENT_DATA_CONTROL_FRAME";

  public static final String VIEWPORT_CANNOT_CREATE_ACTION = 
    "VIEWPORT_CANNOT_CREATE.ACTION";
}
