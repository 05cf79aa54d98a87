/*
 * Runs one fixed SQL statement on the object passed to k, chosen by kind, with rowId bound as its
 * only parameter. Eight of the eleven statements are deletes. Kinds 3 and 7 read one row into a
 * MedicationEntity or a SolvoNixEntity, and kind 8 reads all of a plan's week rows into a list.
 * Each statement is closed in a finally block, so it is released whether its case returns, breaks
 * or throws. Both fields are final, so a built command always runs the same statement with the
 * same key.
 */
package app.data.schema;

import java.util.ArrayList;

public final class DatabaseCommand implements a6.c_2 {
    /**
     * Selects the case in k. Values 0 to 9 map to the numbered cases, and any other value,
     * negative ones included, falls through to the default delete from symptom_events.
     */
    public final int kind;
    /**
     * The single bound parameter. Kinds 6 and 8 match it against plan_id and kind 9 against
     * event_id; every other kind matches it against the row's own id.
     */
    public final long rowId;

    public DatabaseCommand(int kind, long rowId) {
        this.kind = kind;
        this.rowId = rowId;
    }

    /**
     * The argument is cast to q4.a_2, so an object of any other type throws ClassCastException
     * before any SQL runs. Reads return an entity, null or a list, and every delete returns
     * m5.p_2.a.
     */
    @Override
    public final Object k(Object obj) {
        q4.c_2 sqlStatementN;
        q4.a_2 sqlDatabase = (q4.a_2) obj;
        switch (this.kind) {
            case 0:
                sqlStatementN = sqlDatabase.n("DELETE FROM day_comments WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    // The boolean from m() is ignored in delete cases. The break that follows
                    // still runs the finally close before control leaves the switch.
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            case 1:
                sqlStatementN = sqlDatabase.n("DELETE FROM doctor_appointments WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            case 2:
                sqlStatementN = sqlDatabase.n("DELETE FROM doctor_notes WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            case 3:
                sqlStatementN = sqlDatabase.n("SELECT * FROM medications WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    // All column positions are looked up by name before the first row is read.
                    // Each result is used only as the column argument of the matching getter
                    // below.
                    int iD25 = m0.c_2.D(sqlStatementN, "id");
                    int iD26 = m0.c_2.D(sqlStatementN, "name");
                    int iD27 = m0.c_2.D(sqlStatementN, "dose");
                    int iD28 = m0.c_2.D(sqlStatementN, "dose_amount");
                    int iD29 = m0.c_2.D(sqlStatementN, "dose_unit");
                    int iD30 = m0.c_2.D(sqlStatementN, "initial_tablet_count");
                    int iD31 = m0.c_2.D(sqlStatementN, "created_at_millis");
                    int iD32 = m0.c_2.D(sqlStatementN, "taper_interval_weeks");
                    int iD33 = m0.c_2.D(sqlStatementN, "taper_start_millis");
                    int iD34 = m0.c_2.D(sqlStatementN, "instructions");
                    int iD35 = m0.c_2.D(sqlStatementN, "reminder_enabled");
                    int iD36 = m0.c_2.D(sqlStatementN, "reminder_hour");
                    int iD37 = m0.c_2.D(sqlStatementN, "reminder_minute");
                    int iD38 = m0.c_2.D(sqlStatementN, "is_archived");
                    // If no row matches, the method returns null rather than throwing. Only the
                    // first row is read, and any further rows are left unread.
                    if (!sqlStatementN.m()) {
                        return null;
                    }
                    long j10 = sqlStatementN.getLong(iD25);
                    // Text columns are checked with isNull first, so SQL NULL becomes a Java null.
                    // Numeric columns such as dose_amount are read directly.
                    String string7 = sqlStatementN.isNull(iD26) ? null : sqlStatementN.e(iD26);
                    String string8 = sqlStatementN.isNull(iD27) ? null : sqlStatementN.e(iD27);
                    double d = sqlStatementN.getDouble(iD28);
                    String string9 = sqlStatementN.isNull(iD29) ? null : sqlStatementN.e(iD29);
                    double d2 = sqlStatementN.getDouble(iD30);
                    long j11 = sqlStatementN.getLong(iD31);
                    // The long-to-int cast keeps only the low 32 bits, so a stored value outside
                    // the int range would wrap.
                    int i = (int) sqlStatementN.getLong(iD32);
                    long j12 = sqlStatementN.getLong(iD33);
                    String string10 = sqlStatementN.isNull(iD34) ? null : sqlStatementN.e(iD34);
                    // Flags are stored as integers, and any non-zero value, such as 2, reads as
                    // true.
                    boolean z = ((int) sqlStatementN.getLong(iD35)) != 0;
                    int i2 = (int) sqlStatementN.getLong(iD36);
                    int i3 = (int) sqlStatementN.getLong(iD37);
                    // The argument order must follow the constructor's parameter order. Swapping
                    // two values of the same type, such as reminder_hour and reminder_minute,
                    // would still compile but would fill the wrong fields.
                    return new MedicationEntity(j10, string7, string8, d, string9, d2, j11, i, j12, string10, z, i2, i3, ((int) sqlStatementN.getLong(iD38)) != 0);
                } finally {
                    sqlStatementN.close();
                }
            case 4:
                sqlStatementN = sqlDatabase.n("DELETE FROM medications WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            case 5:
                sqlStatementN = sqlDatabase.n("DELETE FROM dose_plans WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            case 6:
                // Removes every week row whose plan_id equals rowId, not a row whose own id is
                // rowId. Matching zero rows is not an error.
                sqlStatementN = sqlDatabase.n("DELETE FROM dose_plan_weeks WHERE plan_id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            case 7:
                sqlStatementN = sqlDatabase.n("SELECT * FROM dose_plans WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    int iD39 = m0.c_2.D(sqlStatementN, "id");
                    int iD40 = m0.c_2.D(sqlStatementN, "medication_id");
                    int iD41 = m0.c_2.D(sqlStatementN, "title");
                    int iD42 = m0.c_2.D(sqlStatementN, "start_date_epoch_day");
                    int iD43 = m0.c_2.D(sqlStatementN, "status");
                    int iD44 = m0.c_2.D(sqlStatementN, "first_dose_label");
                    int iD45 = m0.c_2.D(sqlStatementN, "second_dose_label");
                    int iD46 = m0.c_2.D(sqlStatementN, "unit");
                    int iD47 = m0.c_2.D(sqlStatementN, "general_notes");
                    int iD48 = m0.c_2.D(sqlStatementN, "recommendation_source");
                    int iD49 = m0.c_2.D(sqlStatementN, "reminders_enabled");
                    int iD50 = m0.c_2.D(sqlStatementN, "daily_first_dose_reminder_enabled");
                    int iD51 = m0.c_2.D(sqlStatementN, "daily_second_dose_reminder_enabled");
                    int iD52 = m0.c_2.D(sqlStatementN, "first_dose_reminder_hour");
                    int iD53 = m0.c_2.D(sqlStatementN, "first_dose_reminder_minute");
                    int iD54 = m0.c_2.D(sqlStatementN, "second_dose_reminder_hour");
                    int iD55 = m0.c_2.D(sqlStatementN, "second_dose_reminder_minute");
                    int iD56 = m0.c_2.D(sqlStatementN, "change_today_reminder_enabled");
                    int iD57 = m0.c_2.D(sqlStatementN, "change_tomorrow_reminder_enabled");
                    int iD58 = m0.c_2.D(sqlStatementN, "cycle_end_reminder_enabled");
                    int iD59 = m0.c_2.D(sqlStatementN, "show_dose_in_notifications");
                    int iD60 = m0.c_2.D(sqlStatementN, "intake_tracking_enabled");
                    int iD61 = m0.c_2.D(sqlStatementN, "created_at_millis");
                    int iD62 = m0.c_2.D(sqlStatementN, "updated_at_millis");
                    int iD63 = m0.c_2.D(sqlStatementN, "completed_at_millis");
                    int iD64 = m0.c_2.D(sqlStatementN, "archived_at_millis");
                    if (!sqlStatementN.m()) {
                        return null;
                    }
                    long j13 = sqlStatementN.getLong(iD39);
                    // medication_id, completed_at_millis and archived_at_millis may be NULL, so
                    // they come back as a boxed Long or null. The other integer columns are read
                    // as primitives, with the same int casts and non-zero flag rule as kind 3.
                    Long lValueOf = sqlStatementN.isNull(iD40) ? null : Long.valueOf(sqlStatementN.getLong(iD40));
                    return new SolvoNixEntity(j13, lValueOf, sqlStatementN.isNull(iD41) ? null : sqlStatementN.e(iD41), sqlStatementN.getLong(iD42), sqlStatementN.isNull(iD43) ? null : sqlStatementN.e(iD43), sqlStatementN.isNull(iD44) ? null : sqlStatementN.e(iD44), sqlStatementN.isNull(iD45) ? null : sqlStatementN.e(iD45), sqlStatementN.isNull(iD46) ? null : sqlStatementN.e(iD46), sqlStatementN.isNull(iD47) ? null : sqlStatementN.e(iD47), sqlStatementN.isNull(iD48) ? null : sqlStatementN.e(iD48), ((int) sqlStatementN.getLong(iD49)) != 0, ((int) sqlStatementN.getLong(iD50)) != 0, ((int) sqlStatementN.getLong(iD51)) != 0, (int) sqlStatementN.getLong(iD52), (int) sqlStatementN.getLong(iD53), (int) sqlStatementN.getLong(iD54), (int) sqlStatementN.getLong(iD55), ((int) sqlStatementN.getLong(iD56)) != 0, ((int) sqlStatementN.getLong(iD57)) != 0, ((int) sqlStatementN.getLong(iD58)) != 0, ((int) sqlStatementN.getLong(iD59)) != 0, ((int) sqlStatementN.getLong(iD60)) != 0, sqlStatementN.getLong(iD61), sqlStatementN.getLong(iD62), sqlStatementN.isNull(iD63) ? null : Long.valueOf(sqlStatementN.getLong(iD63)), sqlStatementN.isNull(iD64) ? null : Long.valueOf(sqlStatementN.getLong(iD64)));
                } finally {
                    sqlStatementN.close();
                }
            case 8:
                // The three sort keys make the order deterministic. Rows with equal sort_order are
                // ordered by week_number, and then by id.
                sqlStatementN = sqlDatabase.n("SELECT * FROM dose_plan_weeks WHERE plan_id = ? ORDER BY sort_order ASC, week_number ASC, id ASC");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    int iD65 = m0.c_2.D(sqlStatementN, "id");
                    int iD66 = m0.c_2.D(sqlStatementN, "plan_id");
                    int iD67 = m0.c_2.D(sqlStatementN, "week_number");
                    int iD68 = m0.c_2.D(sqlStatementN, "sort_order");
                    int iD69 = m0.c_2.D(sqlStatementN, "first_dose_value");
                    int iD70 = m0.c_2.D(sqlStatementN, "second_dose_value");
                    int iD71 = m0.c_2.D(sqlStatementN, "note");
                    // When a plan has no week rows the loop never runs, so the result is an empty
                    // list and never null.
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatementN.m()) {
                        long j14 = sqlStatementN.getLong(iD65);
                        long j15 = sqlStatementN.getLong(iD66);
                        int i4 = (int) sqlStatementN.getLong(iD67);
                        int i5 = (int) sqlStatementN.getLong(iD68);
                        String string11 = sqlStatementN.isNull(iD69) ? null : sqlStatementN.e(iD69);
                        String string12 = sqlStatementN.isNull(iD70) ? null : sqlStatementN.e(iD70);
                        String string13 = sqlStatementN.isNull(iD71) ? null : sqlStatementN.e(iD71);
                        arrayList.add(new SolvoNixWeekEntity(j14, j15, i4, i5, string11, string12, string13));
                    }
                    return arrayList;
                } finally {
                    sqlStatementN.close();
                }
            case 9:
                // Keyed by event_id, so it removes every cause row attached to that symptom event.
                sqlStatementN = sqlDatabase.n("DELETE FROM diarrhea_causes WHERE event_id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
            default:
                // Reached for every kind outside 0 to 9.
                sqlStatementN = sqlDatabase.n("DELETE FROM symptom_events WHERE id = ?");
                try {
                    sqlStatementN.bindLong(1, this.rowId);
                    sqlStatementN.m();
                    break;
                } finally {
                    sqlStatementN.close();
                }
        }
        // Only delete cases get here, because every read case returns from inside its try block.
        return m5.p_2.a;
    }
}
