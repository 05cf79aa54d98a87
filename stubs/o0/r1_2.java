// Stand-in for androidx.compose.material3.FilterChipDefaults, under the name R8 gave it: a = Height
// (32 dp), a(colorScheme) = the scheme's default filter chip colours.
package o0;

public final class r1_2 {
    public static final float a = 32f;

    private r1_2() {
    }

    public static k4_2 a(x0_2 scheme) {
        long disabled = k1.x_2.b(0.38f, scheme.q);
        return new k4_2(k1.x_2.f, scheme.s, scheme.a, scheme.s, k1.x_2.f, disabled, disabled, disabled,
                scheme.h, k1.x_2.b(0.12f, scheme.q), scheme.d, scheme.d, scheme.d);
    }
}
