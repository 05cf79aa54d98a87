/*
 * Reads symptom event rows on the connection passed to k. Kind 0 returns the single newest event,
 * or null when the table is empty. Kind 1 returns every event as a list, and any other kind
 * returns at most the five newest. All three order by occurrence time newest first, with the
 * higher id first on ties, and map rows to SymptomEventEntity the same way. Each closes its
 * statement whether reading succeeds or throws.
 */
package app.data.schema;

import java.util.ArrayList;

import dao.RoomHolder;
import pl.valradex.wzjg.domain.model.EventType;

public final class SymptomEventQuery implements a6.c_2 {
    /**
     * 0 means newest-or-null, 1 means the full list, and anything else means the five-row list.
     */
    public final int kind;

    public final RoomHolder database;

    public SymptomEventQuery(RoomHolder appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override 
    public final Object k(Object obj) {
        Integer bleedingSeverity;
        Object executeAndReturnList;
        Integer recentBleedingSeverity;
        switch(kind) {
            case 0:
                q4.a_2 sqlDatabase = (q4.a_2) obj;
                // Dereferencing the holder makes a null holder fail here, before a statement is
                // prepared.
                this.database.getClass();
                // The id tiebreak makes the pick stable: of two events in the same millisecond,
                // the one with the larger id wins.
                q4.c_2 sqLiteStatement = sqlDatabase.n("SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC LIMIT 1");
                try {
                    // Column positions are resolved by name once, before any row is read, so the
                    // mapping does not depend on the table's column order.
                    int columnIndexOrThrow = m0.c_2.D(sqLiteStatement, "id");
                    int columnIndexOrThrow2 = m0.c_2.D(sqLiteStatement, "type");
                    int columnIndexOrThrow3 = m0.c_2.D(sqLiteStatement, "occurred_at_millis");
                    int columnIndexOrThrow4 = m0.c_2.D(sqLiteStatement, "note");
                    int columnIndexOrThrow5 = m0.c_2.D(sqLiteStatement, "bleeding_severity");
                    int columnIndexOrThrow6 = m0.c_2.D(sqLiteStatement, "is_diarrhea");
                    // m() moves to the first row; false means no rows, which gives null instead of
                    // an entity.
                    if (sqLiteStatement.m()) {
                        // type, note and bleeding_severity are checked with isNull before reading,
                        // and severity is narrowed from long to int. is_diarrhea maps nonzero to
                        // true, so 1 gives true and 0 gives false.
                        executeAndReturnList = new SymptomEventEntity(sqLiteStatement.getLong(columnIndexOrThrow), EventTypeConverter.toEventType(sqLiteStatement.isNull(columnIndexOrThrow2) ? null : sqLiteStatement.e(columnIndexOrThrow2)), sqLiteStatement.getLong(columnIndexOrThrow3), sqLiteStatement.isNull(columnIndexOrThrow4) ? null : sqLiteStatement.e(columnIndexOrThrow4), sqLiteStatement.isNull(columnIndexOrThrow5) ? null : Integer.valueOf((int) sqLiteStatement.getLong(columnIndexOrThrow5)), (int) sqLiteStatement.getLong(columnIndexOrThrow6) != 0);
                    } else {
                        executeAndReturnList = null;
                    }
                    return executeAndReturnList;
                } finally {
                    // Runs both after the return value is computed and on an exception, so the
                    // statement is closed on both paths.
                    sqLiteStatement.close();
                }
            case 1:
                q4.a_2 sqlDatabase2 = (q4.a_2) obj;
                this.database.getClass();
                q4.c_2 sqLiteStatement2 = sqlDatabase2.n("SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC");
                try {
                    int columnIndexOrThrow7 = m0.c_2.D(sqLiteStatement2, "id");
                    int columnIndexOrThrow8 = m0.c_2.D(sqLiteStatement2, "type");
                    int columnIndexOrThrow9 = m0.c_2.D(sqLiteStatement2, "occurred_at_millis");
                    int columnIndexOrThrow10 = m0.c_2.D(sqLiteStatement2, "note");
                    int columnIndexOrThrow11 = m0.c_2.D(sqLiteStatement2, "bleeding_severity");
                    int columnIndexOrThrow12 = m0.c_2.D(sqLiteStatement2, "is_diarrhea");
                    // An empty table yields an empty list, not null.
                    ArrayList arrayList = new ArrayList();
                    // Each step appends one entity, so the list keeps the query's newest-first
                    // order.
                    while (sqLiteStatement2.m()) {
                        long id = sqLiteStatement2.getLong(columnIndexOrThrow7);
                        EventType eventType = EventTypeConverter.toEventType(sqLiteStatement2.isNull(columnIndexOrThrow8) ? null : sqLiteStatement2.e(columnIndexOrThrow8));
                        long occurredAtMillis = sqLiteStatement2.getLong(columnIndexOrThrow9);
                        String text = sqLiteStatement2.isNull(columnIndexOrThrow10) ? null : sqLiteStatement2.e(columnIndexOrThrow10);
                        if (sqLiteStatement2.isNull(columnIndexOrThrow11)) {
                            bleedingSeverity = null;
                        } else {
                            bleedingSeverity = Integer.valueOf((int) sqLiteStatement2.getLong(columnIndexOrThrow11));
                        }
                        arrayList.add(new SymptomEventEntity(id, eventType, occurredAtMillis, text, bleedingSeverity, (int) sqLiteStatement2.getLong(columnIndexOrThrow12) != 0));
                    }
                    executeAndReturnList = arrayList;
                    return executeAndReturnList;
                } finally {
                    sqLiteStatement2.close();
                }
            default:
                q4.a_2 sqlDatabase3 = (q4.a_2) obj;
                this.database.getClass();
                // The row cap is a bound parameter rather than part of the SQL text.
                q4.c_2 sqLiteStatement3 = sqlDatabase3.n("SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC LIMIT ?");
                try {
                    // The limit is fixed at 5: with eight stored events only the five newest come
                    // back, and with three all three do.
                    sqLiteStatement3.bindLong(1, 5);
                    int columnIndexOrThrow13 = m0.c_2.D(sqLiteStatement3, "id");
                    int columnIndexOrThrow14 = m0.c_2.D(sqLiteStatement3, "type");
                    int columnIndexOrThrow15 = m0.c_2.D(sqLiteStatement3, "occurred_at_millis");
                    int columnIndexOrThrow16 = m0.c_2.D(sqLiteStatement3, "note");
                    int columnIndexOrThrow17 = m0.c_2.D(sqLiteStatement3, "bleeding_severity");
                    int columnIndexOrThrow18 = m0.c_2.D(sqLiteStatement3, "is_diarrhea");
                    // Fewer rows give a shorter list, and none gives an empty one.
                    ArrayList arrayList2 = new ArrayList();
                    while (sqLiteStatement3.m()) {
                        long id = sqLiteStatement3.getLong(columnIndexOrThrow13);
                        EventType eventType = EventTypeConverter.toEventType(sqLiteStatement3.isNull(columnIndexOrThrow14) ? null : sqLiteStatement3.e(columnIndexOrThrow14));
                        long occurredAtMillis = sqLiteStatement3.getLong(columnIndexOrThrow15);
                        String text2 = sqLiteStatement3.isNull(columnIndexOrThrow16) ? null : sqLiteStatement3.e(columnIndexOrThrow16);
                        if (sqLiteStatement3.isNull(columnIndexOrThrow17)) {
                            recentBleedingSeverity = null;
                        } else {
                            recentBleedingSeverity = Integer.valueOf((int) sqLiteStatement3.getLong(columnIndexOrThrow17));
                        }
                        // Built exactly as in the full-list query, so both lists hold equal
                        // entities for the same rows.
                        arrayList2.add(new SymptomEventEntity(id, eventType, occurredAtMillis, text2, recentBleedingSeverity, (int) sqLiteStatement3.getLong(columnIndexOrThrow18) != 0));
                    }
                    return arrayList2;
                } finally {
                    sqLiteStatement3.close();
                }
        }

    }
}
