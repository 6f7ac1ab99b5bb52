package oracle.adf.view.rich.resource;

/**
 * A resource a page needs, such as a script or a style sheet. Implementations define equals and
 * hashCode so that a resource added twice to a page is kept once.
 */
public interface PageResource
{
}
