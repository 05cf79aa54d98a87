// Stand-in for androidx.compose.material3.AndroidMenu_androidKt, under the name R8 gave it: a =
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, content), whose content (in a ColumnScope) is
// composed only while expanded; b = DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
// trailingIcon), recorded (kind "menuitem") labelled by its text's texts, with onClick; R8 folded its
// default mask away, so it is always enabled.
package o0;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.MENU);
        if (expanded) {
            Widgets.slot(content, z.u_2.a, composer);
        }
        c.p(false);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.MENU + 1);
        Widgets.slot(leadingIcon, composer);
        int mark = c.emittedCount();
        Widgets.slot(text, composer);
        String name = Widgets.label(c, mark);
        Widgets.slot(trailingIcon, composer);
        c.emit(r0.UiItem.clickable("menuitem", name, onClick, null));
        c.p(false);
    }
}
