package oracle.adf.view.rich.model;

import java.util.Map;

/**
 * A search whose criteria a table's filter row edits: the filter model a page's bean gives the
 * table.
 */
public abstract class FilterableQueryDescriptor
  extends QueryDescriptor
{
  /**
   * Returns the filter criteria, keyed by the name of the filtered attribute. The table clears
   * them when the user clears all criteria.
   */
  public abstract Map<String, Object> getFilterCriteria();
}
