// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, under the name R8 gave it: a = the object.
package m1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
