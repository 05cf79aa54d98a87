package comments;

import app.pointer.DayCommentRepository;

/**
 * The name the coroutine blocks give the reports screen's view model (app.report2.ReportsViewModel):
 * the day comments repository.
 */
public interface DayCommentsViewModel {
    /**
     * The repository the coroutine blocks change the day comments through.
     */
    DayCommentRepository getComments();
}
