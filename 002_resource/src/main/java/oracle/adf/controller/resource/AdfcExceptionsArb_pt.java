/*
 * Supplies the Portuguese message texts and their metadata for controller exceptions as a
 * ListResourceBundle. Because the class name ends in _pt, ResourceBundle.getBundle picks this
 * class for locales whose language is pt. getContents hands the static contents array to
 * ListResourceBundle, which turns it into a key lookup on first use, so the order of the pairs has
 * no effect on results. A base key such as TASKFLOW_NOT_FOUND holds a message pattern, and sibling
 * keys formed by appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented
 * hold its identifier and descriptive fields. The public String constants repeat a subset of those
 * key strings so callers can look entries up by name instead of by a literal.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese texts of the ADF Controller exception messages.
 */
public class AdfcExceptionsArb_pt extends ListResourceBundle
    {
    /**
     * Returns the key/value table that ListResourceBundle reads when it builds its lookup. Each
     * inner array is one pair: element 0 is the String key and element 1 is the value. Every value
     * here is a String literal, so getString works on any key. The lookup is built once per bundle
     * instance, so entries are fixed after the first getString or getKeys call. A key absent here
     * is resolved through the parent bundle chain before MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents()
        {
        // Hands back the shared static array itself rather than a copy, so every bundle instance
        // sees the same Object[][]. ListResourceBundle only iterates over it. A null key or null
        // value in any pair makes building the lookup fail with NullPointerException. If two pairs
        // share a key, the later pair in the array replaces the earlier one in the lookup, so a
        // duplicated key silently shadows its first entry.
        return contents;
        }

    /**
     * Array of an array of key-value pairs.
     */
    static final Object[][] contents =
    {
        {
            "UNKNOWN_ACTIVITY_TYPE.ACTION",
            "Valide o documento do Fluxo de Tarefas."
        },
        {
            "VIEWPORT_INVALID.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR",
            "Incapaz de encontrar o gestor de transacções."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.Type",
            "ERROR"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",
            "2"
        },
        {
            "LISTENER_ID_NULL.ACTION",
            "Utilize uma Cadeia de Caracteres não vazia para o parâmetro da cadeia de caracteres ListenerId."
        },
        {
            "SAVEPOINT_SAVE_FAILED.MSGID",
            "ADFC-08017"
        },
        {
            "SAVEPOINT_NO_JNDI.Documented",
            "S"
        },
        {
            "SAVEPOINT_UPDATE_FAILED.CAUSE",
            "O ADF Controller tentou actualizar o save point."
        },
        {
            "CONFIG_MISSING_ELEMENT.MSGID",
            "ADFC-00017"
        },
        {
            "CANNOT_REACH_VIEW.ACTION",
            "Verifique se foi especificado um fluxo de tarefas correcto. Verifique se o fluxo de "
            + "tarefas tem, pelo menos, uma vista navegável."
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
            "O ADF Controller tentou suspender a transacção."
        },
        {
            "METADATA_INIT_FAILED.Documented",
            "S"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
            "Corrija o conteúdo do ficheiro."
        },
        {
            "VIEWPORT_CANNOT_CREATE.Documented",
            "S"
        },
        {
            "VIEWPORT_INVALID",
            "ID da janela view port inválida: ''{0}''."
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
            "Não é possível que o valor 'any_public_listener' faça parte do parâmetro afterSet "
            + "ou beforeSet."
        },
        {
            "NO_MODEL_SAVEPOINT.Documented",
            "S"
        },
        {
            "INVALID_TRANSPORT.ACTION",
            "Utilize o transporte adequado. Contacte o Administrador do Sistema."
        },
        {
            "INVALID_STATE_ID_TIMEOUT.ACTION",
            "Regresse à página inicial da aplicação."
        },
        {
            "TASKFLOW_LOCAL_POUND.ACTION",
            "Corrija o valor."
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_INVALID_ID.Documented",
            "S"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.CAUSE",
            "SQL gerado do ADF Controller."
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
            "A aplicação tentou obter acesso ao âmbito do fluxo de páginas prematuramente no "
            + "ciclo de vida do pedido, antes de o âmbito do fluxo de páginas estar disponível."
        },
        {
            "INITIALIZER_EXCEPTION.CAUSE",
            "O Fluxo de Tarefas especifica um inicializador. A execução do inicializador gerou "
            + "uma excepção."
        },
        {
            "URL_NULL.Documented",
            "S"
        },
        {
            "NULL_URL_PARAM_CONVERTER.CAUSE",
            "Tentativa de conversão do parâmetro do URL, mas a expressão EL do conversor é nula."
        },
        {
            "CYCLIC_TEMPLATE_REF.LogLevel",
            "2"
        },
        {
            "NON_STRING_DISPLAY_NAME.LogLevel",
            "2"
        },
        {
            "INVALID_WINDOW_ID",
            "A ID da janela ''{0}'' é inválida."
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
            "O fluxo de tarefas está configurado para partilhar o âmbito de DataControl com o "
            + "respectivo pai. A DataControlFrame pai é nula."
        },
        {
            "DTRT_NOT_SUPPORTED.LogLevel",
            "2"
        },
        {
            "TRANSACTION_REQUIRED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_RESTORE_FAILED.Category",
            "Programação"
        },
        {
            "INVALID_REQUEST_STATE.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_ID_NULL.ACTION",
            "Especifique uma ID do savepoint válida."
        },
        {
            "METADATA_INIT_FAILED.LogLevel",
            "2"
        },
        {
            "CANNOT_INSTANTIATE_CLASS.ACTION",
            "Verifique se os metadados do bean gerido estão correctos; verifique se a classe tem "
            + "um criador por omissão."
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",
            "Conformidade"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.MSGID",
            "ADFC-08016"
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",
            "ADFC-08011"
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND",
            "Não é possível repor o save point. Incapaz de obter o save point com a ID = ''{0}''."
        },
        {
            "INVALID_VIEW_ID.Type",
            "ERROR"
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",
            "2"
        },
        {
            "INVALID_VIEW_ID.Documented",
            "S"
        },
        {
            "SAVEPOINT_FETCH_FAILED.ACTION",
            "Verifique se foi especificada a ID correcta. Contacte o Administrador do Sistema."
        },
        {
            "CANNOT_FIND_CLASS.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",
            "ADFC-08005"
        },
        {
            "SCOPE_TOO_SHORT.LogLevel",
            "2"
        },
        {
            "INVALID_VIEW_ID.LogLevel",
            "2"
        },
        {
            "ADFCONTEXT_NOT_FOUND.ACTION",
            "Modifique o classpath para incluir a classe necessária."
        },
        {
            "EXPRESSION_EXCEPTION",
            "Ocorrência de excepção na avaliação da expressão ''{0}''."
        },
        {
            "SAVEPOINT_ID_NULL.LogLevel",
            "2"
        },
        {
            "INVALID_VIEW_ID.CAUSE",
            "O valor fornecido não é uma ID de vista válida no contexto no qual está a ser utilizado."
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.Category",
            "Programação"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.Documented",
            "S"
        },
        {
            "SAVEPOINT_RESTORE_NULL.Type",
            "ERROR"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
            "Foi efectuada uma tentativa de criação de um URL de acção absoluto durante a "
            + "execução no ambiente do portal."
        },
        {
            "METADATA_INIT_FAILED.Type",
            "ERROR"
        },
        {
            "URL_NULL.Type",
            "ERROR"
        },
        {
            "URL_REMOTE_ENCODE_FAILED.ACTION",
            "Consulte a excepção associada; corrija os metadados."
        },
        {
            "NON_STRING_DISPLAY_NAME.ACTION",
            "Corrija a expressão EL."
        },
        {
            "CONFIG_PARSING_ERROR",
            "Incapaz de analisar o adf-config.xml."
        },
        {
            "ROUTING_FAILED.MSGID",
            "ADFC-06000"
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.Category",
            "Programação"
        },
        {
            "EXPRESSION_NOT_BOOLEAN.LogLevel",
            "2"
        },
        {
            "CONFIG_PARSING_ERROR.Documented",
            "S"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.Category",
            "Programação"
        },
        {
            "URL_ENCODE_FAILED.MSGID",
            "ADFC-06009"
        },
        {
            "TASKFLOW_NOT_FOUND.MSGID",
            "ADFC-02005"
        },
        {
            "EXPRESSION_EXCEPTION.LogLevel",
            "2"
        },
        {
            "DEFAULT",
            "Foi encontrada uma excepção."
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",
            "ADFC-04005"
        },
        {
            "INVALID_WINDOW_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "LISTENER_ID_EXIST.Type",
            "ERROR"
        },
        {
            "CYCLIC_BEAN_REF.ACTION",
            "Certifique-se de que o bean gerido ainda não foi especificado num modelo referenciado."
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.Category",
            "Programação"
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",
            "Programação"
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_JDBC_FAILED.MSGID",
            "ADFC-08009"
        },
        {
            "SAVEPOINT_DELETE_FAILED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",
            "S"
        },
        {
            "STATE_POP_LAST",
            "Tentativa de remoção da última entrada da pilha do âmbito do fluxo de páginas."
        },
        {
            "ROUTING_FAILED",
            "Foi detectada a excepção \"{0}\" na execução do encaminhamento do fluxo de controlo. "
            + "Consulte a pilha para obter informações detalhadas."
        },
        {
            "METADATA_INIT_FAILED.CAUSE",
            "Não foi possível ao ADF Controller inicializar o serviço de metadados."
        },
        {
            "TRANSACTION_ALREADY_OPEN.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.Category",
            "Programação"
        },
        {
            "SAVEPOINT_RESTORE_FAILED.MSGID",
            "ADFC-08014"
        },
        {
            "NO_COMMON_STACK_ELEMENT.MSGID",
            "ADFC-12005"
        },
        {
            "PHASELISTENER_NULL.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "NO_DATA_CONTROL_FRAME.Documented",
            "S"
        },
        {
            "CONTROLLER_CONTEXT_NULL.MSGID",
            "ADFC-00023"
        },
        {
            "SAVEPOINT_ID_NULL.Documented",
            "S"
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.Type",
            "ERROR"
        },
        {
            "CONFIG_INVALID_VALUE.CAUSE",
            "O ficheiro adf-config.xml contém xml inválido."
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",
            "S"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.LogLevel",
            "2"
        },
        {
            "METHOD_BINDING_NOT_FOUND.ACTION",
            "Consulte a excepção associada. Verifique se os metadados estão correctos; corrija o "
            + "método especificado."
        },
        {
            "CANNOT_SET_NULL.Type",
            "ERROR"
        },
        {
            "TRANSACTION_ALREADY_OPEN.ACTION",
            "Corrija o fluxo da aplicação ou os metadados do fluxo de tarefas."
        },
        {
            "SAVEPOINT_COMMIT_FAILED",
            "Incapaz de confirmar a transacção da base de dados do save point."
        },
        {
            "NO_ACTIVITY_METADATA.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED",
            "Incapaz de anular a sequenciação do save point."
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.Documented",
            "S"
        },
        {
            "CYCLIC_TEMPLATE_REF.ACTION",
            "Certifique-se de que os modelos de Fluxos de Tarefas não fazem referência um ao outro "
            + "de forma cíclica."
        },
        {
            "AUTHORIZATION_FAILURE",
            "Falha na verificação da autorização: ''{0}'' ''{1}''."
        },
        {
            "SAVEPOINT_FETCH_FAILED.CAUSE",
            "Foi efectuada uma tentativa de obtenção do save point especificado."
        },
        {
            "NULL_ACTIVITY_ID.LogLevel",
            "2"
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",
            "Programação"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.Category",
            "Programação"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
            "ADFC-08002"
        },
        {
            "INVALID_RETURN_ID.MSGID",
            "ADFC-06012"
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.MSGID",
            "ADFC-00022"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.Category",
            "Conformidade"
        },
        {
            "TASKFLOW_ID_NULL",
            "É necessário especificar a TaskFlowId da janela view port filho."
        },
        {
            "TASKFLOW_DOCUMENT_NULL.ACTION",
            "Corrija o valor."
        },
        {
            "WRONG_ROOT_TAG.MSGID",
            "ADFC-02018"
        },
        {
            "SAVEPOINT_ID_NULL.Type",
            "ERROR"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
            "É necessário que phase-listener tenha valores exclusivos para listener-id.  "
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_QUERY_FAILED.LogLevel",
            "2"
        },
        {
            "PARENT_OUTCOME_NULL.ACTION",
            "Corrija o valor."
        },
        {
            "NO_ACTIVITIES_SPECIFIED.Category",
            "Conformidade"
        },
        {
            "SAVEPOINT_SAVE_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_JDBC_FAILED.Category",
            "Programação"
        },
        {
            "INVALID_NULL_PARAMETER.MSGID",
            "ADFC-04006"
        },
        {
            "INVALID_STATE_ID",
            "A ID de estado no pedido é inválida para a sessão actual."
        },
        {
            "INVALID_REQUEST_STATE.LogLevel",
            "2"
        },
        {
            "INITIALIZER_EXCEPTION.Category",
            "Programação"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR",
            "Erro na retoma da transacção."
        },
        {
            "TASKFLOW_DOCUMENT_NULL.Type",
            "ERROR"
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "NO_ACTIVITY_METADATA.Category",
            "Programação"
        },
        {
            "FINALIZER_EXCEPTION.MSGID",
            "ADFC-06014"
        },
        {
            "SAVEPOINT_QUERY_FAILED.Documented",
            "S"
        },
        {
            "LISTENER_ID_EXIST",
            "Já existe um PagePhaseListener com a ID de listener ''{0}''."
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED",
            "Incapaz de sequenciar o save point."
        },
        {
            "UNHANDLED_EXCEPTION.MSGID",
            "ADFC-06002"
        },
        {
            "AUTHORIZATION_FAILURE.LogLevel",
            "2"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.LogLevel",
            "2"
        },
        {
            "BINDING_EXPRESSION_FAILED.Category",
            "Programação"
        },
        {
            "SAVEPOINT_SAVE_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "TASKFLOW_LOCAL_POUND.LogLevel",
            "2"
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
            "Modifique a aplicação para que não tenha acesso ao âmbito do fluxo de páginas "
            + "prematuramente no ciclo de vida do pedido."
        },
        {
            "SAVEPOINT_FETCH_FAILED.Category",
            "Programação"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.Type",
            "ERROR"
        },
        {
            "INVALID_PARAMETER_VALUE.CAUSE",
            "Falha na validação do valor fornecido para um dos parâmetros."
        },
        {
            "STATE_POP_LAST.MSGID",
            "ADFC-12001"
        },
        {
            "METHOD_BINDING_NOT_FOUND.MSGID",
            "ADFC-10005"
        },
        {
            "TRANSACTION_REQUIRED.Documented",
            "S"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "NO_DATA_CONTROL_FRAME.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.MSGID",
            "ADFC-08025"
        },
        {
            "UNKNOWN_ACTIVITY_TYPE.LogLevel",
            "2"
        },
        {
            "PARENT_OUTCOME_NULL.Type",
            "ERROR"
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
            "Acesso prematuro ao âmbito do fluxo de páginas."
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.ACTION",
            "Corrija o valor."
        },
        {
            "REQUEST_NOT_INITIALIZED.LogLevel",
            "2"
        },
        {
            "INVOKE_METHOD_FAILED.Documented",
            "S"
        },
        {
            "INVALID_SCOPE_ID.LogLevel",
            "2"
        },
        {
            "METADATA_NOT_FOUND.Documented",
            "S"
        },
        {
            "VIEWPORT_CANNOT_CREATE",
            "Não é possível criar a janela view port filho."
        },
        {
            "INVALID_STACK_ID.LogLevel",
            "2"
        },
        {
            "TRANSACTION_ALREADY_OPEN.Type",
            "ERROR"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",
            "S"
        },
        {
            "AUTHORIZATION_FAILURE.Type",
            "ERROR"
        },
        {
            "ADFCONTEXT_NOT_FOUND.Category",
            "Instalação"
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
            "O Fluxo de Tarefas especifica um finalizador de reposição do save point. A execução "
            + "do finalizador gerou uma excepção."
        },
        {
            "INVALID_SCOPE_ID.CAUSE",
            "O ADF Controller tentou obter o Fluxo de Tarefas sem limites para esta ID da instância."
        },
        {
            "BINDING_EXPRESSION_FAILED.CAUSE",
            "Os metadados do Fluxo de Tarefas referenciam um bean gerido. Falha na colocação em "
            + "instâncias do bean."
        },
        {
            "CONFIG_PARSING_ERROR.MSGID",
            "ADFC-00012"
        },
        {
            "SAVEPOINT_QUERY_FAILED.CAUSE",
            "O ADF Controller tentou consultar o conjunto de save points na base de dados."
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",
            "ADFC-04007"
        },
        {
            "CONFIG_MISSING_ELEMENT.Documented",
            "S"
        },
        {
            "NO_DATA_CONTROL_FRAME.Category",
            "Programação"
        },
        {
            "INVALID_STATE_ID.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_UPDATE_FAILED.LogLevel",
            "2"
        },
        {
            "NO_MODEL_SAVEPOINT.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_QUERY_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "INVALID_TRANSPORT.Documented",
            "S"
        },
        {
            "DTRT_NOT_SUPPORTED.MSGID",
            "ADFC-02021"
        },
        {
            "INITIALIZER_EXCEPTION",
            "Ocorrência de excepção na invocação do inicializador do fluxo de tarefas."
        },
        {
            "CANNOT_SET_NULL.ACTION",
            "Altere o tipo de bean ou modifique o código que está a tentar definir o valor do bean."
        },
        {
            "VIEWPORT_INVALID.Type",
            "ERROR"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.ACTION",
            "Modifique o classpath para incluir a classe necessária."
        },
        {
            "DEFAULT.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_FETCH_FAILED.Type",
            "ERROR"
        },
        {
            "CONTEXT_ALREADY_RELEASED.CAUSE",
            "Tentativa de operação num TaskModelModelContext depois de este ter sido libertado."
        },
        {
            "SAVEPOINT_SAVE_FAILED.Type",
            "ERROR"
        },
        {
            "DEFAULT.MSGID",
            "ADFC-00001"
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",
            "S"
        },
        {
            "URL_ENCODE_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_INSERT_FAILED.Documented",
            "S"
        },
        {
            "TASKFLOW_DOCUMENT_NULL",
            "Não é possível que o valor de 'documentName' seja nulo ou esteja vazio."
        },
        {
            "INVALID_NULL_PARAMETER",
            "Não é possível que o valor de LifecycleContext seja nulo."
        },
        {
            "SAVEPOINT_INSERT_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "INVALID_TASKFLOW_ID.Category",
            "Programação"
        },
        {
            "ADFCONTEXT_NOT_FOUND.MSGID",
            "ADFC-00003"
        },
        {
            "STATE_POP_LAST.Documented",
            "S"
        },
        {
            "METADATA_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
            "ADFC-08019"
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
            "Os metadados do Fluxo de Tarefas especificam um URL de retorno inválido."
        },
        {
            "NO_COMMON_STACK_ELEMENT.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
            "Consulte a excepção associada. Verifique se os metadados referenciam a classe e o "
            + "método correctos; corrija o método."
        },
        {
            "TRANSACTION_REQUIRED.Category",
            "Programação"
        },
        {
            "EXPRESSION_EXCEPTION.ACTION",
            "Consulte a excepção associada; corrija a expressão."
        },
        {
            "INVALID_RETURN_ID.Documented",
            "S"
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.Category",
            "Programação"
        },
        {
            "UNHANDLED_EXCEPTION.LogLevel",
            "2"
        },
        {
            "INVALID_TRANSPORT",
            "Foi utilizado um transporte inválido''{0}''. O Fluxo de Tarefas necessita de ''{1}''."
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.Category",
            "Programação"
        },
        {
            "NO_ACTIVITIES_SPECIFIED.Documented",
            "S"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.Type",
            "ERROR"
        },
        {
            "INVOKE_METHOD_FAILED.CAUSE",
            "A actividade 'Vista' define o método de marcador. Falha na invocação do método especificado."
        },
        {
            "VIEWPORT_NO_ROOT",
            "Incapaz de definir uma hierarquia de janelas view port que não tenha nenhuma janela "
            + "view port raiz."
        },
        {
            "SAVEPOINT_JOC_MISSING.Documented",
            "S"
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
            "Foi efectuada uma tentativa de reposição de um save point não existente."
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_JOC_MISSING.ACTION",
            "Certifique-se de que a JOC está disponível. Contacte o Administrador do Sistema."
        },
        {
            "INVALID_REQUEST_STATE.CAUSE",
            "Foi detectado um estado do pedido do ADFc em falta ou inválido."
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
            "Foi efectuada uma tentativa de reentrada no Fluxo de Tarefas quando essa operação é "
            + "proibida."
        },
        {
            "BINDING_EXPRESSION_FAILED.Documented",
            "S"
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.Category",
            "Programação"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",
            "S"
        },
        {
            "SAVEPOINT_UPDATE_FAILED.MSGID",
            "ADFC-08022"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
            "ADFC-08021"
        },
        {
            "WRONG_ROOT_TAG.ACTION",
            "Corrija o identificador raiz."
        },
        {
            "EMPTY_PAGEFLOW_STACK.Type",
            "ERROR"
        },
        {
            "CANNOT_SET_NULL.Documented",
            "S"
        },
        {
            "SAVEPOINT_JDBC_FAILED",
            "Erro no registo do driver JDBC ''{0}''."
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",
            "ADFC-04004"
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
            "Foi detectada uma ID do backingBeanScope nula."
        },
        {
            "NULL_WINDOW_ID.CAUSE",
            "Foi detectado um valor nulo de ID da janela."
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
            "Corrija a ID da actividade por omissão."
        },
        {
            "CYCLIC_BEAN_REF.CAUSE",
            "Os metadados do Fluxo de Tarefas referenciam um bean gerido já referenciado por este "
            + "Fluxo de Tarefas."
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.MSGID",
            "ADFC-08018"
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INVOKE_METHOD_FAILED.Category",
            "Programação"
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN",
            "Não é permitida a reentrada no fluxo de tarefas: ''{0}''."
        },
        {
            "TASKFLOW_ID_NOT_FOUND.CAUSE",
            "A ID do Fluxo de Tarefas especificada foi solicitada e não é possível encontrá-la."
        },
        {
            "CANNOT_RUN_TEMPLATE.CAUSE",
            "Foi efectuada uma tentativa de execução do modelo de Fluxo de Tarefas. Não é possível "
            + "executar modelos de Fluxos de Tarefas."
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",
            "ADFC-12009"
        },
        {
            "INVALID_STATE_ID.Documented",
            "S"
        },
        {
            "INITIALIZER_EXCEPTION.MSGID",
            "ADFC-06015"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "NULL_URL_PARAM_CONVERTER.MSGID",
            "ADFC-00018"
        },
        {
            "URL_REMOTE_ENCODE_FAILED.Type",
            "ERROR"
        },
        {
            "CONTROLLER_CONTEXT_NULL.ACTION",
            "Contacte o representante dos Serviços de Apoio Técnico da Oracle.  "
        },
        {
            "CANNOT_INSTANTIATE_CLASS.Category",
            "Programação"
        },
        {
            "NO_ACTIVITIES_SPECIFIED",
            "Não existem definições de actividades especificadas na definição do fluxo de tarefas "
            + "''{0}''."
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.Category",
            "Programação"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.ACTION",
            "Consulte a excepção correspondente. "
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.MSGID",
            "ADFC-00021"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD",
            "Não é possível especificar metadados de resultado to-string para uma actividade do "
            + "método que aponte para um método Java nulo. ID da actividade: ''{0}''."
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.Category",
            "Registo no Diário"
        },
        {
            "METADATA_NOT_FOUND.CAUSE",
            "Foi efectuada uma tentativa de carregamento de metadados que não foram encontrados."
        },
        {
            "SAVEPOINT_JDBC_FAILED.Type",
            "ERROR"
        },
        {
            "TASKFLOW_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",
            "ERROR"
        },
        {
            "PARAMETER_ENCODE_FAILED.LogLevel",
            "2"
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.CAUSE",
            "Foi efectuada uma tentativa de definição da propriedade num bean gerido."
        },
        {
            "SAVEPOINT_DELETE_FAILED",
            "Incapaz de apagar o registo do save point ''{0}'' da base de dados."
        },
        {
            "PARAMETER_ENCODE_FAILED",
            "Falha na codificação do parâmetro ''{0}''."
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",
            "2"
        },
        {
            "INVALID_TASKFLOW_ID",
            "A TaskFlowId ''{0}'' é inválida."
        },
        {
            "PHASELISTENER_NULL.Category",
            "Programação"
        },
        {
            "CONFIG_INVALID_VALUE.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
            "Consulte a excepção associada. Verifique os metadados do Fluxo de Tarefas."
        },
        {
            "INVALID_VIEW_ID.MSGID",
            "ADFC-0618"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
            "O ficheiro adf-config.xml contém mais instâncias do elemento especificado do que as "
            + "permitidas."
        },
        {
            "PARAMETER_COPY_FAILED.Category",
            "Programação"
        },
        {
            "SAVEPOINT_SAVE_FAILED",
            "Incapaz de gravar o save point."
        },
        {
            "TASKFLOW_LOCAL_NULL.LogLevel",
            "2"
        },
        {
            "ADFCONTEXT_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "PARENT_OUTCOME_NULL.LogLevel",
            "2"
        },
        {
            "VIEWPORT_INVALID.CAUSE",
            "Foi referenciada uma ID de janela view port inválida."
        },
        {
            "VIEWPORT_NO_ROOT.Type",
            "ERROR"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",
            "ADFC-0617"
        },
        {
            "CANNOT_INSTANTIATE_CLASS",
            "Não é possível colocar em instâncias a classe ''{0}''."
        },
        {
            "NO_ACTIVITY_METADATA",
            "Não foram encontrados metadados para a actividade \"{0}\"."
        },
        {
            "CONTEXT_ALREADY_RELEASED.Documented",
            "S"
        },
        {
            "NULL_URL_PARAM_CONVERTER.Documented",
            "S"
        },
        {
            "REGION_CYCLE.Category",
            "Programação"
        },
        {
            "VIEWPORT_NO_ROOT.CAUSE",
            "Foi efectuada uma tentativa de definição da hierarquia de janelas view port sem "
            + "nenhuma janela view port raiz."
        },
        {
            "EMPTY_PAGEFLOW_STACK.Category",
            "Sessão"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.Category",
            "Programação"
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
            "Acrescente a definição da actividade por omissão."
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.Category",
            "Programação"
        },
        {
            "CANNOT_REACH_VIEW.CAUSE",
            "A região especifica um fluxo de tarefas no qual não é possível ter acesso a "
            + "actividades de vistas."
        },
        {
            "INVALID_NULL_PARAMETER.Documented",
            "S"
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE",
            "Foi especificado um objecto incorrecto pela expressão EL ''{0}'' para o conversor "
            + "do parâmetro do URL."
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.Documented",
            "S"
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
            "Foi efectuada uma tentativa de acesso ao Fluxo de Tarefas através da utilização de "
            + "parâmetros do URL. Não foi possível encontrar o documento especificado."
        },
        {
            "INVALID_STACK_ID.Type",
            "ERROR"
        },
        {
            "INVALID_TRANSPORT.Category",
            "Permissão de Acesso"
        },
        {
            "REGION_CYCLE.ACTION",
            "Não são suportadas referências circulares a fluxos de tarefas. Retire a região da página."
        },
        {
            "SAVEPOINT_JOC_MISSING.Category",
            "Programação"
        },
        {
            "NO_ACTIVITY_METADATA.Documented",
            "S"
        },
        {
            "INVALID_TASKFLOW_ID.Type",
            "ERROR"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.CAUSE",
            "O ADF Controller necessita de uma MDSSession para localizar metadados. Falha na "
            + "tentativa de criação da MDSSession. É possível que esta situação seja causada por "
            + "vários problemas."
        },
        {
            "TRANSACTION_ALREADY_OPEN.CAUSE",
            "Foi efectuada a entrada num fluxo de tarefas que necessita de uma nova transacção, mas "
            + "não foi possível iniciar uma nova transacção na moldura, porque já existia uma aberta."
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.CAUSE",
            "Foi efectuada uma tentativa de apagamento de todos os savepoints especificados."
        },
        {
            "AUTHORIZATION_FAILURE.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",
            "S"
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.Documented",
            "S"
        },
        {
            "LISTENER_ID_NULL",
            "Não é possível que o valor da cadeia de caracteres da ID do Listener seja nula ou "
            + "esteja vazia."
        },
        {
            "LISTENER_ID_NULL.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_NO_JNDI.CAUSE",
            "Foi efectuada uma tentativa de estabelecimento da ligação à base de dados.  "
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.Category",
            "Programação"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.Category",
            "Configuração"
        },
        {
            "METADATA_INIT_FAILED.MSGID",
            "ADFC-02000"
        },
        {
            "SAVEPOINT_RESTORE_NULL",
            "Não é possível repor o save point. A ID do save point é nula."
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.CAUSE",
            "Falha na criação da ID do fluxo de tarefas."
        },
        {
            "CONTEXT_ALREADY_RELEASED.LogLevel",
            "2"
        },
        {
            "EXPRESSION_NOT_BOOLEAN.CAUSE",
            "A actividade 'Router' contém uma expressão EL que não devolve um valor booleano. "
            + "É necessário que a EL do Router resulte num valor booleano."
        },
        {
            "INVALID_VIEW_ID",
            "''{0}'' não é uma ID de vista válida."
        },
        {
            "INVALID_PARAMETER_VALUE",
            "O valor do parâmetro é inválido."
        },
        {
            "INVALID_PARAMETER_VALUE.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.Documented",
            "S"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.Documented",
            "S"
        },
        {
            "CANNOT_PARSE_METADATA.Category",
            "Conformidade"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.CAUSE",
            "Não é possível ao ADF Controller localizar a classe necessária no classpath."
        },
        {
            "INVALID_RETURN_ID.LogLevel",
            "2"
        },
        {
            "METHOD_BINDING_NOT_FOUND.Documented",
            "S"
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.Documented",
            "S"
        },
        {
            "NO_ACTIVITY_METADATA.ACTION",
            "Valide o documento do Fluxo de Tarefas."
        },
        {
            "METADATA_INIT_FAILED",
            "O serviço de metadados não foi inicializado."
        },
        {
            "REGION_CYCLE.Type",
            "ERROR"
        },
        {
            "NULL_WINDOW_ID.LogLevel",
            "2"
        },
        {
            "INTERNAL_PHASELISTENER.Category",
            "Programação"
        },
        {
            "SAVEPOINT_RESTORE_NULL.Category",
            "Programação"
        },
        {
            "CONFIG_INVALID_VALUE.MSGID",
            "ADFC-00016"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.CAUSE",
            "Falha na tentativa de gravação/reposição de UIViewRoot."
        },
        {
            "CONFIG_MISSING_ELEMENT.ACTION",
            "Corrija o conteúdo do ficheiro."
        },
        {
            "CREATE_TASKFLOW_ID_FAILED",
            "A ID do fluxo de tarefas ''{0}'' no documento ''{1}'' é inválida."
        },
        {
            "NON_STRING_DISPLAY_NAME",
            "É necessário que o nome para apresentação ''{0}'' resulte numa Cadeia de Caracteres."
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.Documented",
            "S"
        },
        {
            "LISTENER_ID_EXIST.Category",
            "Programação"
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.Documented",
            "S"
        },
        {
            "URL_ENCODE_FAILED.Category",
            "Programação"
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.Category",
            "Programação"
        },
        {
            "CONFIG_MISSING_ELEMENT.Category",
            "Configuração"
        },
        {
            "TRANSACTION_REQUIRED",
            "A transacção existente é necessária quando o fluxo de tarefas ''{0}'' for chamado."
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.Documented",
            "N"
        },
        {
            "SAVEPOINT_FETCH_FAILED.MSGID",
            "ADFC-08006"
        },
        {
            "CONTROLLER_CONTEXT_NULL.Category",
            "Programação"
        },
        {
            "SAVEPOINT_QUERY_FAILED",
            "Incapaz de efectuar a consulta na base de dados das IDs dos save points do utilizador actual."
        },
        {
            "SAVEPOINT_JOC_MISSING.CAUSE",
            "Foi efectuada uma tentativa de utilização da Cache de Objectos de Java para armazenar save points."
        },
        {
            "INVALID_NULL_PARAMETER.ACTION",
            "Corrija o valor."
        },
        {
            "INVALID_STATE_ID_TIMEOUT",
            "ID de estado inválida no pedido; o tempo de espera da sessão parece ter sido esgotado. "
            + "Regresse à página inicial da aplicação."
        },
        {
            "CANNOT_RUN_TEMPLATE.Category",
            "Programação"
        },
        {
            "INVALID_STACK_ID.Documented",
            "S"
        },
        {
            "NULL_WINDOW_ID.Type",
            "ERROR"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
            "Acrescente a definição da actividade por omissão."
        },
        {
            "BINDING_EXPRESSION_FAILED.Type",
            "ERROR"
        },
        {
            "REGION_CYCLE.CAUSE",
            "Já existe um fluxo de tarefas com a mesma ID na pilha de fluxos de páginas na janela "
            + "view port actual ou numa das janelas view port pai."
        },
        {
            "CYCLIC_BEAN_REF.Type",
            "ERROR"
        },
        {
            "CONFIG_INVALID_VALUE.Documented",
            "S"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.MSGID",
            "ADFC-00014"
        },
        {
            "WRONG_ROOT_TAG.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.Documented",
            "S"
        },
        {
            "FINALIZER_EXCEPTION",
            "Ocorrência de excepção na invocação do finalizador."
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "DEFAULT.Documented",
            "S"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",
            "2"
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.Category",
            "Programação"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE",
            "Não é possível obter o estado da vista da operação do save point."
        },
        {
            "NO_ACTIVITIES_SPECIFIED.Type",
            "ERROR"
        },
        {
            "URL_REMOTE_ENCODE_FAILED.Category",
            "Programação"
        },
        {
            "SAVEPOINT_NO_JNDI.Type",
            "ERROR"
        },
        {
            "OBJECT_ALREADY_RELEASED.Type",
            "ERROR"
        },
        {
            "TASKFLOW_NOT_FOUND.ACTION",
            "Verifique se o ficheiro necessário está disponível."
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.LogLevel",
            "2"
        },
        {
            "NO_DATA_CONTROL_FRAME",
            "Falha na localização da DataControlFrame para o fluxo de tarefas."
        },
        {
            "TASKFLOW_DOCUMENT_NULL.LogLevel",
            "2"
        },
        {
            "NO_COMMON_STACK_ELEMENT",
            "Não foi encontrado nenhum elemento da pilha de fluxos de páginas comum."
        },
        {
            "INVALID_STATE_ID.Type",
            "ERROR"
        },
        {
            "LISTENER_ID_NULL.LogLevel",
            "2"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.Type",
            "ERROR"
        },
        {
            "INVALID_PARAMETER_VALUE.MSGID",
            "ADFC-0620"
        },
        {
            "OBJECT_ALREADY_RELEASED.LogLevel",
            "2"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.Documented",
            "S"
        },
        {
            "PARENT_OUTCOME_NULL.CAUSE",
            "Foi efectuada uma tentativa de análise da actividade da acção pai sem ter sido "
            + "especificado nenhum 'parent-outcome'."
        },
        {
            "INTERNAL_PHASELISTENER.Documented",
            "S"
        },
        {
            "TASKFLOW_LOCAL_NULL.ACTION",
            "Corrija o valor."
        },
        {
            "CONFIG_PARSING_ERROR.LogLevel",
            "2"
        },
        {
            "INVALID_NULL_PARAMETER.Type",
            "ERROR"
        },
        {
            "INVALID_REQUEST_STATE",
            "Falta o estado do pedido do ADFc ou é inválido."
        },
        {
            "CANNOT_SET_NULL.CAUSE",
            "O Fluxo de Tarefas especifica um bean gerido do tipo 'LIST'. Foi efectuada uma tentativa "
            + "de definição de um valor nulo."
        },
        {
            "DEPENDENCY_NOT_FOUND.ACTION",
            "Modifique o classpath para incluir a classe necessária."
        },
        {
            "EMPTY_PAGEFLOW_STACK.Documented",
            "S"
        },
        {
            "CANNOT_FIND_CLASS.Type",
            "ERROR"
        },
        {
            "SCOPE_TOO_SHORT.CAUSE",
            "Foi efectuada uma tentativa de acesso a um bean gerido fora do respectivo âmbito."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",
            "2"
        },
        {
            "OBJECT_ALREADY_RELEASED.CAUSE",
            "Tentativa de acesso a um objecto que já foi libertado."
        },
        {
            "VIEWPORT_NO_ROOT.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INVALID_WINDOW_ID.LogLevel",
            "2"
        },
        {
            "INTERNAL_PHASELISTENER.CAUSE",
            "Não é possível registar o PagePhaseListerner interno através da utilização da API pública."
        },
        {
            "TRANSACTION_ALREADY_OPEN.Documented",
            "S"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED",
            "Incapaz de obter o save point ''{0}'' da base de dados."
        },
        {
            "PARAMETER_ENCODE_FAILED.ACTION",
            "Consulte a excepção associada."
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
            "O objecto especificado pela expressão EL não implementa a interface oracle.adf."
            + "controller.UrlParameterConverter."
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",
            "ADFC-08023"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
            "O ADF Controller tentou retomar a transacção."
        },
        {
            "INVALID_SCOPE_ID.MSGID",
            "ADFC-12007"
        },
        {
            "BINDING_EXPRESSION_FAILED.MSGID",
            "ADFC-10002"
        },
        {
            "PARAMETER_ENCODE_FAILED.CAUSE",
            "Foi efectuada uma tentativa de codificação do parâmetro do marcador."
        },
        {
            "SAVEPOINT_ID_NULL.CAUSE",
            "Foi efectuada uma tentativa de criação ou obtenção de um save point com uma ID nula."
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_QUERY_FAILED.MSGID",
            "ADFC-08013"
        },
        {
            "ROUTING_FAILED.ACTION",
            "Consulte a excepção associada. Verifique se as regras de navegação estão "
            + "correctamente especificadas. Verifique se foi gerado o resultado correcto para "
            + "desencadear o encaminhamento."
        },
        {
            "UNHANDLED_EXCEPTION.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_RESTORE_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "CONTROLLER_CONTEXT_NULL.Type",
            "ERROR"
        },
        {
            "TASKFLOW_ID_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "NULL_URL_PARAM_CONVERTER.LogLevel",
            "2"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.Category",
            "Configuração"
        },
        {
            "URL_ENCODE_FAILED.Type",
            "ERROR"
        },
        {
            "VIEWPORT_FRAGMENTS.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",
            "2"
        },
        {
            "PARENT_OUTCOME_NULL",
            "Não é possível que o valor de 'parent-outcome' seja nulo ou esteja vazio."
        },
        {
            "URL_PARAM_VALIDATOR_FAILED",
            "Falha na invocação do validador do parâmetro do URL."
        },
        {
            "VIEWPORT_NO_ROOT.Category",
            "Programação"
        },
        {
            "CONTEXT_ALREADY_RELEASED.MSGID",
            "ADFC-00009"
        },
        {
            "NULL_ACTIVITY_ID",
            "Não é possível que o valor de 'localActivityId' seja nulo ou esteja vazio."
        },
        {
            "CANNOT_SET_NULL.LogLevel",
            "2"
        },
        {
            "CONTEXT_ALREADY_RELEASED",
            "Operação inválida; o TaskFlowModelContext já foi libertado."
        },
        {
            "CANNOT_PARSE_METADATA.Type",
            "ERROR"
        },
        {
            "CANNOT_INSTANTIATE_CLASS.Type",
            "ERROR"
        },
        {
            "ADFCONTEXT_NOT_FOUND.Documented",
            "S"
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "SCOPE_TOO_SHORT",
            "O âmbito do objecto referenciado ''{0}'' é mais pequeno do que o objecto de referência "
            + "''{1}''."
        },
        {
            "SAVEPOINT_RESTORE_FAILED.LogLevel",
            "2"
        },
        {
            "LISTENER_ID_NULL.CAUSE",
            "Foi efectuada uma tentativa de identificação do PagePhaseListener através da "
            + "utilização de uma ID do Listener nula."
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",
            "ADFC-06011"
        },
        {
            "NO_COMMON_STACK_ELEMENT.Documented",
            "S"
        },
        {
            "SAVEPOINT_INSERT_FAILED.LogLevel",
            "2"
        },
        {
            "ROUTING_FAILED.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.LogLevel",
            "2"
        },
        {
            "URL_NULL.CAUSE",
            "Foi efectuada uma tentativa de referência à actividade da vista do URL através da "
            + "utilização de um valor nulo para 'url'."
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_INVALID_ID.Category",
            "Programação"
        },
        {
            "NO_MODEL_SAVEPOINT.CAUSE",
            "Foi efectuada uma tentativa de reposição do savepoint da DataControlFrame quando não "
            + "existia um savepoint."
        },
        {
            "INVALID_TRANSPORT.CAUSE",
            "Foi efectuada uma tentativa de acesso ao Fluxo de Tarefas sem utilizar o transporte necessário."
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",
            "S"
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.Documented",
            "N"
        },
        {
            "INVOKE_METHOD_FAILED.MSGID",
            "ADFC-06006"
        },
        {
            "TASKFLOW_LOCAL_NULL.Type",
            "ERROR"
        },
        {
            "NO_COMMON_STACK_ELEMENT.Type",
            "ERROR"
        },
        {
            "EXPRESSION_EXCEPTION.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.MSGID",
            "ADFC-08028"
        },
        {
            "INVALID_REQUEST_STATE.MSGID",
            "ADFC-12008"
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.MSGID",
            "ADFC-06016"
        },
        {
            "SAVEPOINT_FETCH_FAILED",
            "Incapaz de obter o save point com a ID = ''{0}''."
        },
        {
            "CONTROLLER_CONTEXT_NULL",
            "O ControllerContext é nulo."
        },
        {
            "PHASELISTENER_NULL.Documented",
            "S"
        },
        {
            "SAVEPOINT_INVALID_ID.ACTION",
            "Especifique uma ID de savepoint válida em conformidade com o formato de UUID."
        },
        {
            "DEPENDENCY_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "STATE_POP_LAST.LogLevel",
            "2"
        },
        {
            "TASKFLOW_ID_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",
            "ERROR"
        },
        {
            "VIEWPORT_FRAGMENTS.CAUSE",
            "A definição do fluxo de tarefas declara que este fluxo de tarefas está a utilizar "
            + "fragmentos de páginas. A janela viewport raiz só poderá executar fluxos de tarefas "
            + "que utilizem páginas, e não fragmentos de páginas."
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION",
            "Ocorrência de excepção na avaliação da expressão utilizada para a ID do save point."
        },
        {
            "SAVEPOINT_UPDATE_FAILED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "CANNOT_FIND_CLASS",
            "Não é possível encontrar a classe ''{0}'' para o parâmetro do método."
        },
        {
            "SAVEPOINT_FETCH_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED",
            "Incapaz de entrar em sessão na base de dados ou obter uma ligação à base de dados."
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.MSGID",
            "ADFC-12015"
        },
        {
            "NULL_WINDOW_ID.MSGID",
            "ADFC-12010"
        },
        {
            "CYCLIC_BEAN_REF.MSGID",
            "ADFC-10007"
        },
        {
            "INVALID_RETURN_ID",
            "A ID do Fluxo de Tarefas de retorno é inválida: ''{0}''."
        },
        {
            "TASKFLOW_NOT_FOUND.Category",
            "Conformidade"
        },
        {
            "INVALID_STATE_ID_TIMEOUT.Category",
            "Sessão"
        },
        {
            "SAVEPOINT_UPDATE_FAILED.Documented",
            "S"
        },
        {
            "TASKFLOW_ID_NOT_FOUND.MSGID",
            "ADFC-02006"
        },
        {
            "VIEWPORT_INVALID.Documented",
            "S"
        },
        {
            "CANNOT_RUN_TEMPLATE.MSGID",
            "ADFC-00005"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "METADATA_NOT_FOUND.ACTION",
            "Verifique se todos os ficheiros necessários estão disponíveis."
        },
        {
            "SAVEPOINT_UPDATE_FAILED.Type",
            "ERROR"
        },
        {
            "CANNOT_RUN_TEMPLATE.ACTION",
            "Corrija a actividade 'Chamada do Fluxo de Tarefas' associada para referir um Fluxo de Tarefas."
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
            "Corrija o valor do parâmetro do documento."
        },
        {
            "EXPRESSION_NOT_BOOLEAN",
            "O caso do Router não resultou num valor booleano: ''{0}''."
        },
        {
            "URL_ENCODE_FAILED.ACTION",
            "Consulte a excepção associada; corrija os metadados."
        },
        {
            "INITIALIZER_EXCEPTION.Type",
            "ERROR"
        },
        {
            "NO_COMMON_STACK_ELEMENT.Category",
            "Sessão"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.LogLevel",
            "2"
        },
        {
            "NON_STRING_DISPLAY_NAME.Documented",
            "N"
        },
        {
            "BINDING_EXPRESSION_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.Category",
            "Programação"
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
            "Falha na localização da actividade por omissão do fluxo de tarefas na definição do "
            + "fluxo de tarefas."
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",
            "S"
        },
        {
            "ROUTING_FAILED.Type",
            "ERROR"
        },
        {
            "NULL_WINDOW_ID.Documented",
            "S"
        },
        {
            "NO_MODEL_SAVEPOINT.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "FINALIZER_EXCEPTION.Documented",
            "S"
        },
        {
            "INVALID_NULL_PARAMETER.Category",
            "Programação"
        },
        {
            "REQUEST_NOT_INITIALIZED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "UNHANDLED_EXCEPTION.Documented",
            "S"
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.Type",
            "ERROR"
        },
        {
            "METADATA_NOT_FOUND.MSGID",
            "ADFC-02001"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_SAVE_FAILED.LogLevel",
            "2"
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.Type",
            "ERROR"
        },
        {
            "UNKNOWN_ACTIVITY_TYPE",
            "Não existe nenhuma implementação da actividade disponível para o tipo de actividade ''{0}''."
        },
        {
            "CANNOT_FIND_CLASS.Documented",
            "S"
        },
        {
            "NO_DATA_CONTROL_FRAME.Type",
            "ERROR"
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.MSGID",
            "ADFC-10004"
        },
        {
            "CANNOT_RUN_TEMPLATE",
            "Não é possível executar a definição do modelo ''{0}''."
        },
        {
            "VIEWPORT_FRAGMENTS",
            "Não é possível executar um fluxo de tarefas que utilize fragmentos de páginas na "
            + "janela view port raiz. ID do fluxo de tarefas ''{0}''."
        },
        {
            "SAVEPOINT_RESTORE_NULL.CAUSE",
            "Foi efectuada uma tentativa de reposição de um save point nulo."
        },
        {
            "CANNOT_RUN_TEMPLATE.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_INSERT_FAILED.CAUSE",
            "Foi efectuada uma tentativa de inserção do save point na base de dados."
        },
        {
            "SAVEPOINT_RESTORE_NULL.Documented",
            "S"
        },
        {
            "VIEWPORT_CANNOT_CREATE.LogLevel",
            "2"
        },
        {
            "CYCLIC_BEAN_REF.LogLevel",
            "2"
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID",
            "Não é possível que a cadeia de caracteres da ID da actividade seja nula ou esteja vazia."
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.MSGID",
            "ADFC-00013"
        },
        {
            "URL_NULL.Category",
            "Navegador"
        },
        {
            "INVALID_STACK_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INVALID_PARAMETER_VALUE.Category",
            "Programação"
        },
        {
            "VIEWPORT_INVALID.MSGID",
            "ADFC-14000"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.Documented",
            "S"
        },
        {
            "EXPRESSION_EXCEPTION.CAUSE",
            "Os metadados do Fluxo de Tarefas referem uma expressão EL. Falha na avaliação desta expressão."
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.LogLevel",
            "2"
        },
        {
            "CONTEXT_ALREADY_RELEASED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.Category",
            "Programação"
        },
        {
            "TASKFLOW_ID_NULL.Documented",
            "S"
        },
        {
            "VIEWPORT_NO_ROOT.MSGID",
            "ADFC-14002"
        },
        {
            "WRONG_ROOT_TAG",
            "O identificador raiz ''{0}'' em ''{1}'' não corresponde a <adfc-config>."
        },
        {
            "TASKFLOW_ID_NULL.Category",
            "Programação"
        },
        {
            "CANNOT_REACH_VIEW.LogLevel",
            "2"
        },
        {
            "CANNOT_REACH_VIEW.MSGID",
            "ADFC-14003"
        },
        {
            "CANNOT_FIND_CLASS.CAUSE",
            "A actividade 'Chamada do Método' tentou chamar a classe especificada e não conseguiu "
            + "encontrá-la. "
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",
            "ADFC-02007"
        },
        {
            "URL_REMOTE_ENCODE_FAILED",
            "Falha na codificação do URL do fluxo de tarefas remoto: ''{0}''."
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.Type",
            "ERROR"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.MSGID",
            "ADFC-00011"
        },
        {
            "TRANSACTION_ALREADY_OPEN.MSGID",
            "ADFC-00020"
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.MSGID",
            "ADFC-08003"
        },
        {
            "SAVEPOINT_RESTORE_FAILED.Type",
            "ERROR"
        },
        {
            "TASKFLOW_ID_NULL.CAUSE",
            "Foi efectuada uma tentativa de criação de uma janela view port filho através da "
            + "utilização de um valor nulo para TaskFlowId."
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
            "Foi efectuada uma tentativa de criação da ActivityId através da utilização de um valor inválido."
        },
        {
            "SAVEPOINT_NO_JNDI.MSGID",
            "ADFC-08012"
        },
        {
            "DEPENDENCY_NOT_FOUND.CAUSE",
            "Não é possível ao ADF Controller localizar a classe necessária no classpath."
        },
        {
            "VIEWPORT_INVALID.Category",
            "Programação"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
            "Os metadados de resultado da actividade da chamada do método especificam to-string."
        },
        {
            "SAVEPOINT_NO_JNDI.LogLevel",
            "2"
        },
        {
            "TASKFLOW_ID_NOT_FOUND",
            "A ID do fluxo de tarefas não foi encontrada no URL."
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",
            "2"
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.MSGID",
            "ADFC-02015"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",
            "Programação"
        },
        {
            "SAVEPOINT_DELETE_FAILED.LogLevel",
            "2"
        },
        {
            "EXPRESSION_NOT_BOOLEAN.MSGID",
            "ADFC-06008"
        },
        {
            "SAVEPOINT_JDBC_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.MSGID",
            "ADFC-00004"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID",
            "O ficheiro de configuração adf-config.xml contém registos do phase-listener ''{0}'' "
            + "em duplicado."
        },
        {
            "CONFIG_INVALID_VALUE.ACTION",
            "Corrija o conteúdo do ficheiro."
        },
        {
            "METHOD_BINDING_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "INVALID_STATE_ID_TIMEOUT.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.MSGID",
            "ADFC-08000"
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.LogLevel",
            "2"
        },
        {
            "STATE_POP_UNBOUNDED.LogLevel",
            "2"
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
            "Não obtenha o FacesPageLifecycleContext antes da fase RestoreView do ciclo de vida do Faces."
        },
        {
            "CYCLIC_TEMPLATE_REF.Category",
            "Programação"
        },
        {
            "NON_STRING_DISPLAY_NAME.Category",
            "Programação"
        },
        {
            "OBJECT_ALREADY_RELEASED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_INVALID_ID.CAUSE",
            "Foi efectuada uma tentativa de criação ou utilização de um save point com uma ID inválida."
        },
        {
            "PARAMETER_COPY_FAILED.Type",
            "ERROR"
        },
        {
            "DTRT_NOT_SUPPORTED.Category",
            "Conformidade"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.Type",
            "ERROR"
        },
        {
            "LISTENER_ID_EXIST.ACTION",
            "Utilize uma ID de Listener que não exista."
        },
        {
            "TASKFLOW_DOCUMENT_NULL.Documented",
            "S"
        },
        {
            "CANNOT_SET_BEAN_PROPERTY",
            "Não é possível definir a propriedade do bean gerido ''{0}''."
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.ACTION",
            "Consulte a excepção associada. Verifique se os metadados referem a classe e o "
            + "método correctos; corrija o método."
        },
        {
            "SAVEPOINT_JOC_MISSING.MSGID",
            "ADFC-08010"
        },
        {
            "METADATA_INIT_FAILED.Category",
            "Configuração"
        },
        {
            "URL_NULL",
            "Não é possível que o valor de 'url' seja nulo ou esteja vazio."
        },
        {
            "INVALID_STATE_ID_TIMEOUT.CAUSE",
            "O pedido contém uma ID da instância do estado, mas a sessão foi criada durante o "
            + "pedido actual."
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "AUTHORIZATION_FAILURE.Documented",
            "S"
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
            "Especifique um objecto que implemente o tipo de interface correcto."
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",
            "Programação"
        },
        {
            "CANNOT_FIND_CLASS.Category",
            "Programação"
        },
        {
            "METHOD_BINDING_NOT_FOUND.Category",
            "Programação"
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.Type",
            "ERROR"
        },
        {
            "REGION_CYCLE.MSGID",
            "ADFC-14005"
        },
        {
            "SCOPE_TOO_SHORT.Category",
            "Programação"
        },
        {
            "INVALID_VIEW_ID.Category",
            "Programação"
        },
        {
            "INTERNAL_PHASELISTENER.ACTION",
            "Utilize um PagePhaseListener que não seja interno."
        },
        {
            "ROUTING_FAILED.Documented",
            "S"
        },
        {
            "DTRT_NOT_SUPPORTED.ACTION",
            "Retire os documentos apresentados várias vezes."
        },
        {
            "SAVEPOINT_UPDATE_FAILED",
            "Incapaz de actualizar o registo do save point da ID ''{0}''."
        },
        {
            "INVALID_VIEW_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED",
            "Incapaz de fechar a ligação à base de dados."
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED",
            "O nome da ligação de JNDI não está especificado no adf-config.xml."
        },
        {
            "EXPRESSION_NOT_BOOLEAN.Category",
            "Programação"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.Type",
            "ERROR"
        },
        {
            "PARENT_OUTCOME_NULL.MSGID",
            "ADFC-02022"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",
            "S"
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.Category",
            "Programação"
        },
        {
            "CANNOT_SET_NULL.MSGID",
            "ADFC-10003"
        },
        {
            "UNHANDLED_EXCEPTION.ACTION",
            "Consulte a excepção associada. Verifique se a actividade 'Rotina de Tratamento de "
            + "Excepções' está definida correctamente. Contacte o Administrador do Sistema."
        },
        {
            "SCOPE_TOO_SHORT.MSGID",
            "ADFC-12006"
        },
        {
            "CYCLIC_TEMPLATE_REF",
            "Foi detectada uma possível referência cíclica ao modelo ''{0}'' na análise de ''{1}''."
        },
        {
            "OBJECT_ALREADY_RELEASED.MSGID",
            "ADFC-12014"
        },
        {
            "INVALID_PARAMETER_VALUE.Documented",
            "S"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.CAUSE",
            "Foi efectuada uma tentativa de confirmação do savepoint na base de dados."
        },
        {
            "NO_ACTIVITY_METADATA.CAUSE",
            "Foi efectuada uma tentativa de acesso a uma Actividade que não tem metadados definidos."
        },
        {
            "INTERNAL_PHASELISTENER.MSGID",
            "ADFC-04003"
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",
            "2"
        },
        {
            "TRANSACTION_ALREADY_OPEN.Category",
            "Programação"
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME",
            "O fluxo de tarefas ''{0}'' necessita de uma DataControlFrame partilhada, mas a "
            + "moldura pai é nula."
        },
        {
            "VIEWPORT_CANNOT_CREATE.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "PARAMETER_COPY_FAILED",
            "Falha na cópia dos parâmetros de entrada de dados do fluxo de tarefas; é necessário "
            + "que os objectos sejam sequenciáveis."
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",
            "ADFC-00019"
        },
        {
            "SAVEPOINT_INVALID_ID",
            "A ID do save point ''{0}'' não é válida."
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
            "ADFC-08020"
        },
        {
            "PARAMETER_ENCODE_FAILED.MSGID",
            "ADFC-06013"
        },
        {
            "SAVEPOINT_ID_NULL.MSGID",
            "ADFC-08007"
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.LogLevel",
            "2"
        },
        {
            "PARAMETER_COPY_FAILED.Documented",
            "S"
        },
        {
            "VIEWPORT_INVALID.ACTION",
            "Corrija o valor."
        },
        {
            "SCOPE_TOO_SHORT.ACTION",
            "Consulte a excepção associada. Verifique se o bean gerido está correctamente definido "
            + "e se a referência é válida."
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.ACTION",
            "Não são suportadas referências circulares a regiões. Retire a região da página."
        },
        {
            "TRANSACTION_REQUIRED.CAUSE",
            "O ADF Controller tentou entrar num fluxo de tarefas que necessita de uma transacção "
            + "existente, mas não foi aberta nenhuma transacção."
        },
        {
            "INVALID_SCOPE_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "DEFAULT.Category",
            "Programação"
        },
        {
            "DEPENDENCY_NOT_FOUND.Documented",
            "S"
        },
        {
            "INITIALIZER_EXCEPTION.Documented",
            "S"
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.Category",
            "Programação"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "INVALID_REQUEST_STATE.Documented",
            "S"
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",
            "ERROR"
        },
        {
            "CYCLIC_TEMPLATE_REF.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.LogLevel",
            "2"
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",
            "2"
        },
        {
            "INVALID_WINDOW_ID.Documented",
            "S"
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.Type",
            "ERROR"
        },
        {
            "URL_NULL.ACTION",
            "Corrija o valor."
        },
        {
            "REQUEST_NOT_INITIALIZED.Documented",
            "N"
        },
        {
            "INVALID_STATE_ID_TIMEOUT.Documented",
            "S"
        },
        {
            "SAVEPOINT_RESTORE_FAILED",
            "Incapaz de executar a actividade save-point-restore."
        },
        {
            "FINALIZER_EXCEPTION.Category",
            "Programação"
        },
        {
            "LISTENER_ID_NULL.MSGID",
            "ADFC-04001"
        },
        {
            "NULL_ACTIVITY_ID.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "TRANSACTION_REQUIRED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_JDBC_FAILED.Documented",
            "S"
        },
        {
            "CONTEXT_ALREADY_RELEASED.Type",
            "ERROR"
        },
        {
            "URL_NULL.MSGID",
            "ADFC-02017"
        },
        {
            "STATE_POP_UNBOUNDED.Type",
            "ERROR"
        },
        {
            "CYCLIC_BEAN_REF.Documented",
            "S"
        },
        {
            "STATE_POP_LAST.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "NO_MODEL_SAVEPOINT.MSGID",
            "ADFC-00010"
        },
        {
            "INVALID_STACK_ID",
            "A ID da pilha de fluxos de páginas ''{0}'' é inválida."
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
            "Foi efectuada uma tentativa de abertura da ligação à base de dados."
        },
        {
            "INVALID_TRANSPORT.MSGID",
            "ADFC-06004"
        },
        {
            "TASKFLOW_LOCAL_NULL.Documented",
            "S"
        },
        {
            "SAVEPOINT_QUERY_FAILED.Category",
            "Programação"
        },
        {
            "EMPTY_PAGEFLOW_STACK",
            "A pilha do âmbito do fluxo de páginas está vazia."
        },
        {
            "NO_MODEL_SAVEPOINT.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "DEPENDENCY_NOT_FOUND",
            "Não é possível executar o ADF Controller sem {0}. Verifique o classpath e "
            + "certifique-se de que ''{1}'' está presente."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
            "Foi efectuada uma tentativa de especificação do mesmo listener duas vezes no mesmo conjunto."
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.ACTION",
            "Consulte a excepção associada. Valide os metadados do Fluxo de Tarefas."
        },
        {
            "VIEWPORT_FRAGMENTS.MSGID",
            "ADFC-14004"
        },
        {
            "INVALID_REQUEST_STATE.Category",
            "Sessão"
        },
        {
            "SAVEPOINT_NO_JNDI.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INVALID_SCOPE_ID.Type",
            "ERROR"
        },
        {
            "VIEWPORT_CANNOT_CREATE.CAUSE",
            "Não foi criada nenhuma janela view port raiz."
        },
        {
            "INTERNAL_PHASELISTENER.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_JOC_MISSING.Type",
            "ERROR"
        },
        {
            "VIEWPORT_FRAGMENTS.Type",
            "ERROR"
        },
        {
            "REQUEST_NOT_INITIALIZED.Type",
            "ERROR"
        },
        {
            "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "AUTHORIZATION_FAILURE.Category",
            "Permissão de Acesso"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.Category",
            "Configuração"
        },
        {
            "UNKNOWN_ACTIVITY_TYPE.CAUSE",
            "Foi efectuada uma tentativa de acesso a uma Actividade que não é de um tipo conhecido."
        },
        {
            "TASKFLOW_LOCAL_POUND.Category",
            "Conformidade"
        },
        {
            "CANNOT_PARSE_METADATA.ACTION",
            "Consulte as excepções associadas; valide os metadados."
        },
        {
            "NON_STRING_DISPLAY_NAME.CAUSE",
            "É necessário que a expressão EL da propriedade display-name resulte numa Cadeia de "
            + "Caracteres."
        },
        {
            "TASKFLOW_ID_NULL.ACTION",
            "Corrija o valor."
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR",
            "Erro na suspensão da transacção."
        },
        {
            "CANNOT_RUN_TEMPLATE.Documented",
            "S"
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",
            "ADFC-02020"
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.Type",
            "ERROR"
        },
        {
            "TASKFLOW_LOCAL_POUND.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_JOC_MISSING.LogLevel",
            "2"
        },
        {
            "TASKFLOW_LOCAL_NULL.CAUSE",
            "Foi efectuada uma tentativa de referência ao Fluxo de Tarefas através da utilização "
            + "de um valor nulo para 'localTaskFlowId'."
        },
        {
            "UNKNOWN_ACTIVITY_TYPE.Category",
            "Conformidade"
        },
        {
            "NO_ACTIVITIES_SPECIFIED.LogLevel",
            "2"
        },
        {
            "DTRT_NOT_SUPPORTED",
            "Não é suportada a personalização dos documentos que são apresentados várias vezes "
            + "no percurso da classe. Nome do documento: ''{0}''."
        },
        {
            "INVALID_STATE_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "CANNOT_SET_NULL",
            "Não é possível definir um valor nulo na matriz de ''{0}''."
        },
        {
            "SAVEPOINT_JOC_MISSING",
            "Incapaz de encontrar a implementação do gestor de estados baseada na JOC."
        },
        {
            "SAVEPOINT_JDBC_FAILED.LogLevel",
            "2"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
            "Falha na localização da actividade por omissão do fluxo de tarefas na definição do "
            + "fluxo de tarefas."
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID",
            "A ID do backingBeanScope é nula."
        },
        {
            "CANNOT_PARSE_METADATA",
            "Não é possível analisar os metadados."
        },
        {
            "REQUEST_NOT_INITIALIZED.Category",
            "Sessão"
        },
        {
            "PARAMETER_ENCODE_FAILED.Documented",
            "S"
        },
        {
            "INVALID_SCOPE_ID.Category",
            "Programação"
        },
        {
            "INVALID_STACK_ID.Category",
            "Sessão"
        },
        {
            "FINALIZER_EXCEPTION.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_DELETE_FAILED.CAUSE",
            "Foi efectuada uma tentativa de apagamento do save point especificado."
        },
        {
            "INITIALIZER_EXCEPTION.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_RESTORE_NULL.MSGID",
            "ADFC-08015"
        },
        {
            "TASKFLOW_LOCAL_POUND.CAUSE",
            "Foi efectuada uma tentativa de referência ao Fluxo de Tarefas através da utilização "
            + "de um valor inválido para 'localTaskFlowId'."
        },
        {
            "NO_ACTIVITY_METADATA.LogLevel",
            "2"
        },
        {
            "REQUEST_NOT_INITIALIZED.CAUSE",
            "A inicialização do pedido do controlador não foi efectuada no pedido actual."
        },
        {
            "NON_STRING_DISPLAY_NAME.Type",
            "ERROR"
        },
        {
            "TASKFLOW_ID_NULL.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_INSERT_FAILED.MSGID",
            "ADFC-08008"
        },
        {
            "NO_DATA_CONTROL_FRAME.CAUSE",
            "O ADF Controller não conseguiu encontrar a DataControlFrame da camada do modelo para "
            + "o fluxo de tarefas."
        },
        {
            "CYCLIC_TEMPLATE_REF.Documented",
            "S"
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",
            "S"
        },
        {
            "BINDING_EXPRESSION_FAILED.LogLevel",
            "2"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND",
            "O RequestContext não foi encontrado. O ADF Controller não será executado."
        },
        {
            "SAVEPOINT_FETCH_FAILED.LogLevel",
            "2"
        },
        {
            "URL_REMOTE_ENCODE_FAILED.CAUSE",
            "Foi efectuada uma tentativa de invocação do Fluxo de Tarefas através da utilização do URL.  "
        },
        {
            "NULL_ACTIVITY_ID.ACTION",
            "Corrija o valor."
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.CAUSE",
            "O ADF Controller encontrou um tipo de transacção desconhecido."
        },
        {
            "INVALID_STATE_ID.Category",
            "Sessão"
        },
        {
            "SAVEPOINT_UPDATE_FAILED.Category",
            "Programação"
        },
        {
            "SAVEPOINT_NO_JNDI",
            "Não foi possível encontrar o nome de JNDI da origem de dados especificado, ''{0}''."
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
            "Corrija o fluxo da aplicação ou os metadados do fluxo de tarefas."
        },
        {
            "EXPRESSION_EXCEPTION.MSGID",
            "ADFC-10006"
        },
        {
            "PHASELISTENER_NULL.CAUSE",
            "Foi efectuada uma tentativa de utilização do PagePhaseListener com um valor nulo."
        },
        {
            "CANNOT_INSTANTIATE_CLASS.CAUSE",
            "O Fluxo de Tarefas especifica um bean gerido. Falha na colocação em instâncias deste "
            + "bean gerido."
        },
        {
            "SAVEPOINT_DELETEALL_FAILED.Type",
            "ERROR"
        },
        {
            "INTERNAL_PHASELISTENER",
            "Não é possível registar o PagePhaseListener do tipo ''{0}'' com a ID de listener ''{1}'', "
            + "porque faz parte da API interna."
        },
        {
            "SAVEPOINT_DELETE_FAILED.Documented",
            "S"
        },
        {
            "CANNOT_FIND_CLASS.MSGID",
            "ADFC-10000"
        },
        {
            "SAVEPOINT_QUERY_FAILED.Type",
            "ERROR"
        },
        {
            "METADATA_NOT_FOUND.Category",
            "Ficheiros"
        },
        {
            "ADFCONTEXT_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "CANNOT_REACH_VIEW",
            "A região não tem ou não consegue ter acesso à actividade da vista."
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.Documented",
            "S"
        },
        {
            "UNHANDLED_EXCEPTION.Category",
            "Programação"
        },
        {
            "SAVEPOINT_ID_NULL.Category",
            "Programação"
        },
        {
            "TASKFLOW_ID_NULL.MSGID",
            "ADFC-06003"
        },
        {
            "CANNOT_RUN_TEMPLATE.LogLevel",
            "2"
        },
        {
            "PARENT_OUTCOME_NULL.Documented",
            "S"
        },
        {
            "INVALID_STACK_ID.CAUSE",
            "O ADF Controller tentou calcular o delta entre duas pilhas de Fluxos de Páginas. A ID "
            + "da pilha especificada é inválida."
        },
        {
            "SAVEPOINT_INVALID_ID.Type",
            "ERROR"
        },
        {
            "NO_DATA_CONTROL_FRAME.LogLevel",
            "2"
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.MSGID",
            "ADFC-02012"
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.Documented",
            "S"
        },
        {
            "DEPENDENCY_NOT_FOUND.MSGID",
            "ADFC-00002"
        },
        {
            "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
            "Não é possível encontrar a actividade por omissão ''{0}'' na definição do fluxo de "
            + "tarefas ''{1}''."
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",
            "ADFC-10008"
        },
        {
            "CANNOT_PARSE_METADATA.CAUSE",
            "Os metadados não representam um Fluxo de Tarefas válido. "
        },
        {
            "PARAMETER_COPY_FAILED.CAUSE",
            "A actividade 'Chamada do Fluxo de Tarefas' especifica um ou vários parâmetros de "
            + "entrada de dados. O ADF Controller não conseguiu copiar os valores especificados."
        },
        {
            "EXPRESSION_NOT_BOOLEAN.Documented",
            "S"
        },
        {
            "CONFIG_PARSING_ERROR.Type",
            "ERROR"
        },
        {
            "CANNOT_FIND_CLASS.ACTION",
            "Corrija o classpath; verifique se os metadados referem a classe correcta."
        },
        {
            "SAVEPOINT_ID_NULL",
            "A ID do save point está vazia."
        },
        {
            "LISTENER_ID_EXIST.CAUSE",
            "Cada PagePhaseListener deve ser registado com uma ID de Listener exclusiva."
        },
        {
            "INVALID_TASKFLOW_ID.Documented",
            "S"
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "CANNOT_CREATE_MDS_SESSION",
            "Incapaz de criar a MDSSession. Consulte a Excepção para obter informações detalhadas."
        },
        {
            "EMPTY_PAGEFLOW_STACK.CAUSE",
            "O ADF Controller tentou obter o Fluxo de Tarefas actual"
        },
        {
            "INVALID_TASKFLOW_ID.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION.Category",
            "Programação"
        },
        {
            "NO_ACTIVITIES_SPECIFIED.ACTION",
            "Acrescente definições de actividades."
        },
        {
            "EXPRESSION_EXCEPTION.Category",
            "Programação"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.Type",
            "ERROR"
        },
        {
            "METADATA_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.Type",
            "ERROR"
        },
        {
            "TRANSACTION_REQUIRED.LogLevel",
            "2"
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.LogLevel",
            "2"
        },
        {
            "REQUESTCONTEXT_NOT_FOUND.Category",
            "Instalação"
        },
        {
            "NULL_URL_PARAM_CONVERTER.ACTION",
            "Corrija os metadados do conversor."
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
            "O valor 'any_public_listener' não é permitido."
        },
        {
            "REGION_CYCLE.Documented",
            "S"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_DELETE_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "EMPTY_PAGEFLOW_STACK.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_INVALID_ID.MSGID",
            "ADFC-08024"
        },
        {
            "UNKNOWN_ACTIVITY_TYPE.Type",
            "ERROR"
        },
        {
            "INVALID_PARAMETER_VALUE.ACTION",
            "Verifique o valor do parâmetro."
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID",
            "A ID da actividade por omissão ''{0}'' é inválida."
        },
        {
            "PARAMETER_COPY_FAILED.ACTION",
            "Consulte a excepção associada. Verifique se os metadados referem a classe e o método "
            + "correctos; verifique se os objectos especificados são sequenciáveis."
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.CAUSE",
            "Tentativa de criação da janela view port filho com uma ID de cliente já em utilização."
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.LogLevel",
            "2"
        },
        {
            "INVALID_STATE_ID_TIMEOUT.MSGID",
            "ADFC-12012"
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.Type",
            "ERROR"
        },
        {
            "LISTENER_ID_EXIST.Documented",
            "S"
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
            "Consulte a excepção associada; corrija os metadados."
        },
        {
            "OBJECT_ALREADY_RELEASED",
            "Tentativa de acesso a um objecto que já foi libertado."
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.Type",
            "ERROR"
        },
        {
            "PARAMETER_ENCODE_FAILED.Category",
            "Programação"
        },
        {
            "INVALID_TASKFLOW_ID.CAUSE",
            "Foi efectuada uma tentativa de criação da TaskFlowId através da utilização de uma "
            + "Cadeia de Caracteres inválida."
        },
        {
            "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
            "Verifique se a ID do save point está correcta. Contacte o Administrador do Sistema."
        },
        {
            "INVOKE_METHOD_FAILED.LogLevel",
            "2"
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
            "Programação"
        },
        {
            "EXPRESSION_NOT_BOOLEAN.ACTION",
            "Corrija a expressão."
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_TXN_RESUME_ERROR.Documented",
            "S"
        },
        {
            "INVALID_TRANSPORT.Type",
            "ERROR"
        },
        {
            "CONFIG_INVALID_VALUE.Category",
            "Configuração"
        },
        {
            "INVOKE_METHOD_FAILED.ACTION",
            "Consulte a excepção associada. Verifique se os metadados referem a classe e o método "
            + "correctos; corrija o método."
        },
        {
            "VIEWPORT_FRAGMENTS.ACTION",
            "Retire o indicador use-page-fragments da definição do fluxo de tarefas ''{0}''."
        },
        {
            "CANNOT_INSTANTIATE_CLASS.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.Type",
            "ERROR"
        },
        {
            "TASKFLOW_LOCAL_NULL.Category",
            "Conformidade"
        },
        {
            "PARENT_OUTCOME_NULL.Category",
            "Navegador"
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",
            "2"
        },
        {
            "EXPRESSION_NOT_BOOLEAN.Type",
            "ERROR"
        },
        {
            "NULL_ACTIVITY_ID.Category",
            "Conformidade"
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",
            "S"
        },
        {
            "INVOKE_METHOD_FAILED.Type",
            "ERROR"
        },
        {
            "NO_ACTIVITIES_SPECIFIED.CAUSE",
            "A definição do fluxo de tarefas não contém actividades."
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.LogLevel",
            "2"
        },
        {
            "SCOPE_TOO_SHORT.Documented",
            "S"
        },
        {
            "VIEWPORT_NO_ROOT.LogLevel",
            "2"
        },
        {
            "INVALID_RETURN_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INVALID_WINDOW_ID.CAUSE",
            "A ID da janela apresentada não é uma ID de janela válida gerada durante a sessão "
            + "de HTTP actual."
        },
        {
            "NULL_ACTIVITY_ID.CAUSE",
            "Foi efectuada uma tentativa de criação da ActivityId através da utilização de um "
            + "valor inválido para 'localActivityId'."
        },
        {
            "DEFAULT.Type",
            "ERROR"
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
            "Falha na criação da ID da actividade por omissão."
        },
        {
            "INVALID_STATE_ID.CAUSE",
            "O pedido contém uma ID da instância do estado que não existe na sessão e não se trata "
            + "de um pedido de um recurso com marcador. É possível que o tempo de espera da "
            + "sessão tenha sido esgotado."
        },
        {
            "AUTHORIZATION_FAILURE.CAUSE",
            "Foi efectuada uma tentativa de acesso ao Fluxo de Tarefas sem o privilégio adequado."
        },
        {
            "PHASELISTENER_NULL.LogLevel",
            "2"
        },
        {
            "TASKFLOW_DOCUMENT_NULL.CAUSE",
            "Foi efectuada uma tentativa de referência ao Fluxo de Tarefas através da utilização "
            + "de um valor nulo para 'documentName'."
        },
        {
            "VIEWPORT_NO_ROOT.Documented",
            "S"
        },
        {
            "URL_REMOTE_ENCODE_FAILED.Documented",
            "S"
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.CAUSE",
            "A actividade 'Vista' define um ou vários validadores de parâmetros. Falha na invocação "
            + "do validador do parâmetro."
        },
        {
            "NULL_ACTIVITY_ID.Documented",
            "S"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.MSGID",
            "ADFC-08001"
        },
        {
            "NO_ACTIVITY_METADATA.MSGID",
            "ADFC-02013"
        },
        {
            "PARAMETER_COPY_FAILED.LogLevel",
            "2"
        },
        {
            "CYCLIC_TEMPLATE_REF.CAUSE",
            "Os metadados do Fluxo de Tarefas referenciam um modelo já referenciado por este Fluxo "
            + "de Tarefas.  "
        },
        {
            "LISTENER_ID_NULL.Documented",
            "S"
        },
        {
            "CONFIG_MISSING_ELEMENT",
            "O ficheiro de configuração adf-config.xml não contém o elemento obrigatório ''{0}''."
        },
        {
            "CONTEXT_ALREADY_RELEASED.Category",
            "Programação"
        },
        {
            "SCOPE_TOO_SHORT.Type",
            "ERROR"
        },
        {
            "REGION_CYCLE.LogLevel",
            "2"
        },
        {
            "TASKFLOW_LOCAL_NULL",
            "Não é possível que o valor de 'localTaskFlowId' seja nulo ou esteja vazio."
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",
            "S"
        },
        {
            "INVALID_WINDOW_ID.Type",
            "ERROR"
        },
        {
            "EMPTY_PAGEFLOW_STACK.LogLevel",
            "2"
        },
        {
            "STATE_POP_UNBOUNDED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_STATEMT_FAILED.LogLevel",
            "2"
        },
        {
            "INVALID_RETURN_ID.Category",
            "Programação"
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",
            "2"
        },
        {
            "TRANSACTION_REQUIRED.MSGID",
            "ADFC-00006"
        },
        {
            "NULL_WINDOW_ID.Category",
            "Programação"
        },
        {
            "INVALID_TRANSPORT.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_STATEMT_FAILED",
            "Incapaz de criar ou executar a instrução de SQL: ''{0}''."
        },
        {
            "STATE_POP_UNBOUNDED.CAUSE",
            "O ADF Controller tentou retirar o Fluxo de Tarefas sem limites da pilha de Fluxos de "
            + "Tarefas."
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
            "O ADF Controller tentou anular a sequenciação do save point."
        },
        {
            "DTRT_NOT_SUPPORTED.Documented",
            "S"
        },
        {
            "INVALID_TASKFLOW_ID.ACTION",
            "Corrija o valor."
        },
        {
            "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
            "Não utilize 'any_public_listener' como valor da listenerId para beforeSet ou afterSet."
        },
        {
            "SAVEPOINT_DELETEALL_FAILED",
            "Incapaz de apagar todos os registos de save points do utilizador ''{0}'' da base de dados."
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED.Type",
            "ERROR"
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.LogLevel",
            "2"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.LogLevel",
            "2"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.Documented",
            "S"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.Type",
            "ERROR"
        },
        {
            "VIEWPORT_FRAGMENTS.Documented",
            "S"
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_SAVE_FAILED.CAUSE",
            "O ADF Controller tentou gravar o save point no gestor de persistência."
        },
        {
            "TRANSACTION_ALREADY_OPEN",
            "O fluxo de tarefas ''{0}'' necessita de uma nova transacção, mas já existe uma "
            + "transacção aberta na moldura."
        },
        {
            "CONFIG_MISSING_ELEMENT.CAUSE",
            "O ficheiro adf-config.xml contém xml inválido."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.Documented",
            "S"
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.Type",
            "ERROR"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS",
            "O ficheiro de configuração adf-config.xml tem demasiados elementos ''{0}''."
        },
        {
            "METADATA_INIT_FAILED.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "SAVEPOINT_INSERT_FAILED",
            "Incapaz de inserir o registo do save point da ID ''{0}''."
        },
        {
            "CANNOT_PARSE_METADATA.LogLevel",
            "2"
        },
        {
            "CANNOT_REACH_VIEW.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",
            "ADFC-08027"
        },
        {
            "TASKFLOW_REENTRY_FORBIDDEN.Documented",
            "S"
        },
        {
            "INVOKE_METHOD_FAILED",
            "Falha na invocação do método da aplicação."
        },
        {
            "PHASELISTENER_NULL",
            "Não é possível que o valor de PagePhaseListener seja nulo."
        },
        {
            "INTERNAL_PHASELISTENER.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_RESTORE_NULL.LogLevel",
            "2"
        },
        {
            "WRONG_ROOT_TAG.Category",
            "Conformidade"
        },
        {
            "INVALID_SCOPE_ID.Documented",
            "S"
        },
        {
            "FINALIZER_EXCEPTION.ACTION",
            "Consulte a excepção associada. Verifique se os metadados referenciam a classe e o "
            + "método correctos; corrija o método."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",
            "ADFC-00015"
        },
        {
            "LISTENER_ID_EXIST.LogLevel",
            "2"
        },
        {
            "URL_ENCODE_FAILED.LogLevel",
            "2"
        },
        {
            "CREATE_TASKFLOW_ID_FAILED.ACTION",
            "Corrija a ID do fluxo de tarefas."
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.LogLevel",
            "2"
        },
        {
            "CONFIG_MISSING_ELEMENT.LogLevel",
            "2"
        },
        {
            "NULL_WINDOW_ID",
            "Foi detectada uma windowId nula."
        },
        {
            "VIEWPORT_CANNOT_CREATE.MSGID",
            "ADFC-14001"
        },
        {
            "CONFIG_MISSING_ELEMENT.Type",
            "ERROR"
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.Category",
            "Sessão"
        },
        {
            "TASKFLOW_DOCUMENT_NULL.Category",
            "Conformidade"
        },
        {
            "CONTROLLER_CONTEXT_NULL.LogLevel",
            "2"
        },
        {
            "LISTENER_ID_NULL.Category",
            "Programação"
        },
        {
            "TASKFLOW_ID_NOT_FOUND.Documented",
            "S"
        },
        {
            "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
            "O ADF Controller tentou obter o save point especificado da base de dados."
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
            "Foi efectuada uma tentativa de estabelecimento da ligação de JDBC."
        },
        {
            "UNKNOWN_ACTIVITY_TYPE.MSGID",
            "ADFC-02014"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
            "Altere os metadados de resultado do método para que utilizem fixed-outcome ou altere "
            + "o Java para devolver um valor de Cadeia de Caracteres."
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.ACTION",
            "Contacte o representante dos Serviços de Apoio Técnico da Oracle.  "
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.Documented",
            "S"
        },
        {
            "OBJECT_ALREADY_RELEASED.Category",
            "Sessão"
        },
        {
            "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",
            "S"
        },
        {
            "SAVEPOINT_RESTORE_FAILED.ACTION",
            "Consulte a excepção associada. Verifique se os metadados estão correctos. Contacte o "
            + "Administrador do Sistema."
        },
        {
            "CONFIG_PARSING_ERROR.Category",
            "Configuração"
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.Documented",
            "S"
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
            "O Fluxo de Tarefas contém, pelo menos, uma actividade 'Reposição do Save Point'. "
            + "Falha na tentativa de avaliação do valor da ID do save point."
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.Documented",
            "S"
        },
        {
            "TASKFLOW_LOCAL_NULL.MSGID",
            "ADFC-02009"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY",
            "É necessário especificar a actividade por omissão na definição do fluxo de tarefas ''{0}''."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET.Category",
            "Configuração"
        },
        {
            "NULL_WINDOW_ID.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "INVALID_WINDOW_ID.Category",
            "Programação"
        },
        {
            "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",
            "ADFC-02003"
        },
        {
            "CANNOT_SET_BEAN_PROPERTY.LogLevel",
            "2"
        },
        {
            "URL_REMOTE_ENCODE_FAILED.LogLevel",
            "2"
        },
        {
            "ADFCONTEXT_NOT_FOUND",
            "O AdfFacesContext não foi encontrado. O ADF Controller não será executado."
        },
        {
            "SAVEPOINT_DELETE_FAILED.MSGID",
            "ADFC-08004"
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.Documented",
            "S"
        },
        {
            "TASKFLOW_LOCAL_POUND.MSGID",
            "ADFC-02010"
        },
        {
            "REQUEST_NOT_INITIALIZED.MSGID",
            "ADFC-12013"
        },
        {
            "ROUTING_FAILED.CAUSE",
            "Ocorrência de excepção não tratada enquanto o ADF Controller estava a executar o fluxo "
            + "de controlo da aplicação."
        },
        {
            "NO_DATA_CONTROL_FRAME.MSGID",
            "ADFC-00008"
        },
        {
            "OBJECT_ALREADY_RELEASED.Documented",
            "N"
        },
        {
            "URL_ENCODE_FAILED",
            "Falha na codificação do URL."
        },
        {
            "CLIENT_ID_ALREADY_IN_USE",
            "A ID do cliente ''{0}'' já existe."
        },
        {
            "REQUEST_NOT_INITIALIZED",
            "O estado do controlador não foi inicializado para o pedido actual."
        },
        {
            "URL_REMOTE_ENCODE_FAILED.MSGID",
            "ADFC-06010"
        },
        {
            "URL_ENCODE_FAILED.CAUSE",
            "Foi efectuada uma tentativa de codificação do URL.  "
        },
        {
            "UNHANDLED_EXCEPTION",
            "Excepção não tratada."
        },
        {
            "SAVEPOINT_INSERT_FAILED.Type",
            "ERROR"
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.MSGID",
            "ADFC-00007"
        },
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "WRONG_ROOT_TAG.Type",
            "ERROR"
        },
        {
            "TASKFLOW_ID_NOT_FOUND.Category",
            "Programação"
        },
        {
            "METHOD_BINDING_NOT_FOUND",
            "Não é possível encontrar a MethodExpression de ''{0}''."
        },
        {
            "TASKFLOW_NOT_FOUND.CAUSE",
            "Foi efectuada uma tentativa de leitura do fluxo de tarefas especificado. Não é possível "
            + "encontrar o fluxo de tarefas."
        },
        {
            "NULL_URL_PARAM_CONVERTER.Category",
            "Programação"
        },
        {
            "NULL_URL_PARAM_CONVERTER",
            "A expressão EL de UrlParameterConverter é nula."
        },
        {
            "CONFIG_DUPLICATE_LISTENER_IN_SET",
            "O ficheiro de configuração adf-config.xml contém um phase-listener em duplicado ''{0}'' "
            + "em ''before-id-set'' ou ''after-id-set''."
        },
        {
            "VIEWPORT_FRAGMENTS.Category",
            "Programação"
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER",
            "O PagePhaseListener com a ID ''{0}'' é interno e não é possível retirá-lo."
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.Category",
            "Programação"
        },
        {
            "BINDING_EXPRESSION_FAILED",
            "Não é possível obter o valor a partir da expressão de associação do valor ''{0}''."
        },
        {
            "PHASELISTENER_NULL.MSGID",
            "ADFC-04000"
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
            "O PagePhaseListener é interno e não é possível retirá-lo. Esta operação não é suportada."
        },
        {
            "SAVEPOINT_JDBC_FAILED.CAUSE",
            "Foi efectuada uma tentativa de estabelecimento da ligação de JDBC."
        },
        {
            "METADATA_NOT_FOUND",
            "Não é possível ao ADF Controller encontrar ''{0}''."
        },
        {
            "CANNOT_INSTANTIATE_CLASS.MSGID",
            "ADFC-10001"
        },
        {
            "CANNOT_SET_NULL.Category",
            "Programação"
        },
        {
            "INVALID_SCOPE_ID",
            "A ID da instância do âmbito do fluxo de páginas ''{0}'' é inválida."
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.Type",
            "ERROR"
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND.Category",
            "Navegador"
        },
        {
            "SAVEPOINT_INSERT_FAILED.Category",
            "Programação"
        },
        {
            "ROUTING_FAILED.Category",
            "Programação"
        },
        {
            "NO_MODEL_SAVEPOINT",
            "O savepoint da DataControlFrame não existe."
        },
        {
            "SAVEPOINT_RESTORE_FAILED.CAUSE",
            "O Fluxo de Tarefas contém a actividade 'Reposição do Save Point'. Falha na tentativa "
            + "de execução da actividade."
        },
        {
            "VIEWPORT_CANNOT_CREATE.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_COMMIT_FAILED.Category",
            "Programação"
        },
        {
            "NO_COMMON_STACK_ELEMENT.CAUSE",
            "O ADF Controller tentou calcular o delta entre duas pilhas de Fluxos de Páginas. "
            + "As duas pilhas não têm elementos em comum."
        },
        {
            "INVALID_RETURN_ID.Type",
            "ERROR"
        },
        {
            "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
            "Não são suportados URLs de acção absolutos no ambiente do portal."
        },
        {
            "UNKNOWN_TRANSACTION_TYPE",
            "Tipo de transacção desconhecido."
        },
        {
            "NULL_URL_PARAM_CONVERTER.Type",
            "ERROR"
        },
        {
            "INVALID_STACK_ID.MSGID",
            "ADFC-12004"
        },
        {
            "CONTROLLER_CONTEXT_NULL.CAUSE",
            "Foi detectado que o ControllerContext é nulo quando era esperado que não fosse nulo."
        },
        {
            "CANNOT_PARSE_METADATA.MSGID",
            "ADFC-02002"
        },
        {
            "REGION_CYCLE",
            "Foi detectada uma referência circular ao fluxo de tarefas. ID do fluxo de tarefas ''{0}''."
        },
        {
            "METHOD_BINDING_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_STATEMT_FAILED.Type",
            "ERROR"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.LogLevel",
            "2"
        },
        {
            "PARAMETER_COPY_FAILED.MSGID",
            "ADFC-06007"
        },
        {
            "SAVEPOINT_RESTORE_NULL.ACTION",
            "Verifique se os metadados do Fluxo de Tarefas estão correctos. "
            + "Contacte o Administrador do Sistema."
        },
        {
            "DEPENDENCY_NOT_FOUND.Category",
            "Instalação"
        },
        {
            "STATE_POP_LAST.Category",
            "Sessão"
        },
        {
            "LISTENER_ID_EXIST.MSGID",
            "ADFC-04002"
        },
        {
            "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
            "ERROR"
        },
        {
            "EMPTY_PAGEFLOW_STACK.MSGID",
            "ADFC-12003"
        },
        {
            "STATE_POP_LAST.Type",
            "ERROR"
        },
        {
            "PARAMETER_ENCODE_FAILED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
            "Foi efectuada uma tentativa de entrada em sessão na base de dados."
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
            "O FacesPageLifecycleContext ainda não existe."
        },
        {
            "INVALID_RETURN_ID.CAUSE",
            "A ID do Fluxo de Tarefas de retorno não corresponde à ID do Fluxo de Tarefas que foi chamado."
        },
        {
            "CANNOT_CREATE_LOGGER_NULL.CAUSE",
            "Foi efectuada uma tentativa de criação de um registo no diário com um nome nulo."
        },
        {
            "CONFIG_PARSING_ERROR.ACTION",
            "Consulte a excepção correspondente."
        },
        {
            "NULL_BACKING_BEAN_SCOPE_ID.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_INVALID_ID.LogLevel",
            "2"
        },
        {
            "URL_REMOTE_RETURN_ENCODE_FAILED",
            "Falha na codificação do URL de retorno do processo remoto: ''{0}''."
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.ACTION",
            "Consulte a excepção associada. Contacte o Administrador do Sistema."
        },
        {
            "WRONG_ROOT_TAG.CAUSE",
            "Foi referenciado um documento com um identificador raiz inválido."
        },
        {
            "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",
            "2"
        },
        {
            "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",
            "S"
        },
        {
            "CANNOT_CREATE_MDS_SESSION.Documented",
            "S"
        },
        {
            "NO_MODEL_SAVEPOINT.Category",
            "Programação"
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.MSGID",
            "ADFC-14006"
        },
        {
            "INVALID_NULL_PARAMETER.CAUSE",
            "Foi efectuada uma tentativa de criação do PagePhaseEvent com um LifecycleContext nulo."
        },
        {
            "SAVEPOINT_SAVE_FAILED.Category",
            "Programação"
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.Type",
            "ERROR"
        },
        {
            "EXPRESSION_EXCEPTION.Documented",
            "S"
        },
        {
            "INVALID_TASKFLOW_ID.MSGID",
            "ADFC-06001"
        },
        {
            "TASKFLOW_NOT_FOUND.LogLevel",
            "2"
        },
        {
            "TASKFLOW_NOT_FOUND",
            "A definição do fluxo de tarefas não foi encontrada: ''{0}''."
        },
        {
            "INVALID_STATE_ID_TIMEOUT.LogLevel",
            "2"
        },
        {
            "INVALID_REQUEST_STATE.Type",
            "ERROR"
        },
        {
            "FINALIZER_EXCEPTION.CAUSE",
            "O Fluxo de Tarefas especifica um finalizador. A execução do finalizador gerou uma "
            + "excepção."
        },
        {
            "TASKFLOW_LOCAL_POUND.Documented",
            "S"
        },
        {
            "STATE_POP_UNBOUNDED.Documented",
            "S"
        },
        {
            "INITIALIZER_EXCEPTION.ACTION",
            "Consulte a excepção associada. Verifique se os metadados referenciam a classe e o "
            + "método correctos; corrija o método."
        },
        {
            "UNHANDLED_EXCEPTION.CAUSE",
            "O ADF Controller encontrou uma Excepção. Não existe nenhuma actividade 'Rotina de "
            + "Tratamento de Excepções' definida ou não está configurada para detectar esta Excepção."
        },
        {
            "VIEWPORT_CANNOT_CREATE.Category",
            "Programação"
        },
        {
            "CYCLIC_BEAN_REF",
            "Foi detectada uma possível referência cíclica ao bean gerido ''{0}''."
        },
        {
            "TASKFLOW_NOT_FOUND.Documented",
            "S"
        },
        {
            "CANNOT_PARSE_METADATA.Documented",
            "S"
        },
        {
            "CYCLIC_BEAN_REF.Category",
            "Programação"
        },
        {
            "PHASELISTENER_NULL.ACTION",
            "Corrija o valor."
        },
        {
            "NO_COMMON_STACK_ELEMENT.LogLevel",
            "2"
        },
        {
            "STATE_POP_LAST.CAUSE",
            "O ADF Controller tentou retirar o Fluxo de Tarefas superior da pilha de Fluxos de Tarefas."
        },
        {
            "METHOD_BINDING_NOT_FOUND.CAUSE",
            "Os metadados do Fluxo de Tarefas referenciam uma associação de método. Falha na invocação "
            + "do método especificado."
        },
        {
            "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
            "Retire apenas o listener público."
        },
        {
            "CLIENT_ID_ALREADY_IN_USE.LogLevel",
            "2"
        },
        {
            "DEFAULT.LogLevel",
            "2"
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.Category",
            "Programação"
        },
        {
            "UNKNOWN_TRANSACTION_TYPE.ACTION",
            "Contacte o Administrador do Sistema."
        },
        {
            "CONFIG_INVALID_VALUE.Type",
            "ERROR"
        },
        {
            "WRONG_ROOT_TAG.Documented",
            "S"
        },
        {
            "NO_ACTIVITIES_SPECIFIED.MSGID",
            "ADFC-02019"
        },
        {
            "TASKFLOW_LOCAL_POUND",
            "Não é possível que o valor de 'localTaskFlowId' seja '#'."
        },
        {
            "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
            "O ADF Controller tentou sequenciar o save point."
        },
        {
            "INVALID_NULL_PARAMETER.LogLevel",
            "2"
        },
        {
            "CANNOT_REACH_VIEW.Category",
            "Programação"
        },
        {
            "INVALID_WINDOW_ID.MSGID",
            "ADFC-12011"
        },
        {
            "TASKFLOW_ID_NOT_FOUND.ACTION",
            "Verifique se a referência do fluxo de tarefas está correcta. Verifique se é possível "
            + "encontrar todos os ficheiros necessários."
        },
        {
            "NULL_ACTIVITY_ID.MSGID",
            "ADFC-02011"
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.Category",
            "Conformidade"
        },
        {
            "INVALID_DEFAULT_ACTIVITY_ID.MSGID",
            "ADFC-02004"
        },
        {
            "SAVEPOINT_DB_LOGIN_FAILED.Category",
            "Programação"
        },
        {
            "CONFIG_PARSING_ERROR.CAUSE",
            "Erro não especificado na análise do adf-config.xml."
        },
        {
            "FINALIZER_EXCEPTION.LogLevel",
            "2"
        },
        {
            "INVALID_STATE_ID.MSGID",
            "ADFC-12000"
        },
        {
            "AUTHORIZATION_FAILURE.MSGID",
            "ADFC-0619"
        },
        {
            "CANNOT_REACH_VIEW.Documented",
            "S"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.Type",
            "ERROR"
        },
        {
            "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
            "Foi efectuada uma tentativa de obtenção do FacesPageLifecycleContext antes da respectiva criação."
        },
        {
            "UNKNOWN_ACTIVITY_TYPE.Documented",
            "S"
        },
        {
            "CANNOT_INSTANTIATE_CLASS.Documented",
            "S"
        },
        {
            "TASKFLOW_DOCUMENT_NULL.MSGID",
            "ADFC-02008"
        },
        {
            "DEPENDENCY_NOT_FOUND.Type",
            "ERROR"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.Category",
            "Programação"
        },
        {
            "URL_PARAM_VALIDATOR_FAILED.MSGID",
            "ADFC-06005"
        },
        {
            "INVALID_OUTCOME_FOR_VOID_METHOD.Type",
            "ERROR"
        },
        {
            "TASKFLOW_DOCUMENT_NOT_FOUND",
            "O documento do fluxo de tarefas não foi encontrado no URL."
        },
        {
            "SAVEPOINT_NO_JNDI.Category",
            "Programação"
        },
        {
            "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
            "Corrija o conteúdo do ficheiro."
        },
        {
            "URL_NULL.LogLevel",
            "2"
        },
        {
            "CONTROLLER_CONTEXT_NULL.Documented",
            "N"
        },
        {
            "INVALID_PARAMETER_VALUE.LogLevel",
            "2"
        },
        {
            "CYCLIC_TEMPLATE_REF.MSGID",
            "ADFC-02016"
        },
        {
            "SAVEPOINT_FINALIZER_EXCEPTION",
            "Ocorrência de excepção na invocação do finalizador de reposição do save point."
        },
        {
            "SAVEPOINT_EXPRESSION_EXCEPTION.Category",
            "Programação"
        },
        {
            "DTRT_NOT_SUPPORTED.CAUSE",
            "O documento é apresentado várias vezes no classpath."
        },
        {
            "SAVEPOINT_DELETE_FAILED.Category",
            "Programação"
        },
        {
            "CONFIG_INVALID_VALUE",
            "O ficheiro de configuração adf-config.xml contém um valor inválido: "
            + "[element, value] = [''{0}'', ''{1}'']."
        },
        {
            "DTRT_NOT_SUPPORTED.Type",
            "ERROR"
        },
        {
            "SAVEPOINT_NO_VIEW_STATE.LogLevel",
            "2"
        },
        {
            "TASKFLOW_ID_NULL.LogLevel",
            "2"
        },
        {
            "DEFAULT.CAUSE",
            "Causa desconhecida."
        },
        {
            "STATE_POP_UNBOUNDED",
            "Tentativa de remoção do fluxo de tarefas sem limites do ADF de nível superior da pilha "
            + "de fluxos de páginas do ADFc."
        },
        {
            "NON_STRING_DISPLAY_NAME.MSGID",
            "ADFC-14007"
        },
        {
            "ADFCONTEXT_NOT_FOUND.CAUSE",
            "Não é possível ao ADF Controller localizar a classe necessária no classpath."
        },
        {
            "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
            "O ADF Controller tentou suspender ou retomar a transacção."
        },
        {
            "NO_PARENT_DATA_CONTROL_FRAME.Documented",
            "S"
        },
        {
            "CONFIG_TOO_MANY_ELEMENTS.ACTION",
            "Corrija o conteúdo do ficheiro."
        },
        {
            "CANNOT_PARSE_ACTIVITY_ID.Category",
            "Programação"
        },
        {
            "STATE_POP_UNBOUNDED.MSGID",
            "ADFC-12002"
        },
        {
            "SAVEPOINT_DESERIALIZE_FAILED.MSGID",
            "ADFC-08026"
        },
        {
            "STATE_POP_UNBOUNDED.Category",
            "Sessão"
        },
        {
            "CANNOT_CREATE_LOGGER_NULL",
            "Incapaz de criar o registo no diário ''{0}''."
        }
    };

  /**
   * Looking this key up in this bundle yields "ADFC-0619". The matching message
   * AUTHORIZATION_FAILURE takes two arguments; formatted with java.text.MessageFormat and the
   * arguments a and b, its text reads Falha na verificação da autorização: 'a' 'b', because each
   * doubled single quote becomes one literal quote. Keys match exactly and case-sensitively, so
   * this constant must stay identical to the key string in contents.
   */
  public static final String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE.MSGID"; // This is the key.

    // Save point errors

  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED.Category"; // This is the key.
  /**
   * Resolves here to a sentence stating that suspending or resuming the transaction was attempted.
   * It covers both paths, whereas SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE and
   * SAVEPOINT_TXN_RESUME_ERROR.CAUSE each name only one. The .CAUSE suffix is upper case, so a key
   * built as the base plus ".Cause" would miss this entry and fall through to the parent bundle.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE"; // This is the key.
  /**
   * Maps to the category Programação. Category values in this bundle are Portuguese text, so a
   * caller that compares a category against a fixed word ties itself to this locale. Branching on
   * the key itself avoids that dependence.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category"; // This is the key.
  /**
   * Yields the one-letter flag S. Documented flags in contents use the letters S and N; for
   * example, CONTROLLER_CONTEXT_NULL.Documented holds N. The flag comes back as a String, so
   * callers compare it with equals.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented"; // This is the key.
  /**
   * Returns Programação, the same category as SAVEPOINT_JNDI_NOT_SPECIFIED.Category. The two base
   * messages differ in shape. SAVEPOINT_NO_JNDI takes the data source name as its single argument
   * {0}, while SAVEPOINT_JNDI_NOT_SPECIFIED has no placeholder.
   */
  public static final String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category"; // This is the key.
  /**
   * Resolves to a sentence about an attempted JDBC connection. SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE
   * holds the identical text, so the cause alone does not tell the two failures apart. The
   * identifier does: ADFC-08009 for this group and ADFC-08011 for the JNDI one.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE"; // This is the key.
  /**
   * Gives ERROR for the SQL statement failure group. The base key is spelled
   * SAVEPOINT_STATEMT_FAILED in contents, and lookups compare characters exactly, so the constant
   * has to keep that same spelling to find the entry.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type"; // This is the key.
  /**
   * Resolves to a sentence stating that a database login was attempted. The base message
   * SAVEPOINT_DB_LOGIN_FAILED has no placeholder, so it reads the same whether or not it is passed
   * through a formatter.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED.CAUSE"; // This is the key.
  /**
   * Returns Programação. The identifier for this group, under SAVEPOINT_DB_LOGIN_FAILED.MSGID, is
   * ADFC-08002.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED.Category"; // This is the key.
  /**
   * Returns the String "2", not a number. A caller that needs a numeric level must parse it;
   * Integer.parseInt("2") gives 2. The base message SAVEPOINT_CONN_CLOSE_FAILED has no
   * placeholder.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel"; // This is the key.
  /**
   * Gives "2". The related message SAVEPOINT_INVALID_ID takes the rejected ID as {0}; formatted
   * with the argument abc it reads A ID do save point 'abc' não é válida. Its ACTION entry asks
   * for an ID in UUID format.
   */
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel"; // This is the key.
  /**
   * Returns a two-sentence action text that first points to the associated exception and then to
   * the system administrator. The same text is stored under several other savepoint .ACTION keys,
   * for example SAVEPOINT_COMMIT_FAILED.ACTION, so editing one entry does not change the others.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION"; // This is the key.
  /**
   * Resolves to a sentence stating that serializing the save point was attempted. The deserialize
   * counterpart lives under SAVEPOINT_DESERIALIZE_FAILED.CAUSE. This group's identifier is
   * ADFC-08025, one below the deserialize identifier ADFC-08026.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE"; // This is the key.
  /**
   * Returns ADFC-08026. The message identifier is stored as an ordinary String under the .MSGID
   * suffix, so a caller reads it with getString like any message text.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID = "SAVEPOINT_DESERIALIZE_FAILED.MSGID"; // This is the key.
  /**
   * Returns "2". The base message SAVEPOINT_NO_VIEW_STATE has no placeholder, and its identifier
   * under SAVEPOINT_NO_VIEW_STATE.MSGID is ADFC-08000.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE.LogLevel"; // This is the key.

  /**
   * Gives "2" for the MDS session failure group. The constant's name is all capitals, but its
   * value keeps the mixed-case LogLevel suffix, and only that exact spelling matches the key in
   * contents.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = "CANNOT_CREATE_MDS_SESSION.LogLevel"; // This is the key.
  /**
   * Returns S. The base message CANNOT_CREATE_MDS_SESSION has no placeholder, and the category
   * entry of this group holds Configuração.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = "CANNOT_CREATE_MDS_SESSION.Documented"; // This is the key.

  /**
   * Resolves to a two-sentence action text that contents builds by joining two literals with +.
   * The compiler folds that into one constant string, and the first literal ends with a space, so
   * the stored value has exactly one space between the sentences.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION"; // This is the key.

  /**
   * Names the base message for an exception raised while invoking the save point restore
   * finalizer. The text has neither a placeholder nor a quote, so MessageFormat leaves it
   * unchanged and ignores any arguments passed with it. The identifier of this group is
   * ADFC-08023.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION"; // This is the key.

  /**
   * Returns Programação. The cause text of SAVEPOINT_EXPRESSION_EXCEPTION describes a failed
   * evaluation of the save point ID value, and the group's identifier is ADFC-08005.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category"; // This is the key.
  /**
   * Names the message that rejects # as a localTaskFlowId value. It has no {n} placeholder, so no
   * arguments are needed. Sibling entries give the category Conformidade and the action Corrija o
   * valor.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";  // This is the key.
  /**
   * Returns ADFC-02010. This sits between TASKFLOW_LOCAL_NULL.MSGID at ADFC-02009 and
   * NULL_ACTIVITY_ID.MSGID at ADFC-02011.
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID"; // This is the key.

  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED.Category"; // This is the key.

    // Run time errors

  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = "ADFCONTEXT_NOT_FOUND.CAUSE"; // This is the key.

  /**
   * Returns ADFC-02011. The base message NULL_ACTIVITY_ID has no placeholder and covers both a
   * null and an empty localActivityId in one text.
   */
  public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID"; // This is the key.

  /**
   * Names a message with one placeholder for the page flow scope instance ID. Formatted with
   * MessageFormat and the argument 7, it reads A ID da instância do âmbito do fluxo de páginas '7'
   * é inválida. If no argument is supplied, MessageFormat leaves {0} in the output as is.
   */
  public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID"; // This is the key.

    // Management errors

  public static final String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID"; // This is the key.
  /**
   * Returns Programação. Categories differ among the related lookup keys:
   * TASKFLOW_NOT_FOUND.Category is Conformidade and TASKFLOW_DOCUMENT_NOT_FOUND.Category is
   * Navegador. A category therefore has to be looked up per key rather than inferred from a
   * similar name.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = "TASKFLOW_ID_NOT_FOUND.Category"; // This is the key.
  /**
   * Resolves to two sentences joined from two literals. The first asks to check the task flow
   * reference, and the second asks to check that all required files can be found. The base message
   * TASKFLOW_ID_NOT_FOUND refers to the URL and takes no argument.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = "TASKFLOW_ID_NOT_FOUND.ACTION"; // This is the key.
  /**
   * Returns "2". The base message TASKFLOW_ID_NULL has no placeholder, and its identifier is
   * ADFC-06003.
   */
  public static final String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel"; // This is the key.

  /**
   * Names a message with one placeholder for the task flow definition that was not found.
   * Formatted with MessageFormat and the argument flow.xml, it reads A definição do fluxo de
   * tarefas não foi encontrada: 'flow.xml'. The group's identifier is ADFC-02005.
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND"; // This is the key.
  /**
   * Resolves to two sentences: reading the given task flow was attempted, and the task flow cannot
   * be found. Unlike the base message, this cause text has no placeholder, so it needs no
   * arguments.
   */
  public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE"; // This is the key.
  /**
   * Returns the String "2". getString is the fitting accessor, since every value in contents is a
   * String; getObject returns the same object typed only as Object.
   */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND.LogLevel"; // This is the key.
  /**
   * Returns S. This group has every suffix filled in. Together with MSGID ADFC-02005, Type ERROR,
   * Category Conformidade, LogLevel 2, a CAUSE and an ACTION, it shows the full set of entries a
   * base key can carry.
   */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = "TASKFLOW_NOT_FOUND.Documented"; // This is the key.

  /**
   * Names a message stating that the task flow document was not found in the URL. It has no
   * placeholder, so no argument array is needed. The group's identifier is ADFC-02007.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND"; // This is the key.
  /**
   * Returns Navegador. The same category appears under URL_NULL.Category and
   * PARENT_OUTCOME_NULL.Category.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = "TASKFLOW_DOCUMENT_NOT_FOUND.Category"; // This is the key.
  /**
   * Returns ADFC-02008. The base message TASKFLOW_DOCUMENT_NULL covers a null and an empty
   * documentName in a single text.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID"; // This is the key.

  /**
   * Returns ADFC-02004. The base message INVALID_DEFAULT_ACTIVITY_ID takes the rejected ID as {0};
   * formatted with the argument start, it reads A ID da actividade por omissão 'start' é inválida.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID"; // This is the key.
  /**
   * Returns ERROR. The Type value is an upper-case word stored as a String rather than an enum, so
   * a caller comparing it must use equals with the exact text.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = "INVALID_DEFAULT_ACTIVITY_ID.Type"; // This is the key.
  /**
   * Returns Conformidade. This matches the categories of DEFAULT_ACTIVITY_DOES_NOT_EXIST and
   * CANNOT_FIND_DEFAULT_ACTIVITY, the other default-activity groups.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = "INVALID_DEFAULT_ACTIVITY_ID.Category"; // This is the key.

  /**
   * Names the short message Tipo de transacção desconhecido. It has no placeholder, so the unknown
   * type value cannot appear in the formatted text.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE"; // This is the key.
  /**
   * Returns ADFC-00007, adjacent to NO_DATA_CONTROL_FRAME.MSGID at ADFC-00008.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = "UNKNOWN_TRANSACTION_TYPE.MSGID"; // This is the key.
  /**
   * Returns Contacte o Administrador do Sistema. The same action text is stored under many keys,
   * for example INVALID_STATE_ID.ACTION and VIEWPORT_NO_ROOT.ACTION.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = "UNKNOWN_TRANSACTION_TYPE.ACTION"; // This is the key.

  /**
   * Returns Programação. The base message CANNOT_PARSE_ACTIVITY_ID covers a null or empty activity
   * ID string, and its identifier is ADFC-02012.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = "CANNOT_PARSE_ACTIVITY_ID.Category"; // This is the key.

  /**
   * Returns S. The base message UNKNOWN_ACTIVITY_TYPE takes the activity type as {0}, and its
   * identifier is ADFC-02014.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented"; // This is the key.

  /**
   * Returns ADFC-02019. The base message NO_ACTIVITIES_SPECIFIED names the task flow definition as
   * {0}. Formatted with the argument f, it ends with na definição do fluxo de tarefas 'f'.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID"; // This is the key.

  /**
   * Returns ERROR for the child view port creation failure. The cause text of this group states
   * that no root view port was created.
   */
  public static final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type"; // This is the key.
  /**
   * Returns Programação. The view port groups VIEWPORT_INVALID, VIEWPORT_CANNOT_CREATE and
   * VIEWPORT_NO_ROOT carry the consecutive identifiers ADFC-14000, ADFC-14001 and ADFC-14002.
   */
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category"; // This is the key.

  /**
   * Returns Programação. Both the base message VIEWPORT_FRAGMENTS and its ACTION use {0} for the
   * task flow ID, so a caller that formats the action text needs the same argument as for the
   * message.
   */
  public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category"; // This is the key.

  /**
   * Resolves to a sentence about creating a PagePhaseEvent with a null LifecycleContext. This
   * matches the base message INVALID_NULL_PARAMETER, whose text speaks only of LifecycleContext.
   */
  public static final String INVALID_NULL_PARAMETER_CAUSE = "INVALID_NULL_PARAMETER.CAUSE"; // This is the key.
  /**
   * Returns "2". The identifier of this group, under INVALID_NULL_PARAMETER.MSGID, is ADFC-04006.
   */
  public static final String INVALID_NULL_PARAMETER_LOGLEVEL = "INVALID_NULL_PARAMETER.LogLevel"; // This is the key.

  /**
   * Names the message stating that FacesPageLifecycleContext does not exist yet; it has no
   * placeholder. The group's ACTION entry says not to obtain that context before the RestoreView
   * phase of the Faces lifecycle.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST"; // This is the key.
  /**
   * Resolves to a sentence about an attempt to obtain FacesPageLifecycleContext before it was
   * created. The identifier of this group is ADFC-04007.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE"; // This is the key.

  /**
   * Names a message with one placeholder for the logger name. MessageFormat prints a null argument
   * as null, so a null name gives Incapaz de criar o registo no diário 'null'.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL"; // This is the key.
  /**
   * Resolves to a sentence about creating a logger with a null name. The group's category is
   * Registo no Diário and its identifier is ADFC-00022.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = "CANNOT_CREATE_LOGGER_NULL.CAUSE"; // This is the key.

  /**
   * Returns "2". The base message INVALID_PARAMETER_VALUE has no placeholder, and its identifier
   * is ADFC-0620.
   */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE.LogLevel"; // This is the key.

  /**
   * Names a message with one placeholder for the item that could not be found. Formatted with the
   * argument a.xml, it ends with encontrar 'a.xml'. The group's identifier is ADFC-02001 and its
   * category is Ficheiros.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND"; // This is the key.
  /**
   * Returns ADFC-02002. The base message CANNOT_PARSE_METADATA takes no argument, and its ACTION
   * points to the associated exceptions.
   */
  public static final String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID"; // This is the key.
  /**
   * Returns S. A lookup by this constant and a lookup by the literal key give the same result,
   * because String keys are compared with equals, not by identity.
   */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = "CANNOT_PARSE_METADATA.Documented"; // This is the key.

  /**
   * Returns Programação. The base message CANNOT_REACH_VIEW has no placeholder, and its identifier
   * is ADFC-14003.
   */
  public static final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category"; // This is the key.
  /**
   * Returns S. The ACTION of this group is split across two literals in the middle of a phrase.
   * The first literal ends with a space, so the joined text reads fluxo de tarefas without the
   * words running together.
   */
  public static final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented"; // This is the key.

  /**
   * Resolves to two sentences: computing the delta between two page flow stacks was attempted, and
   * the two stacks share no element. INVALID_STACK_ID.CAUSE begins with the same first sentence.
   */
  public static final String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE"; // This is the key.

  /**
   * Names a message with the listener ID as {0}. Formatted with the argument x, it reads O
   * PagePhaseListener com a ID 'x' é interno e não é possível retirá-lo. The group's identifier is
   * ADFC-04005.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER"; // This is the key.
  /**
   * Returns Retire apenas o listener público., a single-sentence action with no placeholder.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION"; // This is the key.
  /**
   * Resolves to two sentences: the PagePhaseListener is internal and cannot be removed, and the
   * operation is not supported.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE"; // This is the key.

  /**
   * Names a message with one placeholder for the task flow ID that closes a circular reference.
   * The group's identifier is ADFC-14005, and its ACTION says to remove the region from the page.
   */
  public static final String REGION_CYCLE = "REGION_CYCLE"; // This is the key.

    // Global errors

  public static final String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented"; // This is the key.

  /**
   * Names a message with the value binding expression as {0}. MessageFormat parses only the
   * pattern and copies arguments literally, so the argument #{bean.x} keeps its braces and the
   * text ends with expressão de associação do valor '#{bean.x}'. The group's identifier is
   * ADFC-10002.
   */
  public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED"; // This is the key.

  /**
   * Names a message with the method reference as {0}. Formatted with the argument x, it reads Não
   * é possível encontrar a MethodExpression de 'x'. The group's identifier is ADFC-10005.
   */
  public static final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND"; // This is the key.
  /**
   * Resolves to two sentences: the task flow metadata reference a method binding, and invoking the
   * specified method failed.
   */
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE"; // This is the key.
  /**
   * Returns "2". Because the value is text, Object.equals against the Integer 2 is false, so
   * callers must parse it or compare it with "2".
   */
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel"; // This is the key.

  /**
   * Returns Consulte a excepção correspondente. CANNOT_CREATE_MDS_SESSION.ACTION holds the same
   * words followed by one trailing space, so the two values do not compare equal.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = "CONFIG_PARSING_ERROR.ACTION"; // This is the key.
  /**
   * Resolves to a sentence about an unspecified error while parsing the configuration file. The
   * base message CONFIG_PARSING_ERROR has no placeholder, and its identifier is ADFC-00012.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE = "CONFIG_PARSING_ERROR.CAUSE"; // This is the key.

  /**
   * Names a message with two placeholders: the element as {0} and the value as {1}. Square
   * brackets are ordinary characters to MessageFormat, so the arguments a and b make the text end
   * with [element, value] = ['a', 'b']. The group's identifier is ADFC-00016.
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE"; // This is the key.
  /**
   * Returns ERROR. The cause text of CONFIG_INVALID_VALUE is the same sentence as
   * CONFIG_MISSING_ELEMENT.CAUSE, both stating that the configuration file contains invalid xml.
   */
  public static final String CONFIG_INVALID_VALUE_TYPE = "CONFIG_INVALID_VALUE.Type"; // This is the key.

  /**
   * Returns Corrija o conteúdo do ficheiro. The same action text is stored under
   * CONFIG_MISSING_ELEMENT, CONFIG_INVALID_VALUE, CONFIG_DUPLICATE_LISTENER_ID and
   * CONFIG_DUPLICATE_LISTENER_IN_SET.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = "CONFIG_TOO_MANY_ELEMENTS.ACTION"; // This is the key.

  /**
   * Returns the same file-correction action text. The base message CONFIG_DUPLICATE_LISTENER_ID
   * takes the phase-listener as {0}, and its identifier is ADFC-00014.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = "CONFIG_DUPLICATE_LISTENER_ID.ACTION"; // This is the key.
  /**
   * Returns ERROR. The cause entry of this group ends with two trailing spaces inside the literal,
   * and getString returns them unchanged.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = "CONFIG_DUPLICATE_LISTENER_ID.Type"; // This is the key.
  /**
   * Names a message with the listener as {0}, in which the set names are written inside doubled
   * quotes. Under MessageFormat each doubled quote becomes one, so the argument L gives duplicado
   * 'L' em 'before-id-set' ou 'after-id-set'. The group's identifier is ADFC-00015.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET"; // This is the key.
  /**
   * Returns ADFC-04002. The base message LISTENER_ID_EXIST takes the listener ID as {0}, and its
   * cause text says each PagePhaseListener needs a unique listener ID.
   */
  public static final String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID"; // This is the key.

    // Messages for JSF Pageflow Scope

  public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE"; // This is the key.
  /**
   * Returns Sessão. The same category is used by STATE_POP_UNBOUNDED, EMPTY_PAGEFLOW_STACK and
   * NO_COMMON_STACK_ELEMENT.
   */
  public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category"; // This is the key.
  /**
   * Returns ERROR. The base message STATE_POP_LAST has no placeholder, and its identifier is
   * ADFC-12001.
   */
  public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type"; // This is the key.

  /**
   * Names a message about removing the top-level unbounded task flow from the page flow stack. The
   * text is two literals joined with + and has no placeholder.
   */
  public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED"; // This is the key.
  /**
   * Returns ADFC-12002. This sits next to STATE_POP_LAST at ADFC-12001 and EMPTY_PAGEFLOW_STACK at
   * ADFC-12003.
   */
  public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID"; // This is the key.
  /**
   * Returns S. The group's ACTION entry is the common advice to contact the system administrator.
   */
  public static final String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented"; // This is the key.
  /**
   * Returns Sessão. The group's cause text says an attempt was made to remove the unbounded task
   * flow from the task flow stack.
   */
  public static final String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category"; // This is the key.

  /**
   * Returns ADFC-12003. The base message EMPTY_PAGEFLOW_STACK has no placeholder, and the group's
   * category is Sessão.
   */
  public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID"; // This is the key.

  /**
   * Returns "2". The identifier of this group, under NO_COMMON_STACK_ELEMENT.MSGID, is ADFC-12005.
   */
  public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel"; // This is the key.

    // Region activation errors

  public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF"; // This is the key.
  /**
   * Returns Programação. The base message CYCLIC_BEAN_REF takes the managed bean name as {0}, and
   * its identifier is ADFC-10007.
   */
  public static final String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category"; // This is the key.

    // TaskFlow exceptions

  public static final String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID"; // This is the key.

    // Dependency injection errors

  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = "DEPENDENCY_NOT_FOUND.Category"; // This is the key.
  /**
   * Returns ERROR. The base message DEPENDENCY_NOT_FOUND uses a bare {0} and a quoted {1}.
   * Formatted with the arguments X and y.jar, it reads sem X. Verifique o classpath e
   * certifique-se de que 'y.jar' está presente, with quotes around the second argument only.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = "DEPENDENCY_NOT_FOUND.Type"; // This is the key.

  /**
   * Returns ADFC-10001. The base message CANNOT_INSTANTIATE_CLASS takes the class name as {0}.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID"; // This is the key.
  /**
   * Returns S. The group's ACTION text asks for checks on the managed bean metadata and on the
   * class, in two clauses joined from two literals.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented"; // This is the key.

    // Lifecycle exceptions

  public static final String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID"; // This is the key.
  /**
   * Returns Corrija o valor., the short action text shared by several null-value groups such as
   * URL_NULL and TASKFLOW_ID_NULL.
   */
  public static final String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION"; // This is the key.

  /**
   * Returns N, as do NON_STRING_DISPLAY_NAME.Documented, CLIENT_ID_ALREADY_IN_USE.Documented and
   * REQUEST_NOT_INITIALIZED.Documented.
   */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL.Documented"; // This is the key.
  /**
   * Resolves to a sentence saying the ControllerContext was found null where a non-null value was
   * expected. The base message CONTROLLER_CONTEXT_NULL has identifier ADFC-00023.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE"; // This is the key.

    // Framework Exception

  public static final String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type"; // This is the key.

  /**
   * Returns ADFC-12000. The base message INVALID_STATE_ID has no placeholder. A separate group,
   * INVALID_STATE_ID_TIMEOUT with identifier ADFC-12012, covers the case where the session appears
   * to have timed out.
   */
  public static final String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID"; // This is the key.
  /**
   * Returns ADFC-12004. The base message INVALID_STACK_ID takes the page flow stack ID as {0}.
   */
  public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID"; // This is the key.
  /**
   * Returns ADFC-12011. The base message INVALID_WINDOW_ID takes the window ID as {0}; formatted
   * with the argument w1, it reads A ID da janela 'w1' é inválida.
   */
  public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID"; // This is the key.

  /**
   * Returns ERROR. The base message INVALID_RETURN_ID takes the returned task flow ID as {0}, and
   * its identifier is ADFC-06012.
   */
  public static final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type"; // This is the key.
  /**
   * Resolves to a sentence stating that the returning task flow ID does not match the ID of the
   * task flow that was called.
   */
  public static final String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID.CAUSE"; // This is the key.

  /**
   * Returns "2". In two sentences, the base message of this group tells the user to return to the
   * application's start page, and its category is Sessão.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel"; // This is the key.

  /**
   * Returns ERROR. The base message INVALID_OUTCOME_FOR_VOID_METHOD takes the activity ID as {0},
   * and its identifier is ADFC-10008.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type"; // This is the key.
  /**
   * Returns Programação. The group's ACTION text suggests either using fixed-outcome or making the
   * Java method return a String value.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category"; // This is the key.

  /**
   * Names the message stating that the DataControlFrame savepoint does not exist. It has no
   * placeholder, and the group's identifier is ADFC-00010.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT"; // This is the key.
  /**
   * Returns Programação. The group's cause text mentions an attempt to restore the
   * DataControlFrame savepoint when none existed.
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = "NO_MODEL_SAVEPOINT.Category"; // This is the key.

  /**
   * Returns Programação. The base message CANNOT_SET_NULL takes the target name as {0}, and its
   * cause text speaks of a managed bean of type LIST.
   */
  public static final String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category"; // This is the key.
  /**
   * Returns ERROR. The base message NULL_BACKING_BEAN_SCOPE_ID has no placeholder; its Documented
   * flag is N and its identifier is ADFC-12015.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type"; // This is the key.

  /**
   * Resolves to two sentences: the task flow declares a finalizer, and running it raised an
   * exception. INITIALIZER_EXCEPTION.CAUSE has the same shape for the initializer.
   */
  public static final String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION.CAUSE"; // This is the key.
  /**
   * Returns "2". The base message FINALIZER_EXCEPTION has identifier ADFC-06014, one below
   * INITIALIZER_EXCEPTION at ADFC-06015.
   */
  public static final String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION.LogLevel"; // This is the key.

  /**
   * Resolves to an action text joined from two literals: see the associated exception, check that
   * the metadata reference the right class and method, and correct the method.
   * FINALIZER_EXCEPTION.ACTION and SAVEPOINT_FINALIZER_EXCEPTION.ACTION hold the same text.
   */
  public static final String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION.ACTION"; // This is the key.

  /**
   * Returns ADFC-00008. The base message NO_DATA_CONTROL_FRAME has no placeholder. The
   * parent-frame case is a separate group, NO_PARENT_DATA_CONTROL_FRAME, with identifier
   * ADFC-00021.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID = "NO_DATA_CONTROL_FRAME.MSGID"; // This is the key.
  /**
   * Returns Programação. The base message NO_PARENT_DATA_CONTROL_FRAME takes the task flow as {0};
   * formatted with the argument tf, it begins O fluxo de tarefas 'tf' necessita.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category"; // This is the key.
  /**
   * Returns S. The group's ACTION text asks to correct the application flow or the task flow
   * metadata, the same text as TRANSACTION_ALREADY_OPEN.ACTION.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented"; // This is the key.

  /**
   * Returns ERROR. The base message PREMATURE_PAGEFLOW_SCOPE_ACCESS has no placeholder, and its
   * identifier is ADFC-12009.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type"; // This is the key.

  /**
   * Returns ERROR. The base message DTRT_NOT_SUPPORTED takes the document name as {0}; its
   * identifier is ADFC-02021 and its category is Conformidade.
   */
  public static final String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type"; // This is the key.
  /**
   * Resolves to a sentence stating that the document appears several times on the classpath. The
   * group's ACTION asks to remove the repeated documents.
   */
  public static final String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE"; // This is the key.

  /**
   * Names the short message Excepção não tratada., which takes no argument. The group's identifier
   * is ADFC-06002.
   */
  public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION"; // This is the key.
  /**
   * Resolves to two sentences: an Exception was encountered, and either no exception handler
   * activity is defined or none is set up to catch it.
   */
  public static final String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE"; // This is the key.

    // URL param validation errors

        public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED"; // This is the key.
        /**
         * Resolves to a sentence about an attempt to encode the URL, stored with two trailing
         * spaces that getString keeps. The base message URL_ENCODE_FAILED has no placeholder, and
         * its identifier is ADFC-06009.
         */
        public static final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE"; // This is the key.
        /**
         * Returns ADFC-06010. The base message URL_REMOTE_ENCODE_FAILED takes the remote URL as
         * {0}. The return-URL variant, URL_REMOTE_RETURN_ENCODE_FAILED, has identifier ADFC-06011.
         */
        public static final String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED.MSGID"; // This is the key.
        /**
         * Names a message with the remote return URL as {0}. Formatted with the argument r, it
         * ends with processo remoto: 'r'.
         */
        public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED"; // This is the key.
        /**
         * Returns "2". The base message URL_NULL covers a null or empty url value in one text, and
         * its identifier is ADFC-02017.
         */
        public static final String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel"; // This is the key.
        /**
         * Names the message stating that absolute action URLs are not supported in the portal
         * environment. It has no placeholder, and the group's identifier is ADFC-0617.
         */
        public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED"; // This is the key.

        /**
         * Returns Programação, the same category as INCORRECT_URL_PARAM_CONVERTER_TYPE.Category
         * for the related converter check.
         */
        public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = "NULL_URL_PARAM_CONVERTER.Category"; // This is the key.
        /**
         * Returns ERROR. The identifiers NULL_URL_PARAM_CONVERTER.MSGID at ADFC-00018 and
         * INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID at ADFC-00019 are adjacent.
         */
        public static final String NULL_URL_PARAM_CONVERTER_TYPE = "NULL_URL_PARAM_CONVERTER.Type"; // This is the key.
        /**
         * Names the message stating that the UrlParameterConverter EL expression is null. It has
         * no placeholder, and the group's ACTION asks to correct the converter metadata.
         */
        public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER"; // This is the key.

        /**
         * Returns ERROR. The base message URL_PARAM_VALIDATOR_FAILED has no placeholder.
         */
        public static final String URL_PARAM_VALIDATOR_FAILED_TYPE = "URL_PARAM_VALIDATOR_FAILED.Type"; // This is the key.
        /**
         * Returns ADFC-06005. The group's cause text describes a View activity that defines
         * parameter validators whose invocation failed.
         */
        public static final String URL_PARAM_VALIDATOR_FAILED_MSGID = "URL_PARAM_VALIDATOR_FAILED.MSGID"; // This is the key.

    // Savepoint errors

        public static final String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type"; // This is the key.
        /**
         * Returns Programação. The base message SAVEPOINT_INSERT_FAILED takes the save point ID as
         * {0}, and its identifier is ADFC-08008.
         */
        public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category"; // This is the key.

        /**
         * Returns Programação. The base message SAVEPOINT_SAVE_FAILED has no placeholder, and its
         * identifier is ADFC-08017.
         */
        public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category"; // This is the key.

        /**
         * Resolves to two sentences: the task flow contains a save point restore activity, and
         * executing it failed. The base message SAVEPOINT_RESTORE_FAILED has identifier
         * ADFC-08014.
         */
        public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE"; // This is the key.

        /**
         * Returns ADFC-14007. The base message NON_STRING_DISPLAY_NAME takes the display name as
         * {0}, and its Documented flag is N.
         */
        public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID"; // This is the key.

        /**
         * Returns S. For the TASKFLOW_LOCAL_POUND group, constants exist for the base message, its
         * identifier and this flag. Other entries of the group, such as .Category, .Type and
         * .CAUSE, are reached only through literal keys.
         */
        public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented"; // This is the key.

    // Runtime activity notification and routing errors

        public static final String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category"; // This is the key.
        /**
         * Resolves to a sentence about an unhandled exception while the application's control flow
         * was running. The base message ROUTING_FAILED wraps {0} in escaped double quotes, which
         * MessageFormat treats as ordinary characters, so the argument E appears between double
         * quotes in the output.
         */
        public static final String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE"; // This is the key.

        /**
         * Names a message with the client ID as {0}. Formatted with the argument r1, it reads A ID
         * do cliente 'r1' já existe.
         */
        public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE"; // This is the key.
        /**
         * Returns ADFC-14006, between REGION_CYCLE.MSGID at ADFC-14005 and
         * NON_STRING_DISPLAY_NAME.MSGID at ADFC-14007.
         */
        public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID"; // This is the key.
        /**
         * Returns "2". The group's ACTION text speaks of circular references to regions, and its
         * Documented flag is N.
         */
        public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel"; // This is the key.

        /**
         * Names the message stating that controller state was not initialized for the current
         * request. It has no placeholder, and the group's category is Sessão.
         */
        public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED"; // This is the key.
        /**
         * Returns ADFC-12013, followed by OBJECT_ALREADY_RELEASED.MSGID at ADFC-12014.
         */
        public static final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID"; // This is the key.

        /**
         * Returns N. The base message OBJECT_ALREADY_RELEASED and its CAUSE hold the same
         * sentence.
         */
        public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented"; // This is the key.

        /**
         * Returns ERROR. The base message WRONG_ROOT_TAG takes the found tag as {0} and the
         * document as {1}. Angle brackets are literal to MessageFormat, so the arguments x and
         * d.xml give O identificador raiz 'x' em 'd.xml', followed by the fixed expected tag.
         */
        public static final String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type"; // This is the key.
        /**
         * Resolves to a sentence saying a document with an invalid root tag was referenced. The
         * group's identifier is ADFC-02018.
         */
        public static final String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE"; // This is the key.
        /**
         * Returns S. The group's ACTION asks to correct the root tag, and its category is
         * Conformidade.
         */
        public static final String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented"; // This is the key.

        /**
         * Returns ADFC-06007. The base message PARAMETER_COPY_FAILED says the input objects must
         * be serializable and takes no argument.
         */
        public static final String PARAMETER_COPY_FAILED_MSGID = "PARAMETER_COPY_FAILED.MSGID"; // This is the key.
        /**
         * Returns ERROR. The base message PARAMETER_ENCODE_FAILED takes the parameter as {0}, and
         * its identifier is ADFC-06013.
         */
        public static final String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED.Type"; // This is the key.

        /**
         * Returns "2" for the DEFAULT group. Its base message has no placeholder, and its
         * identifier is ADFC-00001.
         */
        public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel"; // This is the key.
        /**
         * Resolves to Causa desconhecida., the cause text of the DEFAULT group. That group's
         * ACTION is the common contact-the-administrator text.
         */
        public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE"; // This is the key.

        /**
         * Unlike the other keys, which are a base name with an optional suffix, this key is dotted
         * package-style text. This bundle stores the String true under it, so a lookup returns
         * that text and Boolean.parseBoolean on it gives true.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
}
