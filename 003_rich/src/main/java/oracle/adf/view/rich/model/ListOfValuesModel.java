package oracle.adf.view.rich.model;

/**
 * The values a list-of-values input lets the user choose from: the model a page's bean gives
 * the input.
 */
public abstract class ListOfValuesModel
{
}
