package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource keys for the ADF Controller exception messages.
public class AdfcExceptionsArb_ar extends ListResourceBundle
{
  /**
   * The "_ar" suffix makes ResourceBundle.getBundle choose this class for the Arabic locale of the
   * base name AdfcExceptionsArb in this package. Renaming the class or moving the package takes it
   * out of that lookup.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Each constant's value is the exact lookup key. The string, not the field name, is what has to
   * match the key used for the message text.
   */
  public static final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  /**
   * Keys come in families: a bare message key such as "LISTENER_ID_NULL", plus attribute keys made
   * of that name, a dot and a suffix. The suffix case is significant. ".CAUSE", ".ACTION" and
   * ".MSGID" are upper case, while ".Type", ".Category", ".LogLevel" and ".Documented" are mixed
   * case. A key spelled with any other case matches nothing.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * Field names come from the key by turning the dot into an underscore and upper-casing the
   * suffix. For example, "LISTENER_ID_NULL.CAUSE" becomes LISTENER_ID_NULL_CAUSE.
   */
  public static final String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";
  /**
   * Declaration order carries no meaning here. Members of one family, such as the
   * "CONFIG_DUPLICATE_LISTENER_ID" keys, sit far apart, so search by prefix when adding or
   * changing a family.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
  public static final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = "CONTEXT_ALREADY_RELEASED.LogLevel";
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * These are compile-time constants, so the Java compiler copies their values into every class
   * that reads them. A changed value reaches those classes only after they are recompiled.
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED.Documented";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";
  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA.Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = "CANNOT_PARSE_ACTIVITY_ID.Documented";
  public static final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  public static final String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  public static final String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = "URL_PARAM_VALIDATOR_FAILED.Category";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  public static final String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION";
  /**
   * This is a bare key with no dot, not an attribute of "INVALID_STATE_ID". A field name alone
   * cannot show where the message name ends and a suffix begins, so check the string.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
  public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public static final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
  public static final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  public static final String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE.Documented";
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  /**
   * "DEFAULT" is handled as a message name like any other, and this is its ".Documented" attribute
   * key.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED.Category";
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = "TASKFLOW_DOCUMENT_NULL.LogLevel";
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  public static final String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  public static final String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = "INTERNAL_PHASELISTENER.Documented";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
  public static final String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
  public static final String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  /**
   * "CONFIG_DUPLICATE_LISTENER_IN_SET" and "CONFIG_DUPLICATE_LISTENER_ID" are separate message
   * names that share a prefix. Their attribute keys must not be mixed up.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE";
  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  public static final String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED.ACTION";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  public static final String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED.CAUSE";
  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";
  public static final String UNHANDLED_EXCEPTION_TYPE = "UNHANDLED_EXCEPTION.Type";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND.LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = "NULL_URL_PARAM_CONVERTER.LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  public static final String CONTEXT_ALREADY_RELEASED_MSGID = "CONTEXT_ALREADY_RELEASED.MSGID";
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  public static final String CONTEXT_ALREADY_RELEASED = "CONTEXT_ALREADY_RELEASED";
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * This is the bare key of the "SCOPE_TOO_SHORT" family. Its ".CAUSE" attribute is declared
   * separately, and each key is looked up on its own.
   */
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";
  public static final String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED.LogLevel";
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  public static final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  public static final String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
  public static final String INVALID_TRANSPORT_CAUSE = "INVALID_TRANSPORT.CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
  public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  public static final String PHASELISTENER_NULL_DOCUMENTED = "PHASELISTENER_NULL.Documented";
  public static final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * The message name already ends in TYPE, and the ".Type" suffix adds a second one. Because of
   * this, a message "X_TYPE" and an attribute key "X.Type" would map to the same field name, and
   * only one of them could be declared.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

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
