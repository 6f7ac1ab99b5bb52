package oracle.adf.view.rich.context;

/**
 * The UriManager used when the application registers none, and the base of the application's own.
 */
public class UriManagerBase extends UriManager
{
}
