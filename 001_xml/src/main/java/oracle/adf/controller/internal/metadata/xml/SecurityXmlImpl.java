/*
 * Reads a security element's transport-guarantee text and merges two settings so that the other
 * side's guarantee, when set, wins.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Security;

import org.w3c.dom.Node;

/**
 * A security element: the text of its transport-guarantee child.
 */
public class SecurityXmlImpl implements Security {

  private final String mTransportGuarantee;

  private SecurityXmlImpl(String transportGuarantee) {
    mTransportGuarantee = transportGuarantee;
  }

  public static Security parse(Node node) {
    return new SecurityXmlImpl(XmlUtil.getChildText(node, "transport-guarantee"));
  }

  public String getTransportGuarantee() {
    return mTransportGuarantee;
  }

  public Security merge(Security other) {
    // This instance is returned unchanged when other is null or sets no guarantee. Otherwise a new
    // instance carries other's guarantee: this with A merged with other with B gives B.
    if (other == null || other.getTransportGuarantee() == null) {
      return this;
    }
    return new SecurityXmlImpl(other.getTransportGuarantee());
  }
}
