// Stand-in for Material3 Material3 composables and MaterialTheme (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material3;

/**
 * Static members pass every argument to o0.e2_2; outlinedButton takes no contentPadding and
 * textButton no elevation or contentPadding, unlike Material3's OutlinedButton and TextButton,
 * which take them.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** MaterialTheme.colorScheme */
    public static o0.x0_2 colorScheme(Object composer) {
        return o0.e2_2.o(composer);
    }

    /** MaterialTheme.typography */
    public static o0.v5_2 typography(Object composer) {
        return o0.e2_2.r(composer);
    }

    /** OutlinedButton */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        o0.e2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        o0.e2_2.f(modifier, thickness, color, composer, changed);
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        o0.e2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        o0.e2_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
