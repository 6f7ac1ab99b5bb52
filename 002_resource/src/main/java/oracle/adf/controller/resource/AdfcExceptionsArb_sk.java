/*
 * Holds the Slovak text and metadata for the controller's error messages as a ListResourceBundle,
 * whose getContents hands the whole key/value table to the standard ResourceBundle lookup. A
 * message code's bare key holds its display text, and the same code followed by a suffix such as
 * .CAUSE, .ACTION, .MSGID, .Type, .Category, .LogLevel or .Documented holds the explanation,
 * remedy, message number or classification for that code. The public String constants repeat those
 * keys so callers can name an entry without writing the literal. Lookups match keys exactly and
 * are case-sensitive, so a constant and its table key must agree character for character,
 * including the mixed-case suffixes.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Supplies the Slovak message table that the bundle returns from getContents().
public class AdfcExceptionsArb_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map and copies each pair into
     * a hash map, so a null key or value would make that build throw NullPointerException, and a
     * key appearing twice keeps the later pair's value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every call yields the same object the class
        // initializer built; nothing is filtered, so each pair in the table becomes a resolvable
        // key.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair; their order does not matter because lookups go
     * through the hashed map ListResourceBundle builds from them. Values include Slovak message
     * texts, MSGID strings such as ADFC-08017, Type strings such as ERROR, LogLevel strings such
     * as 2, Documented flags Y or N, and one entry keyed by a dotted class name whose value is
     * true. Bare-key texts use MessageFormat-style placeholders, and a doubled apostrophe such as
     * ''{0}'' prints as one quote when passed through java.text.MessageFormat, so argument 42
     * gives '42'.
     */
    static final Object[][] contents = {{"UNKNOWN_ACTIVITY_TYPE.ACTION", "Overte dokument toku úloh."},
            {"VIEWPORT_INVALID.LogLevel", "2"},
            {"SAVEPOINT_TXN_JNDI_ERROR", "Nemožno nájsť správcu transakcií."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"}, {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
            {"LISTENER_ID_NULL.ACTION",
            "Použite parameter reťazca ListenerId, ktorý nie je prázdny."},
            {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"}, {"SAVEPOINT_NO_JNDI.Documented", "Y"},
            {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Radič ADF sa pokúsil aktualizovať bod uloženia."},
            {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
            {"CANNOT_REACH_VIEW.ACTION",
            "Skontrolujte, či je zadaný správny tok úloh. Overte, či tok úloh obsahuje aspoň jeden navigovateľný pohľad."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Radič ADF sa pokúsil pozastaviť transakciu."},
            {"METADATA_INIT_FAILED.Documented", "Y"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Opravte obsah súboru."},
            {"VIEWPORT_CANNOT_CREATE.Documented", "Y"}, {"VIEWPORT_INVALID", "Neplatné ID výrazu: {0}."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
            "Hodnota any_public_listener nemôže byť súčasťou parametra afterSet alebo beforeSet."},
            {"NO_MODEL_SAVEPOINT.Documented", "Y"},
            {"INVALID_TRANSPORT.ACTION",
            "Použite zodpovedajúci prenos. Obráťte sa na systémového administrátora."},
            {"INVALID_STATE_ID_TIMEOUT.ACTION", "Vráťte sa na úvodnú stránku aplikácie."},
            {"TASKFLOW_LOCAL_POUND.ACTION", "Opravte hodnotu."}, {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
            {"SAVEPOINT_INVALID_ID.Documented", "Y"},
            {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Radič ADF vygeneroval kód SQL."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
            "Aplikácia sa pokúsila získať predčasný prístup k rozsahu toku stránok v životnom cykle požiadavky skôr, než bol rozsah toku stránok dostupný."},
            {"INITIALIZER_EXCEPTION.CAUSE",
            "Tok úloh určuje inicializátor. Spustenie inicializátora spôsobilo výnimku."},
            {"URL_NULL.Documented", "Y"},
            {"NULL_URL_PARAM_CONVERTER.CAUSE",
            "Došlo k pokusu o konverziu parametra URL, no výraz EL konvertora je null."},
            {"CYCLIC_TEMPLATE_REF.LogLevel", "2"}, {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
            {"INVALID_WINDOW_ID", "Neplatné ID okna {0}."},
            {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
            "Tok úloh je nakonfigurovaný na zdieľanie rozsahu DataControl s nadradeným objektom. Nadradený DataControlFrame je null."},
            {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
            {"TRANSACTION_REQUIRED.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_RESTORE_FAILED.Category", "Programové"},
            {"INVALID_REQUEST_STATE.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_ID_NULL.ACTION", "Zadajte platné ID bodu uloženia."},
            {"METADATA_INIT_FAILED.LogLevel", "2"},
            {"CANNOT_INSTANTIATE_CLASS.ACTION",
            "Skontrolujte, či sú metadáta pre riadený objekt bean správne. Overte, či trieda obsahuje predvolený konštruktor."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Súlad"},
            {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"}, {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
            {"SAVEPOINT_RESTORE_NOT_FOUND",
            "Bod uloženia nie je možné obnoviť. Nepodarilo sa načítať bod uloženia s ID = ''{0}''."},
            {"INVALID_VIEW_ID.Type", "ERROR"}, {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
            {"INVALID_VIEW_ID.Documented", "Y"},
            {"SAVEPOINT_FETCH_FAILED.ACTION",
            "Skontrolujte, či bolo zadané správne ID. Obráťte sa na systémového administrátora."},
            {"CANNOT_FIND_CLASS.LogLevel", "2"}, {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
            {"SCOPE_TOO_SHORT.LogLevel", "2"}, {"INVALID_VIEW_ID.LogLevel", "2"},
            {"ADFCONTEXT_NOT_FOUND.ACTION",
            "Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
            {"EXPRESSION_EXCEPTION", "Pri vyhodnocovaní výrazu {0} sa vyskytla výnimka."},
            {"SAVEPOINT_ID_NULL.LogLevel", "2"},
            {"INVALID_VIEW_ID.CAUSE",
            "Zadaná hodnota nie je platné ID pohľadu v kontexte, v ktorom sa používa."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programové"},
            {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"}, {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
            "Došlo k pokusu o skonštruovanie absolútnej adresy URL akcie počas práce v portálovom prostredí."},
            {"METADATA_INIT_FAILED.Type", "ERROR"}, {"URL_NULL.Type", "ERROR"},
            {"URL_REMOTE_ENCODE_FAILED.ACTION", "Prezrite si súvisiacu výnimku a opravte metadáta."},
            {"NON_STRING_DISPLAY_NAME.ACTION", "Opravte výraz EL."},
            {"CONFIG_PARSING_ERROR", "Nie je možné syntakticky analyzovať súbor adf-config.xml."},
            {"ROUTING_FAILED.MSGID", "ADFC-06000"}, {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programové"},
            {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"}, {"CONFIG_PARSING_ERROR.Documented", "Y"},
            {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programové"}, {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
            {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"}, {"EXPRESSION_EXCEPTION.LogLevel", "2"},
            {"DEFAULT", "Zistila sa výnimka."}, {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
            {"INVALID_WINDOW_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"LISTENER_ID_EXIST.Type", "ERROR"},
            {"CYCLIC_BEAN_REF.ACTION",
            "Skontrolujte, či riadený objekt bean už nie je zadaný v šablóne, na ktorú sa odkazuje."},
            {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programové"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programové"},
            {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"}, {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
            {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"}, {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
            {"STATE_POP_LAST",
            "Došlo k pokusu o výber poslednej položky zo zásobníka rozsahov tokov stránok."},
            {"ROUTING_FAILED",
            "Počas smerovania riadiaceho toku bola zachytená výnimka {0}. Podrobnosti nájdete v zásobníku."},
            {"METADATA_INIT_FAILED.CAUSE", "Radiču ADF sa nepodarilo inicializovať službu metadát."},
            {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programové"},
            {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"}, {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
            {"PHASELISTENER_NULL.Type", "ERROR"},
            {"SAVEPOINT_STATEMT_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"NO_DATA_CONTROL_FRAME.Documented", "Y"}, {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
            {"SAVEPOINT_ID_NULL.Documented", "Y"}, {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
            {"CONFIG_INVALID_VALUE.CAUSE", "Súbor adf-config.xml obsahuje neplatné dáta xml."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"}, {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
            {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
            {"METHOD_BINDING_NOT_FOUND.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte, či sú metadáta správne. Opravte zadanú metódu."},
            {"CANNOT_SET_NULL.Type", "ERROR"},
            {"TRANSACTION_ALREADY_OPEN.ACTION", "Opravte tok aplikácie alebo metadáta toku úloh."},
            {"SAVEPOINT_COMMIT_FAILED", "Nepodarilo sa potvrdiť transakciu databázy bodov uloženia."},
            {"NO_ACTIVITY_METADATA.Type", "ERROR"},
            {"SAVEPOINT_DESERIALIZE_FAILED", "Bod uloženia nie je možné deserializovať."},
            {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
            {"CYCLIC_TEMPLATE_REF.ACTION",
            "Skontrolujte, či šablóny toku úloh na seba cyklicky neodkazujú."},
            {"AUTHORIZATION_FAILURE", "Kontrola autorizácie zlyhala: {0} {1}."},
            {"SAVEPOINT_FETCH_FAILED.CAUSE", "Došlo k pokusu o vyvolanie zadaného bodu uloženia."},
            {"NULL_ACTIVITY_ID.LogLevel", "2"}, {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programové"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programové"},
            {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"}, {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
            {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"}, {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Súlad"},
            {"TASKFLOW_ID_NULL",
            "Parameter TaskFlowId pre port podradeného pohľadu musí byť zadaný."},
            {"TASKFLOW_DOCUMENT_NULL.ACTION", "Opravte hodnotu."}, {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
            {"SAVEPOINT_ID_NULL.Type", "ERROR"},
            {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
            "prijímač fáz musí mať pre ID prijímača jedinečné hodnoty.  "},
            {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"}, {"PARENT_OUTCOME_NULL.ACTION", "Opravte hodnotu."},
            {"NO_ACTIVITIES_SPECIFIED.Category", "Súlad"}, {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
            {"SAVEPOINT_JDBC_FAILED.Category", "Programové"}, {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
            {"INVALID_STATE_ID", "ID stavu v požiadavke je neplatné pre aktuálnu reláciu."},
            {"INVALID_REQUEST_STATE.LogLevel", "2"}, {"INITIALIZER_EXCEPTION.Category", "Programové"},
            {"SAVEPOINT_TXN_RESUME_ERROR", "Pri obnovovaní transakcie sa vyskytla chyba."},
            {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"}, {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
            {"NO_ACTIVITY_METADATA.Category", "Programové"}, {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
            {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
            {"LISTENER_ID_EXIST",
            "Prijímač PagePhaseListener s reťazcom Listener ID {0} už existuje."},
            {"SAVEPOINT_SERIALIZE_FAILED", "Bod uloženia nie je možné serializovať."},
            {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"}, {"AUTHORIZATION_FAILURE.LogLevel", "2"},
            {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"}, {"BINDING_EXPRESSION_FAILED.Category", "Programové"},
            {"SAVEPOINT_SAVE_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
            "Upravte aplikáciu tak, aby v životnom cykle požiadavky nezískavala predčasný prístup k rozsahu toku stránok."},
            {"SAVEPOINT_FETCH_FAILED.Category", "Programové"}, {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
            {"INVALID_PARAMETER_VALUE.CAUSE", "Overenie platnosti hodnoty zadanej pre jeden z parametrov zlyhalo."},
            {"STATE_POP_LAST.MSGID", "ADFC-12001"}, {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
            {"TRANSACTION_REQUIRED.Documented", "Y"},
            {"SAVEPOINT_COMMIT_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku a spojte sa so svojím systémovým administrátorom."},
            {"NO_DATA_CONTROL_FRAME.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"}, {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
            {"PARENT_OUTCOME_NULL.Type", "ERROR"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Predčasný prístup k rozsahu toku stránok."},
            {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Opravte hodnotu."}, {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
            {"INVOKE_METHOD_FAILED.Documented", "Y"}, {"INVALID_SCOPE_ID.LogLevel", "2"},
            {"METADATA_NOT_FOUND.Documented", "Y"},
            {"VIEWPORT_CANNOT_CREATE", "Nie je možné vytvoriť podradený výrez."},
            {"INVALID_STACK_ID.LogLevel", "2"}, {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"}, {"AUTHORIZATION_FAILURE.Type", "ERROR"},
            {"ADFCONTEXT_NOT_FOUND.Category", "Inštalácia"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
            "Tok úloh určuje finalizátor obnovenia bodu uloženia. Spustenie finalizátora spôsobilo výnimku."},
            {"INVALID_SCOPE_ID.CAUSE",
            "Radič ADF sa pokúsil načítať neviazaný tok úloh pre toto ID inštancie."},
            {"BINDING_EXPRESSION_FAILED.CAUSE",
            "Metadáta toku úloh odkazujú na riadený objekt bean. Vytvorenie inštancie objektu bean zlyhalo."},
            {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
            {"SAVEPOINT_QUERY_FAILED.CAUSE",
            "Radič ADF sa pokúsil vykonať dopyt na databázu pre množinu bodov uloženia."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"}, {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
            {"NO_DATA_CONTROL_FRAME.Category", "Programové"}, {"INVALID_STATE_ID.LogLevel", "2"},
            {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"}, {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
            {"SAVEPOINT_QUERY_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"INVALID_TRANSPORT.Documented", "Y"}, {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
            {"INITIALIZER_EXCEPTION",
            "Pri vyvolávaní inicializátora toku úloh sa vyskytla výnimka."},
            {"CANNOT_SET_NULL.ACTION",
            "Zmeňte typ objektu bean alebo upravte kód, ktorého cieľom je nastavenie hodnoty objektu bean."},
            {"VIEWPORT_INVALID.Type", "ERROR"},
            {"REQUESTCONTEXT_NOT_FOUND.ACTION",
            "Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
            {"DEFAULT.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
            {"CONTEXT_ALREADY_RELEASED.CAUSE",
            "Došlo k pokusu o vykonanie operácie s položkou TaskModelModelContext po jej uvoľnení."},
            {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"}, {"DEFAULT.MSGID", "ADFC-00001"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"}, {"URL_ENCODE_FAILED.Documented", "Y"},
            {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
            {"TASKFLOW_DOCUMENT_NULL",
            "Hodnota položky documentName nemôže byť null alebo prázdna."},
            {"INVALID_NULL_PARAMETER", "Hodnota položky LifecycleContext nemôže byť null."},
            {"SAVEPOINT_INSERT_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"INVALID_TASKFLOW_ID.Category", "Programové"}, {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
            {"STATE_POP_LAST.Documented", "Y"}, {"METADATA_NOT_FOUND.LogLevel", "2"},
            {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
            "Metadáta toku úloh obsahujú neplatnú adresu URL návratu."},
            {"NO_COMMON_STACK_ELEMENT.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
            "Prezrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu, a opravte metódu."},
            {"TRANSACTION_REQUIRED.Category", "Programové"},
            {"EXPRESSION_EXCEPTION.ACTION", "Prezrite si súvisiacu výnimku. Opravte výraz."},
            {"INVALID_RETURN_ID.Documented", "Y"}, {"CREATE_TASKFLOW_ID_FAILED.Category", "Programové"},
            {"UNHANDLED_EXCEPTION.LogLevel", "2"},
            {"INVALID_TRANSPORT",
            "Bol použitý neplatný prenos {0}. Tok úloh vyžaduje prenos {1}."},
            {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programové"}, {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
            {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
            {"INVOKE_METHOD_FAILED.CAUSE",
            "Činnosť View definuje metódu záložiek. Vyvolanie zadanej metódy zlyhalo."},
            {"VIEWPORT_NO_ROOT",
            "Hierarchiu, ktorá neobsahuje hlavný výrez, nie je možné nastaviť."},
            {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
            "Uskutočnil sa pokus o obnovenie neexistujúceho bodu uloženia."},
            {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
            {"SAVEPOINT_JOC_MISSING.ACTION",
            "Skontrolujte, či je cache JOC k dispozícii. Obráťte sa na systémového administrátora."},
            {"INVALID_REQUEST_STATE.CAUSE",
            "Zistil sa chýbajúci alebo neplatný stav požiadavky ADFc."},
            {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
            "Došlo k pokusu o opätovné zadanie toku úloh, no opätovné zadanie je zakázané."},
            {"BINDING_EXPRESSION_FAILED.Documented", "Y"}, {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programové"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"}, {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
            {"WRONG_ROOT_TAG.ACTION", "Opravte hlavnú značku."}, {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
            {"CANNOT_SET_NULL.Documented", "Y"},
            {"SAVEPOINT_JDBC_FAILED", "Pri registrácii ovládača JDBC {0} sa vyskytla chyba."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
            {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Zistilo sa ID pre backingBeanScope, ktoré je null."},
            {"NULL_WINDOW_ID.CAUSE", "Zistila sa hodnota ID okna, ktorá je null."},
            {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Opravte ID predvolenej činnosti."},
            {"CYCLIC_BEAN_REF.CAUSE",
            "Metadáta toku úloh odkazujú na riadený objekt bean, na ktorý už tento tok úloh odkazuje."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"}, {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
            {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontaktujte systémového administrátora."},
            {"INVOKE_METHOD_FAILED.Category", "Programové"},
            {"TASKFLOW_REENTRY_FORBIDDEN", "Opätovné zadanie toku úloh nie je povolené: {0}."},
            {"TASKFLOW_ID_NOT_FOUND.CAUSE",
            "Požadovalo sa zadané ID toku úloh, ktoré sa nenašlo."},
            {"CANNOT_RUN_TEMPLATE.CAUSE",
            "Došlo k pokusu o spustenie šablóny toku úloh. Šablóny toku úloh nemožno spúšťať."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"}, {"INVALID_STATE_ID.Documented", "Y"},
            {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"}, {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
            {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"}, {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
            {"CONTROLLER_CONTEXT_NULL.ACTION", "Obráťte sa na zástupcu technickej podpory Oracle.  "},
            {"CANNOT_INSTANTIATE_CLASS.Category", "Programové"},
            {"NO_ACTIVITIES_SPECIFIED",
            "V definícii toku úloh {0} nie sú zadané žiadne definície činnosti."},
            {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programové"},
            {"CANNOT_CREATE_MDS_SESSION.ACTION", "Prezrite si súvisiacu výnimku. "},
            {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD",
            "Metadáta reťazca maximálneho výsledku nemožno zadať pre činnosť metódy, ktorá smeruje na neplatnú metódu Java. ID činnosti: {0}."},
            {"CANNOT_CREATE_LOGGER_NULL.Category", "Protokolovanie"},
            {"METADATA_NOT_FOUND.CAUSE", "Došlo k pokusu o zavedenie metadát, ktoré sa nenašli."},
            {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"}, {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"}, {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
            {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Došlo k pokusu o nastavenie vlastnosti v riadenom objekte bean."},
            {"SAVEPOINT_DELETE_FAILED",
            "Nepodarilo sa odstrániť záznam bodu uloženia {0} z databázy."},
            {"PARAMETER_ENCODE_FAILED", "Nepodarilo sa zakódovať parameter {0}."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
            {"INVALID_TASKFLOW_ID", "Neplatná identifikácia TaskFlowId {0}."},
            {"PHASELISTENER_NULL.Category", "Programové"}, {"CONFIG_INVALID_VALUE.LogLevel", "2"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte metadáta toku úloh."},
            {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
            {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
            "Súbor adf-config.xml obsahuje viac inštancií zadaného prvku, než je povolené."},
            {"PARAMETER_COPY_FAILED.Category", "Programové"},
            {"SAVEPOINT_SAVE_FAILED", "Bod uloženia sa nedá uložiť."},
            {"TASKFLOW_LOCAL_NULL.LogLevel", "2"}, {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
            {"PARENT_OUTCOME_NULL.LogLevel", "2"},
            {"VIEWPORT_INVALID.CAUSE", "Vytvorila sa referencia na neplatné ID výrezu."},
            {"VIEWPORT_NO_ROOT.Type", "ERROR"}, {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
            {"CANNOT_INSTANTIATE_CLASS", "Nie je možné vytvoriť inštanciu triedy {0}."},
            {"NO_ACTIVITY_METADATA", "Pre činnosť {0} sa nenašli žiadne metadáta."},
            {"CONTEXT_ALREADY_RELEASED.Documented", "Y"}, {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
            {"REGION_CYCLE.Category", "Programové"},
            {"VIEWPORT_NO_ROOT.CAUSE",
            "Došlo k pokusu o nastavenie hierarchie výrezov bez hlavného výrezu."},
            {"EMPTY_PAGEFLOW_STACK.Category", "Relácia"}, {"SAVEPOINT_STATEMT_FAILED.Category", "Programové"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Pridajte definíciu predvolenej činnosti."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programové"},
            {"CANNOT_REACH_VIEW.CAUSE",
            "Oblasť určuje tok úloh, v ktorom nemožno dosiahnuť žiadne činnosti pohľadu."},
            {"INVALID_NULL_PARAMETER.Documented", "Y"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
            "Výraz EL {0} obsahuje nesprávny objekt pre konvertor parametra URL."},
            {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
            "Došlo k pokusu o získanie prístupu k toku úloh použitím parametrov adresy URL. Zadaný dokument sa nenašiel."},
            {"INVALID_STACK_ID.Type", "ERROR"}, {"INVALID_TRANSPORT.Category", "Zabezpečenie"},
            {"REGION_CYCLE.ACTION",
            "Cyklické odkazy na toky úloh nie sú podporované. Odstráňte oblasť zo svojej stránky."},
            {"SAVEPOINT_JOC_MISSING.Category", "Programové"}, {"NO_ACTIVITY_METADATA.Documented", "Y"},
            {"INVALID_TASKFLOW_ID.Type", "ERROR"},
            {"CANNOT_CREATE_MDS_SESSION.CAUSE",
            "Radič ADF vyžaduje na vyhľadanie metadát MDSSession. Pokus o vytvorenie MDSSession zlyhal. Príčinou môže byť viacero problémov."},
            {"TRANSACTION_ALREADY_OPEN.CAUSE",
            "Bol zadaný tok úloh, ktorý vyžaduje novú transakciu. Túto transakciu sa však v rámci nepodarilo spustiť, pretože už bola otvorená iná transakcia."},
            {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
            "Došlo k pokusu o odstránenie všetkých zadaných bodov uloženia."},
            {"AUTHORIZATION_FAILURE.ACTION", "Kontaktujte systémového administrátora."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"}, {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
            {"LISTENER_ID_NULL", "Hodnota reťazca Listener Id nemôže byť null alebo prázdna."},
            {"LISTENER_ID_NULL.Type", "ERROR"},
            {"SAVEPOINT_NO_JNDI.CAUSE", "Došlo k pokusu o vytvorenia pripojenia k databáze.  "},
            {"UNKNOWN_TRANSACTION_TYPE.Category", "Programové"},
            {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfigurácia"},
            {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
            {"SAVEPOINT_RESTORE_NULL",
            "Bod uloženia nie je možné obnoviť. ID bodu uloženia je null."},
            {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Nepodarilo sa skonštruovať ID toku úloh."},
            {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
            {"EXPRESSION_NOT_BOOLEAN.CAUSE",
            "Činnosť Router obsahuje výraz EL, ktorý nevracia boolovskú hodnotu. Výraz EL smerovača sa musí vyhodnocovať na boolovskú hodnotu."},
            {"INVALID_VIEW_ID", "{0} nie je platné ID pohľadu."},
            {"INVALID_PARAMETER_VALUE", "Hodnota parametra je neplatná."},
            {"INVALID_PARAMETER_VALUE.Type", "ERROR"}, {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
            {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"}, {"CANNOT_PARSE_METADATA.Category", "Súlad"},
            {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
            "Radiču ADF sa nepodarilo vyhľadať požadovanú triedu ceste triedy."},
            {"INVALID_RETURN_ID.LogLevel", "2"}, {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
            {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
            {"NO_ACTIVITY_METADATA.ACTION", "Overte dokument toku úloh."},
            {"METADATA_INIT_FAILED", "Služba metadát nie je inicializovaná."},
            {"REGION_CYCLE.Type", "ERROR"}, {"NULL_WINDOW_ID.LogLevel", "2"},
            {"INTERNAL_PHASELISTENER.Category", "Programové"},
            {"SAVEPOINT_RESTORE_NULL.Category", "Programové"}, {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
            {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Pokus o uloženie/obnovenie UIViewRoot zlyhal."},
            {"CONFIG_MISSING_ELEMENT.ACTION", "Opravte obsah súboru."},
            {"CREATE_TASKFLOW_ID_FAILED", "Neplatné ID toku úloh {0} v dokumente {1}."},
            {"NON_STRING_DISPLAY_NAME",
            "Zobrazovaný názov ''{0}'' sa musí vyhodnotiť ako reťazec."},
            {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"}, {"LISTENER_ID_EXIST.Category", "Programové"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"}, {"URL_ENCODE_FAILED.Category", "Programové"},
            {"URL_PARAM_VALIDATOR_FAILED.Category", "Programové"},
            {"CONFIG_MISSING_ELEMENT.Category", "Konfigurácia"},
            {"TRANSACTION_REQUIRED", "Pri volaní toku úloh {0} sa vyžaduje existujúca transakcia."},
            {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"}, {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
            {"CONTROLLER_CONTEXT_NULL.Category", "Programové"},
            {"SAVEPOINT_QUERY_FAILED",
            "Nemožno vykonať dopyt na databázu použitím ID bodu uloženia aktuálneho používateľa."},
            {"SAVEPOINT_JOC_MISSING.CAUSE",
            "Došlo k pokusu o použitie cache Java Object Cache na uchovanie bodov uloženia."},
            {"INVALID_NULL_PARAMETER.ACTION", "Opravte hodnotu."},
            {"INVALID_STATE_ID_TIMEOUT",
            "V požiadavke sa zistilo neplatné ID stavu. Zrejme uplynul časový limit relácie. Vráťte sa na úvodnú stránku aplikácie."},
            {"CANNOT_RUN_TEMPLATE.Category", "Programové"}, {"INVALID_STACK_ID.Documented", "Y"},
            {"NULL_WINDOW_ID.Type", "ERROR"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Pridajte definíciu predvolenej činnosti."},
            {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
            {"REGION_CYCLE.CAUSE",
            "Tok úloh s rovnakým ID už existuje v zásobníku toku stránok v aktuálnom výreze alebo v jednom z nadradených výrezov."},
            {"CYCLIC_BEAN_REF.Type", "ERROR"}, {"CONFIG_INVALID_VALUE.Documented", "Y"},
            {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"}, {"WRONG_ROOT_TAG.LogLevel", "2"},
            {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
            {"FINALIZER_EXCEPTION", "Pri vyvolávaní finalizátora sa vyskytla výnimka."},
            {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"DEFAULT.Documented", "Y"}, {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
            {"CANNOT_SET_BEAN_PROPERTY.Category", "Programové"},
            {"SAVEPOINT_NO_VIEW_STATE",
            "Nemožno získať stav pohľadu pre operáciu bodu uloženia."},
            {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"}, {"URL_REMOTE_ENCODE_FAILED.Category", "Programové"},
            {"SAVEPOINT_NO_JNDI.Type", "ERROR"}, {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
            {"TASKFLOW_NOT_FOUND.ACTION", "Skontrolujte, či je požadovaný súbor k dispozícii."},
            {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
            {"NO_DATA_CONTROL_FRAME", "Nepodarilo sa nájsť DataControlFrame pre tok úloh."},
            {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
            {"NO_COMMON_STACK_ELEMENT", "Nenašiel sa žiadny spoločný prvok zásobníka tokov stránok."},
            {"INVALID_STATE_ID.Type", "ERROR"}, {"LISTENER_ID_NULL.LogLevel", "2"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"}, {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
            {"OBJECT_ALREADY_RELEASED.LogLevel", "2"}, {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
            {"PARENT_OUTCOME_NULL.CAUSE",
            "Vykonal sa pokus o syntaktickú analýzu činnosti nadradenej akcie bez zadania parametra parent-outcome."},
            {"INTERNAL_PHASELISTENER.Documented", "Y"}, {"TASKFLOW_LOCAL_NULL.ACTION", "Opravte hodnotu."},
            {"CONFIG_PARSING_ERROR.LogLevel", "2"}, {"INVALID_NULL_PARAMETER.Type", "ERROR"},
            {"INVALID_REQUEST_STATE", "Neplatný alebo chýbajúci stav požiadavky ADFc."},
            {"CANNOT_SET_NULL.CAUSE",
            "Tok úloh určuje riadený objekt bean typu LIST. Došlo k pokusu o nastavenie hodnoty null."},
            {"DEPENDENCY_NOT_FOUND.ACTION",
            "Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
            {"EMPTY_PAGEFLOW_STACK.Documented", "Y"}, {"CANNOT_FIND_CLASS.Type", "ERROR"},
            {"SCOPE_TOO_SHORT.CAUSE",
            "Došlo k pokusu o získanie prístupu k riadenému objektu bean mimo jeho rozsahu."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
            {"OBJECT_ALREADY_RELEASED.CAUSE",
            "Vykonal sa pokus o prístup k objektu, ktorý už bol uvoľnený."},
            {"VIEWPORT_NO_ROOT.ACTION", "Kontaktujte systémového administrátora."},
            {"INVALID_WINDOW_ID.LogLevel", "2"},
            {"INTERNAL_PHASELISTENER.CAUSE",
            "Interný prijímač PagePhaseListerner nemožno zaregistrovať použitím verejného rozhrania API."},
            {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
            {"SAVEPOINT_RETRIEVE_FAILED", "Bod uloženia {0} sa nedá vyvolať z databázy."},
            {"PARAMETER_ENCODE_FAILED.ACTION", "Prezrite si súvisiacu výnimku."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
            "V objekte určenom výrazom EL nie je implementované rozhranie oracle.adf.controller.UrlParameterConverter."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
            {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Radič ADF sa pokúsil obnoviť transakciu."},
            {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"}, {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
            {"PARAMETER_ENCODE_FAILED.CAUSE", "Došlo k pokusu o zakódovania parametra záložky."},
            {"SAVEPOINT_ID_NULL.CAUSE",
            "Došlo k pokusu o vytvorenie alebo načítanie bodu uloženia s ID, ktoré je null."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"}, {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
            {"ROUTING_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte, či sú pravidlá navigácie správne zadané. Overte, či za účelom spustenia smerovania bol generovaný správny výsledok."},
            {"UNHANDLED_EXCEPTION.Type", "ERROR"}, {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
            {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"}, {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
            {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"}, {"CANNOT_CREATE_MDS_SESSION.Category", "Konfigurácia"},
            {"URL_ENCODE_FAILED.Type", "ERROR"}, {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
            {"PARENT_OUTCOME_NULL",
            "Hodnota parametra parent-outcome nemôže byť null alebo prázdna."},
            {"URL_PARAM_VALIDATOR_FAILED", "Nepodarilo sa vyvolať validátor parametrov adries URL."},
            {"VIEWPORT_NO_ROOT.Category", "Programové"}, {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
            {"NULL_ACTIVITY_ID", "Hodnota parametra localActivityId nemôže byť null alebo prázdna."},
            {"CANNOT_SET_NULL.LogLevel", "2"},
            {"CONTEXT_ALREADY_RELEASED",
            "Neplatná operácia, položka TaskFlowModelContext už bolo uvoľnená."},
            {"CANNOT_PARSE_METADATA.Type", "ERROR"}, {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
            {"ADFCONTEXT_NOT_FOUND.Documented", "Y"}, {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
            {"SCOPE_TOO_SHORT",
            "Rozsah odkazovaného objektu {0} je kratší než odkazujúci objekt {1}."},
            {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
            {"LISTENER_ID_NULL.CAUSE",
            "Došlo k pokusu o identifikovanie prijímača PagePhaseListener použitím reťazca Listener Id s hodnotou null."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"}, {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
            {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"}, {"ROUTING_FAILED.LogLevel", "2"},
            {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
            {"URL_NULL.CAUSE",
            "Došlo k pokusu vytvorenie referencie na činnosť pohľadu url použitím hodnoty null pre parameter url."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"}, {"SAVEPOINT_INVALID_ID.Category", "Programové"},
            {"NO_MODEL_SAVEPOINT.CAUSE",
            "Došlo k pokusu o obnovenie bodu návratu DataControlFrame, no neexistoval žiadny bod návratu."},
            {"INVALID_TRANSPORT.CAUSE",
            "Došlo k pokusu o získanie prístupu k toku úloh bez použitia požadovaného prenosu."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"}, {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
            {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"}, {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
            {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"}, {"EXPRESSION_EXCEPTION.Type", "ERROR"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"}, {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
            {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
            {"SAVEPOINT_FETCH_FAILED", "Nepodarilo sa načítať bod uloženia s ID = {0}."},
            {"CONTROLLER_CONTEXT_NULL", "ControllerContext je null."}, {"PHASELISTENER_NULL.Documented", "Y"},
            {"SAVEPOINT_INVALID_ID.ACTION",
            "Zadajte platné ID bodu uloženia, ktoré zodpovedá formátu UUID."},
            {"DEPENDENCY_NOT_FOUND.LogLevel", "2"}, {"STATE_POP_LAST.LogLevel", "2"},
            {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"}, {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
            {"VIEWPORT_FRAGMENTS.CAUSE",
            "Definícia toku úloh deklaruje tento tok úloh ako tok používajúci fragmenty stránok. Hlavný výrez môže spúšťať iba toky úloh, ktoré používajú stránky, nie ich fragmenty."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION",
            "Pri vyhodnocovaní výrazu použitého pre ID bodu uloženia sa vyskytla výnimka."},
            {"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
            {"CANNOT_FIND_CLASS", "Trieda {0} pre parameter metódy sa nenašla."},
            {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
            {"SAVEPOINT_DB_LOGIN_FAILED",
            "Nie je možné prihlásiť sa do databázy ani získať databázové pripojenie."},
            {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"}, {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
            {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
            {"INVALID_RETURN_ID", "Neplatné ID vráteného toku úloh: {0}."},
            {"TASKFLOW_NOT_FOUND.Category", "Súlad"}, {"INVALID_STATE_ID_TIMEOUT.Category", "Relácia"},
            {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"}, {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
            {"VIEWPORT_INVALID.Documented", "Y"}, {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontaktujte systémového administrátora."},
            {"METADATA_NOT_FOUND.ACTION",
            "Skontrolujte, či sú všetky požadované súbory k dispozícii."},
            {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
            {"CANNOT_RUN_TEMPLATE.ACTION",
            "Opravte priradenú činnosť volania toku úloh tak, aby odkazovala na tok úloh."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Opravte hodnotu parametra dokumentu."},
            {"EXPRESSION_NOT_BOOLEAN", "Case smerovača sa nevyhodnotil na boolovskú hodnotu: {0}."},
            {"URL_ENCODE_FAILED.ACTION", "Prezrite si súvisiacu výnimku a opravte metadáta."},
            {"INITIALIZER_EXCEPTION.Type", "ERROR"}, {"NO_COMMON_STACK_ELEMENT.Category", "Relácia"},
            {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"}, {"NON_STRING_DISPLAY_NAME.Documented", "N"},
            {"BINDING_EXPRESSION_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"CLIENT_ID_ALREADY_IN_USE.Category", "Programové"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
            "V definícii toku úloh sa nenašla predvolená činnosť toku úloh."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"}, {"ROUTING_FAILED.Type", "ERROR"},
            {"NULL_WINDOW_ID.Documented", "Y"}, {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"FINALIZER_EXCEPTION.Documented", "Y"}, {"INVALID_NULL_PARAMETER.Category", "Programové"},
            {"REQUEST_NOT_INITIALIZED.ACTION", "Kontaktujte systémového administrátora."},
            {"UNHANDLED_EXCEPTION.Documented", "Y"}, {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
            {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"}, {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
            {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"}, {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
            {"UNKNOWN_ACTIVITY_TYPE",
            "Pre typ činnosti {0} nie je dostupná žiadna implementácia činnosti."},
            {"CANNOT_FIND_CLASS.Documented", "Y"}, {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
            {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
            {"CANNOT_RUN_TEMPLATE", "Definíciu šablóny {0} nemožno spustiť."},
            {"VIEWPORT_FRAGMENTS",
            "Tok úloh, ktorý obsahuje fragmenty stránok v hlavnom výreze, nemožno spustiť. ID toku úloh je {0}."},
            {"SAVEPOINT_RESTORE_NULL.CAUSE", "Došlo k pokusu o obnovenie bodu uloženia, ktorý je null."},
            {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
            {"SAVEPOINT_INSERT_FAILED.CAUSE",
            "Došlo k pokusu o vloženie bodu uloženia do databázy."},
            {"SAVEPOINT_RESTORE_NULL.Documented", "Y"}, {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
            {"CYCLIC_BEAN_REF.LogLevel", "2"},
            {"CANNOT_PARSE_ACTIVITY_ID",
            "Reťazec ID činnosti nemôže byť null alebo prázdny."},
            {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"}, {"URL_NULL.Category", "Prehľadávač"},
            {"INVALID_STACK_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"INVALID_PARAMETER_VALUE.Category", "Programové"}, {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
            {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
            {"EXPRESSION_EXCEPTION.CAUSE",
            "Metadáta toku úloh odkazujú na výraz EL. Vyhodnotenie tohto výrazu zlyhalo."},
            {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
            {"CONTEXT_ALREADY_RELEASED.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"SAVEPOINT_NO_VIEW_STATE.Category", "Programové"}, {"TASKFLOW_ID_NULL.Documented", "Y"},
            {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
            {"WRONG_ROOT_TAG", "Hlavná značka {0} v {1} nezodpovedá značke <adfc-config>."},
            {"TASKFLOW_ID_NULL.Category", "Programové"}, {"CANNOT_REACH_VIEW.LogLevel", "2"},
            {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
            {"CANNOT_FIND_CLASS.CAUSE",
            "Činnosť volania metódy sa pokúsila volať zadanú triedu, no nenašla ju. "},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
            {"URL_REMOTE_ENCODE_FAILED",
            "Nepodarilo sa zakódovať adresu URL vzdialeného toku úloh: {0}."},
            {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"}, {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
            {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"}, {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
            {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"}, {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
            {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
            {"TASKFLOW_ID_NULL.CAUSE",
            "Došlo k pokusu o vytvorenie portu podradeného pohľadu použitím hodnoty TaskFlowId, ktorá je null."},
            {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
            "Došlo k pokusu o skonštruovanie identifikácie ActivityId použitím neplatnej hodnoty."},
            {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
            {"DEPENDENCY_NOT_FOUND.CAUSE",
            "Radiču ADF sa nepodarilo vyhľadať požadovanú triedu ceste triedy."},
            {"VIEWPORT_INVALID.Category", "Programové"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
            "Metadáta výsledku činnosti volania metódy určujú reťazec maximálnej hodnoty."},
            {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
            {"TASKFLOW_ID_NOT_FOUND", "V adrese URL sa nenašlo ID toku úloh."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"}, {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programové"},
            {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"}, {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
            {"SAVEPOINT_JDBC_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
            {"CONFIG_DUPLICATE_LISTENER_ID",
            "Konfiguračný súbor adf-config.xml obsahuje duplicitné registrácie prijímača fáz {0}."},
            {"CONFIG_INVALID_VALUE.ACTION", "Opravte obsah súboru."}, {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
            {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"}, {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
            {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"}, {"STATE_POP_UNBOUNDED.LogLevel", "2"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
            "Nenačítavajte položku FacesPageLifecycleContext pred fázou RestoreView životného cyklu Faces."},
            {"CYCLIC_TEMPLATE_REF.Category", "Programové"},
            {"NON_STRING_DISPLAY_NAME.Category", "Programové"},
            {"OBJECT_ALREADY_RELEASED.ACTION", "Kontaktujte systémového administrátora."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
            {"SAVEPOINT_INVALID_ID.CAUSE",
            "Došlo k pokusu o vytvorenie alebo použitie bodu uloženia s neplatným ID."},
            {"PARAMETER_COPY_FAILED.Type", "ERROR"}, {"DTRT_NOT_SUPPORTED.Category", "Súlad"},
            {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
            {"LISTENER_ID_EXIST.ACTION", "Použite neexistujúci reťazec Listener Id."},
            {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
            {"CANNOT_SET_BEAN_PROPERTY",
            "Vlastnosť {0} riadeného objektu bean nie je možné nastaviť."},
            {"URL_PARAM_VALIDATOR_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu, a opravte metódu."},
            {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"}, {"METADATA_INIT_FAILED.Category", "Konfigurácia"},
            {"URL_NULL", "Hodnota parametra url nemôže byť null alebo prázdna."},
            {"INVALID_STATE_ID_TIMEOUT.CAUSE",
            "Požiadavka obsahuje ID inštancie stavu, no relácia bola vytvorená počas aktuálnej požiadavky."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"}, {"AUTHORIZATION_FAILURE.Documented", "Y"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
            "Zadajte objekt, v ktorom je implementovaný správny typ rozhrania."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programové"},
            {"CANNOT_FIND_CLASS.Category", "Programové"}, {"METHOD_BINDING_NOT_FOUND.Category", "Programové"},
            {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"}, {"REGION_CYCLE.MSGID", "ADFC-14005"},
            {"SCOPE_TOO_SHORT.Category", "Programové"}, {"INVALID_VIEW_ID.Category", "Programové"},
            {"INTERNAL_PHASELISTENER.ACTION",
            "Použite prijímač PagePhaseListener, ktorý nie je interný."},
            {"ROUTING_FAILED.Documented", "Y"},
            {"DTRT_NOT_SUPPORTED.ACTION", "Odstráňte viacnásobné dokumenty."},
            {"SAVEPOINT_UPDATE_FAILED", "Nepodarilo sa aktualizovať záznam bodu uloženia pre ID {0}."},
            {"INVALID_VIEW_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_CONN_CLOSE_FAILED", "Pripojenie k databáze nie je možné ukončiť."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED",
            "Názov pripojenia JNDI nie je zadaný v súbore adf-config.xml."},
            {"EXPRESSION_NOT_BOOLEAN.Category", "Programové"}, {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
            {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"}, {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
            {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"}, {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programové"},
            {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
            {"UNHANDLED_EXCEPTION.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte, či je činnosť Exception Handler správne definovaná. Obráťte sa na systémového administrátora."},
            {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
            {"CYCLIC_TEMPLATE_REF",
            "Pri syntaktickej analýze {1} sa zistila možná cyklická referencia na šablónu {0}."},
            {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"}, {"INVALID_PARAMETER_VALUE.Documented", "Y"},
            {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Došlo k pokusu o potvrdenie bodu uloženia do databázy."},
            {"NO_ACTIVITY_METADATA.CAUSE",
            "Došlo k pokusu o získanie prístupu k činnosti, pre ktorú nie sú definované žiadne metadáta."},
            {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"}, {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
            {"TRANSACTION_ALREADY_OPEN.Category", "Programové"},
            {"NO_PARENT_DATA_CONTROL_FRAME",
            "Tok úloh {0} vyžaduje zdieľaný rámec DataControlFrame, no nadradený rámec bol null."},
            {"VIEWPORT_CANNOT_CREATE.ACTION", "Kontaktujte systémového administrátora."},
            {"PARAMETER_COPY_FAILED",
            "Nepodarilo sa kopírovať vstupné parametre toku. Objekty musí byť možné serializovať."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
            {"SAVEPOINT_INVALID_ID", "ID bodu uloženia {0} nie je platné."},
            {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"}, {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
            {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"}, {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
            {"PARAMETER_COPY_FAILED.Documented", "Y"}, {"VIEWPORT_INVALID.ACTION", "Opravte hodnotu."},
            {"SCOPE_TOO_SHORT.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte, či je riadený objekt bean správne definovaný a či je referencia platná."},
            {"CLIENT_ID_ALREADY_IN_USE.ACTION",
            "Cyklické odkazy na oblasti nie sú podporované. Odstráňte oblasť zo svojej stránky."},
            {"TRANSACTION_REQUIRED.CAUSE",
            "Radič ADF sa pokúsil vstúpiť do toku úloh, ktorý vyžaduje existujúcu transakciu, no nebola otvorená žiadna transakcia."},
            {"INVALID_SCOPE_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"DEFAULT.Category", "Programové"}, {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
            {"INITIALIZER_EXCEPTION.Documented", "Y"}, {"SAVEPOINT_DELETEALL_FAILED.Category", "Programové"},
            {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"}, {"INVALID_REQUEST_STATE.Documented", "Y"},
            {"SAVEPOINT_DELETEALL_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"}, {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
            {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"}, {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
            {"INVALID_WINDOW_ID.Documented", "Y"}, {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
            {"URL_NULL.ACTION", "Opravte hodnotu."}, {"REQUEST_NOT_INITIALIZED.Documented", "N"},
            {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
            {"SAVEPOINT_RESTORE_FAILED",
            "Nie je možné vykonať činnosť obnovenia bodov uloženia."},
            {"FINALIZER_EXCEPTION.Category", "Programové"}, {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
            {"NULL_ACTIVITY_ID.Type", "ERROR"}, {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
            {"TRANSACTION_REQUIRED.Type", "ERROR"}, {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
            {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"}, {"URL_NULL.MSGID", "ADFC-02017"},
            {"STATE_POP_UNBOUNDED.Type", "ERROR"}, {"CYCLIC_BEAN_REF.Documented", "Y"},
            {"STATE_POP_LAST.ACTION", "Kontaktujte systémového administrátora."},
            {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"}, {"INVALID_STACK_ID", "Neplatné ID toku stránok {0}."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Došlo k pokusu o otvorenie pripojenia k databáze."},
            {"INVALID_TRANSPORT.MSGID", "ADFC-06004"}, {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
            {"SAVEPOINT_QUERY_FAILED.Category", "Programové"},
            {"EMPTY_PAGEFLOW_STACK", "Prázdny zásobník rozsahov tokov stránok."},
            {"NO_MODEL_SAVEPOINT.ACTION", "Kontaktujte systémového administrátora."},
            {"DEPENDENCY_NOT_FOUND",
            "Radič ADF nemožno spustiť bez {0}. Skontrolujte cestu triedy a uistite sa, že {1} existuje."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
            "Došlo k pokusu o zadanie rovnakého prijímača dvakrát v tej istej množine."},
            {"CANNOT_SET_BEAN_PROPERTY.ACTION",
            "Prezrite si súvisiacu výnimku. Overte metadáta toku úloh."},
            {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"}, {"INVALID_REQUEST_STATE.Category", "Relácia"},
            {"SAVEPOINT_NO_JNDI.ACTION", "Kontaktujte systémového administrátora."},
            {"INVALID_SCOPE_ID.Type", "ERROR"},
            {"VIEWPORT_CANNOT_CREATE.CAUSE", "Nevytvoril sa žiadny hlavný výrez."},
            {"INTERNAL_PHASELISTENER.Type", "ERROR"}, {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
            {"VIEWPORT_FRAGMENTS.Type", "ERROR"}, {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"}, {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
            {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
            {"AUTHORIZATION_FAILURE.Category", "Zabezpečenie"},
            {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfigurácia"},
            {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
            "Došlo k pokusu o získanie prístupu k činnosti neznámeho typu."},
            {"TASKFLOW_LOCAL_POUND.Category", "Súlad"},
            {"CANNOT_PARSE_METADATA.ACTION", "Prezrite si súvisiace výnimky a overte metadáta."},
            {"NON_STRING_DISPLAY_NAME.CAUSE",
            "Výraz EL pre vlastnosť display-name sa musí vyhodnotiť ako reťazec."},
            {"TASKFLOW_ID_NULL.ACTION", "Opravte hodnotu."}, {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR", "Pri pozastavovaní transakcie sa vyskytla chyba."},
            {"CANNOT_RUN_TEMPLATE.Documented", "Y"}, {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"}, {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
            {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
            {"TASKFLOW_LOCAL_NULL.CAUSE",
            "Došlo k pokusu o vytvorenie referencie na tok úloh použitím položky localTaskFlowId s hodnotou null."},
            {"UNKNOWN_ACTIVITY_TYPE.Category", "Súlad"}, {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
            {"DTRT_NOT_SUPPORTED",
            "Prispôsobovanie dokumentov, ktoré sa viackrát nachádzajú v ceste triedy, nie je podporované. Názov dokumentu: {0}."},
            {"INVALID_STATE_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"CANNOT_SET_NULL", "V poli {0} nemožno nastaviť hodnotu null."},
            {"SAVEPOINT_JOC_MISSING",
            "Nepodarilo sa nájsť implementáciu správcu stavu založenú na cache JOC."},
            {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
            "V definícii toku úloh sa nenašla predvolená činnosť toku úloh."},
            {"NULL_BACKING_BEAN_SCOPE_ID", "ID pre backingBeanScope je null."},
            {"CANNOT_PARSE_METADATA", "Nepodarilo sa syntakticky analyzovať metadáta."},
            {"REQUEST_NOT_INITIALIZED.Category", "Relácia"}, {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
            {"INVALID_SCOPE_ID.Category", "Programové"}, {"INVALID_STACK_ID.Category", "Relácia"},
            {"FINALIZER_EXCEPTION.Type", "ERROR"},
            {"SAVEPOINT_DELETE_FAILED.CAUSE",
            "Došlo k pokusu o odstránenie zadaného bodu uloženia."},
            {"INITIALIZER_EXCEPTION.LogLevel", "2"}, {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
            {"TASKFLOW_LOCAL_POUND.CAUSE",
            "Došlo k pokusu o vytvorenie referencie na tok úloh použitím neplatnej hodnoty parametra localTaskFlowId."},
            {"NO_ACTIVITY_METADATA.LogLevel", "2"},
            {"REQUEST_NOT_INITIALIZED.CAUSE",
            "V aktuálnej požiadavke nebola vykonaná inicializácia požiadavky radiča."},
            {"NON_STRING_DISPLAY_NAME.Type", "ERROR"}, {"TASKFLOW_ID_NULL.Type", "ERROR"},
            {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
            {"NO_DATA_CONTROL_FRAME.CAUSE",
            "Radiču ADF sa nepodarilo nájsť vrstvu modelu DataControlFrame pre tok úloh."},
            {"CYCLIC_TEMPLATE_REF.Documented", "Y"}, {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
            {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
            {"REQUESTCONTEXT_NOT_FOUND",
            "RequestContext sa nepodarilo nájsť. Radič ADF sa nespustí."},
            {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
            {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Došlo k pokusu o vyvolanie toku úloh pomocou adresy URL.  "},
            {"NULL_ACTIVITY_ID.ACTION", "Opravte hodnotu."},
            {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Radič ADF narazil na neznámy typ transakcie."},
            {"INVALID_STATE_ID.Category", "Relácia"}, {"SAVEPOINT_UPDATE_FAILED.Category", "Programové"},
            {"SAVEPOINT_NO_JNDI", "Zadaný názov JNDI dátového zdroja {0} sa nenašiel."},
            {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Opravte tok aplikácie alebo metadáta toku úloh."},
            {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
            {"PHASELISTENER_NULL.CAUSE",
            "Došlo k pokusu o použitie parametra PagePhaseListener s hodnotou null."},
            {"CANNOT_INSTANTIATE_CLASS.CAUSE",
            "Tok úloh určuje riadený objekt bean. Vytvorenie inštancie tohto riadeného objektu bean zlyhalo."},
            {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
            {"INTERNAL_PHASELISTENER",
            "Prijímač PagePhaseListener typu {0} s reťazcom Listener Id {1} nemožno zaregistrovať, pretože je súčasťou interného rozhrania API."},
            {"SAVEPOINT_DELETE_FAILED.Documented", "Y"}, {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
            {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"}, {"METADATA_NOT_FOUND.Category", "Súbory"},
            {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
            {"CANNOT_REACH_VIEW",
            "Oblasť nemá alebo nemôže dosiahnuť činnosť pohľadu."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"}, {"UNHANDLED_EXCEPTION.Category", "Programové"},
            {"SAVEPOINT_ID_NULL.Category", "Programové"}, {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
            {"CANNOT_RUN_TEMPLATE.LogLevel", "2"}, {"PARENT_OUTCOME_NULL.Documented", "Y"},
            {"INVALID_STACK_ID.CAUSE",
            "Radič ADF sa pokúsil vypočítať deltu medzi dvoma zásobníkmi tokov stránok. Zadané ID zásobníka je neplatné."},
            {"SAVEPOINT_INVALID_ID.Type", "ERROR"}, {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
            {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"}, {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
            {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
            "Nepodarilo sa nájsť predvolenú činnosť {0} v definícii toku úloh {1}."},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
            {"CANNOT_PARSE_METADATA.CAUSE", "Tieto metadáta nepredstavujú platný tok úloh. "},
            {"PARAMETER_COPY_FAILED.CAUSE",
            "Činnosť Task Flow Call určuje jeden alebo viaceré vstupné parametre. Radiču ADF sa nepodarilo skopírovať zadané hodnoty."},
            {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"}, {"CONFIG_PARSING_ERROR.Type", "ERROR"},
            {"CANNOT_FIND_CLASS.ACTION",
            "Opravte cestu triedy a skontrolujte, či metadáta odkazujú na správnu triedu."},
            {"SAVEPOINT_ID_NULL", "ID bodu uloženia je prázdne."},
            {"LISTENER_ID_EXIST.CAUSE",
            "Každý prijímač PagePhaseListener by mal byť zaregistrovaný použitím jedinečného reťazca Listener Id."},
            {"INVALID_TASKFLOW_ID.Documented", "Y"},
            {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"CANNOT_CREATE_MDS_SESSION",
            "Nie je možné vytvoriť MDSSession. Detaily nájdete vo výnimke."},
            {"EMPTY_PAGEFLOW_STACK.CAUSE",
            "Radič ADF sa pokúsil načítať aktuálny tok úloh"},
            {"INVALID_TASKFLOW_ID.LogLevel", "2"}, {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programové"},
            {"NO_ACTIVITIES_SPECIFIED.ACTION", "Pridajte definície činnosti."},
            {"EXPRESSION_EXCEPTION.Category", "Programové"}, {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
            {"METADATA_NOT_FOUND.Type", "ERROR"}, {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
            {"TRANSACTION_REQUIRED.LogLevel", "2"}, {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
            {"REQUESTCONTEXT_NOT_FOUND.Category", "Inštalácia"},
            {"NULL_URL_PARAM_CONVERTER.ACTION", "Opravte metadáta konvertora."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Hodnota any_public_listener nie je povolená."},
            {"REGION_CYCLE.Documented", "Y"}, {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_DELETE_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"EMPTY_PAGEFLOW_STACK.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"}, {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
            {"INVALID_PARAMETER_VALUE.ACTION", "Skontrolujte hodnotu parametra."},
            {"INVALID_DEFAULT_ACTIVITY_ID", "Neplatné ID predvolenej činnosti {0}."},
            {"PARAMETER_COPY_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte, či metadáta odkazujú na správnu triedu a metódu. Overte, či zadané objekty možno serializovať."},
            {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
            "Vykonal sa pokus o vytvorenie podradeného výrezu s ID klienta, ktoré sa už používa."},
            {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"}, {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"}, {"LISTENER_ID_EXIST.Documented", "Y"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku a opravte metadáta."},
            {"OBJECT_ALREADY_RELEASED",
            "Vykonal sa pokus o prístup k objektu, ktorý už bol uvoľnený."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"}, {"PARAMETER_ENCODE_FAILED.Category", "Programové"},
            {"INVALID_TASKFLOW_ID.CAUSE",
            "Došlo k pokusu o skonštruovanie identifikácie TaskFlowId použitím neplatného reťazca."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
            "Skontrolujte správnosť ID bodu uloženia. Obráťte sa na systémového administrátora."},
            {"INVOKE_METHOD_FAILED.LogLevel", "2"}, {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programové"},
            {"EXPRESSION_NOT_BOOLEAN.ACTION", "Opravte výraz."}, {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"}, {"INVALID_TRANSPORT.Type", "ERROR"},
            {"CONFIG_INVALID_VALUE.Category", "Konfigurácia"},
            {"INVOKE_METHOD_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu, a opravte metódu."},
            {"VIEWPORT_FRAGMENTS.ACTION",
            "Odstráňte príznak používania fragmentov stránok z definície toku úloh {0}."},
            {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"}, {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
            {"TASKFLOW_LOCAL_NULL.Category", "Súlad"},
            {"PARENT_OUTCOME_NULL.Category", "Prehľadávač"},
            {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"}, {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
            {"NULL_ACTIVITY_ID.Category", "Súlad"}, {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
            {"INVOKE_METHOD_FAILED.Type", "ERROR"},
            {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Definícia toku úloh neobsahuje žiadne činnosti."},
            {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"}, {"SCOPE_TOO_SHORT.Documented", "Y"},
            {"VIEWPORT_NO_ROOT.LogLevel", "2"},
            {"INVALID_RETURN_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"INVALID_WINDOW_ID.CAUSE",
            "Odoslané ID okna nie je platné ID okna generované počas aktuálnej relácie HTTP."},
            {"NULL_ACTIVITY_ID.CAUSE",
            "Došlo k pokusu o skonštruovanie identifikácie ActivityId použitím neplatnej hodnoty parametra localActivityId."},
            {"DEFAULT.Type", "ERROR"},
            {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Nepodarilo sa skonštruovať ID predvolenej činnosti."},
            {"INVALID_STATE_ID.CAUSE",
            "Požiadavka obsahuje ID inštancie stavu, no dané ID však neexistuje v relácii a požiadavka nie je určená pre prostriedok pridaný medzi záložky. Pravdepodobnou príčinou je uplynutie časového limitu relácie."},
            {"AUTHORIZATION_FAILURE.CAUSE",
            "Uskutočnil sa pokus o prístup k toku úloh bez príslušného privilégia."},
            {"PHASELISTENER_NULL.LogLevel", "2"},
            {"TASKFLOW_DOCUMENT_NULL.CAUSE",
            "Došlo k pokusu o vytvorenie referencie na tok úloh použitím položky documentName s hodnotou null."},
            {"VIEWPORT_NO_ROOT.Documented", "Y"}, {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
            {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
            "Činnosť View definuje jeden alebo viaceré validátory parametrov. Vyvolanie validátora parametrov zlyhalo."},
            {"NULL_ACTIVITY_ID.Documented", "Y"}, {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
            {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"}, {"PARAMETER_COPY_FAILED.LogLevel", "2"},
            {"CYCLIC_TEMPLATE_REF.CAUSE",
            "Metadáta toku úloh odkazujú na šablónu, na ktorú už odkazuje tento tok úloh.  "},
            {"LISTENER_ID_NULL.Documented", "Y"},
            {"CONFIG_MISSING_ELEMENT",
            "Konfiguračný súbor adf-config.xml neobsahuje povinný prvok {0}."},
            {"CONTEXT_ALREADY_RELEASED.Category", "Programové"}, {"SCOPE_TOO_SHORT.Type", "ERROR"},
            {"REGION_CYCLE.LogLevel", "2"},
            {"TASKFLOW_LOCAL_NULL",
            "Hodnota parametra localTaskFlowId nemôže byť null alebo prázdna."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"}, {"INVALID_WINDOW_ID.Type", "ERROR"},
            {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
            {"STATE_POP_UNBOUNDED.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"}, {"INVALID_RETURN_ID.Category", "Programové"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"}, {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
            {"NULL_WINDOW_ID.Category", "Programové"}, {"INVALID_TRANSPORT.LogLevel", "2"},
            {"SAVEPOINT_STATEMT_FAILED", "Nepodarilo sa vytvoriť alebo spustiť príkaz SQL: {0}."},
            {"STATE_POP_UNBOUNDED.CAUSE",
            "Radič ADF sa pokúsil vybrať neviazaný tok úloh zo zásobníka tokov úloh."},
            {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
            "Radič ADF sa pokúsil deserializovať bod uloženia."},
            {"DTRT_NOT_SUPPORTED.Documented", "Y"}, {"INVALID_TASKFLOW_ID.ACTION", "Opravte hodnotu."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
            "Nepoužívajte reťazec any_public_listener ako hodnotu položky listenerId pre parameter beforeSet alebo afterSet."},
            {"SAVEPOINT_DELETEALL_FAILED",
            "Nepodarilo sa odstrániť záznamy bodov uloženia používateľa {0} z databázy."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"}, {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
            {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"}, {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
            {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"}, {"VIEWPORT_FRAGMENTS.Documented", "Y"},
            {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
            {"SAVEPOINT_SAVE_FAILED.CAUSE",
            "Radič ADF sa pokúsil uložiť bod uloženia do správcu perzistencie."},
            {"TRANSACTION_ALREADY_OPEN",
            "Tok úloh {0} vyžaduje novú transakciu, no transakcia je už otvorená v rámci."},
            {"CONFIG_MISSING_ELEMENT.CAUSE", "Súbor adf-config.xml obsahuje neplatné dáta xml."},
            {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"}, {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
            {"CONFIG_TOO_MANY_ELEMENTS",
            "Konfiguračný súbor adf-config.xml obsahuje príliš veľa prvkov {0}."},
            {"METADATA_INIT_FAILED.ACTION", "Kontaktujte systémového administrátora."},
            {"SAVEPOINT_INSERT_FAILED", "Nepodarilo s vložiť záznam bodu uloženia pre ID {0}."},
            {"CANNOT_PARSE_METADATA.LogLevel", "2"}, {"CANNOT_REACH_VIEW.Type", "ERROR"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"}, {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
            {"INVOKE_METHOD_FAILED", "Nepodarilo sa vyvolať metódu aplikácie."},
            {"PHASELISTENER_NULL", "Hodnota položky PagePhaseListener nemôže byť null."},
            {"INTERNAL_PHASELISTENER.LogLevel", "2"}, {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
            {"WRONG_ROOT_TAG.Category", "Súlad"}, {"INVALID_SCOPE_ID.Documented", "Y"},
            {"FINALIZER_EXCEPTION.ACTION",
            "Prezrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu, a opravte metódu."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"}, {"LISTENER_ID_EXIST.LogLevel", "2"},
            {"URL_ENCODE_FAILED.LogLevel", "2"}, {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Opravte ID toku úloh."},
            {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"}, {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
            {"NULL_WINDOW_ID", "Zistilo sa windowId, ktoré je null."},
            {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"}, {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
            {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Relácia"}, {"TASKFLOW_DOCUMENT_NULL.Category", "Súlad"},
            {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"}, {"LISTENER_ID_NULL.Category", "Programové"},
            {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
            {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
            "Radič ADF sa pokúsil vyvolať zadaný bod uloženia z databázy."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Došlo k pokusu o vytvorenie pripojenia JDBC."},
            {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
            "Zmeňte metadáta výsledku metódy tak, aby používali pevný výsledok, alebo zmeňte kód Java tak, aby vracal reťazcovú hodnotu."},
            {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Obráťte sa na zástupcu technickej podpory Oracle.  "},
            {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"}, {"OBJECT_ALREADY_RELEASED.Category", "Relácia"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
            {"SAVEPOINT_RESTORE_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Skontrolujte, či sú metadáta správne. Obráťte sa na systémového administrátora."},
            {"CONFIG_PARSING_ERROR.Category", "Konfigurácia"}, {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
            "Tok úloh obsahuje najmenej jednu činnosť obnovenia bodu uloženia. Pokus o vyhodnotenie hodnoty pre ID bodu uloženia zlyhal."},
            {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"}, {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY",
            "V definícii toku úloh {0} musí byť zadaná predvolená činnosť."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfigurácia"},
            {"NULL_WINDOW_ID.ACTION", "Kontaktujte systémového administrátora."},
            {"INVALID_WINDOW_ID.Category", "Programové"}, {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
            {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"}, {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
            {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext sa nepodarilo nájsť. Radič ADF sa nespustí."},
            {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"}, {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
            {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"}, {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
            {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
            {"ROUTING_FAILED.CAUSE",
            "Počas vykonávania riadiaceho toku aplikácie radičom ADF sa vyskytla neošetrená výnimka."},
            {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"}, {"OBJECT_ALREADY_RELEASED.Documented", "N"},
            {"URL_ENCODE_FAILED", "Nepodarilo sa zakódovať adresu URL."},
            {"CLIENT_ID_ALREADY_IN_USE", "ID klienta {0} už existuje."},
            {"REQUEST_NOT_INITIALIZED", "Stav radiča nebol pre aktuálnu požiadavku inicializovaný."},
            {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
            {"URL_ENCODE_FAILED.CAUSE", "Došlo k pokusu o zakódovanie adresy URL.  "},
            {"UNHANDLED_EXCEPTION", "Neošetrená výnimka."}, {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
            {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"WRONG_ROOT_TAG.Type", "ERROR"},
            {"TASKFLOW_ID_NOT_FOUND.Category", "Programové"},
            {"METHOD_BINDING_NOT_FOUND", "Metóda MethodExpression pre {0} sa nenašla."},
            {"TASKFLOW_NOT_FOUND.CAUSE",
            "Došlo k pokusu o prečítanie zadaného toku úloh. Tok úloh sa nenašiel."},
            {"NULL_URL_PARAM_CONVERTER.Category", "Programové"},
            {"NULL_URL_PARAM_CONVERTER", "Výraz EL pre UrlParameterConverter je null."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET",
            "Konfiguračný súbor adf-config.xml obsahuje duplicitný prijímač fáz {0} v položke before-id-set alebo after-id-set."},
            {"VIEWPORT_FRAGMENTS.Category", "Programové"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER",
            "Prijímač PagePhaseListener s ID {0} je interný a nemožno ho odstrániť."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programové"},
            {"BINDING_EXPRESSION_FAILED",
            "Nemožno načítať hodnotu z výrazu naviazaného na hodnotu {0}."},
            {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
            "Prijímač PagePhaseListener je interný a nemožno ho odstrániť. Táto operácia nie je podporovaná."},
            {"SAVEPOINT_JDBC_FAILED.CAUSE", "Došlo k pokusu o vytvorenie pripojenia JDBC."},
            {"METADATA_NOT_FOUND", "Radič ADF nenašiel {0}."},
            {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"}, {"CANNOT_SET_NULL.Category", "Programové"},
            {"INVALID_SCOPE_ID", "Neplatné ID inštancie rozsahu toku stránok {0}."},
            {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Prehľadávač"},
            {"SAVEPOINT_INSERT_FAILED.Category", "Programové"}, {"ROUTING_FAILED.Category", "Programové"},
            {"NO_MODEL_SAVEPOINT", "Bod návratu DataControlFrame neexistuje."},
            {"SAVEPOINT_RESTORE_FAILED.CAUSE",
            "Tok úloh obsahuje činnosť obnovenia bodov uloženia. Pokus o vykonanie tejto činnosti zlyhal."},
            {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"}, {"SAVEPOINT_COMMIT_FAILED.Category", "Programové"},
            {"NO_COMMON_STACK_ELEMENT.CAUSE",
            "Radič ADF sa pokúsil vypočítať deltu medzi dvoma zásobníkmi tokov stránok. Tieto dva zásobníky nemajú žiadne spoločné prvky."},
            {"INVALID_RETURN_ID.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
            "Portálové prostredie nepodporuje absolútne adresy URL akcií."},
            {"UNKNOWN_TRANSACTION_TYPE", "Neznámy typ transakcie."}, {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
            {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
            {"CONTROLLER_CONTEXT_NULL.CAUSE",
            "ControllerContext má hodnotu null, pričom očakávaná hodnota bola iná než null."},
            {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
            {"REGION_CYCLE", "Bol zistený cyklický odkaz na tok úloh. ID toku úloh: {0}."},
            {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"}, {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
            {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"}, {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
            {"SAVEPOINT_RESTORE_NULL.ACTION",
            "Skontrolujte, či sú metadáta toku úloh správne. Obráťte sa na systémového administrátora."},
            {"DEPENDENCY_NOT_FOUND.Category", "Inštalácia"}, {"STATE_POP_LAST.Category", "Relácia"},
            {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"}, {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
            {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"}, {"STATE_POP_LAST.Type", "ERROR"},
            {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Došlo k pokusu o prihlásenie do databázy."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext ešte neexistuje."},
            {"INVALID_RETURN_ID.CAUSE",
            "ID vráteného toku úloh nezodpovedá ID volaného toku úloh."},
            {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
            "Došlo k pokusu o vytvorenie loggera s názvom, ktorý je null."},
            {"CONFIG_PARSING_ERROR.ACTION", "Prezrite si súvisiacu výnimku."},
            {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"}, {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED",
            "Nepodarilo zakódovať adresu URL návratu vzdialeného procesu: {0}."},
            {"SAVEPOINT_SERIALIZE_FAILED.ACTION",
            "Prezrite si súvisiacu výnimku. Obráťte sa na systémového administrátora."},
            {"WRONG_ROOT_TAG.CAUSE", "Odkazovalo sa na dokument s neplatnou hlavnou značkou."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"}, {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
            {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"}, {"NO_MODEL_SAVEPOINT.Category", "Programové"},
            {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
            {"INVALID_NULL_PARAMETER.CAUSE",
            "Došlo k pokusu o vytvorenie položky PagePhaseEvent s hodnotou LifecycleContext, ktorá je null."},
            {"SAVEPOINT_SAVE_FAILED.Category", "Programové"}, {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
            {"EXPRESSION_EXCEPTION.Documented", "Y"}, {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
            {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
            {"TASKFLOW_NOT_FOUND", "Definícia toku úloh sa nenašla: {0}."},
            {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"}, {"INVALID_REQUEST_STATE.Type", "ERROR"},
            {"FINALIZER_EXCEPTION.CAUSE",
            "Tok úloh určuje finalizátor. Spustenie finalizátora spôsobilo výnimku."},
            {"TASKFLOW_LOCAL_POUND.Documented", "Y"}, {"STATE_POP_UNBOUNDED.Documented", "Y"},
            {"INITIALIZER_EXCEPTION.ACTION",
            "Prezrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu, a opravte metódu."},
            {"UNHANDLED_EXCEPTION.CAUSE",
            "Radič ADF narazil na výnimku. Nie je definovaná žiadna činnosť Exception Handler alebo činnosti nie sú nakonfigurované na zachytenie tejto výnimky."},
            {"VIEWPORT_CANNOT_CREATE.Category", "Programové"},
            {"CYCLIC_BEAN_REF", "Zistil sa možný cyklický odkaz na riadený objekt {0}."},
            {"TASKFLOW_NOT_FOUND.Documented", "Y"}, {"CANNOT_PARSE_METADATA.Documented", "Y"},
            {"CYCLIC_BEAN_REF.Category", "Programové"}, {"PHASELISTENER_NULL.ACTION", "Opravte hodnotu."},
            {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
            {"STATE_POP_LAST.CAUSE",
            "Radič ADF sa pokúsil vybrať tok úloh zo zásobníka toku úloh."},
            {"METHOD_BINDING_NOT_FOUND.CAUSE",
            "Metadáta toku úloh odkazujú na väzbu metódy. Vyvolanie zadanej metódy zlyhalo."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Odstráňte iba verejný prijímač."},
            {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"}, {"DEFAULT.LogLevel", "2"},
            {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programové"},
            {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontaktujte systémového administrátora."},
            {"CONFIG_INVALID_VALUE.Type", "ERROR"}, {"WRONG_ROOT_TAG.Documented", "Y"},
            {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
            {"TASKFLOW_LOCAL_POUND", "Hodnota parametra localTaskFlowId nemôže byť #."},
            {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Radič ADF sa pokúsil serializovať bod uloženia."},
            {"INVALID_NULL_PARAMETER.LogLevel", "2"}, {"CANNOT_REACH_VIEW.Category", "Programové"},
            {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
            {"TASKFLOW_ID_NOT_FOUND.ACTION",
            "Skontrolujte správnosť referencie na tok úloh. Overte, či sú dostupné všetky požadované súbory."},
            {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"}, {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Súlad"},
            {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
            {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programové"},
            {"CONFIG_PARSING_ERROR.CAUSE",
            "Počas syntaktickej analýzy súboru adf-config.xml sa vyskytla neznáma chyba."},
            {"FINALIZER_EXCEPTION.LogLevel", "2"}, {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
            {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"}, {"CANNOT_REACH_VIEW.Documented", "Y"},
            {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
            "Došlo k pokusu o načítanie položky FacesPageLifecycleContext pred jej vytvorením."},
            {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"}, {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
            {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"}, {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programové"},
            {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"}, {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND", "V adrese URL sa nenašiel dokument toku úloh."},
            {"SAVEPOINT_NO_JNDI.Category", "Programové"},
            {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Opravte obsah súboru."}, {"URL_NULL.LogLevel", "2"},
            {"CONTROLLER_CONTEXT_NULL.Documented", "N"}, {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
            {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
            {"SAVEPOINT_FINALIZER_EXCEPTION",
            "Pri vyvolávaní finalizátora obnovenia bodu uloženia sa vyskytla výnimka."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programové"},
            {"DTRT_NOT_SUPPORTED.CAUSE", "Dokument sa nachádza v ceste triedy viackrát."},
            {"SAVEPOINT_DELETE_FAILED.Category", "Programové"},
            {"CONFIG_INVALID_VALUE",
            "Konfiguračný súbor adf-config.xml obsahuje neplatnú hodnotu: [prvok, hodnota] = [{0}, {1}]."},
            {"DTRT_NOT_SUPPORTED.Type", "ERROR"}, {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
            {"TASKFLOW_ID_NULL.LogLevel", "2"}, {"DEFAULT.CAUSE", "Príčina je neznáma."},
            {"STATE_POP_UNBOUNDED",
            "Došlo k pokusu o výber neviazaného toku úloh ADF najvyššej úrovne zo zásobníka toku stránok ADFc."},
            {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
            {"ADFCONTEXT_NOT_FOUND.CAUSE",
            "Radiču ADF sa nepodarilo vyhľadať požadovanú triedu ceste triedy."},
            {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
            "Radič ADF sa pokúsil pozastaviť alebo obnoviť transakciu."},
            {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
            {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Opravte obsah súboru."},
            {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programové"}, {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
            {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"}, {"STATE_POP_UNBOUNDED.Category", "Relácia"},
            {"CANNOT_CREATE_LOGGER_NULL", "Nepodarilo sa vytvoriť logger {0}."}};

    /**
     * Each key constant is a compile-time String constant, so callers get the literal copied in at
     * compile time and only pick up a changed value when recompiled. This key resolves to Y in the
     * table.
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
    /**
     * Bare key for the viewport message; its Slovak text carries one placeholder, so formatting
     * with argument x7 fills {0} with x7 and ends in a period.
     */
    public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
    /**
     * Resolves to the string 2, not an int, so any caller needing a numeric level must parse it,
     * for example Integer.parseInt of 2 giving 2.
     */
    public static final String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";
    /**
     * Resolves to a one-sentence Slovak remedy asking the reader to contact the system
     * administrator.
     */
    public static final String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
    /**
     * Resolves to Y; the Documented flags here hold only the strings Y or N, never a boolean
     * object.
     */
    public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";
    /**
     * Resolves to the Slovak explanation that the given value is not a valid view ID in the
     * context where it is used.
     */
    public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";
    /**
     * The table maps this key to ERROR.
     */
    public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";
    /**
     * Resolves to a two-sentence Slovak remedy: use the matching transport, then contact the
     * system administrator.
     */
    public static final String INVALID_TRANSPORT_ACTION = "INVALID_TRANSPORT.ACTION";
    /**
     * Bare key with a fixed Slovak text and no placeholder, so formatting it with arguments leaves
     * the text unchanged; its message number lives under INVALID_STATE_ID.MSGID, ADFC-12000.
     */
    public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
    /**
     * The constant name turns the dot before the suffix into an underscore, so this is the ACTION
     * of code INVALID_STATE_ID_TIMEOUT, not a TIMEOUT_ACTION of INVALID_STATE_ID; the value tells
     * the user to return to the application's start page.
     */
    public static final String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION";
    /**
     * Resolves to the log level string 2.
     */
    public static final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
    /**
     * Resolves to the Slovak remedy asking the reader to contact the system administrator.
     */
    public static final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
    /**
     * Resolves to ADFC-12001, the number paired with the STATE_POP_LAST text.
     */
    public static final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";
    /**
     * Bare key whose Slovak text reports an attempt to pop the last entry from the page-flow scope
     * stack; it has no placeholder.
     */
    public static final String STATE_POP_LAST = "STATE_POP_LAST";
    /**
     * Resolves to ADFC-00023.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";
    /**
     * Bare key with one placeholder; formatting with argument w1 yields the Slovak invalid-window
     * text with w1 in place of {0}.
     */
    public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
    /**
     * Resolves to ADFC-12005.
     */
    public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";
    /**
     * Resolves to two Slovak sentences: check that the right task flow is given and that it holds
     * at least one reachable view.
     */
    public static final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
    /**
     * Resolves to ADFC-00022.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";
    /**
     * The table maps this key to ERROR.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";
    /**
     * Resolves to the log level string 2.
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
    /**
     * Resolves to the Slovak category label Programové, shared by many savepoint codes.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
    /**
     * Resolves to a Slovak sentence saying the controller tried to suspend a transaction.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";
    /**
     * Resolves to the log level string 2.
     */
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";
    /**
     * Bare key whose Slovak text says the savepoint cannot be deserialized; its number, under the
     * .MSGID key, is ADFC-08026.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";
    /**
     * Resolves to ADFC-08005.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    /**
     * Bare key whose text wraps {0} in doubled apostrophes, so MessageFormat with argument abc
     * prints the ID as 'abc' inside single quotes; the quotes would vanish and {0} would print
     * literally if the apostrophes were single.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";
    /**
     * Bare key whose Slovak text reports an error while resuming a transaction; the .MSGID key
     * gives ADFC-08020.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = "SAVEPOINT_SERIALIZE_FAILED.Category";
    /**
     * Bare key whose Slovak text says the savepoint cannot be serialized; the .MSGID key gives
     * ADFC-08025.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
    /**
     * The table maps this key to ERROR.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED.Type";
    /**
     * Resolves to ADFC-08002.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * Resolves to the log level string 2.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED.LogLevel";
    /**
     * The code name is spelled STATEMT in both the constant and the table, so the key must keep
     * that spelling to resolve; the value says the controller generated SQL code.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
    /**
     * Resolves to the Slovak instruction to supply a valid savepoint ID.
     */
    public static final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";
    /**
     * Bare key for the failed savepoint-database commit text, which has no placeholder; the .MSGID
     * key gives ADFC-08001.
     */
    public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    /**
     * The table maps this key to ERROR.
     */
    public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED.Type";
    /**
     * Bare key whose Slovak text says the transaction manager cannot be found; the .MSGID key
     * gives ADFC-08019.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    /**
     * Resolves to two Slovak sentences: review the related exception, then contact the system
     * administrator.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
    /**
     * Resolves to ADFC-08011.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
    /**
     * Resolves to ADFC-08016.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    /**
     * The table maps this key to ERROR.
     */
    public static final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
    /**
     * Resolves to ADFC-08014.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
    /**
     * Resolves to the Slovak remedy asking the reader to contact the system administrator.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE.ACTION";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";
    /**
     * Bare key whose Slovak text requires a TaskFlowId for a child view port; the .MSGID key gives
     * ADFC-06003.
     */
    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";
    /**
     * Resolves to the short Slovak instruction to correct the value.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_ACTION = "TASKFLOW_DOCUMENT_NULL.ACTION";
    /**
     * The table maps this key to ERROR.
     */
    public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
    /**
     * The table maps this key to ERROR.
     */
    public static final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL.Type";
    /**
     * Resolves to Y.
     */
    public static final String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";
    /**
     * Resolves to the Slovak remedy asking the reader to contact the system administrator.
     */
    public static final String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
    /**
     * Resolves to Y.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";
    /**
     * The table maps this key to ERROR.
     */
    public static final String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type";
    /**
     * Resolves to the log level string 2; the code name DTRT is used as it stands in both constant
     * and key.
     */
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";
    /**
     * Resolves to ADFC-04006.
     */
    public static final String INVALID_NULL_PARAMETER_MSGID = "INVALID_NULL_PARAMETER.MSGID";
    /**
     * Resolves to ADFC-06014.
     */
    public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION.MSGID";
    /**
     * Resolves to the log level string 2.
     */
    public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
    /**
     * Resolves to the category label Programové.
     */
    public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION.Category";
    /**
     * Resolves to a Slovak sentence saying a URL parameter conversion was tried while the
     * converter EL expression was null.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
    /**
     * The table maps this key to ERROR.
     */
    public static final String URL_NULL_TYPE = "URL_NULL.Type";
    /**
     * Resolves to Y.
     */
    public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";
    /**
     * Resolves to a Slovak remedy asking to check that the managed bean is not already declared in
     * the referenced template.
     */
    public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";
    /**
     * Resolves to the log level string 2.
     */
    public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
    /**
     * Resolves to two Slovak sentences: check the managed bean metadata and that the class has a
     * default constructor.
     */
    public static final String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";
    /**
     * The table maps this key to ERROR.
     */
    public static final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";
    /**
     * The table maps this key to ERROR.
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";
    /**
     * Bare key with one placeholder for the expression; argument #{x} would be placed where {0}
     * stands. The .MSGID key gives ADFC-10006.
     */
    public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
    /**
     * Resolves to the log level string 2.
     */
    public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN.LogLevel";
    /**
     * Resolves to the log level string 2.
     */
    public static final String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";
    /**
     * The table maps this key to ERROR.
     */
    public static final String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";
    /**
     * Resolves to the log level string 2.
     */
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
    /**
     * Resolves to ADFC-00017.
     */
    public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
    /**
     * Resolves to the Slovak category label Súlad rather than Programové.
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
    /**
     * Resolves to the log level string 2.
     */
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE.LogLevel";
    /**
     * Resolves to the Slovak explanation that any_public_listener cannot be part of afterSet or
     * beforeSet.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
    /**
     * Resolves to Y.
     */
    public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented";
    /**
     * Resolves to the category label Súlad.
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
    /**
     * Resolves to the short Slovak instruction to correct the value.
     */
    public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";
    /**
     * Resolves to three Slovak sentences: review the related exception, check the metadata, and
     * correct the given method.
     */
    public static final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
    /**
     * The code itself ends in TYPE, so TYPE_CATEGORY here means the Category of code
     * INCORRECT_URL_PARAM_CONVERTER_TYPE, not a .Type entry; it resolves to Programové.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
    /**
     * Doubled TYPE because the code UNKNOWN_TRANSACTION_TYPE takes the .Type suffix; the key
     * resolves to ERROR.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
    /**
     * Resolves to the Slovak instruction to correct the file contents.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
    /**
     * Resolves to the log level string 2.
     */
    public static final String METADATA_INIT_FAILED_LOGLEVEL = "METADATA_INIT_FAILED.LogLevel";
    /**
     * The table maps this key to ERROR.
     */
    public static final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED.Type";
    /**
     * Resolves to Y.
     */
    public static final String METADATA_INIT_FAILED_DOCUMENTED = "METADATA_INIT_FAILED.Documented";
    /**
     * Resolves to the Slovak explanation that the controller could not initialize the metadata
     * service.
     */
    public static final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";
    /**
     * Resolves to the category label Programové.
     */
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";
    /**
     * Bare key with two placeholders; formatting with arguments a and b gives the Slovak
     * authorization-failure text ending in a b followed by a period.
     */
    public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
    /**
     * Resolves to the Slovak explanation that adf-config.xml contains invalid XML data.
     */
    public static final String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
    /**
     * Resolves to the Slovak remedy to adjust the class path so it includes the required class.
     */
    public static final String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
    /**
     * Resolves to the Slovak explanation of reaching the page flow scope earlier in the request
     * lifecycle than it exists.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
    /**
     * Bare key for the generic fallback text Zistila sa výnimka; its companions give ADFC-00001
     * for .MSGID and Programové for .Category.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Resolves to two Slovak sentences: the task flow shares the DataControl scope with its
     * parent, and the parent DataControlFrame is null.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
    /**
     * Resolves to the Slovak instruction to correct the EL expression.
     */
    public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
    /**
     * Bare key whose Slovak text says adf-config.xml cannot be parsed; the .MSGID key gives
     * ADFC-00012.
     */
    public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
    /**
     * Resolves to ADFC-06009.
     */
    public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";
    /**
     * Resolves to ADFC-06012.
     */
    public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID.MSGID";
    /**
     * Resolves to a Slovak remedy combining review of the related exception with contacting the
     * system administrator.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_ACTION = "SAVEPOINT_COMMIT_FAILED.ACTION";
    /**
     * Resolves to Y.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";
    /**
     * Resolves to the short Slovak instruction to correct the value.
     */
    public static final String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";
    /**
     * Resolves to the Slovak instruction to check the task flow document.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";
    /**
     * Bare key with one placeholder for the listener ID; argument L1 gives the Slovak
     * already-exists text naming L1. The .MSGID key gives ADFC-04002.
     */
    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
    /**
     * Resolves to the Slovak instruction to use a ListenerId string that is not empty.
     */
    public static final String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";
    /**
     * Resolves to two Slovak sentences: the task flow names an initializer and running it threw an
     * exception.
     */
    public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION.CAUSE";
    /**
     * Resolves to ADFC-08017.
     */
    public static final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
    /**
     * Resolves to Y.
     */
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED = "CONFIG_PARSING_ERROR.Documented";
    /**
     * The table maps this key to ERROR.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
    /**
     * Resolves to ADFC-02018.
     */
    public static final String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
    /**
     * Resolves to the log level string 2.
     */
    public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";
    /**
     * Resolves to the Slovak remedy to change the application so it does not reach the page flow
     * scope too early.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
    /**
     * Resolves to ADFC-10005.
     */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";
    /**
     * Resolves to the Slovak remedy to correct the application flow or the task flow metadata.
     */
    public static final String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
    /**
     * Resolves to the category label Programové.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
    /**
     * Resolves to the log level string 2.
     */
    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";
    /**
     * Resolves to ADFC-02005.
     */
    public static final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";
    /**
     * Resolves to a Slovak sentence that phase listeners need unique listener ID values; the
     * stored value ends with two trailing spaces.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
    /**
     * Resolves to Y.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";
    /**
     * Resolves to the log level string 2.
     */
    public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";
    /**
     * Resolves to ADFC-04005.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
    /**
     * Resolves to two Slovak sentences: check that the right ID was given, then contact the system
     * administrator.
     */
    public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
    /**
     * Resolves to the Slovak explanation that validating a value supplied for one of the
     * parameters failed.
     */
    public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";
    /**
     * Resolves to ADFC-06000.
     */
    public static final String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID";
    /**
     * Resolves to the category label Programové.
     */
    public static final String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";
    /**
     * Resolves to the log level string 2.
     */
    public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
    /**
     * Resolves to the log level string 2.
     */
    public static final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID.LogLevel";
    /**
     * Bare key with one placeholder for the caught exception; argument E gives the Slovak
     * routing-failure text naming E and pointing to the stack for details.
     */
    public static final String ROUTING_FAILED = "ROUTING_FAILED";
    /**
     * The table maps this key to ERROR.
     */
    public static final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";
    /**
     * Resolves to ADFC-08009.
     */
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    /**
     * Resolves to two Slovak sentences: review the related exception, then contact the system
     * administrator.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";
    /**
     * Resolves to the log level string 2.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
    /**
     * Resolves to the Slovak remedy asking the reader to contact the system administrator.
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    /**
     * Resolves to the category label Programové.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";
    /**
     * Resolves to the Slovak sentence that the controller tried to update a savepoint.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";
    /**
     * Resolves to Y.
     */
    public static final String URL_NULL_DOCUMENTED = "URL_NULL.Documented";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";
    /**
     * Resolves to the log level string 2.
     */
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
    /**
     * Resolves to the Slovak explanation that building an absolute action URL was tried inside a
     * portal environment.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
    /**
     * Resolves to the Slovak remedy to review the related exception and correct the metadata.
     */
    public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED.ACTION";
    /**
     * Resolves to Y.
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = "URL_PARAM_VALIDATOR_FAILED.Documented";
    /**
     * The table maps this key to ERROR.
     */
    public static final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";
    /**
     * Resolves to the Slovak remedy to check that task flow templates do not reference each other
     * in a cycle.
     */
    public static final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";
    /**
     * Resolves to the Slovak sentence that retrieving the given savepoint was attempted.
     */
    public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
    /**
     * Resolves to the category label Súlad.
     */
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";
    /**
     * Resolves to the category label Programové.
     */
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";
    /**
     * Resolves to ADFC-06002.
     */
    public static final String UNHANDLED_EXCEPTION_MSGID = "UNHANDLED_EXCEPTION.MSGID";
    /**
     * Resolves to the log level string 2.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
    /**
     * Resolves to two Slovak sentences: review the related exception, then contact the system
     * administrator.
     */
    public static final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";

  /**
   * Resolves to the Slovak text saying the cause is unknown, the explanation paired with the
   * generic DEFAULT message.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Resolves to the log level string 2.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Resolves to the Slovak explanation that creating a logger with a null name was attempted.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    "CANNOT_CREATE_LOGGER_NULL.CAUSE";
  /**
   * Resolves to ADFC-02002.
   */
  public static final String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID";
  /**
   * Resolves to Y.
   */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    "CANNOT_PARSE_METADATA.Documented";
  /**
   * Resolves to the category label Programové.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    "CANNOT_PARSE_ACTIVITY_ID.Category";
  /**
   * Resolves to ADFC-10001.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_MSGID =
    "CANNOT_INSTANTIATE_CLASS.MSGID";
  /**
   * Resolves to Y.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED =
    "CANNOT_INSTANTIATE_CLASS.Documented";
  /**
   * Resolves to the category label Programové.
   */
  public static final String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";
  /**
   * Resolves to the category label Programové.
   */
  public static final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
  /**
   * Resolves to Y.
   */
  public static final String CANNOT_REACH_VIEW_DOCUMENTED =
    "CANNOT_REACH_VIEW.Documented";
  /**
   * Bare key with one placeholder for the listener ID; argument L2 gives the Slovak text saying
   * listener L2 is internal and cannot be removed.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER =
    "CANNOT_REMOVE_INTERNAL_LISTENER";
  /**
   * Resolves to two Slovak sentences: the listener is internal and cannot be removed, and the
   * operation is not supported.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE =
    "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
  /**
   * Resolves to the Slovak remedy to remove only a public listener.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION =
    "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
  /**
   * Bare key with one placeholder for the logger name; its pair is the last one in the table, and
   * argument log.a gives the Slovak text naming log.a.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Resolves to the log level string 2.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    "CANNOT_CREATE_MDS_SESSION.LogLevel";
  /**
   * Resolves to Y.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    "CANNOT_CREATE_MDS_SESSION.Documented";
  /**
   * Bare key whose Slovak text says the EL expression for UrlParameterConverter is null; the
   * .MSGID key gives ADFC-00018.
   */
  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
  /**
   * Resolves to the category label Programové.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    "NULL_URL_PARAM_CONVERTER.Category";
  /**
   * The table maps this key to ERROR.
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    "NULL_URL_PARAM_CONVERTER.Type";
  /**
   * Resolves to the Slovak category label Inštalácia, as for the other class-path lookup failures.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    "DEPENDENCY_NOT_FOUND.Category";
  /**
   * The table maps this key to ERROR.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type";
  /**
   * Resolves to ERROR; like its siblings it keeps the STATEMT spelling the table uses.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE =
    "SAVEPOINT_STATEMT_FAILED.Type";
  /**
   * Resolves to Y.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
  /**
   * Resolves to the Slovak explanation that the document appears on the class path more than once.
   */
  public static final String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE";
  /**
   * The table maps this key to ERROR.
   */
  public static final String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type";
  /**
   * Resolves to ADFC-02004.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  /**
   * The table maps this key to ERROR.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    "INVALID_DEFAULT_ACTIVITY_ID.Type";
  /**
   * Resolves to the category label Súlad.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    "INVALID_DEFAULT_ACTIVITY_ID.Category";
  /**
   * The table maps this key to ERROR.
   */
  public static final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type";
  /**
   * Resolves to the Slovak explanation that the returned task flow ID does not match the ID of the
   * called task flow.
   */
  public static final String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID.CAUSE";
  /**
   * Resolves to ADFC-02019.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_MSGID =
    "NO_ACTIVITIES_SPECIFIED.MSGID";
  /**
   * Resolves to the category label Programové.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    "TASKFLOW_ID_NOT_FOUND.Category";
  /**
   * Resolves to two Slovak sentences: check the task flow reference, then check that required
   * files are available.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION =
    "TASKFLOW_ID_NOT_FOUND.ACTION";
  /**
   * Resolves to ADFC-12004.
   */
  public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
  /**
   * Resolves to the Slovak explanation that a PagePhaseEvent was created with a null
   * LifecycleContext.
   */
  public static final String INVALID_NULL_PARAMETER_CAUSE =
    "INVALID_NULL_PARAMETER.CAUSE";
  /**
   * Resolves to the log level string 2.
   */
  public static final String INVALID_NULL_PARAMETER_LOGLEVEL =
    "INVALID_NULL_PARAMETER.LogLevel";
  /**
   * Resolves to ADFC-06001.
   */
  public static final String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID";
  /**
   * Unlike the message keys, this key is a dotted class name with no code or suffix, so the
   * constant name is that name upper-cased with dots turned into underscores; the table stores the
   * string true under it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Resolves to the Slovak explanation that an unknown error occurred while parsing
   * adf-config.xml.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE";
  /**
   * Resolves to the Slovak instruction to review the related exception.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION";
  /**
   * Resolves to the Slovak instruction to correct the file contents.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    "CONFIG_TOO_MANY_ELEMENTS.ACTION";
  /**
   * Bare key with two placeholders inside square brackets; arguments el and v give the Slovak
   * invalid-value text ending in [el, v] followed by a period.
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * The table maps this key to ERROR.
   */
  public static final String CONFIG_INVALID_VALUE_TYPE =
    "CONFIG_INVALID_VALUE.Type";
  /**
   * Bare key with one placeholder for the phase listener named as a duplicate inside before-id-set
   * or after-id-set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * The table maps this key to ERROR.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    "CONFIG_DUPLICATE_LISTENER_ID.Type";
  /**
   * Resolves to the Slovak instruction to correct the file contents.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
  /**
   * Resolves to ADFC-14006.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =
    "CLIENT_ID_ALREADY_IN_USE.MSGID";
  /**
   * Bare key with one placeholder for the client ID; its .Documented companion holds N rather than
   * Y.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  /**
   * Resolves to the log level string 2.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
    "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  /**
   * Bare key with one placeholder for the task flow ID in a detected cycle; the .MSGID key gives
   * ADFC-14005.
   */
  public static final String REGION_CYCLE = "REGION_CYCLE";
  /**
   * Resolves to the category label Programové.
   */
  public static final String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category";
  /**
   * Resolves to the Slovak explanation that an unhandled exception occurred while the controller
   * ran the application's control flow.
   */
  public static final String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";
  /**
   * Resolves to the category label Programové.
   */
  public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
  /**
   * Resolves to ADFC-02010.
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
  /**
   * Resolves to ADFC-04002, the same number the LISTENER_ID_EXIST text is paired with.
   */
  public static final String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID";
  /**
   * Resolves to ADFC-12000.
   */
  public static final String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";
  /**
   * Resolves to the log level string 2.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL =
    "INVALID_STATE_ID_TIMEOUT.LogLevel";
  /**
   * Resolves to the log level string 2.
   */
  public static final String FINALIZER_EXCEPTION_LOGLEVEL =
    "FINALIZER_EXCEPTION.LogLevel";
  /**
   * Resolves to two Slovak sentences: the task flow names a finalizer and running it threw an
   * exception.
   */
  public static final String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION.CAUSE";
  /**
   * Resolves to Y.
   */
  public static final String EXPRESSION_EXCEPTION_DOCUMENTED =
    "EXPRESSION_EXCEPTION.Documented";
  /**
   * Bare key with one placeholder for the value-bound expression that could not be read; the
   * .MSGID key gives ADFC-10002.
   */
  public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
  /**
   * The table maps this key to ERROR.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
  /**
   * Resolves to the category label Programové.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    "NO_PARENT_DATA_CONTROL_FRAME.Category";
  /**
   * Resolves to Y.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  /**
   * Resolves to ADFC-00008.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    "NO_DATA_CONTROL_FRAME.MSGID";
  /**
   * Resolves to ADFC-04000.
   */
  public static final String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID";
  /**
   * Resolves to the short Slovak instruction to correct the value.
   */
  public static final String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION";
  /**
   * The table maps this key to ERROR.
   */
  public static final String INVALID_REQUEST_STATE_TYPE =
    "INVALID_REQUEST_STATE.Type";
  /**
   * Resolves to ADFC-12011.
   */
  public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
  /**
   * Resolves to the log level string 2.
   */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    "INVALID_PARAMETER_VALUE.LogLevel";
  /**
   * Bare key with one placeholder for the managed object in a possible cyclic reference; the
   * .MSGID key gives ADFC-10007.
   */
  public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
  /**
   * Resolves to the category label Programové.
   */
  public static final String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";
  /**
   * Resolves to ADFC-06007.
   */
  public static final String PARAMETER_COPY_FAILED_MSGID =
    "PARAMETER_COPY_FAILED.MSGID";
  /**
   * Resolves to N, one of the few codes whose Documented flag is not Y.
   */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
    "CONTROLLER_CONTEXT_NULL.Documented";
  /**
   * Resolves to the Slovak explanation that ControllerContext was null where a non-null value was
   * expected.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE =
    "CONTROLLER_CONTEXT_NULL.CAUSE";
  /**
   * Resolves to ADFC-14007.
   */
  public static final String NON_STRING_DISPLAY_NAME_MSGID =
    "NON_STRING_DISPLAY_NAME.MSGID";
  /**
   * Resolves to two Slovak sentences: the controller compared two page-flow stacks and they share
   * no element.
   */
  public static final String NO_COMMON_STACK_ELEMENT_CAUSE =
    "NO_COMMON_STACK_ELEMENT.CAUSE";
  /**
   * Resolves to the log level string 2.
   */
  public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL =
    "NO_COMMON_STACK_ELEMENT.LogLevel";
  /**
   * Resolves to the Slovak explanation that the controller could not find the required class on
   * the class path.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE";
  /**
   * Resolves to ADFC-02016.
   */
  public static final String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
    "SAVEPOINT_INSERT_FAILED.Category";
  /**
   * The table maps this key to ERROR.
   */
  public static final String SAVEPOINT_INSERT_FAILED_TYPE =
    "SAVEPOINT_INSERT_FAILED.Type";
  /**
   * Resolves to the Slovak sentence that the controller tried to serialize a savepoint.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE =
    "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
  /**
   * Resolves to two Slovak sentences: review the related exception, then contact the system
   * administrator.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION =
    "SAVEPOINT_SERIALIZE_FAILED.ACTION";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    "SAVEPOINT_DELETE_FAILED.Category";
  /**
   * Resolves to the log level string 2.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    "SAVEPOINT_NO_VIEW_STATE.LogLevel";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  /**
   * Resolves to the log level string 2.
   */
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL =
    "SAVEPOINT_INVALID_ID.LogLevel";
  /**
   * Resolves to the Slovak sentence that the controller tried to suspend or resume a transaction.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
  /**
   * Bare key whose Slovak text reports an exception from the savepoint-restore finalizer; the
   * .MSGID key gives ADFC-08023.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION =
    "SAVEPOINT_FINALIZER_EXCEPTION";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
  /**
   * Resolves to ADFC-08026.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
    "SAVEPOINT_DESERIALIZE_FAILED.MSGID";
  /**
   * Resolves to the Slovak sentence that a database login was attempted.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    "SAVEPOINT_DB_LOGIN_FAILED.Category";
  /**
   * Resolves to the Slovak sentence that creating a JDBC connection was attempted.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE =
    "SAVEPOINT_JDBC_FAILED.CAUSE";
  /**
   * Resolves to two Slovak sentences: the task flow holds a savepoint-restore activity and running
   * it failed.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
    "SAVEPOINT_RESTORE_FAILED.CAUSE";
  /**
   * Resolves to the log level string 2.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL =
    "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
  /**
   * Resolves to ADFC-00007.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    "UNKNOWN_TRANSACTION_TYPE.MSGID";
  /**
   * Resolves to the Slovak remedy asking the reader to contact the system administrator.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    "UNKNOWN_TRANSACTION_TYPE.ACTION";
  /**
   * Resolves to the Slovak category label Prehľadávač.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  /**
   * Bare key with one placeholder for the task flow definition that was not found; argument tf
   * gives the Slovak text ending in tf and a period.
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * Resolves to the log level string 2.
   */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_NOT_FOUND.LogLevel";
  /**
   * Resolves to two Slovak sentences: reading the given task flow was attempted and it was not
   * found.
   */
  public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
  /**
   * Resolves to Y.
   */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_NOT_FOUND.Documented";
  /**
   * Resolves to ADFC-02011.
   */
  public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
  /**
   * Resolves to the log level string 2.
   */
  public static final String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel";
  /**
   * Resolves to Y.
   */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    "TASKFLOW_LOCAL_POUND.Documented";
  /**
   * Bare key with one placeholder for the page-flow scope instance ID; the .MSGID key gives
   * ADFC-12007.
   */
  public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
  /**
   * Bare key with one placeholder for the item whose MethodExpression was not found.
   */
  public static final String METHOD_BINDING_NOT_FOUND =
    "METHOD_BINDING_NOT_FOUND";
  /**
   * Resolves to two Slovak sentences: the metadata references a method binding and invoking it
   * failed.
   */
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE =
    "METHOD_BINDING_NOT_FOUND.CAUSE";
  /**
   * Resolves to the log level string 2.
   */
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL =
    "METHOD_BINDING_NOT_FOUND.LogLevel";
  /**
   * Resolves to ADFC-02008.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID =
    "TASKFLOW_DOCUMENT_NULL.MSGID";
  /**
   * Resolves to ADFC-0619, stored exactly as written in the table.
   */
  public static final String AUTHORIZATION_FAILURE_MSGID =
    "AUTHORIZATION_FAILURE.MSGID";
  /**
   * Resolves to Y.
   */
  public static final String STATE_POP_UNBOUNDED_DOCUMENTED =
    "STATE_POP_UNBOUNDED.Documented";
  /**
   * Bare key with one placeholder for what the controller did not find; its .Category companion is
   * Súbory.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * Resolves to the category label Programové.
   */
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY =
    "VIEWPORT_CANNOT_CREATE.Category";
  /**
   * The table maps this key to ERROR.
   */
  public static final String VIEWPORT_CANNOT_CREATE_TYPE =
    "VIEWPORT_CANNOT_CREATE.Type";
  /**
   * Resolves to the Slovak category label Relácia.
   */
  public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
  /**
   * Resolves to the Slovak sentence that the controller tried to pop a task flow from the task
   * flow stack.
   */
  public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
  /**
   * The table maps this key to ERROR.
   */
  public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
  /**
   * Bare key whose Slovak text says FacesPageLifecycleContext does not exist yet; it has no
   * placeholder.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  /**
   * Resolves to the Slovak explanation that FacesPageLifecycleContext was read before it was
   * created.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
  /**
   * Resolves to the category label Programové.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY =
    "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
  /**
   * The table maps this key to ERROR.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE =
    "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
  /**
   * Bare key with one placeholder for the remote return URL that could not be encoded; the .MSGID
   * key gives ADFC-06011.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
    "URL_REMOTE_RETURN_ENCODE_FAILED";
  /**
   * Resolves to ADFC-06010.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
    "URL_REMOTE_ENCODE_FAILED.MSGID";
  /**
   * Resolves to ADFC-06005.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_MSGID =
    "URL_PARAM_VALIDATOR_FAILED.MSGID";
  /**
   * Resolves to the log level string 2.
   */
  public static final String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";
  /**
   * Bare key whose Slovak text says the URL could not be encoded; it takes no arguments.
   */
  public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
  /**
   * Resolves to a Slovak sentence that encoding a URL was attempted; the stored value ends with
   * two trailing spaces.
   */
  public static final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE";
  /**
   * The table maps this key to ERROR.
   */
  public static final String PARAMETER_ENCODE_FAILED_TYPE =
    "PARAMETER_ENCODE_FAILED.Type";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY =
    "SAVEPOINT_SAVE_FAILED.Category";
  /**
   * Bare key whose Slovak text reports an attempt to pop the top-level unbounded task flow from
   * the page-flow stack.
   */
  public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
  /**
   * The table maps this key to ERROR.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_TYPE =
    "URL_PARAM_VALIDATOR_FAILED.Type";
  /**
   * Resolves to ADFC-12002.
   */
  public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
  /**
   * Resolves to the category label Relácia.
   */
  public static final String STATE_POP_UNBOUNDED_CATEGORY =
    "STATE_POP_UNBOUNDED.Category";
  /**
   * Bare key whose Slovak text is a two-word unhandled-exception notice with no placeholder.
   */
  public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
  /**
   * Resolves to ADFC-12013.
   */
  public static final String REQUEST_NOT_INITIALIZED_MSGID =
    "REQUEST_NOT_INITIALIZED.MSGID";
  /**
   * Resolves to N.
   */
  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED =
    "OBJECT_ALREADY_RELEASED.Documented";
  /**
   * Bare key whose Slovak text says controller state was not initialized for the current request;
   * its .Documented companion holds N.
   */
  public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
  /**
   * The table maps this key to ERROR.
   */
  public static final String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";
  /**
   * Bare key whose Slovak text says the DataControlFrame return point does not exist; the .MSGID
   * key gives ADFC-00010.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * Resolves to the category label Programové.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    "SAVEPOINT_COMMIT_FAILED.Category";
  /**
   * Bare key whose Slovak text says the portal environment does not support absolute action URLs;
   * the .MSGID key gives ADFC-0617.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  /**
   * Bare key whose Slovak text reads as unknown transaction type; it takes no arguments.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Resolves to two Slovak sentences: check the task flow metadata, then contact the system
   * administrator.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION =
    "SAVEPOINT_RESTORE_NULL.ACTION";
  /**
   * Resolves to ADFC-12003.
   */
  public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
  /**
   * The table maps this key to ERROR.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE =
    "NULL_BACKING_BEAN_SCOPE_ID.Type";
  /**
   * Resolves to the Slovak explanation that a document with an invalid root tag was referenced.
   */
  public static final String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";
  /**
   * Resolves to the category label Programové.
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category";
  /**
   * Resolves to a Slovak remedy: review the related exception, check that the metadata names the
   * right class and method, and fix the method.
   */
  public static final String INITIALIZER_EXCEPTION_ACTION =
    "INITIALIZER_EXCEPTION.ACTION";
  /**
   * Resolves to two Slovak sentences: no Exception Handler activity is defined, or none is
   * configured to catch this exception.
   */
  public static final String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE";
  /**
   * Resolves to Y.
   */
  public static final String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented";
  /**
   * Bare key whose Slovak text says localTaskFlowId cannot be the single character #.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /**
   * Resolves to Y.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
    "UNKNOWN_ACTIVITY_TYPE.Documented";
  /**
   * Bare key whose Slovak text says the task flow document was not found in the URL; it takes no
   * arguments.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
}
