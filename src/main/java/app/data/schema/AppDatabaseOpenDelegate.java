/*
 * Keeps the full schema of an eleven-table SQLite database twice, once as literal SQL and once as
 * expected schema objects, and uses it in three ways. a creates every table and index and writes a
 * fixed row into room_master_table. b drops the eleven data tables. g reads each table's real
 * layout back from the database, compares it with a hand-built expectation and stops at the first
 * difference. d turns on foreign-key enforcement and hands the connection to the wrapped
 * AppDatabase_Impl, the only state the class keeps, so any change to a column, key or index must
 * be made in both a and g.
 */
package app.data.schema;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import m0.CloseableUtils;
import m0.SqlExecutor;
import o4.ColumnSchema;
import o4.ForeignKeySchema;
import o4.IndexSchema;
import o4.TableSchema;
import pl.valradex.wzjg.data.local.AppDatabase_Impl;
import q4.SqlDatabase;

/**
 * Creates, drops and validates the tables of the app database.
 */
public final class AppDatabaseOpenDelegate extends androidx.room.r0_2 {

    /**
     * Set once in the constructor and read only in d, which passes each connection it receives to
     * this object's internalInitInvalidationTracker.
     */
    public final AppDatabase_Impl database;

    /**
     * The first string passed to super is the same text that a writes into
     * room_master_table.identity_hash, so if one changes the other must change with it; the other
     * two arguments are passed through unchanged.
     */
    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super("aced27a5923aeacd9a3294fcd96727be", 12, "8f560914f98e764990ff88034af510f8");
        this.database = database;
    }

    // Creates all tables and indices.
    @Override
    public final void a(SqlDatabase db) {
        // Every table uses IF NOT EXISTS, so running a again on a database that already has the
        // tables leaves them and their rows as they are. symptom_events is the parent of
        // diarrhea_causes, so it is created first. AUTOINCREMENT makes SQLite hand out ids that
        // only grow and never reuse the id of a deleted row.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `symptom_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `occurred_at_millis` INTEGER NOT NULL, `note` TEXT, `bleeding_severity` INTEGER, `is_diarrhea` INTEGER NOT NULL)");
        // None of the indices in a are UNIQUE, so they speed up lookups and ordering without
        // limiting which values rows may repeat.
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_symptom_events_occurred_at_millis` ON `symptom_events` (`occurred_at_millis`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_symptom_events_type` ON `symptom_events` (`type`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_symptom_events_bleeding_severity` ON `symptom_events` (`bleeding_severity`)");
        // Because is_diarrhea is the leading column, this index serves lookups that fix
        // is_diarrhea to one value and then walk occurred_at_millis in order within that value.
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_symptom_events_is_diarrhea_occurred_at_millis` ON `symptom_events` (`is_diarrhea`, `occurred_at_millis`)");
        // medications has no foreign keys of its own but is referenced by medication_logs and
        // dose_plans, so it is created before both. dose_amount and initial_tablet_count are REAL
        // and can hold fractional values.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `medications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dose` TEXT NOT NULL, `dose_amount` REAL NOT NULL, `dose_unit` TEXT NOT NULL, `initial_tablet_count` REAL NOT NULL, `created_at_millis` INTEGER NOT NULL, `taper_interval_weeks` INTEGER NOT NULL, `taper_start_millis` INTEGER NOT NULL, `instructions` TEXT, `reminder_enabled` INTEGER NOT NULL, `reminder_hour` INTEGER NOT NULL, `reminder_minute` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL)");
        // medication_id may be NULL, and ON DELETE SET NULL clears it when the medication row is
        // deleted. The log row stays, and because medication_name and dose are NOT NULL copies
        // held in the log itself, it still carries its own text after the link is cleared.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `medication_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_id` INTEGER, `medication_name` TEXT NOT NULL, `dose` TEXT NOT NULL, `taken_at_millis` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // When a parent row is deleted, SQLite must find the child rows that point at it. An index
        // on the child's foreign-key column lets it do that without scanning the whole table, so
        // each foreign-key column below gets one.
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_medication_logs_medication_id` ON `medication_logs` (`medication_id`)");
        // dose_plans links to medications the same way medication_logs does: a nullable id that is
        // cleared on delete. It is also the parent of dose_plan_weeks, dose_plan_changes and
        // dose_intakes, so it is created before all three.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `dose_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_id` INTEGER, `title` TEXT NOT NULL, `start_date_epoch_day` INTEGER NOT NULL, `status` TEXT NOT NULL, `first_dose_label` TEXT NOT NULL, `second_dose_label` TEXT NOT NULL, `unit` TEXT NOT NULL, `general_notes` TEXT, `recommendation_source` TEXT, `reminders_enabled` INTEGER NOT NULL, `daily_first_dose_reminder_enabled` INTEGER NOT NULL, `daily_second_dose_reminder_enabled` INTEGER NOT NULL, `first_dose_reminder_hour` INTEGER NOT NULL, `first_dose_reminder_minute` INTEGER NOT NULL, `second_dose_reminder_hour` INTEGER NOT NULL, `second_dose_reminder_minute` INTEGER NOT NULL, `change_today_reminder_enabled` INTEGER NOT NULL, `change_tomorrow_reminder_enabled` INTEGER NOT NULL, `cycle_end_reminder_enabled` INTEGER NOT NULL, `show_dose_in_notifications` INTEGER NOT NULL, `intake_tracking_enabled` INTEGER NOT NULL, `created_at_millis` INTEGER NOT NULL, `updated_at_millis` INTEGER NOT NULL, `completed_at_millis` INTEGER, `archived_at_millis` INTEGER, FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_plans_medication_id` ON `dose_plans` (`medication_id`)");
        // plan_id is NOT NULL and ON DELETE CASCADE, so a week row cannot exist without its plan
        // and is removed with it.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `dose_plan_weeks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `week_number` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `first_dose_value` TEXT NOT NULL, `second_dose_value` TEXT NOT NULL, `note` TEXT, FOREIGN KEY(`plan_id`) REFERENCES `dose_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_plan_weeks_plan_id` ON `dose_plan_weeks` (`plan_id`)");
        // A composite index on (plan_id, sort_order) returns one plan's weeks already ordered by
        // sort_order.
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_plan_weeks_plan_id_sort_order` ON `dose_plan_weeks` (`plan_id`, `sort_order`)");
        // Change rows follow the same rule as weeks: a required plan_id that cascades on delete.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `dose_plan_changes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `changed_at_millis` INTEGER NOT NULL, `field_name` TEXT NOT NULL, `old_value` TEXT, `new_value` TEXT, `reason` TEXT, FOREIGN KEY(`plan_id`) REFERENCES `dose_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_plan_changes_plan_id` ON `dose_plan_changes` (`plan_id`)");
        // dose_intakes has two parents with different delete actions. Example: deleting one
        // dose_plans row deletes its dose_plan_weeks, dose_plan_changes and dose_intakes rows.
        // Deleting only one dose_plan_weeks row keeps its intakes but sets their plan_week_id to
        // NULL, since that column is nullable.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `dose_intakes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `plan_week_id` INTEGER, `date_epoch_day` INTEGER NOT NULL, `dose_type` TEXT NOT NULL, `planned_value` TEXT, `actual_value` TEXT, `status` TEXT NOT NULL, `taken_at_millis` INTEGER, `note` TEXT, FOREIGN KEY(`plan_id`) REFERENCES `dose_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`plan_week_id`) REFERENCES `dose_plan_weeks`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_intakes_plan_id` ON `dose_intakes` (`plan_id`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_intakes_plan_week_id` ON `dose_intakes` (`plan_week_id`)");
        // date_epoch_day is indexed but not unique, so a single day can hold several intake rows,
        // for example one for each dose_type.
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_dose_intakes_date_epoch_day` ON `dose_intakes` (`date_epoch_day`)");
        // doctor_notes and doctor_appointments have no foreign keys and no secondary indices; only
        // their primary keys are indexed.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `doctor_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `created_at_millis` INTEGER NOT NULL, `updated_at_millis` INTEGER NOT NULL, `doctor_informed_at_millis` INTEGER)");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `doctor_appointments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scheduled_at_millis` INTEGER, `note` TEXT, `updated_at_millis` INTEGER NOT NULL)");
        // The index on date_epoch_day is not unique, so day_comments can hold more than one
        // comment for the same day.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `day_comments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_epoch_day` INTEGER NOT NULL, `text` TEXT NOT NULL, `created_at_millis` INTEGER NOT NULL, `updated_at_millis` INTEGER NOT NULL)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_day_comments_date_epoch_day` ON `day_comments` (`date_epoch_day`)");
        // The composite primary key allows at most one row for each (event_id, cause_type) pair,
        // so inserting the same pair twice fails unless the statement carries its own conflict
        // clause. Rows go away with their symptom_events row through CASCADE.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `diarrhea_causes` (`event_id` INTEGER NOT NULL, `cause_type` TEXT NOT NULL, `custom_description` TEXT, PRIMARY KEY(`event_id`, `cause_type`), FOREIGN KEY(`event_id`) REFERENCES `symptom_events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_diarrhea_causes_event_id` ON `diarrhea_causes` (`event_id`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_diarrhea_causes_cause_type` ON `diarrhea_causes` (`cause_type`)");
        // room_master_table is created here but is not dropped in b.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row. Running a again overwrites that
        // row instead of adding a second one.
        SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aced27a5923aeacd9a3294fcd96727be')");
    }

    // Drops all tables.
    @Override
    public final void b(SqlDatabase db) {
        // The drops follow the creation order. IF EXISTS lets b run on a database that lacks some
        // of the tables. SQLite removes each table's indices along with the table.
        // room_master_table and its row survive b.
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `symptom_events`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `medications`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `medication_logs`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `dose_plans`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `dose_plan_weeks`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `dose_plan_changes`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `dose_intakes`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `doctor_notes`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `doctor_appointments`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `day_comments`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `diarrhea_causes`");
    }

    /**
     * Empty: this step does nothing for this schema.
     */
    @Override
    public final void c(SqlDatabase db) {
    }

    // Enables foreign keys and starts invalidation tracking when the database is opened.
    @Override
    public final void d(SqlDatabase db) {
        SqlExecutor.execute(db, "PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
    }

    /**
     * Empty, like c.
     */
    @Override
    public final void e(SqlDatabase db) {
    }

    @Override
    public final void f(SqlDatabase db) {
        // All the work of this step is passed to CloseableUtils.afterMigrate with the same
        // connection.
        CloseableUtils.afterMigrate(db);
    }

    // Compares each expected table with the one found in the database.
    @Override
    public final androidx.room.q0_2 g(SqlDatabase db) {
        // Each table is checked by the same pattern: a map of expected columns keyed by column
        // name, sets of expected foreign keys and indices, a TableSchema built from them, the real
        // TableSchema read from db, and an equals check. Each map's initial capacity equals the
        // table's column count, here 6.
        HashMap symptomEventsColumns = new HashMap(6);
        // The boolean marks NOT NULL, following the SQL in a. The fourth argument is the column's
        // position in the primary key: 1 for a single-column key, 0 for a non-key column, and 1
        // and 2 for the two key columns of diarrhea_causes.
        symptomEventsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        symptomEventsColumns.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        symptomEventsColumns.put("occurred_at_millis", new ColumnSchema("occurred_at_millis", "INTEGER", true, 0, null, 1));
        // note and bleeding_severity have no NOT NULL in a, so they are expected with false here.
        symptomEventsColumns.put("note", new ColumnSchema("note", "TEXT", false, 0, null, 1));
        symptomEventsColumns.put("bleeding_severity", new ColumnSchema("bleeding_severity", "INTEGER", false, 0, null, 1));
        symptomEventsColumns.put("is_diarrhea", new ColumnSchema("is_diarrhea", "INTEGER", true, 0, null, 1));
        // An empty set, sized 0, states that symptom_events is expected to have no foreign keys.
        HashSet symptomEventsForeignKeys = new HashSet(0);
        HashSet symptomEventsIndices = new HashSet(4);
        // Each IndexSchema gives the index name, false for a non-unique index, its columns in
        // order, and one sort order for each column. The names must match the CREATE INDEX names
        // in a.
        symptomEventsIndices.add(new IndexSchema("index_symptom_events_occurred_at_millis", false, Arrays.asList("occurred_at_millis"), Arrays.asList("ASC")));
        symptomEventsIndices.add(new IndexSchema("index_symptom_events_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        symptomEventsIndices.add(new IndexSchema("index_symptom_events_bleeding_severity", false, Arrays.asList("bleeding_severity"), Arrays.asList("ASC")));
        // A two-column index needs two "ASC" entries, one for each column, in the same order as
        // the columns.
        symptomEventsIndices.add(new IndexSchema("index_symptom_events_is_diarrhea_occurred_at_millis", false, Arrays.asList("is_diarrhea", "occurred_at_millis"), Arrays.asList("ASC", "ASC")));
        TableSchema symptomEventsExpected = new TableSchema("symptom_events", symptomEventsColumns, symptomEventsForeignKeys, symptomEventsIndices);
        // The found schema is read from the live database, so it reflects whatever a or an earlier
        // layout actually left there.
        TableSchema symptomEventsFound = CloseableUtils.readTableInfo(db, "symptom_events");
        // On the first mismatch g returns at once, so the tables after it in this method are not
        // checked in that call.
        if (!symptomEventsExpected.equals(symptomEventsFound)) {
            // The message names the table, with a class name in parentheses as plain text, and
            // then prints the expected and found schemas so the difference can be read from them.
            // The false flag marks the check as failed.
            return new androidx.room.q0_2("symptom_events(pl.valradex.wzjg.data.local.SymptomEventEntity).\n Expected:\n" + symptomEventsExpected + "\n Found:\n" + symptomEventsFound, false);
        }
        // medications expects 14 columns, no foreign keys and no indices, matching the CREATE
        // TABLE in a.
        HashMap medicationsColumns = new HashMap(14);
        medicationsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        medicationsColumns.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        medicationsColumns.put("dose", new ColumnSchema("dose", "TEXT", true, 0, null, 1));
        // dose_amount and initial_tablet_count are expected as REAL, like initial_tablet_count
        // below; declaring either as INTEGER in a would make this comparison fail.
        medicationsColumns.put("dose_amount", new ColumnSchema("dose_amount", "REAL", true, 0, null, 1));
        medicationsColumns.put("dose_unit", new ColumnSchema("dose_unit", "TEXT", true, 0, null, 1));
        medicationsColumns.put("initial_tablet_count", new ColumnSchema("initial_tablet_count", "REAL", true, 0, null, 1));
        medicationsColumns.put("created_at_millis", new ColumnSchema("created_at_millis", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("taper_interval_weeks", new ColumnSchema("taper_interval_weeks", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("taper_start_millis", new ColumnSchema("taper_start_millis", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("instructions", new ColumnSchema("instructions", "TEXT", false, 0, null, 1));
        medicationsColumns.put("reminder_enabled", new ColumnSchema("reminder_enabled", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("reminder_hour", new ColumnSchema("reminder_hour", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("reminder_minute", new ColumnSchema("reminder_minute", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("is_archived", new ColumnSchema("is_archived", "INTEGER", true, 0, null, 1));
        HashSet medicationsForeignKeys = new HashSet(0);
        HashSet medicationsIndices = new HashSet(0);
        TableSchema medicationsExpected = new TableSchema("medications", medicationsColumns, medicationsForeignKeys, medicationsIndices);
        TableSchema medicationsFound = CloseableUtils.readTableInfo(db, "medications");
        if (!medicationsExpected.equals(medicationsFound)) {
            return new androidx.room.q0_2("medications(pl.valradex.wzjg.data.local.MedicationEntity).\n Expected:\n" + medicationsExpected + "\n Found:\n" + medicationsFound, false);
        }
        HashMap medicationLogsColumns = new HashMap(6);
        medicationLogsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        medicationLogsColumns.put("medication_id", new ColumnSchema("medication_id", "INTEGER", false, 0, null, 1));
        medicationLogsColumns.put("medication_name", new ColumnSchema("medication_name", "TEXT", true, 0, null, 1));
        medicationLogsColumns.put("dose", new ColumnSchema("dose", "TEXT", true, 0, null, 1));
        medicationLogsColumns.put("taken_at_millis", new ColumnSchema("taken_at_millis", "INTEGER", true, 0, null, 1));
        medicationLogsColumns.put("note", new ColumnSchema("note", "TEXT", false, 0, null, 1));
        HashSet medicationLogsForeignKeys = new HashSet(1);
        // The arguments, in order, are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns, matching FOREIGN
        // KEY(`medication_id`) REFERENCES `medications`(`id`) ... ON DELETE SET NULL in a.
        medicationLogsForeignKeys.add(new ForeignKeySchema("medications", "SET NULL", "NO ACTION", Arrays.asList("medication_id"), Arrays.asList("id")));
        HashSet medicationLogsIndices = new HashSet(1);
        medicationLogsIndices.add(new IndexSchema("index_medication_logs_medication_id", false, Arrays.asList("medication_id"), Arrays.asList("ASC")));
        TableSchema medicationLogsExpected = new TableSchema("medication_logs", medicationLogsColumns, medicationLogsForeignKeys, medicationLogsIndices);
        TableSchema medicationLogsFound = CloseableUtils.readTableInfo(db, "medication_logs");
        if (!medicationLogsExpected.equals(medicationLogsFound)) {
            return new androidx.room.q0_2("medication_logs(pl.valradex.wzjg.data.local.MedicationLogEntity).\n Expected:\n" + medicationLogsExpected + "\n Found:\n" + medicationLogsFound, false);
        }
        // dose_plans has the most columns: 26 in all, of which the map's capacity is the count.
        // medication_id, general_notes, recommendation_source, completed_at_millis and
        // archived_at_millis are nullable; the rest are NOT NULL.
        HashMap dosePlansColumns = new HashMap(26);
        dosePlansColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        dosePlansColumns.put("medication_id", new ColumnSchema("medication_id", "INTEGER", false, 0, null, 1));
        dosePlansColumns.put("title", new ColumnSchema("title", "TEXT", true, 0, null, 1));
        dosePlansColumns.put("start_date_epoch_day", new ColumnSchema("start_date_epoch_day", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("status", new ColumnSchema("status", "TEXT", true, 0, null, 1));
        dosePlansColumns.put("first_dose_label", new ColumnSchema("first_dose_label", "TEXT", true, 0, null, 1));
        dosePlansColumns.put("second_dose_label", new ColumnSchema("second_dose_label", "TEXT", true, 0, null, 1));
        dosePlansColumns.put("unit", new ColumnSchema("unit", "TEXT", true, 0, null, 1));
        dosePlansColumns.put("general_notes", new ColumnSchema("general_notes", "TEXT", false, 0, null, 1));
        dosePlansColumns.put("recommendation_source", new ColumnSchema("recommendation_source", "TEXT", false, 0, null, 1));
        dosePlansColumns.put("reminders_enabled", new ColumnSchema("reminders_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("daily_first_dose_reminder_enabled", new ColumnSchema("daily_first_dose_reminder_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("daily_second_dose_reminder_enabled", new ColumnSchema("daily_second_dose_reminder_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("first_dose_reminder_hour", new ColumnSchema("first_dose_reminder_hour", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("first_dose_reminder_minute", new ColumnSchema("first_dose_reminder_minute", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("second_dose_reminder_hour", new ColumnSchema("second_dose_reminder_hour", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("second_dose_reminder_minute", new ColumnSchema("second_dose_reminder_minute", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("change_today_reminder_enabled", new ColumnSchema("change_today_reminder_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("change_tomorrow_reminder_enabled", new ColumnSchema("change_tomorrow_reminder_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("cycle_end_reminder_enabled", new ColumnSchema("cycle_end_reminder_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("show_dose_in_notifications", new ColumnSchema("show_dose_in_notifications", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("intake_tracking_enabled", new ColumnSchema("intake_tracking_enabled", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("created_at_millis", new ColumnSchema("created_at_millis", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("updated_at_millis", new ColumnSchema("updated_at_millis", "INTEGER", true, 0, null, 1));
        dosePlansColumns.put("completed_at_millis", new ColumnSchema("completed_at_millis", "INTEGER", false, 0, null, 1));
        dosePlansColumns.put("archived_at_millis", new ColumnSchema("archived_at_millis", "INTEGER", false, 0, null, 1));
        HashSet dosePlansForeignKeys = new HashSet(1);
        // This is the same expectation as for medication_logs: a nullable medication_id that is
        // set to NULL when the medication is deleted.
        dosePlansForeignKeys.add(new ForeignKeySchema("medications", "SET NULL", "NO ACTION", Arrays.asList("medication_id"), Arrays.asList("id")));
        HashSet dosePlansIndices = new HashSet(1);
        dosePlansIndices.add(new IndexSchema("index_dose_plans_medication_id", false, Arrays.asList("medication_id"), Arrays.asList("ASC")));
        TableSchema dosePlansExpected = new TableSchema("dose_plans", dosePlansColumns, dosePlansForeignKeys, dosePlansIndices);
        TableSchema dosePlansFound = CloseableUtils.readTableInfo(db, "dose_plans");
        if (!dosePlansExpected.equals(dosePlansFound)) {
            // The class name inside the message is text only; the table being compared is
            // dose_plans.
            return new androidx.room.q0_2("dose_plans(pl.valradex.wzjg.data.local.SolvoNixEntity).\n Expected:\n" + dosePlansExpected + "\n Found:\n" + dosePlansFound, false);
        }
        // dose_plan_weeks expects 7 columns. Only note is nullable; plan_id is NOT NULL because it
        // carries a CASCADE key.
        HashMap solvoNixWeeksColumns = new HashMap(7);
        solvoNixWeeksColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        solvoNixWeeksColumns.put("plan_id", new ColumnSchema("plan_id", "INTEGER", true, 0, null, 1));
        solvoNixWeeksColumns.put("week_number", new ColumnSchema("week_number", "INTEGER", true, 0, null, 1));
        solvoNixWeeksColumns.put("sort_order", new ColumnSchema("sort_order", "INTEGER", true, 0, null, 1));
        solvoNixWeeksColumns.put("first_dose_value", new ColumnSchema("first_dose_value", "TEXT", true, 0, null, 1));
        solvoNixWeeksColumns.put("second_dose_value", new ColumnSchema("second_dose_value", "TEXT", true, 0, null, 1));
        solvoNixWeeksColumns.put("note", new ColumnSchema("note", "TEXT", false, 0, null, 1));
        HashSet solvoNixWeeksForeignKeys = new HashSet(1);
        // CASCADE on delete here pairs with the NOT NULL plan_id above, which matches ON DELETE
        // CASCADE in a.
        solvoNixWeeksForeignKeys.add(new ForeignKeySchema("dose_plans", "CASCADE", "NO ACTION", Arrays.asList("plan_id"), Arrays.asList("id")));
        HashSet solvoNixWeeksIndices = new HashSet(2);
        solvoNixWeeksIndices.add(new IndexSchema("index_dose_plan_weeks_plan_id", false, Arrays.asList("plan_id"), Arrays.asList("ASC")));
        // The composite index lists plan_id before sort_order, the same column order as in a; a
        // different order would not match.
        solvoNixWeeksIndices.add(new IndexSchema("index_dose_plan_weeks_plan_id_sort_order", false, Arrays.asList("plan_id", "sort_order"), Arrays.asList("ASC", "ASC")));
        TableSchema solvoNixWeeksExpected = new TableSchema("dose_plan_weeks", solvoNixWeeksColumns, solvoNixWeeksForeignKeys, solvoNixWeeksIndices);
        TableSchema solvoNixWeeksFound = CloseableUtils.readTableInfo(db, "dose_plan_weeks");
        if (!solvoNixWeeksExpected.equals(solvoNixWeeksFound)) {
            return new androidx.room.q0_2("dose_plan_weeks(pl.valradex.wzjg.data.local.SolvoNixWeekEntity).\n Expected:\n" + solvoNixWeeksExpected + "\n Found:\n" + solvoNixWeeksFound, false);
        }
        // dose_plan_changes has the same key and index shape as dose_plan_weeks: a required
        // plan_id with CASCADE and an index on plan_id.
        HashMap solvoNixChangesColumns = new HashMap(7);
        solvoNixChangesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        solvoNixChangesColumns.put("plan_id", new ColumnSchema("plan_id", "INTEGER", true, 0, null, 1));
        solvoNixChangesColumns.put("changed_at_millis", new ColumnSchema("changed_at_millis", "INTEGER", true, 0, null, 1));
        solvoNixChangesColumns.put("field_name", new ColumnSchema("field_name", "TEXT", true, 0, null, 1));
        solvoNixChangesColumns.put("old_value", new ColumnSchema("old_value", "TEXT", false, 0, null, 1));
        solvoNixChangesColumns.put("new_value", new ColumnSchema("new_value", "TEXT", false, 0, null, 1));
        solvoNixChangesColumns.put("reason", new ColumnSchema("reason", "TEXT", false, 0, null, 1));
        HashSet solvoNixChangesForeignKeys = new HashSet(1);
        solvoNixChangesForeignKeys.add(new ForeignKeySchema("dose_plans", "CASCADE", "NO ACTION", Arrays.asList("plan_id"), Arrays.asList("id")));
        HashSet solvoNixChangesIndices = new HashSet(1);
        solvoNixChangesIndices.add(new IndexSchema("index_dose_plan_changes_plan_id", false, Arrays.asList("plan_id"), Arrays.asList("ASC")));
        TableSchema solvoNixChangesExpected = new TableSchema("dose_plan_changes", solvoNixChangesColumns, solvoNixChangesForeignKeys, solvoNixChangesIndices);
        TableSchema solvoNixChangesFound = CloseableUtils.readTableInfo(db, "dose_plan_changes");
        if (!solvoNixChangesExpected.equals(solvoNixChangesFound)) {
            return new androidx.room.q0_2("dose_plan_changes(pl.valradex.wzjg.data.local.SolvoNixChangeEntity).\n Expected:\n" + solvoNixChangesExpected + "\n Found:\n" + solvoNixChangesFound, false);
        }
        // dose_intakes expects 10 columns. plan_id is required, while plan_week_id, planned_value,
        // actual_value, taken_at_millis and note are nullable.
        HashMap doseIntakesColumns = new HashMap(10);
        doseIntakesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        doseIntakesColumns.put("plan_id", new ColumnSchema("plan_id", "INTEGER", true, 0, null, 1));
        doseIntakesColumns.put("plan_week_id", new ColumnSchema("plan_week_id", "INTEGER", false, 0, null, 1));
        doseIntakesColumns.put("date_epoch_day", new ColumnSchema("date_epoch_day", "INTEGER", true, 0, null, 1));
        doseIntakesColumns.put("dose_type", new ColumnSchema("dose_type", "TEXT", true, 0, null, 1));
        doseIntakesColumns.put("planned_value", new ColumnSchema("planned_value", "TEXT", false, 0, null, 1));
        doseIntakesColumns.put("actual_value", new ColumnSchema("actual_value", "TEXT", false, 0, null, 1));
        doseIntakesColumns.put("status", new ColumnSchema("status", "TEXT", true, 0, null, 1));
        doseIntakesColumns.put("taken_at_millis", new ColumnSchema("taken_at_millis", "INTEGER", false, 0, null, 1));
        doseIntakesColumns.put("note", new ColumnSchema("note", "TEXT", false, 0, null, 1));
        HashSet doseIntakesForeignKeys = new HashSet(2);
        doseIntakesForeignKeys.add(new ForeignKeySchema("dose_plans", "CASCADE", "NO ACTION", Arrays.asList("plan_id"), Arrays.asList("id")));
        // The second key uses SET NULL rather than CASCADE, which is why plan_week_id is expected
        // as nullable above.
        doseIntakesForeignKeys.add(new ForeignKeySchema("dose_plan_weeks", "SET NULL", "NO ACTION", Arrays.asList("plan_week_id"), Arrays.asList("id")));
        // Three single-column indices: one for each foreign-key column plus date_epoch_day.
        HashSet doseIntakesIndices = new HashSet(3);
        doseIntakesIndices.add(new IndexSchema("index_dose_intakes_plan_id", false, Arrays.asList("plan_id"), Arrays.asList("ASC")));
        doseIntakesIndices.add(new IndexSchema("index_dose_intakes_plan_week_id", false, Arrays.asList("plan_week_id"), Arrays.asList("ASC")));
        doseIntakesIndices.add(new IndexSchema("index_dose_intakes_date_epoch_day", false, Arrays.asList("date_epoch_day"), Arrays.asList("ASC")));
        TableSchema doseIntakesExpected = new TableSchema("dose_intakes", doseIntakesColumns, doseIntakesForeignKeys, doseIntakesIndices);
        TableSchema doseIntakesFound = CloseableUtils.readTableInfo(db, "dose_intakes");
        if (!doseIntakesExpected.equals(doseIntakesFound)) {
            return new androidx.room.q0_2("dose_intakes(pl.valradex.wzjg.data.local.DoseIntakeEntity).\n Expected:\n" + doseIntakesExpected + "\n Found:\n" + doseIntakesFound, false);
        }
        // doctor_notes expects 6 columns, with doctor_informed_at_millis as the only nullable one,
        // and no keys or indices besides the primary key.
        HashMap doctorNotesColumns = new HashMap(6);
        doctorNotesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        doctorNotesColumns.put("text", new ColumnSchema("text", "TEXT", true, 0, null, 1));
        doctorNotesColumns.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        doctorNotesColumns.put("created_at_millis", new ColumnSchema("created_at_millis", "INTEGER", true, 0, null, 1));
        doctorNotesColumns.put("updated_at_millis", new ColumnSchema("updated_at_millis", "INTEGER", true, 0, null, 1));
        doctorNotesColumns.put("doctor_informed_at_millis", new ColumnSchema("doctor_informed_at_millis", "INTEGER", false, 0, null, 1));
        HashSet doctorNotesForeignKeys = new HashSet(0);
        HashSet doctorNotesIndices = new HashSet(0);
        TableSchema doctorNotesExpected = new TableSchema("doctor_notes", doctorNotesColumns, doctorNotesForeignKeys, doctorNotesIndices);
        TableSchema doctorNotesFound = CloseableUtils.readTableInfo(db, "doctor_notes");
        if (!doctorNotesExpected.equals(doctorNotesFound)) {
            return new androidx.room.q0_2("doctor_notes(pl.valradex.wzjg.data.local.DoctorNoteEntity).\n Expected:\n" + doctorNotesExpected + "\n Found:\n" + doctorNotesFound, false);
        }
        // doctor_appointments expects 4 columns. scheduled_at_millis and note may be NULL, while
        // updated_at_millis is required.
        HashMap doctorAppointmentsColumns = new HashMap(4);
        doctorAppointmentsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        doctorAppointmentsColumns.put("scheduled_at_millis", new ColumnSchema("scheduled_at_millis", "INTEGER", false, 0, null, 1));
        doctorAppointmentsColumns.put("note", new ColumnSchema("note", "TEXT", false, 0, null, 1));
        doctorAppointmentsColumns.put("updated_at_millis", new ColumnSchema("updated_at_millis", "INTEGER", true, 0, null, 1));
        HashSet doctorAppointmentsForeignKeys = new HashSet(0);
        HashSet doctorAppointmentsIndices = new HashSet(0);
        TableSchema doctorAppointmentsExpected = new TableSchema("doctor_appointments", doctorAppointmentsColumns, doctorAppointmentsForeignKeys, doctorAppointmentsIndices);
        TableSchema doctorAppointmentsFound = CloseableUtils.readTableInfo(db, "doctor_appointments");
        if (!doctorAppointmentsExpected.equals(doctorAppointmentsFound)) {
            return new androidx.room.q0_2("doctor_appointments(pl.valradex.wzjg.data.local.DoctorAppointmentEntity).\n Expected:\n" + doctorAppointmentsExpected + "\n Found:\n" + doctorAppointmentsFound, false);
        }
        // day_comments expects 5 NOT NULL columns and one non-unique index on date_epoch_day.
        HashMap dayCommentsColumns = new HashMap(5);
        dayCommentsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        dayCommentsColumns.put("date_epoch_day", new ColumnSchema("date_epoch_day", "INTEGER", true, 0, null, 1));
        dayCommentsColumns.put("text", new ColumnSchema("text", "TEXT", true, 0, null, 1));
        dayCommentsColumns.put("created_at_millis", new ColumnSchema("created_at_millis", "INTEGER", true, 0, null, 1));
        dayCommentsColumns.put("updated_at_millis", new ColumnSchema("updated_at_millis", "INTEGER", true, 0, null, 1));
        HashSet dayCommentsForeignKeys = new HashSet(0);
        HashSet dayCommentsIndices = new HashSet(1);
        dayCommentsIndices.add(new IndexSchema("index_day_comments_date_epoch_day", false, Arrays.asList("date_epoch_day"), Arrays.asList("ASC")));
        TableSchema dayCommentsExpected = new TableSchema("day_comments", dayCommentsColumns, dayCommentsForeignKeys, dayCommentsIndices);
        TableSchema dayCommentsFound = CloseableUtils.readTableInfo(db, "day_comments");
        if (!dayCommentsExpected.equals(dayCommentsFound)) {
            return new androidx.room.q0_2("day_comments(pl.valradex.wzjg.data.local.DayCommentEntity).\n Expected:\n" + dayCommentsExpected + "\n Found:\n" + dayCommentsFound, false);
        }
        // diarrhea_causes has no id column. Its key is the pair (event_id, cause_type), and both
        // are expected as NOT NULL.
        HashMap diarrheaCausesColumns = new HashMap(3);
        diarrheaCausesColumns.put("event_id", new ColumnSchema("event_id", "INTEGER", true, 1, null, 1));
        // Position 2 marks cause_type as the second column of the primary key, after event_id at
        // position 1, as in PRIMARY KEY(`event_id`, `cause_type`).
        diarrheaCausesColumns.put("cause_type", new ColumnSchema("cause_type", "TEXT", true, 2, null, 1));
        diarrheaCausesColumns.put("custom_description", new ColumnSchema("custom_description", "TEXT", false, 0, null, 1));
        HashSet diarrheaCausesForeignKeys = new HashSet(1);
        // The key points at symptom_events.id and cascades on delete, so a cause row never
        // outlives its event while enforcement is on.
        diarrheaCausesForeignKeys.add(new ForeignKeySchema("symptom_events", "CASCADE", "NO ACTION", Arrays.asList("event_id"), Arrays.asList("id")));
        HashSet diarrheaCausesIndices = new HashSet(2);
        diarrheaCausesIndices.add(new IndexSchema("index_diarrhea_causes_event_id", false, Arrays.asList("event_id"), Arrays.asList("ASC")));
        diarrheaCausesIndices.add(new IndexSchema("index_diarrhea_causes_cause_type", false, Arrays.asList("cause_type"), Arrays.asList("ASC")));
        TableSchema diarrheaCausesExpected = new TableSchema("diarrhea_causes", diarrheaCausesColumns, diarrheaCausesForeignKeys, diarrheaCausesIndices);
        TableSchema diarrheaCausesFound = CloseableUtils.readTableInfo(db, "diarrhea_causes");
        if (!diarrheaCausesExpected.equals(diarrheaCausesFound)) {
            return new androidx.room.q0_2("diarrhea_causes(pl.valradex.wzjg.data.local.DiarrheaCauseEntity).\n Expected:\n" + diarrheaCausesExpected + "\n Found:\n" + diarrheaCausesFound, false);
        }
        // This line is reached only when every one of the eleven tables matched. The result then
        // carries no message and a true flag.
        return new androidx.room.q0_2(null, true);
    }
}
