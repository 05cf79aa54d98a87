// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it.
package app.compose.material3;

public class ColorScheme extends material.ColorPalette {
}
