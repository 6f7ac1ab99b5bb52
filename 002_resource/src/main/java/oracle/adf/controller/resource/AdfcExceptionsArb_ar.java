/*
 * Supplies Arabic texts and metadata for the ADF Controller error keys through the standard
 * ListResourceBundle mechanism. getContents hands back one static table of key/value pairs, and
 * ListResourceBundle reads that table into its lookup map the first time a key is requested. Each
 * error is stored as a bare key that holds the message, sometimes with {0} or {1} argument slots.
 * It also has suffixed keys such as .CAUSE, .ACTION, .MSGID, .Type, .Category, .LogLevel and
 * .Documented that hold its cause, remedy, message id and classification. The public String
 * constants spell those keys so callers need not retype them, but a constant only helps if its
 * literal matches a table key exactly, suffix case included. The _ar suffix in the class name lets
 * ResourceBundle.getBundle pick this class for the Arabic locale.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource keys for the ADF Controller exception messages.
public class AdfcExceptionsArb_ar extends ListResourceBundle
{
  /**
   * Bare message key with no argument slot. Its value is the Arabic message, and the companion key
   * LISTENER_ID_NULL.MSGID maps to "ADFC-04001", so both texts can be logged together.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Resolves to "ERROR" in contents. This is the severity tag for the empty or null listener id
   * message, and the same value is repeated for most .Type keys in the table.
   */
  public static final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  /**
   * Resolves to an Arabic cause sentence that ends in two trailing spaces. Any code that trims or
   * compares these texts must allow for that whitespace.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * Resolves to the Arabic explanation that a PagePhaseListener was defined with a null listener
   * id. It pairs with the message under LISTENER_ID_NULL and the remedy under
   * LISTENER_ID_NULL.ACTION.
   */
  public static final String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";
  /**
   * Resolves to "Programmatic", which is the most frequent category value in this table. Others
   * seen include "Configuration", "Compliance", "Session", "Installation", "Security", "Browser",
   * "Logging" and "Files".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";
  /**
   * Resolves to "Configuration", which groups this duplicate listener id error with the other
   * adf-config.xml problems such as CONFIG_MISSING_ELEMENT and CONFIG_PARSING_ERROR.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * Resolves to "ADFC-02000". The MSGID entries give each message a stable id, so a log reader can
   * match the Arabic text back to the same error in any other locale.
   */
  public static final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";
  /**
   * Bare message key with no argument slot, so formatting it needs no arguments. Its message id
   * lives under SAVEPOINT_RESTORE_NULL.MSGID as "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Resolves to the Arabic cause for a failed task flow id creation. The matching message under
   * CREATE_TASKFLOW_ID_FAILED takes two arguments, the id and the document.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * Resolves to the string "2", not a number. Readers that need a numeric level must parse it, and
   * Integer.parseInt("2") gives 2.
   */
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = "CONTEXT_ALREADY_RELEASED.LogLevel";
  /**
   * Resolves to the Arabic cause stating that a router activity holds an EL expression that must
   * evaluate to a boolean. The failing expression itself is passed as {0} into
   * EXPRESSION_NOT_BOOLEAN.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";
  /**
   * The message value starts with ''{0}''. In java.text.MessageFormat syntax, each '' pair prints
   * as one quote, so an argument such as /home renders wrapped in single quotes.
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * Bare message with no argument slot. The rejected value is not included in the text, so callers
   * wanting it shown must log it separately.
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /**
   * Resolves to "ERROR" in contents. It is the severity tag paired with the invalid parameter
   * value message and its id "ADFC-0620".
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";
  /**
   * Resolves to "Y". The .Documented flags in this table hold either "Y" or "N", and this one is
   * "Y".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED.Documented";
  /**
   * Resolves to "Y", marking the missing RequestContext error as one with a documented entry, like
   * most errors here.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";
  /**
   * Resolves to "Compliance". That category groups metadata validity problems such as this one,
   * TASKFLOW_NOT_FOUND and WRONG_ROOT_TAG.
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA.Category";
  /**
   * Resolves to Arabic text identical to the cause stored under DEPENDENCY_NOT_FOUND.CAUSE and
   * ADFCONTEXT_NOT_FOUND.CAUSE. Editing one does not change the others.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Resolves to "2", the log level string stored for the invalid return task flow id error.
   */
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";
  /**
   * Resolves to "Y" for the METHOD_BINDING_NOT_FOUND error, whose message takes the expression as
   * {0}.
   */
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";
  /**
   * Resolves to "Y". The matching message under CANNOT_PARSE_ACTIVITY_ID has no argument slot.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * Resolves to the same Arabic remedy text as UNKNOWN_ACTIVITY_TYPE.ACTION, which asks the reader
   * to check the task flow document.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Bare message with no argument slot. Its id "ADFC-02000" sits under METADATA_INIT_FAILED.MSGID,
   * and its category under METADATA_INIT_FAILED.Category is "Configuration".
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  /**
   * Resolves to "2" for the null window id error, whose message under NULL_WINDOW_ID takes no
   * arguments.
   */
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  /**
   * Resolves to "Programmatic" for the error raised when an internal PagePhaseListener is
   * registered through the public API.
   */
  public static final String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category";
  /**
   * Resolves to "Programmatic", the category shared by most savepoint errors in this table.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  /**
   * Resolves to "ADFC-00016". The message under CONFIG_INVALID_VALUE that this id labels takes two
   * arguments, the element and the value.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
  /**
   * Resolves to the Arabic cause saying that saving or restoring the UIViewRoot failed. UIViewRoot
   * is kept in Latin script inside the Arabic text.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  /**
   * Resolves to a short Arabic remedy asking the reader to fix the file. The same text is stored
   * for CONFIG_INVALID_VALUE.ACTION, CONFIG_TOO_MANY_ELEMENTS.ACTION and the two duplicate
   * listener ACTION keys.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
  /**
   * The message value has two slots, ''{0}'' for the task flow id and ''{1}'' for the document.
   * Arguments must be passed in that order, or the id and the document swap places in the text.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /**
   * The message has one slot, ''{0}'', which holds the display name that did not evaluate to a
   * string.
   */
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  /**
   * Resolves to "Y". The id for this error is "ADFC-00022", and its category under
   * CANNOT_CREATE_LOGGER_NULL.Category is "Logging".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Resolves to "Programmatic" for the duplicate listener id error. Its message under
   * LISTENER_ID_EXIST takes the id as {0}.
   */
  public static final String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category";
  /**
   * Resolves to "Y" for the missing savepoint error. Its message takes the savepoint id as {0}.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  /**
   * Resolves to "Programmatic" for the URL encoding error. That error's message under
   * URL_ENCODE_FAILED has no argument slot.
   */
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";
  /**
   * Resolves to "Programmatic". The matching message under URL_PARAM_VALIDATOR_FAILED has id
   * "ADFC-06005".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = "URL_PARAM_VALIDATOR_FAILED.Category";
  /**
   * Resolves to "Configuration". The missing element is passed as {0} into the message under
   * CONFIG_MISSING_ELEMENT.
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";
  /**
   * The message has one slot, ''{0}'', which is the task flow that needs an existing transaction.
   * Its id under TRANSACTION_REQUIRED.MSGID is "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Resolves to "N", one of the few errors in this table flagged as not documented.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";
  /**
   * Resolves to "ADFC-08006". The ADFC-08xxx ids in this table are all attached to SAVEPOINT_
   * keys.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";
  /**
   * Resolves to "Programmatic" for the null ControllerContext error, whose .Documented flag is
   * "N".
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";
  /**
   * Bare message with no slot. The current user is not an argument of this message, unlike
   * SAVEPOINT_DELETEALL_FAILED, which takes the user as {0}.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Resolves to the Arabic cause stating that Java Object Cache was being used to store
   * savepoints. The product name is kept in Latin script.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  /**
   * Resolves to a two-word Arabic "correct the value" remedy. The same text is stored under
   * several other ACTION keys, such as TASKFLOW_LOCAL_NULL.ACTION and PHASELISTENER_NULL.ACTION.
   */
  public static final String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION";
  /**
   * Bare message of two Arabic sentences with no slot. It differs from INVALID_STATE_ID by
   * pointing the user back to the application's start page.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  /**
   * Resolves to "Programmatic". The related message under CANNOT_RUN_TEMPLATE takes the template
   * definition as {0}.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
  /**
   * Resolves to "Y". The message under INVALID_STACK_ID takes the bad stack id as {0}.
   */
  public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  /**
   * Resolves to "ERROR", the severity string paired with id "ADFC-12010".
   */
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  /**
   * Resolves to the same Arabic text as DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION, which asks for the
   * default activity definition to be added.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * Resolves to "ERROR" for the value binding expression failure, whose message takes the
   * expression as {0}.
   */
  public static final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
  public static final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  /**
   * Resolves to "ERROR" for the circular managed bean reference error, whose id under
   * CYCLIC_BEAN_REF.MSGID is "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  /**
   * Resolves to "Y" for the invalid adf-config.xml value error.
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";
  /**
   * Resolves to "ADFC-00014". The matching message names the duplicated phase-listener as {0}.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  /**
   * Resolves to "2". The matching message under WRONG_ROOT_TAG takes the tag as {0} and the
   * document as {1}.
   */
  public static final String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";
  /**
   * Resolves to "Y" for the view state savepoint error, whose message id is "ADFC-08000".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE.Documented";
  /**
   * Bare message with no slot. Its id under FINALIZER_EXCEPTION.MSGID is "ADFC-06014", distinct
   * from the savepoint finalizer id "ADFC-08023".
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  /**
   * Resolves to an Arabic remedy that points to the linked exception and the system administrator.
   * The same sentence is stored under several savepoint ACTION keys.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  /**
   * Resolves to "Y" for the DEFAULT entry, which is the generic fallback error with id
   * "ADFC-00001".
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Resolves to "2". The matching message takes the activity id as {0}.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  /**
   * Resolves to "Programmatic". The matching message under CANNOT_SET_BEAN_PROPERTY takes the
   * property as {0}.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";
  /**
   * Bare message with no slot. Its id "ADFC-08000" is the lowest of the ADFC-08xxx ids used in
   * this table.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  /**
   * Resolves to "ERROR". The matching message takes the task flow definition as {0}.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";
  /**
   * Resolves to "Programmatic" for the remote task flow URL encoding error, whose id is
   * "ADFC-06010".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED.Category";
  /**
   * Resolves to "ERROR". The matching message under SAVEPOINT_NO_JNDI takes the data source JNDI
   * name as {0}.
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  /**
   * Resolves to "ERROR" for the released object error. The message and cause for that error hold
   * the same Arabic sentence.
   */
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";
  /**
   * Resolves to an Arabic remedy asking the reader to check that the required file is available.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * Resolves to "2" for the null backingBeanScope id error, whose category is "Session".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  /**
   * Bare message with no slot. It names DataControlFrame in Latin script inside the Arabic text.
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * Resolves to "2". The matching message says that 'documentName' may not be empty or null.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * Bare message with no slot, with id "ADFC-12005". Its cause says that the two page flow stacks
   * being compared share no element.
   */
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  /**
   * Resolves to "ERROR" for the invalid state id error. That error's category under
   * INVALID_STATE_ID.Category is "Session".
   */
  public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  /**
   * Resolves to "2" for the empty or null listener id error.
   */
  public static final String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel";
  /**
   * Resolves to "ERROR". The matching message takes the task flow definition as {0}.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  /**
   * Resolves to "ADFC-0620". Like "ADFC-0617", "ADFC-0618", "ADFC-0619" and "ADFC-0621", this id
   * has four digits after the dash rather than five.
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";
  /**
   * Resolves to "2" for the error raised when a released object is accessed.
   */
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";
  /**
   * Resolves to "Y". The matching message takes the activity id as {0}.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  /**
   * Resolves to the Arabic cause saying that a parent action activity was parsed without a
   * 'parent-outcome'.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";
  /**
   * Resolves to "Y". The matching message takes the listener type as {0} and the listener id as
   * {1}.
   */
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = "INTERNAL_PHASELISTENER.Documented";
  /**
   * Resolves to the short Arabic "correct the value" remedy that is shared with other
   * null-argument errors.
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * Resolves to "2". The matching message under CONFIG_PARSING_ERROR has no slot.
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
  /**
   * Resolves to "ERROR". The matching message says that a LifecycleContext may not be null.
   */
  public static final String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type";
  /**
   * Bare message with no slot, with id "ADFC-12008" and category "Session".
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * Resolves to the Arabic cause stating that a null was set on a managed bean of type 'LIST'. The
   * message under CANNOT_SET_NULL takes the array as {0}.
   */
  public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  /**
   * Resolves to the Arabic remedy asking for the classpath to include the required class. The same
   * text is stored for ADFCONTEXT_NOT_FOUND.ACTION and REQUESTCONTEXT_NOT_FOUND.ACTION.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
  /**
   * Resolves to "Y". The matching message says that the page flow scope stack is empty, with no
   * slot.
   */
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
  /**
   * Resolves to "ERROR". The matching message takes the class name as {0}, with id "ADFC-10000".
   */
  public static final String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";
  /**
   * Resolves to the Arabic cause stating that a managed bean was accessed outside its scope.
   */
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  /**
   * Resolves to "2". The matching message takes the duplicated listener as {0}.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  /**
   * Resolves to exactly the same Arabic sentence as the message under OBJECT_ALREADY_RELEASED, so
   * the message and the cause read alike.
   */
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE";
  /**
   * Resolves to the common Arabic remedy that says to contact the system administrator.
   */
  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Resolves to "2". The matching message takes the rejected window id as {0}.
   */
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  /**
   * Resolves to the Arabic cause saying that an internal PagePhaseListener cannot be registered
   * through the public API. PagePhaseListener is misspelled inside that text.
   */
  public static final String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE";
  /**
   * Resolves to "Y". The matching message takes the task flow as {0}.
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";
  /**
   * Message with one slot, ''{0}'', which is the savepoint id that could not be retrieved from the
   * database. Its id is "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Resolves to a single Arabic sentence pointing to the linked exception.
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED.ACTION";
  /**
   * Resolves to the Arabic cause, which names the interface
   * oracle.adf.controller.UrlParameterConverter in Latin script. A translated cause must keep that
   * interface name intact.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * Resolves to "ADFC-08023". This savepoint finalizer id is separate from "ADFC-06014", which
   * belongs to the plain finalizer error.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  /**
   * Resolves to the Arabic cause saying that the controller tried to resume a transaction.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  /**
   * Resolves to "ADFC-12007". The matching message takes the page flow scope instance id as {0}.
   */
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  /**
   * Resolves to "ADFC-10002". The ADFC-10xxx ids in this table belong to bean, class, method and
   * expression errors.
   */
  public static final String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";
  /**
   * Resolves to the Arabic cause saying that a bookmark parameter was being encoded.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED.CAUSE";
  /**
   * Resolves to the Arabic cause saying that a savepoint was created or fetched with a null id.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  /**
   * Resolves to "ERROR". The matching message says that FacesPageLifecycleContext does not exist
   * yet.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  /**
   * Resolves to "ADFC-08013" for the failed savepoint id query.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Resolves to a three-sentence Arabic remedy: check the linked exception, the navigation rules
   * and the outcome produced for routing.
   */
  public static final String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";
  /**
   * Resolves to "ERROR" for the unhandled exception error, whose id is "ADFC-06002".
   */
  public static final String UNHANDLED_EXCEPTION_TYPE = "UNHANDLED_EXCEPTION.Type";
  /**
   * Resolves to "Y" for the failed save-point-restore activity.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";
  /**
   * Resolves to the Arabic sentence pair that points to the linked exception and the system
   * administrator.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  /**
   * Resolves to "ERROR". The .Documented flag for this same error is "N".
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";
  /**
   * Resolves to "2". The matching message says that the task flow id was not found in the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND.LogLevel";
  /**
   * Resolves to "2" for the case where a URL parameter converter EL expression evaluates to null.
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = "NULL_URL_PARAM_CONVERTER.LogLevel";
  /**
   * Resolves to "Configuration" for the MDSSession creation failure.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
  /**
   * Resolves to "ERROR" for the URL encoding failure, whose id is "ADFC-06009".
   */
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";
  /**
   * Resolves to "2". The matching message takes the task flow id as {0}.
   */
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  /**
   * Resolves to "2" for the missing JNDI connection name in adf-config.xml.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * Bare message with no slot, with id "ADFC-02022" and category "Browser".
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  /**
   * Bare message with no slot. The validator that failed is not part of this text.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
  /**
   * Resolves to "Programmatic" for the attempt to set a viewport hierarchy without a root.
   */
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  /**
   * Resolves to "ADFC-00009" for the operation attempted on an already released context.
   */
  public static final String CONTEXT_ALREADY_RELEASED_MSGID = "CONTEXT_ALREADY_RELEASED.MSGID";
  /**
   * Bare message with no slot. It says that 'localActivityId' may not be empty or null, with id
   * "ADFC-02011".
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * Resolves to "2" for the null set into an array error.
   */
  public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  /**
   * Bare message with no slot. It names TaskFlowModelContext, while the related cause text names
   * TaskModelModelContext.
   */
  public static final String CONTEXT_ALREADY_RELEASED = "CONTEXT_ALREADY_RELEASED";
  /**
   * Resolves to "ERROR" for the unparsable metadata error, whose id is "ADFC-02002".
   */
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";
  /**
   * Resolves to "ERROR". The matching message takes the class as {0}.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";
  /**
   * Resolves to "Y". The error's category under ADFCONTEXT_NOT_FOUND.Category is "Installation".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";
  /**
   * Resolves to "2" for the task flow document missing from the URL.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * Message with two slots: {0} is the referenced object and {1} is the referring object, whose
   * scope is longer. Swapping the arguments reverses the meaning of the message.
   */
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  /**
   * Resolves to "2" for the failed save-point-restore activity.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  /**
   * Resolves to "ADFC-06011". The matching message takes the return URL as {0}.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  /**
   * Resolves to "Y" for the page flow stacks that share no element.
   */
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";
  /**
   * Resolves to "2". The matching message takes the savepoint id as {0}.
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";
  /**
   * Resolves to "2". The matching message takes the exception as {0}.
   */
  public static final String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";
  /**
   * Resolves to "2" for the failed savepoint database commit.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED.LogLevel";
  /**
   * Resolves to the Arabic cause saying that a url view activity was referenced with a null 'url'
   * property.
   */
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  /**
   * Resolves to "2". The matching message takes the default activity as {0} and the task flow
   * definition as {1}.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  /**
   * Resolves to "Programmatic" for the invalid savepoint id error.
   */
  public static final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  /**
   * The Arabic cause contains a quoted phrase escaped as \" in the Java literal, so the stored
   * text holds plain double quotes and no backslashes.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
  /**
   * Resolves to the Arabic cause for access without the required transport. The error's category
   * is "Security".
   */
  public static final String INVALID_TRANSPORT_CAUSE = "INVALID_TRANSPORT.CAUSE";
  /**
   * Resolves to "Y" for the task flow document missing from the URL.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Resolves to "N" for the null backingBeanScope id error.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  /**
   * Resolves to "ADFC-06006" for the failed application method call.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Resolves to "ERROR". The matching message says that 'localTaskFlowId' may not be empty or
   * null.
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";
  /**
   * Resolves to "ERROR" for the page flow stacks that share no element.
   */
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
  /**
   * Resolves to "ERROR". The matching message takes the failing expression as {0}.
   */
  public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
  /**
   * Resolves to "ADFC-08028". That is the highest ADFC-08xxx id in the table, for the savepoint
   * that could not be found.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  /**
   * Resolves to "ADFC-12008" for the invalid or missing ADFc request state.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * Resolves to "ADFC-06016". The matching message takes the task flow as {0}.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  /**
   * Message with one slot, ''{0}'', which is the savepoint id that could not be fetched. It
   * differs from SAVEPOINT_RETRIEVE_FAILED, which has its own id, "ADFC-08016".
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Bare message with no slot, with id "ADFC-00023". The remedy under
   * CONTROLLER_CONTEXT_NULL.ACTION ends in two trailing spaces.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Resolves to "Y" for the null PagePhaseListener error, whose id is "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_DOCUMENTED = "PHASELISTENER_NULL.Documented";
  /**
   * Resolves to the Arabic remedy asking for a savepoint id in UUID format. This is the only
   * format hint that the bundle gives for savepoint ids.
   */
  public static final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  /**
   * Resolves to "2". The matching message uses a plain {0} for the missing component and ''{1}''
   * for the item to check on the classpath.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
  /**
   * Resolves to "2" for the attempt to pop the last entry of the page flow scope stack.
   */
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  /**
   * Resolves to "ERROR" for the task flow id missing from the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * Resolves to "ERROR". The matching message takes the EL expression as {0}.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  /**
   * Resolves to a two-sentence Arabic cause explaining that the root viewport runs only task flows
   * built on pages, not on page fragments.
   */
  public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * Bare message with no slot, with id "ADFC-08005", for a failed savepoint id expression.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * Resolves to the common Arabic remedy that says to contact the system administrator.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

   /**
    * Resolves to "ADFC-02010". The matching message forbids '#' as the 'localTaskFlowId'.
    */
   public final static String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
   /**
    * Resolves to "ADFC-12013". The matching error's category under
    * REQUEST_NOT_INITIALIZED.Category is "Session".
    */
   public final static String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID";
   /**
    * Resolves to the Arabic cause saying that an unhandled exception arose while the controller
    * ran the application control flow.
    */
   public final static String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";
   /**
    * Resolves to "ADFC-00008" for the missing DataControlFrame.
    */
   public final static String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID";
   /**
    * Resolves to "N", so this error, whose message and cause share one sentence, is flagged as not
    * documented.
    */
   public final static String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented";
   /**
    * Bare message with no slot. Its cause under URL_ENCODE_FAILED.CAUSE ends in two trailing
    * spaces.
    */
   public final static String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
   /**
    * Message with one slot, ''{0}'', which is the client id that is already in use. Its remedy
    * text speaks of circular region references.
    */
   public final static String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
   /**
    * Bare message with no slot. Its .Documented flag is "N".
    */
   public final static String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
   /**
    * Resolves to "ADFC-06010". The matching message takes the remote task flow URL as {0}.
    */
   public final static String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED.MSGID";
   /**
    * Resolves to an Arabic cause about encoding a URL, followed by two trailing spaces.
    */
   public final static String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE";
   /**
    * Bare message with no slot. The exception itself is not an argument here, unlike
    * ROUTING_FAILED, which takes it as {0}.
    */
   public final static String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
   /**
    * Resolves to "ERROR" for the failed savepoint record insert.
    */
   public final static String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type";
   /**
    * Resolves to "ADFC-00007" for the unknown transaction type.
    */
   public final static String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID";
   /**
    * Resolves to the string "true" rather than message text. It is a flag entry named after a
    * logging bundle class, not an error key.
    */
   public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Resolves to "ERROR". The matching message compares the root tag against <adfc-config>.
    */
   public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";
   /**
    * Resolves to "Programmatic" for the task flow id missing from the URL.
    */
   public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY = "TASKFLOW_ID_NOT_FOUND.Category";
   /**
    * Message with one slot, ''{0}'', which is the target for which no MethodExpression was found.
    */
   public final static String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
   /**
    * Resolves to a two-sentence Arabic cause: the named task flow was being read and could not be
    * found.
    */
   public final static String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
   /**
    * Resolves to "Programmatic" for the null URL parameter converter expression.
    */
   public final static String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category";
   /**
    * Bare message with no slot, with id "ADFC-00018". It names UrlParameterConverter in Latin
    * script.
    */
   public final static String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
   /**
    * Message with one slot, ''{0}'', which is the phase-listener repeated in 'before-id-set' or
    * 'after-id-set'.
    */
   public final static String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
   /**
    * Resolves to "Programmatic" for a page-fragment task flow run in the root viewport.
    */
   public final static String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
   /**
    * Message with one slot, ''{0}'', which is the id of the internal PagePhaseListener that could
    * not be removed.
    */
   public final static String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
   /**
    * Resolves to "Programmatic", although the error concerns a missing name in adf-config.xml.
    */
   public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
   /**
    * Message with one slot, ''{0}'', which is the value binding expression that yielded no value.
    */
   public final static String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
   /**
    * Resolves to "ADFC-04000". The ADFC-04xxx ids in this table belong to phase listener and
    * lifecycle context errors.
    */
   public final static String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID";
   /**
    * Resolves to the Arabic cause saying that an internal PagePhaseListener cannot be removed and
    * the operation is not supported.
    */
   public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
   /**
    * Resolves to Arabic text identical to SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE, saying that a JDBC
    * connection was being created.
    */
   public final static String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE";
   /**
    * Message with one slot, ''{0}'', which is the metadata the controller could not find. The
    * error's category is "Files".
    */
   public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
   /**
    * Resolves to "ADFC-10001". The remedy for this error asks that the class have a default
    * constructor.
    */
   public final static String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID";
   /**
    * Resolves to "Programmatic" for the null set into an array error.
    */
   public final static String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";
   /**
    * Message with one slot, ''{0}'', which is the page flow scope instance id.
    */
   public final static String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
   /**
    * Resolves to "ERROR". The matching message takes the default activity id as {0}.
    */
   public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE = "INVALID_DEFAULT_ACTIVITY_ID.Type";
   /**
    * Resolves to "Browser", which ties the missing document to the URL the browser sent.
    */
   public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
   /**
    * Resolves to "Programmatic" for the failed savepoint record insert.
    */
   public final static String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category";
   /**
    * Resolves to "Programmatic" for the exception caught during control flow routing.
    */
   public final static String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category";
   /**
    * Bare message with no slot, with id "ADFC-00010". Its cause explains when the savepoint
    * pointer can become null.
    */
   public final static String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
   /**
    * Resolves to the Arabic cause saying that executing a save point restore activity failed.
    */
   public final static String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE";
   /**
    * Resolves to "ERROR". The matching message has no slot.
    */
   public final static String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
   /**
    * Resolves to "Programmatic" for the failed savepoint commit.
    */
   public final static String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED.Category";
   /**
    * Resolves to the Arabic cause saying that the controller diffed two page flow stacks that
    * share no element.
    */
   public final static String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE";
   /**
    * Resolves to "ERROR". The matching message takes the return task flow id as {0}.
    */
   public final static String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type";
   /**
    * Bare message with no slot, with id "ADFC-0617", which is one of the four-digit ids.
    */
   public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
   /**
    * Bare message with no slot. The offending type is not part of the text.
    */
   public final static String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
   /**
    * Resolves to "ERROR" for the null converter expression.
    */
   public final static String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type";
   /**
    * Resolves to "ADFC-12004" for the invalid page flow stack id.
    */
   public final static String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
   /**
    * Resolves to the Arabic cause saying that ControllerContext was null where a value was
    * expected.
    */
   public final static String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";
   /**
    * Resolves to "ADFC-02002" for the unparsable metadata error, whose category is "Compliance".
    */
   public final static String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID";
   public final static String REGION_CYCLE = "REGION_CYCLE";
   /**
    * Resolves to "2" for the missing MethodExpression error.
    */
   public final static String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";
   /**
    * Resolves to "ERROR". The matching message takes the SQL statement as {0}.
    */
   public final static String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type";
   /**
    * Resolves to "2" for the MDSSession creation failure.
    */
   public final static String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel";
   /**
    * Resolves to "ADFC-06007". The matching message says that the input parameter objects must be
    * serializable.
    */
   public final static String PARAMETER_COPY_FAILED_MSGID = "PARAMETER_COPY_FAILED.MSGID";
   /**
    * Resolves to a two-sentence Arabic remedy: check the task flow metadata, then contact the
    * system administrator.
    */
   public final static String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION";
   /**
    * Resolves to "Installation", shared with ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND,
    * which also concern classes missing from the classpath.
    */
   public final static String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category";
   /**
    * Resolves to "Session", the category used for page flow stack and state errors.
    */
   public final static String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
   /**
    * Resolves to "ADFC-04002". The matching message takes the listener id as {0}.
    */
   public final static String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID";
   /**
    * Resolves to "ERROR" for page flow scope access made too early in the request lifecycle.
    */
   public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
   /**
    * Resolves to "ADFC-12003" for the empty page flow scope stack.
    */
   public final static String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
   /**
    * Resolves to "ERROR" for the attempt to pop the last stack entry.
    */
   public final static String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
   /**
    * Resolves to "ERROR". The matching message takes the parameter as {0}.
    */
   public final static String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED.Type";
   /**
    * Resolves to the Arabic cause saying that a database login was being attempted.
    */
   public final static String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
   /**
    * Bare message with no slot, with id "ADFC-04007". Its remedy says not to fetch the context
    * before the RestoreView phase.
    */
   public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
   /**
    * Resolves to the Arabic cause saying that the returning task flow id does not match the called
    * one.
    */
   public final static String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID.CAUSE";
   /**
    * Resolves to the Arabic cause saying that a logger was created with a null name.
    */
   public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE";
   /**
    * Resolves to text equal to CANNOT_CREATE_MDS_SESSION.ACTION except that the latter ends in a
    * trailing space, so a string equality check between them is false.
    */
   public final static String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
   /**
    * Resolves to "ERROR". This same error's category under NULL_BACKING_BEAN_SCOPE_ID.Category is
    * "Session".
    */
   public final static String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type";
   /**
    * Resolves to "2". The matching message takes the savepoint id as {0}.
    */
   public final static String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel";
   /**
    * Message with one slot, ''{0}'', which is the return URL from the remote call that failed to
    * encode.
    */
   public final static String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
   /**
    * Resolves to the Arabic sentence pair that points to the linked exception and the system
    * administrator.
    */
   public final static String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
   /**
    * Resolves to the Arabic cause saying that a document with an invalid root tag was referenced.
    */
   public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";
   /**
    * Resolves to "2" for the failed database connection close.
    */
   public final static String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
   /**
    * Resolves to "Y" for the missing JNDI connection name.
    */
   public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
   /**
    * Resolves to "Y" for the MDSSession creation failure.
    */
   public final static String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented";
   /**
    * Resolves to "Programmatic" for the missing DataControlFrame savepoint pointer.
    */
   public final static String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category";
   /**
    * Resolves to "ADFC-14006". The ADFC-14xxx ids in this table belong to viewport and region
    * errors.
    */
   public final static String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
   /**
    * Resolves to the Arabic cause saying that a PagePhaseEvent was built with a null
    * LifecycleContext.
    */
   public final static String INVALID_NULL_PARAMETER_CAUSE = "INVALID_NULL_PARAMETER.CAUSE";
   /**
    * Resolves to "Programmatic" for the failed savepoint save.
    */
   public final static String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category";
   /**
    * Resolves to "ERROR" for the failed URL parameter validator call.
    */
   public final static String URL_PARAM_VALIDATOR_FAILED_TYPE = "URL_PARAM_VALIDATOR_FAILED.Type";
   /**
    * Resolves to "Y". The matching message takes the expression as {0}.
    */
   public final static String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";
   /**
    * Resolves to "ADFC-06001". The matching message takes the rejected TaskFlowId as {0}.
    */
   public final static String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID";
   /**
    * Resolves to "2" for the task flow definition that was not found.
    */
   public final static String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND.LogLevel";
   /**
    * Message with one slot, ''{0}'', which is the task flow definition not found. Its id is
    * "ADFC-02005" and its category is "Compliance".
    */
   public final static String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
   /**
    * Resolves to "2" for the state id rejected after a session timeout.
    */
   public final static String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel";
   /**
    * Resolves to "ERROR" for the invalid or missing request state.
    */
   public final static String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type";
   /**
    * Resolves to the Arabic cause saying that the task flow finalizer threw an exception.
    */
   public final static String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION.CAUSE";
   /**
    * Resolves to "Y" for the '#' local task flow id error.
    */
   public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented";
   /**
    * Resolves to "Y" for the attempt to pop the top-level unbounded task flow.
    */
   public final static String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented";
   /**
    * Resolves to Arabic text identical to FINALIZER_EXCEPTION.ACTION and
    * INVOKE_METHOD_FAILED.ACTION. It asks the reader to check the linked exception and that the
    * metadata points at the right class and method.
    */
   public final static String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION.ACTION";
   /**
    * Resolves to the Arabic cause saying that no exception handler activity was defined or none
    * was set up to catch this exception.
    */
   public final static String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE";
   /**
    * Resolves to "Programmatic" for the failure to create a child viewport.
    */
   public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
   /**
    * Message with one slot, ''{0}'', which is the managed bean with a possible circular reference.
    */
   public final static String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
   /**
    * Resolves to "Y" for the task flow definition that was not found.
    */
   public final static String TASKFLOW_NOT_FOUND_DOCUMENTED = "TASKFLOW_NOT_FOUND.Documented";
   /**
    * Resolves to "Y" for the unparsable metadata error.
    */
   public final static String CANNOT_PARSE_METADATA_DOCUMENTED = "CANNOT_PARSE_METADATA.Documented";
   /**
    * Resolves to "Programmatic" for the circular managed bean reference.
    */
   public final static String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";
   /**
    * Resolves to the short Arabic "correct the value" remedy.
    */
   public final static String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION";
   /**
    * Resolves to "2" for the page flow stacks with no common element.
    */
   public final static String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel";
   /**
    * Resolves to the Arabic cause saying that the controller tried to pop the top task flow off
    * the stack.
    */
   public final static String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
   /**
    * Resolves to the Arabic cause saying that the metadata references a method binding and the
    * call failed.
    */
   public final static String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";
   /**
    * Resolves to the Arabic remedy asking that only public listeners be removed.
    */
   public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
   /**
    * Resolves to "2" for the client id that is already in use.
    */
   public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
   /**
    * Resolves to "2" for the generic DEFAULT error, whose message has no slot.
    */
   public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
   /**
    * Resolves to "Programmatic". The matching message takes the task flow as {0}.
    */
   public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
   /**
    * Resolves to the common Arabic remedy that says to contact the system administrator.
    */
   public final static String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION";
   /**
    * Resolves to "ERROR" for the invalid adf-config.xml value.
    */
   public final static String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type";
   /**
    * Resolves to "Y" for the wrong root tag error, whose id is "ADFC-02018".
    */
   public final static String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented";
   /**
    * Resolves to "ADFC-02019" for a task flow definition with no activities.
    */
   public final static String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID";
   /**
    * Bare message with no slot. The text quotes '#' with single quotes, which MessageFormat would
    * treat as quoting syntax if this entry were formatted.
    */
   public final static String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
   /**
    * Resolves to the Arabic cause saying that the controller tried to serialize the savepoint.
    */
   public final static String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
   /**
    * Resolves to "2" for the null LifecycleContext error.
    */
   public final static String INVALID_NULL_PARAMETER_LOGLEVEL = "INVALID_NULL_PARAMETER.LogLevel";
   /**
    * Resolves to "Programmatic" for a region that has no reachable view activity.
    */
   public final static String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
   /**
    * Resolves to "ADFC-12011". The neighbouring "ADFC-12010" belongs to the null window id error.
    */
   public final static String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
   /**
    * Resolves to a two-sentence Arabic remedy: check the task flow reference, then check that
    * every required file can be found.
    */
   public final static String TASKFLOW_ID_NOT_FOUND_ACTION = "TASKFLOW_ID_NOT_FOUND.ACTION";
   /**
    * Resolves to "ADFC-02011" for the empty or null 'localActivityId'.
    */
   public final static String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
   /**
    * Resolves to "Compliance" for the invalid default activity id.
    */
   public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = "INVALID_DEFAULT_ACTIVITY_ID.Category";
   /**
    * Resolves to "ADFC-02004" for the invalid default activity id.
    */
   public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
   /**
    * Resolves to "Programmatic" for the failed database login.
    */
   public final static String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED.Category";
   /**
    * Resolves to the Arabic cause describing an unspecified error while parsing adf-config.xml.
    */
   public final static String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
   /**
    * Resolves to "2" for the task flow finalizer exception.
    */
   public final static String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION.LogLevel";
   /**
    * Resolves to "ADFC-12000", the lowest ADFC-12xxx id in this table.
    */
   public final static String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";
   /**
    * Resolves to "ADFC-0619". The matching message takes two quoted arguments, {0} and {1}.
    */
   public final static String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID";
   /**
    * Resolves to "Y" for a region that has no reachable view activity.
    */
   public final static String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";
   /**
    * Resolves to "ERROR" for duplicate phase-listener registrations.
    */
   public final static String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type";
   /**
    * Resolves to the Arabic cause saying that FacesPageLifecycleContext was fetched before it was
    * created.
    */
   public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
   /**
    * Resolves to "Y". The matching message takes the activity type as {0}.
    */
   public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented";
   /**
    * Resolves to "Y" for the class that could not be instantiated.
    */
   public final static String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented";
   /**
    * Resolves to "ADFC-02008" for the empty or null 'documentName'.
    */
   public final static String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID";
   /**
    * Resolves to "ERROR" for the missing classpath dependency.
    */
   public final static String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type";
   /**
    * Resolves to "Programmatic" for a to-string outcome set on a void method.
    */
   public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
   /**
    * Resolves to "ADFC-06005" for the failed URL parameter validator call.
    */
   public final static String URL_PARAM_VALIDATOR_FAILED_MSGID = "URL_PARAM_VALIDATOR_FAILED.MSGID";
   /**
    * Resolves to "ERROR" for a to-string outcome set on a void method.
    */
   public final static String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
   /**
    * Bare message with no slot, with id "ADFC-02007". Its category is "Browser".
    */
   public final static String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
   /**
    * Resolves to "Programmatic" for the JNDI name that could not be found.
    */
   public final static String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
   /**
    * Resolves to the shared Arabic "fix the file contents" remedy used by the adf-config.xml
    * errors.
    */
   public final static String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
   /**
    * Resolves to "2" for the empty or null 'url' value.
    */
   public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";
   /**
    * Resolves to "N" for the null ControllerContext error.
    */
   public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented";
   /**
    * Resolves to "2" for the invalid parameter value.
    */
   public final static String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel";
   /**
    * Resolves to "ADFC-02016". The matching message takes the template as {0} and the document
    * being parsed as {1}.
    */
   public final static String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";
   /**
    * Bare message with no slot. It concerns the finalizer called while restoring a savepoint.
    */
   public final static String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
   /**
    * Resolves to "Programmatic" for the failed savepoint id expression.
    */
   public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
   /**
    * Resolves to the Arabic cause saying that a document appears more than once on the classpath.
    */
   public final static String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE";
   /**
    * Resolves to "Programmatic". The matching message takes the savepoint record as {0}.
    */
   public final static String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED.Category";
   /**
    * Message with two slots inside a bracketed pair: ''{0}'' is the element and ''{1}'' is the
    * value. An element such as max-size and a value such as -1 render as two quoted items.
    */
   public final static String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
   /**
    * Resolves to "ERROR" for customization of duplicated classpath documents.
    */
   public final static String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type";
   /**
    * Resolves to "2" for the view state savepoint error.
    */
   public final static String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE.LogLevel";
   /**
    * Resolves to "2" for the null TaskFlowId when creating a child viewport.
    */
   public final static String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel";
   /**
    * Resolves to the Arabic "cause unknown" sentence, the cause paired with the generic DEFAULT
    * message.
    */
   public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
   /**
    * Bare message with no slot, with id "ADFC-12002". It differs from STATE_POP_LAST by naming the
    * top-level unbounded task flow.
    */
   public final static String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
   /**
    * Resolves to "ADFC-14007" for a display name that did not evaluate to a string.
    */
   public final static String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
   /**
    * Resolves to the Arabic text that is also stored for REQUESTCONTEXT_NOT_FOUND.CAUSE and
    * DEPENDENCY_NOT_FOUND.CAUSE.
    */
   public final static String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
   /**
    * Resolves to the Arabic cause saying that the controller tried to suspend or resume a
    * transaction.
    */
   public final static String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
   /**
    * Resolves to "Y" for the shared DataControlFrame error whose parent frame was null.
    */
   public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";
   /**
    * Resolves to the shared Arabic "fix the file contents" remedy.
    */
   public final static String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION";
   /**
    * Resolves to "Programmatic" for the empty or null activity id string.
    */
   public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = "CANNOT_PARSE_ACTIVITY_ID.Category";
   /**
    * Resolves to "ADFC-12002" for the attempt to pop the unbounded task flow.
    */
   public final static String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
   /**
    * Resolves to "ADFC-08026". The neighbouring "ADFC-08025" belongs to the serialize failure.
    */
   public final static String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID";
   /**
    * Resolves to "Session" for the unbounded task flow pop error.
    */
   public final static String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category";
   /**
    * Message with one slot, ''{0}'', which is the logger that could not be created. Its id is
    * "ADFC-00022".
    */
   public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";

    /**
     * ListResourceBundle calls this when it first builds its lookup map, reading each row as a key
     * in slot 0 and a value in slot 1. A null key or value in any row makes that load throw
     * NullPointerException. If a key were repeated, the later row would replace the earlier one in
     * the map.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a new array, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Row order carries no meaning, because lookups go through the map that ListResourceBundle
     * builds. Keys are case-sensitive, so "X.CAUSE" and "X.Cause" are different keys. Every value
     * is a String, which getString needs, since it casts the looked-up object to String.
     */
    static final Object[][] contents = {
        {"UNKNOWN_ACTIVITY_TYPE.ACTION", "تحقق من صحة مستند تدفق المهام."},
        {"VIEWPORT_INVALID.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR", "تعذر العثور على مدير المعاملات."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
        {"LISTENER_ID_NULL.ACTION", "استخدم سلسلة غير فارغة لمعامل السلسلة ListenerId."},
        {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
        {"SAVEPOINT_NO_JNDI.Documented", "Y"},
        {"SAVEPOINT_UPDATE_FAILED.CAUSE", "حاولت وحدة تحكم ADF تحديث نقطة حفظ."},
        {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
        {"CANNOT_REACH_VIEW.ACTION", "تحقق من تحديد تدفق المهام الصحيح.  تحقق من أن تدفق المهام يحتوي على طريقة عرض واحدة على الأقل يمكن الانتقال إليها."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "حاولت وحدة تحكم ADF تعليق معاملة."},
        {"METADATA_INIT_FAILED.Documented", "Y"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "صحح محتويات الملف."},
        {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
        {"VIEWPORT_INVALID", "معرف منفذ العرض غير صالح: ''{0}''."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "غير مسموح بأن تكون القيمة 'any_public_listener' جزءًا من المعامل afterSet أو beforeSet.."},
        {"NO_MODEL_SAVEPOINT.Documented", "Y"},
        {"INVALID_TRANSPORT.ACTION", "استخدم وسيلة النقل المناسبة؛ اتصل بمسؤول النظام."},
        {"INVALID_STATE_ID_TIMEOUT.ACTION", "ارجع إلى صفحة البداية للتطبيق."},
        {"TASKFLOW_LOCAL_POUND.ACTION", "صحح القيمة."},
        {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.Documented", "Y"},
        {"SAVEPOINT_STATEMT_FAILED.CAUSE", "قامت وحدة تحكم ADF بإنشاء SQL."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "حاول تطبيق الوصول إلى نطاق تدفق الصفحات في وقت مبكر من دورة حياة الطلب، قبل أن يصبح نطاق تدفق الصفحات متاحًا."},
        {"INITIALIZER_EXCEPTION.CAUSE", "يحدد تدفق المهام أداة تهيئة.  أدى تنفيذ أداة التهيئة إلى حدوث استثناء."},
        {"URL_NULL.Documented", "Y"},
        {"NULL_URL_PARAM_CONVERTER.CAUSE", "محاولة تحويل معامل URL ولكن تعبير EL الخاص بالمحوِّل قيمته null."},
        {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
        {"INVALID_WINDOW_ID", "معرف نافذة غير صالح ''{0}''."},
        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "تم تكوين تدفق المهام لمشاركة نطاق DataControl الخاص به مع الأصل.  قيمة DataControlFrame الأصل هي null."},
        {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
        {"INVALID_REQUEST_STATE.ACTION", "اتصل بمسؤول النظام."},
        {"BOOKMARK_FAILED.Documented", "N"},
        {"SAVEPOINT_ID_NULL.ACTION", "حدد معرف نقطة حفظ صالحًا."},
        {"METADATA_INIT_FAILED.LogLevel", "2"},
        {"CANNOT_INSTANTIATE_CLASS.ACTION", "تحقق من صحة بيانات التعريف الخاصة بوحدة bean المُدارة؛ تحقق من أن الفئة تحتوي على مُنشئ افتراضي."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
        {"SAVEPOINT_RESTORE_NOT_FOUND", "لا يمكن استعادة نقطة الحفظ. تعذر الحصول على نقطة الحفظ ذات المعرف = ''{0}''."},
        {"INVALID_VIEW_ID.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
        {"INVALID_VIEW_ID.Documented", "Y"},
        {"SAVEPOINT_FETCH_FAILED.ACTION", "تحقق من تحديد المعرف الصحيح.  اتصل بمسؤول النظام."},
        {"CANNOT_FIND_CLASS.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
        {"SCOPE_TOO_SHORT.LogLevel", "2"},
        {"INVALID_VIEW_ID.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.ACTION", "عدّل مسار الفئات ليتضمن الفئة المطلوبة."},
        {"EXPRESSION_EXCEPTION", "حدث استثناء عند تقييم التعبير ''{0}''."},
        {"SAVEPOINT_ID_NULL.LogLevel", "2"},
        {"INVALID_VIEW_ID.CAUSE", "القيمة المقدمة ليست معرف طريقة عرض صالحًا في السياق الذي تُستخدم فيه."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
        {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "جرت محاولة لإنشاء عنوان URL مطلق لإجراء أثناء التشغيل في بيئة مدخل."},
        {"METADATA_INIT_FAILED.Type", "ERROR"},
        {"EXCEPTION_DURING_INVOKE.ACTION", "افحص تنفيذ الطريقة."},
        {"URL_NULL.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.ACTION", "راجع الاستثناء المرتبط؛ صحح بيانات التعريف."},
        {"NON_STRING_DISPLAY_NAME.ACTION", "يرجى إصلاح تعبير EL."},
        {"CONFIG_PARSING_ERROR", "تعذر تحليل adf-config.xml."},
        {"ROUTING_FAILED.MSGID", "ADFC-06000"},
        {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
        {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
        {"CONFIG_PARSING_ERROR.Documented", "Y"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
        {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
        {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
        {"EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"DEFAULT", "تمت مصادفة استثناء."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
        {"INVALID_WINDOW_ID.ACTION", "اتصل بمسؤول النظام."},
        {"LISTENER_ID_EXIST.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.ACTION", "تحقق من أن وحدة bean المُدارة غير محددة بالفعل في قالب مشار إليه."},
        {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
        {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
        {"STATE_POP_LAST", "محاولة إخراج آخر إدخال من مكدس نطاق تدفق الصفحات."},
        {"ROUTING_FAILED", "تم التقاط الاستثناء ''{0}'' أثناء توجيه تدفق التحكم. راجع المكدس للاطلاع على التفاصيل."},
        {"METADATA_INIT_FAILED.CAUSE", "تعذر على وحدة تحكم ADF تهيئة خدمة بيانات التعريف."},
        {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
        {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
        {"PHASELISTENER_NULL.Type", "ERROR"},
        {"SAVEPOINT_STATEMT_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
        {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
        {"SAVEPOINT_ID_NULL.Documented", "Y"},
        {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.CAUSE", "يحتوي الملف adf-config.xml على XML غير صالح."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.ACTION", "راجع الاستثناء المرتبط.  تحقق من صحة بيانات التعريف؛ صحح الطريقة المحددة."},
        {"CANNOT_SET_NULL.Type", "ERROR"},
        {"TRANSACTION_ALREADY_OPEN.ACTION", "صحح تدفق التطبيق أو بيانات تعريف تدفق المهام."},
        {"SAVEPOINT_COMMIT_FAILED", "تعذر تثبيت معاملة قاعدة بيانات نقطة الحفظ."},
        {"NO_ACTIVITY_METADATA.Type", "ERROR"},
        {"SAVEPOINT_DESERIALIZE_FAILED", "تعذر إلغاء تسلسل نقطة الحفظ."},
        {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
        {"CYCLIC_TEMPLATE_REF.ACTION", "تحقق من أن قوالب تدفق المهام لا يشير بعضها إلى بعض بشكل دائري."},
        {"AUTHORIZATION_FAILURE", "فشل التحقق من التفويض: ''{0}'' ''{1}''."},
        {"SAVEPOINT_FETCH_FAILED.CAUSE", "جرت محاولة لاسترداد نقطة الحفظ المحددة."},
        {"NULL_ACTIVITY_ID.LogLevel", "2"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
        {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
        {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
        {"TASKFLOW_ID_NULL", "يجب تحديد TaskFlowId لمنفذ العرض الفرعي."},
        {"TASKFLOW_DOCUMENT_NULL.ACTION", "صحح القيمة."},
        {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
        {"SAVEPOINT_ID_NULL.Type", "ERROR"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "تعذر العثور على قيمة ExternalContext."},
        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "يجب أن تكون قيم listener-id فريدة في phase-listener.  "},
        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.ACTION", "صحح القيمة."},
        {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
        {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
        {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
        {"INVALID_STATE_ID", "معرف الحالة في الطلب غير صالح للجلسة الحالية."},
        {"INVALID_REQUEST_STATE.LogLevel", "2"},
        {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_TXN_RESUME_ERROR", "خطأ في استئناف المعاملة."},
        {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
        {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
        {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
        {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
        {"LISTENER_ID_EXIST", "يوجد بالفعل PagePhaseListener بمعرف المستمع ''{0}''."},
        {"SAVEPOINT_SERIALIZE_FAILED", "تعذر إجراء تسلسل لنقطة الحفظ."},
        {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
        {"AUTHORIZATION_FAILURE.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
        {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_SAVE_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "عدّل التطبيق بحيث لا يصل إلى نطاق تدفق الصفحات في وقت مبكر من دورة حياة الطلب."},
        {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
        {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.CAUSE", "فشل التحقق من صحة القيمة المقدمة لأحد المعاملات."},
        {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
        {"STATE_POP_LAST.MSGID", "ADFC-12001"},
        {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
        {"TRANSACTION_REQUIRED.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.ACTION", "راجع الاستثناء المرتبط؛ اتصل بمسؤول النظام."},
        {"NO_DATA_CONTROL_FRAME.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
        {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Type", "ERROR"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "وصول سابق لأوانه إلى نطاق تدفق الصفحات."},
        {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "صحح القيمة."},
        {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
        {"INVOKE_METHOD_FAILED.Documented", "Y"},
        {"INVALID_SCOPE_ID.LogLevel", "2"},
        {"METADATA_NOT_FOUND.Documented", "Y"},
        {"VIEWPORT_CANNOT_CREATE", "لا يمكن إنشاء منفذ عرض فرعي."},
        {"INVALID_STACK_ID.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
        {"AUTHORIZATION_FAILURE.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "يحدد تدفق المهام أداة إنهاء لاستعادة نقطة الحفظ.  أدى تنفيذ أداة الإنهاء إلى حدوث استثناء."},
        {"INVALID_SCOPE_ID.CAUSE", "حاولت وحدة تحكم ADF الحصول على تدفق المهام غير المحدود لمعرف المثيل هذا."},
        {"BINDING_EXPRESSION_FAILED.CAUSE", "تشير بيانات تعريف تدفق المهام إلى وحدة bean مُدارة.  فشل إنشاء مثيل وحدة bean."},
        {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
        {"SAVEPOINT_QUERY_FAILED.CAUSE", "حاولت وحدة تحكم ADF الاستعلام في قاعدة البيانات عن مجموعة نقاط الحفظ."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
        {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
        {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
        {"INVALID_STATE_ID.LogLevel", "2"},
        {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
        {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"INVALID_TRANSPORT.Documented", "Y"},
        {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
        {"INITIALIZER_EXCEPTION", "حدث استثناء عند استدعاء أداة تهيئة تدفق المهام."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "أصلح التطبيق."},
        {"CANNOT_SET_NULL.ACTION", "غيّر نوع وحدة bean أو عدّل التعليمات البرمجية التي تحاول تعيين قيمة وحدة bean."},
        {"VIEWPORT_INVALID.Type", "ERROR"},
        {"REQUESTCONTEXT_NOT_FOUND.ACTION", "عدّل مسار الفئات ليتضمن الفئة المطلوبة."},
        {"DEFAULT.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
        {"CONTEXT_ALREADY_RELEASED.CAUSE", "جرت محاولة تنفيذ عملية على TaskModelModelContext بعد تحريره بالفعل."},
        {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
        {"DEFAULT.MSGID", "ADFC-00001"},
        {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
        {"URL_ENCODE_FAILED.Documented", "Y"},
        {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NULL", "لا يمكن أن تكون قيمة 'documentName' فارغة أو null."},
        {"INVALID_NULL_PARAMETER", "لا يمكن أن تكون قيمة LifecycleContext هي null."},
        {"SAVEPOINT_INSERT_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
        {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
        {"STATE_POP_LAST.Documented", "Y"},
        {"METADATA_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "تحدد بيانات تعريف تدفق المهام عنوان URL غير صالح للعودة."},
        {"NO_COMMON_STACK_ELEMENT.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "راجع الاستثناء المرتبط.  تحقق من أن بيانات التعريف تشير إلى الفئة والطريقة الصحيحتين؛ صحح الطريقة."},
        {"TRANSACTION_REQUIRED.Category", "Programmatic"},
        {"EXPRESSION_EXCEPTION.ACTION", "راجع الاستثناء المرتبط؛ صحح التعبير."},
        {"INVALID_RETURN_ID.Documented", "Y"},
        {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
        {"UNHANDLED_EXCEPTION.LogLevel", "2"},
        {"INVALID_TRANSPORT", "تم استخدام وسيلة نقل غير صالحة ''{0}''.  يتطلب تدفق المهام ''{1}''."},
        {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
        {"INVOKE_METHOD_FAILED.CAUSE", "يعرّف نشاط 'طريقة عرض' طريقة إشارة مرجعية.  فشل استدعاء الطريقة المحددة."},
        {"VIEWPORT_NO_ROOT", "تعذر تعيين تسلسل هرمي لمنافذ العرض ليس له منفذ عرض جذري."},
        {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "جرت محاولة لاستعادة نقطة حفظ غير موجودة."},
        {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
        {"SAVEPOINT_JOC_MISSING.ACTION", "تأكد من توفر JOC. اتصل بمسؤول النظام."},
        {"INVALID_REQUEST_STATE.CAUSE", "تم اكتشاف حالة طلب ADFc مفقودة أو غير صالحة."},
        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "جرت محاولة لإعادة الدخول إلى تدفق مهام يُحظر فيه إعادة الدخول."},
        {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
        {"WRONG_ROOT_TAG.ACTION", "صحح العلامة الجذرية."},
        {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
        {"CANNOT_SET_NULL.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED", "خطأ عند تسجيل برنامج تشغيل JDBC ''{0}''."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "تم اكتشاف معرف backingBeanScope قيمته null."},
        {"NULL_WINDOW_ID.CAUSE", "تم اكتشاف قيمة معرف نافذة null."},
        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "صحح معرف النشاط الافتراضي."},
        {"CYCLIC_BEAN_REF.CAUSE", "تشير بيانات تعريف تدفق المهام إلى وحدة bean مُدارة يشير إليها تدفق المهام هذا بالفعل."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "اتصل بمسؤول النظام."},
        {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
        {"TASKFLOW_REENTRY_FORBIDDEN", "غير مسموح بإعادة الدخول إلى تدفق المهام: ''{0}''."},
        {"TASKFLOW_ID_NOT_FOUND.CAUSE", "تم طلب معرف تدفق المهام المحدد ولا يمكن العثور عليه."},
        {"CANNOT_RUN_TEMPLATE.CAUSE", "جرت محاولة لتنفيذ قالب تدفق مهام.  لا يمكن تنفيذ قوالب تدفق المهام."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
        {"INVALID_STATE_ID.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
        {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
        {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
        {"CONTROLLER_CONTEXT_NULL.ACTION", "اتصل بممثل دعم Oracle.  "},
        {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED", "لم يتم تحديد تعريفات أنشطة في تعريف تدفق المهام ''{0}''."},
        {"BOOKMARK_FAILED.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
        {"CANNOT_CREATE_MDS_SESSION.ACTION", "راجع الاستثناء المصاحب. "},
        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD", "لا يمكن تحديد بيانات تعريف to-string للنتيجة لنشاط طريقة يشير إلى طريقة Java من النوع void. معرف النشاط: ''{0}''."},
        {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
        {"METADATA_NOT_FOUND.CAUSE", "جرت محاولة لتحميل بيانات تعريف لا يمكن العثور عليها."},
        {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED", "لا يمكن لنشاط استدعاء تدفق المهام استدعاء تدفق مهام بعيد داخل منطقة."},
        {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "جرت محاولة لتعيين الخاصية في وحدة bean مُدارة."},
        {"SAVEPOINT_DELETE_FAILED", "تعذر حذف سجل نقطة الحفظ ''{0}'' من قاعدة البيانات."},
        {"PARAMETER_ENCODE_FAILED", "فشل ترميز المعامل ''{0}''."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
        {"INVALID_TASKFLOW_ID", "TaskFlowId غير صالح ''{0}''."},
        {"EXCEPTION_DURING_INVOKE.CAUSE", "لا يمكن استدعاء طريقة وحدة bean المُدارة ذات التعليق التوضيحي."},
        {"PHASELISTENER_NULL.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "راجع الاستثناء المرتبط.  افحص بيانات تعريف تدفق المهام."},
        {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "يحتوي الملف adf-config.xml على مثيلات من العنصر المحدد أكثر من المسموح به."},
        {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_SAVE_FAILED", "تعذر حفظ نقطة الحفظ."},
        {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.LogLevel", "2"},
        {"VIEWPORT_INVALID.CAUSE", "تمت الإشارة إلى معرف منفذ عرض غير صالح."},
        {"VIEWPORT_NO_ROOT.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
        {"CANNOT_INSTANTIATE_CLASS", "لا يمكن إنشاء مثيل للفئة ''{0}''."},
        {"NO_ACTIVITY_METADATA", "لم يتم العثور على بيانات تعريف للنشاط ''{0}''."},
        {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
        {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.CAUSE", "جرت محاولة لتعيين التسلسل الهرمي لمنافذ العرض بدون منفذ عرض جذري."},
        {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
        {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "أضف تعريف النشاط الافتراضي."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
        {"CANNOT_REACH_VIEW.CAUSE", "تحدد المنطقة تدفق مهام لا يمكن فيه الوصول إلى أي نشاط عرض."},
        {"INVALID_NULL_PARAMETER.Documented", "Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "تم تحديد كائن غير صحيح بواسطة تعبير EL ''{0}'' لمحوِّل معاملات URL."},
        {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "جرت محاولة للوصول إلى تدفق مهام باستخدام معاملات URL.  تعذر العثور على المستند المحدد."},
        {"INVALID_STACK_ID.Type", "ERROR"},
        {"INVALID_TRANSPORT.Category", "Security"},
        {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
        {"NO_ACTIVITY_METADATA.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.CAUSE", "تتطلب وحدة تحكم ADF جلسة MDSSession لتحديد موقع بيانات التعريف.  فشلت محاولة إنشاء MDSSession.  قد يرجع ذلك إلى عدد من المشكلات."},
        {"TRANSACTION_ALREADY_OPEN.CAUSE", "تم الدخول إلى تدفق مهام يتطلب معاملة جديدة ولكن تعذر بدء معاملة جديدة في الإطار لوجود معاملة مفتوحة بالفعل."},
        {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "جرت محاولة لحذف جميع نقاط الحفظ المحددة."},
        {"AUTHORIZATION_FAILURE.ACTION", "اتصل بمسؤول النظام."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
        {"LISTENER_ID_NULL", "لا يمكن أن تكون قيمة سلسلة Listener Id فارغة أو null."},
        {"LISTENER_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_NO_JNDI.CAUSE", "جرت محاولة لإنشاء اتصال بقاعدة البيانات.  "},
        {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
        {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
        {"SAVEPOINT_RESTORE_NULL", "لا يمكن استعادة نقطة الحفظ. معرف نقطة الحفظ قيمته null."},
        {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "فشل إنشاء معرف تدفق المهام."},
        {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.CAUSE", "يحتوي نشاط 'الموجِّه' على تعبير EL لا يُرجع قيمة منطقية.  يجب أن يُقيَّم تعبير EL للموجِّه إلى قيمة منطقية."},
        {"INVALID_VIEW_ID", "''{0}'' ليس معرف طريقة عرض صالحًا."},
        {"INVALID_PARAMETER_VALUE", "قيمة المعامل غير صالحة."},
        {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
        {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
        {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_METADATA.Category", "Compliance"},
        {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "تعذر على وحدة تحكم ADF تحديد موقع الفئة المطلوبة في مسار الفئات."},
        {"INVALID_RETURN_ID.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
        {"NO_ACTIVITY_METADATA.ACTION", "تحقق من صحة مستند تدفق المهام."},
        {"METADATA_INIT_FAILED", "لم تتم تهيئة خدمة بيانات التعريف."},
        {"NULL_WINDOW_ID.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
        {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "فشلت محاولة حفظ/استعادة UIViewRoot."},
        {"CONFIG_MISSING_ELEMENT.ACTION", "صحح محتويات الملف."},
        {"CREATE_TASKFLOW_ID_FAILED", "معرف تدفق مهام غير صالح ''{0}'' في المستند ''{1}''."},
        {"NON_STRING_DISPLAY_NAME", "يجب أن يُقيَّم اسم العرض ''{0}'' إلى سلسلة."},
        {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
        {"LISTENER_ID_EXIST.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
        {"URL_ENCODE_FAILED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
        {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
        {"TRANSACTION_REQUIRED", "يلزم وجود معاملة قائمة عند استدعاء تدفق المهام ''{0}''."},
        {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
        {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
        {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
        {"SAVEPOINT_QUERY_FAILED", "تعذر إجراء استعلام قاعدة البيانات عن معرفات نقاط الحفظ للمستخدم الحالي."},
        {"SAVEPOINT_JOC_MISSING.CAUSE", "جرت محاولة لاستخدام Java Object Cache لتخزين نقاط الحفظ."},
        {"INVALID_NULL_PARAMETER.ACTION", "صحح القيمة."},
        {"INVALID_STATE_ID_TIMEOUT", "معرف حالة غير صالح في الطلب، يبدو أن مهلة جلستك قد انتهت.  يرجى العودة إلى صفحة البداية للتطبيق."},
        {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
        {"INVALID_STACK_ID.Documented", "Y"},
        {"NULL_WINDOW_ID.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "أضف تعريف النشاط الافتراضي."},
        {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Documented", "Y"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
        {"WRONG_ROOT_TAG.LogLevel", "2"},
        {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
        {"FINALIZER_EXCEPTION", "حدث استثناء عند استدعاء أداة إنهاء."},
        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"DEFAULT.Documented", "Y"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
        {"SAVEPOINT_NO_VIEW_STATE", "لا يمكن الحصول على حالة طريقة العرض لعملية نقطة الحفظ."},
        {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
        {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.ACTION", "تحقق من توفر الملف المطلوب."},
        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
        {"NO_DATA_CONTROL_FRAME", "تعذر العثور على DataControlFrame لتدفق مهام."},
        {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
        {"NO_COMMON_STACK_ELEMENT", "لم يتم العثور على عنصر مشترك في مكدسات تدفق الصفحات."},
        {"INVALID_STATE_ID.Type", "ERROR"},
        {"LISTENER_ID_NULL.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
        {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
        {"PARENT_OUTCOME_NULL.CAUSE", "جرت محاولة لتحليل نشاط إجراء أصل دون تحديد 'parent-outcome'."},
        {"INTERNAL_PHASELISTENER.Documented", "Y"},
        {"TASKFLOW_LOCAL_NULL.ACTION", "صحح القيمة."},
        {"CONFIG_PARSING_ERROR.LogLevel", "2"},
        {"INVALID_NULL_PARAMETER.Type", "ERROR"},
        {"INVALID_REQUEST_STATE", "حالة طلب ADFc غير صالحة أو مفقودة."},
        {"CANNOT_SET_NULL.CAUSE", "يحدد تدفق المهام وحدة bean مُدارة من النوع 'LIST'.  جرت محاولة لتعيين قيمة null."},
        {"DEPENDENCY_NOT_FOUND.ACTION", "عدّل مسار الفئات ليتضمن الفئة المطلوبة."},
        {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
        {"CANNOT_FIND_CLASS.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.CAUSE", "جرت محاولة للوصول إلى وحدة bean مُدارة خارج نطاقها."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
        {"OBJECT_ALREADY_RELEASED.CAUSE", "محاولة وصول إلى كائن تم تحريره بالفعل."},
        {"VIEWPORT_NO_ROOT.ACTION", "اتصل بمسؤول النظام."},
        {"INVALID_WINDOW_ID.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.CAUSE", "لا يمكن تسجيل PagePhaseListerner الداخلي باستخدام واجهة API العامة."},
        {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
        {"SAVEPOINT_RETRIEVE_FAILED", "تعذر استرداد نقطة الحفظ ''{0}'' من قاعدة البيانات."},
        {"PARAMETER_ENCODE_FAILED.ACTION", "راجع الاستثناء المرتبط."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "الكائن المحدد بواسطة تعبير EL لا ينفذ الواجهة oracle.adf.controller.UrlParameterConverter."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "حاولت وحدة تحكم ADF استئناف معاملة."},
        {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
        {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
        {"PARAMETER_ENCODE_FAILED.CAUSE", "جرت محاولة لترميز معامل إشارة مرجعية."},
        {"SAVEPOINT_ID_NULL.CAUSE", "جرت محاولة لإنشاء نقطة حفظ أو الحصول عليها بمعرف قيمته null."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
        {"ROUTING_FAILED.ACTION", "راجع الاستثناء المرتبط.  تحقق من تحديد قواعد التنقل بشكل صحيح.  تحقق من إنشاء النتيجة الصحيحة لتشغيل التوجيه."},
        {"UNHANDLED_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
        {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
        {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
        {"URL_ENCODE_FAILED.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
        {"PARENT_OUTCOME_NULL", "لا يمكن أن تكون قيمة 'parent-outcome' فارغة أو null."},
        {"URL_PARAM_VALIDATOR_FAILED", "فشل استدعاء أداة التحقق من صحة معامل URL."},
        {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
        {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
        {"NULL_ACTIVITY_ID", "لا يمكن أن تكون قيمة 'localActivityId' فارغة أو null."},
        {"CANNOT_SET_NULL.LogLevel", "2"},
        {"CONTEXT_ALREADY_RELEASED", "عملية غير صالحة، تم تحرير TaskFlowModelContext بالفعل."},
        {"CANNOT_PARSE_METADATA.Type", "ERROR"},
        {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
        {"SCOPE_TOO_SHORT", "نطاق الكائن المشار إليه ''{0}'' أقصر من نطاق الكائن المُشير ''{1}''."},
        {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
        {"LISTENER_ID_NULL.CAUSE", "جرت محاولة لتعريف PagePhaseListener باستخدام Listener Id قيمته null."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
        {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
        {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
        {"ROUTING_FAILED.LogLevel", "2"},
        {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
        {"URL_NULL.CAUSE", "جرت محاولة للإشارة إلى نشاط عرض url باستخدام قيمة null للخاصية 'url'."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
        {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
        {"NO_MODEL_SAVEPOINT.CAUSE", "جرت محاولة لاستعادة نقطة حفظ DataControlFrame في حين لم يكن هناك مؤشر لنقطة الحفظ. قد يصبح مؤشر نقطة الحفظ null بعد استعادة نقطة حفظ من نوع \"الحفظ لوقت لاحق\" في ADFc."},
        {"INVALID_TRANSPORT.CAUSE", "جرت محاولة للوصول إلى تدفق مهام دون استخدام وسيلة النقل المطلوبة."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
        {"BOOKMARK_FAILED.Category", "Programmatic"},
        {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
        {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
        {"EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
        {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
        {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
        {"SAVEPOINT_FETCH_FAILED", "تعذر الحصول على نقطة الحفظ ذات المعرف = ''{0}''."},
        {"CONTROLLER_CONTEXT_NULL", "قيمة ControllerContext هي null."},
        {"PHASELISTENER_NULL.Documented", "Y"},
        {"SAVEPOINT_INVALID_ID.ACTION", "حدد معرف نقطة حفظ صالحًا يتوافق مع تنسيق UUID."},
        {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
        {"STATE_POP_LAST.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.CAUSE", "يصرّح تعريف تدفق المهام بأن تدفق المهام هذا يستخدم أجزاء صفحات.  لا يمكن لمنفذ العرض الجذري تشغيل إلا تدفقات المهام التي تستخدم صفحات، وليس أجزاء صفحات."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION", "حدث استثناء عند تقييم تعبير مستخدم لمعرف نقطة الحفظ."},
        {"SAVEPOINT_UPDATE_FAILED.ACTION", "اتصل بمسؤول النظام."},
        {"CANNOT_FIND_CLASS", "لا يمكن العثور على الفئة ''{0}'' لمعامل الطريقة."},
        {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED", "تعذر تسجيل الدخول إلى قاعدة البيانات أو الحصول على اتصال بقاعدة البيانات."},
        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
        {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
        {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
        {"INVALID_RETURN_ID", "معرف تدفق مهام العودة غير صالح: ''{0}''."},
        {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
        {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
        {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
        {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
        {"VIEWPORT_INVALID.Documented", "Y"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "اتصل بمسؤول النظام."},
        {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
        {"METADATA_NOT_FOUND.ACTION", "تحقق من توفر جميع الملفات المطلوبة."},
        {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
        {"CANNOT_RUN_TEMPLATE.ACTION", "صحح نشاط 'استدعاء تدفق المهام' المرتبط ليشير إلى تدفق مهام."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "صحح قيمة معامل المستند."},
        {"EXPRESSION_NOT_BOOLEAN", "لم تُقيَّم حالة الموجِّه إلى قيمة منطقية: ''{0}''."},
        {"URL_ENCODE_FAILED.ACTION", "راجع الاستثناء المرتبط؛ صحح بيانات التعريف."},
        {"INITIALIZER_EXCEPTION.Type", "ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.Documented", "N"},
        {"BINDING_EXPRESSION_FAILED.ACTION", "راجع الاستثناء المرتبط.  اتصل بمسؤول النظام."},
        {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "تعذر العثور على النشاط الافتراضي لتدفق المهام في تعريف تدفق المهام."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
        {"ROUTING_FAILED.Type", "ERROR"},
        {"NULL_WINDOW_ID.Documented", "Y"},
        {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"FINALIZER_EXCEPTION.Documented", "Y"},
        {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
        {"REQUEST_NOT_INITIALIZED.ACTION", "اتصل بمسؤول النظام."},
        {"UNHANDLED_EXCEPTION.Documented", "Y"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
        {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
        {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
        {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
        {"UNKNOWN_ACTIVITY_TYPE", "لا يتوفر تنفيذ نشاط لنوع النشاط ''{0}''."},
        {"CANNOT_FIND_CLASS.Documented", "Y"},
        {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
        {"CANNOT_RUN_TEMPLATE", "لا يمكن تنفيذ تعريف القالب ''{0}''."},
        {"VIEWPORT_FRAGMENTS", "لا يمكن تنفيذ تدفق مهام يستخدم أجزاء صفحات في منفذ العرض الجذري. معرف تدفق المهام ''{0}''."},
        {"SAVEPOINT_RESTORE_NULL.CAUSE", "جرت محاولة لاستعادة نقطة حفظ قيمتها null."},
        {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.CAUSE", "جرت محاولة لإدراج نقطة حفظ في قاعدة البيانات."},
        {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
        {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID", "لا يمكن أن تكون سلسلة معرف النشاط فارغة أو null."},
        {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
        {"URL_NULL.Category", "Browser"},
        {"INVALID_STACK_ID.ACTION", "اتصل بمسؤول النظام."},
        {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
        {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
        {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
        {"EXPRESSION_EXCEPTION.CAUSE", "تشير بيانات تعريف تدفق المهام إلى تعبير EL.  فشل تقييم هذا التعبير."},
        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"CONTEXT_ALREADY_RELEASED.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
        {"TASKFLOW_ID_NULL.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
        {"WRONG_ROOT_TAG", "العلامة الجذرية ''{0}'' في ''{1}'' لا تطابق <adfc-config>."},
        {"TASKFLOW_ID_NULL.Category", "Programmatic"},
        {"CANNOT_REACH_VIEW.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
        {"CANNOT_FIND_CLASS.CAUSE", "حاول نشاط 'استدعاء طريقة' استدعاء الفئة المحددة ولم يتمكن من العثور عليها. "},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
        {"URL_REMOTE_ENCODE_FAILED", "فشل ترميز عنوان URL لتدفق المهام البعيد: ''{0}''."},
        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
        {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
        {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.CAUSE", "جرت محاولة لإنشاء منفذ عرض فرعي باستخدام قيمة null لـ TaskFlowId."},
        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "جرت محاولة لإنشاء ActivityId باستخدام قيمة غير صالحة."},
        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
        {"DEPENDENCY_NOT_FOUND.CAUSE", "تعذر على وحدة تحكم ADF تحديد موقع الفئة المطلوبة في مسار الفئات."},
        {"VIEWPORT_INVALID.Category", "Programmatic"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "تحدد بيانات تعريف نتيجة نشاط استدعاء الطريقة to-string."},
        {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND", "لم يتم العثور على معرف تدفق المهام في عنوان URL."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
        {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
        {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
        {"SAVEPOINT_JDBC_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
        {"CONFIG_DUPLICATE_LISTENER_ID", "يحتوي ملف التكوين adf-config.xml على تسجيلات مكررة لـ phase-listener ''{0}''."},
        {"CONFIG_INVALID_VALUE.ACTION", "صحح محتويات الملف."},
        {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
        {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.LogLevel", "2"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "لا تسترد FacesPageLifecycleContext قبل مرحلة RestoreView من دورة حياة Faces."},
        {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
        {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
        {"OBJECT_ALREADY_RELEASED.ACTION", "اتصل بمسؤول النظام."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.CAUSE", "جرت محاولة لإنشاء نقطة حفظ أو استخدامها بمعرف غير صالح."},
        {"PARAMETER_COPY_FAILED.Type", "ERROR"},
        {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
        {"LISTENER_ID_EXIST.ACTION", "استخدم Listener Id غير موجود."},
        {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
        {"CANNOT_SET_BEAN_PROPERTY", "لا يمكن تعيين خاصية وحدة bean المُدارة ''{0}''."},
        {"URL_PARAM_VALIDATOR_FAILED.ACTION", "راجع الاستثناء المرتبط.  تحقق من أن بيانات التعريف تشير إلى الفئة والطريقة الصحيحتين؛ صحح الطريقة."},
        {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
        {"METADATA_INIT_FAILED.Category", "Configuration"},
        {"URL_NULL", "لا يمكن أن تكون قيمة 'url' فارغة أو null."},
        {"INVALID_STATE_ID_TIMEOUT.CAUSE", "يحتوي الطلب على معرف مثيل حالة ولكن تم إنشاء الجلسة أثناء الطلب الحالي."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
        {"AUTHORIZATION_FAILURE.Documented", "Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "حدد كائنًا ينفذ نوع الواجهة الصحيح."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
        {"CANNOT_FIND_CLASS.Category", "Programmatic"},
        {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
        {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.Category", "Programmatic"},
        {"INVALID_VIEW_ID.Category", "Programmatic"},
        {"INTERNAL_PHASELISTENER.ACTION", "استخدم PagePhaseListener غير داخلي."},
        {"ROUTING_FAILED.Documented", "Y"},
        {"DTRT_NOT_SUPPORTED.ACTION", "أزل المستندات المتعددة."},
        {"SAVEPOINT_UPDATE_FAILED", "تعذر تحديث سجل نقطة الحفظ للمعرف ''{0}''."},
        {"INVALID_VIEW_ID.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_CONN_CLOSE_FAILED", "تعذر إغلاق الاتصال بقاعدة البيانات."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED", "لم يتم تحديد اسم اتصال JNDI في adf-config.xml."},
        {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
        {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
        {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
        {"UNHANDLED_EXCEPTION.ACTION", "راجع الاستثناء المرتبط. تحقق من تعريف نشاط 'معالج الاستثناءات' بشكل صحيح.  اتصل بمسؤول النظام."},
        {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
        {"CYCLIC_TEMPLATE_REF", "تم اكتشاف إشارة دائرية محتملة إلى القالب ''{0}'' عند تحليل ''{1}''."},
        {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
        {"INVALID_PARAMETER_VALUE.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.CAUSE", "جرت محاولة لتثبيت نقطة حفظ في قاعدة البيانات."},
        {"NO_ACTIVITY_METADATA.CAUSE", "جرت محاولة للوصول إلى نشاط ليس له بيانات تعريف محددة."},
        {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
        {"NO_PARENT_DATA_CONTROL_FRAME", "يتطلب تدفق المهام ''{0}'' إطار DataControlFrame مشتركًا ولكن الإطار الأصل كان null."},
        {"VIEWPORT_CANNOT_CREATE.ACTION", "اتصل بمسؤول النظام."},
        {"PARAMETER_COPY_FAILED", "فشل نسخ معاملات إدخال تدفق المهام؛ يجب أن تكون الكائنات قابلة للتسلسل."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
        {"SAVEPOINT_INVALID_ID", "معرف نقطة الحفظ ''{0}'' غير صالح."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
        {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
        {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.Documented", "Y"},
        {"BOOKMARK_FAILED.Type", "ERROR"},
        {"VIEWPORT_INVALID.ACTION", "صحح القيمة."},
        {"SCOPE_TOO_SHORT.ACTION", "راجع الاستثناء المرتبط.  تحقق من تعريف وحدة bean المُدارة بشكل صحيح ومن صلاحية الإشارة."},
        {"CLIENT_ID_ALREADY_IN_USE.ACTION", "الإشارات الدائرية إلى المناطق غير مدعومة. يرجى إزالة المنطقة من صفحتك."},
        {"TRANSACTION_REQUIRED.CAUSE", "حاولت وحدة تحكم ADF الدخول إلى تدفق مهام يتطلب معاملة قائمة ولكن لم تكن هناك معاملة مفتوحة."},
        {"INVALID_SCOPE_ID.ACTION", "اتصل بمسؤول النظام."},
        {"DEFAULT.Category", "Programmatic"},
        {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.Documented", "Y"},
        {"BOOKMARK_FAILED.CAUSE", "فشلت محاولة جعل نشاط عرض قابلاً للإشارة المرجعية."},
        {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
        {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"INVALID_REQUEST_STATE.Documented", "Y"},
        {"SAVEPOINT_DELETEALL_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
        {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
        {"INVALID_WINDOW_ID.Documented", "Y"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
        {"URL_NULL.ACTION", "صحح القيمة."},
        {"REQUEST_NOT_INITIALIZED.Documented", "N"},
        {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
        {"SAVEPOINT_RESTORE_FAILED", "تعذر تنفيذ نشاط save-point-restore."},
        {"FINALIZER_EXCEPTION.Category", "Programmatic"},
        {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
        {"NULL_ACTIVITY_ID.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.Type", "ERROR"},
        {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
        {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"},
        {"URL_NULL.MSGID", "ADFC-02017"},
        {"STATE_POP_UNBOUNDED.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.Documented", "Y"},
        {"STATE_POP_LAST.ACTION", "اتصل بمسؤول النظام."},
        {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
        {"INVALID_STACK_ID", "معرف مكدس تدفق صفحات غير صالح ''{0}''."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "جرت محاولة لفتح اتصال بقاعدة البيانات."},
        {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
        {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
        {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
        {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
        {"EMPTY_PAGEFLOW_STACK", "مكدس نطاق تدفق الصفحات فارغ."},
        {"NO_MODEL_SAVEPOINT.ACTION", "اتصل بمسؤول النظام."},
        {"DEPENDENCY_NOT_FOUND", "لا يمكن تشغيل وحدة تحكم ADF بدون {0}. يرجى فحص مسار الفئات والتأكد من وجود ''{1}''."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "محاولة تحديد المستمع نفسه مرتين في المجموعة نفسها."},
        {"CANNOT_SET_BEAN_PROPERTY.ACTION", "راجع الاستثناء المرتبط.  تحقق من صحة بيانات تعريف تدفق المهام."},
        {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
        {"ADD_CONTROLLER_STATE_FAILED.ACTION", "اتصل بمسؤول النظام."},
        {"INVALID_REQUEST_STATE.Category", "Session"},
        {"SAVEPOINT_NO_JNDI.ACTION", "اتصل بمسؤول النظام."},
        {"INVALID_SCOPE_ID.Type", "ERROR"},
        {"VIEWPORT_CANNOT_CREATE.CAUSE", "لم يتم إنشاء منفذ عرض جذري."},
        {"INTERNAL_PHASELISTENER.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
        {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
        {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "اتصل بمسؤول النظام."},
        {"AUTHORIZATION_FAILURE.Category", "Security"},
        {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
        {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "جرت محاولة للوصول إلى نشاط ليس من نوع نشاط معروف."},
        {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
        {"CANNOT_PARSE_METADATA.ACTION", "راجع الاستثناءات المرتبطة؛ تحقق من صحة بيانات التعريف."},
        {"NON_STRING_DISPLAY_NAME.CAUSE", "يجب أن يُقيَّم تعبير EL للخاصية display-name إلى سلسلة."},
        {"TASKFLOW_ID_NULL.ACTION", "صحح القيمة."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR", "خطأ في تعليق المعاملة."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
        {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
        {"TASKFLOW_LOCAL_NULL.CAUSE", "جرت محاولة للإشارة إلى تدفق مهام باستخدام قيمة null لـ 'localTaskFlowId'."},
        {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
        {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
        {"DTRT_NOT_SUPPORTED", "تخصيص المستندات التي تظهر عدة مرات في مسار الفئات غير مدعوم. اسم المستند: ''{0}''."},
        {"INVALID_STATE_ID.ACTION", "اتصل بمسؤول النظام."},
        {"CANNOT_SET_NULL", "لا يمكن تعيين قيمة null في مصفوفة ''{0}''."},
        {"SAVEPOINT_JOC_MISSING", "تعذر العثور على تنفيذ مدير الحالة المستند إلى JOC."},
        {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "تعذر العثور على النشاط الافتراضي لتدفق المهام في تعريف تدفق المهام."},
        {"NULL_BACKING_BEAN_SCOPE_ID", "معرف backingBeanScope قيمته null."},
        {"CANNOT_PARSE_METADATA", "لا يمكن تحليل بيانات التعريف."},
        {"REQUEST_NOT_INITIALIZED.Category", "Session"},
        {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
        {"INVALID_SCOPE_ID.Category", "Programmatic"},
        {"INVALID_STACK_ID.Category", "Session"},
        {"FINALIZER_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_DELETE_FAILED.CAUSE", "جرت محاولة لحذف نقطة الحفظ المحددة."},
        {"INITIALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
        {"TASKFLOW_LOCAL_POUND.CAUSE", "جرت محاولة للإشارة إلى تدفق مهام باستخدام قيمة غير صالحة لـ 'localTaskFlowId'."},
        {"NO_ACTIVITY_METADATA.LogLevel", "2"},
        {"REQUEST_NOT_INITIALIZED.CAUSE", "لم يتم تنفيذ تهيئة طلب وحدة التحكم في الطلب الحالي."},
        {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
        {"NO_DATA_CONTROL_FRAME.CAUSE", "تعذر على وحدة تحكم ADF العثور على DataControlFrame لطبقة النموذج لتدفق مهام."},
        {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
        {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND", "لم يتم العثور على RequestContext. لن يتم تشغيل وحدة تحكم ADF."},
        {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.CAUSE", "جرت محاولة لاستدعاء تدفق مهام باستخدام عنوان URL.  "},
        {"NULL_ACTIVITY_ID.ACTION", "صحح القيمة."},
        {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "صادفت وحدة تحكم ADF نوع معاملة غير معروف."},
        {"INVALID_STATE_ID.Category", "Session"},
        {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_NO_JNDI", "تعذر العثور على اسم JNDI المحدد لمصدر البيانات، ''{0}''."},
        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "صحح تدفق التطبيق أو بيانات تعريف تدفق المهام."},
        {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
        {"PHASELISTENER_NULL.CAUSE", "جرت محاولة لاستخدام PagePhaseListener بقيمة null."},
        {"CANNOT_INSTANTIATE_CLASS.CAUSE", "يحدد تدفق المهام وحدة bean مُدارة.  فشل إنشاء مثيل وحدة bean المُدارة هذه."},
        {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
        {"INTERNAL_PHASELISTENER", "لا يمكن تسجيل PagePhaseListener من النوع ''{0}'' بمعرف المستمع ''{1}'' لأنه جزء من واجهة API الداخلية."},
        {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "اتصل بممثل دعم Oracle.  "},
        {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
        {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Category", "Files"},
        {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"CANNOT_REACH_VIEW", "لا تحتوي المنطقة على نشاط عرض أو لا يمكنها الوصول إليه."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
        {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
        {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
        {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Documented", "Y"},
        {"INVALID_STACK_ID.CAUSE", "حاولت وحدة تحكم ADF حساب الفرق بين مكدسين لتدفق الصفحات. معرف المكدس المحدد غير صالح."},
        {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
        {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
        {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "تعذر العثور على النشاط الافتراضي ''{0}'' في تعريف تدفق المهام ''{1}''."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
        {"CANNOT_PARSE_METADATA.CAUSE", "لا تمثل بيانات التعريف تدفق مهام صالحًا. "},
        {"PARAMETER_COPY_FAILED.CAUSE", "يحدد نشاط 'استدعاء تدفق المهام' معامل إدخال واحدًا أو أكثر. تعذر على وحدة تحكم ADF نسخ القيم المحددة."},
        {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
        {"CONFIG_PARSING_ERROR.Type", "ERROR"},
        {"CANNOT_FIND_CLASS.ACTION", "صحح مسار الفئات؛ تحقق من أن بيانات التعريف تشير إلى الفئة الصحيحة."},
        {"SAVEPOINT_ID_NULL", "معرف نقطة الحفظ فارغ."},
        {"LISTENER_ID_EXIST.CAUSE", "يجب تسجيل كل PagePhaseListener باستخدام Listener Id فريد."},
        {"INVALID_TASKFLOW_ID.Documented", "Y"},
        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "اتصل بمسؤول النظام."},
        {"CANNOT_CREATE_MDS_SESSION", "تعذر إنشاء MDSSession.  راجع الاستثناء للاطلاع على التفاصيل."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "جرت محاولة لاستدعاء تدفق مهام بعيد من داخل منطقة."},
        {"EMPTY_PAGEFLOW_STACK.CAUSE", "حاولت وحدة تحكم ADF الحصول على تدفق المهام الحالي"},
        {"EXTERNAL_CONTEXT_NOT_FOUND", "تعذر العثور على ExternalContext."},
        {"INVALID_TASKFLOW_ID.LogLevel", "2"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED.ACTION", "أضف تعريفات الأنشطة."},
        {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Type", "ERROR"},
        {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
        {"TRANSACTION_REQUIRED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
        {"NULL_URL_PARAM_CONVERTER.ACTION", "صحح بيانات تعريف المحوِّل."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "القيمة 'any_public_listener' غير مسموح بها."},
        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETE_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"EMPTY_PAGEFLOW_STACK.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
        {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.ACTION", "افحص قيمة المعامل."},
        {"INVALID_DEFAULT_ACTIVITY_ID", "معرف النشاط الافتراضي غير صالح ''{0}''."},
        {"PARAMETER_COPY_FAILED.ACTION", "راجع الاستثناء المرتبط.  تحقق من أن بيانات التعريف تشير إلى الفئة والطريقة الصحيحتين؛ تحقق من أن الكائنات المحددة قابلة للتسلسل."},
        {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "محاولة إنشاء منفذ عرض فرعي بمعرف عميل قيد الاستخدام بالفعل."},
        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
        {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
        {"LISTENER_ID_EXIST.Documented", "Y"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "راجع الاستثناء المرتبط؛ صحح بيانات التعريف."},
        {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
        {"OBJECT_ALREADY_RELEASED", "محاولة وصول إلى كائن تم تحريره بالفعل."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
        {"INVALID_TASKFLOW_ID.CAUSE", "جرت محاولة لإنشاء TaskFlowId باستخدام سلسلة غير صالحة."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "تحقق من صحة معرف نقطة الحفظ. اتصل بمسؤول النظام."},
        {"INVOKE_METHOD_FAILED.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
        {"EXPRESSION_NOT_BOOLEAN.ACTION", "صحح التعبير."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
        {"INVALID_TRANSPORT.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Category", "Configuration"},
        {"BOOKMARK_FAILED", "فشلت محاولة جعل طريقة العرض قابلة للإشارة المرجعية."},
        {"INVOKE_METHOD_FAILED.ACTION", "راجع الاستثناء المرتبط.  تحقق من أن بيانات التعريف تشير إلى الفئة والطريقة الصحيحتين؛ صحح الطريقة."},
        {"VIEWPORT_FRAGMENTS.ACTION", "أزل علامة use-page-fragments من تعريف تدفق المهام ''{0}''."},
        {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
        {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
        {"PARENT_OUTCOME_NULL.Category", "Browser"},
        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
        {"NULL_ACTIVITY_ID.Category", "Compliance"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
        {"INVOKE_METHOD_FAILED.Type", "ERROR"},
        {"NO_ACTIVITIES_SPECIFIED.CAUSE", "لا يحتوي تعريف تدفق المهام على أي أنشطة."},
        {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
        {"SCOPE_TOO_SHORT.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.LogLevel", "2"},
        {"INVALID_RETURN_ID.ACTION", "اتصل بمسؤول النظام."},
        {"INVALID_WINDOW_ID.CAUSE", "معرف النافذة المرسل ليس معرف نافذة صالحًا تم إنشاؤه أثناء جلسة HTTP الحالية."},
        {"NULL_ACTIVITY_ID.CAUSE", "جرت محاولة لإنشاء ActivityId باستخدام قيمة غير صالحة لـ 'localActivityId'."},
        {"DEFAULT.Type", "ERROR"},
        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "فشل إنشاء معرف النشاط الافتراضي."},
        {"INVALID_STATE_ID.CAUSE", "يحتوي الطلب على معرف مثيل حالة ولكن هذا المعرف غير موجود في الجلسة كما أن هذا الطلب ليس لمورد مضاف إلى الإشارات المرجعية.  قد يرجع ذلك إلى انتهاء مهلة الجلسة."},
        {"AUTHORIZATION_FAILURE.CAUSE", "جرت محاولة للوصول إلى تدفق مهام بدون الامتياز المناسب."},
        {"PHASELISTENER_NULL.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NULL.CAUSE", "جرت محاولة للإشارة إلى تدفق مهام باستخدام قيمة null لـ 'documentName'."},
        {"VIEWPORT_NO_ROOT.Documented", "Y"},
        {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
        {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "يعرّف نشاط 'طريقة عرض' أداة واحدة أو أكثر للتحقق من صحة المعاملات.  فشل استدعاء أداة التحقق من صحة المعاملات."},
        {"NULL_ACTIVITY_ID.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
        {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
        {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "فشلت محاولة إضافة حالة وحدة تحكم ADF إلى عنوان URL."},
        {"PARAMETER_COPY_FAILED.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.CAUSE", "تشير بيانات تعريف تدفق المهام إلى قالب يشير إليه تدفق المهام هذا بالفعل.  "},
        {"LISTENER_ID_NULL.Documented", "Y"},
        {"CONFIG_MISSING_ELEMENT", "لا يحتوي ملف التكوين adf-config.xml على العنصر الإلزامي ''{0}''."},
        {"EXCEPTION_DURING_INVOKE", "حدث استثناء أثناء استدعاء الطريقة ''{0}''."},
        {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
        {"SCOPE_TOO_SHORT.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL", "لا يمكن أن تكون قيمة 'localTaskFlowId' فارغة أو null."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
        {"INVALID_WINDOW_ID.Type", "ERROR"},
        {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
        {"INVALID_RETURN_ID.Category", "Programmatic"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
        {"NULL_WINDOW_ID.Category", "Programmatic"},
        {"INVALID_TRANSPORT.LogLevel", "2"},
        {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
        {"SAVEPOINT_STATEMT_FAILED", "تعذر إنشاء عبارة SQL أو تنفيذها: ''{0}''."},
        {"STATE_POP_UNBOUNDED.CAUSE", "حاولت وحدة تحكم ADF إخراج تدفق المهام غير المحدود من مكدس تدفقات المهام."},
        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "حاولت وحدة تحكم ADF إلغاء تسلسل نقطة الحفظ."},
        {"DTRT_NOT_SUPPORTED.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.ACTION", "صحح القيمة."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "لا تستخدم 'any_public_listener' كقيمة لـ listenerId في beforeSet أو afterSet."},
        {"SAVEPOINT_DELETEALL_FAILED", "تعذر حذف جميع سجلات نقاط الحفظ للمستخدم ''{0}'' من قاعدة البيانات."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
        {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Documented", "Y"},
        {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
        {"SAVEPOINT_SAVE_FAILED.CAUSE", "حاولت وحدة تحكم ADF حفظ نقطة الحفظ في مدير الاستمرارية."},
        {"TRANSACTION_ALREADY_OPEN", "يتطلب تدفق المهام ''{0}'' معاملة جديدة ولكن توجد بالفعل معاملة مفتوحة في الإطار."},
        {"CONFIG_MISSING_ELEMENT.CAUSE", "يحتوي الملف adf-config.xml على XML غير صالح."},
        {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
        {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
        {"CONFIG_TOO_MANY_ELEMENTS", "يحتوي ملف التكوين adf-config.xml على عدد كبير جدًا من عناصر ''{0}''."},
        {"METADATA_INIT_FAILED.ACTION", "اتصل بمسؤول النظام."},
        {"SAVEPOINT_INSERT_FAILED", "تعذر إدراج سجل نقطة حفظ للمعرف ''{0}''."},
        {"CANNOT_PARSE_METADATA.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Type", "ERROR"},
        {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
        {"INVOKE_METHOD_FAILED", "فشل استدعاء طريقة التطبيق."},
        {"PHASELISTENER_NULL", "لا يمكن أن تكون قيمة PagePhaseListener هي null."},
        {"INTERNAL_PHASELISTENER.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
        {"WRONG_ROOT_TAG.Category", "Compliance"},
        {"INVALID_SCOPE_ID.Documented", "Y"},
        {"FINALIZER_EXCEPTION.ACTION", "راجع الاستثناء المرتبط.  تحقق من أن بيانات التعريف تشير إلى الفئة والطريقة الصحيحتين؛ صحح الطريقة."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
        {"LISTENER_ID_EXIST.LogLevel", "2"},
        {"URL_ENCODE_FAILED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.ACTION", "صحح معرف تدفق المهام."},
        {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
        {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
        {"NULL_WINDOW_ID", "تم اكتشاف windowId قيمته null."},
        {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
        {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
        {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
        {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
        {"LISTENER_ID_NULL.Category", "Programmatic"},
        {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "حاولت وحدة تحكم ADF استرداد نقطة الحفظ المحددة من قاعدة البيانات."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "جرت محاولة لإنشاء اتصال JDBC."},
        {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "غيّر بيانات تعريف نتيجة الطريقة لاستخدام fixed-outcome أو غيّر تعليمات Java البرمجية لإرجاع قيمة سلسلة."},
        {"CANNOT_CREATE_LOGGER_NULL.ACTION", "اتصل بممثل دعم Oracle.  "},
        {"ADD_CONTROLLER_STATE_FAILED", "فشلت محاولة إضافة حالة وحدة تحكم ADF إلى عنوان URL."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
        {"OBJECT_ALREADY_RELEASED.Category", "Session"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
        {"SAVEPOINT_RESTORE_FAILED.ACTION", "راجع الاستثناء المرتبط. تحقق من صحة بيانات التعريف. اتصل بمسؤول النظام."},
        {"CONFIG_PARSING_ERROR.Category", "Configuration"},
        {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "يحتوي تدفق المهام على نشاط 'استعادة نقطة الحفظ' واحد على الأقل.  فشلت محاولة تقييم قيمة معرف نقطة الحفظ."},
        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
        {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY", "يجب تحديد النشاط الافتراضي في تعريف تدفق المهام ''{0}''."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
        {"NULL_WINDOW_ID.ACTION", "اتصل بمسؤول النظام."},
        {"INVALID_WINDOW_ID.Category", "Programmatic"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
        {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND", "لم يتم العثور على AdfFacesContext. لن يتم تشغيل وحدة تحكم ADF."},
        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
        {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
        {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
        {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
        {"ROUTING_FAILED.CAUSE", "حدث استثناء لم تتم معالجته أثناء تنفيذ وحدة تحكم ADF لتدفق التحكم الخاص بالتطبيق."},
        {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
        {"OBJECT_ALREADY_RELEASED.Documented", "N"},
        {"URL_ENCODE_FAILED", "فشل ترميز عنوان URL."},
        {"CLIENT_ID_ALREADY_IN_USE", "معرف العميل ''{0}'' موجود بالفعل."},
        {"REQUEST_NOT_INITIALIZED", "لم تتم تهيئة حالة وحدة التحكم للطلب الحالي."},
        {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
        {"URL_ENCODE_FAILED.CAUSE", "جرت محاولة لترميز عنوان URL.  "},
        {"UNHANDLED_EXCEPTION", "استثناء لم تتم معالجته."},
        {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"WRONG_ROOT_TAG.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
        {"METHOD_BINDING_NOT_FOUND", "تعذر العثور على MethodExpression لـ ''{0}''."},
        {"TASKFLOW_NOT_FOUND.CAUSE", "جرت محاولة لقراءة تدفق المهام المحدد.  لا يمكن العثور على تدفق المهام."},
        {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
        {"NULL_URL_PARAM_CONVERTER", "تعبير EL الخاص بـ UrlParameterConverter قيمته null."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET", "يحتوي ملف التكوين adf-config.xml على phase-listener مكرر ''{0}'' في 'before-id-set' أو 'after-id-set'."},
        {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener ذو المعرف ''{0}'' داخلي ولا يمكن إزالته."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
        {"BINDING_EXPRESSION_FAILED", "لا يمكن الحصول على قيمة من تعبير ربط القيمة ''{0}''."},
        {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "PagePhaseListener داخلي ولا يمكن إزالته، هذه العملية غير مدعومة."},
        {"SAVEPOINT_JDBC_FAILED.CAUSE", "جرت محاولة لإنشاء اتصال JDBC."},
        {"METADATA_NOT_FOUND", "تعذر على وحدة تحكم ADF العثور على ''{0}''."},
        {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
        {"CANNOT_SET_NULL.Category", "Programmatic"},
        {"INVALID_SCOPE_ID", "معرف مثيل نطاق تدفق الصفحات غير صالح ''{0}''."},
        {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
        {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
        {"ROUTING_FAILED.Category", "Programmatic"},
        {"NO_MODEL_SAVEPOINT", "لا يوجد مؤشر لنقطة حفظ DataControlFrame."},
        {"SAVEPOINT_RESTORE_FAILED.CAUSE", "يحتوي تدفق المهام على نشاط 'استعادة نقطة الحفظ'.  فشلت محاولة تنفيذ هذا النشاط."},
        {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
        {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
        {"NO_COMMON_STACK_ELEMENT.CAUSE", "حاولت وحدة تحكم ADF حساب الفرق بين مكدسين لتدفق الصفحات. لا يوجد عناصر مشتركة بين المكدسين."},
        {"INVALID_RETURN_ID.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "عناوين URL المطلقة للإجراءات غير مدعومة في بيئة مدخل."},
        {"UNKNOWN_TRANSACTION_TYPE", "نوع معاملة غير معروف."},
        {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
        {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
        {"CONTROLLER_CONTEXT_NULL.CAUSE", "تبين أن ControllerContext قيمته null في حين كان من المتوقع ألا تكون null."},
        {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
        {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
        {"SAVEPOINT_RESTORE_NULL.ACTION", "تحقق من صحة بيانات تعريف تدفق المهام. اتصل بمسؤول النظام."},
        {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
        {"STATE_POP_LAST.Category", "Session"},
        {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
        {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
        {"STATE_POP_LAST.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "جرت محاولة لتسجيل الدخول إلى قاعدة البيانات."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext غير موجود حتى الآن."},
        {"INVALID_RETURN_ID.CAUSE", "معرف تدفق المهام الذي تتم العودة منه لا يطابق معرف تدفق المهام الذي تم استدعاؤه."},
        {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "جرت محاولة لإنشاء أداة تسجيل باسم null."},
        {"CONFIG_PARSING_ERROR.ACTION", "راجع الاستثناء المصاحب."},
        {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED", "فشل ترميز عنوان URL للعودة من العملية البعيدة: ''{0}''."},
        {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "راجع الاستثناء المرتبط. اتصل بمسؤول النظام."},
        {"WRONG_ROOT_TAG.CAUSE", "تمت الإشارة إلى مستند ذي علامة جذرية غير صالحة."},
        {"BOOKMARK_FAILED.LogLevel", "2"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
        {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
        {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
        {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
        {"INVALID_NULL_PARAMETER.CAUSE", "جرت محاولة لإنشاء PagePhaseEvent باستخدام LifecycleContext قيمته null."},
        {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
        {"EXPRESSION_EXCEPTION.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
        {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_NOT_FOUND", "لم يتم العثور على تعريف تدفق المهام: ''{0}''."},
        {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
        {"INVALID_REQUEST_STATE.Type", "ERROR"},
        {"FINALIZER_EXCEPTION.CAUSE", "يحدد تدفق المهام أداة إنهاء.  أدى تنفيذ أداة الإنهاء إلى حدوث استثناء."},
        {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
        {"STATE_POP_UNBOUNDED.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.ACTION", "راجع الاستثناء المرتبط.  تحقق من أن بيانات التعريف تشير إلى الفئة والطريقة الصحيحتين؛ صحح الطريقة."},
        {"UNHANDLED_EXCEPTION.CAUSE", "صادفت وحدة تحكم ADF استثناءً.  إما أنه لم يتم تعريف نشاط 'معالج الاستثناءات' أو أنه غير مكوَّن لالتقاط هذا الاستثناء."},
        {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
        {"CYCLIC_BEAN_REF", "تم اكتشاف إشارة دائرية محتملة إلى وحدة bean المُدارة ''{0}''."},
        {"TASKFLOW_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_METADATA.Documented", "Y"},
        {"CYCLIC_BEAN_REF.Category", "Programmatic"},
        {"PHASELISTENER_NULL.ACTION", "صحح القيمة."},
        {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
        {"STATE_POP_LAST.CAUSE", "حاولت وحدة تحكم ADF إخراج تدفق المهام العلوي من مكدس تدفقات المهام."},
        {"METHOD_BINDING_NOT_FOUND.CAUSE", "تشير بيانات تعريف تدفق المهام إلى ربط طريقة. فشل استدعاء الطريقة المحددة."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "أزل المستمعين العامين فقط."},
        {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
        {"DEFAULT.LogLevel", "2"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
        {"UNKNOWN_TRANSACTION_TYPE.ACTION", "اتصل بمسؤول النظام."},
        {"CONFIG_INVALID_VALUE.Type", "ERROR"},
        {"WRONG_ROOT_TAG.Documented", "Y"},
        {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
        {"TASKFLOW_LOCAL_POUND", "لا يمكن أن تكون قيمة 'localTaskFlowId' هي '#'."},
        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "حاولت وحدة تحكم ADF إجراء تسلسل لنقطة الحفظ."},
        {"INVALID_NULL_PARAMETER.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Category", "Programmatic"},
        {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
        {"TASKFLOW_ID_NOT_FOUND.ACTION", "تحقق من صحة الإشارة إلى تدفق المهام.  تحقق من إمكانية العثور على جميع الملفات المطلوبة."},
        {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
        {"CONFIG_PARSING_ERROR.CAUSE", "خطأ غير محدد أثناء تحليل adf-config.xml."},
        {"FINALIZER_EXCEPTION.LogLevel", "2"},
        {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
        {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
        {"CANNOT_REACH_VIEW.Documented", "Y"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "جرت محاولة لاسترداد FacesPageLifecycleContext قبل إنشائه."},
        {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
        {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
        {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND", "لم يتم العثور على مستند تدفق المهام في عنوان URL."},
        {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "صحح محتويات الملف."},
        {"URL_NULL.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
        {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
        {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
        {"SAVEPOINT_FINALIZER_EXCEPTION", "حدث استثناء عند استدعاء أداة إنهاء لاستعادة نقطة الحفظ."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
        {"DTRT_NOT_SUPPORTED.CAUSE", "يظهر مستند عدة مرات في مسار الفئات."},
        {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE", "يحتوي ملف التكوين adf-config.xml على قيمة غير صالحة: [العنصر، القيمة] = [''{0}''، ''{1}'']."},
        {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
        {"TASKFLOW_ID_NULL.LogLevel", "2"},
        {"DEFAULT.CAUSE", "السبب غير معروف."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
        {"STATE_POP_UNBOUNDED", "محاولة إخراج تدفق مهام ADF غير المحدود ذي المستوى الأعلى من مكدس تدفق الصفحات في ADFc."},
        {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
        {"ADFCONTEXT_NOT_FOUND.CAUSE", "تعذر على وحدة تحكم ADF تحديد موقع الفئة المطلوبة في مسار الفئات."},
        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "حاولت وحدة تحكم ADF تعليق معاملة أو استئنافها."},
        {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
        {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "صحح محتويات الملف."},
        {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
        {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
        {"STATE_POP_UNBOUNDED.Category", "Session"},
        {"CANNOT_CREATE_LOGGER_NULL", "تعذر إنشاء أداة التسجيل ''{0}''."},
    };
}
