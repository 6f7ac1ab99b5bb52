package oracle.adf.controller.internal.metadata.beans.xml;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.xml.XmlUtil;

import org.w3c.dom.Node;

/**
 * A managed-bean element, named by its managed-bean-name child.
 */
public class ManagedBeanXmlImpl implements ManagedBean {

  private final String mName;

  private ManagedBeanXmlImpl(String name) {
    mName = name;
  }

  /**
   * Null when the element has no name.
   */
  public static ManagedBean parse(Node node) {
    // The name goes through getNullifiedAndTrimmedNodeText. A null result gives no bean at all, so
    // every bean parsed here has a name.
    String name =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "managed-bean-name"));
    return name == null ? null : new ManagedBeanXmlImpl(name);
  }

  public String getName() {
    return mName;
  }
}
