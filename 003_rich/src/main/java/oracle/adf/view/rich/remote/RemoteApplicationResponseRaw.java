/*
 * Builds a RAW-typed response from an Apache HttpClient response. The constructor requires an
 * app-instance header and decodes the RemoteApplicationInstance from its URL-encoded serialized
 * value. It then wraps the entity and the remaining headers in a RawResultImpl. Status is fixed to
 * OK and the task result map is empty.
 */
package oracle.adf.view.rich.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adf.view.rich.util.SerializationUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;

class RemoteApplicationResponseRaw
  extends RemoteApplicationResponse
{
  private static final long serialVersionUID = 1L;

  RemoteApplicationResponseRaw(HttpResponse resp, HttpEntity entity) throws IOException
  {
    // Without this header there is no instance to restore, so the response is rejected with an
    // IOException.
    Header instanceHeader = resp.getFirstHeader(_RETURN_HEADER_RAW_APP_INSTANCE);
    if(null == instanceHeader)
    {
      throw new IOException("No RemoteApplicationInstance received");
    }
    
    try
    {
      _instance = (RemoteApplicationInstance)SerializationUtils.fromURLEncodedString(instanceHeader.getValue());
      _result = new RawResultImpl(entity, resp.getAllHeaders());
    }
    catch (ClassNotFoundException e)
    {
      throw new IOException("Recieved invalid RemoteApplicationInstance.", e);
    }
    catch(NullPointerException e){
      // A null met while decoding or while reading the entity, for example a null entity passed to
      // RawResultImpl, is reported as an invalid response instead of propagating.
      throw new IOException("Response was invalid.", e);
    }

  }
  
  @Override
  public Map<String, Serializable> getTaskResultMap()
  {
    return Collections.emptyMap();
  }
  
  @Override
  public RemoteApplicationInstance getRemoteApplicationInstance()
  {
    return _instance;
  }

  @Override
  public RemoteApplicationResponse.Status getResultStatus()
  {
    return Status.OK;
  }

  @Override
  public RemoteApplicationResponse.Type getResultType()
  {
    return Type.RAW;
  }
  

  @Override
  public Object getResult()
  {
    return _result;
  }

  private RemoteApplicationInstance _instance;
  /**
   * Transient because it holds the live entity stream, so it is not written when this response is
   * serialized; only the instance travels.
   */
  private transient RawResult _result;
  
  /**
   * Reads the entity's content type, encoding, length and headers once in the constructor, and
   * keeps the content stream itself unread for the caller.
   */
  private static class RawResultImpl implements RawResult
  {
    public RawResultImpl(HttpEntity entity, Header[] headers)
      throws IOException
    {
      Header header = entity.getContentType();
      if(null!=header)
      {
        _contentType = header.getValue();
      }
      header = entity.getContentEncoding();
      if(null!=header)
      {
        _contentEncoding = header.getValue();
      }
      // HttpEntity reports a negative length when the content length is unknown, and that value is
      // passed through unchanged.
      _contentLength = entity.getContentLength();
      
      // we'll keep a map of lower-case keys (just keys) to determine if 
      // the headers that come down have differences in case.  If so, however,
      // we'll keep using the first key that was set with that casing
      Map<String, String> normalizedHeaderMap = new HashMap<String, String>();

      _headers = new HashMap<String, List<String>>();
      //copy all of our headers from the http entry
      for(Header currHeader : headers)
      {
        String name = currHeader.getName();
        //remove our instance header from the response's set of Headers
        if(!_RETURN_HEADER_RAW_APP_INSTANCE.equalsIgnoreCase(name))
        {
          // Headers are grouped case-insensitively under the first spelling seen: for Set-Cookie:
          // a followed by set-cookie: b, the lookup of "set-cookie" finds the key "Set-Cookie", so
          // _headers ends as {Set-Cookie=[a, b]}.
          String normalizedName = name.toLowerCase();
          String key = normalizedHeaderMap.get(normalizedName);
          List<String> values;
          if(null!=key)
          {
            values = _headers.get(key); 
          }
          else
          {
            values = null;
          }
          // values is null here only for a lowercase name not seen before, which then records its
          // spelling and starts a new list.
          if(null==values)
          {
            normalizedHeaderMap.put(normalizedName, name);
            values = new ArrayList<String>();
            _headers.put(name, values);          
          }
          values.add(currHeader.getValue());
        }
      }
      //make the map read-only for storage
      _headers = Collections.unmodifiableMap(_headers);

      //...and save off the stream
      _stream = entity.getContent();

    }
    
    @Override
    public InputStream getInputStream()
    {
      return _stream;
    }

    @Override    
    public String getContentType()
    {
      return _contentType;
    }

    @Override
    public String getContentEncoding()
    {
      return _contentEncoding;
    }

    @Override
    public long getContentLength()
    {
      return _contentLength;
    }

    @Override
    public Map<String, List<String>> getHeadersMap()
    {
      return _headers;
    }
    
    private InputStream _stream;
    private String _contentType;
    private String _contentEncoding;
    private Map<String, List<String>> _headers;
    private long _contentLength;
  }
  
  /**
   * Compared case-insensitively when copying headers, so the instance header never appears in
   * getHeadersMap.
   */
  private static final String _RETURN_HEADER_RAW_APP_INSTANCE = "X-ORACLE-ADF-APP-INSTANCE";
}
