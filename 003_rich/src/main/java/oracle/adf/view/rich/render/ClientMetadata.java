package oracle.adf.view.rich.render;

import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * What a renderer tells about the properties of one FacesBean type: which ones the client may
 * never set (secure), which ones go to the client whenever a client component exists (required,
 * and "if component"), and which client changes are persisted.
 */
public class ClientMetadata
{
  /**
   * Creates empty metadata for the properties of the type.
   */
  public ClientMetadata(FacesBean.Type type)
  {
  }

  /**
   * Marks a property the client may never set; a null key is ignored.
   */
  public void addSecureProperty(PropertyKey key)
  {
    _add(key, _SECURE);
  }

  /**
   * Returns true if the client may never set the property.
   */
  public boolean isSecure(PropertyKey key)
  {
    return _is(key, _SECURE);
  }

  /**
   * Marks a property the client needs: it is sent whenever a client component exists, and its
   * value alone is reason enough to create one.
   */
  public void addRequiredProperty(PropertyKey key)
  {
    _add(key, _REQUIRED);
  }

  /**
   * Returns true if any property is required.
   */
  public boolean hasRequiredProperty()
  {
    // Scans every flag, so the cost grows with the number of marked properties.
    for (Integer flags : _flags.values())
    {
      if ((flags.intValue() & _REQUIRED) != 0)
        return true;
    }

    return false;
  }

  /**
   * Marks a property that is sent whenever a client component exists, but that is no reason
   * to create one.
   */
  public void addIfComponentProperty(PropertyKey key)
  {
    _add(key, _IF_COMPONENT);
  }

  /**
   * Marks a property whose client changes are recorded with the change manager.
   */
  public void addPersistedProperty(PropertyKey key)
  {
    _add(key, _PERSISTED);
  }

  /**
   * Returns true if the client changes of the property are recorded with the change manager.
   */
  public boolean isPersistedProperty(PropertyKey key)
  {
    return _is(key, _PERSISTED);
  }

  // Required properties
  boolean isRequiredProperty(PropertyKey key)
  {
    return _is(key, _REQUIRED);
  }

  // Properties sent with the required attributes only
  boolean isSentWithRequiredAttributes(PropertyKey key)
  {
    // True when the property is required, "if component", or both.
    return _is(key, _REQUIRED | _IF_COMPONENT);
  }

  private void _add(PropertyKey key, int flag)
  {
    if (key == null)
      return;

    Integer flags = _flags.get(key);
    // Flags combine as bits. For example, required (2) and persisted (8) are stored as 10, and
    // marking the same flag twice changes nothing.
    _flags.put(key, Integer.valueOf((flags == null) ? flag : (flags.intValue() | flag)));
  }

  private boolean _is(PropertyKey key, int flag)
  {
    Integer flags = _flags.get(key);
    // An unmarked property, or a null key, is never flagged.
    return (flags != null) && ((flags.intValue() & flag) != 0);
  }

  private final Map<PropertyKey, Integer> _flags = new HashMap<PropertyKey, Integer>();

  /**
   * Single bits, so that one int holds any mix of them.
   */
  private static final int _SECURE = 1;
  private static final int _REQUIRED = 2;
  private static final int _IF_COMPONENT = 4;
  private static final int _PERSISTED = 8;
}
