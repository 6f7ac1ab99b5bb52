/*
 * Supplies Hebrew message texts and message metadata for controller errors through the standard
 * ResourceBundle mechanism. Each public String constant holds a lookup key. A key is either a bare
 * message name, whose value is the message text, or that name plus one of the suffixes .ACTION,
 * .CAUSE, .MSGID, .Type, .LogLevel, .Documented or .Category, whose value is advice, cause text,
 * an identifier or a flag. getContents hands the static contents table to ListResourceBundle,
 * which builds its key lookup from it. Callers then pass a constant to getString and get the
 * matching value.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle keys for controller exception and error message entries.
public class AdfcExceptionsArb_iw extends ListResourceBundle {

  // ADF expression exception

  public static final String EXPRESSION_EXCEPTION =
    "EXPRESSION_EXCEPTION";

  /**
   * Key for the log level of the expression-exception message. In contents it maps to the text
   * "2", a String rather than an Integer, so read it with getString and parse it if a number is
   * needed. Because the field is a compile-time constant, callers compile its value into their own
   * class files, so changing the string means recompiling them.
   */
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL =
    "EXPRESSION_EXCEPTION.LogLevel";

  /**
   * Looks up the advice shown when a class cannot be instantiated. The value is plain text with no
   * placeholders. The bare CANNOT_INSTANTIATE_CLASS entry, by contrast, carries one ''{0}'' slot
   * that the caller must fill.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION =
    "CANNOT_INSTANTIATE_CLASS.ACTION";

  /**
   * The Type suffix is written with a capital T and the rest in lower case. ListResourceBundle
   * keys are case-sensitive, so a lookup of "CANNOT_CREATE_MDS_SESSION.TYPE" would miss this row.
   * The table maps this key to "ERROR".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    "CANNOT_CREATE_MDS_SESSION.Type";

  /**
   * Resolves to two advice sentences separated by a double space. The spacing is part of the
   * stored value, and getString returns it unchanged.
   */
  public static final String CANNOT_REACH_VIEW_ACTION =
    "CANNOT_REACH_VIEW.ACTION";

  /**
   * Key for the advice about an unrecognised activity type. Its entry is the first row of
   * contents, but row order has no effect on lookup because the base class indexes the rows by
   * key.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION =
    "UNKNOWN_ACTIVITY_TYPE.ACTION";
  /**
   * Log-level key for VIEWPORT_INVALID, stored as "2". Like the other .LogLevel rows, the value is
   * a String, so code comparing it with an int must convert it first.
   */
  public static final String VIEWPORT_INVALID_LOGLEVEL =
    "VIEWPORT_INVALID.LogLevel";
  /**
   * Bare key, so its value is the message text itself. The text has no {0} slot and can be shown
   * without formatting arguments. The identifier for the same message is stored under
   * SAVEPOINT_TXN_JNDI_ERROR.MSGID as "ADFC-08019".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Type row for a listener that appears twice in one before or after set. The table gives
   * "ERROR". The identifier for the same base is "ADFC-00015" and its Category is "Configuration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  /**
   * Log-level key for the absolute portal URL message, value "2". The other rows of the same base
   * give the Type "ERROR" and the Category "Programmatic".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
  /**
   * Advice for a null or empty listener id. The stored sentence embeds the parameter name
   * ListenerId in Latin script inside the Hebrew text, and the whole mixed-direction string
   * reaches the caller as is.
   */
  public static final String LISTENER_ID_NULL_ACTION =
    "LISTENER_ID_NULL.ACTION";
  /**
   * Identifier key. getString returns "ADFC-08017" for it. Identifier rows use the upper-case
   * suffix MSGID, while the Type, LogLevel, Documented and Category suffixes are mixed case, so
   * the two spellings must not be swapped.
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID =
    "SAVEPOINT_SAVE_FAILED.MSGID";
  /**
   * Documented flag for the missing-JNDI savepoint message, with the value "Y". Other flag rows
   * differ: NON_STRING_DISPLAY_NAME.Documented, for example, holds "N". Callers comparing the flag
   * should therefore compare against the exact letter.
   */
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
    "SAVEPOINT_NO_JNDI.Documented";
  /**
   * Cause text for a failed savepoint update. The bare SAVEPOINT_UPDATE_FAILED text carries a
   * ''{0}'' slot, but this cause row has none, so it can be read with getString and shown without
   * arguments.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE =
    "SAVEPOINT_UPDATE_FAILED.CAUSE";
  /**
   * Identifier for a missing required configuration element: "ADFC-00017". The bare
   * CONFIG_MISSING_ELEMENT text takes one argument, in ''{0}''. Its Category row is
   * "Configuration".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    "CONFIG_MISSING_ELEMENT.MSGID";
  /**
   * Cause text for a failed transaction suspend, a single sentence with no slots. Its identifier,
   * stored under the MSGID suffix, is "ADFC-08021".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
    "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  /**
   * Documented flag for the metadata-service start-up failure, with the value "Y". The same base
   * also has a Type row "ERROR", a LogLevel row "2", a Category row "Configuration" and an MSGID
   * row "ADFC-02000".
   */
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    "METADATA_INIT_FAILED.Documented";
  /**
   * Advice row for a duplicate listener in a set. The same text is stored under
   * CONFIG_MISSING_ELEMENT.ACTION, CONFIG_INVALID_VALUE.ACTION, CONFIG_TOO_MANY_ELEMENTS.ACTION
   * and CONFIG_DUPLICATE_LISTENER_ID.ACTION. Each is a separate row, so editing one leaves the
   * others unchanged.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  /**
   * Documented flag "Y" for the child viewport that could not be created. The bare
   * VIEWPORT_CANNOT_CREATE text takes no arguments, and its identifier is "ADFC-14001".
   */
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
    "VIEWPORT_CANNOT_CREATE.Documented";
  /**
   * Bare message key for an invalid viewport id. Its text holds ''{0}''. If the caller formats it
   * with java.text.MessageFormat, each doubled apostrophe prints as one apostrophe, so passing abc
   * gives abc wrapped in single quotes. The identifier is "ADFC-14000".
   */
  public static final String VIEWPORT_INVALID =
    "VIEWPORT_INVALID";
  /**
   * Cause row for the any_public_listener rule. The value names afterSet and beforeSet in Latin
   * script, the same parameter names that appear in the advice row
   * ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
  /**
   * Documented flag "Y" for a missing DataControlFrame savepoint handle. The cause row for this
   * base contains escaped \" sequences, which the compiler turns into plain double quotes in the
   * stored String.
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    "NO_MODEL_SAVEPOINT.Documented";
  /**
   * Advice for a wrong transport. The bare INVALID_TRANSPORT text takes two arguments, ''{0}'' for
   * the transport used and ''{1}'' for the one the task flow requires, so callers must pass both,
   * in that order. Its Category is "Security".
   */
  public static final String INVALID_TRANSPORT_ACTION =
    "INVALID_TRANSPORT.ACTION";
  /**
   * Advice shown when a state id is rejected after a timeout. Its Category row is "Session". The
   * bare INVALID_STATE_ID_TIMEOUT text already ends with the same sentence that this row holds.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION =
    "INVALID_STATE_ID_TIMEOUT.ACTION";
  /**
   * Advice for a local task-flow id that is a lone "#". Many rows store the same short advice,
   * including TASKFLOW_ID_NULL.ACTION, URL_NULL.ACTION and PARENT_OUTCOME_NULL.ACTION.
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION =
    "TASKFLOW_LOCAL_POUND.ACTION";
  /**
   * Type row for a failed managed-bean property set, with the value "ERROR". The bare
   * CANNOT_SET_BEAN_PROPERTY text has one ''{0}'' slot, and its identifier is "ADFC-10004".
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE =
    "CANNOT_SET_BEAN_PROPERTY.Type";
  /**
   * Documented flag "Y" for an invalid savepoint id. The matching advice row asks for an id in
   * UUID form, and the bare text takes the rejected id as ''{0}''. The identifier is "ADFC-08024".
   */
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED =
    "SAVEPOINT_INVALID_ID.Documented";
  /**
   * Cause row for a failed SQL statement. The constant keeps the key's spelling STATEMT, and any
   * new row for this message must use the same spelling to be found. The bare text carries the
   * statement slot ''{0}''.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE =
    "SAVEPOINT_STATEMT_FAILED.CAUSE";
  /**
   * Cause text for an application that reached the page-flow scope too early in the request
   * lifecycle. The identifier for this base is "ADFC-12009" and its Category is "Programmatic".
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  /**
   * Cause row for a task-flow initializer that threw. The value holds two sentences joined by a
   * double space. The identifier for this base is "ADFC-06015".
   */
  public static final String INITIALIZER_EXCEPTION_CAUSE =
    "INITIALIZER_EXCEPTION.CAUSE";
  /**
   * Documented flag "Y" for a null or empty url. The Category row for the same base is "Browser"
   * rather than "Programmatic". The bare text quotes the word url and takes no arguments.
   */
  public static final String URL_NULL_DOCUMENTED =
    "URL_NULL.Documented";
  /**
   * Cause text for a URL parameter converter whose EL expression is null. The identifier is
   * "ADFC-00018", and the bare NULL_URL_PARAM_CONVERTER text has no slots.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    "NULL_URL_PARAM_CONVERTER.CAUSE";
  /**
   * Log level "2" for a possible cyclic template reference. The bare message takes two arguments,
   * ''{0}'' and ''{1}''. Under MessageFormat a missing argument is printed as its literal
   * placeholder, so leaving one out shows {1} in the output.
   */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL =
    "CYCLIC_TEMPLATE_REF.LogLevel";
  /**
   * Log level "2" for a display-name expression that does not return a string. Its Documented row
   * is "N", while the neighbouring Type row is "ERROR".
   */
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL =
    "NON_STRING_DISPLAY_NAME.LogLevel";
  /**
   * Bare text for an invalid window id, with one ''{0}'' slot. The identifier is "ADFC-12011", and
   * the advice row holds the contact-the-administrator wording.
   */
  public static final String INVALID_WINDOW_ID =
    "INVALID_WINDOW_ID";
  /**
   * Cause for a task flow that shares its DataControl scope while the parent frame is null. The
   * bare NO_PARENT_DATA_CONTROL_FRAME text takes one ''{0}'' argument, and its identifier is
   * "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  /**
   * Log level "2" for customising a document that appears more than once on the class path. The
   * identifier for this base is "ADFC-02021", its Category is "Compliance", and the bare text
   * takes the document name as ''{0}''.
   */
  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL =
    "DTRT_NOT_SUPPORTED.LogLevel";
  /**
   * Advice for a task flow that needs an existing transaction. The same contact-the-administrator
   * wording is stored under many ACTION keys, such as INVALID_REQUEST_STATE.ACTION and
   * DEFAULT.ACTION.
   */
  public static final String TRANSACTION_REQUIRED_ACTION =
    "TRANSACTION_REQUIRED.ACTION";
  /**
   * Category row "Programmatic" for a failed save-point-restore activity. The bare text names
   * save-point-restore in Latin script and takes no arguments.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    "SAVEPOINT_RESTORE_FAILED.Category";
  /**
   * Advice row for missing or invalid request state. The Category for this base is "Session" and
   * the identifier is "ADFC-12008".
   */
  public static final String INVALID_REQUEST_STATE_ACTION =
    "INVALID_REQUEST_STATE.ACTION";
  /**
   * Advice asking for a valid savepoint id after a null one was supplied. The identifier for this
   * base is "ADFC-08007".
   */
  public static final String SAVEPOINT_ID_NULL_ACTION =
    "SAVEPOINT_ID_NULL.ACTION";
  /**
   * Log level for the metadata-service initialization failure. getString returns the text "2", not
   * a number.
   */
  public static final String METADATA_INIT_FAILED_LOGLEVEL =
    "METADATA_INIT_FAILED.LogLevel";
  /**
   * Category "Compliance" for a default activity that the definition does not contain. The bare
   * text takes ''{0}'' and then ''{1}'', and the identifier is "ADFC-02020".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  /**
   * Identifier "ADFC-08016" for a failure to read a savepoint back from the database. The bare
   * SAVEPOINT_RETRIEVE_FAILED text has one ''{0}'' slot.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * Identifier "ADFC-08011" for a missing JNDI connection name. The bare text names adf-config.xml
   * directly and takes no arguments.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  /**
   * Bare text for a savepoint that cannot be restored because it cannot be found. It holds two
   * sentences and one ''{0}'' slot, and its identifier is "ADFC-08028".
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND =
    "SAVEPOINT_RESTORE_NOT_FOUND";
  /**
   * Type row "ERROR" for an invalid view id. The Category row for the same base is "Programmatic".
   */
  public static final String INVALID_VIEW_ID_TYPE =
    "INVALID_VIEW_ID.Type";
  /**
   * Log level "2" for asking for the lifecycle context before it exists. The identifier for this
   * base is "ADFC-04007".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
  /**
   * Documented flag "Y" for an invalid view id. This base has a row for each of the seven
   * suffixes, and its identifier is "ADFC-0618".
   */
  public static final String INVALID_VIEW_ID_DOCUMENTED =
    "INVALID_VIEW_ID.Documented";
  /**
   * Advice for a failed savepoint fetch, two sentences split by a double space. The bare
   * SAVEPOINT_FETCH_FAILED text carries ''{0}'', and its identifier is "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION =
    "SAVEPOINT_FETCH_FAILED.ACTION";
  /**
   * Log level "2" for a class that cannot be found for a method parameter. The identifier for this
   * base is "ADFC-10000".
   */
  public static final String CANNOT_FIND_CLASS_LOGLEVEL =
    "CANNOT_FIND_CLASS.LogLevel";
  /**
   * Identifier "ADFC-08005" for a failure while evaluating an expression used as a savepoint id.
   * The bare text takes no arguments.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
  /**
   * Log level "2" for a scope that is too short. The bare text takes ''{0}'' for the referenced
   * object and ''{1}'' for the referring one, so the argument order matters.
   */
  public static final String SCOPE_TOO_SHORT_LOGLEVEL =
    "SCOPE_TOO_SHORT.LogLevel";
  /**
   * Log-level key for an invalid view id. Its row holds "2", just as the INVALID_VIEW_ID.Type row
   * holds "ERROR".
   */
  public static final String INVALID_VIEW_ID_LOGLEVEL =
    "INVALID_VIEW_ID.LogLevel";
  /**
   * Advice row for a class missing from the class path. The same text is stored for
   * REQUESTCONTEXT_NOT_FOUND.ACTION and DEPENDENCY_NOT_FOUND.ACTION, and the Category for this
   * base is "Installation".
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    "ADFCONTEXT_NOT_FOUND.ACTION";
  /**
   * Log level "2" for a null savepoint id, stored as text like the other log-level rows.
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
    "SAVEPOINT_ID_NULL.LogLevel";
  /**
   * Cause row for a value that is not a valid view id in the place it is used. It is a single
   * plain sentence with no slots.
   */
  public static final String INVALID_VIEW_ID_CAUSE =
    "INVALID_VIEW_ID.CAUSE";
  /**
   * Category "Programmatic" for a refused removal of an internal phase listener. The bare text
   * takes the listener id as ''{0}''.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY =
    "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  /**
   * Documented flag "Y" for failing to locate the transaction manager. The bare text takes no
   * arguments.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_JNDI_ERROR.Documented";
  /**
   * Type "ERROR" for restoring a savepoint whose id is null. The identifier for this base is
   * "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL_TYPE =
    "SAVEPOINT_RESTORE_NULL.Type";
  /**
   * Cause for building an absolute action URL while running in a portal environment. The text
   * contains no slots.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
  /**
   * Type row "ERROR" for the metadata-service initialization failure. The cause and advice rows
   * for this base are stored as separate keys.
   */
  public static final String METADATA_INIT_FAILED_TYPE =
    "METADATA_INIT_FAILED.Type";
  /**
   * Type "ERROR" for a null url. The identifier for this base is "ADFC-02017".
   */
  public static final String URL_NULL_TYPE =
    "URL_NULL.Type";
  /**
   * Advice for a failed remote task-flow URL encoding. The same text is stored under
   * URL_ENCODE_FAILED.ACTION and URL_REMOTE_RETURN_ENCODE_FAILED.ACTION, and the bare text takes
   * one slot.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
    "URL_REMOTE_ENCODE_FAILED.ACTION";
  /**
   * Advice for a display-name EL expression that does not yield a string. It is one short
   * sentence.
   */
  public static final String NON_STRING_DISPLAY_NAME_ACTION =
    "NON_STRING_DISPLAY_NAME.ACTION";
  /**
   * Bare text for a failure to parse adf-config.xml, with no slots. The identifier for this base
   * is "ADFC-00012" and its Category is "Configuration".
   */
  public static final String CONFIG_PARSING_ERROR =
    "CONFIG_PARSING_ERROR";
  /**
   * Identifier "ADFC-06000" for a failure while routing control flow. The bare ROUTING_FAILED text
   * takes one argument.
   */
  public static final String ROUTING_FAILED_MSGID =
    "ROUTING_FAILED.MSGID";
  /**
   * Category "Programmatic" for a savepoint that cannot be serialized.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_SERIALIZE_FAILED.Category";
  /**
   * Log level "2" for a router case that does not return a boolean. The bare text takes one slot,
   * and its identifier is "ADFC-06008".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
    "EXPRESSION_NOT_BOOLEAN.LogLevel";
  /**
   * Documented flag "Y" for the adf-config.xml parse error.
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    "CONFIG_PARSING_ERROR.Documented";
  /**
   * Category "Programmatic" for the transaction-manager lookup failure. The same base's Type row
   * is "ERROR".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
    "SAVEPOINT_TXN_JNDI_ERROR.Category";
  /**
   * Identifier "ADFC-06009" for a URL encoding failure. The bare URL_ENCODE_FAILED text has no
   * slot.
   */
  public static final String URL_ENCODE_FAILED_MSGID =
    "URL_ENCODE_FAILED.MSGID";
  /**
   * Identifier "ADFC-02005" for a task-flow definition that cannot be found. The bare text takes
   * one argument.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID =
    "TASKFLOW_NOT_FOUND.MSGID";
  /**
   * Bare key of the generic message, whose text has no slot. This base has a row for each of the
   * seven suffixes: the identifier "ADFC-00001", the Type "ERROR", the LogLevel "2", the Category
   * "Programmatic", the Documented flag "Y", and cause and advice text.
   */
  public static final String DEFAULT =
    "DEFAULT";
  /**
   * Identifier "ADFC-04005" for the refusal to remove an internal listener. It is looked up
   * separately from that message's text.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID =
    "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  /**
   * Advice for an invalid window id, stored as the contact-the-administrator sentence.
   */
  public static final String INVALID_WINDOW_ID_ACTION =
    "INVALID_WINDOW_ID.ACTION";
  /**
   * Type "ERROR" for registering a phase listener under an id that is already taken. The bare text
   * takes that id as ''{0}''.
   */
  public static final String LISTENER_ID_EXIST_TYPE =
    "LISTENER_ID_EXIST.Type";
  /**
   * Advice for a cyclic managed-bean reference. The bare CYCLIC_BEAN_REF text takes one slot, and
   * its identifier is "ADFC-10007".
   */
  public static final String CYCLIC_BEAN_REF_ACTION =
    "CYCLIC_BEAN_REF.ACTION";
  /**
   * Category "Programmatic" for a failure to resume a transaction.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
    "SAVEPOINT_TXN_RESUME_ERROR.Category";
  /**
   * Category "Programmatic" for the reserved any_public_listener value. The identifier for this
   * base is "ADFC-04004".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
  /**
   * Documented flag "Y" for a failed URL parameter validator. The identifier for this base is
   * "ADFC-06005".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED =
    "URL_PARAM_VALIDATOR_FAILED.Documented";
  /**
   * Identifier "ADFC-08009" for an error registering a JDBC driver. The bare text takes the driver
   * name as ''{0}''.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * Type "ERROR" for deleting a single savepoint record. The bare text has one slot, and its
   * identifier is "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE =
    "SAVEPOINT_DELETE_FAILED.Type";
  /**
   * Documented flag "Y" for a failed savepoint-id expression.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  /**
   * Bare text for popping the last entry from the page-flow scope stack, with no slots. The
   * Category for this base is "Session".
   */
  public static final String STATE_POP_LAST =
    "STATE_POP_LAST";
  /**
   * Bare text for a routing failure, with one ''{0}'' slot for the caught exception. The Type row
   * for this base is "ERROR".
   */
  public static final String ROUTING_FAILED =
    "ROUTING_FAILED";
  /**
   * Cause row for a metadata service that could not be initialized.
   */
  public static final String METADATA_INIT_FAILED_CAUSE =
    "METADATA_INIT_FAILED.CAUSE";
  /**
   * Log level "2" for entering a task flow while a transaction is already open. The bare text
   * takes one slot, and its identifier is "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    "TRANSACTION_ALREADY_OPEN.LogLevel";
  /**
   * Advice for a database connection that failed to close. The identifier for this base is
   * "ADFC-08027".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION =
    "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
  /**
   * Category "Programmatic" for a savepoint that cannot be found.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY =
    "SAVEPOINT_RESTORE_NOT_FOUND.Category";
  /**
   * Identifier "ADFC-08014" for a save-point-restore activity that failed to run.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
    "SAVEPOINT_RESTORE_FAILED.MSGID";
  /**
   * Identifier "ADFC-12005" for two page-flow stacks with no common element. The Category for this
   * base is "Session".
   */
  public static final String NO_COMMON_STACK_ELEMENT_MSGID =
    "NO_COMMON_STACK_ELEMENT.MSGID";
  /**
   * Type "ERROR" for a null PagePhaseListener. The identifier for this base is "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_TYPE =
    "PHASELISTENER_NULL.Type";
  /**
   * Advice for a failed SQL statement. The key and constant both use the spelling STATEMT.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION =
    "SAVEPOINT_STATEMT_FAILED.ACTION";
  /**
   * Documented flag "Y" for a missing DataControlFrame. The identifier for this base is
   * "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_DATA_CONTROL_FRAME.Documented";
  /**
   * Identifier "ADFC-00023" for a null ControllerContext. The Documented row for this base is "N".
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID =
    "CONTROLLER_CONTEXT_NULL.MSGID";
  /**
   * Documented flag "Y" for a null savepoint id.
   */
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
    "SAVEPOINT_ID_NULL.Documented";
  /**
   * The name contains TYPE twice: the first comes from the base key UNKNOWN_TRANSACTION_TYPE and
   * the second from the Type suffix. The value is "ERROR".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    "UNKNOWN_TRANSACTION_TYPE.Type";
  /**
   * Cause row for an invalid configuration value. Its text is identical to the row under
   * CONFIG_MISSING_ELEMENT.CAUSE.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    "CONFIG_INVALID_VALUE.CAUSE";
  /**
   * Documented flag "Y" for the reserved any_public_listener value.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";
  /**
   * Type "ERROR" for a failed database login.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    "SAVEPOINT_DB_LOGIN_FAILED.Type";
  /**
   * Advice for a missing view state during a savepoint operation. The identifier for this base is
   * "ADFC-08000".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    "SAVEPOINT_NO_VIEW_STATE.ACTION";
  /**
   * Log level "2" for a failure to delete all of a user's savepoints. The bare text takes one
   * slot, and its identifier is "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETEALL_FAILED.LogLevel";
  /**
   * Advice for a MethodExpression that cannot be found. It holds two sentences separated by a
   * double space.
   */
  public static final String METHOD_BINDING_NOT_FOUND_ACTION =
    "METHOD_BINDING_NOT_FOUND.ACTION";
  /**
   * Type "ERROR" for setting null in a list-type managed bean. The identifier for this base is
   * "ADFC-10003".
   */
  public static final String CANNOT_SET_NULL_TYPE =
    "CANNOT_SET_NULL.Type";
  /**
   * Advice for an already-open transaction. It is the same text stored under
   * NO_PARENT_DATA_CONTROL_FRAME.ACTION.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    "TRANSACTION_ALREADY_OPEN.ACTION";
  /**
   * Bare text for a savepoint commit failure, with no slots. The identifier for this base is
   * "ADFC-08001".
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  /**
   * Type "ERROR" for an activity with no metadata. The identifier for this base is "ADFC-02013".
   */
  public static final String NO_ACTIVITY_METADATA_TYPE =
    "NO_ACTIVITY_METADATA.Type";
  /**
   * Bare text for a savepoint that cannot be deserialized. The identifier for this base is
   * "ADFC-08026".
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED =
    "SAVEPOINT_DESERIALIZE_FAILED";
  /**
   * Documented flag "Y" for an unknown transaction type. The identifier for this base is
   * "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    "UNKNOWN_TRANSACTION_TYPE.Documented";
  /**
   * Advice for task-flow templates that refer to one another in a cycle.
   */
  public static final String CYCLIC_TEMPLATE_REF_ACTION =
    "CYCLIC_TEMPLATE_REF.ACTION";
  /**
   * Bare text with two slots, ''{0}'' and ''{1}'', written side by side. The identifier for this
   * base is "ADFC-0619" and its Category is "Security".
   */
  public static final String AUTHORIZATION_FAILURE =
    "AUTHORIZATION_FAILURE";
  /**
   * Cause for an attempt to fetch the named savepoint.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    "SAVEPOINT_FETCH_FAILED.CAUSE";
  /**
   * Log level "2" for a null local activity id. The identifier for this base is "ADFC-02011".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL =
    "NULL_ACTIVITY_ID.LogLevel";
  /**
   * The name ends in TYPE_CATEGORY because the base key INCORRECT_URL_PARAM_CONVERTER_TYPE is
   * itself a message key; this is not a Type row. The value is "Programmatic".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  /**
   * Category "Programmatic" for a failed transaction suspend.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
    "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
  /**
   * Identifier "ADFC-08002" for a failed database login.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * Identifier "ADFC-06012" for an invalid return task-flow id. The bare text takes one slot.
   */
  public static final String INVALID_RETURN_ID_MSGID =
    "INVALID_RETURN_ID.MSGID";
  /**
   * Identifier "ADFC-00022" for creating a logger with a null name. The Category for this base is
   * "Logging".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    "CANNOT_CREATE_LOGGER_NULL.MSGID";
  /**
   * Category "Compliance" for a task-flow definition without a default activity. The bare text
   * takes one slot, and its identifier is "ADFC-02003".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  /**
   * Bare text for a child viewport created without a TaskFlowId, with no slot. The identifier for
   * this base is "ADFC-06003".
   */
  public static final String TASKFLOW_ID_NULL =
    "TASKFLOW_ID_NULL";
  /**
   * Advice for a null or empty document name.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION =
    "TASKFLOW_DOCUMENT_NULL.ACTION";
  /**
   * Identifier "ADFC-02018" for a wrong root tag. The bare text takes two slots and contains the
   * literal <adfc-config>; angle brackets have no special meaning to MessageFormat.
   */
  public static final String WRONG_ROOT_TAG_MSGID =
    "WRONG_ROOT_TAG.MSGID";
  /**
   * Type "ERROR" for a null savepoint id.
   */
  public static final String SAVEPOINT_ID_NULL_TYPE =
    "SAVEPOINT_ID_NULL.Type";
  /**
   * Cause row for a duplicate listener id. The value ends with two trailing spaces, which
   * getString keeps.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
  /**
   * Advice for a failed transaction-manager lookup.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
    "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
  /**
   * Log level "2" for a failed savepoint query. The identifier for this base is "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
    "SAVEPOINT_QUERY_FAILED.LogLevel";
  /**
   * Advice for a parent action with no parent-outcome. The identifier for this base is
   * "ADFC-02022" and its Category is "Browser".
   */
  public static final String PARENT_OUTCOME_NULL_ACTION =
    "PARENT_OUTCOME_NULL.ACTION";
  /**
   * Category "Compliance" for a definition with no activities. The bare text takes one slot, and
   * its identifier is "ADFC-02019".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY =
    "NO_ACTIVITIES_SPECIFIED.Category";
  /**
   * Documented flag "Y" for a failed savepoint save.
   */
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
    "SAVEPOINT_SAVE_FAILED.Documented";
  /**
   * Category "Programmatic" for a JDBC driver failure.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
    "SAVEPOINT_JDBC_FAILED.Category";
  /**
   * Identifier "ADFC-04006" for a null LifecycleContext.
   */
  public static final String INVALID_NULL_PARAMETER_MSGID =
    "INVALID_NULL_PARAMETER.MSGID";
  /**
   * Bare text for an invalid state id, with no slot. The identifier for this base is "ADFC-12000"
   * and its Category is "Session".
   */
  public static final String INVALID_STATE_ID =
    "INVALID_STATE_ID";
  /**
   * Log level "2" for missing or invalid request state.
   */
  public static final String INVALID_REQUEST_STATE_LOGLEVEL =
    "INVALID_REQUEST_STATE.LogLevel";
  /**
   * Category "Programmatic" for an exception thrown by an initializer.
   */
  public static final String INITIALIZER_EXCEPTION_CATEGORY =
    "INITIALIZER_EXCEPTION.Category";
  /**
   * Bare text for a failure to resume a transaction. The identifier for this base is "ADFC-08020".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Type "ERROR" for a null document name. The identifier for this base is "ADFC-02008".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE =
    "TASKFLOW_DOCUMENT_NULL.Type";
  /**
   * Type "ERROR" for a task-flow document missing from the URL. The identifier for this base is
   * "ADFC-02007" and its Category is "Browser".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  /**
   * Category "Programmatic" for missing activity metadata.
   */
  public static final String NO_ACTIVITY_METADATA_CATEGORY =
    "NO_ACTIVITY_METADATA.Category";
  /**
   * Identifier "ADFC-06014" for an exception thrown by a finalizer.
   */
  public static final String FINALIZER_EXCEPTION_MSGID =
    "FINALIZER_EXCEPTION.MSGID";
  /**
   * Documented flag "Y" for a failed savepoint query.
   */
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    "SAVEPOINT_QUERY_FAILED.Documented";
  /**
   * Bare text for a listener id that is already registered, with one ''{0}'' slot.
   */
  public static final String LISTENER_ID_EXIST =
    "LISTENER_ID_EXIST";
  /**
   * Bare text for a savepoint that cannot be serialized. The identifier for this base is
   * "ADFC-08025".
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED =
    "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * Identifier "ADFC-06002" for an unhandled exception.
   */
  public static final String UNHANDLED_EXCEPTION_MSGID =
    "UNHANDLED_EXCEPTION.MSGID";
  /**
   * Log level "2" for a failed authorization check.
   */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
    "AUTHORIZATION_FAILURE.LogLevel";
  /**
   * Log level "2" for too many configuration elements. The identifier for this base is
   * "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  /**
   * Category "Programmatic" for a failed value binding expression. The identifier for this base is
   * "ADFC-10002".
   */
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY =
    "BINDING_EXPRESSION_FAILED.Category";
  /**
   * Advice for a failed savepoint save.
   */
  public static final String SAVEPOINT_SAVE_FAILED_ACTION =
    "SAVEPOINT_SAVE_FAILED.ACTION";
  /**
   * Log level "2" for a local task-flow id of "#". The identifier for this base is "ADFC-02010".
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    "TASKFLOW_LOCAL_POUND.LogLevel";
  /**
   * Advice for accessing the page-flow scope too early in the request lifecycle.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  /**
   * Category "Programmatic" for a failed savepoint fetch.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY =
    "SAVEPOINT_FETCH_FAILED.Category";
  /**
   * Cause for a parameter value that failed validation. The identifier for this base is
   * "ADFC-0620".
   */
  public static final String INVALID_PARAMETER_VALUE_CAUSE =
    "INVALID_PARAMETER_VALUE.CAUSE";
  /**
   * Identifier "ADFC-12001" for popping the last page-flow stack entry.
   */
  public static final String STATE_POP_LAST_MSGID =
    "STATE_POP_LAST.MSGID";
  /**
   * Identifier "ADFC-10005" for a MethodExpression that cannot be found.
   */
  public static final String METHOD_BINDING_NOT_FOUND_MSGID =
    "METHOD_BINDING_NOT_FOUND.MSGID";
  /**
   * Documented flag "Y" for a missing required transaction. The identifier for this base is
   * "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    "TRANSACTION_REQUIRED.Documented";
  /**
   * Advice for a failed savepoint commit, with parts separated by a semicolon.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    "SAVEPOINT_COMMIT_FAILED.ACTION";

    /**
     * ListResourceBundle calls this when it first builds its lookup table. It reads each row as a
     * String key at index 0 and a value at index 1. A null key or value makes that load throw
     * NullPointerException, and when a key repeats, the later row's value replaces the earlier
     * one. A key absent from the table makes getString throw MissingResourceException unless a
     * parent bundle supplies it.
     */
    public Object[][] getContents() {
        // Returns the field itself, so repeated calls give back the same array object.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and all values are Strings, so getString works for every
     * row. Some keys have no matching constant, such as the BOOKMARK_FAILED and
     * EXTERNAL_CONTEXT_NOT_FOUND rows, and callers must spell those keys out. One row is keyed by
     * a fully qualified logging class name and holds the value "true" rather than message text.
     */
    static final Object[][] contents = {
        {"UNKNOWN_ACTIVITY_TYPE.ACTION", "אמת את מסמך זרימת המשימות."},
        {"VIEWPORT_INVALID.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR", "לא ניתן למצוא את מנהל הטרנזקציות."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
        {"LISTENER_ID_NULL.ACTION", "השתמש במחרוזת שאינה ריקה עבור פרמטר המחרוזת ListenerId."},
        {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
        {"SAVEPOINT_NO_JNDI.Documented", "Y"},
        {"SAVEPOINT_UPDATE_FAILED.CAUSE", "בקר ADF ניסה לעדכן נקודת שמירה."},
        {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
        {"CANNOT_REACH_VIEW.ACTION", "ודא שצוינה זרימת המשימות הנכונה.  ודא שלזרימת המשימות יש לפחות תצוגה אחת שניתן לנווט אליה."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "בקר ADF ניסה להשעות טרנזקציה."},
        {"METADATA_INIT_FAILED.Documented", "Y"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "תקן את תוכן הקובץ."},
        {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
        {"VIEWPORT_INVALID", "מזהה אזור תצוגה לא חוקי: ''{0}''."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "הערך 'any_public_listener' אינו מורשה להיות חלק מהפרמטר afterSet או beforeSet.."},
        {"NO_MODEL_SAVEPOINT.Documented", "Y"},
        {"INVALID_TRANSPORT.ACTION", "השתמש בתעבורה המתאימה; פנה למנהל המערכת."},
        {"INVALID_STATE_ID_TIMEOUT.ACTION", "חזור לדף הפתיחה של היישום."},
        {"TASKFLOW_LOCAL_POUND.ACTION", "תקן את הערך."},
        {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.Documented", "Y"},
        {"SAVEPOINT_STATEMT_FAILED.CAUSE", "בקר ADF יצר SQL."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "יישום ניסה לגשת להיקף זרימת הדפים בשלב מוקדם במחזור החיים של הבקשה, לפני שהיקף זרימת הדפים היה זמין."},
        {"INITIALIZER_EXCEPTION.CAUSE", "זרימת המשימות מציינת מאתחל.  הפעלת המאתחל גרמה לחריגה."},
        {"URL_NULL.Documented", "Y"},
        {"NULL_URL_PARAM_CONVERTER.CAUSE", "ניסיון להמיר פרמטר URL, אך ביטוי ה-EL של הממיר הוא null."},
        {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
        {"INVALID_WINDOW_ID", "מזהה חלון לא חוקי ''{0}''."},
        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "זרימת המשימות מוגדרת לשתף את היקף ה-DataControl שלה עם האב שלה.  ה-DataControlFrame של האב הוא null."},
        {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
        {"INVALID_REQUEST_STATE.ACTION", "פנה למנהל המערכת."},
        {"BOOKMARK_FAILED.Documented", "N"},
        {"SAVEPOINT_ID_NULL.ACTION", "ציין מזהה נקודת שמירה חוקי."},
        {"METADATA_INIT_FAILED.LogLevel", "2"},
        {"CANNOT_INSTANTIATE_CLASS.ACTION", "ודא שהמטא-נתונים של ה-bean המנוהל נכונים; ודא שלמחלקה יש בנאי ברירת מחדל."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
        {"SAVEPOINT_RESTORE_NOT_FOUND", "לא ניתן לשחזר את נקודת השמירה. לא ניתן לקבל את נקודת השמירה עם המזהה = ''{0}''."},
        {"INVALID_VIEW_ID.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
        {"INVALID_VIEW_ID.Documented", "Y"},
        {"SAVEPOINT_FETCH_FAILED.ACTION", "ודא שצוין המזהה הנכון.  פנה למנהל המערכת."},
        {"CANNOT_FIND_CLASS.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
        {"SCOPE_TOO_SHORT.LogLevel", "2"},
        {"INVALID_VIEW_ID.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.ACTION", "שנה את נתיב המחלקות כך שיכלול את המחלקה הנדרשת."},
        {"EXPRESSION_EXCEPTION", "אירעה חריגה בעת הערכת הביטוי ''{0}''."},
        {"SAVEPOINT_ID_NULL.LogLevel", "2"},
        {"INVALID_VIEW_ID.CAUSE", "הערך שסופק אינו מזהה תצוגה חוקי בהקשר שבו הוא משמש."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
        {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "נעשה ניסיון לבנות URL פעולה מוחלט בעת ריצה בסביבת פורטל."},
        {"METADATA_INIT_FAILED.Type", "ERROR"},
        {"EXCEPTION_DURING_INVOKE.ACTION", "בדוק את מימוש השיטה."},
        {"URL_NULL.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.ACTION", "עיין בחריגה המשויכת; תקן את המטא-נתונים."},
        {"NON_STRING_DISPLAY_NAME.ACTION", "תקן את ביטוי ה-EL."},
        {"CONFIG_PARSING_ERROR", "לא ניתן לנתח את adf-config.xml."},
        {"ROUTING_FAILED.MSGID", "ADFC-06000"},
        {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
        {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
        {"CONFIG_PARSING_ERROR.Documented", "Y"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
        {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
        {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
        {"EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"DEFAULT", "אירעה חריגה."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
        {"INVALID_WINDOW_ID.ACTION", "פנה למנהל המערכת."},
        {"LISTENER_ID_EXIST.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.ACTION", "ודא שה-bean המנוהל אינו מצוין כבר בתבנית שאליה יש הפניה."},
        {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
        {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
        {"STATE_POP_LAST", "ניסיון להוציא את הרשומה האחרונה ממחסנית היקף זרימת הדפים."},
        {"ROUTING_FAILED", "נתפסה החריגה ''{0}'' במהלך ניתוב זרימת הבקרה. לפרטים עיין במחסנית."},
        {"METADATA_INIT_FAILED.CAUSE", "בקר ADF לא הצליח לאתחל את שירות המטא-נתונים."},
        {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
        {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
        {"PHASELISTENER_NULL.Type", "ERROR"},
        {"SAVEPOINT_STATEMT_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
        {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
        {"SAVEPOINT_ID_NULL.Documented", "Y"},
        {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.CAUSE", "הקובץ adf-config.xml מכיל XML לא חוקי."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים נכונים; תקן את השיטה שצוינה."},
        {"CANNOT_SET_NULL.Type", "ERROR"},
        {"TRANSACTION_ALREADY_OPEN.ACTION", "תקן את זרימת היישום או את המטא-נתונים של זרימת המשימות."},
        {"SAVEPOINT_COMMIT_FAILED", "לא ניתן לבצע commit לטרנזקציית מסד הנתונים של נקודת השמירה."},
        {"NO_ACTIVITY_METADATA.Type", "ERROR"},
        {"SAVEPOINT_DESERIALIZE_FAILED", "לא ניתן לבטל את הסדרת נקודת השמירה."},
        {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
        {"CYCLIC_TEMPLATE_REF.ACTION", "ודא שתבניות זרימת המשימות אינן מפנות זו לזו באופן מעגלי."},
        {"AUTHORIZATION_FAILURE", "בדיקת ההרשאה נכשלה: ''{0}'' ''{1}''."},
        {"SAVEPOINT_FETCH_FAILED.CAUSE", "נעשה ניסיון לאחזר את נקודת השמירה שצוינה."},
        {"NULL_ACTIVITY_ID.LogLevel", "2"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
        {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
        {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
        {"TASKFLOW_ID_NULL", "יש לציין TaskFlowId עבור אזור תצוגה צאצא."},
        {"TASKFLOW_DOCUMENT_NULL.ACTION", "תקן את הערך."},
        {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
        {"SAVEPOINT_ID_NULL.Type", "ERROR"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "לא נמצא ערך ExternalContext."},
        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "ל-phase-listener חייבים להיות ערכים ייחודיים עבור listener-id.  "},
        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.ACTION", "תקן את הערך."},
        {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
        {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
        {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
        {"INVALID_STATE_ID", "מזהה המצב בבקשה אינו חוקי עבור ההפעלה הנוכחית."},
        {"INVALID_REQUEST_STATE.LogLevel", "2"},
        {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_TXN_RESUME_ERROR", "שגיאה בחידוש הטרנזקציה."},
        {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
        {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
        {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
        {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
        {"LISTENER_ID_EXIST", "כבר קיים PagePhaseListener עם מזהה המאזין ''{0}''."},
        {"SAVEPOINT_SERIALIZE_FAILED", "לא ניתן להסדיר את נקודת השמירה."},
        {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
        {"AUTHORIZATION_FAILURE.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
        {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_SAVE_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "שנה את היישום כך שלא יגש להיקף זרימת הדפים בשלב מוקדם במחזור החיים של הבקשה."},
        {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
        {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.CAUSE", "הערך שסופק לאחד הפרמטרים נכשל באימות."},
        {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
        {"STATE_POP_LAST.MSGID", "ADFC-12001"},
        {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
        {"TRANSACTION_REQUIRED.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.ACTION", "עיין בחריגה המשויכת; פנה למנהל המערכת."},
        {"NO_DATA_CONTROL_FRAME.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
        {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Type", "ERROR"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "גישה מוקדמת מדי להיקף זרימת הדפים."},
        {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "תקן את הערך."},
        {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
        {"INVOKE_METHOD_FAILED.Documented", "Y"},
        {"INVALID_SCOPE_ID.LogLevel", "2"},
        {"METADATA_NOT_FOUND.Documented", "Y"},
        {"VIEWPORT_CANNOT_CREATE", "לא ניתן ליצור אזור תצוגה צאצא."},
        {"INVALID_STACK_ID.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
        {"AUTHORIZATION_FAILURE.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "זרימת המשימות מציינת מסיים לשחזור נקודת שמירה.  הפעלת המסיים גרמה לחריגה."},
        {"INVALID_SCOPE_ID.CAUSE", "בקר ADF ניסה לקבל את זרימת המשימות הבלתי מוגבלת עבור מזהה מופע זה."},
        {"BINDING_EXPRESSION_FAILED.CAUSE", "המטא-נתונים של זרימת המשימות מפנים ל-bean מנוהל.  יצירת מופע ה-bean נכשלה."},
        {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
        {"SAVEPOINT_QUERY_FAILED.CAUSE", "בקר ADF ניסה לשאול את מסד הנתונים על קבוצת נקודות השמירה."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
        {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
        {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
        {"INVALID_STATE_ID.LogLevel", "2"},
        {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
        {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"INVALID_TRANSPORT.Documented", "Y"},
        {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
        {"INITIALIZER_EXCEPTION", "אירעה חריגה בעת הפעלת מאתחל של זרימת משימות."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "תקן את היישום."},
        {"CANNOT_SET_NULL.ACTION", "שנה את סוג ה-bean או שנה את הקוד שמנסה להגדיר את ערך ה-bean."},
        {"VIEWPORT_INVALID.Type", "ERROR"},
        {"REQUESTCONTEXT_NOT_FOUND.ACTION", "שנה את נתיב המחלקות כך שיכלול את המחלקה הנדרשת."},
        {"DEFAULT.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
        {"CONTEXT_ALREADY_RELEASED.CAUSE", "נעשה ניסיון לבצע פעולה ב-TaskModelModelContext לאחר שכבר שוחרר."},
        {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
        {"DEFAULT.MSGID", "ADFC-00001"},
        {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
        {"URL_ENCODE_FAILED.Documented", "Y"},
        {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NULL", "הערך עבור 'documentName' אינו יכול להיות null או ריק."},
        {"INVALID_NULL_PARAMETER", "הערך של LifecycleContext אינו יכול להיות null."},
        {"SAVEPOINT_INSERT_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
        {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
        {"STATE_POP_LAST.Documented", "Y"},
        {"METADATA_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "המטא-נתונים של זרימת המשימות מציינים URL חזרה לא חוקי."},
        {"NO_COMMON_STACK_ELEMENT.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים מפנים למחלקה ולשיטה הנכונות; תקן את השיטה."},
        {"TRANSACTION_REQUIRED.Category", "Programmatic"},
        {"EXPRESSION_EXCEPTION.ACTION", "עיין בחריגה המשויכת; תקן את הביטוי."},
        {"INVALID_RETURN_ID.Documented", "Y"},
        {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
        {"UNHANDLED_EXCEPTION.LogLevel", "2"},
        {"INVALID_TRANSPORT", "נעשה שימוש בתעבורה לא חוקית ''{0}''.  זרימת המשימות דורשת ''{1}''."},
        {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
        {"INVOKE_METHOD_FAILED.CAUSE", "פעילות 'תצוגה' מגדירה שיטת סימניה.  הפעלת השיטה שצוינה נכשלה."},
        {"VIEWPORT_NO_ROOT", "לא ניתן להגדיר היררכיית אזורי תצוגה ללא אזור תצוגה בסיסי."},
        {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "נעשה ניסיון לשחזר נקודת שמירה שאינה קיימת."},
        {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
        {"SAVEPOINT_JOC_MISSING.ACTION", "ודא ש-JOC זמין. פנה למנהל המערכת."},
        {"INVALID_REQUEST_STATE.CAUSE", "זוהה מצב בקשת ADFc חסר או לא חוקי."},
        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "נעשה ניסיון להיכנס מחדש לזרימת משימות שבה כניסה חוזרת אסורה."},
        {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
        {"WRONG_ROOT_TAG.ACTION", "תקן את תג הבסיס."},
        {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
        {"CANNOT_SET_NULL.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED", "שגיאה ברישום מנהל ההתקן של JDBC ''{0}''."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "זוהה מזהה backingBeanScope ריק (null)."},
        {"NULL_WINDOW_ID.CAUSE", "זוהה ערך מזהה חלון ריק (null)."},
        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "תקן את מזהה פעילות ברירת המחדל."},
        {"CYCLIC_BEAN_REF.CAUSE", "המטא-נתונים של זרימת המשימות מפנים ל-bean מנוהל שזרימת משימות זו כבר מפנה אליו."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "פנה למנהל המערכת."},
        {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
        {"TASKFLOW_REENTRY_FORBIDDEN", "כניסה חוזרת לזרימת המשימות אינה מותרת: ''{0}''."},
        {"TASKFLOW_ID_NOT_FOUND.CAUSE", "מזהה זרימת המשימות שצוין התבקש ולא ניתן למצוא אותו."},
        {"CANNOT_RUN_TEMPLATE.CAUSE", "נעשה ניסיון להפעיל תבנית של זרימת משימות.  לא ניתן להפעיל תבניות של זרימות משימות."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
        {"INVALID_STATE_ID.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
        {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
        {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
        {"CONTROLLER_CONTEXT_NULL.ACTION", "פנה לנציג התמיכה של Oracle.  "},
        {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED", "לא צוינו הגדרות פעילויות בהגדרת זרימת המשימות ''{0}''."},
        {"BOOKMARK_FAILED.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
        {"CANNOT_CREATE_MDS_SESSION.ACTION", "עיין בחריגה הנלווית. "},
        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD", "לא ניתן לציין מטא-נתוני to-string של תוצאה עבור פעילות שיטה המצביעה על שיטת Java מסוג void. מזהה פעילות: ''{0}''."},
        {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
        {"METADATA_NOT_FOUND.CAUSE", "נעשה ניסיון לטעון מטא-נתונים שלא ניתן למצוא."},
        {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED", "פעילות קריאה לזרימת משימות אינה יכולה להפעיל זרימת משימות מרוחקת בתוך אזור (Region)."},
        {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "נעשה ניסיון להגדיר את המאפיין ב-bean מנוהל."},
        {"SAVEPOINT_DELETE_FAILED", "לא ניתן למחוק את רשומת נקודת השמירה ''{0}'' ממסד הנתונים."},
        {"PARAMETER_ENCODE_FAILED", "קידוד הפרמטר ''{0}'' נכשל."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
        {"INVALID_TASKFLOW_ID", "TaskFlowId לא חוקי ''{0}''."},
        {"EXCEPTION_DURING_INVOKE.CAUSE", "לא ניתן להפעיל שיטה של bean מנוהל בעל ביאור."},
        {"PHASELISTENER_NULL.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "עיין בחריגה המשויכת.  בדוק את המטא-נתונים של זרימת המשימות."},
        {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "הקובץ adf-config.xml מכיל יותר מופעים של הרכיב שצוין מהמותר."},
        {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_SAVE_FAILED", "לא ניתן לשמור את נקודת השמירה."},
        {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.LogLevel", "2"},
        {"VIEWPORT_INVALID.CAUSE", "נעשתה הפניה למזהה אזור תצוגה לא חוקי."},
        {"VIEWPORT_NO_ROOT.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
        {"CANNOT_INSTANTIATE_CLASS", "לא ניתן ליצור מופע של המחלקה ''{0}''."},
        {"NO_ACTIVITY_METADATA", "לא נמצאו מטא-נתונים עבור הפעילות ''{0}''."},
        {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
        {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.CAUSE", "נעשה ניסיון להגדיר את היררכיית אזורי התצוגה ללא אזור תצוגה בסיסי."},
        {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
        {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "הוסף הגדרה של פעילות ברירת מחדל."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
        {"CANNOT_REACH_VIEW.CAUSE", "האזור מציין זרימת משימות שבה לא ניתן להגיע לאף פעילות תצוגה."},
        {"INVALID_NULL_PARAMETER.Documented", "Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "אובייקט שגוי צוין על ידי ביטוי ה-EL ''{0}'' עבור ממיר פרמטרי URL."},
        {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "נעשה ניסיון לגשת לזרימת משימות באמצעות פרמטרי URL.  לא ניתן היה למצוא את המסמך שצוין."},
        {"INVALID_STACK_ID.Type", "ERROR"},
        {"INVALID_TRANSPORT.Category", "Security"},
        {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
        {"NO_ACTIVITY_METADATA.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.CAUSE", "בקר ADF זקוק ל-MDSSession כדי לאתר מטא-נתונים.  ניסיון ליצור MDSSession נכשל.  הדבר עלול לנבוע ממספר בעיות."},
        {"TRANSACTION_ALREADY_OPEN.CAUSE", "בוצעה כניסה לזרימת משימות הדורשת טרנזקציה חדשה, אך לא ניתן היה להתחיל טרנזקציה חדשה במסגרת משום שכבר הייתה טרנזקציה פתוחה."},
        {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "נעשה ניסיון למחוק את כל נקודות השמירה שצוינו."},
        {"AUTHORIZATION_FAILURE.ACTION", "פנה למנהל המערכת."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
        {"LISTENER_ID_NULL", "הערך של מחרוזת Listener Id אינו יכול להיות null או ריק."},
        {"LISTENER_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_NO_JNDI.CAUSE", "נעשה ניסיון ליצור חיבור למסד הנתונים.  "},
        {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
        {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
        {"SAVEPOINT_RESTORE_NULL", "לא ניתן לשחזר את נקודת השמירה. מזהה נקודת השמירה הוא null."},
        {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "בניית מזהה זרימת המשימות נכשלה."},
        {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.CAUSE", "פעילות 'נתב' מכילה ביטוי EL שאינו מחזיר ערך בוליאני.  ביטוי ה-EL של הנתב חייב להחזיר ערך בוליאני."},
        {"INVALID_VIEW_ID", "''{0}'' אינו מזהה תצוגה חוקי."},
        {"INVALID_PARAMETER_VALUE", "ערך הפרמטר אינו חוקי."},
        {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
        {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
        {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_METADATA.Category", "Compliance"},
        {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "בקר ADF אינו מצליח לאתר את המחלקה הנדרשת בנתיב המחלקות."},
        {"INVALID_RETURN_ID.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
        {"NO_ACTIVITY_METADATA.ACTION", "אמת את מסמך זרימת המשימות."},
        {"METADATA_INIT_FAILED", "שירות המטא-נתונים לא אותחל."},
        {"NULL_WINDOW_ID.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
        {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "ניסיון לשמור/לשחזר את UIViewRoot נכשל."},
        {"CONFIG_MISSING_ELEMENT.ACTION", "תקן את תוכן הקובץ."},
        {"CREATE_TASKFLOW_ID_FAILED", "מזהה זרימת משימות לא חוקי ''{0}'' במסמך ''{1}''."},
        {"NON_STRING_DISPLAY_NAME", "שם התצוגה ''{0}'' חייב להחזיר מחרוזת."},
        {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
        {"LISTENER_ID_EXIST.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
        {"URL_ENCODE_FAILED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
        {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
        {"TRANSACTION_REQUIRED", "נדרשת טרנזקציה קיימת בעת קריאה לזרימת המשימות ''{0}''."},
        {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
        {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
        {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
        {"SAVEPOINT_QUERY_FAILED", "לא ניתן לבצע שאילתת מסד נתונים של מזהי נקודות השמירה של המשתמש הנוכחי."},
        {"SAVEPOINT_JOC_MISSING.CAUSE", "נעשה ניסיון להשתמש ב-Java Object Cache לאחסון נקודות שמירה."},
        {"INVALID_NULL_PARAMETER.ACTION", "תקן את הערך."},
        {"INVALID_STATE_ID_TIMEOUT", "מזהה מצב לא חוקי בבקשה, נראה שתוקף ההפעלה שלך פג.  חזור לדף הפתיחה של היישום."},
        {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
        {"INVALID_STACK_ID.Documented", "Y"},
        {"NULL_WINDOW_ID.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "הוסף הגדרה של פעילות ברירת מחדל."},
        {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Documented", "Y"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
        {"WRONG_ROOT_TAG.LogLevel", "2"},
        {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
        {"FINALIZER_EXCEPTION", "אירעה חריגה בעת הפעלת מסיים."},
        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"DEFAULT.Documented", "Y"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
        {"SAVEPOINT_NO_VIEW_STATE", "לא ניתן לקבל את מצב התצוגה עבור פעולת נקודת השמירה."},
        {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
        {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.ACTION", "ודא שהקובץ הנדרש זמין."},
        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
        {"NO_DATA_CONTROL_FRAME", "לא נמצא DataControlFrame עבור זרימת משימות."},
        {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
        {"NO_COMMON_STACK_ELEMENT", "לא נמצא רכיב משותף במחסניות זרימת הדפים."},
        {"INVALID_STATE_ID.Type", "ERROR"},
        {"LISTENER_ID_NULL.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
        {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
        {"PARENT_OUTCOME_NULL.CAUSE", "נעשה ניסיון לנתח פעילות פעולת אב ללא 'parent-outcome' שצוין."},
        {"INTERNAL_PHASELISTENER.Documented", "Y"},
        {"TASKFLOW_LOCAL_NULL.ACTION", "תקן את הערך."},
        {"CONFIG_PARSING_ERROR.LogLevel", "2"},
        {"INVALID_NULL_PARAMETER.Type", "ERROR"},
        {"INVALID_REQUEST_STATE", "מצב בקשת ADFc לא חוקי או חסר."},
        {"CANNOT_SET_NULL.CAUSE", "זרימת המשימות מציינת bean מנוהל מסוג 'LIST'.  נעשה ניסיון להגדיר ערך null."},
        {"DEPENDENCY_NOT_FOUND.ACTION", "שנה את נתיב המחלקות כך שיכלול את המחלקה הנדרשת."},
        {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
        {"CANNOT_FIND_CLASS.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.CAUSE", "נעשה ניסיון לגשת ל-bean מנוהל מחוץ להיקף שלו."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
        {"OBJECT_ALREADY_RELEASED.CAUSE", "ניסיון גישה לאובייקט שכבר שוחרר."},
        {"VIEWPORT_NO_ROOT.ACTION", "פנה למנהל המערכת."},
        {"INVALID_WINDOW_ID.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.CAUSE", "לא ניתן לרשום PagePhaseListerner פנימי באמצעות ה-API הציבורי."},
        {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
        {"SAVEPOINT_RETRIEVE_FAILED", "לא ניתן לאחזר את נקודת השמירה ''{0}'' ממסד הנתונים."},
        {"PARAMETER_ENCODE_FAILED.ACTION", "עיין בחריגה המשויכת."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "האובייקט שצוין על ידי ביטוי ה-EL אינו מממש את הממשק oracle.adf.controller.UrlParameterConverter."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "בקר ADF ניסה לחדש טרנזקציה."},
        {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
        {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
        {"PARAMETER_ENCODE_FAILED.CAUSE", "נעשה ניסיון לקודד פרמטר סימניה."},
        {"SAVEPOINT_ID_NULL.CAUSE", "נעשה ניסיון ליצור או לקבל נקודת שמירה עם מזהה null."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
        {"ROUTING_FAILED.ACTION", "עיין בחריגה המשויכת.  ודא שכללי הניווט צוינו כהלכה.  ודא שנוצרה התוצאה הנכונה להפעלת הניתוב."},
        {"UNHANDLED_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
        {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
        {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
        {"URL_ENCODE_FAILED.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
        {"PARENT_OUTCOME_NULL", "הערך עבור 'parent-outcome' אינו יכול להיות null או ריק."},
        {"URL_PARAM_VALIDATOR_FAILED", "הפעלת המאמת של פרמטר ה-URL נכשלה."},
        {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
        {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
        {"NULL_ACTIVITY_ID", "הערך עבור 'localActivityId' אינו יכול להיות null או ריק."},
        {"CANNOT_SET_NULL.LogLevel", "2"},
        {"CONTEXT_ALREADY_RELEASED", "פעולה לא חוקית, ה-TaskFlowModelContext כבר שוחרר."},
        {"CANNOT_PARSE_METADATA.Type", "ERROR"},
        {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
        {"SCOPE_TOO_SHORT", "ההיקף של האובייקט שאליו מפנים ''{0}'' קצר מזה של האובייקט המפנה ''{1}''."},
        {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
        {"LISTENER_ID_NULL.CAUSE", "נעשה ניסיון לזהות PagePhaseListener באמצעות Listener Id שערכו null."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
        {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
        {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
        {"ROUTING_FAILED.LogLevel", "2"},
        {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
        {"URL_NULL.CAUSE", "נעשה ניסיון להפנות לפעילות תצוגת url באמצעות ערך null עבור 'url'."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
        {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
        {"NO_MODEL_SAVEPOINT.CAUSE", "נעשה ניסיון לשחזר נקודת שמירה של DataControlFrame כאשר לא היה קיים מזהה (handle) של נקודת שמירה. מזהה נקודת השמירה עלול להיות null לאחר ששוחזרה נקודת שמירה מסוג \"שמור להמשך\" של ADFc."},
        {"INVALID_TRANSPORT.CAUSE", "נעשה ניסיון לגשת לזרימת משימות ללא שימוש בתעבורה הנדרשת."},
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
        {"SAVEPOINT_FETCH_FAILED", "לא ניתן לקבל את נקודת השמירה עם המזהה = ''{0}''."},
        {"CONTROLLER_CONTEXT_NULL", "ה-ControllerContext הוא null."},
        {"PHASELISTENER_NULL.Documented", "Y"},
        {"SAVEPOINT_INVALID_ID.ACTION", "ציין מזהה נקודת שמירה חוקי התואם לתבנית UUID."},
        {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
        {"STATE_POP_LAST.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.CAUSE", "הגדרת זרימת המשימות מצהירה שזרימת משימות זו משתמשת בקטעי דפים.  אזור התצוגה הבסיסי יכול להריץ רק זרימות משימות המשתמשות בדפים, לא בקטעי דפים."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION", "אירעה חריגה בעת הערכת ביטוי המשמש למזהה נקודת שמירה."},
        {"SAVEPOINT_UPDATE_FAILED.ACTION", "פנה למנהל המערכת."},
        {"CANNOT_FIND_CLASS", "לא ניתן למצוא את המחלקה ''{0}'' עבור פרמטר השיטה."},
        {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED", "לא ניתן להתחבר למסד הנתונים או לקבל חיבור למסד הנתונים."},
        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
        {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
        {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
        {"INVALID_RETURN_ID", "מזהה זרימת משימות חזרה לא חוקי: ''{0}''."},
        {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
        {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
        {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
        {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
        {"VIEWPORT_INVALID.Documented", "Y"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "פנה למנהל המערכת."},
        {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
        {"METADATA_NOT_FOUND.ACTION", "ודא שכל הקבצים הנדרשים זמינים."},
        {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
        {"CANNOT_RUN_TEMPLATE.ACTION", "תקן את פעילות 'קריאה לזרימת משימות' המשויכת כך שתפנה לזרימת משימות."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "תקן את הערך של פרמטר המסמך."},
        {"EXPRESSION_NOT_BOOLEAN", "מקרה הנתב לא החזיר ערך בוליאני: ''{0}''."},
        {"URL_ENCODE_FAILED.ACTION", "עיין בחריגה המשויכת; תקן את המטא-נתונים."},
        {"INITIALIZER_EXCEPTION.Type", "ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.Documented", "N"},
        {"BINDING_EXPRESSION_FAILED.ACTION", "עיין בחריגה המשויכת.  פנה למנהל המערכת."},
        {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "לא נמצאה פעילות ברירת המחדל של זרימת המשימות בהגדרת זרימת המשימות."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
        {"ROUTING_FAILED.Type", "ERROR"},
        {"NULL_WINDOW_ID.Documented", "Y"},
        {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"FINALIZER_EXCEPTION.Documented", "Y"},
        {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
        {"REQUEST_NOT_INITIALIZED.ACTION", "פנה למנהל המערכת."},
        {"UNHANDLED_EXCEPTION.Documented", "Y"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
        {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
        {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
        {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
        {"UNKNOWN_ACTIVITY_TYPE", "אין מימוש פעילות זמין עבור סוג הפעילות ''{0}''."},
        {"CANNOT_FIND_CLASS.Documented", "Y"},
        {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
        {"CANNOT_RUN_TEMPLATE", "לא ניתן להפעיל את הגדרת התבנית ''{0}''."},
        {"VIEWPORT_FRAGMENTS", "לא ניתן להפעיל זרימת משימות המשתמשת בקטעי דפים באזור התצוגה הבסיסי. מזהה זרימת המשימות ''{0}''."},
        {"SAVEPOINT_RESTORE_NULL.CAUSE", "נעשה ניסיון לשחזר נקודת שמירה שערכה null."},
        {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.CAUSE", "נעשה ניסיון להוסיף נקודת שמירה למסד הנתונים."},
        {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
        {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID", "מחרוזת מזהה הפעילות אינה יכולה להיות null או ריקה."},
        {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
        {"URL_NULL.Category", "Browser"},
        {"INVALID_STACK_ID.ACTION", "פנה למנהל המערכת."},
        {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
        {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
        {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
        {"EXPRESSION_EXCEPTION.CAUSE", "המטא-נתונים של זרימת המשימות מפנים לביטוי EL.  הערכת ביטוי זה נכשלה."},
        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"CONTEXT_ALREADY_RELEASED.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
        {"TASKFLOW_ID_NULL.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
        {"WRONG_ROOT_TAG", "תג הבסיס ''{0}'' ב-''{1}'' אינו תואם ל-<adfc-config>."},
        {"TASKFLOW_ID_NULL.Category", "Programmatic"},
        {"CANNOT_REACH_VIEW.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
        {"CANNOT_FIND_CLASS.CAUSE", "פעילות 'קריאה לשיטה' ניסתה לקרוא למחלקה שצוינה ולא מצאה אותה. "},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
        {"URL_REMOTE_ENCODE_FAILED", "קידוד ה-URL של זרימת המשימות המרוחקת נכשל: ''{0}''."},
        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
        {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
        {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.CAUSE", "נעשה ניסיון ליצור אזור תצוגה צאצא באמצעות ערך null עבור TaskFlowId."},
        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "נעשה ניסיון לבנות ActivityId באמצעות ערך לא חוקי."},
        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
        {"DEPENDENCY_NOT_FOUND.CAUSE", "בקר ADF אינו מצליח לאתר את המחלקה הנדרשת בנתיב המחלקות."},
        {"VIEWPORT_INVALID.Category", "Programmatic"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "המטא-נתונים של תוצאת פעילות הקריאה לשיטה מציינים to-string."},
        {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND", "מזהה זרימת המשימות לא נמצא ב-URL."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
        {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
        {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
        {"SAVEPOINT_JDBC_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
        {"CONFIG_DUPLICATE_LISTENER_ID", "קובץ התצורה adf-config.xml מכיל רישומים כפולים של phase-listener ''{0}''."},
        {"CONFIG_INVALID_VALUE.ACTION", "תקן את תוכן הקובץ."},
        {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
        {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.LogLevel", "2"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "אל תאחזר את FacesPageLifecycleContext לפני שלב RestoreView במחזור החיים של Faces."},
        {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
        {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
        {"OBJECT_ALREADY_RELEASED.ACTION", "פנה למנהל המערכת."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.CAUSE", "נעשה ניסיון ליצור נקודת שמירה או להשתמש בה עם מזהה לא חוקי."},
        {"PARAMETER_COPY_FAILED.Type", "ERROR"},
        {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
        {"LISTENER_ID_EXIST.ACTION", "השתמש ב-Listener Id שאינו קיים."},
        {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
        {"CANNOT_SET_BEAN_PROPERTY", "לא ניתן להגדיר את מאפיין ה-bean המנוהל ''{0}''."},
        {"URL_PARAM_VALIDATOR_FAILED.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים מפנים למחלקה ולשיטה הנכונות; תקן את השיטה."},
        {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
        {"METADATA_INIT_FAILED.Category", "Configuration"},
        {"URL_NULL", "הערך עבור 'url' אינו יכול להיות null או ריק."},
        {"INVALID_STATE_ID_TIMEOUT.CAUSE", "הבקשה מכילה מזהה מופע מצב, אך ההפעלה נוצרה במהלך הבקשה הנוכחית."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
        {"AUTHORIZATION_FAILURE.Documented", "Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "ציין אובייקט המממש את סוג הממשק הנכון."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
        {"CANNOT_FIND_CLASS.Category", "Programmatic"},
        {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
        {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.Category", "Programmatic"},
        {"INVALID_VIEW_ID.Category", "Programmatic"},
        {"INTERNAL_PHASELISTENER.ACTION", "השתמש ב-PagePhaseListener שאינו פנימי."},
        {"ROUTING_FAILED.Documented", "Y"},
        {"DTRT_NOT_SUPPORTED.ACTION", "הסר מסמכים מרובים."},
        {"SAVEPOINT_UPDATE_FAILED", "לא ניתן לעדכן את רשומת נקודת השמירה עבור המזהה ''{0}''."},
        {"INVALID_VIEW_ID.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_CONN_CLOSE_FAILED", "לא ניתן לסגור את החיבור למסד הנתונים."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED", "שם חיבור ה-JNDI אינו מצוין ב-adf-config.xml."},
        {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
        {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
        {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
        {"UNHANDLED_EXCEPTION.ACTION", "עיין בחריגה המשויכת. ודא שפעילות 'מטפל בחריגות' מוגדרת כהלכה.  פנה למנהל המערכת."},
        {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
        {"CYCLIC_TEMPLATE_REF", "זוהתה הפניה מעגלית אפשרית לתבנית ''{0}'' בעת ניתוח ''{1}''."},
        {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
        {"INVALID_PARAMETER_VALUE.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.CAUSE", "נעשה ניסיון לבצע commit לנקודת שמירה במסד הנתונים."},
        {"NO_ACTIVITY_METADATA.CAUSE", "נעשה ניסיון לגשת לפעילות שלא הוגדרו עבורה מטא-נתונים."},
        {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
        {"NO_PARENT_DATA_CONTROL_FRAME", "זרימת המשימות ''{0}'' דורשת DataControlFrame משותף, אך מסגרת האב הייתה null."},
        {"VIEWPORT_CANNOT_CREATE.ACTION", "פנה למנהל המערכת."},
        {"PARAMETER_COPY_FAILED", "העתקת פרמטרי הקלט של זרימת המשימות נכשלה; האובייקטים חייבים להיות ניתנים להסדרה."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
        {"SAVEPOINT_INVALID_ID", "מזהה נקודת השמירה ''{0}'' אינו חוקי."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
        {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
        {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.Documented", "Y"},
        {"BOOKMARK_FAILED.Type", "ERROR"},
        {"VIEWPORT_INVALID.ACTION", "תקן את הערך."},
        {"SCOPE_TOO_SHORT.ACTION", "עיין בחריגה המשויכת.  ודא שה-bean המנוהל מוגדר כהלכה ושההפניה חוקית."},
        {"CLIENT_ID_ALREADY_IN_USE.ACTION", "אין תמיכה בהפניות מעגליות לאזורים. הסר את האזור מהדף."},
        {"TRANSACTION_REQUIRED.CAUSE", "בקר ADF ניסה להיכנס לזרימת משימות הדורשת טרנזקציה קיימת, אך לא הייתה טרנזקציה פתוחה."},
        {"INVALID_SCOPE_ID.ACTION", "פנה למנהל המערכת."},
        {"DEFAULT.Category", "Programmatic"},
        {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.Documented", "Y"},
        {"BOOKMARK_FAILED.CAUSE", "ניסיון להפוך פעילות תצוגה לניתנת לסימניה נכשל."},
        {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
        {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"INVALID_REQUEST_STATE.Documented", "Y"},
        {"SAVEPOINT_DELETEALL_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
        {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
        {"INVALID_WINDOW_ID.Documented", "Y"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
        {"URL_NULL.ACTION", "תקן את הערך."},
        {"REQUEST_NOT_INITIALIZED.Documented", "N"},
        {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
        {"SAVEPOINT_RESTORE_FAILED", "לא ניתן להפעיל את פעילות save-point-restore."},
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
        {"STATE_POP_LAST.ACTION", "פנה למנהל המערכת."},
        {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
        {"INVALID_STACK_ID", "מזהה מחסנית זרימת דפים לא חוקי ''{0}''."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "נעשה ניסיון לפתוח חיבור למסד הנתונים."},
        {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
        {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
        {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
        {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
        {"EMPTY_PAGEFLOW_STACK", "מחסנית היקף זרימת הדפים ריקה."},
        {"NO_MODEL_SAVEPOINT.ACTION", "פנה למנהל המערכת."},
        {"DEPENDENCY_NOT_FOUND", "בקר ADF אינו יכול לפעול ללא {0}. בדוק את נתיב המחלקות וודא ש-''{1}'' קיים."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "ניסיון לציין את אותו מאזין פעמיים באותה קבוצה."},
        {"CANNOT_SET_BEAN_PROPERTY.ACTION", "עיין בחריגה המשויכת.  אמת את המטא-נתונים של זרימת המשימות."},
        {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
        {"ADD_CONTROLLER_STATE_FAILED.ACTION", "פנה למנהל המערכת."},
        {"INVALID_REQUEST_STATE.Category", "Session"},
        {"SAVEPOINT_NO_JNDI.ACTION", "פנה למנהל המערכת."},
        {"INVALID_SCOPE_ID.Type", "ERROR"},
        {"VIEWPORT_CANNOT_CREATE.CAUSE", "לא נוצר אזור תצוגה בסיסי."},
        {"INTERNAL_PHASELISTENER.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
        {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
        {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "פנה למנהל המערכת."},
        {"AUTHORIZATION_FAILURE.Category", "Security"},
        {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
        {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "נעשה ניסיון לגשת לפעילות שאינה מסוג פעילות מוכר."},
        {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
        {"CANNOT_PARSE_METADATA.ACTION", "עיין בחריגות המשויכות; אמת את המטא-נתונים."},
        {"NON_STRING_DISPLAY_NAME.CAUSE", "ביטוי EL עבור המאפיין display-name חייב להחזיר מחרוזת."},
        {"TASKFLOW_ID_NULL.ACTION", "תקן את הערך."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR", "שגיאה בהשעיית הטרנזקציה."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
        {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
        {"TASKFLOW_LOCAL_NULL.CAUSE", "נעשה ניסיון להפנות לזרימת משימות באמצעות ערך null עבור 'localTaskFlowId'."},
        {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
        {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
        {"DTRT_NOT_SUPPORTED", "אין תמיכה בהתאמה אישית של מסמכים המופיעים מספר פעמים בנתיב המחלקות. שם המסמך: ''{0}''."},
        {"INVALID_STATE_ID.ACTION", "פנה למנהל המערכת."},
        {"CANNOT_SET_NULL", "לא ניתן להגדיר ערך null במערך של ''{0}''."},
        {"SAVEPOINT_JOC_MISSING", "לא ניתן למצוא את מימוש מנהל המצב המבוסס על JOC."},
        {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "לא נמצאה פעילות ברירת המחדל של זרימת המשימות בהגדרת זרימת המשימות."},
        {"NULL_BACKING_BEAN_SCOPE_ID", "מזהה backingBeanScope ריק (null)."},
        {"CANNOT_PARSE_METADATA", "לא ניתן לנתח מטא-נתונים."},
        {"REQUEST_NOT_INITIALIZED.Category", "Session"},
        {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
        {"INVALID_SCOPE_ID.Category", "Programmatic"},
        {"INVALID_STACK_ID.Category", "Session"},
        {"FINALIZER_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_DELETE_FAILED.CAUSE", "נעשה ניסיון למחוק את נקודת השמירה שצוינה."},
        {"INITIALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
        {"TASKFLOW_LOCAL_POUND.CAUSE", "נעשה ניסיון להפנות לזרימת משימות באמצעות ערך לא חוקי עבור 'localTaskFlowId'."},
        {"NO_ACTIVITY_METADATA.LogLevel", "2"},
        {"REQUEST_NOT_INITIALIZED.CAUSE", "אתחול בקשת הבקר לא בוצע בבקשה הנוכחית."},
        {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
        {"NO_DATA_CONTROL_FRAME.CAUSE", "בקר ADF לא הצליח למצוא את ה-DataControlFrame של שכבת המודל עבור זרימת משימות."},
        {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
        {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND", "RequestContext לא נמצא. בקר ADF לא יפעל."},
        {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.CAUSE", "נעשה ניסיון להפעיל זרימת משימות באמצעות URL.  "},
        {"NULL_ACTIVITY_ID.ACTION", "תקן את הערך."},
        {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "בקר ADF נתקל בסוג טרנזקציה לא ידוע."},
        {"INVALID_STATE_ID.Category", "Session"},
        {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_NO_JNDI", "לא ניתן היה למצוא את שם ה-JNDI של מקור הנתונים שצוין, ''{0}''."},
        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "תקן את זרימת היישום או את המטא-נתונים של זרימת המשימות."},
        {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
        {"PHASELISTENER_NULL.CAUSE", "נעשה ניסיון להשתמש ב-PagePhaseListener שערכו null."},
        {"CANNOT_INSTANTIATE_CLASS.CAUSE", "זרימת המשימות מציינת bean מנוהל.  יצירת מופע של bean מנוהל זה נכשלה."},
        {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
        {"INTERNAL_PHASELISTENER", "לא ניתן לרשום את ה-PagePhaseListener מסוג ''{0}'' עם מזהה המאזין ''{1}'' משום שהוא חלק מה-API הפנימי."},
        {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "פנה לנציג התמיכה של Oracle.  "},
        {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
        {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Category", "Files"},
        {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"CANNOT_REACH_VIEW", "לאזור אין פעילות תצוגה או שאינו יכול להגיע אליה."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
        {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
        {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
        {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Documented", "Y"},
        {"INVALID_STACK_ID.CAUSE", "בקר ADF ניסה לחשב את ההפרש בין שתי מחסניות של זרימת דפים. מזהה המחסנית שצוין אינו חוקי."},
        {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
        {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
        {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "לא ניתן למצוא את פעילות ברירת המחדל ''{0}'' בהגדרת זרימת המשימות ''{1}''."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
        {"CANNOT_PARSE_METADATA.CAUSE", "המטא-נתונים אינם מייצגים זרימת משימות חוקית. "},
        {"PARAMETER_COPY_FAILED.CAUSE", "פעילות 'קריאה לזרימת משימות' מציינת פרמטר קלט אחד או יותר. בקר ADF לא הצליח להעתיק את הערכים שצוינו."},
        {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
        {"CONFIG_PARSING_ERROR.Type", "ERROR"},
        {"CANNOT_FIND_CLASS.ACTION", "תקן את נתיב המחלקות; ודא שהמטא-נתונים מפנים למחלקה הנכונה."},
        {"SAVEPOINT_ID_NULL", "מזהה נקודת השמירה ריק."},
        {"LISTENER_ID_EXIST.CAUSE", "יש לרשום כל PagePhaseListener עם Listener Id ייחודי."},
        {"INVALID_TASKFLOW_ID.Documented", "Y"},
        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "פנה למנהל המערכת."},
        {"CANNOT_CREATE_MDS_SESSION", "לא ניתן ליצור MDSSession.  לפרטים עיין בחריגה."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "נעשה ניסיון להפעיל זרימת משימות מרוחקת מתוך אזור."},
        {"EMPTY_PAGEFLOW_STACK.CAUSE", "בקר ADF ניסה לקבל את זרימת המשימות הנוכחית"},
        {"EXTERNAL_CONTEXT_NOT_FOUND", "לא נמצא ExternalContext."},
        {"INVALID_TASKFLOW_ID.LogLevel", "2"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED.ACTION", "הוסף הגדרות של פעילויות."},
        {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Type", "ERROR"},
        {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
        {"TRANSACTION_REQUIRED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
        {"NULL_URL_PARAM_CONVERTER.ACTION", "תקן את המטא-נתונים של הממיר."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "הערך 'any_public_listener' אינו מותר."},
        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETE_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"EMPTY_PAGEFLOW_STACK.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
        {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.ACTION", "בדוק את ערך הפרמטר."},
        {"INVALID_DEFAULT_ACTIVITY_ID", "מזהה פעילות ברירת מחדל לא חוקי ''{0}''."},
        {"PARAMETER_COPY_FAILED.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים מפנים למחלקה ולשיטה הנכונות; ודא שהאובייקטים שצוינו ניתנים להסדרה."},
        {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "ניסיון ליצור אזור תצוגה צאצא עם מזהה לקוח שכבר נמצא בשימוש."},
        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
        {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
        {"LISTENER_ID_EXIST.Documented", "Y"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "עיין בחריגה המשויכת; תקן את המטא-נתונים."},
        {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
        {"OBJECT_ALREADY_RELEASED", "ניסיון גישה לאובייקט שכבר שוחרר."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
        {"INVALID_TASKFLOW_ID.CAUSE", "נעשה ניסיון לבנות TaskFlowId באמצעות מחרוזת לא חוקית."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "ודא שמזהה נקודת השמירה נכון. פנה למנהל המערכת."},
        {"INVOKE_METHOD_FAILED.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
        {"EXPRESSION_NOT_BOOLEAN.ACTION", "תקן את הביטוי."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
        {"INVALID_TRANSPORT.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Category", "Configuration"},
        {"BOOKMARK_FAILED", "הניסיון להפוך את התצוגה לניתנת לסימניה נכשל."},
        {"INVOKE_METHOD_FAILED.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים מפנים למחלקה ולשיטה הנכונות; תקן את השיטה."},
        {"VIEWPORT_FRAGMENTS.ACTION", "הסר את הדגל use-page-fragments מהגדרת זרימת המשימות ''{0}''."},
        {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
        {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
        {"PARENT_OUTCOME_NULL.Category", "Browser"},
        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
        {"NULL_ACTIVITY_ID.Category", "Compliance"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
        {"INVOKE_METHOD_FAILED.Type", "ERROR"},
        {"NO_ACTIVITIES_SPECIFIED.CAUSE", "הגדרת זרימת המשימות אינה מכילה פעילויות."},
        {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
        {"SCOPE_TOO_SHORT.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.LogLevel", "2"},
        {"INVALID_RETURN_ID.ACTION", "פנה למנהל המערכת."},
        {"INVALID_WINDOW_ID.CAUSE", "מזהה החלון שנשלח אינו מזהה חלון חוקי שנוצר במהלך הפעלת ה-HTTP הנוכחית."},
        {"NULL_ACTIVITY_ID.CAUSE", "נעשה ניסיון לבנות ActivityId באמצעות ערך לא חוקי עבור 'localActivityId'."},
        {"DEFAULT.Type", "ERROR"},
        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "בניית מזהה פעילות ברירת המחדל נכשלה."},
        {"INVALID_STATE_ID.CAUSE", "הבקשה מכילה מזהה מופע מצב, אך מזהה זה אינו קיים בהפעלה וגם אין זו בקשה למשאב המסומן בסימניה.  ייתכן שהסיבה לכך היא שתוקף ההפעלה פג."},
        {"AUTHORIZATION_FAILURE.CAUSE", "נעשה ניסיון לגשת לזרימת משימות ללא ההרשאה המתאימה."},
        {"PHASELISTENER_NULL.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NULL.CAUSE", "נעשה ניסיון להפנות לזרימת משימות באמצעות ערך null עבור 'documentName'."},
        {"VIEWPORT_NO_ROOT.Documented", "Y"},
        {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
        {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "פעילות 'תצוגה' מגדירה מאמת פרמטרים אחד או יותר.  הפעלת מאמת הפרמטרים נכשלה."},
        {"NULL_ACTIVITY_ID.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
        {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
        {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "הניסיון להוסיף את מצב בקר ADF ל-URL נכשל."},
        {"PARAMETER_COPY_FAILED.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.CAUSE", "המטא-נתונים של זרימת המשימות מפנים לתבנית שזרימת משימות זו כבר מפנה אליה.  "},
        {"LISTENER_ID_NULL.Documented", "Y"},
        {"CONFIG_MISSING_ELEMENT", "קובץ התצורה adf-config.xml אינו מכיל את רכיב החובה ''{0}''."},
        {"EXCEPTION_DURING_INVOKE", "אירעה חריגה במהלך הפעלת השיטה ''{0}''."},
        {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
        {"SCOPE_TOO_SHORT.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL", "הערך עבור 'localTaskFlowId' אינו יכול להיות null או ריק."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
        {"INVALID_WINDOW_ID.Type", "ERROR"},
        {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
        {"INVALID_RETURN_ID.Category", "Programmatic"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
        {"NULL_WINDOW_ID.Category", "Programmatic"},
        {"INVALID_TRANSPORT.LogLevel", "2"},
        {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
        {"SAVEPOINT_STATEMT_FAILED", "לא ניתן ליצור או להפעיל משפט SQL: ''{0}''."},
        {"STATE_POP_UNBOUNDED.CAUSE", "בקר ADF ניסה להוציא את זרימת המשימות הבלתי מוגבלת ממחסנית זרימות המשימות."},
        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "בקר ADF ניסה לבטל את הסדרת נקודת השמירה."},
        {"DTRT_NOT_SUPPORTED.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.ACTION", "תקן את הערך."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "אל תשתמש ב-'any_public_listener' כערך של listenerId עבור beforeSet או afterSet."},
        {"SAVEPOINT_DELETEALL_FAILED", "לא ניתן למחוק ממסד הנתונים את כל רשומות נקודות השמירה של המשתמש ''{0}''."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
        {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Documented", "Y"},
        {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
        {"SAVEPOINT_SAVE_FAILED.CAUSE", "בקר ADF ניסה לשמור את נקודת השמירה במנהל ההתמדה."},
        {"TRANSACTION_ALREADY_OPEN", "זרימת המשימות ''{0}'' דורשת טרנזקציה חדשה, אך כבר קיימת טרנזקציה פתוחה במסגרת."},
        {"CONFIG_MISSING_ELEMENT.CAUSE", "הקובץ adf-config.xml מכיל XML לא חוקי."},
        {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
        {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
        {"CONFIG_TOO_MANY_ELEMENTS", "בקובץ התצורה adf-config.xml יש יותר מדי רכיבי ''{0}''."},
        {"METADATA_INIT_FAILED.ACTION", "פנה למנהל המערכת."},
        {"SAVEPOINT_INSERT_FAILED", "לא ניתן להוסיף רשומת נקודת שמירה עבור המזהה ''{0}''."},
        {"CANNOT_PARSE_METADATA.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Type", "ERROR"},
        {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
        {"INVOKE_METHOD_FAILED", "הפעלת שיטת היישום נכשלה."},
        {"PHASELISTENER_NULL", "הערך של PagePhaseListener אינו יכול להיות null."},
        {"INTERNAL_PHASELISTENER.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
        {"WRONG_ROOT_TAG.Category", "Compliance"},
        {"INVALID_SCOPE_ID.Documented", "Y"},
        {"FINALIZER_EXCEPTION.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים מפנים למחלקה ולשיטה הנכונות; תקן את השיטה."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
        {"LISTENER_ID_EXIST.LogLevel", "2"},
        {"URL_ENCODE_FAILED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.ACTION", "תקן את מזהה זרימת המשימות."},
        {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
        {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
        {"NULL_WINDOW_ID", "זוהה windowId שערכו null."},
        {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
        {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
        {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
        {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
        {"LISTENER_ID_NULL.Category", "Programmatic"},
        {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "בקר ADF ניסה לאחזר את נקודת השמירה שצוינה ממסד הנתונים."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "נעשה ניסיון ליצור חיבור JDBC."},
        {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "שנה את המטא-נתונים של תוצאת השיטה כך שישתמשו ב-fixed-outcome, או שנה את קוד ה-Java כך שיחזיר ערך מחרוזת."},
        {"CANNOT_CREATE_LOGGER_NULL.ACTION", "פנה לנציג התמיכה של Oracle.  "},
        {"ADD_CONTROLLER_STATE_FAILED", "הניסיון להוסיף את מצב בקר ADF ל-URL נכשל."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
        {"OBJECT_ALREADY_RELEASED.Category", "Session"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
        {"SAVEPOINT_RESTORE_FAILED.ACTION", "עיין בחריגה המשויכת. ודא שהמטא-נתונים נכונים. פנה למנהל המערכת."},
        {"CONFIG_PARSING_ERROR.Category", "Configuration"},
        {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "זרימת המשימות מכילה לפחות פעילות 'שחזור נקודת שמירה' אחת.  ניסיון להעריך את הערך של מזהה נקודת השמירה נכשל."},
        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
        {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY", "יש לציין פעילות ברירת מחדל בהגדרת זרימת המשימות ''{0}''."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
        {"NULL_WINDOW_ID.ACTION", "פנה למנהל המערכת."},
        {"INVALID_WINDOW_ID.Category", "Programmatic"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
        {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext לא נמצא. בקר ADF לא יפעל."},
        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
        {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
        {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
        {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
        {"ROUTING_FAILED.CAUSE", "אירעה חריגה שלא טופלה בזמן שבקר ADF הפעיל את זרימת הבקרה של היישום."},
        {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
        {"OBJECT_ALREADY_RELEASED.Documented", "N"},
        {"URL_ENCODE_FAILED", "קידוד URL נכשל."},
        {"CLIENT_ID_ALREADY_IN_USE", "מזהה הלקוח ''{0}'' כבר קיים."},
        {"REQUEST_NOT_INITIALIZED", "מצב הבקר לא אותחל עבור הבקשה הנוכחית."},
        {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
        {"URL_ENCODE_FAILED.CAUSE", "נעשה ניסיון לקודד URL.  "},
        {"UNHANDLED_EXCEPTION", "חריגה שלא טופלה."},
        {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"WRONG_ROOT_TAG.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
        {"METHOD_BINDING_NOT_FOUND", "לא ניתן למצוא MethodExpression עבור ''{0}''."},
        {"TASKFLOW_NOT_FOUND.CAUSE", "נעשה ניסיון לקרוא את זרימת המשימות שצוינה.  לא ניתן למצוא את זרימת המשימות."},
        {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
        {"NULL_URL_PARAM_CONVERTER", "ביטוי ה-EL עבור UrlParameterConverter הוא null."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET", "קובץ התצורה adf-config.xml מכיל phase-listener כפול ''{0}'' ב-'before-id-set' או ב-'after-id-set'."},
        {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER", "ה-PagePhaseListener עם המזהה ''{0}'' הוא פנימי ולא ניתן להסירו."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
        {"BINDING_EXPRESSION_FAILED", "לא ניתן לקבל ערך מביטוי קישור הערך ''{0}''."},
        {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "ה-PagePhaseListener הוא פנימי ולא ניתן להסירו, פעולה זו אינה נתמכת."},
        {"SAVEPOINT_JDBC_FAILED.CAUSE", "נעשה ניסיון ליצור חיבור JDBC."},
        {"METADATA_NOT_FOUND", "בקר ADF אינו יכול למצוא את ''{0}''."},
        {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
        {"CANNOT_SET_NULL.Category", "Programmatic"},
        {"INVALID_SCOPE_ID", "מזהה מופע לא חוקי של היקף זרימת דפים ''{0}''."},
        {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
        {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
        {"ROUTING_FAILED.Category", "Programmatic"},
        {"NO_MODEL_SAVEPOINT", "לא קיים מזהה (handle) של נקודת שמירה של DataControlFrame."},
        {"SAVEPOINT_RESTORE_FAILED.CAUSE", "זרימת המשימות מכילה פעילות 'שחזור נקודת שמירה'.  ניסיון להפעיל פעילות זו נכשל."},
        {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
        {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
        {"NO_COMMON_STACK_ELEMENT.CAUSE", "בקר ADF ניסה לחשב את ההפרש בין שתי מחסניות של זרימת דפים. לשתי המחסניות אין רכיבים משותפים."},
        {"INVALID_RETURN_ID.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "אין תמיכה בכתובות URL מוחלטות של פעולות בסביבת פורטל."},
        {"UNKNOWN_TRANSACTION_TYPE", "סוג טרנזקציה לא ידוע."},
        {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
        {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
        {"CONTROLLER_CONTEXT_NULL.CAUSE", "ה-ControllerContext נמצא null כאשר היה צפוי להיות שונה מ-null."},
        {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
        {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
        {"SAVEPOINT_RESTORE_NULL.ACTION", "ודא שהמטא-נתונים של זרימת המשימות נכונים. פנה למנהל המערכת."},
        {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
        {"STATE_POP_LAST.Category", "Session"},
        {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
        {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
        {"STATE_POP_LAST.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "נעשה ניסיון להתחבר למסד הנתונים."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "ה-FacesPageLifecycleContext עדיין אינו קיים."},
        {"INVALID_RETURN_ID.CAUSE", "המזהה של זרימת המשימות שממנה חוזרים אינו תואם למזהה של זרימת המשימות שנקראה."},
        {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "נעשה ניסיון ליצור רושם יומן עם שם null."},
        {"CONFIG_PARSING_ERROR.ACTION", "עיין בחריגה הנלווית."},
        {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED", "קידוד URL החזרה של התהליך המרוחק נכשל: ''{0}''."},
        {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "עיין בחריגה המשויכת. פנה למנהל המערכת."},
        {"WRONG_ROOT_TAG.CAUSE", "נעשתה הפניה למסמך עם תג בסיס לא חוקי."},
        {"BOOKMARK_FAILED.LogLevel", "2"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
        {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
        {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
        {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
        {"INVALID_NULL_PARAMETER.CAUSE", "נעשה ניסיון ליצור PagePhaseEvent עם LifecycleContext שערכו null."},
        {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
        {"EXPRESSION_EXCEPTION.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
        {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_NOT_FOUND", "הגדרת זרימת המשימות לא נמצאה: ''{0}''."},
        {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
        {"INVALID_REQUEST_STATE.Type", "ERROR"},
        {"FINALIZER_EXCEPTION.CAUSE", "זרימת המשימות מציינת מסיים.  הפעלת המסיים גרמה לחריגה."},
        {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
        {"STATE_POP_UNBOUNDED.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.ACTION", "עיין בחריגה המשויכת.  ודא שהמטא-נתונים מפנים למחלקה ולשיטה הנכונות; תקן את השיטה."},
        {"UNHANDLED_EXCEPTION.CAUSE", "בקר ADF נתקל בחריגה.  או שלא הוגדרה פעילות 'מטפל בחריגות', או שהפעילויות שהוגדרו אינן מוגדרות לתפוס חריגה זו."},
        {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
        {"CYCLIC_BEAN_REF", "זוהתה הפניה מעגלית אפשרית ל-bean המנוהל ''{0}''."},
        {"TASKFLOW_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_METADATA.Documented", "Y"},
        {"CYCLIC_BEAN_REF.Category", "Programmatic"},
        {"PHASELISTENER_NULL.ACTION", "תקן את הערך."},
        {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
        {"STATE_POP_LAST.CAUSE", "בקר ADF ניסה להוציא את זרימת המשימות העליונה ממחסנית זרימות המשימות."},
        {"METHOD_BINDING_NOT_FOUND.CAUSE", "המטא-נתונים של זרימת המשימות מפנים לקישור שיטה. הפעלת השיטה שצוינה נכשלה."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "הסר רק מאזין ציבורי."},
        {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
        {"DEFAULT.LogLevel", "2"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
        {"UNKNOWN_TRANSACTION_TYPE.ACTION", "פנה למנהל המערכת."},
        {"CONFIG_INVALID_VALUE.Type", "ERROR"},
        {"WRONG_ROOT_TAG.Documented", "Y"},
        {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
        {"TASKFLOW_LOCAL_POUND", "הערך עבור 'localTaskFlowId' אינו יכול להיות '#'."},
        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "בקר ADF ניסה להסדיר את נקודת השמירה."},
        {"INVALID_NULL_PARAMETER.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Category", "Programmatic"},
        {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
        {"TASKFLOW_ID_NOT_FOUND.ACTION", "ודא שההפניה לזרימת המשימות נכונה.  ודא שניתן למצוא את כל הקבצים הנדרשים."},
        {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
        {"CONFIG_PARSING_ERROR.CAUSE", "שגיאה לא מוגדרת בעת ניתוח adf-config.xml."},
        {"FINALIZER_EXCEPTION.LogLevel", "2"},
        {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
        {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
        {"CANNOT_REACH_VIEW.Documented", "Y"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "נעשה ניסיון לאחזר את FacesPageLifecycleContext לפני שנוצר."},
        {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
        {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
        {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND", "מסמך זרימת המשימות לא נמצא ב-URL."},
        {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "תקן את תוכן הקובץ."},
        {"URL_NULL.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
        {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
        {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
        {"SAVEPOINT_FINALIZER_EXCEPTION", "אירעה חריגה בעת הפעלת מסיים לשחזור נקודת שמירה."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
        {"DTRT_NOT_SUPPORTED.CAUSE", "מסמך מופיע מספר פעמים בנתיב המחלקות."},
        {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE", "קובץ התצורה adf-config.xml מכיל ערך לא חוקי: [רכיב, ערך] = [''{0}'', ''{1}'']."},
        {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
        {"TASKFLOW_ID_NULL.LogLevel", "2"},
        {"DEFAULT.CAUSE", "הסיבה אינה ידועה."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
        {"STATE_POP_UNBOUNDED", "ניסיון להוציא את זרימת המשימות הבלתי מוגבלת של ADF ברמה העליונה ממחסנית זרימת הדפים של ADFc."},
        {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
        {"ADFCONTEXT_NOT_FOUND.CAUSE", "בקר ADF אינו מצליח לאתר את המחלקה הנדרשת בנתיב המחלקות."},
        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "בקר ADF ניסה להשעות או לחדש טרנזקציה."},
        {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
        {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "תקן את תוכן הקובץ."},
        {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
        {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
        {"STATE_POP_UNBOUNDED.Category", "Session"},
        {"CANNOT_CREATE_LOGGER_NULL", "לא ניתן ליצור את רושם היומן ''{0}''."},
    };
}
