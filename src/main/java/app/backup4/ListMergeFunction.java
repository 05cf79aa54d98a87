/*
 * Function object whose invoke joins two lists with BackupRepository.attachCauses2 and returns the
 * merged result; all kind values take that same path.
 */
package app.backup4;

import app.functional.Function3;
import coroutines.Continuation;
import java.util.List;
import lambdas.LambdaBase;

public final class ListMergeFunction extends LambdaBase implements Function3 {
    public final int kind;

    public ListMergeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments reach LambdaBase in the order arity, flags, owner, receiver, name, signature,
        // not in this constructor's own order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object merged;
        switch (kind) {
            case 0: {
                List first = (List)p1;
                List second = (List)p2;
                Continuation continuation = (Continuation)p3;
                merged = BackupRepository.attachCauses2(first, second);
                return merged;
            }
            case 1: {
                List first = (List)p1;
                List second = (List)p2;
                Continuation continuation = (Continuation)p3;
                merged = BackupRepository.attachCauses2(first, second);
                return merged;
            }
            default: {
                List first = (List)p1;
                List second = (List)p2;
                Continuation continuation = (Continuation)p3;
                merged = BackupRepository.attachCauses2(first, second);
                return merged;
            }
        }
    }
}
