// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of function references; f is the
// bound receiver), under the name R8 gave it; hands on to the real kotlin-stdlib.
package b6;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements intrinsics.FunctionReference,
        app.intrinsics.MemberReference, runtime.MemberReference {
    /** The bound receiver. */
    public final Object f;

    /** R8 merged the reference classes; the last argument is the merged class's kind. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
