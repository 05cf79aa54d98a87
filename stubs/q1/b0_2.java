// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name R8 gave it: a = DefaultFillType
// (PathFillType.NonZero, 0).
package q1;

public final class b0_2 {
    private b0_2() {
    }

    public static final int a = 0;
}
