package oracle.adf.view.rich.remote.result;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * The result of a RAW response: content and headers to pass on as the remote application sent them.
 */
public interface RawResult
{
  /**
   * Read from the connection, which stays open until this is read.
   */
  public InputStream getInputStream();

  public String getContentType();

  public String getContentEncoding();

  /**
   * Returns the content's length, negative when unknown.
   */
  public long getContentLength();

  /**
   * Each header name maps to all its values.
   */
  public Map<String, List<String>> getHeadersMap();
}
