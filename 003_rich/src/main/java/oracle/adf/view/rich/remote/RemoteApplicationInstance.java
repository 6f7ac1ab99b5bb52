package oracle.adf.view.rich.remote;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.http.cookie.Cookie;

/**
 * A remote application as its producer answered for it: the session and the cookies of the
 * exchange, which a later request made on this instance sends back.
 */
public class RemoteApplicationInstance
  extends RemoteApplication
{
  public RemoteApplicationInstance(URI uri)
  {
    super(uri);
  }

  /**
   * Returns the cookies of the exchange.
   */
  public List<CookieWrapper> getCookies()
  {
    // Returns the live list; changes show in later requests on this instance.
    return _cookies;
  }

  public void clearCookies()
  {
    _cookies.clear();
  }

  /**
   * Appends and does not drop duplicates; call clearCookies first to replace. Cookies not yet
   * wrapped are wrapped so the list holds only CookieWrapper.
   */
  public void addAllCookies(Collection<? extends Cookie> cookies)
  {
    for (Cookie cookie : cookies)
    {
      _cookies.add((cookie instanceof CookieWrapper) ? (CookieWrapper) cookie : new CookieWrapper(cookie));
    }
  }

  private final ArrayList<CookieWrapper> _cookies = new ArrayList<CookieWrapper>();

  private static final long serialVersionUID = 1L;
}
