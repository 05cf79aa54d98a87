/*
 * Adds a nullable bleeding_severity integer to symptom_events, so existing rows get NULL; running
 * it on a table that already has the column fails.
 */
package app.data.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class BleedingSeverityMigration extends Migration {
    @Override // androidx.room.migration.Migration
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("ALTER TABLE symptom_events ADD COLUMN bleeding_severity INTEGER");
    }

    public BleedingSeverityMigration(int i, int i2) {
        super(i, i2);
    }
}
