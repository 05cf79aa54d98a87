// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it (s = onSurfaceVariant).
package app.ui.material;

public class ColorScheme {
    public long s;
}
