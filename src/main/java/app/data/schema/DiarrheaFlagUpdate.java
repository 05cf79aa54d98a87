/*
 * Sets the is_diarrhea column of one symptom_events row inside a database callback. The
 * constructor captures the event id and the flag, and invoke receives the SqlDatabase, prepares
 * one UPDATE, binds both values and runs it once.
 */
package app.data.schema;

import app.functional.Function1;
import sql.SqlDatabase;
import sql.SqlStatement;
import unit.Unit;

public final class DiarrheaFlagUpdate implements Function1 {
    /**
     * Holds the flag passed in as isDiarrhea.
     */
    public final boolean B64Custom;
    public final long eventId;

    public DiarrheaFlagUpdate(long eventId, boolean isDiarrhea) {
        this.B64Custom = isDiarrhea;
        this.eventId = eventId;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        return updateDiarrheaFlag(this.B64Custom, this.eventId, (SqlDatabase) obj);
    }

    // Only stool events keep the flag; any other type is reset to 0.
    private static Object updateDiarrheaFlag(boolean isDiarrhea, long eventId, SqlDatabase database) {
        SqlStatement statement = database.prepare("\n        UPDATE symptom_events\n        SET is_diarrhea = CASE\n            WHEN type IN ('stool', 'stool_blood') THEN ?\n            ELSE 0\n        END\n        WHERE id = ?\n        ");
        try {
            // SQLite has no boolean type, so true binds 1 and false binds 0. An id that matches no
            // row updates nothing and raises no error.
            statement.bindLong(1, isDiarrhea ? 1L : 0L);
            statement.bindLong(2, eventId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
