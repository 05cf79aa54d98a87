package app.diary;

/**
 * A month of the history list under the name the month view's restart casts it to; the class is
 * app.symptoms.ui.CalendarMonth.
 */
public interface CalendarMonth {
}
