// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a renamed name.
package vector;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int defaultFlags = q1.b0_2.a;
}
