// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it.
package material;

public class TypeScale extends material3.Typography {
    public k2.j0_2 bodyLarge;
    public k2.j0_2 labelMedium;
}
