package androidx.room;

import app.functional.Function1;

/** The one-argument bound function references (BoundFunctionReference) under the name the report's list items build them by. */
public final class FunctionReference1 extends BoundFunctionReference implements Function1 {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int index) {
        super(arity, receiver, owner, name, signature, flags, kind, index);
    }

    @Override
    public final Object invoke(Object argument) {
        // invoke and k run the same switch, so either interface reaches the member picked by
        // index.
        return k(argument);
    }
}
