// Stand-in for androidx.compose.material3.Shapes under a renamed name: one class with o0.n4_2, which
// extends it.
package app.material;

public class Shapes {
    public e0.d_2 medium;
}
