// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it.
package material3;

public class Typography extends o0.Typography {
    public k2.j0_2 labelLarge;
    public k2.j0_2 headlineSmall;
    public k2.j0_2 bodyMedium;
}
