/*
 * Holds the exception message table for the ADF Controller as a ListResourceBundle. A static
 * initializer fills one shared array of key and text pairs, and getContents hands that array to
 * the ListResourceBundle machinery, which answers key lookups. The static get and res helpers send
 * every lookup through getBundle. On first use, getBundle asks ResourceBundle for the bundle whose
 * base name is this class and keeps the result in a static field, so later calls skip the search.
 * Each message has a base key whose text may hold numbered placeholders, plus rows under the same
 * key with a dotted suffix. The String constants at the end spell out some of those keys, so
 * callers can pass a compiler-checked name to get instead of a literal.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message resource bundle for ADF Controller exceptions.
 * <br>
 * Each message key has companion entries with the following suffixes:
 * <ul>
 * <li>&nbsp;.MSGID
 * <li>&nbsp;.CAUSE
 * <li>&nbsp;.ACTION
 * <li>&nbsp;.Type
 * <li>&nbsp;.Category
 * <li>&nbsp;.Documented
 * <li>&nbsp;.LogLevel
 * </ul>
 */
public class AdfcExceptionsArb extends ListResourceBundle
{
  /**
   * Cached bundle for get and res. It stays null until getBundle first succeeds. After that it
   * holds whatever ResourceBundle.getBundle resolved for the default locale at that moment, so a
   * later change of the default locale does not change what get returns.
   */
  private static ResourceBundle instance;
  /**
   * Returns the shared bundle, resolving it on first use. ResourceBundle.getBundle tries
   * locale-specific variants of the base name first, for example names ending _fr_CA and then _fr
   * for a default locale of fr_CA. It then falls back to this class, whose getContents supplies
   * the table below. If no bundle with that base name can be loaded, getBundle throws
   * MissingResourceException and instance stays null, so the next call searches again.
   */
  public static final ResourceBundle getBundle() {
    // The null check is what limits the search to the first successful call; after instance is
    // assigned, this branch is skipped. The base name literal must equal this class's fully
    // qualified name, so moving or renaming the class without changing the literal makes every get
    // and res call throw MissingResourceException.
    if(instance == null) 
     instance = ResourceBundle.getBundle("oracle.adf.controller.resource.AdfcExceptionsArb");
    // Every call after the first success returns the same bundle reference, so all callers share
    // one instance and its loaded key index.
    return instance;
  }
  /**
   * Looks up key in the cached bundle and returns the stored text unchanged; placeholders such as
   * {0} and doubled quotes are not processed here. For example, get("INVALID_VIEW_ID") returns
   * "''{0}'' is not a valid view ID." as written. Passing that through java.text.MessageFormat
   * with the argument "home" gives "'home' is not a valid view ID.", because MessageFormat turns
   * two single quotes into one. A key missing from the table makes getString throw
   * MissingResourceException, and a null key makes it throw NullPointerException.
   */
  public static String get(String key) {
    // getString casts the found value to String. Every value in contents is a String literal, so
    // the cast cannot fail for keys defined in this table.
    return getBundle().getString(key);
  }
  /**
   * Returns the same value as get for every key, because it only forwards to it. Both names reach
   * the same cached bundle, so res(BOOKMARK_FAILED_MSGID) and get(BOOKMARK_FAILED_MSGID) both
   * yield "ADFC-0621".
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Shared key and value table. The static initializer assigns it once, when the class is
   * initialized, so it is complete before any instance can call getContents. Each row is a
   * two-element array: the String key comes first and the String text second.
   */
  static final Object[][] contents;

