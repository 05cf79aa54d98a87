// Stand-in for R8's outlined helpers under a renamed alias: the hashCode step of Kotlin data classes ((acc + value's
// hash) * factor), string concatenations, and a Column measure policy with its children spaced by a gap.
package shared;

public final class DailyCounts {
    private DailyCounts() {
    }

    public static int hashStep(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + value */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer, changed) */
    public static z.t_2 columnPolicy(float spacing, Object horizontalAlignment, Object composer, int changed) {
        return z.r_2.a(new z.g_2(spacing), horizontalAlignment, composer, changed);
    }
}
