// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name, handing on to the R8-named classes.
package app.ui.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) without content */
    public static void Box(Object modifier, Object composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
