// Stand-in for androidx.compose.animation.EnterExitTransitionKt, under the name R8 gave it:
// a(spec, mask) = fadeIn$default, b(spec, mask) = fadeOut$default, field a = the default spec.
package t;

public final class y_2 {
    private y_2() {
    }

    public static final u.t1_2 a = new u.y0_2(1f, 1500f, null);

    /**
     * The spec is ignored; Compose's fadeIn uses it.
     */
    public static d0_2 a(Object animationSpec, int mask) {
        return new d0_2(new n0_2("fadeIn", null, null, null, null, 0));
    }

    public static e0_2 b(Object animationSpec, int mask) {
        return new e0_2(new n0_2("fadeOut", null, null, null, null, 0));
    }
}
