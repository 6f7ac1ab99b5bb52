package oracle.adf.view.rich.context;

import org.apache.myfaces.trinidad.context.ComponentContextChange;

/**
 * A change to the application context that a component makes around the processing of its
 * children, kept on the {@link ApplicationContextManager} while it is in force. Its
 * <code>suspend</code> takes the change out of force while the context is suspended, and its
 * <code>resume</code> puts it back.
 * @see DoableContextChange
 */
public abstract class ApplicationContextChange extends ComponentContextChange
{
}
