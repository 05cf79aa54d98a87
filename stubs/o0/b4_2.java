// Stand-in for androidx.compose.material3.RadioButtonKt, under the name R8 gave it: a =
// RadioButton(selected, onClick, modifier, enabled, colors); R8 folded its default mask away, so it is
// always enabled. Recorded (kind "radio") with selected as value and onClick as handler, labelled by
// the nearest text composed before it.
package o0;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        r0.o_2 c = Widgets.composer(composer);
        c.emit(r0.UiItem.clickable("radio", Widgets.lastText(c), onClick, selected));
    }
}
