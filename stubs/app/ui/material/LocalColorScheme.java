// Stand-in for Material3 LocalColorScheme (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.ui.material;

public final class LocalColorScheme {
    public static final r0.f2_2 INSTANCE = o0.z0_2.a;

    private LocalColorScheme() {
    }
}
