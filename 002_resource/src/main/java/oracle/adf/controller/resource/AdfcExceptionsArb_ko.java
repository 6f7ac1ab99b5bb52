/*
 * Supplies Korean message text and per-message attributes for controller exceptions as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when it resolves the
 * base name for a Korean locale. The static two-column table pairs each key with a String value,
 * and ListResourceBundle reads that table through getContents to build the map that answers
 * lookups. The public String constants spell out table keys. A caller looks up a message by its
 * bare ID, or an attribute by the ID plus a suffix such as .MSGID, .CAUSE, .ACTION, .Type,
 * .LogLevel, .Category or .Documented. Each constant is a compile-time constant, so its text is
 * copied into every class that uses it.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * Korean messages for the ADF controller exceptions, keyed by message id and attribute.
 */
public class AdfcExceptionsArb_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on a bundle instance and
   * copies every row into a HashMap; later getString and getObject calls read that map, not the
   * array. A null key or value in any row makes that copy throw NullPointerException, and a key
   * listed twice would be silently overwritten by its later row, so each key must appear once. The
   * table also holds a row whose key is a dotted package-style name with the value "true"; no
   * constant below spells it, and it has no suffixed siblings.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle class
    // starts from the same rows. ListResourceBundle reads the array only while building its lookup
    // map, so changes made to the rows after an instance has answered its first lookup do not
    // reach that instance.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and row order does not affect lookup because the rows
   * are keyed into a map. Every value is a String, including the LogLevel "2" and the Documented
   * flags "Y" and "N", so getString works for any key here; a caller that wants the level as a
   * number must parse it, as Integer.parseInt("2") gives 2. Only the field reference is final; the
   * rows themselves remain writable arrays. Message text uses java.text.MessageFormat syntax: read
   * raw with getString, a pattern keeps its doubled quotes and braces until it is formatted.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "작업 흐름 문서를 검증하십시오."},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "트랜잭션 관리자를 찾을 수 없습니다."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "ListenerId 문자열 매개변수에 대해 비어 있지 않은 문자열을 사용하십시오."},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF 제어 장치가 저장점을 갱신하려고 시도했습니다."},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "올바른 작업 흐름이 지정되어 있는지 확인하십시오. 흐름에 하나 이상의 이동 가능 뷰가 있는지 확인하십시오."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF 제어 장치가 트랜잭션을 일시 중지하려고 시도했습니다."},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "파일 내용을 수정하십시오."},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "부적합한 뷰 포트 ID: ''{0}''."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "'any_public_listener' 값은 afterSet 또는 beforeSet 매개변수의 일부로 허용되지 않습니다."},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "적합한 전송을 사용하십시오. 시스템 관리자에게 문의하십시오."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "응용 프로그램 시작 페이지로 돌아가십시오."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "값을 수정하십시오."},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF 제어 장치가 SQL을 생성했습니다."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "응용 프로그램이 페이지 흐름 범위를 사용할 수 있게 되기 전에 너무 이른 요청 수명 주기에 페이지 흐름 범위에 액세스하려고 시도했습니다."},
    {"INITIALIZER_EXCEPTION.CAUSE", "작업 흐름이 초기화 프로그램을 지정합니다. 초기화 프로그램 실행으로 예외 사항이 발생했습니다."},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "URL 매개변수를 변환하려고 시도했지만 변환기 EL 표현식이 널입니다."},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "창 ID ''{0}''이(가) 부적합합니다."},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "DataControl 범위를 상위 항목과 공유하도록 작업 흐름이 구성되었는데 상위 DataControlFrame이 널입니다."},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_RESTORE_FAILED.Category", "프로그램"},
    {"INVALID_REQUEST_STATE.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_ID_NULL.ACTION", "적합한 저장점 ID를 지정하십시오."},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "관리 Bean에 대한 메타 데이터가 올바른지 확인하십시오. 클래스에 기본 생성자가 있는지 확인하십시오."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "준수"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "저장점을 복원할 수 없습니다. ID ''{0}''을(를) 사용하는 저장점을 가져올 수 없습니다."},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "올바른 ID가 지정되었는지 확인하십시오. 시스템 관리자에게 문의하십시오."},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "필수 클래스를 포함하도록 클래스 경로를 수정하십시오."},
    {"EXPRESSION_EXCEPTION", "''{0}'' 표현식을 평가하는 중 예외 사항이 발생했습니다."},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "제공된 값이 사용 중인 컨텍스트에서 적합한 뷰 ID가 아닙니다."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "프로그램"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "포탈 환경에서 실행 중인 동안 절대 작업 URL을 생성하려고 시도했습니다."},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터를 수정하십시오."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "EL 표현식을 수정하십시오."},
    {"CONFIG_PARSING_ERROR", "adf-config.xml 구문을 분석할 수 없습니다."},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "프로그램"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "프로그램"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "예외 사항이 발생했습니다."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "관리 Bean이 참조된 템플리트에 이미 지정되어 있지 않은지 확인하십시오."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "프로그램"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "프로그램"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "페이지 흐름 범위 스택에서 마지막 항목을 꺼내려고 시도했습니다."},
    {"ROUTING_FAILED", "제어 흐름 경로 지정을 수행하는 중 ''{0}'' 예외 사항이 발생했습니다. 자세한 내용은 스택을 참조하십시오."},
    {"METADATA_INIT_FAILED.CAUSE", "ADF 제어 장치가 메타 데이터 서비스를 초기화할 수 없습니다."},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "프로그램"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "adf-config.xml 파일이 부적합한 xml을 포함합니다."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른지 확인하십시오. 지정된 메소드를 수정하십시오."},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "응용 프로그램의 흐름 또는 작업 흐름의 메타 데이터를 수정하십시오."},
    {"SAVEPOINT_COMMIT_FAILED", "저장점 데이터베이스 트랜잭션을 커밋할 수 없습니다."},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "저장점의 직렬화를 해제할 수 없습니다."},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "작업 흐름 템플리트가 순환 방식으로 상호 참조하지 않는지 확인하십시오."},
    {"AUTHORIZATION_FAILURE", "권한 부여 검사 실패: ''{0}'' ''{1}''."},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "지정된 저장점을 검색하려고 시도했습니다."},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "프로그램"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "프로그램"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "준수"},
    {"TASKFLOW_ID_NULL", "하위 뷰 포트에 대한 TaskFlowId를 지정해야 합니다."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "값을 수정하십시오."},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "phase-listener에는 listener-id에 대한 고유 값이 있어야 합니다.  "},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "값을 수정하십시오."},
    {"NO_ACTIVITIES_SPECIFIED.Category", "준수"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "프로그램"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "요청의 상태 ID가 현재 세션에 대해 부적합합니다."},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "프로그램"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "트랜잭션을 재개하는 중 오류가 발생했습니다."},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "프로그램"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "리스너 ID가 ''{0}''인 PagePhaseListener가 존재합니다."},
    {"SAVEPOINT_SERIALIZE_FAILED", "저장점을 직렬화할 수 없습니다."},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "프로그램"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "너무 이른 요청 수명 주기에 페이지 흐름 범위에 액세스하지 않도록 응용 프로그램을 수정하십시오."},
    {"SAVEPOINT_FETCH_FAILED.Category", "프로그램"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "검증을 실패한 매개변수 중 하나에 대한 값이 제공되었습니다."},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "페이지 흐름 범위에 너무 빨리 액세스했습니다."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "값을 수정하십시오."},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "하위 뷰 포트를 생성할 수 없습니다."},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "설치"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "작업 흐름이 저장점 복원 종료 프로그램을 지정합니다. 종료 프로그램 실행으로 예외 사항이 발생했습니다."},
    {"INVALID_SCOPE_ID.CAUSE", "ADF 제어 장치가 이 인스턴스 ID에 대해 바인드되지 않은 작업 흐름을 가져오려고 시도했습니다."},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "작업 흐름 메타 데이터가 관리 Bean을 참조합니다. Bean 인스턴스화를 실패했습니다."},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF 제어 장치가 데이터베이스에서 저장점 집합을 질의하려고 시도했습니다."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "프로그램"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "작업 흐름 초기화 프로그램을 호출하는 중 예외 사항이 발생했습니다."},
    {"CANNOT_SET_NULL.ACTION", "Bean 유형을 변경하거나 Bean 값을 설정하려고 시도 중인 코드를 수정하십시오."},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "필수 클래스를 포함하도록 클래스 경로를 수정하십시오."},
    {"DEFAULT.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "이미 해제된 TaskModelModelContext에서 작업을 시도했습니다."},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "'documentName'에 대한 값은 널이거나 비어 있을 수 없습니다."},
    {"INVALID_NULL_PARAMETER", "LifecycleContext의 값은 널일 수 없습니다."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"INVALID_TASKFLOW_ID.Category", "프로그램"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "작업 흐름 메타 데이터가 부적합한 반환 URL을 지정합니다."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 메소드를 수정하십시오."},
    {"TRANSACTION_REQUIRED.Category", "프로그램"},
    {"EXPRESSION_EXCEPTION.ACTION", "연관된 예외 사항을 참조하십시오. 표현식을 수정하십시오."},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "프로그램"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "부적합한 전송 ''{0}''이(가) 사용되었습니다. 작업 흐름에는 ''{1}''이(가) 필요합니다."},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "프로그램"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "'뷰' 작업은 책갈피 메소드를 정의합니다. 지정된 메소드 호출을 실패했습니다."},
    {"VIEWPORT_NO_ROOT", "루트 뷰 포트가 없는 뷰 포트 계층을 설정할 수 없습니다."},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "존재하지 않는 저장점을 복원하려고 시도했습니다."},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "JOC를 사용할 수 있는지 확인하십시오. 시스템 관리자에게 문의하십시오."},
    {"INVALID_REQUEST_STATE.CAUSE", "누락되거나 부적합한 ADFc 요청 상태가 감지되었습니다."},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "재입력이 금지된 상태에서 작업 흐름을 재입력하려고 시도했습니다."},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "프로그램"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "루트 태그를 수정하십시오."},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "JDBC 드라이버 ''{0}''을(를) 등록하는 중 오류가 발생했습니다."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "널 backingBeanScope ID가 감지되었습니다."},
    {"NULL_WINDOW_ID.CAUSE", "널 창 ID 값이 감지되었습니다."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "기본 작업 ID를 수정하십시오."},
    {"CYCLIC_BEAN_REF.CAUSE", "작업 흐름 메타 데이터가 이 작업 흐름에서 이미 참조하는 관리 Bean을 참조합니다."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INVOKE_METHOD_FAILED.Category", "프로그램"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "작업 흐름 재입력이 허용되지 않음: ''{0}''."},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "지정된 작업 흐름 ID가 요청되었으며 찾을 수 없습니다."},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "작업 흐름 템플리트를 실행하려고 시도했습니다. 작업 흐름 템플리트를 실행할 수 없습니다."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "오라클 고객 지원 센터 담당자에게 문의하십시오."},
    {"CANNOT_INSTANTIATE_CLASS.Category", "프로그램"},
    {"NO_ACTIVITIES_SPECIFIED", "작업 흐름 정의 ''{0}''에 지정된 작업 정의가 없습니다."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "프로그램"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "함께 표시되는 예외 사항을 참조하십시오."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "빈 Java 메소드를 가리키는 메소드 작업에 대해서는 결과 to-string 메타 데이터를 지정할 수 없습니다. 작업 ID: ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "로깅"},
    {"METADATA_NOT_FOUND.CAUSE", "찾을 수 없는 메타 데이터를 로드하려고 시도했습니다."},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "관리 Bean에 속성을 설정하려고 시도했습니다."},
    {"SAVEPOINT_DELETE_FAILED", "데이터베이스에서 저장점 레코드 ''{0}''을(를) 삭제할 수 없습니다."},
    {"PARAMETER_ENCODE_FAILED", "''{0}'' 매개변수 인코딩을 실패했습니다."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}''이(가) 부적합합니다."},
    {"PHASELISTENER_NULL.Category", "프로그램"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "연관된 예외 사항을 참조하십시오. 작업 흐름 메타 데이터를 확인하십시오."},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "adf-config.xml 파일에 지정된 요소의 인스턴스가 허용되는 수보다 많이 포함되어 있습니다."},
    {"PARAMETER_COPY_FAILED.Category", "프로그램"},
    {"SAVEPOINT_SAVE_FAILED", "저장점을 저장할 수 없습니다."},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "부적합한 뷰 포트 ID를 참조했습니다."},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "''{0}'' 클래스를 인스턴스화할 수 없습니다."},
    {"NO_ACTIVITY_METADATA", "''{0}'' 작업에 대한 메타 데이터를 찾을 수 없습니다."},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"REGION_CYCLE.Category", "프로그램"},
    {"VIEWPORT_NO_ROOT.CAUSE", "루트 뷰 포트가 없는 뷰 포트 계층을 설정하려고 시도했습니다."},
    {"EMPTY_PAGEFLOW_STACK.Category", "세션"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "프로그램"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "기본 작업 정의를 추가하십시오."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "프로그램"},
    {"CANNOT_REACH_VIEW.CAUSE", "영역이 뷰 작업에 도달할 수 없는 작업 흐름을 지정합니다."},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "URL 매개변수 변환기에 대한 EL 표현식 ''{0}''에 의해 지정된 객체가 올바르지 않습니다."},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "URL 매개변수를 사용하여 작업 흐름에 액세스하려고 시도했습니다. 지정된 문서를 찾을 수 없습니다."},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "보안"},
    {"REGION_CYCLE.ACTION", "작업 흐름에 대한 순환 참조가 지원되지 않습니다. 페이지에서 해당 영역을 제거하십시오."},
    {"SAVEPOINT_JOC_MISSING.Category", "프로그램"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF 제어 장치에는 메타 데이터를 찾기 위한 MDSSession이 필요합니다. MDSSession을 생성하려는 시도를 실패했습니다. 이 오류는 여러 가지 문제로 인해 발생할 수 있습니다."},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "새 트랜잭션이 필요한 작업 흐름을 입력했지만 트랜잭션이 이미 열려 있어 프레임에서 새 트랜잭션을 시작할 수 없습니다."},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "지정된 모든 저장점을 삭제하려고 시도했습니다."},
    {"AUTHORIZATION_FAILURE.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "리스너 ID 문자열의 값은 널이거나 비어 있을 수 없습니다."},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "데이터베이스 접속을 설정하려고 시도했습니다."},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "프로그램"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "구성"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "저장점을 복원할 수 없습니다. 저장점 ID가 널입니다."},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "작업 흐름 ID 생성을 실패했습니다."},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "'라우터' 작업이 부울을 반환하지 않는 EL 표현식을 포함합니다. 라우터 EL은 부울로 평가되어야 합니다."},
    {"INVALID_VIEW_ID", "''{0}''은(는) 적합한 뷰 ID가 아닙니다."},
    {"INVALID_PARAMETER_VALUE", "매개변수 값이 부적합합니다."},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "준수"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF 제어 장치가 클래스 경로에서 필수 클래스를 찾을 수 없습니다."},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "작업 흐름 문서를 검증하십시오."},
    {"METADATA_INIT_FAILED", "메타 데이터 서비스가 초기화되지 않았습니다."},
    {"REGION_CYCLE.Type", "ERROR"},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "프로그램"},
    {"SAVEPOINT_RESTORE_NULL.Category", "프로그램"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "UIViewRoot를 저장/복원하려는 시도를 실패했습니다."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "파일 내용을 수정하십시오."},
    {"CREATE_TASKFLOW_ID_FAILED", "''{1}'' 문서에 부적합한 작업 흐름 ID ''{0}''이(가) 있습니다."},
    {"NON_STRING_DISPLAY_NAME", "표시 이름 ''{0}''은(는) 문자열로 평가되어야 합니다."},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "프로그램"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "프로그램"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "프로그램"},
    {"CONFIG_MISSING_ELEMENT.Category", "구성"},
    {"TRANSACTION_REQUIRED", "작업 흐름 ''{0}''을(를) 호출하는 경우 기존 트랜잭션이 필요합니다."},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "프로그램"},
    {"SAVEPOINT_QUERY_FAILED", "현재 사용자의 저장점 ID에 대한 데이터베이스 질의를 수행할 수 없습니다."},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "Java 객체 캐시를 사용하여 저장점을 저장하려고 시도했습니다."},
    {"INVALID_NULL_PARAMETER.ACTION", "값을 수정하십시오."},
    {"INVALID_STATE_ID_TIMEOUT", "요청에 부적합한 상태 ID가 있습니다. 세션 시간이 초과된 것 같습니다. 응용 프로그램 시작 페이지로 돌아가십시오."},
    {"CANNOT_RUN_TEMPLATE.Category", "프로그램"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "기본 작업 정의를 추가하십시오."},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"REGION_CYCLE.CAUSE", "현재 뷰 포트 또는 상위 뷰 포트 중 하나에 있는 페이지 흐름 스택에 동일한 ID를 사용하는 작업 흐름이 있습니다."},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "종료 프로그램을 호출하는 중 예외 사항이 발생했습니다."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "프로그램"},
    {"SAVEPOINT_NO_VIEW_STATE", "저장점 작업에 대한 뷰 상태를 가져올 수 없습니다."},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "프로그램"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "필요한 파일을 사용할 수 있는지 확인하십시오."},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "작업 흐름에 대한 DataControlFrame 찾기를 실패했습니다."},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "공통 페이지 흐름 스택 요소를 찾을 수 없습니다."},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "'parent-outcome'이 지정되지 않은 상위 작업 활동의 구문을 분석하려고 시도했습니다."},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "값을 수정하십시오."},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "ADFc 요청 상태가 부적합하거나 누락되었습니다."},
    {"CANNOT_SET_NULL.CAUSE", "작업 흐름이 'LIST' 유형의 관리 Bean을 지정합니다. 널 값을 설정하려고 시도했습니다."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "필수 클래스를 포함하도록 클래스 경로를 수정하십시오."},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "해당 범위에서 벗어나는 관리 Bean에 액세스하려고 시도했습니다."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "이미 해제된 객체에 액세스를 시도했습니다."},
    {"VIEWPORT_NO_ROOT.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "내부 PagePhaseListerner는 공용 API를 사용하여 등록할 수 없습니다."},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "데이터베이스에서 저장점 ''{0}''을(를) 검색할 수 없습니다."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "EL 표현식에 의해 지정된 객체가 oracle.adf.controller.UrlParameterConverter 인터페이스를 구현하지 않습니다."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF 제어 장치가 트랜잭션을 재개하려고 시도했습니다."},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "책갈피 매개변수를 인코딩하려고 시도했습니다."},
    {"SAVEPOINT_ID_NULL.CAUSE", "널 ID를 사용하여 저장점을 생성하거나 가져오려고 시도했습니다."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 이동 규칙이 제대로 지정되어 있는지 확인하십시오. 경로 지정을 트리거하는 올바른 결과가 생성되었는지 확인하십시오."},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "구성"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL", "'parent-outcome'에 대한 값은 널이거나 비어 있을 수 없습니다."},
    {"URL_PARAM_VALIDATOR_FAILED", "URL 매개변수 검증기 호출을 실패했습니다."},
    {"VIEWPORT_NO_ROOT.Category", "프로그램"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "'localActivityId'에 대한 값은 널이거나 비어 있을 수 없습니다."},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "작업이 부적합합니다. TaskFlowModelContext가 이미 해제되었습니다."},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "참조된 객체 ''{0}''의 범위가 참조 객체 ''{1}''보다 작습니다."},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "널 리스너 ID를 사용하여 PagePhaseListener를 식별하려고 시도했습니다."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "'url'에 대해 널 값을 사용하여 url 뷰 작업을 참조하려고 시도했습니다."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "프로그램"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "저장점이 존재하지 않는데 DataControlFrame 저장점을 복원하려고 시도했습니다."},
    {"INVALID_TRANSPORT.CAUSE", "필요한 전송을 사용하지 않고 작업 흐름에 액세스하려고 시도했습니다."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
    {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
    {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
    {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
    {"SAVEPOINT_FETCH_FAILED", "ID가 ''{0}''인 저장점을 가져올 수 없습니다."},
    {"CONTROLLER_CONTEXT_NULL", "ControllerContext가 널입니다."},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "UUID 형식을 준수하는 적합한 저장점 ID를 지정하십시오."},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "작업 흐름 정의가 페이지 부분을 사용하도록 이 작업 흐름을 선언했습니다. 루트 뷰 포트는 페이지 부분이 아닌 페이지를 사용하는 작업 흐름만 실행할 수 있습니다."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "저장점 ID에 대해 사용된 표현식을 평가하는 중 예외 사항이 발생했습니다."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"CANNOT_FIND_CLASS", "메소드 매개변수에 대한 ''{0}'' 클래스를 찾을 수 없습니다."},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "데이터베이스에 로그인하거나 데이터베이스에 접속할 수 없습니다."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "부적합한 반환 작업 흐름 ID: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.Category", "준수"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "세션"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"METADATA_NOT_FOUND.ACTION", "필요한 모든 파일을 사용할 수 있는지 확인하십시오."},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "작업 흐름을 참조하도록 연관된 '작업 흐름 호출' 작업을 수정하십시오."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "문서 매개변수에 대한 값을 수정하십시오."},
    {"EXPRESSION_NOT_BOOLEAN", "라우터 사례가 부울로 평가되지 않음: ''{0}''."},
    {"URL_ENCODE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터를 수정하십시오."},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "세션"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "프로그램"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "작업 흐름 정의에서 작업 흐름 기본 작업 찾기를 실패했습니다."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "프로그램"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "작업 유형 ''{0}''에 사용할 수 있는 작업 구현이 없습니다."},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "템플리트 정의 ''{0}''을(를) 실행할 수 없습니다."},
    {"VIEWPORT_FRAGMENTS", "루트 뷰 포트의 페이지 부분을 사용하는 작업 흐름을 실행할 수 없습니다. 작업 흐름 ID: ''{0}''."},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "널 저장점을 복원하려고 시도했습니다."},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "데이터베이스에 저장점을 삽입하려고 시도했습니다."},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "작업 ID 문자열은 널이거나 비어 있을 수 없습니다."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "브라우저"},
    {"INVALID_STACK_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INVALID_PARAMETER_VALUE.Category", "프로그램"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "작업 흐름 메타 데이터가 EL 표현식을 참조합니다. 이 표현식 평가를 실패했습니다."},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "프로그램"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "''{1}''의 루트 태그 ''{0}''이(가) <adfc-config>와 일치하지 않습니다."},
    {"TASKFLOW_ID_NULL.Category", "프로그램"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "'메소드 호출' 작업이 지정된 클래스를 호출하려고 시도했지만 찾을 수 없습니다."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "원격 작업 흐름 URL 인코딩 실패: ''{0}''."},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "TaskFlowId에 대해 널 값을 사용하여 하위 뷰 포트를 생성하려고 시도했습니다."},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "부적합한 값을 사용하여 ActivityId를 생성하려고 시도했습니다."},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF 제어 장치가 클래스 경로에서 필수 클래스를 찾을 수 없습니다."},
    {"VIEWPORT_INVALID.Category", "프로그램"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "메소드 호출 작업 결과 메타 데이터가 to-string을 지정합니다."},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "URL에서 작업 흐름 ID를 찾을 수 없습니다."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "프로그램"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "구성 파일 adf-config.xml이 중복되는 phase-listener ''{0}'' 등록을 포함합니다."},
    {"CONFIG_INVALID_VALUE.ACTION", "파일 내용을 수정하십시오."},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Faces 수명 주기 중 RestoreView 단계 전에 FacesPageLifecycleContext를 검색하지 마십시오."},
    {"CYCLIC_TEMPLATE_REF.Category", "프로그램"},
    {"NON_STRING_DISPLAY_NAME.Category", "프로그램"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "부적합한 ID를 사용하여 저장점을 생성하거나 사용하려고 시도했습니다."},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "준수"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "존재하지 않는 리스너 ID를 사용하십시오."},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "관리 Bean 속성 ''{0}''을(를) 설정할 수 없습니다."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 메소드를 수정하십시오."},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "구성"},
    {"URL_NULL", "'url'에 대한 값은 널이거나 비어 있을 수 없습니다."},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "요청이 상태 인스턴스 ID를 포함하지만 세션은 현재 요청 중 생성되었습니다."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "올바른 인터페이스 유형을 구현하는 객체를 지정하십시오."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "프로그램"},
    {"CANNOT_FIND_CLASS.Category", "프로그램"},
    {"METHOD_BINDING_NOT_FOUND.Category", "프로그램"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"REGION_CYCLE.MSGID", "ADFC-14005"},
    {"SCOPE_TOO_SHORT.Category", "프로그램"},
    {"INVALID_VIEW_ID.Category", "프로그램"},
    {"INTERNAL_PHASELISTENER.ACTION", "내부 API가 아닌 PagePhaseListener를 사용하십시오."},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "여러 번 나타나는 문서를 제거하십시오."},
    {"SAVEPOINT_UPDATE_FAILED", "ID ''{0}''에 대한 저장점 레코드를 갱신할 수 없습니다."},
    {"INVALID_VIEW_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "데이터베이스 접속을 종료할 수 없습니다."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI 접속 이름이 adf-config.xml에 지정되어 있지 않습니다."},
    {"EXPRESSION_NOT_BOOLEAN.Category", "프로그램"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "프로그램"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "연관된 예외 사항을 참조하십시오. '예외 사항 처리기' 작업이 제대로 정의되어 있는지 확인하십시오. 시스템 관리자에게 문의하십시오."},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "''{1}'' 구문 분석 중 ''{0}'' 템플리트에 대해 가능한 순환 참조가 감지되었습니다."},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "데이터베이스에 저장점을 커밋하려고 시도했습니다."},
    {"NO_ACTIVITY_METADATA.CAUSE", "정의된 메타 데이터가 없는 작업에 액세스하려고 시도했습니다."},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "프로그램"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "작업 흐름 ''{0}''에 공유 DataControlFrame이 필요하지만 상위 프레임이 널입니다."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "시스템 관리자에게 문의하십시오."},
    {"PARAMETER_COPY_FAILED", "작업 흐름 입력 매개변수 복사를 실패했습니다. 객체는 직렬화 가능 객체여야 합니다."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "저장점 ID ''{0}''이(가) 부적합합니다."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"VIEWPORT_INVALID.ACTION", "값을 수정하십시오."},
    {"SCOPE_TOO_SHORT.ACTION", "연관된 예외 사항을 참조하십시오. 관리 Bean이 제대로 정의되어 있으며 참조가 적합한지 확인하십시오."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "영역에 대한 순환 참조가 지원되지 않습니다. 페이지에서 해당 영역을 제거하십시오."},
    {"TRANSACTION_REQUIRED.CAUSE", "ADF 제어 장치가 기존 트랜잭션을 필요로 하는 작업 흐름을 입력하려고 시도했지만 열려 있는 트랜잭션이 없었습니다."},
    {"INVALID_SCOPE_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"DEFAULT.Category", "프로그램"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "프로그램"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "값을 수정하십시오."},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "저장점 복원 작업을 실행할 수 없습니다."},
    {"FINALIZER_EXCEPTION.Category", "프로그램"},
    {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
    {"NULL_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.Type", "ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
    {"CONTEXT_ALREADY_RELEASED.Type", "ERROR"},
    {"URL_NULL.MSGID", "ADFC-02017"},
    {"STATE_POP_UNBOUNDED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Documented", "Y"},
    {"STATE_POP_LAST.ACTION", "시스템 관리자에게 문의하십시오."},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "페이지 흐름 스택 ID ''{0}''이(가) 부적합합니다."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "데이터베이스 접속을 열려고 시도했습니다."},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "프로그램"},
    {"EMPTY_PAGEFLOW_STACK", "페이지 흐름 범위 스택이 비어 있습니다."},
    {"NO_MODEL_SAVEPOINT.ACTION", "시스템 관리자에게 문의하십시오."},
    {"DEPENDENCY_NOT_FOUND", "{0} 없이는 ADF 제어 장치를 실행할 수 없습니다. 클래스 경로를 확인하고 ''{1}''이(가) 있는지 확인하십시오."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "동일한 집합에 동일한 리스너를 두 번 지정하려고 시도했습니다."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "연관된 예외 사항을 참조하십시오. 작업 흐름 메타 데이터를 검증하십시오."},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"INVALID_REQUEST_STATE.Category", "세션"},
    {"SAVEPOINT_NO_JNDI.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "생성된 루트 뷰 포트가 없습니다."},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"AUTHORIZATION_FAILURE.Category", "보안"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "구성"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "알려진 작업 유형이 아닌 작업에 액세스하려고 시도했습니다."},
    {"TASKFLOW_LOCAL_POUND.Category", "준수"},
    {"CANNOT_PARSE_METADATA.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터를 검증하십시오."},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "display-name 속성에 대한 EL 표현식은 문자열로 평가되어야 합니다."},
    {"TASKFLOW_ID_NULL.ACTION", "값을 수정하십시오."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "트랜잭션을 일시 중지하는 중 오류가 발생했습니다."},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "'localTaskFlowId'에 대해 널 값을 사용하여 작업 흐름을 참조하려고 시도했습니다."},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "준수"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "클래스 경로에 여러 번 나타나는 문서는 사용자가 정의할 수 없습니다. 문서 이름: ''{0}''."},
    {"INVALID_STATE_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"CANNOT_SET_NULL", "''{0}''의 배열에 널 값을 설정할 수 없습니다."},
    {"SAVEPOINT_JOC_MISSING", "JOC 기반 상태 관리자 구현을 찾을 수 없습니다."},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "작업 흐름 정의에서 작업 흐름 기본 작업 찾기를 실패했습니다."},
    {"NULL_BACKING_BEAN_SCOPE_ID", "backingBeanScope ID가 널입니다."},
    {"CANNOT_PARSE_METADATA", "메타 데이터 구문을 분석할 수 없습니다."},
    {"REQUEST_NOT_INITIALIZED.Category", "세션"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "프로그램"},
    {"INVALID_STACK_ID.Category", "세션"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "지정된 저장점을 삭제하려고 시도했습니다."},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "'localTaskFlowId'에 대해 부적합한 값을 사용하여 작업 흐름을 참조하려고 시도했습니다."},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "제어 장치 요청 초기화가 현재 요청에 대해 수행되지 않았습니다."},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "ADF 제어 장치가 작업 흐름에 대한 모델 층 DataControlFrame 찾기를 실패했습니다."},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "RequestContext를 찾을 수 없습니다. ADF 제어 장치가 실행되지 않습니다."},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "URL을 사용하여 작업 흐름을 호출하려고 시도했습니다.  "},
    {"NULL_ACTIVITY_ID.ACTION", "값을 수정하십시오."},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF 제어 장치가 알 수 없는 트랜잭션 유형을 발견했습니다."},
    {"INVALID_STATE_ID.Category", "세션"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "프로그램"},
    {"SAVEPOINT_NO_JNDI", "지정된 데이터 소스 JNDI 이름 ''{0}''을(를) 찾을 수 없습니다."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "응용 프로그램의 흐름 또는 작업 흐름의 메타 데이터를 수정하십시오."},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "널 값을 사용하는 PagePhaseListener를 사용하려고 시도했습니다."},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "작업 흐름이 관리 Bean을 지정합니다. 이 관리 Bean 인스턴스화를 실패했습니다."},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "리스너 ID가 ''{1}''인 ''{0}'' 유형의 PagePhaseListener는 내부 API에 속하므로 등록할 수 없습니다."},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "파일"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "영역에 뷰 작업이 없거나 뷰 작업에 도달할 수 없습니다."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "프로그램"},
    {"SAVEPOINT_ID_NULL.Category", "프로그램"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "ADF 제어 장치가 두 페이지 흐름 스택 간의 델타를 계산하려고 시도했습니다. 지정된 스택 ID가 부적합합니다."},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "작업 흐름 정의 ''{1}''에서 기본 작업 ''{0}''을(를) 찾을 수 없습니다."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "메타 데이터가 적합한 작업 흐름을 나타내지 않습니다."},
    {"PARAMETER_COPY_FAILED.CAUSE", "'작업 흐름 호출' 작업은 하나 이상의 입력 매개변수를 지정합니다. ADF 제어 장치가 지정된 값을 복사할 수 없습니다."},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "클래스 경로를 수정하십시오. 메타 데이터가 올바른 클래스를 참조하는지 확인하십시오."},
    {"SAVEPOINT_ID_NULL", "저장점 ID가 비어 있습니다."},
    {"LISTENER_ID_EXIST.CAUSE", "고유한 리스너 ID를 사용하여 각 PagePhaseListener를 등록해야 합니다."},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"CANNOT_CREATE_MDS_SESSION", "MDSSession을 생성할 수 없습니다. 자세한 내용은 예외 사항을 참조하십시오."},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF 제어 장치가 현재 작업 흐름을 가져오려고 시도했습니다."},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "프로그램"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "작업 정의를 추가하십시오."},
    {"EXPRESSION_EXCEPTION.Category", "프로그램"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "설치"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "변환기에 대한 메타 데이터를 수정하십시오."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "'any_public_listener' 값은 허용되지 않습니다."},
    {"REGION_CYCLE.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "매개변수 값을 확인하십시오."},
    {"INVALID_DEFAULT_ACTIVITY_ID", "기본 작업 ID ''{0}''이(가) 부적합합니다."},
    {"PARAMETER_COPY_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 지정된 객체가 직렬화 가능 객체인지 확인하십시오."},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "이미 사용 중인 클라이언트 ID를 사용하여 하위 뷰 포트 생성을 시도했습니다."},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터를 수정하십시오."},
    {"OBJECT_ALREADY_RELEASED", "이미 해제된 객체에 액세스를 시도했습니다."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "프로그램"},
    {"INVALID_TASKFLOW_ID.CAUSE", "부적합한 문자열을 사용하여 TaskFlowId를 생성하려고 시도했습니다."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "저장점 ID가 올바른지 확인하십시오. 시스템 관리자에게 문의하십시오."},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "프로그램"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "표현식을 수정하십시오."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "구성"},
    {"INVOKE_METHOD_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 메소드를 수정하십시오."},
    {"VIEWPORT_FRAGMENTS.ACTION", "작업 흐름 정의 ''{0}''에서 use-page-fragments 플래그를 제거하십시오."},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "준수"},
    {"PARENT_OUTCOME_NULL.Category", "브라우저"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "준수"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "작업 흐름 정의가 작업을 포함하지 않습니다."},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INVALID_WINDOW_ID.CAUSE", "제출된 창 ID가 현재 HTTP 세션 중 생성된 적합한 창 ID가 아닙니다."},
    {"NULL_ACTIVITY_ID.CAUSE", "'localActivityId'에 대해 부적합한 값을 사용하여 ActivityId를 생성하려고 시도했습니다."},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "기본 작업 ID 생성을 실패했습니다."},
    {"INVALID_STATE_ID.CAUSE", "요청이 상태 인스턴스 ID를 포함하지만 해당 ID가 세션에 존재하지 않거나 책갈피가 설정된 리소스에 대한 요청이 아닙니다. 이 오류는 세션 시간 초과로 인해 발생할 수 있습니다."},
    {"AUTHORIZATION_FAILURE.CAUSE", "적절한 권한 없이 작업 흐름에 액세스하려고 시도했습니다."},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "'documentName'에 대해 널 값을 사용하여 작업 흐름을 참조하려고 시도했습니다."},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "'뷰' 작업은 하나 이상의 매개변수 검증기를 정의합니다. 매개변수 검증기 호출을 실패했습니다."},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "작업 흐름 메타 데이터가 이 작업 흐름에서 이미 참조하는 템플리트를 참조합니다."},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "구성 파일 adf-config.xml이 필수 요소 ''{0}''을(를) 포함하지 않습니다."},
    {"CONTEXT_ALREADY_RELEASED.Category", "프로그램"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"REGION_CYCLE.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL", "'localTaskFlowId'에 대한 값은 널이거나 비어 있을 수 없습니다."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "프로그램"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "프로그램"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED", "SQL 문을 생성하거나 실행할 수 없음: ''{0}''."},
    {"STATE_POP_UNBOUNDED.CAUSE", "ADF 제어 장치가 작업 흐름 스택에서 바인드되지 않은 작업 흐름을 꺼내려고 시도했습니다."},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF 제어 장치가 저장점 직렬화를 해제하려고 시도했습니다."},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "값을 수정하십시오."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "'any_public_listener'를 beforeSet 또는 afterSet에 대한 listenerId 값으로 사용하지 마십시오."},
    {"SAVEPOINT_DELETEALL_FAILED", "데이터베이스에서 사용자 ''{0}''에 대한 일부 저장점 레코드를 삭제할 수 없습니다."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF 제어 장치가 Persistence Manager에 저장점을 저장하려고 시도했습니다."},
    {"TRANSACTION_ALREADY_OPEN", "작업 흐름 ''{0}''에 새 트랜잭션이 필요하지만 트랜잭션이 이미 프레임에서 열려 있습니다."},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "adf-config.xml 파일이 부적합한 xml을 포함합니다."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "구성 파일 adf-config.xml에 ''{0}'' 요소가 너무 많습니다."},
    {"METADATA_INIT_FAILED.ACTION", "시스템 관리자에게 문의하십시오."},
    {"SAVEPOINT_INSERT_FAILED", "ID ''{0}''에 대한 저장점 레코드를 삽입할 수 없습니다."},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "응용 프로그램 메소드 호출을 실패했습니다."},
    {"PHASELISTENER_NULL", "PagePhaseListener의 값은 널일 수 없습니다."},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "준수"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 메소드를 수정하십시오."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "작업 흐름 ID를 수정하십시오."},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "널 창 ID가 감지되었습니다."},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "세션"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "준수"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "프로그램"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF 제어 장치가 데이터베이스에서 지정된 저장점을 검색하려고 시도했습니다."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "JDBC 접속을 설정하려고 시도했습니다."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "fixed-outcome을 사용하도록 메소드 결과 메타 데이터를 변경하거나 문자열 값을 반환하도록 Java를 변경하십시오."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "오라클 고객 지원 센터 담당자에게 문의하십시오."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "세션"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른지 확인하십시오. 시스템 관리자에게 문의하십시오."},
    {"CONFIG_PARSING_ERROR.Category", "구성"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "작업 흐름이 '저장점 복원' 작업을 하나 이상 포함합니다. 저장점 ID에 대한 값을 평가하려는 시도를 실패했습니다."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "작업 흐름 정의 ''{0}''에 기본 작업을 지정해야 합니다."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "구성"},
    {"NULL_WINDOW_ID.ACTION", "시스템 관리자에게 문의하십시오."},
    {"INVALID_WINDOW_ID.Category", "프로그램"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext를 찾을 수 없습니다. ADF 제어 장치가 실행되지 않습니다."},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "ADF 제어 장치가 응용 프로그램의 제어 흐름을 실행하는 중 처리되지 않은 예외 사항이 발생했습니다."},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "URL 인코딩을 실패했습니다."},
    {"CLIENT_ID_ALREADY_IN_USE", "클라이언트 ID ''{0}''이(가) 존재합니다."},
    {"REQUEST_NOT_INITIALIZED", "제어 장치 상태가 현재 요청에 대해 초기화되지 않았습니다."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "URL을 인코딩하려고 시도했습니다.  "},
    {"UNHANDLED_EXCEPTION", "처리되지 않은 예외 사항입니다."},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "프로그램"},
    {"METHOD_BINDING_NOT_FOUND", "''{0}''에 대한 MethodExpression을 찾을 수 없습니다."},
    {"TASKFLOW_NOT_FOUND.CAUSE", "지정된 작업 흐름을 읽으려고 시도했습니다. 작업 흐름을 찾을 수 없습니다."},
    {"NULL_URL_PARAM_CONVERTER.Category", "프로그램"},
    {"NULL_URL_PARAM_CONVERTER", "UrlParameterConverter에 대한 EL 표현식이 널입니다."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "구성 파일 adf-config.xml이 ''before-id-set'' 또는 ''after-id-set''에 중복되는 phase-listener ''{0}''을(를) 포함합니다."},
    {"VIEWPORT_FRAGMENTS.Category", "프로그램"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "ID ''{0}''을(를) 사용하는 PagePhaseListener는 내부 API이며 제거할 수 없습니다."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "프로그램"},
    {"BINDING_EXPRESSION_FAILED", "값 바인딩 표현식 ''{0}''에서 값을 가져올 수 없습니다."},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "PagePhaseListener는 내부 API이며 제거할 수 없습니다. 이 작업은 지원되지 않습니다."},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "JDBC 접속을 설정하려고 시도했습니다."},
    {"METADATA_NOT_FOUND", "ADF 제어 장치가 ''{0}''을(를) 찾을 수 없습니다."},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "프로그램"},
    {"INVALID_SCOPE_ID", "페이지 흐름 범위 인스턴스 ID ''{0}''이(가) 부적합합니다."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "브라우저"},
    {"SAVEPOINT_INSERT_FAILED.Category", "프로그램"},
    {"ROUTING_FAILED.Category", "프로그램"},
    {"NO_MODEL_SAVEPOINT", "DataControlFrame 저장점이 존재하지 않습니다."},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "작업 흐름이 저장점 복원 작업을 포함합니다. 해당 작업을 실행하려는 시도를 실패했습니다."},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "프로그램"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF 제어 장치가 두 페이지 흐름 스택 간의 델타를 계산하려고 시도했습니다. 두 스택에 공통되는 요소가 없습니다."},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "포탈 환경에서는 절대 작업 URL이 지원되지 않습니다."},
    {"UNKNOWN_TRANSACTION_TYPE", "알 수 없는 트랜잭션 유형입니다."},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext가 널입니다. ControllerContext는 널일 수 없습니다."},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"REGION_CYCLE", "작업 흐름에 대한 순환 참조가 발견되었습니다. 작업 흐름 ID는 ''{0}''입니다."},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "작업 흐름 메타 데이터가 올바른지 확인하십시오. 시스템 관리자에게 문의하십시오."},
    {"DEPENDENCY_NOT_FOUND.Category", "설치"},
    {"STATE_POP_LAST.Category", "세션"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "데이터베이스에 로그인하려고 시도했습니다."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext가 존재하지 않습니다."},
    {"INVALID_RETURN_ID.CAUSE", "반환할 작업 흐름의 ID가 호출된 작업 흐름의 ID와 일치하지 않습니다."},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "널 이름으로 로거를 생성하려고 시도했습니다."},
    {"CONFIG_PARSING_ERROR.ACTION", "함께 표시되는 예외 사항을 참조하십시오."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "원격 프로세스 반환 URL 인코딩 실패: ''{0}''."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오."},
    {"WRONG_ROOT_TAG.CAUSE", "부적합한 루트 태그를 사용하는 문서가 참조되었습니다."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "프로그램"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "널 LifecycleContext를 사용하여 PagePhaseEvent를 생성하려고 시도했습니다."},
    {"SAVEPOINT_SAVE_FAILED.Category", "프로그램"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "작업 흐름 정의를 찾을 수 없음: ''{0}''."},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "작업 흐름이 종료 프로그램을 지정합니다. 종료 프로그램 실행으로 예외 사항이 발생했습니다."},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 메소드를 수정하십시오."},
    {"UNHANDLED_EXCEPTION.CAUSE", "ADF 제어 장치에 예외 사항이 발생했습니다. 정의된 '예외 사항 처리기' 작업이 없거나 이 예외 사항을 감지하도록 구성되지 않았습니다."},
    {"VIEWPORT_CANNOT_CREATE.Category", "프로그램"},
    {"CYCLIC_BEAN_REF", "관리 Bean ''{0}''에 대해 가능한 순환 참조가 감지되었습니다."},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "프로그램"},
    {"PHASELISTENER_NULL.ACTION", "값을 수정하십시오."},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "ADF 제어 장치가 작업 흐름 스택에서 최상위 작업 흐름을 꺼내려고 시도했습니다."},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "작업 흐름 메타 데이터가 메소드 바인딩을 참조합니다. 지정된 메소드 호출을 실패했습니다."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "공용 리스너만 제거하십시오."},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "프로그램"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "시스템 관리자에게 문의하십시오."},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "'localTaskFlowId'에 대한 값은 '#'일 수 없습니다."},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF 제어 장치가 저장점을 직렬화하려고 시도했습니다."},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "프로그램"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "작업 흐름 참조가 올바른지 확인하십시오. 필요한 모든 파일을 찾을 수 있는지 확인하십시오."},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "준수"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "프로그램"},
    {"CONFIG_PARSING_ERROR.CAUSE", "adf-config.xml 구문을 분석하는 중 지정되지 않은 오류가 발생했습니다."},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "생성 전인 FacesPageLifecycleContext를 검색하려고 시도했습니다."},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "프로그램"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "URL에서 작업 흐름 문서를 찾을 수 없습니다."},
    {"SAVEPOINT_NO_JNDI.Category", "프로그램"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "파일 내용을 수정하십시오."},
    {"URL_NULL.LogLevel", "2"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "저장점 복원 종료 프로그램을 호출하는 중 예외 사항이 발생했습니다."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "프로그램"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "클래스 경로에 문서가 여러 번 나타납니다."},
    {"SAVEPOINT_DELETE_FAILED.Category", "프로그램"},
    {"CONFIG_INVALID_VALUE", "구성 파일 adf-config.xml에 부적합한 값이 포함됨: [요소, 값] = [''{0}'', ''{1}'']."},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "원인을 알 수 없습니다."},
    {"STATE_POP_UNBOUNDED", "ADFc 페이지 흐름 스택에서 최상위 레벨 ADF의 바인드되지 않은 작업 흐름을 꺼내려고 시도했습니다."},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF 제어 장치가 클래스 경로에서 필수 클래스를 찾을 수 없습니다."},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF 제어 장치가 트랜잭션을 일시 중지하거나 재개하려고 시도했습니다."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "파일 내용을 수정하십시오."},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "프로그램"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "세션"},
    {"CANNOT_CREATE_LOGGER_NULL", "''{0}'' 로거를 생성할 수 없습니다."}
  };

  /**
   * The bare key maps to the message text, which takes no arguments. The same ID carries the
   * attribute rows DEFAULT.MSGID "ADFC-00001", Type "ERROR", LogLevel "2", Documented "Y",
   * Category, CAUSE and ACTION. A lookup with this constant returns only the message; each
   * attribute needs its own suffixed key, such as DEFAULT_TYPE at the end of the constants or
   * DEFAULT_CATEGORY.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * The message holds two placeholders, ''{0}'' and ''{1}'', so a caller should pass two
   * arguments. Given only ("view1"), MessageFormat prints 'view1' and leaves the unmatched {1} in
   * the text literally, because an index past the end of the argument array is written back as its
   * pattern. The table gives this ID the MSGID "ADFC-0619" and the Category 보안.
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  /**
   * The message has one placeholder, ''{0}''; formatting with "myListener" gives 'myListener' in
   * quotes, since each doubled quote prints as one literal quote. Its MSGID is "ADFC-04002", next
   * to LISTENER_ID_NULL "ADFC-04001" and PHASELISTENER_NULL "ADFC-04000".
   */
  public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
  /**
   * The message takes one argument, shown in single quotes. The table sets MSGID "ADFC-10006",
   * Type "ERROR", LogLevel "2" and Category 프로그램, which places it beside CANNOT_FIND_CLASS
   * "ADFC-10000" and the other 100xx rows.
   */
  public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
  /**
   * The message has no placeholders, so getString already yields the final text. Passing it
   * through MessageFormat would return it unchanged, since it contains neither quotes nor braces.
   * Its MSGID is "ADFC-00012" and its Category is 구성, the same Category used by the other
   * configuration-file rows such as CONFIG_MISSING_ELEMENT.
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * From here on, most constant names follow one rule: take the key, replace the dot with an
   * underscore and upper-case the suffix, so "URL_ENCODE_FAILED.MSGID" becomes
   * URL_ENCODE_FAILED_MSGID. The string value must keep the suffix's exact case (.LogLevel,
   * .Documented, .Type), because bundle keys are compared case-sensitively. The row this key
   * reaches holds "ADFC-06009".
   */
  public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";
  /**
   * Resolves to "ADFC-06002", inside the 060xx range shared with ROUTING_FAILED "ADFC-06000" and
   * INVALID_TASKFLOW_ID "ADFC-06001". These values are the numeric IDs stored beside the messages,
   * not the keys used to look them up.
   */
  public static final String UNHANDLED_EXCEPTION_MSGID = "UNHANDLED_EXCEPTION.MSGID";
  /**
   * The ID itself ends in TYPE, so the naming rule yields a doubled _TYPE_TYPE. This constant
   * reaches the Type row ("ERROR"). Dropping either TYPE from the key text would reach the bare
   * message row "UNKNOWN_TRANSACTION_TYPE" instead and return its sentence.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = "UNKNOWN_TRANSACTION_TYPE.Type";
  /**
   * Maps to "Y". The Documented rows hold only "Y" or "N" strings, so a caller testing the flag
   * must compare text, for example "Y".equals(value), rather than parse a boolean.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = "UNKNOWN_TRANSACTION_TYPE.Documented";
  /**
   * The ID ends in TYPE, like UNKNOWN_TRANSACTION_TYPE. Its Type row therefore lives under
   * UNKNOWN_ACTIVITY_TYPE_TYPE further down, while this constant reaches the ACTION advice text
   * for the same ID.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";
  /**
   * The Type value for this ID is "ERROR". URL_NULL is one of the few IDs whose Category is 브라우저
   * rather than 프로그램, which is a reason to read the Category row for each ID instead of assuming
   * one value.
   */
  public static final String URL_NULL_TYPE = "URL_NULL.Type";
  public static final String URL_NULL_DOCUMENTED = "URL_NULL.Documented";
  /**
   * Reaches the Documented flag "Y". The ID's message row takes no arguments, while its MSGID row
   * holds "ADFC-06005".
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = "URL_PARAM_VALIDATOR_FAILED.Documented";
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED.ACTION";
  /**
   * Reaches the ACTION row for TRANSACTION_REQUIRED. That ID's message takes one argument,
   * ''{0}''; the ACTION text has none, so it can be shown without formatting.
   */
  public static final String TRANSACTION_REQUIRED_ACTION = "TRANSACTION_REQUIRED.ACTION";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = "TRANSACTION_REQUIRED.Documented";
  /**
   * The message row takes no arguments. Its MSGID row is "ADFC-06003", and its CAUSE row and
   * Category row (프로그램) are reached through their own suffixed keys.
   */
  public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";
  /**
   * Reaches "ADFC-02005", in the 020xx range with METADATA_INIT_FAILED "ADFC-02000" and
   * CANNOT_PARSE_METADATA "ADFC-02002". The message for this ID takes one argument.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = "TASKFLOW_DOCUMENT_NULL.ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL.Type";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  /**
   * The message takes one argument in single quotes. Formatting with ("IllegalStateException")
   * prints 'IllegalStateException' where ''{0}'' stands. Left unformatted, the reader would
   * instead see the doubled quotes and the brace text as written in the table.
   */
  public static final String ROUTING_FAILED = "ROUTING_FAILED";
  /**
   * Holds "ADFC-06000", the lowest value in the 060xx range. The Type, LogLevel, Category, CAUSE
   * and ACTION rows for the same ID are reached through ROUTING_FAILED plus their suffixes.
   */
  public static final String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID";
  /**
   * Maps to 준수, the same Category as CANNOT_FIND_DEFAULT_ACTIVITY on the next line. Their CAUSE
   * rows also hold identical text, so the two IDs can be told apart only by key and MSGID:
   * "ADFC-02020" here and "ADFC-02003" there.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  /**
   * Also 준수. Its message takes one argument, while DEFAULT_ACTIVITY_DOES_NOT_EXIST's message takes
   * two. Choosing the wrong key for a given set of arguments would leave an unfilled placeholder
   * in the output.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  /**
   * Reaches the CAUSE text for ANY_PUBLIC_LISTENER_NOT_ALLOWED. The ID's MSGID row is
   * "ADFC-04004", and its Documented, Category, LogLevel, Type and ACTION rows each have their own
   * constants.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
  /**
   * Reaches the ACTION text. The same text appears under REQUESTCONTEXT_NOT_FOUND.ACTION and
   * DEPENDENCY_NOT_FOUND.ACTION, and all three IDs carry the Category 설치.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = "ADFCONTEXT_NOT_FOUND.ACTION";
  public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";
  /**
   * The message takes no arguments. The table gives MSGID "ADFC-12001" and Category 세션, grouping
   * it with STATE_POP_UNBOUNDED "ADFC-12002" and EMPTY_PAGEFLOW_STACK "ADFC-12003".
   */
  public static final String STATE_POP_LAST = "STATE_POP_LAST";
  public static final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";
  /**
   * The LogLevel value is the string "2", not an Integer. Calling getObject with this key and
   * casting the result to Integer would throw ClassCastException; parse the string instead.
   */
  public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";
  /**
   * The bare key reaches a message without placeholders. The savepoint IDs share the 080xx MSGID
   * range: this one is "ADFC-08020", SAVEPOINT_TXN_SUSPEND_ERROR is "ADFC-08021" and
   * SAVEPOINT_TXN_JNDI_ERROR is "ADFC-08019".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  /**
   * Holds 프로그램. Every savepoint ID checked in the table uses this Category, so a change to one of
   * them would make it the only savepoint row in a different group.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  /**
   * The message takes no arguments. MSGID "ADFC-08025" pairs with SAVEPOINT_DESERIALIZE_FAILED
   * "ADFC-08026"; both IDs have a CAUSE, ACTION, Type, LogLevel, Category and Documented row.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY = "SAVEPOINT_SERIALIZE_FAILED.Category";
  /**
   * Reaches "ADFC-08017". The matching message row takes no arguments, and the Documented row for
   * the same ID is "Y".
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";
  public static final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";
  /**
   * Reaches "ADFC-08016". The SAVEPOINT_RETRIEVE_FAILED message takes one argument, so formatting
   * with ("abc") embeds 'abc' in quotes.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";
  /**
   * Reaches "ADFC-08014". The restore group spreads over non-adjacent numbers:
   * SAVEPOINT_RESTORE_NULL is "ADFC-08015" and SAVEPOINT_RESTORE_NOT_FOUND is "ADFC-08028", so
   * neighbouring IDs cannot be assumed to follow a single sequence.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE.ACTION";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";
  /**
   * Reaches "ADFC-08011". The related SAVEPOINT_NO_JNDI row is "ADFC-08012", and its message takes
   * one argument in quotes, while this ID's message takes none.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";
  /**
   * Reaches "ADFC-08009". The message under SAVEPOINT_JDBC_FAILED takes one argument in ''{0}''.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";
  /**
   * The four constants from here to SAVEPOINT_ID_NULL_ACTION reach the LogLevel "2", Documented
   * "Y", Type "ERROR" and ACTION rows of one ID. Each is a separate lookup, because the bundle
   * stores attributes as independent keys, not as one record.
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";
  public static final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";
  public static final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
  /**
   * Reaches the CAUSE text. The SAVEPOINT_FETCH_FAILED message takes one argument, and its MSGID
   * row is "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
  public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  /**
   * The bare key reaches a message without placeholders. The attribute rows for this ID are
   * reached by appending suffixes, for example SAVEPOINT_DESERIALIZE_FAILED_ACTION further down.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED.Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED.LogLevel";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED.Type";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * The message takes no arguments. MSGID "ADFC-08001" sits next to SAVEPOINT_DB_LOGIN_FAILED
   * "ADFC-08002", whose message also has no placeholder.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = "SAVEPOINT_COMMIT_FAILED.ACTION";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
  /**
   * The string "2" again. The viewport IDs use the 140xx MSGID range, starting with
   * VIEWPORT_INVALID at "ADFC-14000".
   */
  public static final String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";
  /**
   * The bare key reaches a message with no placeholders. The ID's MSGID row is "ADFC-08019" and
   * its Category is 프로그램.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * The Type value is "ERROR". The message for this ID mixes literal quoted words with an
   * argument; see CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID further down for how its quotes render.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  /**
   * The value is "2". The MSGID for this ID is "ADFC-0617", and its message takes no arguments.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
  public static final String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";
  /**
   * Holds "ADFC-00017". The CONFIG_MISSING_ELEMENT message takes one argument, placed in quotes by
   * ''{0}''.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
  public static final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  public static final String METADATA_INIT_FAILED_DOCUMENTED = "METADATA_INIT_FAILED.Documented";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
  /**
   * The message has one argument: formatting with ("vp9") yields 'vp9' inside the sentence. The
   * matching MSGID row is "ADFC-14000".
   */
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = "NO_MODEL_SAVEPOINT.Documented";
  public static final String INVALID_TRANSPORT_ACTION = "INVALID_TRANSPORT.ACTION";
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";
  /**
   * Reaches the CAUSE text. The ID's MSGID row is "ADFC-12009", and its Category is 프로그램 even
   * though most of its 120xx neighbours are 세션.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION.CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = "NULL_URL_PARAM_CONVERTER.CAUSE";
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  /**
   * The message takes one argument in quotes. The MSGID row is "ADFC-12011", one above
   * NULL_WINDOW_ID "ADFC-12010".
   */
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";
  public static final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
  public static final String METADATA_INIT_FAILED_LOGLEVEL = "METADATA_INIT_FAILED.LogLevel";
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";
  /**
   * The message takes one argument: with ("1234") the text embeds '1234'. MSGID "ADFC-08028" is
   * the highest in the savepoint range.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";
  public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";
  public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
  public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";
  public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID.CAUSE";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
  public static final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED.Type";
  public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN.LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = "CONFIG_PARSING_ERROR.Documented";
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  public static final String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
  public static final String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type";
  public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";
  public static final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = "TRANSACTION_ALREADY_OPEN.LogLevel";
  /**
   * Holds "ADFC-12005". The NO_COMMON_STACK_ELEMENT message takes no arguments and its Category is
   * 세션.
   */
  public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";
  public static final String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = "NO_DATA_CONTROL_FRAME.Documented";
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";
  /**
   * Reaches the CAUSE text, which is identical to CONFIG_MISSING_ELEMENT.CAUSE. The message for
   * this ID takes two arguments, each rendered in quotes inside a bracket, so formatting with
   * ("a","b") yields ['a', 'b'].
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE = "CONFIG_INVALID_VALUE.CAUSE";
  public static final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
  public static final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = "TRANSACTION_ALREADY_OPEN.ACTION";
  public static final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";
  public static final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID.LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID.MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = "CANNOT_CREATE_LOGGER_NULL.MSGID";
  /**
   * Holds "ADFC-02018". In the WRONG_ROOT_TAG message ''{1}'' comes before ''{0}''. MessageFormat
   * matches arguments by index, not position, so the second argument is printed first.
   */
  public static final String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
  public static final String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";
  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";
  public static final String INVALID_NULL_PARAMETER_MSGID = "INVALID_NULL_PARAMETER.MSGID";
  /**
   * The message takes no arguments. MSGID "ADFC-12000" heads the 120xx range, and
   * INVALID_STATE_ID_TIMEOUT is "ADFC-12012".
   */
  public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
  public static final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
  public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION.Category";
  public static final String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";
  /**
   * Holds "ADFC-06014". INITIALIZER_EXCEPTION follows at "ADFC-06015", and neither message takes
   * arguments.
   */
  public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION.MSGID";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE.LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = "CANNOT_CREATE_MDS_SESSION.Type";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE.CAUSE";
  /**
   * Holds "ADFC-10005". The METHOD_BINDING_NOT_FOUND message takes one argument in quotes.
   */
  public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";

  /**
   * Defined here so that the next constant can be built from it.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * The key is built by concatenation, and because both operands are constant expressions the
   * result is still a compile-time constant equal to "LISTENER_ID_NULL.Type". It is therefore
   * inlined into callers, just like a plain literal.
   */
  public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  /**
   * The declaration is wrapped over two lines, but the value is a single literal. It reaches the
   * Category row, 프로그램.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    "UNKNOWN_TRANSACTION_TYPE.Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  public static final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  public static final String CONTEXT_ALREADY_RELEASED_LOGLEVEL =
    "CONTEXT_ALREADY_RELEASED.LogLevel";
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * The message takes no arguments. MSGID "ADFC-0620" shares the four-digit form of
   * INVALID_VIEW_ID "ADFC-0618" and AUTHORIZATION_FAILURE "ADFC-0619".
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /**
   * Formed by concatenation, like LISTENER_ID_NULL_TYPE, giving "INVALID_PARAMETER_VALUE.Type".
   * Renaming INVALID_PARAMETER_VALUE changes this key as well, because both share one base string.
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETEALL_FAILED.Documented";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    "REQUESTCONTEXT_NOT_FOUND.Documented";
  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA.Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED =
    "METHOD_BINDING_NOT_FOUND.Documented";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  public static final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
  /**
   * The message takes no arguments. MSGID "ADFC-02000" is the lowest of the 020xx rows, and the
   * Category is 구성.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String REGION_CYCLE_TYPE = "REGION_CYCLE.Type";
  public static final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  public static final String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  public static final String CONFIG_INVALID_VALUE_MSGID = "CONFIG_INVALID_VALUE.MSGID";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
  /**
   * In the message, ''{1}'' appears before ''{0}''. Formatting with ("bad#id", "flows.xml") prints
   * 'flows.xml' first and then 'bad#id', because arguments are matched by index. The MSGID row is
   * "ADFC-02015".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /**
   * The message takes one argument. The ID's Documented row is "N", one of the few that are not
   * "Y", and its MSGID is "ADFC-14007".
   */
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
    "CANNOT_CREATE_LOGGER_NULL.Documented";
  public static final String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED =
    "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
    "URL_PARAM_VALIDATOR_FAILED.Category";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.Category";
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Reaches "N". The ID's message takes one argument in quotes, and its MSGID is "ADFC-14006".
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
    "CLIENT_ID_ALREADY_IN_USE.Documented";
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL.Category";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  public static final String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION";
  /**
   * The message takes no arguments. It pairs with INVALID_STATE_ID, and the two are told apart by
   * MSGID: "ADFC-12012" here and "ADFC-12000" there.
   */
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = "CANNOT_RUN_TEMPLATE.Category";
  public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  public static final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public static final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
  public static final String REGION_CYCLE_CAUSE = "REGION_CYCLE.CAUSE";
  public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = "CONFIG_INVALID_VALUE.Documented";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  public static final String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    "SAVEPOINT_NO_VIEW_STATE.Documented";
  /**
   * The message takes no arguments. The MSGID is "ADFC-06014" and the Category is 프로그램.
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION =
    "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
  /**
   * Reaches "Y" for the DEFAULT ID. The flag is a string, so compare it with "Y".equals.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL =
    "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY =
    "CANNOT_SET_BEAN_PROPERTY.Category";
  /**
   * The message takes no arguments. MSGID "ADFC-08000" is the lowest in the savepoint range.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_ENCODE_FAILED.Category";
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  public static final String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type";
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL =
    "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-00008", next to
   * UNKNOWN_TRANSACTION_TYPE "ADFC-00007".
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * The message takes no arguments, and the MSGID row is "ADFC-12005". The ID shares its CAUSE
   * opening with INVALID_STACK_ID.CAUSE; only the second sentence of each differs.
   */
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  public static final String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE.MSGID";
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED =
    "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  public static final String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED =
    "INTERNAL_PHASELISTENER.Documented";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = "CONFIG_PARSING_ERROR.LogLevel";
  public static final String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-12008" and the Category is 세션.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION = "DEPENDENCY_NOT_FOUND.ACTION";
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
  public static final String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";
  public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE";
  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  public static final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  public static final String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    "TRANSACTION_ALREADY_OPEN.Documented";
  /**
   * The message takes one argument. The MSGID row is "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED.ACTION";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID =
    "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  public static final String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED.CAUSE";
  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";
  public static final String UNHANDLED_EXCEPTION_TYPE = "UNHANDLED_EXCEPTION.Type";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    "SAVEPOINT_RESTORE_FAILED.Documented";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL.Type";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND.LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    "CANNOT_CREATE_MDS_SESSION.Category";
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  /**
   * The message takes no arguments and shows its parameter name in plain single quotes. The MSGID
   * is "ADFC-02022" and the Category is 브라우저.
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  public static final String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED";
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  public static final String CONTEXT_ALREADY_RELEASED_MSGID = "CONTEXT_ALREADY_RELEASED.MSGID";
  /**
   * The message takes no arguments. MSGID "ADFC-02011" sits between TASKFLOW_LOCAL_POUND
   * "ADFC-02010" and CANNOT_PARSE_ACTIVITY_ID "ADFC-02012".
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-00009", and the ID's Documented row is
   * "Y".
   */
  public static final String CONTEXT_ALREADY_RELEASED = "CONTEXT_ALREADY_RELEASED";
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA.Type";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = "ADFCONTEXT_NOT_FOUND.Documented";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * The message takes two arguments, ''{0}'' and ''{1}''. Formatting with ("beanA", "beanB")
   * quotes each name in turn. The MSGID is "ADFC-12006".
   */
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  public static final String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
    "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED =
    "NO_COMMON_STACK_ELEMENT.Documented";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";
  public static final String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED.LogLevel";
  public static final String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  public static final String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  public static final String NO_MODEL_SAVEPOINT_CAUSE = "NO_MODEL_SAVEPOINT.CAUSE";
  public static final String INVALID_TRANSPORT_CAUSE = "INVALID_TRANSPORT.CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Reaches "N". The ID's MSGID is "ADFC-12015" and its Category is 세션.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED =
    "NULL_BACKING_BEAN_SCOPE_ID.Documented";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL.Type";
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
  public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID =
    "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  /**
   * The message takes one argument. The MSGID row is "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * The message takes no arguments. The Documented row is "N" and the MSGID is "ADFC-00023".
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  public static final String PHASELISTENER_NULL_DOCUMENTED = "PHASELISTENER_NULL.Documented";
  public static final String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = "DEPENDENCY_NOT_FOUND.LogLevel";
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * The ID ends in TYPE, so this constant doubles it. It reaches
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", which holds "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * The bare key reaches a message with no placeholders. The MSGID row for this ID is
   * "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";

  /**
   * Constants in this block are written "final static" rather than "static final". The modifier
   * order has no effect in Java, so these behave the same as the ones above.
   */
  public final static String PARAMETER_COPY_FAILED="PARAMETER_COPY_FAILED";
  /**
   * Holds "ADFC-00019". The message for this ID takes one argument in quotes.
   */
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID="INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
  public final static String SAVEPOINT_INVALID_ID="SAVEPOINT_INVALID_ID";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_MSGID="SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public final static String PARAMETER_ENCODE_FAILED_MSGID="PARAMETER_ENCODE_FAILED.MSGID";
  public final static String SAVEPOINT_ID_NULL_MSGID="SAVEPOINT_ID_NULL.MSGID";
  public final static String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL="SAVEPOINT_SERIALIZE_FAILED.LogLevel";
  public final static String PARAMETER_COPY_FAILED_DOCUMENTED="PARAMETER_COPY_FAILED.Documented";
  public final static String VIEWPORT_INVALID_ACTION="VIEWPORT_INVALID.ACTION";
  public final static String SCOPE_TOO_SHORT_ACTION="SCOPE_TOO_SHORT.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_ACTION="CLIENT_ID_ALREADY_IN_USE.ACTION";
  public final static String TRANSACTION_REQUIRED_CAUSE="TRANSACTION_REQUIRED.CAUSE";
  public final static String INVALID_SCOPE_ID_ACTION="INVALID_SCOPE_ID.ACTION";
  public final static String DEFAULT_CATEGORY="DEFAULT.Category";
  public final static String DEPENDENCY_NOT_FOUND_DOCUMENTED="DEPENDENCY_NOT_FOUND.Documented";
  public final static String INITIALIZER_EXCEPTION_DOCUMENTED="INITIALIZER_EXCEPTION.Documented";
  public final static String SAVEPOINT_DELETEALL_FAILED_CATEGORY="SAVEPOINT_DELETEALL_FAILED.Category";
  public final static String REQUESTCONTEXT_NOT_FOUND_TYPE="REQUESTCONTEXT_NOT_FOUND.Type";
  public final static String INVALID_REQUEST_STATE_DOCUMENTED="INVALID_REQUEST_STATE.Documented";
  public final static String SAVEPOINT_DELETEALL_FAILED_ACTION="SAVEPOINT_DELETEALL_FAILED.ACTION";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
  public final static String CYCLIC_TEMPLATE_REF_TYPE="CYCLIC_TEMPLATE_REF.Type";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL="SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL="ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";
  public final static String INVALID_WINDOW_ID_DOCUMENTED="INVALID_WINDOW_ID.Documented";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE="SAVEPOINT_JNDI_NOT_SPECIFIED.Type";
  public final static String URL_NULL_ACTION="URL_NULL.ACTION";
  /**
   * Reaches "N". The ID's message takes no arguments and its MSGID is "ADFC-12013".
   */
  public final static String REQUEST_NOT_INITIALIZED_DOCUMENTED="REQUEST_NOT_INITIALIZED.Documented";
  public final static String INVALID_STATE_ID_TIMEOUT_DOCUMENTED="INVALID_STATE_ID_TIMEOUT.Documented";
  public final static String SAVEPOINT_RESTORE_FAILED="SAVEPOINT_RESTORE_FAILED";
  public final static String FINALIZER_EXCEPTION_CATEGORY="FINALIZER_EXCEPTION.Category";
  public final static String LISTENER_ID_NULL_MSGID="LISTENER_ID_NULL.MSGID";
  public final static String NULL_ACTIVITY_ID_TYPE="NULL_ACTIVITY_ID.Type";
  public final static String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL="SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
  public final static String TRANSACTION_REQUIRED_TYPE="TRANSACTION_REQUIRED.Type";
  public final static String SAVEPOINT_JDBC_FAILED_DOCUMENTED="SAVEPOINT_JDBC_FAILED.Documented";
  public final static String CONTEXT_ALREADY_RELEASED_TYPE="CONTEXT_ALREADY_RELEASED.Type";
  public final static String URL_NULL_MSGID="URL_NULL.MSGID";
  public final static String STATE_POP_UNBOUNDED_TYPE="STATE_POP_UNBOUNDED.Type";
  public final static String CYCLIC_BEAN_REF_DOCUMENTED="CYCLIC_BEAN_REF.Documented";
  public final static String STATE_POP_LAST_ACTION="STATE_POP_LAST.ACTION";
  public final static String NO_MODEL_SAVEPOINT_MSGID="NO_MODEL_SAVEPOINT.MSGID";
  /**
   * The message takes one argument in quotes. The MSGID row is "ADFC-12004" and the Category is
   * 세션.
   */
  public final static String INVALID_STACK_ID="INVALID_STACK_ID";
  public final static String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE="SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
  public final static String INVALID_TRANSPORT_MSGID="INVALID_TRANSPORT.MSGID";
  public final static String TASKFLOW_LOCAL_NULL_DOCUMENTED="TASKFLOW_LOCAL_NULL.Documented";
  public final static String SAVEPOINT_QUERY_FAILED_CATEGORY="SAVEPOINT_QUERY_FAILED.Category";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-12003".
   */
  public final static String EMPTY_PAGEFLOW_STACK="EMPTY_PAGEFLOW_STACK";
  public final static String NO_MODEL_SAVEPOINT_ACTION="NO_MODEL_SAVEPOINT.ACTION";
  /**
   * Unlike most rows, the message uses {0} without quotes and ''{1}'' with them. Formatting with
   * ("Lib", "x.jar") prints Lib bare and 'x.jar' in quotes. The MSGID row is "ADFC-00002" and the
   * Category is 설치.
   */
  public final static String DEPENDENCY_NOT_FOUND="DEPENDENCY_NOT_FOUND";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE="CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
  public final static String CANNOT_SET_BEAN_PROPERTY_ACTION="CANNOT_SET_BEAN_PROPERTY.ACTION";
  public final static String VIEWPORT_FRAGMENTS_MSGID="VIEWPORT_FRAGMENTS.MSGID";
  public final static String INVALID_REQUEST_STATE_CATEGORY="INVALID_REQUEST_STATE.Category";
  public final static String SAVEPOINT_NO_JNDI_ACTION="SAVEPOINT_NO_JNDI.ACTION";
  public final static String INVALID_SCOPE_ID_TYPE="INVALID_SCOPE_ID.Type";
  public final static String VIEWPORT_CANNOT_CREATE_CAUSE="VIEWPORT_CANNOT_CREATE.CAUSE";
  public final static String INTERNAL_PHASELISTENER_TYPE="INTERNAL_PHASELISTENER.Type";
  public final static String SAVEPOINT_JOC_MISSING_TYPE="SAVEPOINT_JOC_MISSING.Type";
  public final static String VIEWPORT_FRAGMENTS_TYPE="VIEWPORT_FRAGMENTS.Type";
  public final static String REQUEST_NOT_INITIALIZED_TYPE="REQUEST_NOT_INITIALIZED.Type";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL="INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL="SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  public final static String SAVEPOINT_RETRIEVE_FAILED_ACTION="SAVEPOINT_RETRIEVE_FAILED.ACTION";
  public final static String AUTHORIZATION_FAILURE_CATEGORY="AUTHORIZATION_FAILURE.Category";
  public final static String CONFIG_TOO_MANY_ELEMENTS_CATEGORY="CONFIG_TOO_MANY_ELEMENTS.Category";
  public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE="UNKNOWN_ACTIVITY_TYPE.CAUSE";
  public final static String TASKFLOW_LOCAL_POUND_CATEGORY="TASKFLOW_LOCAL_POUND.Category";
  public final static String CANNOT_PARSE_METADATA_ACTION="CANNOT_PARSE_METADATA.ACTION";
  public final static String NON_STRING_DISPLAY_NAME_CAUSE="NON_STRING_DISPLAY_NAME.CAUSE";
  public final static String TASKFLOW_ID_NULL_ACTION="TASKFLOW_ID_NULL.ACTION";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL="CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR="SAVEPOINT_TXN_SUSPEND_ERROR";
  public final static String CANNOT_RUN_TEMPLATE_DOCUMENTED="CANNOT_RUN_TEMPLATE.Documented";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID="DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE="SAVEPOINT_EXPRESSION_EXCEPTION.Type";
  public final static String TASKFLOW_LOCAL_POUND_TYPE="TASKFLOW_LOCAL_POUND.Type";
  public final static String SAVEPOINT_JOC_MISSING_LOGLEVEL="SAVEPOINT_JOC_MISSING.LogLevel";
  public final static String TASKFLOW_LOCAL_NULL_CAUSE="TASKFLOW_LOCAL_NULL.CAUSE";
  public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY="UNKNOWN_ACTIVITY_TYPE.Category";
  public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL="NO_ACTIVITIES_SPECIFIED.LogLevel";
  /**
   * The message takes one argument in quotes. The MSGID row is "ADFC-02021" and the Category is
   * 준수.
   */
  public final static String DTRT_NOT_SUPPORTED="DTRT_NOT_SUPPORTED";
  public final static String INVALID_STATE_ID_ACTION="INVALID_STATE_ID.ACTION";
  /**
   * The message takes one argument. The MSGID row is "ADFC-10003", between
   * CANNOT_SET_BEAN_PROPERTY "ADFC-10004" and BINDING_EXPRESSION_FAILED "ADFC-10002".
   */
  public final static String CANNOT_SET_NULL="CANNOT_SET_NULL";
  public final static String SAVEPOINT_JOC_MISSING="SAVEPOINT_JOC_MISSING";
  public final static String SAVEPOINT_JDBC_FAILED_LOGLEVEL="SAVEPOINT_JDBC_FAILED.LogLevel";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE="CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  public final static String NULL_BACKING_BEAN_SCOPE_ID="NULL_BACKING_BEAN_SCOPE_ID";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-02002" and the Category is 준수.
   */
  public final static String CANNOT_PARSE_METADATA="CANNOT_PARSE_METADATA";
  public final static String REQUEST_NOT_INITIALIZED_CATEGORY="REQUEST_NOT_INITIALIZED.Category";
  public final static String PARAMETER_ENCODE_FAILED_DOCUMENTED="PARAMETER_ENCODE_FAILED.Documented";
  public final static String INVALID_SCOPE_ID_CATEGORY="INVALID_SCOPE_ID.Category";
  public final static String INVALID_STACK_ID_CATEGORY="INVALID_STACK_ID.Category";
  public final static String FINALIZER_EXCEPTION_TYPE="FINALIZER_EXCEPTION.Type";
  public final static String SAVEPOINT_DELETE_FAILED_CAUSE="SAVEPOINT_DELETE_FAILED.CAUSE";
  public final static String INITIALIZER_EXCEPTION_LOGLEVEL="INITIALIZER_EXCEPTION.LogLevel";
  public final static String SAVEPOINT_RESTORE_NULL_MSGID="SAVEPOINT_RESTORE_NULL.MSGID";
  public final static String TASKFLOW_LOCAL_POUND_CAUSE="TASKFLOW_LOCAL_POUND.CAUSE";
  public final static String NO_ACTIVITY_METADATA_LOGLEVEL="NO_ACTIVITY_METADATA.LogLevel";
  public final static String REQUEST_NOT_INITIALIZED_CAUSE="REQUEST_NOT_INITIALIZED.CAUSE";
  public final static String NON_STRING_DISPLAY_NAME_TYPE="NON_STRING_DISPLAY_NAME.Type";
  public final static String TASKFLOW_ID_NULL_TYPE="TASKFLOW_ID_NULL.Type";
  public final static String SAVEPOINT_INSERT_FAILED_MSGID="SAVEPOINT_INSERT_FAILED.MSGID";
  public final static String NO_DATA_CONTROL_FRAME_CAUSE="NO_DATA_CONTROL_FRAME.CAUSE";
  public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED="CYCLIC_TEMPLATE_REF.Documented";
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED="PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";
  public final static String BINDING_EXPRESSION_FAILED_LOGLEVEL="BINDING_EXPRESSION_FAILED.LogLevel";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-00004", and the Category is 설치, shared
   * with ADFCONTEXT_NOT_FOUND.
   */
  public final static String REQUESTCONTEXT_NOT_FOUND="REQUESTCONTEXT_NOT_FOUND";
  public final static String SAVEPOINT_FETCH_FAILED_LOGLEVEL="SAVEPOINT_FETCH_FAILED.LogLevel";
  public final static String URL_REMOTE_ENCODE_FAILED_CAUSE="URL_REMOTE_ENCODE_FAILED.CAUSE";
  public final static String NULL_ACTIVITY_ID_ACTION="NULL_ACTIVITY_ID.ACTION";
  public final static String UNKNOWN_TRANSACTION_TYPE_CAUSE="UNKNOWN_TRANSACTION_TYPE.CAUSE";
  public final static String INVALID_STATE_ID_CATEGORY="INVALID_STATE_ID.Category";
  public final static String SAVEPOINT_UPDATE_FAILED_CATEGORY="SAVEPOINT_UPDATE_FAILED.Category";
  public final static String SAVEPOINT_NO_JNDI="SAVEPOINT_NO_JNDI";
  public final static String NO_PARENT_DATA_CONTROL_FRAME_ACTION="NO_PARENT_DATA_CONTROL_FRAME.ACTION";
  public final static String EXPRESSION_EXCEPTION_MSGID="EXPRESSION_EXCEPTION.MSGID";
  public final static String PHASELISTENER_NULL_CAUSE="PHASELISTENER_NULL.CAUSE";
  public final static String CANNOT_INSTANTIATE_CLASS_CAUSE="CANNOT_INSTANTIATE_CLASS.CAUSE";
  public final static String SAVEPOINT_DELETEALL_FAILED_TYPE="SAVEPOINT_DELETEALL_FAILED.Type";
  /**
   * In the message, ''{1}'' appears before ''{0}''. Formatting with ("TypeA", "id7") prints 'id7'
   * first, then 'TypeA'. The MSGID row is "ADFC-04003".
   */
  public final static String INTERNAL_PHASELISTENER="INTERNAL_PHASELISTENER";
  public final static String SAVEPOINT_DELETE_FAILED_DOCUMENTED="SAVEPOINT_DELETE_FAILED.Documented";
  public final static String CANNOT_FIND_CLASS_MSGID="CANNOT_FIND_CLASS.MSGID";
  public final static String SAVEPOINT_QUERY_FAILED_TYPE="SAVEPOINT_QUERY_FAILED.Type";
  public final static String METADATA_NOT_FOUND_CATEGORY="METADATA_NOT_FOUND.Category";
  public final static String ADFCONTEXT_NOT_FOUND_LOGLEVEL="ADFCONTEXT_NOT_FOUND.LogLevel";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-14003".
   */
  public final static String CANNOT_REACH_VIEW="CANNOT_REACH_VIEW";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED="SAVEPOINT_FINALIZER_EXCEPTION.Documented";
  public final static String UNHANDLED_EXCEPTION_CATEGORY="UNHANDLED_EXCEPTION.Category";
  public final static String SAVEPOINT_ID_NULL_CATEGORY="SAVEPOINT_ID_NULL.Category";
  public final static String TASKFLOW_ID_NULL_MSGID="TASKFLOW_ID_NULL.MSGID";
  public final static String CANNOT_RUN_TEMPLATE_LOGLEVEL="CANNOT_RUN_TEMPLATE.LogLevel";
  public final static String PARENT_OUTCOME_NULL_DOCUMENTED="PARENT_OUTCOME_NULL.Documented";
  public final static String INVALID_STACK_ID_CAUSE="INVALID_STACK_ID.CAUSE";
  public final static String SAVEPOINT_INVALID_ID_TYPE="SAVEPOINT_INVALID_ID.Type";
  public final static String NO_DATA_CONTROL_FRAME_LOGLEVEL="NO_DATA_CONTROL_FRAME.LogLevel";
  public final static String CANNOT_PARSE_ACTIVITY_ID_MSGID="CANNOT_PARSE_ACTIVITY_ID.MSGID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED="INVALID_DEFAULT_ACTIVITY_ID.Documented";
  public final static String DEPENDENCY_NOT_FOUND_MSGID="DEPENDENCY_NOT_FOUND.MSGID";
  /**
   * In the message, ''{1}'' appears before ''{0}''. Formatting with ("start", "flow1") prints
   * 'flow1' first. The MSGID row is "ADFC-02020".
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST="DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  public final static String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID="INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
  public final static String CANNOT_PARSE_METADATA_CAUSE="CANNOT_PARSE_METADATA.CAUSE";
  public final static String PARAMETER_COPY_FAILED_CAUSE="PARAMETER_COPY_FAILED.CAUSE";
  public final static String EXPRESSION_NOT_BOOLEAN_DOCUMENTED="EXPRESSION_NOT_BOOLEAN.Documented";
  public final static String CONFIG_PARSING_ERROR_TYPE="CONFIG_PARSING_ERROR.Type";
  public final static String CANNOT_FIND_CLASS_ACTION="CANNOT_FIND_CLASS.ACTION";
  /**
   * The bare key reaches a short message with no arguments. The MSGID row is "ADFC-08007".
   */
  public final static String SAVEPOINT_ID_NULL="SAVEPOINT_ID_NULL";
  public final static String LISTENER_ID_EXIST_CAUSE="LISTENER_ID_EXIST.CAUSE";
  public final static String INVALID_TASKFLOW_ID_DOCUMENTED="INVALID_TASKFLOW_ID.Documented";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_ACTION="NULL_BACKING_BEAN_SCOPE_ID.ACTION";
  /**
   * The message takes no arguments. The MSGID row is "ADFC-00011" and the Category is 구성.
   */
  public final static String CANNOT_CREATE_MDS_SESSION="CANNOT_CREATE_MDS_SESSION";
  public final static String EMPTY_PAGEFLOW_STACK_CAUSE="EMPTY_PAGEFLOW_STACK.CAUSE";
  public final static String INVALID_TASKFLOW_ID_LOGLEVEL="INVALID_TASKFLOW_ID.LogLevel";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY="SAVEPOINT_FINALIZER_EXCEPTION.Category";
  public final static String NO_ACTIVITIES_SPECIFIED_ACTION="NO_ACTIVITIES_SPECIFIED.ACTION";
  public final static String EXPRESSION_EXCEPTION_CATEGORY="EXPRESSION_EXCEPTION.Category";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE="SAVEPOINT_TXN_SUSPEND_ERROR.Type";
  public final static String METADATA_NOT_FOUND_TYPE="METADATA_NOT_FOUND.Type";
  public final static String SAVEPOINT_RETRIEVE_FAILED_TYPE="SAVEPOINT_RETRIEVE_FAILED.Type";

  /**
   * Declarations from here on put the semicolon on its own line. This is layout only and does not
   * change any value.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    "REQUESTCONTEXT_NOT_FOUND.Category"
  ;
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    "NULL_URL_PARAM_CONVERTER.ACTION"
  ;
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    "CANNOT_CREATE_LOGGER_NULL.ACTION"
  ;
  /**
   * The message takes no arguments. The MSGID row is "ADFC-04004".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED"
  ;
  public static final String REGION_CYCLE_DOCUMENTED = 
    "REGION_CYCLE.Documented"
  ;
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    "SAVEPOINT_RETRIEVE_FAILED.LogLevel"
  ;
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
    "SAVEPOINT_DELETE_FAILED.ACTION"
  ;
  public static final String EMPTY_PAGEFLOW_STACK_ACTION =
    "EMPTY_PAGEFLOW_STACK.ACTION"
  ;
  public static final String SAVEPOINT_INVALID_ID_MSGID =
    "SAVEPOINT_INVALID_ID.MSGID"
  ;
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
    "UNKNOWN_ACTIVITY_TYPE.Type"
  ;
  public static final String INVALID_PARAMETER_VALUE_ACTION =
    "INVALID_PARAMETER_VALUE.ACTION"
  ;
  /**
   * The message takes one argument in quotes. The MSGID row is "ADFC-02004".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID"
  ;
  public static final String PARAMETER_COPY_FAILED_ACTION =
    "PARAMETER_COPY_FAILED.ACTION"
  ;
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
    "CLIENT_ID_ALREADY_IN_USE.CAUSE"
  ;
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    "TASKFLOW_REENTRY_FORBIDDEN.LogLevel"
  ;
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID =
    "INVALID_STATE_ID_TIMEOUT.MSGID"
  ;
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
    "CANNOT_REMOVE_INTERNAL_LISTENER.Type"
  ;
  public static final String LISTENER_ID_EXIST_DOCUMENTED = 
    "LISTENER_ID_EXIST.Documented"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
    "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION"
  ;
  /**
   * The message text matches the CAUSE text for the same ID. The Documented row is "N" and the
   * MSGID is "ADFC-12014".
   */
  public static final String OBJECT_ALREADY_RELEASED = 
    "OBJECT_ALREADY_RELEASED"
  ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
    "SAVEPOINT_CONN_CLOSE_FAILED.Type"
  ;
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    "PARAMETER_ENCODE_FAILED.Category"
  ;
  public static final String INVALID_TASKFLOW_ID_CAUSE =
    "INVALID_TASKFLOW_ID.CAUSE"
  ;
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION =
    "SAVEPOINT_RESTORE_NOT_FOUND.ACTION"
  ;
  public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
    "INVOKE_METHOD_FAILED.LogLevel"
  ;
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category"
  ;
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
    "EXPRESSION_NOT_BOOLEAN.ACTION"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE =
    "SAVEPOINT_DESERIALIZE_FAILED.Type"
  ;
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_RESUME_ERROR.Documented"
  ;
  public static final String INVALID_TRANSPORT_TYPE =
    "INVALID_TRANSPORT.Type"
  ;
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    "CONFIG_INVALID_VALUE.Category"
  ;
  public static final String INVOKE_METHOD_FAILED_ACTION =
    "INVOKE_METHOD_FAILED.ACTION"
  ;
  /**
   * This ACTION row is the only advice text seen here that holds a placeholder, ''{0}'', so it
   * needs the same argument as the VIEWPORT_FRAGMENTS message. Shown raw, the brace text would
   * appear. Formatting with ("flowA") puts 'flowA' in place.
   */
  public static final String VIEWPORT_FRAGMENTS_ACTION =
    "VIEWPORT_FRAGMENTS.ACTION"
  ;
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL =
    "CANNOT_INSTANTIATE_CLASS.LogLevel"
  ;
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE =
    "SAVEPOINT_SERIALIZE_FAILED.Type"
  ;
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
    "TASKFLOW_LOCAL_NULL.Category"
  ;
  public static final String PARENT_OUTCOME_NULL_CATEGORY =
    "PARENT_OUTCOME_NULL.Category"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL =
    "SAVEPOINT_DESERIALIZE_FAILED.LogLevel"
  ;
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    "EXPRESSION_NOT_BOOLEAN.Type"
  ;
  public static final String NULL_ACTIVITY_ID_CATEGORY =
    "NULL_ACTIVITY_ID.Category"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Documented"
  ;
  public static final String INVOKE_METHOD_FAILED_TYPE =
    "INVOKE_METHOD_FAILED.Type"
  ;
  public static final String NO_ACTIVITIES_SPECIFIED_CAUSE =
    "NO_ACTIVITIES_SPECIFIED.CAUSE"
  ;
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    "CANNOT_CREATE_LOGGER_NULL.LogLevel"
  ;
  public static final String SCOPE_TOO_SHORT_DOCUMENTED =
    "SCOPE_TOO_SHORT.Documented"
  ;
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL =
    "VIEWPORT_NO_ROOT.LogLevel"
  ;
  public static final String INVALID_RETURN_ID_ACTION =
    "INVALID_RETURN_ID.ACTION"
  ;
  public static final String INVALID_WINDOW_ID_CAUSE =
    "INVALID_WINDOW_ID.CAUSE"
  ;
  public static final String NULL_ACTIVITY_ID_CAUSE =
    "NULL_ACTIVITY_ID.CAUSE"
  ;
  /**
   * Maps to "ERROR" for the DEFAULT ID, the same Type value used by the other exception rows that
   * were checked.
   */
  public static final String DEFAULT_TYPE =
    "DEFAULT.Type"
  ;
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE"
  ;
  public static final String INVALID_STATE_ID_CAUSE =
    "INVALID_STATE_ID.CAUSE"
  ;
  public static final String AUTHORIZATION_FAILURE_CAUSE =
    "AUTHORIZATION_FAILURE.CAUSE"
  ;
  public static final String PHASELISTENER_NULL_LOGLEVEL =
    "PHASELISTENER_NULL.LogLevel"
  ;
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
    "TASKFLOW_DOCUMENT_NULL.CAUSE"
  ;
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED =
    "VIEWPORT_NO_ROOT.Documented"
  ;
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    "URL_REMOTE_ENCODE_FAILED.Documented"
  ;
  public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
    "URL_PARAM_VALIDATOR_FAILED.CAUSE"
  ;
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = 
    "NULL_ACTIVITY_ID.Documented"
  ;
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID"
  ;
  public static final String NO_ACTIVITY_METADATA_MSGID =
    "NO_ACTIVITY_METADATA.MSGID"
  ;
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    "PARAMETER_COPY_FAILED.LogLevel"
  ;
  public static final String CYCLIC_TEMPLATE_REF_CAUSE =
    "CYCLIC_TEMPLATE_REF.CAUSE"
  ;
  public static final String LISTENER_ID_NULL_DOCUMENTED = 
    "LISTENER_ID_NULL.Documented"
  ;
  /**
   * The message takes one argument in quotes. The MSGID row is "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT"
  ;
  public static final String CONTEXT_ALREADY_RELEASED_CATEGORY =
    "CONTEXT_ALREADY_RELEASED.Category"
  ;
  public static final String SCOPE_TOO_SHORT_TYPE = 
    "SCOPE_TOO_SHORT.Type"
  ;
  public static final String REGION_CYCLE_LOGLEVEL = 
    "REGION_CYCLE.LogLevel"
  ;
  /**
   * The message takes no arguments. The MSGID row is "ADFC-02009" and the Category is 준수.
   */
  public static final String TASKFLOW_LOCAL_NULL =
    "TASKFLOW_LOCAL_NULL"
  ;
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Documented"
  ;
  public static final String INVALID_WINDOW_ID_TYPE =
    "INVALID_WINDOW_ID.Type"
  ;
  public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL =
    "EMPTY_PAGEFLOW_STACK.LogLevel"
  ;
  public static final String STATE_POP_UNBOUNDED_ACTION =
    "STATE_POP_UNBOUNDED.ACTION"
  ;
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    "SAVEPOINT_STATEMT_FAILED.LogLevel"
  ;
  public static final String INVALID_RETURN_ID_CATEGORY =
    "INVALID_RETURN_ID.Category"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel"
  ;
  public static final String TRANSACTION_REQUIRED_MSGID =
    "TRANSACTION_REQUIRED.MSGID"
  ;
  public static final String NULL_WINDOW_ID_CATEGORY =
    "NULL_WINDOW_ID.Category"
  ;
  public static final String INVALID_TRANSPORT_LOGLEVEL =
    "INVALID_TRANSPORT.LogLevel"
  ;
  public static final String STATE_POP_UNBOUNDED_CAUSE =
    "STATE_POP_UNBOUNDED.CAUSE"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE =
    "SAVEPOINT_DESERIALIZE_FAILED.CAUSE"
  ;
  public static final String DTRT_NOT_SUPPORTED_DOCUMENTED =
    "DTRT_NOT_SUPPORTED.Documented"
  ;
  public static final String INVALID_TASKFLOW_ID_ACTION =
    "INVALID_TASKFLOW_ID.ACTION"
  ;
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION"
  ;
  /**
   * The message takes one argument in quotes. The MSGID row is "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED"
  ;
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Type"
  ;
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    "UNKNOWN_TRANSACTION_TYPE.LogLevel"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_ID.LogLevel"
  ;
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    "CONFIG_TOO_MANY_ELEMENTS.Documented"
  ;
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    "CONFIG_TOO_MANY_ELEMENTS.Type"
  ;
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =
    "VIEWPORT_FRAGMENTS.Documented"
  ;
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    "CANNOT_PARSE_ACTIVITY_ID.Type"
  ;
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
    "SAVEPOINT_SAVE_FAILED.CAUSE"
  ;
  /**
   * The message takes one argument. The MSGID row is "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN"
  ;
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    "CONFIG_MISSING_ELEMENT.CAUSE"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_ID.Documented"
  ;
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
    "CREATE_TASKFLOW_ID_FAILED.Type"
  ;
  /**
   * The message takes one argument. The MSGID row is "ADFC-00013" and the Category is 구성.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS"
  ;
  public static final String METADATA_INIT_FAILED_ACTION =
    "METADATA_INIT_FAILED.ACTION"
  ;
  /**
   * The message takes one argument. The MSGID row is "ADFC-08008".
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED"
  ;
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    "CREATE_TASKFLOW_ID_FAILED.LogLevel"
  ;
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
    "CANNOT_PARSE_METADATA.LogLevel"
  ;
  public static final String CANNOT_REACH_VIEW_TYPE =
    "CANNOT_REACH_VIEW.Type"
  ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
    "SAVEPOINT_CONN_CLOSE_FAILED.MSGID"
  ;
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    "TASKFLOW_REENTRY_FORBIDDEN.Documented"
  ;
  /**
   * The message takes no arguments. The MSGID row is "ADFC-06006".
   */
  public static final String INVOKE_METHOD_FAILED =
    "INVOKE_METHOD_FAILED"
  ;
  /**
   * The message takes no arguments. The MSGID row is "ADFC-04000", the lowest in the 040xx range.
   */
  public static final String PHASELISTENER_NULL =
    "PHASELISTENER_NULL"
  ;
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
    "INTERNAL_PHASELISTENER.LogLevel"
  ;
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    "SAVEPOINT_RESTORE_NULL.LogLevel"
  ;
  public static final String WRONG_ROOT_TAG_CATEGORY =
    "WRONG_ROOT_TAG.Category"
  ;
  public static final String INVALID_SCOPE_ID_DOCUMENTED = 
    "INVALID_SCOPE_ID.Documented"
  ;
  public static final String FINALIZER_EXCEPTION_ACTION =
    "FINALIZER_EXCEPTION.ACTION"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID"
  ;
  public static final String LISTENER_ID_EXIST_LOGLEVEL = 
    "LISTENER_ID_EXIST.LogLevel"
  ;
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    "URL_ENCODE_FAILED.LogLevel"
  ;
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
    "CREATE_TASKFLOW_ID_FAILED.ACTION"
  ;
  public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
    "URL_PARAM_VALIDATOR_FAILED.LogLevel"
  ;
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    "CONFIG_MISSING_ELEMENT.LogLevel"
  ;
  /**
   * The message takes no arguments. The MSGID row is "ADFC-12010".
   */
  public static final String NULL_WINDOW_ID =
    "NULL_WINDOW_ID"
  ;
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =
    "VIEWPORT_CANNOT_CREATE.MSGID"
  ;
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    "CONFIG_MISSING_ELEMENT.Type"
  ;
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
    "NULL_BACKING_BEAN_SCOPE_ID.Category"
  ;
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    "TASKFLOW_DOCUMENT_NULL.Category"
  ;
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
    "CONTROLLER_CONTEXT_NULL.LogLevel"
  ;
  public static final String LISTENER_ID_NULL_CATEGORY =
    "LISTENER_ID_NULL.Category"
  ;
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_ID_NOT_FOUND.Documented"
  ;
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    "SAVEPOINT_RETRIEVE_FAILED.CAUSE"
  ;
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE"
  ;
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
    "UNKNOWN_ACTIVITY_TYPE.MSGID"
  ;
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION =
    "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION"
  ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED =
    "SAVEPOINT_DESERIALIZE_FAILED.Documented"
  ;
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY =
    "OBJECT_ALREADY_RELEASED.Category"
  ;
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_SUSPEND_ERROR.Documented"
  ;
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
    "SAVEPOINT_RESTORE_FAILED.ACTION"
  ;
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    "CONFIG_PARSING_ERROR.Category"
  ;
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
    "SAVEPOINT_SERIALIZE_FAILED.Documented"
  ;
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE"
  ;
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    "SAVEPOINT_DB_LOGIN_FAILED.ACTION"
  ;
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED =
    "CANNOT_SET_BEAN_PROPERTY.Documented"
  ;
  public static final String TASKFLOW_LOCAL_NULL_MSGID =
    "TASKFLOW_LOCAL_NULL.MSGID"
  ;
  /**
   * The message takes one argument. The MSGID row is "ADFC-02003".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY"
  ;
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category"
  ;
  public static final String NULL_WINDOW_ID_ACTION =
    "NULL_WINDOW_ID.ACTION"
  ;
  public static final String INVALID_WINDOW_ID_CATEGORY =
    "INVALID_WINDOW_ID.Category"
  ;
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID"
  ;
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL =
    "CANNOT_SET_BEAN_PROPERTY.LogLevel"
  ;
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    "URL_REMOTE_ENCODE_FAILED.LogLevel"
  ;
  /**
   * The message takes no arguments. The MSGID row is "ADFC-00003" and the Category is 설치.
   */
  public static final String ADFCONTEXT_NOT_FOUND =
    "ADFCONTEXT_NOT_FOUND"
  ;
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID"
  ;
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
    "CLIENT_ID_ALREADY_IN_USE.Type"
  ;
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    "SAVEPOINT_DB_LOGIN_FAILED.Documented"
  ;
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    "TRANSACTION_REQUIRED.LogLevel"
  ;
  /**
   * The bare key reaches a message with one argument in quotes. The MSGID row is "ADFC-08018".
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED"
  ;
}
