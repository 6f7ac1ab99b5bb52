package oracle.adf.view.rich.remote;

import java.io.InputStream;

/**
 * A serialized response whose result is the stream of bytes that follows it on the connection.
 */
public class RemoteApplicationResponseSerializedStreaming
  extends AbstractRemoteApplicationResponse
{
  public RemoteApplicationResponseSerializedStreaming(RemoteApplicationResponse resp)
  {
    super(resp);
  }

  @Override
  public Type getResultType()
  {
    // STREAM is streaming, so the connection stays open until the stream is read.
    return Type.STREAM;
  }

  @Override
  public Object getResult()
  {
    return _result;
  }

  /**
   * Package-private. The stream comes from the connection after the response is deserialized.
   */
  void setResult(InputStream result)
  {
    _result = result;
  }

  /**
   * Transient: a stream cannot be serialized. It is null after deserialization until setResult is
   * called.
   */
  private transient InputStream _result;

  private static final long serialVersionUID = 1L;
}
