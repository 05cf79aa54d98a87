// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the name R8 gave it.
package d1;

/**
 * Stores the bias only, unlike Compose, whose align computes offsets.
 */
public final class g_2 implements c_2, ui.HorizontalAlignment, ui.AlignmentHorizontal, ui.VerticalAlignment, ui.Alignment {
    private final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float horizontalBias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
