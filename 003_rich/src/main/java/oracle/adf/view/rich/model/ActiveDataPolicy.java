package oracle.adf.view.rich.model;

/**
 * Whether a model sends updates of its data after the page is rendered.
 * @see ActiveDataModel#getActiveDataPolicy
 */
public enum ActiveDataPolicy
{
  /** The model sends updates. */
  ACTIVE,
  /** The model's data does not change after rendering. */
  STATIC
}
