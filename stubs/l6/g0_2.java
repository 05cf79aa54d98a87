// Stand-in for kotlinx.coroutines.Dispatchers (a = Dispatchers.Default, the real dispatcher object).
package l6;

public final class g0_2 {
    public static final s6.e_2 a = init();

    private g0_2() {
    }

    private static s6.e_2 init() {
        try {
            return (s6.e_2) s5.Bridge.constant(s6.e_2.class, kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
