// Stand-in for the merged Material3 composables (o0.e2_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class e2_2 {
    private e2_2() {
    }

    /** AlertDialog */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        o0.e2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    /** Card */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        o0.e2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** TextButton */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        o0.e2_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors */
    public static o0.a0_2 l(long containerColor, Object composer) {
        return o0.e2_2.l(containerColor, composer);
    }

    /** CardDefaults.cardElevation */
    public static app.material.CardElevation m(int mask, float defaultElevation) {
        return o0.e2_2.m(mask, defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static o0.x0_2 o(Object composer) {
        return o0.e2_2.o(composer);
    }

    /** MaterialTheme.typography */
    public static o0.v5_2 r(Object composer) {
        return o0.e2_2.r(composer);
    }
}
