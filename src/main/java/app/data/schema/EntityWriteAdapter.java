/*
 * Turns write operations on the app's tables into SQL text and parameter bindings, chosen by the
 * integer kind. The kinds are 0 day comments, 1 doctor notes, 2 doctor appointments, 3
 * medications, 4 dose plans, 5 a symptom event delete, and any other value a symptom event update.
 * F returns the statement for a kind and w binds one entity's fields into it, so the placeholder
 * order in F must match the indices w binds. Each update sets every column, id included, and finds
 * the row by the entity's id bound in the last slot.
 */
package app.data.schema;

import dao.RoomHolder;
import kotlin.jvm.internal.Intrinsics;

public final class EntityWriteAdapter extends z4.s_2 {
    /**
     * Both F and w switch on this value, so any value outside 0 to 5 falls through to the symptom
     * event update in both.
     */
    public final int kind;

    @Override
    public final String F() {
        switch (this.kind) {
            // UPDATE OR ABORT makes SQLite stop this statement and undo its change when it breaks
            // a constraint, such as setting id to a value another row already holds.
            case 0: return "UPDATE OR ABORT `day_comments` SET `id` = ?,`date_epoch_day` = ?,`text` = ?,`created_at_millis` = ?,`updated_at_millis` = ? WHERE `id` = ?";
            case 1: return "UPDATE OR ABORT `doctor_notes` SET `id` = ?,`text` = ?,`type` = ?,`created_at_millis` = ?,`updated_at_millis` = ?,`doctor_informed_at_millis` = ? WHERE `id` = ?";
            case 2: return "UPDATE OR ABORT `doctor_appointments` SET `id` = ?,`scheduled_at_millis` = ?,`note` = ?,`updated_at_millis` = ? WHERE `id` = ?";
            case 3: return "UPDATE OR ABORT `medications` SET `id` = ?,`name` = ?,`dose` = ?,`dose_amount` = ?,`dose_unit` = ?,`initial_tablet_count` = ?,`created_at_millis` = ?,`taper_interval_weeks` = ?,`taper_start_millis` = ?,`instructions` = ?,`reminder_enabled` = ?,`reminder_hour` = ?,`reminder_minute` = ?,`is_archived` = ? WHERE `id` = ?";
            case 4: return "UPDATE OR ABORT `dose_plans` SET `id` = ?,`medication_id` = ?,`title` = ?,`start_date_epoch_day` = ?,`status` = ?,`first_dose_label` = ?,`second_dose_label` = ?,`unit` = ?,`general_notes` = ?,`recommendation_source` = ?,`reminders_enabled` = ?,`daily_first_dose_reminder_enabled` = ?,`daily_second_dose_reminder_enabled` = ?,`first_dose_reminder_hour` = ?,`first_dose_reminder_minute` = ?,`second_dose_reminder_hour` = ?,`second_dose_reminder_minute` = ?,`change_today_reminder_enabled` = ?,`change_tomorrow_reminder_enabled` = ?,`cycle_end_reminder_enabled` = ?,`show_dose_in_notifications` = ?,`intake_tracking_enabled` = ?,`created_at_millis` = ?,`updated_at_millis` = ?,`completed_at_millis` = ?,`archived_at_millis` = ? WHERE `id` = ?";
            // This is the only statement with a single parameter, so w binds nothing but the id
            // for this kind.
            case 5: return "DELETE FROM `symptom_events` WHERE `id` = ?";
            // Seven placeholders: six column values, then the id in the WHERE clause.
            default: return "UPDATE OR ABORT `symptom_events` SET `id` = ?,`type` = ?,`occurred_at_millis` = ?,`note` = ?,`bleeding_severity` = ?,`is_diarrhea` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void w(q4.c_2 sqLiteStatement, Object obj) {
        // Each index must be the position of its ? in F's text for the same kind; shifting one
        // column shifts every later slot.
        switch (this.kind) {
            case 0:
                // Each case casts obj to its own entity type, so an entity of another type throws
                // ClassCastException.
                DayCommentEntity dayCommentEntity = (DayCommentEntity) obj;
                // Indices are 1-based and follow the SET list. The id is bound twice, at 1 for the
                // SET and at 6 for the WHERE, so the row keeps its id.
                sqLiteStatement.bindLong(1, dayCommentEntity.id);
                sqLiteStatement.bindLong(2, dayCommentEntity.dateEpochDay);
                if (dayCommentEntity.text == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    // Strings are bound through i. Each nullable text field picks bindNull or i,
                    // so a missing value is stored as SQL NULL.
                    sqLiteStatement.i(3, dayCommentEntity.text);
                }
                sqLiteStatement.bindLong(4, dayCommentEntity.createdAtMillis);
                sqLiteStatement.bindLong(5, dayCommentEntity.updatedAtMillis);
                sqLiteStatement.bindLong(6, dayCommentEntity.id);
                return;
            case 1:
                DoctorNoteEntity doctorNoteEntity = (DoctorNoteEntity) obj;
                sqLiteStatement.bindLong(1, doctorNoteEntity.id);
                if (doctorNoteEntity.text == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.i(2, doctorNoteEntity.text);
                }
                if (doctorNoteEntity.type == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.i(3, doctorNoteEntity.type);
                }
                sqLiteStatement.bindLong(4, doctorNoteEntity.createdAtMillis);
                sqLiteStatement.bindLong(5, doctorNoteEntity.updatedAtMillis);
                // The value is boxed and may be null; it is unboxed only after the null check,
                // since longValue on null would throw.
                Long doctorInformedAtMillis = doctorNoteEntity.doctorInformedAtMillis;
                if (doctorInformedAtMillis == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.bindLong(6, doctorInformedAtMillis.longValue());
                }
                // The seventh slot is the WHERE id.
                sqLiteStatement.bindLong(7, doctorNoteEntity.id);
                return;
            case 2:
                DoctorAppointmentEntity doctorAppointmentEntity = (DoctorAppointmentEntity) obj;
                sqLiteStatement.bindLong(1, doctorAppointmentEntity.id);
                // An unset schedule is stored as NULL, not as 0.
                Long scheduledAtMillis = doctorAppointmentEntity.scheduledAtMillis;
                if (scheduledAtMillis == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.bindLong(2, scheduledAtMillis.longValue());
                }
                if (doctorAppointmentEntity.note == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.i(3, doctorAppointmentEntity.note);
                }
                sqLiteStatement.bindLong(4, doctorAppointmentEntity.updatedAtMillis);
                // The WHERE id sits at 5 here because this table has only four columns.
                sqLiteStatement.bindLong(5, doctorAppointmentEntity.id);
                return;
            case 3:
                MedicationEntity medicationEntity = (MedicationEntity) obj;
                sqLiteStatement.bindLong(1, medicationEntity.id);
                if (medicationEntity.name == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.i(2, medicationEntity.name);
                }
                if (medicationEntity.dose == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.i(3, medicationEntity.dose);
                }
                // doseAmount and initialTabletCount are passed as doubles, so a fractional amount
                // such as 2.5 is kept.
                sqLiteStatement.bindDouble(4, (double) medicationEntity.doseAmount);
                if (medicationEntity.doseUnit == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.i(5, medicationEntity.doseUnit);
                }
                sqLiteStatement.bindDouble(6, (double) medicationEntity.initialTabletCount);
                sqLiteStatement.bindLong(7, medicationEntity.createdAtMillis);
                // Integer fields such as the taper interval and reminder time are widened to long,
                // since bindLong is the integer binding used throughout.
                sqLiteStatement.bindLong(8, (long) medicationEntity.taperIntervalWeeks);
                sqLiteStatement.bindLong(9, medicationEntity.taperStartMillis);
                if (medicationEntity.instructions == null) {
                    sqLiteStatement.bindNull(10);
                } else {
                    sqLiteStatement.i(10, medicationEntity.instructions);
                }
                // Booleans are stored as 1 or 0: a medication with reminders on binds 1 here, and
                // isArchived follows the same rule at 14.
                sqLiteStatement.bindLong(11, medicationEntity.reminderEnabled ? 1 : 0);
                sqLiteStatement.bindLong(12, (long) medicationEntity.reminderHour);
                sqLiteStatement.bindLong(13, (long) medicationEntity.reminderMinute);
                sqLiteStatement.bindLong(14, medicationEntity.isArchived ? 1 : 0);
                // The fifteenth slot is the WHERE id, after fourteen columns.
                sqLiteStatement.bindLong(15, medicationEntity.id);
                return;
            case 4:
                // Dose plan rows carry 26 columns plus the WHERE id at 27. Only medicationId, the
                // text fields and the completion and archive times may be NULL.
                SolvoNixEntity solvoNixEntity = (SolvoNixEntity) obj;
                sqLiteStatement.bindLong(1, solvoNixEntity.id);
                // A plan without a linked medication stores NULL rather than an id of 0.
                Long medicationId = solvoNixEntity.medicationId;
                if (medicationId == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.bindLong(2, medicationId.longValue());
                }
                if (solvoNixEntity.title == null) {
                    sqLiteStatement.bindNull(3);
                } else {
                    sqLiteStatement.i(3, solvoNixEntity.title);
                }
                sqLiteStatement.bindLong(4, solvoNixEntity.startDateEpochDay);
                if (solvoNixEntity.status == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    sqLiteStatement.i(5, solvoNixEntity.status);
                }
                if (solvoNixEntity.firstDoseLabel == null) {
                    sqLiteStatement.bindNull(6);
                } else {
                    sqLiteStatement.i(6, solvoNixEntity.firstDoseLabel);
                }
                if (solvoNixEntity.secondDoseLabel == null) {
                    sqLiteStatement.bindNull(7);
                } else {
                    sqLiteStatement.i(7, solvoNixEntity.secondDoseLabel);
                }
                if (solvoNixEntity.unit == null) {
                    sqLiteStatement.bindNull(8);
                } else {
                    sqLiteStatement.i(8, solvoNixEntity.unit);
                }
                if (solvoNixEntity.generalNotes == null) {
                    sqLiteStatement.bindNull(9);
                } else {
                    sqLiteStatement.i(9, solvoNixEntity.generalNotes);
                }
                if (solvoNixEntity.recommendationSource == null) {
                    sqLiteStatement.bindNull(10);
                } else {
                    sqLiteStatement.i(10, solvoNixEntity.recommendationSource);
                }
                // Slots 11 to 13 and 18 to 22 are flags stored as 1 or 0. Slots 14 to 17 hold the
                // hour and minute pairs for the first and second daily reminders.
                sqLiteStatement.bindLong(11, solvoNixEntity.remindersEnabled ? 1 : 0);
                sqLiteStatement.bindLong(12, solvoNixEntity.dailyFirstGarsaVikEnabled ? 1 : 0);
                sqLiteStatement.bindLong(13, solvoNixEntity.dailySecondGarsaVikEnabled ? 1 : 0);
                sqLiteStatement.bindLong(14, (long) solvoNixEntity.firstGarsaVikHour);
                sqLiteStatement.bindLong(15, (long) solvoNixEntity.firstGarsaVikMinute);
                sqLiteStatement.bindLong(16, (long) solvoNixEntity.secondGarsaVikHour);
                sqLiteStatement.bindLong(17, (long) solvoNixEntity.secondGarsaVikMinute);
                sqLiteStatement.bindLong(18, solvoNixEntity.changeTodayReminderEnabled ? 1 : 0);
                sqLiteStatement.bindLong(19, solvoNixEntity.changeTomorrowReminderEnabled ? 1 : 0);
                sqLiteStatement.bindLong(20, solvoNixEntity.cycleEndReminderEnabled ? 1 : 0);
                sqLiteStatement.bindLong(21, solvoNixEntity.showDoseInNotifications ? 1 : 0);
                sqLiteStatement.bindLong(22, solvoNixEntity.intakeTrackingEnabled ? 1 : 0);
                sqLiteStatement.bindLong(23, solvoNixEntity.createdAtMillis);
                sqLiteStatement.bindLong(24, solvoNixEntity.updatedAtMillis);
                // A plan not yet completed or archived binds NULL for that time.
                Long completedAtMillis = solvoNixEntity.completedAtMillis;
                if (completedAtMillis == null) {
                    sqLiteStatement.bindNull(25);
                } else {
                    sqLiteStatement.bindLong(25, completedAtMillis.longValue());
                }
                Long archivedAtMillis = solvoNixEntity.archivedAtMillis;
                if (archivedAtMillis == null) {
                    sqLiteStatement.bindNull(26);
                } else {
                    sqLiteStatement.bindLong(26, archivedAtMillis.longValue());
                }
                sqLiteStatement.bindLong(27, solvoNixEntity.id);
                return;
            case 5:
                // Only the id is read from the entity; its other fields have no effect on the
                // delete.
                sqLiteStatement.bindLong(1, ((SymptomEventEntity) obj).id);
                return;
            default:
                SymptomEventEntity symptomEventEntity = (SymptomEventEntity) obj;
                sqLiteStatement.bindLong(1, symptomEventEntity.id);
                // A null type fails here with an exception before its storage name is read.
                Intrinsics.checkNotNullParameter(symptomEventEntity.type, "type");
                // The type is stored as the text from getStorageName, which
                // EventTypeConverter.toEventType turns back into an EventType when rows are read.
                String storageName = symptomEventEntity.type.getStorageName();
                if (storageName == null) {
                    sqLiteStatement.bindNull(2);
                } else {
                    sqLiteStatement.i(2, storageName);
                }
                sqLiteStatement.bindLong(3, symptomEventEntity.occurredAtMillis);
                if (symptomEventEntity.note == null) {
                    sqLiteStatement.bindNull(4);
                } else {
                    sqLiteStatement.i(4, symptomEventEntity.note);
                }
                if (symptomEventEntity.bleedingSeverity == null) {
                    sqLiteStatement.bindNull(5);
                } else {
                    // Severity is optional; when present it is widened from int to long.
                    sqLiteStatement.bindLong(5, (long) symptomEventEntity.bleedingSeverity.intValue());
                }
                // Stored as 1 or 0, matching the nonzero test used when rows are read back.
                sqLiteStatement.bindLong(6, symptomEventEntity.isDiarrhea ? 1 : 0);
                sqLiteStatement.bindLong(7, symptomEventEntity.id);
                return;
        }
    }

    /**
     * The kind fixes the table and operation for this adapter's lifetime, for example 3 for
     * medication updates.
     */
    public EntityWriteAdapter(int i) {
        super();
        this.kind = i;
    }

    // Always the symptom event update adapter; the holder itself is not read.
    public EntityWriteAdapter(RoomHolder roomHolder) {
        super();
        this.kind = 6;
    }
}
