// Stand-in for androidx.compose.material3.CheckboxKt, under the name R8 gave it: a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors); R8 folded its default mask away, so it is always
// enabled. Recorded (kind "checkbox") with checked as value and onCheckedChange as handler (pressing
// passes !checked), labelled by the nearest text composed before it.
package o0;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.emit(r0.UiItem.clickable("checkbox", Widgets.lastText(c), onCheckedChange, checked));
    }
}
