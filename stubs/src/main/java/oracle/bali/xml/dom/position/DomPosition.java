/*
 * Stand-in for the XML editor's DOM position, which no package registry serves: a place in a DOM,
 * just before or just after a reference node, where a new node is inserted.
 */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public class DomPosition
{
  DomPosition(Node reference, boolean before)
  {
    _reference = reference;
    _before = before;
  }

  /** Inserts the node at this position and returns it. */
  public Node insert(Node newNode)
  {
    Node next = _before ? _reference : _reference.getNextSibling();
    return _reference.getParentNode().insertBefore(newNode, next);
  }

  private final Node _reference;
  private final boolean _before;
}
