package androidx.room;

/** The view models' one-argument bound function references under their other name (BoundFunctionReference). */
public final class j_2 extends BoundFunctionReference {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int index) {
        // All arguments go unchanged to BoundFunctionReference; this class adds nothing of its
        // own.
        super(arity, receiver, owner, name, signature, flags, kind, index);
    }
}
