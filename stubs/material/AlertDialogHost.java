// Stand-in for Material3 Material3 buttons (ButtonKt, IconButtonKt) (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /** IconButton */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        o0.e2_2.g(onClick, modifier, enabled, colors, content, composer, changed);
    }

    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        o0.e2_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** Button */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        o0.e2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
