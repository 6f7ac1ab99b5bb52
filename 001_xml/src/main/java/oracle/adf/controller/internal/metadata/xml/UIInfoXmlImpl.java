package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.UIInfo;

import org.w3c.dom.Node;

/**
 * The display-name and description children of an element.
 */
public class UIInfoXmlImpl implements UIInfo {

  private final String mDisplayName;
  private final String mDescription;

  private UIInfoXmlImpl(String displayName, String description) {
    mDisplayName = displayName;
    mDescription = description;
  }

  public static UIInfo parse(Node node) {
    return new UIInfoXmlImpl(XmlUtil.getChildText(node, "display-name"),
                             XmlUtil.getChildText(node, "description"));
  }

  public String getDisplayName() {
    return mDisplayName;
  }

  public String getDescription() {
    return mDescription;
  }
}
