/*
 * Supplies Polish text for logging and exception messages as a fixed key-to-string table. Every
 * message key is paired with a sibling key formed by appending ".MSGID", whose value is a message
 * identifier such as "ADF_FACES-00004". A leading flag entry comes before these pairs. Java's
 * ResourceBundle lookup selects this class for a Polish locale by its "_pl" suffix, calls
 * getContents once to build its lookup map, and falls back to any parent bundle for keys not found
 * here.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle handles loading, key lookup and key enumeration
 * from the returned array.
 */
public class LoggerBundle_pl extends ListResourceBundle
{

  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates the bundle reflectively
   * through this constructor; the bundle holds no state of its own.
   */
  public LoggerBundle_pl()
  {
  }

  /**
   * Builds a fresh two-column array on each call, with column zero the String key and column one
   * its value. ListResourceBundle copies the pairs into a map, so every key and value must be
   * non-null and every key must be a String, or loading throws. A repeated key would silently keep
   * only its last value.
   */
  public Object[][] getContents()
  {
    // The first row is a flag stored as the string "true", not a Boolean. The remaining rows
    // alternate text and identifier: for example, "CANNOT_COERCE_KEY" yields the pattern with {0},
    // {1} and {2}, and "CANNOT_COERCE_KEY.MSGID" yields "ADF_FACES-00006". Placeholders come back
    // unsubstituted, and the caller fills them in. Identifiers run from 00001 to 00016 for the
    // plain keys and from 10001 to 10012 for the EXC_ keys. A new pair therefore needs the next
    // free number in its range and the same key with ".MSGID" appended.
    return new Object[][] {
      new Object[] {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      }, new Object[] {
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", 
        "Nie mo\u017cna utworzy\u0107 trwa\u0142ego mened\u017cera zmian: {0} {1}"
      }, new Object[] {
        "UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"
      }, new Object[] {
        "NO_LISTENER_FOR_CUSTOMER_EVENT", 
        "Brak nas\u0142uch\u00f3w dla niestandardowego zdarzenia {0}"
      }, new Object[] {
        "NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"
      }, new Object[] {
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", 
        "Nie mo\u017cna zaznaczy\u0107 identyfikator\u00f3w przysz\u0142ych klient\u00f3w sk\u0142adnik\u00f3w obszaru, kt\u00f3re mog\u0142yby zosta\u0107 dodane do modelu obszaru jako wymagaj\u0105ce od\u015bwie\u017cenia, poniewa\u017c ta implementacja modelu obszaru nie udost\u0119pni\u0142a implementacji, kt\u00f3ra by to umo\u017cliwia\u0142a."
      }, new Object[] {
        "UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"
      }, new Object[] {
        "KEY_NOT_STRING_TYPE", "Klucz {0} nie jest typu napisowego"
      }, new Object[] {
        "KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"
      }, new Object[] {
        "ATTEMPT_SYNC_SECURE_KEY", 
        "Pr\u00f3ba synchronizacji zabezpieczonego klucza {0}"
      }, new Object[] {
        "ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"
      }, new Object[] {
        "CANNOT_COERCE_KEY", 
        "Nie mo\u017cna wymusi\u0107 przekszta\u0142cenia klucza {0} z warto\u015bci {1} do typu {2}"
      }, new Object[] {
        "CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"
      }, new Object[] {
        "ATTEMPT_SYNC_UNKNOWN_KEY", 
        "Pr\u00f3ba synchronizacji nieznanego klucza {0}"
      }, new Object[] {
        "ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"
      }, new Object[] {
        "NULL_QUERYMODEL_OBJECT", 
        "Wykryto obiekt QueryModel o warto\u015bci Null."
      }, new Object[] {
        "NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"
      }, new Object[] {
        "ERROR_PROCESS_VIEWID", 
        "B\u0142\u0105d podczas przetwarzania: ID widoku: {0}, uri: {1}, faktyczny uri: {2}"
      }, new Object[] {
        "ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"
      }, new Object[] {
        "NULL_SOURCE_COMP", "Sk\u0142adnik \u017ar\u00f3d\u0142owy ma warto\u015b\u0107 Null"
      }, new Object[] {
        "NULL_SOURCE_COMP.MSGID", "ADF_FACES-00010"
      }, new Object[] {
        "NULL_DESTINATION_COMP", "Sk\u0142adnik docelowy ma warto\u015b\u0107 Null"
      }, new Object[] {
        "NULL_DESTINATION_COMP.MSGID", "ADF_FACES-00011"
      }, new Object[] {
        "NULL_ROOT_PARENT", 
        "By\u0107 mo\u017ce nie wyst\u0119puje wsp\u00f3lny sk\u0142adnik UIXComponent poziomu g\u0142\u00f3wnego, nadrz\u0119dny dla \u017ar\u00f3d\u0142a i miejsca docelowego"
      }, new Object[] {
        "NULL_ROOT_PARENT.MSGID", "ADF_FACES-00012"
      }, new Object[] {
        "NULL_COMP_FOR_INSERTBEFOREID", 
        "Nie ma takiego elementu podrz\u0119dnego w sk\u0142adniku docelowym o podanym identyfikatorze"
      }, new Object[] {
        "NULL_COMP_FOR_INSERTBEFOREID.MSGID", "ADF_FACES-00013"
      }, new Object[] {
        "NULL_NODE_FOR_INSERTBEFOREID", 
        "W\u0119ze\u0142 odpowiadaj\u0105cy podanemu identyfikatorowi ma warto\u015b\u0107 Null"
      }, new Object[] {
        "NULL_NODE_FOR_INSERTBEFOREID.MSGID", "ADF_FACES-00014"
      }, new Object[] {
        "NULL_SOURCE_NODE", "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy ma warto\u015b\u0107 Null"
      }, new Object[] {
        "NULL_SOURCE_NODE.MSGID", "ADF_FACES-00015"
      }, new Object[] {
        "NULL_DESTINATION_NODE", "W\u0119ze\u0142 docelowy ma warto\u015b\u0107 Null"
      }, new Object[] {
        "NULL_DESTINATION_NODE.MSGID", "ADF_FACES-00016"
      }, new Object[] {
        "EXC_NO_REPRESENTATION_CLASS", "Nie dostarczono klasy reprezentacji"
      }, new Object[] {
        "EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"
      }, new Object[] {
        "EXC_WRAPPED_EVENT", "wrappedEvent"
      }, new Object[] {
        "EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"
      }, new Object[] {
        "EXC_NULL_BASENAME", "nazwa podstawowa ma warto\u015b\u0107 Null"
      }, new Object[] {
        "EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"
      }, new Object[] {
        "EXC_NULL_NUMBER_NOT_ALLOWED", 
        "W zakresie liczbowym (NumberRange) nie s\u0105 dozwolone liczby o warto\u015bci Null"
      }, new Object[] {
        "EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"
      }, new Object[] {
        "EXC_UNREGISTERED_KEY", "Niezarejestrowany klucz {0}"
      }, new Object[] {
        "EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"
      }, new Object[] {
        "EXC_NOT_RICH_RENDERER", 
        "Wype\u0142niacz {0} nie jest wype\u0142niaczem RichRenderer"
      }, new Object[] {
        "EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"
      }, new Object[] {
        "EXC_NULL_USER_ACTIVITY_INFO", 
        "Warto\u015b\u0107 Null dla {0} jest niedozwolona."
      }, new Object[] {
        "EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"
      }, new Object[] {
        "EXC_PARENT_CANNOT_BE_NULL", 
        "Element nadrz\u0119dny nie mo\u017ce mie\u0107 warto\u015bci Null"
      }, new Object[] {
        "EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"
      }, new Object[] {
        "EXC_SOURCE_REQUIRED", "Sk\u0142adnik \u017ar\u00f3d\u0142owy jest wymagany"
      }, new Object[] {
        "EXC_SOURCE_REQUIRED.MSGID", "ADF_FACES-10009"
      }, new Object[] {
        "EXC_DESTINATION_REQUIRED", "Sk\u0142adnik docelowy jest wymagany"
      }, new Object[] {
        "EXC_DESTINATION_REQUIRED.MSGID", "ADF_FACES-10010"
      }, new Object[] {
        "EXC_ATTEMP_ADD_DUPLICATE_ID", 
        "Pr\u00f3ba dodania zduplikowanego identyfikatora"
      }, new Object[] {
        "EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"
      }, new Object[] {
        "EXC_NO_NODE_SPECIFIED", "Nie okre\u015blono \u017cadnego w\u0119z\u0142a"
      }, new Object[] {
        "EXC_NO_NODE_SPECIFIED.MSGID", "ADF_FACES-10012"
      }
    };
  }

}
