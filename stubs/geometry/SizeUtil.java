// Stand-in for androidx.compose.ui.geometry.Size's getters under a renamed name, handing on to j1.f_2.
package geometry;

public class SizeUtil {
    protected SizeUtil() {
    }

    public static float width(long size) {
        return j1.f_2.d(size);
    }

    public static float height(long size) {
        return j1.f_2.b(size);
    }
}
