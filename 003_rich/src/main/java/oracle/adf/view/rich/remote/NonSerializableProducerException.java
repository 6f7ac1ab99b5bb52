package oracle.adf.view.rich.remote;

/**
 * Stands in an error response for a producer exception that cannot be serialized: it keeps the
 * exception's text and stack trace, and the id under which the producer logged the exception.
 */
public class NonSerializableProducerException
  extends RuntimeException
{
  public NonSerializableProducerException(String id, Throwable cause)
  {
    // Example: id "E7" with an IllegalStateException "bad" gives "E7:
    // java.lang.IllegalStateException: bad".
    super(id + ": " + cause);
    // Shows the producer's frames, not where this exception was made.
    setStackTrace(cause.getStackTrace());
  }

  private static final long serialVersionUID = 1L;
}
