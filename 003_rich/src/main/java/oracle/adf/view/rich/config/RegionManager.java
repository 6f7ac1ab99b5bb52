package oracle.adf.view.rich.config;

import java.util.Map;

import org.apache.myfaces.trinidad.config.RegionConfig;

/**
 * The region manager of the current request: every call goes to the Trinidad RegionManager it
 * wraps.
 * @see oracle.adf.view.rich.context.AdfFacesContext#getRegionManager
 */
public class RegionManager extends org.apache.myfaces.trinidad.config.RegionManager
{
  public RegionManager(org.apache.myfaces.trinidad.config.RegionManager regionManager)
  {
    // Held for the wrapper's lifetime; both lookups below answer from it, so results are exactly
    // those of the wrapped Trinidad manager.
    _regionManager = regionManager;
  }

  @Override
  public Map<String, RegionConfig> getRegionConfigs()
  {
    return _regionManager.getRegionConfigs();
  }

  @Override
  public RegionConfig getRegionConfig(String componentType)
  {
    return _regionManager.getRegionConfig(componentType);
  }

  private final org.apache.myfaces.trinidad.config.RegionManager _regionManager;
}
