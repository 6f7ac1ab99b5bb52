package oracle.adf.view.rich.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.EnumSet;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.util.LabeledFacesMessage;

/**
 * Represents an independently localizable message intended for inclusion 
 * in the <code>FacesContext</code> of the <code>Application</code>.  This class adds 
 * functionality to <code>LabeledFacesMessage</code> for use with ADF Faces.  
 * This class differs from <code>LabeledFacesMessage</code> in that it stores a 
 * <code>MessageType</code> in place of the <code>Severity</code> <code>FacesMessage</code> 
 * uses to differentiate messages.
 */
class AdfFacesMessage extends LabeledFacesMessage
  implements Externalizable
{
  /**
   * Enumerates the types of <code>AdfFacesMessage</code>s.
   */
  public enum MessageType
  {
    /**
     * Indicates that a purely informational message should be displayed.
     */
    INFO(FacesMessage.SEVERITY_INFO, "TYPE_INFO" ),
  
    /**
     * Indicates that the component or application is successfully completing a command initiated by the user.
     */
    CONFIRMATION(FacesMessage.SEVERITY_INFO, "TYPE_CONFIRMATION" ),
    
    /**
     * Indicates that the application is recovering from an error, and completing the action initiated by the user.
     */
    WARNING(FacesMessage.SEVERITY_WARN, "TYPE_WARNING" ),

    /**
     * Indicates that the application encountered an error, and has not completed the 
     * user-initiated action (e.g., handle a validation error).
     */
    ERROR(FacesMessage.SEVERITY_ERROR, "TYPE_ERROR" ),
    
    /**
     * Indicates that a fatal error occurred for the application, the serving Java Virtual Machine (JVM), or critical functionality has been lost.
     */
    FATAL(FacesMessage.SEVERITY_FATAL, "TYPE_FATAL" );
    
    /**
     * Each constant pairs a Faces severity with a script type name. INFO and CONFIRMATION share
     * SEVERITY_INFO, so the severity alone cannot tell those two apart.
     */
    private MessageType(FacesMessage.Severity severity, String jsType)
    {
      _severity = severity;
      _jsType = jsType;
    }
    
    /**
     * Gets the FacesMessage Severity of this MessageType
     * 
     * @return Severity
     */
    public FacesMessage.Severity getSeverity()
    {
      // Several types can return the same severity. The mapping from type to severity loses
      // information.
      return _severity;
    }
    
    /**
     * gets the message type javascript String
     * 
     * @return the javascript type String
     */
    public String toString()
    {
      // This returns the script type name, not the constant name. Code that needs the constant
      // name must call name(), because valueOf(toString()) fails.
      return _jsType;
    }
    
    /**
     * Gets the MessageType that represents the specified FacesMessage Severity.
     * 
     * @param severity FacesMessage severity
     */
    static public MessageType getMessageType(FacesMessage.Severity severity)
    {
      // The scan follows declaration order, so the first match wins. SEVERITY_INFO therefore maps
      // to INFO and never to CONFIRMATION.
      for (MessageType t : _SET)
      {
        // A null severity throws NullPointerException here. A severity with no matching constant
        // falls through and returns null.
        if (t.getSeverity().equals((severity)))
          return t;
      }

      // shouldn't happen
      return null;
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The fields are transient, but enum constants are serialized by name and get their fields
     * back from the declaration. These values therefore still hold after deserialization.
     */
    private final transient FacesMessage.Severity _severity;
    // _jsType is for scripting an enum
    private final transient String                _jsType;

    /**
     * Built once, when the enum is first initialized, and read-only afterwards.
     */
    static private final Set<MessageType> _SET = EnumSet.allOf(MessageType.class);
  }
    
  /**
   * Constructs a message without detail or summary, using <code>MESSAGE_INFO</code>.
   */
  public AdfFacesMessage()
  {
    // A plain FacesMessage starts at SEVERITY_INFO, so the type resolves to INFO.
    this(new FacesMessage());
  }
 
  /**
   * Constructs a message composed of the specified FacesMessage 
   */
  AdfFacesMessage(FacesMessage message)
  {
    _setMessage(message);
    // The type is derived from the wrapped message's severity. A wrapped message with severity
    // INFO becomes INFO even if it was meant as a confirmation.
    _type = MessageType.getMessageType(_message.getSeverity());
  }

  /**
   * Constructs a message composed of the specified MessageType and FacesMessage
   */
  AdfFacesMessage(MessageType type, FacesMessage message)
  {
    // The message must be set before setMessageType, because that call writes the severity into
    // the wrapped message.
    _setMessage(message);
    // This overwrites whatever severity the passed message already carried. A null type throws
    // NullPointerException.
    setMessageType(type);
  }


  /**
   * Constructs a message using a <code>MessageType</code>, a <code>String</code> to be 
   * used as a summary message, and a <code>String</code> to be used as a 
   * detailed message.
   *
   * @param type    The <code>MessageType</code> of a message
   * @param summary Summary message <code>String</code>
   * @param detail  Detailed message <code>String</code>
   */
  public AdfFacesMessage(MessageType type, String summary, String detail)
  {
    this(type, new FacesMessage(summary, detail));
  }

  /**
   * Constructs a message using a <code>MessageType</code>, a <code>String</code> to be 
   * used as a summary message, a <code>String</code> to be used as a detailed 
   * message, and an <code>Object</code> to be used as a label when rendering 
   * (e.g., <code>Input Text: {label}: {Detail}.  {Summary}, </code>).  The label 
   * may be a <code>UINode</code> or a <code>String</code>.
   *
   * @param type    The <code>MessageType</code> of a message
   * @param summary Summary message <code>String</code>
   * @param detail  Detailed message <code>String</code>
   * @param label   <code>Object</code> to be used as a label when rendering
   */
  public AdfFacesMessage(MessageType type, String summary, String detail, Object label)
  {
    this(type, new FacesMessage(summary, detail));
    // The label goes to the wrapped message if that message is labeled, and otherwise into _label.
    setLabel(label);
  }
  
  /**
   * Constructs a message using only a <code>String</code> to be used as a 
   * summary message.  
   *
   * @param type    The <code>MessageType</code> of a message
   * @param summary Summary message <code>String</code>
   */
  public AdfFacesMessage(MessageType type, String summary)
  {
    this(type, new FacesMessage(summary));
  }

  /**
   * Constructs a message using a <code>String</code> to be used as a summary 
   * message and a <code>String</code> to be used as a 
   * detailed message.  This message uses the default message type 
   * (<code>MessageType.INFO</code>).
   */
  public AdfFacesMessage(String summary, String
    detail)
  {
    // The type comes from the default severity of the new FacesMessage, which resolves to INFO.
    this(new FacesMessage(summary,detail));
  }

  /**
   * Constructs a message with an initial summary, and no detail message.  The 
   * default severity, <code>FacesMessage.SEVERITY_INFO</code>, is used.
   */
  public AdfFacesMessage(String summary)
  {
    this(new FacesMessage(summary));
  }

  /**
   * Gets the message's severity
   *
   * @overrides
   */
  public FacesMessage.Severity getSeverity()
  {
    // Severity, detail and summary are all read from and written to the wrapped message. This
    // object holds no separate copies of them.
    return _message.getSeverity();
  } 
  /**
   * Gets the detailed message.  The detailed message is used when rendering 
   * the full message, as well as when debugging a problem.  Any displayed 
   * messages for validation errors typically use the summary message instead 
   * of the detailed message.  If no detailed message was specified in a 
   * constructor, this method returns the summary message instead.
   *
   * @overrides
   */
  public String getDetail()
  {
    return _message.getDetail();
  }
  
  /**
   * Gets the summary message.  The summary message is used when rendering a 
   * simple message intended for a non-technical user.
   *
   * @overrides
   */
  public String getSummary()
  {
    return _message.getSummary();
  }
  
  
  /**
   * Gets the message type
   *
   */
  public MessageType getMessageType()
  {
    return _type;
  }
  
  /**
   * Gets the label.  The label is typically displayed when the message is 
   * tied to a specific component.  It can be used either to describe the 
   * component at which the user is looking, to provide a label to read, or 
   * to describe the problem.
   *
   * @overrides
   */
  public Object getLabel()
  {
    // A labeled wrapped message takes precedence. In that case _label is ignored, even if it was
    // set.
    if (_message instanceof LabeledFacesMessage)
    {
      return ((LabeledFacesMessage)_message).getLabel();
    }
    return _label;
  }
  
  /**
   * @override
   */
  public void setDetail(String detail)
  {
    _message.setDetail(detail);
  }

  /**
   * @override
   */
  public void setSeverity(FacesMessage.Severity severity)
  {
    _message.setSeverity(severity);
    // Keeps _type consistent with the severity. An INFO severity always resets a CONFIRMATION type
    // to INFO.
    _type = MessageType.getMessageType(severity);
  }

  /**
   * @override
   */
  public void setSummary(String summary)
  {
    _message.setSummary(summary);
  }
  
  /**
   * @override
   */
  public void setLabel(Object label)
  {
    // The same rule as getLabel decides where the label is stored, so a later get reads back from
    // the same place.
    if (_message instanceof LabeledFacesMessage)
    {
      ((LabeledFacesMessage)_message).setLabel(label);
    }
    else
    {
      _label = label;
    }
  }

  /**
   * Sets the MessageType of a FacesMessage 
   * 
   * @param type the MessageType whose severity is applied to the message
   */
  public void setMessageType(MessageType type)
  {
    // The type and the severity must be changed together. Otherwise getMessageType and getSeverity
    // would disagree.
    _type = type;
    _message.setSeverity(type.getSeverity());
  }

  /**
   * Creates a <code>LabeledFacesMessage</code> as necessary.  If the <code>label</code> is null 
   * or if it's a String, that original message is returned.  Otherwise, the original message's label
   * is replaced by a <code>LabelString</code> label using <code>getLabelAsString(context)</code>.
   *
   * @param context <code>FacesContext</code> for which the message is generated
   * @return A new message
   */
  public LabeledFacesMessage getLabeledFacesMessageWithLabelString(FacesContext context)
  {
    Object label = getLabel();
    // Null and String labels are already in string form, so this object is returned as-is rather
    // than copied.
    if ((null == label) || (label instanceof String))
    {
      return this;
    }  

    // The copy wraps a new plain FacesMessage, so it keeps only type, summary, detail and the
    // label as a string. Any other state on the wrapped message is dropped.
    return new AdfFacesMessage(getMessageType(), getSummary(), getDetail(), getLabelAsString(context));
  }
  
  /**
   * Stores the information that is necessary to reconstruct this message using the calling <code>ObjectOutput</code>.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    // The leading version number is the first thing readExternal checks. Both methods must keep
    // the same field order.
    objectOutput.writeLong(serialVersionUID);
    // The order is message, type, label. readExternal reads them back in exactly this order.
    objectOutput.writeObject(_message);
    objectOutput.writeObject(_type);
    objectOutput.writeObject(_label);
  }

  /**
   * Reconstructs this message with information that it has stored using the calling <code>ObjectInput</code>.
   */
  public void readExternal(ObjectInput objectInput) throws IOException,
                                                           ClassNotFoundException
  {
    // The long read here is boxed, then unboxed again for the comparison with serialVersionUID.
    Long version = (Long)objectInput.readLong();
    // A stream written with a different version number is rejected before any field is read.
    if (version != serialVersionUID)
      throw new InvalidClassException("Classes are not compatible.  Received serialVersionUID = " + version
                                    + ", local serialVersionUID = " + serialVersionUID);
    _message = (FacesMessage)objectInput.readObject();
    // The type is restored as written, not re-derived from the message severity. A CONFIRMATION
    // type therefore survives the round trip.
    _type = (MessageType)objectInput.readObject();
    _label = objectInput.readObject();
  }  

  // helper method used by the constructors
  private void _setMessage(FacesMessage message)
  {
    _message = message;
  }

  /**
   * Written explicitly into the stream by writeExternal. Changing it makes existing streams
   * unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  private FacesMessage _message;          // the FacesMessage for this AdfFacesMessage
  private MessageType  _type;             // the MessageType this AdfFacesMessage encapsulates
  private Object       _label;            // the Object this AdfFacesMessage uses as a label (if the encapsulated message is not a LabeledFacesMessage)
}