  /**
   * Supplies the table to ListResourceBundle, which reads it to build its key index the first time
   * a key is looked up on an instance. The static array itself is returned; no copy is made.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static {
    // Rows may appear in any order, because lookups go by key and not by position. A new message
    // needs its base row plus one row for each suffix named in the class comment, so that readers
    // of any suffix find a value. Keys must stay unique, since two rows with the same key leave
    // only one value reachable. Base texts mark arguments as {0} and {1}, often wrapped in doubled
    // single quotes, as in "Invalid window ID ''{0}''." One row, keyed
    // oracle.core.ojdl.logging.MessageIdSuffixResourceBundle, has the value "true" and no suffixed
    // companions.
    contents  = new Object[][] {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validate the Task Flow document."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Unable to find the transaction manager."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "Use a non empty String for the ListenerId string parameter."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF Controller attempted to update a save point."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "Verify that that correct taskflow is specified.  Verify that the taskflow has at least one navigable view."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF Controller attempted to suspend a transaction."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Correct the contents of the file."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "Invalid view port ID: ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "The value 'any_public_listener' is not allowed to be part of afterSet or beforeSet parameter.."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "Use the appropriate transport; Contact your System Administrator."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Return to the application's start page."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Correct the value."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF Controller generated SQL."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "An application attempted to access the page flow scope early in the request lifecycle, befroe the page flow scope was available."},
    {"INITIALIZER_EXCEPTION.CAUSE", "The Task flow specifies a initializer.  Execution of the initializer raised an exception."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "Attempt to convert a URL parameter but the converter EL expression is null."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "Invalid window ID ''{0}''."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "The task flow is configured to share it's DataControl scope with it's parent.  The parent DataControlFrame is null."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
    {"INVALID_REQUEST_STATE.ACTION", "Contact your System Administrator."},
    {"BOOKMARK_FAILED.Documented", "N"},
    {"SAVEPOINT_ID_NULL.ACTION", "Specify a valid savepoint id."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verify that the metadata for the managed bean is correct; verify that the class has a default constructor."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "Cannot restore the save point. Unable to get the save point with id = ''{0}''."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Verify that the correct id was specified.  Contact your Syatem Administrator."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Modify the classpath to include the required class."},
    {"EXPRESSION_EXCEPTION", "Exception occurred when evaluating an expression ''{0}''."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "The value provided is not a valid view ID in the context in which it is being used."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "An attempt was made to construct an absolute action URL while running in a portal environment."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Check method implementation."},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "See the associated exception; correct the metadata."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Please fix the EL expression."},
    {"CONFIG_PARSING_ERROR", "Unable to parse adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "Exception encountered."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "Contact your System Administrator."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "Verify that the managed bean is not already specified in a referenced template."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "Attempt to pop last entry from page flow scope stack."},
    {"ROUTING_FAILED", "Caught exception ''{0}'' whilst performing control flow routing. See stack for details."},
    {"METADATA_INIT_FAILED.CAUSE", "ADF Controller was unable to initialize the metadata service."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "The adf-config.xml file contains invalid xml."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "See the associated exception.  Verify that the metadata is correct; correct the specified method."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Correct the application's flow or the task flow's metadata."},
    {"SAVEPOINT_COMMIT_FAILED", "Unable to commit save point database transaction."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "Unable to deserialize the save point."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Verify that the Task Flow templates do not reference each other in a cyclic manner."},
    {"AUTHORIZATION_FAILURE", "Authorization check failed: ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "An attempt was made to retrieve the specified save point."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
    {"TASKFLOW_ID_NULL", "TaskFlowId for a child view port must be specified."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Correct the value."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "No ExternalContext value could be found."},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "phase-listener must have unique values for listener-id.  "},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "See the associated exception. Contact your System Administrator."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Correct the value."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "State ID in request is invalid for the current session."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Error resuming transaction."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "A PagePhaseListener with the listener id of ''{0}'' already exist."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Unable to serialize the save point."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modify the application to not access the page flow scope early in the request lifecycle."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "The value provided for one of the parameters failed validation."},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "See the associated exception; Contact your System Administrator."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Premature access to the page flow scope."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Correct the value."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Cannot create child view port."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "The Task flow specifies a save point restore finalizer.  Execution of the finalizer raised an exception."},
    {"INVALID_SCOPE_ID.CAUSE", "ADF Controller attempted to get the unbounded Task Flow for this instance id."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Task Flow metadata references a managed bean.  Bean instantiation failed."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF Controller attempted to query the database for the set of save points."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "An exception occured when invoking a task flow initializer."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Fix the application."},
    {"CANNOT_SET_NULL.ACTION", "Change the bean type or modify the code that is attempting to set the bean value."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modify the classpath to include the required class."},
    {"DEFAULT.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "Operation attempted on a TaskModelModelContext after it had already been released."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "The value for 'documentName' can not be null or empty."},
    {"INVALID_NULL_PARAMETER", "The value of LifecycleContext can not be null."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "The Task Flow metadata specifies an invalid return URL."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "See the associated exception.  Verify that the metadata references the correct class and method; correct the method."},
    {"TRANSACTION_REQUIRED.Category", "Programmatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "See the associated exception; correct the expression."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "Invalid transport ''{0}'' used.  Taskflow requires ''{1}''."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "A 'View' activity defines a bookmark method.  Invoking the specified method failed."},
    {"VIEWPORT_NO_ROOT", "Unable to set a view port hierarchy that has no root view port."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "An attempt was made to restore a non existing save point."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Make sure JOC is available. Contact your System Administrator."},
    {"INVALID_REQUEST_STATE.CAUSE", "A missing or invalid ADFc request state was detected."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "An attempt was made to re-enter a Task Flow where re-entry is prohibited."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "Correct the root tag."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "Error when registering JDBC driver ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Null backingBeanScope ID detected."},
    {"NULL_WINDOW_ID.CAUSE", "A null window ID values has been detected."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Correct default activity ID."},
    {"CYCLIC_BEAN_REF.CAUSE", "The Task Flow metadata references a managed bean that is already referenced by this Task Flow."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contact your System Administrator."},
    {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "Task flow reentry not allowed: ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "The specified Task Flow ID was requested and can not be found."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "An attempt was made to execute a Task Flow template.  Task Flow templates cannot be executed."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Contact your Oracle Support representative.  "},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED", "No activity definitions specified in task flow definition ''{0}''."},
    {"BOOKMARK_FAILED.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "See the accompanying exception. "},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Outcome to-string metadata cannot be specified for a method activity that points to a void Java method. Activity id: ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
    {"METADATA_NOT_FOUND.CAUSE", "An attempt was made to load metadata that cannot be found."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "TaskFlow Call Activity cannot invoke remote taskflow inside a Region."},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "An attempt was made to set the property in a managed bean."},
    {"SAVEPOINT_DELETE_FAILED", "Unable to delete save point record ''{0}'' from the database."},
    {"PARAMETER_ENCODE_FAILED", "Failed to encode parameter ''{0}''."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"INVALID_TASKFLOW_ID", "Invalid TaskFlowId ''{0}''."},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "Annotated mamanged bean method cannot be invoked."},
    {"PHASELISTENER_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "See the associated exception.  Check the Task Flow metadata."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "The adf-config.xml file contains more instances of the specified element than are allowed."},
    {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED", "Unable to save the save point."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "Reference was made to an invalid view port ID."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Cannot instantiate class ''{0}''."},
    {"NO_ACTIVITY_METADATA", "No metadata found for activity ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.CAUSE", "An attempt was made to set the hierarchy of view ports with no root view port."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Add default activity definition."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "The region specifies a taskflow where no view activities can be reached."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Incorrect object specified by EL expression ''{0}'' for a URL parameter converter."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "An attempt was made to access a Task Flow using URL parameters.  The specified document could not be found."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Security"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF Controller requires an MDSSession to locate metadata.  An attempt to create an MDSSession failed.  This can be caused by a number of problems."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "A task flow was entered that requires a new transaction but a new transaction could not be started on the frame because one was already open."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "An attempt weas made to delete all the specified savepoints."},
    {"AUTHORIZATION_FAILURE.ACTION", "Contact your System Administrator."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "The value of Listener Id string can not be null or empty."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "An attempt was made to establish a database connection.  "},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "Cannot restore the save point. The save point id is null."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Failed to construct task flow ID."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "A 'Router' activity contains an EL expression that does not return a boolean.  Router EL must evaluate to a boolean."},
    {"INVALID_VIEW_ID", "''{0}'' is not a valid view ID."},
    {"INVALID_PARAMETER_VALUE", "Parameter value is invalid."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Compliance"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF Controller is unable to locate the required class on the classpath."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "Validate the Task Flow document."},
    {"METADATA_INIT_FAILED", "Metadata service not initialized."},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "An attempt to save/restore UIViewRoot failed."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Correct the contents of the file."},
    {"CREATE_TASKFLOW_ID_FAILED", "Invalid task flow ID ''{0}'' in document ''{1}''."},
    {"NON_STRING_DISPLAY_NAME", "Display name ''{0}'' must evaluate to String."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
    {"TRANSACTION_REQUIRED", "Existing transaction is required when calling task flow ''{0}''."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
    {"SAVEPOINT_QUERY_FAILED", "Unable to perform database query of the current user's save point ids."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "An attempt was made to use the Java Object Cache to store save points."},
    {"INVALID_NULL_PARAMETER.ACTION", "Correct the value."},
    {"INVALID_STATE_ID_TIMEOUT", "Invalid state ID in request, it appears your session timed-out.  Please return to the application's start page."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Add default activity definition."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "An exception occured when invoking a finalizer."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "Cannot obtain the view state for the save point operation."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "Verify that the required file is available."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "Failed to find DataControlFrame for a task flow."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "No common page flow stack element found."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "An attempt was made to parse a parent action activity with no 'parent-outcome' specified."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Correct the value."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "Invalid or missing ADFc request state."},
    {"CANNOT_SET_NULL.CAUSE", "The Task Flow specifies a managed bean of type 'LIST'.  An attempt was made to set a null value."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Modify the classpath to include the required class."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "An attempt was made to access a managed bean outside it's scope."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "Attempted access to an object that has already been released."},
    {"VIEWPORT_NO_ROOT.ACTION", "Contact your System Administrator."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "Internal PagePhaseListerner can not be registered using the public API."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "Unable to retrieve save point ''{0}'' from database."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "See the associated exception."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "The object specified by the EL expression does not implement the oracle.adf.controller.UrlParameterConverter interface."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF Controller attempted to resume a transaction."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "An attempt was made to encode a bookmark parameter."},
    {"SAVEPOINT_ID_NULL.CAUSE", "An attempt was made to create or get a save point with a null id."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "See the associated exception.  Verify that the navigation rules are correctly specified.  Verify that the correct outcome was generated to trigger routing."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "See the associated exception. Contact your System Administrator."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
    {"PARENT_OUTCOME_NULL", "The value for 'parent-outcome' can not be null or empty."},
    {"URL_PARAM_VALIDATOR_FAILED", "Failed to invoke URL parameter validator."},
    {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "Value for 'localActivityId' can not be null or empty."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "Invalid operation, TaskFlowModelContext already released."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "The scope of the referenced object ''{0}'' is shorter than the referring object ''{1}''."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "An attempt was made to identify a PagePhaseListener using a null Listener Id."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "An attempt was made to reference a url view activity using a null value for 'url'."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "Restore of a DataControlFrame savepoint was attempted when a savepoint handle did not exist. Savepoint handle can become null after an ADFc save for later save point was restored."},
    {"INVALID_TRANSPORT.CAUSE", "An attempt was made to access a Task Flow without using the required transport."},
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
    {"SAVEPOINT_FETCH_FAILED", "Unable to get the save point with id = ''{0}''."},
    {"CONTROLLER_CONTEXT_NULL", "The ControllerContext is null."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "Specify a valid savepoint ID conforming to the UUID format."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "The taskflow definition declares this taskflow as using page fragments.  The root viewport can only run taskflows that use pages, not page fragments."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "Exception occured when evaluating an expression used for save point Id."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Contact your System Administrator."},
    {"CANNOT_FIND_CLASS", "Cannot find class ''{0}'' for method parameter."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "Unable to login to database or obtain a database connection."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "Invalid return Task Flow ID: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contact your System Administrator."},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"METADATA_NOT_FOUND.ACTION", "Verify that all the required files are available."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Correct the associated 'Task Flow Call' activity to refer to a Task Flow."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Correct the value for the document parameter."},
    {"EXPRESSION_NOT_BOOLEAN", "Router case did not evaluate to boolean: ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "See the associated exception; correct the metadata."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "See the associated exception.  Contact your System Administrator."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Failed to find task flow default activity in the task flow definition."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Contact your System Administrator."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "No activity implementation available for activity type ''{0}''."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "Cannot execute template definition ''{0}''."},
    {"VIEWPORT_FRAGMENTS", "Cannot execute task flow that uses page fragments in root view port. Task flow ID ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "An attempt was made to restore a null save point."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "An attempt was made to insert a save point into the database."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "Activity ID string can not be null or empty."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "Contact your System Administrator."},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Task Flow metadata refers to an EL expression.  Evaluation of this expression failed."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "See the associated exception. Contact your System Administrator."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "Root tag ''{0}'' in ''{1}'', doest not match <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "A 'Method Call' activity attempted to call the specified class and could not find it. "},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "Failed to encode remote task flow URL: ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "An attempt was made to create a child view port using a null value for TaskFlowId."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "An attempt was made construct an ActivityId using an invalid value."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF Controller is unable to locate the required class on the classpath."},
    {"VIEWPORT_INVALID.Category", "Programmatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Method call activity outcome metadata specifies to-string."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "Task flow ID not found in URL."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "Configuration file adf-config.xml contains duplicate phase-listener ''{0}'' registrations."},
    {"CONFIG_INVALID_VALUE.ACTION", "Correct the contents of the file."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Do not retrieve the FacesPageLifecycleContext before the RestoreView phase of the Faces lifecycle."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Contact your System Administrator."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "An attempt was made to create or use a save point with an invalid id."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "Use a Listener Id which does not exist."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "Cannot set managed bean property ''{0}''."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "See the associated exception.  Verify that the metadata refers to the correct class and method; correct the method."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuration"},
    {"URL_NULL", "The value for 'url' can not be null or empty."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "The request contains a state instance ID but the session was created during the current request."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Specify an object that implements to correct interface type."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
    {"CANNOT_FIND_CLASS.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatic"},
    {"INVALID_VIEW_ID.Category", "Programmatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "Use a PagePhaseListener which is not internal."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Remove multiple documents."},
    {"SAVEPOINT_UPDATE_FAILED", "Unable to update the save point record for id ''{0}''."},
    {"INVALID_VIEW_ID.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "Unable to close the database connection."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "The JNDI connection name is not specified in adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "See the associated exception. Verify that the 'Exception Handler' activity is correctly defined.  Contact your System Administrator."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "Possible cyclic reference to template ''{0}'' detected when parsing ''{1}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "An attempt was made to commit a savepoint to the database."},
    {"NO_ACTIVITY_METADATA.CAUSE", "An attempt was made to access an Activity that has no metadata defined."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "Task flow ''{0}'' requires a shared DataControlFrame but parent frame was null."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Contact your System Administrator."},
    {"PARAMETER_COPY_FAILED", "Failed to copy task flow input parameters; objects must be serializable."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "The save point id ''{0}'' is not valid."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"VIEWPORT_INVALID.ACTION", "Correct the value."},
    {"SCOPE_TOO_SHORT.ACTION", "See the associated exception.  Verify that the managed bean is correctly defined and that the reference is valid."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Circular references to regions are not supported. Please remove the region from your page."},
    {"TRANSACTION_REQUIRED.CAUSE", "ADF Controller attempted to enter a task flow that requires an existing transaction but no transaction was open."},
    {"INVALID_SCOPE_ID.ACTION", "Contact your System Administrator."},
    {"DEFAULT.Category", "Programmatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"BOOKMARK_FAILED.CAUSE", "An attempt to make a view activity bookmarkable failed."},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "Correct the value."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "Unable to execute the save-point-restore activity."},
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
    {"STATE_POP_LAST.ACTION", "Contact your System Administrator."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "Invalid page flow stack id ''{0}''."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "An attempt was made to open a database connection."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK", "Empty page flow scope stack."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Contact your System Administrator."},
    {"DEPENDENCY_NOT_FOUND", "ADF Controller cannot run without {0}. Please check your classpath and make sure ''{1}'' is present."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Attempt made to specify the same listener twice in the same set."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "See the associated exception.  Validate the Task Flow metadata."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Contact your System Administrator."},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"SAVEPOINT_NO_JNDI.ACTION", "Contact your System Administrator."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "No root view port was created."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contact your System Administrator."},
    {"AUTHORIZATION_FAILURE.Category", "Security"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "An attempt was made to access an Activity that is not a known activity type."},
    {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
    {"CANNOT_PARSE_METADATA.ACTION", "See the associated exceptions; validate the metadata."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "An EL expression for the display-name property must evaluate to a String."},
    {"TASKFLOW_ID_NULL.ACTION", "Correct the value."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Error suspending transaction."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "An attempt was made to reference a Task Flow using a null value for 'localTaskFlowId'."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "Customization of the documents that appear multiple times on the class path is not supported. Document name: ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "Contact your System Administrator."},
    {"CANNOT_SET_NULL", "Cannot set null value into array of ''{0}''."},
    {"SAVEPOINT_JOC_MISSING", "Unable to find the JOC-based state manager implementation."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Failed to find task flow default activity in the task flow definition."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "Null backingBeanScope ID."},
    {"CANNOT_PARSE_METADATA", "Cannot parse metadata."},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programmatic"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "An attempt was made to delete the specified save point."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "An attempt was made to reference a Task Flow using an invalid value for 'localTaskFlowId'."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "Controller request initialization has not been performed on the current request."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "ADF Controller failed to find the model layer DataControlFrame for a task flow."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "RequestContext not found. ADF Controller will not run."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "An attempt was made to invoke a Task Flow using a URL.  "},
    {"NULL_ACTIVITY_ID.ACTION", "Correct the value."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF Controller encountered an unknown transaction type."},
    {"INVALID_STATE_ID.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI", "The specified datasource JNDI name, ''{0}'', could not be found."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Correct the application's flow or the task flow's metadata."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "An attempt was made to use a PagePhaseListener with a null value."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "The Task Flow specifies a managed bean.  Instantiation of this managed bean failed."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "The PagePhaseListener of type ''{0}'' with listener id of ''{1}'' can not be registered because it is part of the internal API."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Contact your Oracle Support representative.  "},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Files"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "Region does not have or cannot reach a view activity."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "ADF Controller attempted to calculate the delta between two Page Flow stacks. The specified stack id is invalid."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Cannot find default activity ''{0}'' in task flow definition ''{1}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "The metadata does not represent a valid Task Flow. "},
    {"PARAMETER_COPY_FAILED.CAUSE", "The 'Task Flow Call' activity specifies one or more input parameters. ADF Controller was unable to copy the specified values."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "Correct the classpath; verify that the metadata refers to the correct class."},
    {"SAVEPOINT_ID_NULL", "The save point id is empty."},
    {"LISTENER_ID_EXIST.CAUSE", "Each PagePhaseListener should be registered with an unique Listener Id."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contact your System Administrator."},
    {"CANNOT_CREATE_MDS_SESSION", "Unable to create an MDSSession.  See Exception for details."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "An attempt was made to invoke a remote taskflow from inside a region."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF Controller attempted to get the current Task Flow"},
    {"EXTERNAL_CONTEXT_NOT_FOUND", "No ExternalContext could be found."},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Add activity definitions."},
    {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Correct the metadata for the converter."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "The value 'any_public_listener' is not allowed."},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "Check the parameter value."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "Invalid default activity ID ''{0}''."},
    {"PARAMETER_COPY_FAILED.ACTION", "See the associated exception.  Verify that the metadata refers to the correct class and method; verify that the specified objects are serializable."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Attempt to create child view port with a client ID that's already in use."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "See the associated exception; correct the metadata."},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED", "Attempted access to an object that has already been released."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "An attempt was made to construct a TaskFlowId using an invalid String."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verify that the save point id is correct. Contact your System Administrator."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Correct the expression."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuration"},
    {"BOOKMARK_FAILED", "Attempt to make view bookmarkable failed."},
    {"INVOKE_METHOD_FAILED.ACTION", "See the associated exception.  Verify that the metadata refers to the correct class and method; correct the method."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Remove use-page-fragments flag from the task flow definition ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Compliance"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Task flow definition does not contain any activities."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "Contact your System Administrator."},
    {"INVALID_WINDOW_ID.CAUSE", "The submitted window ID is not a valid window ID generated during the current HTTP session."},
    {"NULL_ACTIVITY_ID.CAUSE", "An attempt was made to construct an ActivityId using an invalid value for 'localActivityId'."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Failed to construct default activity ID."},
    {"INVALID_STATE_ID.CAUSE", "The request contains a state instance ID but that ID does not exist in the session nor is this a request for a bookmarked resource.  This could possibly due to session timeout."},
    {"AUTHORIZATION_FAILURE.CAUSE", "An attempt was made to access a Task Flow without appropriate privilege."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "An attempt was made to reference a Task Flow using a null value for 'documentName'."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "A 'View' activity defines one or more parameter validators.  Invoking the parameter validator failed."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Attempt to add ADF Controller state to URL failed."},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "The Task Flow metadata references a template that is already referenced by this Task Flow.  "},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "Configuration file adf-config.xml does not contain mandatory element ''{0}''."},
    {"EXCEPTION_DURING_INVOKE", "An exception occurred during invocation of ''{0}'' method."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL", "The value for 'localTaskFlowId' can not be null or empty."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programmatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programmatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"SAVEPOINT_STATEMT_FAILED", "Unable to create or execute a SQL statement: ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "ADF Controller attempted to pop the unbounded Task Flow off the Task Flow stack."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF Controller attempted to deserialize the save point."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "Correct the value."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Do not use 'any_public_listener' as a value of a listenerId for beforeSet or afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED", "Unable to delete all save point records for user ''{0}'' from the database."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF Controller attempted to save the save point to the persistence manager."},
    {"TRANSACTION_ALREADY_OPEN", "Task flow ''{0}'' requires a new transaction but a transaction is already open on the frame."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "The adf-config.xml file contains invalid xml."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "Configuration file adf-config.xml has too many ''{0}'' elements."},
    {"METADATA_INIT_FAILED.ACTION", "Contact your System Administrator."},
    {"SAVEPOINT_INSERT_FAILED", "Unable to insert a save point record for id ''{0}''."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "Failed to invoke application method."},
    {"PHASELISTENER_NULL", "The value of PagePhaseListener can not be null."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Compliance"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "See the associated exception.  Verify that the metadata references the correct class and method; correct the method."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Correct task flow ID."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "A windowId of null has been detected."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF Controller attempted to retrieve the specified save point from the database."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "An attempt was made to establish a JDBC connection."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Change the method outcome metadata to use fixed-outcome or change the Java to return a String value."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Contact your Oracle Support representative.  "},
    {"ADD_CONTROLLER_STATE_FAILED", "Attempt to add ADF Controller state to URL failed."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "See the associated exception. Verify that the metadata is correct. Contact your System Administrator."},
    {"CONFIG_PARSING_ERROR.Category", "Configuration"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "The Task Flow contains at least one 'Save Point Restore' activity.  An attempt to evaluate the value for save point id failed."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "Default activity must be specified in task flow definition ''{0}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
    {"NULL_WINDOW_ID.ACTION", "Contact your System Administrator."},
    {"INVALID_WINDOW_ID.Category", "Programmatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext not found. ADF Controller will not run."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "An unhandled exception occurred while the ADF controller was executing the application's control flow."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Failed to encode a URL."},
    {"CLIENT_ID_ALREADY_IN_USE", "Client ID ''{0}'' already exists."},
    {"REQUEST_NOT_INITIALIZED", "Controller state has not been initialized for the current request."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "An attempt was made to encode a URL.  "},
    {"UNHANDLED_EXCEPTION", "Unhandled exception."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND", "Cannot find MethodExpression for ''{0}''."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "An attempt was made to read the specified taskflow.  The taskflow can not be found."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
    {"NULL_URL_PARAM_CONVERTER", "EL expression for UrlParameterConverter is null."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Configuration file adf-config.xml contains duplicate phase-listener ''{0}'' in either 'before-id-set' or 'after-id-set'."},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "The PagePhaseListener with id ''{0}'' is internal and can not be removed."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
    {"BINDING_EXPRESSION_FAILED", "Cannot get value from value binding expression ''{0}''."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "The PagePhaseListener is internal and can not be removed, this operation is not supported."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "An attempt was made to establish a JDBC connection."},
    {"METADATA_NOT_FOUND", "ADF Controller cannot find ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programmatic"},
    {"INVALID_SCOPE_ID", "Invalid page flow scope instance ID ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
    {"ROUTING_FAILED.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT", "A DataControlFrame savepoint handle does not exist."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "The Task Flow contains a 'Save Point Restore' activity.  An Attempt to execute that activity failed."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF Controller attempted to calculate the delta between two Page Flow stacks. The two stacks have no elements in common."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolute action URLs not supported in a portal environment."},
    {"UNKNOWN_TRANSACTION_TYPE", "Unknown transaction type."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "The ControllerContext was found to be null when expected to be non-null."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Verify that the Task Flow metadata is correct. Contact your System Administrator."},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.Category", "Session"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "An attempt was made to login to the database."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "The FacesPageLifecycleContext does not exist yet."},
    {"INVALID_RETURN_ID.CAUSE", "The ID of the TaskFlow being returned from does not match the ID of the TaskFlow that was called."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "An attempt was made to create a logger with a null name."},
    {"CONFIG_PARSING_ERROR.ACTION", "See accompanying exception."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "Failed to encode remote process return URL: ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "See the associated exception. Contact your System Administrator."},
    {"WRONG_ROOT_TAG.CAUSE", "A document with invalid root tag was referenced."},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "An attempt was made to create a PagePhaseEvent with a null LifecycleContext."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "Task flow definition not found: ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "The Task flow specifies a finalizer.  Execution of the finalizer raised an exception."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "See the associated exception.  Verify that the metadata references the correct class and method; correct the method."},
    {"UNHANDLED_EXCEPTION.CAUSE", "ADF Controller encountered an Exception.  Either no 'Exception Handler' activity is defined or they are not configured to catch this Exception."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
    {"CYCLIC_BEAN_REF", "Possible cyclic reference to managed bean ''{0}'' detected."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programmatic"},
    {"PHASELISTENER_NULL.ACTION", "Correct the value."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "ADF Controller attempted to pop the top Task Flow off the Task Flow stack."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "Task Flow metadata references a method binding. Invoking the specified method failed."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Only remove public listener."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Contact your System Administrator."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "Value for 'localTaskFlowId' can not be '#'."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF Controller attempted to serialize the save point."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programmatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verify that the taskflow reference is correct.  Verify that all the required files can be found."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Unspecfied error whilst parsing adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "An attempt was made to retrieve the FacesPageLifecycleContext before it was created."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Task flow document not found in URL."},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Correct the contents of the file."},
    {"URL_NULL.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "An exception occured when invoking a save point restore finalizer."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "A document appears multiple times on the classpath."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE", "Configuration file adf-config.xml contains an invalid value: [element, value] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Cause unknown."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED", "Attempt to pop top-level ADF unbounded task flow from ADFc page flow stack."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF Controller is unable to locate the required class on the classpath."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF Controller attempted to suspend or resume a transaction."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Correct the contents of the file."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"CANNOT_CREATE_LOGGER_NULL", "Unable to create logger ''{0}''."}};
  }

    /**
     * First of the key-name constants. Like every constant that follows, it is a compile-time
     * String constant, so its text is copied into each class that uses it, and a changed value
     * only reaches those classes after they are recompiled. Each constant must match a key in
     * contents character for character, or get throws MissingResourceException. This one resolves
     * to "Y", the documented flag of the message whose base text is "Task flow ID not found in
     * URL.".
     */
    public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = "TASKFLOW_ID_NOT_FOUND.Documented";

