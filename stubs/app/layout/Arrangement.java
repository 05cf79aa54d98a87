// Stand-in for the androidx.compose.foundation.layout.Arrangement object under a renamed name, handing on to the R8-named classes.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.e_2 spaceBetween = z.j_2.f;
}
