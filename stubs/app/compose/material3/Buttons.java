// Stand-in for Material3 ChipKt (Button is AssistChip, FilterChip) (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.compose.material3;

public final class Buttons {
    private Buttons() {
    }

    /** AssistChip */
    public static void Button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object border, Object composer, int changed) {
        o0.w0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border, composer, changed);
    }

    /** FilterChip */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed, int mask) {
        o0.w0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, mask);
    }
}
