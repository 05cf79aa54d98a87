/*
 * Moves appointments from the single doctor_appointment table into a new doctor_appointments
 * table, then drops the old table.
 */
package app.data.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DoctorAppointmentMigration extends Migration {
    @Override // androidx.room.migration.Migration
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE IF NOT EXISTS doctor_appointments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    scheduled_at_millis INTEGER,\n    note TEXT,\n    updated_at_millis INTEGER NOT NULL\n)");
        // Only rows with a scheduled time are copied, and ids are not carried over, so each copied
        // row gets a fresh autoincrement id. This must run before the DROP below.
        db.execSQL("INSERT INTO doctor_appointments (scheduled_at_millis, note, updated_at_millis)\nSELECT scheduled_at_millis, note, updated_at_millis\nFROM doctor_appointment\nWHERE scheduled_at_millis IS NOT NULL");
        db.execSQL("DROP TABLE IF EXISTS doctor_appointment");
    }

    public DoctorAppointmentMigration(int i, int i2) {
        super(i, i2);
    }
}
