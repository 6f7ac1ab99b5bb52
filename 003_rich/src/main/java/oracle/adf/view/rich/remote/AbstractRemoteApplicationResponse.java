/*
 * The constructor reads the task result map, instance and status of another response once, and the
 * getters return those stored values. A subclass supplies only its result type and result.
 */
package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.Map;

/**
 * Base of the responses that carry the task results, instance and status of another response.
 */
public abstract class AbstractRemoteApplicationResponse
  extends RemoteApplicationResponse
{
  /**
   * resp must not be null. Each of its three getters is called once here, and resp itself is not
   * kept.
   */
  protected AbstractRemoteApplicationResponse(RemoteApplicationResponse resp)
  {
    _taskResults = resp.getTaskResultMap();
    _instance = resp.getRemoteApplicationInstance();
    _status = resp.getResultStatus();
  }

  @Override
  public Map<String, Serializable> getTaskResultMap()
  {
    return _taskResults;
  }

  @Override
  public RemoteApplicationInstance getRemoteApplicationInstance()
  {
    return _instance;
  }

  @Override
  public Status getResultStatus()
  {
    return _status;
  }

  private final Map<String, Serializable> _taskResults;
  private final RemoteApplicationInstance _instance;
  private final Status _status;

  private static final long serialVersionUID = 1L;
}
