// Stands in for Room's merged withTransaction lambda: inside the transaction, runs the suspend block (a Function1 of the continuation).
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionTask implements Function2<Object, Object, Object> {
    private final Function1 block;
    private final int kind;

    public FunctionTask(Object completion, Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
