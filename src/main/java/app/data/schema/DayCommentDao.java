package app.data.schema;

/**
 * Data access for the day_comments table.
 */
public interface DayCommentDao {
}
