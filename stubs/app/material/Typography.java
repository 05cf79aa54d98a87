// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it.
package app.material;

public class Typography extends app.ui.animation.v5_2 {
    public k2.j0_2 titleMedium;
}
