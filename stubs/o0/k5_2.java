// Stand-in for androidx.compose.material3.SurfaceKt, under the name R8 gave it: a = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content): its content runs.
package o0;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.SURFACE);
        Widgets.slot(content, composer);
        c.p(false);
    }
}
