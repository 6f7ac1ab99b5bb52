/*
 * Turkish log and exception message templates, each stored as a key/value pair that Java's
 * ResourceBundle lookup returns when a caller asks for a Turkish locale. For nearly every message
 * key K, a second entry K.MSGID holds its ADF_FACES identifier. A caller can therefore look up the
 * text and the identifier separately. Texts with {0}, {1}, {2} are patterns whose arguments the
 * caller supplies at format time. Keys missing here fall back through the parent chain that
 * ResourceBundle.getBundle builds for the base bundle name.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _tr suffix for Turkish locales. Its whole
 * state is the table from getContents. ListResourceBundle reads that table into a lookup map the
 * first time a key is requested, so getObject and getString never call back into this code. The
 * key strings must stay exactly as written, because callers look messages up by those names. Only
 * the Turkish values may be reworded. A key that exists here but not in the base bundle would be
 * returned only for Turkish locales.
 */
public class LoggerBundle_tr extends ListResourceBundle {


  /**
   * ListResourceBundle calls this method to get all entries and reads each row as {key, value},
   * element 0 then element 1. A null key or value in any row makes that loading throw
   * NullPointerException. For a repeated key, the row read later replaces the earlier one in the
   * map. Identifiers are not contiguous: 00009 is followed by 00017, and 00034 by 00040. Never
   * work out an identifier from a row's position; copy the K.MSGID value. For example,
   * NO_LISTENER_FOR_CUSTOMER_EVENT with {0} set to "myEvent" formats to "myEvent özel olayı için
   * dinleyici yok", and its identifier is ADF_FACES-00002.
   */
  @Override
  public Object[][] getContents() {
    // A new array is built on each call, but ListResourceBundle normally calls this only once per
    // bundle instance. The first row pairs a class-like key with the string "true" and has no
    // .MSGID partner. The key's name matches the ".MSGID" suffix convention the later rows follow.
    // In the pattern texts, an apostrophe is written as a doubled quote, as in RegionModel''inin
    // or ''id''. java.text.MessageFormat reduces each pair to one quote, while a single quote
    // would begin a quoted run and suppress the placeholders after it. Messages split with + are
    // joined with no separator, so each piece carries its own leading space, as in " eventContext"
    // and " ''{0}''". Escaped \" marks appear as plain double quotes in the text.
    return new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
                 "kalıcı ChangeManager yaratılamıyor: {0} {1}"},
       {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
              "ADF_FACES-00001"},

