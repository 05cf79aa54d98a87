// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it (mutedContent = onSurfaceVariant).
package app.ui.animation;

public class ColorScheme extends app.material.ColorScheme {
    public long mutedContent;
    public long background;
}
