// Stand-in for androidx.compose.material3.TypographyKt, under the name R8 gave it: a = LocalTypography,
// whose default is Material3's type scale.
package o0;

public final class w5_2 {
    public static final r0.f2_2 a = new r0.w_2(v5_2::defaults);

    private w5_2() {
    }
}