    /**
     * Resolves to the cause text about a template that the same task flow already references. The
     * stored value ends in two spaces, and get returns them unchanged, so any text appended after
     * it keeps that gap.
     */
    public static final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";

    /**
     * get returns "Check the parameter value.". The matching base message "Parameter value is
     * invalid." has no placeholder, so it reads correctly with or without formatting.
     */
    public static final String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE.ACTION";

    /**
     * Base key of the bookmark failure message. Its text "Attempt to make view bookmarkable
     * failed." contains no {0}, so MessageFormat leaves it unchanged and ignores any arguments
     * passed with it.
     */
    public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
    /**
     * Resolves to "ADFC-0621". Unlike most rows that have constants here, this message's
     * Documented row holds "N".
     */
    public static final String BOOKMARK_FAILED_MSGID = "BOOKMARK_FAILED.MSGID";

    /**
     * Resolves to "ADFC-12012". That identifier belongs to the message saying the session appears
     * to have timed out and asking the user to return to the start page.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID";

    /**
     * Base key whose text "Invalid default activity ID ''{0}''." needs one argument. Formatted
     * through MessageFormat with "start", it reads "Invalid default activity ID 'start'.".
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
    /**
     * Cause row for the same message, "Failed to construct default activity ID.". It has no
     * placeholder, so the offending ID appears only in the formatted base text.
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
        "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";

    /**
     * Resolves to the string "2", not a number. A caller that needs a numeric level must parse it;
     * for example, Integer.parseInt on this value gives 2.
     */
    public static final String INVALID_TRANSPORT_LOGLEVEL = "INVALID_TRANSPORT.LogLevel";

