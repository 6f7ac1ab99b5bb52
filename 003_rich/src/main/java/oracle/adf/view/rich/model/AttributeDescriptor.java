package oracle.adf.view.rich.model;

/**
 * Describes an attribute together with the kind of component that shows it (its
 * <code>getComponentType()</code>).
 */
public abstract class AttributeDescriptor extends BaseAttributeDescriptor
{
  /**
   * The kinds of component an attribute is shown with.
   */
  public enum ComponentType
  {
    /**
     * The constants keep lower camel case. name() and valueOf use these exact spellings, so
     * renaming one changes its string form.
     */
    inputText,
    inputDate,
    inputNumberSpinbox,
    inputListOfValues,
    inputComboboxListOfValues,
    selectBooleanCheckbox,
    selectBooleanRadio,
    selectOneChoice,
    selectOneListbox,
    selectOneRadio,
    selectManyCheckbox,
    selectManyChoice,
    selectManyListbox,
    selectManyShuttle,
    selectOrderShuttle
  }
}
