// Stand-in for androidx.compose.material3.CardColors, under the name R8 gave it (what
// CardDefaults.cardColors returns): container and content colour.
package o0;

/**
 * Keeps no disabled colours, which Material3's CardColors also holds.
 */
public class a0_2 extends app.material.CardColors {
    public final long a;
    public final long b;

    public a0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
