package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Declares public constant keys that name message entries in the resource bundle.
 */
public class AdfcExceptionsArb_hu extends ListResourceBundle
    {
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
    };
