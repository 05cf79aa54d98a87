// Stand-in for androidx.compose.ui.BiasAlignment.Vertical, under the name R8 gave it.
package d1;

/**
 * Stores the bias only, unlike Compose, whose align computes offsets.
 */
public final class h_2 implements AlignmentVertical, ui.HorizontalAlignment, ui.AlignmentHorizontal, ui.VerticalAlignment, ui.Alignment {
    private final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float verticalBias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
