/*
 * Runs one of two symptom_events operations against the SqlDatabase handed to invoke. One loads a
 * single event by id into a SymptomEventEntity, and the other writes a new bleeding_severity for
 * it. The constructor captures the event id, a selector, and a value that only the update uses.
 * Each path prepares its own statement and closes it in finally, even when binding or stepping
 * throws.
 */
package app.data.schema;

import app.functional.Function1;
import cache.CacheFactory;
import pl.valradex.wzjg.domain.model.EventType;
import sql.SqlDatabase;
import sql.SqlStatement;
import unit.Unit;

public final class SymptomEventOperation implements Function1 {
    // 0: load the event with the given id, otherwise: update its bleeding severity
    public final int B64Custom;
    /**
     * Read only by the update path, which casts it to Integer; null writes SQL NULL.
     */
    public final Object value;
    public final long eventId;

    public SymptomEventOperation(Object obj, long eventId, int i) {
        this.B64Custom = i;
        this.value = obj;
        this.eventId = eventId;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        switch (this.B64Custom) {
            case 0:
                return findSymptomEvent(this.eventId, (SqlDatabase) obj);
            default:
                return updateBleedingSeverity((Integer) this.value, this.eventId, (SqlDatabase) obj);
        }
    }

    private static Object findSymptomEvent(long eventId, SqlDatabase database) {
        SqlStatement statement = database.prepare("SELECT * FROM symptom_events WHERE id = ? LIMIT 1");
        try {
            statement.bindLong(1, eventId);
            // Column positions are looked up by name before stepping, so the reads below do not
            // depend on the table's column order.
            int idIndex = CacheFactory.columnIndexOf(statement, "id");
            int typeIndex = CacheFactory.columnIndexOf(statement, "type");
            int occurredAtIndex = CacheFactory.columnIndexOf(statement, "occurred_at_millis");
            int noteIndex = CacheFactory.columnIndexOf(statement, "note");
            int bleedingSeverityIndex = CacheFactory.columnIndexOf(statement, "bleeding_severity");
            int diarrheaIndex = CacheFactory.columnIndexOf(statement, "is_diarrhea");
            // An id with no row yields null rather than an entity.
            if (!statement.step()) {
                return null;
            }
            long id = statement.getLong(idIndex);
            // If the converter yields null, the SymptomEventEntity constructor check throws.
            EventType type = EventTypeConverter.toEventType(statement.isNull(typeIndex) ? null : statement.getText(typeIndex));
            long occurredAtMillis = statement.getLong(occurredAtIndex);
            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
            // The stored integer is narrowed from long to int, and NULL stays null.
            Integer bleedingSeverity = statement.isNull(bleedingSeverityIndex) ? null : (int) statement.getLong(bleedingSeverityIndex);
            // Any non-zero value reads as true, so 1 gives true and 0 gives false.
            boolean isDiarrhea = (int) statement.getLong(diarrheaIndex) != 0;
            return new SymptomEventEntity(id, type, occurredAtMillis, note, bleedingSeverity, isDiarrhea);
        } finally {
            statement.close();
        }
    }

    private static Object updateBleedingSeverity(Integer bleedingSeverity, long eventId, SqlDatabase database) {
        SqlStatement statement = database.prepare("UPDATE symptom_events SET bleeding_severity = ? WHERE id = ?");
        try {
            if (bleedingSeverity == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, bleedingSeverity.intValue());
            }
            statement.bindLong(2, eventId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
