package oracle.adf.view.rich.el;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.TableUtils;

/**
 * EL helpers of the rich components.
 */
public final class ELUtils
{
  private ELUtils()
  {
  }

  /**
   * Sets a temporary EL variable in the request scope, or removes it when the value is null.
   * Nothing is done when the name is null or empty (a component with no variable name set).
   * @return the variable's previous value, for restoring it afterwards
   */
  public static Object setTempVar(FacesContext context, String name, Object value)
  {
    // Returns null without touching the request scope, so restoring with that result and the same
    // name is again a no-op.
    if ((name == null) || (name.length() == 0))
      return null;

    return TableUtils.setupELVariable(context, name, value);
  }
}
