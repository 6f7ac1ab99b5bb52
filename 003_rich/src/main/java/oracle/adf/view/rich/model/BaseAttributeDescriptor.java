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
    return "ATTRIBUTE";
  }

  /**
   * Returns the attribute's label.
   */
  public abstract String getLabel();

  /**
   * Returns whether the attribute may not be changed.
   */
  public abstract boolean isReadOnly();

  /**
   * Returns whether the attribute must have a value.
   */
  public abstract boolean isRequired();

  /**
   * Returns the display width of the attribute in characters, or null when it has none.
   */
  public abstract Integer getLength();

  /**
   * Returns the list of values the attribute may take, or null when it is not a list.
   */
  public abstract Object getModel();

  /**
   * Returns the validator of the attribute's values, or null.
   */
  public abstract Validator getValidator();
}
