// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, under the name R8 gave it:
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates: while
// visible the content is composed (with an AnimatedVisibilityScope), otherwise it is gone at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.Q(-1930640713);
        if (visible) {
            content.invoke(t.g_2.a, c, 0);
        }
        c.p(false);
    }
}
