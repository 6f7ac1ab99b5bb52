package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for error and exception messages, used to look up the bundle's entries.
public class AdfcExceptionsArb_hu extends ListResourceBundle {
    /**
     * Each plain key, such as CYCLIC_TEMPLATE_REF, names one message. A detail key adds a dot and
     * a suffix to that key: Category, CAUSE, ACTION, Type, MSGID, LogLevel or Documented. The
     * constant name swaps the dot for an underscore and upper-cases the suffix, so
     * CYCLIC_TEMPLATE_REF_CATEGORY holds "CYCLIC_TEMPLATE_REF.Category".
     */
    public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
    public static final  String CYCLIC_TEMPLATE_REF_CATEGORY = "CYCLIC_TEMPLATE_REF.Category";
    /**
     * Every field here is a static final String set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it. If a value changes here, any
     * class that is not recompiled keeps looking up the old key.
     */
    public static final String URL_NULL =  "URL_NULL";
    public static final String URL_NULL_CATEGORY = "URL_NULL.Category";
    public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
    /**
     * The _hu suffix makes this class the hu-locale member of the AdfcExceptionsArb bundle family.
     * ResourceBundle.getBundle chains it to its parent bundles, so a key not found here is
     * searched along the locale fallback chain. If no bundle in that chain holds the key,
     * getString throws MissingResourceException.
     */
    public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";
    public static final  String CANNOT_FIND_CLASS_CATEGORY = "CANNOT_FIND_CLASS.Category";
    /**
     * Keep the casing of each suffix exactly as written, since it is not uniform and keys are
     * compared as case-sensitive strings. "CANNOT_FIND_CLASS.Cause" would not match an entry
     * stored under "CANNOT_FIND_CLASS.CAUSE". Likewise "Category" and "Type" stay mixed-case,
     * while "CAUSE", "ACTION" and "MSGID" stay upper-case.
     */
    public static final  String CANNOT_FIND_CLASS_CAUSE = "CANNOT_FIND_CLASS.CAUSE";
    public static final  String CANNOT_FIND_CLASS_DOCUMENTED = "CANNOT_FIND_CLASS.Documented";
    /**
     * Some values are wrapped onto a second line. The key is still the single literal on that
     * line; no text is joined into it.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY =
        "INVALID_STATE_ID_TIMEOUT.Category";
    public static final String INVALID_STATE_ID_TIMEOUT_CAUSE =
        "INVALID_STATE_ID_TIMEOUT.CAUSE";
    public static final String INVALID_STATE_ID_TIMEOUT_TYPE =
        "INVALID_STATE_ID_TIMEOUT.Type";
    public static final  String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";
    public static final  String CANNOT_SET_BEAN_PROPERTY_MSGID = "CANNOT_SET_BEAN_PROPERTY.MSGID";
    public static final String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
    /**
     * The LogLevel suffix keeps its internal capital L. Writing the constant name as LOGLEVEL does
     * not change the stored key, which must still read "VIEWPORT_CANNOT_CREATE.LogLevel".
     */
    public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
    public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = "METHOD_BINDING_NOT_FOUND.Category";
    public static final String METHOD_BINDING_NOT_FOUND_TYPE = "METHOD_BINDING_NOT_FOUND.Type";
    public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = "SAVEPOINT_NO_VIEW_STATE.Category";
    public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = "SAVEPOINT_NO_VIEW_STATE.MSGID";
    public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = "SAVEPOINT_NO_VIEW_STATE.Type";
    public static final String INVALID_PARAMETER_VALUE_CATEGORY = "INVALID_PARAMETER_VALUE.Category";
    public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = "INVALID_PARAMETER_VALUE.Documented";
    public static final String ROUTING_FAILED_TYPE = "ROUTING_FAILED.Type";
    public static final String ROUTING_FAILED_DOCUMENTED = "ROUTING_FAILED.Documented";
    /**
     * Declaration order carries no meaning. Each constant is used only through its string value,
     * so entries can be moved, grouped or added anywhere in the class. Only the spelling of the
     * value matters.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
    public static final String TASKFLOW_NOT_FOUND_CATEGORY = "TASKFLOW_NOT_FOUND.Category";
    public static final String PARENT_OUTCOME_NULL_MSGID = "PARENT_OUTCOME_NULL.MSGID";
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI.LogLevel";
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    public static final String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED.MSGID";
    public static final String AUTHORIZATION_FAILURE_DOCUMENTED = "AUTHORIZATION_FAILURE.Documented";
    public static final String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID.Category";
    public static final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED.Type";
    public static final String OBJECT_ALREADY_RELEASED_ACTION = "OBJECT_ALREADY_RELEASED.ACTION";
    public static final String CYCLIC_BEAN_REF_MSGID = "CYCLIC_BEAN_REF.MSGID";
    public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
    public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = "URL_PARAM_VALIDATOR_FAILED.ACTION";
    public static final String DTRT_NOT_SUPPORTED_ACTION = "DTRT_NOT_SUPPORTED.ACTION";
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
    public static final  String REQUESTCONTEXT_NOT_FOUND_MSGID = "REQUESTCONTEXT_NOT_FOUND.MSGID";
    public static final String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category";
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = "SAVEPOINT_SAVE_FAILED.LogLevel";
    public static final String BINDING_EXPRESSION_FAILED_ACTION = "BINDING_EXPRESSION_FAILED.ACTION";
    public static final String SAVEPOINT_INVALID_ID_CAUSE = "SAVEPOINT_INVALID_ID.CAUSE";
    /**
     * Long keys such as this one are still one literal. The dot comes only before the final
     * suffix, never inside the base part, so the base can be recovered by cutting at the last dot.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";
    public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";
    public static final String CYCLIC_BEAN_REF_LOGLEVEL = "CYCLIC_BEAN_REF.LogLevel";
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
    public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";
    public static final String SAVEPOINT_JOC_MISSING_MSGID = "SAVEPOINT_JOC_MISSING.MSGID";
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = "DTRT_NOT_SUPPORTED.Category";
    public static final String TASKFLOW_ID_NULL_CAUSE = "TASKFLOW_ID_NULL.CAUSE";
    public static final String TASKFLOW_ID_NULL_DOCUMENTED = "TASKFLOW_ID_NULL.Documented";
    public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
    public static final String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
    public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
    public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = "NO_COMMON_STACK_ELEMENT.Category";
    public static final String STATE_POP_UNBOUNDED_LOGLEVEL = "STATE_POP_UNBOUNDED.LogLevel";
    public static final String REQUEST_NOT_INITIALIZED_ACTION = "REQUEST_NOT_INITIALIZED.ACTION";
    public static final String REGION_CYCLE_MSGID = "REGION_CYCLE.MSGID";
    public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = "SAVEPOINT_STATEMT_FAILED.Documented";
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE = "SAVEPOINT_RESTORE_NULL.CAUSE";
    public static final String LISTENER_ID_EXIST_ACTION = "LISTENER_ID_EXIST.ACTION";
    public static final String CANNOT_RUN_TEMPLATE_TYPE = "CANNOT_RUN_TEMPLATE.Type";
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE = "SAVEPOINT_INSERT_FAILED.CAUSE";
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = "SAVEPOINT_RESTORE_NULL.Documented";
    public static final String INVALID_VIEW_ID_ACTION = "INVALID_VIEW_ID.ACTION";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
    public static final String CONTEXT_ALREADY_RELEASED_ACTION = "CONTEXT_ALREADY_RELEASED.ACTION";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";
    public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = "CONFIG_TOO_MANY_ELEMENTS.MSGID";
    public static final String INVALID_STACK_ID_ACTION = "INVALID_STACK_ID.ACTION";
    public static final String TASKFLOW_ID_NULL_CATEGORY = "TASKFLOW_ID_NULL.Category";
    public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
    public static final String UNHANDLED_EXCEPTION_ACTION = "UNHANDLED_EXCEPTION.ACTION";
    public static final String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
    public static final String FINALIZER_EXCEPTION_DOCUMENTED = "FINALIZER_EXCEPTION.Documented";
    public static final String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
    public static final String EXPRESSION_NOT_BOOLEAN_MSGID = "EXPRESSION_NOT_BOOLEAN.MSGID";
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE = "SAVEPOINT_RESTORE_FAILED.Type";
    public static final String EXPRESSION_EXCEPTION_CAUSE = "EXPRESSION_EXCEPTION.CAUSE";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String NO_DATA_CONTROL_FRAME_TYPE = "NO_DATA_CONTROL_FRAME.Type";
    public static final  String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = "TASKFLOW_REENTRY_FORBIDDEN.Type";
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";
    public static final String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
    public static final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID";
    public static final  String CANNOT_RUN_TEMPLATE_ACTION = "CANNOT_RUN_TEMPLATE.ACTION";
    public static final String NO_ACTIVITY_METADATA_CAUSE = "NO_ACTIVITY_METADATA.CAUSE";
    /**
     * A plain key and its detail keys are separate entries. Each one is looked up on its own, so
     * the presence of one key says nothing about whether the others exist in the bundle.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";
    public static final String SAVEPOINT_JDBC_FAILED_ACTION = "SAVEPOINT_JDBC_FAILED.ACTION";
    /**
     * This plain key and SAVEPOINT_UPDATE_FAILED.Documented and SAVEPOINT_UPDATE_FAILED.Type are
     * tied together only by their shared text prefix. Renaming one without the others breaks that
     * prefix match.
     */
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED = "UNHANDLED_EXCEPTION.Documented";
    public static final String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";
    public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";
    public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = "TRANSACTION_ALREADY_OPEN.Category";
    public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = "SAVEPOINT_DELETE_FAILED.LogLevel";
    public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";
    public static final String URL_ENCODE_FAILED_ACTION = "URL_ENCODE_FAILED.ACTION";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = "SAVEPOINT_TXN_RESUME_ERROR.Type";
    public static final String INITIALIZER_EXCEPTION_TYPE = "INITIALIZER_EXCEPTION.Type";
    public static final String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";
    public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = "SAVEPOINT_COMMIT_FAILED.Documented";
    public static final String SCOPE_TOO_SHORT_CATEGORY = "SCOPE_TOO_SHORT.Category";
    public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = "SAVEPOINT_COMMIT_FAILED.CAUSE";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";
    public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = "CANNOT_PARSE_ACTIVITY_ID.LogLevel";
    public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = "SAVEPOINT_UPDATE_FAILED.Documented";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
    public static final String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID";
    public static final String TRANSACTION_ALREADY_OPEN_MSGID = "TRANSACTION_ALREADY_OPEN.MSGID";
    public static final String DEPENDENCY_NOT_FOUND_CAUSE = "DEPENDENCY_NOT_FOUND.CAUSE";
    public static final String CANNOT_CREATE_MDS_SESSION_MSGID = "CANNOT_CREATE_MDS_SESSION.MSGID";
    public static final  String EXPRESSION_NOT_BOOLEAN_CATEGORY = "EXPRESSION_NOT_BOOLEAN.Category";
    public static final String INVALID_NULL_PARAMETER_CATEGORY = "INVALID_NULL_PARAMETER.Category";
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED.Documented";
    public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID.MSGID";
    public static final String TASKFLOW_ID_NOT_FOUND_MSGID = "TASKFLOW_ID_NOT_FOUND.MSGID";
    public static final String CANNOT_RUN_TEMPLATE_MSGID = "CANNOT_RUN_TEMPLATE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_TYPE = "SAVEPOINT_UPDATE_FAILED.Type";
    public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";
    public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = "NO_MODEL_SAVEPOINT.LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = "SAVEPOINT_FINALIZER_EXCEPTION.Type";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = "SAVEPOINT_TXN_JNDI_ERROR.Type";
    public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = "CREATE_TASKFLOW_ID_FAILED.MSGID";
    public static final String CONFIG_INVALID_VALUE_ACTION = "CONFIG_INVALID_VALUE.ACTION";
    public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = "TASKFLOW_DOCUMENT_NULL.Documented";
    public static final String METADATA_INIT_FAILED_CATEGORY = "METADATA_INIT_FAILED.Category";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = "SAVEPOINT_RESTORE_NOT_FOUND.Type";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";
    public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
    public static final String INTERNAL_PHASELISTENER_ACTION = "INTERNAL_PHASELISTENER.ACTION";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED = "SAVEPOINT_CONN_CLOSE_FAILED";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = "SAVEPOINT_CONN_CLOSE_FAILED.Category";
    public static final String INTERNAL_PHASELISTENER_MSGID = "INTERNAL_PHASELISTENER.MSGID";
    /**
     * NO_PARENT_DATA_CONTROL_FRAME is linked to its LogLevel and Type detail keys the same way,
     * through the shared prefix alone. A rename must be applied to all three values together.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";

        /**
         * ResourceBundle.getBundle finds this class by adding the locale suffix _hu to the base
         * name AdfcExceptionsArb in this package. Renaming the class or moving the package means
         * Hungarian lookups no longer reach it. A key with no entry here is then looked for in the
         * parent bundle, and if no bundle in the chain has it, getString throws
         * MissingResourceException.
         */
        public static final String PARAMETER_COPY_FAILED =
            "PARAMETER_COPY_FAILED";
        
