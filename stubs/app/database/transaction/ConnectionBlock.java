// Stands in for Room's internalPerform lambda (useConnection block): runs a block on the raw connection, in a transaction when asked, with the invalidation tracker's sync before and refresh after.
package app.database.transaction;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.y0_2;
import androidx.room.z0_2;
import androidx.room.coroutines.RawConnectionAccessor;
import app.tasks.BlockingTask;
import kotlin.jvm.functions.Function2;

public final class ConnectionBlock implements Function2<Object, Object, Object> {
    private final a6.c_2 block;
    private final RoomDatabase database;
    private final boolean inTransaction;
    private final boolean readOnly;

    /**
     * The completion argument is dropped and invoke ignores its continuation, so everything runs
     * synchronously and returns the value, where Room's suspend lambda can suspend during the
     * tracker sync or the transaction.
     */
    public ConnectionBlock(a6.c_2 block, RoomDatabase database, Object completion, boolean inTransaction, boolean readOnly) {
        this.block = block;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        if (!inTransaction) {
            return block.k(((RawConnectionAccessor) connection).c());
        }
        z0_2 transactor = (z0_2) connection;
        y0_2 type = readOnly ? y0_2.DEFERRED : y0_2.IMMEDIATE;
        if (!readOnly && !(Boolean) transactor.d()) {
            database.getInvalidationTracker().a();
        }
        Object result = transactor.b(type, new BlockingTask(null, block, 4));
        if (!readOnly && !(Boolean) transactor.d()) {
            InvalidationTracker tracker = database.getInvalidationTracker();
            tracker.c.e(tracker.f, tracker.g);
        }
        return result;
    }
}
