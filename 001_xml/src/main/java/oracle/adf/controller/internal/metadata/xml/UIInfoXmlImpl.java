package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.UIInfo;

import org.w3c.dom.Node;

/**
 * The display-name and description of an element; the controller reads neither, so none is kept.
 */
public class UIInfoXmlImpl implements UIInfo {

  private UIInfoXmlImpl() {
  }

  public static UIInfo parse(Node node) {
    return new UIInfoXmlImpl();
  }
}
