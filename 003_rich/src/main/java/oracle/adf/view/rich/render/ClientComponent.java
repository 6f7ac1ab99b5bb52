package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.util.JsonUtils;

/**
 * The client-side counterpart of a component: its client id, its client constructor and the
 * properties the renderer adds, which the rendering context writes out for the page. Which of
 * the added properties are kept depends on the component's Type and the renderer's
 * ClientMetadata.
 */
public class ClientComponent
{
  /**
   * Whether, and with which properties, a client component is created.
   */
  public enum Type
  {
    /** No client component. */
    SKIP,
    /** Written only if a required property is added; then as CREATE_WITH_REQUIRED_ATTRS. */
    SKIP_UNLESS_REQUIRED_ATTRS,
    /** Always written, with the required and "if component" properties only. */
    CREATE_WITH_REQUIRED_ATTRS,
    /** Always written, with every property added. */
    CREATE_WITH_ALL_ATTRS
  }

  ClientComponent(
    Type type,
    ClientMetadata metadata,
    String constructor,
    String clientId)
  {
    _type = type;
    _metadata = metadata;
    _constructor = constructor;
    _clientId = clientId;
  }

  /**
   * Adds a property for the client, if the type and metadata send it. A null key or value is
   * not sent.
   */
  public void addProperty(PropertyKey key, Object value)
  {
    // A null key or value is dropped silently and never counts as required.
    if ((key == null) || (value == null))
      return;

    // With all attributes every property is kept. Otherwise only required and "if component"
    // properties are, and only in those types does a required one count.
    if (_type != Type.CREATE_WITH_ALL_ATTRS)
    {
      if (!_metadata.isSentWithRequiredAttributes(key))
        return;

      if (_metadata.isRequiredProperty(key))
        _hasRequired = true;
    }

    // Keyed by property name. Adding the same name again replaces the value but keeps its first
    // position in the output.
    _properties.put(key.getName(), value);
  }

  /**
   * Returns the client id the component is written with.
   */
  public String getClientId()
  {
    return _clientId;
  }

  /**
   * Returns true if nothing added to this client component reaches the client.
   */
  public boolean isNull()
  {
    return false;
  }

  // Appends the script that creates this component on the client, if it is to be written
  void encode(StringBuilder out) throws IOException
  {
    // Writes nothing when no required property was ever added.
    if ((_type == Type.SKIP_UNLESS_REQUIRED_ATTRS) && !_hasRequired)
      return;

    // Output example: new C("id1",{"text":"a","disabled":true}); with properties in the order
    // first added.
    out.append("new ").append(_constructor).append('(');
    JsonUtils.writeString(out, _clientId, false);
    out.append(",{");
    boolean first = true;
    for (Map.Entry<String, Object> property : _properties.entrySet())
    {
      if (!first)
        out.append(',');
      first = false;

      JsonUtils.writeString(out, property.getKey(), false);
      out.append(':');
      Object value = property.getValue();
      // A JsonString is written as raw script, not quoted; every other value goes through the JSON
      // writer.
      if (value instanceof JsonString)
        out.append(value.toString());
      else
        JsonUtils.writeObject(out, value, false);
    }

    out.append("});");
  }

  private final Type _type;
  private final ClientMetadata _metadata;
  private final String _constructor;
  private final String _clientId;
  private final Map<String, Object> _properties = new LinkedHashMap<String, Object>();
  private boolean _hasRequired;
}