    /**
     * Resolves to "ADFC-08027", the identifier paired with the base text "Unable to close the
     * database connection.", which takes no arguments.
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
       "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
    /**
     * Resolves to "ERROR" for the connection-close message. Type values are plain strings, so
     * checking one means comparing text.
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
       "SAVEPOINT_CONN_CLOSE_FAILED.Type";

    /**
     * Resolves to "See the associated exception. Contact your System Administrator.". The base
     * message "Unable to login to database or obtain a database connection." takes no argument, so
     * this action text adds the only pointer to further detail.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
        "SAVEPOINT_DB_LOGIN_FAILED.ACTION";
    /**
     * Resolves to "Y". Because Documented values are strings, reading one as a flag means
     * comparing text: "Y".equals(get(SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED)) evaluates to true.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
        "SAVEPOINT_DB_LOGIN_FAILED.Documented";

    /**
     * Resolves to the cause saying the controller tried to save the save point to the persistence
     * manager. The base text, "Unable to save the save point.", has no argument.
     */
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
        "SAVEPOINT_SAVE_FAILED.CAUSE";

    /**
     * Resolves to "ADFC-08024". The base text "The save point id ''{0}'' is not valid." expects
     * the rejected id as its one argument, and the action row asks for a UUID-shaped id.
     */
    public static final String SAVEPOINT_INVALID_ID_MSGID =
        "SAVEPOINT_INVALID_ID.MSGID";

