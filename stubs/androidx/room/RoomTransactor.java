// Stand-in helper for Room's pooled connection: the one SQLCipher connection of a RoomDatabase, with nested transactions as savepoints (Transactor z0_2, RawConnectionAccessor).
package androidx.room;

import androidx.room.coroutines.RawConnectionAccessor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import m0.SqlExecutor;
import q4.a_2;
import q4.c_2;

public final class RoomTransactor implements z0_2, RawConnectionAccessor, q4.SqlDatabase {
    private final a_2 connection;
    private int depth;

    RoomTransactor(a_2 connection) {
        this.connection = connection;
    }

    @Override
    public a_2 c() {
        return connection;
    }

    @Override
    public c_2 n(String sql) {
        return connection.n(sql);
    }

    boolean inTransactionNow() {
        return depth > 0;
    }

    @Override
    public Object d() {
        return depth > 0;
    }

    /** Runs body in a transaction of the given type (a savepoint inside another one); rolls back when it throws. */
    <R> R transaction(y0_2 type, java.util.function.Supplier<R> body) {
        String savepoint = "room_savepoint_" + depth;
        SqlExecutor.execute(connection, depth == 0 ? "BEGIN " + type.name() + " TRANSACTION" : "SAVEPOINT '" + savepoint + "'");
        depth++;
        boolean success = false;
        try {
            R result = body.get();
            success = true;
            return result;
        } finally {
            depth--;
            if (depth == 0) {
                SqlExecutor.execute(connection, success ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
            } else {
                if (!success) {
                    SqlExecutor.execute(connection, "ROLLBACK TRANSACTION TO SAVEPOINT '" + savepoint + "'");
                }
                SqlExecutor.execute(connection, "RELEASE SAVEPOINT '" + savepoint + "'");
            }
        }
    }

    /** withTransaction: the suspend block gets this transactor as its TransactionScope; it runs to its end before b returns. */
    @Override
    public Object b(y0_2 type, Object block) {
        return transaction(type, () -> runSuspending(block, this));
    }

    /**
     * Runs a suspend block to completion on this thread: a Function2 of receiver and continuation, or (receiver null)
     * a Function1 of the continuation.
     */
    static Object runSuspending(Object block, Object receiver) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> receiver == null && !(block instanceof Function2)
                    ? ((kotlin.jvm.functions.Function1) block).invoke(continuation)
                    : ((Function2) block).invoke(receiver, continuation));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            // runBlocking declares InterruptedException; suspend blocks may throw checked ones too.
            throw new IllegalStateException(e);
        }
    }
}
