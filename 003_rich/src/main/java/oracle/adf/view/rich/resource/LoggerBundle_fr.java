/*
 * Supplies French log and exception message texts as one fixed table of key/value pairs for a
 * `ListResourceBundle`. Each message key is followed by a sibling key ending in `.MSGID` that
 * holds its identifier. For example, `NO_HELP_TOPIC_FOUND` pairs with `NO_HELP_TOPIC_FOUND.MSGID`
 * → `ADF_FACES-00022`. Each identifier appears only once, but the numbers are not contiguous:
 * 00009 jumps to 00017, and 10008 jumps to 10011. The class has no state and no required call
 * order; the standard bundle lookup by key is the only way in.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The `_fr` suffix is what lets `ResourceBundle.getBundle` select this class for a French locale,
 * so the name and the package must stay as they are. Callers read entries through `getString` or
 * `getObject`, and an absent key raises `MissingResourceException`. When adding a message, add
 * both the text entry and its `.MSGID` entry, and keep each new identifier distinct from those
 * already used.
 */
public class LoggerBundle_fr extends ListResourceBundle
{

    // --------------------------------------------------------------------------
    // - NOTE: Several of the strings in this array have had single quotes doubled
    // - to deal with MessageFormat's special handling of single quote.
    // --------------------------------------------------------------------------
    @Override
    public Object[][] getContents()
    {
        return new Object[][]
        {
            // --- the following line causes the message ids to have a numeric suffix.
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
              "impossible de cr\u00E9er un ChangeManager persistant : {0} {1}" },
            { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001" },

            { "NO_LISTENER_FOR_CUSTOMER_EVENT",
              "aucun processus d''\u00E9coute pour l''\u00E9v\u00E9nement personnalis\u00E9 : {0}" },
            { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002" },

            { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
              "Impossible de marquer les ID client de composant de r\u00E9gion futurs pouvant \u00EAtre ajout\u00E9s au RegionModel comme devant \u00EAtre red\u00E9finis car cette impl\u00E9mentation du RegionModel ne prend pas en charge cette op\u00E9ration." },
            { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003" },

            { "KEY_NOT_STRING_TYPE", "La cl\u00E9 {0} n''est pas de type String" },
            { "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004" },

            { "ATTEMPT_SYNC_SECURE_KEY", ">tentative de synchronisation de la cl\u00E9 s\u00E9curis\u00E9e : {0}" },
            { "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005" },

            { "CANNOT_COERCE_KEY", "Impossible de contraindre la cl\u00E9 {0} de la valeur {1} au type {2}" },
            { "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006" },

            { "ATTEMPT_SYNC_UNKNOWN_KEY", "Tentative de synchronisation de cl\u00E9 inconnue : {0}" },
            { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007" },

            { "NULL_QUERYMODEL_OBJECT", "Un objet QueryModel NULL a \u00E9t\u00E9 trouv\u00E9." },
            { "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008" },

            { "ERROR_PROCESS_VIEWID", "Erreur lors du traitement de viewId : {0} URI : {1} URI r\u00E9el : {2}." },
            { "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009" },

            { "POPUP_NO_LAUNCH_ID",
              "Le param\u00E8tre eventContext a pour valeur \"launcher\", mais aucun ID de lancement n'est disponible. Pour utiliser eventContext launcher, la fen\u00EAtre instantan\u00E9e doit \u00EAtre lanc\u00E9e sur le client avec le conseil AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID. Pour plus d'informations, consultez la documentation sur les fen\u00EAtres instantan\u00E9es." },
            { "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017" },

            { "POPUP_LAUNCHER_VAR_CONTEXT",
              "L'attribut launcherVar est d\u00E9fini, mais l'attribut eventContext n'a pas la valeur \"launcher\". LauncherVar n'est disponible que lorsque eventContext a la valeur \"launcher\"." },
            { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018" },

            { "SETPROPERTYLISTENER_CANNOT_SET",
              "Erreur lors de la d\u00E9finition de {0} sur la valeur {1} pour l''\u00E9v\u00E9nement {2}." },
            { "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019" },

            { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
              "invokeOnComponent() est appel\u00E9 sur la r\u00E9gion dont l''ID est {0}, depuis l''\u00E9l\u00E9ment processBeginRegion() de son mod\u00E8le de r\u00E9gion" },
            { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020" },

            { "INVALID_IDENTIFIER_VALUE",
              "La valeur {0} transmise en tant que nom d''identificateur \u00E0 MoveChildComponentChange n''est pas valide. Valeur ''id'' utilis\u00E9e par d\u00E9faut." },
            { "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021" },

            { "NO_HELP_TOPIC_FOUND", "Aucune rubrique d''aide trouv\u00E9e pour helpTopicId={0}." },
            { "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022" },

            { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
              "Le wrapper MethodExpression d''un composant inclus n''a pas pu trouver le composant apr\u00E8s sa d\u00E9s\u00E9rialisation. L''expression ne fonctionnera pas. L''ID du client introuvable est {0}" },
            { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023" },

            { "UNABLE_LOAD_DISPLAY_NAMES",
              "Impossible de charger les noms d''affichage pour le fuseau horaire {0} dans l''environnement local {1}." },
            { "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024" },

            { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
              "L'\u00E9l\u00E9ment displayMode de l'\u00E9cran de d\u00E9marrage est d\u00E9fini, mais la nouvelle valeur correspond \u00E0 la valeur en cours." },
            { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025" },

            { "RR_INVALID_CONTENT_COMPRESSION",
              "Param\u00E8tre non valide pour \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" dans le fichier web.xml. La valeur attendue est \"ON\" ou \"OFF\". La valeur d\u00E9finie est \"{0}\". Valeur par d\u00E9faut : \"ON\"" },
            { "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029" },

            { "RR_INVALID_MAX_SERVER_REDIRECTS",
              "Param\u00E8tre non valide pour \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" dans le fichier web.xml. Un nombre valide est attendu, mais la valeur est \"{0}\". Valeur par d\u00E9faut : \"0\"." },
            { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030" },

            { "RR_INVALID_SESSION",
              "Session non valide pour le fournisseur \u00E0 {0}, session stock\u00E9e {1}, session attendue {2}." },
            { "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031" },

            { "RR_INVALID_SESSION_NULL",
              "Session non valide pour le fournisseur \u00E0 {0}, session stock\u00E9e {1}." },
            { "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032" },

            { "RR_NO_AUTH_PROVIDER",
              "L'autorisation a \u00E9t\u00E9 demand\u00E9e, mais pas configur\u00E9e. Chargement de l'\u00E9l\u00E9ment AuthorizationProvider par d\u00E9faut, qui ne fournira aucune autorisation r\u00E9elle." },
            { "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033" },

            { "CAL_INVALID_STYLECLASS_MARKER",
              "L''attribut activityStyles de calendrier renvoie la valeur styleClass {0} mais sa d\u00E9finition est introuvable dans l''apparence {1} ou ne contient pas le style ''background-color''." },
            { "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034" },

            { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
              "Param\u00E8tre non valide pour \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" dans le fichier web.xml. Un nombre valide est attendu, mais la valeur est \"{0}\"." },
            { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040" },

            { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
              "Param\u00E8tre non valide pour \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" dans le fichier web.xml. Un nombre valide est attendu, mais la valeur est \"{0}\"." },
            { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041" },

            { "EXC_NO_REPRESENTATION_CLASS", "Aucune representationClass fournie." },
            { "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001" },

            { "EXC_WRAPPED_EVENT", "wrappedEvent" },
            { "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002" },

            { "EXC_NULL_BASENAME", "Le nom de base est NULL." },
            { "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003" },

            { "EXC_NULL_NUMBER_NOT_ALLOWED", "Aucun nombre NULL n'est autoris\u00E9 dans NumberRange." },
            { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004" },

            { "EXC_UNREGISTERED_KEY", "cl\u00E9 non inscrite : {0}" },
            { "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005" },

            { "EXC_NOT_RICH_RENDERER", "Le programme de recomposition {0} n''est pas de type enrichi." },
            { "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006" },

            { "EXC_NULL_USER_ACTIVITY_INFO", "Valeur NULL non autoris\u00E9e pour {0}." },
            { "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007" },

            { "EXC_PARENT_CANNOT_BE_NULL", "Le parent ne peut pas \u00EAtre NULL." },
            { "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008" },

            { "EXC_ATTEMP_ADD_DUPLICATE_ID", "tentative d'ajout d'un ID en double" },
            { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011" },

            { "EXC_ACTION_MUST_SPECIFIED", "Les actions autoris\u00E9es doivent \u00EAtre indiqu\u00E9es." },
            { "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012" },

            { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
              "Tentative de d\u00E9s\u00E9curisation d'un attribut toujours s\u00E9curis\u00E9" },
            { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013" },

            { "EXC_INCLUDE_ACCESS_ATTR_MAP",
              "Acc\u00E8s interdit \u00E0 la correspondance d'attribut d'inclusion en dehors du contexte d'inclusion" },
            { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014" },

            { "EXC_INCLUDE_REENTRANT_SETUP",
              "Appel interdit pour configurer le contexte d'une inclusion d\u00E9j\u00E0 en contexte" },
            { "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015" },

            { "EXC_INCLUDE_REENTRANT_TEARDOWN",
              "Appel interdit pour d\u00E9tacher le contexte d'une inclusion qui n'est pas en contexte" },
            { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016" },

            { "EXC_PAGETEMPL_SETUP",
              "Echec de la configuration du contexte de mod\u00E8le de page en raison d'une exception non g\u00E9r\u00E9e." },
            { "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017" },

            { "EXC_PAGETEMPL_TEARDOWN",
              "Echec du d\u00E9tachement du contexte de mod\u00E8le de page en raison d'une exception non g\u00E9r\u00E9e." },
            { "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018" },

            { "EXC_INCLUDE_SETUP",
              "Echec de l'inclusion du contexte de composant en raison d'une exception non g\u00E9r\u00E9e." },
            { "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019" },

            { "EXC_INCLUDE_TEARDOWN",
              "Echec du d\u00E9tachement du contexte de composant d'inclusion en raison d'une exception non g\u00E9r\u00E9e." },
            { "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020" },

            { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
              "Lors du traitement du composant d'inclusion, la modification de contexte trouv\u00E9e ne correspondait pas au composant en cours." },
            { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021" },

            { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
              "Tentative de reprise d'un composant d'inclusion qui n'a pas \u00E9t\u00E9 suspendu." },
            { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022" },

            { "EXC_INVALID_CALL_TO_READOBJECT",
              "readObject non pris en charge pour la d\u00E9s\u00E9rialisation, SerializationProxy obligatoire." },
            { "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023" },

            { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
              "L'impl\u00E9mentation de l'\u00E9l\u00E9ment AdfFacesContext n'a pas \u00E9t\u00E9 trouv\u00E9e. S'il s'agit d'une application client riche, l'op\u00E9ration ne fonctionnera pas. Ceci est attendu pour les applications Trinidad." },
            { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024" },

            { "EXC_NO_IMPLEMENTATION_CLASS",
              "Impossible de trouver une classe \u00E0 la version d'impl\u00E9mentation du client enrichi extrait." },
            { "EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025" },

            { "EXC_RR_NO_AUTH_PROVIDER", "Impossible d'obtenir le fournisseur d'autorisation configur\u00E9." },
            { "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028" },

            { "EXC_RR_CONSUMER_EXCEPTION", "Erreur lors de l'emploi du contenu apr\u00E8s une exception." },
            { "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029" },

            { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
              "{0} : l''erreur suivante a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e sur ce serveur lors d''une demande de r\u00E9gion distante, mais elle n''\u00E9tait pas s\u00E9rialisable. Une autre exception a donc \u00E9t\u00E9 renvoy\u00E9e au destinataire et cette exception a \u00E9t\u00E9 consign\u00E9e ici." },
            { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031" },

            { "REGION_MODEL_NOT_AVAILABLE",
              "L''expression ''{0}'' sp\u00E9cifi\u00E9e pour l''attribut \"value\" RegionModel du composant de r\u00E9gion portant l''ID ''{1}'' a renvoy\u00E9 la valeur NULL. Utilisation d''un mod\u00E8le RegionModel vide \u00E0 la place. {2}" },
            { "REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032" },

            { "REGION_MODEL_EXPRESSION_FAILURE", "L''expression ''{0}'' a renvoy\u00E9 ''{1}''." },
            { "REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033" },

            { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE",
              "L''expression indiqu\u00E9e pour l''attribut \"value\" sur le composant de r\u00E9gion portant l''ID ''{0}'' est NULL ou l''attribut value n''est pas indiqu\u00E9, son mod\u00E8le RegionModel est donc NULL. Utilisation d''un mod\u00E8le RegionModel vide \u00E0 la place." },
            { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034" },
        };
    }

}
