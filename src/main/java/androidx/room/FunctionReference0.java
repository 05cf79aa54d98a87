package androidx.room;

import app.functional.Supplier0;

import callables.FunctionReferenceImpl;

/**
 * The no-argument bound function references (androidx.room.j0_2) under the name the report's list
 * items build them by: the same constructor, the last argument picking the member, whose body j0_2
 * holds.
 */
public final class FunctionReference0 extends FunctionReferenceImpl implements Supplier0 {
    private final j0_2 target;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int index) {
        super(arity, receiver, owner, name, signature, flags, kind);
        // get forwards to a j0_2 built from the same arguments, so the member is still chosen by
        // index.
        this.target = new j0_2(arity, receiver, owner, name, signature, flags, kind, index);
    }

    @Override
    public final Object get() {
        return this.target.get();
    }
}
