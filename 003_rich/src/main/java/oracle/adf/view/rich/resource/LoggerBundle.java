/*
 * Supplies the default, English text for logged and thrown messages as a ListResourceBundle whose
 * only data is one static key/value table. Each message key maps to a template that may hold
 * numbered placeholders like {0}. A companion key, formed by adding ".MSGID" to the message key,
 * maps to an identifier such as ADF_FACES-00001. One extra entry sets the
 * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle flag to "true". ResourceBundle calls
 * getContents, loads the pairs into its own map and answers getString or getObject from that map.
 * When bundles are loaded through ResourceBundle.getBundle, locale bundles such as LoggerBundle_ar
 * fall back to this class for keys they do not define.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * As the base bundle of its family, it is the last stop in a locale lookup chain, so any key that
 * a translated bundle leaves out is read from here in English. To add a message, add the text
 * entry and its ".MSGID" entry together, using an ID not already taken. The IDs here fall in two
 * bands: 00001 to 00041 for the first group, and 10001 to 10034 for the EXC_ and REGION_ entries.
 * Some numbers in those bands are unassigned, such as 00021, 00022 and 10022 to 10027.
 */
public class LoggerBundle extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the bundle is first searched, copies every pair into a hash
   * map and answers later lookups from that map, so the table is read once per bundle instance. A
   * null key or value makes that loading fail with NullPointerException. If a key appears twice,
   * the later pair replaces the earlier one, so each key must be listed only once.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building one, so all instances of
    // this class share a single table. LoggerBundle_ar instead builds a new array each time it is
    // asked.
    return _contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings. Placeholders keep the numbered form
   * {0}, {1}, {2} so that arguments are matched by position. For example, three arguments given
   * for CANNOT_COERCE_KEY fill the key, value and type slots in that order. Backslash-escaped
   * quotes, as in the RR_INVALID_* texts, put literal double quotes around setting names and
   * values. Row order does not affect lookup, but keeping each text beside its ".MSGID" row, with
   * IDs ascending, shows which IDs are taken. EXC_WRAPPED_EVENT's text is only the word
   * wrappedEvent, with no placeholder.
   */
  private static final Object[][] _contents = {
      // List of keys and corresponding localized strings
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER","unable to create Persistent ChangeManager: {0} {1}"},
        {"UNABLE_CREATE_PERSISTENT_CHANGEMANAGER.MSGID","ADF_FACES-00001"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT","no listeners for custom event: {0}"},
        {"NO_LISTENER_FOR_CUSTOMER_EVENT.MSGID","ADF_FACES-00002"},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID","Unable to mark future region component client IDs that might be added to the RegionModel as needing a redraw because it is not supported in this implementation of the RegionModel."},
        {"UNABLE_MARK_REGION_COMPONENT_CLIENT_ID.MSGID","ADF_FACES-00003"},
        {"KEY_NOT_STRING_TYPE","Key: {0} is not of type String."},
        {"KEY_NOT_STRING_TYPE.MSGID","ADF_FACES-00004"},
        {"ATTEMPT_SYNC_SECURE_KEY",">attempt to synchronize secure key: {0}"},
        {"ATTEMPT_SYNC_SECURE_KEY.MSGID","ADF_FACES-00005"},
        {"CANNOT_COERCE_KEY","Could not coerce key: {0} from value: {1} to type: {2}."},
        {"CANNOT_COERCE_KEY.MSGID","ADF_FACES-00006"},
        {"ATTEMPT_SYNC_UNKNOWN_KEY","Attempt to synchronized unknown key: {0}."},
        {"ATTEMPT_SYNC_UNKNOWN_KEY.MSGID","ADF_FACES-00007"},
        {"NULL_QUERYMODEL_OBJECT","A null QueryModel object was found."},
        {"NULL_QUERYMODEL_OBJECT.MSGID","ADF_FACES-00008"},
        {"ERROR_PROCESS_VIEWID","Error processing viewId: {0} URI: {1} actual-URI: {2}."},
        {"ERROR_PROCESS_VIEWID.MSGID","ADF_FACES-00009"},
        {"NULL_SOURCE_COMP","Source component is null."},
        {"NULL_SOURCE_COMP.MSGID","ADF_FACES-00010"},
        {"NULL_DESTINATION_COMP","Destination component is null."},
        {"NULL_DESTINATION_COMP.MSGID","ADF_FACES-00011"},
        {"NULL_ROOT_PARENT","There might not be a common root UIXComponent parent for source and destination."},
        {"NULL_ROOT_PARENT.MSGID","ADF_FACES-00012"},
        {"NULL_COMP_FOR_INSERTBEFOREID","There is no such child in the destination component with the given identifier."},
        {"NULL_COMP_FOR_INSERTBEFOREID.MSGID","ADF_FACES-00013"},
        {"NULL_NODE_FOR_INSERTBEFOREID","The node corresponding to the specified identifier is null."},
        {"NULL_NODE_FOR_INSERTBEFOREID.MSGID","ADF_FACES-00014"},
        {"NULL_SOURCE_NODE","Source node is null."},
        {"NULL_SOURCE_NODE.MSGID","ADF_FACES-00015"},
        {"NULL_DESTINATION_NODE","Target node is null."},
        {"NULL_DESTINATION_NODE.MSGID","ADF_FACES-00016"},
        {"POPUP_NO_LAUNCH_ID","eventContext is set to launcher, but no launch ID is available. To use eventContext launcher the popup must be launched on the client with the hint AdfDhtmlPopupWindow.HINT_LAUNCH_SOURCE_ID set. See the popup doc for more information."},
        {"POPUP_NO_LAUNCH_ID.MSGID","ADF_FACES-00017"},
        {"POPUP_LAUNCHER_VAR_CONTEXT","The launcherVar attribute is set, but the eventContext attribute is not set to launcher. LauncherVar is only made available when eventContext is set to launcher."},
        {"POPUP_LAUNCHER_VAR_CONTEXT.MSGID","ADF_FACES-00018"},
        {"SETPROPERTYLISTENER_CANNOT_SET","Error setting: {0} to from value: {1} for event: {2}."},
        {"SETPROPERTYLISTENER_CANNOT_SET.MSGID","ADF_FACES-00019"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION","invokeOnComponent() is called on the region with ID {0} from processBeginRegion() of its region model"},
        {"ILLEGAL_CALL_TO_INVOKE_ON_COMPONENT_IN_REGION.MSGID","ADF_FACES-00020"},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND","The MethodExpression wrapper of an include component could not find the component after it was deserialized. The expression will not work. The client ID not found is {0}."},
        {"INCLUDE_EXPRESSION_COMPONENT_NOT_FOUND.MSGID","ADF_FACES-00023"},
        {"UNABLE_LOAD_DISPLAY_NAMES","Unable to load display names for TimeZone: {0} in locale: {1}."},
        {"UNABLE_LOAD_DISPLAY_NAMES.MSGID","ADF_FACES-00024"},
        {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE","The displayMode of the springboard is being set by event: {0}, but the new value matches the current value."},
        {"EVENT_DELIVERED_ALREADY_IN_SAME_DISPLAY_MODE_STATE.MSGID","ADF_FACES-00025"},
        {"EVENT_DELIVERED_ALREADY_IN_DISCLOSURE_STATE","Disclosure event: {0} was delivered, but the component is already in that disclosure state."},
        {"EVENT_DELIVERED_ALREADY_IN_DISCLOSURE_STATE.MSGID","ADF_FACES-00026"},
        {"RR_INVALID_CONTENT_COMPRESSION","Invalid setting for \"oracle.adf.view.rich.remote.CONTENT_COMPRESSION\" in web.xml. Expected \"on\" or \"off\", but the value is \"{0}\"."},
        {"RR_INVALID_CONTENT_COMPRESSION.MSGID","ADF_FACES-00029"},
        {"RR_INVALID_MAX_SERVER_REDIRECTS","Invalid setting for \"oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS\" in web.xml. Expected a valid number, but the value is \"{0}\"."},
        {"RR_INVALID_MAX_SERVER_REDIRECTS.MSGID","ADF_FACES-00030"},
        {"RR_INVALID_SESSION","Session invalid for the producer at {0}, stored session {1}, expected session {2}."},
        {"RR_INVALID_SESSION.MSGID","ADF_FACES-00031"},
        {"RR_INVALID_SESSION_NULL","Session invalid for the producer at {0}, stored session {1}."},
        {"RR_INVALID_SESSION_NULL.MSGID","ADF_FACES-00032"},
        {"RR_NO_AUTH_PROVIDER","Authorization was requested but is not configured. The default AuthorizationProvider is loaded, but it adds no authorization."},
        {"RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-00033"},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT","Invalid setting for \"oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT\" in web.xml. Expected a valid number, but the value is \"{0}\"."},
        {"RR_INVALID_HTTP_CONNECTION_TIMEOUT.MSGID","ADF_FACES-00040"},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT","Invalid setting for \"oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT\" in web.xml. Expected a valid number, but the value is \"{0}\"."},
        {"RR_INVALID_HTTP_SOCKET_TIMEOUT.MSGID","ADF_FACES-00041"},
        
      // List of keys and corresponding localized strings
        {"EXC_NO_REPRESENTATION_CLASS","No representationClass provided."},
        {"EXC_NO_REPRESENTATION_CLASS.MSGID","ADF_FACES-10001"},
        {"EXC_WRAPPED_EVENT","wrappedEvent"},
        {"EXC_WRAPPED_EVENT.MSGID","ADF_FACES-10002"},
        {"EXC_NULL_BASENAME","Basename is null."},
        {"EXC_NULL_BASENAME.MSGID","ADF_FACES-10003"},
        {"EXC_NULL_NUMBER_NOT_ALLOWED","No null numbers allowed in NumberRange."},
        {"EXC_NULL_NUMBER_NOT_ALLOWED.MSGID","ADF_FACES-10004"},
        {"EXC_UNREGISTERED_KEY","unregistered key: {0}"},
        {"EXC_UNREGISTERED_KEY.MSGID","ADF_FACES-10005"},
        {"EXC_NOT_RICH_RENDERER","Renderer {0} is not a rich renderer."},
        {"EXC_NOT_RICH_RENDERER.MSGID","ADF_FACES-10006"},
        {"EXC_NULL_USER_ACTIVITY_INFO","Null value for: {0} is not allowed."},
        {"EXC_NULL_USER_ACTIVITY_INFO.MSGID","ADF_FACES-10007"},
        {"EXC_PARENT_CANNOT_BE_NULL","Parent cannot be null."},
        {"EXC_PARENT_CANNOT_BE_NULL.MSGID","ADF_FACES-10008"},
        {"EXC_SOURCE_REQUIRED","Source component is required."},
        {"EXC_SOURCE_REQUIRED.MSGID","ADF_FACES-10009"},
        {"EXC_DESTINATION_REQUIRED","Destination component is required."},
        {"EXC_DESTINATION_REQUIRED.MSGID","ADF_FACES-10010"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID","attempt to add a duplicate ID"},
        {"EXC_ATTEMP_ADD_DUPLICATE_ID.MSGID","ADF_FACES-10011"},
        {"EXC_NO_NODE_SPECIFIED","no node specified"},
        {"EXC_NO_NODE_SPECIFIED.MSGID","ADF_FACES-10012"},
        {"EXC_IDENTIFIER_REQUIRED","identifier required on the move component change participants"},
        {"EXC_IDENTIFIER_REQUIRED.MSGID","ADF_FACES-10013"},   
        {"EXC_INCLUDE_ACCESS_ATTR_MAP","Illegal access of the include attribute map outside of the include context"},
        {"EXC_INCLUDE_ACCESS_ATTR_MAP.MSGID","ADF_FACES-10014"},
        {"EXC_INCLUDE_REENTRANT_SETUP","Illegal call to set up the context of an include that is already in context"},
        {"EXC_INCLUDE_REENTRANT_SETUP.MSGID","ADF_FACES-10015"},
        {"EXC_INCLUDE_REENTRANT_TEARDOWN","Illegal call to tear down the context of an include that is not in context"},
        {"EXC_INCLUDE_REENTRANT_TEARDOWN.MSGID","ADF_FACES-10016"},
        {"EXC_PAGETEMPL_SETUP","Setting up the page template context failed because of an unhandled exception."},
        {"EXC_PAGETEMPL_SETUP.MSGID","ADF_FACES-10017"},
        {"EXC_PAGETEMPL_TEARDOWN","Tearing down the page template context failed because of an unhandled exception."},
        {"EXC_PAGETEMPL_TEARDOWN.MSGID","ADF_FACES-10018"},
        {"EXC_INCLUDE_SETUP","Setting up the include component context failed because of an unhandled exception."},
        {"EXC_INCLUDE_SETUP.MSGID","ADF_FACES-10019"},
        {"EXC_INCLUDE_TEARDOWN","Tearing down the include component context failed because of an unhandled exception."},
        {"EXC_INCLUDE_TEARDOWN.MSGID","ADF_FACES-10020"},
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE","While processing the include component, the context change found did not match the current component."},
        {"EXC_INCLUDE_INVALID_CONTEXT_CHANGE.MSGID","ADF_FACES-10021"},
        {"EXC_RR_NO_AUTH_PROVIDER","Unable to get the configured authorization provider."},
        {"EXC_RR_NO_AUTH_PROVIDER.MSGID","ADF_FACES-10028"},
        {"EXC_RR_CONSUMER_EXCEPTION","Error consuming content after an exception."},
        {"EXC_RR_CONSUMER_EXCEPTION.MSGID","ADF_FACES-10029"},
        {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE","{0}: This server raised the following error for a remote region request, but it could not be serialized, so another error was returned to the consumer and this exception was logged here."},
        {"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE.MSGID","ADF_FACES-10031"},
        {"REGION_MODEL_NOT_AVAILABLE","The expression '{0}' given for the RegionModel \"value\" attribute of the region component with ID '{1}' evaluated to null. An empty RegionModel is used instead. {2}"},
        {"REGION_MODEL_NOT_AVAILABLE.MSGID","ADF_FACES-10032"},
        {"REGION_MODEL_EXPRESSION_FAILURE","The expression '{0}' evaluated to '{1}'."},
        {"REGION_MODEL_EXPRESSION_FAILURE.MSGID","ADF_FACES-10033"},
        {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE","The expression given for the \"value\" attribute of the region component with ID '{0}' evaluated to null, or the value attribute was not given. Its RegionModel is therefore null. An empty RegionModel is used instead."},
        {"REGION_ATTRIBUTE_VALUE_NOT_AVAILABLE.MSGID","ADF_FACES-10034"},
  };
}
