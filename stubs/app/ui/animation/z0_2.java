// Stand-in for ColorSchemeKt (o0.z0_2), under the name R8 gave it, re-homed into an app package: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.animation;

public final class z0_2 {
    public static final r0.f2_2 a = o0.z0_2.a;

    private z0_2() {
    }
}
