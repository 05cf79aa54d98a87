// Stand-in for Material3 TypographyKt.LocalTypography (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material3;

public final class TypographyKt {
    public static final r0.f2_2 LocalTypography = o0.w5_2.a;

    private TypographyKt() {
    }
}
