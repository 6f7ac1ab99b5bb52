/*
 * Supplies the Thai-language text for logging and exception messages through the standard Java
 * resource-bundle mechanism. Each message is stored under a symbolic key, and each such key is
 * paired with a second entry (the key plus ".MSGID") that holds a message identifier. The bundle
 * also has one leading flag entry, "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", whose
 * value is the string "true". Lookups go through the inherited ResourceBundle methods, which read
 * the table that getContents returns.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix is how ResourceBundle.getBundle matches this class to a Thai locale. Any key
 * missing here is looked up in the parent bundle chain, so this class only has to hold the keys it
 * translates.
 */
public class LoggerBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on first lookup and copies the pairs into its own map.
   * Each inner array must be exactly {String key, Object value}, and a null key or value makes
   * that load fail with a NullPointerException. If a key appeared twice, the later pair would
   * replace the earlier one in the map, so each key, including every ".MSGID" twin, must stay
   * unique. Adding a message means adding both the text entry and its ".MSGID" entry under the
   * same base key.
   */
  @Override
  public Object[][] getContents()
  {
    // The texts are patterns with numbered placeholders such as {0}, {1} and {2}. If they are
    // formatted with java.text.MessageFormat, a doubled single quote prints as one literal quote,
    // so ''id'' renders as 'id'. The backslash-escaped quotes are plain Java string escapes and
    // print as double quotes. Long texts are split with + only for layout; the compiler joins them
    // into one constant string, so each value is still a single message. The message IDs are plain
    // strings, and nothing here checks that they are distinct or in order.
    return new Object[][]
           {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },

            { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER",
              "ไม่สามารถสร้าง ChangeManager แบบถาวร: {0} {1}" },
            { "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID",
              "ADF_FACES-00001" },

            { "NO_LISTENER_FOR_CUSTOMER_EVENT",
              "ไม่มีลิสเทนเนอร์สำหรับอีเวนต์ที่กำหนดเอง: {0}" },
            { "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID",
              "ADF_FACES-00002" },

            { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID",
              "ไม่สามารถทำเครื่องหมาย ID ไคลเอนต์ขององค์ประกอบพื้นที่ในอนาคตที่อาจเพิ่ม"
             + "ใน RegionModel เป็นรายการที่ต้องมีการแสดงผลซ้ำ "
             + "เนื่องจากไม่มีการรองรับในการใช้งาน RegionModel นี้" },
            { "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID",
              "ADF_FACES-00003" },

            { "KEY_NOT_STRING_TYPE",
              "คีย์: {0} ไม่ใช่ประเภทสตริง" },
            { "KEY_NOT_STRING_TYPE.MSGID",
              "ADF_FACES-00004" },

            { "ATTEMPT_SYNC_SECURE_KEY",
              ">พยายามซิงโครไนซ์คีย์การรักษาความปลอดภัย: {0}" },
            { "ATTEMPT_SYNC_SECURE_KEY.MSGID",
              "ADF_FACES-00005" },

            { "CANNOT_COERCE_KEY",
              "ไม่สามารถบังคับคีย์: {0} จากค่า: {1} เป็นประเภท: {2}" },
            { "CANNOT_COERCE_KEY.MSGID",
              "ADF_FACES-00006" },

            { "ATTEMPT_SYNC_UNKNOWN_KEY",
              "มีการพยายามซิงโครไนซ์คีย์ที่ไม่รู้จัก: {0}" },
            { "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID",
              "ADF_FACES-00007" },

            { "NULL_QUERYMODEL_OBJECT",
              "พบออบเจกต์ QueryModel ที่เป็นนัล" },
            { "NULL_QUERYMODEL_OBJECT.MSGID",
              "ADF_FACES-00008" },

            { "ERROR_PROCESS_VIEWID",
              "เกิดข้อผิดพลาดขณะประมวลผล viewId: {0} URI: {1} URI ตามจริง: {2}" },
            { "ERROR_PROCESS_VIEWID.MSGID",
              "ADF_FACES-00009" },

            { "POPUP_NO_LAUNCH_ID",
               "มีการตั้งค่า eventContext เป็นตัวเริ่มต้น "
             + "แต่ไม่มี ID การเริ่มต้น ในการใช้ตัวเริ่มต้น eventContext  "
             + "ระบบต้องเริ่มต้นป็อปอัปในไคลเอนต์โดยมีคำแนะนำเป็น "
             + "AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID "
             + "โปรดดูข้อมูลเพิ่มเติมจากเอกสารป็อปอัป" },
            { "POPUP_NO_LAUNCH_ID.MSGID",
              "ADF_FACES-00017" },

            { "POPUP_LAUNCHER_VAR_CONTEXT",
               "มีการตั้งค่าแอททริบิว launcherVar แต่ไม่ได้ตั้งค่าแอททริบิว eventContext "
             + "เป็นตัวเริ่มต้น แอททริบิว LauncherVar "
             + "จะใช้ได้ต่อเมื่อมีการตั้งค่า eventContext เป็นตัวเริ่มต้น" },
            { "POPUP_LAUNCHER_VAR_CONTEXT.MSGID",
              "ADF_FACES-00018" },

            { "SETPROPERTYLISTENER_CANNOT_SET",
              "เกิดข้อผิดพลาดขณะตั้งค่า: {0} เป็นค่าที่มา: {1} "
            + "สำหรับอีเวนต์: {2}" },
            { "SETPROPERTYLISTENER_CANNOT_SET.MSGID",
              "ADF_FACES-00019" },

            { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION",
              "มีการเรียก invokeOnComponent() ในพื้นที่ที่มี ID {0} จากภายใน "
             +"processBeginRegion() ของ RegionModel" },
            { "ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID",
              "ADF_FACES-00020" },

            { "INVALID_IDENTIFIER_VALUE",
              "ค่า {0} ที่ระบุเป็นชื่อตัวระบุให้กับ MoveChildComponentChange "
            + "ไม่ถูกต้อง ระบบจะใช้ค่าดีฟอลต์เป็น ''id''" },
            { "INVALID_IDENTIFIER_VALUE.MSGID",
              "ADF_FACES-00021" },

            { "NO_HELP_TOPIC_FOUND",
              "ไม่พบหัวข้อวิธีใช้สำหรับ helpTopicId={0}" },
            { "NO_HELP_TOPIC_FOUND.MSGID",
              "ADF_FACES-00022" },

            { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND",
              "แรปเปอร์ MethodExpression ขององค์ประกอบการรวมไม่พบองค์ประกอบหลังจากที่ยกเลิกการซีเรียลไลซ์ "
            + "เอ็กซ์เพรสชันจะไม่ทำงาน ID "
            + "ไคลเอนต์ที่ไม่พบคือ {0}" },
            { "INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID",
              "ADF_FACES-00023" },

            { "UNABLE_LOAD_DISPLAY_NAMES",
              "ไม่สามารถโหลดชื่อที่ปรากฏของโซนเวลา: {0} ในโลแคล: {1}" },
            { "UNABLE_LOAD_DISPLAY_NAMES.MSGID",
              "ADF_FACES-00024" },

            { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE",
              "กำลังตั้งค่า displayMode ของสปริงบอร์ด แต่ค่าใหม่ตรงกับค่าปัจจุบัน" },
            { "EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID",
              "ADF_FACES-00025" },

            { "RR_INVALID_CONTENT_COMPRESSION",
              "การตั้งค่าไม่ถูกต้องสำหรับการตั้งค่า \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" ใน web.xml "
            + "ค่าที่ต้องการคือ \"on\" หรือ \"off\" ค่าที่ตั้งไว้คือ \"{0}\" "
            + "ใช้ค่าดีฟอลต์เป็น \"on\"" },
            { "RR_INVALID_CONTENT_COMPRESSION.MSGID",
              "ADF_FACES-00029" },


            { "RR_INVALID_MAX_SERVER_REDIRECTS",
              "การตั้งค่าไม่ถูกต้องสำหรับ \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" ใน web.xml ต้องการตัวเลขที่ถูกต้อง "
            + "แต่ค่าคือ \"{0}\" ใช้ค่าดีฟอลต์เป็น \"0\"" },
            { "RR_INVALID_MAX_SERVER_REDIRECTS.MSGID",
              "ADF_FACES-00030" },

            { "RR_INVALID_SESSION",
              "เซสชันที่ไม่ถูกต้องสำหรับผู้สร้างที่ {0}, เซสชันที่เก็บ {1}, เซสชันที่ต้องการ {2}" },
            { "RR_INVALID_SESSION.MSGID",
              "ADF_FACES-00031" },

            { "RR_INVALID_SESSION_NULL",
              "เซสชันที่ไม่ถูกต้องสำหรับผู้สร้างที่ {0}, เซสชันที่เก็บ {1}" },
            { "RR_INVALID_SESSION_NULL.MSGID",
              "ADF_FACES-00032" },

            { "RR_NO_AUTH_PROVIDER",
              "ส่งคำขอการให้สิทธิ์แล้วแต่ไม่ได้คอนฟิเกอร์ กำลังโหลด AuthorizationProvider ดีฟอลต์ "
              + "ซึ่งจะไม่ระบุการให้สิทธิ์จริง" },
            { "RR_NO_AUTH_PROVIDER.MSGID",
              "ADF_FACES-00033" },

            { "CAL_INVALID_STYLECLASS_MARKER",
              "แอททริบิว activityStyles ของปฏิทินแสดง styleClass {0} "
            + "แต่ไม่พบการกำหนดในสกิน {1} หรือไม่มีสไตล์ ''background-color''" },
            { "CAL_INVALID_STYLECLASS_MARKER.MSGID",
              "ADF_FACES-00034" },

              { "RR_INVALID_HTTP_CONNECTION_TIMEOUT",
                "การตั้งค่าไม่ถูกต้องสำหรับ \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" ใน web.xml "
              + "ต้องการตัวเลขที่ถูกต้อง แต่ค่าคือ \"{0}\"" },
              { "RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID",
                "ADF_FACES-00040" },

              { "RR_INVALID_HTTP_SOCKET_TIMEOUT",
                "การตั้งค่าไม่ถูกต้องสำหรับ \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" ใน web.xml "
              + "ต้องการตัวเลขที่ถูกต้อง แต่ค่าคือ \"{0}\"" },
              { "RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID",
                "ADF_FACES-00041" },

              { "EXC_NO_REPRESENTATION_CLASS",
                "ไม่ได้ระบุ representationClass" },
              { "EXC_NO_REPRESENTATION_CLASS.MSGID",
                "ADF_FACES-10001" },

              { "EXC_WRAPPED_EVENT",
                "wrappedEvent" },
              { "EXC_WRAPPED_EVENT.MSGID",
                "ADF_FACES-10002" },

              { "EXC_NULL_BASENAME",
                "ชื่อฐานเป็นนัล" },
              { "EXC_NULL_BASENAME.MSGID",
                "ADF_FACES-10003" },

              { "EXC_NULL_NUMBER_NOT_ALLOWED",
                "ไม่สามารถใช้ตัวเลขที่เป็นนัลใน NumberRange" },
              { "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID",
                "ADF_FACES-10004" },

              { "EXC_UNREGISTERED_KEY",
                "คีย์ที่ไม่ได้รีจิสเตอร์: {0}" },
              { "EXC_UNREGISTERED_KEY.MSGID",
                "ADF_FACES-10005" },

              { "EXC_NOT_RICH_RENDERER",
                "ตัวแสดงผล {0} ไม่ใช่ตัวแสดงผลที่มีรูปแบบ" },
              { "EXC_NOT_RICH_RENDERER.MSGID",
                "ADF_FACES-10006" },

              { "EXC_NULL_USER_ACTIVITY_INFO",
                "ไม่สามารถใช้ค่านัลสำหรับ: {0}" },
              { "EXC_NULL_USER_ACTIVITY_INFO.MSGID",
                "ADF_FACES-10007" },

              { "EXC_PARENT_CANNOT_BE_NULL",
                "รายการระดับบนต้องไม่เป็นนัล" },
              { "EXC_PARENT_CANNOT_BE_NULL.MSGID",
                "ADF_FACES-10008" },

              { "EXC_ATTEMP_ADD_DUPLICATE_ID",
                "มีการพยายามเพิ่ม ID ซ้ำ" },
              { "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID",
                "ADF_FACES-10011" },

              { "EXC_ACTION_MUST_SPECIFIED",
                "ต้องระบุการทำงานที่สามารถดำเนินการได้" },
              { "EXC_ACTION_MUST_SPECIFIED.MSGID",
                "ADF_FACES-10012" },

              { "EXC_ATTEMP_UNSECURE_ATTRIBUTE",
                "มีการพยายามยกเลิกการรักษาความปลอดภัยกับแอททริบิวที่มีการรักษาความปลอดภัยเสมอ" },
              { "EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID",
                "ADF_FACES-10013" },

              { "EXC_INCLUDE_ACCESS_ATTR_MAP",
                "การเข้าใช้การแมปแอททริบิวการรวมภายนอกคอนเท็กซ์การรวมไม่ถูกต้อง" },
              { "EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID",
                "ADF_FACES-10014" },

              { "EXC_INCLUDE_REENTRANT_SETUP",
                "การเรียกการตั้งค่าคอนเท็กซ์ของการรวมที่มีอยู่ในคอนเท็กซ์แล้วไม่ถูกต้อง" },
              { "EXC_INCLUDE_REENTRANT_SETUP.MSGID",
                "ADF_FACES-10015" },

              { "EXC_INCLUDE_REENTRANT_TEARDOWN",
                "การเรียกเพื่อตัดคอนเท็กซ์ของการรวมที่ไม่ได้อยู่ในคอนเท็กซ์ไม่ถูกต้อง" },
              { "EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID",
                "ADF_FACES-10016" },

              { "EXC_PAGETEMPL_SETUP",
                "การตั้งค่าคอนเท็กซ์สำหรับเทมเพลทของเพจล้มเหลว เนื่องจากเกิดข้อผิดพลาดที่ไม่สามารถจัดการได้" },
              { "EXC_PAGETEMPL_SETUP.MSGID",
                "ADF_FACES-10017" },

              { "EXC_PAGETEMPL_TEARDOWN",
                "การตัดคอนเท็กซ์สำหรับเทมเพลทของเพจล้มเหลว เนื่องจากเกิดข้อผิดพลาดที่ไม่สามารถจัดการได้" },
              { "EXC_PAGETEMPL_TEARDOWN.MSGID",
                "ADF_FACES-10018" },

              { "EXC_INCLUDE_SETUP",
                "การตั้งค่าคอนเท็กซ์ขององค์ประกอบการรวมล้มเหลว เนื่องจากเกิดข้อผิดพลาดที่ไม่สามารถจัดการได้" },
              { "EXC_INCLUDE_SETUP.MSGID",
                "ADF_FACES-10019" },

              { "EXC_INCLUDE_TEARDOWN",
                "การตัดคอนเท็กซ์ขององค์ประกอบการรวมล้มเหลว เนื่องจากเกิดข้อผิดพลาดที่ไม่สามารถจัดการได้" },
              { "EXC_INCLUDE_TEARDOWN.MSGID",
                "ADF_FACES-10020" },

              { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE",
                "ระหว่างการประมวลผลองค์ประกอบการรวม การเปลี่ยนคอนเท็กซ์ที่พบไม่ตรงกับองค์ประกอบปัจจุบัน" },
              { "EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID",
                "ADF_FACES-10021" },

              { "EXC_INCLUDE_RESUME_NON_SUSPENDED",
                "มีการพยายามกลับสู่องค์ประกอบการรวมที่ไม่ได้พักการทำงานอยู่" },
              { "EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID",
                "ADF_FACES-10022" },

              { "EXC_INVALID_CALL_TO_READOBJECT",
                "ไม่รองรับ readObject สำหรับการยกเลิกการซีเรียลไลซ์ ต้องระบุ SerializationProxy" },
              { "EXC_INVALID_CALL_TO_READOBJECT.MSGID",
                "ADF_FACES-10023" },

              { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND",
                "ไม่พบการใช้งาน AdfFacesContext ถ้าเป็นแอปพลิเคชันของไคลเอนต์ที่มีรูปแบบ "
              + "แอปพลิเคชันจะไม่ทำงาน ระบบต้องการข้อมูลนี้สำหรับแอปพลิเคชัน Trinidad" },
              { "EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID",
                "ADF_FACES-10024" },

              { "EXC_NO_IMPLEMENTATION_CLASS",
                "ไม่พบคลาสไปยังเวอร์ชันที่ใช้งานริชไคลเอนต์ที่เรียก" },
              { "EXC_NO_IMPLEMENTATION_CLASS.MSGID",
                "ADF_FACES-10025" },

              { "EXC_RR_NO_AUTH_PROVIDER",
                "ไม่สามารถเรียกผู้ให้บริการการให้สิทธิ์ที่คอนฟิเกอร์" },
              { "EXC_RR_NO_AUTH_PROVIDER.MSGID",
                "ADF_FACES-10028" },

              { "EXC_RR_CONSUMER_EXCEPTION",
                "ข้อผิดพลาดขณะใช้เนื้อหาหลังจากเกิดข้อผิดพลาด" },
              { "EXC_RR_CONSUMER_EXCEPTION.MSGID",
                "ADF_FACES-10029" },

              { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
                "{0}: เกิดข้อผิดพลาดต่อไปนี้ในเซิร์ฟเวอร์นี้ระหว่างส่งคำขอพื้นที่ระยะไกล "
              + "แต่ไม่สามารถซีเรียลไลซ์ได้ มีการแสดงข้อผิดพลาดอื่นแก่ผู้ใช้ "
              + "และมีการล็อกข้อผิดพลาดนี้ที่นี่" },
              { "EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID",
                "ADF_FACES-10031" },

              { "REGION_MODEL_NOT_AVAILABLE",
                "เอ็กซ์เพรสชัน ''{0}'' ที่ระบุสำหรับแอททริบิว \"value\" "
             + "ของ RegionModel ขององค์ประกอบพื้นที่ที่มี ID ''{1}'' "
             + "มีการประมวลผลเป็นนัล ระบบใช้ RegionModel ที่ว่างเปล่าแทน {2}" },
              { "REGION_MODEL_NOT_AVAILABLE.MSGID",
                "ADF_FACES-10032" },

              { "REGION_MODEL_EXPRESSION_FAILURE",
                "เอ็กซ์เพรสชัน ''{0}'' "
              + "มีการประมวลผลเป็น ''{1}''" },
              { "REGION_MODEL_EXPRESSION_FAILURE.MSGID",
                "ADF_FACES-10033" },

              { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE",
                "เอ็กซ์เพรสชันที่ระบุสำหรับแอททริบิว \"value\" "
              + "ในองค์ประกอบพื้นที่ที่มี ID ''{0}'' "
              + "เป็นนัล หรือไม่ได้ระบุแอททริบิว value "
              + "ทำให้ RegionModel เป็นนัล ระบบใช้ RegionModel ที่ว่างเปล่าแทน" },
              { "REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID",
                "ADF_FACES-10034" },

           };
  }
}
