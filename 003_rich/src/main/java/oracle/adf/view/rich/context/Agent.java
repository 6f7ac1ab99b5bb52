package oracle.adf.view.rich.context;

import java.util.Map;

/**
 * The user agent of the current request: every call goes to the Trinidad Agent it wraps.
 * @see AdfFacesContext#getAgent
 */
public class Agent implements org.apache.myfaces.trinidad.context.Agent
{
  public Agent(org.apache.myfaces.trinidad.context.Agent agent)
  {
    // Set once; every query below answers from this agent, and the wrapper adds nothing of its
    // own.
    _agent = agent;
  }

  public Object getType()
  {
    return _agent.getType();
  }

  public String getAgentName()
  {
    return _agent.getAgentName();
  }

  public String getAgentVersion()
  {
    return _agent.getAgentVersion();
  }

  public String getPlatformName()
  {
    return _agent.getPlatformName();
  }

  public String getPlatformVersion()
  {
    return _agent.getPlatformVersion();
  }

  public String getHardwareMakeModel()
  {
    return _agent.getHardwareMakeModel();
  }

  public Map<Object, Object> getCapabilities()
  {
    return _agent.getCapabilities();
  }

  private final org.apache.myfaces.trinidad.context.Agent _agent;
}
