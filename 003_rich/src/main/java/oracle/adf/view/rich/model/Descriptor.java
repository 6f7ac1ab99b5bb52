package oracle.adf.view.rich.model;

/**
 * Describes a piece of a data model to the components that show it.
 */
public abstract class Descriptor
{
  /**
   * Returns the kind of thing described, such as "ATTRIBUTE".
   */
  public abstract String getDescriptorType();
}
