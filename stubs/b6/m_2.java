// Stand-in for kotlin.jvm.internal.Lambda, under the name R8 gave it; hands on to the real kotlin-stdlib.
package b6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
