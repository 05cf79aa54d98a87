// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it.
package app.compose.material3;

public class Typography extends app.material.Typography {
    public k2.j0_2 labelSmall;
    public k2.j0_2 bodySmall;
}
