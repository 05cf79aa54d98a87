// Stand-in for androidx.compose.material3.NavigationBarKt, under the name R8 gave it: a =
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), content
// in a RowScope; b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors), recorded (kind "navitem") labelled by its label's texts (else its icon's
// description), with onClick and selected; R8 folded its default mask away, so it is always enabled.
package o0;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.NAVIGATION);
        Widgets.slot(content, z.o0_2.a, composer);
        c.p(false);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, a3_2 colors, Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.NAVIGATION + 1);
        int mark = c.emittedCount();
        Widgets.slot(icon, composer);
        // The label runs even when unselected with alwaysShowLabel false, where Material3 hides
        // it.
        Widgets.slot(label, composer);
        c.emit(r0.UiItem.clickable("navitem", Widgets.label(c, mark), onClick, selected));
        c.p(false);
    }
}
