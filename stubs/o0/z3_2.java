// Stand-in for androidx.compose.material3.ProgressIndicatorKt, under the name R8 gave it: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), recorded as a thing
// shown (kind "progress").
package o0;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        Widgets.composer(composer).emit(new r0.UiItem("progress", null, null, null));
    }
}
