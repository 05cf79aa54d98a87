// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name R8 gave it:
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package z;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores composer; Compose remembers this policy.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
