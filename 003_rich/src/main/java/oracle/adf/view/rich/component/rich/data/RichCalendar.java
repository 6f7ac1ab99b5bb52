/*
 * Defines a JSF calendar component that keeps its settings in a Trinidad FacesBean. The static
 * initializer registers one PropertyKey per attribute on a type built from the parent calendar
 * type, and each getter or setter reads or writes through that key, many with a fallback default.
 * Seven named facets hold child components for menus, hovers, details, deletion, creation and date
 * headers. Calendar events raised by the component itself are moved to the invoke-application
 * phase in queueEvent. broadcast then sends each event kind to its bound method expression and
 * hands it to the superclass, and display-change events also update the stored view and active day
 * and mark the component for partial rendering.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.UIXCalendar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.CalendarActivityDurationChangeEvent;
import oracle.adf.view.rich.event.CalendarActivityDurationChangeListener;
import oracle.adf.view.rich.event.CalendarActivityEvent;
import oracle.adf.view.rich.event.CalendarActivityListener;
import oracle.adf.view.rich.event.CalendarDisplayChangeEvent;
import oracle.adf.view.rich.event.CalendarDisplayChangeListener;
import oracle.adf.view.rich.event.CalendarEvent;
import oracle.adf.view.rich.event.CalendarListener;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.util.DateCustomizer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Implementing NamingContainer scopes the client ids of facets and children under this calendar's
 * id.
 */
public class RichCalendar extends UIXCalendar implements NamingContainer {
   /**
    * Values for the view attribute; getView falls back to the same text as VIEW_MONTH when nothing
    * is set.
    */
   public static final String VIEW_DAY = "day";

   public static final String VIEW_WEEK = "week";

   public static final String VIEW_MONTH = "month";

   public static final String VIEW_LIST = "list";

   /**
    * Values for listType; LIST_TYPE_DAY_COUNT equals the default that getListType returns when the
    * attribute is unset.
    */
   public static final String LIST_TYPE_DAY = "day";

   public static final String LIST_TYPE_WEEK = "week";

   public static final String LIST_TYPE_MONTH = "month";

   public static final String LIST_TYPE_DAY_COUNT = "dayCount";

   /**
    * Values for startDayOfWeek; that key has no registered default, so getStartDayOfWeek returns
    * null until one of these is stored.
    */
   public static final String START_DAY_OF_WEEK_SUN = "sun";

   public static final String START_DAY_OF_WEEK_MON = "mon";

   public static final String START_DAY_OF_WEEK_TUE = "tue";

   public static final String START_DAY_OF_WEEK_WED = "wed";

   public static final String START_DAY_OF_WEEK_THU = "thu";

   public static final String START_DAY_OF_WEEK_FRI = "fri";

   public static final String START_DAY_OF_WEEK_SAT = "sat";

   /**
    * Entries that may appear in the showActivityTypes array, which has no default and reads as
    * null when unset.
    */
   public static final String SHOW_ACTIVITY_TYPES_ALLDAY = "allday";

   public static final String SHOW_ACTIVITY_TYPES_DURATION = "duration";

   public static final String SHOW_ACTIVITY_TYPES_TIME = "time";
   /**
    * Bean type holding every key declared below plus the inherited ones; it is locked at the end
    * of the static block, so any new key must be registered there, before lockAndRegister.
    */
   public static final FacesBean.Type TYPE;
   /**
    * Each key is assigned exactly once in the static initializer, and the accessors reach stored
    * values only through these keys, never through the attribute name strings.
    */
   public static final PropertyKey INLINE_STYLE_KEY;
   public static final PropertyKey STYLE_CLASS_KEY;
   public static final PropertyKey SHORT_DESC_KEY;
   public static final PropertyKey UNSECURE_KEY;
   public static final PropertyKey VISIBLE_KEY;
   /** @deprecated */
   @Deprecated
   public static final PropertyKey CUSTOMIZATION_ID_KEY;
   public static final PropertyKey CLIENT_COMPONENT_KEY;
   public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
   public static final PropertyKey PARTIAL_TRIGGERS_KEY;

