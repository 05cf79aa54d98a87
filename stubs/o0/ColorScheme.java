// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it.
package o0;

public class ColorScheme extends material3.ColorScheme {
}
