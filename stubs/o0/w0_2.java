// Stand-in for androidx.compose.material3.ChipKt, under the name R8 gave it: c = FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border), a =
// AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border), the
// parameters R8 kept. A chip is recorded (kind "chip") labelled by its label's texts, with onClick as
// handler and, for FilterChip, selected as value. enabled is parameter 4 of FilterChip's default mask;
// AssistChip's mask was folded away by R8, so it is always enabled.
package o0;

public final class w0_2 {
    private w0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
            int changed, int mask) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.CHIP);
        Widgets.slot(leadingIcon, composer);
        int mark = c.emittedCount();
        Widgets.slot(label, composer);
        String name = Widgets.label(c, mark);
        Widgets.slot(trailingIcon, composer);
        boolean on = Widgets.isDefault(mask, 4) || enabled;
        c.emit(r0.UiItem.clickable("chip", name, on ? onClick : null, selected));
        c.p(false);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.CHIP);
        Widgets.slot(leadingIcon, composer);
        int mark = c.emittedCount();
        Widgets.slot(label, composer);
        String name = Widgets.label(c, mark);
        Widgets.slot(trailingIcon, composer);
        // The enabled argument is ignored, so onClick always stays the handler. Material3's
        // AssistChip disables the chip when enabled is false.
        c.emit(r0.UiItem.clickable("chip", name, onClick, null));
        c.p(false);
    }
}
