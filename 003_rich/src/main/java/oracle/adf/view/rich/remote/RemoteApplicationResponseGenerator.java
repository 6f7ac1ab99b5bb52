package oracle.adf.view.rich.remote;

import oracle.adf.view.rich.remote.result.ErrorResult;
import oracle.adf.view.rich.util.BuildInfo;

/**
 * Makes the responses this application gives itself when a remote application cannot answer.
 */
public final class RemoteApplicationResponseGenerator
{
  /**
   * Holds only static factories; never instantiated.
   */
  private RemoteApplicationResponseGenerator()
  {
  }

  /**
   * Returns an error response for a failure on this side of the call.
   */
  public static RemoteApplicationResponse getErrorResponse(Throwable cause)
  {
    // Marked CONSUMER because the failure happened in this application, not in the remote one.
    return new RemoteApplicationErrorResponse(ErrorResult.Source.CONSUMER, null, null, cause);
  }

  /**
   * Returns the error response for a producer that runs another version than this application.
   */
  public static RemoteApplicationResponse getVersionMismatchResponse(String producerVersion)
  {
    // Example: versions X and Y give "The remote application runs version X, this application
    // version Y."
    String message = "The remote application runs version " + producerVersion + ", this application version " +
      BuildInfo.getVersionInformation() + ".";
    // Marked PRODUCER because the mismatch lies with the remote side. The same text also becomes
    // the cause's message.
    return new RemoteApplicationErrorResponse(ErrorResult.Source.PRODUCER, null, message,
                                              new IllegalStateException(message));
  }
}
