// Stand-in for ChipKt (o0.w0_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class w0_2 {
    private w0_2() {
    }

    /** FilterChip */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed, int mask) {
        o0.w0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, mask);
    }
}
