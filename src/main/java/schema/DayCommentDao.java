package schema;

/**
 * The name AppDatabase gives the day comments DAO.
 */
public interface DayCommentDao extends app.data.schema.DayCommentDao {
}
