// Stand-in for TypographyKt (o0.w5_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class w5_2 {
    public static final r0.f2_2 a = o0.w5_2.a;

    private w5_2() {
    }
}
