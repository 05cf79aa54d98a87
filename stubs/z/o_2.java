// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name R8 gave it:
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no content.
package z;

public final class o_2 {
    private o_2() {
    }

    public static z1.d0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Always new; Compose reuses cached policies.
        return new z1.d0_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        b2.LayoutNode.leaf(composer, new z1.d0_2(d1.b_2.e, false), modifier);
    }
}
