// Stand-in for R8-merged statics of kotlin.ranges.RangesKt (and others merged into the same class);
// hands on to the real kotlin-stdlib.
package d6;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int, int, int) */
    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
