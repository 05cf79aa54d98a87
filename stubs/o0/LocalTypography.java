// Stand-in for Material3 LocalTypography (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package o0;

public final class LocalTypography {
    public static final r0.f2_2 INSTANCE = o0.w5_2.a;

    private LocalTypography() {
    }
}
