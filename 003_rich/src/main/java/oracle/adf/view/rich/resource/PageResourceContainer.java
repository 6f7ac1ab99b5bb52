package oracle.adf.view.rich.resource;

/**
 * A component that collects the resources its page needs.
 */
public interface PageResourceContainer
{
}
