// Stand-in for androidx.compose.material3.Typography under the name R8 gave it, re-homed: one class
// with o0.v5_2, which extends it (h titleMedium, i titleSmall, m labelLarge, n labelMedium).
package app.ui.animation;

public class v5_2 extends material.Typography {
    public k2.j0_2 h;
    public k2.j0_2 i;
    public k2.j0_2 m;
    public k2.j0_2 n;
}
