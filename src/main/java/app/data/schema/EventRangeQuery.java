/*
 * Reads rows whose occurred_at_millis lies in the half-open range [startMillis, endMillis) and
 * maps them to entities when invoke gets a SqlDatabase. Kind 0 returns symptom events oldest
 * first, kind 1 newest first, and any other kind returns the diarrhea causes whose parent event
 * falls in the range. Each branch prepares one statement, binds the two bounds, resolves column
 * positions by name once, steps through all rows into a new ArrayList, and closes the statement in
 * a finally block so it is released even when mapping throws.
 */
package app.data.schema;

import java.util.ArrayList;

import app.cache.CacheFactory;
import app.functional.Lambda;
import app.room.RoomHolder;
import app.sql.SqlDatabase;
import app.sql.SqlStatement;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;

public final class EventRangeQuery implements Lambda {
    /**
     * Selects the query; values other than 0 and 1 all take the cause branch.
     */
    public final int kind;
    public final long startMillis;
    public final long endMillis;
    public final RoomHolder holder;

    public EventRangeQuery(RoomHolder roomHolder, long startMillis, long endMillis, int kind) {
        this.kind = kind;
        this.holder = roomHolder;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long end = this.endMillis;
        long start = this.startMillis;
        switch (i) {
            case 0:
                SqlDatabase _connection = (SqlDatabase) obj;
                // The lower bound is inclusive and the upper exclusive: with start 1000 and end
                // 2000 an event at 1000 is returned and one at 2000 is not, so adjacent ranges
                // never return the same event. Ties on time are broken by id so the order is
                // stable.
                SqlStatement prepare = _connection.prepare("\n        SELECT * FROM symptom_events\n        WHERE occurred_at_millis >= ? AND occurred_at_millis < ?\n        ORDER BY occurred_at_millis ASC, id ASC\n        ");
                try {
                    // Parameters are numbered from 1, matching the two placeholders in order.
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, end);
                    // Positions are looked up once so the row loop only reads by index.
                    int idIndex = CacheFactory.getColumnIndexOrThrow(prepare, "id");
                    int typeIndex = CacheFactory.getColumnIndexOrThrow(prepare, "type");
                    int occurredAtIndex = CacheFactory.getColumnIndexOrThrow(prepare, "occurred_at_millis");
                    int noteIndex = CacheFactory.getColumnIndexOrThrow(prepare, "note");
                    int severityIndex = CacheFactory.getColumnIndexOrThrow(prepare, "bleeding_severity");
                    int diarrheaIndex = CacheFactory.getColumnIndexOrThrow(prepare, "is_diarrhea");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        // A NULL type column reaches the converter as null rather than being
                        // skipped.
                        EventType eventType = EventTypeConverter.toEventType(prepare.isNull(typeIndex) ? null : prepare.getText(typeIndex));
                        long occurredAt = prepare.getLong(occurredAtIndex);
                        String note = prepare.isNull(noteIndex) ? null : prepare.getText(noteIndex);
                        // A NULL severity stays null; otherwise the stored long is narrowed to
                        // int.
                        Integer bleedingSeverity = prepare.isNull(severityIndex) ? null : Integer.valueOf((int) prepare.getLong(severityIndex));
                        int isDiarrhea = (int) prepare.getLong(diarrheaIndex);
                        // Any nonzero is_diarrhea value counts as true, so 1 and 2 both map to
                        // true and only 0 maps to false.
                        arrayList.add(new SymptomEventEntity(id, eventType, occurredAt, note, bleedingSeverity, isDiarrhea != 0));
                    }
                    // An empty range yields an empty list, not null.
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 1:
                SqlDatabase _connection2 = (SqlDatabase) obj;
                // Same as kind 0 except both sort keys run descending, so the newest event comes
                // first and, among equal times, the highest id.
                SqlStatement prepare2 = _connection2.prepare("\n        SELECT * FROM symptom_events\n        WHERE occurred_at_millis >= ? AND occurred_at_millis < ?\n        ORDER BY occurred_at_millis DESC, id DESC\n        ");
                try {
                    prepare2.bindLong(1, start);
                    prepare2.bindLong(2, end);
                    int idIndex = CacheFactory.getColumnIndexOrThrow(prepare2, "id");
                    int typeIndex = CacheFactory.getColumnIndexOrThrow(prepare2, "type");
                    int occurredAtIndex = CacheFactory.getColumnIndexOrThrow(prepare2, "occurred_at_millis");
                    int noteIndex = CacheFactory.getColumnIndexOrThrow(prepare2, "note");
                    int severityIndex = CacheFactory.getColumnIndexOrThrow(prepare2, "bleeding_severity");
                    int diarrheaIndex = CacheFactory.getColumnIndexOrThrow(prepare2, "is_diarrhea");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        long id = prepare2.getLong(idIndex);
                        EventType eventType = EventTypeConverter.toEventType(prepare2.isNull(typeIndex) ? null : prepare2.getText(typeIndex));
                        long occurredAt = prepare2.getLong(occurredAtIndex);
                        String note = prepare2.isNull(noteIndex) ? null : prepare2.getText(noteIndex);
                        Integer bleedingSeverity = prepare2.isNull(severityIndex) ? null : Integer.valueOf((int) prepare2.getLong(severityIndex));
                        int isDiarrhea = (int) prepare2.getLong(diarrheaIndex);
                        arrayList2.add(new SymptomEventEntity(id, eventType, occurredAt, note, bleedingSeverity, isDiarrhea != 0));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            default:
                SqlDatabase _connection3 = (SqlDatabase) obj;
                // Causes are joined to their event only to filter by the event's time; the result
                // holds cause columns alone, grouped by event_id and then sorted by cause_type. An
                // event with no causes contributes no rows.
                SqlStatement prepare3 = _connection3.prepare("\n        SELECT dc.* FROM diarrhea_causes dc\n        INNER JOIN symptom_events se ON se.id = dc.event_id\n        WHERE se.occurred_at_millis >= ?\n          AND se.occurred_at_millis < ?\n        ORDER BY dc.event_id, dc.cause_type\n        ");
                try {
                    prepare3.bindLong(1, start);
                    prepare3.bindLong(2, end);
                    int eventIdIndex = CacheFactory.getColumnIndexOrThrow(prepare3, "event_id");
                    int causeTypeIndex = CacheFactory.getColumnIndexOrThrow(prepare3, "cause_type");
                    int descriptionIndex = CacheFactory.getColumnIndexOrThrow(prepare3, "custom_description");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.step()) {
                        long eventId = prepare3.getLong(eventIdIndex);
                        String causeTypeName = prepare3.isNull(causeTypeIndex) ? null : prepare3.getText(causeTypeIndex);
                        // A NULL cause_type makes this check fail, which aborts the whole read;
                        // the finally block still closes the statement.
                        Intrinsics.checkNotNullParameter(causeTypeName, "value");
                        DiarrheaCauseType causeType = DiarrheaCauseType.Companion.fromStorageName(causeTypeName);
                        // custom_description may be null and is kept as null.
                        String customDescription = prepare3.isNull(descriptionIndex) ? null : prepare3.getText(descriptionIndex);
                        arrayList3.add(new DiarrheaCauseEntity(eventId, causeType, customDescription));
                    }
                    return arrayList3;
                } finally {
                    prepare3.close();
                }
        }
    }
}
