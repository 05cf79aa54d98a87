/*
 * Packs milliseconds plus nanoseconds into one long, and tests for the two extreme values e and f,
 * both produced by t1.c_2.B.
 */
package k6;

public abstract class a_2 implements Comparable {
    public static final int g;
    public static final long e;
    public static final long f;

    static {
        g = 0;
        // Touches b_2 so that it is initialized first.
        int initTrigger = b_2.a;
        e = t1.c_2.B(4611686018427387903L);
        f = t1.c_2.B(-4611686018427387903L);
    }

    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long carryMillis = nanos / nanosPerMilli;
        long totalMillis = millis + carryMillis;
        // These bounds keep the nanosecond total, including the remainder, within
        // ±4611686018427387903.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int initTrigger = b_2.a;
            // Within range, the result is the total in nanoseconds shifted left one bit: a(1, 500)
            // gives (1000000 + 500) << 1 = 2001000.
            return totalMillis * nanosPerMilli + (nanos - carryMillis * nanosPerMilli) << 1;
        }
        // Out of the nanosecond range: clamp and store as milliseconds.
        return t1.c_2.B(d6.a_2.F(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean b(long value) {
        return value == e || value == f;
    }
}
