package oracle.adf.view.rich.render;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The client component of a component that has none on the client: properties added to it are
 * dropped.
 */
public final class NullClientComponent extends ClientComponent
{
  /**
   * Returns the one shared instance.
   */
  public static ClientComponent sharedInstance()
  {
    return _INSTANCE;
  }

  /**
   * Private, so the shared instance is the only one.
   */
  private NullClientComponent()
  {
    // SKIP type with no metadata, constructor or client id.
    super(Type.SKIP, null, null, null);
  }

  /**
   * Does nothing, so renderers may add properties without first asking whether the component
   * exists on the client.
   */
  @Override
  public void addProperty(PropertyKey key, Object value)
  {
  }

  /**
   * Lets callers tell this instance from collected client components.
   */
  @Override
  public boolean isNull()
  {
    return true;
  }

  private static final NullClientComponent _INSTANCE = new NullClientComponent();
}
