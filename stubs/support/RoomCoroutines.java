// Stands in for Room's DBUtil.performSuspending under a renamed alias (see app.common.DbCalls).
package support;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    /** getCoroutineContext(inTransaction): the stand-in runs database work on the caller's context. */
    public static kotlin.coroutines.CoroutineContext contextFor(RoomDatabase db, boolean inTransaction) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static Object performSuspending(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }
}