        /**
         * The constant name joins the base key and suffix with underscores, but the key itself
         * uses a dot, giving "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID". This base key already
         * contains _TYPE, so the name alone cannot separate a Type suffix from the base key. Read
         * the value, and compare NULL_ACTIVITY_ID_TYPE, whose value is "NULL_ACTIVITY_ID.Type".
         */
        public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
        
        /**
         * These are compile-time constants, so Java copies each value into the classes that use
         * it. Changing a value here only reaches callers after they are recompiled too.
         */
        public static final String SAVEPOINT_INVALID_ID =
            "SAVEPOINT_INVALID_ID";
        
        public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
            "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
        
        public static final String PARAMETER_ENCODE_FAILED_MSGID =
            "PARAMETER_ENCODE_FAILED.MSGID";
        
        public static final String SAVEPOINT_ID_NULL_MSGID =
            "SAVEPOINT_ID_NULL.MSGID";
        
        /**
         * Suffix case is part of the key, and bundle lookup is case-sensitive.
         * "SAVEPOINT_SERIALIZE_FAILED.LogLevel" matches only with this exact spelling;
         * "SAVEPOINT_SERIALIZE_FAILED.LOGLEVEL" would find nothing.
         */
        public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
            "SAVEPOINT_SERIALIZE_FAILED.LogLevel";
        
