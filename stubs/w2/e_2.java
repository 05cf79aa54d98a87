// Stand-in for androidx.compose.ui.unit.Dp's equality (a value class over a float), under the name R8
// gave it: a(a, b) = Dp.equals-impl0, the floats compared as Float.compare does.
package w2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
