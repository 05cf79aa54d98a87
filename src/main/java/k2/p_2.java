package k2;

/**
 * The obfuscated name of the symptom event DAO implementation (dao.RoomHolder is the class).
 */
public interface p_2 extends app.data.schema.SymptomEventDao {
}
