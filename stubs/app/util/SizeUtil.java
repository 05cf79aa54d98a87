// Stand-in for androidx.compose.ui.geometry.Size's getters under a renamed name, handing on to j1.f_2.
package app.util;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return j1.f_2.d(size);
    }

    public static float height(long size) {
        return j1.f_2.b(size);
    }
}
