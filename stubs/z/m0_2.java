// Stand-in for androidx.compose.foundation.layout.RowKt, under the name R8 gave it:
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package z;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores composer; Compose remembers this policy.
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