   public static final PropertyKey CLIENT_LISTENERS_KEY;
   public static final PropertyKey PERSIST_KEY;
   public static final PropertyKey DONT_PERSIST_KEY;
   /**
    * VIEW_KEY and ACTIVE_DAY_KEY are written not only by their setters but also by broadcast when
    * a display-change event arrives.
    */
   public static final PropertyKey VIEW_KEY;
   public static final PropertyKey ACTIVE_DAY_KEY;
   public static final PropertyKey AVAILABLE_VIEWS_KEY;
   public static final PropertyKey DATE_CUSTOMIZER_KEY;
   public static final PropertyKey ALL_DAY_ACTIVITY_ORDER_KEY;
   public static final PropertyKey DATE_VAR_KEY;
   public static final PropertyKey DATE_VAR_STATUS_KEY;
   public static final PropertyKey START_HOUR_KEY;
   public static final PropertyKey LIST_TYPE_KEY;
   public static final PropertyKey LIST_COUNT_KEY;
   public static final PropertyKey START_DAY_OF_WEEK_KEY;
   public static final PropertyKey SHOW_ACTIVITY_TYPES_KEY;
   public static final PropertyKey TIME_ZONE_KEY;
   public static final PropertyKey HOUR_ZOOM_KEY;
   public static final PropertyKey TIME_SLOTS_PER_HOUR_KEY;
   public static final PropertyKey ACTIVITY_STYLES_KEY;
   public static final PropertyKey TOOLBOX_LAYOUT_KEY;
   /**
    * These four keys hold the method expressions that broadcast invokes, one for each calendar
    * event class.
    */
   public static final PropertyKey CALENDAR_ACTIVITY_LISTENER_KEY;
   public static final PropertyKey CALENDAR_DISPLAY_CHANGE_LISTENER_KEY;
   public static final PropertyKey CALENDAR_LISTENER_KEY;
   public static final PropertyKey CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY;
   public static final PropertyKey SPLITTER_COLLAPSED_KEY;
   public static final PropertyKey SPLITTER_POSITION_KEY;
   /**
    * Facet names; the facet accessors below pass the same literals instead of these constants, so
    * a rename must be made in both places.
    */
   public static final String CREATE_FACET = "create";

   public static final String CONTEXT_MENU_FACET = "contextMenu";

   public static final String ACTIVITY_CONTEXT_MENU_FACET = "activityContextMenu";

   public static final String ACTIVITY_HOVER_FACET = "activityHover";

   public static final String ACTIVITY_DETAIL_FACET = "activityDetail";

   public static final String ACTIVITY_DELETE_FACET = "activityDelete";

   public static final String DATE_HEADER_STAMP_FACET = "dateHeaderStamp";

   /**
    * getFamily and lockAndRegister repeat this literal, so all three must stay equal.
    */
   public static final String COMPONENT_FAMILY = "oracle.adf.Calendar";

   public static final String COMPONENT_TYPE = "oracle.adf.RichCalendar";

   /**
    * Tokens for the toolboxLayout array; no default is registered, so getToolboxLayout returns
    * null until a layout is set.
    */
   public static final String TOOLBOX_LAYOUT_ALL = "all";

   public static final String TOOLBOX_LAYOUT_DATES = "dates";

   public static final String TOOLBOX_LAYOUT_VIEWS = "views";

   public static final String TOOLBOX_LAYOUT_NEWLINE = "newline";

   public static final String TOOLBOX_LAYOUT_STRETCH = "stretch";

   public static final String TOOLBOX_LAYOUT_RANGE = "range";

   /**
    * Passes the renderer type that the static block registers with the family, so a calendar built
    * this way is paired with that renderer.
    */
   public RichCalendar() {
      super("oracle.adf.rich.Calendar");
   }

