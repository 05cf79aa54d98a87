// Stand-in for the androidx.compose.foundation.layout.Arrangement object under a renamed name, handing on to the R8-named classes.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.b_2 Top = z.j_2.a;
    public static final z.e_2 SpaceBetween = z.j_2.f;
    public static final z.e_2 Center = z.j_2.c;
}
