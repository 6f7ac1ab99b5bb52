/*
 * Makes a RAW response serializable by copying its RawResult into a RawResultWrapper, which keeps
 * content type, encoding, length and headers across serialization. The input stream is transient,
 * so after deserialization it is null until setInputStream supplies a new one. The remaining
 * response details are handed to AbstractRemoteApplicationResponse.
 */
package oracle.adf.view.rich.remote;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.remote.result.RawResult;

class RemoteApplicationResponseSerializedRaw
  extends AbstractRemoteApplicationResponse
{
  private static final long serialVersionUID = 1L;

  public RemoteApplicationResponseSerializedRaw(RemoteApplicationResponse resp)
  {
    super(resp);
    RawResult result = (RawResult)resp.getResult();
    // An existing wrapper is reused rather than wrapped again, so building from an already
    // serialized-raw response shares the same result object.
    _result = (result instanceof RawResultWrapper) ? 
      (RawResultWrapper)result : new RawResultWrapper(result);      
  }

  @Override
  public RemoteApplicationResponse.Type getResultType()
  {
    return RemoteApplicationResponse.Type.RAW;
  }
  

  @Override
  public Object getResult()
  {
    return _result;
  }
  
  void setInputStream(InputStream is)
  {
    _result.setInputStream(is);
  }


  private RawResultWrapper _result;

  private static final class RawResultWrapper 
    implements RawResult, Serializable
  {
    
    public RawResultWrapper(RawResult result)
    {
      setInputStream(result.getInputStream());
      _contentType = result.getContentType();
      _contentEncoding = result.getContentEncoding();
      _contentLength = result.getContentLength();
      // The header map is kept by reference rather than copied, and it is serialized together with
      // the wrapper.
      _headerMap = result.getHeadersMap();
    }
    
    public void setInputStream(InputStream is)
    {
      _is = is;
    }
    
    public InputStream getInputStream()
    {
      return _is;
    }
    
    public String getContentType()
    {
      return _contentType;
    }
    
    public String getContentEncoding()
    {
      return _contentEncoding;
    }
    
    public long getContentLength()
    {
      return _contentLength;
    }
    
    public Map<String, List<String>> getHeadersMap()
    {
      return _headerMap;
    }
    
    private static final long serialVersionUID = 1L;
    private String _contentType;
    private String _contentEncoding;
    private long _contentLength;
    private Map<String, List<String>> _headerMap;
    private transient InputStream _is;
  }

}
