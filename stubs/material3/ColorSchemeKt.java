// Stand-in for Material3 ColorSchemeKt.LocalColorScheme (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material3;

public final class ColorSchemeKt {
    public static final r0.f2_2 LocalColorScheme = o0.z0_2.a;

    private ColorSchemeKt() {
    }
}
