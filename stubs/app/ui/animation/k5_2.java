// Stand-in for SurfaceKt (o0.k5_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class k5_2 {
    private k5_2() {
    }

    /** Surface */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        o0.k5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
