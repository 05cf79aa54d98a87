// Stands in for Room's coroutine helpers (DBUtil.performSuspending, RoomDatabaseKt.withTransaction) under a renamed alias; they run on the caller's thread.
package app.common;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    /** block gets the connection; a write refreshes the observed queries of the tables it touched. */
    public static Object performSuspending(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }

    /** The suspend block (Function1 of a continuation) runs in one transaction. */
    public static Object withTransaction(RoomDatabase db, Object block) {
        return db.runInTransaction(block);
    }
}
