// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements, under the name R8 gave
// the type of Arrangement.Top/Start: what a Row or Column is told about spacing its children. Nothing
// is placed; the arrangement is kept on the measure policy.
package z;

public interface b_2 extends arrangement.ScrollAnchor, layout.ColumnLayout, layout.DefaultArrangement, layout.VerticalArrangement,
        layout.HorizontalOrVerticalArrangement, z.ColumnLayout, app.compose.foundation.layout.ColumnLayout {
    /** The fixed space between children (spacedBy), 0 otherwise. */
    default float spacing() {
        return 0f;
    }
}
