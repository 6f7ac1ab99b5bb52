/*
 * Lets one cookie object serve both as a servlet Cookie and as an Apache HttpClient SetCookie2,
 * and be externalized. The name, comment URL, discard flag, expiry date, ports and secure flag
 * live in this class's own fields, while comment, domain, path, value and version stay in the
 * servlet superclass. Max age is turned into an absolute expiry date on set and back into
 * remaining seconds on get, so the value counts down over time. The copy constructors pull fields
 * from either cookie API. writeExternal and readExternal move the same fields in one fixed order.
 */
package oracle.adf.view.rich.remote;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

import javax.servlet.http.Cookie;

import org.apache.http.cookie.SetCookie2;

/**
 * A cookie that is both a servlet Cookie and an apache client SetCookie2,
 * so that we can use the same API for both client and server cookies.
 * 
 */
public class CookieWrapper 
  extends Cookie 
  implements SetCookie2, Externalizable 
{
  private static final long serialVersionUID = 1L;
  /**
   * getName reads this field rather than the superclass name, so readExternal can restore the real
   * name after the no-arg constructor.
   */
  private String _name;
  private String _commentURL;
  private boolean _discard;
  private Date _expiryDate;
  private int[] _ports;
  private boolean _secure;

  /**
   * Externalizable needs a public no-arg constructor. The superclass must get a name, so a
   * placeholder is passed, and readExternal later sets the real name into _name.
   */
  public CookieWrapper()
  {
    super("TEMP", null);
  }

  /**
   * The superclass constructor runs before this null check, because the super call has to come
   * first.
   */
  public CookieWrapper(final String name, final String value)
  {
    super(name, value);
    if (name == null)
    {
      throw new IllegalArgumentException("Name may not be null");
    }
    this._name = name;
  }

  /**
   * setMaxAge turns the servlet max age into an expiry date. Comment URL, ports and discard keep
   * their defaults.
   */
  public CookieWrapper(Cookie cookie)
  {
    this(cookie.getName(), cookie.getValue());
    setComment(cookie.getComment());
    setDomain(cookie.getDomain());
    setMaxAge(cookie.getMaxAge());
    setPath(cookie.getPath());
    setSecure(cookie.getSecure());
    setVersion(cookie.getVersion());
  }

  /**
   * The cast chooses the Apache-cookie constructor, because this class is both cookie types and an
   * uncast call would be ambiguous. That path copies the comment URL, expiry date and ports, but
   * not the discard flag.
   */
  public CookieWrapper(CookieWrapper cookie)
  {
    this((org.apache.http.cookie.Cookie)cookie);
  }

  public CookieWrapper(org.apache.http.cookie.Cookie cookie)
  {
    this(cookie.getName(), cookie.getValue());
    setComment(cookie.getComment());
    setCommentURL(cookie.getCommentURL());
    setDomain(cookie.getDomain());
    setExpiryDate(cookie.getExpiryDate());
    setPath(cookie.getPath());
    setPorts(cookie.getPorts());
    setVersion(cookie.getVersion());
    setSecure(cookie.isSecure());
  }

  @Override
  public String getName()
  {
    return this._name;
  }

  public void setCommentURL(String commentURL)
  {
    this._commentURL = commentURL;
  }

  public String getCommentURL()
  {
    return this._commentURL;
  }

  /**
   * Stores only an expiry date and does not touch the superclass max age. A negative value clears
   * the expiry, making the cookie non-persistent. Zero sets the expiry one millisecond in the
   * past, so isExpired with the current time is true.
   */
  public void setMaxAge(int expiry)
  {
    if (0 > expiry)
    {
      setExpiryDate(null);
    }
    else if (0 == expiry)
    {
      // Arrange for the value to be in the past
      setExpiryDate(new Date(System.currentTimeMillis() - 1));
    }
    else
    {
      // Multiplying by 1000L keeps the arithmetic in long, so even Integer.MAX_VALUE seconds does
      // not overflow. For example, 60 gives the current time plus 60000 ms.
      setExpiryDate(new Date(System.currentTimeMillis() + expiry * 1000L));
    }
  }

  /**
   * Returns -1 when the discard flag is set or no expiry exists. Otherwise it returns the whole
   * seconds left, truncated and floored at 0, so an expiry 59.9 s ahead yields 59.
   */
  @Override
  public int getMaxAge()
  {
    if (!isPersistent())
      return -1;

    long delta = getExpiryDate().getTime() - System.currentTimeMillis();
    if (0 > delta)
    {
      return 0;
    }
    return (int)(delta / 1000);
  }

  public void setExpiryDate(Date expiryDate)
  {
    this._expiryDate = expiryDate;
  }

  public Date getExpiryDate()
  {
    return this._expiryDate;
  }

  public boolean isPersistent()
  {
    return !this._discard && (null != this._expiryDate);
  }

  public void setPorts(int[] ports)
  {
    this._ports = ports;
  }

  public int[] getPorts()
  {
    return this._ports;
  }

  public void setSecure(boolean secure)
  {
    this._secure = secure;
  }

  public void setDiscard(boolean discard)
  {
    this._discard = discard;
  }

  public boolean isSecure()
  {
    return this._secure;
  }

  @Override
  public boolean getSecure()
  {
    return this._secure;
  }

  /**
   * The discard flag makes the cookie expired on any date. An expiry equal to the given date also
   * counts as expired. With no expiry and no discard, the cookie never expires.
   */
  @SuppressWarnings("boxing")
  public boolean isExpired(final Date date)
  {
    if (date == null)
    {
      throw new IllegalArgumentException("Date may not be null");
    }
    return this._discard || (this._expiryDate != null && this._expiryDate.getTime() <= date.getTime());
  }

  @Override
  public int hashCode()
  {
    // Since + binds tighter than ^, this evaluates as 0x2c9 ^ (2 + name hash).
    int hash = 0x2c9 ^ 2 + getName().hashCode();

    String value = getValue();
    if (null != value)
    {
      hash = hash * 31 + value.hashCode();
    }
    return hash;
  }

  /**
   * After the hash and type checks, equality rests on toString. That compares only version, name,
   * value, domain, path and expiry, not the secure flag, ports or comments.
   */
  @Override
  public boolean equals(final Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (null == object)
    {
      return false;
    }

    // compare hashcode for quick
    // discrimination before calling super classes
    if (object.hashCode() != hashCode())
    { // cheap, discriminate
      return false;
    }

    if (!(object instanceof CookieWrapper))
    {
      return false;
    }

    return toString().equals(object.toString());
  }

  @Override
  public Object clone()
  {
    // super.clone copies fields shallowly, so the expiry Date object stays shared with the
    // original.
    CookieWrapper wrapper = (CookieWrapper)super.clone();

    if (null != this._ports)
    {
      // The ports array is copied so that changes to one cookie's ports array do not reach the
      // other.
      wrapper._ports = this._ports.clone();
    }
    return wrapper;
  }

  @Override
  public String toString()
  {
    final StringBuilder buffer = new StringBuilder();
    buffer.append("[version: ");
    buffer.append(Integer.toString(getVersion()));
    buffer.append("]");
    buffer.append("[name: ");
    buffer.append(getName());
    buffer.append("]");
    buffer.append("[value: ");
    buffer.append(getValue());
    buffer.append("]");
    buffer.append("[domain: ");
    buffer.append(getDomain());
    buffer.append("]");
    buffer.append("[path: ");
    buffer.append(getPath());
    buffer.append("]");
    buffer.append("[expiry: ");
    buffer.append(getExpiryDate());
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * The write order must match readExternal exactly, since fields are read back by position.
   */
  public void writeExternal(ObjectOutput out) throws IOException 
  {
    out.writeObject(this.getComment());
    out.writeObject(this._commentURL);
    out.writeObject(this.getDomain());
    out.writeObject(this._expiryDate);
    out.writeObject(this._name);
    out.writeObject(this.getPath());
    out.writeObject(this._ports);
    out.writeBoolean(this._secure);
    out.writeObject(this.getValue());
    out.writeInt(this.getVersion());
    out.writeBoolean(this._discard);
  }

  @SuppressWarnings("cast")
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
  {
    this.setComment((String)in.readObject());
    this._commentURL = (String)in.readObject();
    this.setDomain((String)in.readObject());
    this._expiryDate = (Date)in.readObject();
    // The name goes into _name while the superclass keeps the placeholder name, which is why
    // getName is overridden.
    this._name = (String)in.readObject();
    this.setPath((String)in.readObject());
    this._ports = (int[]) in.readObject();
    this._secure = in.readBoolean();
    this.setValue((String)in.readObject());
    this.setVersion(in.readInt());
    this._discard = in.readBoolean();
  }

}
