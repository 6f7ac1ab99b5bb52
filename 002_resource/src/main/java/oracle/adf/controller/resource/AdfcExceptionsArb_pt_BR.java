/*
 * Supplies Brazilian Portuguese texts and attributes for the controller's exception and log
 * messages as a java.util.ListResourceBundle. ResourceBundle.getBundle finds classes by suffix, so
 * a pt_BR request for base name oracle.adf.controller.resource.AdfcExceptionsArb selects this
 * class. Lookup then calls getContents and builds its key table from the static contents array.
 * Keys are either a bare message name, which maps to the message text, or that name plus a dotted
 * suffix such as MSGID, CAUSE, ACTION, Type, LogLevel, Category or Documented. The public String
 * constants spell out some of those keys so callers can pass them to getString instead of typing
 * literals.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * Constant keys that identify exception and log messages in the bundle.
 */
public class AdfcExceptionsArb_pt_BR extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup table, not by application code. Each
   * inner array is read as a {key, value} pair with a String key. A key missing from the table is
   * looked up in the parent bundles, if there are any, before MissingResourceException is thrown.
   * The shared static array is returned, so every instance of this class reads the same pairs.
   */
  public Object[][] getContents()
  {
    // contents is set by the class's static initialization, which finishes before any instance
    // exists, so this never returns null. Because the array is built only once, later calls add no
    // allocation.
    return contents;
  }

  /**
   * Lookup goes by key, so the entries of one message can sit anywhere in the array. For example,
   * VIEWPORT_INVALID maps to its text, and VIEWPORT_INVALID.MSGID maps to "ADFC-14000". The same
   * message also has .Type "ERROR", .LogLevel "2", .Category "Programmatic" and .Documented "Y",
   * plus a .CAUSE and an .ACTION sentence. Every value in the table is a String literal, so
   * getString succeeds on any key here without a ClassCastException. In texts with placeholders, a
   * doubled quote around {0} becomes one quote when formatted with java.text.MessageFormat.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valide o documento do fluxo de tarefas."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "Não é possível encontrar o gerenciador de transações."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "Use uma String não vazia para o parâmetro de string ListenerId."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "O controlador ADF tentou atualizar um ponto de salvamento."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "Verifique se o fluxo de tarefas correto foi especificado. Verifique se o fluxo de tarefas tem pelo menos uma view navegável."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "O controlador ADF tentou suspender uma transação."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrija o conteúdo do arquivo."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "ID de porta de exibição inválido: ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "O valor 'any_public_listener' não pode fazer parte do parâmetro afterSet ou beforeSet."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "Use o transporte apropriado; entre em contato com o administrador do sistema."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Volte à página inicial da aplicação."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Corrija o valor."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "O controlador ADF gerou SQL."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Uma aplicação tentou acessar o escopo do fluxo de páginas cedo demais no ciclo de vida da solicitação, antes que o escopo do fluxo de páginas estivesse disponível."},
    {"INITIALIZER_EXCEPTION.CAUSE", "O fluxo de tarefas especifica um inicializador. A execução do inicializador gerou uma exceção."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "Houve uma tentativa de converter um parâmetro de URL, mas a expressão EL do conversor é nula."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "ID de janela ''{0}'' inválido."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "O fluxo de tarefas está configurado para compartilhar seu escopo de DataControl com o pai. O DataControlFrame pai é nulo."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
    {"INVALID_REQUEST_STATE.ACTION", "Entre em contato com o administrador do sistema."},
    {"BOOKMARK_FAILED.Documented", "N"},
    {"SAVEPOINT_ID_NULL.ACTION", "Especifique um ID de ponto de salvamento válido."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verifique se os metadados do bean gerenciado estão corretos; verifique se a classe tem um construtor padrão."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "Não é possível restaurar o ponto de salvamento. Não é possível obter o ponto de salvamento com ID = ''{0}''."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Verifique se o ID correto foi especificado. Entre em contato com o administrador do sistema."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Modifique o classpath para incluir a classe obrigatória."},
    {"EXPRESSION_EXCEPTION", "Ocorreu uma exceção ao avaliar a expressão ''{0}''."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "O valor informado não é um ID de view válido no contexto em que está sendo usado."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Houve uma tentativa de construir um URL de ação absoluto durante a execução em um ambiente de portal."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Verifique a implementação do método."},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "Consulte a exceção associada; corrija os metadados."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Corrija a expressão EL."},
    {"CONFIG_PARSING_ERROR", "Não é possível fazer o parsing de adf-config.xml."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "Foi encontrada uma exceção."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "Verifique se o bean gerenciado já não está especificado em um template referenciado."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "Tentativa de remover a última entrada da pilha de escopos de fluxo de páginas."},
    {"ROUTING_FAILED", "Exceção ''{0}'' capturada durante o roteamento do fluxo de controle. Consulte a pilha para obter detalhes."},
    {"METADATA_INIT_FAILED.CAUSE", "O controlador ADF não conseguiu inicializar o serviço de metadados."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "O arquivo adf-config.xml contém XML inválido."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "Consulte a exceção associada. Verifique se os metadados estão corretos; corrija o método especificado."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Corrija o fluxo da aplicação ou os metadados do fluxo de tarefas."},
    {"SAVEPOINT_COMMIT_FAILED", "Não é possível fazer commit da transação de banco de dados do ponto de salvamento."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "Não é possível desserializar o ponto de salvamento."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Verifique se os templates de fluxo de tarefas não fazem referência uns aos outros de forma cíclica."},
    {"AUTHORIZATION_FAILURE", "Falha na verificação de autorização: ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "Houve uma tentativa de recuperar o ponto de salvamento especificado."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
    {"TASKFLOW_ID_NULL", "O TaskFlowId de uma porta de exibição filha deve ser especificado."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrija o valor."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Nenhum valor de ExternalContext foi encontrado."},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Cada phase-listener deve ter um valor exclusivo para listener-id."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "Corrija o valor."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "O ID de estado da solicitação é inválido para a sessão atual."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "Erro ao retomar a transação."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "Já existe um PagePhaseListener com o ID de listener ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED", "Não é possível serializar o ponto de salvamento."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifique a aplicação para que ela não acesse o escopo do fluxo de páginas cedo demais no ciclo de vida da solicitação."},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "O valor informado para um dos parâmetros não passou na validação."},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "Consulte a exceção associada; entre em contato com o administrador do sistema."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Acesso prematuro ao escopo do fluxo de páginas."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrija o valor."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "Não é possível criar a porta de exibição filha."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "O fluxo de tarefas especifica um finalizador de restauração de ponto de salvamento. A execução do finalizador gerou uma exceção."},
    {"INVALID_SCOPE_ID.CAUSE", "O controlador ADF tentou obter o fluxo de tarefas não delimitado para este ID de instância."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "Os metadados do fluxo de tarefas fazem referência a um bean gerenciado. A instanciação do bean falhou."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "O controlador ADF tentou consultar o banco de dados para obter o conjunto de pontos de salvamento."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um inicializador de fluxo de tarefas."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrija a aplicação."},
    {"CANNOT_SET_NULL.ACTION", "Altere o tipo do bean ou modifique o código que está tentando definir o valor do bean."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifique o classpath para incluir a classe obrigatória."},
    {"DEFAULT.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "Houve uma tentativa de operação em um TaskModelModelContext depois que ele já havia sido liberado."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "O valor de 'documentName' não pode ser nulo nem vazio."},
    {"INVALID_NULL_PARAMETER", "O valor de LifecycleContext não pode ser nulo."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Os metadados do fluxo de tarefas especificam um URL de retorno inválido."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se os metadados fazem referência à classe e ao método corretos; corrija o método."},
    {"TRANSACTION_REQUIRED.Category", "Programmatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "Consulte a exceção associada; corrija a expressão."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "Transporte ''{0}'' inválido usado. O fluxo de tarefas exige ''{1}''."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "Uma atividade 'View' define um método de favorito. A chamada do método especificado falhou."},
    {"VIEWPORT_NO_ROOT", "Não é possível definir uma hierarquia de portas de exibição que não tenha porta de exibição raiz."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Houve uma tentativa de restaurar um ponto de salvamento inexistente."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Certifique-se de que o JOC esteja disponível. Entre em contato com o administrador do sistema."},
    {"INVALID_REQUEST_STATE.CAUSE", "Foi detectado um estado de solicitação do ADFc ausente ou inválido."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Houve uma tentativa de entrar novamente em um fluxo de tarefas no qual a reentrada é proibida."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "Corrija a tag raiz."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "Erro ao registrar o driver JDBC ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Foi detectado um ID de backingBeanScope nulo."},
    {"NULL_WINDOW_ID.CAUSE", "Foi detectado um valor de ID de janela nulo."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrija o ID da atividade padrão."},
    {"CYCLIC_BEAN_REF.CAUSE", "Os metadados do fluxo de tarefas fazem referência a um bean gerenciado que já é referenciado por este fluxo de tarefas."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "Reentrada no fluxo de tarefas não permitida: ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "O ID do fluxo de tarefas especificado foi solicitado e não foi encontrado."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "Houve uma tentativa de executar um template de fluxo de tarefas. Templates de fluxo de tarefas não podem ser executados."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Entre em contato com o representante do Suporte Oracle."},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED", "Nenhuma definição de atividade especificada na definição do fluxo de tarefas ''{0}''."},
    {"BOOKMARK_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "Consulte a exceção que acompanha esta mensagem."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "Os metadados de resultado to-string não podem ser especificados para uma atividade de método que aponta para um método Java void. ID da atividade: ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
    {"METADATA_NOT_FOUND.CAUSE", "Houve uma tentativa de carregar metadados que não podem ser encontrados."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "Uma atividade de chamada de fluxo de tarefas não pode chamar um fluxo de tarefas remoto dentro de uma região."},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Houve uma tentativa de definir a propriedade em um bean gerenciado."},
    {"SAVEPOINT_DELETE_FAILED", "Não é possível excluir o registro de ponto de salvamento ''{0}'' do banco de dados."},
    {"PARAMETER_ENCODE_FAILED", "Falha ao codificar o parâmetro ''{0}''."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' inválido."},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "O método anotado do bean gerenciado não pode ser chamado."},
    {"PHASELISTENER_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique os metadados do fluxo de tarefas."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "O arquivo adf-config.xml contém mais instâncias do elemento especificado do que o permitido."},
    {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED", "Não é possível salvar o ponto de salvamento."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "Foi feita referência a um ID de porta de exibição inválido."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "Não é possível instanciar a classe ''{0}''."},
    {"NO_ACTIVITY_METADATA", "Nenhum metadado encontrado para a atividade ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.CAUSE", "Houve uma tentativa de definir a hierarquia de portas de exibição sem uma porta de exibição raiz."},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Adicione a definição da atividade padrão."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "A região especifica um fluxo de tarefas em que nenhuma atividade de view pode ser alcançada."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Objeto incorreto especificado pela expressão EL ''{0}'' para um conversor de parâmetro de URL."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Houve uma tentativa de acessar um fluxo de tarefas usando parâmetros de URL. O documento especificado não foi encontrado."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Security"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "O controlador ADF precisa de uma MDSSession para localizar os metadados. A tentativa de criar uma MDSSession falhou. Isso pode ser causado por vários problemas."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "Entrou-se em um fluxo de tarefas que exige uma nova transação, mas não foi possível iniciar uma nova transação no frame porque já havia uma aberta."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Houve uma tentativa de excluir todos os pontos de salvamento especificados."},
    {"AUTHORIZATION_FAILURE.ACTION", "Entre em contato com o administrador do sistema."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "O valor da string do ID de listener não pode ser nulo nem vazio."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "Houve uma tentativa de estabelecer uma conexão com o banco de dados."},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "Não é possível restaurar o ponto de salvamento. O ID do ponto de salvamento é nulo."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Falha ao construir o ID do fluxo de tarefas."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Uma atividade 'Router' contém uma expressão EL que não retorna um booliano. A EL do roteador deve ser avaliada como booliano."},
    {"INVALID_VIEW_ID", "''{0}'' não é um ID de view válido."},
    {"INVALID_PARAMETER_VALUE", "O valor do parâmetro é inválido."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Compliance"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "O controlador ADF não consegue localizar a classe obrigatória no classpath."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "Valide o documento do fluxo de tarefas."},
    {"METADATA_INIT_FAILED", "Serviço de metadados não inicializado."},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "A tentativa de salvar ou restaurar o UIViewRoot falhou."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Corrija o conteúdo do arquivo."},
    {"CREATE_TASKFLOW_ID_FAILED", "ID de fluxo de tarefas ''{0}'' inválido no documento ''{1}''."},
    {"NON_STRING_DISPLAY_NAME", "O nome de exibição ''{0}'' deve ser avaliado como String."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
    {"TRANSACTION_REQUIRED", "É necessária uma transação existente ao chamar o fluxo de tarefas ''{0}''."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
    {"SAVEPOINT_QUERY_FAILED", "Não é possível consultar no banco de dados os IDs de ponto de salvamento do usuário atual."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "Houve uma tentativa de usar o Java Object Cache para armazenar pontos de salvamento."},
    {"INVALID_NULL_PARAMETER.ACTION", "Corrija o valor."},
    {"INVALID_STATE_ID_TIMEOUT", "ID de estado inválido na solicitação; parece que sua sessão expirou. Volte à página inicial da aplicação."},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Adicione a definição da atividade padrão."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um finalizador."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "Não é possível obter o estado da view para a operação de ponto de salvamento."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "Verifique se o arquivo obrigatório está disponível."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "Falha ao encontrar o DataControlFrame de um fluxo de tarefas."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "Nenhum elemento comum encontrado nas pilhas de fluxos de páginas."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "Houve uma tentativa de fazer o parsing de uma atividade de ação pai sem 'parent-outcome' especificado."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Corrija o valor."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "Estado de solicitação do ADFc inválido ou ausente."},
    {"CANNOT_SET_NULL.CAUSE", "O fluxo de tarefas especifica um bean gerenciado do tipo 'LIST'. Houve uma tentativa de definir um valor nulo."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Modifique o classpath para incluir a classe obrigatória."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "Houve uma tentativa de acessar um bean gerenciado fora do seu escopo."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "Tentativa de acesso a um objeto que já foi liberado."},
    {"VIEWPORT_NO_ROOT.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "Um PagePhaseListener interno não pode ser registrado por meio da API pública."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "Não é possível recuperar o ponto de salvamento ''{0}'' do banco de dados."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "Consulte a exceção associada."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "O objeto especificado pela expressão EL não implementa a interface oracle.adf.controller.UrlParameterConverter."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "O controlador ADF tentou retomar uma transação."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "Houve uma tentativa de codificar um parâmetro de favorito."},
    {"SAVEPOINT_ID_NULL.CAUSE", "Houve uma tentativa de criar ou obter um ponto de salvamento com ID nulo."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "Consulte a exceção associada. Verifique se as regras de navegação estão especificadas corretamente. Verifique se o resultado correto foi gerado para acionar o roteamento."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
    {"PARENT_OUTCOME_NULL", "O valor de 'parent-outcome' não pode ser nulo nem vazio."},
    {"URL_PARAM_VALIDATOR_FAILED", "Falha ao chamar o validador de parâmetro de URL."},
    {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "O valor de 'localActivityId' não pode ser nulo nem vazio."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "Operação inválida: o TaskFlowModelContext já foi liberado."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "O escopo do objeto referenciado ''{0}'' é mais curto que o do objeto que faz a referência ''{1}''."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "Houve uma tentativa de identificar um PagePhaseListener usando um ID de listener nulo."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "Houve uma tentativa de fazer referência a uma atividade de view de URL usando um valor nulo para 'url'."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "Houve uma tentativa de restaurar um ponto de salvamento do DataControlFrame quando não existia um handle de ponto de salvamento. O handle de ponto de salvamento pode se tornar nulo depois que um ponto de salvamento do ADFc do tipo \"salvar para depois\" é restaurado."},
    {"INVALID_TRANSPORT.CAUSE", "Houve uma tentativa de acessar um fluxo de tarefas sem usar o transporte exigido."},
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
    {"SAVEPOINT_FETCH_FAILED", "Não é possível obter o ponto de salvamento com ID = ''{0}''."},
    {"CONTROLLER_CONTEXT_NULL", "O ControllerContext é nulo."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "Especifique um ID de ponto de salvamento válido, em conformidade com o formato UUID."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "A definição do fluxo de tarefas declara que este fluxo de tarefas usa fragmentos de página. A porta de exibição raiz só pode executar fluxos de tarefas que usam páginas, e não fragmentos de página."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "Ocorreu uma exceção ao avaliar uma expressão usada para o ID do ponto de salvamento."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
    {"CANNOT_FIND_CLASS", "Não é possível encontrar a classe ''{0}'' para o parâmetro do método."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "Não é possível fazer log-in no banco de dados ou obter uma conexão com o banco de dados."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "ID do fluxo de tarefas de retorno inválido: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Entre em contato com o administrador do sistema."},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"METADATA_NOT_FOUND.ACTION", "Verifique se todos os arquivos obrigatórios estão disponíveis."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Corrija a atividade 'Task Flow Call' associada para que ela faça referência a um fluxo de tarefas."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrija o valor do parâmetro de documento."},
    {"EXPRESSION_NOT_BOOLEAN", "O caso do roteador não foi avaliado como booliano: ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "Consulte a exceção associada; corrija os metadados."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Não foi possível encontrar a atividade padrão do fluxo de tarefas na definição do fluxo de tarefas."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Entre em contato com o administrador do sistema."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "Nenhuma implementação de atividade disponível para o tipo de atividade ''{0}''."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "Não é possível executar a definição de template ''{0}''."},
    {"VIEWPORT_FRAGMENTS", "Não é possível executar na porta de exibição raiz um fluxo de tarefas que usa fragmentos de página. ID do fluxo de tarefas ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "Houve uma tentativa de restaurar um ponto de salvamento nulo."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "Houve uma tentativa de inserir um ponto de salvamento no banco de dados."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "A string do ID da atividade não pode ser nula nem vazia."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "Os metadados do fluxo de tarefas fazem referência a uma expressão EL. A avaliação dessa expressão falhou."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "A tag raiz ''{0}'' em ''{1}'' não corresponde a <adfc-config>."},
    {"TASKFLOW_ID_NULL.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "Uma atividade 'Method Call' tentou chamar a classe especificada e não conseguiu encontrá-la."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "Falha ao codificar o URL do fluxo de tarefas remoto: ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "Houve uma tentativa de criar uma porta de exibição filha usando um valor nulo para TaskFlowId."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Houve uma tentativa de construir um ActivityId usando um valor inválido."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "O controlador ADF não consegue localizar a classe obrigatória no classpath."},
    {"VIEWPORT_INVALID.Category", "Programmatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Os metadados de resultado da atividade de chamada de método especificam to-string."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "ID do fluxo de tarefas não encontrado no URL."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "O arquivo de configuração adf-config.xml contém registros duplicados do phase-listener ''{0}''."},
    {"CONFIG_INVALID_VALUE.ACTION", "Corrija o conteúdo do arquivo."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Não recupere o FacesPageLifecycleContext antes da fase RestoreView do ciclo de vida do Faces."},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Entre em contato com o administrador do sistema."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "Houve uma tentativa de criar ou usar um ponto de salvamento com um ID inválido."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "Use um ID de listener que ainda não exista."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "Não é possível definir a propriedade ''{0}'' do bean gerenciado."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados fazem referência à classe e ao método corretos; corrija o método."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuration"},
    {"URL_NULL", "O valor de 'url' não pode ser nulo nem vazio."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "A solicitação contém um ID de instância de estado, mas a sessão foi criada durante a solicitação atual."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Especifique um objeto que implemente o tipo de interface correto."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
    {"CANNOT_FIND_CLASS.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatic"},
    {"INVALID_VIEW_ID.Category", "Programmatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "Use um PagePhaseListener que não seja interno."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "Remova os documentos duplicados."},
    {"SAVEPOINT_UPDATE_FAILED", "Não é possível atualizar o registro de ponto de salvamento para o ID ''{0}''."},
    {"INVALID_VIEW_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "Não é possível fechar a conexão com o banco de dados."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "O nome da conexão JNDI não está especificado em adf-config.xml."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se a atividade 'Exception Handler' está definida corretamente. Entre em contato com o administrador do sistema."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "Possível referência cíclica ao template ''{0}'' detectada durante o parsing de ''{1}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Houve uma tentativa de fazer commit de um ponto de salvamento no banco de dados."},
    {"NO_ACTIVITY_METADATA.CAUSE", "Houve uma tentativa de acessar uma atividade que não tem metadados definidos."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "O fluxo de tarefas ''{0}'' exige um DataControlFrame compartilhado, mas o frame pai era nulo."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Entre em contato com o administrador do sistema."},
    {"PARAMETER_COPY_FAILED", "Falha ao copiar os parâmetros de entrada do fluxo de tarefas; os objetos devem ser serializáveis."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "O ID de ponto de salvamento ''{0}'' não é válido."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"VIEWPORT_INVALID.ACTION", "Corrija o valor."},
    {"SCOPE_TOO_SHORT.ACTION", "Consulte a exceção associada. Verifique se o bean gerenciado está definido corretamente e se a referência é válida."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Referências circulares a regiões não são suportadas. Remova a região da sua página."},
    {"TRANSACTION_REQUIRED.CAUSE", "O controlador ADF tentou entrar em um fluxo de tarefas que exige uma transação existente, mas não havia nenhuma transação aberta."},
    {"INVALID_SCOPE_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"DEFAULT.Category", "Programmatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"BOOKMARK_FAILED.CAUSE", "A tentativa de tornar uma atividade de view marcável como favorito falhou."},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "Corrija o valor."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "Não é possível executar a atividade save-point-restore."},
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
    {"STATE_POP_LAST.ACTION", "Entre em contato com o administrador do sistema."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "ID de pilha de fluxos de páginas ''{0}'' inválido."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Houve uma tentativa de abrir uma conexão com o banco de dados."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK", "Pilha de escopos de fluxo de páginas vazia."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Entre em contato com o administrador do sistema."},
    {"DEPENDENCY_NOT_FOUND", "O controlador ADF não pode ser executado sem {0}. Verifique o classpath e certifique-se de que ''{1}'' esteja presente."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Houve uma tentativa de especificar o mesmo listener duas vezes no mesmo conjunto."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Consulte a exceção associada. Valide os metadados do fluxo de tarefas."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"SAVEPOINT_NO_JNDI.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "Nenhuma porta de exibição raiz foi criada."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
    {"AUTHORIZATION_FAILURE.Category", "Security"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Houve uma tentativa de acessar uma atividade que não é de um tipo conhecido."},
    {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
    {"CANNOT_PARSE_METADATA.ACTION", "Consulte as exceções associadas; valide os metadados."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "Uma expressão EL da propriedade display-name deve ser avaliada como String."},
    {"TASKFLOW_ID_NULL.ACTION", "Corrija o valor."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "Erro ao suspender a transação."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "Houve uma tentativa de fazer referência a um fluxo de tarefas usando um valor nulo para 'localTaskFlowId'."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "Não há suporte para a personalização de documentos que aparecem várias vezes no classpath. Nome do documento: ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"CANNOT_SET_NULL", "Não é possível definir um valor nulo no array de ''{0}''."},
    {"SAVEPOINT_JOC_MISSING", "Não é possível encontrar a implementação do gerenciador de estado baseada em JOC."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Não foi possível encontrar a atividade padrão do fluxo de tarefas na definição do fluxo de tarefas."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "ID de backingBeanScope nulo."},
    {"CANNOT_PARSE_METADATA", "Não é possível fazer o parsing dos metadados."},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programmatic"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "Houve uma tentativa de excluir o ponto de salvamento especificado."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "Houve uma tentativa de fazer referência a um fluxo de tarefas usando um valor inválido para 'localTaskFlowId'."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "A inicialização da solicitação pelo controlador não foi executada na solicitação atual."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "O controlador ADF não encontrou o DataControlFrame da camada de modelo para um fluxo de tarefas."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "RequestContext não encontrado. O controlador ADF não será executado."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Houve uma tentativa de chamar um fluxo de tarefas usando um URL."},
    {"NULL_ACTIVITY_ID.ACTION", "Corrija o valor."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "O controlador ADF encontrou um tipo de transação desconhecido."},
    {"INVALID_STATE_ID.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI", "O nome JNDI da origem de dados especificado, ''{0}'', não foi encontrado."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrija o fluxo da aplicação ou os metadados do fluxo de tarefas."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "Houve uma tentativa de usar um PagePhaseListener com valor nulo."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "O fluxo de tarefas especifica um bean gerenciado. A instanciação desse bean gerenciado falhou."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "O PagePhaseListener do tipo ''{0}'' com o ID de listener ''{1}'' não pode ser registrado porque faz parte da API interna."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Entre em contato com o representante do Suporte Oracle."},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Files"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "A região não tem nenhuma atividade de view ou não consegue alcançar nenhuma."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "O controlador ADF tentou calcular a diferença entre duas pilhas de fluxos de páginas. O ID de pilha especificado é inválido."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Não é possível encontrar a atividade padrão ''{0}'' na definição do fluxo de tarefas ''{1}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "Os metadados não representam um fluxo de tarefas válido."},
    {"PARAMETER_COPY_FAILED.CAUSE", "A atividade 'Task Flow Call' especifica um ou mais parâmetros de entrada. O controlador ADF não conseguiu copiar os valores especificados."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "Corrija o classpath; verifique se os metadados fazem referência à classe correta."},
    {"SAVEPOINT_ID_NULL", "O ID do ponto de salvamento está vazio."},
    {"LISTENER_ID_EXIST.CAUSE", "Cada PagePhaseListener deve ser registrado com um ID de listener exclusivo."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"CANNOT_CREATE_MDS_SESSION", "Não é possível criar uma MDSSession. Consulte a exceção para obter detalhes."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Houve uma tentativa de chamar um fluxo de tarefas remoto de dentro de uma região."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "O controlador ADF tentou obter o fluxo de tarefas atual."},
    {"EXTERNAL_CONTEXT_NOT_FOUND", "Nenhum ExternalContext foi encontrado."},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Adicione definições de atividade."},
    {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrija os metadados do conversor."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "O valor 'any_public_listener' não é permitido."},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "Verifique o valor do parâmetro."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "ID de atividade padrão ''{0}'' inválido."},
    {"PARAMETER_COPY_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados fazem referência à classe e ao método corretos; verifique se os objetos especificados são serializáveis."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Houve uma tentativa de criar uma porta de exibição filha com um ID de cliente que já está em uso."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consulte a exceção associada; corrija os metadados."},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED", "Tentativa de acesso a um objeto que já foi liberado."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "Houve uma tentativa de construir um TaskFlowId usando uma String inválida."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verifique se o ID do ponto de salvamento está correto. Entre em contato com o administrador do sistema."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrija a expressão."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuration"},
    {"BOOKMARK_FAILED", "Falha ao tornar a view marcável como favorito."},
    {"INVOKE_METHOD_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados fazem referência à classe e ao método corretos; corrija o método."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Remova o flag use-page-fragments da definição do fluxo de tarefas ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Compliance"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "A definição do fluxo de tarefas não contém nenhuma atividade."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVALID_WINDOW_ID.CAUSE", "O ID de janela enviado não é um ID de janela válido gerado durante a sessão HTTP atual."},
    {"NULL_ACTIVITY_ID.CAUSE", "Houve uma tentativa de construir um ActivityId usando um valor inválido para 'localActivityId'."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Falha ao construir o ID da atividade padrão."},
    {"INVALID_STATE_ID.CAUSE", "A solicitação contém um ID de instância de estado, mas esse ID não existe na sessão e esta não é uma solicitação de um recurso marcado como favorito. A causa pode ser o timeout da sessão."},
    {"AUTHORIZATION_FAILURE.CAUSE", "Houve uma tentativa de acessar um fluxo de tarefas sem o privilégio apropriado."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Houve uma tentativa de fazer referência a um fluxo de tarefas usando um valor nulo para 'documentName'."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Uma atividade 'View' define um ou mais validadores de parâmetro. A chamada do validador de parâmetro falhou."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "A tentativa de adicionar o estado do controlador ADF ao URL falhou."},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "Os metadados do fluxo de tarefas fazem referência a um template que já é referenciado por este fluxo de tarefas."},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "O arquivo de configuração adf-config.xml não contém o elemento obrigatório ''{0}''."},
    {"EXCEPTION_DURING_INVOKE", "Ocorreu uma exceção durante a chamada do método ''{0}''."},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL", "O valor de 'localTaskFlowId' não pode ser nulo nem vazio."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programmatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programmatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"SAVEPOINT_STATEMT_FAILED", "Não é possível criar ou executar uma instrução SQL: ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "O controlador ADF tentou remover o fluxo de tarefas não delimitado da pilha de fluxos de tarefas."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "O controlador ADF tentou desserializar o ponto de salvamento."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "Corrija o valor."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Não use 'any_public_listener' como valor de um listenerId para beforeSet ou afterSet."},
    {"SAVEPOINT_DELETEALL_FAILED", "Não é possível excluir do banco de dados todos os registros de ponto de salvamento do usuário ''{0}''."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "O controlador ADF tentou salvar o ponto de salvamento no gerenciador de persistência."},
    {"TRANSACTION_ALREADY_OPEN", "O fluxo de tarefas ''{0}'' exige uma nova transação, mas já existe uma transação aberta no frame."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "O arquivo adf-config.xml contém XML inválido."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "O arquivo de configuração adf-config.xml tem elementos ''{0}'' em excesso."},
    {"METADATA_INIT_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
    {"SAVEPOINT_INSERT_FAILED", "Não é possível inserir um registro de ponto de salvamento para o ID ''{0}''."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "Falha ao chamar o método da aplicação."},
    {"PHASELISTENER_NULL", "O valor de PagePhaseListener não pode ser nulo."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Compliance"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se os metadados fazem referência à classe e ao método corretos; corrija o método."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrija o ID do fluxo de tarefas."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "Foi detectado um windowId nulo."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "O controlador ADF tentou recuperar o ponto de salvamento especificado do banco de dados."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Houve uma tentativa de estabelecer uma conexão JDBC."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Altere os metadados de resultado do método para usar fixed-outcome ou altere o código Java para retornar um valor String."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Entre em contato com o representante do Suporte Oracle."},
    {"ADD_CONTROLLER_STATE_FAILED", "Falha ao adicionar o estado do controlador ADF ao URL."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados estão corretos. Entre em contato com o administrador do sistema."},
    {"CONFIG_PARSING_ERROR.Category", "Configuration"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "O fluxo de tarefas contém pelo menos uma atividade 'Save Point Restore'. A tentativa de avaliar o valor do ID do ponto de salvamento falhou."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "A atividade padrão deve ser especificada na definição do fluxo de tarefas ''{0}''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
    {"NULL_WINDOW_ID.ACTION", "Entre em contato com o administrador do sistema."},
    {"INVALID_WINDOW_ID.Category", "Programmatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext não encontrado. O controlador ADF não será executado."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "Ocorreu uma exceção não tratada enquanto o controlador ADF executava o fluxo de controle da aplicação."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "Falha ao codificar um URL."},
    {"CLIENT_ID_ALREADY_IN_USE", "O ID de cliente ''{0}'' já existe."},
    {"REQUEST_NOT_INITIALIZED", "O estado do controlador não foi inicializado para a solicitação atual."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "Houve uma tentativa de codificar um URL."},
    {"UNHANDLED_EXCEPTION", "Exceção não tratada."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND", "Não é possível encontrar a MethodExpression para ''{0}''."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "Houve uma tentativa de ler o fluxo de tarefas especificado. O fluxo de tarefas não foi encontrado."},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
    {"NULL_URL_PARAM_CONVERTER", "A expressão EL do UrlParameterConverter é nula."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "O arquivo de configuração adf-config.xml contém o phase-listener ''{0}'' duplicado em 'before-id-set' ou em 'after-id-set'."},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "O PagePhaseListener com o ID ''{0}'' é interno e não pode ser removido."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
    {"BINDING_EXPRESSION_FAILED", "Não é possível obter o valor da expressão de binding de valor ''{0}''."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "O PagePhaseListener é interno e não pode ser removido; esta operação não é suportada."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "Houve uma tentativa de estabelecer uma conexão JDBC."},
    {"METADATA_NOT_FOUND", "O controlador ADF não consegue encontrar ''{0}''."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programmatic"},
    {"INVALID_SCOPE_ID", "ID de instância de escopo de fluxo de páginas ''{0}'' inválido."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
    {"ROUTING_FAILED.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT", "Não existe um handle de ponto de salvamento do DataControlFrame."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "O fluxo de tarefas contém uma atividade 'Save Point Restore'. A tentativa de executar essa atividade falhou."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "O controlador ADF tentou calcular a diferença entre duas pilhas de fluxos de páginas. As duas pilhas não têm nenhum elemento em comum."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URLs de ação absolutos não são suportados em um ambiente de portal."},
    {"UNKNOWN_TRANSACTION_TYPE", "Tipo de transação desconhecido."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "O ControllerContext estava nulo quando se esperava que não fosse."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Verifique se os metadados do fluxo de tarefas estão corretos. Entre em contato com o administrador do sistema."},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.Category", "Session"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Houve uma tentativa de fazer log-in no banco de dados."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "O FacesPageLifecycleContext ainda não existe."},
    {"INVALID_RETURN_ID.CAUSE", "O ID do fluxo de tarefas do qual se está retornando não corresponde ao ID do fluxo de tarefas que foi chamado."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Houve uma tentativa de criar um logger com nome nulo."},
    {"CONFIG_PARSING_ERROR.ACTION", "Consulte a exceção que acompanha esta mensagem."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "Falha ao codificar o URL de retorno do processo remoto: ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consulte a exceção associada. Entre em contato com o administrador do sistema."},
    {"WRONG_ROOT_TAG.CAUSE", "Foi feita referência a um documento com tag raiz inválida."},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "Houve uma tentativa de criar um PagePhaseEvent com um LifecycleContext nulo."},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "Definição do fluxo de tarefas não encontrada: ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "O fluxo de tarefas especifica um finalizador. A execução do finalizador gerou uma exceção."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se os metadados fazem referência à classe e ao método corretos; corrija o método."},
    {"UNHANDLED_EXCEPTION.CAUSE", "O controlador ADF encontrou uma exceção. Nenhuma atividade 'Exception Handler' está definida ou as atividades definidas não estão configuradas para capturar essa exceção."},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
    {"CYCLIC_BEAN_REF", "Possível referência cíclica ao bean gerenciado ''{0}'' detectada."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programmatic"},
    {"PHASELISTENER_NULL.ACTION", "Corrija o valor."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "O controlador ADF tentou remover o fluxo de tarefas do topo da pilha de fluxos de tarefas."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "Os metadados do fluxo de tarefas fazem referência a um binding de método. A chamada do método especificado falhou."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Remova somente listeners públicos."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Entre em contato com o administrador do sistema."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "O valor de 'localTaskFlowId' não pode ser '#'."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "O controlador ADF tentou serializar o ponto de salvamento."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programmatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verifique se a referência ao fluxo de tarefas está correta. Verifique se todos os arquivos obrigatórios podem ser encontrados."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "Erro não especificado durante o parsing de adf-config.xml."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Houve uma tentativa de recuperar o FacesPageLifecycleContext antes que ele fosse criado."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "Documento do fluxo de tarefas não encontrado no URL."},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrija o conteúdo do arquivo."},
    {"URL_NULL.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um finalizador de restauração de ponto de salvamento."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "Um documento aparece várias vezes no classpath."},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE", "O arquivo de configuração adf-config.xml contém um valor inválido: [elemento, valor] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "Causa desconhecida."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED", "Tentativa de remover o fluxo de tarefas não delimitado ADF de nível superior da pilha de fluxos de páginas do ADFc."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "O controlador ADF não consegue localizar a classe obrigatória no classpath."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "O controlador ADF tentou suspender ou retomar uma transação."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrija o conteúdo do arquivo."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"CANNOT_CREATE_LOGGER_NULL", "Não é possível criar o logger ''{0}''."},
  };

  /**
   * The field name turns the dot into an underscore and upper-cases the suffix, but the value
   * keeps ".CAUSE" exactly as the table spells it. In this bundle it maps to the sentence saying
   * that the root view port runs only task flows that use pages, not page fragments.
   */
  public static final String VIEWPORT_FRAGMENTS_CAUSE =
    "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * A bare key with no suffix maps to the message text itself, here the sentence that the ADFc
   * request state is invalid or missing. The text has no placeholder, so arguments given to
   * MessageFormat would not show in the result.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * Maps to the cause saying that the object given by the EL expression does not implement the URL
   * parameter converter interface. The full interface name appears only inside the value, never as
   * part of a key.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * Maps to "ERROR". The suffix is mixed-case ".Type", unlike ".CAUSE" or ".ACTION". Bundle keys
   * are case-sensitive, so "INCORRECT_URL_PARAM_CONVERTER_TYPE.TYPE" would miss this entry.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  /**
   * Maps to the text "2", a String rather than a number. A caller that needs an int must parse it,
   * and Integer.parseInt on this value yields 2.
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  /**
   * Maps to "ADFC-12007". A static final String set from a literal is a compile-time constant that
   * javac copies into every referencing class. Changing it here therefore takes effect only after
   * those callers are recompiled.
   */
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  /**
   * Maps to "ADFC-06016", the code paired with the reentry-forbidden text. That text has one
   * quoted placeholder, ''{0}''.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
    "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  /**
   * Bare key for the sentence that calling the URL parameter validator failed. The text has no
   * placeholder.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED =
    "URL_PARAM_VALIDATOR_FAILED";
  /**
   * Maps to "Programmatic". Category values in this table are single words such as
   * "Configuration", "Session", "Security" or "Compliance".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
    "URL_PARAM_VALIDATOR_FAILED.Category";
  /**
   * Documented flag of the DEFAULT message, whose text is the generic "an exception was found"
   * sentence; the flag here is "Y". These flags are stored as the strings "Y" or "N", not as
   * Boolean objects, so callers compare text.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Maps to "ERROR" for the message about a possible cyclic managed-bean reference. That text
   * takes the bean name in its one quoted placeholder.
   */
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  /**
   * Maps to "Y" for the message stating that the activity ID string cannot be null or empty. That
   * message's MSGID entry in the table is "ADFC-02012".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * Maps to the advice to add the default activity definition.
   * DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION holds the same sentence, though the two messages have
   * different base texts and codes.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * Bare key with one argument. Formatted with MessageFormat and the argument "x", it yields "O
   * nome de exibição 'x' deve ser avaliado como String.", because each doubled quote becomes a
   * single quote around the argument.
   */
  public static final String NON_STRING_DISPLAY_NAME ="NON_STRING_DISPLAY_NAME";
  /**
   * Maps to the cause about restoring a DataControlFrame savepoint with no handle. In the table,
   * the quoted phrase is written with backslash-escaped double quotes in the Java source, so it
   * appears with plain double quotes at run time.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    "NO_MODEL_SAVEPOINT.CAUSE";
  /**
   * Cause of the invalid-transport message, read alongside the base text. That text takes two
   * arguments: ''{0}'' for the transport used and ''{1}'' for the one the task flow requires.
   */
  public static final String INVALID_TRANSPORT_CAUSE =
    "INVALID_TRANSPORT.CAUSE";
  /**
   * Maps to "Valide o documento do fluxo de tarefas.", the same sentence stored under
   * UNKNOWN_ACTIVITY_TYPE.ACTION. Editing one entry in the table does not change the other.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION =
    "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Bare key with one argument. With MessageFormat and "flowA", the result is "É necessária uma
   * transação existente ao chamar o fluxo de tarefas 'flowA'."
   */
  public static final String TRANSACTION_REQUIRED="TRANSACTION_REQUIRED";
  public static final String REGION_CYCLE_TYPE =
    "REGION_CYCLE.Type";
  public static final String REGION_CYCLE_CAUSE =
    "REGION_CYCLE.CAUSE";
  /**
   * Maps to "ERROR" for the message raised when a task flow definition has no activities. Its base
   * text quotes the definition's name through ''{0}''.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE =
    "NO_ACTIVITIES_SPECIFIED.Type";
  /**
   * Maps to "ERROR". The base text for this message quotes the class that could not be
   * instantiated, and its action asks the reader to check for a default constructor.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE =
    "CANNOT_INSTANTIATE_CLASS.Type";
  /**
   * Maps to "Programmatic" for the message about trying to run a task flow template.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    "CANNOT_RUN_TEMPLATE.Category";
  /**
   * Maps to "N", unlike most Documented entries here. A caller testing equals("Y") on it gets
   * false.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  /**
   * Maps to "2". This message's base text, "ID de backingBeanScope nulo.", takes no arguments.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  /**
   * Bare key with two arguments in a fixed order. With ("a", "b"), MessageFormat yields "O escopo
   * do objeto referenciado 'a' é mais curto que o do objeto que faz a referência 'b'."; swapping
   * the arguments swaps the roles in the sentence.
   */
  public static final String SCOPE_TOO_SHORT       = "SCOPE_TOO_SHORT";
  /**
   * Maps to the cause that a managed bean was accessed outside its scope. The matching action asks
   * the reader to check the bean definition and the reference.
   */
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  /**
   * Maps to "Programmatic". The related base text takes the name of the managed-bean property that
   * could not be set.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY =
    "CANNOT_SET_BEAN_PROPERTY.Category";
  /**
   * Maps to "ERROR". The base text of CANNOT_FIND_CLASS names, through one argument, the class
   * that could not be found for a method parameter.
   */
  public static final String CANNOT_FIND_CLASS_TYPE =
    "CANNOT_FIND_CLASS.Type";
  /**
   * Bare key for the sentence that the page flow stacks share no common element. The text takes no
   * arguments.
   */
  public static final String NO_COMMON_STACK_ELEMENT =
    "NO_COMMON_STACK_ELEMENT";
  /**
   * Maps to "ERROR". Its sibling entry in the table, NO_COMMON_STACK_ELEMENT.Category, is
   * "Session".
   */
  public static final String NO_COMMON_STACK_ELEMENT_TYPE =
    "NO_COMMON_STACK_ELEMENT.Type";
  /**
   * Maps to "Y" for the no-common-stack-element message, whose code in the table is "ADFC-12005".
   */
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED =
    "NO_COMMON_STACK_ELEMENT.Documented";
  /**
   * Maps to "ERROR". The base text states that the default activity must be given in the task flow
   * definition passed as ''{0}''.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  /**
   * Maps to "2" for the message about the task flow document not being found in the URL.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * Maps to "Y". That message's Category entry is "Browser", one of the few entries in the table
   * with that category.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Maps to "2" for the message that 'documentName' cannot be null or empty.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * Maps to "Y" for the message that a PagePhaseListener value cannot be null, whose code is
   * "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_DOCUMENTED =
    "PHASELISTENER_NULL.Documented";

  /**
   * Maps to "Corrija o valor.", a short action that the table repeats under other keys such as
   * TASKFLOW_LOCAL_NULL.ACTION and URL_NULL.ACTION.
   */
  public static final String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION";


  /**
   * Maps to "ERROR". The base text of this message concerns a null LifecycleContext.
   */
  public static final String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type";

  /**
   * Maps to "ERROR". The unhandled-exception base text takes no arguments, and its cause mentions
   * Exception Handler activities.
   */
  public static final String UNHANDLED_EXCEPTION_TYPE    ="UNHANDLED_EXCEPTION.Type";

  /**
   * Maps to "2". The base text of DEPENDENCY_NOT_FOUND mixes an unquoted {0} with a quoted
   * ''{1}''. With ("X", "y.jar"), MessageFormat therefore shows X bare and y.jar in single quotes.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";

  /**
   * Maps to the advice to change the classpath to include the required class.
   * ADFCONTEXT_NOT_FOUND.ACTION and REQUESTCONTEXT_NOT_FOUND.ACTION hold the same sentence.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";

  /**
   * Bare key for the sentence that a task flow's DataControlFrame could not be found. The text has
   * no placeholder.
   */
  public static final String NO_DATA_CONTROL_FRAME     =     "NO_DATA_CONTROL_FRAME";

  /**
   * Maps to "Y" for the message that no MethodExpression was found. That message's text takes the
   * expression in ''{0}''.
   */
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";

  /**
   * Maps to "2" for the message about setting a null value into the array named by its one
   * argument.
   */
  public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  /**
   * Maps to the cause that a managed bean of type 'LIST' was given a null value. Its code in the
   * table is "ADFC-10003".
   */
  public static final String CANNOT_SET_NULL_CAUSE  = "CANNOT_SET_NULL.CAUSE";

  /**
   * Maps to "Corrija o conteúdo do arquivo.". The table stores the same action under
   * CONFIG_INVALID_VALUE, CONFIG_TOO_MANY_ELEMENTS and CONFIG_DUPLICATE_LISTENER_ID.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION="CONFIG_MISSING_ELEMENT.ACTION";

  /**
   * Maps to "Configuration". The base text names the missing required element of adf-config.xml
   * through ''{0}''.
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY="CONFIG_MISSING_ELEMENT.Category";

  /**
   * Maps to "Y" for the message about an invalid value in adf-config.xml.
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";

  /**
   * Maps to "ADFC-00016". The paired text takes an element and a value. With ("a", "b"),
   * MessageFormat yields "...[elemento, valor] = ['a', 'b']."
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";

  /**
   * Maps to "2" for the parse failure of adf-config.xml, whose cause in the table is an
   * unspecified error.
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";

  /**
   * Bare key with one argument placed between quotes. With "42", MessageFormat yields "Não é
   * possível recuperar o ponto de salvamento '42' do banco de dados."
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED  = "SAVEPOINT_RETRIEVE_FAILED";

  /**
   * Bare key with one argument. With "x", MessageFormat yields "Não é possível obter o ponto de
   * salvamento com ID = 'x'."
   */
  public static final String SAVEPOINT_FETCH_FAILED   = "SAVEPOINT_FETCH_FAILED";

  /**
   * Maps to "ADFC-08006", the code for the savepoint fetch failure above. The field name keeps the
   * message name and appends the upper-cased suffix.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";

  /**
   * Bare key for the sentence that evaluating an expression used for the savepoint ID raised an
   * exception. The text has no placeholder.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";

  /**
   * Maps to "ADFC-08023" for the exception raised while calling a savepoint-restore finalizer.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";

  /**
   * Maps to "ERROR". The base text of SAVEPOINT_NO_JNDI quotes the data source JNDI name that was
   * not found.
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  /**
   * Maps to the cause that a database connection was being set up. That message's action is to
   * contact the system administrator.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";


  /**
   * Bare key for the sentence that the current user's savepoint IDs could not be queried from the
   * database. The text takes no arguments.
   */
  public static final String SAVEPOINT_QUERY_FAILED   ="SAVEPOINT_QUERY_FAILED";
  /**
   * Maps to "ADFC-08013". Codes in the table start with "ADFC-" followed by digits.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID   ="SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * Maps to the advice to supply a savepoint ID that follows the UUID format. The matching base
   * text quotes the rejected ID through ''{0}''.
   */
  public static final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";

  /**
   * Maps to "Programmatic" for the invalid-savepoint-ID message, whose code is "ADFC-08024".
   */
  public static final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";

  /**
   * Maps to "Y" for the message that no savepoint exists for the ID given in its placeholder.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";

  /**
   * Maps to "ADFC-08028", the code for restoring a savepoint that could not be found.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";

  /**
   * Bare key for the sentence that a savepoint cannot be restored because its ID is null. The text
   * takes no arguments.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";

  /**
   * Maps to "Programmatic". The message's action asks the reader to verify the task flow metadata.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";

  /**
   * Maps to "2" for the failure to run the save-point-restore activity.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";

  /**
   * Maps to "Y"; the message's code in the table is "ADFC-08014".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";

  /**
   * Maps to the cause that the controller tried to resume a transaction. The base text, "Erro ao
   * retomar a transação.", takes no arguments.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";

  /**
   * Maps to the advice to see the associated exception and contact the system administrator.
   * Several savepoint messages in the table use this same action sentence.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";

  /**
   * Maps to "Y". The base text of TRANSACTION_ALREADY_OPEN quotes the task flow name through
   * ''{0}''.
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = "TRANSACTION_ALREADY_OPEN.Documented";

  /**
   * Maps to the cause that an object cache was used to store savepoints. Its base text reports
   * that the cache-based state manager implementation could not be found.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";

  /**
   * Maps to "2" for the message that the JNDI connection name is absent from adf-config.xml.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";

  /**
   * Maps to the sentence asking the reader to contact the system administrator. The base text
   * quotes the savepoint ID whose update failed.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

  /**
   * Maps to the advice to see the associated exception and contact the administrator, after
   * savepoint deserialization failed.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";

  /**
   * Maps to "Y". The base text names, through ''{0}'', the user whose savepoint records could not
   * all be deleted.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED.Documented";

  /**
   * Maps to "2". The paired text quotes the savepoint ID whose insert failed.
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";

  /**
   * Bare key for the sentence that the view state for the savepoint operation could not be
   * obtained. The text takes no arguments.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";

  /**
   * Maps to the cause that saving or restoring the UIViewRoot failed.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";

  /**
   * Maps to "Y"; the message's code is "ADFC-08000".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE.Documented";

  /**
   * Maps to "2" for the failure to commit the savepoint database transaction.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED.LogLevel";

  /**
   * Maps to the cause that a savepoint was created or fetched with a null ID. The base text says
   * the ID is empty.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";

  /**
   * Maps to "ERROR" for the message that a null windowId was detected.
   */
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";

  /**
   * Maps to "2". The message's code in the table is "ADFC-12010".
   */
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";

  /**
   * Maps to "2". The INVALID_WINDOW_ID text quotes the rejected window ID through ''{0}''.
   */
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";

  /**
   * Bare key for the sentence that 'localActivityId' cannot be null or empty. The text has no
   * placeholder.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";

  /**
   * Maps to "Y" for the message that a logger could not be created. Its text takes the logger name
   * in ''{0}''.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";

  /**
   * Maps to "2" for the message that to-string outcome metadata cannot be used with a void Java
   * method.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";

  /**
   * Maps to "Y". That message's text quotes the activity ID through ''{0}''.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";

  /**
   * Bare key whose placeholder starts the sentence. With "x", MessageFormat yields "'x' não é um
   * ID de view válido."
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";

  /**
   * Bare key for the sentence that the metadata service was not initialized. The text takes no
   * arguments.
   */
  public static final String METADATA_INIT_FAILED              = "METADATA_INIT_FAILED";

  /**
   * Maps to "ADFC-02000", the code for the metadata-initialization failure.
   */
  public static final String METADATA_INIT_FAILED_MSGID    ="METADATA_INIT_FAILED.MSGID";

  /**
   * Bare key for the sentence that an exception occurred while calling a finalizer. The text has
   * no placeholder.
   */
  public static final String FINALIZER_EXCEPTION               ="FINALIZER_EXCEPTION";

  /**
   * Maps to "Consulte a exceção associada.", the shortest of the "see the associated exception"
   * actions in the table.
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION ="PARAMETER_ENCODE_FAILED.ACTION";

  /**
   * Maps to the cause that a bookmark parameter was being encoded. The base text quotes the
   * parameter name.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE ="PARAMETER_ENCODE_FAILED.CAUSE";

  /**
   * Bare key with two arguments. With ("f", "d.xml"), MessageFormat yields "ID de fluxo de tarefas
   * 'f' inválido no documento 'd.xml'."
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

  /**
   * Maps to "Falha ao construir o ID do fluxo de tarefas.". The action asks the reader to correct
   * the task flow ID.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";

  /**
   * Maps to "Programmatic" for the general URL encoding failure.
   */
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";

  /**
   * Maps to "ERROR". That message's code is "ADFC-06009".
   */
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";

  /**
   * Maps to "ADFC-06011". The paired text quotes the return URL of the remote process that could
   * not be encoded.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";

  /**
   * Maps to "Programmatic" for the failure to encode a remote task flow URL.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED.Category";

  /**
   * Maps to the cause that an internal PagePhaseListener cannot be registered through the public
   * API. The base text takes the listener type and ID as ''{0}'' and ''{1}''.
   */
  public static final String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE";

  /**
   * Maps to "Y" for the internal-listener registration message.
   */
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = "INTERNAL_PHASELISTENER.Documented";

  /**
   * Maps to "Programmatic". The message's code is "ADFC-04003".
   */
  public static final String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category";

  /**
   * Maps to "Y" for the message that the page flow scope stack is empty.
   */
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";

  /**
   * Maps to the cause that a URL view activity was referenced with a null 'url'.
   */
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";

  /**
   * Maps to "ADFC-10002". The paired text quotes the value binding expression whose value could
   * not be obtained.
   */
  public static final String BINDING_EXPRESSION_FAILED_MSGID ="BINDING_EXPRESSION_FAILED.MSGID";

  /**
   * Maps to "ERROR" for the binding-expression failure.
   */
  public static final String BINDING_EXPRESSION_FAILED_TYPE ="BINDING_EXPRESSION_FAILED.Type";

  /**
   * Maps to the sentence asking the reader to contact the system administrator, after a view port
   * hierarchy was set up with no root.
   */
  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";

  /**
   * Maps to "Programmatic" for the missing-root view port message.
   */
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";

  /**
   * Maps to "2". The VIEWPORT_FRAGMENTS text quotes the task flow ID in ''{0}''.
   */
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";

  /**
   * Maps to the cause that the controller cannot find a required class on the classpath.
   * ADFCONTEXT_NOT_FOUND.CAUSE and DEPENDENCY_NOT_FOUND.CAUSE hold the same sentence.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";

  /**
   * Maps to "Y". The category of that message is "Installation".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = "REQUESTCONTEXT_NOT_FOUND.Documented";

  /**
   * Maps to "Y" for the message that AdfFacesContext was not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";

  /**
   * Maps to "ERROR" for access to an object already released.
   */
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";

  /**
   * Maps to "2". The category of that message is "Session".
   */
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";

  /**
   * Maps to a sentence identical to the OBJECT_ALREADY_RELEASED base text, so both keys yield the
   * same string.
   */
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE";

  /**
   * Maps to "2" for the attempt to remove the last entry of the page flow scope stack.
   */
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";

  /**
   * Maps to "ERROR". The EXPRESSION_EXCEPTION text quotes the expression being evaluated.
   */
  public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";

  /**
   * Maps to the cause that a Router activity's EL expression did not return a boolean. The base
   * text quotes the router case.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";

  /**
   * Maps to "2". The DEFAULT_ACTIVITY_DOES_NOT_EXIST text takes the activity as ''{0}'' and the
   * task flow definition as ''{1}''.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";

  /**
   * Maps to "N" for the message that a client ID is already in use. Its text quotes that ID.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";

  /**
   * Maps to "ERROR" for the message that the metadata could not be parsed.
   */
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";

  /**
   * Maps to "Compliance". The paired cause says the metadata does not form a valid task flow.
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA.Category";

  /**
   * Bare key for the sentence that the ControllerContext is null. The text has no placeholder.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Maps to "ERROR" for the null-ControllerContext message.
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";
  /**
   * Maps to "Programmatic". That message's Documented entry is "N".
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";
  /**
   * Maps to "ERROR". The action for this message says not to fetch the FacesPageLifecycleContext
   * before the RestoreView phase.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  /**
   * Maps to "Y". The INVALID_STACK_ID text quotes the page flow stack ID.
   */
  public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  /**
   * Maps to "2". The INVALID_RETURN_ID text quotes the return task flow ID.
   */
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";

  /**
   * Bare key for the sentence that the listener ID string cannot be null or empty. The text has no
   * placeholder.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Maps to "ERROR" for the null-listener-ID message.
   */
  public static final String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";
  /**
   * Maps to "2"; the message's code is "ADFC-04001".
   */
  public static final String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel";
  /**
   * Maps to the cause that a PagePhaseListener was looked up with a null listener ID.
   */
  public static final String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";
  /**
   * Maps to "Programmatic". The LISTENER_ID_EXIST text quotes the listener ID that is already
   * registered.
   */
  public static final String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category";
  /**
   * Maps to "Configuration" for duplicate phase-listener registrations in adf-config.xml.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = "CONFIG_DUPLICATE_LISTENER_ID.Category";
  /**
   * Maps to "ADFC-00014". The paired text quotes the duplicated phase-listener.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  /**
   * Maps to "2". The CONFIG_DUPLICATE_LISTENER_IN_SET text quotes the listener found twice in
   * before-id-set or after-id-set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  /**
   * Maps to "Programmatic" for the unknown-transaction-type message. Its base text takes no
   * arguments.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = "UNKNOWN_TRANSACTION_TYPE.Category";
  /**
   * Bare key for the sentence that the TaskFlowModelContext has already been released. The text
   * takes no arguments.
   */
  public static final String CONTEXT_ALREADY_RELEASED = "CONTEXT_ALREADY_RELEASED";
  /**
   * Maps to "2" for the already-released context message.
   */
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL = "CONTEXT_ALREADY_RELEASED.LogLevel";
  /**
   * Maps to "ADFC-00009" for the already-released context.
   */
  public static final String CONTEXT_ALREADY_RELEASED_MSGID = "CONTEXT_ALREADY_RELEASED.MSGID";
  /**
   * Bare key for the sentence that a parameter value is invalid. The text has no placeholder.
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /**
   * Maps to "ERROR" for the invalid parameter value.
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE.Type";
  /**
   * Maps to "ADFC-0620". Lookup compares keys, not these code values.
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";
  /**
   * Bare key for the sentence that the state ID is invalid and the session appears to have
   * expired. It is a separate key from INVALID_STATE_ID; lookups match whole keys, not prefixes.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  /**
   * Maps to "ERROR" under INVALID_STATE_ID, not under INVALID_STATE_ID_TIMEOUT. The table gives
   * both messages the Type "ERROR" through separate entries.
   */
  public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  /**
   * Maps to "ADFC-12008" for the invalid or missing request state.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * Maps to "2". The WRONG_ROOT_TAG text takes the tag found and the document as ''{0}'' and
   * ''{1}''.
   */
  public static final String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";
  /**
   * Maps to the advice to check that the required file is available. The TASKFLOW_NOT_FOUND text
   * quotes the missing definition.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * Maps to "2" for the message that no task flow ID was found in the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND.LogLevel";
  /**
   * Maps to "ERROR". That message's category is "Programmatic".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * Maps to "Corrija o valor." for the null 'localTaskFlowId' message.
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * Maps to "ERROR". That message's code is "ADFC-02009".
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";
  /**
   * Bare key for the sentence that 'parent-outcome' cannot be null or empty. The text has no
   * placeholder.
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  /**
   * Maps to the cause that a parent action activity was parsed with no 'parent-outcome'.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";
  /**
   * Maps to the advice to see the associated exception, check the navigation rules, and check that
   * the right outcome was produced.
   */
  public static final String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";
  /**
   * Maps to "2". The ROUTING_FAILED text quotes the exception caught during routing.
   */
  public static final String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";
  /**
   * Maps to "Configuration" for the failure to create an MDSSession.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = "CANNOT_CREATE_MDS_SESSION.Category";
  /**
   * Maps to "ADFC-06006". The paired text reports that calling the application method failed and
   * takes no arguments.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
}
