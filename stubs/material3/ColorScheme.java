// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it.
package material3;

public class ColorScheme extends app.compose.material3.ColorScheme {
    public long onSurfaceVariant;
    public long tertiary;
    public long primaryContainer;
    public long secondaryContainer;
}
