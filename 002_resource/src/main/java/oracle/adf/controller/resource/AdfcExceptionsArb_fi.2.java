package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Message key constants for the controller exception resource bundle.
 */
public class AdfcExceptionsArb_fi extends ListResourceBundle
{
  /**
   * The _fi suffix follows the ResourceBundle naming rule, so getBundle picks this class for a
   * Finnish language locale. Keys not found here are looked up in the parent bundle, if one is
   * set. Each value is a lookup key and must match the key in the bundle's contents exactly, since
   * keys are case-sensitive strings and getString throws MissingResourceException when no bundle
   * in the chain has the key. These are compile-time constant Strings, so callers keep copies of
   * the values in their own class files. Changing a value here does not reach a caller until that
   * caller is recompiled.
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";

  /**
   * A bare name such as SAVEPOINT_TXN_JNDI_ERROR is the key of the message itself. The same name
   * followed by a dot and an attribute gives the keys of that message's details, here Category,
   * Documented and ACTION. Each constant name is its key with the dot turned into an underscore.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * The case of each suffix is fixed per attribute: ACTION, CAUSE and MSGID are upper case, while
   * Category, Documented, LogLevel and Type are mixed case. Writing ".Action" or ".CATEGORY" gives
   * a different key that the lookup will not find.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";

  public static final String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";

  public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
  /**
   * The dot comes after INVALID_STATE_ID_TIMEOUT, so this key belongs to a message named
   * INVALID_STATE_ID_TIMEOUT, not to INVALID_STATE_ID above it. Where a name ends and its
   * attribute begins can only be read from the value, because the underscores in the constant name
   * hide the split.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION";

  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = "TASKFLOW_DOCUMENT_NOT_FOUND.Type";

  public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";

  /**
   * A name may have detail keys here without its bare key, as INITIALIZER_EXCEPTION does. Nothing
   * in this class requires a name to carry its bare key or any particular set of attributes.
   */
  public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION.CAUSE";
  public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION.Category";

  public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";

  public static final String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";
  public static final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";

  public static final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";

  public static final String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";

  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";

  public static final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";

  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";

  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";

  public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = "URL_PARAM_VALIDATOR_FAILED.Documented";

  public static final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";

  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";

  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";

	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
	
	public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";

  public static final String METADATA_INIT_FAILED_DOCUMENTED = "METADATA_INIT_FAILED.Documented";
  public static final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";
  public static final String METADATA_INIT_FAILED_LOGLEVEL = "METADATA_INIT_FAILED.LogLevel";
  public static final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED.Type";

  public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION.MSGID";

  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE.LogLevel";

  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";

  /**
   * Constant names must stay unique within the class, or it will not compile. Two different names
   * sharing one value would compile, but both would read the same entry.
   */
  public static final String ROUTING_FAILED = "ROUTING_FAILED";
  public static final String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID";

  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = "CONFIG_PARSING_ERROR.Documented";

  public static final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
  public static final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
  public static final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";

  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED.ACTION";

  public static final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";

  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";
  public static final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
  public static final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";

  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";

  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";

  public static final String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";

  public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";

  public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";

  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";

  public static final String STATE_POP_LAST = "STATE_POP_LAST";
  public static final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";

  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";

  public static final String URL_NULL_DOCUMENTED = "URL_NULL.Documented";
  public static final String URL_NULL_TYPE = "URL_NULL.Type";

  public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";
  public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";
  public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";
  public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";

  public static final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";

  public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";

  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented";

  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";

  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE.ACTION";

  public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED.Type";

  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";

  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";

  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";

  public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = "TASKFLOW_DOCUMENT_NULL.ACTION";

  public static final String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  public static final String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";
  public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
  public static final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  public static final String INVALID_TRANSPORT_ACTION = "INVALID_TRANSPORT.ACTION";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
  public static final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";
  public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
  public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
  public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = "SAVEPOINT_SERIALIZE_FAILED.Category";
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN.LogLevel";
  /**
   * DEFAULT has no dot, so by the same pattern it is a bare key. ResourceBundle gives the string
   * "DEFAULT" no special fallback meaning, and a lookup of it fails like any other absent key.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  public static final String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
  public static final String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type";
  public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";
  public static final String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
  public static final String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED.Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED.LogLevel";
  public static final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID.LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID.MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  public static final String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";
  public static final String INVALID_NULL_PARAMETER_MSGID = "INVALID_NULL_PARAMETER.MSGID";
  public static final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL.Type";
  public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
  public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
  public static final String UNHANDLED_EXCEPTION_MSGID = "UNHANDLED_EXCEPTION.MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
  public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = "SAVEPOINT_COMMIT_FAILED.ACTION";
}
