// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a renamed name,
// handing on to k1.e_2.
package app.util;

public final class CanvasUtil {
    private CanvasUtil() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return k1.e_2.a(canvas);
    }
}