    /**
     * Resolves to a three-sentence action that refers to an associated exception, the metadata and
     * the administrator. get returns it as one string, with the single spaces between sentences
     * kept.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
        "SAVEPOINT_RESTORE_FAILED.ACTION";
    
    /**
     * Base key whose text is "Unable to insert a save point record for id ''{0}''.". Formatted
     * with "abc", it becomes "Unable to insert a save point record for id 'abc'.".
     */
    public static final String SAVEPOINT_INSERT_FAILED =
        "SAVEPOINT_INSERT_FAILED";
    
    /**
     * The constant keeps the key's spelling STATEMT exactly as it appears in contents; changing
     * either spelling alone breaks the lookup. The text "Unable to create or execute a SQL
     * statement: ''{0}''." takes the statement as its one argument.
     */
    public static final String SAVEPOINT_STATEMT_FAILED =
        "SAVEPOINT_STATEMT_FAILED";
    /**
     * Resolves to "2", stored as text like every LogLevel value this class defines constants for.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
        "SAVEPOINT_STATEMT_FAILED.LogLevel";

    /**
     * Resolves to "2" for the save point retrieval message, whose base text "Unable to retrieve
     * save point ''{0}'' from database." takes the id as its argument.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
        "SAVEPOINT_RETRIEVE_FAILED.LogLevel";
    /**
     * Resolves to the cause saying the controller tried to retrieve the specified save point from
     * the database. It has no placeholder, so the id is shown only through the formatted base
     * text.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
        "SAVEPOINT_RETRIEVE_FAILED.CAUSE";
    
    /**
     * Resolves to "ADFC-08004", the identifier for "Unable to delete save point record ''{0}''
     * from the database.".
     */
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    /**
     * Resolves to the same action wording used by the database login and other save point rows: a
     * pointer to the associated exception and to the administrator.
     */
    public static final String SAVEPOINT_DELETE_FAILED_ACTION = "SAVEPOINT_DELETE_FAILED.ACTION";
    
    /**
     * Base key whose text, "Unable to delete all save point records for user ''{0}'' from the
     * database.", takes a user name as {0}. With MessageFormat and "jdoe", the output reads "...
     * for user 'jdoe' from the database.".
     */
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    
    /**
     * Resolves to "Y" for the serialization failure message, whose base text "Unable to serialize
     * the save point." takes no argument.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_SERIALIZE_FAILED.Documented";
    /**
     * Resolves to "ERROR"; the companion MSGID row for the same message holds "ADFC-08025".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE = "SAVEPOINT_SERIALIZE_FAILED.Type";
    
    /**
     * Resolves to "2" for the deserialization failure message. The four constants from here
     * through SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED cover four of that message's suffix rows,
     * not its base key.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    /**
     * Resolves to "ADF Controller attempted to deserialize the save point.", a fixed sentence with
     * no placeholder.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    /**
     * Resolves to "ERROR". The message's Category row, which has no constant, holds
     * "Programmatic".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE = "SAVEPOINT_DESERIALIZE_FAILED.Type";
    /**
     * Resolves to "Y". Together with the three constants above, this leaves only the MSGID, ACTION
     * and Category rows of this message to be read by literal key.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    /**
     * Resolves to "ADFC-08001", the identifier for "Unable to commit save point database
     * transaction.".
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
        "SAVEPOINT_COMMIT_FAILED.MSGID";

    /**
     * Resolves to "Y" for the message whose base text is "Error suspending transaction.".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
        "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

    /**
     * Resolves to "Y" for the message whose base text is "Error resuming transaction.". Its MSGID
     * row holds "ADFC-08020".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
        "SAVEPOINT_TXN_RESUME_ERROR.Documented";

    /**
     * Resolves to a two-sentence cause about evaluating the save point id of a 'Save Point
     * Restore' activity. The quotes in it are single, and because get does no formatting they come
     * back exactly as written.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
        "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";

    /**
     * Resolves to "An attempt was made to establish a JDBC connection.", the same sentence stored
     * under the cause key of the JDBC driver registration message.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
        "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";    
    
    /**
     * Resolves to an action asking to verify the save point id. The base text of the same message,
     * "... Unable to get the save point with id = ''{0}''.", carries that id as {0}.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION =
        "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";    
    
    /**
     * Resolves to "2" for the message whose base text is "Cannot restore the save point. The save
     * point id is null.".
     */
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
        "SAVEPOINT_RESTORE_NULL.LogLevel";
    
    /**
     * Resolves to "Task flow definition does not contain any activities.". The base text of the
     * same message names the definition through ''{0}''.
     */
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE =
        "NO_ACTIVITIES_SPECIFIED.CAUSE";
    
    /**
     * Resolves to "2" for the message "Unknown transaction type.", which takes no arguments.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
        "UNKNOWN_TRANSACTION_TYPE.LogLevel";

    /**
     * Resolves to "ADFC-00006". Its base text, "Existing transaction is required when calling task
     * flow ''{0}''.", expects the called task flow as {0}.
     */
    public static final String TRANSACTION_REQUIRED_MSGID =
        "TRANSACTION_REQUIRED.MSGID";

    /**
     * Base key with one placeholder. Formatted with "orders", it reads "Task flow 'orders'
     * requires a new transaction but a transaction is already open on the frame.".
     */
    public static final String TRANSACTION_ALREADY_OPEN =
        "TRANSACTION_ALREADY_OPEN";
    
    /**
     * Base key whose text is "Attempt to add ADF Controller state to URL failed.". The four
     * constants from here through ADD_CONTROLLER_STATE_FAILED_TYPE cover the base row and three
     * suffix rows of this one message.
     */
    public static final String ADD_CONTROLLER_STATE_FAILED =
        "ADD_CONTROLLER_STATE_FAILED";
    /**
     * Resolves to the same sentence as the base message, so the cause adds no wording beyond the
     * message itself.
     */
    public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE =
        "ADD_CONTROLLER_STATE_FAILED.CAUSE";
    /**
     * Resolves to "N", one of the few Documented rows with constants here that does not hold "Y".
     */
    public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED =
        "ADD_CONTROLLER_STATE_FAILED.Documented";
    /**
     * Resolves to "ERROR". The message's Category row, which has no constant, holds "Session".
     */
    public static final String ADD_CONTROLLER_STATE_FAILED_TYPE =
        "ADD_CONTROLLER_STATE_FAILED.Type";
    
