// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its Top/Start) under a renamed name, handing on to the R8-named classes.
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static final z.b_2 columnLayout = z.j_2.a;
    public static final z.b_2 layout = z.j_2.a;
    public static final z.b_2 rowArrangement = z.j_2.a;
    public static final z.b_2 start = z.j_2.a;
    public static final z.b_2 top = z.j_2.a;
}
