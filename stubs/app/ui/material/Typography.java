// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it (l = bodySmall).
package app.ui.material;

public class Typography {
    public k2.j0_2 l;
}
