// Stand-in for the Material3 composables R8 merged into one class (androidx.compose.material3), under
// the name R8 gave it: a AlertDialog, b Button, c Card, e Button with colours (FilledTonalButton), f
// HorizontalDivider, g IconButton, i OutlinedButton, j SnackbarHost, k TextButton; l
// CardDefaults.cardColors, m CardDefaults.cardElevation, o MaterialTheme.colorScheme, q
// NavigationBarItemDefaults.colors, r MaterialTheme.typography. The last three int arguments are
// Compose's changed flags and default mask (bit n: parameter n of the full Material3 signature left at
// its default; enabled is parameter 2 of the buttons). Nothing is drawn: content runs, and a button is
// recorded with the texts of its content as label and its onClick as handler (none when disabled).
package o0;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * title, text, then the dismiss and confirm buttons are composed; the dialog itself is recorded
     * (kind "dialog", labelled by its title) with onDismissRequest, what back or a tap outside runs.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.DIALOG);
        int mark = c.emittedCount();
        Widgets.slot(title, composer);
        String label = Widgets.label(c, mark);
        Widgets.slot(text, composer);
        Widgets.slot(dismissButton, composer);
        Widgets.slot(confirmButton, composer);
        c.emit(r0.UiItem.clickable("dialog", label, onDismissRequest, null));
        c.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        Widgets.clickable("button", Widgets.BUTTON, onClick, Widgets.isDefault(mask, 2) || enabled, content,
                z.o0_2.a, true, composer);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): content runs in a ColumnScope, inside a layout
     * node that keeps the modifier, so that a clickable card is a clickable thing labelled with its texts and a
     * pointerInput block on it reaches the host (b2.LayoutNode).
     */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.CARD);
        c.U();
        if (c.O) {
            c.l(b2.i_2.b);
        } else {
            c.d0();
        }
        r0.d_2.Q(b2.i_2.c, d1.a_2.c(modifier, c), c);
        Widgets.slot(content, z.u_2.a, composer);
        c.p(true);
        c.p(false);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        Widgets.clickable("button", Widgets.BUTTON, onClick, Widgets.isDefault(mask, 2) || enabled, content,
                z.o0_2.a, true, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to record. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): R8 folded the default mask of its single
     * call shape away, so enabled is always its default (true).
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        // The enabled argument is ignored, so a false one still records the handler, where
        // Material3 would disable the button.
        Widgets.clickable("iconbutton", Widgets.ICON_BUTTON, onClick, true, content, null, false, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        Widgets.clickable("button", Widgets.BUTTON, onClick, Widgets.isDefault(mask, 2) || enabled, content,
                z.o0_2.a, true, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message of the snackbar being shown, if any. */
    public static void j(y4_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        // The snackbar slot never runs: the message goes out as plain text, where Material3 hands
        // the snackbar data to that slot.
        String message = hostState.currentMessage();
        if (message != null) {
            Widgets.composer(composer).emit(r0.UiItem.text(message));
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int mask) {
        Widgets.clickable("button", Widgets.BUTTON, onClick, Widgets.isDefault(mask, 2) || enabled, content,
                z.o0_2.a, true, composer);
    }

    /** CardDefaults.cardColors(containerColor): content colour onSurface. */
    public static a0_2 l(long containerColor, Object composer) {
        // The content colour is always the scheme's q, whatever the container; Material3 derives
        // it with contentColorFor(containerColor).
        return new a0_2(containerColor, o(composer).q);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation) */
    public static app.material.CardElevation m(int mask, float defaultElevation) {
        return new app.material.CardElevation(Widgets.isDefault(mask, 0) ? 1f : defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static x0_2 o(Object composer) {
        return (x0_2) Widgets.composer(composer).k(z0_2.a);
    }

    /** NavigationBarItemDefaults.colors from a scheme. */
    public static a3_2 q(x0_2 scheme) {
        return new a3_2(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, k1.x_2.b(0.38f, scheme.q),
                k1.x_2.b(0.38f, scheme.q));
    }

    /** MaterialTheme.typography */
    public static v5_2 r(Object composer) {
        return (v5_2) Widgets.composer(composer).k(w5_2.a);
    }
}
