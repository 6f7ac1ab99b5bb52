package oracle.adf.view.rich.monitoring;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserActivityInfoTest
{
  @Test
  public void recordsAnActivityAndPrintsIt()
  {
    UserActivityInfo.EventInfo event =
      new UserActivityInfo.EventInfo("action", "b1", "Save", "Button", "Command", "Link", "/r.jsff", "r");
    UserActivityInfo info = new UserActivityInfo("/a.jspx", "w0", event, "100",
      Arrays.asList(new UserActivityInfo.ErrorInfo("101", "bad")), Arrays.asList("t1"));
    info.setRedirectInfo("/b.jspx", "302");

    assertEquals("UserActivityInfo[contextId=null, parentContextId=null, clientStartTime=100, clientEndTime=null, " +
                 "eventInfo=UserActivityInfo.EventInfo[type=action, componentClientId=b1, componentDisplayName=Save, " +
                 "componentFamily=Command, componentType=Button, rendererType=Link, regionViewId=/r.jsff, " +
                 "regionViewName=r], errorInfo=[UserActivityInfo.ErrorInfo[timeStamp=101, message=bad]], " +
                 "partialTargets=[t1], redirectLocation=/b.jspx, redirectStatusCode=302, viewId=/a.jspx, windowId=w0]",
                 info.toString());
    assertEquals(UserActivityInfo.PREV_KEY, UserActivityInfo.getPreviousKeyInSequence(0));
    assertEquals(UserActivityInfo.PREV_KEY + "2", UserActivityInfo.getPreviousKeyInSequence(2));
  }

  @Test
  public void missingIdsAreLoggedAndEmptyListsGiven()
  {
    final List<String> warnings = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record) { warnings.add(new SimpleFormatter().formatMessage(record)); }
      public void flush() { }
      public void close() { }
    };
    Logger logger = Logger.getLogger(UserActivityInfo.class.getName());
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    logger.addHandler(handler);
    try
    {
      UserActivityInfo info = new UserActivityInfo(null, "p", null, "200");
      assertEquals(Arrays.asList("Null value for: Context Id is not allowed.",
                                 "Null value for: Client Start Time is not allowed."), warnings);
      assertTrue(info.getErrors().isEmpty());
      assertTrue(info.getPartialTargets().isEmpty());
    }
    finally
    {
      logger.removeHandler(handler);
      Locale.setDefault(locale);
    }
  }
}
