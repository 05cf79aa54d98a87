// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the base of bound function references,
// under a renamed name (receiver = the bound receiver); a b6.j_2, so it hands on to the real kotlin-stdlib.
package callables;

public abstract class FunctionReferenceImpl extends b6.j_2 {
    /** The bound receiver. */
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.receiver = receiver;
    }
}
