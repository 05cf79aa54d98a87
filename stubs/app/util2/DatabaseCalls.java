// Stands in for Room's coroutine helpers (DBUtil.performSuspending, performInTransactionSuspending) under a renamed name; app.common.DbCalls does the work.
package app.util2;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performSuspending(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return app.common.DbCalls.performSuspending(block, db, readOnly, inTransaction);
    }

    /**
     * block is a suspend lambda (a Function1 of its continuation), run in one transaction; a block of the
     * code's gets its continuation under the names it casts it to (s5.Bridge).
     */
    public static Object performInTransaction(RoomDatabase db, Function1 block) {
        return app.common.DbCalls.withTransaction(db, s5.Bridge.block1(block));
    }
}
