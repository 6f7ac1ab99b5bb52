package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.FocusListener;
import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.LaunchListener;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.PollListener;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.RangeChangeListener;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.ReturnListener;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.event.SortListener;

/**
 * BasePolytypeListener is the base class of all polytype listeners
 * and provides common serialization and event handling, but not event listening behavior.
 */
public abstract class BasePolytypeListener
     implements StateHolder, ActionListener, ValueChangeListener, DisclosureListener,
       PopupFetchListener, PopupCanceledListener, FocusListener, LaunchListener, PollListener,
       RangeChangeListener, ReturnListener, RowDisclosureListener, SelectionListener, SortListener,
       DialogListener,  LaunchPopupListener, QueryListener, QueryOperationListener,
       RegionNavigationListener, ReturnPopupDataListener, ReturnPopupListener,
       CalendarListener, CalendarActivityListener, CalendarActivityDurationChangeListener,
       CalendarDisplayChangeListener, ContextInfoListener, CarouselSpinListener
{
  
  /**
   * This ENUM type lists the various polytype listener types supported.
   */
  public enum EventType implements Serializable
  {
    /**
     * Supports type ActionEvent
     * @see ActionEvent
     */
    ACTION(ActionEvent.class, ActionListener.class),

     /**
       * Supports type DialogEvent
       * @see DialogEvent
       */
    DIALOG(DialogEvent.class, DialogListener.class),

     /**
       * Supports type PopupCanceledEvent
       * @see PopupCanceledEvent
       */
    POPUP_CANCELED(PopupCanceledEvent.class, PopupCanceledListener.class),

     /**
       * Supports type PopupFetchEvent
       * @see PopupFetchEvent
       */
    POPUP_FETCH(PopupFetchEvent.class, PopupFetchListener.class),

     /**
       * Supports type CalendarEvent
       * @see CalendarEvent
       */
    CALENDAR(CalendarEvent.class, CalendarListener.class),

     /**
       * Supports type CalendarActivityEvent
       * @see CalendarActivityEvent
       */
    CALENDAR_ACTIVITY(CalendarActivityEvent.class, CalendarActivityListener.class),

     /**
       * Supports type CalendarActivityDurationChangeEvent
       * @see CalendarActivityDurationChangeEvent
       */
    CALENDAR_ACTIVITY_DURATION_CHANGE(CalendarActivityDurationChangeEvent.class,
                                      CalendarActivityDurationChangeListener.class),

     /**
       * Supports type CalendarDisplayChangeEvent
       * @see CalendarDisplayChangeEvent
       */
    CALENDAR_DISPLAY_CHANGE(CalendarDisplayChangeEvent.class, CalendarDisplayChangeListener.class),

     /**
       * Supports type CarouselSpinEvent
       * @see CarouselSpinEvent
       */
    CAROUSEL_SPIN(CarouselSpinEvent.class, CarouselSpinListener.class),

     /**
       * Supports type ContextInfoEvent
       * @see ContextInfoEvent
       */
    CONTEXT_INFO(ContextInfoEvent.class, ContextInfoListener.class),

     /**
       * Supports type ReturnPopupDataEvent
       * @see ReturnPopupDataEvent
       */
    RETURN_POPUP_DATA(ReturnPopupDataEvent.class, ReturnPopupDataListener.class),

     /**
       * Supports type RowDisclosureEvent
       * @see RowDisclosureEvent
       */
    ROW_DISCLOSURE(RowDisclosureEvent.class, RowDisclosureListener.class),

     /**
       * Supports type DisclosureEvent
       * @see DisclosureEvent
       */
    DISCLOSURE(DisclosureEvent.class, DisclosureListener.class),

     /**
       * Supports type FocusEvent
       * @see FocusEvent
       */
    FOCUS(FocusEvent.class, FocusListener.class),

     /**
       * Supports type LaunchEvent
       * @see LaunchEvent
       */
    LAUNCH(LaunchEvent.class, LaunchListener.class),

     /**
       * Supports type LaunchPopupEvent
       * @see LaunchPopupEvent
       */
    LAUNCH_POPUP(LaunchPopupEvent.class, LaunchPopupListener.class),

     /**
       * Supports type PollEvent
       * @see PollEvent
       */
    POLL(PollEvent.class, PollListener.class),

     /**
       * Supports type QueryEvent
       * @see QueryEvent
       */
    QUERY(QueryEvent.class, QueryListener.class),

     /**
       * Supports type QueryOperationEvent
       * @see QueryOperationEvent
       */
    QUERY_OPERATION(QueryOperationEvent.class, QueryOperationListener.class),

     /**
       * Supports type RangeChangeEvent
       * @see RangeChangeEvent
       */
    RANGE_CHANGE(RangeChangeEvent.class, RangeChangeListener.class),

     /**
       * Supports type RegionNavigationEvent
       * @see RegionNavigationEvent
       */
    REGION_NAVIGATION(RegionNavigationEvent.class, RegionNavigationListener.class),

     /**
       * Supports type ReturnEvent
       * @see ReturnEvent
       */
    RETURN(ReturnEvent.class, ReturnListener.class),

     /**
       * Supports type ReturnPopupEvent
       * @see ReturnPopupEvent
       */
    RETURN_POPUP(ReturnPopupEvent.class, ReturnPopupListener.class),

     /**
       * Supports type SelectionEvent
       * @see SelectionEvent
       */
    SELECTION(SelectionEvent.class, SelectionListener.class),

     /**
       * Supports type SortEvent
       * @see SortEvent
       */
    SORT(SortEvent.class, SortListener.class),

     /**
       * Supports type ValueChangeEvent
       * @see ValueChangeEvent
       */
    VALUE_CHANGE(ValueChangeEvent.class, ValueChangeListener.class);

    EventType(Class eventClass, Class listenerClass)
    {
      _eventClass = eventClass;
      _listenerClass = listenerClass;
    }
    
    /**
     * Returns the lower camelized mnemonic for this EventType.
     * @return the lower camelized mnemonic for this EventType.
     */
    public String getMnemonic()
    {
      // Strips the trailing "Event" and lower-cases the first letter, for example ValueChangeEvent
      // gives valueChange and ActionEvent gives action. It assumes every event class name ends in
      // "Event", since only the length is removed without checking the text.
      StringBuilder builder = new StringBuilder(_eventClass.getSimpleName());
      builder.delete(builder.length() - "Event".length(), builder.length());
      // this makes the first character lowercase
      builder.setCharAt(0, Character.toLowerCase(builder.charAt(0)));
      return builder.toString();
    }

    /**
     * @return the event class
     */
    public Class getEventClass()
    {
      return _eventClass;
    }

    /**
     * @return the listener class
     */
    public Class getListenerClass()
    {
      return _listenerClass;
    }

    @Override
    public String toString()
    {
      return getMnemonic();
    }

    private Class _eventClass = null;
    private Class _listenerClass = null;
    private static final long serialVersionUID = 0L;
  }

  /**
   * Constructs a new PolytypeListener with the passed in <code>eventType</code>,
   * which indicates the type of event this listener handles.
   * @see EventType
   */
  public BasePolytypeListener(EventType eventType)
  {
    // Null is rejected here because isAppropriate and addListener dereference the event type
    // without checking it.
    if (eventType == null)
      throw new IllegalArgumentException("eventType cannot be null");
    setEventType(eventType);
  }

  // Called for each event that is appropriate for this listener's event type
  abstract protected void handleEvent(FacesEvent e);

  protected EventType getEventType()
  {
    // The event type is kept in the faces bean rather than in a field, so saveState and
    // restoreState carry it with no extra code.
    return (EventType)getFacesBean().getProperty(_EVENT_TYPE_KEY);
  }

  protected void setEventType(EventType eventType)
  {
    getFacesBean().setProperty(_EVENT_TYPE_KEY, eventType);
  }

// ------------------------ INTERFACE METHODS ------------------------

  //------------------ StateHolder methods ------------------
  public Object saveState(FacesContext facesContext)
  {
    return getFacesBean().saveState(facesContext);
  }

  public void restoreState(FacesContext facesContext, Object object)
  {
    getFacesBean().restoreState(facesContext, object);
  }

  /**
   * Always takes part in state saving; setTransient throws, so this cannot be switched off.
   */
  public boolean isTransient()
  {
    return false;
  }

  public void setTransient(boolean transientFlag)
  {
    throw new UnsupportedOperationException();
  }

  //------------------  ActionListener methods ------------------
  public final void processAction(
    ActionEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  //------------------ DialogListener methods ------------------
  public final void processDialog(
    DialogEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  //------------------ PopupCanceledListener methods ------------------
  public final void processPopupCanceled(
    PopupCanceledEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processPopupFetch(
    PopupFetchEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processCalendar(
    CalendarEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processCalendarActivity(
    CalendarActivityEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processCalendarActivityDurationChange(
    CalendarActivityDurationChangeEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processCalendarDisplayChange(
    CalendarDisplayChangeEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processCarouselSpin(
    CarouselSpinEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processContextInfo(
    ContextInfoEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processDataReturn(
    ReturnPopupDataEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  /**
   * Two processDisclosure and two processLaunch overloads exist because different listener
   * interfaces share a method name; Java chooses between them by parameter type.
   */
  public final void processDisclosure(
    RowDisclosureEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processDisclosure(
    DisclosureEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processFocus(
    FocusEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processLaunch(
    LaunchEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processLaunch(
    LaunchPopupEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processPoll(
      PollEvent event)
      throws AbortProcessingException
    {
      process(event);
    }

  public final void processQuery(
    QueryEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processQueryOperation(
    QueryOperationEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processRangeChange(
    RangeChangeEvent event)
    throws AbortProcessingException
  {
    process(event);
  }

  public final void processRegionNavigation(
    RegionNavigationEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processReturn(
    ReturnEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processReturn(
    ReturnPopupEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processSelection(
    SelectionEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processSort(
    SortEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


  public final void processValueChange(
    ValueChangeEvent event)
    throws AbortProcessingException
  {
    process(event);
  }


// -------------------------- OTHER METHODS --------------------------
  protected boolean isAppropriate(FacesEvent e)
  {
    EventType eventType = getEventType();

    // The event type comes from the bean, so a restored state that lacks it would give null here
    // and throw NullPointerException.
    return ((eventType.getEventClass() ==  e.getClass()));

  }

  /**
   * Passes the event to {@link #handleEvent} if it is appropriate
   * for this listener's event type.
   */
  protected void process(FacesEvent e)
  {
    if (isAppropriate(e))
    {
      handleEvent(e);
    }
  }


  /**
   * Utility method that adds an instance of BasePolytypeListener
   * to the passed in component.
   * It is possible to call this method more than once, with
   * different BasePolytypeListeners based on the same {@link EventType}.
   * For instance, you might want to use one BasePolytypeListener for
   * the actual business implementation and an entirely different
   * BasePolytypeListener for instrumentation, logging and timing.
   * @param listener this parameter is used to call the appropriate
   * <code>addXXXListener</code> method, as well as to populate the
   * BasePolytypeListener in the <code>component</code>.
   * @param component the UIComponent to add this BasePolytypeListener
   * @return <code>true</code> upon successful addition of <code>listener</code>
   * to <code>component</code>, <code>false</code> otherwise.
   */
  public static boolean addListener(
    BasePolytypeListener listener,
    UIComponent component)
  {
    if (listener == null)
      throw new IllegalArgumentException("listener cannot be null");

    if (component == null)
      throw new IllegalArgumentException("component cannot be null");

    // Builds the adder name from the listener interface, for example SortListener gives
    // addSortListener, and looks it up by reflection with that interface as the parameter type.
    EventType eventType = listener.getEventType();
    StringBuilder builder = new StringBuilder(eventType.getListenerClass().getSimpleName());
    builder.insert(0, "add");
    try
    {
      Method method = component.getClass().getMethod(builder.toString(), 
                                                     eventType.getListenerClass());
      // Any failure (no such method, access denied, or an exception thrown by the adder itself) is
      // reported as false rather than thrown.
      method.invoke(component, listener);
    }
    catch (Exception e)
    {
      return false;
    }

    return true;
  }

  /**
   * Bean type with no declared keys; it is locked at class load, and the event type key is created
   * separately and not registered with it.
   */
  private static class Bean extends FacesBeanImpl
  {
    @Override
    public FacesBean.Type getType()
    {
      return TYPE;
    }

    public static final FacesBean.Type TYPE = new FacesBean.Type();

    static
    {
      TYPE.lock();
    }
  }

  // lazily instantiate
  protected FacesBean getFacesBean()
  {
    // Created on first use, whether from the constructor through setEventType or from
    // restoreState.
    if (_bean == null)
      _bean = new Bean();

    return _bean;
  }

  private FacesBean _bean;
  private static final PropertyKey _EVENT_TYPE_KEY = PropertyKey.createPropertyKey("eventType");
}
