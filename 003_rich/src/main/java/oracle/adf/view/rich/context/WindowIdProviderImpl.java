package oracle.adf.view.rich.context;

/**
 * The WindowIdProvider used when the application registers none.
 */
public class WindowIdProviderImpl extends WindowIdProvider
{
}
