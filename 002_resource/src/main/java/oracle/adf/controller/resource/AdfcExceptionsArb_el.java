/*
 * Supplies Greek-language texts for the controller's exception messages as a ListResourceBundle;
 * the _el suffix on the class name lets ResourceBundle.getBundle pick it for Greek locales of the
 * matching base name. The single static contents array holds key/value rows. A bare key such as
 * VIEWPORT_INVALID gives the message text, and the same key with .CAUSE, .ACTION, .MSGID, .Type,
 * .Category, .LogLevel or .Documented gives one attribute of that message. getContents hands the
 * array to ListResourceBundle, which copies the rows into its own lookup map the first time a key
 * is requested, so row order has no effect on lookups. The String constants at the end spell out
 * keys so callers need not retype them, and a lookup only hits a row when a constant's value
 * matches that row's key character for character, case included.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers from the same static rows. A key missing here
 * is passed on to whatever parent bundle getBundle linked in, if any, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class AdfcExceptionsArb_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key map. Each row must be a two-element array
   * with a String key in slot 0 and a value in slot 1. A null key or null value makes that map
   * building throw NullPointerException, and in the resulting HashMap a repeated key keeps the
   * value from the later row.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself; no per-call copy is made, so repeated calls yield the same
    // object.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and every value here is a quoted String, so getString on any
   * present key returns without a ClassCastException. Message texts use MessageFormat syntax: {0}
   * and {1} are argument slots, and a doubled quote prints as one quote. For example,
   * VIEWPORT_INVALID formatted with the argument vp1 ends in ': 'vp1'.' One row, keyed by a dotted
   * package-style name with the value true, does not follow the KEY.Suffix pattern and carries no
   * message.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Επικυρώστε το έγγραφο της ροής εργασιών."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Δεν είναι δυνατή η εύρεση του διαχειριστή συναλλαγών."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "Χρησιμοποιήστε μη κενή συμβολοσειρά για την παράμετρο συμβολοσειράς ListenerId."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να ενημερώσει ένα σημείο αποθήκευσης."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "Βεβαιωθείτε ότι έχει καθοριστεί η σωστή ροή εργασιών. Βεβαιωθείτε ότι η ροή εργασιών έχει τουλάχιστον μία προβολή στην οποία είναι δυνατή η πλοήγηση."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Ο ελεγκτής ADF επιχείρησε να αναστείλει μια συναλλαγή."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Διορθώστε τα περιεχόμενα του αρχείου."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "Μη έγκυρο αναγνωριστικό θύρας προβολής: ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Η τιμή 'any_public_listener' δεν επιτρέπεται να αποτελεί μέρος της παραμέτρου afterSet ή beforeSet."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "Χρησιμοποιήστε την κατάλληλη μεταφορά. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Επιστρέψτε στην αρχική σελίδα της εφαρμογής."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Διορθώστε την τιμή."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Ο ελεγκτής ADF δημιούργησε SQL."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Μια εφαρμογή επιχείρησε να αποκτήσει πρόσβαση στην εμβέλεια ροής σελίδων σε πρώιμο στάδιο του κύκλου ζωής του αιτήματος, πριν αυτή γίνει διαθέσιμη."},
    {"INITIALIZER_EXCEPTION.CAUSE", "Η ροή εργασιών καθορίζει αρχικοποιητή. Η εκτέλεση του αρχικοποιητή προκάλεσε εξαίρεση."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "Απόπειρα μετατροπής παραμέτρου URL, αλλά η έκφραση EL του μετατροπέα είναι null."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "Μη έγκυρο αναγνωριστικό παραθύρου ''{0}''."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Η ροή εργασιών έχει διαμορφωθεί ώστε να μοιράζεται την εμβέλεια DataControl με τη γονική της ροή. Το γονικό DataControlFrame είναι null."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
    {"INVALID_REQUEST_STATE.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"BOOKMARK_FAILED.Documented", "N"},
    {"SAVEPOINT_ID_NULL.ACTION", "Καθορίστε έγκυρο αναγνωριστικό σημείου αποθήκευσης."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Βεβαιωθείτε ότι τα μεταδεδομένα του διαχειριζόμενου bean είναι σωστά και ότι η κλάση διαθέτει προεπιλεγμένο κατασκευαστή."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "Δεν είναι δυνατή η επαναφορά του σημείου αποθήκευσης. Δεν είναι δυνατή η λήψη του σημείου αποθήκευσης με αναγνωριστικό ''{0}''."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Βεβαιωθείτε ότι καθορίστηκε το σωστό αναγνωριστικό. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Τροποποιήστε τη διαδρομή κλάσεων ώστε να περιλαμβάνει την απαιτούμενη κλάση."},
    {"EXPRESSION_EXCEPTION", "Παρουσιάστηκε εξαίρεση κατά την αποτίμηση της έκφρασης ''{0}''."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "Η τιμή που δόθηκε δεν είναι έγκυρο αναγνωριστικό προβολής στο πλαίσιο στο οποίο χρησιμοποιείται."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Έγινε απόπειρα δημιουργίας απόλυτης διεύθυνσης URL ενέργειας κατά την εκτέλεση σε περιβάλλον πύλης."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Ελέγξτε την υλοποίηση της μεθόδου."},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση και διορθώστε τα μεταδεδομένα."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Διορθώστε την έκφραση EL."},
    {"CONFIG_PARSING_ERROR", "Δεν είναι δυνατή η συντακτική ανάλυση του adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "Παρουσιάστηκε εξαίρεση."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "Βεβαιωθείτε ότι το διαχειριζόμενο bean δεν έχει ήδη καθοριστεί σε πρότυπο στο οποίο γίνεται αναφορά."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "Απόπειρα αφαίρεσης της τελευταίας καταχώρισης από τη στοίβα εμβελειών ροής σελίδων."},
    {"ROUTING_FAILED", "Εντοπίστηκε η εξαίρεση ''{0}'' κατά τη δρομολόγηση της ροής ελέγχου. Για λεπτομέρειες, δείτε τη στοίβα."},
    {"METADATA_INIT_FAILED.CAUSE", "Ο ελεγκτής ADF δεν μπόρεσε να προετοιμάσει την υπηρεσία μεταδεδομένων."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "Το αρχείο adf-config.xml περιέχει μη έγκυρο XML."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα είναι σωστά και διορθώστε την καθορισμένη μέθοδο."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Διορθώστε τη ροή της εφαρμογής ή τα μεταδεδομένα της ροής εργασιών."},
    {"SAVEPOINT_COMMIT_FAILED", "Δεν είναι δυνατή η οριστικοποίηση της συναλλαγής βάσης δεδομένων του σημείου αποθήκευσης."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "Δεν είναι δυνατή η αποσειριοποίηση του σημείου αποθήκευσης."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Βεβαιωθείτε ότι τα πρότυπα ροών εργασιών δεν αναφέρονται το ένα στο άλλο κυκλικά."},
    {"AUTHORIZATION_FAILURE", "Ο έλεγχος εξουσιοδότησης απέτυχε: ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "Έγινε απόπειρα ανάκτησης του καθορισμένου σημείου αποθήκευσης."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
    {"TASKFLOW_ID_NULL", "Πρέπει να καθοριστεί TaskFlowId για μια θυγατρική θύρα προβολής."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Διορθώστε την τιμή."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Δεν ήταν δυνατή η εύρεση τιμής ExternalContext."},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Τα στοιχεία phase-listener πρέπει να έχουν μοναδικές τιμές για το listener-id."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Διορθώστε την τιμή."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "Το αναγνωριστικό κατάστασης στο αίτημα δεν είναι έγκυρο για την τρέχουσα περίοδο λειτουργίας."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Σφάλμα κατά τη συνέχιση της συναλλαγής."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "Υπάρχει ήδη PagePhaseListener με αναγνωριστικό ακροατή ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Δεν είναι δυνατή η σειριοποίηση του σημείου αποθήκευσης."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Τροποποιήστε την εφαρμογή ώστε να μην αποκτά πρόσβαση στην εμβέλεια ροής σελίδων σε πρώιμο στάδιο του κύκλου ζωής του αιτήματος."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "Η τιμή που δόθηκε για μία από τις παραμέτρους απέτυχε στην επικύρωση."},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Πρόωρη πρόσβαση στην εμβέλεια ροής σελίδων."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Διορθώστε την τιμή."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Δεν είναι δυνατή η δημιουργία θυγατρικής θύρας προβολής."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Η ροή εργασιών καθορίζει τελικοποιητή επαναφοράς σημείου αποθήκευσης. Η εκτέλεση του τελικοποιητή προκάλεσε εξαίρεση."},
    {"INVALID_SCOPE_ID.CAUSE", "Ο ελεγκτής ADF επιχείρησε να λάβει τη μη οριοθετημένη ροή εργασιών για αυτό το αναγνωριστικό στιγμιότυπου."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Τα μεταδεδομένα της ροής εργασιών αναφέρονται σε διαχειριζόμενο bean. Η δημιουργία στιγμιότυπου του bean απέτυχε."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να υποβάλει ερώτημα στη βάση δεδομένων για το σύνολο των σημείων αποθήκευσης."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "Παρουσιάστηκε εξαίρεση κατά την κλήση του αρχικοποιητή μιας ροής εργασιών."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Διορθώστε την εφαρμογή."},
    {"CANNOT_SET_NULL.ACTION", "Αλλάξτε τον τύπο του bean ή τροποποιήστε τον κώδικα που επιχειρεί να ορίσει την τιμή του bean."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Τροποποιήστε τη διαδρομή κλάσεων ώστε να περιλαμβάνει την απαιτούμενη κλάση."},
    {"DEFAULT.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "Επιχειρήθηκε λειτουργία σε TaskModelModelContext αφού αυτό είχε ήδη αποδεσμευτεί."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "Η τιμή για το 'documentName' δεν μπορεί να είναι null ή κενή."},
    {"INVALID_NULL_PARAMETER", "Η τιμή του LifecycleContext δεν μπορεί να είναι null."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Τα μεταδεδομένα της ροής εργασιών καθορίζουν μη έγκυρη διεύθυνση URL επιστροφής."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση και μέθοδο και διορθώστε τη μέθοδο."},
    {"TRANSACTION_REQUIRED.Category", "Programmatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "Δείτε τη σχετική εξαίρεση και διορθώστε την έκφραση."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "Χρησιμοποιήθηκε μη έγκυρη μεταφορά ''{0}''. Η ροή εργασιών απαιτεί ''{1}''."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "Μια δραστηριότητα 'Προβολή' ορίζει μέθοδο σελιδοδείκτη. Η κλήση της καθορισμένης μεθόδου απέτυχε."},
    {"VIEWPORT_NO_ROOT", "Δεν είναι δυνατός ο ορισμός ιεραρχίας θυρών προβολής χωρίς ριζική θύρα προβολής."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Έγινε απόπειρα επαναφοράς σημείου αποθήκευσης που δεν υπάρχει."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Βεβαιωθείτε ότι το JOC είναι διαθέσιμο. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_REQUEST_STATE.CAUSE", "Εντοπίστηκε ελλείπουσα ή μη έγκυρη κατάσταση αιτήματος ADFc."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Έγινε απόπειρα επανεισόδου σε ροή εργασιών στην οποία η επανείσοδος απαγορεύεται."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "Διορθώστε τη ριζική ετικέτα."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "Σφάλμα κατά την καταχώριση του προγράμματος οδήγησης JDBC ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Εντοπίστηκε αναγνωριστικό backingBeanScope ίσο με null."},
    {"NULL_WINDOW_ID.CAUSE", "Εντοπίστηκε τιμή αναγνωριστικού παραθύρου ίση με null."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Διορθώστε το αναγνωριστικό προεπιλεγμένης δραστηριότητας."},
    {"CYCLIC_BEAN_REF.CAUSE", "Τα μεταδεδομένα της ροής εργασιών αναφέρονται σε διαχειριζόμενο bean στο οποίο αναφέρεται ήδη αυτή η ροή εργασιών."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "Δεν επιτρέπεται η επανείσοδος στη ροή εργασιών: ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Ζητήθηκε το καθορισμένο αναγνωριστικό ροής εργασιών, αλλά δεν είναι δυνατή η εύρεσή του."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "Έγινε απόπειρα εκτέλεσης προτύπου ροής εργασιών. Τα πρότυπα ροών εργασιών δεν μπορούν να εκτελεστούν."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Επικοινωνήστε με την Υποστήριξη της Oracle."},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED", "Δεν έχουν καθοριστεί ορισμοί δραστηριοτήτων στον ορισμό ροής εργασιών ''{0}''."},
    {"BOOKMARK_FAILED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "Δείτε τη συνοδευτική εξαίρεση."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Δεν είναι δυνατό να καθοριστούν μεταδεδομένα αποτελέσματος to-string για δραστηριότητα μεθόδου που παραπέμπει σε μέθοδο Java τύπου void. Αναγνωριστικό δραστηριότητας: ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
    {"METADATA_NOT_FOUND.CAUSE", "Έγινε απόπειρα φόρτωσης μεταδεδομένων που δεν είναι δυνατό να βρεθούν."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "Η δραστηριότητα κλήσης ροής εργασιών δεν μπορεί να καλέσει απομακρυσμένη ροή εργασιών μέσα σε περιοχή."},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Έγινε απόπειρα ορισμού της ιδιότητας σε διαχειριζόμενο bean."},
    {"SAVEPOINT_DELETE_FAILED", "Δεν είναι δυνατή η διαγραφή της εγγραφής σημείου αποθήκευσης ''{0}'' από τη βάση δεδομένων."},
    {"PARAMETER_ENCODE_FAILED", "Η κωδικοποίηση της παραμέτρου ''{0}'' απέτυχε."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"INVALID_TASKFLOW_ID", "Μη έγκυρο TaskFlowId ''{0}''."},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "Δεν είναι δυνατή η κλήση της μεθόδου του διαχειριζόμενου bean που φέρει σχολιασμό (annotation)."},
    {"PHASELISTENER_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Δείτε τη σχετική εξαίρεση. Ελέγξτε τα μεταδεδομένα της ροής εργασιών."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Το αρχείο adf-config.xml περιέχει περισσότερες εμφανίσεις του καθορισμένου στοιχείου από όσες επιτρέπονται."},
    {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED", "Δεν είναι δυνατή η αποθήκευση του σημείου αποθήκευσης."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "Έγινε αναφορά σε μη έγκυρο αναγνωριστικό θύρας προβολής."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Δεν είναι δυνατή η δημιουργία στιγμιότυπου της κλάσης ''{0}''."},
    {"NO_ACTIVITY_METADATA", "Δεν βρέθηκαν μεταδεδομένα για τη δραστηριότητα ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.CAUSE", "Έγινε απόπειρα ορισμού ιεραρχίας θυρών προβολής χωρίς ριζική θύρα προβολής."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Προσθέστε ορισμό προεπιλεγμένης δραστηριότητας."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "Η περιοχή καθορίζει μια ροή εργασιών στην οποία δεν είναι προσβάσιμη καμία δραστηριότητα προβολής."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Η έκφραση EL ''{0}'' καθορίζει εσφαλμένο αντικείμενο για μετατροπέα παραμέτρων URL."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Έγινε απόπειρα πρόσβασης σε ροή εργασιών με χρήση παραμέτρων URL. Δεν ήταν δυνατή η εύρεση του καθορισμένου εγγράφου."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Security"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "Ο ελεγκτής ADF απαιτεί ένα MDSSession για τον εντοπισμό μεταδεδομένων. Η απόπειρα δημιουργίας MDSSession απέτυχε. Αυτό μπορεί να οφείλεται σε διάφορα προβλήματα."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "Έγινε είσοδος σε ροή εργασιών που απαιτεί νέα συναλλαγή, αλλά δεν ήταν δυνατή η έναρξη νέας συναλλαγής στο πλαίσιο, επειδή υπήρχε ήδη μια ανοιχτή."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Έγινε απόπειρα διαγραφής όλων των καθορισμένων σημείων αποθήκευσης."},
    {"AUTHORIZATION_FAILURE.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "Η συμβολοσειρά του αναγνωριστικού ακροατή δεν μπορεί να είναι null ή κενή."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "Έγινε απόπειρα δημιουργίας σύνδεσης με βάση δεδομένων."},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "Δεν είναι δυνατή η επαναφορά του σημείου αποθήκευσης. Το αναγνωριστικό σημείου αποθήκευσης είναι null."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Η δημιουργία του αναγνωριστικού ροής εργασιών απέτυχε."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Μια δραστηριότητα 'Δρομολογητής' περιέχει έκφραση EL που δεν επιστρέφει λογική τιμή. Οι εκφράσεις EL του δρομολογητή πρέπει να αποτιμώνται σε λογική τιμή."},
    {"INVALID_VIEW_ID", "Το ''{0}'' δεν είναι έγκυρο αναγνωριστικό προβολής."},
    {"INVALID_PARAMETER_VALUE", "Η τιμή της παραμέτρου δεν είναι έγκυρη."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Compliance"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Ο ελεγκτής ADF δεν μπορεί να εντοπίσει την απαιτούμενη κλάση στη διαδρομή κλάσεων."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "Επικυρώστε το έγγραφο της ροής εργασιών."},
    {"METADATA_INIT_FAILED", "Η υπηρεσία μεταδεδομένων δεν έχει προετοιμαστεί."},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Η απόπειρα αποθήκευσης ή επαναφοράς του UIViewRoot απέτυχε."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Διορθώστε τα περιεχόμενα του αρχείου."},
    {"CREATE_TASKFLOW_ID_FAILED", "Μη έγκυρο αναγνωριστικό ροής εργασιών ''{0}'' στο έγγραφο ''{1}''."},
    {"NON_STRING_DISPLAY_NAME", "Το εμφανιζόμενο όνομα ''{0}'' πρέπει να αποτιμάται σε String."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
    {"TRANSACTION_REQUIRED", "Απαιτείται υπάρχουσα συναλλαγή κατά την κλήση της ροής εργασιών ''{0}''."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
    {"SAVEPOINT_QUERY_FAILED", "Δεν είναι δυνατή η εκτέλεση ερωτήματος στη βάση δεδομένων για τα αναγνωριστικά σημείων αποθήκευσης του τρέχοντος χρήστη."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "Έγινε απόπειρα χρήσης του Java Object Cache για την αποθήκευση σημείων αποθήκευσης."},
    {"INVALID_NULL_PARAMETER.ACTION", "Διορθώστε την τιμή."},
    {"INVALID_STATE_ID_TIMEOUT", "Μη έγκυρο αναγνωριστικό κατάστασης στο αίτημα. Φαίνεται ότι έληξε το χρονικό όριο της περιόδου λειτουργίας σας. Επιστρέψτε στην αρχική σελίδα της εφαρμογής."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Προσθέστε ορισμό προεπιλεγμένης δραστηριότητας."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "Παρουσιάστηκε εξαίρεση κατά την κλήση ενός τελικοποιητή."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "Δεν είναι δυνατή η λήψη της κατάστασης προβολής για τη λειτουργία σημείου αποθήκευσης."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι το απαιτούμενο αρχείο είναι διαθέσιμο."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "Δεν βρέθηκε DataControlFrame για μια ροή εργασιών."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "Δεν βρέθηκε κοινό στοιχείο στοίβας ροής σελίδων."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "Έγινε απόπειρα συντακτικής ανάλυσης δραστηριότητας γονικής ενέργειας χωρίς καθορισμένο 'parent-outcome'."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Διορθώστε την τιμή."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "Μη έγκυρη ή ελλείπουσα κατάσταση αιτήματος ADFc."},
    {"CANNOT_SET_NULL.CAUSE", "Η ροή εργασιών καθορίζει διαχειριζόμενο bean τύπου 'LIST'. Έγινε απόπειρα ορισμού τιμής null."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Τροποποιήστε τη διαδρομή κλάσεων ώστε να περιλαμβάνει την απαιτούμενη κλάση."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "Έγινε απόπειρα πρόσβασης σε διαχειριζόμενο bean εκτός της εμβέλειάς του."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "Απόπειρα πρόσβασης σε αντικείμενο που έχει ήδη αποδεσμευτεί."},
    {"VIEWPORT_NO_ROOT.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "Ένα εσωτερικό PagePhaseListener δεν μπορεί να καταχωριστεί μέσω του δημόσιου API."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "Δεν είναι δυνατή η ανάκτηση του σημείου αποθήκευσης ''{0}'' από τη βάση δεδομένων."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Το αντικείμενο που καθορίζεται από την έκφραση EL δεν υλοποιεί τη διασύνδεση oracle.adf.controller.UrlParameterConverter."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Ο ελεγκτής ADF επιχείρησε να συνεχίσει μια συναλλαγή."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "Έγινε απόπειρα κωδικοποίησης παραμέτρου σελιδοδείκτη."},
    {"SAVEPOINT_ID_NULL.CAUSE", "Έγινε απόπειρα δημιουργίας ή λήψης σημείου αποθήκευσης με αναγνωριστικό null."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι οι κανόνες πλοήγησης έχουν καθοριστεί σωστά. Βεβαιωθείτε ότι δημιουργήθηκε το σωστό αποτέλεσμα για την ενεργοποίηση της δρομολόγησης."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
    {"PARENT_OUTCOME_NULL", "Η τιμή για το 'parent-outcome' δεν μπορεί να είναι null ή κενή."},
    {"URL_PARAM_VALIDATOR_FAILED", "Η κλήση του εργαλείου επικύρωσης παραμέτρων URL απέτυχε."},
    {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "Η τιμή για το 'localActivityId' δεν μπορεί να είναι null ή κενή."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "Μη έγκυρη λειτουργία: το TaskFlowModelContext έχει ήδη αποδεσμευτεί."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "Η εμβέλεια του αντικειμένου ''{0}'' στο οποίο γίνεται αναφορά είναι μικρότερη από την εμβέλεια του αντικειμένου ''{1}'' που κάνει την αναφορά."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "Έγινε απόπειρα αναγνώρισης ενός PagePhaseListener με αναγνωριστικό ακροατή ίσο με null."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "Έγινε απόπειρα αναφοράς σε δραστηριότητα προβολής URL με τιμή null για το 'url'."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "Επιχειρήθηκε επαναφορά σημείου αποθήκευσης του DataControlFrame ενώ δεν υπήρχε λαβή σημείου αποθήκευσης. Η λαβή σημείου αποθήκευσης μπορεί να γίνει null μετά την επαναφορά ενός σημείου αποθήκευσης ADFc που δημιουργήθηκε για συνέχιση της εργασίας αργότερα."},
    {"INVALID_TRANSPORT.CAUSE", "Έγινε απόπειρα πρόσβασης σε ροή εργασιών χωρίς χρήση της απαιτούμενης μεταφοράς."},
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
    {"SAVEPOINT_FETCH_FAILED", "Δεν είναι δυνατή η λήψη του σημείου αποθήκευσης με αναγνωριστικό ''{0}''."},
    {"CONTROLLER_CONTEXT_NULL", "Το ControllerContext είναι null."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "Καθορίστε έγκυρο αναγνωριστικό σημείου αποθήκευσης σε μορφή UUID."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "Ο ορισμός της ροής εργασιών δηλώνει ότι αυτή η ροή εργασιών χρησιμοποιεί τμήματα σελίδων. Η ριζική θύρα προβολής μπορεί να εκτελεί μόνο ροές εργασιών που χρησιμοποιούν σελίδες, όχι τμήματα σελίδων."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "Παρουσιάστηκε εξαίρεση κατά την αποτίμηση μιας έκφρασης που χρησιμοποιείται για το αναγνωριστικό σημείου αποθήκευσης."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CANNOT_FIND_CLASS", "Δεν είναι δυνατή η εύρεση της κλάσης ''{0}'' για την παράμετρο μεθόδου."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "Δεν είναι δυνατή η σύνδεση στη βάση δεδομένων ή η λήψη σύνδεσης βάσης δεδομένων."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "Μη έγκυρο αναγνωριστικό ροής εργασιών επιστροφής: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"METADATA_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι όλα τα απαιτούμενα αρχεία είναι διαθέσιμα."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Διορθώστε τη σχετική δραστηριότητα 'Κλήση ροής εργασιών' ώστε να αναφέρεται σε ροή εργασιών."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Διορθώστε την τιμή της παραμέτρου εγγράφου."},
    {"EXPRESSION_NOT_BOOLEAN", "Η περίπτωση του δρομολογητή δεν αποτιμήθηκε σε λογική τιμή (boolean): ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση και διορθώστε τα μεταδεδομένα."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Δεν βρέθηκε η προεπιλεγμένη δραστηριότητα της ροής εργασιών στον ορισμό της ροής εργασιών."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "Δεν υπάρχει διαθέσιμη υλοποίηση δραστηριότητας για τον τύπο δραστηριότητας ''{0}''."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "Δεν είναι δυνατή η εκτέλεση του ορισμού προτύπου ''{0}''."},
    {"VIEWPORT_FRAGMENTS", "Δεν είναι δυνατή η εκτέλεση ροής εργασιών που χρησιμοποιεί τμήματα σελίδων στη ριζική θύρα προβολής. Αναγνωριστικό ροής εργασιών ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "Έγινε απόπειρα επαναφοράς σημείου αποθήκευσης ίσου με null."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "Έγινε απόπειρα εισαγωγής σημείου αποθήκευσης στη βάση δεδομένων."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "Η συμβολοσειρά αναγνωριστικού δραστηριότητας δεν μπορεί να είναι null ή κενή."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Τα μεταδεδομένα της ροής εργασιών αναφέρονται σε έκφραση EL. Η αποτίμηση αυτής της έκφρασης απέτυχε."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "Η ριζική ετικέτα ''{0}'' στο ''{1}'' δεν αντιστοιχεί στο <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "Μια δραστηριότητα 'Κλήση μεθόδου' επιχείρησε να καλέσει την καθορισμένη κλάση και δεν μπόρεσε να τη βρει."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "Η κωδικοποίηση της διεύθυνσης URL της απομακρυσμένης ροής εργασιών απέτυχε: ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "Έγινε απόπειρα δημιουργίας θυγατρικής θύρας προβολής με τιμή null για το TaskFlowId."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Έγινε απόπειρα δημιουργίας ActivityId με μη έγκυρη τιμή."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "Ο ελεγκτής ADF δεν μπορεί να εντοπίσει την απαιτούμενη κλάση στη διαδρομή κλάσεων."},
    {"VIEWPORT_INVALID.Category", "Programmatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Τα μεταδεδομένα αποτελέσματος της δραστηριότητας κλήσης μεθόδου καθορίζουν to-string."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "Δεν βρέθηκε αναγνωριστικό ροής εργασιών στη διεύθυνση URL."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "Το αρχείο διαμόρφωσης adf-config.xml περιέχει διπλότυπες καταχωρίσεις του phase-listener ''{0}''."},
    {"CONFIG_INVALID_VALUE.ACTION", "Διορθώστε τα περιεχόμενα του αρχείου."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Μην ανακτάτε το FacesPageLifecycleContext πριν από τη φάση RestoreView του κύκλου ζωής του Faces."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "Έγινε απόπειρα δημιουργίας ή χρήσης σημείου αποθήκευσης με μη έγκυρο αναγνωριστικό."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "Χρησιμοποιήστε αναγνωριστικό ακροατή που δεν υπάρχει ήδη."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "Δεν είναι δυνατός ο ορισμός της ιδιότητας ''{0}'' του διαχειριζόμενου bean."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση και μέθοδο και διορθώστε τη μέθοδο."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuration"},
    {"URL_NULL", "Η τιμή για το 'url' δεν μπορεί να είναι null ή κενή."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Το αίτημα περιέχει αναγνωριστικό στιγμιότυπου κατάστασης, αλλά η περίοδος λειτουργίας δημιουργήθηκε κατά το τρέχον αίτημα."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Καθορίστε αντικείμενο που υλοποιεί τον σωστό τύπο διασύνδεσης."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
    {"CANNOT_FIND_CLASS.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatic"},
    {"INVALID_VIEW_ID.Category", "Programmatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "Χρησιμοποιήστε ένα PagePhaseListener που δεν είναι εσωτερικό."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Αφαιρέστε τα πολλαπλά έγγραφα."},
    {"SAVEPOINT_UPDATE_FAILED", "Δεν είναι δυνατή η ενημέρωση της εγγραφής σημείου αποθήκευσης για το αναγνωριστικό ''{0}''."},
    {"INVALID_VIEW_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "Δεν είναι δυνατό το κλείσιμο της σύνδεσης με τη βάση δεδομένων."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "Το όνομα σύνδεσης JNDI δεν έχει καθοριστεί στο adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι η δραστηριότητα 'Χειριστής εξαιρέσεων' έχει οριστεί σωστά. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "Εντοπίστηκε πιθανή κυκλική αναφορά στο πρότυπο ''{0}'' κατά τη συντακτική ανάλυση του ''{1}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Έγινε απόπειρα οριστικοποίησης ενός σημείου αποθήκευσης στη βάση δεδομένων."},
    {"NO_ACTIVITY_METADATA.CAUSE", "Έγινε απόπειρα πρόσβασης σε δραστηριότητα για την οποία δεν έχουν οριστεί μεταδεδομένα."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "Η ροή εργασιών ''{0}'' απαιτεί κοινόχρηστο DataControlFrame, αλλά το γονικό πλαίσιο ήταν null."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"PARAMETER_COPY_FAILED", "Η αντιγραφή των παραμέτρων εισόδου της ροής εργασιών απέτυχε. Τα αντικείμενα πρέπει να είναι σειριοποιήσιμα."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "Το αναγνωριστικό σημείου αποθήκευσης ''{0}'' δεν είναι έγκυρο."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"VIEWPORT_INVALID.ACTION", "Διορθώστε την τιμή."},
    {"SCOPE_TOO_SHORT.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι το διαχειριζόμενο bean έχει οριστεί σωστά και ότι η αναφορά είναι έγκυρη."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Οι κυκλικές αναφορές σε περιοχές δεν υποστηρίζονται. Αφαιρέστε την περιοχή από τη σελίδα σας."},
    {"TRANSACTION_REQUIRED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να εισέλθει σε ροή εργασιών που απαιτεί υπάρχουσα συναλλαγή, αλλά δεν υπήρχε ανοιχτή συναλλαγή."},
    {"INVALID_SCOPE_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"DEFAULT.Category", "Programmatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"BOOKMARK_FAILED.CAUSE", "Η απόπειρα να καταστεί μια δραστηριότητα προβολής διαθέσιμη για σελιδοδείκτη απέτυχε."},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "Διορθώστε την τιμή."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "Δεν είναι δυνατή η εκτέλεση της δραστηριότητας save-point-restore."},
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
    {"STATE_POP_LAST.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "Μη έγκυρο αναγνωριστικό στοίβας ροής σελίδων ''{0}''."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Έγινε απόπειρα ανοίγματος σύνδεσης με βάση δεδομένων."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK", "Η στοίβα εμβελειών ροής σελίδων είναι κενή."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"DEPENDENCY_NOT_FOUND", "Ο ελεγκτής ADF δεν μπορεί να εκτελεστεί χωρίς {0}. Ελέγξτε τη διαδρομή κλάσεων και βεβαιωθείτε ότι υπάρχει το ''{1}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Έγινε απόπειρα καθορισμού του ίδιου ακροατή δύο φορές στο ίδιο σύνολο."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Δείτε τη σχετική εξαίρεση. Επικυρώστε τα μεταδεδομένα της ροής εργασιών."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"SAVEPOINT_NO_JNDI.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "Δεν δημιουργήθηκε ριζική θύρα προβολής."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"AUTHORIZATION_FAILURE.Category", "Security"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Έγινε απόπειρα πρόσβασης σε δραστηριότητα που δεν είναι γνωστού τύπου."},
    {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
    {"CANNOT_PARSE_METADATA.ACTION", "Δείτε τις σχετικές εξαιρέσεις και επικυρώστε τα μεταδεδομένα."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "Μια έκφραση EL για την ιδιότητα display-name πρέπει να αποτιμάται σε String."},
    {"TASKFLOW_ID_NULL.ACTION", "Διορθώστε την τιμή."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Σφάλμα κατά την αναστολή της συναλλαγής."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "Έγινε απόπειρα αναφοράς σε ροή εργασιών με τιμή null για το 'localTaskFlowId'."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "Η προσαρμογή εγγράφων που εμφανίζονται πολλές φορές στη διαδρομή κλάσεων δεν υποστηρίζεται. Όνομα εγγράφου: ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CANNOT_SET_NULL", "Δεν είναι δυνατός ο ορισμός τιμής null σε πίνακα τύπου ''{0}''."},
    {"SAVEPOINT_JOC_MISSING", "Δεν είναι δυνατή η εύρεση της υλοποίησης διαχειριστή κατάστασης που βασίζεται στο JOC."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Δεν βρέθηκε η προεπιλεγμένη δραστηριότητα της ροής εργασιών στον ορισμό της ροής εργασιών."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "Αναγνωριστικό backingBeanScope ίσο με null."},
    {"CANNOT_PARSE_METADATA", "Δεν είναι δυνατή η συντακτική ανάλυση των μεταδεδομένων."},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programmatic"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "Έγινε απόπειρα διαγραφής του καθορισμένου σημείου αποθήκευσης."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "Έγινε απόπειρα αναφοράς σε ροή εργασιών με μη έγκυρη τιμή για το 'localTaskFlowId'."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "Δεν έχει εκτελεστεί η προετοιμασία αιτήματος του ελεγκτή για το τρέχον αίτημα."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "Ο ελεγκτής ADF δεν βρήκε το DataControlFrame του επιπέδου μοντέλου για μια ροή εργασιών."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "Δεν βρέθηκε το RequestContext. Ο ελεγκτής ADF δεν θα εκτελεστεί."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Έγινε απόπειρα κλήσης ροής εργασιών με χρήση διεύθυνσης URL."},
    {"NULL_ACTIVITY_ID.ACTION", "Διορθώστε την τιμή."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Ο ελεγκτής ADF εντόπισε άγνωστο τύπο συναλλαγής."},
    {"INVALID_STATE_ID.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI", "Δεν ήταν δυνατή η εύρεση του καθορισμένου ονόματος JNDI προέλευσης δεδομένων ''{0}''."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Διορθώστε τη ροή της εφαρμογής ή τα μεταδεδομένα της ροής εργασιών."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "Έγινε απόπειρα χρήσης PagePhaseListener με τιμή null."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "Η ροή εργασιών καθορίζει ένα διαχειριζόμενο bean. Η δημιουργία στιγμιότυπου αυτού του διαχειριζόμενου bean απέτυχε."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "Το PagePhaseListener τύπου ''{0}'' με αναγνωριστικό ακροατή ''{1}'' δεν μπορεί να καταχωριστεί επειδή αποτελεί μέρος του εσωτερικού API."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Επικοινωνήστε με την Υποστήριξη της Oracle."},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Files"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "Η περιοχή δεν έχει δραστηριότητα προβολής ή δεν μπορεί να φτάσει σε αυτήν."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "Ο ελεγκτής ADF επιχείρησε να υπολογίσει τη διαφορά μεταξύ δύο στοιβών ροής σελίδων. Το καθορισμένο αναγνωριστικό στοίβας δεν είναι έγκυρο."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Δεν είναι δυνατή η εύρεση της προεπιλεγμένης δραστηριότητας ''{0}'' στον ορισμό ροής εργασιών ''{1}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "Τα μεταδεδομένα δεν αντιπροσωπεύουν έγκυρη ροή εργασιών."},
    {"PARAMETER_COPY_FAILED.CAUSE", "Η δραστηριότητα 'Κλήση ροής εργασιών' καθορίζει μία ή περισσότερες παραμέτρους εισόδου. Ο ελεγκτής ADF δεν μπόρεσε να αντιγράψει τις καθορισμένες τιμές."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "Διορθώστε τη διαδρομή κλάσεων. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση."},
    {"SAVEPOINT_ID_NULL", "Το αναγνωριστικό σημείου αποθήκευσης είναι κενό."},
    {"LISTENER_ID_EXIST.CAUSE", "Κάθε PagePhaseListener πρέπει να καταχωρίζεται με μοναδικό αναγνωριστικό ακροατή."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CANNOT_CREATE_MDS_SESSION", "Δεν είναι δυνατή η δημιουργία MDSSession. Για λεπτομέρειες, δείτε την εξαίρεση."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Έγινε απόπειρα κλήσης απομακρυσμένης ροής εργασιών μέσα από μια περιοχή."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "Ο ελεγκτής ADF επιχείρησε να λάβει την τρέχουσα ροή εργασιών."},
    {"EXTERNAL_CONTEXT_NOT_FOUND", "Δεν ήταν δυνατή η εύρεση ExternalContext."},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Προσθέστε ορισμούς δραστηριοτήτων."},
    {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Διορθώστε τα μεταδεδομένα του μετατροπέα."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Η τιμή 'any_public_listener' δεν επιτρέπεται."},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "Ελέγξτε την τιμή της παραμέτρου."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "Μη έγκυρο αναγνωριστικό προεπιλεγμένης δραστηριότητας ''{0}''."},
    {"PARAMETER_COPY_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση και μέθοδο και ότι τα καθορισμένα αντικείμενα είναι σειριοποιήσιμα."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Απόπειρα δημιουργίας θυγατρικής θύρας προβολής με αναγνωριστικό πελάτη που χρησιμοποιείται ήδη."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση και διορθώστε τα μεταδεδομένα."},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED", "Απόπειρα πρόσβασης σε αντικείμενο που έχει ήδη αποδεσμευτεί."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "Έγινε απόπειρα δημιουργίας TaskFlowId με μη έγκυρη συμβολοσειρά."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι το αναγνωριστικό σημείου αποθήκευσης είναι σωστό. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Διορθώστε την έκφραση."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuration"},
    {"BOOKMARK_FAILED", "Η απόπειρα να καταστεί η προβολή διαθέσιμη για σελιδοδείκτη απέτυχε."},
    {"INVOKE_METHOD_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση και μέθοδο και διορθώστε τη μέθοδο."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Αφαιρέστε τη σημαία use-page-fragments από τον ορισμό ροής εργασιών ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Compliance"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Ο ορισμός της ροής εργασιών δεν περιέχει δραστηριότητες."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_WINDOW_ID.CAUSE", "Το υποβληθέν αναγνωριστικό παραθύρου δεν είναι έγκυρο αναγνωριστικό παραθύρου που δημιουργήθηκε κατά την τρέχουσα περίοδο λειτουργίας HTTP."},
    {"NULL_ACTIVITY_ID.CAUSE", "Έγινε απόπειρα δημιουργίας ActivityId με μη έγκυρη τιμή για το 'localActivityId'."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Η δημιουργία του αναγνωριστικού προεπιλεγμένης δραστηριότητας απέτυχε."},
    {"INVALID_STATE_ID.CAUSE", "Το αίτημα περιέχει αναγνωριστικό στιγμιότυπου κατάστασης, αλλά αυτό το αναγνωριστικό δεν υπάρχει στην περίοδο λειτουργίας και το αίτημα δεν αφορά πόρο με σελιδοδείκτη. Αυτό μπορεί να οφείλεται στη λήξη του χρονικού ορίου της περιόδου λειτουργίας."},
    {"AUTHORIZATION_FAILURE.CAUSE", "Έγινε απόπειρα πρόσβασης σε ροή εργασιών χωρίς τα κατάλληλα δικαιώματα."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Έγινε απόπειρα αναφοράς σε ροή εργασιών με τιμή null για το 'documentName'."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Μια δραστηριότητα 'Προβολή' ορίζει ένα ή περισσότερα εργαλεία επικύρωσης παραμέτρων. Η κλήση του εργαλείου επικύρωσης παραμέτρων απέτυχε."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Η απόπειρα προσθήκης της κατάστασης του ελεγκτή ADF στη διεύθυνση URL απέτυχε."},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "Τα μεταδεδομένα της ροής εργασιών αναφέρονται σε πρότυπο στο οποίο αναφέρεται ήδη αυτή η ροή εργασιών."},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "Το αρχείο διαμόρφωσης adf-config.xml δεν περιέχει το υποχρεωτικό στοιχείο ''{0}''."},
    {"EXCEPTION_DURING_INVOKE", "Παρουσιάστηκε εξαίρεση κατά την κλήση της μεθόδου ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL", "Η τιμή για το 'localTaskFlowId' δεν μπορεί να είναι null ή κενή."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programmatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programmatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"SAVEPOINT_STATEMT_FAILED", "Δεν είναι δυνατή η δημιουργία ή εκτέλεση πρότασης SQL: ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να αφαιρέσει τη μη οριοθετημένη ροή εργασιών από τη στοίβα ροών εργασιών."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να αποσειριοποιήσει το σημείο αποθήκευσης."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "Διορθώστε την τιμή."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Μην χρησιμοποιείτε το 'any_public_listener' ως τιμή listenerId για το beforeSet ή το afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED", "Δεν είναι δυνατή η διαγραφή όλων των εγγραφών σημείων αποθήκευσης του χρήστη ''{0}'' από τη βάση δεδομένων."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να αποθηκεύσει το σημείο αποθήκευσης στον διαχειριστή μόνιμης αποθήκευσης."},
    {"TRANSACTION_ALREADY_OPEN", "Η ροή εργασιών ''{0}'' απαιτεί νέα συναλλαγή, αλλά υπάρχει ήδη ανοιχτή συναλλαγή στο πλαίσιο."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "Το αρχείο adf-config.xml περιέχει μη έγκυρο XML."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "Το αρχείο διαμόρφωσης adf-config.xml περιέχει πάρα πολλά στοιχεία ''{0}''."},
    {"METADATA_INIT_FAILED.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"SAVEPOINT_INSERT_FAILED", "Δεν είναι δυνατή η εισαγωγή εγγραφής σημείου αποθήκευσης για το αναγνωριστικό ''{0}''."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "Η κλήση της μεθόδου της εφαρμογής απέτυχε."},
    {"PHASELISTENER_NULL", "Η τιμή του PagePhaseListener δεν μπορεί να είναι null."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Compliance"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση και μέθοδο και διορθώστε τη μέθοδο."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Διορθώστε το αναγνωριστικό ροής εργασιών."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "Εντοπίστηκε windowId με τιμή null."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να ανακτήσει το καθορισμένο σημείο αποθήκευσης από τη βάση δεδομένων."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Έγινε απόπειρα δημιουργίας σύνδεσης JDBC."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Αλλάξτε τα μεταδεδομένα αποτελέσματος της μεθόδου ώστε να χρησιμοποιούν fixed-outcome ή αλλάξτε τον κώδικα Java ώστε να επιστρέφει τιμή τύπου String."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Επικοινωνήστε με την Υποστήριξη της Oracle."},
    {"ADD_CONTROLLER_STATE_FAILED", "Η απόπειρα προσθήκης της κατάστασης του ελεγκτή ADF στη διεύθυνση URL απέτυχε."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα είναι σωστά. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CONFIG_PARSING_ERROR.Category", "Configuration"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Η ροή εργασιών περιέχει τουλάχιστον μία δραστηριότητα 'Επαναφορά σημείου αποθήκευσης'. Η απόπειρα αποτίμησης της τιμής του αναγνωριστικού σημείου αποθήκευσης απέτυχε."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "Πρέπει να καθοριστεί προεπιλεγμένη δραστηριότητα στον ορισμό ροής εργασιών ''{0}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
    {"NULL_WINDOW_ID.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"INVALID_WINDOW_ID.Category", "Programmatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND", "Δεν βρέθηκε το AdfFacesContext. Ο ελεγκτής ADF δεν θα εκτελεστεί."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "Παρουσιάστηκε μη χειριζόμενη εξαίρεση ενώ ο ελεγκτής ADF εκτελούσε τη ροή ελέγχου της εφαρμογής."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Η κωδικοποίηση μιας διεύθυνσης URL απέτυχε."},
    {"CLIENT_ID_ALREADY_IN_USE", "Το αναγνωριστικό πελάτη ''{0}'' υπάρχει ήδη."},
    {"REQUEST_NOT_INITIALIZED", "Η κατάσταση του ελεγκτή δεν έχει προετοιμαστεί για το τρέχον αίτημα."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "Έγινε απόπειρα κωδικοποίησης μιας διεύθυνσης URL."},
    {"UNHANDLED_EXCEPTION", "Μη χειριζόμενη εξαίρεση."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND", "Δεν είναι δυνατή η εύρεση του MethodExpression για το ''{0}''."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "Έγινε απόπειρα ανάγνωσης της καθορισμένης ροής εργασιών. Δεν είναι δυνατή η εύρεση της ροής εργασιών."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
    {"NULL_URL_PARAM_CONVERTER", "Η έκφραση EL για το UrlParameterConverter είναι null."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Το αρχείο διαμόρφωσης adf-config.xml περιέχει διπλότυπο phase-listener ''{0}'' στο 'before-id-set' ή στο 'after-id-set'."},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "Το PagePhaseListener με αναγνωριστικό ''{0}'' είναι εσωτερικό και δεν μπορεί να καταργηθεί."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
    {"BINDING_EXPRESSION_FAILED", "Δεν είναι δυνατή η λήψη τιμής από την έκφραση σύνδεσης τιμής ''{0}''."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Το PagePhaseListener είναι εσωτερικό και δεν μπορεί να καταργηθεί. Η λειτουργία αυτή δεν υποστηρίζεται."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "Έγινε απόπειρα δημιουργίας σύνδεσης JDBC."},
    {"METADATA_NOT_FOUND", "Ο ελεγκτής ADF δεν μπορεί να βρει το ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programmatic"},
    {"INVALID_SCOPE_ID", "Μη έγκυρο αναγνωριστικό στιγμιότυπου εμβέλειας ροής σελίδων ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
    {"ROUTING_FAILED.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT", "Δεν υπάρχει λαβή σημείου αποθήκευσης του DataControlFrame."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Η ροή εργασιών περιέχει μια δραστηριότητα 'Επαναφορά σημείου αποθήκευσης'. Η απόπειρα εκτέλεσης αυτής της δραστηριότητας απέτυχε."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "Ο ελεγκτής ADF επιχείρησε να υπολογίσει τη διαφορά μεταξύ δύο στοιβών ροής σελίδων. Οι δύο στοίβες δεν έχουν κοινά στοιχεία."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Οι απόλυτες διευθύνσεις URL ενεργειών δεν υποστηρίζονται σε περιβάλλον πύλης."},
    {"UNKNOWN_TRANSACTION_TYPE", "Άγνωστος τύπος συναλλαγής."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "Το ControllerContext βρέθηκε null, ενώ αναμενόταν να μην είναι null."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Βεβαιωθείτε ότι τα μεταδεδομένα της ροής εργασιών είναι σωστά. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.Category", "Session"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Έγινε απόπειρα σύνδεσης στη βάση δεδομένων."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "Το FacesPageLifecycleContext δεν υπάρχει ακόμη."},
    {"INVALID_RETURN_ID.CAUSE", "Το αναγνωριστικό της ροής εργασιών από την οποία γίνεται η επιστροφή δεν συμφωνεί με το αναγνωριστικό της ροής εργασιών που κλήθηκε."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Έγινε απόπειρα δημιουργίας καταγραφέα με όνομα null."},
    {"CONFIG_PARSING_ERROR.ACTION", "Δείτε τη συνοδευτική εξαίρεση."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "Η κωδικοποίηση της διεύθυνσης URL επιστροφής της απομακρυσμένης διεργασίας απέτυχε: ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Δείτε τη σχετική εξαίρεση. Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"WRONG_ROOT_TAG.CAUSE", "Έγινε αναφορά σε έγγραφο με μη έγκυρη ριζική ετικέτα."},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "Έγινε απόπειρα δημιουργίας PagePhaseEvent με LifecycleContext ίσο με null."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "Δεν βρέθηκε ο ορισμός ροής εργασιών: ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "Η ροή εργασιών καθορίζει τελικοποιητή. Η εκτέλεση του τελικοποιητή προκάλεσε εξαίρεση."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "Δείτε τη σχετική εξαίρεση. Βεβαιωθείτε ότι τα μεταδεδομένα αναφέρονται στη σωστή κλάση και μέθοδο και διορθώστε τη μέθοδο."},
    {"UNHANDLED_EXCEPTION.CAUSE", "Ο ελεγκτής ADF αντιμετώπισε εξαίρεση. Είτε δεν έχει οριστεί δραστηριότητα 'Χειριστής εξαιρέσεων' είτε οι δραστηριότητες αυτές δεν έχουν διαμορφωθεί ώστε να συλλαμβάνουν αυτή την εξαίρεση."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
    {"CYCLIC_BEAN_REF", "Εντοπίστηκε πιθανή κυκλική αναφορά στο διαχειριζόμενο bean ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programmatic"},
    {"PHASELISTENER_NULL.ACTION", "Διορθώστε την τιμή."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "Ο ελεγκτής ADF επιχείρησε να αφαιρέσει την ανώτατη ροή εργασιών από τη στοίβα ροών εργασιών."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "Τα μεταδεδομένα της ροής εργασιών αναφέρονται σε σύνδεση μεθόδου. Η κλήση της καθορισμένης μεθόδου απέτυχε."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Καταργείτε μόνο δημόσιους ακροατές."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Επικοινωνήστε με τον διαχειριστή του συστήματος."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "Η τιμή για το 'localTaskFlowId' δεν μπορεί να είναι '#'."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Ο ελεγκτής ADF επιχείρησε να σειριοποιήσει το σημείο αποθήκευσης."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programmatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Βεβαιωθείτε ότι η αναφορά στη ροή εργασιών είναι σωστή. Βεβαιωθείτε ότι είναι δυνατή η εύρεση όλων των απαιτούμενων αρχείων."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Μη καθορισμένο σφάλμα κατά τη συντακτική ανάλυση του adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Έγινε απόπειρα ανάκτησης του FacesPageLifecycleContext πριν από τη δημιουργία του."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Δεν βρέθηκε έγγραφο ροής εργασιών στη διεύθυνση URL."},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Διορθώστε τα περιεχόμενα του αρχείου."},
    {"URL_NULL.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "Παρουσιάστηκε εξαίρεση κατά την κλήση ενός τελικοποιητή επαναφοράς σημείου αποθήκευσης."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "Ένα έγγραφο εμφανίζεται πολλές φορές στη διαδρομή κλάσεων."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE", "Το αρχείο διαμόρφωσης adf-config.xml περιέχει μη έγκυρη τιμή: [στοιχείο, τιμή] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Άγνωστη αιτία."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED", "Απόπειρα αφαίρεσης της μη οριοθετημένης ροής εργασιών ADF ανώτατου επιπέδου από τη στοίβα ροής σελίδων ADFc."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "Ο ελεγκτής ADF δεν μπορεί να εντοπίσει την απαιτούμενη κλάση στη διαδρομή κλάσεων."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Ο ελεγκτής ADF επιχείρησε να αναστείλει ή να συνεχίσει μια συναλλαγή."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Διορθώστε τα περιεχόμενα του αρχείου."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"CANNOT_CREATE_LOGGER_NULL", "Δεν είναι δυνατή η δημιουργία του καταγραφέα ''{0}''."}
  };
  // Message keys for oracle.adf.controller
  static public final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Resolves to the row whose value is ERROR. The identifier ends in _TYPE, but the string keeps
   * the mixed-case suffix .Type. Bundle keys are case-sensitive, so LISTENER_ID_NULL.TYPE would
   * find no row. The same spelling rule holds for every _CATEGORY, _LOGLEVEL and _DOCUMENTED
   * constant below.
   */
  static public final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  /**
   * Looks up the cause text saying an attempt was made to create a database connection. The cause
   * itself has no placeholder, while the bare SAVEPOINT_NO_JNDI message takes one argument, {0},
   * for the data source JNDI name that could not be found.
   */
  static public final String SAVEPOINT_NO_JNDI_CAUSE = 
    "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * Maps to the plain text Programmatic. Any comparison against a category value must match
   * exactly, including the capital P, since these are ordinary strings and not enum names.
   */
  static public final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = 
    "UNKNOWN_TRANSACTION_TYPE.Category";
  /**
   * Yields Configuration, the same category string that the other adf-config.xml problems in
   * contents carry, such as CONFIG_MISSING_ELEMENT and CONFIG_TOO_MANY_ELEMENTS.
   */
  static public final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = 
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * Returns the String ADFC-02000. In contents the identifier lives only in this .MSGID row, so
   * code that wants to show the id next to the bare METADATA_INIT_FAILED text has to fetch this
   * second key separately.
   */
  static public final String METADATA_INIT_FAILED_MSGID = 
    "METADATA_INIT_FAILED.MSGID";
  /**
   * Bare message with no placeholder, stating that the savepoint cannot be restored because its
   * identifier is null. Passing arguments through MessageFormat leaves the text unchanged, since
   * there is no {n} slot to fill.
   */
  static public final String SAVEPOINT_RESTORE_NULL = 
    "SAVEPOINT_RESTORE_NULL";
  /**
   * Cause row stating that creating the task flow identifier failed. Only the bare
   * CREATE_TASKFLOW_ID_FAILED message names the bad id and the document, through {0} and {1}; this
   * cause takes no arguments.
   */
  static public final String CREATE_TASKFLOW_ID_FAILED_CAUSE = 
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * Gives the String 2, not an Integer. getObject returns a String, so a cast to Integer throws
   * ClassCastException; a numeric level needs Integer.parseInt on the value, which yields 2.
   */
  static public final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = 
    "CONTEXT_ALREADY_RELEASED.LogLevel";
  /**
   * Cause text for a router activity whose EL expression does not return a boolean, adding that
   * router expressions must evaluate to a boolean. The bare EXPRESSION_NOT_BOOLEAN message takes
   * the offending case as {0}.
   */
  static public final String EXPRESSION_NOT_BOOLEAN_CAUSE = 
    "EXPRESSION_NOT_BOOLEAN.CAUSE";
  /**
   * Bare message with one argument. Formatted with the argument /home, each doubled quote around
   * {0} prints as a single quote, so the Greek sentence reads that '/home' is not a valid view
   * identifier.
   */
  static public final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * Bare text saying the parameter value is not valid. It has no placeholder, so the formatted
   * text cannot name which parameter failed.
   */
  static public final String INVALID_PARAMETER_VALUE = 
    "INVALID_PARAMETER_VALUE";
  /**
   * Reads ERROR. Like every value in contents it is a String, so getString returns it without a
   * cast.
   */
  static public final String INVALID_PARAMETER_VALUE_TYPE = 
    "INVALID_PARAMETER_VALUE.Type";
  /**
   * Reads Y. The .Documented rows in contents hold the one-letter strings Y or N, and
   * SAVEPOINT_DELETEALL_FAILED is among the Y entries.
   */
  static public final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = 
    "SAVEPOINT_DELETEALL_FAILED.Documented";
  /**
   * Reads Y. The similarly named REQUEST_NOT_INITIALIZED.Documented reads N, so mixing up the two
   * constants flips this flag.
   */
  static public final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = 
    "REQUESTCONTEXT_NOT_FOUND.Documented";
  /**
   * Reads Compliance, the category also held by several metadata rows, such as TASKFLOW_NOT_FOUND,
   * UNKNOWN_ACTIVITY_TYPE and WRONG_ROOT_TAG.
   */
  static public final String CANNOT_PARSE_METADATA_CATEGORY = 
    "CANNOT_PARSE_METADATA.Category";
  /**
   * The cause text, that the required class cannot be found on the classpath, is word for word the
   * same as ADFCONTEXT_NOT_FOUND.CAUSE and DEPENDENCY_NOT_FOUND.CAUSE. Only the bare message or
   * the MSGID row (ADFC-00004 here) tells these three apart.
   */
  static public final String REQUESTCONTEXT_NOT_FOUND_CAUSE = 
    "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Gives the String 2. The bare INVALID_RETURN_ID message puts the returning task flow identifier
   * into {0} between single quotes, and its MSGID row reads ADFC-06012.
   */
  static public final String INVALID_RETURN_ID_LOGLEVEL = 
    "INVALID_RETURN_ID.LogLevel";
  /**
   * Reads Y. The bare METHOD_BINDING_NOT_FOUND message puts the expression it could not resolve
   * into {0}.
   */
  static public final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = 
    "METHOD_BINDING_NOT_FOUND.Documented";
  /**
   * Reads Y. The bare CANNOT_PARSE_ACTIVITY_ID text has no placeholder and says the activity id
   * string cannot be null or empty.
   */
  static public final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = 
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * The action, to validate the task flow document, is the same text as
   * UNKNOWN_ACTIVITY_TYPE.ACTION, so the same advice appears for both a missing activity
   * definition and an unknown activity type.
   */
  static public final String NO_ACTIVITY_METADATA_ACTION = 
    "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Bare text, with no placeholder, saying the metadata service has not been initialized. Its
   * category row reads Configuration, and its id comes from METADATA_INIT_FAILED_MSGID above.
   */
  static public final String METADATA_INIT_FAILED = 
    "METADATA_INIT_FAILED";
  /**
   * No row in contents has the key REGION_CYCLE.Type, so a lookup finds nothing in this bundle.
   * getString then asks the parent chain and throws MissingResourceException if no parent has the
   * key either.
   */
  static public final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  /**
   * Gives the String 2. The bare NULL_WINDOW_ID text has no placeholder; it reports that a
   * windowId with a null value was found.
   */
  static public final String NULL_WINDOW_ID_LOGLEVEL = 
    "NULL_WINDOW_ID.LogLevel";
  /**
   * Reads Programmatic. The bare INTERNAL_PHASELISTENER message takes two arguments: {0} for the
   * listener's type and {1} for its listener id, both printed between single quotes.
   */
  static public final String INTERNAL_PHASELISTENER_CATEGORY = 
    "INTERNAL_PHASELISTENER.Category";
  /**
   * Reads Programmatic, matching the other savepoint restore rows such as
   * SAVEPOINT_RESTORE_NOT_FOUND.Category.
   */
  static public final String SAVEPOINT_RESTORE_NULL_CATEGORY = 
    "SAVEPOINT_RESTORE_NULL.Category";
  /**
   * Returns ADFC-00016. The bare CONFIG_INVALID_VALUE message takes an element and a value;
   * formatted with a and b, its tail reads [element, value] = ['a', 'b']. The square brackets are
   * literal, because MessageFormat only treats braces and quotes as special.
   */
  static public final String CONFIG_INVALID_VALUE_MSGID = 
    "CONFIG_INVALID_VALUE.MSGID";
  /**
   * Cause saying the attempt to save or restore the UIViewRoot failed. It pairs with a bare
   * message that has no placeholder, so neither text names the view involved.
   */
  static public final String SAVEPOINT_NO_VIEW_STATE_CAUSE = 
    "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  /**
   * The action, to fix the file contents, is the same string used by CONFIG_DUPLICATE_LISTENER_ID,
   * CONFIG_TOO_MANY_ELEMENTS, CONFIG_INVALID_VALUE and CONFIG_DUPLICATE_LISTENER_IN_SET, so all
   * the adf-config.xml problems give the same advice.
   */
  static public final String CONFIG_MISSING_ELEMENT_ACTION = 
    "CONFIG_MISSING_ELEMENT.ACTION";
  /**
   * Bare message with two arguments. {0} is the task flow id and {1} is the document, so
   * formatting with x and doc.xml prints 'x' and 'doc.xml', each wrapped in single quotes.
   */
  static public final String CREATE_TASKFLOW_ID_FAILED = 
    "CREATE_TASKFLOW_ID_FAILED";
  /**
   * Bare message with one argument, the display name, which it says must evaluate to a String. The
   * related rows give N for Documented and ADFC-14007 for MSGID.
   */
  static public final String NON_STRING_DISPLAY_NAME = 
    "NON_STRING_DISPLAY_NAME";
  /**
   * Reads Y. The category row for the same message reads Logging, and its bare text takes the
   * logger name as {0} between single quotes.
   */
  static public final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = 
    "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Reads Programmatic. The bare LISTENER_ID_EXIST message puts the duplicate listener id into
   * {0}, and its cause says each PagePhaseListener must be registered with a unique id.
   */
  static public final String LISTENER_ID_EXIST_CATEGORY = 
    "LISTENER_ID_EXIST.Category";
  /**
   * Reads Y. The bare SAVEPOINT_RESTORE_NOT_FOUND message puts the savepoint identifier that could
   * not be fetched into {0}.
   */
  static public final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = 
    "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  /**
   * Reads Programmatic. The bare URL_ENCODE_FAILED text has no placeholder, unlike
   * URL_REMOTE_ENCODE_FAILED, which prints the remote URL through {0}.
   */
  static public final String URL_ENCODE_FAILED_CATEGORY = 
    "URL_ENCODE_FAILED.Category";
  /**
   * Reads Programmatic. The bare URL_PARAM_VALIDATOR_FAILED text has no placeholder, and its cause
   * ties the failure to a view activity that defines parameter validators.
   */
  static public final String URL_PARAM_VALIDATOR_FAILED_CATEGORY = 
    "URL_PARAM_VALIDATOR_FAILED.Category";
  /**
   * Reads Configuration. The bare CONFIG_MISSING_ELEMENT message names the missing required
   * element through {0} between single quotes.
   */
  static public final String CONFIG_MISSING_ELEMENT_CATEGORY = 
    "CONFIG_MISSING_ELEMENT.Category";
  /**
   * Bare message with one argument, the task flow being called, and it states that an existing
   * transaction is required. Its MSGID row reads ADFC-00006.
   */
  static public final String TRANSACTION_REQUIRED = 
    "TRANSACTION_REQUIRED";
  /**
   * Reads N. The bare CLIENT_ID_ALREADY_IN_USE message puts the clashing client id into {0}, and
   * its MSGID reads ADFC-14006.
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = 
    "CLIENT_ID_ALREADY_IN_USE.Documented";
  /**
   * Returns ADFC-08006. The bare SAVEPOINT_FETCH_FAILED message takes the savepoint identifier as
   * {0}.
   */
  static public final String SAVEPOINT_FETCH_FAILED_MSGID = 
    "SAVEPOINT_FETCH_FAILED.MSGID";
  /**
   * Reads Programmatic. The Documented row for the same message reads N, and its bare text has no
   * placeholder.
   */
  static public final String CONTROLLER_CONTEXT_NULL_CATEGORY = 
    "CONTROLLER_CONTEXT_NULL.Category";
  /**
   * Bare text, with no placeholder, saying the database cannot be queried for the current user's
   * savepoint identifiers. The user is not named in the text itself.
   */
  static public final String SAVEPOINT_QUERY_FAILED = 
    "SAVEPOINT_QUERY_FAILED";
  /**
   * Cause saying an attempt was made to use the JOC object cache to store savepoints. The bare
   * SAVEPOINT_JOC_MISSING text says the JOC-based state manager implementation cannot be found.
   */
  static public final String SAVEPOINT_JOC_MISSING_CAUSE = 
    "SAVEPOINT_JOC_MISSING.CAUSE";
  /**
   * The action text simply asks to correct the value. The same string serves TASKFLOW_LOCAL_POUND,
   * URL_NULL, TASKFLOW_ID_NULL and several other null or empty input messages.
   */
  static public final String INVALID_NULL_PARAMETER_ACTION = 
    "INVALID_NULL_PARAMETER.ACTION";
  /**
   * Bare text with no placeholder. It tells the user the session seems to have timed out and to
   * return to the application's start page. The related rows give Session for Category and
   * ADFC-12012 for MSGID.
   */
  static public final String INVALID_STATE_ID_TIMEOUT = 
    "INVALID_STATE_ID_TIMEOUT";
  /**
   * Reads Programmatic. The bare CANNOT_RUN_TEMPLATE message puts the template definition into
   * {0}.
   */
  static public final String CANNOT_RUN_TEMPLATE_CATEGORY = 
    "CANNOT_RUN_TEMPLATE.Category";
  /**
   * Reads Y. The bare INVALID_STACK_ID message takes the page flow stack id as {0}, and its
   * category row reads Session.
   */
  static public final String INVALID_STACK_ID_DOCUMENTED = 
    "INVALID_STACK_ID.Documented";
  /**
   * Reads ERROR.
   */
  static public final String NULL_WINDOW_ID_TYPE = 
    "NULL_WINDOW_ID.Type";
  /**
   * The action, to add a default activity definition, matches
   * DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION, and the two .CAUSE rows are identical too. Only the
   * bare texts differ: this one takes one argument, while the other takes two.
   */
  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * Reads ERROR. The bare BINDING_EXPRESSION_FAILED message puts the value binding expression into
   * {0}.
   */
  static public final String BINDING_EXPRESSION_FAILED_TYPE = 
    "BINDING_EXPRESSION_FAILED.Type";
  /**
   * As with REGION_CYCLE_TYPE above, contents holds no REGION_CYCLE.CAUSE row, so a lookup
   * resolves only through a parent bundle or ends in MissingResourceException.
   */
  static public final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  /**
   * Reads ERROR. The bare CYCLIC_BEAN_REF message names the managed bean through {0}, and its
   * MSGID reads ADFC-10007.
   */
  static public final String CYCLIC_BEAN_REF_TYPE = 
    "CYCLIC_BEAN_REF.Type";
  /**
   * Reads Y.
   */
  static public final String CONFIG_INVALID_VALUE_DOCUMENTED = 
    "CONFIG_INVALID_VALUE.Documented";
  /**
   * Returns ADFC-00014. The bare CONFIG_DUPLICATE_LISTENER_ID message puts the duplicated
   * phase-listener into {0}.
   */
  static public final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = 
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  /**
   * Gives the String 2. The bare WRONG_ROOT_TAG message takes the root tag found as {0} and the
   * document as {1}, and names <adfc-config> literally; angle brackets have no meaning to
   * MessageFormat.
   */
  static public final String WRONG_ROOT_TAG_LOGLEVEL = 
    "WRONG_ROOT_TAG.LogLevel";
  /**
   * Reads Y.
   */
  static public final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = 
    "SAVEPOINT_NO_VIEW_STATE.Documented";
  /**
   * Bare text with no placeholder, saying an exception occurred while a finalizer was called.
   * SAVEPOINT_FINALIZER_EXCEPTION is a separate key for finalizers run on savepoint restore.
   */
  static public final String FINALIZER_EXCEPTION = 
    "FINALIZER_EXCEPTION";
  /**
   * The action points the reader to the related exception and to the system administrator. Many
   * savepoint rows share this exact string.
   */
  static public final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = 
    "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  /**
   * Reads Y. The DEFAULT rows form a generic message with no placeholder, and its MSGID reads
   * ADFC-00001.
   */
  static public final String DEFAULT_DOCUMENTED = 
    "DEFAULT.Documented";
  /**
   * Gives the String 2. The bare INVALID_OUTCOME_FOR_VOID_METHOD message takes the activity id as
   * {0}.
   */
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = 
    "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  /**
   * Reads Programmatic. The bare CANNOT_SET_BEAN_PROPERTY message puts the property name into {0}.
   */
  static public final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = 
    "CANNOT_SET_BEAN_PROPERTY.Category";
  /**
   * Bare text with no placeholder, saying the view state cannot be obtained for the savepoint
   * operation. Its MSGID reads ADFC-08000.
   */
  static public final String SAVEPOINT_NO_VIEW_STATE = 
    "SAVEPOINT_NO_VIEW_STATE";
  /**
   * Reads ERROR. The bare NO_ACTIVITIES_SPECIFIED message names the task flow definition through
   * {0}.
   */
  static public final String NO_ACTIVITIES_SPECIFIED_TYPE = 
    "NO_ACTIVITIES_SPECIFIED.Type";
  /**
   * Reads Programmatic. The bare URL_REMOTE_ENCODE_FAILED message prints the failing URL through
   * {0}.
   */
  static public final String URL_REMOTE_ENCODE_FAILED_CATEGORY = 
    "URL_REMOTE_ENCODE_FAILED.Category";
  /**
   * Reads ERROR.
   */
  static public final String SAVEPOINT_NO_JNDI_TYPE = 
    "SAVEPOINT_NO_JNDI.Type";
  /**
   * Reads ERROR. The related rows for the same message give Session for Category and N for
   * Documented.
   */
  static public final String OBJECT_ALREADY_RELEASED_TYPE = 
    "OBJECT_ALREADY_RELEASED.Type";
  /**
   * The action asks to make sure the required file is available. The bare TASKFLOW_NOT_FOUND
   * message names the missing definition through {0}.
   */
  static public final String TASKFLOW_NOT_FOUND_ACTION = 
    "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * Gives the String 2. The bare NULL_BACKING_BEAN_SCOPE_ID text has no placeholder.
   */
  static public final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = 
    "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  /**
   * Bare text with no placeholder, saying no DataControlFrame was found for a task flow. It does
   * not say which flow; the parent-frame variant NO_PARENT_DATA_CONTROL_FRAME does, through {0}.
   */
  static public final String NO_DATA_CONTROL_FRAME = 
    "NO_DATA_CONTROL_FRAME";
  /**
   * Gives the String 2. The bare TASKFLOW_DOCUMENT_NULL text quotes 'documentName' with single
   * quotes, which MessageFormat would drop if the text were formatted.
   */
  static public final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * Bare text with no placeholder, saying no common page flow stack element was found. Its cause
   * explains that two page flow stacks were compared and shared no elements.
   */
  static public final String NO_COMMON_STACK_ELEMENT = 
    "NO_COMMON_STACK_ELEMENT";
  /**
   * Reads ERROR.
   */
  static public final String INVALID_STATE_ID_TYPE = 
    "INVALID_STATE_ID.Type";
  /**
   * Gives the String 2.
   */
  static public final String LISTENER_ID_NULL_LOGLEVEL = 
    "LISTENER_ID_NULL.LogLevel";
  /**
   * Reads ERROR. The bare CANNOT_FIND_DEFAULT_ACTIVITY message takes the task flow definition as
   * {0}.
   */
  static public final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  /**
   * Returns the string ADFC-0620 exactly as stored. The value is returned as written and is not
   * padded or reformatted on lookup.
   */
  static public final String INVALID_PARAMETER_VALUE_MSGID = 
    "INVALID_PARAMETER_VALUE.MSGID";
  /**
   * Gives the String 2.
   */
  static public final String OBJECT_ALREADY_RELEASED_LOGLEVEL = 
    "OBJECT_ALREADY_RELEASED.LogLevel";
  /**
   * Reads Y. The blank lines inside the declaration do not matter to Java, so this is still a
   * single constant initialized with the string on the following line.
   */
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = 


    "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  /**
   * Cause saying a parent action activity was parsed without a parent-outcome set. The bare
   * PARENT_OUTCOME_NULL message says that value cannot be null or empty.
   */
  static public final String PARENT_OUTCOME_NULL_CAUSE = 
    "PARENT_OUTCOME_NULL.CAUSE";
  /**
   * Reads Y.
   */
  static public final String INTERNAL_PHASELISTENER_DOCUMENTED = 
    "INTERNAL_PHASELISTENER.Documented";
  /**
   * The action asks to correct the value. The bare TASKFLOW_LOCAL_NULL text says localTaskFlowId
   * cannot be null or empty.
   */
  static public final String TASKFLOW_LOCAL_NULL_ACTION = 
    "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * Gives the String 2. The bare CONFIG_PARSING_ERROR text has no placeholder, so the parse
   * failure details come only from the exception chain.
   */
  static public final String CONFIG_PARSING_ERROR_LOGLEVEL = 
    "CONFIG_PARSING_ERROR.LogLevel";
  /**
   * Reads ERROR. The bare INVALID_NULL_PARAMETER text says the LifecycleContext value cannot be
   * null.
   */
  static public final String INVALID_NULL_PARAMETER_TYPE = 
    "INVALID_NULL_PARAMETER.Type";
  /**
   * Bare text with no placeholder, reporting invalid or missing ADFc request state. The related
   * rows give Session for Category and ADFC-12008 for MSGID.
   */
  static public final String INVALID_REQUEST_STATE = 
    "INVALID_REQUEST_STATE";
  /**
   * Cause for a LIST-type managed bean that was given a null value. The text writes 'LIST' in
   * single quotes; passed through MessageFormat, those quotes open and close a quoted section and
   * are dropped, so the output reads LIST.
   */
  static public final String CANNOT_SET_NULL_CAUSE = 
    "CANNOT_SET_NULL.CAUSE";
  /**
   * The action asks to add the required class to the classpath. ADFCONTEXT_NOT_FOUND.ACTION and
   * REQUESTCONTEXT_NOT_FOUND.ACTION use this same string.
   */
  static public final String DEPENDENCY_NOT_FOUND_ACTION = 
    "DEPENDENCY_NOT_FOUND.ACTION";
  /**
   * Reads Y. The bare EMPTY_PAGEFLOW_STACK text says the page flow scope stack is empty.
   */
  static public final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = 
    "EMPTY_PAGEFLOW_STACK.Documented";
  /**
   * Reads ERROR. The bare CANNOT_FIND_CLASS message puts the class name into {0} and says it was
   * needed for a method parameter.
   */
  static public final String CANNOT_FIND_CLASS_TYPE = 
    "CANNOT_FIND_CLASS.Type";
  /**
   * Cause saying a managed bean was accessed outside its scope. The bare SCOPE_TOO_SHORT message
   * names both objects, through {0} and {1}.
   */
  static public final String SCOPE_TOO_SHORT_CAUSE = 
    "SCOPE_TOO_SHORT.CAUSE";
  /**
   * Gives the String 2.
   */
  static public final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  /**
   * The cause text is identical to the bare OBJECT_ALREADY_RELEASED message, an attempt to access
   * an object that has already been released, so showing both prints the same sentence twice.
   */
  static public final String OBJECT_ALREADY_RELEASED_CAUSE = 
    "OBJECT_ALREADY_RELEASED.CAUSE";
  /**
   * The action asks the reader to contact the system administrator.
   */
  static public final String VIEWPORT_NO_ROOT_ACTION = 
    "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Gives the String 2. The bare INVALID_WINDOW_ID message shows the rejected window id through
   * {0}.
   */
  static public final String INVALID_WINDOW_ID_LOGLEVEL = 
    "INVALID_WINDOW_ID.LogLevel";
  /**
   * Cause saying an internal PagePhaseListener cannot be registered through the public API.
   */
  static public final String INTERNAL_PHASELISTENER_CAUSE = 
    "INTERNAL_PHASELISTENER.CAUSE";
  /**
   * Reads Y. The bare TRANSACTION_ALREADY_OPEN message names the task flow through {0}.
   */
  static public final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = 
    "TRANSACTION_ALREADY_OPEN.Documented";
  /**
   * Bare message with one argument. Formatted with sp1, the savepoint appears as 'sp1' in a
   * sentence saying it cannot be retrieved from the database.
   */
  static public final String SAVEPOINT_RETRIEVE_FAILED = 
    "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * The action only points to the related exception. The bare PARAMETER_ENCODE_FAILED message
   * names the parameter through {0}.
   */
  static public final String PARAMETER_ENCODE_FAILED_ACTION = 
    "PARAMETER_ENCODE_FAILED.ACTION";
  /**
   * Cause saying the object named by the EL expression does not implement the
   * UrlParameterConverter interface of the controller package. The interface name is spelled out
   * in full in the text.
   */
  static public final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * Returns ADFC-08023.
   */
  static public final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = 
    "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  /**
   * Cause saying the controller tried to resume a transaction. The bare SAVEPOINT_TXN_RESUME_ERROR
   * text carries no placeholder.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = 
    "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  /**
   * Returns ADFC-12007. The bare INVALID_SCOPE_ID message shows the page flow scope instance id
   * through {0}.
   */
  static public final String INVALID_SCOPE_ID_MSGID = 
    "INVALID_SCOPE_ID.MSGID";
  /**
   * Returns ADFC-10002.
   */
  static public final String BINDING_EXPRESSION_FAILED_MSGID = 
    "BINDING_EXPRESSION_FAILED.MSGID";
  /**
   * Cause saying an attempt was made to encode a bookmark parameter.
   */
  static public final String PARAMETER_ENCODE_FAILED_CAUSE = 
    "PARAMETER_ENCODE_FAILED.CAUSE";
  /**
   * Cause saying a savepoint was created or fetched with a null identifier. The bare
   * SAVEPOINT_ID_NULL text says the identifier is empty.
   */
  static public final String SAVEPOINT_ID_NULL_CAUSE = 
    "SAVEPOINT_ID_NULL.CAUSE";
  /**
   * Reads ERROR. The action for the same message advises against fetching
   * FacesPageLifecycleContext before the RestoreView phase.
   */
  static public final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  /**
   * Returns ADFC-08013.
   */
  static public final String SAVEPOINT_QUERY_FAILED_MSGID = 
    "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * A three-sentence action: see the related exception, check that the navigation rules are
   * defined correctly, and check that the right outcome was produced to trigger routing.
   */
  static public final String ROUTING_FAILED_ACTION = 
    "ROUTING_FAILED.ACTION";
  /**
   * Reads ERROR. The bare UNHANDLED_EXCEPTION text has no placeholder, and its MSGID reads
   * ADFC-06002.
   */
  static public final String UNHANDLED_EXCEPTION_TYPE = 
    "UNHANDLED_EXCEPTION.Type";
  /**
   * Reads Y. The bare SAVEPOINT_RESTORE_FAILED text names the save-point-restore activity
   * literally and takes no argument.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = 
    "SAVEPOINT_RESTORE_FAILED.Documented";
  /**
   * The action sends the reader to the related exception and the system administrator.
   */
  static public final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = 
    "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  /**
   * Reads ERROR. The bare CONTROLLER_CONTEXT_NULL text says the ControllerContext is null and has
   * no placeholder.
   */
  static public final String CONTROLLER_CONTEXT_NULL_TYPE = 
    "CONTROLLER_CONTEXT_NULL.Type";
  /**
   * Gives the String 2. The bare TASKFLOW_ID_NOT_FOUND text says no task flow id was found in the
   * URL.
   */
  static public final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  /**
   * Gives the String 2.
   */
  static public final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = 
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  /**
   * Reads Configuration. The bare CANNOT_CREATE_MDS_SESSION text refers the reader to the
   * exception for details.
   */
  static public final String CANNOT_CREATE_MDS_SESSION_CATEGORY = 
    "CANNOT_CREATE_MDS_SESSION.Category";
  /**
   * Reads ERROR.
   */
  static public final String URL_ENCODE_FAILED_TYPE = 
    "URL_ENCODE_FAILED.Type";
  /**
   * Gives the String 2. The bare VIEWPORT_FRAGMENTS message takes the task flow id as {0}, and its
   * action repeats that id through its own {0}.
   */
  static public final String VIEWPORT_FRAGMENTS_LOGLEVEL = 
    "VIEWPORT_FRAGMENTS.LogLevel";
  /**
   * Gives the String 2. The bare SAVEPOINT_JNDI_NOT_SPECIFIED text says the JNDI connection name
   * is not set in adf-config.xml.
   */
  static public final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = 
    "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * Bare text saying parent-outcome cannot be null or empty. The name sits in single quotes, so if
   * the text goes through MessageFormat the quotes are removed and parent-outcome prints bare.
   */
  static public final String PARENT_OUTCOME_NULL = 
    "PARENT_OUTCOME_NULL";
  /**
   * Bare text with no placeholder, saying the URL parameter validator call failed.
   */
  static public final String URL_PARAM_VALIDATOR_FAILED = 
    "URL_PARAM_VALIDATOR_FAILED";
  /**
   * Reads Programmatic.
   */
  static public final String VIEWPORT_NO_ROOT_CATEGORY = 
    "VIEWPORT_NO_ROOT.Category";
  /**
   * Returns ADFC-00009.
   */
  static public final String CONTEXT_ALREADY_RELEASED_MSGID = 
    "CONTEXT_ALREADY_RELEASED.MSGID";
  /**
   * Bare text saying localActivityId cannot be null or empty. The quoted name loses its single
   * quotes under MessageFormat, since a lone quote opens a literal section.
   */
  static public final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * Gives the String 2. The bare CANNOT_SET_NULL message puts the array type into {0}.
   */
  static public final String CANNOT_SET_NULL_LOGLEVEL = 
    "CANNOT_SET_NULL.LogLevel";
  /**
   * Bare text with no placeholder, reporting an operation on a model context after it was
   * released.
   */
  static public final String CONTEXT_ALREADY_RELEASED = 
    "CONTEXT_ALREADY_RELEASED";
  /**
   * Reads ERROR. The bare CANNOT_PARSE_METADATA text has no placeholder.
   */
  static public final String CANNOT_PARSE_METADATA_TYPE = 
    "CANNOT_PARSE_METADATA.Type";
  /**
   * Reads ERROR. The bare CANNOT_INSTANTIATE_CLASS message names the class through {0}.
   */
  static public final String CANNOT_INSTANTIATE_CLASS_TYPE = 
    "CANNOT_INSTANTIATE_CLASS.Type";
  /**
   * Reads Y. The bare ADFCONTEXT_NOT_FOUND text says AdfFacesContext was not found and the
   * controller will not run.
   */
  static public final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = 
    "ADFCONTEXT_NOT_FOUND.Documented";
  /**
   * Gives the String 2.
   */
  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * Bare message with two arguments: {0} is the referenced object and {1} is the referencing one.
   * Formatted with a and b, it says the scope of 'a' is shorter than the scope of 'b'.
   */
  static public final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  /**
   * Gives the String 2.
   */
  static public final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = 
    "SAVEPOINT_RESTORE_FAILED.LogLevel";
  /**
   * Cause saying a PagePhaseListener was identified with a null listener id.
   */
  static public final String LISTENER_ID_NULL_CAUSE = 
    "LISTENER_ID_NULL.CAUSE";
  /**
   * Returns ADFC-06011.
   */
  static public final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  /**
   * Reads Y.
   */
  static public final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = 
    "NO_COMMON_STACK_ELEMENT.Documented";
  /**
   * Gives the String 2. The bare SAVEPOINT_INSERT_FAILED message takes the savepoint id as {0}.
   */
  static public final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = 
    "SAVEPOINT_INSERT_FAILED.LogLevel";
  /**
   * Gives the String 2. The bare ROUTING_FAILED message puts the caught exception into {0} and
   * points to the stack trace for details.
   */
  static public final String ROUTING_FAILED_LOGLEVEL = 
    "ROUTING_FAILED.LogLevel";
  /**
   * Gives the String 2.
   */
  static public final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = 
    "SAVEPOINT_COMMIT_FAILED.LogLevel";

  /**
   * Cause saying a URL view activity was referenced with a null url. The bare URL_NULL text has
   * the category Browser.
   */
  static public final String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  /**
   * Gives the String 2. The bare DEFAULT_ACTIVITY_DOES_NOT_EXIST message takes the activity as {0}
   * and the task flow definition as {1}.
   */
  static public final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  /**
   * Reads Programmatic.
   */
  static public final String SAVEPOINT_INVALID_ID_CATEGORY = 
    "SAVEPOINT_INVALID_ID.Category";
  /**
   * Cause explaining that a DataControlFrame savepoint restore was tried while no savepoint handle
   * existed. It adds that the handle can become null after restoring an ADFc savepoint that was
   * made to resume work later.
   */
  static public final String NO_MODEL_SAVEPOINT_CAUSE = 
    "NO_MODEL_SAVEPOINT.CAUSE";
  /**
   * Cause saying a task flow was accessed without the required transport. The bare
   * INVALID_TRANSPORT message shows the transport used as {0} and the one required as {1}.
   */
  static public final String INVALID_TRANSPORT_CAUSE = 
    "INVALID_TRANSPORT.CAUSE";
  /**
   * Reads Y.
   */
  static public final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Reads N.
   */
  static public final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = 
    "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  /**
   * Returns ADFC-06006.
   */
  static public final String INVOKE_METHOD_FAILED_MSGID = 
    "INVOKE_METHOD_FAILED.MSGID";
  /**
   * Reads ERROR.
   */
  static public final String TASKFLOW_LOCAL_NULL_TYPE = 
    "TASKFLOW_LOCAL_NULL.Type";
  /**
   * Reads ERROR.
   */
  static public final String NO_COMMON_STACK_ELEMENT_TYPE = 
    "NO_COMMON_STACK_ELEMENT.Type";
  /**
   * Reads ERROR. The bare EXPRESSION_EXCEPTION message puts the failing expression into {0}.
   */
  static public final String EXPRESSION_EXCEPTION_TYPE = 
    "EXPRESSION_EXCEPTION.Type";
  /**
   * Returns ADFC-08028.
   */
  static public final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = 
    "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  /**
   * Returns ADFC-08008.
   */
  static public final String INVALID_REQUEST_STATE_MSGID = 
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * Returns ADFC-06016. The bare TASKFLOW_REENTRY_FORBIDDEN message names the task flow through
   * {0}.
   */
  static public final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = 
    "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  /**
   * Bare message with one argument. Formatted with sp1, it reports that the savepoint with
   * identifier 'sp1' cannot be fetched.
   */
  static public final String SAVEPOINT_FETCH_FAILED = 
    "SAVEPOINT_FETCH_FAILED";
  /**
   * Bare text, with no placeholder, saying the ControllerContext is null. The Documented row for
   * the same message reads N.
   */
  static public final String CONTROLLER_CONTEXT_NULL = 
    "CONTROLLER_CONTEXT_NULL";
  /**
   * Reads Y. The bare PHASELISTENER_NULL text says the PagePhaseListener value cannot be null.
   */
  static public final String PHASELISTENER_NULL_DOCUMENTED = 
    "PHASELISTENER_NULL.Documented";
  /**
   * The action asks for a valid savepoint identifier in UUID format. It is the only text in the
   * savepoint rows that states the expected format.
   */
  static public final String SAVEPOINT_INVALID_ID_ACTION = 
    "SAVEPOINT_INVALID_ID.ACTION";
  /**
   * Gives the String 2. The bare DEPENDENCY_NOT_FOUND message uses {0} without quotes and ''{1}''
   * with them, so formatted with X and y.jar it prints X plain and 'y.jar' quoted.
   */
  static public final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
    "DEPENDENCY_NOT_FOUND.LogLevel";
  /**
   * Gives the String 2. The bare STATE_POP_LAST text reports an attempt to remove the last entry
   * from the page flow scope stack.
   */
  static public final String STATE_POP_LAST_LOGLEVEL = 
    "STATE_POP_LAST.LogLevel";
  /**
   * Reads ERROR.
   */
  static public final String TASKFLOW_ID_NOT_FOUND_TYPE = 
    "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * Reads ERROR. The identifier carries TYPE twice because the message key itself ends in _TYPE
   * before the .Type suffix is added.
   */
  static public final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  /**
   * Cause stating that the task flow is declared to use page fragments, while the root view port
   * can only run task flows that use pages.
   */
  static public final String VIEWPORT_FRAGMENTS_CAUSE = 
    "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * Bare text with no placeholder, saying an exception occurred while evaluating an expression
   * used for the savepoint identifier.
   */
  static public final String SAVEPOINT_EXPRESSION_EXCEPTION = 
    "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * The action asks the reader to contact the system administrator. The bare
   * SAVEPOINT_UPDATE_FAILED message takes the savepoint id as {0}.
   */
  static public final String SAVEPOINT_UPDATE_FAILED_ACTION = 
    "SAVEPOINT_UPDATE_FAILED.ACTION";
}
