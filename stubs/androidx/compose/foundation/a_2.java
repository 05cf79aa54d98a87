// Stand-in for Compose foundation's modifier functions R8 merged into one class: b = background(color,
// shape), e = clickable$default. The clickable one records its onClick, so the layout node it sits on
// is a clickable thing that can be pressed.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static d1.q_2 b(Object modifier, long color, Object shape) {
        return d1.ModifierElement.on(modifier, "background", color, shape);
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, role, onClick), R8's order: mask, onClick,
     * modifier, role, enabled (mask bit 1: enabled left at true). A disabled one offers no click.
     */
    public static d1.q_2 e(int mask, kotlin.jvm.functions.Function0 onClick, Object modifier, Object role, boolean enabled) {
        if ((mask & 1) != 0 || enabled) {
            return d1.ModifierElement.click(modifier, "clickable", onClick, null, role);
        }
        return d1.ModifierElement.on(modifier, "clickable(disabled)", role);
    }
}
