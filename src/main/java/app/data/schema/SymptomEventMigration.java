/*
 * Schema migration for symptom events whose work is chosen by step. Step 0 adds the is_diarrhea
 * column and an index on it, and step 1 creates the diarrhea_causes table with its indexes. Any
 * other value adds indexes on occurred_at_millis, type and bleeding_severity.
 */
package app.data.schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import migration.MigrationBase;

public final class SymptomEventMigration extends MigrationBase {
    // selects which of the symptom event migrations this instance runs
    public final int step;

    public SymptomEventMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        switch (step) {
            case 0:
                Intrinsics.checkNotNullParameter(database, "db");

                // Existing rows get 0. This ADD COLUMN is not guarded and fails if is_diarrhea
                // already exists, so step 0 must run only once per database.
                database.execSQL("ALTER TABLE symptom_events ADD COLUMN is_diarrhea INTEGER NOT NULL DEFAULT 0");

                // is_diarrhea leads the composite index, so the index serves queries that filter
                // by the flag and then by occurred_at_millis.
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_is_diarrhea_occurred_at_millis ON symptom_events(is_diarrhea, occurred_at_millis)");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(database, "db");

                // The composite primary key allows one row per cause_type for each event, and the
                // foreign key declares ON DELETE CASCADE from symptom_events.
                database.execSQL("CREATE TABLE IF NOT EXISTS diarrhea_causes (\n    event_id INTEGER NOT NULL,\n    cause_type TEXT NOT NULL,\n    custom_description TEXT,\n    PRIMARY KEY(event_id, cause_type),\n    FOREIGN KEY(event_id) REFERENCES symptom_events(id)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");

                database.execSQL("CREATE INDEX IF NOT EXISTS index_diarrhea_causes_event_id ON diarrhea_causes(event_id)");

                database.execSQL("CREATE INDEX IF NOT EXISTS index_diarrhea_causes_cause_type ON diarrhea_causes(cause_type)");
                break;
            default:
                Intrinsics.checkNotNullParameter(database, "db");

                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_occurred_at_millis ON symptom_events(occurred_at_millis)");

                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_type ON symptom_events(type)");

                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_bleeding_severity ON symptom_events(bleeding_severity)");
                break;
        }
    }
}
