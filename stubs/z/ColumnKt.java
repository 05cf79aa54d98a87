// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name, handing on to the R8-named classes.
package z;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static z.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