        public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
            "PARAMETER_COPY_FAILED.Documented";
        
        /**
         * ACTION, CAUSE and MSGID are written in upper case. Type, Category, LogLevel and
         * Documented are written in mixed case. A new key must copy the existing spelling of its
         * suffix exactly.
         */
        public static final String VIEWPORT_INVALID_ACTION =
            "VIEWPORT_INVALID.ACTION";
        
        /**
         * A suffixed key is the base key, a dot, and the suffix. For example, "SCOPE_TOO_SHORT"
         * plus ".ACTION" gives "SCOPE_TOO_SHORT.ACTION".
         */
        public static final String SCOPE_TOO_SHORT_ACTION =
            "SCOPE_TOO_SHORT.ACTION";
        
        public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =
            "CLIENT_ID_ALREADY_IN_USE.ACTION";
        
        public static final String TRANSACTION_REQUIRED_CAUSE =
            "TRANSACTION_REQUIRED.CAUSE";
        
        public static final String INVALID_SCOPE_ID_ACTION =
            "INVALID_SCOPE_ID.ACTION";
        
        /**
         * This key follows the same base-dot-suffix form, with DEFAULT as the base. It is matched
         * by this exact string like every other key.
         */
        public static final String DEFAULT_CATEGORY =
            "DEFAULT.Category";
        
        public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
            "DEPENDENCY_NOT_FOUND.Documented";
        
        public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
            "INITIALIZER_EXCEPTION.Documented";
        
        public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
            "SAVEPOINT_DELETEALL_FAILED.Category";
        
        public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
            "REQUESTCONTEXT_NOT_FOUND.Type";
        
        public static final String INVALID_REQUEST_STATE_DOCUMENTED =
            "INVALID_REQUEST_STATE.Documented";
        
        public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
            "SAVEPOINT_DELETEALL_FAILED.ACTION";
        
        public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE =
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
        
        public static final String CYCLIC_TEMPLATE_REF_TYPE =
            "CYCLIC_TEMPLATE_REF.Type";
        
        public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
            "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
        
        public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL =
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";
        
        public static final String INVALID_WINDOW_ID_DOCUMENTED =
            "INVALID_WINDOW_ID.Documented";
        
        public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
            "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";
        
        public static final String URL_NULL_ACTION =
            "URL_NULL.ACTION";
        
        public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED =
            "REQUEST_NOT_INITIALIZED.Documented";
        
        public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED =
            "INVALID_STATE_ID_TIMEOUT.Documented";
        
        /**
         * A bare key has no dot, and its value is the same as the constant name. Entries for the
         * same message add a suffix to this string, as SAVEPOINT_INVALID_ID and
         * SAVEPOINT_INVALID_ID_TYPE show.
         */
        public static final String SAVEPOINT_RESTORE_FAILED =
            "SAVEPOINT_RESTORE_FAILED";
        
        public static final String FINALIZER_EXCEPTION_CATEGORY =
            "FINALIZER_EXCEPTION.Category";
        
        public static final String LISTENER_ID_NULL_MSGID =
            "LISTENER_ID_NULL.MSGID";
        
        public static final String NULL_ACTIVITY_ID_TYPE =
            "NULL_ACTIVITY_ID.Type";
        
        public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL =
            "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
        
        public static final String TRANSACTION_REQUIRED_TYPE =
            "TRANSACTION_REQUIRED.Type";
        
        public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
            "SAVEPOINT_JDBC_FAILED.Documented";
        
        public static final String CONTEXT_ALREADY_RELEASED_TYPE =
            "CONTEXT_ALREADY_RELEASED.Type";
        
