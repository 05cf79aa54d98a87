// Stand-in for androidx.compose.ui.BiasAlignment (its R8 name is not used by the code): an alignment by
// horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package d1;

public final class BiasAlignment implements i_2, ui.HorizontalAlignment, ui.AlignmentHorizontal, ui.VerticalAlignment, ui.Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // == makes 0f equal -0f and NaN unequal to itself, unlike the library's Float.compare.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
