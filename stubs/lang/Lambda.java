// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; hands on to the real kotlin-stdlib.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