    /**
     * Resolves to a cause about accessing a task flow without the needed privilege. The base text
     * of the same message, "Authorization check failed: ''{0}'' ''{1}''.", takes two arguments,
     * while this cause takes none.
     */
    public static final String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE.CAUSE";
    
    /**
     * Resolves to a cause naming 'documentName' in single quotes. get returns those quotes as
     * stored, because it applies no formatting.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";
    /**
     * Resolves to "Compliance"; the base text of this message is "The value for 'documentName' can
     * not be null or empty.".
     */
    public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = "TASKFLOW_DOCUMENT_NULL.Category";

    /**
     * Resolves to "Contact your System Administrator.", the action for the message "Metadata
     * service not initialized.".
     */
    public static final String METADATA_INIT_FAILED_ACTION =
        "METADATA_INIT_FAILED.ACTION";
    
    /**
     * Resolves to "2" for the message "Cannot parse metadata.", whose action row points to the
     * associated exceptions.
     */
    public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
        "CANNOT_PARSE_METADATA.LogLevel";

    /**
     * Resolves to "2". The base text of this message, "Task flow reentry not allowed: ''{0}''.",
     * names the task flow as {0}.
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
        "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
    /**
     * Resolves to "Y" for the same reentry message; its MSGID row holds "ADFC-06016".
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
        "TASKFLOW_REENTRY_FORBIDDEN.Documented";
    
    /**
     * Resolves to "Browser". The base text of this message says 'parent-outcome' can not be null
     * or empty.
     */
    public static final String PARENT_OUTCOME_NULL_CATEGORY =
        "PARENT_OUTCOME_NULL.Category";
    
    /**
     * Resolves to an action offering two ways out: use fixed-outcome metadata, or return a String
     * value from the Java method.
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION =
        "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
    
    /**
     * Resolves to "Correct the expression.". The base text of this message, "Router case did not
     * evaluate to boolean: ''{0}''.", shows the expression as {0}.
     */
    public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
        "EXPRESSION_NOT_BOOLEAN.ACTION";
    /**
     * Resolves to "ERROR" for the same router-expression message, whose MSGID row holds
     * "ADFC-06008".
     */
    public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
        "EXPRESSION_NOT_BOOLEAN.Type";
    
    /**
     * Resolves to "2" for the message "Cannot set managed bean property ''{0}''.".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL =
        "CANNOT_SET_BEAN_PROPERTY.LogLevel";
    /**
     * Resolves to "Y" for the same bean property message.
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED =
        "CANNOT_SET_BEAN_PROPERTY.Documented";
    
    /**
     * Resolves to "2" for the message "Cannot instantiate class ''{0}''.", which takes the class
     * name as {0}.
     */
    public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL =
        "CANNOT_INSTANTIATE_CLASS.LogLevel";
    
    /**
     * Resolves to "ADFC-02014". The base text, "No activity implementation available for activity
     * type ''{0}''.", takes the activity type as {0}.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
        "UNKNOWN_ACTIVITY_TYPE.MSGID";
    /**
     * The doubled TYPE comes from the message key UNKNOWN_ACTIVITY_TYPE plus the .Type suffix; the
     * constant resolves to "ERROR".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
        "UNKNOWN_ACTIVITY_TYPE.Type";
    
    /**
     * Resolves to "ERROR". The base text of this message is "Activity ID string can not be null or
     * empty.", with no placeholder.
     */
    public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
        "CANNOT_PARSE_ACTIVITY_ID.Type";
    
    /**
     * Resolves to the support-contact action for the logger message. The stored value ends in two
     * spaces, which get returns as is.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
        "CANNOT_CREATE_LOGGER_NULL.ACTION";
    /**
     * Resolves to "2" for the message "Unable to create logger ''{0}''.".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
        "CANNOT_CREATE_LOGGER_NULL.LogLevel";
    
    /**
     * Resolves to "Correct the value.", a generic action text that several other messages in the
     * table also use.
     */
    public static final String INVALID_TASKFLOW_ID_ACTION =
        "INVALID_TASKFLOW_ID.ACTION";
    /**
     * Resolves to a cause about building a TaskFlowId from an invalid String. The base text
     * "Invalid TaskFlowId ''{0}''." shows that String as {0}.
     */
    public static final String INVALID_TASKFLOW_ID_CAUSE =
        "INVALID_TASKFLOW_ID.CAUSE";

    /**
     * Resolves to "ERROR". The base text of this message, "Invalid task flow ID ''{0}'' in
     * document ''{1}''.", takes two arguments in that order.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
        "CREATE_TASKFLOW_ID_FAILED.Type";
    /**
     * Resolves to "Correct task flow ID.", the action paired with the two-argument base text
     * above.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
        "CREATE_TASKFLOW_ID_FAILED.ACTION";
    
    /**
     * Base key whose text names 'localTaskFlowId' in single quotes and takes no arguments. The
     * constants from here through TASKFLOW_LOCAL_NULL_MSGID cover the base row and two suffix rows
     * of this message.
     */
    public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
    /**
     * Resolves to "Compliance" for the same local-task-flow-id message.
     */
    public static final String TASKFLOW_LOCAL_NULL_CATEGORY = "TASKFLOW_LOCAL_NULL.Category";
    /**
     * Resolves to "ADFC-02009".
     */
    public static final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";

    /**
     * Resolves to "ADFC-02010", the identifier for "Value for 'localTaskFlowId' can not be '#'.".
     */
    public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
    
    /**
     * Base key whose text is "Default activity must be specified in task flow definition
     * ''{0}''.". Formatted with "main", it ends "... definition 'main'.".
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
        "CANNOT_FIND_DEFAULT_ACTIVITY";
    /**
     * Resolves to "ADFC-02003". This message's CAUSE row has the same wording as the cause of the
     * message about a default activity that does not exist.
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
        "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
        
    /**
     * Resolves to "ERROR" for the message "The PagePhaseListener with id ''{0}'' is internal and
     * can not be removed.".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Type";
    /**
     * Resolves to "Y" for the same internal-listener removal message.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";
    
    /**
     * Resolves to "Y". The base text of this message, "A PagePhaseListener with the listener id of
     * ''{0}'' already exist.", takes the listener id as {0}.
     */
    public static final String LISTENER_ID_EXIST_DOCUMENTED =
        "LISTENER_ID_EXIST.Documented";
    /**
     * Resolves to "2" for the same duplicate-listener message.
     */
    public static final String LISTENER_ID_EXIST_LOGLEVEL =
        "LISTENER_ID_EXIST.LogLevel";
    
    /**
     * Resolves to "Programmatic". The base text of this message says the listener id string can
     * not be null or empty.
     */
    public static final String LISTENER_ID_NULL_CATEGORY =
        "LISTENER_ID_NULL.Category";
    /**
     * Resolves to "Y" for the same null-listener-id message, whose MSGID row holds "ADFC-04001".
     */
    public static final String LISTENER_ID_NULL_DOCUMENTED =
        "LISTENER_ID_NULL.Documented";
    
    /**
     * Resolves to "2". The base text of this message takes two arguments: the listener type as {0}
     * and the listener id as {1}.
     */
    public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
        "INTERNAL_PHASELISTENER.LogLevel";
    
    /**
     * Base key whose text is "The value of PagePhaseListener can not be null.", with no
     * placeholder.
     */
    public static final String PHASELISTENER_NULL =
        "PHASELISTENER_NULL";
    /**
     * Resolves to "2" for the same null-listener message, whose MSGID row holds "ADFC-04000".
     */
    public static final String PHASELISTENER_NULL_LOGLEVEL =
        "PHASELISTENER_NULL.LogLevel";
    
    /**
     * Resolves to "ERROR" for the message "Region does not have or cannot reach a view activity.".
     */
    public static final String CANNOT_REACH_VIEW_TYPE =
        "CANNOT_REACH_VIEW.Type";
    