   /**
    * Picks one branch by the event's runtime class, invokes that class's method expression, then
    * calls super.broadcast for every event, matched or not. The branches are tested in order, so
    * an event that belongs to more than one tested class is routed by the first match only,
    * starting with CalendarActivityEvent.
    */
   public void broadcast(FacesEvent event) throws AbortProcessingException {
      if(event instanceof CalendarActivityEvent) {
         this.broadcastToMethodExpression(event, this.getCalendarActivityListener());
      } else {
         if(event instanceof CalendarDisplayChangeEvent) {
            // A display change may carry a new day, a new view, both or neither; each is applied
            // only when non-null.
            CalendarDisplayChangeEvent cdce = (CalendarDisplayChangeEvent)event;
            Date newActiveDay = cdce.getNewActiveDay();
            String newView = cdce.getNewView();
            // Prevents the calendar from being added as a partial target twice when both the day
            // and the view change in one event.
            boolean targetAdded = false;
            AdfFacesContext afc;
            // Example: an event with a new day and view "week" sets both properties, records two
            // attribute changes and adds one partial target; with a null day and view "week" only
            // the view branch runs.
            if(newActiveDay != null) {
               this.setActiveDay(newActiveDay);
               // Uses the key's registered name, "activeDay", so the recorded change names the
               // same attribute the setter writes.
               this.addAttributeChange(ACTIVE_DAY_KEY.getName(), newActiveDay);
               afc = AdfFacesContext.getCurrentInstance();
               // Marks the calendar for re-rendering in the partial response so the client shows
               // the new day.
               afc.addPartialTarget(this);
               targetAdded = true;
            }

            if(newView != null) {
               // Stored before the listener expression runs, so a bound method that calls getView
               // reads the new view.
               this.setView(newView);
               this.addAttributeChange(VIEW_KEY.getName(), newView);
               // Skipped when the day branch already added this component as a partial target.
               if(!targetAdded) {
                  afc = AdfFacesContext.getCurrentInstance();
                  afc.addPartialTarget(this);
               }
            }

            // Runs only after both properties are updated, so the listener sees the new day and
            // view.
            this.broadcastToMethodExpression(event, this.getCalendarDisplayChangeListener());
         } else if(event instanceof CalendarEvent) {
            this.broadcastToMethodExpression(event, this.getCalendarListener());
         } else if(event instanceof CalendarActivityDurationChangeEvent) {
            // Other event classes match no branch here and reach only super.broadcast.
            this.broadcastToMethodExpression(event, this.getCalendarActivityDurationChangeListener());
         }
      }

      super.broadcast(event);
   }

   public void queueEvent(FacesEvent e) {
      // Only events whose source is this calendar and whose class is one of the four calendar
      // events are retargeted; events from children or of other classes keep the phase they
      // already had. Moving these to INVOKE_APPLICATION runs their broadcast after model values
      // are updated in the JSF lifecycle.
      if(e.getSource() == this && (e instanceof CalendarActivityEvent || e instanceof CalendarDisplayChangeEvent || e instanceof CalendarEvent || e instanceof CalendarActivityDurationChangeEvent)) {
         e.setPhaseId(PhaseId.INVOKE_APPLICATION);
      }

      // Called after the phase is set, so the superclass queues the event under its new phase.
      super.queueEvent(e);
   }

   /**
    * Facet accessors read and write the facet map directly; each literal name equals one of the
    * *_FACET constants.
    */
   public final UIComponent getCreate() {
      return this.getFacet("create");
   }

   public final void setCreate(UIComponent createFacet) {
      this.getFacets().put("create", createFacet);
   }

   public final UIComponent getContextMenu() {
      return this.getFacet("contextMenu");
   }

   public final void setContextMenu(UIComponent contextMenuFacet) {
      this.getFacets().put("contextMenu", contextMenuFacet);
   }

   public final UIComponent getActivityContextMenu() {
      return this.getFacet("activityContextMenu");
   }

