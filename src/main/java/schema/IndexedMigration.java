package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.data.schema.SymptomEventMigration;
import migration.MigrationBase;

/**
 * The name AppDatabase gives the shared symptom-event migration: the step value selects the change
 * that SymptomEventMigration runs.
 */
public final class IndexedMigration extends MigrationBase {
    private final SymptomEventMigration body;

    public IndexedMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        // Both get the same versions, so the range this migration declares is always the one the
        // body migrates.
        this.body = new SymptomEventMigration(startVersion, endVersion, step);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        body.migrate(db);
    }
}
