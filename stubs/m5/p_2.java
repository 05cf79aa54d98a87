// Stand-in for kotlin.Unit, under the name R8 gave it; hands on to the real kotlin-stdlib.
package m5;

public final class p_2 {
    /** The one value, as Unit.INSTANCE. */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