   public final void setActivityContextMenu(UIComponent activityContextMenuFacet) {
      this.getFacets().put("activityContextMenu", activityContextMenuFacet);
   }

   public final UIComponent getActivityHover() {
      return this.getFacet("activityHover");
   }

   public final void setActivityHover(UIComponent activityHoverFacet) {
      this.getFacets().put("activityHover", activityHoverFacet);
   }

   public final UIComponent getActivityDetail() {
      return this.getFacet("activityDetail");
   }

   public final void setActivityDetail(UIComponent activityDetailFacet) {
      this.getFacets().put("activityDetail", activityDetailFacet);
   }

   public final UIComponent getActivityDelete() {
      return this.getFacet("activityDelete");
   }

   public final void setActivityDelete(UIComponent activityDeleteFacet) {
      this.getFacets().put("activityDelete", activityDeleteFacet);
   }

   public final UIComponent getDateHeaderStamp() {
      return this.getFacet("dateHeaderStamp");
   }

   public final void setDateHeaderStamp(UIComponent dateHeaderStampFacet) {
      this.getFacets().put("dateHeaderStamp", dateHeaderStampFacet);
   }

   /**
    * String properties go through ComponentUtils.resolveString, which yields null for an unset
    * value unless a fallback is given.
    */
   public final String getInlineStyle() {
      return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY));
   }

   public final void setInlineStyle(String inlineStyle) {
      this.setProperty(INLINE_STYLE_KEY, inlineStyle);
   }

   public final String getStyleClass() {
      return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY));
   }

   public final void setStyleClass(String styleClass) {
      this.setProperty(STYLE_CLASS_KEY, styleClass);
   }

   public final String getShortDesc() {
      return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY));
   }

   public final void setShortDesc(String shortDesc) {
      this.setProperty(SHORT_DESC_KEY, shortDesc);
   }

   /**
    * The cast is unchecked, so the element type of the stored Set is not verified.
    */
   public final Set<String> getUnsecure() {
      return (Set)this.getProperty(UNSECURE_KEY);
   }

   public final void setUnsecure(Set<String> unsecure) {
      this.setProperty(UNSECURE_KEY, unsecure);
   }

   /**
    * Falls back to true when unset, matching the Boolean.TRUE default registered for the key.
    */
   public final boolean isVisible() {
      return ComponentUtils.resolveBoolean(this.getProperty(VISIBLE_KEY), true);
   }

   public final void setVisible(boolean visible) {
      // Converts to the Boolean constants because the key is registered with Boolean.class.
      this.setProperty(VISIBLE_KEY, visible?Boolean.TRUE:Boolean.FALSE);
   }

   /** @deprecated */
   @Deprecated
   public final String getCustomizationId() {
      return ComponentUtils.resolveString(this.getProperty(CUSTOMIZATION_ID_KEY));
   }

   /** @deprecated */
   @Deprecated
   public final void setCustomizationId(String customizationId) {
      this.setProperty(CUSTOMIZATION_ID_KEY, customizationId);
   }

   public final boolean isClientComponent() {
      // Falls back to false when unset.
      return ComponentUtils.resolveBoolean(this.getProperty(CLIENT_COMPONENT_KEY), false);
   }

   public final void setClientComponent(boolean clientComponent) {
      this.setProperty(CLIENT_COMPONENT_KEY, clientComponent?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * Registered with CAP_NOT_BOUND, so this attribute takes a literal value and cannot be bound to
    * an expression.
    */
   public final Set getClientAttributes() {
      return (Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);
   }

   public final void setClientAttributes(Set clientAttributes) {
      this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
   }

   /**
    * No default is registered; returns null when no triggers are set.
    */
   public final String[] getPartialTriggers() {
      return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);
   }

   public final void setPartialTriggers(String[] partialTriggers) {
      this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
   }

   /**
    * Also registered with CAP_NOT_BOUND, so client listeners cannot come from an expression.
    */
   public final ClientListenerSet getClientListeners() {
      return (ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY);
   }

   public final void setClientListeners(ClientListenerSet clientListeners) {
      this.setProperty(CLIENT_LISTENERS_KEY, clientListeners);
   }

   public final String[] getPersist() {
      return (String[])this.getProperty(PERSIST_KEY);
   }

   public final void setPersist(String[] persist) {
      this.setProperty(PERSIST_KEY, persist);
   }

   public final String[] getDontPersist() {
      return (String[])this.getProperty(DONT_PERSIST_KEY);
   }

   public final void setDontPersist(String[] dontPersist) {
      this.setProperty(DONT_PERSIST_KEY, dontPersist);
   }

   /**
    * An unset view resolves to "month", the same value registered as the key's default, so both
    * paths agree.
    */
   public final String getView() {
      return ComponentUtils.resolveString(this.getProperty(VIEW_KEY), "month");
   }

   public final void setView(String view) {
      this.setProperty(VIEW_KEY, view);
   }

   /**
    * No default: returns null until a day is set directly or by a display-change event in
    * broadcast.
    */
   public final Date getActiveDay() {
      return (Date)this.getProperty(ACTIVE_DAY_KEY);
   }

   public final void setActiveDay(Date activeDay) {
      this.setProperty(ACTIVE_DAY_KEY, activeDay);
   }

   /**
    * Unchecked cast of the stored list; its element type is not verified.
    */
   public final List<String> getAvailableViews() {
      return (List)this.getProperty(AVAILABLE_VIEWS_KEY);
   }

   public final void setAvailableViews(List<String> availableViews) {
      this.setProperty(AVAILABLE_VIEWS_KEY, availableViews);
   }

   public final DateCustomizer getDateCustomizer() {
      return (DateCustomizer)this.getProperty(DATE_CUSTOMIZER_KEY);
   }

   public final void setDateCustomizer(DateCustomizer dateCustomizer) {
      this.setProperty(DATE_CUSTOMIZER_KEY, dateCustomizer);
   }

   public final List<String> getAllDayActivityOrder() {
      return (List)this.getProperty(ALL_DAY_ACTIVITY_ORDER_KEY);
   }

   public final void setAllDayActivityOrder(List<String> allDayActivityOrder) {
      this.setProperty(ALL_DAY_ACTIVITY_ORDER_KEY, allDayActivityOrder);
   }

   /**
    * Falls back to "dateVar"; the key is not bindable, so the variable name must be given as a
    * literal.
    */
   public final String getDateVar() {
      return ComponentUtils.resolveString(this.getProperty(DATE_VAR_KEY), "dateVar");
   }

   public final void setDateVar(String dateVar) {
      this.setProperty(DATE_VAR_KEY, dateVar);
   }

   /**
    * Falls back to "dateVarStatus" and, like dateVar, cannot be bound to an expression.
    */
   public final String getDateVarStatus() {
      return ComponentUtils.resolveString(this.getProperty(DATE_VAR_STATUS_KEY), "dateVarStatus");
   }

   public final void setDateVarStatus(String dateVarStatus) {
      this.setProperty(DATE_VAR_STATUS_KEY, dateVarStatus);
   }

   /**
    * Falls back to 8 when unset; the setter stores the int as an autoboxed Integer to match the
    * key's Integer class.
    */
   public final int getStartHour() {
      return ComponentUtils.resolveInteger(this.getProperty(START_HOUR_KEY), 8);
   }

   public final void setStartHour(int startHour) {
      this.setProperty(START_HOUR_KEY, startHour);
   }

   /**
    * Falls back to "dayCount", the same text as LIST_TYPE_DAY_COUNT.
    */
   public final String getListType() {
      return ComponentUtils.resolveString(this.getProperty(LIST_TYPE_KEY), "dayCount");
   }

   public final void setListType(String listType) {
      this.setProperty(LIST_TYPE_KEY, listType);
   }

   /**
    * Falls back to 14 when unset.
    */
   public final int getListCount() {
      return ComponentUtils.resolveInteger(this.getProperty(LIST_COUNT_KEY), 14);
   }

   public final void setListCount(int listCount) {
      this.setProperty(LIST_COUNT_KEY, listCount);
   }

   public final String getStartDayOfWeek() {
      return ComponentUtils.resolveString(this.getProperty(START_DAY_OF_WEEK_KEY));
   }

   public final void setStartDayOfWeek(String startDayOfWeek) {
      this.setProperty(START_DAY_OF_WEEK_KEY, startDayOfWeek);
   }

   public final String[] getShowActivityTypes() {
      return (String[])this.getProperty(SHOW_ACTIVITY_TYPES_KEY);
   }

   public final void setShowActivityTypes(String[] showActivityTypes) {
      this.setProperty(SHOW_ACTIVITY_TYPES_KEY, showActivityTypes);
   }

   /**
    * No default is registered; ComponentUtils.resolveTimeZone converts whatever value is stored.
    */
   public final TimeZone getTimeZone() {
      return ComponentUtils.resolveTimeZone(this.getProperty(TIME_ZONE_KEY));
   }

   public final void setTimeZone(TimeZone timeZone) {
      this.setProperty(TIME_ZONE_KEY, timeZone);
   }

   /**
    * Held as a String with default "1", not as a number.
    */
   public final String getHourZoom() {
      return ComponentUtils.resolveString(this.getProperty(HOUR_ZOOM_KEY), "1");
   }

   public final void setHourZoom(String hourZoom) {
      this.setProperty(HOUR_ZOOM_KEY, hourZoom);
   }

   /**
    * Held as a String with default "auto".
    */
   public final String getTimeSlotsPerHour() {
      return ComponentUtils.resolveString(this.getProperty(TIME_SLOTS_PER_HOUR_KEY), "auto");
   }

   public final void setTimeSlotsPerHour(String timeSlotsPerHour) {
      this.setProperty(TIME_SLOTS_PER_HOUR_KEY, timeSlotsPerHour);
   }

   public final Map getActivityStyles() {
      return (Map)this.getProperty(ACTIVITY_STYLES_KEY);
   }

   public final void setActivityStyles(Map activityStyles) {
      this.setProperty(ACTIVITY_STYLES_KEY, activityStyles);
   }

   public final String[] getToolboxLayout() {
      return (String[])this.getProperty(TOOLBOX_LAYOUT_KEY);
   }

   public final void setToolboxLayout(String[] toolboxLayout) {
      this.setProperty(TOOLBOX_LAYOUT_KEY, toolboxLayout);
   }

   /**
    * Read by broadcast for each CalendarActivityEvent.
    */
   public final MethodExpression getCalendarActivityListener() {
      return (MethodExpression)this.getProperty(CALENDAR_ACTIVITY_LISTENER_KEY);
   }

   public final void setCalendarActivityListener(MethodExpression calendarActivityListener) {
      this.setProperty(CALENDAR_ACTIVITY_LISTENER_KEY, calendarActivityListener);
   }

   /**
    * Read by broadcast for each CalendarDisplayChangeEvent, after the view and day are applied.
    */
   public final MethodExpression getCalendarDisplayChangeListener() {
      return (MethodExpression)this.getProperty(CALENDAR_DISPLAY_CHANGE_LISTENER_KEY);
   }

   public final void setCalendarDisplayChangeListener(MethodExpression calendarDisplayChangeListener) {
      this.setProperty(CALENDAR_DISPLAY_CHANGE_LISTENER_KEY, calendarDisplayChangeListener);
   }

   /**
    * Read by broadcast for each CalendarEvent not matched by the earlier branches.
    */
   public final MethodExpression getCalendarListener() {
      return (MethodExpression)this.getProperty(CALENDAR_LISTENER_KEY);
   }

   public final void setCalendarListener(MethodExpression calendarListener) {
      this.setProperty(CALENDAR_LISTENER_KEY, calendarListener);
   }

   /**
    * Read by broadcast for each CalendarActivityDurationChangeEvent.
    */
   public final MethodExpression getCalendarActivityDurationChangeListener() {
      return (MethodExpression)this.getProperty(CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY);
   }

   public final void setCalendarActivityDurationChangeListener(MethodExpression calendarActivityDurationChangeListener) {
      this.setProperty(CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY, calendarActivityDurationChangeListener);
   }

   /**
    * Falls back to false when unset.
    */
   public final boolean isSplitterCollapsed() {
      return ComponentUtils.resolveBoolean(this.getProperty(SPLITTER_COLLAPSED_KEY), false);
   }

   public final void setSplitterCollapsed(boolean splitterCollapsed) {
      this.setProperty(SPLITTER_COLLAPSED_KEY, splitterCollapsed?Boolean.TRUE:Boolean.FALSE);
   }

   /**
    * Falls back to "auto" when unset.
    */
   public final String getSplitterPosition() {
      return ComponentUtils.resolveString(this.getProperty(SPLITTER_POSITION_KEY), "auto");
   }

   public final void setSplitterPosition(String splitterPosition) {
      this.setProperty(SPLITTER_POSITION_KEY, splitterPosition);
   }

   /**
    * Registration goes through the shared faces-listener list; each typed getter below filters
    * that list by interface.
    */
   public final void addCalendarActivityListener(CalendarActivityListener listener) {
      this.addFacesListener(listener);
   }

   public final void removeCalendarActivityListener(CalendarActivityListener listener) {
      this.removeFacesListener(listener);
   }

   /**
    * getFacesListeners returns an array whose component type is the requested class, which is why
    * the cast to the typed array succeeds; a listener implementing several calendar interfaces
    * appears in each matching array.
    */
   public final CalendarActivityListener[] getCalendarActivityListeners() {
      return (CalendarActivityListener[])this.getFacesListeners(CalendarActivityListener.class);
   }

   public final void addCalendarDisplayChangeListener(CalendarDisplayChangeListener listener) {
      this.addFacesListener(listener);
   }

   public final void removeCalendarDisplayChangeListener(CalendarDisplayChangeListener listener) {
      this.removeFacesListener(listener);
   }

   public final CalendarDisplayChangeListener[] getCalendarDisplayChangeListeners() {
      return (CalendarDisplayChangeListener[])this.getFacesListeners(CalendarDisplayChangeListener.class);
   }

   public final void addCalendarListener(CalendarListener listener) {
      this.addFacesListener(listener);
   }

   public final void removeCalendarListener(CalendarListener listener) {
      this.removeFacesListener(listener);
   }

   public final CalendarListener[] getCalendarListeners() {
      return (CalendarListener[])this.getFacesListeners(CalendarListener.class);
   }

   public final void addCalendarActivityDurationChangeListener(CalendarActivityDurationChangeListener listener) {
      this.addFacesListener(listener);
   }

   public final void removeCalendarActivityDurationChangeListener(CalendarActivityDurationChangeListener listener) {
      this.removeFacesListener(listener);
   }

   public final CalendarActivityDurationChangeListener[] getCalendarActivityDurationChangeListeners() {
      return (CalendarActivityDurationChangeListener[])this.getFacesListeners(CalendarActivityDurationChangeListener.class);
   }

   /**
    * Same literal as COMPONENT_FAMILY and the family passed to lockAndRegister.
    */
   public String getFamily() {
      return "oracle.adf.Calendar";
   }

   /**
    * Hands the bean the key set built in the static block, so getProperty and setProperty resolve
    * both the keys declared here and those inherited from UIXCalendar.TYPE.
    */
   protected FacesBean.Type getBeanType() {
      return TYPE;
   }

   /**
    * Lets subclasses supply a different renderer type; the public constructor passes the
    * registered one.
    */
   protected RichCalendar(String rendererType) {
      super(rendererType);
   }

   static {
      // Building on UIXCalendar.TYPE brings in the parent's keys, so inherited attributes live in
      // the same bean.
      TYPE = new FacesBean.Type(UIXCalendar.TYPE);
      INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
      STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
      SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
      UNSECURE_KEY = TYPE.registerKey("unsecure", Set.class);
      // The third argument is the default the bean reports when nothing is stored under the key.
      VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
      CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
      // CAP_NOT_BOUND marks attributes that may not be bound to an expression.
      CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
      PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
      CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
      PERSIST_KEY = TYPE.registerKey("persist", String[].class);
      DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);
      // Defaults registered here match the fallbacks in the getters ("month", 8, "dayCount", 14,
      // "1", "auto"); changing one side alone makes them disagree.
      VIEW_KEY = TYPE.registerKey("view", String.class, "month");
      ACTIVE_DAY_KEY = TYPE.registerKey("activeDay", Date.class);
      AVAILABLE_VIEWS_KEY = TYPE.registerKey("availableViews", List.class);
      DATE_CUSTOMIZER_KEY = TYPE.registerKey("dateCustomizer", DateCustomizer.class);
      ALL_DAY_ACTIVITY_ORDER_KEY = TYPE.registerKey("allDayActivityOrder", List.class);
      // The date variable names cannot be bound, so they are always literal strings.
      DATE_VAR_KEY = TYPE.registerKey("dateVar", String.class, "dateVar", PropertyKey.CAP_NOT_BOUND);
      DATE_VAR_STATUS_KEY = TYPE.registerKey("dateVarStatus", String.class, "dateVarStatus", PropertyKey.CAP_NOT_BOUND);
      START_HOUR_KEY = TYPE.registerKey("startHour", Integer.class, Integer.valueOf(8));
      LIST_TYPE_KEY = TYPE.registerKey("listType", String.class, "dayCount");
      LIST_COUNT_KEY = TYPE.registerKey("listCount", Integer.class, Integer.valueOf(14));
      START_DAY_OF_WEEK_KEY = TYPE.registerKey("startDayOfWeek", String.class);
      SHOW_ACTIVITY_TYPES_KEY = TYPE.registerKey("showActivityTypes", String[].class);
      TIME_ZONE_KEY = TYPE.registerKey("timeZone", TimeZone.class);
      HOUR_ZOOM_KEY = TYPE.registerKey("hourZoom", String.class, "1");
      TIME_SLOTS_PER_HOUR_KEY = TYPE.registerKey("timeSlotsPerHour", String.class, "auto");
      ACTIVITY_STYLES_KEY = TYPE.registerKey("activityStyles", Map.class);
      TOOLBOX_LAYOUT_KEY = TYPE.registerKey("toolboxLayout", String[].class);
      CALENDAR_ACTIVITY_LISTENER_KEY = TYPE.registerKey("calendarActivityListener", MethodExpression.class);
      CALENDAR_DISPLAY_CHANGE_LISTENER_KEY = TYPE.registerKey("calendarDisplayChangeListener", MethodExpression.class);
      CALENDAR_LISTENER_KEY = TYPE.registerKey("calendarListener", MethodExpression.class);
      CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY = TYPE.registerKey("calendarActivityDurationChangeListener", MethodExpression.class);
      SPLITTER_COLLAPSED_KEY = TYPE.registerKey("splitterCollapsed", Boolean.class, Boolean.FALSE);
      SPLITTER_POSITION_KEY = TYPE.registerKey("splitterPosition", String.class, "auto");
      // Must come last: it locks the type and registers it under the family and renderer type, so
      // every key has to be registered before it.
      TYPE.lockAndRegister("oracle.adf.Calendar", "oracle.adf.rich.Calendar");
   }
}
