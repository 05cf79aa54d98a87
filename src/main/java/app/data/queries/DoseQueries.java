/*
 * Maps rows from the medication, dose plan, plan week, plan change, medication log, day comment,
 * doctor note, appointment and diarrhea cause tables into entity objects, and empties those tables
 * and dose_intakes with DELETE statements that have no WHERE clause. An instance is bound to one
 * integer kind when it is built, and every call to k switches on that kind to pick a branch. Kinds
 * 0 to 3 convert or test the argument without SQL. Every other branch prepares SQL on the
 * argument, reads or steps the statement inside try and closes it in finally. Some branches call
 * the private static helpers and others repeat the same work inline, so changing a query or
 * mapping can mean editing more than one place.
 */
package app.data.queries;

import java.util.ArrayList;
import java.util.List;

import app.data.dao.DiarrheaDao;

import app.concurrency.s_2;

import kotlin.coroutines.CoroutineContext.Element;
import m5.p_2;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.Medication;

import app.data.schema.DayCommentEntity;
import app.data.schema.DoctorNoteEntity;
import app.data.schema.SolvoNixChangeEntity;
import app.data.schema.SolvoNixEntity;
import app.data.schema.SolvoNixWeekEntity;
import app.data.schema.MedicationEntity;
import app.data.schema.MedicationLogEntity;
import app.data.schema.DiarrheaCauseEntity;
import app.data.schema.DoctorAppointmentEntity;

/**
 * Shared implementation of several database callbacks; {@link #kind} selects the query or delete to run.
 */
public final class DoseQueries implements a6.c_2 {
    /**
     * Set once by a constructor and read on every call to k. Values 0 to 28 have their own case
     * label; any other value, such as 29 or a negative number, reaches the default branch.
     */
    public final int kind;

    /**
     * The value is not range-checked here. For example, new DoseQueries(42) builds without error
     * and then behaves exactly like kind 29, because k sends every unmatched value to the default
     * branch.
     */
    public DoseQueries(int kind) {
        this.kind = kind;
    }

    /** The DAO is not used; this instance always reads the diarrhea causes. */
    public DoseQueries(DiarrheaDao dao) {
        // No case label in k equals 29, so the switch always falls through to default for this
        // instance, where queryDiarrheaCauses runs.
        this.kind = 29;
    }

