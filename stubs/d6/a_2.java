// Stand-in for R8-merged statics of kotlin.ranges.RangesKt (and others merged into the same class);
// hands on to the real kotlin-stdlib.
package d6;

import kotlin.ranges.RangesKt;

public class a_2 {
    /** R8 merged an app class (PatientSetup) onto this one, so it can be extended. */
    public a_2() {
    }

    /** RangesKt.coerceIn(long, long, long) */
    public static long F(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CharsKt.isWhitespace */
    public static boolean R(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** MathKt.roundToInt(float) */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CharsKt.checkRadix */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** R8 outline of state.setValue(Boolean.valueOf(value)) for a Compose MutableState. */
    public static void q(r0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** RangesKt.coerceIn(int, int, int) */
    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
