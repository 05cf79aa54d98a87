package app.data.schema;

/**
 * Data access for symptom_events and their diarrhea_causes.
 */
public interface SymptomEventDao {
}
