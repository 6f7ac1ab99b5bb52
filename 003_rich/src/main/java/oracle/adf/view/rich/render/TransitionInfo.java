package oracle.adf.view.rich.render;

import java.io.Serializable;

/**
 * One transition of a deck: the animation played when its displayed child changes for a kind
 * of trigger.
 */
public class TransitionInfo
  implements Serializable
{
  /**
   * @param triggerType the kind of change that plays the transition
   * @param transition the animation played
   */
  public TransitionInfo(String triggerType, String transition)
  {
    _triggerType = triggerType;
    _transition = transition;
  }

  public String getTriggerType()
  {
    return _triggerType;
  }

  public String getTransition()
  {
    return _transition;
  }

  private final String _triggerType;
  private final String _transition;

  private static final long serialVersionUID = 1L;
}
