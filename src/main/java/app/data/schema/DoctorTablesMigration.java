/*
 * Schema migration that creates the doctor_notes and doctor_appointment tables when they are
 * absent. Both statements use IF NOT EXISTS, so running it on a database that already has them
 * changes nothing.
 */
package app.data.schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import migration.MigrationBase;

public final class DoctorTablesMigration extends MigrationBase {
    public DoctorTablesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // migration.MigrationBase
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE IF NOT EXISTS doctor_notes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    text TEXT NOT NULL,\n    type TEXT NOT NULL,\n    created_at_millis INTEGER NOT NULL,\n    updated_at_millis INTEGER NOT NULL,\n    doctor_informed_at_millis INTEGER\n)");
        // Unlike doctor_notes, the id has no AUTOINCREMENT, and scheduled_at_millis and note may
        // be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS doctor_appointment (\n    id INTEGER NOT NULL PRIMARY KEY,\n    scheduled_at_millis INTEGER,\n    note TEXT,\n    updated_at_millis INTEGER NOT NULL\n)");
    }
}
