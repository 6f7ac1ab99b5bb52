/*
 * Tests rich layout and navigation containers by the phase in which they handle events: accordion
 * reorders and disclosures, springboard display changes, navigation item events, menu item actions
 * under a menu bar, a document's per-phase event buffer and an immediate panel box. Each test
 * builds components on a JsfRequest's view root, queues events, runs chosen phases and then checks
 * which listeners ran and what state changed. The helpers build an accordion from display indexes
 * and read those indexes back as a string.
 */
package oracle.adf.view.rich.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelSpringboard;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.adf.view.rich.event.ReorderEvent;
import oracle.adf.view.rich.event.SpringboardChangeEvent;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Containers with events. */
public class ContainersTest
{
  /** The page's bean: what its listeners receive. */
  public static class Bean
  {
    public final List<String> received = new ArrayList<String>();

    /**
     * Records the event's simple class name and the id of its source component.
     */
    public void listen(FacesEvent event)
    {
      received.add(event.getClass().getSimpleName() + " " + event.getComponent().getId());
    }
  }

  /** An accordion reorder moves its items' display indexes; a springboard change and an item event reach their listeners. */
  @Test
  public void containerEventsReachTheirComponents()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      Bean bean = new Bean();
      context.getExternalContext().getRequestMap().put("bean", bean);
      RichPanelAccordion accordion = _accordion(jsf, 0, 1, 2);
      RichPanelSpringboard springboard = new RichPanelSpringboard();
      springboard.setId("sb");
      springboard.setDisplayMode(RichPanelSpringboard.DISPLAY_MODE_GRID);
      springboard.setSpringboardChangeListener(jsf.method("#{bean.listen}", FacesEvent.class));
      RichCommandNavigationItem item = new RichCommandNavigationItem();
      item.setId("ni");
      item.setItemListener(jsf.method("#{bean.listen}", FacesEvent.class));
      jsf.getViewRoot().getChildren().add(springboard);
      jsf.getViewRoot().getChildren().add(item);

      // Moves the child shown at display index 2 to position 0.
      new ReorderEvent(accordion, 2, 0).queue();
      new SpringboardChangeEvent(springboard, RichPanelSpringboard.DISPLAY_MODE_STRIP).queue();
      new ItemEvent(item).queue();
      jsf.getViewRoot().processDecodes(context);
      // The springboard change reaches its listener while decoding; the item event waits for
      // invoke application.
      assertEquals("[SpringboardChangeEvent sb]", bean.received.toString());
      jsf.getViewRoot().processApplication(context);

      // The children held 0, 1 and 2; after the move the third child comes first, so the first
      // becomes 1 and the second 2.
      assertEquals("[1, 2, 0]", _displayIndexes(accordion));
      assertEquals(RichPanelSpringboard.DISPLAY_MODE_STRIP, springboard.getDisplayMode());
      assertEquals("[SpringboardChangeEvent sb, ItemEvent ni]", bean.received.toString());
    }
  }

  /**
   * Unordered items are ordered as far as the move needs; a child's disclosure goes through the
   * accordion to the child; a menu item's action in a menu bar reaches it; a document buffers
   * events by phase when asked; an immediate box discloses at once; a move past the end is refused.
   */
  @Test
  public void containerRules()
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      // Every item starts at display index -1, the unordered case of this test.
      RichPanelAccordion accordion = _accordion(jsf, -1, -1, -1);
      new ReorderEvent(accordion, 2, 1).queue();
      new DisclosureEvent(accordion.getChildren().get(0), true).queue();
      jsf.getViewRoot().processDecodes(context);
      // The move from 2 to 1 is already applied after decoding: the first child gets 0 and the
      // third gets 1, while the second, which the move does not need, stays at -1.
      assertEquals("[0, -1, 1]", _displayIndexes(accordion));
      jsf.getViewRoot().processApplication(context);
      // The disclosure queued on the first child arrives in invoke application.
      assertTrue(((RichShowDetailItem) accordion.getChildren().get(0)).isDisclosed());

      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      // These request values are set before the menu item's action, and the assertion below shows
      // that the action still reaches its listener.
      requestMap.put("_afrTargetRowCurrency", "r1");
      requestMap.put("_afrTargetComponentId", "none");
      UIXMenuBar menuBar = new UIXMenuBar();
      RichCommandMenuItem menuItem = new RichCommandMenuItem();
      final Bean bean = new Bean();
      menuItem.addActionListener(new ActionListener()
      {
        public void processAction(ActionEvent event)
        {
          bean.listen(event);
        }
      });
      menuBar.getChildren().add(menuItem);
      jsf.getViewRoot().getChildren().add(menuBar);
      new ActionEvent(menuItem).queue();
      jsf.getViewRoot().processApplication(context);
      // No id is set on menuItem, so the expected text uses whatever getId returns.
      assertEquals("[ActionEvent " + menuItem.getId() + "]", bean.received.toString());

      RichDocument document = new RichDocument();
      // One slot per JSF phase, indexed by the phase's ordinal; once it is in the request map
      // under this key, the document's queueEvent puts each event into the slot of its phase.
      List<?>[] buffer = new List<?>[PhaseId.VALUES.size()];
      requestMap.put("oracle.adf.view.rich.component.rich.UIXDocument.EVENTS", buffer);
      ActionEvent action = new ActionEvent(document);
      action.setPhaseId(PhaseId.PROCESS_VALIDATIONS);
      document.queueEvent(action);
      // The action queued for PROCESS_VALIDATIONS is the only entry in that phase's slot.
      assertEquals("[" + action + "]", buffer[PhaseId.PROCESS_VALIDATIONS.getOrdinal()].toString());

      RichPanelBox box = new RichPanelBox();
      box.setImmediate(true);
      jsf.getViewRoot().getChildren().add(box);
      new DisclosureEvent(box, false).queue();
      // An immediate box handles its disclosure while decoding: it closes and asks to render the
      // response at once.
      jsf.getViewRoot().processDecodes(context);
      assertFalse(box.isDisclosed());
      assertTrue(context.getRenderResponse());
      try
      {
        // The accordion has three children, so index 4 is past the end and delivering the move
        // throws; fail runs only if nothing is thrown.
        new ReorderEvent(accordion, 0, 4).queue();
        jsf.getViewRoot().processApplication(context);
        fail();
      }
      catch (IllegalArgumentException e)
      {
        assertEquals("Invalid to index", e.getMessage());
      }
    }
  }

  /**
   * Adds one show detail item per given display index, in the given order, to an accordion with id
   * acc on the view root.
   */
  private static RichPanelAccordion _accordion(JsfRequest jsf, int... displayIndexes)
  {
    RichPanelAccordion accordion = new RichPanelAccordion();
    accordion.setId("acc");
    for (int displayIndex : displayIndexes)
    {
      RichShowDetailItem item = new RichShowDetailItem();
      item.setDisplayIndex(displayIndex);
      accordion.getChildren().add(item);
    }
    jsf.getViewRoot().getChildren().add(accordion);
    return accordion;
  }

  /**
   * Lists each child's display index in child order as a string, for comparison with expected
   * text.
   */
  private static String _displayIndexes(RichPanelAccordion accordion)
  {
    List<Integer> indexes = new ArrayList<Integer>();
    for (UIComponent child : accordion.getChildren())
      indexes.add(((RichShowDetailItem) child).getDisplayIndex());
    return indexes.toString();
  }
}
