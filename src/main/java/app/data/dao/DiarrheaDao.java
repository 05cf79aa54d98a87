package app.data.dao;

/**
 * The name DoseQueries gives the symptom event DAO implementation; dao.RoomHolder is the class.
 */
public interface DiarrheaDao extends app.data.schema.SymptomEventDao {
}
