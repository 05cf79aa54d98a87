package app.data.schema;

/**
 * Data access for doctor_notes and doctor_appointments (the name is the renamer's, not the role).
 */
public interface DiarrheaCauseDao {
}
