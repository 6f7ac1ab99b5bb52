/*
 * Represents a failed remote application call, always reporting ERROR status with an ErrorResult
 * object as its result. When the error comes from the producer and its cause cannot be
 * Java-serialized, the cause is swapped for a NonSerializableProducerException. That exception
 * carries a generated id, and the original is logged at SEVERE under the same id. The ErrorResult
 * is built on first request and cached.
 */
package oracle.adf.view.rich.remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.remote.result.ErrorResult;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adf.view.rich.util.TokenUtils;

class RemoteApplicationErrorResponse 
  extends RemoteApplicationResponse
{
  RemoteApplicationErrorResponse(ErrorResult.Source source, 
                                 RemoteApplicationInstance instance,
                                 String message,
                                 Throwable cause)
  {
    assert cause != null;
    assert source != null;
    _source = source;
    _instance = instance;
    // The serialization test runs only for PRODUCER errors. Causes from other sources are stored
    // unchanged.
    if(source.equals(ErrorResult.Source.PRODUCER) && !_checkSerialization(cause)){
      // The id joins the current time and a token, so the wrapped exception can be matched to its
      // log entry.
      String id = _getNonSerializeId();
      _cause= new NonSerializableProducerException(id,cause);
      _LOG.log(Level.SEVERE,"EXC_RR_PRODUCER_EXCEPTION_NOT_SERIALIZABLE",
              new Object[]{id},cause);
    } else{
      _cause = cause;
    }
    _message = message;
  }
  
  RemoteApplicationErrorResponse(ErrorResult.Source source, 
                                 RemoteApplicationInstance instance,
                                 String message,
                                 Throwable cause,
                                 Map<String, Serializable> taskResults)
  {
    this(source, instance, message, cause);
    // This may replace the default empty map with null if null is passed.
    _taskResults = taskResults;
  }
  
  public Map<String, Serializable> getTaskResultMap()
  {
    return _taskResults;
  }

  public RemoteApplicationInstance getRemoteApplicationInstance()
  {
    return _instance;
  }
  
  public Status getResultStatus()
  {
    return Status.ERROR;
  }
  
  public Type getResultType()
  {
    return Type.OBJECT;
  }
  /**
   * With no explicit message, the result falls back to the cause's localized message and then to
   * its plain message.
   */
  public Object getResult()
  {
    if (_result == null)
    {
      _result = new ErrorResult()
      {
        public String getMessage()
        {            
          if ( _message == null )
          {
            String message = _cause.getLocalizedMessage();
            // no NPE if cause has no localized message
            return null != message ? message : _cause.getMessage();
          }            
          return _message;
        }
      
  
        public Throwable getCause()
        {
          return _cause;
        }
  
        @Override
        public ErrorResult.Source getSource()
        {
          return _source;
        }
      };
    }
    
    return _result;
  }
  
    private String _getNonSerializeId()
    {
        return "Nonserialized Exception #" 
            +System.currentTimeMillis()
            +":"+TokenUtils.getToken();
    }
    
  /**
   * Writes the whole throwable graph into a memory buffer. It returns false only on IOException,
   * which includes NotSerializableException, and any other exception propagates to the caller.
   */
  private boolean _checkSerialization(Throwable t)
  {
      try
      {
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(os);
          oos.writeObject(t);
          return true;
      }
      catch (IOException e)
      {
          return false;
      }
  }
  
  private ErrorResult.Source _source;
  private RemoteApplicationInstance _instance;
  private Throwable _cause;
  private String _message;
  private Map<String, Serializable> _taskResults= Collections.emptyMap();
  /**
   * Being transient, it is null after deserialization and rebuilt on the next getResult call.
   */
  private transient ErrorResult _result;
  
  private static final long serialVersionUID = 1L;   
  public static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(RemoteApplicationErrorResponse.class);  
}
