// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it.
package material;

public class ColorPalette extends app.ui.animation.x0_2 {
    public long onSurface;
    public long error;
    public long primary;
}
