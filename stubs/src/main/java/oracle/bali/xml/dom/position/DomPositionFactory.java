/*
 * Stand-in for the XML editor's DOM position factory, which no package registry serves.
 */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public final class DomPositionFactory
{
  private DomPositionFactory()
  {
  }

  /** The place just before the node, under the same parent. */
  public static DomPosition before(Node node)
  {
    return new DomPosition(node, true);
  }

  /** The place just after the node, under the same parent. */
  public static DomPosition after(Node node)
  {
    return new DomPosition(node, false);
  }
}
