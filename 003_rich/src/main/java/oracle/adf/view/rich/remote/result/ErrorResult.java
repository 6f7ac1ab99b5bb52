package oracle.adf.view.rich.remote.result;

/**
 * The result of an error response.
 */
public interface ErrorResult
{
  /**
   * Describes the error for display.
   */
  public String getMessage();

  /**
   * The throwable behind the error, on the side that getSource names.
   */
  public Throwable getCause();

  /**
   * Returns the side of the call the error happened on.
   */
  public Source getSource();

  /**
   * The side of the call.
   */
  public enum Source
  {
    /** The remote application. */
    PRODUCER,
    /** This application. */
    CONSUMER
  }
}