        public static final String URL_NULL_MSGID =
            "URL_NULL.MSGID";
        
        public static final String STATE_POP_UNBOUNDED_TYPE =
            "STATE_POP_UNBOUNDED.Type";
        
        public static final String CYCLIC_BEAN_REF_DOCUMENTED =
            "CYCLIC_BEAN_REF.Documented";
        
        public static final String STATE_POP_LAST_ACTION =
            "STATE_POP_LAST.ACTION";
        
        public static final String NO_MODEL_SAVEPOINT_MSGID =
            "NO_MODEL_SAVEPOINT.MSGID";
        
        /**
         * INVALID_STACK_ID is a bare key, and INVALID_STACK_ID_CATEGORY and INVALID_STACK_ID_CAUSE
         * share its base. If the base is renamed, every suffixed value must change with it, or
         * those entries stop lining up with the bare key.
         */
        public static final String INVALID_STACK_ID =
            "INVALID_STACK_ID";
        
        public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE =
            "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
        
        public static final String INVALID_TRANSPORT_MSGID =
            "INVALID_TRANSPORT.MSGID";
        
        public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
            "TASKFLOW_LOCAL_NULL.Documented";
        
        public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
            "SAVEPOINT_QUERY_FAILED.Category";
        
        public static final String EMPTY_PAGEFLOW_STACK =
            "EMPTY_PAGEFLOW_STACK";
        
        public static final String NO_MODEL_SAVEPOINT_ACTION =
            "NO_MODEL_SAVEPOINT.ACTION";
        
        /**
         * Every value must stay unique across the class. Two constants with the same value would
         * name one bundle entry, so the two lookups could not return different text.
         */
        public static final String DEPENDENCY_NOT_FOUND =
            "DEPENDENCY_NOT_FOUND";
        
        public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
            "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
        
        public static final String CANNOT_SET_BEAN_PROPERTY_ACTION =
            "CANNOT_SET_BEAN_PROPERTY.ACTION";
        
        public static final String VIEWPORT_FRAGMENTS_MSGID =
            "VIEWPORT_FRAGMENTS.MSGID";
        
        public static final String INVALID_REQUEST_STATE_CATEGORY =
            "INVALID_REQUEST_STATE.Category";
        
        public static final String SAVEPOINT_NO_JNDI_ACTION =
            "SAVEPOINT_NO_JNDI.ACTION";
        
        public static final String INVALID_SCOPE_ID_TYPE =
            "INVALID_SCOPE_ID.Type";
        
        public static final String VIEWPORT_CANNOT_CREATE_CAUSE =
            "VIEWPORT_CANNOT_CREATE.CAUSE";
        
        public static final String INTERNAL_PHASELISTENER_TYPE =
            "INTERNAL_PHASELISTENER.Type";
        
        public static final String SAVEPOINT_JOC_MISSING_TYPE =
            "SAVEPOINT_JOC_MISSING.Type";
        
        public static final String VIEWPORT_FRAGMENTS_TYPE =
            "VIEWPORT_FRAGMENTS.Type";
        
        public static final String REQUEST_NOT_INITIALIZED_TYPE =
            "REQUEST_NOT_INITIALIZED.Type";
        
        /**
         * "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel" has the same base as the MSGID key above,
         * with TYPE inside the base. Keep the dot where it is when editing either value.
         */
        public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
        
        public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL =
            "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
        
        public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
            "SAVEPOINT_RETRIEVE_FAILED.ACTION";
        
        public static final String AUTHORIZATION_FAILURE_CATEGORY =
            "AUTHORIZATION_FAILURE.Category";
        
        public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
            "CONFIG_TOO_MANY_ELEMENTS.Category";
        
        public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE =
            "UNKNOWN_ACTIVITY_TYPE.CAUSE";
        
        public static final String TASKFLOW_LOCAL_POUND_CATEGORY =
            "TASKFLOW_LOCAL_POUND.Category";
        
        public static final String CANNOT_PARSE_METADATA_ACTION =
            "CANNOT_PARSE_METADATA.ACTION";
        
        public static final String NON_STRING_DISPLAY_NAME_CAUSE =
            "NON_STRING_DISPLAY_NAME.CAUSE";
        
        public static final String TASKFLOW_ID_NULL_ACTION =
            "TASKFLOW_ID_NULL.ACTION";
        
        public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
            "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
        
        /**
         * The bare key "SAVEPOINT_TXN_SUSPEND_ERROR" goes with
         * SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL and SAVEPOINT_TXN_SUSPEND_ERROR_TYPE. All three
         * must keep the same base string.
         */
        public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
            "SAVEPOINT_TXN_SUSPEND_ERROR";
        
        public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
            "CANNOT_RUN_TEMPLATE.Documented";
        
        public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID =
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";
        
        public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
            "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
        
        public static final String TASKFLOW_LOCAL_POUND_TYPE =
            "TASKFLOW_LOCAL_POUND.Type";
        
        public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
            "SAVEPOINT_JOC_MISSING.LogLevel";
        
        public static final String TASKFLOW_LOCAL_NULL_CAUSE =
            "TASKFLOW_LOCAL_NULL.CAUSE";
        
        public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
            "UNKNOWN_ACTIVITY_TYPE.Category";
        
        public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL =
            "NO_ACTIVITIES_SPECIFIED.LogLevel";
        
        public static final String DTRT_NOT_SUPPORTED =
            "DTRT_NOT_SUPPORTED";
        
        public static final String INVALID_STATE_ID_ACTION =
            "INVALID_STATE_ID.ACTION";
        
        /**
         * A bare key such as CANNOT_SET_NULL is used as it stands, with no suffix added by
         * anything in this class.
         */
        public static final String CANNOT_SET_NULL =
            "CANNOT_SET_NULL";
        
        /**
         * "SAVEPOINT_JOC_MISSING" is the base for SAVEPOINT_JOC_MISSING_TYPE and
         * SAVEPOINT_JOC_MISSING_LOGLEVEL, so a rename has to cover all three values.
         */
        public static final String SAVEPOINT_JOC_MISSING =
            "SAVEPOINT_JOC_MISSING";
        
