// Stand-in for androidx.compose.material3.SwitchKt, under the name R8 gave it: a = Switch(checked,
// onCheckedChange, modifier, enabled, colors), the parameters R8 kept; enabled is parameter 4 of the
// default mask (after thumbContent). Recorded (kind "switch") with checked as value and
// onCheckedChange as handler (none when disabled), labelled by the nearest text composed before it.
package androidx.compose.material3;

public final class a_2 {
    /** The thumb's animation specs (SwitchKt's SnapSpec and AnimationSpec): f snaps, g is a 100 ms tween. */
    public static final animation.ValueSpec f = animation.Specs.tween(0);
    public static final animation.ValueSpec g = animation.Specs.tween(100);

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        r0.o_2 c = r0.o_2.of(composer);
        boolean on = (mask & (1 << 4)) != 0 || enabled;
        // Modifier and colors are not recorded, while Compose applies both.
        c.emit(r0.UiItem.clickable("switch", o0.Widgets.lastText(c), on ? onCheckedChange : null, checked));
    }
}
