package app.data.schema;

/**
 * Data access for medications, their logs and the dose plans with weeks and change log.
 */
public interface MedicationDao {
}