        public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
            "SAVEPOINT_JDBC_FAILED.LogLevel";
        
        public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
            "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
        
        public static final String NULL_BACKING_BEAN_SCOPE_ID =
            "NULL_BACKING_BEAN_SCOPE_ID";
        
        public static final String CANNOT_PARSE_METADATA =
            "CANNOT_PARSE_METADATA";
        
        public static final String REQUEST_NOT_INITIALIZED_CATEGORY =
            "REQUEST_NOT_INITIALIZED.Category";
        
        public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
            "PARAMETER_ENCODE_FAILED.Documented";
        
        public static final String INVALID_SCOPE_ID_CATEGORY =
            "INVALID_SCOPE_ID.Category";
        
        public static final String INVALID_STACK_ID_CATEGORY =
            "INVALID_STACK_ID.Category";
        
        public static final String FINALIZER_EXCEPTION_TYPE =
            "FINALIZER_EXCEPTION.Type";
        
        public static final String SAVEPOINT_DELETE_FAILED_CAUSE =
            "SAVEPOINT_DELETE_FAILED.CAUSE";
        
        public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
            "INITIALIZER_EXCEPTION.LogLevel";
        
        public static final String SAVEPOINT_RESTORE_NULL_MSGID =
            "SAVEPOINT_RESTORE_NULL.MSGID";
        
        public static final String TASKFLOW_LOCAL_POUND_CAUSE =
            "TASKFLOW_LOCAL_POUND.CAUSE";
        
        public static final String NO_ACTIVITY_METADATA_LOGLEVEL =
            "NO_ACTIVITY_METADATA.LogLevel";
        
        public static final String REQUEST_NOT_INITIALIZED_CAUSE =
            "REQUEST_NOT_INITIALIZED.CAUSE";
        
        public static final String NON_STRING_DISPLAY_NAME_TYPE =
            "NON_STRING_DISPLAY_NAME.Type";
        
        public static final String TASKFLOW_ID_NULL_TYPE =
            "TASKFLOW_ID_NULL.Type";
        
        public static final String SAVEPOINT_INSERT_FAILED_MSGID =
            "SAVEPOINT_INSERT_FAILED.MSGID";
        
        public static final String NO_DATA_CONTROL_FRAME_CAUSE =
            "NO_DATA_CONTROL_FRAME.CAUSE";
        
        public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED =
            "CYCLIC_TEMPLATE_REF.Documented";
        
        public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED =
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";
        
        public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL =
            "BINDING_EXPRESSION_FAILED.LogLevel";
        
        public static final String REQUESTCONTEXT_NOT_FOUND =
            "REQUESTCONTEXT_NOT_FOUND";
        
        public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
            "SAVEPOINT_FETCH_FAILED.LogLevel";
        
        public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
            "URL_REMOTE_ENCODE_FAILED.CAUSE";
        
        public static final String NULL_ACTIVITY_ID_ACTION =
            "NULL_ACTIVITY_ID.ACTION";
        
        public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
            "UNKNOWN_TRANSACTION_TYPE.CAUSE";
        
        public static final String INVALID_STATE_ID_CATEGORY =
            "INVALID_STATE_ID.Category";
        
        public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY =
            "SAVEPOINT_UPDATE_FAILED.Category";
        
        public static final String SAVEPOINT_NO_JNDI =
            "SAVEPOINT_NO_JNDI";
        
        public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
            "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
        
        public static final String EXPRESSION_EXCEPTION_MSGID =
            "EXPRESSION_EXCEPTION.MSGID";
        
        public static final String PHASELISTENER_NULL_CAUSE =
            "PHASELISTENER_NULL.CAUSE";
        
        public static final String CANNOT_INSTANTIATE_CLASS_CAUSE =
            "CANNOT_INSTANTIATE_CLASS.CAUSE";
        
        public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
            "SAVEPOINT_DELETEALL_FAILED.Type";
        
        public static final String INTERNAL_PHASELISTENER =
            "INTERNAL_PHASELISTENER";
        
        public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
            "SAVEPOINT_DELETE_FAILED.Documented";
        
        public static final String CANNOT_FIND_CLASS_MSGID =
            "CANNOT_FIND_CLASS.MSGID";
        
        public static final String SAVEPOINT_QUERY_FAILED_TYPE =
            "SAVEPOINT_QUERY_FAILED.Type";
        
        public static final String METADATA_NOT_FOUND_CATEGORY =
            "METADATA_NOT_FOUND.Category";
        
        public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
            "ADFCONTEXT_NOT_FOUND.LogLevel";
        
        /**
         * A bare key is spelled the same as its constant. Renaming only the constant leaves the
         * value, and so the looked-up entry, unchanged.
         */
        public static final String CANNOT_REACH_VIEW =
            "CANNOT_REACH_VIEW";
        
        public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED =
            "SAVEPOINT_FINALIZER_EXCEPTION.Documented";
        
        public static final String UNHANDLED_EXCEPTION_CATEGORY =
            "UNHANDLED_EXCEPTION.Category";
        
        public static final String SAVEPOINT_ID_NULL_CATEGORY =
            "SAVEPOINT_ID_NULL.Category";
        
        public static final String TASKFLOW_ID_NULL_MSGID =
            "TASKFLOW_ID_NULL.MSGID";
        
        public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
            "CANNOT_RUN_TEMPLATE.LogLevel";
        
        public static final String PARENT_OUTCOME_NULL_DOCUMENTED =
            "PARENT_OUTCOME_NULL.Documented";
        
        public static final String INVALID_STACK_ID_CAUSE =
            "INVALID_STACK_ID.CAUSE";
        
        /**
         * This is the Type entry that goes with the bare key SAVEPOINT_INVALID_ID, and both values
         * share the base "SAVEPOINT_INVALID_ID".
         */
        public static final String SAVEPOINT_INVALID_ID_TYPE =
            "SAVEPOINT_INVALID_ID.Type";
        
        public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
            "NO_DATA_CONTROL_FRAME.LogLevel";
        
