// Stand-in for androidx.compose.material3.Shapes, under the name R8 gave it: b small (8 dp corners),
// c medium (12 dp corners); medium is also its renamed property.
package o0;

/**
 * Only small and medium are kept; Material3's Shapes also has extraSmall, large and extraLarge.
 */
public class n4_2 extends app.material.Shapes {
    public final e0.d_2 b;
    public final e0.d_2 c;

    public n4_2(e0.d_2 small, e0.d_2 medium) {
        this.b = small;
        this.c = medium;
        this.medium = medium;
    }

    /** Shapes(): Material3's default corner sizes. */
    public static n4_2 defaults() {
        return new n4_2(e0.e_2.a(8f), e0.e_2.a(12f));
    }
}
