package calendar;

import app.pointer.DayCommentRepository;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The name the coroutine blocks give the home screen's view model (app.diary.ReportViewModel): its
 * one-off message channel and the day comments repository.
 */
public interface CalendarViewModel {
    /**
     * One-off texts for the home screen; each value is received once.
     */
    SendChannel getMessages();

    DayCommentRepository getComments();
}