        public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID =
            "CANNOT_PARSE_ACTIVITY_ID.MSGID";
        
        public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
            "INVALID_DEFAULT_ACTIVITY_ID.Documented";
        
        public static final String DEPENDENCY_NOT_FOUND_MSGID =
            "DEPENDENCY_NOT_FOUND.MSGID";
        
        public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST =
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
        
        public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID =
            "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
        
        public static final String CANNOT_PARSE_METADATA_CAUSE =
            "CANNOT_PARSE_METADATA.CAUSE";
        
        public static final String PARAMETER_COPY_FAILED_CAUSE =
            "PARAMETER_COPY_FAILED.CAUSE";
        
        public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
            "EXPRESSION_NOT_BOOLEAN.Documented";
        
        public static final String CONFIG_PARSING_ERROR_TYPE =
            "CONFIG_PARSING_ERROR.Type";
        
        public static final String CANNOT_FIND_CLASS_ACTION =
            "CANNOT_FIND_CLASS.ACTION";
        
        public static final String SAVEPOINT_ID_NULL =
            "SAVEPOINT_ID_NULL";
        
        public static final String LISTENER_ID_EXIST_CAUSE =
            "LISTENER_ID_EXIST.CAUSE";
        
        public static final String INVALID_TASKFLOW_ID_DOCUMENTED =
            "INVALID_TASKFLOW_ID.Documented";
        
        public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION =
            "NULL_BACKING_BEAN_SCOPE_ID.ACTION";
        
        public static final String CANNOT_CREATE_MDS_SESSION =
            "CANNOT_CREATE_MDS_SESSION";
        
        public static final String EMPTY_PAGEFLOW_STACK_CAUSE =
            "EMPTY_PAGEFLOW_STACK.CAUSE";
        
        public static final String INVALID_TASKFLOW_ID_LOGLEVEL =
            "INVALID_TASKFLOW_ID.LogLevel";
        
        public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY =
            "SAVEPOINT_FINALIZER_EXCEPTION.Category";
        
        public static final String NO_ACTIVITIES_SPECIFIED_ACTION =
            "NO_ACTIVITIES_SPECIFIED.ACTION";
        
        public static final String EXPRESSION_EXCEPTION_CATEGORY =
            "EXPRESSION_EXCEPTION.Category";
        
        public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
            "SAVEPOINT_TXN_SUSPEND_ERROR.Type";
        
        public static final String METADATA_NOT_FOUND_TYPE =
            "METADATA_NOT_FOUND.Type";
        
        /**
         * Constants are listed in no particular order, and lookup goes only by the key value,
         * never by position. Reordering or adding constants changes no lookup as long as every
         * value keeps its exact spelling.
         */
        public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
            "SAVEPOINT_RETRIEVE_FAILED.Type";

  
  /**
   * The suffix in the value is what lookup matches, case included. ".LogLevel", ".Type",
   * ".Category" and ".Documented" are mixed case, while ".MSGID", ".ACTION" and ".CAUSE" are all
   * capitals, even though every field name is in capitals. Changing a value to match its field
   * name's case would turn it into a different key that nothing matches.
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = "TRANSACTION_REQUIRED.LogLevel";
  public static final String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";
  
  /**
   * A static final String set from a literal is a compile-time constant, and javac copies its
   * value into every class that reads it. A changed value here reaches a caller only after that
   * caller is recompiled as well.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = 
    "EXPRESSION_NOT_BOOLEAN.ACTION";
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE = 
    "EXPRESSION_NOT_BOOLEAN.Type";
  
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
                          "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";  
  /**
   * A value with no dotted suffix is the base message key itself, the prefix its attribute keys
   * extend. The ACTION key just above is this value plus ".ACTION".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
                          "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  
  public static final String CANNOT_REACH_VIEW_TYPE =
    "CANNOT_REACH_VIEW.Type";
  
  // Transaction related error strings
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = 
    "UNKNOWN_TRANSACTION_TYPE.LogLevel";
  
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
                                                          "UNKNOWN_ACTIVITY_TYPE.Type";
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
                                                          "UNKNOWN_ACTIVITY_TYPE.MSGID";
  
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
                                                   "CANNOT_PARSE_ACTIVITY_ID.Type";
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
                                                   "CREATE_TASKFLOW_ID_FAILED.LogLevel";
  
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
                                                 "CREATE_TASKFLOW_ID_FAILED.Type";
  
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
                                                 "CREATE_TASKFLOW_ID_FAILED.ACTION";
  
  public static final String INVALID_TASKFLOW_ID_CAUSE =
                                                  "INVALID_TASKFLOW_ID.CAUSE";
  public static final String INVALID_TASKFLOW_ID_ACTION =
                                                  "INVALID_TASKFLOW_ID.ACTION";

  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
                                                                  "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
  
  public static final String NULL_ACTIVITY_ID_CAUSE =
                                                  "NULL_ACTIVITY_ID.CAUSE";
  
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
                                                  "NULL_BACKING_BEAN_SCOPE_ID.Category";
  
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
                                                   "TASKFLOW_DOCUMENT_NULL.CAUSE";
  
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
                                                    "TASKFLOW_DOCUMENT_NULL.Category";
  
  public static final String AUTHORIZATION_FAILURE_CAUSE =
                                                    "AUTHORIZATION_FAILURE.CAUSE";
  
  public static final String INVALID_TRANSPORT_LOGLEVEL =
                                                 "INVALID_TRANSPORT.LogLevel";
  
  public static final String INVALID_TRANSPORT_TYPE =
                                                 "INVALID_TRANSPORT.Type";
  
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
                                                 "CONFIG_PARSING_ERROR.Category";
  
  public static final String PHASELISTENER_NULL_LOGLEVEL =
                                                 "PHASELISTENER_NULL.LogLevel";
  
  public static final String PHASELISTENER_NULL =
                                                 "PHASELISTENER_NULL";
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
                                                  "INTERNAL_PHASELISTENER.LogLevel";
  
  public static final String WRONG_ROOT_TAG_CATEGORY =
                                                       "WRONG_ROOT_TAG.Category";
  
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
                                                   "CONFIG_MISSING_ELEMENT.LogLevel";
  
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
                                                    "CONFIG_MISSING_ELEMENT.Type";
  
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
                                                   "CONFIG_MISSING_ELEMENT.CAUSE";
  
  /**
   * This is the base key for the three CONFIG_MISSING_ELEMENT attribute keys declared just above
   * (LogLevel, Type and CAUSE). A change to the base id has to be carried into all four values, or
   * the attributes stop lining up with their message.
   */
  public static final String CONFIG_MISSING_ELEMENT =
                                                   "CONFIG_MISSING_ELEMENT";
  
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
                                                    "CONFIG_TOO_MANY_ELEMENTS.Documented";
  
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
                                                    "CONFIG_TOO_MANY_ELEMENTS.Type";
  
