// Stand-in for kotlin.math.MathKt / kotlin.ranges.RangesKt statics under a renamed name; hands on to
// the real kotlin-stdlib.
package d6;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class StateUtils {
    private StateUtils() {
    }

    /** roundToInt(double) */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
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
