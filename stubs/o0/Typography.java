// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it.
package o0;

public class Typography extends app.compose.material3.Typography {
    public k2.j0_2 headlineMedium;
}
