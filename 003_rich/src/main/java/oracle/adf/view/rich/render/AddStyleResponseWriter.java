package oracle.adf.view.rich.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * A response writer installed around the rendering of a child: it adds a style to the first
 * element the child starts, after the child's own inline style.
 */
public class AddStyleResponseWriter extends ResponseWriterWrapper
{
  /**
   * Installs a writer that adds the style, in place of the context's current writer.
   */
  public static AddStyleResponseWriter install(FacesContext context, String style)
  {
    // Wraps whatever writer is current, so writers can nest. Pair every install with remove on the
    // same context.
    AddStyleResponseWriter writer =
      new AddStyleResponseWriter(context.getResponseWriter(), style);
    context.setResponseWriter(writer);
    return writer;
  }

  private AddStyleResponseWriter(ResponseWriter wrapped, String style)
  {
    _wrapped = wrapped;
    _style = style;
  }

  /**
   * Puts the writer this one replaced back in place.
   */
  public void remove(FacesContext context) throws IOException
  {
    // Flushes first. A child whose first element is still open and has written no style still gets
    // the added style before the old writer returns.
    _writePendingStyle();
    context.setResponseWriter(_wrapped);
  }

  @Override
  public ResponseWriter getWrapped()
  {
    return _wrapped;
  }

  @Override
  public void startElement(String name, UIComponent component) throws IOException
  {
    // A still-pending style belongs to the element whose start tag is open. It must be written
    // before this start closes that tag.
    _writePendingStyle();
    _wrapped.startElement(name, component);
    // Only the first element the child starts gets the style; nested and later elements pass
    // through unchanged.
    if (!_styled)
    {
      _styled = true;
      _pending = true;
    }
  }

  @Override
  public void writeAttribute(String name, Object value, String property) throws IOException
  {
    // Merges with the child's own inline style rather than writing a second style attribute.
    // Example: "color:red" with added "width:10px" gives "color:red;width:10px". A null or empty
    // inline style gives just the added style.
    if (_pending && "style".equals(name))
    {
      _pending = false;
      String style = (value == null) ? "" : value.toString();
      value = (style.length() == 0) ? _style : (style + ";" + _style);
    }

    _wrapped.writeAttribute(name, value, property);
  }

  @Override
  public void endElement(String name) throws IOException
  {
    // Attributes can only be written while the start tag is open. Any content, end tag or comment
    // closes it, so the pending style is written first.
    _writePendingStyle();
    _wrapped.endElement(name);
  }

  @Override
  public void writeText(Object text, String property) throws IOException
  {
    _writePendingStyle();
    _wrapped.writeText(text, property);
  }

  @Override
  public void writeText(Object text, UIComponent component, String property) throws IOException
  {
    _writePendingStyle();
    _wrapped.writeText(text, component, property);
  }

  @Override
  public void writeText(char[] text, int off, int len) throws IOException
  {
    _writePendingStyle();
    _wrapped.writeText(text, off, len);
  }

  @Override
  public void writeComment(Object comment) throws IOException
  {
    _writePendingStyle();
    _wrapped.writeComment(comment);
  }

  @Override
  public void startCDATA() throws IOException
  {
    _writePendingStyle();
    _wrapped.startCDATA();
  }

  @Override
  public void write(char[] text, int off, int len) throws IOException
  {
    _writePendingStyle();
    _wrapped.write(text, off, len);
  }

  // Writes the style on the child's first element if that element has not written one yet
  private void _writePendingStyle() throws IOException
  {
    if (_pending)
    {
      _pending = false;
      _wrapped.writeAttribute("style", _style, null);
    }
  }

  /**
   * The writer to restore in remove.
   */
  private final ResponseWriter _wrapped;
  private final String _style;
  // True once the child's first element is started
  private boolean _styled;
  // True while that element's start tag is open and has no style yet
  private boolean _pending;
}
