// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name, handing on to the R8-named classes.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static z1.d0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void box(Object modifier, Object composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
