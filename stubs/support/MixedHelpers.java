// Stand-in for small Kotlin and Compose helpers R8 merged under one renamed name: string templates and
// ColumnKt.columnMeasurePolicy with a spaced arrangement.
package support;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** "$prefix$value" */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** first + second (Kotlin's String.plus) */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed) */
    public static z.t_2 spacedColumnPolicy(float space, Object horizontalAlignment, Object composer, int changed) {
        return z.r_2.a(new z.g_2(space), horizontalAlignment, composer, changed);
    }
}
