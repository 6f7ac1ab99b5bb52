/*
 * Wraps an uploaded file in a copy that can be serialized. The constructor copies the file's name,
 * content type, length, opaque data and, for extended files, its properties into plain fields. It
 * keeps the source's stream and the source file itself in transient fields, so both are null after
 * deserialization.
 */
package oracle.adf.view.rich.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Map;

import org.apache.myfaces.trinidad.model.ExtendedUploadedFile;
import org.apache.myfaces.trinidad.model.UploadedFile;

class SerializableUploadedFile extends ExtendedUploadedFile implements
  UploadedFile, Serializable
{

  private String _fileName;
  private String _contentType;
  private long _length;
  private Serializable _opaqueData;
  private Map<String, Object> _properties;
  private transient InputStream _stream;
  private transient UploadedFile _delegate;

  private static final long serialVersionUID = 1L;


  public SerializableUploadedFile(UploadedFile file) throws IOException
  {
    _delegate = file;
    _fileName = file.getFilename();
    _contentType = file.getContentType();
    _length = file.getLength();
    Object data = file.getOpaqueData();
    if (data != null)
    {
      // Non-null opaque data must be Serializable or construction fails with
      // IllegalArgumentException; null opaque data is accepted and stays null.
      if (!(data instanceof Serializable))
        throw new IllegalArgumentException("OpaqueData is not serializable");
      _opaqueData = (Serializable) data;
    }

    // The source stream is fetched once here and that same object is handed out by every
    // getInputStream call.
    setInputStream(file.getInputStream());

    // For a plain UploadedFile source, _properties stays null, so getProperties returns null.
    if (file instanceof ExtendedUploadedFile)
      _properties = ((ExtendedUploadedFile) file).getProperties();
  }

  /**
   * {@inheritDoc}
   */
  public String getFilename()
  {
    return _fileName;
  }

  /**
   * {@inheritDoc}
   */
  public String getContentType()
  {
    return _contentType;
  }

  /**
   * {@inheritDoc}
   */
  public long getLength()
  {
    return _length;
  }

  /**
   * {@inheritDoc}
   */
  public Object getOpaqueData()
  {
    return _opaqueData;
  }

  /**
   * {@inheritDoc}
   */
  public Map<String, Object> getProperties()
  {
    return _properties;
  }

  /**
   * {@inheritDoc}
   */
  public InputStream getInputStream() throws IOException
  {
    return _stream;
  }
  
  void setInputStream(InputStream stream)
  {
    _stream = stream;
  }
  
  /**
   * {@inheritDoc}
   */
  public void dispose()
  {
    // After deserialization _delegate is null, so this does nothing.
    if (null != _delegate)
      _delegate.dispose();
  }
}
