package oracle.adf.view.rich.context;

/**
 * Provides the ids of the browser windows of an application. An application registers its own
 * as a service under this class's name; {@link AdfFacesContext#getWindowIdProvider} hands out the
 * first one registered, or a {@link WindowIdProviderImpl} when there is none.
 */
public abstract class WindowIdProvider
{
}