    /**
     * Reached from kind 16. The SQL has no ORDER BY, so callers should not rely on the row order.
     * Its column list and constructor call match queryActiveMedications and the kind 14 branch, so
     * a column added to MedicationEntity has to be read in all three places.
     */
    private static List queryMedicationsWithReminders(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM medications WHERE reminder_enabled = 1 AND is_archived = 0");
        try {
            // Every index comes from one m0.c_2.D call with the column name, made before the loop
            // and reused for each row.
            int idColumn = m0.c_2.D(statement, "id");
            int nameColumn = m0.c_2.D(statement, "name");
            int doseColumn = m0.c_2.D(statement, "dose");
            int doseAmountColumn = m0.c_2.D(statement, "dose_amount");
            int doseUnitColumn = m0.c_2.D(statement, "dose_unit");
            int initialTabletCountColumn = m0.c_2.D(statement, "initial_tablet_count");
            int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
            int taperIntervalColumn = m0.c_2.D(statement, "taper_interval_weeks");
            int taperStartColumn = m0.c_2.D(statement, "taper_start_millis");
            int instructionsColumn = m0.c_2.D(statement, "instructions");
            int reminderEnabledColumn = m0.c_2.D(statement, "reminder_enabled");
            int reminderHourColumn = m0.c_2.D(statement, "reminder_hour");
            int reminderMinuteColumn = m0.c_2.D(statement, "reminder_minute");
            int archivedColumn = m0.c_2.D(statement, "is_archived");
            ArrayList rows = new ArrayList();
            // The loop keeps adding entities while statement.m() returns true. If the first call
            // returns false, the method returns an empty list, never null.
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                // Text columns are tested with isNull before statement.e is called, so a SQL NULL
                // becomes a Java null in the entity.
                String name = statement.isNull(nameColumn) ? null : statement.e(nameColumn);
                String dose = statement.isNull(doseColumn) ? null : statement.e(doseColumn);
                // The numeric columns here have no isNull check before they are read.
                double doseAmount = statement.getDouble(doseAmountColumn);
                String doseUnit = statement.isNull(doseUnitColumn) ? null : statement.e(doseUnitColumn);
                double initialTabletCount = statement.getDouble(initialTabletCountColumn);
                long createdAt = statement.getLong(createdAtColumn);
                // Narrowing a long to int keeps only the low 32 bits. For example, 4294967297
                // becomes 1.
                int taperIntervalWeeks = (int) statement.getLong(taperIntervalColumn);
                long taperStart = statement.getLong(taperStartColumn);
                String instructions = statement.isNull(instructionsColumn) ? null : statement.e(instructionsColumn);
                // Flags are stored as integers and become true for any nonzero value after
                // narrowing to int. So 1 and 2 both give true, 0 gives false, and 4294967296 would
                // narrow to 0 and give false.
                boolean reminderEnabled = ((int) statement.getLong(reminderEnabledColumn)) != 0;
                int reminderHour = (int) statement.getLong(reminderHourColumn);
                int reminderMinute = (int) statement.getLong(reminderMinuteColumn);
                // The fourteen values are passed by position. Swapping two of the same type, such
                // as reminderHour and reminderMinute, would still compile, so the order has to
                // match the MedicationEntity constructor by hand.
                rows.add(new MedicationEntity(id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAt, taperIntervalWeeks, taperStart, instructions, reminderEnabled, reminderHour, reminderMinute, ((int) statement.getLong(archivedColumn)) != 0));
            }
            return rows;
        } finally {
            // finally runs after the list has been chosen as the return value, and also when a
            // read throws, so the statement is closed on every path out of the method.
            statement.close();
        }
    }

    /**
     * Reached from kinds 23 and 27. Rows are grouped by plan_id, then ordered by sort_order and
     * week_number, and id breaks any remaining tie. For example, rows (plan 1, sort 0, week 2) and
     * (plan 1, sort 0, week 1) come back with week 1 first.
     */
    private static List querySolvoNixWeeks(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM dose_plan_weeks ORDER BY plan_id ASC, sort_order ASC, week_number ASC, id ASC");
        try {
            int idColumn = m0.c_2.D(statement, "id");
            int planIdColumn = m0.c_2.D(statement, "plan_id");
            int weekNumberColumn = m0.c_2.D(statement, "week_number");
            int sortOrderColumn = m0.c_2.D(statement, "sort_order");
            int firstDoseColumn = m0.c_2.D(statement, "first_dose_value");
            int secondDoseColumn = m0.c_2.D(statement, "second_dose_value");
            int noteColumn = m0.c_2.D(statement, "note");
            ArrayList rows = new ArrayList();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                long planId = statement.getLong(planIdColumn);
                int weekNumber = (int) statement.getLong(weekNumberColumn);
                int sortOrder = (int) statement.getLong(sortOrderColumn);
                // Both dose values are kept as nullable text; no numeric parsing happens here.
                String firstDose = statement.isNull(firstDoseColumn) ? null : statement.e(firstDoseColumn);
                String secondDose = statement.isNull(secondDoseColumn) ? null : statement.e(secondDoseColumn);
                String note = statement.isNull(noteColumn) ? null : statement.e(noteColumn);
                // Seven values per row, in the same order as the columns resolved above.
                rows.add(new SolvoNixWeekEntity(id, planId, weekNumber, sortOrder, firstDose, secondDose, note));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kinds 24 and 28. The newest change comes first. When two changes share a
     * changed_at_millis, the one with the higher id comes first.
     */
    private static List querySolvoNixChanges(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM dose_plan_changes ORDER BY changed_at_millis DESC, id DESC");
        try {
            int idColumn = m0.c_2.D(statement, "id");
            int planIdColumn = m0.c_2.D(statement, "plan_id");
            int changedAtColumn = m0.c_2.D(statement, "changed_at_millis");
            int fieldNameColumn = m0.c_2.D(statement, "field_name");
            int oldValueColumn = m0.c_2.D(statement, "old_value");
            int newValueColumn = m0.c_2.D(statement, "new_value");
            int reasonColumn = m0.c_2.D(statement, "reason");
            ArrayList rows = new ArrayList();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                long planId = statement.getLong(planIdColumn);
                long changedAt = statement.getLong(changedAtColumn);
                // Field name and the old and new values stay as nullable strings exactly as
                // stored.
                String fieldName = statement.isNull(fieldNameColumn) ? null : statement.e(fieldNameColumn);
                String oldValue = statement.isNull(oldValueColumn) ? null : statement.e(oldValueColumn);
                String newValue = statement.isNull(newValueColumn) ? null : statement.e(newValueColumn);
                String reason = statement.isNull(reasonColumn) ? null : statement.e(reasonColumn);
                rows.add(new SolvoNixChangeEntity(id, planId, changedAt, fieldName, oldValue, newValue, reason));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 25. Only plans whose archived_at_millis is NULL are returned, latest start
     * day first, then most recently updated, then highest id. Kind 13 builds the same entity from
     * the same columns but also includes archived plans.
     */
    private static List queryActiveDosePlans(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM dose_plans WHERE archived_at_millis IS NULL ORDER BY start_date_epoch_day DESC, updated_at_millis DESC, id DESC");
        try {
            // Twenty-six indices are resolved here, and the constructor call below uses them by
            // position in this same order.
            int idColumn = m0.c_2.D(statement, "id");
            int medicationIdColumn = m0.c_2.D(statement, "medication_id");
            int titleColumn = m0.c_2.D(statement, "title");
            int startDateColumn = m0.c_2.D(statement, "start_date_epoch_day");
            int statusColumn = m0.c_2.D(statement, "status");
            int firstDoseLabelColumn = m0.c_2.D(statement, "first_dose_label");
            int secondDoseLabelColumn = m0.c_2.D(statement, "second_dose_label");
            int unitColumn = m0.c_2.D(statement, "unit");
            int generalNotesColumn = m0.c_2.D(statement, "general_notes");
            int recommendationSourceColumn = m0.c_2.D(statement, "recommendation_source");
            int remindersEnabledColumn = m0.c_2.D(statement, "reminders_enabled");
            int dailyFirstReminderColumn = m0.c_2.D(statement, "daily_first_dose_reminder_enabled");
            int dailySecondReminderColumn = m0.c_2.D(statement, "daily_second_dose_reminder_enabled");
            int firstReminderHourColumn = m0.c_2.D(statement, "first_dose_reminder_hour");
            int firstReminderMinuteColumn = m0.c_2.D(statement, "first_dose_reminder_minute");
            int secondReminderHourColumn = m0.c_2.D(statement, "second_dose_reminder_hour");
            int secondReminderMinuteColumn = m0.c_2.D(statement, "second_dose_reminder_minute");
            int changeTodayReminderColumn = m0.c_2.D(statement, "change_today_reminder_enabled");
            int changeTomorrowReminderColumn = m0.c_2.D(statement, "change_tomorrow_reminder_enabled");
            int cycleEndReminderColumn = m0.c_2.D(statement, "cycle_end_reminder_enabled");
            int showDoseColumn = m0.c_2.D(statement, "show_dose_in_notifications");
            int intakeTrackingColumn = m0.c_2.D(statement, "intake_tracking_enabled");
            int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
            int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
            int completedAtColumn = m0.c_2.D(statement, "completed_at_millis");
            int archivedAtColumn = m0.c_2.D(statement, "archived_at_millis");
            ArrayList rows = new ArrayList();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                // medication_id, completed_at_millis and archived_at_millis become null Long
                // values when the column is NULL. The other numbers are read directly, and flags
                // are nonzero-to-true as elsewhere. Because of the WHERE clause, the last argument
                // is null for every row this method returns.
                rows.add(new SolvoNixEntity(id, statement.isNull(medicationIdColumn) ? null : Long.valueOf(statement.getLong(medicationIdColumn)), statement.isNull(titleColumn) ? null : statement.e(titleColumn), statement.getLong(startDateColumn), statement.isNull(statusColumn) ? null : statement.e(statusColumn), statement.isNull(firstDoseLabelColumn) ? null : statement.e(firstDoseLabelColumn), statement.isNull(secondDoseLabelColumn) ? null : statement.e(secondDoseLabelColumn), statement.isNull(unitColumn) ? null : statement.e(unitColumn), statement.isNull(generalNotesColumn) ? null : statement.e(generalNotesColumn), statement.isNull(recommendationSourceColumn) ? null : statement.e(recommendationSourceColumn), ((int) statement.getLong(remindersEnabledColumn)) != 0, ((int) statement.getLong(dailyFirstReminderColumn)) != 0, ((int) statement.getLong(dailySecondReminderColumn)) != 0, (int) statement.getLong(firstReminderHourColumn), (int) statement.getLong(firstReminderMinuteColumn), (int) statement.getLong(secondReminderHourColumn), (int) statement.getLong(secondReminderMinuteColumn), ((int) statement.getLong(changeTodayReminderColumn)) != 0, ((int) statement.getLong(changeTomorrowReminderColumn)) != 0, ((int) statement.getLong(cycleEndReminderColumn)) != 0, ((int) statement.getLong(showDoseColumn)) != 0, ((int) statement.getLong(intakeTrackingColumn)) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(archivedAtColumn) ? null : Long.valueOf(statement.getLong(archivedAtColumn))));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 26. In SQLite, NOCASE folds ASCII letter case when sorting, so names such
     * as "aspirin" and "Aspirin" sort next to each other.
     */
    private static List queryActiveMedications(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM medications WHERE is_archived = 0 ORDER BY name COLLATE NOCASE ASC");
        try {
            int idColumn = m0.c_2.D(statement, "id");
            int nameColumn = m0.c_2.D(statement, "name");
            int doseColumn = m0.c_2.D(statement, "dose");
            int doseAmountColumn = m0.c_2.D(statement, "dose_amount");
            int doseUnitColumn = m0.c_2.D(statement, "dose_unit");
            int initialTabletCountColumn = m0.c_2.D(statement, "initial_tablet_count");
            int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
            int taperIntervalColumn = m0.c_2.D(statement, "taper_interval_weeks");
            int taperStartColumn = m0.c_2.D(statement, "taper_start_millis");
            int instructionsColumn = m0.c_2.D(statement, "instructions");
            int reminderEnabledColumn = m0.c_2.D(statement, "reminder_enabled");
            int reminderHourColumn = m0.c_2.D(statement, "reminder_hour");
            int reminderMinuteColumn = m0.c_2.D(statement, "reminder_minute");
            int archivedColumn = m0.c_2.D(statement, "is_archived");
            ArrayList rows = new ArrayList();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                String name = statement.isNull(nameColumn) ? null : statement.e(nameColumn);
                String dose = statement.isNull(doseColumn) ? null : statement.e(doseColumn);
                // Amounts and tablet counts are read as doubles, so fractional values such as 0.5
                // are kept.
                double doseAmount = statement.getDouble(doseAmountColumn);
                String doseUnit = statement.isNull(doseUnitColumn) ? null : statement.e(doseUnitColumn);
                double initialTabletCount = statement.getDouble(initialTabletCountColumn);
                long createdAt = statement.getLong(createdAtColumn);
                int taperIntervalWeeks = (int) statement.getLong(taperIntervalColumn);
                long taperStart = statement.getLong(taperStartColumn);
                String instructions = statement.isNull(instructionsColumn) ? null : statement.e(instructionsColumn);
                boolean reminderEnabled = ((int) statement.getLong(reminderEnabledColumn)) != 0;
                int reminderHour = (int) statement.getLong(reminderHourColumn);
                int reminderMinute = (int) statement.getLong(reminderMinuteColumn);
                rows.add(new MedicationEntity(id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAt, taperIntervalWeeks, taperStart, instructions, reminderEnabled, reminderHour, reminderMinute, ((int) statement.getLong(archivedColumn)) != 0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 15. The oldest log comes first, and id breaks ties on the same time. The
     * medication name and dose are read from the log row itself, and medication_id may be NULL,
     * which maps to a null Long.
     */
    private static List queryMedicationLogs(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM medication_logs ORDER BY taken_at_millis ASC, id ASC");
        try {
            int idColumn = m0.c_2.D(statement, "id");
            int medicationIdColumn = m0.c_2.D(statement, "medication_id");
            int medicationNameColumn = m0.c_2.D(statement, "medication_name");
            int doseColumn = m0.c_2.D(statement, "dose");
            int takenAtColumn = m0.c_2.D(statement, "taken_at_millis");
            int noteColumn = m0.c_2.D(statement, "note");
            ArrayList rows = new ArrayList();
            while (statement.m()) {
                long id = statement.getLong(idColumn);
                Long medicationId = statement.isNull(medicationIdColumn) ? null : Long.valueOf(statement.getLong(medicationIdColumn));
                String medicationName = statement.isNull(medicationNameColumn) ? null : statement.e(medicationNameColumn);
                String dose = statement.isNull(doseColumn) ? null : statement.e(doseColumn);
                long takenAt = statement.getLong(takenAtColumn);
                String note = statement.isNull(noteColumn) ? null : statement.e(noteColumn);
                rows.add(new MedicationLogEntity(id, medicationId, medicationName, dose, takenAt, note));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 19. Because there is no WHERE clause, every row of medication_logs is
     * removed. The result of statement.m() is ignored, and p_2.a is returned however many rows
     * were deleted.
     */
    private static p_2 deleteMedicationLogs(q4.a_2 db) {
        q4.c_2 statement = db.n("DELETE FROM medication_logs");
        try {
            statement.m();
            return p_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 22. Removes every medications row in the same way and returns p_2.a.
     */
    private static p_2 deleteMedications(q4.a_2 db) {
        q4.c_2 statement = db.n("DELETE FROM medications");
        try {
            statement.m();
            return p_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 21. Empties dose_plan_changes.
     */
    private static p_2 deleteSolvoNixChanges(q4.a_2 db) {
        q4.c_2 statement = db.n("DELETE FROM dose_plan_changes");
        try {
            statement.m();
            return p_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 17. Empties dose_plan_weeks.
     */
    private static p_2 deleteSolvoNixWeeks(q4.a_2 db) {
        q4.c_2 statement = db.n("DELETE FROM dose_plan_weeks");
        try {
            statement.m();
            return p_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from kind 18. Empties dose_plans; the plan weeks and plan changes tables are cleared
     * only by their own kinds.
     */
    private static p_2 deleteDosePlans(q4.a_2 db) {
        q4.c_2 statement = db.n("DELETE FROM dose_plans");
        try {
            statement.m();
            return p_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached from the default branch, which includes kind 29. Rows are ordered by event_id and
     * then by the stored cause_type text. No id column is read, so each entity carries only the
     * event id, the cause and the optional description.
     */
    private static List queryDiarrheaCauses(q4.a_2 db) {
        q4.c_2 statement = db.n("SELECT * FROM diarrhea_causes ORDER BY event_id, cause_type");
        try {
            int eventIdColumn = m0.c_2.D(statement, "event_id");
            int causeTypeColumn = m0.c_2.D(statement, "cause_type");
            int customDescriptionColumn = m0.c_2.D(statement, "custom_description");
            ArrayList rows = new ArrayList();
            while (statement.m()) {
                long eventId = statement.getLong(eventIdColumn);
                // The stored name, which may be null, goes through
                // DiarrheaCauseType.Companion.fromStorageName, and the entity gets the result of
                // that call rather than the raw string.
                String causeType = statement.isNull(causeTypeColumn) ? null : statement.e(causeTypeColumn);
                rows.add(new DiarrheaCauseEntity(eventId, DiarrheaCauseType.Companion.fromStorageName(causeType), statement.isNull(customDescriptionColumn) ? null : statement.e(customDescriptionColumn)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * The argument's expected type depends on kind: any value for 0, an Integer for 1, a coroutine
     * context Element for 2, a Medication for 3, and the q4.a_2 that n is called on for every
     * other kind. A wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 only tests for null: null gives TRUE and any other value gives FALSE.
                return Boolean.valueOf(obj == null);
            case 1: {
                // A non-Integer argument fails at this cast. A valid Integer is returned as the
                // same object.
                Integer value = (Integer) obj;
                // fails on null like an unboxing would
                value.intValue();
                return value;
            }
            case 2: {
                // A null argument passes the cast, and null instanceof gives false, so the result
                // is null.
                Element element = (Element) obj;
                return element instanceof s_2 ? (s_2) element : null;
            }
            case 3: {
                // A null Medication throws NullPointerException at getId.
                Medication medication = (Medication) obj;
                return medication.getId();
            }
            case 4: {
                // Kind 4 returns day comments newest first: by day descending, then creation time,
                // then id. Kind 5 uses the same mapping in ascending order. For example, comments
                // on days 19000 and 19001 come back with 19001 first here and 19000 first in kind
                // 5.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM day_comments ORDER BY date_epoch_day DESC, created_at_millis DESC, id DESC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int dateColumn = m0.c_2.D(statement, "date_epoch_day");
                    int textColumn = m0.c_2.D(statement, "text");
                    int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        long date = statement.getLong(dateColumn);
                        // Comment text may be null; the id, day and both timestamps are read
                        // without an isNull check.
                        String text = statement.isNull(textColumn) ? null : statement.e(textColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        rows.add(new DayCommentEntity(id, date, text, createdAt, updatedAt));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                // Kind 5 gives the oldest day first, with creation time and then id breaking ties.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM day_comments ORDER BY date_epoch_day ASC, created_at_millis ASC, id ASC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int dateColumn = m0.c_2.D(statement, "date_epoch_day");
                    int textColumn = m0.c_2.D(statement, "text");
                    int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        long date = statement.getLong(dateColumn);
                        String text = statement.isNull(textColumn) ? null : statement.e(textColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        rows.add(new DayCommentEntity(id, date, text, createdAt, updatedAt));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                // Kind 6 removes every day comment and returns p_2.a.
                q4.c_2 statement = ((q4.a_2) obj).n("DELETE FROM day_comments");
                try {
                    statement.m();
                    return p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                // Kind 7, identical to kind 11. In SQLite, NULLs sort first under ASC, so
                // appointments with no scheduled_at_millis come before every scheduled one.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM doctor_appointments ORDER BY scheduled_at_millis ASC, id ASC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int scheduledAtColumn = m0.c_2.D(statement, "scheduled_at_millis");
                    int noteColumn = m0.c_2.D(statement, "note");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        // A NULL scheduled time becomes a null Long, which keeps unscheduled
                        // appointments in the result.
                        Long scheduledAt = statement.isNull(scheduledAtColumn) ? null : Long.valueOf(statement.getLong(scheduledAtColumn));
                        String note = statement.isNull(noteColumn) ? null : statement.e(noteColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        rows.add(new DoctorAppointmentEntity(id, scheduledAt, note, updatedAt));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                // Kind 8 empties doctor_notes.
                q4.c_2 statement = ((q4.a_2) obj).n("DELETE FROM doctor_notes");
                try {
                    statement.m();
                    return p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                // Kind 9 empties doctor_appointments.
                q4.c_2 statement = ((q4.a_2) obj).n("DELETE FROM doctor_appointments");
                try {
                    statement.m();
                    return p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                // Kind 10, identical to kind 12. The only sort key is created_at_millis, so notes
                // created in the same millisecond have no fixed order between them.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM doctor_notes ORDER BY created_at_millis ASC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int textColumn = m0.c_2.D(statement, "text");
                    int typeColumn = m0.c_2.D(statement, "type");
                    int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    int informedAtColumn = m0.c_2.D(statement, "doctor_informed_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        String text = statement.isNull(textColumn) ? null : statement.e(textColumn);
                        String type = statement.isNull(typeColumn) ? null : statement.e(typeColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        // doctor_informed_at_millis becomes a null Long when the column is NULL.
                        rows.add(new DoctorNoteEntity(id, text, type, createdAt, updatedAt, statement.isNull(informedAtColumn) ? null : Long.valueOf(statement.getLong(informedAtColumn))));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                // Same SQL and mapping as kind 7.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM doctor_appointments ORDER BY scheduled_at_millis ASC, id ASC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int scheduledAtColumn = m0.c_2.D(statement, "scheduled_at_millis");
                    int noteColumn = m0.c_2.D(statement, "note");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        Long scheduledAt = statement.isNull(scheduledAtColumn) ? null : Long.valueOf(statement.getLong(scheduledAtColumn));
                        String note = statement.isNull(noteColumn) ? null : statement.e(noteColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        rows.add(new DoctorAppointmentEntity(id, scheduledAt, note, updatedAt));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                // Same SQL and mapping as kind 10.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM doctor_notes ORDER BY created_at_millis ASC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int textColumn = m0.c_2.D(statement, "text");
                    int typeColumn = m0.c_2.D(statement, "type");
                    int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    int informedAtColumn = m0.c_2.D(statement, "doctor_informed_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        String text = statement.isNull(textColumn) ? null : statement.e(textColumn);
                        String type = statement.isNull(typeColumn) ? null : statement.e(typeColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        rows.add(new DoctorNoteEntity(id, text, type, createdAt, updatedAt, statement.isNull(informedAtColumn) ? null : Long.valueOf(statement.getLong(informedAtColumn))));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // Kind 13 returns every plan. NULL sorts first under ASC, so plans that are not
                // archived come first, then archived ones from earliest archive time. For example,
                // archive values NULL, 500 and 200 come back as NULL, 200, 500, with start day and
                // id ordering rows that share a value.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM dose_plans ORDER BY archived_at_millis ASC, start_date_epoch_day DESC, id DESC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int medicationIdColumn = m0.c_2.D(statement, "medication_id");
                    int titleColumn = m0.c_2.D(statement, "title");
                    int startDateColumn = m0.c_2.D(statement, "start_date_epoch_day");
                    int statusColumn = m0.c_2.D(statement, "status");
                    int firstDoseLabelColumn = m0.c_2.D(statement, "first_dose_label");
                    int secondDoseLabelColumn = m0.c_2.D(statement, "second_dose_label");
                    int unitColumn = m0.c_2.D(statement, "unit");
                    int generalNotesColumn = m0.c_2.D(statement, "general_notes");
                    int recommendationSourceColumn = m0.c_2.D(statement, "recommendation_source");
                    int remindersEnabledColumn = m0.c_2.D(statement, "reminders_enabled");
                    int dailyFirstReminderColumn = m0.c_2.D(statement, "daily_first_dose_reminder_enabled");
                    int dailySecondReminderColumn = m0.c_2.D(statement, "daily_second_dose_reminder_enabled");
                    int firstReminderHourColumn = m0.c_2.D(statement, "first_dose_reminder_hour");
                    int firstReminderMinuteColumn = m0.c_2.D(statement, "first_dose_reminder_minute");
                    int secondReminderHourColumn = m0.c_2.D(statement, "second_dose_reminder_hour");
                    int secondReminderMinuteColumn = m0.c_2.D(statement, "second_dose_reminder_minute");
                    int changeTodayReminderColumn = m0.c_2.D(statement, "change_today_reminder_enabled");
                    int changeTomorrowReminderColumn = m0.c_2.D(statement, "change_tomorrow_reminder_enabled");
                    int cycleEndReminderColumn = m0.c_2.D(statement, "cycle_end_reminder_enabled");
                    int showDoseColumn = m0.c_2.D(statement, "show_dose_in_notifications");
                    int intakeTrackingColumn = m0.c_2.D(statement, "intake_tracking_enabled");
                    int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
                    int updatedAtColumn = m0.c_2.D(statement, "updated_at_millis");
                    int completedAtColumn = m0.c_2.D(statement, "completed_at_millis");
                    int archivedAtColumn = m0.c_2.D(statement, "archived_at_millis");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        // Same twenty-six-value positional order as queryActiveDosePlans, but here
                        // the last argument is non-null for archived plans.
                        rows.add(new SolvoNixEntity(id, statement.isNull(medicationIdColumn) ? null : Long.valueOf(statement.getLong(medicationIdColumn)), statement.isNull(titleColumn) ? null : statement.e(titleColumn), statement.getLong(startDateColumn), statement.isNull(statusColumn) ? null : statement.e(statusColumn), statement.isNull(firstDoseLabelColumn) ? null : statement.e(firstDoseLabelColumn), statement.isNull(secondDoseLabelColumn) ? null : statement.e(secondDoseLabelColumn), statement.isNull(unitColumn) ? null : statement.e(unitColumn), statement.isNull(generalNotesColumn) ? null : statement.e(generalNotesColumn), statement.isNull(recommendationSourceColumn) ? null : statement.e(recommendationSourceColumn), ((int) statement.getLong(remindersEnabledColumn)) != 0, ((int) statement.getLong(dailyFirstReminderColumn)) != 0, ((int) statement.getLong(dailySecondReminderColumn)) != 0, (int) statement.getLong(firstReminderHourColumn), (int) statement.getLong(firstReminderMinuteColumn), (int) statement.getLong(secondReminderHourColumn), (int) statement.getLong(secondReminderMinuteColumn), ((int) statement.getLong(changeTodayReminderColumn)) != 0, ((int) statement.getLong(changeTomorrowReminderColumn)) != 0, ((int) statement.getLong(cycleEndReminderColumn)) != 0, ((int) statement.getLong(showDoseColumn)) != 0, ((int) statement.getLong(intakeTrackingColumn)) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(archivedAtColumn) ? null : Long.valueOf(statement.getLong(archivedAtColumn))));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                // Kind 14 includes archived medications. is_archived ASC puts 0 before 1, so
                // active ones come first, and each group is sorted by name ignoring ASCII case.
                q4.c_2 statement = ((q4.a_2) obj).n("SELECT * FROM medications ORDER BY is_archived ASC, name COLLATE NOCASE ASC");
                try {
                    int idColumn = m0.c_2.D(statement, "id");
                    int nameColumn = m0.c_2.D(statement, "name");
                    int doseColumn = m0.c_2.D(statement, "dose");
                    int doseAmountColumn = m0.c_2.D(statement, "dose_amount");
                    int doseUnitColumn = m0.c_2.D(statement, "dose_unit");
                    int initialTabletCountColumn = m0.c_2.D(statement, "initial_tablet_count");
                    int createdAtColumn = m0.c_2.D(statement, "created_at_millis");
                    int taperIntervalColumn = m0.c_2.D(statement, "taper_interval_weeks");
                    int taperStartColumn = m0.c_2.D(statement, "taper_start_millis");
                    int instructionsColumn = m0.c_2.D(statement, "instructions");
                    int reminderEnabledColumn = m0.c_2.D(statement, "reminder_enabled");
                    int reminderHourColumn = m0.c_2.D(statement, "reminder_hour");
                    int reminderMinuteColumn = m0.c_2.D(statement, "reminder_minute");
                    int archivedColumn = m0.c_2.D(statement, "is_archived");
                    ArrayList rows = new ArrayList();
                    while (statement.m()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.isNull(nameColumn) ? null : statement.e(nameColumn);
                        String dose = statement.isNull(doseColumn) ? null : statement.e(doseColumn);
                        double doseAmount = statement.getDouble(doseAmountColumn);
                        String doseUnit = statement.isNull(doseUnitColumn) ? null : statement.e(doseUnitColumn);
                        double initialTabletCount = statement.getDouble(initialTabletCountColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        // The later values are read inline but passed in the same fourteen-value
                        // order the helpers use.
                        rows.add(new MedicationEntity(id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAt, (int) statement.getLong(taperIntervalColumn), statement.getLong(taperStartColumn), statement.isNull(instructionsColumn) ? null : statement.e(instructionsColumn), ((int) statement.getLong(reminderEnabledColumn)) != 0, (int) statement.getLong(reminderHourColumn), (int) statement.getLong(reminderMinuteColumn), ((int) statement.getLong(archivedColumn)) != 0));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 15:
                // From here on, most kinds delegate to a static helper, and some helpers are
                // reached from two kinds.
                return queryMedicationLogs((q4.a_2) obj);
            case 16:
                return queryMedicationsWithReminders((q4.a_2) obj);
            case 17:
                return deleteSolvoNixWeeks((q4.a_2) obj);
            case 18:
                return deleteDosePlans((q4.a_2) obj);
            case 19:
                return deleteMedicationLogs((q4.a_2) obj);
            case 20: {
                // Kind 20 is the only branch that touches dose_intakes. It deletes every row
                // inline and returns p_2.a.
                q4.c_2 statement = ((q4.a_2) obj).n("DELETE FROM dose_intakes");
                try {
                    statement.m();
                    return p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 21:
                return deleteSolvoNixChanges((q4.a_2) obj);
            case 22:
                return deleteMedications((q4.a_2) obj);
            case 23:
                // Kinds 23 and 27 both call this helper, so they return identical lists.
                return querySolvoNixWeeks((q4.a_2) obj);
            case 24:
                // Kinds 24 and 28 share this helper in the same way.
                return querySolvoNixChanges((q4.a_2) obj);
            case 25:
                // Kind 25 returns only plans that are not archived; compare kind 13.
                return queryActiveDosePlans((q4.a_2) obj);
            case 26:
                // Kind 26 returns only medications that are not archived; compare kind 14.
                return queryActiveMedications((q4.a_2) obj);
            case 27:
                return querySolvoNixWeeks((q4.a_2) obj);
            case 28:
                return querySolvoNixChanges((q4.a_2) obj);
            default:
                // Every kind without its own label ends here, including 29 and any negative value.
                return queryDiarrheaCauses((q4.a_2) obj);
        }
    }
}
