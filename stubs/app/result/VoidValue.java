// Stand-in for kotlin.Unit under a renamed alias: the same one value as m5.p_2.a.
package app.result;

public final class VoidValue {
    public static final m5.p_2 INSTANCE = m5.p_2.a;

    private VoidValue() {
    }
}
