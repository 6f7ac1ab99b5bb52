/*
 * Supplies Spanish text for log and exception messages as a static key-to-string table. Each
 * message key maps to a pattern that may hold numbered placeholders such as {0}, and a companion
 * key with the same name plus ".MSGID" maps to that message's identifier string. The table is
 * built in one method and read by the standard ResourceBundle machinery, which turns it into a
 * lookup map the first time a key is requested. No state is kept beyond that map, and no method
 * here needs to be called in any order.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix lets ResourceBundle.getBundle pick this class when the requested locale
 * resolves to Spanish. A key not found here is looked up in the parent bundles of the chain that
 * getBundle builds. So a message added elsewhere but not translated here still resolves in the
 * parent's text instead of failing. When a message is added, put both the text key and its
 * ".MSGID" key here, or the two lookups can come from different bundles.
 */
public class LoggerBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method itself, normally once per bundle instance when the first
   * key is looked up, and caches the result. Callers read values through getString or getObject
   * rather than calling it directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row is a two-element pair of a String key and its value. ListResourceBundle casts every
    // key to String and throws NullPointerException if a key or a value is null. If a key repeats,
    // the later row overwrites the earlier one without any error. The first row is the only key
    // without a ".MSGID" partner, and its value is the string "true" rather than message text. The
    // identifiers jump, from ADF_FACES-00009 to ADF_FACES-00017 and from ADF_FACES-00041 to
    // ADF_FACES-10001, so an identifier cannot be derived from a row's position. In
    // java.text.MessageFormat syntax, a doubled apostrophe such as ''id'' formats as a single
    // quoted 'id', and {0} takes the first argument.
    return new Object[][] 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER", "no se ha podido crear ChangeManager persistente: {0} {1}"}
        ,
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID", "ADF_FACES-00001"}
        ,
        {"NO_LISTENER_FOR_CUSTOMER_EVENT", "no hay ningún listener para el evento personalizado {0}"}
        ,
        {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID", "ADF_FACES-00002"}
        ,
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID", "No se han podido marcar los identificadores de cliente de componente de región futuros que se pueden agregar a RegionModel, ya que necesitan un nuevo dibujo porque no está soportado en esta implantación de RegionModel."}
        ,
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID", "ADF_FACES-00003"}
        ,
        {"KEY_NOT_STRING_TYPE", "La clave {0} no es de tipo String"}
        ,
        {"KEY_NOT_STRING_TYPE.MSGID", "ADF_FACES-00004"}
        ,
        {"ATTEMPT_SYNC_SECURE_KEY", ">se ha intentado sincronizar la clave segura {0}"}
        ,
        {"ATTEMPT_SYNC_SECURE_KEY.MSGID", "ADF_FACES-00005"}
        ,
        {"CANNOT_COERCE_KEY", "No se ha podido forzar la clave {0} para el valor {1} en el tipo {2}"}
        ,
        {"CANNOT_COERCE_KEY.MSGID", "ADF_FACES-00006"}
        ,
        {"ATTEMPT_SYNC_UNKNOWN_KEY", "Se ha intentado sincronizar la clave {0} desconocida"}
        ,
        {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID", "ADF_FACES-00007"}
        ,
        {"NULL_QUERYMODEL_OBJECT", "Se ha encontrado un objeto QueryModel nulo."}
        ,
        {"NULL_QUERYMODEL_OBJECT.MSGID", "ADF_FACES-00008"}
        ,
        {"ERROR_PROCESS_VIEWID", "Error al procesar viewId: {0} URI: {1} URI real: {2}."}
        ,
        {"ERROR_PROCESS_VIEWID.MSGID", "ADF_FACES-00009"}
        ,
        {"POPUP_NO_LAUNCH_ID", "eventContext está definido en launcher, pero no se ha especificado ningún identificador de iniciador. Para utilizar launcher eventContext, el menú emergente se debe iniciar en el cliente con la indicación AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID definida. Consulte el documento emergente para obtener más información."}
        ,
        {"POPUP_NO_LAUNCH_ID.MSGID", "ADF_FACES-00017"}
        ,
        {"POPUP_LAUNCHER_VAR_CONTEXT", "El atributo launcherVar está definido, pero el atributo eventContext no está definido en launcher. LauncherVar sólo está disponible cuando eventContext está definido en launcher."}
        ,
        {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID", "ADF_FACES-00018"}
        ,
        {"SETPROPERTYLISTENER_CANNOT_SET", "Error al definir: {0} del valor from: {1} para el evento: {2}."}
        ,
        {"SETPROPERTYLISTENER_CANNOT_SET.MSGID", "ADF_FACES-00019"}
        ,
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION", "Se está llamando a invokeOnComponent() en la región con el identificador {0} desde dentro de processBeginRegion() de RegionModel"}
        ,
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID", "ADF_FACES-00020"}
        ,
        {"INVALID_IDENTIFIER_VALUE", "El valor {0} transferido como nombre de identificador a MoveChildComponentChange no es válido. Estableciendo por defecto ''id''."}
        ,
        {"INVALID_IDENTIFIER_VALUE.MSGID", "ADF_FACES-00021"}
        ,
        {"NO_HELP_TOPIC_FOUND", "No se ha encontrado el tema de Ayuda para helpTopicId={0}."}
        ,
        {"NO_HELP_TOPIC_FOUND.MSGID", "ADF_FACES-00022"}
        ,
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND", "El envoltorio MethodExpression de un componente de inclusión no ha encontrado el componente después de anular su serialización. La expresión no funcionará. El identificador de cliente no encontrado es {0}"}
        ,
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID", "ADF_FACES-00023"}
        ,
        {"UNABLE_LOAD_DISPLAY_NAMES", "No se han podido cargar los nombres mostrados para la zona horaria {0} en la configuración regional {1}"}
        ,
        {"UNABLE_LOAD_DISPLAY_NAMES.MSGID", "ADF_FACES-00024"}
        ,
        {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE", "Se está definiendo displayMode de Springboard, pero el nuevo valor coincide con el valor actual."}
        ,
        {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID", "ADF_FACES-00025"}
        ,
        {"RR_INVALID_CONTENT_COMPRESSION", "Configuración no válida para el valor \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" en web.xml. Los valores esperados son \"on\" u \"off\". El valor definido es \"{0}\". Estableciendo por defecto en \"on\"."}
        ,
        {"RR_INVALID_CONTENT_COMPRESSION.MSGID", "ADF_FACES-00029"}
        ,
        {"RR_INVALID_MAX_SERVER_REDIRECTS", "Configuración no válida para \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" en web.xml. Se espera un número válido, pero el valor es \"{0}\". Estableciendo por defecto en \"0\"."}
        ,
        {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID", "ADF_FACES-00030"}
        ,
        {"RR_INVALID_SESSION", "Sesión no válida para el productor en {0}, sesión almacenada {1}, sesión esperada {2}."}
        ,
        {"RR_INVALID_SESSION.MSGID", "ADF_FACES-00031"}
        ,
        {"RR_INVALID_SESSION_NULL", "Sesión no válida para el productor en {0}, sesión almacenada {1}."}
        ,
        {"RR_INVALID_SESSION_NULL.MSGID", "ADF_FACES-00032"}
        ,
        {"RR_NO_AUTH_PROVIDER", "La autorización se ha solicitado pero no configurado. Cargando AuthorizationProvider por defecto que no proporcionará ninguna autorización real."}
        ,
        {"RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-00033"}
        ,
        {"CAL_INVALID_STYLECLASS_MARKER", "El atributo de calendario activityStyles devuelve styleClass {0} pero no se ha encontrado su definición en la máscara {1} o no contiene el estilo ''background-color''."}
        ,
        {"CAL_INVALID_STYLECLASS_MARKER.MSGID", "ADF_FACES-00034"}
        ,
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT", "Configuración no válida para \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" en web.xml. Se espera un número válido, pero el valor es \"{0}\"."}
        ,
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID", "ADF_FACES-00040"}
        ,
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT", "Configuración no válida para \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" en web.xml. Se espera un número válido, pero el valor es \"{0}\"."}
        ,
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID", "ADF_FACES-00041"}
        ,
        {"EXC_NO_REPRESENTATION_CLASS", "No se ha proporcionado representationClass."}
        ,
        {"EXC_NO_REPRESENTATION_CLASS.MSGID", "ADF_FACES-10001"}
        ,
        {"EXC_WRAPPED_EVENT", "wrappedEvent"}
        ,
        {"EXC_WRAPPED_EVENT.MSGID", "ADF_FACES-10002"}
        ,
        {"EXC_NULL_BASENAME", "El nombre base es nulo."}
        ,
        {"EXC_NULL_BASENAME.MSGID", "ADF_FACES-10003"}
        ,
        {"EXC_NULL_NUMBER_NOT_ALLOWED", "No se permite ningún número nulo en NumberRange."}
        ,
        {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID", "ADF_FACES-10004"}
        ,
        {"EXC_UNREGISTERED_KEY", "clave {0} no registrada"}
        ,
        {"EXC_UNREGISTERED_KEY.MSGID", "ADF_FACES-10005"}
        ,
        {"EXC_NOT_RICH_RENDERER", "El intérprete {0} no es un intérprete enriquecido."}
        ,
        {"EXC_NOT_RICH_RENDERER.MSGID", "ADF_FACES-10006"}
        ,
        {"EXC_NULL_USER_ACTIVITY_INFO", "No se permite un valor nulo para {0}."}
        ,
        {"EXC_NULL_USER_ACTIVITY_INFO.MSGID", "ADF_FACES-10007"}
        ,
        {"EXC_PARENT_CANNOT_BE_NULL", "El principal no puede ser nulo."}
        ,
        {"EXC_PARENT_CANNOT_BE_NULL.MSGID", "ADF_FACES-10008"}
        ,
        {"EXC_ATTEMP_ADD_DUPLICATE_ID", "se ha intentado agregar un identificador duplicado"}
        ,
        {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID", "ADF_FACES-10011"}
        ,
        {"EXC_ACTION_MUST_SPECIFIED", "Se deben especificar acciones permitidas."}
        ,
        {"EXC_ACTION_MUST_SPECIFIED.MSGID", "ADF_FACES-10012"}
        ,
        {"EXC_ATTEMP_UNSECURE_ATTRIBUTE", "Se ha intentado desproteger un atributo siempre protegido"}
        ,
        {"EXC_ATTEMP_UNSECURE_ATTRIBUTE.MSGID", "ADF_FACES-10013"}
        ,
        {"EXC_INCLUDE_ACCESS_ATTR_MAP", "Acceso no válido de la asignación del atributo include fuera del contexto de include"}
        ,
        {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID", "ADF_FACES-10014"}
        ,
        {"EXC_INCLUDE_REENTRANT_SETUP", "Llamada no válida para configurar el contexto de un include que ya está en contexto"}
        ,
        {"EXC_INCLUDE_REENTRANT_SETUP.MSGID", "ADF_FACES-10015"}
        ,
        {"EXC_INCLUDE_REENTRANT_TEARDOWN", "Llamada no permitida para eliminar el contexto de un include que no está en contexto"}
        ,
        {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID", "ADF_FACES-10016"}
        ,
        {"EXC_PAGETEMPL_SETUP", "Fallo en la configuración del contexto de plantilla de página debido a una excepción no tratada."}
        ,
        {"EXC_PAGETEMPL_SETUP.MSGID", "ADF_FACES-10017"}
        ,
        {"EXC_PAGETEMPL_TEARDOWN", "Fallo en la eliminación del contexto de la plantilla de páginas debido a una excepción no tratada."}
        ,
        {"EXC_PAGETEMPL_TEARDOWN.MSGID", "ADF_FACES-10018"}
        ,
        {"EXC_INCLUDE_SETUP", "Fallo en la configuración del contexto del componente include debido a una excepción no tratada."}
        ,
        {"EXC_INCLUDE_SETUP.MSGID", "ADF_FACES-10019"}
        ,
        {"EXC_INCLUDE_TEARDOWN", "Fallo en la eliminación del contexto del componente include debido a una excepción no tratada."}
        ,
        {"EXC_INCLUDE_TEARDOWN.MSGID", "ADF_FACES-10020"}
        ,
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE", "Durante el procesamiento del componente include, el cambio de contenido encontrado no coincide con el componente actual."}
        ,
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID", "ADF_FACES-10021"}
        ,
        {"EXC_INCLUDE_RESUME_NON_SUSPENDED", "Se ha intentado reanudar un componente include que no se ha suspendido."}
        ,
        {"EXC_INCLUDE_RESUME_NON_SUSPENDED.MSGID", "ADF_FACES-10022"}
        ,
        {"EXC_INVALID_CALL_TO_READOBJECT", "readObject no soportado para la anulación de la serialización, se necesita SerializationProxy."}
        ,
        {"EXC_INVALID_CALL_TO_READOBJECT.MSGID", "ADF_FACES-10023"}
        ,
        {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND", "No se ha encontrado la implantación de AdfFacesContext. Si es una aplicación cliente enriquecida, no funcionará. Esto se espera para aplicaciones Trinidad."}
        ,
        {"EXC_ADF_FACES_CONTEXT_IMPL_NOT_FOUND.MSGID", "ADF_FACES-10024"}
        ,
        {"EXC_NO_IMPLEMENTATION_CLASS", "No se ha encontrado una clase para la versión de implantación de cliente enriquecido recuperada."}
        ,
        {"EXC_NO_IMPLEMENTATION_CLASS.MSGID", "ADF_FACES-10025"}
        ,
        {"EXC_RR_NO_AUTH_PROVIDER", "No se ha podido obtener el proveedor de autorización configurado."}
        ,
        {"EXC_RR_NO_AUTH_PROVIDER.MSGID", "ADF_FACES-10028"}
        ,
        {"EXC_RR_CONSUMER_EXCEPTION", "Error al consumir contenido tras una excepción."}
        ,
        {"EXC_RR_CONSUMER_EXCEPTION.MSGID", "ADF_FACES-10029"}
        ,
        {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE", "{0}: Se ha devuelto el siguiente error en el servidor THIS durante una solicitud de región remota, pero no era serializable. Otra excepción igual se ha devuelto al consumidor y esta excepción se ha registrado aquí."}
        ,
        {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID", "ADF_FACES-10031"}
        ,
        {"REGION_MODEL_NOT_AVAILABLE", "La expresión ''{0}'' especificada para el atributo \"value\" de RegionModel del componente de región con ID ''{1}'' se ha evaluado en nula. Se está utilizando RegionModel vacío en su lugar. {2}"}
        ,
        {"REGION_MODEL_NOT_AVAILABLE.MSGID", "ADF_FACES-10032"}
        ,
        {"REGION_MODEL_EXPRESSION_FAILURE", "La expresión ''{0}'' se ha evaluado en ''{1}''."}
        ,
        {"REGION_MODEL_EXPRESSION_FAILURE.MSGID", "ADF_FACES-10033"}
        ,
        {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE", "La expresión proporcionada para el atributo \"value\" en el componente de región con ID ''{0}'' era nula o el atributo no se había especificado, por lo que su RegionModel es nulo. Se está utilizando RegionModel vacío en su lugar."}
        ,
        {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID", "ADF_FACES-10034"}
    };
  }
}
