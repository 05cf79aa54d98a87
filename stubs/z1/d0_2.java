// Stand-in for a Box's MeasurePolicy (BoxMeasurePolicy), under the name R8 gave it: keeps the content
// alignment, measures nothing.
package z1;

public class d0_2 implements measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.ColumnLayoutPolicy,
        layout.RowLayoutPolicy, z.ColumnMeasurePolicy, z.RowMeasurePolicy, app.compose.foundation.layout.RowMeasurePolicy,
        app.compose.foundation.layout.ColumnMeasurePolicy, app.ui.layout.ColumnMeasureResult {
    /**
     * Alignment takes any Object here; Compose's BoxMeasurePolicy requires an Alignment.
     */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public d0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && java.util.Objects.equals(((d0_2) o).alignment, alignment)
                && ((d0_2) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
