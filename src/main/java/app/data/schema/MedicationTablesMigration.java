/*
 * Schema migration that creates the medications and medication_logs tables and an index on
 * medication_id. Each statement is guarded by IF NOT EXISTS, so a repeat run is harmless.
 */
package app.data.schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import migration.MigrationBase;

public final class MedicationTablesMigration extends MigrationBase {
    public MedicationTablesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // migration.MigrationBase
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE IF NOT EXISTS medications (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    dose TEXT NOT NULL,\n    instructions TEXT,\n    reminder_enabled INTEGER NOT NULL,\n    reminder_hour INTEGER NOT NULL,\n    reminder_minute INTEGER NOT NULL,\n    is_archived INTEGER NOT NULL,\n    created_at_millis INTEGER NOT NULL\n)");
        // medication_id is nullable, and ON DELETE SET NULL clears it when its medication is
        // removed. The log row still carries its own medication_name and dose text.
        db.execSQL("CREATE TABLE IF NOT EXISTS medication_logs (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    medication_id INTEGER,\n    medication_name TEXT NOT NULL,\n    dose TEXT NOT NULL,\n    taken_at_millis INTEGER NOT NULL,\n    note TEXT,\n    FOREIGN KEY(medication_id) REFERENCES medications(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
        // SQLite does not index foreign key columns on its own. This index serves lookups of logs
        // by medication.
        db.execSQL("CREATE INDEX IF NOT EXISTS index_medication_logs_medication_id ON medication_logs(medication_id)");
    }
}
