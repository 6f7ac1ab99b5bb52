package oracle.adf.view.rich.model;

/**
 * The searches a query panel offers: the model a page's bean gives the panel.
 */
public abstract class QueryModel
{
}
