// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it (k = bodyMedium; titleStyle = titleMedium).
package material;

public class Typography extends app.ui.material.Typography {
    public k2.j0_2 k;
    public k2.j0_2 titleStyle;
}
