/*
 * Deletes symptom_events rows by occurrence time. The constructor stores the window bounds, and
 * invoke passes them with the SqlDatabase to one DELETE that runs once and closes its statement in
 * finally.
 */
package app.data.schema;

import app.functional.Function1;
import sql.SqlDatabase;
import sql.SqlStatement;
import unit.Unit;

public final class SymptomEventRangeDelete implements Function1 {
    public final long fromOccurredAtMillis;
    public final long toOccurredAtMillis;

    public SymptomEventRangeDelete(long fromOccurredAtMillis, long toOccurredAtMillis) {
        this.fromOccurredAtMillis = fromOccurredAtMillis;
        this.toOccurredAtMillis = toOccurredAtMillis;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        return deleteInRange(this.fromOccurredAtMillis, this.toOccurredAtMillis, (SqlDatabase) obj);
    }

    // Deletes events in the half-open range [from, to).
    private static Object deleteInRange(long fromOccurredAtMillis, long toOccurredAtMillis, SqlDatabase database) {
        SqlStatement statement = database.prepare("DELETE FROM symptom_events WHERE occurred_at_millis >= ? AND occurred_at_millis < ?");
        try {
            // With from 1000 and to 2000, a row at 1999 is deleted and one at 2000 is kept. A from
            // value equal to or above to deletes nothing.
            statement.bindLong(1, fromOccurredAtMillis);
            statement.bindLong(2, toOccurredAtMillis);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
