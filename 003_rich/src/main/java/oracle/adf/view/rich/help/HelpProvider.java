package oracle.adf.view.rich.help;

/**
 * Provides the help of an application's components. The application puts its HelpProvider in
 * the settings, keyed by this class.
 * @see oracle.adf.view.rich.context.AdfFacesContext#getHelpProvider
 */
public abstract class HelpProvider
{
}
