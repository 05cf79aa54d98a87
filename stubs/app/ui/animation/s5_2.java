// Stand-in for TextKt (o0.s5_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class s5_2 {
    private s5_2() {
    }

    /** Text */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        o0.s5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
