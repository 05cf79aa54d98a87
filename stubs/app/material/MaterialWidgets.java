// Stand-in for Material3 Material3 composables and CardDefaults (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        o0.e2_2.g(onClick, modifier, enabled, colors, content, composer, changed);
    }

    /** CardDefaults.cardColors */
    public static o0.a0_2 cardColors(long containerColor, Object composer) {
        return o0.e2_2.l(containerColor, composer);
    }

    /** CardDefaults.cardElevation */
    public static app.material.CardElevation cardElevation(int mask, float defaultElevation) {
        return o0.e2_2.m(mask, defaultElevation);
    }

    /** Card */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        o0.e2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
