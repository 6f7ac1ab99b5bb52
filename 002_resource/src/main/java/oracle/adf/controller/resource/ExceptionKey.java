package oracle.adf.controller.resource;

/**
 * Keys of the controller's exception messages: each constant's name is its message key in
 * AdfcExceptionsArb, where the key's companions (.MSGID, .CAUSE, .ACTION, ...) stand too.
 */
public enum ExceptionKey
{
  CANNOT_FIND_DEFAULT_ACTIVITY,
  CREATE_TASKFLOW_ID_FAILED,
  INVALID_DEFAULT_ACTIVITY_ID,
  NO_ACTIVITIES_SPECIFIED
}
