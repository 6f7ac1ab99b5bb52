package oracle.adf.view.rich.model;

/**
 * A search that a query panel shows and runs: the value a page's bean gives the panel.
 */
public abstract class QueryDescriptor
{
}
