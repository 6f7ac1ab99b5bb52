package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.faces.context.ExternalContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * Task Handler for optional task results.  Optional Task Results are routed through
 *  the optional task handler in the event the Consumer uses new taskhandlers that are not 
 *  available on the producer.
 * 
 * 
 *  This class acts as a decorator for handling optional task results. In instances where
 *  the producer does not have the optional task handler class available, the 
 *  producer will treat the code as unsupported
 * 
 * Requests will be made to this class with the following parameters in order and encoded
 *  into input and output parameters in the TaskResult:
 *   -parameter 0: fully qualified name of the optional task handler to use.
 *   -parameter 1: result returned when the optional task handler is not available  
 *   -parameter 2: parameters to pass to the optional task handler
 * 
 */
final class OptionalTaskHandler extends TaskHandler
{
  /** 
   * Validates execution with the Optional Task Handler (if any)
   */
  @Override
  public Serializable validateExecution(ExternalContext context, 
                                        Serializable[]  inputParameters)
  {
    // Only this method checks the count. The others index parameters 0 to 2 directly.
    if (inputParameters.length!=3)
      throw new IllegalArgumentException("Number of parameters for optional task flow is incorrect.");
    final String className = (String)inputParameters[0];
    final TaskHandler h= _getTaskHandler(className);
    // Returns null when the handler class is not present on this producer.
    return (null != h) ? h.validateExecution(context, (Serializable[])inputParameters[2]) : null;
  }
  
  @Override
  public void beginExecute(ExternalContext context, 
                           Serializable[]  inputParameters)
  {
    final TaskHandler h= _getTaskHandler((String)inputParameters[0]);
    if(null != h) h.beginExecute(context, (Serializable[])inputParameters[2]);
  }
  
  /** 
   * Invoke the Optional Task Flow (if any)
   */
  @Override
  public Serializable invoke(ExternalContext context,
                             Serializable[]  inputParameters)
  {
    final TaskHandler h= _getTaskHandler((String)inputParameters[0]);
    // Falls back to parameter 1 when the handler is unavailable.
    return (null != h) ? h.invoke(context,(Serializable[])inputParameters[2]) : inputParameters[1];
  }
  
  /** 
   * The success or failure of the Optional Task Flow (if any)
   */
  @Override
  public Serializable endExecute(ExternalContext context,
                                 Serializable[]  inputParameters)
  {
    final TaskHandler h= _getTaskHandler((String)inputParameters[0]);
    return (null != h) ? h.endExecute(context,(Serializable[])inputParameters[2]) : inputParameters[1];
  } 
  
  /**
   * Checks loaded handlers first, then the names already found missing, and only then loads the
   * class. A ClassNotFoundException is logged and the name is recorded as missing, so later calls
   * skip loading until it is evicted. Other load failures throw.
   */
  private TaskHandler _getTaskHandler(final String optionalTaskFlow) 
  throws RuntimeException
  {
    TaskHandler h= _handlers.get(optionalTaskFlow);
    if (null == h) 
    { // cache miss
      try
      {
        try
        {
          _lock.readLock().lock();
          if (_missing.containsKey(optionalTaskFlow))
          {   
            return null;
          }
        }
        finally
        {
          _lock.readLock().unlock();
        }
        
        final Class<?> optionalTaskFlowClass = 
          ClassLoaderUtils.loadClass(optionalTaskFlow);
        if (!TaskHandler.class.isAssignableFrom(optionalTaskFlowClass))
        {
          throw new ClassCastException(optionalTaskFlow+" is not an instance of Task Handler");
        }
        try
        {   
          final Constructor<?> cons= optionalTaskFlowClass.getDeclaredConstructor();
          // Allows handlers whose no-arg constructor is not public.
          cons.setAccessible(true);
          final TaskHandler instance= (TaskHandler)cons.newInstance(); 
          // putIfAbsent followed by get means concurrent loaders all end up with the same cached
          // instance.
          _handlers.putIfAbsent(optionalTaskFlow, instance);
        }
        catch(Exception ek)
        {
          throw new RuntimeException("An attempt was made to load "+optionalTaskFlow+ " as an optional task handler.  " +
            "Handler was present but had a problem.  " +
            "Please see caused by for issue.", ek);
        }
        h= _handlers.get(optionalTaskFlow);
      }
      catch (ClassNotFoundException e)
      {
        _LOG.warning("An attempt was made to load "+optionalTaskFlow+" as a task handler, but it does not exist on this producer.  " +
          "Ignoring task handler.");
      }
      // h can be null here only after ClassNotFoundException, since every other failure has
      // already thrown.
      if (null == h)
      {
        try
        {
          _lock.writeLock().lock();
          _missing.put(optionalTaskFlow, null);      
        }
        finally
        {
          _lock.writeLock().unlock();
        }
      }
    }
    return h;
  }
  
  
  private ConcurrentHashMap<String, TaskHandler> _handlers= 
    new ConcurrentHashMap<String, TaskHandler>();
  /**
   * Used as a bounded set of missing class names. The values are always null.
   */
  private Map<String, Object> _missing= new MRUHashMap(20);
  private ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();
  private static final ADFLogger _LOG = 
      LoggerUtils.createADFLogger(RemoteApplicationUtils.class);
  
  // simple size-bounded LRU implementation.
  private static final class MRUHashMap<K, V> extends LinkedHashMap<K, V>
  {
    public MRUHashMap(int maxSize)
    {
      // accessOrder true makes the eldest entry the least recently accessed one.
      super(maxSize+1, 1.0f, true);
      _maxSize = maxSize+1;
    }
    
    /**
     * @see java.util.LinkedHashMap#removeEldestEntry(java.util.Map.Entry)
     */
    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<K, V> eldest)
    {      
      // Called after each insert. With _maxSize set to maxSize+1, the map reaches 21 and drops
      // back to 20, so it holds at most maxSize names.
      return _maxSize <= size();
    }
    
    private static final long serialVersionUID= 1;
    private int _maxSize;
  }  
}
