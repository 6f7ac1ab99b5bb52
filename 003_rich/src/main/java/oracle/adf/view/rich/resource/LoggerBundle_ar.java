/*
 * Provides Arabic text for a subset of the keys in LoggerBundle, using the same keys, the same
 * message ID values and the same placeholder slots. ResourceBundle.getBundle chains a locale
 * bundle to its base bundle. As a result, keys left out here, such as POPUP_NO_LAUNCH_ID or the
 * RR_ settings messages, resolve to the English text and ID in LoggerBundle.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Covers 16 messages from the first group (IDs 00001 to 00016) and 12 from the second (10001 to
 * 10012), each with its ".MSGID" partner. To translate another message, copy both its text row and
 * its ".MSGID" row from LoggerBundle and change only the text.
 */
public class LoggerBundle_ar extends ListResourceBundle
{

  /**
   * Builds a fresh array on each call, but ListResourceBundle calls this only once per bundle
   * instance and then serves lookups from its own map, so the allocation does not repeat per
   * lookup. For an Arabic locale, getString("NULL_SOURCE_NODE") finds the Arabic row here. By
   * contrast, getString("RR_NO_AUTH_PROVIDER") misses this map, falls through to the parent
   * LoggerBundle and yields its English text, and its ".MSGID" also comes from the parent,
   * ADF_FACES-00033. A null cell here would make loading throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The value for the MessageIdSuffixResourceBundle key here is the literal "true", as in the
    // base bundle, since code that reads that flag compares it to "true" in every
    // locale. Message ID values must stay identical to the base bundle
    // so a message keeps the same ID in every language, and the placeholder numbers in each
    // translation must match the base text.
    return new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // List of keys and corresponding localized strings
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "يتعذر تكوين ChangeManager مقاوم: {0} {1}"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT", "لا يوجد مستمعون للحدث المخصص {0}"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "يتعذر وضع علامة على المعرفات المستقبلية لعميل مكون المنطقة والتي ربما تمت إضافتها إلى RegionModel على أنها محتاجة لإعادة رسم لأن تنفيذ RegionModel لم يقدم أي تنفيذ يدعم هذا."},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"},
        {"KEY_NOT_STRING_TYPE", "المفتاح {0} ليس من النوع سلسلة"},
        {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"},
        {"ATTEMPT_SYNC_SECURE_KEY", ">محاولة إلى مفتاح متزامن مؤمن {0}"},
        {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"},
        {"CANNOT_COERCE_KEY", "تعذر إجبار المفتاح {0} من القيمة {1} إلى النوع {2}"},
        {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"},
        {"ATTEMPT_SYNC_UNKNOWN_KEY", "محاولة إلى مفتاح متزامن غير معروف {0}"},
        {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"},
        {"NULL_QUERYMODEL_OBJECT", "تم العثور على كائن QueryModel خالٍ."},
        {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"},
        {"ERROR_PROCESS_VIEWID", "حدث خطأ أثناء معالجة viewId:{0} uri:{1} actual-uri:{2}"},
        {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"},
        {"NULL_SOURCE_COMP", "المكون المصدر خالٍ"},
        {"NULL_SOURCE_COMP.MSGID", "ADF_FACES-00010"},
        {"NULL_DESTINATION_COMP", "المكون الوجهة خالٍ"},
        {"NULL_DESTINATION_COMP.MSGID", "ADF_FACES-00011"},
        {"NULL_ROOT_PARENT", "ربما يكون هناك عنصر رئيسي UIXComponent أولي مشترك للمصدر والوجهة"},
        {"NULL_ROOT_PARENT.MSGID", "ADF_FACES-00012"},
        {"NULL_COMP_FOR_INSERTBEFOREID", "لا يوجد هذا العنصر الفرعي في مكون الوجهة مع المعرف المحدد"},
        {"NULL_COMP_FOR_INSERTBEFOREID.MSGID", "ADF_FACES-00013"},
        {"NULL_NODE_FOR_INSERTBEFOREID", "نقطة التوصيل المطابقة للمعرف المحدد خالية"},
        {"NULL_NODE_FOR_INSERTBEFOREID.MSGID", "ADF_FACES-00014"},
        {"NULL_SOURCE_NODE", "نقطة التوصيل المصدر خالية"},
        {"NULL_SOURCE_NODE.MSGID", "ADF_FACES-00015"},
        {"NULL_DESTINATION_NODE", "نقطة التوصيل الهدف خالية"},
        {"NULL_DESTINATION_NODE.MSGID", "ADF_FACES-00016"},

        // List of keys and corresponding localized strings
        {"EXC_NO_REPRESENTATION_CLASS", "لم يتم تقديم representationClass"},
        {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"},
        {"EXC_WRAPPED_EVENT", "wrappedEvent"},
        {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"},
        {"EXC_NULL_BASENAME", "اسم القاعدة خالٍ"},
        {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"},
        {"EXC_NULL_NUMBER_NOT_ALLOWED", "غير مسموح بأرقام خالية في NumberRange"},
        {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"},
        {"EXC_UNREGISTERED_KEY", "مفتاح غير مسجل {0}"},
        {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"},
        {"EXC_NOT_RICH_RENDERER", "المقدِم {0} ليس مقدِمًا منسقًا"},
        {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"},
        {"EXC_NULL_USER_ACTIVITY_INFO", "غير مسموح بقيمة خالية لـ {0}."},
        {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"},
        {"EXC_PARENT_CANNOT_BE_NULL", "لا يمكن أن يكون العنصر الرئيسي خاليًا"},
        {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"},
        {"EXC_SOURCE_REQUIRED", "المكون المصدر مطلوب"},
        {"EXC_SOURCE_REQUIRED.MSGID", "ADF_FACES-10009"},
        {"EXC_DESTINATION_REQUIRED", "المكون الوجهة مطلوب"},
        {"EXC_DESTINATION_REQUIRED.MSGID", "ADF_FACES-10010"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID", "محاولة إضافة معرف متكرر"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"},
        {"EXC_NO_NODE_SPECIFIED", "لم يتم تحديد نقطة توصيل"},
        {"EXC_NO_NODE_SPECIFIED.MSGID", "ADF_FACES-10012"},
    };
  }
}
