/*
 * Supplies the French texts and attributes of ADF controller error messages through the standard
 * java.util.ResourceBundle lookup. The static contents table pairs keys with String values. A bare
 * key such as INVALID_WINDOW_ID holds the message pattern. The same key followed by .MSGID,
 * .CAUSE, .ACTION, .Type, .LogLevel, .Category or .Documented holds that message's id,
 * explanation, remedy and classification. ListResourceBundle obtains the table through getContents
 * and builds its own key map from it when a key or the key set is first requested. The public
 * String constants after the table repeat key strings so callers can name a key by constant; they
 * are not entries themselves, so a lookup succeeds only for keys that also appear as a row.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle declaring the message keys for ADF controller exception texts.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to obtain the rows this bundle contributes; a key not found
   * among them is then looked up in whatever parent bundle ResourceBundle.getBundle attached.
   * Because the class name ends in _fr, getBundle can pick it for Locale.FRENCH. It also falls
   * back to it for regional French locales when no more specific class exists: a request for fr_CA
   * first tries a class ending in _fr_CA and, failing that, lands here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of the bundle and
    // every direct caller of this public method see the same row objects. The final modifier on
    // the field fixes only the array reference, not the elements inside it.
    return contents;
  }

  /**
   * Each row is a two-element array, key first and value second. Keys are exact, case-sensitive
   * strings: "INVALID_VIEW_ID.LogLevel" matches, "INVALID_VIEW_ID.LOGLEVEL" does not. Row order
   * has no effect on lookup. The JDK's ListResourceBundle rejects a null key or value with
   * NullPointerException when it builds its map, and of two rows with one key only one takes
   * effect. Patterns mark arguments as {0}, {1}; under java.text.MessageFormat each doubled ASCII
   * apostrophe prints one quote, so INVALID_VIEW_ID with "home" reads 'home' n’est pas un ID de
   * vue valide. The typographic ’ is plain text.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validez le document de flux de tâches."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Gestionnaire de transactions introuvable."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "Utilisez une chaîne non vide pour le paramètre de chaîne ListenerId."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Le contrôleur ADF a tenté de mettre à jour un point de sauvegarde."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "Vérifiez que le bon flux de tâches est indiqué. Vérifiez que le flux de tâches comporte au moins une vue accessible par navigation."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Le contrôleur ADF a tenté de suspendre une transaction."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrigez le contenu du fichier."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "ID de port de vue non valide : ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "La valeur 'any_public_listener' ne peut pas faire partie du paramètre afterSet ou beforeSet."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "Utilisez le transport approprié ; contactez votre administrateur système."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Revenez à la page de démarrage de l’application."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Corrigez la valeur."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Le contrôleur ADF a généré du code SQL."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Une application a tenté d’accéder à la portée de flux de page trop tôt dans le cycle de vie de la demande, avant que la portée de flux de page ne soit disponible."},
    {"INITIALIZER_EXCEPTION.CAUSE", "Le flux de tâches indique un initialiseur. L’exécution de l’initialiseur a généré une exception."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "Une tentative de conversion d’un paramètre d’URL a eu lieu, mais l’expression EL du convertisseur est NULL."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "ID de fenêtre ''{0}'' non valide."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Le flux de tâches est configuré pour partager sa portée DataControl avec son parent. Le DataControlFrame parent est NULL."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
    {"INVALID_REQUEST_STATE.ACTION", "Contactez votre administrateur système."},
    {"BOOKMARK_FAILED.Documented", "N"},
    {"SAVEPOINT_ID_NULL.ACTION", "Indiquez un ID de point de sauvegarde valide."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Vérifiez que les métadonnées du bean géré sont correctes ; vérifiez que la classe dispose d’un constructeur par défaut."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "Impossible de restaurer le point de sauvegarde. Impossible d’obtenir le point de sauvegarde d’ID = ''{0}''."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Vérifiez que le bon ID a été indiqué. Contactez votre administrateur système."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Modifiez le classpath afin qu’il inclue la classe requise."},
    {"EXPRESSION_EXCEPTION", "Une exception s’est produite lors de l’évaluation de l’expression ''{0}''."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "La valeur fournie n’est pas un ID de vue valide dans le contexte où elle est utilisée."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Une tentative de construction d’une URL d’action absolue a eu lieu lors de l’exécution dans un environnement de portail."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Vérifiez l’implémentation de la méthode."},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "Consultez l’exception associée ; corrigez les métadonnées."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Corrigez l’expression EL."},
    {"CONFIG_PARSING_ERROR", "Impossible d’analyser adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "Une exception s’est produite."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "Contactez votre administrateur système."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "Vérifiez que le bean géré n’est pas déjà indiqué dans un modèle référencé."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "Tentative de retrait de la dernière entrée de la pile de portées de flux de page."},
    {"ROUTING_FAILED", "Exception ''{0}'' interceptée lors du routage du flux de contrôle. Pour plus de détails, consultez la pile."},
    {"METADATA_INIT_FAILED.CAUSE", "Le contrôleur ADF n’a pas pu initialiser le service de métadonnées."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "Le fichier adf-config.xml contient du XML non valide."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées sont correctes ; corrigez la méthode indiquée."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Corrigez le flux de l’application ou les métadonnées du flux de tâches."},
    {"SAVEPOINT_COMMIT_FAILED", "Impossible de valider la transaction de base de données du point de sauvegarde."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "Impossible de désérialiser le point de sauvegarde."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Vérifiez que les modèles de flux de tâches ne font pas référence les uns aux autres de façon circulaire."},
    {"AUTHORIZATION_FAILURE", "Échec de la vérification des autorisations : ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "Une tentative d’extraction du point de sauvegarde indiqué a eu lieu."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
    {"TASKFLOW_ID_NULL", "Le TaskFlowId d’un port de vue enfant doit être indiqué."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrigez la valeur."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Aucune valeur ExternalContext n’a été trouvée."},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Chaque phase-listener doit avoir une valeur de listener-id unique."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Corrigez la valeur."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "L’ID d’état de la demande n’est pas valide pour la session en cours."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Erreur lors de la reprise de la transaction."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "Un PagePhaseListener avec l’ID d’écouteur ''{0}'' existe déjà."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Impossible de sérialiser le point de sauvegarde."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifiez l’application afin qu’elle n’accède pas à la portée de flux de page trop tôt dans le cycle de vie de la demande."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "La valeur fournie pour l’un des paramètres n’a pas passé la validation."},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "Consultez l’exception associée ; contactez votre administrateur système."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Accès prématuré à la portée de flux de page."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrigez la valeur."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Impossible de créer le port de vue enfant."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Le flux de tâches indique un finaliseur de restauration de point de sauvegarde. L’exécution du finaliseur a généré une exception."},
    {"INVALID_SCOPE_ID.CAUSE", "Le contrôleur ADF a tenté d’obtenir le flux de tâches non borné correspondant à cet ID d’instance."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Les métadonnées du flux de tâches font référence à un bean géré. L’instanciation du bean a échoué."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "Le contrôleur ADF a tenté d’interroger la base de données pour obtenir l’ensemble des points de sauvegarde."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "Une exception s’est produite lors de l’appel d’un initialiseur de flux de tâches."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrigez l’application."},
    {"CANNOT_SET_NULL.ACTION", "Modifiez le type du bean ou le code qui tente de définir la valeur du bean."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifiez le classpath afin qu’il inclue la classe requise."},
    {"DEFAULT.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "Une opération a été tentée sur un TaskModelModelContext après sa libération."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "La valeur de 'documentName' ne peut être ni NULL ni vide."},
    {"INVALID_NULL_PARAMETER", "La valeur de LifecycleContext ne peut pas être NULL."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Les métadonnées du flux de tâches indiquent une URL de retour non valide."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées font référence à la bonne classe et à la bonne méthode ; corrigez la méthode."},
    {"TRANSACTION_REQUIRED.Category", "Programmatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "Consultez l’exception associée ; corrigez l’expression."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "Transport ''{0}'' utilisé non valide. Le flux de tâches exige ''{1}''."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "Une activité 'View' définit une méthode de signet. L’appel de la méthode indiquée a échoué."},
    {"VIEWPORT_NO_ROOT", "Impossible de définir une hiérarchie de ports de vue sans port de vue racine."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Une tentative de restauration d’un point de sauvegarde inexistant a eu lieu."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Assurez-vous que JOC est disponible. Contactez votre administrateur système."},
    {"INVALID_REQUEST_STATE.CAUSE", "Un état de demande ADFc manquant ou non valide a été détecté."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Une tentative de nouvelle entrée dans un flux de tâches qui l’interdit a eu lieu."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "Corrigez la balise racine."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "Erreur lors de l’enregistrement du pilote JDBC ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Un ID de backingBeanScope NULL a été détecté."},
    {"NULL_WINDOW_ID.CAUSE", "Une valeur d’ID de fenêtre NULL a été détectée."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrigez l’ID d’activité par défaut."},
    {"CYCLIC_BEAN_REF.CAUSE", "Les métadonnées du flux de tâches font référence à un bean géré auquel ce flux de tâches fait déjà référence."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contactez votre administrateur système."},
    {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "Nouvelle entrée dans le flux de tâches non autorisée : ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "L’ID de flux de tâches indiqué a été demandé et est introuvable."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "Une tentative d’exécution d’un modèle de flux de tâches a eu lieu. Les modèles de flux de tâches ne peuvent pas être exécutés."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Contactez votre représentant du support technique Oracle."},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED", "Aucune définition d’activité n’est indiquée dans la définition de flux de tâches ''{0}''."},
    {"BOOKMARK_FAILED.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "Consultez l’exception jointe."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Les métadonnées de résultat to-string ne peuvent pas être indiquées pour une activité de méthode qui pointe vers une méthode Java void. ID d’activité : ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
    {"METADATA_NOT_FOUND.CAUSE", "Une tentative de chargement de métadonnées introuvables a eu lieu."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "Une activité d’appel de flux de tâches ne peut pas appeler un flux de tâches distant à l’intérieur d’une région."},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Une tentative de définition de la propriété dans un bean géré a eu lieu."},
    {"SAVEPOINT_DELETE_FAILED", "Impossible de supprimer l’enregistrement de point de sauvegarde ''{0}'' de la base de données."},
    {"PARAMETER_ENCODE_FAILED", "Échec de l’encodage du paramètre ''{0}''."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' non valide."},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "La méthode annotée du bean géré ne peut pas être appelée."},
    {"PHASELISTENER_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consultez l’exception associée. Vérifiez les métadonnées du flux de tâches."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Le fichier adf-config.xml contient plus d’instances de l’élément indiqué que le nombre autorisé."},
    {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED", "Impossible d’enregistrer le point de sauvegarde."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "Une référence à un ID de port de vue non valide a été faite."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Impossible d’instancier la classe ''{0}''."},
    {"NO_ACTIVITY_METADATA", "Aucune métadonnée trouvée pour l’activité ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.CAUSE", "Une tentative de définition d’une hiérarchie de ports de vue sans port de vue racine a eu lieu."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Ajoutez une définition d’activité par défaut."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "La région indique un flux de tâches dans lequel aucune activité de vue ne peut être atteinte."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Objet incorrect indiqué par l’expression EL ''{0}'' pour un convertisseur de paramètre d’URL."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Une tentative d’accès à un flux de tâches au moyen de paramètres d’URL a eu lieu. Le document indiqué est introuvable."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Security"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "Le contrôleur ADF a besoin d’une session MDSSession pour trouver les métadonnées. La tentative de création d’une session MDSSession a échoué. Plusieurs problèmes peuvent en être la cause."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "Un flux de tâches exigeant une nouvelle transaction a été ouvert, mais aucune nouvelle transaction n’a pu être démarrée sur le cadre car une transaction y était déjà ouverte."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Une tentative de suppression de tous les points de sauvegarde indiqués a eu lieu."},
    {"AUTHORIZATION_FAILURE.ACTION", "Contactez votre administrateur système."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "La chaîne d’ID d’écouteur ne peut être ni NULL ni vide."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "Une tentative d’établissement d’une connexion à la base de données a eu lieu."},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "Impossible de restaurer le point de sauvegarde. L’ID de point de sauvegarde est NULL."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Échec de la construction de l’ID de flux de tâches."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Une activité 'Router' contient une expression EL qui ne renvoie pas de valeur booléenne. L’expression EL d’un routeur doit être évaluée en valeur booléenne."},
    {"INVALID_VIEW_ID", "''{0}'' n’est pas un ID de vue valide."},
    {"INVALID_PARAMETER_VALUE", "La valeur du paramètre n’est pas valide."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Compliance"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Le contrôleur ADF ne parvient pas à trouver la classe requise dans le classpath."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "Validez le document de flux de tâches."},
    {"METADATA_INIT_FAILED", "Le service de métadonnées n’est pas initialisé."},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "La tentative d’enregistrement ou de restauration de UIViewRoot a échoué."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Corrigez le contenu du fichier."},
    {"CREATE_TASKFLOW_ID_FAILED", "ID de flux de tâches ''{0}'' non valide dans le document ''{1}''."},
    {"NON_STRING_DISPLAY_NAME", "Le nom d’affichage ''{0}'' doit être évalué en String."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
    {"TRANSACTION_REQUIRED", "Une transaction existante est requise pour appeler le flux de tâches ''{0}''."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
    {"SAVEPOINT_QUERY_FAILED", "Impossible d’interroger la base de données sur les ID de point de sauvegarde de l’utilisateur en cours."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "Une tentative d’utilisation du cache d’objets Java (Java Object Cache) pour stocker les points de sauvegarde a eu lieu."},
    {"INVALID_NULL_PARAMETER.ACTION", "Corrigez la valeur."},
    {"INVALID_STATE_ID_TIMEOUT", "ID d’état non valide dans la demande : votre session semble avoir expiré. Revenez à la page de démarrage de l’application."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Ajoutez une définition d’activité par défaut."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "Une exception s’est produite lors de l’appel d’un finaliseur."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "Impossible d’obtenir l’état de vue pour l’opération de point de sauvegarde."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "Vérifiez que le fichier requis est disponible."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "DataControlFrame introuvable pour un flux de tâches."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "Aucun élément commun trouvé dans les piles de flux de page."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "Une tentative d’analyse d’une activité d’action parent sans 'parent-outcome' indiqué a eu lieu."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Corrigez la valeur."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "État de demande ADFc non valide ou manquant."},
    {"CANNOT_SET_NULL.CAUSE", "Le flux de tâches indique un bean géré de type 'LIST'. Une tentative de définition d’une valeur NULL a eu lieu."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Modifiez le classpath afin qu’il inclue la classe requise."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "Une tentative d’accès à un bean géré en dehors de sa portée a eu lieu."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "Tentative d’accès à un objet déjà libéré."},
    {"VIEWPORT_NO_ROOT.ACTION", "Contactez votre administrateur système."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "Un PagePhaseListener interne ne peut pas être enregistré au moyen de l’API publique."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "Impossible d’extraire le point de sauvegarde ''{0}'' de la base de données."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "Consultez l’exception associée."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "L’objet indiqué par l’expression EL n’implémente pas l’interface oracle.adf.controller.UrlParameterConverter."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Le contrôleur ADF a tenté de reprendre une transaction."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "Une tentative d’encodage d’un paramètre de signet a eu lieu."},
    {"SAVEPOINT_ID_NULL.CAUSE", "Une tentative de création ou d’obtention d’un point de sauvegarde avec un ID NULL a eu lieu."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "Consultez l’exception associée. Vérifiez que les règles de navigation sont correctement indiquées. Vérifiez que le bon résultat a été généré pour déclencher le routage."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
    {"PARENT_OUTCOME_NULL", "La valeur de 'parent-outcome' ne peut être ni NULL ni vide."},
    {"URL_PARAM_VALIDATOR_FAILED", "Échec de l’appel du valideur de paramètre d’URL."},
    {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "La valeur de 'localActivityId' ne peut être ni NULL ni vide."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "Opération non valide : le TaskFlowModelContext a déjà été libéré."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "La portée de l’objet référencé ''{0}'' est plus courte que celle de l’objet qui y fait référence ''{1}''."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "Une tentative d’identification d’un PagePhaseListener avec un ID d’écouteur NULL a eu lieu."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "Une tentative de référence à une activité de vue d’URL avec une valeur NULL pour 'url' a eu lieu."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "La restauration d’un point de sauvegarde DataControlFrame a été tentée alors qu’aucun descripteur de point de sauvegarde n’existait. Le descripteur de point de sauvegarde peut devenir NULL après la restauration d’un point de sauvegarde ADFc de type « enregistrer pour plus tard »."},
    {"INVALID_TRANSPORT.CAUSE", "Une tentative d’accès à un flux de tâches a eu lieu sans le transport requis."},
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
    {"SAVEPOINT_FETCH_FAILED", "Impossible d’obtenir le point de sauvegarde d’ID = ''{0}''."},
    {"CONTROLLER_CONTEXT_NULL", "Le ControllerContext est NULL."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "Indiquez un ID de point de sauvegarde valide, conforme au format UUID."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "La définition de flux de tâches déclare que ce flux de tâches utilise des fragments de page. Le port de vue racine ne peut exécuter que des flux de tâches qui utilisent des pages, et non des fragments de page."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "Une exception s’est produite lors de l’évaluation d’une expression utilisée pour l’ID de point de sauvegarde."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Contactez votre administrateur système."},
    {"CANNOT_FIND_CLASS", "Classe ''{0}'' introuvable pour le paramètre de méthode."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "Impossible de se connecter à la base de données ou d’obtenir une connexion à la base de données."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "ID de flux de tâches de retour non valide : ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contactez votre administrateur système."},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"METADATA_NOT_FOUND.ACTION", "Vérifiez que tous les fichiers requis sont disponibles."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Corrigez l’activité 'Task Flow Call' associée afin qu’elle fasse référence à un flux de tâches."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrigez la valeur du paramètre de document."},
    {"EXPRESSION_NOT_BOOLEAN", "Le cas de routeur n’a pas été évalué en valeur booléenne : ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "Consultez l’exception associée ; corrigez les métadonnées."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "L’activité par défaut du flux de tâches est introuvable dans la définition de flux de tâches."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Contactez votre administrateur système."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "Aucune implémentation d’activité n’est disponible pour le type d’activité ''{0}''."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "Impossible d’exécuter la définition de modèle ''{0}''."},
    {"VIEWPORT_FRAGMENTS", "Impossible d’exécuter dans le port de vue racine un flux de tâches qui utilise des fragments de page. ID de flux de tâches ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "Une tentative de restauration d’un point de sauvegarde NULL a eu lieu."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "Une tentative d’insertion d’un point de sauvegarde dans la base de données a eu lieu."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "La chaîne d’ID d’activité ne peut être ni NULL ni vide."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "Contactez votre administrateur système."},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Les métadonnées du flux de tâches font référence à une expression EL. L’évaluation de cette expression a échoué."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "La balise racine ''{0}'' dans ''{1}'' ne correspond pas à <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "Une activité 'Method Call' a tenté d’appeler la classe indiquée et ne l’a pas trouvée."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "Échec de l’encodage de l’URL du flux de tâches distant : ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "Une tentative de création d’un port de vue enfant avec une valeur NULL pour TaskFlowId a eu lieu."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Une tentative de construction d’un ActivityId avec une valeur non valide a eu lieu."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "Le contrôleur ADF ne parvient pas à trouver la classe requise dans le classpath."},
    {"VIEWPORT_INVALID.Category", "Programmatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Les métadonnées de résultat de l’activité d’appel de méthode indiquent to-string."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "ID de flux de tâches introuvable dans l’URL."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "Le fichier de configuration adf-config.xml contient des enregistrements en double du phase-listener ''{0}''."},
    {"CONFIG_INVALID_VALUE.ACTION", "Corrigez le contenu du fichier."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "N’extrayez pas le FacesPageLifecycleContext avant la phase RestoreView du cycle de vie Faces."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Contactez votre administrateur système."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "Une tentative de création ou d’utilisation d’un point de sauvegarde avec un ID non valide a eu lieu."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "Utilisez un ID d’écouteur qui n’existe pas encore."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "Impossible de définir la propriété de bean géré ''{0}''."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées font référence à la bonne classe et à la bonne méthode ; corrigez la méthode."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuration"},
    {"URL_NULL", "La valeur de 'url' ne peut être ni NULL ni vide."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "La demande contient un ID d’instance d’état, mais la session a été créée pendant la demande en cours."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Indiquez un objet qui implémente le bon type d’interface."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
    {"CANNOT_FIND_CLASS.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatic"},
    {"INVALID_VIEW_ID.Category", "Programmatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "Utilisez un PagePhaseListener non interne."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Supprimez les documents en double."},
    {"SAVEPOINT_UPDATE_FAILED", "Impossible de mettre à jour l’enregistrement de point de sauvegarde pour l’ID ''{0}''."},
    {"INVALID_VIEW_ID.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "Impossible de fermer la connexion à la base de données."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "Le nom de connexion JNDI n’est pas indiqué dans adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "Consultez l’exception associée. Vérifiez que l’activité 'Exception Handler' est correctement définie. Contactez votre administrateur système."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "Référence circulaire possible au modèle ''{0}'' détectée lors de l’analyse de ''{1}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Une tentative de validation d’un point de sauvegarde dans la base de données a eu lieu."},
    {"NO_ACTIVITY_METADATA.CAUSE", "Une tentative d’accès à une activité sans métadonnées définies a eu lieu."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "Le flux de tâches ''{0}'' exige un DataControlFrame partagé, mais le cadre parent était NULL."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Contactez votre administrateur système."},
    {"PARAMETER_COPY_FAILED", "Échec de la copie des paramètres d’entrée du flux de tâches ; les objets doivent être sérialisables."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "L’ID de point de sauvegarde ''{0}'' n’est pas valide."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"VIEWPORT_INVALID.ACTION", "Corrigez la valeur."},
    {"SCOPE_TOO_SHORT.ACTION", "Consultez l’exception associée. Vérifiez que le bean géré est correctement défini et que la référence est valide."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Les références circulaires entre régions ne sont pas prises en charge. Enlevez la région de la page."},
    {"TRANSACTION_REQUIRED.CAUSE", "Le contrôleur ADF a tenté d’entrer dans un flux de tâches qui exige une transaction existante, mais aucune transaction n’était ouverte."},
    {"INVALID_SCOPE_ID.ACTION", "Contactez votre administrateur système."},
    {"DEFAULT.Category", "Programmatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"BOOKMARK_FAILED.CAUSE", "La tentative de rendre une activité de vue utilisable comme signet a échoué."},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "Corrigez la valeur."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "Impossible d’exécuter l’activité save-point-restore."},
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
    {"STATE_POP_LAST.ACTION", "Contactez votre administrateur système."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "ID de pile de flux de page ''{0}'' non valide."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Une tentative d’ouverture d’une connexion à la base de données a eu lieu."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK", "La pile de portées de flux de page est vide."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Contactez votre administrateur système."},
    {"DEPENDENCY_NOT_FOUND", "Le contrôleur ADF ne peut pas s’exécuter sans {0}. Vérifiez le classpath et assurez-vous que ''{1}'' est présent."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Le même écouteur a été indiqué deux fois dans le même ensemble."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Consultez l’exception associée. Validez les métadonnées du flux de tâches."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Contactez votre administrateur système."},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"SAVEPOINT_NO_JNDI.ACTION", "Contactez votre administrateur système."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "Aucun port de vue racine n’a été créé."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contactez votre administrateur système."},
    {"AUTHORIZATION_FAILURE.Category", "Security"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Une tentative d’accès à une activité d’un type inconnu a eu lieu."},
    {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
    {"CANNOT_PARSE_METADATA.ACTION", "Consultez les exceptions associées ; validez les métadonnées."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "Une expression EL de la propriété display-name doit être évaluée en String."},
    {"TASKFLOW_ID_NULL.ACTION", "Corrigez la valeur."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Erreur lors de la suspension de la transaction."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "Une tentative de référence à un flux de tâches avec une valeur NULL pour 'localTaskFlowId' a eu lieu."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "La personnalisation des documents qui figurent plusieurs fois dans le classpath n’est pas prise en charge. Nom du document : ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "Contactez votre administrateur système."},
    {"CANNOT_SET_NULL", "Impossible de placer une valeur NULL dans le tableau de ''{0}''."},
    {"SAVEPOINT_JOC_MISSING", "Implémentation du gestionnaire d’état basée sur JOC introuvable."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "L’activité par défaut du flux de tâches est introuvable dans la définition de flux de tâches."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "ID de backingBeanScope NULL."},
    {"CANNOT_PARSE_METADATA", "Impossible d’analyser les métadonnées."},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programmatic"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "Une tentative de suppression du point de sauvegarde indiqué a eu lieu."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "Une tentative de référence à un flux de tâches avec une valeur non valide pour 'localTaskFlowId' a eu lieu."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "L’initialisation de la demande par le contrôleur n’a pas été effectuée pour la demande en cours."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "Le contrôleur ADF n’a pas trouvé le DataControlFrame de la couche modèle pour un flux de tâches."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "RequestContext introuvable. Le contrôleur ADF ne pourra pas s’exécuter."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Une tentative d’appel d’un flux de tâches au moyen d’une URL a eu lieu."},
    {"NULL_ACTIVITY_ID.ACTION", "Corrigez la valeur."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Le contrôleur ADF a rencontré un type de transaction inconnu."},
    {"INVALID_STATE_ID.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI", "Le nom JNDI de source de données indiqué, ''{0}'', est introuvable."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrigez le flux de l’application ou les métadonnées du flux de tâches."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "Une tentative d’utilisation d’un PagePhaseListener de valeur NULL a eu lieu."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "Le flux de tâches indique un bean géré. L’instanciation de ce bean géré a échoué."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "Le PagePhaseListener de type ''{0}'' avec l’ID d’écouteur ''{1}'' ne peut pas être enregistré car il fait partie de l’API interne."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Contactez votre représentant du support technique Oracle."},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Files"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "La région ne comporte aucune activité de vue ou ne peut en atteindre aucune."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "Le contrôleur ADF a tenté de calculer la différence entre deux piles de flux de page. L’ID de pile indiqué n’est pas valide."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Activité par défaut ''{0}'' introuvable dans la définition de flux de tâches ''{1}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "Les métadonnées ne représentent pas un flux de tâches valide."},
    {"PARAMETER_COPY_FAILED.CAUSE", "L’activité 'Task Flow Call' indique un ou plusieurs paramètres d’entrée. Le contrôleur ADF n’a pas pu copier les valeurs indiquées."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "Corrigez le classpath ; vérifiez que les métadonnées font référence à la bonne classe."},
    {"SAVEPOINT_ID_NULL", "L’ID de point de sauvegarde est vide."},
    {"LISTENER_ID_EXIST.CAUSE", "Chaque PagePhaseListener doit être enregistré avec un ID d’écouteur unique."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contactez votre administrateur système."},
    {"CANNOT_CREATE_MDS_SESSION", "Impossible de créer une session MDSSession. Pour plus de détails, consultez l’exception."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Une tentative d’appel d’un flux de tâches distant depuis l’intérieur d’une région a eu lieu."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "Le contrôleur ADF a tenté d’obtenir le flux de tâches en cours."},
    {"EXTERNAL_CONTEXT_NOT_FOUND", "ExternalContext introuvable."},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Ajoutez des définitions d’activité."},
    {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrigez les métadonnées du convertisseur."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "La valeur 'any_public_listener' n’est pas autorisée."},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "Vérifiez la valeur du paramètre."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "ID d’activité par défaut ''{0}'' non valide."},
    {"PARAMETER_COPY_FAILED.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées font référence à la bonne classe et à la bonne méthode ; vérifiez que les objets indiqués sont sérialisables."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Une tentative de création d’un port de vue enfant avec un ID client déjà utilisé a eu lieu."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consultez l’exception associée ; corrigez les métadonnées."},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED", "Tentative d’accès à un objet déjà libéré."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "Une tentative de construction d’un TaskFlowId avec une chaîne non valide a eu lieu."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Vérifiez que l’ID de point de sauvegarde est correct. Contactez votre administrateur système."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrigez l’expression."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuration"},
    {"BOOKMARK_FAILED", "Impossible de rendre la vue utilisable comme signet."},
    {"INVOKE_METHOD_FAILED.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées font référence à la bonne classe et à la bonne méthode ; corrigez la méthode."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Enlevez l’indicateur use-page-fragments de la définition de flux de tâches ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Compliance"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "La définition de flux de tâches ne contient aucune activité."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "Contactez votre administrateur système."},
    {"INVALID_WINDOW_ID.CAUSE", "L’ID de fenêtre soumis n’est pas un ID de fenêtre valide généré pendant la session HTTP en cours."},
    {"NULL_ACTIVITY_ID.CAUSE", "Une tentative de construction d’un ActivityId avec une valeur non valide pour 'localActivityId' a eu lieu."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Échec de la construction de l’ID d’activité par défaut."},
    {"INVALID_STATE_ID.CAUSE", "La demande contient un ID d’instance d’état, mais cet ID n’existe pas dans la session et la demande ne porte pas sur une ressource mise en signet. La session a peut-être expiré."},
    {"AUTHORIZATION_FAILURE.CAUSE", "Une tentative d’accès à un flux de tâches a eu lieu sans le privilège approprié."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Une tentative de référence à un flux de tâches avec une valeur NULL pour 'documentName' a eu lieu."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Une activité 'View' définit un ou plusieurs valideurs de paramètre. L’appel du valideur de paramètre a échoué."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "La tentative d’ajout de l’état du contrôleur ADF à l’URL a échoué."},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "Les métadonnées du flux de tâches font référence à un modèle auquel ce flux de tâches fait déjà référence."},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "Le fichier de configuration adf-config.xml ne contient pas l’élément obligatoire ''{0}''."},
    {"EXCEPTION_DURING_INVOKE", "Une exception s’est produite lors de l’appel de la méthode ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL", "La valeur de 'localTaskFlowId' ne peut être ni NULL ni vide."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programmatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programmatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"SAVEPOINT_STATEMT_FAILED", "Impossible de créer ou d’exécuter une instruction SQL : ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "Le contrôleur ADF a tenté de retirer le flux de tâches non borné de la pile de flux de tâches."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Le contrôleur ADF a tenté de désérialiser le point de sauvegarde."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "Corrigez la valeur."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "N’utilisez pas 'any_public_listener' comme valeur de listenerId pour beforeSet ou afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED", "Impossible de supprimer de la base de données tous les enregistrements de point de sauvegarde de l’utilisateur ''{0}''."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "Le contrôleur ADF a tenté d’enregistrer le point de sauvegarde dans le gestionnaire de persistance."},
    {"TRANSACTION_ALREADY_OPEN", "Le flux de tâches ''{0}'' exige une nouvelle transaction, mais une transaction est déjà ouverte sur le cadre."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "Le fichier adf-config.xml contient du XML non valide."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "Le fichier de configuration adf-config.xml contient trop d’éléments ''{0}''."},
    {"METADATA_INIT_FAILED.ACTION", "Contactez votre administrateur système."},
    {"SAVEPOINT_INSERT_FAILED", "Impossible d’insérer un enregistrement de point de sauvegarde pour l’ID ''{0}''."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "Échec de l’appel de la méthode d’application."},
    {"PHASELISTENER_NULL", "La valeur de PagePhaseListener ne peut pas être NULL."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Compliance"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées font référence à la bonne classe et à la bonne méthode ; corrigez la méthode."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrigez l’ID de flux de tâches."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "Un windowId NULL a été détecté."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Le contrôleur ADF a tenté d’extraire le point de sauvegarde indiqué de la base de données."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Une tentative d’établissement d’une connexion JDBC a eu lieu."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Modifiez les métadonnées de résultat de la méthode pour utiliser fixed-outcome, ou modifiez le code Java pour qu’il renvoie une valeur String."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Contactez votre représentant du support technique Oracle."},
    {"ADD_CONTROLLER_STATE_FAILED", "Échec de l’ajout de l’état du contrôleur ADF à l’URL."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées sont correctes. Contactez votre administrateur système."},
    {"CONFIG_PARSING_ERROR.Category", "Configuration"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Le flux de tâches contient au moins une activité 'Save Point Restore'. La tentative d’évaluation de la valeur de l’ID de point de sauvegarde a échoué."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "L’activité par défaut doit être indiquée dans la définition de flux de tâches ''{0}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
    {"NULL_WINDOW_ID.ACTION", "Contactez votre administrateur système."},
    {"INVALID_WINDOW_ID.Category", "Programmatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext introuvable. Le contrôleur ADF ne pourra pas s’exécuter."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "Une exception non gérée s’est produite pendant que le contrôleur ADF exécutait le flux de contrôle de l’application."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Échec de l’encodage d’une URL."},
    {"CLIENT_ID_ALREADY_IN_USE", "L’ID client ''{0}'' existe déjà."},
    {"REQUEST_NOT_INITIALIZED", "L’état du contrôleur n’a pas été initialisé pour la demande en cours."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "Une tentative d’encodage d’une URL a eu lieu."},
    {"UNHANDLED_EXCEPTION", "Exception non gérée."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND", "MethodExpression introuvable pour ''{0}''."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "Une tentative de lecture du flux de tâches indiqué a eu lieu. Le flux de tâches est introuvable."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
    {"NULL_URL_PARAM_CONVERTER", "L’expression EL du UrlParameterConverter est NULL."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Le fichier de configuration adf-config.xml contient le phase-listener ''{0}'' en double dans 'before-id-set' ou dans 'after-id-set'."},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "Le PagePhaseListener d’ID ''{0}'' est interne et ne peut pas être enlevé."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
    {"BINDING_EXPRESSION_FAILED", "Impossible d’obtenir la valeur de l’expression de liaison de valeur ''{0}''."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Le PagePhaseListener est interne et ne peut pas être enlevé : cette opération n’est pas prise en charge."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "Une tentative d’établissement d’une connexion JDBC a eu lieu."},
    {"METADATA_NOT_FOUND", "Le contrôleur ADF ne trouve pas ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programmatic"},
    {"INVALID_SCOPE_ID", "ID d’instance de portée de flux de page ''{0}'' non valide."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
    {"ROUTING_FAILED.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT", "Il n’existe aucun descripteur de point de sauvegarde DataControlFrame."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Le flux de tâches contient une activité 'Save Point Restore'. La tentative d’exécution de cette activité a échoué."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "Le contrôleur ADF a tenté de calculer la différence entre deux piles de flux de page. Les deux piles n’ont aucun élément en commun."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Les URL d’action absolues ne sont pas prises en charge dans un environnement de portail."},
    {"UNKNOWN_TRANSACTION_TYPE", "Type de transaction inconnu."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "Le ControllerContext est NULL alors qu’une valeur non NULL était attendue."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Vérifiez que les métadonnées du flux de tâches sont correctes. Contactez votre administrateur système."},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.Category", "Session"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Une tentative de connexion à la base de données a eu lieu."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "Le FacesPageLifecycleContext n’existe pas encore."},
    {"INVALID_RETURN_ID.CAUSE", "L’ID du flux de tâches dont on revient ne correspond pas à l’ID du flux de tâches qui a été appelé."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Une tentative de création d’un journaliseur avec un nom NULL a eu lieu."},
    {"CONFIG_PARSING_ERROR.ACTION", "Consultez l’exception jointe."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "Échec de l’encodage de l’URL de retour du processus distant : ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consultez l’exception associée. Contactez votre administrateur système."},
    {"WRONG_ROOT_TAG.CAUSE", "Un document dont la balise racine n’est pas valide a été référencé."},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "Une tentative de création d’un PagePhaseEvent avec un LifecycleContext NULL a eu lieu."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "Définition de flux de tâches introuvable : ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "Le flux de tâches indique un finaliseur. L’exécution du finaliseur a généré une exception."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "Consultez l’exception associée. Vérifiez que les métadonnées font référence à la bonne classe et à la bonne méthode ; corrigez la méthode."},
    {"UNHANDLED_EXCEPTION.CAUSE", "Le contrôleur ADF a rencontré une exception. Soit aucune activité 'Exception Handler' n’est définie, soit elles ne sont pas configurées pour intercepter cette exception."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
    {"CYCLIC_BEAN_REF", "Référence circulaire possible au bean géré ''{0}'' détectée."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programmatic"},
    {"PHASELISTENER_NULL.ACTION", "Corrigez la valeur."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "Le contrôleur ADF a tenté de retirer le flux de tâches situé au sommet de la pile de flux de tâches."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "Les métadonnées du flux de tâches font référence à une liaison de méthode. L’appel de la méthode indiquée a échoué."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "N’enlevez que des écouteurs publics."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Contactez votre administrateur système."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "La valeur de 'localTaskFlowId' ne peut pas être '#'."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Le contrôleur ADF a tenté de sérialiser le point de sauvegarde."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programmatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Vérifiez que la référence au flux de tâches est correcte. Vérifiez que tous les fichiers requis sont accessibles."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Erreur non précisée lors de l’analyse de adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Une tentative d’extraction du FacesPageLifecycleContext a eu lieu avant sa création."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Document de flux de tâches introuvable dans l’URL."},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrigez le contenu du fichier."},
    {"URL_NULL.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "Une exception s’est produite lors de l’appel d’un finaliseur de restauration de point de sauvegarde."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "Un document figure plusieurs fois dans le classpath."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE", "Le fichier de configuration adf-config.xml contient une valeur non valide : [élément, valeur] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Cause inconnue."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED", "Tentative de retrait du flux de tâches ADF non borné de niveau supérieur de la pile de flux de page ADFc."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "Le contrôleur ADF ne parvient pas à trouver la classe requise dans le classpath."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Le contrôleur ADF a tenté de suspendre ou de reprendre une transaction."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrigez le contenu du fichier."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"CANNOT_CREATE_LOGGER_NULL", "Impossible de créer le journaliseur ''{0}''."},
  };

    /**
     * Bare key, so its row is the message pattern itself: ID de port de vue non valide : ''{0}''.
     * with one argument, the offending id. Formatted with "vp1" it reads ID de port de vue non
     * valide : 'vp1'. The space before the colon is ordinary text and passes through unchanged.
     * The other VIEWPORT_INVALID rows supply MSGID "ADFC-14000", Category Programmatic and ACTION
     * Corrigez la valeur.
     */
    public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";

    /**
     * Suffix keys are the base key, a dot, then the suffix in its exact case: ACTION, CAUSE and
     * MSGID are upper case, while Type, LogLevel, Category and Documented are capitalized words.
     * The constant names turn every suffix into upper case after an underscore.
     * UNKNOWN_ACTIVITY_TYPE_ACTION therefore resolves to "UNKNOWN_ACTIVITY_TYPE.ACTION", whose row
     * reads Validez le document de flux de tâches. The identical text also sits under
     * NO_ACTIVITY_METADATA.ACTION.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";
    /**
     * LogLevel rows store the digit as a String ("2" here), not as a number. getString returns it,
     * and getObject yields a java.lang.String. A reader that casts the value to Integer gets
     * ClassCastException; it has to parse the text instead, e.g. Integer.parseInt("2") gives 2.
     */
    public static final String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";

    /**
     * Resolves to the CAUSE row for premature page flow scope access, a sentence with no argument
     * placeholders. Its apostrophes are the typographic ’ (as in d’accéder), which
     * java.text.MessageFormat does not treat as a quote character. Formatting the text with any
     * argument array therefore leaves it unchanged.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE =
        "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
    /**
     * Points at "CANNOT_FIND_CLASS.LogLevel", whose row holds "2". The base pattern, reached
     * through the CANNOT_FIND_CLASS constant further down, is Classe ''{0}'' introuvable pour le
     * paramètre de méthode. and takes the class name as its only argument.
     */
    public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
    /**
     * MSGID rows hold the message id as plain text, here "ADFC-06014" for FINALIZER_EXCEPTION. Ids
     * therefore compare with String.equals and keep their leading zeros, whereas converting the
     * digits to an int would drop them.
     */
    public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION.MSGID";
    /**
     * The matching base pattern CYCLIC_TEMPLATE_REF takes two arguments, {0} for the template and
     * {1} for the document being parsed. MessageFormat prints a placeholder that has no matching
     * argument as written. A caller passing only one value therefore gets the literal text {1} in
     * the output.
     */
    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";
    /**
     * DEFAULT has a row for every suffix: MSGID "ADFC-00001", CAUSE Cause inconnue., ACTION
     * Contactez votre administrateur système., Type ERROR, Category Programmatic, LogLevel "2" and
     * Documented Y. Its pattern Une exception s’est produite. contains no placeholder, so it
     * formats the same for any argument list.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Every constant here is a compile-time constant String, so the Java compiler copies its value
     * into the classes that use it. Changing a value such as "DTRT_NOT_SUPPORTED.LogLevel" takes
     * effect in a caller only after that caller is recompiled. The row it names holds "2", and the
     * DTRT_NOT_SUPPORTED pattern takes the duplicated document name as {0}.
     */
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";

    /**
     * Reading a constant variable such as this one does not initialize the class under the Java
     * language rules, so contents is not built merely because a caller names a key. The value is
     * resolved at compile time. The row it names yields "ADFC-10005".
     */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";

    /**
     * Category rows hold a free-text label. Labels in this table include Programmatic (as here),
     * Compliance, Session, Configuration, Installation, Security, Browser, Files and Logging. Each
     * is a case-sensitive string, so Programmatic and programmatic would count as different
     * values.
     */
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY =
        "BINDING_EXPRESSION_FAILED.Category";
    /**
     * Documented rows hold "Y" or "N" as text; this one is "Y". Boolean.parseBoolean("Y") returns
     * false because it accepts only "true", ignoring case. Testing the flag therefore needs
     * "Y".equals(value).
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";
    /**
     * Resolves to "ADFC-12001", the id for STATE_POP_LAST. That message's pattern has no argument
     * and its Category row is Session. It is a separate key from STATE_POP_UNBOUNDED, whose id row
     * is "ADFC-12002".
     */
    public static final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";
    /**
     * Resolves to the Documented row "Y" for VIEWPORT_CANNOT_CREATE. Its CAUSE row says no root
     * view port was created. It is still a separate key from VIEWPORT_NO_ROOT, which has its own
     * pattern, id "ADFC-14002" and cause.
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
        "VIEWPORT_CANNOT_CREATE.Documented";
    /**
     * Reads "2" from SCOPE_TOO_SHORT.LogLevel. The base pattern takes two arguments in a fixed
     * order: {0} is the referenced object and {1} the object referring to it. Swapped arguments
     * still give a well-formed sentence, but with the two objects named the wrong way round.
     */
    public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
    /**
     * Yields "ADFC-00023". This key's Documented row is "N", so a filter that keeps only rows
     * marked Y drops CONTROLLER_CONTEXT_NULL even though its id, cause and action rows are all
     * present.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";
    /**
     * Reaches the CAUSE row saying a supplied parameter value failed validation. The base pattern
     * INVALID_PARAMETER_VALUE has no placeholder, so the formatted text is the same whatever
     * arguments are passed and cannot name the parameter. Its MSGID row is "ADFC-0620".
     */
    public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";
    /**
     * Resolves to the ACTION row for a cyclic managed-bean reference. The base pattern
     * CYCLIC_BEAN_REF takes a single argument, the bean name. It is a different key from
     * CYCLIC_TEMPLATE_REF, which needs two arguments.
     */
    public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";


    //Exception Message IDs
    public static final String  SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =  "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
    /**
     * Resolves to Consultez l’exception associée ; corrigez les métadonnées. The rows
     * URL_ENCODE_FAILED.ACTION and URL_REMOTE_RETURN_ENCODE_FAILED.ACTION hold the identical
     * string. Each is its own row, so rewording one leaves the other two as they were.
     */
    public static final String  URL_REMOTE_ENCODE_FAILED_ACTION =  "URL_REMOTE_ENCODE_FAILED.ACTION";
    /**
     * Resolves to Contactez votre administrateur système., a sentence shared by many ACTION rows,
     * DEFAULT.ACTION among them. Since each key owns its row, a change to that wording has to be
     * made row by row.
     */
    public static final String  TRANSACTION_REQUIRED_ACTION =  "TRANSACTION_REQUIRED.ACTION";
    /**
     * Resolves to the ACTION row for a missing method binding. That value joins two sentences with
     * a period and two remedies with a semicolon, all stored as one String that nothing in the
     * table splits.
     */
    public static final String  METHOD_BINDING_NOT_FOUND_ACTION =  "METHOD_BINDING_NOT_FOUND.ACTION";
    /**
     * Resolves to a CAUSE row about the value any_public_listener in afterSet or beforeSet. Its
     * sibling rows give Category Programmatic, Documented Y and MSGID "ADFC-04004". The base
     * pattern has no placeholder.
     */
    public static final String  ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =  "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
    /**
     * The ACTION row here repeats the final sentence of the INVALID_STATE_ID_TIMEOUT pattern
     * itself, Revenez à la page de démarrage de l’application. Showing pattern and action together
     * therefore prints that sentence twice.
     */
    public static final String  INVALID_STATE_ID_TIMEOUT_ACTION =  "INVALID_STATE_ID_TIMEOUT.ACTION";
    /**
     * Constant names ending in _TYPE can mean either of two things. Here it is the .Type suffix,
     * resolving to "CANNOT_SET_BEAN_PROPERTY.Type" (value ERROR). By contrast,
     * UNKNOWN_ACTIVITY_TYPE names a base key whose own name ends in TYPE. The string value, not
     * the name, tells which kind a constant is.
     */
    public static final String  CANNOT_SET_BEAN_PROPERTY_TYPE =  "CANNOT_SET_BEAN_PROPERTY.Type";
    /**
     * Resolves to a two-sentence ACTION row for a region in which no view activity can be reached.
     * The matching MSGID row is "ADFC-14003", and the base pattern CANNOT_REACH_VIEW takes no
     * argument.
     */
    public static final String  CANNOT_REACH_VIEW_ACTION =  "CANNOT_REACH_VIEW.ACTION";
    /**
     * Points at the CAUSE row for absolute action URLs in a portal environment. The same message
     * has Category Programmatic, LogLevel "2" and MSGID "ADFC-0617", each read back exactly as
     * stored.
     */
    public static final String  ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =  "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
    /**
     * Resolves to the ACTION row asking to check that task flow templates do not refer to each
     * other circularly. It pairs with the two-argument CYCLIC_TEMPLATE_REF pattern whose constant
     * is declared near the end.
     */
    public static final String  CYCLIC_TEMPLATE_REF_ACTION =  "CYCLIC_TEMPLATE_REF.ACTION";
    public static final String  ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =  "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
    /**
     * Resolves to "INVALID_VIEW_ID.Type", value ERROR. Constants for the INVALID_VIEW_ID group
     * (Type, Documented, LogLevel, CAUSE, Category, ACTION) are spread over the constant blocks.
     * The declaration order of constants therefore says nothing about which rows exist.
     */
    public static final String  INVALID_VIEW_ID_TYPE =  "INVALID_VIEW_ID.Type";
    /**
     * LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel holds "2". The ACTION row of this message states
     * an ordering rule: the FacesPageLifecycleContext is not to be fetched before the RestoreView
     * phase of the Faces lifecycle.
     */
    public static final String  LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =  "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
    public static final String  INVALID_VIEW_ID_DOCUMENTED =  "INVALID_VIEW_ID.Documented";
    /**
     * Resolves to "ADFC-08005", the id row of the message raised when evaluating a savepoint id
     * expression. Its ACTION row asks to check the task flow metadata, and its Documented row is
     * Y.
     */
    public static final String  SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =  "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
    /**
     * Bare key whose pattern takes one argument, the window id. With "w7", MessageFormat yields ID
     * de fenêtre 'w7' non valide. Its CAUSE row says the submitted id was not generated during the
     * current HTTP session.
     */
    public static final String  INVALID_WINDOW_ID =  "INVALID_WINDOW_ID";
    public static final String  INVALID_VIEW_ID_LOGLEVEL =  "INVALID_VIEW_ID.LogLevel";
    /**
     * Pattern with one argument, the expression text. MessageFormat parses braces only in the
     * pattern and inserts argument values as they are. Formatting "#{bean.total}" therefore gives
     * ...de l’expression '#{bean.total}'. with the braces intact.
     */
    public static final String  EXPRESSION_EXCEPTION =  "EXPRESSION_EXCEPTION";
    public static final String  INVALID_VIEW_ID_CAUSE =  "INVALID_VIEW_ID.CAUSE";
    /**
     * SAVEPOINT_RESTORE_NULL.Type holds ERROR. That message covers a null savepoint id and its
     * pattern takes no argument. SAVEPOINT_RESTORE_NOT_FOUND covers an id that exists but matches
     * nothing, and its pattern takes that id as {0}.
     */
    public static final String  SAVEPOINT_RESTORE_NULL_TYPE =  "SAVEPOINT_RESTORE_NULL.Type";
    /**
     * Holds "2". Like every LogLevel row the value is text, so comparing it with another level
     * means parsing both, not comparing the strings' lengths or order.
     */
    public static final String  ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =  "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
    /**
     * METADATA_INIT_FAILED.Type holds ERROR. The same message's Category row is Configuration, not
     * Programmatic, and its pattern Le service de métadonnées n’est pas initialisé. takes no
     * argument.
     */
    public static final String  METADATA_INIT_FAILED_TYPE =  "METADATA_INIT_FAILED.Type";
    /**
     * URL_NULL.Type holds ERROR. This message's Category row is Browser, one of the few rows using
     * that label, alongside PARENT_OUTCOME_NULL and TASKFLOW_DOCUMENT_NOT_FOUND.
     */
    public static final String  URL_NULL_TYPE =  "URL_NULL.Type";
    /**
     * Resolves to Corrigez l’expression EL. NON_STRING_DISPLAY_NAME has Documented "N", while its
     * pattern still takes the display name as {0}.
     */
    public static final String  NON_STRING_DISPLAY_NAME_ACTION =  "NON_STRING_DISPLAY_NAME.ACTION";
    /**
     * Holds Programmatic. SAVEPOINT_SERIALIZE_FAILED and SAVEPOINT_DESERIALIZE_FAILED are separate
     * keys with separate ids, "ADFC-08025" and "ADFC-08026", and neither pattern has a
     * placeholder.
     */
    public static final String  SAVEPOINT_SERIALIZE_FAILED_CATEGORY =  "SAVEPOINT_SERIALIZE_FAILED.Category";
    /**
     * Holds "2". The EXPRESSION_NOT_BOOLEAN pattern names the router case as {0}, and its CAUSE
     * row states the rule behind the message: a router's EL expression must evaluate to a boolean.
     */
    public static final String  EXPRESSION_NOT_BOOLEAN_LOGLEVEL =  "EXPRESSION_NOT_BOOLEAN.LogLevel";
    public static final String  SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =  "SAVEPOINT_TXN_JNDI_ERROR.Category";
    /**
     * Yields "ADFC-02005". The TASKFLOW_NOT_FOUND pattern Définition de flux de tâches introuvable
     * : ''{0}''. takes the definition id; with "tf1" it reads ...introuvable : 'tf1'.
     */
    public static final String  TASKFLOW_NOT_FOUND_MSGID =  "TASKFLOW_NOT_FOUND.MSGID";
    public static final String  EXPRESSION_EXCEPTION_LOGLEVEL =  "EXPRESSION_EXCEPTION.LogLevel";
    /**
     * Yields "ADFC-04005". Listener messages in this table carry ids "ADFC-04000" through
     * "ADFC-04007" as stored strings, each under its own key.
     */
    public static final String  CANNOT_REMOVE_INTERNAL_LISTENER_MSGID =  "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
    public static final String  INVALID_WINDOW_ID_ACTION =  "INVALID_WINDOW_ID.ACTION";
    /**
     * LISTENER_ID_EXIST.Type holds ERROR. The base pattern takes the duplicated listener id as
     * {0}, and its CAUSE row states the uniqueness rule: each PagePhaseListener needs its own
     * listener id.
     */
    public static final String  LISTENER_ID_EXIST_TYPE =  "LISTENER_ID_EXIST.Type";
    public static final String  SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =  "SAVEPOINT_TXN_RESUME_ERROR.Category";
    /**
     * Holds "Y". The URL_PARAM_VALIDATOR_FAILED pattern takes no argument, so the failing
     * validator is not named in the message text.
     */
    public static final String  URL_PARAM_VALIDATOR_FAILED_DOCUMENTED =  "URL_PARAM_VALIDATOR_FAILED.Documented";
    public static final String  SAVEPOINT_DELETE_FAILED_TYPE =  "SAVEPOINT_DELETE_FAILED.Type";
    public static final String  SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =  "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
    /**
     * Bare key with no placeholder, giving the same sentence for any arguments. It differs from
     * STATE_POP_UNBOUNDED, whose pattern is about the top-level unbounded task flow rather than
     * the last page flow scope entry.
     */
    public static final String  STATE_POP_LAST =  "STATE_POP_LAST";
    /**
     * Pattern with one argument, the intercepted exception, followed by a second sentence pointing
     * to the stack. Under MessageFormat, an argument that is neither a Number nor a Date is
     * inserted via its toString, so passing an exception object prints its toString text.
     */
    public static final String  ROUTING_FAILED =  "ROUTING_FAILED";
    /**
     * Resolves to the CAUSE row saying the metadata service could not be initialized. The
     * message's id row is "ADFC-02000" and its action row asks to contact the system
     * administrator.
     */
    public static final String  METADATA_INIT_FAILED_CAUSE =  "METADATA_INIT_FAILED.CAUSE";
    /**
     * Holds "2". The TRANSACTION_ALREADY_OPEN pattern takes the task flow id as {0}. Its CAUSE row
     * states the rule: a flow requiring a new transaction cannot start one on a frame that already
     * has an open transaction.
     */
    public static final String  TRANSACTION_ALREADY_OPEN_LOGLEVEL =  "TRANSACTION_ALREADY_OPEN.LogLevel";
    public static final String  SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY =  "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    /**
     * Yields "ADFC-08014". The SAVEPOINT_RESTORE_FAILED pattern names the activity
     * save-point-restore in its text and takes no argument.
     */
    public static final String  SAVEPOINT_RESTORE_FAILED_MSGID =  "SAVEPOINT_RESTORE_FAILED.MSGID";
    public static final String  PHASELISTENER_NULL_TYPE =  "PHASELISTENER_NULL.Type";
    public static final String  NO_DATA_CONTROL_FRAME_DOCUMENTED =  "NO_DATA_CONTROL_FRAME.Documented";
    public static final String  SAVEPOINT_ID_NULL_DOCUMENTED =  "SAVEPOINT_ID_NULL.Documented";
    /**
     * The doubled TYPE comes from the base key UNKNOWN_TRANSACTION_TYPE plus the Type suffix. The
     * resolved key is "UNKNOWN_TRANSACTION_TYPE.Type", with value ERROR.
     */
    public static final String  UNKNOWN_TRANSACTION_TYPE_TYPE =  "UNKNOWN_TRANSACTION_TYPE.Type";
    /**
     * This CAUSE row has exactly the same text as CONFIG_MISSING_ELEMENT.CAUSE, so the cause alone
     * cannot tell the two apart. The CONFIG_INVALID_VALUE pattern takes two arguments inside
     * literal square brackets: with "timeout" and "abc" it ends [élément, valeur] = ['timeout',
     * 'abc'].
     */
    public static final String  CONFIG_INVALID_VALUE_CAUSE =  "CONFIG_INVALID_VALUE.CAUSE";
    public static final String  SAVEPOINT_DB_LOGIN_FAILED_TYPE =  "SAVEPOINT_DB_LOGIN_FAILED.Type";
    public static final String  CANNOT_SET_NULL_TYPE =  "CANNOT_SET_NULL.Type";
    public static final String  TRANSACTION_ALREADY_OPEN_ACTION =  "TRANSACTION_ALREADY_OPEN.ACTION";
    /**
     * Bare key whose pattern has no placeholder. Its CAUSE row describes a commit attempt of a
     * savepoint in the database, and the MSGID row holds "ADFC-08001".
     */
    public static final String  SAVEPOINT_COMMIT_FAILED =  "SAVEPOINT_COMMIT_FAILED";
    public static final String  NO_ACTIVITY_METADATA_TYPE =  "NO_ACTIVITY_METADATA.Type";
    /**
     * Bare key with a placeholder-free pattern. Its ACTION row holds two sentences, Consultez
     * l’exception associée. Contactez votre administrateur système., the wording shared by many
     * savepoint rows.
     */
    public static final String  SAVEPOINT_DESERIALIZE_FAILED =  "SAVEPOINT_DESERIALIZE_FAILED";
    public static final String  UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =  "UNKNOWN_TRANSACTION_TYPE.Documented";
    /**
     * Pattern without placeholders for a child view port created without a TaskFlowId. It has
     * MSGID "ADFC-06003" and is a different key from TASKFLOW_ID_NOT_FOUND ("ADFC-02006"), which
     * covers a task flow id missing from the URL.
     */
    public static final String  TASKFLOW_ID_NULL =  "TASKFLOW_ID_NULL";
    /**
     * Pattern with two arguments side by side, ''{0}'' ''{1}''. With "A" and "B", MessageFormat
     * yields Échec de la vérification des autorisations : 'A' 'B'. Its Category row is Security
     * and its MSGID row "ADFC-0619".
     */
    public static final String  AUTHORIZATION_FAILURE =  "AUTHORIZATION_FAILURE";
    public static final String  NULL_ACTIVITY_ID_LOGLEVEL =  "NULL_ACTIVITY_ID.LogLevel";
    /**
     * The base key INCORRECT_URL_PARAM_CONVERTER_TYPE ends in TYPE by itself, so this constant is
     * its Category row (Programmatic), not a Type row. Its pattern takes the EL expression as {0}.
     */
    public static final String  INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =  "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
    public static final String  SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =  "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
    /**
     * Yields "ADFC-00022". This message is the only one in the table filed under Category Logging,
     * and its pattern takes the logger name as {0}.
     */
    public static final String  CANNOT_CREATE_LOGGER_NULL_MSGID =  "CANNOT_CREATE_LOGGER_NULL.MSGID";
    /**
     * Holds Compliance. This CAUSE row has the same text as DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE,
     * but the patterns differ. CANNOT_FIND_DEFAULT_ACTIVITY takes one argument, the definition;
     * DEFAULT_ACTIVITY_DOES_NOT_EXIST takes two, the activity and the definition.
     */
    public static final String  CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =  "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
    /**
     * Yields "ADFC-02018". The WRONG_ROOT_TAG pattern contains <adfc-config>; angle brackets mean
     * nothing to MessageFormat and print as written.
     */
    public static final String  WRONG_ROOT_TAG_MSGID =  "WRONG_ROOT_TAG.MSGID";
    public static final String  SAVEPOINT_ID_NULL_TYPE =  "SAVEPOINT_ID_NULL.Type";
    public static final String  SAVEPOINT_QUERY_FAILED_LOGLEVEL =  "SAVEPOINT_QUERY_FAILED.LogLevel";
    public static final String  PARENT_OUTCOME_NULL_ACTION =  "PARENT_OUTCOME_NULL.ACTION";
    public static final String  NO_ACTIVITIES_SPECIFIED_CATEGORY =  "NO_ACTIVITIES_SPECIFIED.Category";
    public static final String  SAVEPOINT_SAVE_FAILED_DOCUMENTED =  "SAVEPOINT_SAVE_FAILED.Documented";
    /**
     * Lookup is by whole key, so "INVALID_STATE_ID" never matches the separate key
     * INVALID_STATE_ID_TIMEOUT even though one name starts with the other. The two messages carry
     * ids "ADFC-12000" and "ADFC-12012" and distinct causes.
     */
    public static final String  INVALID_STATE_ID =  "INVALID_STATE_ID";
    public static final String  INVALID_REQUEST_STATE_LOGLEVEL =  "INVALID_REQUEST_STATE.LogLevel";
    public static final String  SAVEPOINT_TXN_RESUME_ERROR =  "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String  NO_ACTIVITY_METADATA_CATEGORY =  "NO_ACTIVITY_METADATA.Category";
    /**
     * Pattern with one argument, the listener id. With "L1" it reads Un PagePhaseListener avec
     * l’ID d’écouteur 'L1' existe déjà. The MSGID row is "ADFC-04002".
     */
    public static final String  LISTENER_ID_EXIST =  "LISTENER_ID_EXIST";
    public static final String  SAVEPOINT_SERIALIZE_FAILED =  "SAVEPOINT_SERIALIZE_FAILED";
    public static final String  AUTHORIZATION_FAILURE_LOGLEVEL =  "AUTHORIZATION_FAILURE.LogLevel";
    public static final String  CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =  "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
    /**
     * Resolves to the shared two-sentence action about the associated exception and the system
     * administrator. SAVEPOINT_SAVE_FAILED's id row is "ADFC-08017".
     */
    public static final String  SAVEPOINT_SAVE_FAILED_ACTION =  "SAVEPOINT_SAVE_FAILED.ACTION";
    public static final String  CANNOT_CREATE_MDS_SESSION_TYPE =  "CANNOT_CREATE_MDS_SESSION.Type";
    public static final String  SAVEPOINT_TXN_JNDI_ERROR =  "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String  CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =  "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
    /**
     * Resolves to an ACTION row requiring a non-empty string for the ListenerId parameter. The
     * LISTENER_ID_NULL pattern states the same rule: the id may be neither null nor empty.
     */
    public static final String  LISTENER_ID_NULL_ACTION =  "LISTENER_ID_NULL.ACTION";
    public static final String  SAVEPOINT_SAVE_FAILED_MSGID =  "SAVEPOINT_SAVE_FAILED.MSGID";
    /**
     * Holds "Y". The SAVEPOINT_NO_JNDI pattern sets its single argument off with commas,
     * ...indiqué, ''{0}'', est introuvable., so the JNDI name prints in quotes between the commas.
     */
    public static final String  SAVEPOINT_NO_JNDI_DOCUMENTED =  "SAVEPOINT_NO_JNDI.Documented";
    public static final String  SAVEPOINT_UPDATE_FAILED_CAUSE =  "SAVEPOINT_UPDATE_FAILED.CAUSE";
    /**
     * Yields "ADFC-00017". The CONFIG_MISSING_ELEMENT pattern takes the name of the required
     * element as {0}.
     */
    public static final String  CONFIG_MISSING_ELEMENT_MSGID =  "CONFIG_MISSING_ELEMENT.MSGID";
    public static final String  METADATA_INIT_FAILED_DOCUMENTED =  "METADATA_INIT_FAILED.Documented";
    public static final String  CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =  "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
    public static final String  NO_MODEL_SAVEPOINT_DOCUMENTED =  "NO_MODEL_SAVEPOINT.Documented";
    public static final String  INVALID_TRANSPORT_ACTION =  "INVALID_TRANSPORT.ACTION";
    /**
     * Resolves to Corrigez la valeur., an ACTION text shared by several null or invalid value
     * messages. The TASKFLOW_LOCAL_POUND message's Category row is Compliance.
     */
    public static final String  TASKFLOW_LOCAL_POUND_ACTION =  "TASKFLOW_LOCAL_POUND.ACTION";
    public static final String  SAVEPOINT_INVALID_ID_DOCUMENTED =  "SAVEPOINT_INVALID_ID.Documented";
    public static final String  SAVEPOINT_STATEMT_FAILED_CAUSE =  "SAVEPOINT_STATEMT_FAILED.CAUSE";
    public static final String  INITIALIZER_EXCEPTION_CAUSE =  "INITIALIZER_EXCEPTION.CAUSE";
    /**
     * Holds "Y". The URL_NULL id row is "ADFC-02017", and its CAUSE row concerns a URL view
     * activity whose url is null.
     */
    public static final String  URL_NULL_DOCUMENTED =  "URL_NULL.Documented";
    public static final String  NULL_URL_PARAM_CONVERTER_CAUSE =  "NULL_URL_PARAM_CONVERTER.CAUSE";
    public static final String  NON_STRING_DISPLAY_NAME_LOGLEVEL =  "NON_STRING_DISPLAY_NAME.LogLevel";
    /**
     * Resolves to the CAUSE row about sharing the DataControl scope with a parent whose
     * DataControlFrame is null. The pattern for this key takes the task flow as {0}.
     */
    public static final String  NO_PARENT_DATA_CONTROL_FRAME_CAUSE =  "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
    public static final String  SAVEPOINT_RESTORE_FAILED_CATEGORY =  "SAVEPOINT_RESTORE_FAILED.Category";
    public static final String  INVALID_REQUEST_STATE_ACTION =  "INVALID_REQUEST_STATE.ACTION";
    public static final String  SAVEPOINT_ID_NULL_ACTION =  "SAVEPOINT_ID_NULL.ACTION";
    public static final String  METADATA_INIT_FAILED_LOGLEVEL =  "METADATA_INIT_FAILED.LogLevel";
    public static final String  CANNOT_INSTANTIATE_CLASS_ACTION =  "CANNOT_INSTANTIATE_CLASS.ACTION";
    public static final String  DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY =  "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
    /**
     * Yields "ADFC-08016". SAVEPOINT_RETRIEVE_FAILED takes the savepoint id as {0}, and its ACTION
     * row is the single sentence about the system administrator.
     */
    public static final String  SAVEPOINT_RETRIEVE_FAILED_MSGID =  "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    public static final String  SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =  "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
    /**
     * Pattern whose second sentence ends d’ID = ''{0}''.; the equals sign is literal text. With
     * "s1" it reads ...d’ID = 's1'. SAVEPOINT_FETCH_FAILED uses the same ID = ''{0}'' form under
     * its own key.
     */
    public static final String  SAVEPOINT_RESTORE_NOT_FOUND =  "SAVEPOINT_RESTORE_NOT_FOUND";
    public static final String  SAVEPOINT_FETCH_FAILED_ACTION =  "SAVEPOINT_FETCH_FAILED.ACTION";
    public static final String  ADFCONTEXT_NOT_FOUND_ACTION =  "ADFCONTEXT_NOT_FOUND.ACTION";
    public static final String  SAVEPOINT_ID_NULL_LOGLEVEL =  "SAVEPOINT_ID_NULL.LogLevel";
    public static final String  CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY =  "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
    public static final String  SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =  "SAVEPOINT_TXN_JNDI_ERROR.Documented";
    /**
     * Bare key with the placeholder-free pattern Impossible d’analyser adf-config.xml. Its CAUSE
     * row speaks of an unspecified parsing error, and its ACTION row refers the reader to the
     * attached exception.
     */
    public static final String  CONFIG_PARSING_ERROR =  "CONFIG_PARSING_ERROR";
    /**
     * Yields "ADFC-06000". The ROUTING_FAILED ACTION row holds three sentences in one value.
     */
    public static final String  ROUTING_FAILED_MSGID =  "ROUTING_FAILED.MSGID";
    public static final String  CONFIG_PARSING_ERROR_DOCUMENTED =  "CONFIG_PARSING_ERROR.Documented";
    /**
     * Yields "ADFC-06009". URL_ENCODE_FAILED and URL_REMOTE_ENCODE_FAILED are separate keys; only
     * the remote one's pattern takes an argument.
     */
    public static final String  URL_ENCODE_FAILED_MSGID =  "URL_ENCODE_FAILED.MSGID";
    public static final String  SAVEPOINT_JDBC_FAILED_MSGID =  "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String  SAVEPOINT_CONN_CLOSE_FAILED_ACTION =  "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    /**
     * Yields "ADFC-12005". Its CAUSE row explains the condition: two page flow stacks being
     * compared have no element in common.
     */
    public static final String  NO_COMMON_STACK_ELEMENT_MSGID =  "NO_COMMON_STACK_ELEMENT.MSGID";
    public static final String  SAVEPOINT_STATEMT_FAILED_ACTION =  "SAVEPOINT_STATEMT_FAILED.ACTION";
    public static final String  SAVEPOINT_NO_VIEW_STATE_ACTION =  "SAVEPOINT_NO_VIEW_STATE.ACTION";
    public static final String  SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =  "SAVEPOINT_DELETEALL_FAILED.LogLevel";
    public static final String  SAVEPOINT_FETCH_FAILED_CAUSE =  "SAVEPOINT_FETCH_FAILED.CAUSE";
    /**
     * Yields "ADFC-08002". The SAVEPOINT_DB_LOGIN_FAILED pattern has no placeholder.
     */
    public static final String  SAVEPOINT_DB_LOGIN_FAILED_MSGID =  "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Yields "ADFC-06012". The INVALID_RETURN_ID cause states the rule it reports: the id of the
     * task flow being returned from must equal the id of the one that was called.
     */
    public static final String  INVALID_RETURN_ID_MSGID =  "INVALID_RETURN_ID.MSGID";
    public static final String  TASKFLOW_DOCUMENT_NULL_ACTION =  "TASKFLOW_DOCUMENT_NULL.ACTION";
    public static final String  CONFIG_DUPLICATE_LISTENER_ID_CAUSE =  "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
    public static final String  SAVEPOINT_TXN_JNDI_ERROR_ACTION =  "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
    public static final String  SAVEPOINT_JDBC_FAILED_CATEGORY =  "SAVEPOINT_JDBC_FAILED.Category";
    /**
     * Yields "ADFC-04006". The INVALID_NULL_PARAMETER pattern has no placeholder and names the
     * LifecycleContext directly in its text.
     */
    public static final String  INVALID_NULL_PARAMETER_MSGID =  "INVALID_NULL_PARAMETER.MSGID";
    public static final String  INITIALIZER_EXCEPTION_CATEGORY =  "INITIALIZER_EXCEPTION.Category";
    public static final String  TASKFLOW_DOCUMENT_NULL_TYPE =  "TASKFLOW_DOCUMENT_NULL.Type";
    public static final String  TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =  "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
    public static final String  SAVEPOINT_QUERY_FAILED_DOCUMENTED =  "SAVEPOINT_QUERY_FAILED.Documented";
    /**
     * Yields "ADFC-06002". The UNHANDLED_EXCEPTION pattern is the three words Exception non
     * gérée., while its CAUSE and ACTION rows carry the detail about Exception Handler activities.
     */
    public static final String  UNHANDLED_EXCEPTION_MSGID =  "UNHANDLED_EXCEPTION.MSGID";
    public static final String  TASKFLOW_LOCAL_POUND_LOGLEVEL =  "TASKFLOW_LOCAL_POUND.LogLevel";
    public static final String  PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION =  "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
    public static final String  SAVEPOINT_FETCH_FAILED_CATEGORY =  "SAVEPOINT_FETCH_FAILED.Category";
    public static final String  TRANSACTION_REQUIRED_DOCUMENTED =  "TRANSACTION_REQUIRED.Documented";
    /**
     * Resolves to Consultez l’exception associée ; contactez votre administrateur système. This
     * one joins its two remedies with a semicolon, whereas several other savepoint ACTION rows
     * split the same words into two sentences.
     */
    public static final String  SAVEPOINT_COMMIT_FAILED_ACTION =  "SAVEPOINT_COMMIT_FAILED.ACTION";

     

  /**
   * Written public final static rather than public static final; the modifier order has no effect
   * in Java. The pattern takes the class name: with "a.B" it reads Classe 'a.B' introuvable pour
   * le paramètre de méthode. Its MSGID row is "ADFC-10000".
   */
  public final static String CANNOT_FIND_CLASS                          = "CANNOT_FIND_CLASS";    
  public final static String SAVEPOINT_FETCH_FAILED_DOCUMENTED          = "SAVEPOINT_FETCH_FAILED.Documented";    
  /**
   * Bare key with a placeholder-free pattern covering both a failed login and a failed connection.
   * Its Type row is ERROR and its LogLevel row "2".
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED                  = "SAVEPOINT_DB_LOGIN_FAILED";    
  /**
   * Yields "ADFC-12015". This message's Documented row is "N" and its Category row Session.
   */
  public final static String NULL_BACKING_BEAN_SCOPE_ID_MSGID           = "NULL_BACKING_BEAN_SCOPE_ID.MSGID";    
  public final static String NULL_WINDOW_ID_MSGID                       = "NULL_WINDOW_ID.MSGID";    
  public final static String CYCLIC_BEAN_REF_MSGID                      = "CYCLIC_BEAN_REF.MSGID";    
  /**
   * Pattern with one argument, the returned task flow id. With "tf9" it reads ID de flux de tâches
   * de retour non valide : 'tf9'.
   */
  public final static String INVALID_RETURN_ID                          = "INVALID_RETURN_ID";    

  public final static String TASKFLOW_NOT_FOUND_CATEGORY                = "TASKFLOW_NOT_FOUND.Category";    
  /**
   * Holds Session, the same label as INVALID_STATE_ID.Category, although the two messages have
   * different patterns and ids.
   */
  public final static String INVALID_STATE_ID_TIMEOUT_CATEGORY          = "INVALID_STATE_ID_TIMEOUT.Category";    
  public final static String SAVEPOINT_UPDATE_FAILED_DOCUMENTED         = "SAVEPOINT_UPDATE_FAILED.Documented";
    
  /**
   * Yields "ADFC-02006". TASKFLOW_ID_NOT_FOUND's pattern, ID de flux de tâches introuvable dans
   * l’URL., takes no argument.
   */
  public final static String TASKFLOW_ID_NOT_FOUND_MSGID                = "TASKFLOW_ID_NOT_FOUND.MSGID";    
  public final static String VIEWPORT_INVALID_DOCUMENTED                = "VIEWPORT_INVALID.Documented";    
  /**
   * Yields "ADFC-00005". The CANNOT_RUN_TEMPLATE pattern takes the template definition as {0}, and
   * its CAUSE row states the rule: task flow templates cannot be executed.
   */
  public final static String CANNOT_RUN_TEMPLATE_MSGID                  = "CANNOT_RUN_TEMPLATE.MSGID";    
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION   = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";    
  public final static String METADATA_NOT_FOUND_ACTION                  = "METADATA_NOT_FOUND.ACTION";    
  public final static String SAVEPOINT_UPDATE_FAILED_TYPE               = "SAVEPOINT_UPDATE_FAILED.Type";    
  public final static String CANNOT_RUN_TEMPLATE_ACTION                 = "CANNOT_RUN_TEMPLATE.ACTION";    
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION         = "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";    

  /**
   * Pattern with one argument, the router case. With "#{x}", MessageFormat yields Le cas de
   * routeur n’a pas été évalué en valeur booléenne : '#{x}'. The braces of the argument are
   * inserted, not parsed.
   */
  public final static String EXPRESSION_NOT_BOOLEAN                     = "EXPRESSION_NOT_BOOLEAN";    
  public final static String URL_ENCODE_FAILED_ACTION                   = "URL_ENCODE_FAILED.ACTION";    
  public final static String INITIALIZER_EXCEPTION_TYPE                 = "INITIALIZER_EXCEPTION.Type";    
  public final static String NO_COMMON_STACK_ELEMENT_CATEGORY           = "NO_COMMON_STACK_ELEMENT.Category";    
  public final static String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL          = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";    
  public final static String NON_STRING_DISPLAY_NAME_DOCUMENTED         = "NON_STRING_DISPLAY_NAME.Documented";    
  public final static String BINDING_EXPRESSION_FAILED_ACTION           = "BINDING_EXPRESSION_FAILED.ACTION";    
  /**
   * Holds Programmatic. CLIENT_ID_ALREADY_IN_USE has Documented "N", and its pattern takes the
   * client id as {0}.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_CATEGORY          = "CLIENT_ID_ALREADY_IN_USE.Category";    
  /**
   * Resolves to the CAUSE row. The DEFAULT_ACTIVITY_DOES_NOT_EXIST pattern takes two arguments:
   * with "start" and "tf" it reads Activité par défaut 'start' introuvable dans la définition de
   * flux de tâches 'tf'.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE      = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";    
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";    
  public final static String ROUTING_FAILED_TYPE                        = "ROUTING_FAILED.Type";    
  /**
   * Holds "Y". The NULL_WINDOW_ID pattern has no placeholder and its id row is "ADFC-12010".
   */
  public final static String NULL_WINDOW_ID_DOCUMENTED                  = "NULL_WINDOW_ID.Documented";    
  public final static String NO_MODEL_SAVEPOINT_LOGLEVEL                = "NO_MODEL_SAVEPOINT.LogLevel";    
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION        = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";    
  public final static String FINALIZER_EXCEPTION_DOCUMENTED             = "FINALIZER_EXCEPTION.Documented";    
  public final static String INVALID_NULL_PARAMETER_CATEGORY            = "INVALID_NULL_PARAMETER.Category";    
  public final static String REQUEST_NOT_INITIALIZED_ACTION             = "REQUEST_NOT_INITIALIZED.ACTION";    
  public final static String UNHANDLED_EXCEPTION_DOCUMENTED             = "UNHANDLED_EXCEPTION.Documented";    
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_TYPE         = "SAVEPOINT_FINALIZER_EXCEPTION.Type";    
  /**
   * Yields "ADFC-02001". The METADATA_NOT_FOUND pattern takes what could not be found as {0}, and
   * its Category row is Files.
   */
  public final static String METADATA_NOT_FOUND_MSGID                   = "METADATA_NOT_FOUND.MSGID";    
  public final static String SAVEPOINT_STATEMT_FAILED_DOCUMENTED        = "SAVEPOINT_STATEMT_FAILED.Documented";    
  public final static String SAVEPOINT_SAVE_FAILED_LOGLEVEL             = "SAVEPOINT_SAVE_FAILED.LogLevel";    
  public final static String TASKFLOW_REENTRY_FORBIDDEN_TYPE            = "TASKFLOW_REENTRY_FORBIDDEN.Type";    
  /**
   * Base key, not a Type suffix, even though the name ends in TYPE. Its pattern takes the activity
   * type as {0}, and the MSGID row is "ADFC-02014".
   */
  public final static String UNKNOWN_ACTIVITY_TYPE                      = "UNKNOWN_ACTIVITY_TYPE";    
  public final static String CANNOT_FIND_CLASS_DOCUMENTED               = "CANNOT_FIND_CLASS.Documented";    
  public final static String NO_DATA_CONTROL_FRAME_TYPE                 = "NO_DATA_CONTROL_FRAME.Type";    
  public final static String CANNOT_SET_BEAN_PROPERTY_MSGID             = "CANNOT_SET_BEAN_PROPERTY.MSGID";    
  /**
   * Pattern with one argument, the template definition. With "tpl" it reads Impossible d’exécuter
   * la définition de modèle 'tpl'.
   */
  public final static String CANNOT_RUN_TEMPLATE                        = "CANNOT_RUN_TEMPLATE";    
  /**
   * Both this pattern and the VIEWPORT_FRAGMENTS.ACTION row use {0} for the task flow definition.
   * Formatting the action therefore needs the same argument array as the message; formatted
   * without one, it prints the literal {0}.
   */
  public final static String VIEWPORT_FRAGMENTS                         = "VIEWPORT_FRAGMENTS";    
  public final static String SAVEPOINT_RESTORE_NULL_CAUSE               = "SAVEPOINT_RESTORE_NULL.CAUSE";    
  public final static String CANNOT_RUN_TEMPLATE_TYPE                   = "CANNOT_RUN_TEMPLATE.Type";    
  public final static String SAVEPOINT_INSERT_FAILED_CAUSE              = "SAVEPOINT_INSERT_FAILED.CAUSE";    
  public final static String SAVEPOINT_RESTORE_NULL_DOCUMENTED          = "SAVEPOINT_RESTORE_NULL.Documented";    
  public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL            = "VIEWPORT_CANNOT_CREATE.LogLevel";    
  public final static String CYCLIC_BEAN_REF_LOGLEVEL                   = "CYCLIC_BEAN_REF.LogLevel";    
  /**
   * Pattern without placeholders stating the rule that the activity id string may be neither null
   * nor empty. Its id row is "ADFC-02012".
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID                   = "CANNOT_PARSE_ACTIVITY_ID";    
  public final static String CONFIG_TOO_MANY_ELEMENTS_MSGID             = "CONFIG_TOO_MANY_ELEMENTS.MSGID";    
  public final static String URL_NULL_CATEGORY                          = "URL_NULL.Category";    
  public final static String INVALID_STACK_ID_ACTION                    = "INVALID_STACK_ID.ACTION";    
  public final static String INVALID_PARAMETER_VALUE_CATEGORY           = "INVALID_PARAMETER_VALUE.Category";    
  /**
   * Yields "ADFC-14000". View port messages carry ids beginning ADFC-140 in their MSGID rows, each
   * under its own key.
   */
  public final static String VIEWPORT_INVALID_MSGID                     = "VIEWPORT_INVALID.MSGID";    
  public final static String SAVEPOINT_COMMIT_FAILED_DOCUMENTED         = "SAVEPOINT_COMMIT_FAILED.Documented";    
  public final static String EXPRESSION_EXCEPTION_CAUSE                 = "EXPRESSION_EXCEPTION.CAUSE";    
  public final static String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL      = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";    
  public final static String CONTEXT_ALREADY_RELEASED_ACTION            = "CONTEXT_ALREADY_RELEASED.ACTION";    
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION         = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";    
  public final static String SAVEPOINT_NO_VIEW_STATE_CATEGORY           = "SAVEPOINT_NO_VIEW_STATE.Category";    
  public final static String TASKFLOW_ID_NULL_DOCUMENTED                = "TASKFLOW_ID_NULL.Documented";    
  public final static String VIEWPORT_NO_ROOT_MSGID                     = "VIEWPORT_NO_ROOT.MSGID";    
  /**
   * Pattern with two arguments, the root tag and the document. With "x" and "a.xml" it reads La
   * balise racine 'x' dans 'a.xml' ne correspond pas à <adfc-config>.
   */
  public final static String WRONG_ROOT_TAG                             = "WRONG_ROOT_TAG";    
  public final static String TASKFLOW_ID_NULL_CATEGORY                  = "TASKFLOW_ID_NULL.Category";    
  public final static String CANNOT_REACH_VIEW_LOGLEVEL                 = "CANNOT_REACH_VIEW.LogLevel";    
  public final static String CANNOT_REACH_VIEW_MSGID                    = "CANNOT_REACH_VIEW.MSGID";    
  public final static String CANNOT_FIND_CLASS_CAUSE                    = "CANNOT_FIND_CLASS.CAUSE";    
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID          = "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";    
  /**
   * Pattern with one argument, the remote task flow URL. Under MessageFormat a String argument is
   * inserted unchanged, so characters like ?, & or = in the URL appear as given.
   */
  public final static String URL_REMOTE_ENCODE_FAILED                   = "URL_REMOTE_ENCODE_FAILED";    
  public final static String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL       = "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";    
  public final static String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL         = "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";    
  public final static String SAVEPOINT_TXN_JNDI_ERROR_TYPE              = "SAVEPOINT_TXN_JNDI_ERROR.Type";    
  public final static String CANNOT_CREATE_MDS_SESSION_MSGID            = "CANNOT_CREATE_MDS_SESSION.MSGID";    
  public final static String TRANSACTION_ALREADY_OPEN_MSGID             = "TRANSACTION_ALREADY_OPEN.MSGID";    
  public final static String SAVEPOINT_DELETEALL_FAILED_MSGID           = "SAVEPOINT_DELETEALL_FAILED.MSGID";    
  public final static String SAVEPOINT_RESTORE_FAILED_TYPE              = "SAVEPOINT_RESTORE_FAILED.Type";    
  public final static String TASKFLOW_ID_NULL_CAUSE                     = "TASKFLOW_ID_NULL.CAUSE";    
  public final static String CANNOT_PARSE_ACTIVITY_ID_CAUSE             = "CANNOT_PARSE_ACTIVITY_ID.CAUSE";    
  public final static String SAVEPOINT_NO_JNDI_MSGID                    = "SAVEPOINT_NO_JNDI.MSGID";    
  /**
   * The DEPENDENCY_NOT_FOUND pattern uses {0} without quotes and ''{1}'' with them. With "X" and
   * "y.jar" it reads ...sans X. Vérifiez le classpath et assurez-vous que 'y.jar' est présent.
   */
  public final static String DEPENDENCY_NOT_FOUND_CAUSE                 = "DEPENDENCY_NOT_FOUND.CAUSE";    
  public final static String VIEWPORT_INVALID_CATEGORY                  = "VIEWPORT_INVALID.Category";    
  public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE      = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";    
  public final static String SAVEPOINT_NO_JNDI_LOGLEVEL                 = "SAVEPOINT_NO_JNDI.LogLevel";    
  /**
   * Bare key whose placeholder-free pattern reports a task flow id absent from the URL.
   * TASKFLOW_DOCUMENT_NOT_FOUND is the parallel message for the document part of the URL.
   */
  public final static String TASKFLOW_ID_NOT_FOUND                      = "TASKFLOW_ID_NOT_FOUND";    
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL    = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";    
  public final static String CREATE_TASKFLOW_ID_FAILED_MSGID            = "CREATE_TASKFLOW_ID_FAILED.MSGID";    
  public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";    
  public final static String SAVEPOINT_DELETE_FAILED_LOGLEVEL           = "SAVEPOINT_DELETE_FAILED.LogLevel";    
  public final static String EXPRESSION_NOT_BOOLEAN_MSGID               = "EXPRESSION_NOT_BOOLEAN.MSGID";    
  public final static String SAVEPOINT_JDBC_FAILED_ACTION               = "SAVEPOINT_JDBC_FAILED.ACTION";    
  public final static String REQUESTCONTEXT_NOT_FOUND_MSGID             = "REQUESTCONTEXT_NOT_FOUND.MSGID";    
  /**
   * Pattern with one argument, the phase-listener id registered twice in adf-config.xml.
   * CONFIG_DUPLICATE_LISTENER_IN_SET is a separate key for a duplicate inside one before or after
   * set.
   */
  public final static String CONFIG_DUPLICATE_LISTENER_ID               = "CONFIG_DUPLICATE_LISTENER_ID";    
  public final static String CONFIG_INVALID_VALUE_ACTION                = "CONFIG_INVALID_VALUE.ACTION";    
  public final static String METHOD_BINDING_NOT_FOUND_TYPE              = "METHOD_BINDING_NOT_FOUND.Type";    
  public final static String INVALID_STATE_ID_TIMEOUT_TYPE              = "INVALID_STATE_ID_TIMEOUT.Type";    
  public final static String SAVEPOINT_NO_VIEW_STATE_MSGID              = "SAVEPOINT_NO_VIEW_STATE.MSGID";    
  public final static String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL          = "CANNOT_PARSE_ACTIVITY_ID.LogLevel";    
  public final static String STATE_POP_UNBOUNDED_LOGLEVEL               = "STATE_POP_UNBOUNDED.LogLevel";    
  /**
   * Resolves to the ACTION row that sets the ordering rule for fetching the
   * FacesPageLifecycleContext: not before the RestoreView phase.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION    = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";    
  public final static String CYCLIC_TEMPLATE_REF_CATEGORY               = "CYCLIC_TEMPLATE_REF.Category";    
  public final static String NON_STRING_DISPLAY_NAME_CATEGORY           = "NON_STRING_DISPLAY_NAME.Category";    
  public final static String OBJECT_ALREADY_RELEASED_ACTION             = "OBJECT_ALREADY_RELEASED.ACTION";    
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE       = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";    
  public final static String SAVEPOINT_INVALID_ID_CAUSE                 = "SAVEPOINT_INVALID_ID.CAUSE";    
  public final static String PARAMETER_COPY_FAILED_TYPE                 = "PARAMETER_COPY_FAILED.Type";    
  public final static String DTRT_NOT_SUPPORTED_CATEGORY                = "DTRT_NOT_SUPPORTED.Category";    
  public final static String SAVEPOINT_TXN_RESUME_ERROR_TYPE            = "SAVEPOINT_TXN_RESUME_ERROR.Type";    
  public final static String LISTENER_ID_EXIST_ACTION                   = "LISTENER_ID_EXIST.ACTION";    
  public final static String TASKFLOW_DOCUMENT_NULL_DOCUMENTED          = "TASKFLOW_DOCUMENT_NULL.Documented";    
  /**
   * Pattern with one argument, the managed bean property. With "total" it reads Impossible de
   * définir la propriété de bean géré 'total'. The MSGID row is "ADFC-10004".
   */
  public final static String CANNOT_SET_BEAN_PROPERTY                   = "CANNOT_SET_BEAN_PROPERTY";    
  public final static String URL_PARAM_VALIDATOR_FAILED_ACTION          = "URL_PARAM_VALIDATOR_FAILED.ACTION";    
  public final static String SAVEPOINT_JOC_MISSING_MSGID                = "SAVEPOINT_JOC_MISSING.MSGID";    
  public final static String METADATA_INIT_FAILED_CATEGORY              = "METADATA_INIT_FAILED.Category";    
  /**
   * Bare key for a null or empty url value. Its id row is "ADFC-02017" and its Category row
   * Browser.
   */
  public final static String URL_NULL                                   = "URL_NULL";    
  public final static String INVALID_STATE_ID_TIMEOUT_CAUSE             = "INVALID_STATE_ID_TIMEOUT.CAUSE";    
  public final static String SAVEPOINT_RESTORE_NOT_FOUND_TYPE           = "SAVEPOINT_RESTORE_NOT_FOUND.Type";    
  public final static String AUTHORIZATION_FAILURE_DOCUMENTED           = "AUTHORIZATION_FAILURE.Documented";    
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION  = "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";    
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY  = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";    
  public final static String CANNOT_FIND_CLASS_CATEGORY                 = "CANNOT_FIND_CLASS.Category";    
  public final static String METHOD_BINDING_NOT_FOUND_CATEGORY          = "METHOD_BINDING_NOT_FOUND.Category";    
  public final static String CANNOT_CREATE_LOGGER_NULL_TYPE             = "CANNOT_CREATE_LOGGER_NULL.Type";    
  public final static String REGION_CYCLE_MSGID                         = "REGION_CYCLE.MSGID";    
  public final static String SCOPE_TOO_SHORT_CATEGORY                   = "SCOPE_TOO_SHORT.Category";    
  public final static String INVALID_VIEW_ID_CATEGORY                   = "INVALID_VIEW_ID.Category";    
  public final static String INTERNAL_PHASELISTENER_ACTION              = "INTERNAL_PHASELISTENER.ACTION";    
  public final static String ROUTING_FAILED_DOCUMENTED                  = "ROUTING_FAILED.Documented";    
  public final static String DTRT_NOT_SUPPORTED_ACTION                  = "DTRT_NOT_SUPPORTED.ACTION";    
  /**
   * Pattern with the savepoint id as {0}. Pass the id as a String: MessageFormat formats a Number
   * argument with the locale's NumberFormat, so 12345 would gain grouping separators.
   */
  public final static String SAVEPOINT_UPDATE_FAILED                    = "SAVEPOINT_UPDATE_FAILED";    
  public final static String INVALID_VIEW_ID_ACTION                     = "INVALID_VIEW_ID.ACTION";    
  public final static String SAVEPOINT_CONN_CLOSE_FAILED                = "SAVEPOINT_CONN_CLOSE_FAILED";    
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED               = "SAVEPOINT_JNDI_NOT_SPECIFIED";    
  public final static String EXPRESSION_NOT_BOOLEAN_CATEGORY            = "EXPRESSION_NOT_BOOLEAN.Category";    
  public final static String SAVEPOINT_NO_VIEW_STATE_TYPE               = "SAVEPOINT_NO_VIEW_STATE.Type";    
  public final static String PARENT_OUTCOME_NULL_MSGID                  = "PARENT_OUTCOME_NULL.MSGID";    
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";    
  public final static String NO_PARENT_DATA_CONTROL_FRAME_TYPE         = "NO_PARENT_DATA_CONTROL_FRAME.Type";    
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY       = "SAVEPOINT_CONN_CLOSE_FAILED.Category";    
  public final static String CANNOT_SET_NULL_MSGID                      = "CANNOT_SET_NULL.MSGID";    
  public final static String UNHANDLED_EXCEPTION_ACTION                 = "UNHANDLED_EXCEPTION.ACTION";    
  public final static String SCOPE_TOO_SHORT_MSGID                      = "SCOPE_TOO_SHORT.MSGID";    
  /**
   * Pattern with two arguments, the template and the document being parsed. With "t1" and "f.xml"
   * it reads Référence circulaire possible au modèle 't1' détectée lors de l’analyse de 'f.xml'.
   */
  public final static String CYCLIC_TEMPLATE_REF                        = "CYCLIC_TEMPLATE_REF";    
  /**
   * Yields "ADFC-12014". For OBJECT_ALREADY_RELEASED the pattern and the CAUSE row hold the same
   * sentence, and the Documented row is "N".
   */
  public final static String OBJECT_ALREADY_RELEASED_MSGID              = "OBJECT_ALREADY_RELEASED.MSGID";    
  public final static String INVALID_PARAMETER_VALUE_DOCUMENTED         = "INVALID_PARAMETER_VALUE.Documented";    
  public final static String SAVEPOINT_COMMIT_FAILED_CAUSE              = "SAVEPOINT_COMMIT_FAILED.CAUSE";    
  public final static String NO_ACTIVITY_METADATA_CAUSE                 = "NO_ACTIVITY_METADATA.CAUSE";    
  /**
   * Yields "ADFC-04003". The INTERNAL_PHASELISTENER pattern takes two arguments in order, the
   * listener type as {0} and the listener id as {1}.
   */
  public final static String INTERNAL_PHASELISTENER_MSGID               = "INTERNAL_PHASELISTENER.MSGID";    
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL   = "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";    
  public final static String TRANSACTION_ALREADY_OPEN_CATEGORY          = "TRANSACTION_ALREADY_OPEN.Category";    
  /**
   * Pattern with one argument, the task flow requiring a shared DataControlFrame. With "tf2" it
   * reads Le flux de tâches 'tf2' exige un DataControlFrame partagé, mais le cadre parent était
   * NULL.
   */
  public final static String NO_PARENT_DATA_CONTROL_FRAME              = "NO_PARENT_DATA_CONTROL_FRAME";    
  /**
   * Resolves to Contactez votre administrateur système. The VIEWPORT_CANNOT_CREATE message's MSGID
   * row is "ADFC-14001" and its pattern takes no argument.
   */
  public final static String VIEWPORT_CANNOT_CREATE_ACTION              = "VIEWPORT_CANNOT_CREATE.ACTION";    
}
