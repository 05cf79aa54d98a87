// Stand-in for a Row's MeasurePolicy (RowMeasurePolicy), under the name R8 gave it: keeps the
// arrangement and alignment, measures nothing.
package z;

public class n0_2 implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.ColumnLayoutPolicy,
        layout.RowLayoutPolicy, z.ColumnMeasurePolicy, z.RowMeasurePolicy, app.compose.foundation.layout.RowMeasurePolicy,
        app.compose.foundation.layout.ColumnMeasurePolicy, app.ui.layout.ColumnMeasureResult, app.layout.MeasurePolicy {
    /**
     * Both fields take any Object; Compose types them as Arrangement.Horizontal and
     * Alignment.Vertical.
     */
    public final Object arrangement;
    public final Object alignment;

    public n0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && java.util.Objects.equals(((n0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((n0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
