package oracle.adf.view.rich.util;

/**
 * Customizes the dates a calendar shows: a page's bean gives one to the calendar.
 */
public abstract class DateCustomizer
{
}
