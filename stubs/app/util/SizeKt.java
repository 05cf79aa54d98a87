// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under a renamed name, handing on to j1.f_2.
package app.util;

public final class SizeKt {
    private SizeKt() {
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return j1.f_2.pack(width, height);
    }
}
