// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it (j = tertiary; textColor, the secondary text colour, = onSurfaceVariant).
package material;

public class ColorScheme extends app.ui.material.ColorScheme {
    public long j;
    public long textColor;
}