  public static final String CONFIG_TOO_MANY_ELEMENTS =
                                                    "CONFIG_TOO_MANY_ELEMENTS";
  
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
                                                    "TASKFLOW_ID_NOT_FOUND.Documented";
  public static final String TRANSACTION_ALREADY_OPEN =
                                                    "TRANSACTION_ALREADY_OPEN";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
                                                    "CANNOT_FIND_DEFAULT_ACTIVITY";

  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
                                                    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
  
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
                                                    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
                                                    "CONFIG_DUPLICATE_LISTENER_ID.Documented";
  
  public static final String SCOPE_TOO_SHORT_DOCUMENTED =
                                                    "SCOPE_TOO_SHORT.Documented";
  
  public static final String SCOPE_TOO_SHORT_TYPE =
                                                    "SCOPE_TOO_SHORT.Type";
  
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
                                                "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";

  public static final String DTRT_NOT_SUPPORTED_DOCUMENTED =
                                                    "DTRT_NOT_SUPPORTED.Documented";
  
  public static final String REGION_CYCLE_LOGLEVEL =
                                                    "REGION_CYCLE.LogLevel";
  
  public static final String REGION_CYCLE_DOCUMENTED =
                                                    "REGION_CYCLE.Documented";
  
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED =
                                                    "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
                                                    "CANNOT_REMOVE_INTERNAL_LISTENER.Type";
  
  /**
   * "DEFAULT.Type" follows the same dotted pattern with DEFAULT as its base id. No other key in
   * this class shares that base.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  
  public static final String INVALID_STATE_ID_CAUSE =
                                                    "INVALID_STATE_ID.CAUSE";
  /**
   * The base id here is INVALID_STATE_ID_TIMEOUT, a separate message from INVALID_STATE_ID, whose
   * CAUSE key sits just above. A shared prefix does not make one key an attribute of the other;
   * only the text before the final dot counts as the base id.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID =
                                                    "INVALID_STATE_ID_TIMEOUT.MSGID";
  public static final String NULL_WINDOW_ID_CATEGORY  =
                                                    "NULL_WINDOW_ID.Category";
  public static final String INVALID_WINDOW_ID_CATEGORY =
                                                    "INVALID_WINDOW_ID.Category";
  public static final String INVALID_WINDOW_ID_TYPE =
                                                    "INVALID_WINDOW_ID.Type";
  public static final String INVALID_WINDOW_ID_CAUSE =
                                          "INVALID_WINDOW_ID.CAUSE";
  public static final String NO_ACTIVITIES_SPECIFIED_CAUSE =
                                                    "NO_ACTIVITIES_SPECIFIED.CAUSE";
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
                                                    "CANNOT_CREATE_LOGGER_NULL.ACTION";
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
                                                    "CANNOT_CREATE_LOGGER_NULL.LogLevel";
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY =
                                                    "OBJECT_ALREADY_RELEASED.Category";
  public static final String OBJECT_ALREADY_RELEASED =
                                                    "OBJECT_ALREADY_RELEASED";
  public static final String STATE_POP_UNBOUNDED_CAUSE =
                                                    "STATE_POP_UNBOUNDED.CAUSE";
  public static final String STATE_POP_UNBOUNDED_ACTION =
                                                    "STATE_POP_UNBOUNDED.ACTION";
  /**
   * Keys for one message need not be declared together. NULL_WINDOW_ID, its Category key and its
   * ACTION key are spread across the class. Lookup goes by key string alone, so the order of these
   * declarations carries no meaning and can be rearranged freely.
   */
  public static final String NULL_WINDOW_ID =
                                                    "NULL_WINDOW_ID";
  public static final String INVALID_RETURN_ID_CATEGORY =
                                                    "INVALID_RETURN_ID.Category";
  public static final String INVALID_RETURN_ID_ACTION =
                                                    "INVALID_RETURN_ID.ACTION";
  public static final String INVALID_PARAMETER_VALUE_ACTION =
                                                    "INVALID_PARAMETER_VALUE.ACTION";
  public static final String INVOKE_METHOD_FAILED =
                                                    "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
                                                    "INVOKE_METHOD_FAILED.LogLevel";
  public static final String INVOKE_METHOD_FAILED_TYPE =
                                                    "INVOKE_METHOD_FAILED.Type";
  public static final String INVOKE_METHOD_FAILED_ACTION =
                                                   "INVOKE_METHOD_FAILED.ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL =
                                                    "CANNOT_SET_BEAN_PROPERTY.LogLevel";
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED =
                                                    "CANNOT_SET_BEAN_PROPERTY.Documented";
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =
                                                    "VIEWPORT_CANNOT_CREATE.MSGID";
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED  =
                                                    "VIEWPORT_NO_ROOT.Documented";
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL  =
                                                    "VIEWPORT_NO_ROOT.LogLevel";
  public static final String VIEWPORT_FRAGMENTS_ACTION  =
                                                    "VIEWPORT_FRAGMENTS.ACTION";
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED  =
                                                    "VIEWPORT_FRAGMENTS.Documented";
  public static final String NULL_ACTIVITY_ID_CATEGORY =
                                                    "NULL_ACTIVITY_ID.Category";
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
                                                    "PARAMETER_ENCODE_FAILED.Category";
  public static final String PARAMETER_COPY_FAILED_ACTION =
                                                    "PARAMETER_COPY_FAILED.ACTION";
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
                                                    "PARAMETER_COPY_FAILED.LogLevel";
  
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
                                                    "NULL_URL_PARAM_CONVERTER.ACTION";
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
                                                    "URL_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
                                                          "URL_REMOTE_ENCODE_FAILED.Documented";
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
                                                          "URL_REMOTE_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.Type";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
                                                       "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
                                                       "REQUESTCONTEXT_NOT_FOUND.Category";
  public static final String ADFCONTEXT_NOT_FOUND =
                                                       "ADFCONTEXT_NOT_FOUND";
  public static final String CONTEXT_ALREADY_RELEASED_CATEGORY =
                                                       "CONTEXT_ALREADY_RELEASED.Category";
  public static final String FINALIZER_EXCEPTION_ACTION =
                                                       "FINALIZER_EXCEPTION.ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
                                                       "CONTROLLER_CONTEXT_NULL.LogLevel";
  
