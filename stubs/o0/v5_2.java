// Stand-in for androidx.compose.material3.Typography, under the name R8 gave it: the theme's text
// styles, R8's field names in the order of Typography's constructor: e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall. Its renamed names are its superclasses, whose fields hold the same
// styles under the real or renamed property names.
package o0;

public class v5_2 extends app.ui.animation.Typography {
    public final k2.j0_2 e;
    public final k2.j0_2 f;
    public final k2.j0_2 g;
    public final k2.j0_2 j;
    public final k2.j0_2 o;

    /** A typography from its styles in Typography's order, headlineMedium to labelSmall. */
    public v5_2(k2.j0_2 headlineMedium, k2.j0_2 headlineSmall, k2.j0_2 titleLarge, k2.j0_2 titleMedium,
            k2.j0_2 titleSmall, k2.j0_2 bodyLarge, k2.j0_2 bodyMedium, k2.j0_2 bodySmall, k2.j0_2 labelLarge,
            k2.j0_2 labelMedium, k2.j0_2 labelSmall) {
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleMedium = h;
        this.titleStyle = h;
        this.itemTitle = h;
        this.sectionTitle = h;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.smallBody = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
    }

    /** Typography(): Material3's default type scale (sizes and line heights in sp, weights). */
    public static v5_2 defaults() {
        // Material3's Typography also holds displayLarge, displayMedium, displaySmall and
        // headlineLarge. This stub has no fields for them.
        return new v5_2(
                style(28, 36, p2.k_2.g), style(24, 32, p2.k_2.g), style(22, 28, p2.k_2.g),
                style(16, 24, p2.k_2.i), style(14, 20, p2.k_2.i), style(16, 24, p2.k_2.g),
                style(14, 20, p2.k_2.g), style(12, 16, p2.k_2.g), style(14, 20, p2.k_2.i),
                style(12, 16, p2.k_2.i), style(11, 16, p2.k_2.i));
    }

    private static k2.j0_2 style(float size, float lineHeight, p2.k_2 weight) {
        return new k2.j0_2(k1.x_2.g, m0.d_2.G(size, 4294967296L), weight, null, 0L, m0.d_2.G(lineHeight, 4294967296L), null);
    }
}
