// Stand-in for androidx.compose.material3.ColorSchemeKt, under the name R8 gave it: a = LocalColorScheme,
// whose default is the light scheme.
package o0;

public final class z0_2 {
    public static final r0.f2_2 a = new r0.w_2(x0_2::light);

    private z0_2() {
    }
}
