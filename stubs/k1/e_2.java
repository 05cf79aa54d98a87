// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt, under the name R8 gave it:
// a = the platform canvas behind a Compose canvas (an android.graphics.Canvas is taken as it is).
package k1;

public final class e_2 {
    private e_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(Object canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        throw new IllegalStateException("No platform canvas behind " + canvas);
    }
}
