package oracle.adf.view.rich.render;

/**
 * A client component property value that is already JSON: it is written to the client as it
 * is, not encoded again as a string.
 */
public final class JsonString
{
  /**
   * Kept as passed, with no checking or escaping: toString gives back the same text, so it must
   * already be JSON.
   */
  public JsonString(String json)
  {
    _json = json;
  }

  /**
   * Returns the JSON text.
   */
  @Override
  public String toString()
  {
    return _json;
  }

  private final String _json;
}
