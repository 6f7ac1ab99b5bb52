package oracle.adf.view.rich.model;

/**
 * The activities a calendar shows: the value a page's bean gives the calendar.
 */
public abstract class CalendarModel
{
}
