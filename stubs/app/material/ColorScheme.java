// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: one class with o0.x0_2,
// which extends it.
package app.material;

public class ColorScheme extends o0.ColorScheme {
    public long surface;
}
