/*
 * Supplies the Japanese texts and the metadata of the controller's error messages as a
 * java.util.ListResourceBundle, together with public String constants that spell out the keys
 * callers look up. Each message is kept as flat rows: the bare key holds the message pattern, and
 * the same key with the suffix .CAUSE, .ACTION, .Type, .LogLevel, .MSGID, .Documented or .Category
 * holds its cause, suggested action, type, log level, message ID, documentation flag and category.
 * ResourceBundle picks this class by its _ja suffix for a Japanese locale, calls getContents once
 * to build a hash table, then answers getString or getObject by key. Every lookup matches the key
 * string exactly, case included, so a constant and its table row must agree character for
 * character.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// String constants that name exception message resource keys.
public class AdfcExceptionsArb_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs its lookup table, not on every
   * getString, and turns each two-element row into a map entry with element 0 as key and element 1
   * as value. A row whose key or value is null makes building that map throw NullPointerException.
   * If a key appears twice, the entry from the later row is the one kept. Order in the array does
   * not matter, because lookups go through the map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array built once at class initialization, so each call returns the
    // same array object; nothing is copied or filtered here.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair and every value is a String literal, so getString
   * works for every key, including log levels such as "2" and the "Y" or "N" flags. Suffix case is
   * part of the key: .CAUSE, .ACTION and .MSGID are upper case while .Type, .LogLevel, .Documented
   * and .Category are mixed case, so "INVALID_TASKFLOW_ID.LOGLEVEL" finds nothing. In bare-key
   * patterns {0} and {1} are MessageFormat arguments and a doubled quote prints one quote:
   * INVALID_TASKFLOW_ID formatted with abc gives TaskFlowId 'abc'が無効です。 A key missing here is
   * looked up on the bundle's parent chain, and only a miss in the whole chain throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "タスク・フロー・ドキュメントを検証してください。"},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR", "トランザクション・マネージャが見つかりません。"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"LISTENER_ID_NULL.ACTION", "ListenerId文字列パラメータには空でない文字列を使用してください。"},
    {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
    {"SAVEPOINT_NO_JNDI.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADFコントローラがセーブポイントを更新しようとしました。"},
    {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
    {"CANNOT_REACH_VIEW.ACTION", "正しいタスク・フローが指定されていることを確認してください。タスク・フローに、ナビゲート可能なビューが1つ以上あることを確認してください。"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADFコントローラがトランザクションを一時停止しようとしました。"},
    {"METADATA_INIT_FAILED.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "ファイルの内容を修正してください。"},
    {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
    {"VIEWPORT_INVALID", "ビュー・ポートIDが無効です: ''{0}''。"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "値'any_public_listener'は、afterSetパラメータまたはbeforeSetパラメータに含めることはできません。"},
    {"NO_MODEL_SAVEPOINT.Documented", "Y"},
    {"INVALID_TRANSPORT.ACTION", "適切なトランスポートを使用してください。システム管理者に連絡してください。"},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "アプリケーションの開始ページに戻ってください。"},
    {"TASKFLOW_LOCAL_POUND.ACTION", "値を修正してください。"},
    {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.Documented", "Y"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADFコントローラがSQLを生成しました。"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "アプリケーションが、リクエスト・ライフサイクルの早い段階で、ページ・フロー・スコープが使用可能になる前にページ・フロー・スコープにアクセスしようとしました。"},
    {"INITIALIZER_EXCEPTION.CAUSE", "タスク・フローでイニシャライザが指定されています。イニシャライザの実行中に例外が発生しました。"},
    {"URL_NULL.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE", "URLパラメータを変換しようとしましたが、コンバータのEL式がnullです。"},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"INVALID_WINDOW_ID", "ウィンドウID ''{0}''が無効です。"},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "タスク・フローは、DataControlスコープを親と共有するように構成されています。親のDataControlFrameがnullです。"},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
    {"INVALID_REQUEST_STATE.ACTION", "システム管理者に連絡してください。"},
    {"BOOKMARK_FAILED.Documented", "N"},
    {"SAVEPOINT_ID_NULL.ACTION", "有効なセーブポイントIDを指定してください。"},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "管理Beanのメタデータが正しいことを確認してください。クラスにデフォルト・コンストラクタがあることを確認してください。"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
    {"SAVEPOINT_RESTORE_NOT_FOUND", "セーブポイントをリストアできません。ID = ''{0}''のセーブポイントを取得できません。"},
    {"INVALID_VIEW_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented", "Y"},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "正しいIDが指定されたことを確認してください。システム管理者に連絡してください。"},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "必要なクラスが含まれるようにクラスパスを変更してください。"},
    {"EXPRESSION_EXCEPTION", "式''{0}''の評価中に例外が発生しました。"},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"INVALID_VIEW_ID.CAUSE", "指定された値は、使用されているコンテキストにおいて有効なビューIDではありません。"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "ポータル環境での実行中に、絶対アクションURLを作成しようとしました。"},
    {"METADATA_INIT_FAILED.Type", "ERROR"},
    {"EXCEPTION_DURING_INVOKE.ACTION", "メソッドの実装を確認してください。"},
    {"URL_NULL.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "関連する例外を参照し、メタデータを修正してください。"},
    {"NON_STRING_DISPLAY_NAME.ACTION", "EL式を修正してください。"},
    {"CONFIG_PARSING_ERROR", "adf-config.xmlを解析できません。"},
    {"ROUTING_FAILED.MSGID", "ADFC-06000"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented", "Y"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
    {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
    {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"DEFAULT", "例外が発生しました。"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
    {"INVALID_WINDOW_ID.ACTION", "システム管理者に連絡してください。"},
    {"LISTENER_ID_EXIST.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.ACTION", "管理Beanが、参照先のテンプレートですでに指定されていないことを確認してください。"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
    {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
    {"STATE_POP_LAST", "ページ・フロー・スコープ・スタックから最後のエントリをポップしようとしました。"},
    {"ROUTING_FAILED", "制御フローのルーティングの実行中に例外''{0}''が捕捉されました。詳細はスタックを参照してください。"},
    {"METADATA_INIT_FAILED.CAUSE", "ADFコントローラはメタデータ・サービスを初期化できませんでした。"},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
    {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
    {"PHASELISTENER_NULL.Type", "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
    {"SAVEPOINT_ID_NULL.Documented", "Y"},
    {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.CAUSE", "adf-config.xmlファイルに無効なXMLが含まれています。"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "関連する例外を参照してください。メタデータが正しいことを確認し、指定されたメソッドを修正してください。"},
    {"CANNOT_SET_NULL.Type", "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "アプリケーションのフローまたはタスク・フローのメタデータを修正してください。"},
    {"SAVEPOINT_COMMIT_FAILED", "セーブポイントのデータベース・トランザクションをコミットできません。"},
    {"NO_ACTIVITY_METADATA.Type", "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED", "セーブポイントをデシリアライズできません。"},
    {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
    {"CYCLIC_TEMPLATE_REF.ACTION", "タスク・フロー・テンプレートが相互に循環参照していないことを確認してください。"},
    {"AUTHORIZATION_FAILURE", "認可チェックに失敗しました: ''{0}'' ''{1}''。"},
    {"SAVEPOINT_FETCH_FAILED.CAUSE", "指定されたセーブポイントを取得しようとしました。"},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
    {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
    {"TASKFLOW_ID_NULL", "子ビュー・ポートのTaskFlowIdを指定する必要があります。"},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "値を修正してください。"},
    {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
    {"SAVEPOINT_ID_NULL.Type", "ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "ExternalContextの値が見つかりませんでした。"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "phase-listenerのlistener-idには一意の値を指定する必要があります。"},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.ACTION", "値を修正してください。"},
    {"NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
    {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
    {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
    {"INVALID_STATE_ID", "リクエスト内の状態IDは、現在のセッションに対して無効です。"},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_RESUME_ERROR", "トランザクションの再開中にエラーが発生しました。"},
    {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
    {"NO_ACTIVITY_METADATA.Category", "Programmatic"},
    {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
    {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
    {"LISTENER_ID_EXIST", "リスナーID ''{0}''のPagePhaseListenerはすでに存在します。"},
    {"SAVEPOINT_SERIALIZE_FAILED", "セーブポイントをシリアライズできません。"},
    {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "リクエスト・ライフサイクルの早い段階でページ・フロー・スコープにアクセスしないように、アプリケーションを変更してください。"},
    {"SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.CAUSE", "いずれかのパラメータに指定された値が検証に失敗しました。"},
    {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
    {"STATE_POP_LAST.MSGID", "ADFC-12001"},
    {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
    {"TRANSACTION_REQUIRED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"NO_DATA_CONTROL_FRAME.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Type", "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "ページ・フロー・スコープへのアクセスが早すぎます。"},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "値を修正してください。"},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE", "子ビュー・ポートを作成できません。"},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
    {"AUTHORIZATION_FAILURE.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "タスク・フローでセーブポイント・リストア・ファイナライザが指定されています。ファイナライザの実行中に例外が発生しました。"},
    {"INVALID_SCOPE_ID.CAUSE", "ADFコントローラが、このインスタンスIDのバインドされていないタスク・フローを取得しようとしました。"},
    {"BINDING_EXPRESSION_FAILED.CAUSE", "タスク・フローのメタデータが管理Beanを参照しています。Beanのインスタンス化に失敗しました。"},
    {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADFコントローラが、セーブポイントのセットを取得するためにデータベースを問い合せようとしました。"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
    {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"INVALID_TRANSPORT.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
    {"INITIALIZER_EXCEPTION", "タスク・フロー・イニシャライザの呼出し中に例外が発生しました。"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "アプリケーションを修正してください。"},
    {"CANNOT_SET_NULL.ACTION", "Beanのタイプを変更するか、Beanの値を設定しようとしているコードを修正してください。"},
    {"VIEWPORT_INVALID.Type", "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "必要なクラスが含まれるようにクラスパスを変更してください。"},
    {"DEFAULT.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
    {"CONTEXT_ALREADY_RELEASED.CAUSE", "すでに解放されたTaskModelModelContextに対して操作が試行されました。"},
    {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
    {"DEFAULT.MSGID", "ADFC-00001"},
    {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
    {"URL_ENCODE_FAILED.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL", "'documentName'の値をnullまたは空にすることはできません。"},
    {"INVALID_NULL_PARAMETER", "LifecycleContextの値をnullにすることはできません。"},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"INVALID_TASKFLOW_ID.Category", "Programmatic"},
    {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
    {"STATE_POP_LAST.Documented", "Y"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "タスク・フローのメタデータに無効な戻りURLが指定されています。"},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "関連する例外を参照してください。メタデータが正しいクラスとメソッドを参照していることを確認し、メソッドを修正してください。"},
    {"TRANSACTION_REQUIRED.Category", "Programmatic"},
    {"EXPRESSION_EXCEPTION.ACTION", "関連する例外を参照し、式を修正してください。"},
    {"INVALID_RETURN_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"INVALID_TRANSPORT", "無効なトランスポート''{0}''が使用されました。タスク・フローには''{1}''が必要です。"},
    {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
    {"INVOKE_METHOD_FAILED.CAUSE", "'View'アクティビティでブックマーク・メソッドが定義されています。指定されたメソッドの呼出しに失敗しました。"},
    {"VIEWPORT_NO_ROOT", "ルート・ビュー・ポートのないビュー・ポート階層は設定できません。"},
    {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "存在しないセーブポイントをリストアしようとしました。"},
    {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
    {"SAVEPOINT_JOC_MISSING.ACTION", "JOCが使用可能であることを確認してください。システム管理者に連絡してください。"},
    {"INVALID_REQUEST_STATE.CAUSE", "欠落しているか無効なADFcリクエスト状態が検出されました。"},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "再入が禁止されているタスク・フローに再入しようとしました。"},
    {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
    {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
    {"WRONG_ROOT_TAG.ACTION", "ルート・タグを修正してください。"},
    {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
    {"CANNOT_SET_NULL.Documented", "Y"},
    {"SAVEPOINT_JDBC_FAILED", "JDBCドライバ''{0}''の登録中にエラーが発生しました。"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "nullのbackingBeanScope IDが検出されました。"},
    {"NULL_WINDOW_ID.CAUSE", "nullのウィンドウID値が検出されました。"},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "デフォルト・アクティビティIDを修正してください。"},
    {"CYCLIC_BEAN_REF.CAUSE", "タスク・フローのメタデータが、このタスク・フローですでに参照されている管理Beanを参照しています。"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "システム管理者に連絡してください。"},
    {"INVOKE_METHOD_FAILED.Category", "Programmatic"},
    {"TASKFLOW_REENTRY_FORBIDDEN", "タスク・フローへの再入は許可されていません: ''{0}''。"},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE", "指定されたタスク・フローIDがリクエストされましたが、見つかりません。"},
    {"CANNOT_RUN_TEMPLATE.CAUSE", "タスク・フロー・テンプレートを実行しようとしました。タスク・フロー・テンプレートは実行できません。"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
    {"INVALID_STATE_ID.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
    {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Oracleサポート担当者に連絡してください。"},
    {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED", "タスク・フロー定義''{0}''にアクティビティ定義が指定されていません。"},
    {"BOOKMARK_FAILED.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "付随する例外を参照してください。"},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD", "voidのJavaメソッドを指すメソッド・アクティビティには、結果のto-stringメタデータを指定できません。アクティビティID: ''{0}''。"},
    {"CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
    {"METADATA_NOT_FOUND.CAUSE", "見つからないメタデータをロードしようとしました。"},
    {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED", "タスク・フロー・コール・アクティビティは、リージョン内からリモート・タスク・フローを呼び出すことはできません。"},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "管理Beanのプロパティを設定しようとしました。"},
    {"SAVEPOINT_DELETE_FAILED", "セーブポイント・レコード''{0}''をデータベースから削除できません。"},
    {"PARAMETER_ENCODE_FAILED", "パラメータ''{0}''のエンコードに失敗しました。"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
    {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}''が無効です。"},
    {"EXCEPTION_DURING_INVOKE.CAUSE", "注釈付きの管理Beanメソッドを呼び出すことができません。"},
    {"PHASELISTENER_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "関連する例外を参照してください。タスク・フローのメタデータを確認してください。"},
    {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "adf-config.xmlファイルに、指定された要素のインスタンスが許容数を超えて含まれています。"},
    {"PARAMETER_COPY_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_SAVE_FAILED", "セーブポイントを保存できません。"},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"VIEWPORT_INVALID.CAUSE", "無効なビュー・ポートIDが参照されました。"},
    {"VIEWPORT_NO_ROOT.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
    {"CANNOT_INSTANTIATE_CLASS", "クラス''{0}''をインスタンス化できません。"},
    {"NO_ACTIVITY_METADATA", "アクティビティ''{0}''のメタデータが見つかりません。"},
    {"CONTEXT_ALREADY_RELEASED.Documented", "Y"},
    {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.CAUSE", "ルート・ビュー・ポートのないビュー・ポート階層を設定しようとしました。"},
    {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
    {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "デフォルト・アクティビティの定義を追加してください。"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.CAUSE", "リージョンに指定されたタスク・フローでは、どのビュー・アクティビティにも到達できません。"},
    {"INVALID_NULL_PARAMETER.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "URLパラメータ・コンバータとしてEL式''{0}''で指定されたオブジェクトが正しくありません。"},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "URLパラメータを使用してタスク・フローにアクセスしようとしました。指定されたドキュメントが見つかりませんでした。"},
    {"INVALID_STACK_ID.Type", "ERROR"},
    {"INVALID_TRANSPORT.Category", "Security"},
    {"SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
    {"NO_ACTIVITY_METADATA.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE", "ADFコントローラがメタデータを検索するにはMDSSessionが必要です。MDSSessionを作成しようとしましたが、失敗しました。この原因として、様々な問題が考えられます。"},
    {"TRANSACTION_ALREADY_OPEN.CAUSE", "新しいトランザクションを必要とするタスク・フローに入りましたが、フレーム上ですでにトランザクションがオープンしていたため、新しいトランザクションを開始できませんでした。"},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "指定されたすべてのセーブポイントを削除しようとしました。"},
    {"AUTHORIZATION_FAILURE.ACTION", "システム管理者に連絡してください。"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
    {"LISTENER_ID_NULL", "リスナーID文字列の値をnullまたは空にすることはできません。"},
    {"LISTENER_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_NO_JNDI.CAUSE", "データベース接続を確立しようとしました。"},
    {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
    {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
    {"SAVEPOINT_RESTORE_NULL", "セーブポイントをリストアできません。セーブポイントIDがnullです。"},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "タスク・フローIDの作成に失敗しました。"},
    {"CONTEXT_ALREADY_RELEASED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE", "'Router'アクティビティに、ブール値を返さないEL式が含まれています。ルーターのEL式はブール値に評価される必要があります。"},
    {"INVALID_VIEW_ID", "''{0}''は有効なビューIDではありません。"},
    {"INVALID_PARAMETER_VALUE", "パラメータ値が無効です。"},
    {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Category", "Compliance"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADFコントローラは、クラスパス上で必要なクラスを見つけることができません。"},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
    {"NO_ACTIVITY_METADATA.ACTION", "タスク・フロー・ドキュメントを検証してください。"},
    {"METADATA_INIT_FAILED", "メタデータ・サービスが初期化されていません。"},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "UIViewRootを保存またはリストアしようとしましたが、失敗しました。"},
    {"CONFIG_MISSING_ELEMENT.ACTION", "ファイルの内容を修正してください。"},
    {"CREATE_TASKFLOW_ID_FAILED", "ドキュメント''{1}''内のタスク・フローID ''{0}''が無効です。"},
    {"NON_STRING_DISPLAY_NAME", "表示名''{0}''はStringに評価される必要があります。"},
    {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
    {"LISTENER_ID_EXIST.Category", "Programmatic"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
    {"URL_ENCODE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
    {"CONFIG_MISSING_ELEMENT.Category", "Configuration"},
    {"TRANSACTION_REQUIRED", "タスク・フロー''{0}''を呼び出すには、既存のトランザクションが必要です。"},
    {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
    {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
    {"CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
    {"SAVEPOINT_QUERY_FAILED", "現在のユーザーのセーブポイントIDに対するデータベース問合せを実行できません。"},
    {"SAVEPOINT_JOC_MISSING.CAUSE", "セーブポイントの格納にJava Object Cacheを使用しようとしました。"},
    {"INVALID_NULL_PARAMETER.ACTION", "値を修正してください。"},
    {"INVALID_STATE_ID_TIMEOUT", "リクエスト内の状態IDが無効です。セッションがタイムアウトした可能性があります。アプリケーションの開始ページに戻ってください。"},
    {"CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
    {"INVALID_STACK_ID.Documented", "Y"},
    {"NULL_WINDOW_ID.Type", "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "デフォルト・アクティビティの定義を追加してください。"},
    {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
    {"FINALIZER_EXCEPTION", "ファイナライザの呼出し中に例外が発生しました。"},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"DEFAULT.Documented", "Y"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE", "セーブポイント操作のためのビュー状態を取得できません。"},
    {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
    {"TASKFLOW_NOT_FOUND.ACTION", "必要なファイルが使用可能であることを確認してください。"},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME", "タスク・フローのDataControlFrameが見つかりませんでした。"},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT", "ページ・フロー・スタックに共通の要素が見つかりません。"},
    {"INVALID_STATE_ID.Type", "ERROR"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
    {"PARENT_OUTCOME_NULL.CAUSE", "'parent-outcome'が指定されていない親アクション・アクティビティを解析しようとしました。"},
    {"INTERNAL_PHASELISTENER.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.ACTION", "値を修正してください。"},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Type", "ERROR"},
    {"INVALID_REQUEST_STATE", "ADFcリクエスト状態が無効であるか、ありません。"},
    {"CANNOT_SET_NULL.CAUSE", "タスク・フローで'LIST'タイプの管理Beanが指定されています。null値を設定しようとしました。"},
    {"DEPENDENCY_NOT_FOUND.ACTION", "必要なクラスが含まれるようにクラスパスを変更してください。"},
    {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
    {"CANNOT_FIND_CLASS.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.CAUSE", "スコープ外の管理Beanにアクセスしようとしました。"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.CAUSE", "すでに解放されたオブジェクトにアクセスしようとしました。"},
    {"VIEWPORT_NO_ROOT.ACTION", "システム管理者に連絡してください。"},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.CAUSE", "内部PagePhaseListenerはパブリックAPIを使用して登録できません。"},
    {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED", "セーブポイント''{0}''をデータベースから取得できません。"},
    {"PARAMETER_ENCODE_FAILED.ACTION", "関連する例外を参照してください。"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "EL式で指定されたオブジェクトが、oracle.adf.controller.UrlParameterConverterインタフェースを実装していません。"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADFコントローラがトランザクションを再開しようとしました。"},
    {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
    {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
    {"PARAMETER_ENCODE_FAILED.CAUSE", "ブックマーク・パラメータをエンコードしようとしました。"},
    {"SAVEPOINT_ID_NULL.CAUSE", "IDがnullのセーブポイントを作成または取得しようとしました。"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
    {"ROUTING_FAILED.ACTION", "関連する例外を参照してください。ナビゲーション・ルールが正しく指定されていることを確認してください。ルーティングをトリガーする正しい結果が生成されたことを確認してください。"},
    {"UNHANDLED_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
    {"CONTROLLER_CONTEXT_NULL.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
    {"URL_ENCODE_FAILED.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
    {"PARENT_OUTCOME_NULL", "'parent-outcome'の値をnullまたは空にすることはできません。"},
    {"URL_PARAM_VALIDATOR_FAILED", "URLパラメータ・バリデータの呼出しに失敗しました。"},
    {"VIEWPORT_NO_ROOT.Category", "Programmatic"},
    {"CONTEXT_ALREADY_RELEASED.MSGID", "ADFC-00009"},
    {"NULL_ACTIVITY_ID", "'localActivityId'の値をnullまたは空にすることはできません。"},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED", "無効な操作です。TaskFlowModelContextはすでに解放されています。"},
    {"CANNOT_PARSE_METADATA.Type", "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"SCOPE_TOO_SHORT", "参照されるオブジェクト''{0}''のスコープが、参照元のオブジェクト''{1}''のスコープより短くなっています。"},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"LISTENER_ID_NULL.CAUSE", "nullのリスナーIDを使用してPagePhaseListenerを識別しようとしました。"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
    {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"URL_NULL.CAUSE", "'url'にnull値を使用してURLビュー・アクティビティを参照しようとしました。"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT.CAUSE", "セーブポイント・ハンドルが存在しない状態で、DataControlFrameのセーブポイントのリストアが試行されました。ADFcの「後で保存」セーブポイントがリストアされた後、セーブポイント・ハンドルがnullになることがあります。"},
    {"INVALID_TRANSPORT.CAUSE", "必要なトランスポートを使用せずにタスク・フローにアクセスしようとしました。"},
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
    {"SAVEPOINT_FETCH_FAILED", "ID = ''{0}''のセーブポイントを取得できません。"},
    {"CONTROLLER_CONTEXT_NULL", "ControllerContextがnullです。"},
    {"PHASELISTENER_NULL.Documented", "Y"},
    {"SAVEPOINT_INVALID_ID.ACTION", "UUID形式に従った有効なセーブポイントIDを指定してください。"},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.CAUSE", "タスク・フロー定義で、このタスク・フローはページ・フラグメントを使用すると宣言されています。ルート・ビュー・ポートでは、ページ・フラグメントではなくページを使用するタスク・フローのみ実行できます。"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION", "セーブポイントIDに使用される式の評価中に例外が発生しました。"},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "システム管理者に連絡してください。"},
    {"CANNOT_FIND_CLASS", "メソッド・パラメータのクラス''{0}''が見つかりません。"},
    {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
    {"SAVEPOINT_DB_LOGIN_FAILED", "データベースにログインできないか、データベース接続を取得できません。"},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
    {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
    {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
    {"INVALID_RETURN_ID", "戻りタスク・フローIDが無効です: ''{0}''。"},
    {"TASKFLOW_NOT_FOUND.Category", "Compliance"},
    {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
    {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
    {"VIEWPORT_INVALID.Documented", "Y"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "システム管理者に連絡してください。"},
    {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
    {"METADATA_NOT_FOUND.ACTION", "必要なファイルがすべて使用可能であることを確認してください。"},
    {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
    {"CANNOT_RUN_TEMPLATE.ACTION", "関連する'Task Flow Call'アクティビティを修正して、タスク・フローを参照するようにしてください。"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "ドキュメント・パラメータの値を修正してください。"},
    {"EXPRESSION_NOT_BOOLEAN", "ルーターのケースがブール値に評価されませんでした: ''{0}''。"},
    {"URL_ENCODE_FAILED.ACTION", "関連する例外を参照し、メタデータを修正してください。"},
    {"INITIALIZER_EXCEPTION.Type", "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented", "N"},
    {"BINDING_EXPRESSION_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "タスク・フロー定義内にタスク・フローのデフォルト・アクティビティが見つかりませんでした。"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
    {"ROUTING_FAILED.Type", "ERROR"},
    {"NULL_WINDOW_ID.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"FINALIZER_EXCEPTION.Documented", "Y"},
    {"INVALID_NULL_PARAMETER.Category", "Programmatic"},
    {"REQUEST_NOT_INITIALIZED.ACTION", "システム管理者に連絡してください。"},
    {"UNHANDLED_EXCEPTION.Documented", "Y"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
    {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
    {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE", "アクティビティ・タイプ''{0}''に使用できるアクティビティ実装がありません。"},
    {"CANNOT_FIND_CLASS.Documented", "Y"},
    {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
    {"CANNOT_RUN_TEMPLATE", "テンプレート定義''{0}''を実行できません。"},
    {"VIEWPORT_FRAGMENTS", "ページ・フラグメントを使用するタスク・フローは、ルート・ビュー・ポートでは実行できません。タスク・フローID ''{0}''。"},
    {"SAVEPOINT_RESTORE_NULL.CAUSE", "nullのセーブポイントをリストアしようとしました。"},
    {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE", "データベースにセーブポイントを挿入しようとしました。"},
    {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "ERROR"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID", "アクティビティIDの文字列をnullまたは空にすることはできません。"},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
    {"URL_NULL.Category", "Browser"},
    {"INVALID_STACK_ID.ACTION", "システム管理者に連絡してください。"},
    {"INVALID_PARAMETER_VALUE.Category", "Programmatic"},
    {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
    {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
    {"EXPRESSION_EXCEPTION.CAUSE", "タスク・フローのメタデータがEL式を参照しています。この式の評価に失敗しました。"},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CONTEXT_ALREADY_RELEASED.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
    {"WRONG_ROOT_TAG", "''{1}''内のルート・タグ''{0}''が<adfc-config>と一致しません。"},
    {"TASKFLOW_ID_NULL.Category", "Programmatic"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
    {"CANNOT_FIND_CLASS.CAUSE", "'Method Call'アクティビティが指定されたクラスを呼び出そうとしましたが、クラスが見つかりませんでした。"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
    {"URL_REMOTE_ENCODE_FAILED", "リモート・タスク・フローURLのエンコードに失敗しました: ''{0}''。"},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
    {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
    {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.CAUSE", "TaskFlowIdにnull値を使用して子ビュー・ポートを作成しようとしました。"},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "無効な値を使用してActivityIdを作成しようとしました。"},
    {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
    {"DEPENDENCY_NOT_FOUND.CAUSE", "ADFコントローラは、クラスパス上で必要なクラスを見つけることができません。"},
    {"VIEWPORT_INVALID.Category", "Programmatic"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "メソッド・コール・アクティビティの結果メタデータにto-stringが指定されています。"},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND", "URLにタスク・フローIDが見つかりません。"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
    {"CONFIG_DUPLICATE_LISTENER_ID", "構成ファイルadf-config.xmlに、phase-listener ''{0}''の重複した登録が含まれています。"},
    {"CONFIG_INVALID_VALUE.ACTION", "ファイルの内容を修正してください。"},
    {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "FacesライフサイクルのRestoreViewフェーズより前にFacesPageLifecycleContextを取得しないでください。"},
    {"CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
    {"NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED.ACTION", "システム管理者に連絡してください。"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.CAUSE", "無効なIDでセーブポイントを作成または使用しようとしました。"},
    {"PARAMETER_COPY_FAILED.Type", "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category", "Compliance"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
    {"LISTENER_ID_EXIST.ACTION", "存在しないリスナーIDを使用してください。"},
    {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
    {"CANNOT_SET_BEAN_PROPERTY", "管理Beanのプロパティ''{0}''を設定できません。"},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "関連する例外を参照してください。メタデータが正しいクラスとメソッドを参照していることを確認し、メソッドを修正してください。"},
    {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
    {"METADATA_INIT_FAILED.Category", "Configuration"},
    {"URL_NULL", "'url'の値をnullまたは空にすることはできません。"},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE", "リクエストに状態インスタンスIDが含まれていますが、セッションは現在のリクエスト中に作成されました。"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
    {"AUTHORIZATION_FAILURE.Documented", "Y"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "正しいインタフェース・タイプを実装するオブジェクトを指定してください。"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
    {"CANNOT_FIND_CLASS.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
    {"CANNOT_CREATE_LOGGER_NULL.Type", "ERROR"},
    {"SCOPE_TOO_SHORT.Category", "Programmatic"},
    {"INVALID_VIEW_ID.Category", "Programmatic"},
    {"INTERNAL_PHASELISTENER.ACTION", "内部ではないPagePhaseListenerを使用してください。"},
    {"ROUTING_FAILED.Documented", "Y"},
    {"DTRT_NOT_SUPPORTED.ACTION", "重複したドキュメントを削除してください。"},
    {"SAVEPOINT_UPDATE_FAILED", "ID ''{0}''のセーブポイント・レコードを更新できません。"},
    {"INVALID_VIEW_ID.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_CONN_CLOSE_FAILED", "データベース接続をクローズできません。"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED", "adf-config.xmlにJNDI接続名が指定されていません。"},
    {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
    {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
    {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
    {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
    {"UNHANDLED_EXCEPTION.ACTION", "関連する例外を参照してください。'Exception Handler'アクティビティが正しく定義されていることを確認してください。システム管理者に連絡してください。"},
    {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
    {"CYCLIC_TEMPLATE_REF", "''{1}''の解析中に、テンプレート''{0}''への循環参照の可能性が検出されました。"},
    {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
    {"INVALID_PARAMETER_VALUE.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE", "セーブポイントをデータベースにコミットしようとしました。"},
    {"NO_ACTIVITY_METADATA.CAUSE", "メタデータが定義されていないアクティビティにアクセスしようとしました。"},
    {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
    {"NO_PARENT_DATA_CONTROL_FRAME", "タスク・フロー''{0}''には共有DataControlFrameが必要ですが、親フレームがnullでした。"},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "システム管理者に連絡してください。"},
    {"PARAMETER_COPY_FAILED", "タスク・フローの入力パラメータのコピーに失敗しました。オブジェクトはシリアライズ可能である必要があります。"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
    {"SAVEPOINT_INVALID_ID", "セーブポイントID ''{0}''は有効ではありません。"},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
    {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
    {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented", "Y"},
    {"BOOKMARK_FAILED.Type", "ERROR"},
    {"VIEWPORT_INVALID.ACTION", "値を修正してください。"},
    {"SCOPE_TOO_SHORT.ACTION", "関連する例外を参照してください。管理Beanが正しく定義され、参照が有効であることを確認してください。"},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "リージョンの循環参照はサポートされていません。ページからリージョンを削除してください。"},
    {"TRANSACTION_REQUIRED.CAUSE", "ADFコントローラが既存のトランザクションを必要とするタスク・フローに入ろうとしましたが、オープンしているトランザクションがありませんでした。"},
    {"INVALID_SCOPE_ID.ACTION", "システム管理者に連絡してください。"},
    {"DEFAULT.Category", "Programmatic"},
    {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.Documented", "Y"},
    {"BOOKMARK_FAILED.CAUSE", "ビュー・アクティビティをブックマーク可能にしようとしましたが、失敗しました。"},
    {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
    {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
    {"INVALID_REQUEST_STATE.Documented", "Y"},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented", "Y"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
    {"URL_NULL.ACTION", "値を修正してください。"},
    {"REQUEST_NOT_INITIALIZED.Documented", "N"},
    {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED", "save-point-restoreアクティビティを実行できません。"},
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
    {"STATE_POP_LAST.ACTION", "システム管理者に連絡してください。"},
    {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
    {"INVALID_STACK_ID", "ページ・フロー・スタックID ''{0}''が無効です。"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "データベース接続をオープンしようとしました。"},
    {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
    {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
    {"SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK", "ページ・フロー・スコープ・スタックが空です。"},
    {"NO_MODEL_SAVEPOINT.ACTION", "システム管理者に連絡してください。"},
    {"DEPENDENCY_NOT_FOUND", "ADFコントローラは{0}がないと実行できません。クラスパスを確認し、''{1}''が存在することを確認してください。"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "同じセット内で同じリスナーが2回指定されました。"},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "関連する例外を参照してください。タスク・フローのメタデータを検証してください。"},
    {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "システム管理者に連絡してください。"},
    {"INVALID_REQUEST_STATE.Category", "Session"},
    {"SAVEPOINT_NO_JNDI.ACTION", "システム管理者に連絡してください。"},
    {"INVALID_SCOPE_ID.Type", "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE", "ルート・ビュー・ポートが作成されていません。"},
    {"INTERNAL_PHASELISTENER.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "システム管理者に連絡してください。"},
    {"AUTHORIZATION_FAILURE.Category", "Security"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "既知のアクティビティ・タイプではないアクティビティにアクセスしようとしました。"},
    {"TASKFLOW_LOCAL_POUND.Category", "Compliance"},
    {"CANNOT_PARSE_METADATA.ACTION", "関連する例外を参照し、メタデータを検証してください。"},
    {"NON_STRING_DISPLAY_NAME.CAUSE", "display-nameプロパティのEL式はStringに評価される必要があります。"},
    {"TASKFLOW_ID_NULL.ACTION", "値を修正してください。"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR", "トランザクションの一時停止中にエラーが発生しました。"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
    {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.CAUSE", "'localTaskFlowId'にnull値を使用してタスク・フローを参照しようとしました。"},
    {"UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED", "クラスパス上に複数回出現するドキュメントのカスタマイズはサポートされていません。ドキュメント名: ''{0}''。"},
    {"INVALID_STATE_ID.ACTION", "システム管理者に連絡してください。"},
    {"CANNOT_SET_NULL", "''{0}''の配列にnull値を設定できません。"},
    {"SAVEPOINT_JOC_MISSING", "JOCベースの状態マネージャの実装が見つかりません。"},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "タスク・フロー定義内にタスク・フローのデフォルト・アクティビティが見つかりませんでした。"},
    {"NULL_BACKING_BEAN_SCOPE_ID", "backingBeanScope IDがnullです。"},
    {"CANNOT_PARSE_METADATA", "メタデータを解析できません。"},
    {"REQUEST_NOT_INITIALIZED.Category", "Session"},
    {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
    {"INVALID_SCOPE_ID.Category", "Programmatic"},
    {"INVALID_STACK_ID.Category", "Session"},
    {"FINALIZER_EXCEPTION.Type", "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE", "指定されたセーブポイントを削除しようとしました。"},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
    {"TASKFLOW_LOCAL_POUND.CAUSE", "'localTaskFlowId'に無効な値を使用してタスク・フローを参照しようとしました。"},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.CAUSE", "現在のリクエストに対して、コントローラのリクエスト初期化が実行されていません。"},
    {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
    {"TASKFLOW_ID_NULL.Type", "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE", "ADFコントローラは、タスク・フローに対応するモデル・レイヤーのDataControlFrameを見つけることができませんでした。"},
    {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND", "RequestContextが見つかりません。ADFコントローラは実行されません。"},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE", "URLを使用してタスク・フローを呼び出そうとしました。"},
    {"NULL_ACTIVITY_ID.ACTION", "値を修正してください。"},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADFコントローラで不明なトランザクション・タイプが検出されました。"},
    {"INVALID_STATE_ID.Category", "Session"},
    {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
    {"SAVEPOINT_NO_JNDI", "指定されたデータソースのJNDI名''{0}''が見つかりませんでした。"},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "アプリケーションのフローまたはタスク・フローのメタデータを修正してください。"},
    {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
    {"PHASELISTENER_NULL.CAUSE", "値がnullのPagePhaseListenerを使用しようとしました。"},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE", "タスク・フローで管理Beanが指定されています。この管理Beanのインスタンス化に失敗しました。"},
    {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
    {"INTERNAL_PHASELISTENER", "タイプ''{0}''、リスナーID ''{1}''のPagePhaseListenerは内部APIの一部であるため、登録できません。"},
    {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Oracleサポート担当者に連絡してください。"},
    {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
    {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Category", "Files"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"CANNOT_REACH_VIEW", "リージョンにビュー・アクティビティがないか、ビュー・アクティビティに到達できません。"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
    {"UNHANDLED_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented", "Y"},
    {"INVALID_STACK_ID.CAUSE", "ADFコントローラが2つのページ・フロー・スタックの差分を計算しようとしました。指定されたスタックIDは無効です。"},
    {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
    {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "タスク・フロー定義''{1}''にデフォルト・アクティビティ''{0}''が見つかりません。"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
    {"CANNOT_PARSE_METADATA.CAUSE", "メタデータが有効なタスク・フローを表していません。"},
    {"PARAMETER_COPY_FAILED.CAUSE", "'Task Flow Call'アクティビティで1つ以上の入力パラメータが指定されています。ADFコントローラは指定された値をコピーできませんでした。"},
    {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
    {"CONFIG_PARSING_ERROR.Type", "ERROR"},
    {"CANNOT_FIND_CLASS.ACTION", "クラスパスを修正してください。メタデータが正しいクラスを参照していることを確認してください。"},
    {"SAVEPOINT_ID_NULL", "セーブポイントIDが空です。"},
    {"LISTENER_ID_EXIST.CAUSE", "各PagePhaseListenerは一意のリスナーIDで登録する必要があります。"},
    {"INVALID_TASKFLOW_ID.Documented", "Y"},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "システム管理者に連絡してください。"},
    {"CANNOT_CREATE_MDS_SESSION", "MDSSessionを作成できません。詳細は例外を参照してください。"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "リージョン内からリモート・タスク・フローを呼び出そうとしました。"},
    {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADFコントローラが現在のタスク・フローを取得しようとしました。"},
    {"EXTERNAL_CONTEXT_NOT_FOUND", "ExternalContextが見つかりませんでした。"},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "アクティビティ定義を追加してください。"},
    {"EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
    {"METADATA_NOT_FOUND.Type", "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "コンバータのメタデータを修正してください。"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "値'any_public_listener'は使用できません。"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
    {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
    {"INVALID_PARAMETER_VALUE.ACTION", "パラメータ値を確認してください。"},
    {"INVALID_DEFAULT_ACTIVITY_ID", "デフォルト・アクティビティID ''{0}''が無効です。"},
    {"PARAMETER_COPY_FAILED.ACTION", "関連する例外を参照してください。メタデータが正しいクラスとメソッドを参照していることを確認し、指定されたオブジェクトがシリアライズ可能であることを確認してください。"},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "すでに使用されているクライアントIDで子ビュー・ポートを作成しようとしました。"},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
    {"LISTENER_ID_EXIST.Documented", "Y"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "関連する例外を参照し、メタデータを修正してください。"},
    {"EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
    {"OBJECT_ALREADY_RELEASED", "すでに解放されたオブジェクトにアクセスしようとしました。"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
    {"INVALID_TASKFLOW_ID.CAUSE", "無効な文字列を使用してTaskFlowIdを作成しようとしました。"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "セーブポイントIDが正しいことを確認してください。システム管理者に連絡してください。"},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "式を修正してください。"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
    {"INVALID_TRANSPORT.Type", "ERROR"},
    {"CONFIG_INVALID_VALUE.Category", "Configuration"},
    {"BOOKMARK_FAILED", "ビューをブックマーク可能にできませんでした。"},
    {"INVOKE_METHOD_FAILED.ACTION", "関連する例外を参照してください。メタデータが正しいクラスとメソッドを参照していることを確認し、メソッドを修正してください。"},
    {"VIEWPORT_FRAGMENTS.ACTION", "タスク・フロー定義''{0}''からuse-page-fragmentsフラグを削除してください。"},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category", "Compliance"},
    {"PARENT_OUTCOME_NULL.Category", "Browser"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
    {"NULL_ACTIVITY_ID.Category", "Compliance"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
    {"INVOKE_METHOD_FAILED.Type", "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE", "タスク・フロー定義にアクティビティが1つも含まれていません。"},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented", "Y"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"INVALID_RETURN_ID.ACTION", "システム管理者に連絡してください。"},
    {"INVALID_WINDOW_ID.CAUSE", "送信されたウィンドウIDは、現在のHTTPセッション中に生成された有効なウィンドウIDではありません。"},
    {"NULL_ACTIVITY_ID.CAUSE", "'localActivityId'に無効な値を使用してActivityIdを作成しようとしました。"},
    {"DEFAULT.Type", "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "デフォルト・アクティビティIDの作成に失敗しました。"},
    {"INVALID_STATE_ID.CAUSE", "リクエストに状態インスタンスIDが含まれていますが、そのIDはセッション内に存在せず、ブックマークされたリソースに対するリクエストでもありません。セッションのタイムアウトが原因である可能性があります。"},
    {"AUTHORIZATION_FAILURE.CAUSE", "適切な権限なしでタスク・フローにアクセスしようとしました。"},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE", "'documentName'にnull値を使用してタスク・フローを参照しようとしました。"},
    {"VIEWPORT_NO_ROOT.Documented", "Y"},
    {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "'View'アクティビティで1つ以上のパラメータ・バリデータが定義されています。パラメータ・バリデータの呼出しに失敗しました。"},
    {"NULL_ACTIVITY_ID.Documented", "Y"},
    {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
    {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "ADFコントローラの状態をURLに追加しようとしましたが、失敗しました。"},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.CAUSE", "タスク・フローのメタデータが、このタスク・フローですでに参照されているテンプレートを参照しています。"},
    {"LISTENER_ID_NULL.Documented", "Y"},
    {"CONFIG_MISSING_ELEMENT", "構成ファイルadf-config.xmlに必須要素''{0}''が含まれていません。"},
    {"EXCEPTION_DURING_INVOKE", "''{0}''メソッドの呼出し中に例外が発生しました。"},
    {"CONTEXT_ALREADY_RELEASED.Category", "Programmatic"},
    {"SCOPE_TOO_SHORT.Type", "ERROR"},
    {"TASKFLOW_LOCAL_NULL", "'localTaskFlowId'の値をnullまたは空にすることはできません。"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
    {"INVALID_WINDOW_ID.Type", "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"INVALID_RETURN_ID.Category", "Programmatic"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
    {"NULL_WINDOW_ID.Category", "Programmatic"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
    {"SAVEPOINT_STATEMT_FAILED", "SQL文を作成または実行できません: ''{0}''。"},
    {"STATE_POP_UNBOUNDED.CAUSE", "ADFコントローラが、タスク・フロー・スタックからバインドされていないタスク・フローをポップしようとしました。"},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADFコントローラがセーブポイントをデシリアライズしようとしました。"},
    {"DTRT_NOT_SUPPORTED.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.ACTION", "値を修正してください。"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "beforeSetまたはafterSetのlistenerIdの値として'any_public_listener'を使用しないでください。"},
    {"SAVEPOINT_DELETEALL_FAILED", "ユーザー''{0}''のすべてのセーブポイント・レコードをデータベースから削除できません。"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
    {"VIEWPORT_FRAGMENTS.Documented", "Y"},
    {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADFコントローラが、セーブポイントを永続性マネージャに保存しようとしました。"},
    {"TRANSACTION_ALREADY_OPEN", "タスク・フロー''{0}''には新しいトランザクションが必要ですが、フレーム上ですでにトランザクションがオープンしています。"},
    {"CONFIG_MISSING_ELEMENT.CAUSE", "adf-config.xmlファイルに無効なXMLが含まれています。"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
    {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS", "構成ファイルadf-config.xmlに含まれる''{0}''要素が多すぎます。"},
    {"METADATA_INIT_FAILED.ACTION", "システム管理者に連絡してください。"},
    {"SAVEPOINT_INSERT_FAILED", "ID ''{0}''のセーブポイント・レコードを挿入できません。"},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Type", "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
    {"INVOKE_METHOD_FAILED", "アプリケーション・メソッドの呼出しに失敗しました。"},
    {"PHASELISTENER_NULL", "PagePhaseListenerの値をnullにすることはできません。"},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Category", "Compliance"},
    {"INVALID_SCOPE_ID.Documented", "Y"},
    {"FINALIZER_EXCEPTION.ACTION", "関連する例外を参照してください。メタデータが正しいクラスとメソッドを参照していることを確認し、メソッドを修正してください。"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "タスク・フローIDを修正してください。"},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"NULL_WINDOW_ID", "nullのwindowIdが検出されました。"},
    {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
    {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
    {"TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Category", "Programmatic"},
    {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADFコントローラが、指定されたセーブポイントをデータベースから取得しようとしました。"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "JDBC接続を確立しようとしました。"},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "fixed-outcomeを使用するようにメソッドの結果メタデータを変更するか、String値を返すようにJavaコードを変更してください。"},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Oracleサポート担当者に連絡してください。"},
    {"ADD_CONTROLLER_STATE_FAILED", "URLへのADFコントローラ状態の追加に失敗しました。"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
    {"OBJECT_ALREADY_RELEASED.Category", "Session"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "関連する例外を参照してください。メタデータが正しいことを確認してください。システム管理者に連絡してください。"},
    {"CONFIG_PARSING_ERROR.Category", "Configuration"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "タスク・フローに'Save Point Restore'アクティビティが1つ以上含まれています。セーブポイントIDの値を評価しようとしましたが、失敗しました。"},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
    {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY", "タスク・フロー定義''{0}''にはデフォルト・アクティビティを指定する必要があります。"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
    {"NULL_WINDOW_ID.ACTION", "システム管理者に連絡してください。"},
    {"INVALID_WINDOW_ID.Category", "Programmatic"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
    {"ADFCONTEXT_NOT_FOUND", "AdfFacesContextが見つかりません。ADFコントローラは実行されません。"},
    {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
    {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
    {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
    {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
    {"ROUTING_FAILED.CAUSE", "ADFコントローラがアプリケーションの制御フローを実行中に、処理されない例外が発生しました。"},
    {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
    {"OBJECT_ALREADY_RELEASED.Documented", "N"},
    {"URL_ENCODE_FAILED", "URLのエンコードに失敗しました。"},
    {"CLIENT_ID_ALREADY_IN_USE", "クライアントID ''{0}''はすでに存在します。"},
    {"REQUEST_NOT_INITIALIZED", "現在のリクエストに対してコントローラの状態が初期化されていません。"},
    {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
    {"URL_ENCODE_FAILED.CAUSE", "URLをエンコードしようとしました。"},
    {"UNHANDLED_EXCEPTION", "処理されない例外です。"},
    {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"WRONG_ROOT_TAG.Type", "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
    {"METHOD_BINDING_NOT_FOUND", "''{0}''のMethodExpressionが見つかりません。"},
    {"TASKFLOW_NOT_FOUND.CAUSE", "指定されたタスク・フローを読み込もうとしました。タスク・フローが見つかりません。"},
    {"NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
    {"NULL_URL_PARAM_CONVERTER", "UrlParameterConverterのEL式がnullです。"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET", "構成ファイルadf-config.xmlの'before-id-set'または'after-id-set'に、phase-listener ''{0}''が重複して含まれています。"},
    {"VIEWPORT_FRAGMENTS.Category", "Programmatic"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER", "ID ''{0}''のPagePhaseListenerは内部リスナーのため、削除できません。"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
    {"BINDING_EXPRESSION_FAILED", "値バインディング式''{0}''から値を取得できません。"},
    {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "PagePhaseListenerは内部リスナーのため削除できません。この操作はサポートされていません。"},
    {"SAVEPOINT_JDBC_FAILED.CAUSE", "JDBC接続を確立しようとしました。"},
    {"METADATA_NOT_FOUND", "ADFコントローラは''{0}''を見つけることができません。"},
    {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
    {"CANNOT_SET_NULL.Category", "Programmatic"},
    {"INVALID_SCOPE_ID", "ページ・フロー・スコープのインスタンスID ''{0}''が無効です。"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
    {"SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
    {"ROUTING_FAILED.Category", "Programmatic"},
    {"NO_MODEL_SAVEPOINT", "DataControlFrameのセーブポイント・ハンドルが存在しません。"},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE", "タスク・フローに'Save Point Restore'アクティビティが含まれています。そのアクティビティを実行しようとしましたが、失敗しました。"},
    {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADFコントローラが2つのページ・フロー・スタックの差分を計算しようとしました。2つのスタックに共通の要素がありません。"},
    {"INVALID_RETURN_ID.Type", "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "ポータル環境では絶対アクションURLはサポートされていません。"},
    {"UNKNOWN_TRANSACTION_TYPE", "不明なトランザクション・タイプです。"},
    {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
    {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE", "null以外であるはずのControllerContextがnullでした。"},
    {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "タスク・フローのメタデータが正しいことを確認してください。システム管理者に連絡してください。"},
    {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"STATE_POP_LAST.Category", "Session"},
    {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
    {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
    {"STATE_POP_LAST.Type", "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "データベースにログインしようとしました。"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContextはまだ存在しません。"},
    {"INVALID_RETURN_ID.CAUSE", "戻り元のタスク・フローのIDが、呼び出されたタスク・フローのIDと一致しません。"},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "名前がnullのロガーを作成しようとしました。"},
    {"CONFIG_PARSING_ERROR.ACTION", "付随する例外を参照してください。"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED", "リモート・プロセスの戻りURLのエンコードに失敗しました: ''{0}''。"},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "関連する例外を参照してください。システム管理者に連絡してください。"},
    {"WRONG_ROOT_TAG.CAUSE", "無効なルート・タグを持つドキュメントが参照されました。"},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
    {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
    {"NO_MODEL_SAVEPOINT.Category", "Programmatic"},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
    {"INVALID_NULL_PARAMETER.CAUSE", "nullのLifecycleContextでPagePhaseEventを作成しようとしました。"},
    {"SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
    {"EXPRESSION_EXCEPTION.Documented", "Y"},
    {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND", "タスク・フロー定義が見つかりません: ''{0}''。"},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Type", "ERROR"},
    {"FINALIZER_EXCEPTION.CAUSE", "タスク・フローでファイナライザが指定されています。ファイナライザの実行中に例外が発生しました。"},
    {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
    {"STATE_POP_UNBOUNDED.Documented", "Y"},
    {"INITIALIZER_EXCEPTION.ACTION", "関連する例外を参照してください。メタデータが正しいクラスとメソッドを参照していることを確認し、メソッドを修正してください。"},
    {"UNHANDLED_EXCEPTION.CAUSE", "ADFコントローラで例外が発生しました。'Exception Handler'アクティビティが定義されていないか、この例外を捕捉するように構成されていません。"},
    {"VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
    {"CYCLIC_BEAN_REF", "管理Bean ''{0}''への循環参照の可能性が検出されました。"},
    {"TASKFLOW_NOT_FOUND.Documented", "Y"},
    {"CANNOT_PARSE_METADATA.Documented", "Y"},
    {"CYCLIC_BEAN_REF.Category", "Programmatic"},
    {"PHASELISTENER_NULL.ACTION", "値を修正してください。"},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"STATE_POP_LAST.CAUSE", "ADFコントローラが、タスク・フロー・スタックの最上位のタスク・フローをポップしようとしました。"},
    {"METHOD_BINDING_NOT_FOUND.CAUSE", "タスク・フローのメタデータがメソッド・バインディングを参照しています。指定されたメソッドの呼出しに失敗しました。"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "パブリック・リスナーのみを削除してください。"},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"DEFAULT.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "システム管理者に連絡してください。"},
    {"CONFIG_INVALID_VALUE.Type", "ERROR"},
    {"WRONG_ROOT_TAG.Documented", "Y"},
    {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
    {"TASKFLOW_LOCAL_POUND", "'localTaskFlowId'の値を'#'にすることはできません。"},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADFコントローラがセーブポイントをシリアライズしようとしました。"},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Category", "Programmatic"},
    {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "タスク・フローの参照が正しいことを確認してください。必要なファイルがすべて見つかることを確認してください。"},
    {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
    {"CONFIG_PARSING_ERROR.CAUSE", "adf-config.xmlの解析中に不明なエラーが発生しました。"},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
    {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
    {"CANNOT_REACH_VIEW.Documented", "Y"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "FacesPageLifecycleContextが作成される前に、それを取得しようとしました。"},
    {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
    {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
    {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
    {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND", "URLにタスク・フロー・ドキュメントが見つかりません。"},
    {"SAVEPOINT_NO_JNDI.Category", "Programmatic"},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "ファイルの内容を修正してください。"},
    {"URL_NULL.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
    {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
    {"SAVEPOINT_FINALIZER_EXCEPTION", "セーブポイント・リストア・ファイナライザの呼出し中に例外が発生しました。"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
    {"DTRT_NOT_SUPPORTED.CAUSE", "ドキュメントがクラスパス上に複数回出現しています。"},
    {"SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
    {"CONFIG_INVALID_VALUE", "構成ファイルadf-config.xmlに無効な値が含まれています: [要素, 値] = [''{0}'', ''{1}'']。"},
    {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"DEFAULT.CAUSE", "原因は不明です。"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
    {"STATE_POP_UNBOUNDED", "ADFcページ・フロー・スタックから、最上位レベルのADFのバインドされていないタスク・フローをポップしようとしました。"},
    {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADFコントローラは、クラスパス上で必要なクラスを見つけることができません。"},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADFコントローラがトランザクションを一時停止または再開しようとしました。"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "ファイルの内容を修正してください。"},
    {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
    {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
    {"STATE_POP_UNBOUNDED.Category", "Session"},
    {"CANNOT_CREATE_LOGGER_NULL", "ロガー''{0}''を作成できません。"},
  };

  /**
   * Every constant in this class is a compile-time String constant, so javac copies its value into
   * each class that uses it; changing a value here has no effect on callers until they are
   * recompiled. This one names the row "クラス''{0}''をインスタンス化できません。" ("class '{0}' cannot be
   * instantiated"), which takes the class name as its one argument. Formatted with MyBean it reads
   * クラス'MyBean'をインスタンス化できません。 The matching .CAUSE row blames a managed bean whose instantiation
   * failed.
   */
  public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
  /**
   * Its pattern reports an error while registering the JDBC driver given as argument {0}, for
   * example 'org.h2.Driver'. The .CAUSE row says only that a JDBC connection was being set up, and
   * the .MSGID row gives ADFC-08009, which sits in the savepoint group of IDs ADFC-08000 to
   * ADFC-08028 used by the SAVEPOINT_ keys.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Its pattern reports that savepoint record {0} could not be removed from the database, so
   * callers pass the record's ID as the single argument. SAVEPOINT_DELETEALL_FAILED is the
   * separate message for failing to remove every record of one user, and its argument is the user,
   * not a savepoint ID.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * The pattern "セーブポイントを保存できません。" has no placeholder, so any arguments a caller supplies are
   * dropped when it is formatted. Per its .CAUSE row it covers a failed write of a savepoint to
   * the persistence manager; the database-level failures of the same path have their own keys such
   * as SAVEPOINT_INSERT_FAILED and SAVEPOINT_COMMIT_FAILED.
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * The .CAUSE row ties this message to building a TaskFlowId from a string that is not valid, and
   * the .ACTION row only asks for the value to be corrected. CREATE_TASKFLOW_ID_FAILED is the
   * two-argument variant that also names the document the bad ID came from.
   */
  public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";
  /**
   * Its pattern states that 'documentName' may be neither null nor empty and takes no argument, so
   * one row serves both the null and the empty-string case. The .Category row files it under
   * "Compliance" and the .MSGID row gives ADFC-02008, next to the other task-flow reference checks
   * TASKFLOW_LOCAL_NULL at ADFC-02009 and TASKFLOW_LOCAL_POUND at ADFC-02010.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /**
   * The message says page flow scope was reached too early; its .CAUSE row explains that the
   * access came in the request lifecycle before that scope became available, and the .ACTION row
   * asks for the application to move the access later. There is no placeholder, so the text never
   * names which bean or expression made the access.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
  /**
   * Its pattern names, as argument {0}, the EL expression whose object was rejected as a URL
   * parameter converter. The .CAUSE row says the object does not implement the required converter
   * interface, which separates this case from NULL_URL_PARAM_CONVERTER, the message for an
   * expression that is null.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * The pattern has no placeholder, so the failing initializer is identified only through the
   * chained exception; the .ACTION row therefore sends the reader to the related exception and to
   * the class and method named in the metadata. FINALIZER_EXCEPTION is the same message for a task
   * flow's finalizer.
   */
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
  /**
   * Argument {0} is the task flow definition that declares no activities, e.g. a definition named
   * flow1 gives タスク・フロー定義'flow1'にアクティビティ定義が指定されていません。 The .Category row is "Compliance", the group
   * of metadata validity checks that also holds the default-activity and root-tag messages.
   */
  public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
  /**
   * The message, with no placeholder, rejects a view port hierarchy that has no root view port. It
   * shares the ADFC-14000 to ADFC-14008 ID range with the other view-port keys, this one having
   * ADFC-14002.
   */
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  /**
   * Argument {0} is the name of the parameter that could not be encoded, and the .CAUSE row
   * narrows it to a bookmark parameter. The general URL case is URL_ENCODE_FAILED, whose pattern
   * takes no argument.
   */
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
  /**
   * Argument {0} is the activity whose metadata was not found; per the .CAUSE row the activity was
   * accessed although no metadata is defined for it, and the .ACTION row asks for the task flow
   * document to be validated.
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * The pattern rejects to-string outcome metadata on a method activity that points at a void Java
   * method and ends with the activity ID as argument {0}. The .ACTION row gives the two ways out:
   * use fixed-outcome, or make the Java method return a String.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
  /**
   * This pattern takes two arguments in fixed order: {0} is the transport actually used and {1}
   * the one the task flow requires. Formatted with http and https it reads
   * 無効なトランスポート'http'が使用されました。タスク・フローには'https'が必要です。 Swapping the arguments would swap the words.
   * Its .Category row is "Security".
   */
  public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
  /**
   * Argument {0} identifies the task flow that was re-entered although re-entry into it is
   * forbidden. The three rows for its category, action and cause also have their own constants
   * further down.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
  /**
   * Whatever its general-sounding name, the row text is specific: the LifecycleContext value may
   * not be null. The .CAUSE row places it at building a PagePhaseEvent with a null
   * LifecycleContext, and the .MSGID row gives ADFC-04006, in the listener group of IDs from
   * ADFC-04000 to ADFC-04007.
   */
  public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
  /**
   * The .Documented rows hold the string "Y" or "N" rather than a boolean; this row holds "Y".
   * Code reading the flag has to compare strings, for example "Y".equals(value).
   */
  public static final String CONTEXT_ALREADY_RELEASED_DOCUMENTED = "CONTEXT_ALREADY_RELEASED.Documented";
  /**
   * The cause row states that an operation was attempted on a context that had already been
   * released; the bare message calls the operation invalid, and OBJECT_ALREADY_RELEASED is the
   * matching message for objects other than this context.
   */
  public static final String CONTEXT_ALREADY_RELEASED_CAUSE = "CONTEXT_ALREADY_RELEASED.CAUSE";


  /**
   * Reads "Y". The message it documents reports an attempt to pop the last entry off the page flow
   * scope stack, and its .CAUSE row says the controller tried to pop the top-level task flow;
   * STATE_POP_UNBOUNDED covers popping the top-level unbounded task flow instead.
   */
  public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
  /**
   * Reads "Y". The documented message reports that no value could be obtained from the value
   * binding expression passed as argument {0}.
   */
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";
  /**
   * The cause text says the task flow metadata refers to a managed bean and creating that bean
   * failed, which is why a binding expression yields no value; its .ACTION row sends the reader to
   * the related exception and to the system administrator.
   */
  public static final String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";
  /**
   * The row holds "Programmatic". The .Category values in the table are plain words such as
   * "Programmatic", "Compliance", "Configuration", "Session", "Installation", "Security",
   * "Browser", "Files" and "Logging", compared as strings.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY =
    "CANNOT_INSTANTIATE_CLASS.Category";
  /**
   * Reads "Y". The documented pattern refuses to store null in the array behind argument {0}, and
   * its .CAUSE row ties this to a managed bean of type 'LIST'.
   */
  public static final String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";
  /**
   * The action text offers two remedies: change the bean's type, or change the code that tries to
   * store the null value.
   */
  public static final String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";
  /**
   * The cause text says a managed bean property was being set. The bare message names the property
   * as argument {0}, and the .ACTION row asks for the related exception and the task flow metadata
   * to be checked.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";
  /**
   * The cause says the metadata refers to a managed bean that this task flow already references.
   * The bare pattern names the bean as argument {0} and speaks only of a possible cycle, and
   * CYCLIC_TEMPLATE_REF is the same check for templates.
   */
  public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";
  /**
   * The cause text explains that the controller needs an MDSSession to look up metadata, that
   * creating one failed, and that many different problems can lead to this. The bare message has
   * no placeholder and points to the exception for details.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = "CANNOT_CREATE_MDS_SESSION.CAUSE";
  /**
   * The action text only says to consult the accompanying exception; the message's .Category row
   * is "Configuration" and its .MSGID row ADFC-00011.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = "CANNOT_CREATE_MDS_SESSION.ACTION";
  /**
   * The row holds "Logging". The message it classifies reports that logger {0} cannot be created,
   * and its .CAUSE row says the logger name was null, so formatted with a null argument the text
   * shows ロガー'null'を作成できません。
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
  /**
   * Reads "Y". INVALID_STATE_ID (ADFC-12000) is used when the request's state ID is not in the
   * session and the request is not for a bookmarked resource; INVALID_STATE_ID_TIMEOUT
   * (ADFC-12012) is the variant whose cause is a session created during the current request.
   */
  public static final String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";
  /**
   * The cause text says an attempt was made to run a task flow template and that templates cannot
   * be run; the bare pattern names the template definition as argument {0}, and the .ACTION row
   * asks for the 'Task Flow Call' activity to refer to a real task flow.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = "CANNOT_RUN_TEMPLATE.CAUSE";
  /**
   * The action text asks for the related exception, a check that the metadata names the right
   * class and method, and a fix to that method. INITIALIZER_EXCEPTION, FINALIZER_EXCEPTION and
   * URL_PARAM_VALIDATOR_FAILED carry the same action wording.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
    "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  /**
   * The row holds the string "2", like the other .LogLevel rows; a caller needing a number has to
   * parse it, e.g. Integer.parseInt("2") gives 2.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
  /**
   * The cause text says the task flow declares a savepoint restore finalizer and an exception was
   * thrown while it ran; FINALIZER_EXCEPTION is the message for an ordinary task flow finalizer.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
    "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  /**
   * The row holds "ERROR", the value every .Type row that has a named constant in this class
   * carries.
   */
  public static final String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED.Type";
  /**
   * Reads "ERROR". The message reports a failure while registering the JDBC driver named by
   * argument {0}.
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED.Type";
  /**
   * Reads "ERROR". SAVEPOINT_FETCH_FAILED (ADFC-08006) says a savepoint with ID {0} could not be
   * obtained, while SAVEPOINT_RETRIEVE_FAILED (ADFC-08016) says savepoint {0} could not be read
   * from the database; the two differ in wording and ID.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";
  /**
   * The cause text says a savepoint that does not exist was being restored. The bare pattern takes
   * the ID as argument {0}, and SAVEPOINT_RESTORE_NULL is the separate message for a null ID.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE =
    "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";
  /**
   * The cause text says the database was queried for a set of savepoints; the bare message, with
   * no placeholder, reports that the query for the current user's savepoint IDs could not run.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED.CAUSE";
  /**
   * The cause text speaks of deleting every specified savepoint. The bare pattern's argument {0}
   * is the user whose records could not all be removed, e.g. user1 gives
   * ユーザー'user1'のすべてのセーブポイント・レコードをデータベースから削除できません。
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";
  /**
   * The row holds "ADFC-08025"; SAVEPOINT_DESERIALIZE_FAILED has the next ID, "ADFC-08026", and
   * its own .MSGID row.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID =
    "SAVEPOINT_SERIALIZE_FAILED.MSGID";
  /**
   * The row holds "Programmatic"; the deserialize message's cause text says only that the
   * controller tried to deserialize a savepoint.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_DESERIALIZE_FAILED.Category";
  /**
   * The row holds "ADFC-08021". The transaction messages of the savepoint group run ADFC-08019 for
   * the missing transaction manager, ADFC-08020 for resume and ADFC-08021 for suspend.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * The row holds "ADFC-08019". Its bare message says the transaction manager was not found, and
   * the cause row places that in suspending or resuming a transaction.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * The action text, shared by many SAVEPOINT_ rows, asks for the related exception to be read and
   * the system administrator to be contacted.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED.ACTION";
  /**
   * The row holds "ADFC-08018". The bare pattern puts the SQL statement that could not be built or
   * run into argument {0}, so the full statement text shows up in the message.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * The row holds "Programmatic"; the cause text only says the controller produced SQL.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED.Category";
  /**
   * The action text points to the related exception and the system administrator, the same wording
   * as for the commit, delete and query failures.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED.ACTION";
  /**
   * Reads "Y". The bare pattern says the savepoint record with ID {0} could not be inserted, and
   * the .MSGID row gives ADFC-08008.
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED.Documented";
  /**
   * The row holds "ADFC-08022". The bare pattern reports that the savepoint record with ID {0}
   * could not be updated.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * The row holds "2"; as with all .LogLevel rows the value is text and needs parsing to be used
   * as a number.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
    "SAVEPOINT_UPDATE_FAILED.LogLevel";
  /**
   * The action text asks for JOC to be made available and the system administrator contacted; the
   * bare message says the JOC-based state manager implementation was not found.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING.ACTION";
  /**
   * Reads "Y". The message's .CAUSE row says Java Object Cache was being used to store savepoints.
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING.Documented";
  /**
   * The row holds "Programmatic", and the message's .MSGID row gives ADFC-08010.
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING.Category";
  /**
   * Reads "Y". The retrieve message takes the savepoint ID as argument {0}.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED.Documented";
  /**
   * The row holds "Programmatic"; the cause text says the controller tried to read the given
   * savepoint from the database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED.Category";
  /**
   * Reads "ERROR". The bare message, with no placeholder, reports that the savepoint's database
   * transaction could not be committed, and its .MSGID row gives ADFC-08001.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    "SAVEPOINT_COMMIT_FAILED.Type";
  /**
   * The action text sends the reader to the related exception and the system administrator.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    "SAVEPOINT_COMMIT_FAILED.ACTION";
  /**
   * The action text asks for the related exception and the task flow metadata to be checked; the
   * cause row places the failure in evaluating a savepoint ID for a 'Save Point Restore' activity,
   * while EXPRESSION_EXCEPTION covers other EL failures.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";
  /**
   * Reads "ERROR". The message's cause row says a DataControlFrame savepoint was restored without
   * a savepoint handle, and that the handle can be null after a "save later" savepoint has been
   * restored.
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";
  /**
   * The action text, to add a default activity definition, is the same as for
   * CANNOT_FIND_DEFAULT_ACTIVITY. The bare pattern here takes two arguments in order, {0} the
   * missing activity and {1} the task flow definition, so act1 and flow1 give
   * タスク・フロー定義'flow1'にデフォルト・アクティビティ'act1'が見つかりません。
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";
  /**
   * The row holds "ADFC-00001". The DEFAULT rows form a generic message, "an exception occurred",
   * whose cause row says the cause is unknown.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * The action text for the generic message is to contact the system administrator.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The row holds "2".
   */
  public static final String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";
  /**
   * The row holds "2".
   */
  public static final String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel";
  /**
   * The cause text says the controller tried to get the unbounded task flow for this instance ID.
   * The bare pattern names the page flow scope instance ID as argument {0}, and the .MSGID row
   * gives ADFC-12007.
   */
  public static final String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE";
  /**
   * Reads "ERROR". The bare pattern names the page flow stack ID as argument {0}; its cause row
   * places it in computing the difference of two page flow stacks, the same operation as
   * NO_COMMON_STACK_ELEMENT.
   */
  public static final String INVALID_STACK_ID_TYPE =
    "INVALID_STACK_ID.Type";
  /**
   * The row holds "2".
   */
  public static final String INVALID_STACK_ID_LOGLEVEL =
    "INVALID_STACK_ID.LogLevel";
  /**
   * Reads "ERROR".
   */
  public static final String INVALID_TASKFLOW_ID_TYPE = "INVALID_TASKFLOW_ID.Type";
  /**
   * The row holds "Programmatic"; CREATE_TASKFLOW_ID_FAILED, the document-aware variant, is also
   * "Programmatic" but has its own ID, ADFC-02015.
   */
  public static final String INVALID_TASKFLOW_ID_CATEGORY = "INVALID_TASKFLOW_ID.Category";
  /**
   * The row holds "2".
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    "METADATA_NOT_FOUND.LogLevel";
  /**
   * Reads "Y". The message's .Category row is "Files".
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";
  /**
   * The cause text says metadata that could not be found was being loaded. The bare pattern puts
   * what the controller cannot find into argument {0}, and the .ACTION row asks that all needed
   * files be available.
   */
  public static final String METADATA_NOT_FOUND_CAUSE =
    "METADATA_NOT_FOUND.CAUSE";
  /**
   * The row holds "2". The bare pattern reports that no activity implementation exists for
   * activity type {0}.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";
  /**
   * The action text only asks for the root tag to be corrected. The bare pattern takes {0} the
   * root tag found and {1} the document, so foo and a.xml give ''a.xml''内のルート・タグ''foo'' rendered
   * with single quotes, compared against <adfc-config>.
   */
  public static final String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";
  /**
   * The cause text says a task flow was reached through URL parameters and the named document was
   * not found; the message's .Category row is "Browser", since the bad value arrives with the
   * request.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  /**
   * Reads "ERROR". The bare pattern names the missing task flow definition as argument {0}, and
   * the .MSGID row gives ADFC-02005.
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    "TASKFLOW_NOT_FOUND.Type";
  /**
   * The row holds "Programmatic". The bare pattern says task flow {0} needs an existing
   * transaction; TRANSACTION_ALREADY_OPEN is the opposite case.
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";
  /**
   * Reads "ERROR". The bare pattern names, as argument {0}, the task flow that needs a new
   * transaction when one is already open on the frame.
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";
  /**
   * The cause text says a task flow that needs a new transaction was entered, but a transaction
   * was already open on the frame, so a new one could not start.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";
  /**
   * The row holds "2".
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";
  /**
   * The row holds "ADFC-12009", in the ADFC-12000 to ADFC-12016 range the state and scope messages
   * use.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  /**
   * The row holds "Session". The bare message says the page flow scope stack is empty, and the
   * cause row places it in getting the current task flow.
   */
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY =
    "EMPTY_PAGEFLOW_STACK.Category";
  /**
   * Reads "ERROR".
   */
  public static final String EMPTY_PAGEFLOW_STACK_TYPE =
    "EMPTY_PAGEFLOW_STACK.Type";
  /**
   * The row holds "2". The message's .Documented row is "N", one of the few that are not "Y".
   */
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL =
    "REQUEST_NOT_INITIALIZED.LogLevel";
  /**
   * The row holds "Programmatic".
   */
  public static final String INVOKE_METHOD_FAILED_CATEGORY =
    "INVOKE_METHOD_FAILED.Category";
  /**
   * The cause text ties the generic bare message, a failed call of an application method, to one
   * place: a bookmark method defined on a 'View' activity whose call failed.
   */
  public static final String INVOKE_METHOD_FAILED_CAUSE =
    "INVOKE_METHOD_FAILED.CAUSE";
  /**
   * Reads "Y".
   */
  public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
    "INVOKE_METHOD_FAILED.Documented";
  /**
   * The row holds "2". The cause text explains that an exception occurred in the controller and no
   * 'Exception Handler' activity was defined or set up to catch it.
   */
  public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
    "UNHANDLED_EXCEPTION.LogLevel";
  /**
   * Reads "Y". The wrong-type message has ID ADFC-00019 and the null-expression one,
   * NULL_URL_PARAM_CONVERTER, ADFC-00018.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";
  /**
   * The row holds "Programmatic". The bare message says a PagePhaseListener may not be null, and
   * its .MSGID row gives ADFC-04000, the first of the listener group.
   */
  public static final String PHASELISTENER_NULL_CATEGORY =
    "PHASELISTENER_NULL.Category";
  /**
   * The row holds "Programmatic". The bare message says copying the task flow's input parameters
   * failed and that the objects must be serializable.
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    "PARAMETER_COPY_FAILED.Category";
  /**
   * The cause text says a task flow ID was requested but not found; the bare message, with no
   * placeholder, says no task flow ID was found in the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    "TASKFLOW_ID_NOT_FOUND.CAUSE";
  /**
   * Reads "Y".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";
  /**
   * Reads "ERROR". The bare message says absolute action URLs are not supported in a portal
   * environment, and the cause row says one was being built while running in such an environment.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";
  /**
   * This row holds the message ID callers attach when they report the absolute portal URL failure.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";
  /**
   * The row holds "Programmatic".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category";
  /**
   * The cause text says the task flow metadata holds an invalid return URL. The bare pattern puts
   * that URL into argument {0}.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";
  /**
   * Reads "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";
  /**
   * The row holds "Installation". The action text, to change the classpath so the needed classes
   * are included, is shared with REQUESTCONTEXT_NOT_FOUND and DEPENDENCY_NOT_FOUND.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";
  /**
   * The row holds "ADFC-00003"; the companion REQUESTCONTEXT_NOT_FOUND has "ADFC-00004". Both bare
   * messages say that the controller will not run.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = "ADFCONTEXT_NOT_FOUND.MSGID";
  /**
   * The row holds "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";
  /**
   * The action text asks for the classpath to be changed to include the needed classes.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";
  /**
   * The action text only asks for the value to be fixed. The bare message rejects a null or empty
   * activity ID string and has ID ADFC-02012, next to NULL_ACTIVITY_ID at ADFC-02011 for a bad
   * 'localActivityId'.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  /**
   * The cause text says a null window ID value was seen. INVALID_WINDOW_ID is the message for a
   * window ID that is present but was not issued during the current HTTP session.
   */
  public static final String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
  /**
   * The action text asks for the related exception to be read and the expression fixed. The bare
   * pattern names the expression as argument {0}, so #{bean.x} shows up quoted in the text.
   */
  public static final String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";
  /**
   * Reads "Y".
   */
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED = "INVALID_NULL_PARAMETER.Documented";
  /**
   * Reads "ERROR". The bare pattern takes two arguments and prints both quoted: a and b give
   * 認可チェックに失敗しました: 'a' 'b'。 The shown rows do not say what the two arguments should hold.
   */
  public static final String AUTHORIZATION_FAILURE_TYPE =
    "AUTHORIZATION_FAILURE.Type";
  /**
   * The action text is to contact the system administrator; the message's .Category row is
   * "Security".
   */
  public static final String AUTHORIZATION_FAILURE_ACTION =
    "AUTHORIZATION_FAILURE.ACTION";
  /**
   * Reads "Y". The bare pattern says task flow definition {0} must name a default activity.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  /**
   * The message, with no placeholder, says a child view port cannot be created; its cause row says
   * the root view port has not been created. Its .MSGID row gives ADFC-14001.
   */
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
  /**
   * The row holds "2". The bare pattern prints an element and value pair: foo and bar give
   * 構成ファイルadf-config.xmlに無効な値が含まれています: [要素, 値] = ['foo', 'bar']。 The square brackets are literal
   * text.
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";
  /**
   * The row holds "ADFC-06015"; FINALIZER_EXCEPTION has "ADFC-06014".
   */
  public static final String INITIALIZER_EXCEPTION_MSGID =
    "INITIALIZER_EXCEPTION.MSGID";
  /**
   * Reads "Y". The bare pattern names the missing required element of the configuration file as
   * argument {0}.
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";
  /**
   * The cause text says the configuration file holds more instances of an element than allowed.
   * The bare pattern names the element as argument {0}.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
  /**
   * The row holds "ADFC-00012". The configuration-file messages take ADFC-00012 to ADFC-00017, and
   * their .Category rows read "Configuration".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";
  /**
   * The row holds "Programmatic".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";
  /**
   * Reads "Y". The bare pattern takes {0} the task flow ID and {1} the document, so id1 and a.xml
   * give ドキュメント'a.xml'内のタスク・フローID 'id1'が無効です。 with the document printed first.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";
  /**
   * The row holds "Programmatic".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";
  /**
   * The action text is to contact the system administrator. The bare message says no
   * DataControlFrame was found for the task flow; NO_PARENT_DATA_CONTROL_FRAME is the message for
   * a shared frame whose parent is null.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";
  /**
   * The row holds "ADFC-02021". The bare pattern says customizing a document that appears more
   * than once on the classpath is not supported and names the document as argument {0}.
   */
  public static final String DTRT_NOT_SUPPORTED_MSGID =
    "DTRT_NOT_SUPPORTED.MSGID";
  /**
   * The row holds "ADFC-00021". The bare pattern names, as argument {0}, the task flow that needs
   * a shared DataControlFrame while the parent frame was null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
  /**
   * The action text is to contact the system administrator. The cause row says two page flow
   * stacks were being compared and have no element in common.
   */
  public static final String NO_COMMON_STACK_ELEMENT_ACTION =
    "NO_COMMON_STACK_ELEMENT.ACTION";
  /**
   * Reads "Y".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED =
    "NO_ACTIVITIES_SPECIFIED.Documented";
  /**
   * The cause text says a view port hierarchy without a root view port was being set.
   */
  public static final String VIEWPORT_NO_ROOT_CAUSE =
    "VIEWPORT_NO_ROOT.CAUSE";
  /**
   * Reads "ERROR".
   */
  public static final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
  /**
   * The cause text says an invalid view port ID was referenced. The bare pattern prints that ID as
   * argument {0}, and the .MSGID row gives ADFC-14000.
   */
  public static final String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE";
  /**
   * Reads "ERROR".
   */
  public static final String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";
  /**
   * The row holds "2". TASKFLOW_LOCAL_NULL rejects a null or empty 'localTaskFlowId', while
   * TASKFLOW_LOCAL_POUND rejects the value '#'.
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";
  /**
   * Reads "Y". The bare message says the UrlParameterConverter EL expression is null.
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";
  /**
   * The row holds "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";
  /**
   * Reads "Y". The bare message, with no placeholder, says URL encoding failed; the remote
   * variants URL_REMOTE_ENCODE_FAILED and URL_REMOTE_RETURN_ENCODE_FAILED put the URL into
   * argument {0}.
   */
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    "URL_ENCODE_FAILED.Documented";
  /**
   * Reads "ERROR". The bare pattern prints the remote task flow URL that failed to encode, and the
   * .MSGID row gives ADFC-06010.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    "URL_REMOTE_ENCODE_FAILED.Type";
  /**
   * The action text sends the reader to vendor support instead of the system administrator. The
   * bare message says the ControllerContext is null, and the .Documented row holds "N".
   */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION =
    "CONTROLLER_CONTEXT_NULL.ACTION";
  /**
   * The row holds "2".
   */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    "PARAMETER_ENCODE_FAILED.LogLevel";
  /**
   * Reads "ERROR". The bare message says 'parent-outcome' may be neither null nor empty, and the
   * cause row says a parent action activity without 'parent-outcome' was being parsed.
   */
  public static final String PARENT_OUTCOME_NULL_TYPE =
    "PARENT_OUTCOME_NULL.Type";
  /**
   * The row holds "2". The message's .Category row is "Browser".
   */
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL =
    "PARENT_OUTCOME_NULL.LogLevel";
  /**
   * The bare pattern for this key says that the value in argument {0} is not a valid view ID, and
   * its cause row says the value is not a view ID in the context where it was used.
   */
  public static final String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID.MSGID";
  /**
   * The row holds "ADFC-04007". The action text says not to get a FacesPageLifecycleContext before
   * the RestoreView phase of the Faces lifecycle, because it does not exist yet.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  /**
   * Reads "Y".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";
  /**
   * Reads "Y".
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = "NO_ACTIVITY_METADATA.Documented";
  /**
   * Reads "Y".
   */
  public static final String INVALID_TRANSPORT_DOCUMENTED = "INVALID_TRANSPORT.Documented";
  /**
   * The row holds "Security".
   */
  public static final String INVALID_TRANSPORT_CATEGORY = "INVALID_TRANSPORT.Category";
  /**
   * Reads "Y". The bare pattern names the invalid return task flow ID as argument {0}, and the
   * cause row says the returning task flow's ID did not match the ID of the called one.
   */
  public static final String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID.Documented";
  /**
   * The row holds "ADFC-04004". The cause row says the value 'any_public_listener' may not be
   * placed in the afterSet or beforeSet parameter.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
  /**
   * The action text asks for the default activity ID to be fixed. The bare pattern names that ID
   * as argument {0}, and the cause row says creating it failed.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  /**
   * The row holds "Programmatic".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = "TASKFLOW_REENTRY_FORBIDDEN.Category";
  /**
   * The action text is to contact the system administrator.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = "TASKFLOW_REENTRY_FORBIDDEN.ACTION";
  /**
   * The cause text says a task flow was re-entered although re-entry into it is forbidden; the
   * bare pattern prints that task flow as argument {0}.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";


  /**
   * The cause text says a missing or invalid request state was detected. The message's .Category
   * row is "Session" and its .MSGID row ADFC-12008.
   */
  public static final String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE";
  /**
   * The cause text says no view activity can be reached in the task flow given to the region; the
   * bare message covers both a region with no view activity and one with no reachable view
   * activity.
   */
  public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
  public static final String REGION_CYCLE_CATEGORY = "REGION_CYCLE.Category";
  public static final String REGION_CYCLE_ACTION = "REGION_CYCLE.ACTION";

    /**
     * This constant has a value of "ADFCONTEXT_NOT_FOUND".
     */
    public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";

    /**
     * This constant has a value of "ANY_PUBLIC_LISTENER_NOT_ALLOWED".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";

    /**
     * This constant has a value of "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";

    /**
     * This constant has a value of "AUTHORIZATION_FAILURE.CAUSE".
     */
    public static final String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE.CAUSE";

    /**
     * This constant has a value of "CANNOT_CREATE_LOGGER_NULL.ACTION".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = "CANNOT_CREATE_LOGGER_NULL.ACTION";

    /**
     * This constant has a value of "CANNOT_CREATE_LOGGER_NULL.LogLevel".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";

    /**
     * This constant has a value of "CANNOT_FIND_DEFAULT_ACTIVITY".
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";

    /**
     * This constant has a value of "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID".
     */
    public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";

    /**
     * This constant has a value of "CANNOT_INSTANTIATE_CLASS.LogLevel".
     */
    public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = "CANNOT_INSTANTIATE_CLASS.LogLevel";

    /**
     * This constant has a value of "CANNOT_PARSE_ACTIVITY_ID.Type".
     */
    public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = "CANNOT_PARSE_ACTIVITY_ID.Type";

    /**
     * This constant has a value of "CANNOT_PARSE_METADATA.LogLevel".
     */
    public static final String CANNOT_PARSE_METADATA_LOGLEVEL = "CANNOT_PARSE_METADATA.LogLevel";

    /**
     * This constant has a value of "CANNOT_REACH_VIEW.Type".
     */
    public static final String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";

    /**
     * This constant has a value of "CANNOT_REMOVE_INTERNAL_LISTENER.Documented".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

    /**
     * This constant has a value of "CANNOT_REMOVE_INTERNAL_LISTENER.Type".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = "CANNOT_REMOVE_INTERNAL_LISTENER.Type";

    /**
     * This constant has a value of "CANNOT_SET_BEAN_PROPERTY.Documented".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = "CANNOT_SET_BEAN_PROPERTY.Documented";

    /**
     * This constant has a value of "CANNOT_SET_BEAN_PROPERTY.LogLevel".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = "CANNOT_SET_BEAN_PROPERTY.LogLevel";

    /**
     * This constant has a value of "CLIENT_ID_ALREADY_IN_USE.CAUSE".
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";

    /**
     * This constant has a value of "CLIENT_ID_ALREADY_IN_USE.Type".
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_ID.Documented".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = "CONFIG_DUPLICATE_LISTENER_ID.Documented";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_ID.LogLevel".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_IN_SET.Category".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";

    /**
     * This constant has a value of "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";

    /**
     * This constant has a value of "CONFIG_INVALID_VALUE.Category".
     */
    public static final String CONFIG_INVALID_VALUE_CATEGORY = "CONFIG_INVALID_VALUE.Category";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT".
     */
    public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT.CAUSE".
     */
    public static final String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT.LogLevel".
     */
    public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = "CONFIG_MISSING_ELEMENT.LogLevel";

    /**
     * This constant has a value of "CONFIG_MISSING_ELEMENT.Type".
     */
    public static final String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.Type";

    /**
     * This constant has a value of "CONFIG_PARSING_ERROR.Category".
     */
    public static final String CONFIG_PARSING_ERROR_CATEGORY = "CONFIG_PARSING_ERROR.Category";

    /**
     * This constant has a value of "CONFIG_TOO_MANY_ELEMENTS".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";

    /**
     * This constant has a value of "CONFIG_TOO_MANY_ELEMENTS.Documented".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = "CONFIG_TOO_MANY_ELEMENTS.Documented";

    /**
     * This constant has a value of "CONFIG_TOO_MANY_ELEMENTS.Type".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = "CONFIG_TOO_MANY_ELEMENTS.Type";

    /**
     * This constant has a value of "CONTEXT_ALREADY_RELEASED.Category".
     */
    public static final String CONTEXT_ALREADY_RELEASED_CATEGORY = "CONTEXT_ALREADY_RELEASED.Category";

    /**
     * This constant has a value of "CONTROLLER_CONTEXT_NULL.LogLevel".
     */
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = "CONTROLLER_CONTEXT_NULL.LogLevel";

    /**
     * This constant has a value of "CREATE_TASKFLOW_ID_FAILED.ACTION".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = "CREATE_TASKFLOW_ID_FAILED.ACTION";

    /**
     * This constant has a value of "CREATE_TASKFLOW_ID_FAILED.LogLevel".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = "CREATE_TASKFLOW_ID_FAILED.LogLevel";

    /**
     * This constant has a value of "CREATE_TASKFLOW_ID_FAILED.Type".
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = "CREATE_TASKFLOW_ID_FAILED.Type";

    /**
     * This constant has a value of "CYCLIC_TEMPLATE_REF.CAUSE".
     */
    public static final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";

    /**
     * This constant has a value of "DEFAULT.Type".
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";

    /**
     * This constant has a value of "DTRT_NOT_SUPPORTED.Documented".
     */
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = "DTRT_NOT_SUPPORTED.Documented";

    /**
     * This constant has a value of "EMPTY_PAGEFLOW_STACK.ACTION".
     */
    public static final String EMPTY_PAGEFLOW_STACK_ACTION = "EMPTY_PAGEFLOW_STACK.ACTION";

    /**
     * This constant has a value of "EMPTY_PAGEFLOW_STACK.LogLevel".
     */
    public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = "EMPTY_PAGEFLOW_STACK.LogLevel";

    /**
     * This constant has a value of "EXPRESSION_NOT_BOOLEAN.ACTION".
     */
    public static final String EXPRESSION_NOT_BOOLEAN_ACTION = "EXPRESSION_NOT_BOOLEAN.ACTION";

    /**
     * This constant has a value of "EXPRESSION_NOT_BOOLEAN.Type".
     */
    public static final String EXPRESSION_NOT_BOOLEAN_TYPE = "EXPRESSION_NOT_BOOLEAN.Type";

    /**
     * This constant has a value of "FINALIZER_EXCEPTION.ACTION".
     */
    public static final String FINALIZER_EXCEPTION_ACTION = "FINALIZER_EXCEPTION.ACTION";

    /**
     * This constant has a value of "INTERNAL_PHASELISTENER.LogLevel".
     */
    public static final String INTERNAL_PHASELISTENER_LOGLEVEL = "INTERNAL_PHASELISTENER.LogLevel";

    /**
     * This constant has a value of "INVALID_DEFAULT_ACTIVITY_ID".
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";

    /**
     * This constant has a value of "INVALID_DEFAULT_ACTIVITY_ID.CAUSE".
     */
    public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION".
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";

    /**
     * This constant has a value of "INVALID_PARAMETER_VALUE.ACTION".
     */
    public static final String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE.ACTION";

    /**
     * This constant has a value of "INVALID_RETURN_ID.ACTION".
     */
    public static final String INVALID_RETURN_ID_ACTION = "INVALID_RETURN_ID.ACTION";

    /**
     * This constant has a value of "INVALID_RETURN_ID.Category".
     */
    public static final String INVALID_RETURN_ID_CATEGORY = "INVALID_RETURN_ID.Category";

    /**
     * This constant has a value of "INVALID_SCOPE_ID.Documented".
     */
    public static final String INVALID_SCOPE_ID_DOCUMENTED = "INVALID_SCOPE_ID.Documented";

    /**
     * This constant has a value of "INVALID_STATE_ID.CAUSE".
     */
    public static final String INVALID_STATE_ID_CAUSE = "INVALID_STATE_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_STATE_ID_TIMEOUT.MSGID".
     */
    public static final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID";

    /**
     * This constant has a value of "INVALID_TASKFLOW_ID.ACTION".
     */
    public static final String INVALID_TASKFLOW_ID_ACTION = "INVALID_TASKFLOW_ID.ACTION";

    /**
     * This constant has a value of "INVALID_TASKFLOW_ID.CAUSE".
     */
    public static final String INVALID_TASKFLOW_ID_CAUSE = "INVALID_TASKFLOW_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_TRANSPORT.LogLevel".
     */
    public static final String INVALID_TRANSPORT_LOGLEVEL = "INVALID_TRANSPORT.LogLevel";

    /**
     * This constant has a value of "INVALID_TRANSPORT.Type".
     */
    public static final String INVALID_TRANSPORT_TYPE = "INVALID_TRANSPORT.Type";

    /**
     * This constant has a value of "INVALID_WINDOW_ID.Category".
     */
    public static final String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category";

    /**
     * This constant has a value of "INVALID_WINDOW_ID.CAUSE".
     */
    public static final String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE";

    /**
     * This constant has a value of "INVALID_WINDOW_ID.Type".
     */
    public static final String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED".
     */
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED.ACTION".
     */
    public static final String INVOKE_METHOD_FAILED_ACTION = "INVOKE_METHOD_FAILED.ACTION";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED.LogLevel".
     */
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL = "INVOKE_METHOD_FAILED.LogLevel";

    /**
     * This constant has a value of "INVOKE_METHOD_FAILED.Type".
     */
    public static final String INVOKE_METHOD_FAILED_TYPE = "INVOKE_METHOD_FAILED.Type";

    /**
     * This constant has a value of "LISTENER_ID_EXIST.Documented".
     */
    public static final String LISTENER_ID_EXIST_DOCUMENTED = "LISTENER_ID_EXIST.Documented";

    /**
     * This constant has a value of "LISTENER_ID_EXIST.LogLevel".
     */
    public static final String LISTENER_ID_EXIST_LOGLEVEL = "LISTENER_ID_EXIST.LogLevel";

    /**
     * This constant has a value of "LISTENER_ID_NULL.Category".
     */
    public static final String LISTENER_ID_NULL_CATEGORY = "LISTENER_ID_NULL.Category";

    /**
     * This constant has a value of "LISTENER_ID_NULL.Documented".
     */
    public static final String LISTENER_ID_NULL_DOCUMENTED = "LISTENER_ID_NULL.Documented";

    /**
     * This constant has a value of "METADATA_INIT_FAILED.ACTION".
     */
    public static final String METADATA_INIT_FAILED_ACTION = "METADATA_INIT_FAILED.ACTION";

    /**
     * This constant has a value of "NO_ACTIVITIES_SPECIFIED.CAUSE".
     */
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = "NO_ACTIVITIES_SPECIFIED.CAUSE";

    /**
     * This constant has a value of "NO_ACTIVITY_METADATA.MSGID".
     */
    public static final String NO_ACTIVITY_METADATA_MSGID = "NO_ACTIVITY_METADATA.MSGID";

    /**
     * This constant has a value of "NULL_ACTIVITY_ID.Category".
     */
    public static final String NULL_ACTIVITY_ID_CATEGORY = "NULL_ACTIVITY_ID.Category";

    /**
     * This constant has a value of "NULL_ACTIVITY_ID.CAUSE".
     */
    public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";

    /**
     * This constant has a value of "NULL_ACTIVITY_ID.Documented".
     */
    public static final String NULL_ACTIVITY_ID_DOCUMENTED = "NULL_ACTIVITY_ID.Documented";

    /**
     * This constant has a value of "NULL_URL_PARAM_CONVERTER.ACTION".
     */
    public static final String NULL_URL_PARAM_CONVERTER_ACTION = "NULL_URL_PARAM_CONVERTER.ACTION";

    /**
     * This constant has a value of "NULL_WINDOW_ID".
     */
    public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";

    /**
     * This constant has a value of "NULL_WINDOW_ID.ACTION".
     */
    public static final String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION";

    /**
     * This constant has a value of "NULL_WINDOW_ID.Category".
     */
    public static final String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category";

    /**
     * This constant has a value of "OBJECT_ALREADY_RELEASED".
     */
    public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";

    /**
     * This constant has a value of "OBJECT_ALREADY_RELEASED.Category".
     */
    public static final String OBJECT_ALREADY_RELEASED_CATEGORY = "OBJECT_ALREADY_RELEASED.Category";

    /**
     * This constant has a value of "PARAMETER_COPY_FAILED.ACTION".
     */
    public static final String PARAMETER_COPY_FAILED_ACTION = "PARAMETER_COPY_FAILED.ACTION";

    /**
     * This constant has a value of "PARAMETER_COPY_FAILED.LogLevel".
     */
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED.LogLevel";

    /**
     * This constant has a value of "PARAMETER_ENCODE_FAILED.Category".
     */
    public static final String PARAMETER_ENCODE_FAILED_CATEGORY = "PARAMETER_ENCODE_FAILED.Category";

    /**
     * This constant has a value of "PARENT_OUTCOME_NULL.Category".
     */
    public static final String PARENT_OUTCOME_NULL_CATEGORY = "PARENT_OUTCOME_NULL.Category";

    /**
     * This constant has a value of "PHASELISTENER_NULL".
     */
    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";

    /**
     * This constant has a value of "PHASELISTENER_NULL.LogLevel".
     */
    public static final String PHASELISTENER_NULL_LOGLEVEL = "PHASELISTENER_NULL.LogLevel";

    /**
     * This constant has a value of "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category".
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";

    /**
     * This constant has a value of "REGION_CYCLE.Documented".
     */
    public static final String REGION_CYCLE_DOCUMENTED = "REGION_CYCLE.Documented";

    /**
     * This constant has a value of "REGION_CYCLE.LogLevel".
     */
    public static final String REGION_CYCLE_LOGLEVEL = "REGION_CYCLE.LogLevel";

    /**
     * This constant has a value of "REQUESTCONTEXT_NOT_FOUND.Category".
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = "REQUESTCONTEXT_NOT_FOUND.Category";

    /**
     * This constant has a value of "SAVEPOINT_COMMIT_FAILED.MSGID".
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_CONN_CLOSE_FAILED.MSGID".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_CONN_CLOSE_FAILED.Type".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = "SAVEPOINT_CONN_CLOSE_FAILED.Type";

    /**
     * This constant has a value of "SAVEPOINT_DB_LOGIN_FAILED.ACTION".
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = "SAVEPOINT_DB_LOGIN_FAILED.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_DB_LOGIN_FAILED.Documented".
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = "SAVEPOINT_DB_LOGIN_FAILED.Documented";

    /**
     * This constant has a value of "SAVEPOINT_DELETEALL_FAILED".
     */
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";

    /**
     * This constant has a value of "SAVEPOINT_DELETE_FAILED.ACTION".
     */
    public static final String SAVEPOINT_DELETE_FAILED_ACTION = "SAVEPOINT_DELETE_FAILED.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_DELETE_FAILED.MSGID".
     */
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.CAUSE".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.Documented".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.LogLevel".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_DESERIALIZE_FAILED.Type".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE = "SAVEPOINT_DESERIALIZE_FAILED.Type";

    /**
     * This constant has a value of "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE".
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_INSERT_FAILED".
     */
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

    /**
     * This constant has a value of "SAVEPOINT_INVALID_ID.MSGID".
     */
    public static final String SAVEPOINT_INVALID_ID_MSGID = "SAVEPOINT_INVALID_ID.MSGID";

    /**
     * This constant has a value of "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_RESTORE_FAILED.ACTION".
     */
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION = "SAVEPOINT_RESTORE_FAILED.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_RESTORE_NOT_FOUND.ACTION".
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";

    /**
     * This constant has a value of "SAVEPOINT_RESTORE_NULL.LogLevel".
     */
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = "SAVEPOINT_RESTORE_NULL.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_RETRIEVE_FAILED.CAUSE".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_RETRIEVE_FAILED.LogLevel".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_SAVE_FAILED.CAUSE".
     */
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE = "SAVEPOINT_SAVE_FAILED.CAUSE";

    /**
     * This constant has a value of "SAVEPOINT_SERIALIZE_FAILED.Documented".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_SERIALIZE_FAILED.Documented";

    /**
     * This constant has a value of "SAVEPOINT_SERIALIZE_FAILED.Type".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE = "SAVEPOINT_SERIALIZE_FAILED.Type";

    /**
     * This constant has a value of "SAVEPOINT_STATEMT_FAILED".
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

    /**
     * This constant has a value of "SAVEPOINT_STATEMT_FAILED.LogLevel".
     */
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = "SAVEPOINT_STATEMT_FAILED.LogLevel";

    /**
     * This constant has a value of "SAVEPOINT_TXN_RESUME_ERROR.Documented".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = "SAVEPOINT_TXN_RESUME_ERROR.Documented";

    /**
     * This constant has a value of "SAVEPOINT_TXN_SUSPEND_ERROR.Documented".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

    /**
     * This constant has a value of "SCOPE_TOO_SHORT.Documented".
     */
    public static final String SCOPE_TOO_SHORT_DOCUMENTED = "SCOPE_TOO_SHORT.Documented";

    /**
     * This constant has a value of "SCOPE_TOO_SHORT.Type".
     */
    public static final String SCOPE_TOO_SHORT_TYPE = "SCOPE_TOO_SHORT.Type";

    /**
     * This constant has a value of "STATE_POP_UNBOUNDED.ACTION".
     */
    public static final String STATE_POP_UNBOUNDED_ACTION = "STATE_POP_UNBOUNDED.ACTION";

    /**
     * This constant has a value of "STATE_POP_UNBOUNDED.CAUSE".
     */
    public static final String STATE_POP_UNBOUNDED_CAUSE = "STATE_POP_UNBOUNDED.CAUSE";

    /**
     * This constant has a value of "TASKFLOW_DOCUMENT_NULL.Category".
     */
    public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = "TASKFLOW_DOCUMENT_NULL.Category";

    /**
     * This constant has a value of "TASKFLOW_DOCUMENT_NULL.CAUSE".
     */
    public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";

    /**
     * This constant has a value of "TASKFLOW_ID_NOT_FOUND.Documented".
     */
    public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = "TASKFLOW_ID_NOT_FOUND.Documented";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_NULL".
     */
    public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_NULL.Category".
     */
    public static final String TASKFLOW_LOCAL_NULL_CATEGORY = "TASKFLOW_LOCAL_NULL.Category";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_NULL.MSGID".
     */
    public static final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";

    /**
     * This constant has a value of "TASKFLOW_LOCAL_POUND.MSGID".
     */
    public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";

    /**
     * This constant has a value of "TASKFLOW_REENTRY_FORBIDDEN.Documented".
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = "TASKFLOW_REENTRY_FORBIDDEN.Documented";

    /**
     * This constant has a value of "TASKFLOW_REENTRY_FORBIDDEN.LogLevel".
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";

    /**
     * This constant has a value of "TRANSACTION_ALREADY_OPEN".
     */
    public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";

    /**
     * This constant has a value of "TRANSACTION_REQUIRED.MSGID".
     */
    public static final String TRANSACTION_REQUIRED_MSGID = "TRANSACTION_REQUIRED.MSGID";

    /**
     * This constant has a value of "UNKNOWN_ACTIVITY_TYPE.MSGID".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = "UNKNOWN_ACTIVITY_TYPE.MSGID";

    /**
     * This constant has a value of "UNKNOWN_ACTIVITY_TYPE.Type".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE.Type";

    /**
     * This constant has a value of "UNKNOWN_TRANSACTION_TYPE.LogLevel".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = "UNKNOWN_TRANSACTION_TYPE.LogLevel";

    /**
     * This constant has a value of "URL_ENCODE_FAILED.LogLevel".
     */
    public static final String URL_ENCODE_FAILED_LOGLEVEL = "URL_ENCODE_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_PARAM_VALIDATOR_FAILED.CAUSE".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE = "URL_PARAM_VALIDATOR_FAILED.CAUSE";

    /**
     * This constant has a value of "URL_PARAM_VALIDATOR_FAILED.LogLevel".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = "URL_PARAM_VALIDATOR_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_REMOTE_ENCODE_FAILED.Documented".
     */
    public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_ENCODE_FAILED.Documented";

    /**
     * This constant has a value of "URL_REMOTE_ENCODE_FAILED.LogLevel".
     */
    public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_ENCODE_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.Documented".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";

    /**
     * This constant has a value of "URL_REMOTE_RETURN_ENCODE_FAILED.Type".
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = "URL_REMOTE_RETURN_ENCODE_FAILED.Type";

    /**
     * This constant has a value of "VIEWPORT_CANNOT_CREATE.MSGID".
     */
    public static final String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";

    /**
     * This constant has a value of "VIEWPORT_FRAGMENTS.ACTION".
     */
    public static final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";

    /**
     * This constant has a value of "VIEWPORT_FRAGMENTS.Documented".
     */
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";

    /**
     * This constant has a value of "VIEWPORT_NO_ROOT.Documented".
     */
    public static final String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";

    /**
     * This constant has a value of "VIEWPORT_NO_ROOT.LogLevel".
     */
    public static final String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";

    /**
     * This constant has a value of "WRONG_ROOT_TAG.Category".
     */
    public static final String WRONG_ROOT_TAG_CATEGORY = "WRONG_ROOT_TAG.Category";
}
