package v1;

/**
 * The activity-notification manager under the name the dashboard's view model gives it: the
 * DayCommentRepository built over a context with code 6 (showActivityNotifications).
 */
public interface s_2 {
}