  public static final String CYCLIC_TEMPLATE_REF_CAUSE =
                                                       "CYCLIC_TEMPLATE_REF.CAUSE";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION =
                                                       "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
  
  public static final String NULL_ACTIVITY_ID_DOCUMENTED =
                                                       "NULL_ACTIVITY_ID.Documented";
  public static final String PARENT_OUTCOME_NULL_CATEGORY =
                                                       "PARENT_OUTCOME_NULL.Category";
  public static final String LISTENER_ID_EXIST_LOGLEVEL =
                                                       "LISTENER_ID_EXIST.LogLevel";
  public static final String LISTENER_ID_EXIST_DOCUMENTED=
                                                       "LISTENER_ID_EXIST.Documented";
  public static final String LISTENER_ID_NULL_CATEGORY=
                                                       "LISTENER_ID_NULL.Category";
  public static final String LISTENER_ID_NULL_DOCUMENTED=
                                                       "LISTENER_ID_NULL.Documented";
  public static final String INVALID_DEFAULT_ACTIVITY_ID=
                                                       "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE=
                                                       "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public static final String INVALID_SCOPE_ID_DOCUMENTED=
                                                       "INVALID_SCOPE_ID.Documented";
  public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE=
                                                       "URL_PARAM_VALIDATOR_FAILED.CAUSE";
  public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL=
                                                       "URL_PARAM_VALIDATOR_FAILED.LogLevel";
  
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
                                                       "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
                                                       "CLIENT_ID_ALREADY_IN_USE.Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
                                                       "CONFIG_INVALID_VALUE.Category";
  public static final String METADATA_INIT_FAILED_ACTION =
                                                       "METADATA_INIT_FAILED.ACTION";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
                                                       "CANNOT_PARSE_METADATA.LogLevel";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
                                                       "TASKFLOW_REENTRY_FORBIDDEN.Documented";
  
  /**
   * TASKFLOW_LOCAL_NULL is the base key for the MSGID and Category keys that follow. All three
   * values share the same prefix, so a change to one must be applied to the others.
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public static final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";
  
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
                                                       "TASKFLOW_LOCAL_NULL.Category";
  
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = 
                                                       "CANNOT_INSTANTIATE_CLASS.LogLevel";
  
  public static final String NO_ACTIVITY_METADATA_MSGID =
                                                       "NO_ACTIVITY_METADATA.MSGID";
  
  public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL =
                                                       "EMPTY_PAGEFLOW_STACK.LogLevel";
  
  public static final String EMPTY_PAGEFLOW_STACK_ACTION =
                                                       "EMPTY_PAGEFLOW_STACK.ACTION";
  
  public static final String NULL_WINDOW_ID_ACTION =
                                                       "NULL_WINDOW_ID.ACTION";
  
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
                                                       "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";

  public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
                                              "SAVEPOINT_SAVE_FAILED.CAUSE";
  
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
                                              "SAVEPOINT_STATEMT_FAILED.LogLevel";
  
  /**
   * Key values are matched exactly as written. This base id must keep the spelling used by its
   * LogLevel key above, and any rename has to change both values together.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
                                              "SAVEPOINT_STATEMT_FAILED";
  
  public static final String SAVEPOINT_INSERT_FAILED =
                                              "SAVEPOINT_INSERT_FAILED";
  
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL =
                                                   "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
  
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE =
                                                   "SAVEPOINT_DESERIALIZE_FAILED.Type";
  
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE =
                                                   "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
  
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED =
                                                   "SAVEPOINT_DESERIALIZE_FAILED.Documented";
  
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
                                                   "SAVEPOINT_SERIALIZE_FAILED.Documented";
  
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE =
                                                   "SAVEPOINT_SERIALIZE_FAILED.Type";
  
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
                                                   "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";
  
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
                                                   "SAVEPOINT_TXN_RESUME_ERROR.Documented";
  
              public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
                                                   "SAVEPOINT_COMMIT_FAILED.MSGID";
  
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
                                                   "SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
                                                   "SAVEPOINT_RETRIEVE_FAILED.CAUSE";
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
                                                   "SAVEPOINT_RESTORE_NULL.LogLevel";
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
                                                   "SAVEPOINT_RESTORE_FAILED.ACTION";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION =
                                                   "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
                                                   "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";
  
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
                                                   "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";
  
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
                                                   "SAVEPOINT_DELETE_FAILED.ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
                                                  "SAVEPOINT_DELETE_FAILED.MSGID";
              
  public static final String SAVEPOINT_DELETEALL_FAILED =
                                                  "SAVEPOINT_DELETEALL_FAILED";
  
              public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
                                                  "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
  
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
                                                  "SAVEPOINT_CONN_CLOSE_FAILED.Type";
  
  public static final String SAVEPOINT_INVALID_ID_MSGID =
                                                  "SAVEPOINT_INVALID_ID.MSGID";
  
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
                                                  "SAVEPOINT_DB_LOGIN_FAILED.ACTION";
  
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
                                                  "SAVEPOINT_DB_LOGIN_FAILED.Documented";
  
}
