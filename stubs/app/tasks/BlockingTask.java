// Stands in for Room's merged transaction lambda (kind 4 of performBlocking/performSuspending): runs a plain block on the raw connection behind the transaction scope.
package app.tasks;

import androidx.room.coroutines.RawConnectionAccessor;
import kotlin.jvm.functions.Function2;

public final class BlockingTask implements Function2<Object, Object, Object> {
    private final a6.c_2 block;
    private final int kind;

    public BlockingTask(Object completion, a6.c_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    /** invoke(scope, continuation): the block gets the scope's raw SQLite connection. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.k(((RawConnectionAccessor) scope).c());
    }
}
