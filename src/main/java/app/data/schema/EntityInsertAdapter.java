/*
 * Supplies the INSERT statement text for one table, chosen by kind, through t(), and binds an
 * entity's fields to that statement's placeholders through k(). The two methods must agree case by
 * case: k() binds parameter N to the Nth column that t() lists for the same kind. Adding or
 * reordering a column therefore means changing both methods. Null strings, boxed numbers and null
 * enum storage names are bound as SQL NULL, and booleans as 1 or 0. These kind numbers are
 * independent of DatabaseCommand's: kind 1 here is doctor_notes, while in DatabaseCommand it is
 * doctor_appointments.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;

public final class EntityInsertAdapter extends a.a_2 {
    /**
     * Fixed at construction, so t() and k() always refer to the same table. Values 0 to 8 name
     * specific tables, and any other value selects diarrhea_causes.
     */
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    /**
     * Every statement except the diarrhea_causes one passes id through nullif(?, 0). A bound id of
     * 0 is sent as NULL, and any other id is inserted exactly as given.
     */
    @Override
    public final String t() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes any constraint conflict fail this statement and back out its
                // changes instead of overwriting an existing row.
                return "INSERT OR ABORT INTO `day_comments` (`id`,`date_epoch_day`,`text`,`created_at_millis`,`updated_at_millis`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `doctor_notes` (`id`,`text`,`type`,`created_at_millis`,`updated_at_millis`,`doctor_informed_at_millis`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                // Doctor appointments use OR REPLACE, so a row this insert conflicts with is
                // removed and the new row is written. An id of 0 still becomes NULL.
                return "INSERT OR REPLACE INTO `doctor_appointments` (`id`,`scheduled_at_millis`,`note`,`updated_at_millis`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `medications` (`id`,`name`,`dose`,`dose_amount`,`dose_unit`,`initial_tablet_count`,`created_at_millis`,`taper_interval_weeks`,`taper_start_millis`,`instructions`,`reminder_enabled`,`reminder_hour`,`reminder_minute`,`is_archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `dose_plans` (`id`,`medication_id`,`title`,`start_date_epoch_day`,`status`,`first_dose_label`,`second_dose_label`,`unit`,`general_notes`,`recommendation_source`,`reminders_enabled`,`daily_first_dose_reminder_enabled`,`daily_second_dose_reminder_enabled`,`first_dose_reminder_hour`,`first_dose_reminder_minute`,`second_dose_reminder_hour`,`second_dose_reminder_minute`,`change_today_reminder_enabled`,`change_tomorrow_reminder_enabled`,`cycle_end_reminder_enabled`,`show_dose_in_notifications`,`intake_tracking_enabled`,`created_at_millis`,`updated_at_millis`,`completed_at_millis`,`archived_at_millis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `dose_plan_weeks` (`id`,`plan_id`,`week_number`,`sort_order`,`first_dose_value`,`second_dose_value`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `dose_plan_changes` (`id`,`plan_id`,`changed_at_millis`,`field_name`,`old_value`,`new_value`,`reason`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `medication_logs` (`id`,`medication_id`,`medication_name`,`dose`,`taken_at_millis`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `symptom_events` (`id`,`type`,`occurred_at_millis`,`note`,`bleeding_severity`,`is_diarrhea`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // This statement has no nullif, so event_id is bound as given, including 0. OR
                // REPLACE replaces a conflicting row instead of raising an error.
                return "INSERT OR REPLACE INTO `diarrhea_causes` (`event_id`,`cause_type`,`custom_description`) VALUES (?,?,?)";
        }
    }

    /**
     * Casts obj to the entity type for the current kind, so an object of another type throws
     * ClassCastException before anything is bound. Parameter indexes start at 1 and follow t()'s
     * column order.
     */
    @Override
    public final void k(q4.c_2 sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                DayCommentEntity dayCommentEntity = (DayCommentEntity) obj;
                // A primitive id of 0 bound here is what nullif in t() turns into NULL.
                sqlStatement.bindLong(1, dayCommentEntity.id);
                sqlStatement.bindLong(2, dayCommentEntity.dateEpochDay);
                String str2 = dayCommentEntity.text;
                // Every nullable String uses the same pattern: bindNull when the value is absent,
                // otherwise i with the text at the same index.
                if (str2 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str2);
                }
                sqlStatement.bindLong(4, dayCommentEntity.createdAtMillis);
                sqlStatement.bindLong(5, dayCommentEntity.updatedAtMillis);
                break;
            case 1:
                DoctorNoteEntity doctorNoteEntity = (DoctorNoteEntity) obj;
                sqlStatement.bindLong(1, doctorNoteEntity.id);
                String str3 = doctorNoteEntity.text;
                if (str3 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.i(2, str3);
                }
                String str4 = doctorNoteEntity.type;
                if (str4 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str4);
                }
                sqlStatement.bindLong(4, doctorNoteEntity.createdAtMillis);
                sqlStatement.bindLong(5, doctorNoteEntity.updatedAtMillis);
                // A boxed Long is unboxed into bindLong only after the null check, so a null value
                // is never unboxed and cannot throw NullPointerException.
                Long l = doctorNoteEntity.doctorInformedAtMillis;
                if (l == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindLong(6, l);
                }
                break;
            case 2:
                DoctorAppointmentEntity doctorAppointmentEntity = (DoctorAppointmentEntity) obj;
                sqlStatement.bindLong(1, doctorAppointmentEntity.id);
                Long l2 = doctorAppointmentEntity.scheduledAtMillis;
                if (l2 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, l2);
                }
                String str5 = doctorAppointmentEntity.note;
                if (str5 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str5);
                }
                sqlStatement.bindLong(4, doctorAppointmentEntity.updatedAtMillis);
                break;
            case 3:
                MedicationEntity medicationEntity = (MedicationEntity) obj;
                sqlStatement.bindLong(1, medicationEntity.id);
                String str6 = medicationEntity.name;
                if (str6 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.i(2, str6);
                }
                String str7 = medicationEntity.dose;
                if (str7 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str7);
                }
                // dose_amount and initial_tablet_count are bound as doubles, so fractional values
                // such as 2.5 are stored without rounding.
                sqlStatement.bindDouble(4, medicationEntity.doseAmount);
                String str8 = medicationEntity.doseUnit;
                if (str8 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.i(5, str8);
                }
                sqlStatement.bindDouble(6, medicationEntity.initialTabletCount);
                sqlStatement.bindLong(7, medicationEntity.createdAtMillis);
                // Int fields widen to long here. DatabaseCommand narrows them back to int with a
                // cast when it reads them.
                sqlStatement.bindLong(8, medicationEntity.taperIntervalWeeks);
                sqlStatement.bindLong(9, medicationEntity.taperStartMillis);
                String str9 = medicationEntity.instructions;
                if (str9 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.i(10, str9);
                }
                // Booleans are written as 1 or 0, and reads treat any non-zero value as true.
                sqlStatement.bindLong(11, medicationEntity.reminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(12, medicationEntity.reminderHour);
                sqlStatement.bindLong(13, medicationEntity.reminderMinute);
                sqlStatement.bindLong(14, medicationEntity.isArchived ? 1L : 0L);
                break;
            case 4:
                SolvoNixEntity solvoNixEntity = (SolvoNixEntity) obj;
                sqlStatement.bindLong(1, solvoNixEntity.id);
                Long l3 = solvoNixEntity.medicationId;
                if (l3 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, l3);
                }
                String str10 = solvoNixEntity.title;
                if (str10 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str10);
                }
                sqlStatement.bindLong(4, solvoNixEntity.startDateEpochDay);
                String str11 = solvoNixEntity.status;
                if (str11 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.i(5, str11);
                }
                String str12 = solvoNixEntity.firstDoseLabel;
                if (str12 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.i(6, str12);
                }
                String str13 = solvoNixEntity.secondDoseLabel;
                if (str13 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.i(7, str13);
                }
                String str14 = solvoNixEntity.unit;
                if (str14 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.i(8, str14);
                }
                String str15 = solvoNixEntity.generalNotes;
                if (str15 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.i(9, str15);
                }
                String str16 = solvoNixEntity.recommendationSource;
                if (str16 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.i(10, str16);
                }
                sqlStatement.bindLong(11, solvoNixEntity.remindersEnabled ? 1L : 0L);
                // The binding is by position, not by field name. The GarsaVik flags fill positions
                // 12 and 13, which t() lists as the daily first and second dose reminder flags.
                // The GarsaVik hour and minute values fill positions 14 to 17 as two
                // hour-then-minute pairs.
                sqlStatement.bindLong(12, solvoNixEntity.dailyFirstGarsaVikEnabled ? 1L : 0L);
                sqlStatement.bindLong(13, solvoNixEntity.dailySecondGarsaVikEnabled ? 1L : 0L);
                sqlStatement.bindLong(14, solvoNixEntity.firstGarsaVikHour);
                sqlStatement.bindLong(15, solvoNixEntity.firstGarsaVikMinute);
                sqlStatement.bindLong(16, solvoNixEntity.secondGarsaVikHour);
                sqlStatement.bindLong(17, solvoNixEntity.secondGarsaVikMinute);
                sqlStatement.bindLong(18, solvoNixEntity.changeTodayReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(19, solvoNixEntity.changeTomorrowReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(20, solvoNixEntity.cycleEndReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(21, solvoNixEntity.showDoseInNotifications ? 1L : 0L);
                sqlStatement.bindLong(22, solvoNixEntity.intakeTrackingEnabled ? 1L : 0L);
                sqlStatement.bindLong(23, solvoNixEntity.createdAtMillis);
                sqlStatement.bindLong(24, solvoNixEntity.updatedAtMillis);
                // Absent completion and archive timestamps are bound as NULL, never as 0.
                Long l4 = solvoNixEntity.completedAtMillis;
                if (l4 == null) {
                    sqlStatement.bindNull(25);
                } else {
                    sqlStatement.bindLong(25, l4);
                }
                Long l5 = solvoNixEntity.archivedAtMillis;
                if (l5 == null) {
                    sqlStatement.bindNull(26);
                } else {
                    sqlStatement.bindLong(26, l5);
                }
                break;
            case 5:
                SolvoNixWeekEntity solvoNixWeekEntity = (SolvoNixWeekEntity) obj;
                sqlStatement.bindLong(1, solvoNixWeekEntity.id);
                // plan_id has no nullif, unlike id, so a plan_id of 0 is stored as 0 and not as
                // NULL.
                sqlStatement.bindLong(2, solvoNixWeekEntity.planId);
                sqlStatement.bindLong(3, solvoNixWeekEntity.weekNumber);
                sqlStatement.bindLong(4, solvoNixWeekEntity.sortOrder);
                String str17 = solvoNixWeekEntity.firstDoseValue;
                if (str17 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.i(5, str17);
                }
                String str18 = solvoNixWeekEntity.secondDoseValue;
                if (str18 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.i(6, str18);
                }
                String str19 = solvoNixWeekEntity.note;
                if (str19 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.i(7, str19);
                }
                break;
            case 6:
                SolvoNixChangeEntity solvoNixChangeEntity = (SolvoNixChangeEntity) obj;
                sqlStatement.bindLong(1, solvoNixChangeEntity.id);
                sqlStatement.bindLong(2, solvoNixChangeEntity.planId);
                sqlStatement.bindLong(3, solvoNixChangeEntity.changedAtMillis);
                String str20 = solvoNixChangeEntity.fieldName;
                if (str20 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.i(4, str20);
                }
                String str21 = solvoNixChangeEntity.oldValue;
                if (str21 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.i(5, str21);
                }
                String str22 = solvoNixChangeEntity.newValue;
                if (str22 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.i(6, str22);
                }
                String str23 = solvoNixChangeEntity.reason;
                if (str23 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.i(7, str23);
                }
                break;
            case 7:
                MedicationLogEntity medicationLogEntity = (MedicationLogEntity) obj;
                sqlStatement.bindLong(1, medicationLogEntity.id);
                Long l6 = medicationLogEntity.medicationId;
                if (l6 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, l6);
                }
                String str24 = medicationLogEntity.medicationName;
                if (str24 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str24);
                }
                String str25 = medicationLogEntity.dose;
                if (str25 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.i(4, str25);
                }
                sqlStatement.bindLong(5, medicationLogEntity.takenAtMillis);
                String str26 = medicationLogEntity.note;
                if (str26 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.i(6, str26);
                }
                break;
            case 8:
                SymptomEventEntity symptomEventEntity = (SymptomEventEntity) obj;
                sqlStatement.bindLong(1, symptomEventEntity.id);
                EventType eventType = symptomEventEntity.type;
                // Throws if type is null, before anything is bound at position 2. The stored text
                // is whatever getStorageName() returns, and a null result becomes SQL NULL.
                Intrinsics.checkNotNullParameter(eventType, "type");
                String storageName = eventType.getStorageName();
                if (storageName == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.i(2, storageName);
                }
                sqlStatement.bindLong(3, symptomEventEntity.occurredAtMillis);
                String str27 = symptomEventEntity.note;
                if (str27 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.i(4, str27);
                }
                // An absent severity becomes NULL. A present one is unboxed with intValue() and
                // widened to long.
                Integer bleedingSeverity = symptomEventEntity.bleedingSeverity;
                if (bleedingSeverity == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(5, bleedingSeverity.intValue());
                }
                sqlStatement.bindLong(6, symptomEventEntity.isDiarrhea ? 1L : 0L);
                break;
            default:
                DiarrheaCauseEntity diarrheaCauseEntity = (DiarrheaCauseEntity) obj;
                // event_id is bound as given, so a cause row carries the id of its symptom event
                // directly.
                sqlStatement.bindLong(1, diarrheaCauseEntity.eventId);
                DiarrheaCauseType diarrheaCauseType = diarrheaCauseEntity.causeType;
                // Throws if causeType is null and reports it under the name "type". A null storage
                // name is then bound as NULL.
                Intrinsics.checkNotNullParameter(diarrheaCauseType, "type");
                String causeStorageName = diarrheaCauseType.getStorageName();
                if (causeStorageName == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.i(2, causeStorageName);
                }
                String str = diarrheaCauseEntity.customDescription;
                if (str == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.i(3, str);
                }
                break;
        }
    }

    /**
     * Sets only kind. The database argument is not stored, so statement text and binding match the
     * one-argument constructor for the same kind.
     */
    public EntityInsertAdapter(k2.p_2 database, int i) {
        this.kind = i;
    }
}
