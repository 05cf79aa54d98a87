/*
 * Creates four linked tables for dose plans, their weekly steps, a change log and recorded
 * intakes, each with an index on its foreign-key columns. dose_plans refers to medications, and
 * the other three refer back to dose_plans, so deleting a plan removes its weeks, changes and
 * intakes through ON DELETE CASCADE. Every statement uses IF NOT EXISTS, so running it again on a
 * migrated database does not fail.
 */
package app.data.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DosePlansMigration extends Migration {
    @Override // androidx.room.migration.Migration
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Deleting a medication keeps its plans and sets medication_id to NULL. Boolean settings
        // are stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_plans (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    medication_id INTEGER,\n    title TEXT NOT NULL,\n    start_date_epoch_day INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    first_dose_label TEXT NOT NULL,\n    second_dose_label TEXT NOT NULL,\n    unit TEXT NOT NULL,\n    general_notes TEXT,\n    recommendation_source TEXT,\n    reminders_enabled INTEGER NOT NULL,\n    intake_tracking_enabled INTEGER NOT NULL,\n    created_at_millis INTEGER NOT NULL,\n    updated_at_millis INTEGER NOT NULL,\n    completed_at_millis INTEGER,\n    archived_at_millis INTEGER,\n    FOREIGN KEY(medication_id) REFERENCES medications(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plans_medication_id ON dose_plans(medication_id)");
        // Dose values are TEXT, not numbers, so a week can hold whatever string the caller writes.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_plan_weeks (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    plan_id INTEGER NOT NULL,\n    week_number INTEGER NOT NULL,\n    sort_order INTEGER NOT NULL,\n    first_dose_value TEXT NOT NULL,\n    second_dose_value TEXT NOT NULL,\n    note TEXT,\n    FOREIGN KEY(plan_id) REFERENCES dose_plans(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plan_weeks_plan_id ON dose_plan_weeks(plan_id)");
        // This composite index suits reads of one plan's weeks ordered by sort_order.
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plan_weeks_plan_id_sort_order ON dose_plan_weeks(plan_id, sort_order)");
        // old_value and new_value are nullable TEXT, so a change can record a field going from or
        // to no value.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_plan_changes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    plan_id INTEGER NOT NULL,\n    changed_at_millis INTEGER NOT NULL,\n    field_name TEXT NOT NULL,\n    old_value TEXT,\n    new_value TEXT,\n    reason TEXT,\n    FOREIGN KEY(plan_id) REFERENCES dose_plans(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plan_changes_plan_id ON dose_plan_changes(plan_id)");
        // Each intake row is for one day and dose_type. Deleting a week keeps the intake and
        // clears plan_week_id, while deleting the plan removes the intake.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_intakes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    plan_id INTEGER NOT NULL,\n    plan_week_id INTEGER,\n    date_epoch_day INTEGER NOT NULL,\n    dose_type TEXT NOT NULL,\n    planned_value TEXT,\n    actual_value TEXT,\n    status TEXT NOT NULL,\n    taken_at_millis INTEGER,\n    note TEXT,\n    FOREIGN KEY(plan_id) REFERENCES dose_plans(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(plan_week_id) REFERENCES dose_plan_weeks(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_intakes_plan_id ON dose_intakes(plan_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_intakes_plan_week_id ON dose_intakes(plan_week_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_intakes_date_epoch_day ON dose_intakes(date_epoch_day)");
    }

    public DosePlansMigration(int i, int i2) {
        super(i, i2);
    }
}
