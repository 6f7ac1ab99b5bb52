/*
 * Holds a task flow's return outcome name exactly as given; the constructor checks nothing, so
 * null is accepted.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Outcome;

public class OutcomeXmlImpl implements Outcome {

  private final String mName;

  public OutcomeXmlImpl(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }
}
