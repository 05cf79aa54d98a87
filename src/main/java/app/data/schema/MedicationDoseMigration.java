/*
 * Schema migration that adds five columns to the medications table and then backfills
 * taper_start_millis for existing rows.
 */
package app.data.schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import migration.MigrationBase;

public final class MedicationDoseMigration extends MigrationBase {
    public MedicationDoseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // migration.MigrationBase
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite only allows adding a NOT NULL column when a non-null default is given, so each
        // column carries one. Adding a column that already exists fails.
        db.execSQL("ALTER TABLE medications ADD COLUMN dose_amount REAL NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE medications ADD COLUMN dose_unit TEXT NOT NULL DEFAULT ''");
        db.execSQL("ALTER TABLE medications ADD COLUMN initial_tablet_count REAL NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE medications ADD COLUMN taper_interval_weeks INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE medications ADD COLUMN taper_start_millis INTEGER NOT NULL DEFAULT 0");
        // Must follow the ADD COLUMN statements, because each existing row then holds the default
        // 0 and takes its created_at_millis instead.
        db.execSQL("UPDATE medications SET taper_start_millis = created_at_millis WHERE taper_start_millis = 0");
    }
}