      {"NO_LISTENER_FOR_CUSTOMER_EVENT", "{0} özel olayı için dinleyici yok"},
      {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},

      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
         "Yeniden çizme gereksinimiyle RegionModel öğesine eklenebilen gelecekteki bölge bileşeni " +
         "istemci no'ları işaretlenemiyor; çünkü, bu işlem RegionModel'in bu uygulamasında desteklenmez."},
      {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},

      {"KEY_NOT_STRING_TYPE", "{0} anahtarı Dize türünde değil"},
      {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},

      { "ATTEMPT_SYNC_SECURE_KEY",
        ">{0} güvenli anahtarını eşzamanlı kılma girişimi"},
      {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},

      { "CANNOT_COERCE_KEY",
        "{0} anahtarı {1} değerinden {2} türüne kısıtlanamadı"},
      {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},

      { "ATTEMPT_SYNC_UNKNOWN_KEY",
        "Bilinmeyen {0} anahtarını eşzamanlı kılma girişimi"},
      {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},

      { "NULL_QUERYMODEL_OBJECT", "Boş bir QueryModel nesnesi bulunamadı."},
      {"NULL_QUERYMODEL_OBJECT.MSGID",
          "ADF_FACES-00008"},

      { "ERROR_PROCESS_VIEWID", "İşleme sırasında hata, viewId:{0} URI:{1} actual-URI:{2}"},
      {"ERROR_PROCESS_VIEWID.MSGID",
          "ADF_FACES-00009"},

     {"POPUP_NO_LAUNCH_ID","eventContext başlatıcı olarak ayarlanmış, ancak bir başlatma no yok." +
      " eventContext başlatıcıyı kullanmak için açılan menü, istemcide AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID" +
      " ipucu ayarlanmış olarak başlatılmalıdır. Daha fazla bilgi için açılan dokümana bakın."},
      {"POPUP_NO_LAUNCH_ID.MSGID","ADF_FACES-00017"},

     {"POPUP_LAUNCHER_VAR_CONTEXT","launcherVar özelliği ayarlanmış, ancak eventContext özelliği başlatıcı olarak " +
       "ayarlanmamış. LauncherVar sadece, eventContext başlatıcı olarak ayarlanmışsa kullanılabilir hale gelir."},
      {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID","ADF_FACES-00018"},

      {"SETPROPERTYLISTENER_CANNOT_SET",
               "{2} etkinliği için ayar {1} değerinden {0} değerine değiştirilemedi."},
      {"SETPROPERTYLISTENER_CANNOT_SET.MSGID",
         "ADF_FACES-00019"},

       {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
                "Bölgede, {0} no ile bölgenin RegionModel''inin processBeginRegion() yöntemi içinden invokeOnComponent() çağrıldı"},
      {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID","ADF_FACES-00020"},

       {"INVALID_IDENTIFIER_VALUE",
                "MoveChildComponentChange öğesine belirleyici adı olarak geçirilen {0} değeri geçersiz. Öndeğer olarak ''id'' kullanılıyor."},
       {"INVALID_IDENTIFIER_VALUE.MSGID","ADF_FACES-00021"},

      { "NO_HELP_TOPIC_FOUND", "helpTopicId={0} için yardım konusu bulunamadı."},
      {"NO_HELP_TOPIC_FOUND.MSGID",
          "ADF_FACES-00022"},

       {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
                "Dahil etme bileşeninin MethodExpression sarıcısı seriye dönüştürülmüş halden çıkarıldıktan sonra bileşeni bulamadı. İfade fonksiyonel olmayacak. Bulunamayan İstemci No: {0}"},
      {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID","ADF_FACES-00023"},

      { "UNABLE_LOAD_DISPLAY_NAMES",
        "{1} Yerel Ayarındaki TimeZone: {0} için görünen adlar yüklenemiyor."},
      {"UNABLE_LOAD_DISPLAY_NAMES.MSGID",
          "ADF_FACES-00024"},

      { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
        "Cihaz ekranının görüntüModu ayarlanıyor, ancak yeni değer geçerli değerle eşleşiyor."},
      {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID",
          "ADF_FACES-00025"},


       {"RR_INVALID_CONTENT_COMPRESSION",
                "\"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" ayarı için web.xml dosyasında geçersiz ayar. Beklenen değerler \"açık\" veya \"kapalı\"dır. Ayarlanan değer: \"{0}\". Öndeğer \"açık\" olarak ayarlanıyor."},
      {"RR_INVALID_CONTENT_COMPRESSION.MSGID","ADF_FACES-00029"},

       {"RR_INVALID_MAX_SERVER_REDIRECTS",
                "\"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" ayarı için web.xml dosyasında geçersiz ayar. Geçerli bir sayı bekleniyor, ancak değer \"{0}\" değeridir. Öndeğer \"0\" olarak ayarlanıyor."},
      {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID","ADF_FACES-00030"},

       {"RR_INVALID_SESSION",
                "{0} konumunda üretici için oturum geçersiz, depolanan oturum {1}, beklenen oturum {2}."},
      {"RR_INVALID_SESSION.MSGID","ADF_FACES-00031"},

       {"RR_INVALID_SESSION_NULL",
                "{0} konumunda üretici için oturum geçersiz, depolanan oturum {1}."},
      {"RR_INVALID_SESSION_NULL.MSGID","ADF_FACES-00032"},

       {"RR_NO_AUTH_PROVIDER",
                "Yetki istendi ancak konfigüre edilmedi. AuthorizationProvider öndeğeri yükleniyor; bu gerçek bir yetki sağlamaz."},
      {"RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-00033"},

       {"CAL_INVALID_STYLECLASS_MARKER",
                "Takvim activityStyles özelliği styleClass {0} öğesini döndürüyor ancak bunun tanımı {1} dış görünümünde bulunamadı veya ''arka plan-renk'' stili içermiyordu."},
      {"CAL_INVALID_STYLECLASS_MARKER.MSGID","ADF_FACES-00034"},

      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT",
               "\"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" ayarı için web.xml dosyasında geçersiz ayar. Geçerli bir sayı bekleniyor, ancak değer \"{0}\" değeridir."},
      {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID",
        "ADF_FACES-00040"},

      {"RR_INVALID_HTTP_SOCKET_TIMEOUT",
               "\"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" ayarı için web.xml dosyasında geçersiz ayar. Geçerli bir sayı bekleniyor, ancak değer \"{0}\" değeridir."},
      {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID",
        "ADF_FACES-00041"},

      {"EXC_NO_REPRESENTATION_CLASS",
        "Hiçbir representationClass sağlanmadı."},
      { "EXC_NO_REPRESENTATION_CLASS.MSGID",
        "ADF_FACES-10001"},
      {"EXC_WRAPPED_EVENT",
         "wrappedEvent"},
      {"EXC_WRAPPED_EVENT.MSGID",
         "ADF_FACES-10002"},
      {"EXC_NULL_BASENAME",
         "Basename boş (null)"},
      {"EXC_NULL_BASENAME.MSGID",
         "ADF_FACES-10003"},
      {"EXC_NULL_NUMBER_NOT_ALLOWED",
         "NumberRange içinde boş (null) sayılara izin verilmez."},
      {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
         "ADF_FACES-10004"},
      {"EXC_UNREGISTERED_KEY",
         "{0} anahtarı kayıtlı değil"},
      {"EXC_UNREGISTERED_KEY.MSGID",
         "ADF_FACES-10005"},
      {"EXC_NOT_RICH_RENDERER",
         "{0} dönüştürücüsü zengin bir dönüştürücü değil."},
      {"EXC_NOT_RICH_RENDERER.MSGID",
         "ADF_FACES-10006"},
      {"EXC_NULL_USER_ACTIVITY_INFO",
         "{0} için boş (null) değere izin verilmez."},
      {"EXC_NULL_USER_ACTIVITY_INFO.MSGID",
         "ADF_FACES-10007"},
      {"EXC_PARENT_CANNOT_BE_NULL",
         "Üst öğe boş olamaz."},
      {"EXC_PARENT_CANNOT_BE_NULL.MSGID",
         "ADF_FACES-10008"},
       {"EXC_ATTEMP_ADD_DUPLICATE_ID",
                "tekrarlanan no eklenmeye çalışıldı"},
      {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
          "ADF_FACES-10011"},
      {"EXC_ACTION_MUST_SPECIFIED",
         "İzin verilen eylemler belirtilmelidir."},
      {"EXC_ACTION_MUST_SPECIFIED.MSGID",
         "ADF_FACES-10012"},
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE",
                "Her zaman güvenli olan bir özelliğin güvenliği kaldırılmaya çalışıldı"},
      {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
          "ADF_FACES-10013"},
      {"EXC_INCLUDE_ACCESS_ATTR_MAP",
         "Dahil etme içeriğinin dışında yer alan özellik eşlemesini dahil etmek için geçersiz erişim"},
      {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
         "ADF_FACES-10014"},
      {"EXC_INCLUDE_REENTRANT_SETUP",
         "Zaten içerikte yer alan bir dahil etmenin içeriğini ayarlamak için yapılan çağrı geçersiz"},
      {"EXC_INCLUDE_REENTRANT_SETUP.MSGID",
         "ADF_FACES-10015"},
      {"EXC_INCLUDE_REENTRANT_TEARDOWN",
         "İçerikte yer almayan bir dahil etmenin içeriğini kaldırmak için yapılan çağrı geçersiz"},
      {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
         "ADF_FACES-10016"},
      {"EXC_PAGETEMPL_SETUP",
         "İşlenmemiş bir istisna nedeniyle sayfa şablonu içeriğinin ayarlanması başarısız oldu."},
      {"EXC_PAGETEMPL_SETUP.MSGID",
         "ADF_FACES-10017"},
      {"EXC_PAGETEMPL_TEARDOWN",
         "İşlenmemiş bir istisna nedeniyle sayfa şablonunun kaldırılması başarısız oldu."},
      {"EXC_PAGETEMPL_TEARDOWN.MSGID",
         "ADF_FACES-10018"},
      {"EXC_INCLUDE_SETUP",
         "İşlenmemiş bir istisna nedeniyle dahil etme bileşen içeriğinin ayarlanması başarısız oldu."},
      {"EXC_INCLUDE_SETUP.MSGID",
         "ADF_FACES-10019"},
      {"EXC_INCLUDE_TEARDOWN",
         "İşlenmemiş bir istisna nedeniyle bileşen içeriği dahil etme işleminin kaldırılması başarısız oldu."},
      {"EXC_INCLUDE_TEARDOWN.MSGID",
         "ADF_FACES-10020"},
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
         "Dahil etme bileşeninin işlenmesi sırasında, geçerli bileşenle eşleşmeyen bir içerik değişikliği bulundu."},
      {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
         "ADF_FACES-10021"},
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED",
         "Askıya alınan bir dahil etme bileşenini sürdürme girişimi."},
      {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
         "ADF_FACES-10022"},
      {
       "EXC_INVALID_CALL_TO_READOBJECT",
       "readObject seriden paralele çevirme için desteklenmiyor, SerializationProxy Gerekli."
      },
      {
       "EXC_INVALID_CALL_TO_READOBJECT.MSGID",
       "ADF_FACES-10023"
      },
      {
       "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
       "AdfFacesContext uygulaması bulunamadı. Bu bir zengin istemci uygulaması ise, çalışmayacak. Trinidad uygulamaları için bu beklenir."
      },
      {
       "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
       "ADF_FACES-10024"
      },
      {"EXC_NO_IMPLEMENTATION_CLASS",
         "Alınan zengin istemci uygulama sürümü için bir sınıf bulunamadı."},
      {"EXC_NO_IMPLEMENTATION_CLASS.MSGID",
         "ADF_FACES-10025"},
      {"EXC_RR_NO_AUTH_PROVIDER",
       "Konfigüre edilen Yetki Sağlayıcı alınamıyor."},
      {"EXC_RR_NO_AUTH_PROVIDER.MSGID",
         "ADF_FACES-10028"},
      {"EXC_RR_CONSUMER_EXCEPTION",
       "Bir istisna sonrası içerik tüketiminde hata."},
      {"EXC_RR_CONSUMER_EXCEPTION.MSGID",
         "ADF_FACES-10029"},
      {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
                "{0}: Bir Uzak Bölge isteği sırasında BU sunucuya aşağıdaki hata oluşturuldu " +
                "ancak sıralanabilir değildi. Bu nedenle tüketiciye başka bir istisna döndürüldü " +
                "ve bu istisna burada günlüğe kaydedildi."},
      {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID",
         "ADF_FACES-10031"},

      {"REGION_MODEL_NOT_AVAILABLE",
                "''{1}'' no''lu bölge bileşeninin RegionModel \"value\" özelliği için belirtilen" +
                " ''{0}'' ifadesinin değerlendirmesi boş sonuç verdi. Bunun yerine boş RegionModel kullanılıyor. {2}"},
      {"REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"},

      {"REGION_MODEL_EXPRESSION_FAILURE",
                  "''{0}'' ifadesinin değerlendirmesi ''{1}'' sonucunu verdi."},
     {"REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033"},


     {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE",
                 "''{0}'' no''lu bölge bileşeninin \"value\" özelliği için sağlanan ifadenin değerlendirmesi" +
                " boş sonuç verdi. Bu nedenle, kendisine ait RegionModel boş." +
                " Bunun yerinde boş RegionModel kullanılıyor."},
    {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034"}

    };
  }
}
