/*
 * Supplies Hungarian message texts and their metadata for the controller's errors through the
 * standard ListResourceBundle mechanism. Each error is a family of keys: a base key such as
 * CYCLIC_TEMPLATE_REF holds the message pattern, and sibling keys built by appending .Category,
 * .CAUSE, .ACTION, .Type, .LogLevel, .MSGID or .Documented hold the rest. The public constants
 * spell some of those key strings so callers need not type them. ResourceBundle.getBundle picks
 * this class for the Hungarian locale by its _hu suffix, and every lookup then reads the static
 * contents table handed out by getContents.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for error and exception messages, used to look up the bundle's entries.
public class AdfcExceptionsArb_hu extends ListResourceBundle {
    /**
     * The base key resolves to a two-argument pattern: {0} is the template and {1} the item being
     * parsed. With the arguments "tmpl" and "flow.xml", MessageFormat produces "Lehetséges
     * körkörös hivatkozás a(z) 'tmpl' sablonra a(z) 'flow.xml' elemzésekor.", because each doubled
     * quote in the stored text prints as a single quote. The positions are fixed by the pattern,
     * so passing the arguments in the other order would put the document name where the template
     * name belongs.
     */
    public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
    /**
     * The table maps this key to "Programmatic". Category values are plain English words even in
     * this Hungarian bundle. Code that compares a category against a fixed string such as
     * "Programmatic" or "Session" therefore works against this locale's entries without
     * translation.
     */
    public static final  String CYCLIC_TEMPLATE_REF_CATEGORY = "CYCLIC_TEMPLATE_REF.Category";
    /**
     * The base text has no placeholder. It says the 'url' value may not be null or empty, so any
     * arguments supplied when formatting it have nothing to fill. The same family maps .MSGID to
     * "ADFC-02017" and .Category to "Browser".
     */
    public static final String URL_NULL =  "URL_NULL";
    public static final String URL_NULL_CATEGORY = "URL_NULL.Category";
    /**
     * A one-argument pattern whose {0} is the remote flow URL that could not be encoded. The
     * argument "remote-flow" gives "Nem kódolható a távoli feladatfolyamat URL-je: 'remote-flow'."
     * The table also holds .ACTION, .Type, .Category and .MSGID entries for this family. This
     * class declares no constants for those four, so code that reaches them has to append the
     * suffix to this base key itself.
     */
    public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
    /**
     * A one-argument pattern naming the class that a method parameter refers to. For
     * "com.example.Bean" it formats to "Nem található a(z) 'com.example.Bean' osztály a
     * metódusparaméterhez." The family's .MSGID entry is "ADFC-10000" and its .Type entry is
     * "ERROR".
     */
    public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";
    public static final  String CANNOT_FIND_CLASS_CATEGORY = "CANNOT_FIND_CLASS.Category";
    /**
     * The suffix here is the upper-case "CAUSE", while Category and Documented use mixed case.
     * Bundle keys are compared exactly, so a lookup for "CANNOT_FIND_CLASS.Cause" finds nothing in
     * this class and falls through to any parent bundle; failing that, it ends in a
     * MissingResourceException. The stored cause text ends with a trailing space, which is part of
     * the value returned.
     */
    public static final  String CANNOT_FIND_CLASS_CAUSE = "CANNOT_FIND_CLASS.CAUSE";
    /**
     * Documented flags are stored as the strings "Y" or "N", not as booleans; this family maps to
     * "Y". A reader must compare text, for example
     * "Y".equals(bundle.getString(CANNOT_FIND_CLASS_DOCUMENTED)), rather than parse a boolean.
     */
    public static final  String CANNOT_FIND_CLASS_DOCUMENTED = "CANNOT_FIND_CLASS.Documented";
    /**
     * This family shares a prefix with INVALID_STATE_ID, but its keys are separate entries because
     * the dot follows the full family name. "INVALID_STATE_ID_TIMEOUT.Category" and
     * "INVALID_STATE_ID.Category" are distinct keys, and both map to "Session" in this table.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY =
        "INVALID_STATE_ID_TIMEOUT.Category";
    /**
     * The cause text says the request carried a state instance id although the session was created
     * during the current request. The INVALID_STATE_ID cause instead describes an id that does not
     * exist in the session. Neither text has a placeholder, so they are returned exactly as
     * stored.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_CAUSE =
        "INVALID_STATE_ID_TIMEOUT.CAUSE";
    /**
     * Resolves to the string "ERROR". Type values are held as text, so any mapping onto a logger
     * level or an enum belongs to the code that reads them, not to this class.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_TYPE =
        "INVALID_STATE_ID_TIMEOUT.Type";
    /**
     * A one-argument pattern naming the managed bean property that could not be set. For "name" it
     * formats to "Nem állítható be a(z) 'name' felügyelt bean tulajdonság." The family's .MSGID
     * entry is "ADFC-10004".
     */
    public static final  String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";
    /**
     * MSGID values are identifiers such as "ADFC-10004", not translated text. The message id is
     * what ties this Hungarian wording to the error, while the .CAUSE and .ACTION texts under the
     * same prefix explain it.
     */
    public static final  String CANNOT_SET_BEAN_PROPERTY_MSGID = "CANNOT_SET_BEAN_PROPERTY.MSGID";
    /**
     * Resolves to "Forduljon a rendszergazdához.", the short instruction to contact the
     * administrator. The same string is the .ACTION value of several other families, for example
     * VIEWPORT_NO_ROOT, INVALID_VIEW_ID and STATE_POP_LAST. Matching action text therefore does
     * not identify an error; the .MSGID value does.
     */
    public static final String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
    /**
     * Resolves to the string "2". LogLevel values are stored as text, so code that needs a number
     * must parse it: Integer.parseInt("2") gives 2. The bundle only stores the value; its meaning
     * is defined by whatever reads it.
     */
    public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
    /**
     * Maps to "Programmatic". For this family the class declares only the .Category and .Type
     * constants. The message text is therefore reached through the literal key
     * "METHOD_BINDING_NOT_FOUND", a one-argument pattern that names the expression for which no
     * MethodExpression was found. The family's .MSGID entry is "ADFC-10005".
     */
    public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = "METHOD_BINDING_NOT_FOUND.Category";
    public static final String METHOD_BINDING_NOT_FOUND_TYPE = "METHOD_BINDING_NOT_FOUND.Type";
    /**
     * Maps to "Programmatic". The base text for this family says the view state for the savepoint
     * operation cannot be obtained, and it has no placeholder. Its cause names the UIViewRoot save
     * or restore as the step that failed.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = "SAVEPOINT_NO_VIEW_STATE.Category";
    /**
     * Resolves to "ADFC-08000". The savepoint errors share the ADFC-08 range:
     * SAVEPOINT_COMMIT_FAILED uses ADFC-08001 and SAVEPOINT_DB_LOGIN_FAILED uses ADFC-08002. The
     * message id, not the shared SAVEPOINT_ prefix of the key, tells these errors apart.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = "SAVEPOINT_NO_VIEW_STATE.MSGID";
    public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = "SAVEPOINT_NO_VIEW_STATE.Type";
    /**
     * Maps to "Programmatic". The base text is a fixed sentence with no placeholder, and
     * MessageFormat ignores arguments that a pattern does not reference. Passing the rejected
     * value when formatting this message leaves the output unchanged. The family's .MSGID entry is
     * "ADFC-0620".
     */
    public static final String INVALID_PARAMETER_VALUE_CATEGORY = "INVALID_PARAMETER_VALUE.Category";
    public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = "INVALID_PARAMETER_VALUE.Documented";
    /**
     * Resolves to "ERROR". The base pattern puts {0} where the exception is named, so the argument
     * "java.lang.IllegalStateException" gives "A vezérlési folyamat útválasztása közben
     * 'java.lang.IllegalStateException' kivétel történt. A részleteket lásd a veremben." The
     * family's .MSGID entry is "ADFC-06000".
     */
    public static final String ROUTING_FAILED_TYPE = "ROUTING_FAILED.Type";
    public static final String ROUTING_FAILED_DOCUMENTED = "ROUTING_FAILED.Documented";
    /**
     * A one-argument pattern for an activity type that has no implementation. With "router" it
     * reads "Nincs elérhető tevékenységmegvalósítás a(z) 'router' tevékenységtípushoz." The table
     * holds an .ACTION entry for this family that has no constant here, and its .Category is
     * "Compliance".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
    /**
     * Maps to "Compliance". This is the only constant declared for this family. The base pattern
     * under the literal key "TASKFLOW_NOT_FOUND" names the missing flow definition in {0}, and its
     * .MSGID entry is "ADFC-02005".
     */
    public static final String TASKFLOW_NOT_FOUND_CATEGORY = "TASKFLOW_NOT_FOUND.Category";
    /**
     * Resolves to "ADFC-02022". The base text says the 'parent-outcome' value may not be null or
     * empty and takes no argument. This family's .Category is "Browser", not "Programmatic".
     */
    public static final String PARENT_OUTCOME_NULL_MSGID = "PARENT_OUTCOME_NULL.MSGID";
    /**
     * Resolves to "2". The base pattern for this family takes the data source name as {0}:
     * "jdbc/Savepoints" gives "Nem található a megadott adatforrás JNDI-neve: 'jdbc/Savepoints'."
     */
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI.LogLevel";
    /**
     * Resolves to "ADFC-08012". It differs from SAVEPOINT_JNDI_NOT_SPECIFIED, which has id
     * "ADFC-08011". That family's text covers a connection name that was never configured, whereas
     * this one covers a configured name that could not be found.
     */
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * Resolves to "ADFC-12014". In this family the base text and the .CAUSE text are the same
     * sentence, so showing both repeats it. The family is marked "N" under .Documented and
     * "Session" under .Category.
     */
    public static final String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED.MSGID";
    /**
     * Resolves to "Y". The base pattern has two separate placeholders, each in its own quotes. The
     * arguments "read" and "flowA" give "Sikertelen jogosultság-ellenőrzés: 'read' 'flowA'." This
     * family's .Category is "Security" and its .MSGID is "ADFC-0619".
     */
    public static final String AUTHORIZATION_FAILURE_DOCUMENTED = "AUTHORIZATION_FAILURE.Documented";
    /**
     * Maps to "Programmatic". The base pattern for this family is "A(z) ''{0}'' nem érvényes
     * nézetazonosító.", so for "/home" it prints "A(z) '/home' nem érvényes nézetazonosító." The
     * family's .MSGID entry is "ADFC-0618".
     */
    public static final String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID.Category";
    /**
     * Resolves to "ERROR". The base text says the flow's input parameters cannot be copied and
     * that the objects must be serializable. It takes no argument, so the offending parameter has
     * to be reported through the chained exception, which is what the family's action text points
     * to.
     */
    public static final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED.Type";
    public static final String OBJECT_ALREADY_RELEASED_ACTION = "OBJECT_ALREADY_RELEASED.ACTION";
    /**
     * Resolves to "ADFC-10007". The base pattern for this family names the managed bean in {0}:
     * "cart" gives "Lehetséges körkörös hivatkozás észlelhető a(z) 'cart' felügyelt beanre."
     */
    public static final String CYCLIC_BEAN_REF_MSGID = "CYCLIC_BEAN_REF.MSGID";
    /**
     * A one-argument pattern for a returning flow id. With "flow-b" it reads "Érvénytelen
     * visszatérési feladatfolyamat-azonosító: 'flow-b'." The cause says the returning id does not
     * match the id of the flow that was called, and the family's .MSGID entry is "ADFC-06012".
     */
    public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
    /**
     * The action text tells the reader to see the chained exception, then check that the metadata
     * names the right class and method and fix the method. The identical string is stored under
     * FINALIZER_EXCEPTION.ACTION, INITIALIZER_EXCEPTION.ACTION, INVOKE_METHOD_FAILED.ACTION and
     * SAVEPOINT_FINALIZER_EXCEPTION.ACTION. Changing one of them does not change the others.
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_ACTION = "URL_PARAM_VALIDATOR_FAILED.ACTION";
    /**
     * The base pattern for this family ends in "Dokumentum neve: ''{0}''.", so the document name
     * goes last, for example "... Dokumentum neve: 'flows.xml'." The family's .MSGID entry is
     * "ADFC-02021" and its .Category is "Compliance".
     */
    public static final String DTRT_NOT_SUPPORTED_ACTION = "DTRT_NOT_SUPPORTED.ACTION";
    /**
     * Resolves to "ADFC-02007". The base text says the URL contains no flow document and takes no
     * argument. This family's .Category is "Browser".
     */
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
    /**
     * Resolves to "ADFC-00004". This family's .Category is "Installation". Its .ACTION text, which
     * asks for the classpath to include the needed class, is the same string stored for
     * ADFCONTEXT_NOT_FOUND and DEPENDENCY_NOT_FOUND.
     */
    public static final  String REQUESTCONTEXT_NOT_FOUND_MSGID = "REQUESTCONTEXT_NOT_FOUND.MSGID";
    /**
     * Maps to "Programmatic". The base pattern for this family takes the viewport id as {0}: "r1"
     * gives "Érvénytelen nézetablak-azonosító: 'r1'." The table also has a .LogLevel entry for
     * this family, which is reached by its literal key because no constant spells it.
     */
    public static final String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category";
    /**
     * Resolves to "2". The base text for this family says the savepoint cannot be saved and has no
     * placeholder. Its cause names the step of writing the savepoint to the persistence manager,
     * and its .MSGID is "ADFC-08017".
     */
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = "SAVEPOINT_SAVE_FAILED.LogLevel";
    /**
     * The base pattern for this family names the value binding expression in {0}. "#{bean.total}"
     * gives "Nem kérhető le érték a(z) '#{bean.total}' értékkötési kifejezésből." Only the braces
     * of {0} are a MessageFormat argument, so the braces inside the argument value print
     * literally. The family's .MSGID entry is "ADFC-10002".
     */
    public static final String BINDING_EXPRESSION_FAILED_ACTION = "BINDING_EXPRESSION_FAILED.ACTION";
    /**
     * The base pattern for this family puts the rejected id in {0}: "A(z) ''{0}''
     * mentésipont-azonosító érvénytelen." The action text asks for an id in UUID format. The
     * family's .MSGID entry is "ADFC-08024".
     */
    public static final String SAVEPOINT_INVALID_ID_CAUSE = "SAVEPOINT_INVALID_ID.CAUSE";
    /**
     * Maps to "Programmatic". The base text says absolute action URLs are not supported in a
     * portal environment and takes no argument. The family's .MSGID entry is "ADFC-0617".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";
    /**
     * Resolves to "ERROR". The base text for this family takes no argument and rejects the
     * 'any_public_listener' value outright. Its action text says not to use that value as a
     * listenerId in the beforeSet or afterSet, and its .MSGID entry is "ADFC-04004".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";
    /**
     * Resolves to "2". The base pattern for this family reports the rejected default activity id
     * in {0}: "start" gives "Érvénytelen alapértelmezett tevékenységazonosító: 'start'." The
     * family's .MSGID entry is "ADFC-02004" and its .Category is "Compliance".
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
    /**
     * Resolves to "Y". The base pattern for this family names the repeated phase-listener in {0}
     * and quotes the 'before-id-set' and 'after-id-set' names. Those names sit inside single
     * quotes with no placeholder between them. The family's .MSGID entry is "ADFC-00015" and its
     * .Category is "Configuration".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";
    public static final String CYCLIC_BEAN_REF_LOGLEVEL = "CYCLIC_BEAN_REF.LogLevel";
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
    /**
     * Both the base pattern and the .ACTION text of this family contain ''{0}'' for the flow id. A
     * caller that formats only the base text and shows the action raw would display the literal
     * placeholder. Both should be formatted with the same argument, so that "flow-a" appears in
     * the message and in the advice to remove the use-page-fragments flag. The family's .MSGID
     * entry is "ADFC-14004".
     */
    public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";
    /**
     * Resolves to "ADFC-08010". The base text for this family has no placeholder, and its action
     * text asks that the named cache be made available. The family's .Category is "Programmatic".
     */
    public static final String SAVEPOINT_JOC_MISSING_MSGID = "SAVEPOINT_JOC_MISSING.MSGID";
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = "DTRT_NOT_SUPPORTED.Category";
    /**
     * The cause says a child viewport was being created with a null TaskFlowId. The base text
     * states that the id must be given and takes no argument. The family's .MSGID entry is
     * "ADFC-06003".
     */
    public static final String TASKFLOW_ID_NULL_CAUSE = "TASKFLOW_ID_NULL.CAUSE";
    public static final String TASKFLOW_ID_NULL_DOCUMENTED = "TASKFLOW_ID_NULL.Documented";
    /**
     * A one-argument pattern for the template definition that cannot run. "tmpl-a" gives "Nem
     * hajtható végre a(z) 'tmpl-a' sablondefiníció." The family's .MSGID entry is "ADFC-00005".
     * Its action text asks that the calling flow-call activity point to a flow rather than a
     * template.
     */
    public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
    public static final String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
    /**
     * The base text says the activity id string may not be null or empty and takes no argument.
     * The related NULL_ACTIVITY_ID family covers the local part of the id: it uses "ADFC-02011",
     * while this family uses "ADFC-02012".
     */
    public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
    /**
     * Maps to "Session". This is the only constant declared for the family. The base text under
     * the literal key "NO_COMMON_STACK_ELEMENT" says the two page flow stacks share no element,
     * and its .MSGID entry is "ADFC-12005".
     */
    public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = "NO_COMMON_STACK_ELEMENT.Category";
    public static final String STATE_POP_UNBOUNDED_LOGLEVEL = "STATE_POP_UNBOUNDED.LogLevel";
    /**
     * Resolves to "Forduljon a rendszergazdához.". This family is marked "N" under .Documented,
     * its .Category is "Session" and its .MSGID is "ADFC-12013".
     */
    public static final String REQUEST_NOT_INITIALIZED_ACTION = "REQUEST_NOT_INITIALIZED.ACTION";
    public static final String REGION_CYCLE_MSGID = "REGION_CYCLE.MSGID";
    /**
     * Resolves to "ADFC-02001". The base pattern for this family names what could not be found in
     * {0}, for example "Az ADF-vezérlő nem találja a következőt: 'flow.xml'." This family's
     * .Category is "Files".
     */
    public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = "SAVEPOINT_STATEMT_FAILED.Documented";
    /**
     * The action text asks for an object that implements the right interface type. The base
     * pattern for this family quotes the EL expression in {0}, and the family's .MSGID entry is
     * "ADFC-00019".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE = "SAVEPOINT_RESTORE_NULL.CAUSE";
    /**
     * The action text asks for a listener id that does not exist yet. The base pattern for this
     * family quotes the clashing id: "audit" gives "Már létezik 'audit' figyelőazonosítójú
     * PagePhaseListener." The family's .MSGID entry is "ADFC-04002".
     */
    public static final String LISTENER_ID_EXIST_ACTION = "LISTENER_ID_EXIST.ACTION";
    public static final String CANNOT_RUN_TEMPLATE_TYPE = "CANNOT_RUN_TEMPLATE.Type";
    /**
     * The cause says a savepoint insert into the database was attempted. The base pattern for this
     * family names the savepoint id in {0}, and its .MSGID entry is "ADFC-08008".
     */
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE = "SAVEPOINT_INSERT_FAILED.CAUSE";
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = "SAVEPOINT_RESTORE_NULL.Documented";
    public static final String INVALID_VIEW_ID_ACTION = "INVALID_VIEW_ID.ACTION";
    /**
     * Resolves to "2". The base pattern for this family takes the flow id as {0} and says that
     * flow needs a shared data control frame while the parent frame was null. The family's .MSGID
     * entry is "ADFC-00021".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
    public static final String CONTEXT_ALREADY_RELEASED_ACTION = "CONTEXT_ALREADY_RELEASED.ACTION";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";
    /**
     * Resolves to "ADFC-00013". The base pattern for this family reports the element that occurs
     * too often in the configuration file, with its name in {0}. The cause says the file holds
     * more instances of that element than allowed.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = "CONFIG_TOO_MANY_ELEMENTS.MSGID";
    public static final String INVALID_STACK_ID_ACTION = "INVALID_STACK_ID.ACTION";
    public static final String TASKFLOW_ID_NULL_CATEGORY = "TASKFLOW_ID_NULL.Category";
    /**
     * A one-argument pattern naming the phase-listener registered more than once in the
     * configuration file. The family's .MSGID entry is "ADFC-00014". Its .CAUSE text ends with two
     * spaces, which are returned as part of the value.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
    /**
     * The action text tells the reader to see the chained exception, check that the exception
     * handler activity is defined correctly, and contact the administrator. The base text for this
     * family is the short "Nem kezelt kivétel." with no placeholder, and its .MSGID entry is
     * "ADFC-06002".
     */
    public static final String UNHANDLED_EXCEPTION_ACTION = "UNHANDLED_EXCEPTION.ACTION";
    public static final String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
    /**
     * Maps to "Programmatic". The base pattern for this family quotes the display name expression
     * in {0}. The family is marked "N" under .Documented and its .MSGID is "ADFC-14007".
     */
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
    public static final String FINALIZER_EXCEPTION_DOCUMENTED = "FINALIZER_EXCEPTION.Documented";
    /**
     * Resolves to "ADFC-12010". The neighbouring INVALID_WINDOW_ID family, for an id not produced
     * in the current HTTP session, uses "ADFC-12011". These two ids are what distinguish the null
     * case from the invalid case.
     */
    public static final String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
    /**
     * Resolves to "ADFC-06008". The base pattern for this family quotes the non-boolean value a
     * router case produced: "yes" gives "Az útválasztó esete nem logikai értéket adott: 'yes'."
     */
    public static final String EXPRESSION_NOT_BOOLEAN_MSGID = "EXPRESSION_NOT_BOOLEAN.MSGID";
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE = "SAVEPOINT_RESTORE_FAILED.Type";
    /**
     * The cause says flow metadata refers to an EL expression whose evaluation failed. The base
     * pattern for this family quotes the expression: "#{bean.flag}" gives "Kivétel történt a(z)
     * '#{bean.flag}' kifejezés kiértékelésekor." The family's .MSGID entry is "ADFC-10006".
     */
    public static final String EXPRESSION_EXCEPTION_CAUSE = "EXPRESSION_EXCEPTION.CAUSE";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";
    /**
     * Resolves to "ADFC-08003". The base pattern for this family takes the user name as {0}, in
     * the sentence saying that user's savepoint records cannot all be deleted from the database.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String NO_DATA_CONTROL_FRAME_TYPE = "NO_DATA_CONTROL_FRAME.Type";
    public static final  String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
    /**
     * Resolves to "ERROR". The base pattern for this family quotes the flow that may not be
     * re-entered: "checkout" gives "Nem engedélyezett az újbóli belépés a feladatfolyamatba:
     * 'checkout'." The family's .MSGID entry is "ADFC-06016".
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = "TASKFLOW_REENTRY_FORBIDDEN.Type";
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";
    /**
     * In this family's base pattern {1} appears before {0}. {1} is the document and {0} is the
     * root tag found in it. The arguments ("faces-config", "a.xml") give "A(z) 'a.xml'
     * gyökércímkéje ('faces-config') nem egyezik ...", and the angle-bracketed tag name in the
     * rest of the text prints unchanged. MessageFormat treats only braces and quotes specially.
     * The family's .MSGID entry is "ADFC-02018".
     */
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";
    public static final String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
    /**
     * Resolves to "ADFC-12006". The base pattern for this family uses {0} for the referenced
     * object and {1} for the object referring to it. ("userBean", "pageBean") gives "A hivatkozott
     * 'userBean' objektum hatóköre rövidebb, mint a rá hivatkozó 'pageBean' objektumé."
     */
    public static final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID";
    public static final  String CANNOT_RUN_TEMPLATE_ACTION = "CANNOT_RUN_TEMPLATE.ACTION";
    public static final String NO_ACTIVITY_METADATA_CAUSE = "NO_ACTIVITY_METADATA.CAUSE";
    /**
     * The base text says the database login failed or no connection could be obtained. It takes no
     * argument, so connection details have to come from the chained exception, as this family's
     * action text says. The family's .MSGID entry is "ADFC-08002".
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";
    public static final String SAVEPOINT_JDBC_FAILED_ACTION = "SAVEPOINT_JDBC_FAILED.ACTION";
    /**
     * The base pattern for this family names the savepoint id whose record could not be updated:
     * "sp-1" gives "Nem frissíthető a(z) 'sp-1' azonosítójú mentésipont-rekord." The family's
     * .MSGID entry is "ADFC-08022".
     */
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED = "UNHANDLED_EXCEPTION.Documented";
    public static final String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";
    /**
     * The base text says the URL contains no flow id and takes no argument. The family's .MSGID
     * entry is "ADFC-02006". Its action text asks the reader to check the reference to the flow
     * and that all needed files are present.
     */
    public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";
    /**
     * Maps to "Programmatic". The base pattern for this family quotes the flow that needed a new
     * transaction while the frame already had an open one. The family's .MSGID entry is
     * "ADFC-00020".
     */
    public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = "TRANSACTION_ALREADY_OPEN.Category";
    public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = "SAVEPOINT_DELETE_FAILED.LogLevel";
    /**
     * The cause says an ActivityId was being built from an invalid value. It shares the .Category
     * "Programmatic" and the .LogLevel "2" with many other families, so only the .MSGID
     * "ADFC-02012" distinguishes it.
     */
    public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";
    public static final String URL_ENCODE_FAILED_ACTION = "URL_ENCODE_FAILED.ACTION";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = "SAVEPOINT_TXN_RESUME_ERROR.Type";
    /**
     * Resolves to "ERROR". The base text for this family says an exception occurred while calling
     * a flow initializer and takes no argument. The family's .MSGID entry is "ADFC-06015".
     */
    public static final String INITIALIZER_EXCEPTION_TYPE = "INITIALIZER_EXCEPTION.Type";
    public static final String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";
    public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = "SAVEPOINT_COMMIT_FAILED.Documented";
    public static final String SCOPE_TOO_SHORT_CATEGORY = "SCOPE_TOO_SHORT.Category";
    /**
     * The cause says a savepoint commit to the database was attempted. The base text for this
     * family has no placeholder, and its .MSGID entry is "ADFC-08001".
     */
    public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = "SAVEPOINT_COMMIT_FAILED.CAUSE";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";
    public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = "CANNOT_PARSE_ACTIVITY_ID.LogLevel";
    public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = "SAVEPOINT_UPDATE_FAILED.Documented";
    /**
     * The cause says the method-call activity's outcome metadata asks for to-string. The base
     * pattern for this family adds the activity id in {0}. Its action text offers two remedies:
     * switch to fixed-outcome, or have the Java method return a string. The family's .MSGID entry
     * is "ADFC-10008".
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
    public static final String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID";
    public static final String TRANSACTION_ALREADY_OPEN_MSGID = "TRANSACTION_ALREADY_OPEN.MSGID";
    /**
     * The base pattern for this family uses {0} without quotes and ''{1}'' inside quotes. The
     * arguments ("X", "x.jar") give "Az ADF-vezérlő nem futhat a következő nélkül: X. Ellenőrizze
     * az osztályútvonalat, és győződjön meg róla, hogy a(z) 'x.jar' jelen van." The family's
     * .MSGID entry is "ADFC-00002".
     */
    public static final String DEPENDENCY_NOT_FOUND_CAUSE = "DEPENDENCY_NOT_FOUND.CAUSE";
    /**
     * Resolves to "ADFC-00011". The family's .Category is "Configuration". Its cause says a
     * session of that kind is needed to find metadata and could not be created, and the base text
     * points to the exception for details.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_MSGID = "CANNOT_CREATE_MDS_SESSION.MSGID";
    public static final  String EXPRESSION_NOT_BOOLEAN_CATEGORY = "EXPRESSION_NOT_BOOLEAN.Category";
    /**
     * Maps to "Programmatic". The base text for this family states that the LifecycleContext may
     * not be null and has no placeholder. The family's .MSGID entry is "ADFC-04006".
     */
    public static final String INVALID_NULL_PARAMETER_CATEGORY = "INVALID_NULL_PARAMETER.Category";
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED.Documented";
    public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID.MSGID";
    public static final String TASKFLOW_ID_NOT_FOUND_MSGID = "TASKFLOW_ID_NOT_FOUND.MSGID";
    public static final String CANNOT_RUN_TEMPLATE_MSGID = "CANNOT_RUN_TEMPLATE.MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_TYPE = "SAVEPOINT_UPDATE_FAILED.Type";
    /**
     * The base key's pattern is "Az útválasztó esete nem logikai értéket adott: ''{0}''.". The
     * family's cause says a router activity's EL expression must yield a boolean.
     */
    public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";
    /**
     * Maps to "Programmatic". The base pattern for this family quotes the client id already in
     * use: "r1" gives "A(z) 'r1' ügyfélazonosító már létezik." The family is marked "N" under
     * .Documented and its .MSGID is "ADFC-14006".
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";
    /**
     * Resolves to "2". The cause text for this family says the savepoint descriptor can be null
     * after a savepoint meant for later saving has been restored. The family's .MSGID entry is
     * "ADFC-00010".
     */
    public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = "NO_MODEL_SAVEPOINT.LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = "SAVEPOINT_FINALIZER_EXCEPTION.Type";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = "SAVEPOINT_TXN_JNDI_ERROR.Type";
    /**
     * Resolves to "ADFC-02015". The base pattern for this family uses {0} for the flow id and {1}
     * for the document. ("f1", "flows.xml") gives "Érvénytelen feladatfolyamat-azonosító ('f1')
     * a(z) 'flows.xml' dokumentumban."
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = "CREATE_TASKFLOW_ID_FAILED.MSGID";
    public static final String CONFIG_INVALID_VALUE_ACTION = "CONFIG_INVALID_VALUE.ACTION";
    public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = "TASKFLOW_DOCUMENT_NULL.Documented";
    /**
     * Maps to "Configuration". The base text for this family says the metadata service is not
     * initialized and takes no argument. The family's .MSGID entry is "ADFC-02000".
     */
    public static final String METADATA_INIT_FAILED_CATEGORY = "METADATA_INIT_FAILED.Category";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = "SAVEPOINT_RESTORE_NOT_FOUND.Type";
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";
    /**
     * Resolves to "ERROR". This family's .Category is "Logging". The base pattern quotes the
     * logger name in {0}, and the cause says the name was null. Formatting with a null argument
     * prints the word null, giving "Nem hozható létre a(z) 'null' naplózó." The family's .MSGID
     * entry is "ADFC-00022".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
    public static final String INTERNAL_PHASELISTENER_ACTION = "INTERNAL_PHASELISTENER.ACTION";
    /**
     * The base text says the database connection cannot be closed and takes no argument. The
     * family's .MSGID entry is "ADFC-08027" and its .Category is "Programmatic".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED = "SAVEPOINT_CONN_CLOSE_FAILED";
    /**
     * The base text for this family says the connection name is not set in the configuration file,
     * with no placeholder. The family's .MSGID entry is "ADFC-08011".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = "SAVEPOINT_CONN_CLOSE_FAILED.Category";
    public static final String INTERNAL_PHASELISTENER_MSGID = "INTERNAL_PHASELISTENER.MSGID";
    /**
     * The base pattern quotes the flow id: "child" gives "A(z) 'child' feladatfolyamat megosztott
     * DataControlFrame keretet igényel, de a szülőkeret null volt." The family's action text asks
     * the reader to fix the application flow or the flow metadata.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";

        /**
         * The base text says the flow's input parameters cannot be copied and the objects must be
         * serializable. The family's .Category is "Programmatic" and its .LogLevel is "2".
         */
        public static final String PARAMETER_COPY_FAILED =
            "PARAMETER_COPY_FAILED";
        
        public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
        
        /**
         * The base pattern is "A(z) ''{0}'' mentésipont-azonosító érvénytelen."; "abc" gives "A(z)
         * 'abc' mentésipont-azonosító érvénytelen.".
         */
        public static final String SAVEPOINT_INVALID_ID =
            "SAVEPOINT_INVALID_ID";
        
        /**
         * Resolves to "ADFC-08020". The sibling SAVEPOINT_TXN_SUSPEND_ERROR uses "ADFC-08021", and
         * its base text speaks of suspending rather than resuming a transaction.
         */
        public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
            "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
        
        public static final String PARAMETER_ENCODE_FAILED_MSGID =
            "PARAMETER_ENCODE_FAILED.MSGID";
        
        /**
         * Resolves to "ADFC-08007". The cause says a savepoint was being created or fetched with a
         * null id. The base text says the id is empty and takes no argument.
         */
        public static final String SAVEPOINT_ID_NULL_MSGID =
            "SAVEPOINT_ID_NULL.MSGID";
        
        public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
            "SAVEPOINT_SERIALIZE_FAILED.LogLevel";
        
        public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
            "PARAMETER_COPY_FAILED.Documented";
        
        public static final String VIEWPORT_INVALID_ACTION =
            "VIEWPORT_INVALID.ACTION";
        
        public static final String SCOPE_TOO_SHORT_ACTION =
            "SCOPE_TOO_SHORT.ACTION";
        
        public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =
            "CLIENT_ID_ALREADY_IN_USE.ACTION";
        
        public static final String TRANSACTION_REQUIRED_CAUSE =
            "TRANSACTION_REQUIRED.CAUSE";
        
        public static final String INVALID_SCOPE_ID_ACTION =
            "INVALID_SCOPE_ID.ACTION";
        
        /**
         * Maps to "Programmatic". The DEFAULT family holds a generic text, "Kivétel történt.",
         * with .MSGID "ADFC-00001" and the cause "Ismeretlen ok.". None of these has a
         * placeholder, so the texts come out the same whatever arguments are supplied.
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
        
        /**
         * Resolves to "Y". The base text for this family says the request state is invalid or
         * missing and takes no argument. The family's .Category is "Session" and its .MSGID is
         * "ADFC-12008".
         */
        public static final String INVALID_REQUEST_STATE_DOCUMENTED =
            "INVALID_REQUEST_STATE.Documented";
        
        public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
            "SAVEPOINT_DELETEALL_FAILED.ACTION";
        
        public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE =
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
        
        /**
         * Resolves to "ERROR". The base key for this family is the two-argument pattern on
         * CYCLIC_TEMPLATE_REF. Its .MSGID entry is "ADFC-02016".
         */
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
        
        /**
         * The action text, "Javítsa ki az értéket.", asks for the value to be corrected. The same
         * short text is stored as the .ACTION value of several other families, such as
         * TASKFLOW_ID_NULL and PHASELISTENER_NULL.
         */
        public static final String URL_NULL_ACTION =
            "URL_NULL.ACTION";
        
        public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED =
            "REQUEST_NOT_INITIALIZED.Documented";
        
        public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED =
            "INVALID_STATE_ID_TIMEOUT.Documented";
        
        /**
         * The base text says the savepoint restore activity cannot be executed and takes no
         * argument. The family's .MSGID entry is "ADFC-08014". Its action text points to the
         * chained exception and the metadata.
         */
        public static final String SAVEPOINT_RESTORE_FAILED =
            "SAVEPOINT_RESTORE_FAILED";
        
        public static final String FINALIZER_EXCEPTION_CATEGORY =
            "FINALIZER_EXCEPTION.Category";
        
        public static final String LISTENER_ID_NULL_MSGID =
            "LISTENER_ID_NULL.MSGID";
        
        /**
         * Resolves to "ERROR". The base text for this family says 'localActivityId' may not be
         * null or empty. The family's .MSGID entry is "ADFC-02011" and its .Category is
         * "Compliance".
         */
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
        
        /**
         * Resolves to "ERROR". The base text for this family describes popping the top-level
         * unbounded flow off the page flow stack. The family's .MSGID entry is "ADFC-12002" and
         * its .Category is "Session".
         */
        public static final String STATE_POP_UNBOUNDED_TYPE =
            "STATE_POP_UNBOUNDED.Type";
        
        public static final String CYCLIC_BEAN_REF_DOCUMENTED =
            "CYCLIC_BEAN_REF.Documented";
        
        /**
         * Resolves to "Forduljon a rendszergazdához.". The base text for this family describes
         * popping the last entry off the page flow scope stack, and its .MSGID entry is
         * "ADFC-12001".
         */
        public static final String STATE_POP_LAST_ACTION =
            "STATE_POP_LAST.ACTION";
        
        public static final String NO_MODEL_SAVEPOINT_MSGID =
            "NO_MODEL_SAVEPOINT.MSGID";
        
        /**
         * A one-argument pattern for the page flow stack id: "s-7" gives "Érvénytelen
         * oldalfolyamatverem-azonosító: 's-7'." The family's cause says the id was rejected while
         * comparing two page flow stacks, and its .MSGID entry is "ADFC-12004".
         */
        public static final String INVALID_STACK_ID =
            "INVALID_STACK_ID";
        
        public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE =
            "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
        
        /**
         * Resolves to "ADFC-06004". The base pattern for this family uses two arguments: {0} is
         * the transport used and {1} the transport the flow requires. ("http", "https") gives
         * "Érvénytelen átvitel ('http') használata.  A feladatfolyamat ezt igényli: 'https'." The
         * family's .Category is "Security".
         */
        public static final String INVALID_TRANSPORT_MSGID =
            "INVALID_TRANSPORT.MSGID";
        
        public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
            "TASKFLOW_LOCAL_NULL.Documented";
        
        public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
            "SAVEPOINT_QUERY_FAILED.Category";
        
        /**
         * The base text says the page flow scope stack is empty and takes no argument. The
         * family's .MSGID entry is "ADFC-12003" and its .Category is "Session".
         */
        public static final String EMPTY_PAGEFLOW_STACK =
            "EMPTY_PAGEFLOW_STACK";
        
        public static final String NO_MODEL_SAVEPOINT_ACTION =
            "NO_MODEL_SAVEPOINT.ACTION";
        
        /**
         * The base pattern for this family is the two-argument text shown with
         * DEPENDENCY_NOT_FOUND_CAUSE. The family's .Category is "Installation", and its action
         * text asks for the classpath to include the needed class.
         */
        public static final String DEPENDENCY_NOT_FOUND =
            "DEPENDENCY_NOT_FOUND";
        
        public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
            "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
        
        public static final String CANNOT_SET_BEAN_PROPERTY_ACTION =
            "CANNOT_SET_BEAN_PROPERTY.ACTION";
        
        /**
         * Resolves to "ADFC-14004". The viewport errors use the ADFC-14 range: VIEWPORT_INVALID
         * has "ADFC-14000", VIEWPORT_CANNOT_CREATE has "ADFC-14001" and VIEWPORT_NO_ROOT has
         * "ADFC-14002".
         */
        public static final String VIEWPORT_FRAGMENTS_MSGID =
            "VIEWPORT_FRAGMENTS.MSGID";
        
        public static final String INVALID_REQUEST_STATE_CATEGORY =
            "INVALID_REQUEST_STATE.Category";
        
        public static final String SAVEPOINT_NO_JNDI_ACTION =
            "SAVEPOINT_NO_JNDI.ACTION";
        
        public static final String INVALID_SCOPE_ID_TYPE =
            "INVALID_SCOPE_ID.Type";
        
        /**
         * The cause text says no root viewport was created. The base text for this family says a
         * child viewport cannot be created, and its .MSGID entry is "ADFC-14001".
         */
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
        
        /**
         * The cause says an activity of unknown type was being reached. The base pattern for this
         * family quotes the type in {0}.
         */
        public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE =
            "UNKNOWN_ACTIVITY_TYPE.CAUSE";
        
        /**
         * Maps to "Compliance". The base text for this family says 'localTaskFlowId' may not be
         * '#', and its .MSGID entry is "ADFC-02010".
         */
        public static final String TASKFLOW_LOCAL_POUND_CATEGORY =
            "TASKFLOW_LOCAL_POUND.Category";
        
        public static final String CANNOT_PARSE_METADATA_ACTION =
            "CANNOT_PARSE_METADATA.ACTION";
        
        public static final String NON_STRING_DISPLAY_NAME_CAUSE =
            "NON_STRING_DISPLAY_NAME.CAUSE";
        
        public static final String TASKFLOW_ID_NULL_ACTION =
            "TASKFLOW_ID_NULL.ACTION";
        
        /**
         * Resolves to "2". The base pattern for this family quotes the flow definition that must
         * name a default activity, and its .MSGID entry is "ADFC-02003".
         */
        public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
            "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
        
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
        
        /**
         * The base pattern for this family says customizing a document found more than once on the
         * classpath is not supported, and names the document in {0}. The action text asks for the
         * duplicates to be removed.
         */
        public static final String DTRT_NOT_SUPPORTED =
            "DTRT_NOT_SUPPORTED";
        
        public static final String INVALID_STATE_ID_ACTION =
            "INVALID_STATE_ID.ACTION";
        
        /**
         * A one-argument pattern naming the bean whose array cannot take a null: "items" gives
         * "Nem állítható be null érték a(z) 'items' tömbjébe." The family's cause says a managed
         * bean of type 'LIST' was given a null value, and its .MSGID entry is "ADFC-10003".
         */
        public static final String CANNOT_SET_NULL =
            "CANNOT_SET_NULL";
        
        public static final String SAVEPOINT_JOC_MISSING =
            "SAVEPOINT_JOC_MISSING";
        
        public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
            "SAVEPOINT_JDBC_FAILED.LogLevel";
        
        public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
            "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
        
        /**
         * The base text says the backingBeanScope id is null and takes no argument. The family's
         * .MSGID entry is "ADFC-12015", and it is marked "N" under .Documented.
         */
        public static final String NULL_BACKING_BEAN_SCOPE_ID =
            "NULL_BACKING_BEAN_SCOPE_ID";
        
        /**
         * The base text says the metadata cannot be parsed and takes no argument. The family's
         * .MSGID entry is "ADFC-02002" and its .Category is "Compliance". Its action text points
         * to the chained exceptions.
         */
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
        
        /**
         * The base text states that no RequestContext was found and the controller will not run.
         * It has no placeholder. The family's .Category is "Installation".
         */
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
        
        /**
         * The cause says a null PagePhaseListener was being used. The listener errors use the
         * ADFC-04 range: PHASELISTENER_NULL has "ADFC-04000" and LISTENER_ID_NULL has
         * "ADFC-04001".
         */
        public static final String PHASELISTENER_NULL_CAUSE =
            "PHASELISTENER_NULL.CAUSE";
        
        /**
         * The cause says the flow names a managed bean that could not be instantiated. The base
         * pattern for this family quotes the class: "com.example.Cart" gives "Nem példányosítható
         * a(z) 'com.example.Cart' osztály." The family's .MSGID entry is "ADFC-10001".
         */
        public static final String CANNOT_INSTANTIATE_CLASS_CAUSE =
            "CANNOT_INSTANTIATE_CLASS.CAUSE";
        
        public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
            "SAVEPOINT_DELETEALL_FAILED.Type";
        
        /**
         * A two-argument pattern: {0} is the listener type and {1} its id. ("com.example.L", "x")
         * gives "A(z) 'com.example.L' típusú, 'x' figyelőazonosítójú PagePhaseListener nem
         * regisztrálható, mert a belső API része." The family's .MSGID entry is "ADFC-04003".
         */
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
         * The base text says the region has no view activity or cannot reach one, and takes no
         * argument. The family's .MSGID entry is "ADFC-14003". Its action text asks for the right
         * flow and at least one reachable view.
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
        
        /**
         * A two-argument pattern: {0} is the default activity and {1} the flow definition.
         * ("start", "flow-a") gives "Nem található a(z) 'start' alapértelmezett tevékenység a(z)
         * 'flow-a' feladatfolyamat-definícióban." This family uses .MSGID "ADFC-02020" but shares
         * its cause text with CANNOT_FIND_DEFAULT_ACTIVITY.
         */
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
        
        /**
         * The base text says the savepoint id is empty and takes no argument. The family's action
         * text asks for a valid savepoint id.
         */
        public static final String SAVEPOINT_ID_NULL =
            "SAVEPOINT_ID_NULL";
        
        public static final String LISTENER_ID_EXIST_CAUSE =
            "LISTENER_ID_EXIST.CAUSE";
        
        public static final String INVALID_TASKFLOW_ID_DOCUMENTED =
            "INVALID_TASKFLOW_ID.Documented";
        
        public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION =
            "NULL_BACKING_BEAN_SCOPE_ID.ACTION";
        
        /**
         * The base text says the session cannot be created and points to the exception for
         * details. The family's .Category is "Configuration" and its .Type is "ERROR".
         */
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
        
        public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
            "SAVEPOINT_RETRIEVE_FAILED.Type";

  
  /**
   * Resolves to "2". The base pattern for this family quotes the flow that needs an existing
   * transaction: "pay" gives "A(z) 'pay' feladatfolyamat hívásához meglévő tranzakció szükséges."
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = "TRANSACTION_REQUIRED.LogLevel";
  /**
   * Resolves to "ADFC-00006". The cause says the controller tried to enter a flow that needs an
   * existing transaction while none was open. TRANSACTION_ALREADY_OPEN, with "ADFC-00020", covers
   * the opposite case.
   */
  public static final String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";
  
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = 
    "EXPRESSION_NOT_BOOLEAN.ACTION";
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE = 
    "EXPRESSION_NOT_BOOLEAN.Type";
  
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
                          "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";  
  /**
   * The base text rejects the 'any_public_listener' value and takes no argument. This family has
   * constants for its .ACTION, .Type and .LogLevel keys, while its .CAUSE, .Category, .MSGID and
   * .Documented entries are reached by their literal keys.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
                          "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  
  public static final String CANNOT_REACH_VIEW_TYPE =
    "CANNOT_REACH_VIEW.Type";
  
  // Transaction related error strings
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = 
    "UNKNOWN_TRANSACTION_TYPE.LogLevel";
  
  /**
   * The family name already ends in TYPE, so appending the Type suffix doubles it in the
   * constant's name. The key itself is "UNKNOWN_ACTIVITY_TYPE.Type", with one ".Type", and maps to
   * "ERROR".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
                                                          "UNKNOWN_ACTIVITY_TYPE.Type";
  /**
   * Resolves to "ADFC-02014". The .MSGID suffix is upper case, unlike .Type. A lookup of
   * "UNKNOWN_ACTIVITY_TYPE.MsgId" would not match this entry, because keys are compared exactly.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
                                                          "UNKNOWN_ACTIVITY_TYPE.MSGID";
  
  /**
   * Resolves to "ERROR". Together with the constants above, every suffix this family has in the
   * table (.ACTION, .CAUSE, .Category, .Documented, .LogLevel, .MSGID and .Type) has a matching
   * constant in this class.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
                                                   "CANNOT_PARSE_ACTIVITY_ID.Type";
  /**
   * Resolves to "2". This family's base pattern is the two-argument text on
   * CREATE_TASKFLOW_ID_FAILED_MSGID. The cause text says the flow id could not be created and
   * takes no argument.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
                                                   "CREATE_TASKFLOW_ID_FAILED.LogLevel";
  
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
                                                 "CREATE_TASKFLOW_ID_FAILED.Type";
  
  /**
   * The action text asks for the flow id to be corrected. It is stored without placeholders, so it
   * reads the same whichever id and document were passed to the base pattern.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
                                                 "CREATE_TASKFLOW_ID_FAILED.ACTION";
  
  /**
   * The cause says a TaskFlowId was being built from an invalid string. The base pattern for this
   * family quotes the string: "a#b" gives "Érvénytelen TaskFlowId: 'a#b'." The family's .MSGID
   * entry is "ADFC-06001".
   */
  public static final String INVALID_TASKFLOW_ID_CAUSE =
                                                  "INVALID_TASKFLOW_ID.CAUSE";
  public static final String INVALID_TASKFLOW_ID_ACTION =
                                                  "INVALID_TASKFLOW_ID.ACTION";

  /**
   * Resolves to "2". The same string is stored under most LogLevel keys of this table, so this
   * value alone does not mark the re-entry error out from others.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
                                                                  "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
  
  public static final String NULL_ACTIVITY_ID_CAUSE =
                                                  "NULL_ACTIVITY_ID.CAUSE";
  
  /**
   * Maps to "Session". The family's cause says a null backingBeanScope id was detected, and its
   * action is the contact-the-administrator text.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
                                                  "NULL_BACKING_BEAN_SCOPE_ID.Category";
  
  /**
   * The cause says a flow was referenced with a null 'documentName'. The base text for this family
   * says 'documentName' may not be null or empty, and its .MSGID entry is "ADFC-02008".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
                                                   "TASKFLOW_DOCUMENT_NULL.CAUSE";
  
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
                                                    "TASKFLOW_DOCUMENT_NULL.Category";
  
  public static final String AUTHORIZATION_FAILURE_CAUSE =
                                                    "AUTHORIZATION_FAILURE.CAUSE";
  
  /**
   * Resolves to "2". This is the .LogLevel of the two-argument transport message quoted with
   * INVALID_TRANSPORT_MSGID. Its action text asks for the right transport to be used.
   */
  public static final String INVALID_TRANSPORT_LOGLEVEL =
                                                 "INVALID_TRANSPORT.LogLevel";
  
  public static final String INVALID_TRANSPORT_TYPE =
                                                 "INVALID_TRANSPORT.Type";
  
  /**
   * Maps to "Configuration". The base text for this family says the configuration file cannot be
   * parsed and takes no argument. The family's .MSGID entry is "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
                                                 "CONFIG_PARSING_ERROR.Category";
  
  public static final String PHASELISTENER_NULL_LOGLEVEL =
                                                 "PHASELISTENER_NULL.LogLevel";
  
  /**
   * The base text states that the PagePhaseListener may not be null and has no placeholder. The
   * family's action text is the value-correction text.
   */
  public static final String PHASELISTENER_NULL =
                                                 "PHASELISTENER_NULL";
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
                                                  "INTERNAL_PHASELISTENER.LogLevel";
  
  /**
   * Maps to "Compliance". The base key of this family is the reordered two-argument pattern
   * described with WRONG_ROOT_TAG.
   */
  public static final String WRONG_ROOT_TAG_CATEGORY =
                                                       "WRONG_ROOT_TAG.Category";
  
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
                                                   "CONFIG_MISSING_ELEMENT.LogLevel";
  
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
                                                    "CONFIG_MISSING_ELEMENT.Type";
  
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
                                                   "CONFIG_MISSING_ELEMENT.CAUSE";
  
  /**
   * A one-argument pattern naming the required element absent from the configuration file:
   * "flow-config" gives "Az adf-config.xml konfigurációs fájl nem tartalmazza a kötelező
   * 'flow-config' elemet." The family's .MSGID entry is "ADFC-00017". Its .CAUSE text is the same
   * string as CONFIG_INVALID_VALUE.CAUSE.
   */
  public static final String CONFIG_MISSING_ELEMENT =
                                                   "CONFIG_MISSING_ELEMENT";
  
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
                                                    "CONFIG_TOO_MANY_ELEMENTS.Documented";
  
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
                                                    "CONFIG_TOO_MANY_ELEMENTS.Type";
  
  /**
   * A one-argument pattern naming the element that occurs too often: "x" gives "Az adf-config.xml
   * konfigurációs fájlban túl sok 'x' elem van."
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
                                                    "CONFIG_TOO_MANY_ELEMENTS";
  
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
                                                    "TASKFLOW_ID_NOT_FOUND.Documented";
  /**
   * A one-argument pattern quoting the flow that wanted a new transaction: "order" gives "A(z)
   * 'order' feladatfolyamat új tranzakciót igényel, de a kereten már van nyitott tranzakció."
   */
  public static final String TRANSACTION_ALREADY_OPEN =
                                                    "TRANSACTION_ALREADY_OPEN";
  /**
   * A one-argument pattern: "flow-a" gives "Meg kell adni az alapértelmezett tevékenységet a(z)
   * 'flow-a' feladatfolyamat-definícióban." The family's .MSGID entry is "ADFC-02003". Its cause
   * text is the same string as DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
                                                    "CANNOT_FIND_DEFAULT_ACTIVITY";

  /**
   * Resolves to "ADFC-00015". The sibling CONFIG_DUPLICATE_LISTENER_ID family uses "ADFC-00014".
   * That family covers a listener id registered twice; this one covers a listener repeated inside
   * one before or after set.
   */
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
   * Resolves to "ERROR". Together with DEFAULT_CATEGORY, this gives the generic DEFAULT family's
   * Type and Category. Its .ACTION text is the contact-the-administrator string.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  
  /**
   * The cause says the request carried a state instance id that does not exist in the session and
   * was not a bookmarked resource, and that an expired session may explain it. The text has no
   * placeholder.
   */
  public static final String INVALID_STATE_ID_CAUSE =
                                                    "INVALID_STATE_ID.CAUSE";
  /**
   * Resolves to "ADFC-12012", while the INVALID_STATE_ID family uses "ADFC-12000". The timeout
   * variant's base text also tells the user to return to the application's start page.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID =
                                                    "INVALID_STATE_ID_TIMEOUT.MSGID";
  public static final String NULL_WINDOW_ID_CATEGORY  =
                                                    "NULL_WINDOW_ID.Category";
  public static final String INVALID_WINDOW_ID_CATEGORY =
                                                    "INVALID_WINDOW_ID.Category";
  /**
   * Resolves to "ERROR". The base pattern for this family quotes the rejected window id in {0}:
   * "w1" gives "Érvénytelen ablakazonosító: 'w1'."
   */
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
  /**
   * Maps to "Session". This family's base text and cause are the same sentence about touching an
   * already released object.
   */
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY =
                                                    "OBJECT_ALREADY_RELEASED.Category";
  public static final String OBJECT_ALREADY_RELEASED =
                                                    "OBJECT_ALREADY_RELEASED";
  public static final String STATE_POP_UNBOUNDED_CAUSE =
                                                    "STATE_POP_UNBOUNDED.CAUSE";
  public static final String STATE_POP_UNBOUNDED_ACTION =
                                                    "STATE_POP_UNBOUNDED.ACTION";
  /**
   * The base text says a null windowId was detected and takes no argument. The family's action
   * text is the contact-the-administrator string.
   */
  public static final String NULL_WINDOW_ID =
                                                    "NULL_WINDOW_ID";
  public static final String INVALID_RETURN_ID_CATEGORY =
                                                    "INVALID_RETURN_ID.Category";
  public static final String INVALID_RETURN_ID_ACTION =
                                                    "INVALID_RETURN_ID.ACTION";
  public static final String INVALID_PARAMETER_VALUE_ACTION =
                                                    "INVALID_PARAMETER_VALUE.ACTION";
  /**
   * The base text says the application method could not be called and takes no argument. The
   * family's cause says a view activity's bookmark method failed, and its .MSGID entry is
   * "ADFC-06006".
   */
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
  /**
   * Resolves to "ADFC-14001". The base text for this family says a child viewport cannot be
   * created and takes no argument.
   */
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
  
  /**
   * The action text asks for the converter metadata to be fixed. The base text for this family
   * says the UrlParameterConverter EL expression is null, and its .MSGID entry is "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
                                                    "NULL_URL_PARAM_CONVERTER.ACTION";
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
                                                    "URL_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
                                                          "URL_REMOTE_ENCODE_FAILED.Documented";
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
                                                          "URL_REMOTE_ENCODE_FAILED.LogLevel";
  /**
   * The action text points to the chained exception and asks for the metadata to be fixed. The
   * base pattern for this family quotes the return URL that could not be encoded, and its .MSGID
   * entry is "ADFC-06011".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
                                                          "URL_REMOTE_RETURN_ENCODE_FAILED.Type";
  /**
   * Maps to "Programmatic". The base text for this family reports premature access to page flow
   * scope and has no placeholder. Its .MSGID entry is "ADFC-12009".
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
                                                       "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
                                                       "REQUESTCONTEXT_NOT_FOUND.Category";
  /**
   * The base text says the needed context class was not found and the controller will not run. It
   * takes no argument. The family's .MSGID entry is "ADFC-00003" and its .Category is
   * "Installation".
   */
  public static final String ADFCONTEXT_NOT_FOUND =
                                                       "ADFCONTEXT_NOT_FOUND";
  public static final String CONTEXT_ALREADY_RELEASED_CATEGORY =
                                                       "CONTEXT_ALREADY_RELEASED.Category";
  public static final String FINALIZER_EXCEPTION_ACTION =
                                                       "FINALIZER_EXCEPTION.ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
                                                       "CONTROLLER_CONTEXT_NULL.LogLevel";
  
  /**
   * The cause says the flow metadata refers to a template the flow already refers to. The stored
   * text ends with two spaces, which are returned along with it.
   */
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
  /**
   * A one-argument pattern: "home" gives "Érvénytelen alapértelmezett tevékenységazonosító:
   * 'home'." The family's cause says the default activity id could not be created.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID=
                                                       "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE=
                                                       "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public static final String INVALID_SCOPE_ID_DOCUMENTED=
                                                       "INVALID_SCOPE_ID.Documented";
  /**
   * The cause says a view activity defines one or more parameter validators and calling one of
   * them failed. The base text for this family takes no argument, and its .MSGID entry is
   * "ADFC-06005".
   */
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
   * The base text says 'localTaskFlowId' may not be null or empty and takes no argument. The
   * family's .Category is "Compliance".
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /**
   * Resolves to "ADFC-02009". The companion TASKFLOW_LOCAL_POUND family, which rejects the value
   * '#', uses "ADFC-02010".
   */
  public static final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";
  
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
                                                       "TASKFLOW_LOCAL_NULL.Category";
  
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = 
                                                       "CANNOT_INSTANTIATE_CLASS.LogLevel";
  
  /**
   * Resolves to "ADFC-02013". The base pattern for this family quotes the activity without
   * metadata: "view1" gives "Nem találhatók metaadatok a(z) 'view1' tevékenységhez."
   */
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

  /**
   * The cause says the controller tried to save the savepoint to the persistence manager. The base
   * text for this family has no placeholder.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
                                              "SAVEPOINT_SAVE_FAILED.CAUSE";
  
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
                                              "SAVEPOINT_STATEMT_FAILED.LogLevel";
  
  /**
   * A one-argument pattern that quotes the SQL statement: "SELECT 1" gives "Nem hozható létre vagy
   * nem hajtható végre SQL-utasítás: 'SELECT 1'." A statement that contains braces would need
   * escaping in the argument only if it were itself used as a pattern; as an argument it prints as
   * given. The family's .MSGID entry is "ADFC-08018".
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
                                              "SAVEPOINT_STATEMT_FAILED";
  
  /**
   * A one-argument pattern quoting the savepoint id: "sp-2" gives "Nem szúrható be
   * mentésipont-rekord a(z) 'sp-2' azonosítóhoz."
   */
  public static final String SAVEPOINT_INSERT_FAILED =
                                              "SAVEPOINT_INSERT_FAILED";
  
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL =
                                                   "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
  
  /**
   * Resolves to "ERROR". The base text for this family says the savepoint cannot be deserialized
   * and takes no argument. The family's .MSGID entry is "ADFC-08026", one below
   * SAVEPOINT_SERIALIZE_FAILED's "ADFC-08025".
   */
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
  
              /**
               * Resolves to "ADFC-08001". The base text for this family says the savepoint's
               * database transaction cannot be committed and takes no argument.
               */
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
  
  /**
   * The action text points to the chained exception and then to the administrator. The base
   * pattern for this family quotes the savepoint record: "sp-3" gives "Nem törölhető a(z) 'sp-3'
   * mentésipont-rekord az adatbázisból." The family's .MSGID entry is "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
                                                   "SAVEPOINT_DELETE_FAILED.ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
                                                  "SAVEPOINT_DELETE_FAILED.MSGID";
              
  /**
   * A one-argument pattern whose {0} is a user name, not a savepoint id. Passing a savepoint id
   * here would print it where the user should appear.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
                                                  "SAVEPOINT_DELETEALL_FAILED";
  
              public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
                                                  "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
  
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
                                                  "SAVEPOINT_CONN_CLOSE_FAILED.Type";
  
  /**
   * Resolves to "ADFC-08024", the message id shared by the family's base pattern, cause and action
   * for an invalid savepoint id.
   */
  public static final String SAVEPOINT_INVALID_ID_MSGID =
                                                  "SAVEPOINT_INVALID_ID.MSGID";
  
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
                                                  "SAVEPOINT_DB_LOGIN_FAILED.ACTION";
  
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
                                                  "SAVEPOINT_DB_LOGIN_FAILED.Documented";

    /**
     * Widens the protected ListResourceBundle hook to public and returns the static contents table
     * itself, with no copy. ListResourceBundle reads this array when it builds its lookup map.
     * Lookups then go through that map, so the order of rows in the table does not affect which
     * value a key returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array: a String key and its value, all of which are Strings here.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
     * table. If a key appeared twice, only one of its values would be reachable through lookups.
     * Keys are case-sensitive and include the suffix exactly as written, such as ".CAUSE",
     * ".Category" or ".LogLevel".
     */
    static final Object[][] contents = {
        {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Ellenőrizze a feladatfolyamat-dokumentumot."},
        {"VIEWPORT_INVALID.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR", "Nem található a tranzakciókezelő."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
        {"LISTENER_ID_NULL.ACTION", "Adjon meg nem üres karakterláncot a ListenerId karakterlánc-paraméterhez."},
        {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
        {"SAVEPOINT_NO_JNDI.Documented", "Y"},
        {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Az ADF-vezérlő megpróbált frissíteni egy mentési pontot."},
        {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
        {"CANNOT_REACH_VIEW.ACTION", "Ellenőrizze, hogy a megfelelő feladatfolyamat van-e megadva.  Ellenőrizze, hogy a feladatfolyamatnak van-e legalább egy elérhető nézete."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Az ADF-vezérlő megpróbált felfüggeszteni egy tranzakciót."},
        {"METADATA_INIT_FAILED.Documented", "Y"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Javítsa ki a fájl tartalmát."},
        {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
        {"VIEWPORT_INVALID", "Érvénytelen nézetablak-azonosító: ''{0}''."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Az 'any_public_listener' érték nem lehet az afterSet vagy a beforeSet paraméter része.."},
        {"NO_MODEL_SAVEPOINT.Documented", "Y"},
        {"INVALID_TRANSPORT.ACTION", "Használja a megfelelő átvitelt; forduljon a rendszergazdához."},
        {"INVALID_STATE_ID_TIMEOUT.ACTION", "Térjen vissza az alkalmazás kezdőlapjára."},
        {"TASKFLOW_LOCAL_POUND.ACTION", "Javítsa ki az értéket."},
        {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.Documented", "Y"},
        {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Az ADF-vezérlő SQL-utasítást állított elő."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Egy alkalmazás a kérés életciklusának túl korai szakaszában, az oldalfolyamat-hatókör rendelkezésre állása előtt próbált hozzáférni az oldalfolyamat-hatókörhöz."},
        {"INITIALIZER_EXCEPTION.CAUSE", "A feladatfolyamat inicializálót ad meg.  Az inicializáló végrehajtása kivételt váltott ki."},
        {"URL_NULL.Documented", "Y"},
        {"NULL_URL_PARAM_CONVERTER.CAUSE", "Kísérlet történt egy URL-paraméter átalakítására, de az átalakító EL-kifejezése null."},
        {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
        {"INVALID_WINDOW_ID", "Érvénytelen ablakazonosító: ''{0}''."},
        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "A feladatfolyamat úgy van konfigurálva, hogy a DataControl hatókörét megossza a szülőjével.  A szülő DataControlFrame null."},
        {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
        {"INVALID_REQUEST_STATE.ACTION", "Forduljon a rendszergazdához."},
        {"BOOKMARK_FAILED.Documented", "N"},
        {"SAVEPOINT_ID_NULL.ACTION", "Adjon meg érvényes mentésipont-azonosítót."},
        {"METADATA_INIT_FAILED.LogLevel", "2"},
        {"CANNOT_INSTANTIATE_CLASS.ACTION", "Ellenőrizze, hogy a felügyelt bean metaadatai helyesek-e; ellenőrizze, hogy az osztálynak van-e alapértelmezett konstruktora."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
        {"SAVEPOINT_RESTORE_NOT_FOUND", "A mentési pont nem állítható vissza. Nem kérhető le a(z) ''{0}'' azonosítójú mentési pont."},
        {"INVALID_VIEW_ID.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
        {"INVALID_VIEW_ID.Documented", "Y"},
        {"SAVEPOINT_FETCH_FAILED.ACTION", "Ellenőrizze, hogy a helyes azonosítót adta-e meg.  Forduljon a rendszergazdához."},
        {"CANNOT_FIND_CLASS.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
        {"SCOPE_TOO_SHORT.LogLevel", "2"},
        {"INVALID_VIEW_ID.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.ACTION", "Módosítsa az osztályútvonalat úgy, hogy tartalmazza a szükséges osztályt."},
        {"EXPRESSION_EXCEPTION", "Kivétel történt a(z) ''{0}'' kifejezés kiértékelésekor."},
        {"SAVEPOINT_ID_NULL.LogLevel", "2"},
        {"INVALID_VIEW_ID.CAUSE", "A megadott érték nem érvényes nézetazonosító abban a környezetben, amelyben használják."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
        {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Kísérlet történt abszolút művelet-URL létrehozására portálkörnyezetben."},
        {"METADATA_INIT_FAILED.Type", "ERROR"},
        {"EXCEPTION_DURING_INVOKE.ACTION", "Ellenőrizze a metódus megvalósítását."},
        {"URL_NULL.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.ACTION", "Lásd a kapcsolódó kivételt; javítsa ki a metaadatokat."},
        {"NON_STRING_DISPLAY_NAME.ACTION", "Javítsa ki az EL-kifejezést."},
        {"CONFIG_PARSING_ERROR", "Nem elemezhető az adf-config.xml."},
        {"ROUTING_FAILED.MSGID", "ADFC-06000"},
        {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
        {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
        {"CONFIG_PARSING_ERROR.Documented", "Y"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
        {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
        {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
        {"EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"DEFAULT", "Kivétel történt."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
        {"INVALID_WINDOW_ID.ACTION", "Forduljon a rendszergazdához."},
        {"LISTENER_ID_EXIST.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.ACTION", "Ellenőrizze, hogy a felügyelt bean nincs-e már megadva egy hivatkozott sablonban."},
        {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
        {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
        {"STATE_POP_LAST", "Kísérlet történt az utolsó bejegyzés kivételére az oldalfolyamat-hatókör veréméből."},
        {"ROUTING_FAILED", "A vezérlési folyamat útválasztása közben ''{0}'' kivétel történt. A részleteket lásd a veremben."},
        {"METADATA_INIT_FAILED.CAUSE", "Az ADF-vezérlő nem tudta inicializálni a metaadat-szolgáltatást."},
        {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
        {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
        {"PHASELISTENER_NULL.Type", "ERROR"},
        {"SAVEPOINT_STATEMT_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
        {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
        {"SAVEPOINT_ID_NULL.Documented", "Y"},
        {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.CAUSE", "Az adf-config.xml fájl érvénytelen XML-t tartalmaz."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok helyesek-e; javítsa ki a megadott metódust."},
        {"CANNOT_SET_NULL.Type", "ERROR"},
        {"TRANSACTION_ALREADY_OPEN.ACTION", "Javítsa ki az alkalmazás folyamatát vagy a feladatfolyamat metaadatait."},
        {"SAVEPOINT_COMMIT_FAILED", "Nem véglegesíthető a mentési pont adatbázis-tranzakciója."},
        {"NO_ACTIVITY_METADATA.Type", "ERROR"},
        {"SAVEPOINT_DESERIALIZE_FAILED", "Nem deszerializálható a mentési pont."},
        {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
        {"CYCLIC_TEMPLATE_REF.ACTION", "Ellenőrizze, hogy a feladatfolyamat-sablonok nem hivatkoznak-e körkörösen egymásra."},
        {"AUTHORIZATION_FAILURE", "Sikertelen jogosultság-ellenőrzés: ''{0}'' ''{1}''."},
        {"SAVEPOINT_FETCH_FAILED.CAUSE", "Kísérlet történt a megadott mentési pont lekérésére."},
        {"NULL_ACTIVITY_ID.LogLevel", "2"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
        {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
        {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
        {"TASKFLOW_ID_NULL", "Meg kell adni a gyermek nézetablak TaskFlowId azonosítóját."},
        {"TASKFLOW_DOCUMENT_NULL.ACTION", "Javítsa ki az értéket."},
        {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
        {"SAVEPOINT_ID_NULL.Type", "ERROR"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Nem található ExternalContext érték."},
        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "A phase-listener elemeknek egyedi listener-id értékekkel kell rendelkezniük.  "},
        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.ACTION", "Javítsa ki az értéket."},
        {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
        {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
        {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
        {"INVALID_STATE_ID", "A kérésben lévő állapotazonosító érvénytelen az aktuális munkamenetben."},
        {"INVALID_REQUEST_STATE.LogLevel", "2"},
        {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_TXN_RESUME_ERROR", "Hiba történt a tranzakció folytatásakor."},
        {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
        {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
        {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
        {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
        {"LISTENER_ID_EXIST", "Már létezik ''{0}'' figyelőazonosítójú PagePhaseListener."},
        {"SAVEPOINT_SERIALIZE_FAILED", "Nem szerializálható a mentési pont."},
        {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
        {"AUTHORIZATION_FAILURE.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
        {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_SAVE_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Módosítsa az alkalmazást úgy, hogy ne férjen hozzá az oldalfolyamat-hatókörhöz a kérés életciklusának korai szakaszában."},
        {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
        {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.CAUSE", "Az egyik paraméter megadott értéke nem felelt meg az ellenőrzésen."},
        {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
        {"STATE_POP_LAST.MSGID", "ADFC-12001"},
        {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
        {"TRANSACTION_REQUIRED.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.ACTION", "Lásd a kapcsolódó kivételt; forduljon a rendszergazdához."},
        {"NO_DATA_CONTROL_FRAME.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
        {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Type", "ERROR"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Idő előtti hozzáférés az oldalfolyamat-hatókörhöz."},
        {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Javítsa ki az értéket."},
        {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
        {"INVOKE_METHOD_FAILED.Documented", "Y"},
        {"INVALID_SCOPE_ID.LogLevel", "2"},
        {"METADATA_NOT_FOUND.Documented", "Y"},
        {"VIEWPORT_CANNOT_CREATE", "Nem hozható létre gyermek nézetablak."},
        {"INVALID_STACK_ID.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
        {"AUTHORIZATION_FAILURE.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "A feladatfolyamat mentésipont-visszaállítási lezárót ad meg.  A lezáró végrehajtása kivételt váltott ki."},
        {"INVALID_SCOPE_ID.CAUSE", "Az ADF-vezérlő megpróbálta lekérni ehhez a példányazonosítóhoz a nem korlátozott feladatfolyamatot."},
        {"BINDING_EXPRESSION_FAILED.CAUSE", "A feladatfolyamat metaadatai felügyelt beanre hivatkoznak.  A bean példányosítása sikertelen volt."},
        {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
        {"SAVEPOINT_QUERY_FAILED.CAUSE", "Az ADF-vezérlő megpróbálta lekérdezni az adatbázisból a mentési pontok halmazát."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
        {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
        {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
        {"INVALID_STATE_ID.LogLevel", "2"},
        {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
        {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"INVALID_TRANSPORT.Documented", "Y"},
        {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
        {"INITIALIZER_EXCEPTION", "Kivétel történt egy feladatfolyamat-inicializáló meghívásakor."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Javítsa ki az alkalmazást."},
        {"CANNOT_SET_NULL.ACTION", "Módosítsa a bean típusát, vagy módosítsa a bean értékét beállítani próbáló kódot."},
        {"VIEWPORT_INVALID.Type", "ERROR"},
        {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Módosítsa az osztályútvonalat úgy, hogy tartalmazza a szükséges osztályt."},
        {"DEFAULT.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
        {"CONTEXT_ALREADY_RELEASED.CAUSE", "Művelet egy már felszabadított TaskModelModelContext objektumon."},
        {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
        {"DEFAULT.MSGID", "ADFC-00001"},
        {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
        {"URL_ENCODE_FAILED.Documented", "Y"},
        {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NULL", "A 'documentName' értéke nem lehet null vagy üres."},
        {"INVALID_NULL_PARAMETER", "A LifecycleContext értéke nem lehet null."},
        {"SAVEPOINT_INSERT_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
        {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
        {"STATE_POP_LAST.Documented", "Y"},
        {"METADATA_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "A feladatfolyamat metaadatai érvénytelen visszatérési URL-t adnak meg."},
        {"NO_COMMON_STACK_ELEMENT.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok a helyes osztályra és metódusra hivatkoznak-e; javítsa ki a metódust."},
        {"TRANSACTION_REQUIRED.Category", "Programmatic"},
        {"EXPRESSION_EXCEPTION.ACTION", "Lásd a kapcsolódó kivételt; javítsa ki a kifejezést."},
        {"INVALID_RETURN_ID.Documented", "Y"},
        {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
        {"UNHANDLED_EXCEPTION.LogLevel", "2"},
        {"INVALID_TRANSPORT", "Érvénytelen átvitel (''{0}'') használata.  A feladatfolyamat ezt igényli: ''{1}''."},
        {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
        {"INVOKE_METHOD_FAILED.CAUSE", "Egy 'Nézet' tevékenység könyvjelzőmetódust határoz meg.  A megadott metódus meghívása sikertelen volt."},
        {"VIEWPORT_NO_ROOT", "Nem állítható be olyan nézetablak-hierarchia, amelynek nincs gyökér nézetablaka."},
        {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Kísérlet történt egy nem létező mentési pont visszaállítására."},
        {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
        {"SAVEPOINT_JOC_MISSING.ACTION", "Gondoskodjon róla, hogy a JOC elérhető legyen. Forduljon a rendszergazdához."},
        {"INVALID_REQUEST_STATE.CAUSE", "Hiányzó vagy érvénytelen ADFc-kérésállapot észlelhető."},
        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Kísérlet történt újbóli belépésre egy olyan feladatfolyamatba, amelybe tilos újra belépni."},
        {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
        {"WRONG_ROOT_TAG.ACTION", "Javítsa ki a gyökércímkét."},
        {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
        {"CANNOT_SET_NULL.Documented", "Y"},
        {"SAVEPOINT_JDBC_FAILED", "Hiba történt a(z) ''{0}'' JDBC-illesztőprogram regisztrálásakor."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Null backingBeanScope azonosító észlelhető."},
        {"NULL_WINDOW_ID.CAUSE", "Null ablakazonosító-érték észlelhető."},
        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Javítsa ki az alapértelmezett tevékenység azonosítóját."},
        {"CYCLIC_BEAN_REF.CAUSE", "A feladatfolyamat metaadatai olyan felügyelt beanre hivatkoznak, amelyre ez a feladatfolyamat már hivatkozik."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Forduljon a rendszergazdához."},
        {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
        {"TASKFLOW_REENTRY_FORBIDDEN", "Nem engedélyezett az újbóli belépés a feladatfolyamatba: ''{0}''."},
        {"TASKFLOW_ID_NOT_FOUND.CAUSE", "A kért feladatfolyamat-azonosító nem található."},
        {"CANNOT_RUN_TEMPLATE.CAUSE", "Kísérlet történt egy feladatfolyamat-sablon végrehajtására.  A feladatfolyamat-sablonok nem hajthatók végre."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
        {"INVALID_STATE_ID.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
        {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
        {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
        {"CONTROLLER_CONTEXT_NULL.ACTION", "Forduljon az Oracle támogatási képviselőjéhez.  "},
        {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED", "A(z) ''{0}'' feladatfolyamat-definíció nem ad meg tevékenységdefiníciókat."},
        {"BOOKMARK_FAILED.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
        {"CANNOT_CREATE_MDS_SESSION.ACTION", "Lásd a kísérő kivételt. "},
        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD", "Az eredmény to-string metaadatai nem adhatók meg olyan metódustevékenységhez, amely void Java-metódusra mutat. Tevékenységazonosító: ''{0}''."},
        {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
        {"METADATA_NOT_FOUND.CAUSE", "Kísérlet történt nem található metaadatok betöltésére."},
        {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED", "A feladatfolyamat-hívás tevékenység nem hívhat meg távoli feladatfolyamatot régión belül."},
        {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Kísérlet történt a tulajdonság beállítására egy felügyelt beanben."},
        {"SAVEPOINT_DELETE_FAILED", "Nem törölhető a(z) ''{0}'' mentésipont-rekord az adatbázisból."},
        {"PARAMETER_ENCODE_FAILED", "Nem kódolható a(z) ''{0}'' paraméter."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
        {"INVALID_TASKFLOW_ID", "Érvénytelen TaskFlowId: ''{0}''."},
        {"EXCEPTION_DURING_INVOKE.CAUSE", "Az annotált felügyelt bean metódusa nem hívható meg."},
        {"PHASELISTENER_NULL.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze a feladatfolyamat metaadatait."},
        {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Az adf-config.xml fájl a megengedettnél több példányt tartalmaz a megadott elemből."},
        {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_SAVE_FAILED", "Nem menthető a mentési pont."},
        {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.LogLevel", "2"},
        {"VIEWPORT_INVALID.CAUSE", "Érvénytelen nézetablak-azonosítóra történt hivatkozás."},
        {"VIEWPORT_NO_ROOT.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
        {"CANNOT_INSTANTIATE_CLASS", "Nem példányosítható a(z) ''{0}'' osztály."},
        {"NO_ACTIVITY_METADATA", "Nem találhatók metaadatok a(z) ''{0}'' tevékenységhez."},
        {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
        {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.CAUSE", "Kísérlet történt gyökér nézetablak nélküli nézetablak-hierarchia beállítására."},
        {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
        {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Adja meg az alapértelmezett tevékenység definícióját."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
        {"CANNOT_REACH_VIEW.CAUSE", "A régió olyan feladatfolyamatot ad meg, amelyben egyetlen nézettevékenység sem érhető el."},
        {"INVALID_NULL_PARAMETER.Documented", "Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Az URL-paraméter-átalakítóhoz a(z) ''{0}'' EL-kifejezés nem megfelelő objektumot ad meg."},
        {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Kísérlet történt egy feladatfolyamat URL-paraméterekkel történő elérésére.  A megadott dokumentum nem található."},
        {"INVALID_STACK_ID.Type", "ERROR"},
        {"INVALID_TRANSPORT.Category", "Security"},
        {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
        {"NO_ACTIVITY_METADATA.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.CAUSE", "Az ADF-vezérlőnek MDSSession szükséges a metaadatok megkereséséhez.  Nem sikerült MDSSession munkamenetet létrehozni.  Ennek több oka is lehet."},
        {"TRANSACTION_ALREADY_OPEN.CAUSE", "Új tranzakciót igénylő feladatfolyamatba történt belépés, de a keretben nem indítható új tranzakció, mert már van nyitott tranzakció."},
        {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Kísérlet történt az összes megadott mentési pont törlésére."},
        {"AUTHORIZATION_FAILURE.ACTION", "Forduljon a rendszergazdához."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
        {"LISTENER_ID_NULL", "A Listener Id karakterlánc értéke nem lehet null vagy üres."},
        {"LISTENER_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_NO_JNDI.CAUSE", "Kísérlet történt adatbázis-kapcsolat létesítésére.  "},
        {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
        {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
        {"SAVEPOINT_RESTORE_NULL", "A mentési pont nem állítható vissza. A mentési pont azonosítója null."},
        {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Nem hozható létre a feladatfolyamat azonosítója."},
        {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Egy 'Útválasztó' tevékenység olyan EL-kifejezést tartalmaz, amely nem logikai értéket ad vissza.  Az útválasztó EL-kifejezésének logikai értéket kell adnia."},
        {"INVALID_VIEW_ID", "A(z) ''{0}'' nem érvényes nézetazonosító."},
        {"INVALID_PARAMETER_VALUE", "A paraméterérték érvénytelen."},
        {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
        {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
        {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_METADATA.Category", "Compliance"},
        {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Az ADF-vezérlő nem találja a szükséges osztályt az osztályútvonalon."},
        {"INVALID_RETURN_ID.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
        {"NO_ACTIVITY_METADATA.ACTION", "Ellenőrizze a feladatfolyamat-dokumentumot."},
        {"METADATA_INIT_FAILED", "A metaadat-szolgáltatás nincs inicializálva."},
        {"NULL_WINDOW_ID.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
        {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Nem sikerült a UIViewRoot mentése/visszaállítása."},
        {"CONFIG_MISSING_ELEMENT.ACTION", "Javítsa ki a fájl tartalmát."},
        {"CREATE_TASKFLOW_ID_FAILED", "Érvénytelen feladatfolyamat-azonosító (''{0}'') a(z) ''{1}'' dokumentumban."},
        {"NON_STRING_DISPLAY_NAME", "A(z) ''{0}'' megjelenített névnek karakterláncot kell adnia."},
        {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
        {"LISTENER_ID_EXIST.Category", "Programmatic"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
        {"URL_ENCODE_FAILED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
        {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
        {"TRANSACTION_REQUIRED", "A(z) ''{0}'' feladatfolyamat hívásához meglévő tranzakció szükséges."},
        {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
        {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
        {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
        {"SAVEPOINT_QUERY_FAILED", "Nem kérdezhetők le az adatbázisból az aktuális felhasználó mentésipont-azonosítói."},
        {"SAVEPOINT_JOC_MISSING.CAUSE", "Kísérlet történt a Java objektum-gyorsítótár használatára mentési pontok tárolásához."},
        {"INVALID_NULL_PARAMETER.ACTION", "Javítsa ki az értéket."},
        {"INVALID_STATE_ID_TIMEOUT", "Érvénytelen állapotazonosító a kérésben, valószínűleg lejárt a munkamenet.  Térjen vissza az alkalmazás kezdőlapjára."},
        {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
        {"INVALID_STACK_ID.Documented", "Y"},
        {"NULL_WINDOW_ID.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Adja meg az alapértelmezett tevékenység definícióját."},
        {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Documented", "Y"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
        {"WRONG_ROOT_TAG.LogLevel", "2"},
        {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
        {"FINALIZER_EXCEPTION", "Kivétel történt egy lezáró meghívásakor."},
        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"DEFAULT.Documented", "Y"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
        {"SAVEPOINT_NO_VIEW_STATE", "Nem kérhető le a nézet állapota a mentésipont-művelethez."},
        {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
        {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.ACTION", "Ellenőrizze, hogy a szükséges fájl elérhető-e."},
        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
        {"NO_DATA_CONTROL_FRAME", "Nem található a DataControlFrame egy feladatfolyamathoz."},
        {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
        {"NO_COMMON_STACK_ELEMENT", "Nem található közös elem az oldalfolyamat-vermekben."},
        {"INVALID_STATE_ID.Type", "ERROR"},
        {"LISTENER_ID_NULL.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
        {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
        {"PARENT_OUTCOME_NULL.CAUSE", "Kísérlet történt egy szülőművelet-tevékenység elemzésére megadott 'parent-outcome' nélkül."},
        {"INTERNAL_PHASELISTENER.Documented", "Y"},
        {"TASKFLOW_LOCAL_NULL.ACTION", "Javítsa ki az értéket."},
        {"CONFIG_PARSING_ERROR.LogLevel", "2"},
        {"INVALID_NULL_PARAMETER.Type", "ERROR"},
        {"INVALID_REQUEST_STATE", "Érvénytelen vagy hiányzó ADFc-kérésállapot."},
        {"CANNOT_SET_NULL.CAUSE", "A feladatfolyamat 'LIST' típusú felügyelt beant ad meg.  Kísérlet történt null érték beállítására."},
        {"DEPENDENCY_NOT_FOUND.ACTION", "Módosítsa az osztályútvonalat úgy, hogy tartalmazza a szükséges osztályt."},
        {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
        {"CANNOT_FIND_CLASS.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.CAUSE", "Kísérlet történt egy felügyelt bean elérésére a hatókörén kívül."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
        {"OBJECT_ALREADY_RELEASED.CAUSE", "Hozzáférési kísérlet egy már felszabadított objektumhoz."},
        {"VIEWPORT_NO_ROOT.ACTION", "Forduljon a rendszergazdához."},
        {"INVALID_WINDOW_ID.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.CAUSE", "A belső PagePhaseListerner nem regisztrálható a nyilvános API-val."},
        {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
        {"SAVEPOINT_RETRIEVE_FAILED", "Nem kérhető le a(z) ''{0}'' mentési pont az adatbázisból."},
        {"PARAMETER_ENCODE_FAILED.ACTION", "Lásd a kapcsolódó kivételt."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Az EL-kifejezés által megadott objektum nem valósítja meg az oracle.adf.controller.UrlParameterConverter interfészt."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Az ADF-vezérlő megpróbált folytatni egy tranzakciót."},
        {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
        {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
        {"PARAMETER_ENCODE_FAILED.CAUSE", "Kísérlet történt egy könyvjelzőparaméter kódolására."},
        {"SAVEPOINT_ID_NULL.CAUSE", "Kísérlet történt null azonosítójú mentési pont létrehozására vagy lekérésére."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
        {"ROUTING_FAILED.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a navigációs szabályok helyesen vannak-e megadva.  Ellenőrizze, hogy a megfelelő eredmény jött-e létre az útválasztás elindításához."},
        {"UNHANDLED_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
        {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
        {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
        {"URL_ENCODE_FAILED.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
        {"PARENT_OUTCOME_NULL", "A 'parent-outcome' értéke nem lehet null vagy üres."},
        {"URL_PARAM_VALIDATOR_FAILED", "Nem sikerült meghívni az URL-paraméter-ellenőrzőt."},
        {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
        {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
        {"NULL_ACTIVITY_ID", "A 'localActivityId' értéke nem lehet null vagy üres."},
        {"CANNOT_SET_NULL.LogLevel", "2"},
        {"CONTEXT_ALREADY_RELEASED", "Érvénytelen művelet, a TaskFlowModelContext már fel van szabadítva."},
        {"CANNOT_PARSE_METADATA.Type", "ERROR"},
        {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
        {"SCOPE_TOO_SHORT", "A hivatkozott ''{0}'' objektum hatóköre rövidebb, mint a rá hivatkozó ''{1}'' objektumé."},
        {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
        {"LISTENER_ID_NULL.CAUSE", "Kísérlet történt egy PagePhaseListener azonosítására null Listener Id használatával."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
        {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
        {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
        {"ROUTING_FAILED.LogLevel", "2"},
        {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
        {"URL_NULL.CAUSE", "Kísérlet történt egy URL-nézettevékenységre való hivatkozásra null 'url' értékkel."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
        {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
        {"NO_MODEL_SAVEPOINT.CAUSE", "Kísérlet történt egy DataControlFrame mentési pont visszaállítására, amikor nem létezett mentésipont-leíró. A mentésipont-leíró null lehet, miután visszaállítottak egy ADFc későbbi mentésre szolgáló mentési pontot."},
        {"INVALID_TRANSPORT.CAUSE", "Kísérlet történt egy feladatfolyamat elérésére a szükséges átvitel használata nélkül."},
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
        {"SAVEPOINT_FETCH_FAILED", "Nem kérhető le a(z) ''{0}'' azonosítójú mentési pont."},
        {"CONTROLLER_CONTEXT_NULL", "A ControllerContext null."},
        {"PHASELISTENER_NULL.Documented", "Y"},
        {"SAVEPOINT_INVALID_ID.ACTION", "Adjon meg érvényes, UUID formátumú mentésipont-azonosítót."},
        {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
        {"STATE_POP_LAST.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.CAUSE", "A feladatfolyamat-definíció szerint ez a feladatfolyamat oldaltöredékeket használ.  A gyökér nézetablak csak oldalakat használó feladatfolyamatokat futtathat, oldaltöredékeket használókat nem."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION", "Kivétel történt a mentésipont-azonosítóhoz használt kifejezés kiértékelésekor."},
        {"SAVEPOINT_UPDATE_FAILED.ACTION", "Forduljon a rendszergazdához."},
        {"CANNOT_FIND_CLASS", "Nem található a(z) ''{0}'' osztály a metódusparaméterhez."},
        {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED", "Nem lehet bejelentkezni az adatbázisba vagy adatbázis-kapcsolatot kapni."},
        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
        {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
        {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
        {"INVALID_RETURN_ID", "Érvénytelen visszatérési feladatfolyamat-azonosító: ''{0}''."},
        {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
        {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
        {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
        {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
        {"VIEWPORT_INVALID.Documented", "Y"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Forduljon a rendszergazdához."},
        {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
        {"METADATA_NOT_FOUND.ACTION", "Ellenőrizze, hogy minden szükséges fájl elérhető-e."},
        {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
        {"CANNOT_RUN_TEMPLATE.ACTION", "Javítsa ki a kapcsolódó 'Feladatfolyamat-hívás' tevékenységet úgy, hogy egy feladatfolyamatra hivatkozzon."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Javítsa ki a dokumentumparaméter értékét."},
        {"EXPRESSION_NOT_BOOLEAN", "Az útválasztó esete nem logikai értéket adott: ''{0}''."},
        {"URL_ENCODE_FAILED.ACTION", "Lásd a kapcsolódó kivételt; javítsa ki a metaadatokat."},
        {"INITIALIZER_EXCEPTION.Type", "ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.Documented", "N"},
        {"BINDING_EXPRESSION_FAILED.ACTION", "Lásd a kapcsolódó kivételt.  Forduljon a rendszergazdához."},
        {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Nem található a feladatfolyamat alapértelmezett tevékenysége a feladatfolyamat-definícióban."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
        {"ROUTING_FAILED.Type", "ERROR"},
        {"NULL_WINDOW_ID.Documented", "Y"},
        {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"FINALIZER_EXCEPTION.Documented", "Y"},
        {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
        {"REQUEST_NOT_INITIALIZED.ACTION", "Forduljon a rendszergazdához."},
        {"UNHANDLED_EXCEPTION.Documented", "Y"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
        {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
        {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
        {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
        {"UNKNOWN_ACTIVITY_TYPE", "Nincs elérhető tevékenységmegvalósítás a(z) ''{0}'' tevékenységtípushoz."},
        {"CANNOT_FIND_CLASS.Documented", "Y"},
        {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
        {"CANNOT_RUN_TEMPLATE", "Nem hajtható végre a(z) ''{0}'' sablondefiníció."},
        {"VIEWPORT_FRAGMENTS", "Oldaltöredékeket használó feladatfolyamat nem hajtható végre a gyökér nézetablakban. Feladatfolyamat-azonosító: ''{0}''."},
        {"SAVEPOINT_RESTORE_NULL.CAUSE", "Kísérlet történt egy null mentési pont visszaállítására."},
        {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.CAUSE", "Kísérlet történt egy mentési pont beszúrására az adatbázisba."},
        {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
        {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID", "A tevékenységazonosító karakterlánca nem lehet null vagy üres."},
        {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
        {"URL_NULL.Category", "Browser"},
        {"INVALID_STACK_ID.ACTION", "Forduljon a rendszergazdához."},
        {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
        {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
        {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
        {"EXPRESSION_EXCEPTION.CAUSE", "A feladatfolyamat metaadatai EL-kifejezésre hivatkoznak.  A kifejezés kiértékelése sikertelen volt."},
        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"CONTEXT_ALREADY_RELEASED.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
        {"TASKFLOW_ID_NULL.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
        {"WRONG_ROOT_TAG", "A(z) ''{1}'' gyökércímkéje (''{0}'') nem egyezik az <adfc-config> elemmel."},
        {"TASKFLOW_ID_NULL.Category", "Programmatic"},
        {"CANNOT_REACH_VIEW.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
        {"CANNOT_FIND_CLASS.CAUSE", "Egy 'Metódushívás' tevékenység megpróbálta meghívni a megadott osztályt, de nem találta. "},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
        {"URL_REMOTE_ENCODE_FAILED", "Nem kódolható a távoli feladatfolyamat URL-je: ''{0}''."},
        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
        {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
        {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.CAUSE", "Kísérlet történt gyermek nézetablak létrehozására null TaskFlowId értékkel."},
        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Kísérlet történt ActivityId létrehozására érvénytelen értékkel."},
        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
        {"DEPENDENCY_NOT_FOUND.CAUSE", "Az ADF-vezérlő nem találja a szükséges osztályt az osztályútvonalon."},
        {"VIEWPORT_INVALID.Category", "Programmatic"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "A metódushívás-tevékenység eredmény-metaadatai to-string értéket adnak meg."},
        {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND", "Az URL nem tartalmaz feladatfolyamat-azonosítót."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
        {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
        {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
        {"SAVEPOINT_JDBC_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
        {"CONFIG_DUPLICATE_LISTENER_ID", "Az adf-config.xml konfigurációs fájl ismétlődő ''{0}'' phase-listener regisztrációkat tartalmaz."},
        {"CONFIG_INVALID_VALUE.ACTION", "Javítsa ki a fájl tartalmát."},
        {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
        {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.LogLevel", "2"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Ne kérje le a FacesPageLifecycleContext objektumot a Faces-életciklus RestoreView fázisa előtt."},
        {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
        {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
        {"OBJECT_ALREADY_RELEASED.ACTION", "Forduljon a rendszergazdához."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.CAUSE", "Kísérlet történt érvénytelen azonosítójú mentési pont létrehozására vagy használatára."},
        {"PARAMETER_COPY_FAILED.Type", "ERROR"},
        {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
        {"LISTENER_ID_EXIST.ACTION", "Olyan Listener Id azonosítót használjon, amely még nem létezik."},
        {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
        {"CANNOT_SET_BEAN_PROPERTY", "Nem állítható be a(z) ''{0}'' felügyelt bean tulajdonság."},
        {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok a helyes osztályra és metódusra hivatkoznak-e; javítsa ki a metódust."},
        {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
        {"METADATA_INIT_FAILED.Category", "Configuration"},
        {"URL_NULL", "Az 'url' értéke nem lehet null vagy üres."},
        {"INVALID_STATE_ID_TIMEOUT.CAUSE", "A kérés állapotpéldány-azonosítót tartalmaz, de a munkamenet az aktuális kérés során jött létre."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
        {"AUTHORIZATION_FAILURE.Documented", "Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Adjon meg olyan objektumot, amely a megfelelő interfésztípust valósítja meg."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
        {"CANNOT_FIND_CLASS.Category", "Programmatic"},
        {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
        {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.Category", "Programmatic"},
        {"INVALID_VIEW_ID.Category", "Programmatic"},
        {"INTERNAL_PHASELISTENER.ACTION", "Olyan PagePhaseListener objektumot használjon, amely nem belső."},
        {"ROUTING_FAILED.Documented", "Y"},
        {"DTRT_NOT_SUPPORTED.ACTION", "Távolítsa el a többszörös dokumentumokat."},
        {"SAVEPOINT_UPDATE_FAILED", "Nem frissíthető a(z) ''{0}'' azonosítójú mentésipont-rekord."},
        {"INVALID_VIEW_ID.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_CONN_CLOSE_FAILED", "Nem zárható be az adatbázis-kapcsolat."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED", "A JNDI-kapcsolat neve nincs megadva az adf-config.xml fájlban."},
        {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
        {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
        {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
        {"UNHANDLED_EXCEPTION.ACTION", "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a 'Kivételkezelő' tevékenység helyesen van-e definiálva.  Forduljon a rendszergazdához."},
        {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
        {"CYCLIC_TEMPLATE_REF", "Lehetséges körkörös hivatkozás a(z) ''{0}'' sablonra a(z) ''{1}'' elemzésekor."},
        {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
        {"INVALID_PARAMETER_VALUE.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Kísérlet történt egy mentési pont véglegesítésére az adatbázisban."},
        {"NO_ACTIVITY_METADATA.CAUSE", "Kísérlet történt egy metaadatok nélküli tevékenység elérésére."},
        {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
        {"NO_PARENT_DATA_CONTROL_FRAME", "A(z) ''{0}'' feladatfolyamat megosztott DataControlFrame keretet igényel, de a szülőkeret null volt."},
        {"VIEWPORT_CANNOT_CREATE.ACTION", "Forduljon a rendszergazdához."},
        {"PARAMETER_COPY_FAILED", "Nem másolhatók a feladatfolyamat bemeneti paraméterei; az objektumoknak szerializálhatónak kell lenniük."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
        {"SAVEPOINT_INVALID_ID", "A(z) ''{0}'' mentésipont-azonosító érvénytelen."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
        {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
        {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.Documented", "Y"},
        {"BOOKMARK_FAILED.Type", "ERROR"},
        {"VIEWPORT_INVALID.ACTION", "Javítsa ki az értéket."},
        {"SCOPE_TOO_SHORT.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a felügyelt bean helyesen van-e definiálva, és hogy a hivatkozás érvényes-e."},
        {"CLIENT_ID_ALREADY_IN_USE.ACTION", "A régiókra mutató körkörös hivatkozások nem támogatottak. Távolítsa el a régiót az oldalról."},
        {"TRANSACTION_REQUIRED.CAUSE", "Az ADF-vezérlő meglévő tranzakciót igénylő feladatfolyamatba próbált belépni, de nem volt nyitott tranzakció."},
        {"INVALID_SCOPE_ID.ACTION", "Forduljon a rendszergazdához."},
        {"DEFAULT.Category", "Programmatic"},
        {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.Documented", "Y"},
        {"BOOKMARK_FAILED.CAUSE", "Nem sikerült egy nézettevékenységet könyvjelzővel elláthatóvá tenni."},
        {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
        {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"INVALID_REQUEST_STATE.Documented", "Y"},
        {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
        {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
        {"INVALID_WINDOW_ID.Documented", "Y"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
        {"URL_NULL.ACTION", "Javítsa ki az értéket."},
        {"REQUEST_NOT_INITIALIZED.Documented", "N"},
        {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
        {"SAVEPOINT_RESTORE_FAILED", "Nem hajtható végre a mentésipont-visszaállítási tevékenység."},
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
        {"STATE_POP_LAST.ACTION", "Forduljon a rendszergazdához."},
        {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
        {"INVALID_STACK_ID", "Érvénytelen oldalfolyamatverem-azonosító: ''{0}''."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Kísérlet történt adatbázis-kapcsolat megnyitására."},
        {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
        {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
        {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
        {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
        {"EMPTY_PAGEFLOW_STACK", "Az oldalfolyamat-hatókör verme üres."},
        {"NO_MODEL_SAVEPOINT.ACTION", "Forduljon a rendszergazdához."},
        {"DEPENDENCY_NOT_FOUND", "Az ADF-vezérlő nem futhat a következő nélkül: {0}. Ellenőrizze az osztályútvonalat, és győződjön meg róla, hogy a(z) ''{1}'' jelen van."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Kísérlet történt ugyanannak a figyelőnek a kétszeri megadására ugyanabban a halmazban."},
        {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze a feladatfolyamat metaadatait."},
        {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
        {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Forduljon a rendszergazdához."},
        {"INVALID_REQUEST_STATE.Category", "Session"},
        {"SAVEPOINT_NO_JNDI.ACTION", "Forduljon a rendszergazdához."},
        {"INVALID_SCOPE_ID.Type", "ERROR"},
        {"VIEWPORT_CANNOT_CREATE.CAUSE", "Nem jött létre gyökér nézetablak."},
        {"INTERNAL_PHASELISTENER.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
        {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
        {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Forduljon a rendszergazdához."},
        {"AUTHORIZATION_FAILURE.Category", "Security"},
        {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
        {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Kísérlet történt ismeretlen típusú tevékenység elérésére."},
        {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
        {"CANNOT_PARSE_METADATA.ACTION", "Lásd a kapcsolódó kivételeket; ellenőrizze a metaadatokat."},
        {"NON_STRING_DISPLAY_NAME.CAUSE", "A display-name tulajdonság EL-kifejezésének karakterláncot kell adnia."},
        {"TASKFLOW_ID_NULL.ACTION", "Javítsa ki az értéket."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR", "Hiba történt a tranzakció felfüggesztésekor."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
        {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
        {"TASKFLOW_LOCAL_NULL.CAUSE", "Kísérlet történt egy feladatfolyamatra való hivatkozásra null 'localTaskFlowId' értékkel."},
        {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
        {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
        {"DTRT_NOT_SUPPORTED", "Az osztályútvonalon többször előforduló dokumentumok testreszabása nem támogatott. Dokumentum neve: ''{0}''."},
        {"INVALID_STATE_ID.ACTION", "Forduljon a rendszergazdához."},
        {"CANNOT_SET_NULL", "Nem állítható be null érték a(z) ''{0}'' tömbjébe."},
        {"SAVEPOINT_JOC_MISSING", "Nem található a JOC-alapú állapotkezelő megvalósítása."},
        {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Nem található a feladatfolyamat alapértelmezett tevékenysége a feladatfolyamat-definícióban."},
        {"NULL_BACKING_BEAN_SCOPE_ID", "Null backingBeanScope azonosító."},
        {"CANNOT_PARSE_METADATA", "Nem elemezhetők a metaadatok."},
        {"REQUEST_NOT_INITIALIZED.Category", "Session"},
        {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
        {"INVALID_SCOPE_ID.Category", "Programmatic"},
        {"INVALID_STACK_ID.Category", "Session"},
        {"FINALIZER_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_DELETE_FAILED.CAUSE", "Kísérlet történt a megadott mentési pont törlésére."},
        {"INITIALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
        {"TASKFLOW_LOCAL_POUND.CAUSE", "Kísérlet történt egy feladatfolyamatra való hivatkozásra érvénytelen 'localTaskFlowId' értékkel."},
        {"NO_ACTIVITY_METADATA.LogLevel", "2"},
        {"REQUEST_NOT_INITIALIZED.CAUSE", "Az aktuális kérésen nem történt meg a vezérlő kérésinicializálása."},
        {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
        {"NO_DATA_CONTROL_FRAME.CAUSE", "Az ADF-vezérlő nem találta egy feladatfolyamathoz a modellréteg DataControlFrame keretét."},
        {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
        {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND", "Nem található RequestContext. Az ADF-vezérlő nem fog futni."},
        {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Kísérlet történt egy feladatfolyamat URL-lel történő meghívására.  "},
        {"NULL_ACTIVITY_ID.ACTION", "Javítsa ki az értéket."},
        {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Az ADF-vezérlő ismeretlen tranzakciótípust talált."},
        {"INVALID_STATE_ID.Category", "Session"},
        {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
        {"SAVEPOINT_NO_JNDI", "Nem található a megadott adatforrás JNDI-neve: ''{0}''."},
        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Javítsa ki az alkalmazás folyamatát vagy a feladatfolyamat metaadatait."},
        {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
        {"PHASELISTENER_NULL.CAUSE", "Kísérlet történt egy null értékű PagePhaseListener használatára."},
        {"CANNOT_INSTANTIATE_CLASS.CAUSE", "A feladatfolyamat felügyelt beant ad meg.  A felügyelt bean példányosítása sikertelen volt."},
        {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
        {"INTERNAL_PHASELISTENER", "A(z) ''{0}'' típusú, ''{1}'' figyelőazonosítójú PagePhaseListener nem regisztrálható, mert a belső API része."},
        {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Forduljon az Oracle támogatási képviselőjéhez.  "},
        {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
        {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Category", "Files"},
        {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"CANNOT_REACH_VIEW", "A régiónak nincs nézettevékenysége, vagy nem éri el azt."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
        {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
        {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
        {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Documented", "Y"},
        {"INVALID_STACK_ID.CAUSE", "Az ADF-vezérlő megpróbálta kiszámítani a különbséget két oldalfolyamat-verem között. A megadott veremazonosító érvénytelen."},
        {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
        {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
        {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Nem található a(z) ''{0}'' alapértelmezett tevékenység a(z) ''{1}'' feladatfolyamat-definícióban."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
        {"CANNOT_PARSE_METADATA.CAUSE", "A metaadatok nem érvényes feladatfolyamatot írnak le. "},
        {"PARAMETER_COPY_FAILED.CAUSE", "A 'Feladatfolyamat-hívás' tevékenység egy vagy több bemeneti paramétert ad meg. Az ADF-vezérlő nem tudta átmásolni a megadott értékeket."},
        {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
        {"CONFIG_PARSING_ERROR.Type", "ERROR"},
        {"CANNOT_FIND_CLASS.ACTION", "Javítsa ki az osztályútvonalat; ellenőrizze, hogy a metaadatok a helyes osztályra hivatkoznak-e."},
        {"SAVEPOINT_ID_NULL", "A mentési pont azonosítója üres."},
        {"LISTENER_ID_EXIST.CAUSE", "Minden PagePhaseListener objektumot egyedi Listener Id azonosítóval kell regisztrálni."},
        {"INVALID_TASKFLOW_ID.Documented", "Y"},
        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Forduljon a rendszergazdához."},
        {"CANNOT_CREATE_MDS_SESSION", "Nem hozható létre MDSSession.  A részleteket lásd a kivételben."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Kísérlet történt távoli feladatfolyamat meghívására egy régión belülről."},
        {"EMPTY_PAGEFLOW_STACK.CAUSE", "Az ADF-vezérlő megpróbálta lekérni az aktuális feladatfolyamatot"},
        {"EXTERNAL_CONTEXT_NOT_FOUND", "Nem található ExternalContext."},
        {"INVALID_TASKFLOW_ID.LogLevel", "2"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
        {"NO_ACTIVITIES_SPECIFIED.ACTION", "Adja meg a tevékenységdefiníciókat."},
        {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Type", "ERROR"},
        {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
        {"TRANSACTION_REQUIRED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
        {"NULL_URL_PARAM_CONVERTER.ACTION", "Javítsa ki az átalakító metaadatait."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Az 'any_public_listener' érték nem engedélyezett."},
        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETE_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"EMPTY_PAGEFLOW_STACK.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
        {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.ACTION", "Ellenőrizze a paraméter értékét."},
        {"INVALID_DEFAULT_ACTIVITY_ID", "Érvénytelen alapértelmezett tevékenységazonosító: ''{0}''."},
        {"PARAMETER_COPY_FAILED.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok a helyes osztályra és metódusra hivatkoznak-e; ellenőrizze, hogy a megadott objektumok szerializálhatók-e."},
        {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Kísérlet gyermek nézetablak létrehozására már használatban lévő ügyfélazonosítóval."},
        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
        {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
        {"LISTENER_ID_EXIST.Documented", "Y"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Lásd a kapcsolódó kivételt; javítsa ki a metaadatokat."},
        {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
        {"OBJECT_ALREADY_RELEASED", "Hozzáférési kísérlet egy már felszabadított objektumhoz."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
        {"INVALID_TASKFLOW_ID.CAUSE", "Kísérlet történt TaskFlowId létrehozására érvénytelen karakterlánccal."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Ellenőrizze, hogy a mentési pont azonosítója helyes-e. Forduljon a rendszergazdához."},
        {"INVOKE_METHOD_FAILED.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
        {"EXPRESSION_NOT_BOOLEAN.ACTION", "Javítsa ki a kifejezést."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
        {"INVALID_TRANSPORT.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Category", "Configuration"},
        {"BOOKMARK_FAILED", "Nem sikerült a nézetet könyvjelzővel elláthatóvá tenni."},
        {"INVOKE_METHOD_FAILED.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok a helyes osztályra és metódusra hivatkoznak-e; javítsa ki a metódust."},
        {"VIEWPORT_FRAGMENTS.ACTION", "Távolítsa el a use-page-fragments jelzőt a(z) ''{0}'' feladatfolyamat-definícióból."},
        {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
        {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
        {"PARENT_OUTCOME_NULL.Category", "Browser"},
        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
        {"NULL_ACTIVITY_ID.Category", "Compliance"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
        {"INVOKE_METHOD_FAILED.Type", "ERROR"},
        {"NO_ACTIVITIES_SPECIFIED.CAUSE", "A feladatfolyamat-definíció nem tartalmaz tevékenységeket."},
        {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
        {"SCOPE_TOO_SHORT.Documented", "Y"},
        {"VIEWPORT_NO_ROOT.LogLevel", "2"},
        {"INVALID_RETURN_ID.ACTION", "Forduljon a rendszergazdához."},
        {"INVALID_WINDOW_ID.CAUSE", "A beküldött ablakazonosító nem az aktuális HTTP-munkamenet során előállított érvényes ablakazonosító."},
        {"NULL_ACTIVITY_ID.CAUSE", "Kísérlet történt ActivityId létrehozására érvénytelen 'localActivityId' értékkel."},
        {"DEFAULT.Type", "ERROR"},
        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Nem hozható létre az alapértelmezett tevékenység azonosítója."},
        {"INVALID_STATE_ID.CAUSE", "A kérés állapotpéldány-azonosítót tartalmaz, de ez az azonosító nem létezik a munkamenetben, és a kérés nem is könyvjelzővel ellátott erőforrásra vonatkozik.  Ezt a munkamenet lejárata okozhatta."},
        {"AUTHORIZATION_FAILURE.CAUSE", "Kísérlet történt egy feladatfolyamat megfelelő jogosultság nélküli elérésére."},
        {"PHASELISTENER_NULL.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Kísérlet történt egy feladatfolyamatra való hivatkozásra null 'documentName' értékkel."},
        {"VIEWPORT_NO_ROOT.Documented", "Y"},
        {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
        {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Egy 'Nézet' tevékenység egy vagy több paraméterellenőrzőt határoz meg.  A paraméterellenőrző meghívása sikertelen volt."},
        {"NULL_ACTIVITY_ID.Documented", "Y"},
        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
        {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
        {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Nem sikerült az ADF-vezérlő állapotát hozzáadni az URL-hez."},
        {"PARAMETER_COPY_FAILED.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.CAUSE", "A feladatfolyamat metaadatai olyan sablonra hivatkoznak, amelyre ez a feladatfolyamat már hivatkozik.  "},
        {"LISTENER_ID_NULL.Documented", "Y"},
        {"CONFIG_MISSING_ELEMENT", "Az adf-config.xml konfigurációs fájl nem tartalmazza a kötelező ''{0}'' elemet."},
        {"EXCEPTION_DURING_INVOKE", "Kivétel történt a(z) ''{0}'' metódus meghívása során."},
        {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
        {"SCOPE_TOO_SHORT.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL", "A 'localTaskFlowId' értéke nem lehet null vagy üres."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
        {"INVALID_WINDOW_ID.Type", "ERROR"},
        {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
        {"INVALID_RETURN_ID.Category", "Programmatic"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
        {"NULL_WINDOW_ID.Category", "Programmatic"},
        {"INVALID_TRANSPORT.LogLevel", "2"},
        {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
        {"SAVEPOINT_STATEMT_FAILED", "Nem hozható létre vagy nem hajtható végre SQL-utasítás: ''{0}''."},
        {"STATE_POP_UNBOUNDED.CAUSE", "Az ADF-vezérlő megpróbálta kivenni a nem korlátozott feladatfolyamatot a feladatfolyamat-veremből."},
        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Az ADF-vezérlő megpróbálta deszerializálni a mentési pontot."},
        {"DTRT_NOT_SUPPORTED.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.ACTION", "Javítsa ki az értéket."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Ne használja az 'any_public_listener' értéket listenerId értékként a beforeSet vagy az afterSet halmazhoz."},
        {"SAVEPOINT_DELETEALL_FAILED", "Nem törölhető az adatbázisból a(z) ''{0}'' felhasználó összes mentésipont-rekordja."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
        {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Documented", "Y"},
        {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
        {"SAVEPOINT_SAVE_FAILED.CAUSE", "Az ADF-vezérlő megpróbálta menteni a mentési pontot a perzisztenciakezelőbe."},
        {"TRANSACTION_ALREADY_OPEN", "A(z) ''{0}'' feladatfolyamat új tranzakciót igényel, de a kereten már van nyitott tranzakció."},
        {"CONFIG_MISSING_ELEMENT.CAUSE", "Az adf-config.xml fájl érvénytelen XML-t tartalmaz."},
        {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
        {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
        {"CONFIG_TOO_MANY_ELEMENTS", "Az adf-config.xml konfigurációs fájlban túl sok ''{0}'' elem van."},
        {"METADATA_INIT_FAILED.ACTION", "Forduljon a rendszergazdához."},
        {"SAVEPOINT_INSERT_FAILED", "Nem szúrható be mentésipont-rekord a(z) ''{0}'' azonosítóhoz."},
        {"CANNOT_PARSE_METADATA.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Type", "ERROR"},
        {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
        {"INVOKE_METHOD_FAILED", "Nem sikerült meghívni az alkalmazásmetódust."},
        {"PHASELISTENER_NULL", "A PagePhaseListener értéke nem lehet null."},
        {"INTERNAL_PHASELISTENER.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
        {"WRONG_ROOT_TAG.Category", "Compliance"},
        {"INVALID_SCOPE_ID.Documented", "Y"},
        {"FINALIZER_EXCEPTION.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok a helyes osztályra és metódusra hivatkoznak-e; javítsa ki a metódust."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
        {"LISTENER_ID_EXIST.LogLevel", "2"},
        {"URL_ENCODE_FAILED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Javítsa ki a feladatfolyamat azonosítóját."},
        {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
        {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
        {"NULL_WINDOW_ID", "Null windowId észlelhető."},
        {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
        {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
        {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
        {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
        {"LISTENER_ID_NULL.Category", "Programmatic"},
        {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Az ADF-vezérlő megpróbálta lekérni a megadott mentési pontot az adatbázisból."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Kísérlet történt JDBC-kapcsolat létesítésére."},
        {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Módosítsa a metódus eredmény-metaadatait úgy, hogy fixed-outcome értéket használjanak, vagy módosítsa a Java-kódot úgy, hogy karakterláncot adjon vissza."},
        {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Forduljon az Oracle támogatási képviselőjéhez.  "},
        {"ADD_CONTROLLER_STATE_FAILED", "Nem sikerült az ADF-vezérlő állapotát hozzáadni az URL-hez."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
        {"OBJECT_ALREADY_RELEASED.Category", "Session"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
        {"SAVEPOINT_RESTORE_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok helyesek-e. Forduljon a rendszergazdához."},
        {"CONFIG_PARSING_ERROR.Category", "Configuration"},
        {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "A feladatfolyamat legalább egy 'Mentési pont visszaállítása' tevékenységet tartalmaz.  Nem sikerült kiértékelni a mentésipont-azonosító értékét."},
        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
        {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY", "Meg kell adni az alapértelmezett tevékenységet a(z) ''{0}'' feladatfolyamat-definícióban."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
        {"NULL_WINDOW_ID.ACTION", "Forduljon a rendszergazdához."},
        {"INVALID_WINDOW_ID.Category", "Programmatic"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
        {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND", "Nem található AdfFacesContext. Az ADF-vezérlő nem fog futni."},
        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
        {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
        {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
        {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
        {"ROUTING_FAILED.CAUSE", "Nem kezelt kivétel történt, miközben az ADF-vezérlő az alkalmazás vezérlési folyamatát hajtotta végre."},
        {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
        {"OBJECT_ALREADY_RELEASED.Documented", "N"},
        {"URL_ENCODE_FAILED", "Nem sikerült kódolni egy URL-t."},
        {"CLIENT_ID_ALREADY_IN_USE", "A(z) ''{0}'' ügyfélazonosító már létezik."},
        {"REQUEST_NOT_INITIALIZED", "A vezérlő állapota nincs inicializálva az aktuális kéréshez."},
        {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
        {"URL_ENCODE_FAILED.CAUSE", "Kísérlet történt egy URL kódolására.  "},
        {"UNHANDLED_EXCEPTION", "Nem kezelt kivétel."},
        {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"WRONG_ROOT_TAG.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
        {"METHOD_BINDING_NOT_FOUND", "Nem található MethodExpression ehhez: ''{0}''."},
        {"TASKFLOW_NOT_FOUND.CAUSE", "Kísérlet történt a megadott feladatfolyamat beolvasására.  A feladatfolyamat nem található."},
        {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
        {"NULL_URL_PARAM_CONVERTER", "Az UrlParameterConverter EL-kifejezése null."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Az adf-config.xml konfigurációs fájl ismétlődő ''{0}'' phase-listener elemet tartalmaz a 'before-id-set' vagy az 'after-id-set' halmazban."},
        {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER", "A(z) ''{0}'' azonosítójú PagePhaseListener belső, ezért nem távolítható el."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
        {"BINDING_EXPRESSION_FAILED", "Nem kérhető le érték a(z) ''{0}'' értékkötési kifejezésből."},
        {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "A PagePhaseListener belső, ezért nem távolítható el; ez a művelet nem támogatott."},
        {"SAVEPOINT_JDBC_FAILED.CAUSE", "Kísérlet történt JDBC-kapcsolat létesítésére."},
        {"METADATA_NOT_FOUND", "Az ADF-vezérlő nem találja a következőt: ''{0}''."},
        {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
        {"CANNOT_SET_NULL.Category", "Programmatic"},
        {"INVALID_SCOPE_ID", "Érvénytelen oldalfolyamat-hatókör példányazonosító: ''{0}''."},
        {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
        {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
        {"ROUTING_FAILED.Category", "Programmatic"},
        {"NO_MODEL_SAVEPOINT", "Nem létezik DataControlFrame mentésipont-leíró."},
        {"SAVEPOINT_RESTORE_FAILED.CAUSE", "A feladatfolyamat 'Mentési pont visszaállítása' tevékenységet tartalmaz.  A tevékenység végrehajtására tett kísérlet sikertelen volt."},
        {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
        {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
        {"NO_COMMON_STACK_ELEMENT.CAUSE", "Az ADF-vezérlő megpróbálta kiszámítani a különbséget két oldalfolyamat-verem között. A két veremnek nincs közös eleme."},
        {"INVALID_RETURN_ID.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Az abszolút művelet-URL-ek portálkörnyezetben nem támogatottak."},
        {"UNKNOWN_TRANSACTION_TYPE", "Ismeretlen tranzakciótípus."},
        {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
        {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
        {"CONTROLLER_CONTEXT_NULL.CAUSE", "A ControllerContext null volt, pedig nem null értéket vártunk."},
        {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
        {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
        {"SAVEPOINT_RESTORE_NULL.ACTION", "Ellenőrizze, hogy a feladatfolyamat metaadatai helyesek-e. Forduljon a rendszergazdához."},
        {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
        {"STATE_POP_LAST.Category", "Session"},
        {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
        {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
        {"STATE_POP_LAST.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Kísérlet történt bejelentkezni az adatbázisba."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "A FacesPageLifecycleContext még nem létezik."},
        {"INVALID_RETURN_ID.CAUSE", "A visszatérő feladatfolyamat azonosítója nem egyezik a meghívott feladatfolyamat azonosítójával."},
        {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Kísérlet történt null nevű naplózó létrehozására."},
        {"CONFIG_PARSING_ERROR.ACTION", "Lásd a kísérő kivételt."},
        {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED", "Nem kódolható a távoli folyamat visszatérési URL-je: ''{0}''."},
        {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."},
        {"WRONG_ROOT_TAG.CAUSE", "Érvénytelen gyökércímkéjű dokumentumra történt hivatkozás."},
        {"BOOKMARK_FAILED.LogLevel", "2"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
        {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
        {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
        {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
        {"INVALID_NULL_PARAMETER.CAUSE", "Kísérlet történt PagePhaseEvent létrehozására null LifecycleContext értékkel."},
        {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
        {"EXPRESSION_EXCEPTION.Documented", "Y"},
        {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
        {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_NOT_FOUND", "Nem található a feladatfolyamat-definíció: ''{0}''."},
        {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
        {"INVALID_REQUEST_STATE.Type", "ERROR"},
        {"FINALIZER_EXCEPTION.CAUSE", "A feladatfolyamat lezárót ad meg.  A lezáró végrehajtása kivételt váltott ki."},
        {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
        {"STATE_POP_UNBOUNDED.Documented", "Y"},
        {"INITIALIZER_EXCEPTION.ACTION", "Lásd a kapcsolódó kivételt.  Ellenőrizze, hogy a metaadatok a helyes osztályra és metódusra hivatkoznak-e; javítsa ki a metódust."},
        {"UNHANDLED_EXCEPTION.CAUSE", "Az ADF-vezérlő kivételt észlelt.  Vagy nincs definiálva 'Kivételkezelő' tevékenység, vagy egyik sincs úgy konfigurálva, hogy elkapja ezt a kivételt."},
        {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
        {"CYCLIC_BEAN_REF", "Lehetséges körkörös hivatkozás észlelhető a(z) ''{0}'' felügyelt beanre."},
        {"TASKFLOW_NOT_FOUND.Documented", "Y"},
        {"CANNOT_PARSE_METADATA.Documented", "Y"},
        {"CYCLIC_BEAN_REF.Category", "Programmatic"},
        {"PHASELISTENER_NULL.ACTION", "Javítsa ki az értéket."},
        {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
        {"STATE_POP_LAST.CAUSE", "Az ADF-vezérlő megpróbálta kivenni a legfelső feladatfolyamatot a feladatfolyamat-veremből."},
        {"METHOD_BINDING_NOT_FOUND.CAUSE", "A feladatfolyamat metaadatai metóduskötésre hivatkoznak. A megadott metódus meghívása sikertelen volt."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Csak nyilvános figyelőt távolítson el."},
        {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
        {"DEFAULT.LogLevel", "2"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
        {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Forduljon a rendszergazdához."},
        {"CONFIG_INVALID_VALUE.Type", "ERROR"},
        {"WRONG_ROOT_TAG.Documented", "Y"},
        {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
        {"TASKFLOW_LOCAL_POUND", "A 'localTaskFlowId' értéke nem lehet '#'."},
        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Az ADF-vezérlő megpróbálta szerializálni a mentési pontot."},
        {"INVALID_NULL_PARAMETER.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Category", "Programmatic"},
        {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
        {"TASKFLOW_ID_NOT_FOUND.ACTION", "Ellenőrizze, hogy a feladatfolyamatra való hivatkozás helyes-e.  Ellenőrizze, hogy minden szükséges fájl megtalálható-e."},
        {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
        {"CONFIG_PARSING_ERROR.CAUSE", "Nem meghatározott hiba történt az adf-config.xml elemzésekor."},
        {"FINALIZER_EXCEPTION.LogLevel", "2"},
        {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
        {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
        {"CANNOT_REACH_VIEW.Documented", "Y"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Kísérlet történt a FacesPageLifecycleContext lekérésére annak létrehozása előtt."},
        {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
        {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
        {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
        {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
        {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND", "Az URL nem tartalmaz feladatfolyamat-dokumentumot."},
        {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Javítsa ki a fájl tartalmát."},
        {"URL_NULL.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
        {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
        {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
        {"SAVEPOINT_FINALIZER_EXCEPTION", "Kivétel történt egy mentésipont-visszaállítási lezáró meghívásakor."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
        {"DTRT_NOT_SUPPORTED.CAUSE", "Egy dokumentum többször szerepel az osztályútvonalon."},
        {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
        {"CONFIG_INVALID_VALUE", "Az adf-config.xml konfigurációs fájl érvénytelen értéket tartalmaz: [elem, érték] = [''{0}'', ''{1}'']."},
        {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
        {"TASKFLOW_ID_NULL.LogLevel", "2"},
        {"DEFAULT.CAUSE", "Ismeretlen ok."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
        {"STATE_POP_UNBOUNDED", "Kísérlet történt a legfelső szintű nem korlátozott ADF-feladatfolyamat kivételére az ADFc oldalfolyamat-veremből."},
        {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
        {"ADFCONTEXT_NOT_FOUND.CAUSE", "Az ADF-vezérlő nem találja a szükséges osztályt az osztályútvonalon."},
        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Az ADF-vezérlő megpróbált felfüggeszteni vagy folytatni egy tranzakciót."},
        {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
        {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Javítsa ki a fájl tartalmát."},
        {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
        {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
        {"STATE_POP_UNBOUNDED.Category", "Session"},
        {"CANNOT_CREATE_LOGGER_NULL", "Nem hozható létre a(z) ''{0}'' naplózó."},
    };
}
