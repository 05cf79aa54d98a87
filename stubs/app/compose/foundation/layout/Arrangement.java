// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its Top/Start) under a renamed name, handing on to the R8-named classes.
package app.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.b_2 INSTANCE = z.j_2.a;
    public static final z.b_2 Top = z.j_2.a;
}
