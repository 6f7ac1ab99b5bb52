package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.Map;

/**
 * The answer of a remote application to a RemoteApplicationRequest.
 */
public abstract class RemoteApplicationResponse
  implements Serializable
{
  /**
   * Returns the results of the request's tasks by their keys.
   */
  public abstract Map<String, Serializable> getTaskResultMap();

  /**
   * Returns the remote application as the producer answered for it, or null.
   */
  public abstract RemoteApplicationInstance getRemoteApplicationInstance();

  /**
   * Read SESSION_INVALID as a sign that the remote session must be opened again.
   */
  public abstract Status getResultStatus();

  /**
   * Callers check getResultType before they cast getResult.
   */
  public abstract Type getResultType();

  /**
   * Returns the result, of the kind getResultType names.
   */
  public abstract Object getResult();

  /**
   * How the request went.
   */
  public enum Status
  {
    OK,
    ERROR,
    /** The remote session of the request is no longer valid. */
    SESSION_INVALID
  }

  /**
   * The kind of the result.
   */
  public enum Type
  {
    /** No result. */
    EMPTY(false),
    /** An object. */
    OBJECT(false),
    /** An InputStream read from the connection. */
    STREAM(true),
    /** A RawResult: content and headers to pass on as they came. */
    RAW(true);

    /**
     * Only STREAM and RAW are streaming; their results are read from the open connection.
     */
    private Type(boolean streaming)
    {
      _streaming = streaming;
    }

    /**
     * Returns true when the result is read from the connection, which stays open until it is.
     */
    public boolean isStreaming()
    {
      return _streaming;
    }

    private final boolean _streaming;
  }

  private static final long serialVersionUID = 1L;
}
