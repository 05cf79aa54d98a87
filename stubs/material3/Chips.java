// Stand-in for Material3 ChipKt.FilterChip (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material3;

public final class Chips {
    private Chips() {
    }

    /** FilterChip */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed, int mask) {
        o0.w0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, mask);
    }
}
