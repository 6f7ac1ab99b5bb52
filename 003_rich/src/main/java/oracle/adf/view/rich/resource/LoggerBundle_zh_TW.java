/*
 * Supplies Traditional Chinese (Taiwan) text for logging and exception messages as a Java resource
 * bundle. Java's ResourceBundle lookup picks it from the _zh_TW suffix when the requested locale
 * matches. Nearly every message key comes in a pair: one entry holds the text, with {n}
 * placeholders for arguments, and a sibling entry under the same key plus ".MSGID" holds its
 * ADF_FACES message ID. The one exception is the first entry, a flag whose value is the string
 * "true". The table is the only state, and only the JDK's bundle loading reads it.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only returns the key/value table. The base class
 * turns it into a lookup map and answers getString and getObject. If a key is missing here, lookup
 * goes on to the parent bundle in the locale chain, and throws MissingResourceException only if no
 * bundle has the key. A key that differs by even one character from the one a caller asks for
 * therefore gives fallback text rather than an error.
 */
public class LoggerBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Public here, though declared protected in ListResourceBundle, which Java allows when
   * overriding. The base class calls it once, on the first lookup, and caches the result, so
   * building a new array on each call costs nothing after that. Every row must be a two-element
   * {String key, value} pair. A null key or value makes loading fail with a NullPointerException.
   * If a key appears twice, the later row replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents() 
  {
		// Texts go through java.text.MessageFormat, so {0}, {1} and {2} are filled by position
		// from the caller's arguments, and a literal apostrophe must be written doubled. For
		// example, INVALID_IDENTIFIER_VALUE formatted with {0}="x" prints x and a quoted 'id'. A
		// single apostrophe would instead open a quoted section that hides the placeholders after
		// it. Escaped \" marks are plain Java string escapes and pass through unchanged. The MSGID
		// numbers are not consecutive (00009 jumps to 00017), so each ID stays tied to its key and
		// must not be renumbered when rows are added.
		return new Object[][] {
  		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		    { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "無法建立固定 ChangeManager: {0} {1}"},
				{ "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
		    { "NO_LISTENER_FOR_CUSTOMER_EVENT", "自訂事件 {0} 沒有監聽器"},
				{ "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
		    { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "無法將可能新增到 RegionModel 的未來區域元件從屬端 ID 標示為需要重新產生, 因為此 RegionModel 實行不提供支援這項支援."},
				{ "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
		    { "KEY_NOT_STRING_TYPE", "索引鍵 {0} 的類型不是字串."},
				{ "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
		    { "ATTEMPT_SYNC_SECURE_KEY", ">嘗試同步安全索引鍵: {0}"},
				{ "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
		    { "CANNOT_COERCE_KEY", "無法將索引鍵 {0} 從值 {1} 強制轉型成類型 {2}."},
				{ "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
		    { "ATTEMPT_SYNC_UNKNOWN_KEY", "嘗試同步不明的索引鍵 {0}."},
				{ "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
		    { "NULL_QUERYMODEL_OBJECT", "發現空值 QueryModel 物件."},
				{ "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
		    { "ERROR_PROCESS_VIEWID", "處理 viewId: {0} URI: {1} 實際 URI: {2} 時發生錯誤."},
				{ "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
		    { "POPUP_NO_LAUNCH_ID", "eventContext 設為 launcher, 但是沒有啟動 ID. 若要使用 eventContext launcher, 必須在從屬端啟動即現式視窗, 且設定提示 AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID. 請參閱即現式視窗文件瞭解詳細資訊."},
				{ "POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"},
		    { "POPUP_LAUNCHER_VAR_CONTEXT", "已設定 launcherVar 屬性, 但是 eventContext 屬性未設成 launcher. eventContext 設成 launcher 時, 才能夠使用 LauncherVar."},
				{ "POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"},
		    { "SETPROPERTYLISTENER_CANNOT_SET", "將 {0} 設為事件 {2} 的來源值 {1} 時發生錯誤."},
				{ "SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"},
		    { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "已從區域之 RegionModel 的 processBeginRegion()內部, 在 ID 為 {0} 的區域上呼叫 invokeOnComponent()"},
				{ "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"},
		    { "INVALID_IDENTIFIER_VALUE", "傳送作為 MoveChildComponentChange 之 ID 名稱的值 {0} 無效. 正在使用預設值 ''id''."},
				{ "INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"},
		    { "NO_HELP_TOPIC_FOUND", "找不到 helpTopicId={0} 的說明主題."},
				{ "NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"},
		    { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "include 元件的 MethodExpression 包裝函式在元件取消序列化後找不到該元件. 表示式將不會產生作用. 找不到的從屬端 ID 為 {0}"},
				{ "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"},
		    { "UNABLE_LOAD_DISPLAY_NAMES", "無法載入地區設定為 {1} 之時區 {0} 的顯示名稱."},
				{ "UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"},
		    { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE", "已設定 Springboard 的 displayMode, 但是新值與目前的值相同."},
				{ "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025"},
		    { "RR_INVALID_CONTENT_COMPRESSION", "web.xml 中 \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" 設定的設定值無效. 預期的值為 \"on\" 或 \"off\". 設定的值為 \"{0}\". 預設為 \"on\"."},
				{ "RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"},
		    { "RR_INVALID_MAX_SERVER_REDIRECTS", "web.xml 中 \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" 設定的設定值無效. 預期為有效數字, 但值為 \"{0}\". 預設為 \"0\"."},
				{ "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"},
		    { "RR_INVALID_SESSION", "位於 {0} 之產生器的階段作業無效, 儲存的階段作業為 {1}, 預期的階段作業為 {2}."},
				{ "RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"},
		    { "RR_INVALID_SESSION_NULL", "位於 {0} 之產生器的階段作業無效, 儲存的階段作業為 {1}."},
				{ "RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"},
		    { "RR_NO_AUTH_PROVIDER", "要求授權, 但未設定. 正在載入預設的 AuthorizationProvider, 它不會提供任何實際的授權."},
				{ "RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"},
		    { "CAL_INVALID_STYLECLASS_MARKER", "行事曆 activityStyles 屬性傳回 styleClass {0}, 但面板 {1} 中找不到它的定義, 或它未包含 ''background-color'' 樣式."},
				{ "CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"},
		    { "RR_INVALID_HTTP_CONNECTION_TIMEOUT", "web.xml 中 \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" 設定的設定值無效. 預期為有效數字, 但值為 \"{0}\"."},
				{ "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"},
		    { "RR_INVALID_HTTP_SOCKET_TIMEOUT", "web.xml 中 \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" 設定的設定值無效. 預期為有效數字, 但值為 \"{0}\"."},
				{ "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"},
		    { "EXC_NO_REPRESENTATION_CLASS", "未提供 representationClass."},
				{ "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
		    { "EXC_WRAPPED_EVENT", "wrappedEvent"},
				{ "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
		    { "EXC_NULL_BASENAME", "Basename 為空值."},
				{ "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
		    { "EXC_NULL_NUMBER_NOT_ALLOWED", "NumberRange 中不允許空值數字."},
				{ "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
		    { "EXC_UNREGISTERED_KEY", "未註冊的索引鍵: {0}"},
				{ "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
		    { "EXC_NOT_RICH_RENDERER", "轉換程式 {0} 不是豐富型轉換程式."},
				{ "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
		    { "EXC_NULL_USER_ACTIVITY_INFO", "不允許 {0} 為空值."},
				{ "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
		    { "EXC_PARENT_CANNOT_BE_NULL", "父項不能為空值."},
				{ "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
		    { "EXC_ATTEMP_ADD_DUPLICATE_ID", "嘗試新增重複的 ID"},
				{ "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
		    { "EXC_ACTION_MUST_SPECIFIED", "必須指定允許的動作."},
				{ "EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"},
		    { "EXC_ATTEMP_UNSECURE_ATTRIBUTE", "嘗試取消保護一律接受保護的屬性"},
				{ "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"},
		    { "EXC_INCLUDE_ACCESS_ATTR_MAP", "對 include 相關資訊環境以外之 include 屬性對應的存取無效"},
				{ "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"},
		    { "EXC_INCLUDE_REENTRANT_SETUP", "對相關資訊環境中已存在之 include 設定相關資訊環境的呼叫無效"},
				{ "EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"},
		    { "EXC_INCLUDE_REENTRANT_TEARDOWN", "對相關資訊環境中不存在之 include 刪除相關資訊環境的呼叫無效"},
				{ "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"},
		    { "EXC_PAGETEMPL_SETUP", "設定頁面樣板相關資訊環境失敗, 因為發生無法處理的異常狀況."},
				{ "EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"},
		    { "EXC_PAGETEMPL_TEARDOWN", "刪除頁面樣板相關資訊環境失敗, 因為發生無法處理的異常狀況."},
				{ "EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"},
		    { "EXC_INCLUDE_SETUP", "設定 include 元件相關資訊環境失敗, 因為發生無法處理的異常狀況."},
				{ "EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"},
		    { "EXC_INCLUDE_TEARDOWN", "刪除 include 元件相關資訊環境失敗, 因為發生無法處理的異常狀況."},
				{ "EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"},
		    { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "處理 include 元件時, 發現相關資訊環境變更與目前的元件不符."},
				{ "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"},
		    { "EXC_INCLUDE_RESUME_NON_SUSPENDED", "嘗試繼續未暫停的 include 元件."},
				{ "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"},
		    { "EXC_INVALID_CALL_TO_READOBJECT", "不支援還原序列化 readObject, 必須要有 SerializationProxy."},
				{ "EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"},
		    { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "找不到 AdfFacesContext 實行. 如果這是豐富型從屬端 (Rich Client) 應用程式, 該實行將不會有作用. 這應由 Trinidad 應用程式使用."},
				{ "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"},
		    { "EXC_NO_IMPLEMENTATION_CLASS", "找不到擷取之 richclient 實行版本的類別."},
				{ "EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025"},
		    { "EXC_RR_NO_AUTH_PROVIDER", "無法取得設定的「授權提供者」."},
				{ "EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"},
		    { "EXC_RR_CONSUMER_EXCEPTION", "取用內容時, 在發生異常狀況之後發生錯誤."},
				{ "EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"},
		    { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE", "{0}:「遠端區域」要求期間, 此伺服器發生以下錯誤, 但無法序列化. 因此, 已傳回另一個異常狀況給用戶, 且已在此處記錄此異常狀況."},
				{ "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031"},
		    { "REGION_MODEL_NOT_AVAILABLE", "指定用於區域元件 (ID 為 ''{1}'') 之 RegionModel「值」屬性的表示式 ''{0}'' 評估為空值. 改用空的 RegionModel 取代. {2}"},
				{ "REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"},
		    { "REGION_MODEL_EXPRESSION_FAILURE", "表示式 ''{0}'' 已評估為 ''{1}''."},
				{ "REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033"},
		    { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", "提供給區域元件 (ID 為 ''{0}'') 之「值」屬性的表示式評估為空值, 或是未指定值屬性. 因此其 RegionModel 為空值. 改用空的 RegionModel 取代."},
				{ "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034"},
  		};
  }
}
