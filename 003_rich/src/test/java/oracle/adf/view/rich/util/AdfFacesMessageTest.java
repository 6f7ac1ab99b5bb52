/*
 * Checks that a message's type, severity and label hold together: a CONFIRMATION reports INFO
 * severity but keeps its own type through Java serialization. It also checks that a stream with a
 * version other than 1 is refused. The labeled copy needs a FacesContext, so it is made inside a
 * JsfRequest.
 */
package oracle.adf.view.rich.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.faces.application.FacesMessage;

import oracle.adf.view.rich.test.JsfRequest;
import oracle.adf.view.rich.util.AdfFacesMessage.MessageType;

import org.apache.myfaces.trinidad.util.LabeledFacesMessage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class AdfFacesMessageTest
{
  @Test
  public void typeSeveritySerializationAndLabel() throws Exception
  {
    // CONFIRMATION maps to SEVERITY_INFO, and SEVERITY_INFO maps back to INFO, so the type cannot
    // be derived from the severity alone.
    AdfFacesMessage message = new AdfFacesMessage(MessageType.CONFIRMATION, "saved", "all rows", 42);
    assertSame(FacesMessage.SEVERITY_INFO, message.getSeverity());
    assertEquals("TYPE_CONFIRMATION", message.getMessageType().toString());
    assertSame(MessageType.INFO, MessageType.getMessageType(FacesMessage.SEVERITY_INFO));

    // The type survives serialization even though the severity alone would read INFO.
    AdfFacesMessage copy = (AdfFacesMessage) _read(_write(message));
    assertSame(MessageType.CONFIRMATION, copy.getMessageType());
    assertEquals("all rows", copy.getDetail());
    // The label keeps its Integer value through serialization.
    assertEquals(42, copy.getLabel());

    try (JsfRequest request = new JsfRequest("/a.jspx"))
    {
      // The copy has its label converted to the string "42"; asking an already labeled message
      // again returns that same message.
      LabeledFacesMessage labeled = message.getLabeledFacesMessageWithLabelString(request.facesContext);
      assertNotSame(message, labeled);
      assertEquals("42", labeled.getLabel());
      assertSame(labeled, labeled.getLabeledFacesMessageWithLabelString(request.facesContext));
    }

    // Once the severity is set, the type follows it: ERROR severity reads back as the ERROR type.
    message.setSeverity(FacesMessage.SEVERITY_ERROR);
    assertSame(MessageType.ERROR, message.getMessageType());
  }

  @Test
  public void streamOfAnotherVersionIsRefused() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    // The stream holds only a version number of 2; readExternal reads it first and refuses it
    // before reading anything else.
    out.writeLong(2);
    out.close();
    try
    {
      new AdfFacesMessage().readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
      fail();
    }
    catch (InvalidClassException e)
    {
      // The expected message contains two spaces after "compatible.", which must match exactly.
      assertEquals("Classes are not compatible.  Received serialVersionUID = 2, local serialVersionUID = 1",
                   e.getMessage());
    }
  }

  private static byte[] _write(Object o) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(o);
    out.close();
    return bytes.toByteArray();
  }

  private static Object _read(byte[] bytes) throws Exception
  {
    return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
  }
}
