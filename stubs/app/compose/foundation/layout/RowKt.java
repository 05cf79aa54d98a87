// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name, handing on to the R8-named classes.
package app.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static z.n0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z.m0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