    /**
     * Base key whose text quotes 'any_public_listener' with single quotes. get returns those
     * quotes untouched, since it does no formatting.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
    /**
     * Resolves to an action saying not to use that value as a listenerId for beforeSet or
     * afterSet.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";
    
    /**
     * Resolves to "ERROR" for the fallback message "Exception encountered.", whose MSGID row holds
     * "ADFC-00001" and whose cause reads "Cause unknown.".
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    
    /**
     * Resolves to "Compliance". The base text of this message, "Root tag ''{0}'' in ''{1}'', doest
     * not match <adfc-config>.", takes the tag and then the document.
     */
    public static final String WRONG_ROOT_TAG_CATEGORY =
        "WRONG_ROOT_TAG.Category";
    
    /**
     * Resolves to "ADFC-02013", the identifier for "No metadata found for activity ''{0}''.".
     */
    public static final String NO_ACTIVITY_METADATA_MSGID =
        "NO_ACTIVITY_METADATA.MSGID";
    
    /**
     * Resolves to "Compliance" for the message "Value for 'localActivityId' can not be null or
     * empty.".
     */
    public static final String NULL_ACTIVITY_ID_CATEGORY =
        "NULL_ACTIVITY_ID.Category";
    /**
     * Resolves to a cause about building an ActivityId from an invalid 'localActivityId'. It has
     * no placeholder, so no argument is needed.
     */
    public static final String NULL_ACTIVITY_ID_CAUSE =
        "NULL_ACTIVITY_ID.CAUSE";
    /**
     * Resolves to "Y" for the same activity-id message, whose MSGID row holds "ADFC-02011".
     */
    public static final String NULL_ACTIVITY_ID_DOCUMENTED =
        "NULL_ACTIVITY_ID.Documented";
    
    /**
     * Resolves to an action that begins with a pointer to the associated exception. The stored
     * text has two spaces after the first sentence, and get keeps them.
     */
    public static final String FINALIZER_EXCEPTION_ACTION =
        "FINALIZER_EXCEPTION.ACTION";
    
    /**
     * Resolves to the longest cause in this group. It mentions a state instance ID missing from
     * the session and a possible session timeout, and takes no arguments.
     */
    public static final String INVALID_STATE_ID_CAUSE =
        "INVALID_STATE_ID.CAUSE";
    
    /**
     * Resolves to "Contact your System Administrator." for the message about popping the unbounded
     * task flow.
     */
    public static final String STATE_POP_UNBOUNDED_ACTION =
        "STATE_POP_UNBOUNDED.ACTION";
    /**
     * Resolves to a cause about popping the unbounded Task Flow off the Task Flow stack. Its base
     * text says the same thing in shorter words.
     */
    public static final String STATE_POP_UNBOUNDED_CAUSE =
        "STATE_POP_UNBOUNDED.CAUSE";
    
    /**
     * Resolves to a cause containing the word "that's". Because get does no formatting, its single
     * quote is returned exactly as stored.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
        "CLIENT_ID_ALREADY_IN_USE.CAUSE";
    /**
     * Resolves to "ERROR". The base text of this message, "Client ID ''{0}'' already exists.",
     * takes the client ID as {0}.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
        "CLIENT_ID_ALREADY_IN_USE.Type";
    
    /**
     * Resolves to "Y" for the message about documents that appear more than once on the class
     * path; that message's base text names the document as {0}.
     */
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED =
        "DTRT_NOT_SUPPORTED.Documented";
        
    /**
     * Base key whose text is "A windowId of null has been detected.", with no placeholder. The
     * constants from here through NULL_WINDOW_ID_ACTION cover the base row and two suffix rows of
     * this message.
     */
    public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
    /**
     * Resolves to "Programmatic" for the same null-window-id message.
     */
    public static final String NULL_WINDOW_ID_CATEGORY =
        "NULL_WINDOW_ID.Category";
    /**
     * Resolves to "Contact your System Administrator.".
     */
    public static final String NULL_WINDOW_ID_ACTION =
        "NULL_WINDOW_ID.ACTION";
        
    /**
     * Resolves to "ERROR". The base text of this message, "Invalid window ID ''{0}''.", takes the
     * submitted ID as {0}.
     */
    public static final String INVALID_WINDOW_ID_TYPE =
        "INVALID_WINDOW_ID.Type";
    /**
     * Resolves to "Programmatic" for the same invalid-window-id message.
     */
    public static final String INVALID_WINDOW_ID_CATEGORY =
        "INVALID_WINDOW_ID.Category";
    /**
     * Resolves to a cause stating that the submitted window ID was not generated during the
     * current HTTP session.
     */
    public static final String INVALID_WINDOW_ID_CAUSE =
        "INVALID_WINDOW_ID.CAUSE";
    
    /**
     * Resolves to "ERROR". The base text of this message takes two arguments: the referenced
     * object as {0} and the referring object as {1}.
     */
    public static final String SCOPE_TOO_SHORT_TYPE =
        "SCOPE_TOO_SHORT.Type";
    /**
     * Resolves to "Y" for the same scope message, whose MSGID row holds "ADFC-12006".
     */
    public static final String SCOPE_TOO_SHORT_DOCUMENTED =
        "SCOPE_TOO_SHORT.Documented";
    
    /**
     * Resolves to "Y" for the message "Failed to encode remote task flow URL: ''{0}''.".
     */
    public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
        "URL_REMOTE_ENCODE_FAILED.Documented";
    /**
     * Resolves to "2" for the same remote URL message.
     */
    public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
        "URL_REMOTE_ENCODE_FAILED.LogLevel";
    
    /**
     * Resolves to "See the associated exception; correct the metadata.". The URL encode failure
     * and remote URL encode failure messages have the same action text.
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
        "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";
    /**
     * Resolves to "Y". The constants from URL_REMOTE_RETURN_ENCODE_FAILED_ACTION through
     * URL_REMOTE_RETURN_ENCODE_FAILED_TYPE cover four suffix rows of the return-URL message, and
     * none of them is its base key.
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
        "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";
    /**
     * Resolves to "2" for the message "Failed to encode remote process return URL: ''{0}''.".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
        "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";
    /**
     * Resolves to "ERROR" for the same return-URL message, whose MSGID row holds "ADFC-06011".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
        "URL_REMOTE_RETURN_ENCODE_FAILED.Type";
    
    /**
     * Resolves to "2" for the message "Failed to encode a URL.", which takes no arguments.
     */
    public static final String URL_ENCODE_FAILED_LOGLEVEL =
        "URL_ENCODE_FAILED.LogLevel";
    
    /**
     * Resolves to an action that asks to verify that the copied objects are serializable. The base
     * text says input parameters must be serializable.
     */
    public static final String PARAMETER_COPY_FAILED_ACTION =
        "PARAMETER_COPY_FAILED.ACTION";
    /**
     * Resolves to "2" for the same parameter copy message, whose MSGID row holds "ADFC-06007".
     */
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
        "PARAMETER_COPY_FAILED.LogLevel";
        
    /**
     * Resolves to "Programmatic" for the message "Failed to encode parameter ''{0}''.".
     */
    public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
        "PARAMETER_ENCODE_FAILED.Category";
    
    /**
     * Resolves to a two-sentence cause about a 'View' activity's parameter validators. The stored
     * text has two spaces between the sentences.
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
        "URL_PARAM_VALIDATOR_FAILED.CAUSE";
    /**
     * Resolves to "2" for the message "Failed to invoke URL parameter validator.".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
        "URL_PARAM_VALIDATOR_FAILED.LogLevel";
    
    /**
     * Resolves to "ADFC-12013". The base text of this message says controller state has not been
     * initialized for the current request.
     */
    public static final String REQUEST_NOT_INITIALIZED_MSGID =
        "REQUEST_NOT_INITIALIZED.MSGID";
    
    /**
     * Resolves to "Installation". The adfcontext and dependency messages also have this category.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
        "REQUESTCONTEXT_NOT_FOUND.Category";
    
    /**
     * Base key whose text is "AdfFacesContext not found. ADF Controller will not run.", with no
     * placeholder. Its MSGID row holds "ADFC-00003".
     */
    public static final String ADFCONTEXT_NOT_FOUND =
        "ADFCONTEXT_NOT_FOUND";
    
