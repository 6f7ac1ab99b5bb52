package oracle.adf.view.rich.render;

import java.io.Serializable;

/**
 * One transition of a deck: the animation played when its displayed child changes for a kind
 * of trigger (the deck's "transitions" property holds them).
 */
public class TransitionInfo
  implements Serializable
{
  /**
   * Fixed, so serialized instances stay readable after compatible changes.
   */
  private static final long serialVersionUID = 1L;
}
