// Stand-in for ProgressIndicatorKt (o0.z3_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class z3_2 {
    private z3_2() {
    }

    /** CircularProgressIndicator */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        o0.z3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