    /**
     * Base key whose text needs the missing element name as {0}. With "x", the output ends "...
     * mandatory element 'x'.".
     */
    public static final String CONFIG_MISSING_ELEMENT =
        "CONFIG_MISSING_ELEMENT";
    /**
     * Resolves to "The adf-config.xml file contains invalid xml.", the same wording stored under
     * the invalid-value message's cause key.
     */
    public static final String CONFIG_MISSING_ELEMENT_CAUSE =
        "CONFIG_MISSING_ELEMENT.CAUSE";
    /**
     * Resolves to "2" for the same missing-element message.
     */
    public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
        "CONFIG_MISSING_ELEMENT.LogLevel";
    /**
     * Resolves to "ERROR"; the companion MSGID row of this message holds "ADFC-00017".
     */
    public static final String CONFIG_MISSING_ELEMENT_TYPE =
        "CONFIG_MISSING_ELEMENT.Type";
    
    /**
     * Base key whose text is "Configuration file adf-config.xml has too many ''{0}'' elements.".
     * The element name goes in as {0}.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS =
        "CONFIG_TOO_MANY_ELEMENTS";
    /**
     * Resolves to "Y" for the same too-many-elements message.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
        "CONFIG_TOO_MANY_ELEMENTS.Documented";
    /**
     * Resolves to "ERROR". The cause of this message speaks of more instances of an element than
     * are allowed.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
        "CONFIG_TOO_MANY_ELEMENTS.Type";
    
    /**
     * Resolves to "Configuration" for the message "Unable to parse adf-config.xml.", which takes
     * no arguments.
     */
    public static final String CONFIG_PARSING_ERROR_CATEGORY =
        "CONFIG_PARSING_ERROR.Category";

    /**
     * Resolves to "Configuration". The base text of this message takes the element as {0} and the
     * value as {1}, printed as [element, value] = ['{0}', '{1}'] after formatting.
     */
    public static final String CONFIG_INVALID_VALUE_CATEGORY =
        "CONFIG_INVALID_VALUE.Category";
    
    /**
     * Resolves to "Y" for the message about duplicate phase-listener registrations, whose base
     * text names the listener as {0}.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
        "CONFIG_DUPLICATE_LISTENER_ID.Documented";
    /**
     * Resolves to "2" for the same duplicate-listener-id message.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
        "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
    
    /**
     * Resolves to "Configuration". The base text of this message names 'before-id-set' and
     * 'after-id-set' in single quotes alongside the ''{0}'' placeholder.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
        "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
    /**
     * Resolves to "ADFC-00015".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
        "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
    
    /**
     * Base key whose text is "An exception occurred during invocation of ''{0}'' method.".
     * Formatted with "init", it reads "... invocation of 'init' method.".
     */
    public static final String EXCEPTION_DURING_INVOKE =
        "EXCEPTION_DURING_INVOKE";
    /**
     * Resolves to "Programmatic" for the same invocation message, whose MSGID row holds
     * "ADFC-10009".
     */
    public static final String EXCEPTION_DURING_INVOKE_CATEGORY =
        "EXCEPTION_DURING_INVOKE.Category";
    
    /**
     * Base key whose text is "Failed to invoke application method.", with no placeholder. The
     * constants from here through INVOKE_METHOD_FAILED_ACTION cover four rows of this message.
     */
    public static final String INVOKE_METHOD_FAILED =
        "INVOKE_METHOD_FAILED";
    /**
     * Resolves to "ERROR".
     */
    public static final String INVOKE_METHOD_FAILED_TYPE =
        "INVOKE_METHOD_FAILED.Type";
    /**
     * Resolves to "2".
     */
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
        "INVOKE_METHOD_FAILED.LogLevel";
    /**
     * Resolves to the action that asks to verify the class and method referenced by the metadata.
     * The finalizer and initializer messages carry the same wording under their ACTION keys.
     */
    public static final String INVOKE_METHOD_FAILED_ACTION =
        "INVOKE_METHOD_FAILED.ACTION";
    
    /**
     * Resolves to "Programmatic" for the message "Premature access to the page flow scope.".
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
        "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
    
    /**
     * Resolves to "Contact your System Administrator." for the message "Empty page flow scope
     * stack.".
     */
    public static final String EMPTY_PAGEFLOW_STACK_ACTION =
        "EMPTY_PAGEFLOW_STACK.ACTION";
    /**
     * Resolves to "2" for the same empty-stack message, whose MSGID row holds "ADFC-12003".
     */
    public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL =
        "EMPTY_PAGEFLOW_STACK.LogLevel";
    
    /**
     * Resolves to "Programmatic". The base text of this message, "Invalid return Task Flow ID:
     * ''{0}''.", takes the returning ID as {0}.
     */
    public static final String INVALID_RETURN_ID_CATEGORY =
        "INVALID_RETURN_ID.Category";
    /**
     * Resolves to "Contact your System Administrator." for the same return-id message.
     */
    public static final String INVALID_RETURN_ID_ACTION =
        "INVALID_RETURN_ID.ACTION";
    
    /**
     * Resolves to "2" for the message "The ControllerContext is null.", whose Documented row holds
     * "N".
     */
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
        "CONTROLLER_CONTEXT_NULL.LogLevel";
    
    /**
     * Resolves to "Session" for the message "Null backingBeanScope ID.", which takes no arguments.
     */
    public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
        "NULL_BACKING_BEAN_SCOPE_ID.Category";
    
    /**
     * Resolves to "Programmatic". The base text of this message says the TaskFlowModelContext was
     * already released.
     */
    public static final String CONTEXT_ALREADY_RELEASED_CATEGORY =
        "CONTEXT_ALREADY_RELEASED.Category";
    
    /**
     * Base key whose text, "Attempted access to an object that has already been released.",
     * matches its own CAUSE row word for word.
     */
    public static final String OBJECT_ALREADY_RELEASED =
        "OBJECT_ALREADY_RELEASED";
    /**
     * Resolves to "Session" for the same released-object message, whose MSGID row holds
     * "ADFC-12014".
     */
    public static final String OBJECT_ALREADY_RELEASED_CATEGORY =
        "OBJECT_ALREADY_RELEASED.Category";
    
    /**
     * Resolves to "Y" for the message "Invalid page flow scope instance ID ''{0}''.".
     */
    public static final String INVALID_SCOPE_ID_DOCUMENTED =
        "INVALID_SCOPE_ID.Documented";
    
    /**
     * Resolves to "Correct the metadata for the converter.". The base text of this message says
     * the EL expression for the converter is null.
     */
    public static final String NULL_URL_PARAM_CONVERTER_ACTION =
        "NULL_URL_PARAM_CONVERTER.ACTION";
    
    /**
     * Resolves to "ADFC-14001", the identifier for "Cannot create child view port.".
     */
    public static final String VIEWPORT_CANNOT_CREATE_MSGID =
        "VIEWPORT_CANNOT_CREATE.MSGID";
    
    /**
     * Resolves to "Y" for the message about a view port hierarchy with no root view port.
     */
    public static final String VIEWPORT_NO_ROOT_DOCUMENTED =
        "VIEWPORT_NO_ROOT.Documented";
    /**
     * Resolves to "2" for the same no-root message, whose MSGID row holds "ADFC-14002".
     */
    public static final String VIEWPORT_NO_ROOT_LOGLEVEL =
        "VIEWPORT_NO_ROOT.LogLevel";
    
    /**
     * Resolves to "Y". The base text of this message takes the task flow ID as {0}.
     */
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =
        "VIEWPORT_FRAGMENTS.Documented";
    /**
     * One of the few ACTION rows with a placeholder: "Remove use-page-fragments flag from the task
     * flow definition ''{0}''.". A caller must format it with the definition name, or the literal
     * {0} stays in the text.
     */
    public static final String VIEWPORT_FRAGMENTS_ACTION =
        "VIEWPORT_FRAGMENTS.ACTION";
    
    /**
     * Resolves to "ERROR" for the transport message. Its base text takes the transport used as {0}
     * and the required one as {1}.
     */
    public static final String INVALID_TRANSPORT_TYPE =
        "INVALID_TRANSPORT.Type";
}
