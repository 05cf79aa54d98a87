// Stand-in for androidx.compose.foundation.ScrollState, under the name R8 gave it: the scroll position in
// pixels as a state (nothing scrolls here, so it stays where it is set), and the maximum.
package v;

public class b1_2 {
    public final r0.w0_2 a;
    public int maxValue = Integer.MAX_VALUE;

    public b1_2(int initial) {
        this.a = r0.d_2.I(initial);
    }

    public int getValue() {
        return a.g();
    }

    /** scrollTo without animation: the position, kept within 0..maxValue. */
    public void scrollTo(int value) {
        a.h(Math.max(0, Math.min(maxValue, value)));
    }
}
