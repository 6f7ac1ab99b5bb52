package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * Collects, while a component is rendered, the active data models it reads, so that their
 * updates can be sent to it. One instance per request, kept in the request map.
 */
public final class ActiveModelContext
{
  /**
   * Returns the ActiveModelContext of the current request, created on first use.
   */
  public static ActiveModelContext getActiveModelContext()
  {
    Map<String, Object> requestMap =
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    ActiveModelContext context = (ActiveModelContext) requestMap.get(_REQUEST_KEY);
    if (context == null)
    {
      context = new ActiveModelContext();
      requestMap.put(_REQUEST_KEY, context);
    }
    return context;
  }

  /**
   * Returns true while the component being rendered wants active data.
   */
  public boolean isComponentInterestedInActiveData()
  {
    return _interested;
  }

  /**
   * Set by the renderer around a component that wants active data.
   */
  public void setComponentInterestedInActiveData(boolean interested)
  {
    _interested = interested;
  }

  /**
   * Records that the component being rendered reads an attribute from an active data model.
   * @param model the model read
   * @param keyPath the keys leading to the value within the model (empty for a scalar model)
   * @param attribute the component attribute the value is shown in
   */
  public void addActiveModelInfo(ActiveDataModel model, Object[] keyPath, String attribute)
  {
    _infos.add(new ActiveModelInfo(model, keyPath, attribute));
  }

  /**
   * Returns the model reads recorded in this request, in the order they were made.
   */
  public List<ActiveModelInfo> getActiveModelInfos()
  {
    return Collections.unmodifiableList(_infos);
  }

  /**
   * One active data model read by a component.
   */
  public static final class ActiveModelInfo
  {
    ActiveModelInfo(ActiveDataModel model, Object[] keyPath, String attribute)
    {
      _model = model;
      _keyPath = keyPath;
      _attribute = attribute;
    }

    public ActiveDataModel getModel()
    {
      return _model;
    }

    public Object[] getKeyPath()
    {
      return _keyPath;
    }

    public String getAttribute()
    {
      return _attribute;
    }

    private final ActiveDataModel _model;
    private final Object[] _keyPath;
    private final String _attribute;
  }

  private ActiveModelContext()
  {
  }

  private boolean _interested;
  private final List<ActiveModelInfo> _infos = new ArrayList<ActiveModelInfo>();

  private static final String _REQUEST_KEY = ActiveModelContext.class.getName();
}
