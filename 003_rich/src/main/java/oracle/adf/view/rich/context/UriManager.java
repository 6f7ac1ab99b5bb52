package oracle.adf.view.rich.context;

/**
 * Manages the URIs of an application. An application registers its own as a service under this
 * class's name; {@link AdfFacesContext#getUriManager} hands out the first one registered, or a
 * {@link UriManagerBase} when there is none.
 */
public abstract class UriManager
{
}
