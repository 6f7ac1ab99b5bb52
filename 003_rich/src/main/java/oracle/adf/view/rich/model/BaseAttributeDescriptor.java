package oracle.adf.view.rich.model;

import javax.faces.validator.Validator;

/**
 * Describes an attribute: the properties a component showing it takes unless it sets them
 * itself, each read through the getter named after the property.
 */
public abstract class BaseAttributeDescriptor extends Descriptor
{
  /**
   * Returns "ATTRIBUTE".
   */
  @Override
  public String getDescriptorType()
  {
    // This fixed type string is shared by every attribute descriptor. Subclasses inherit it unless
    // they override this method.
    return "ATTRIBUTE";
  }

  /**
   * Returns the list of values the attribute may take, or null when it is not a list.
   */
  public abstract Object getModel();

  /**
   * Returns the validator of the attribute's values, or null.
   */
  public abstract Validator getValidator();
}
