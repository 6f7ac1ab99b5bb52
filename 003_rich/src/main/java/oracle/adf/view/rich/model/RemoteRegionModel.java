package oracle.adf.view.rich.model;

/**
 * A region model whose view runs in a remote application; a region with such a model accepts
 * partial refreshes from that application.
 */
public abstract class RemoteRegionModel extends RegionModel
{
}
