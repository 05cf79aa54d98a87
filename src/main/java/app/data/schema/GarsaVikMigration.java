/*
 * Adds ten reminder and notification settings to dose_plans, each NOT NULL with a default so that
 * existing plans get a value.
 */
package app.data.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class GarsaVikMigration extends Migration {
    @Override // androidx.room.migration.Migration
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite only allows adding a NOT NULL column when it has a non-null default. Here the
        // defaults switch the daily and change reminders on for existing plans.
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN daily_first_dose_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN daily_second_dose_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        // An existing plan gets reminder times of 08:00 for the first dose and 20:00 for the
        // second.
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN first_dose_reminder_hour INTEGER NOT NULL DEFAULT 8");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN first_dose_reminder_minute INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN second_dose_reminder_hour INTEGER NOT NULL DEFAULT 20");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN second_dose_reminder_minute INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN change_today_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN change_tomorrow_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN cycle_end_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        // Unlike the other flags, this one defaults to 0, so migrated plans start with it off.
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN show_dose_in_notifications INTEGER NOT NULL DEFAULT 0");
    }

    public GarsaVikMigration(int i, int i2) {
        super(i, i2);
    }
}
