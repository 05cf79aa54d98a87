// Stand-in for kotlin.ranges.RangesKt statics under a renamed name; hands on to the real kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class StateUtils {
    private StateUtils() {
    }

    /** coerceIn(int, int, int) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float, float, float) */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
