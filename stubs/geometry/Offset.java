// Stand-in for androidx.compose.ui.geometry.Offset's getters under a renamed name, handing on to j1.c_2.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return j1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return j1.c_2.e(offset);
    }
}
